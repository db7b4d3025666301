package org.lannorio.ebxml.registry.bindings.query.impl;
import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;

import org.lannorio.ebxml.registry.bindings.cms.impl.Table;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable;
import org.lannorio.ebxml.registry.bindings.query.AuditableEventQueryType;
import org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType;
import org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType;
import org.lannorio.ebxml.registry.bindings.query.UserQueryType;
import org.xml.sax.SAXException;

/**
 * Bound form of AuditableEventQueryType, holding the optional AffectedObjectQuery, EventTypeQuery
 * and UserQuery children on top of the inherited query fields.
 */
public class AuditableEventQueryTypeImpl
    extends RegistryObjectQueryTypeImpl
    implements AuditableEventQueryType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Single child, left null unless a UserQuery element was unmarshalled; a later one overwrites
     * the earlier.
     */
    protected UserQueryType _UserQuery;
    protected ClassificationNodeQueryType _EventTypeQuery;
    /**
     * Each field caches the result of class$ on first use, so later events reuse the same Class
     * without resolving the name again.
     */
    static Class class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl;
    static Class class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl;
    static Class class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl;

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        // Resolves an xsi:type attribute, if present, to its implementation class.
        private Class lookup1()
            throws org.xml.sax.SAXException
        {
            int idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
            if (idx >= 0) {
                // eatAttribute removes the attribute so no later state sees it again; with no
                // xsi:type, null makes the caller fall back to the declared type.
                return Table.lookup0(context.eatAttribute(idx), context);
            }
            return null;
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            // The loop lets a state move forward and re-dispatch the same event through continue.
            // Children are read in order AffectedObjectQuery, EventTypeQuery, UserQuery. On events
            // they cannot start, states 1, 4 and 10 step to 4, 10 and 16, treating each optional
            // child as absent.
            do {
                switch (state) {
                    case 0:
                        // State 0 passes the event to a new Unmarshaller on the same context; when
                        // that handler returns, this one resumes at state 1.
                        spawnHandlerFromEnterAttribute((new AuditableEventQueryTypeImpl.Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case 1:
                        state = 4;
                        continue;
                    case 2:
                        {
                            // Affected objects go into a list, so repeated AffectedObjectQuery
                            // elements all collect; the child returns here at state 3.
                            _getAffectedObjectQuery().add(((RegistryObjectQueryTypeImpl) spawnChildFromEnterAttribute((class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl, 3, ___uri, ___local, ___qname)));
                            return ;
                        }
                    case 4:
                        state = 10;
                        continue;
                    case 5:
                        // Names are compared by identity, so this match holds only when the
                        // incoming strings are interned. An xsi:type here waits in state 6 for its
                        // value instead of building the default child.
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        // Without xsi:type the declared ClassificationNodeQueryTypeImpl is built,
                        // resuming at state 9 to await the end tag.
                        _EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterAttribute((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl, 9, ___uri, ___local, ___qname));
                        return ;
                    case 8:
                        _EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterAttribute((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl, 9, ___uri, ___local, ___qname));
                        return ;
                    case 10:
                        state = 16;
                        continue;
                    case 11:
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        _UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterAttribute((class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl, 15, ___uri, ___local, ___qname));
                        return ;
                    case 14:
                        _UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterAttribute((class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl, 15, ___uri, ___local, ___qname));
                        return ;
                    case 16:
                        // State 16 means every child slot is done, so the event belongs to the
                        // enclosing handler.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            } while (true);
            // An event no state accepts goes to the base handler.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case 0:
                        spawnHandlerFromLeaveElement((new AuditableEventQueryTypeImpl.Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case 1:
                        state = 4;
                        continue;
                    case 3:
                        // Only the matching end tag closes the child; any other end tag falls
                        // through to the base handler.
                        if (("AffectedObjectQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            // Drops the attribute frame of the finished child before the next
                            // sibling is read.
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case 2:
                        {
                            // Unlike the attribute path in enterAttribute, an ending element
                            // honours xsi:type, so a subtype named there is built instead of
                            // RegistryObjectQueryTypeImpl.
                            Class child = lookup1();
                            if (child!= null) {
                                _getAffectedObjectQuery().add(((RegistryObjectQueryType) spawnChildFromLeaveElement(child, 3, ___uri, ___local, ___qname)));
                                return ;
                            }
                            _getAffectedObjectQuery().add(((RegistryObjectQueryTypeImpl) spawnChildFromLeaveElement((class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl, 3, ___uri, ___local, ___qname)));
                            return ;
                        }
                    case 4:
                        state = 10;
                        continue;
                    case 9:
                        if (("EventTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    case 5:
                        {
                            // If xsi:type is still unread when the element ends, it must be
                            // processed before the child can be chosen.
                            int attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                // Consuming the attribute may install another handler, so the
                                // event goes to whichever handler is current now rather than to
                                // this one.
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            _EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromLeaveElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl, 9, ___uri, ___local, ___qname));
                            return ;
                        }
                    case 8:
                        _EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromLeaveElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl, 9, ___uri, ___local, ___qname));
                        return ;
                    case 10:
                        state = 16;
                        continue;
                    case 15:
                        if (("UserQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 16;
                            return ;
                        }
                        break;
                    case 11:
                        {
                            int attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            _UserQuery = ((UserQueryTypeImpl) spawnChildFromLeaveElement((class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl, 15, ___uri, ___local, ___qname));
                            return ;
                        }
                    case 14:
                        _UserQuery = ((UserQueryTypeImpl) spawnChildFromLeaveElement((class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl, 15, ___uri, ___local, ___qname));
                        return ;
                    case 16:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            } while (true);
            // Reached only when no case matched, including end tags of the wrong name in states 3,
            // 9 and 15.
            super.leaveElement(___uri, ___local, ___qname);
        }

    }

}
