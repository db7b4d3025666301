package org.lannorio.ebxml.registry.bindings.query.impl;
import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable;
import org.lannorio.ebxml.registry.bindings.query.AuditableEventQueryType;
import org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType;
import org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType;
import org.lannorio.ebxml.registry.bindings.query.UserQueryType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * This is the binding object for an auditable event query. Its content is read in order: the
 * inherited registry object query content, then any number of AffectedObjectQuery entries, then an
 * optional EventTypeQuery, then an optional UserQuery.
 */
public class AuditableEventQueryTypeImpl extends RegistryObjectQueryTypeImpl implements AuditableEventQueryType,
        Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * This is null until a UserQuery element has been read. At most one value is kept, and a later
     * UserQuery child overwrites it.
     */
    protected UserQueryType _UserQuery;
    /**
     * This is null until an EventTypeQuery element has been read. It holds one value, and a later
     * child replaces it.
     */
    protected ClassificationNodeQueryType _EventTypeQuery;
    /**
     * This holds the Class for UserQueryTypeImpl. It is null until first needed, then set once
     * from class$ with the fully qualified name and reused on later uses. Renaming the class
     * requires changing the string as well, or the lookup by name fails.
     */
    static Class class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl;
    /**
     * This is the cached Class for ClassificationNodeQueryTypeImpl, filled the same lazy way and
     * used by every EventTypeQuery branch. The name string must match the real class name.
     */
    static Class class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl;
    /**
     * This is the cached Class for RegistryObjectQueryTypeImpl, used for AffectedObjectQuery
     * children when lookup1 returns null. It is filled lazily by name like the other two.
     */
    static Class class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl;

    /**
     * This is an inner, non-static class, so each handler writes directly into the enclosing query
     * object's fields and list. New handlers for the same object are created through
     * AuditableEventQueryTypeImpl.this.new, sharing one context.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        // State machine: 0 = base content, 1/4 = AffectedObjectQuery, 4/5/8 = EventTypeQuery,
        // 10/11/14 = UserQuery, 16 = done.
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            // The loop exists so that a state change followed by continue re-examines the same
            // element in the new state without consuming it. Java switch cases fall through, so
            // every case must end in return or continue. A case without one would run the next
            // state's tests on the same element.
            while (true) {
                switch (this.state) {
                    // Every branch in this state, including the fallback after the list, makes the
                    // identical call. The name tests therefore change nothing about the outcome,
                    // and an unlisted element takes the same path. A fresh Unmarshaller bound to
                    // this same object and context receives the element, with 1 given as the next
                    // state.
                    case  0:
                        // Names and namespace are compared with == rather than equals, so a branch
                        // matches only when the caller passes the same String instances as these
                        // literals, in practice interned strings. An equal but separate String
                        // skips every named branch and lands on the fallback at the end of the
                        // case.
                        if (("PrimaryFilter" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement(AuditableEventQueryTypeImpl.this.new Unmarshaller(this.context), 1, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("SlotBranch" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement(AuditableEventQueryTypeImpl.this.new Unmarshaller(this.context), 1, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("NameBranch" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement(AuditableEventQueryTypeImpl.this.new Unmarshaller(this.context), 1, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("DescriptionBranch" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement(AuditableEventQueryTypeImpl.this.new Unmarshaller(this.context), 1, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("VersionInfoFilter" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement(AuditableEventQueryTypeImpl.this.new Unmarshaller(this.context), 1, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("ClassificationQuery" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement(AuditableEventQueryTypeImpl.this.new Unmarshaller(this.context), 1, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("ClassificationQuery" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement(AuditableEventQueryTypeImpl.this.new Unmarshaller(this.context), 1, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("ExternalIdentifierQuery" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement(AuditableEventQueryTypeImpl.this.new Unmarshaller(this.context), 1, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("ExternalIdentifierQuery" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement(AuditableEventQueryTypeImpl.this.new Unmarshaller(this.context), 1, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("ObjectTypeQuery" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement(AuditableEventQueryTypeImpl.this.new Unmarshaller(this.context), 1, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("StatusQuery" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement(AuditableEventQueryTypeImpl.this.new Unmarshaller(this.context), 1, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("SourceAssociationQuery" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement(AuditableEventQueryTypeImpl.this.new Unmarshaller(this.context), 1, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("TargetAssociationQuery" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement(AuditableEventQueryTypeImpl.this.new Unmarshaller(this.context), 1, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        // This fallback is the same call as every named branch above, so removing
                        // or reordering those tests does not change behaviour.
                        spawnHandlerFromEnterElement(AuditableEventQueryTypeImpl.this.new Unmarshaller(this.context), 1, ___uri, ___local, ___qname, __atts);
                        return;
                    // AffectedObjectQuery is optional. Any other element moves on to state 4 and
                    // is re-tested there, so an input without it still reaches EventTypeQuery and
                    // UserQuery.
                    case  1:
                        if (("AffectedObjectQuery" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            // The wrapper element's attributes are pushed before its content
                            // state, so they are held in the context while the nested query is
                            // read.
                            this.context.pushAttributes(__atts, false);
                            this.state = 2;
                            return;
                        }
                        // The element is not consumed. The continue below tests it again in state
                        // 4.
                        this.state = 4;
                        continue;
                    // This is the content of one AffectedObjectQuery wrapper. The element seen
                    // here is the first element inside the wrapper and is given to the new child
                    // as its start.
                    case  2:
                        {
                            // lookup1 is asked before any element-name test. When it returns a
                            // class, that class builds the child and every name test below is
                            // skipped. Only a null result lets the RegistryObjectQueryTypeImpl
                            // branches run. Its result is cast to the RegistryObjectQueryType
                            // interface, not to the Impl class.
                            Class child = lookup1();
                            if (child != null) {
                                // Unlike EventTypeQuery and UserQuery, AffectedObjectQuery results
                                // are appended to a list and never replace earlier ones. Three
                                // AffectedObjectQuery elements yield three entries, in document
                                // order. The next state for each is 3.
                                AuditableEventQueryTypeImpl.this._getAffectedObjectQuery().add(((RegistryObjectQueryType) spawnChildFromEnterElement(child, 3, ___uri, ___local, ___qname, __atts)));
                                return;
                            }
                            // These names are the elements accepted at the start of a registry
                            // object query's content. Each one starts the AffectedObjectQuery
                            // child, with the element as its first event.
                            if (("PrimaryFilter" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                AuditableEventQueryTypeImpl.this._getAffectedObjectQuery().add(((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl, 3, ___uri, ___local, ___qname, __atts)));
                                return;
                            }
                            if (("SlotBranch" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                AuditableEventQueryTypeImpl.this._getAffectedObjectQuery().add(((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl, 3, ___uri, ___local, ___qname, __atts)));
                                return;
                            }
                            if (("NameBranch" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                AuditableEventQueryTypeImpl.this._getAffectedObjectQuery().add(((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl, 3, ___uri, ___local, ___qname, __atts)));
                                return;
                            }
                            if (("DescriptionBranch" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                AuditableEventQueryTypeImpl.this._getAffectedObjectQuery().add(((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl, 3, ___uri, ___local, ___qname, __atts)));
                                return;
                            }
                            if (("VersionInfoFilter" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                AuditableEventQueryTypeImpl.this._getAffectedObjectQuery().add(((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl, 3, ___uri, ___local, ___qname, __atts)));
                                return;
                            }
                            if (("ClassificationQuery" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                AuditableEventQueryTypeImpl.this._getAffectedObjectQuery().add(((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl, 3, ___uri, ___local, ___qname, __atts)));
                                return;
                            }
                            if (("ClassificationQuery" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                AuditableEventQueryTypeImpl.this._getAffectedObjectQuery().add(((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl, 3, ___uri, ___local, ___qname, __atts)));
                                return;
                            }
                            if (("ExternalIdentifierQuery" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                AuditableEventQueryTypeImpl.this._getAffectedObjectQuery().add(((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl, 3, ___uri, ___local, ___qname, __atts)));
                                return;
                            }
                            if (("ExternalIdentifierQuery" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                AuditableEventQueryTypeImpl.this._getAffectedObjectQuery().add(((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl, 3, ___uri, ___local, ___qname, __atts)));
                                return;
                            }
                            if (("ObjectTypeQuery" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                AuditableEventQueryTypeImpl.this._getAffectedObjectQuery().add(((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl, 3, ___uri, ___local, ___qname, __atts)));
                                return;
                            }
                            if (("StatusQuery" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                AuditableEventQueryTypeImpl.this._getAffectedObjectQuery().add(((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl, 3, ___uri, ___local, ___qname, __atts)));
                                return;
                            }
                            if (("SourceAssociationQuery" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                AuditableEventQueryTypeImpl.this._getAffectedObjectQuery().add(((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl, 3, ___uri, ___local, ___qname, __atts)));
                                return;
                            }
                            if (("TargetAssociationQuery" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                AuditableEventQueryTypeImpl.this._getAffectedObjectQuery().add(((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl, 3, ___uri, ___local, ___qname, __atts)));
                                return;
                            }
                            // Any element not matched above still becomes the start of a
                            // RegistryObjectQueryTypeImpl child in the list. This state has no
                            // xsi:type step, so the class is fixed unless lookup1 supplied one.
                            AuditableEventQueryTypeImpl.this._getAffectedObjectQuery().add(((RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl, 3, ___uri, ___local, ___qname, __atts)));
                            return;
                        }
                    // State 4 accepts AffectedObjectQuery again, which loops back to state 2 and
                    // appends another entry to the same list. There is no upper bound on repeats.
                    // EventTypeQuery, when it appears, must come after all AffectedObjectQuery
                    // elements, because nothing leads back here from state 5.
                    case  4:
                        if (("AffectedObjectQuery" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            // This is a repeated AffectedObjectQuery, not just the first one. It
                            // goes back to state 2, so the list keeps growing.
                            this.context.pushAttributes(__atts, false);
                            this.state = 2;
                            return;
                        }
                        if (("EventTypeQuery" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            // The EventTypeQuery element's own attributes are pushed into the
                            // context before state 5. That is where the xsi:type lookup in state 5
                            // searches. Skipping the push would leave that lookup reading some
                            // other element's attributes.
                            this.context.pushAttributes(__atts, false);
                            this.state = 5;
                            return;
                        }
                        // Without EventTypeQuery, parsing moves straight to the UserQuery check,
                        // and _EventTypeQuery stays null.
                        this.state = 10;
                        continue;
                    // This is the content of EventTypeQuery. Every accepted element, including the
                    // fallback, begins a ClassificationNodeQueryTypeImpl child. The element is
                    // passed in as the child's first event, not consumed here.
                    case  5:
                        {
                            // The EventTypeQuery child receives this element as its first event.
                            // The wrapper was already handled in state 4.
                            if (("PrimaryFilter" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                // _EventTypeQuery holds a single value. Each assignment replaces
                                // whatever an earlier EventTypeQuery child set, so there is never
                                // more than one. The spawned child continues with 9 as the next
                                // state.
                                AuditableEventQueryTypeImpl.this._EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl, 9, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if (("SlotBranch" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                AuditableEventQueryTypeImpl.this._EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl, 9, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if (("NameBranch" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                AuditableEventQueryTypeImpl.this._EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl, 9, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if (("DescriptionBranch" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                AuditableEventQueryTypeImpl.this._EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl, 9, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if (("VersionInfoFilter" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                AuditableEventQueryTypeImpl.this._EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl, 9, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if (("ClassificationQuery" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                AuditableEventQueryTypeImpl.this._EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl, 9, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if (("ClassificationQuery" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                AuditableEventQueryTypeImpl.this._EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl, 9, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if (("ExternalIdentifierQuery" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                AuditableEventQueryTypeImpl.this._EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl, 9, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if (("ExternalIdentifierQuery" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                AuditableEventQueryTypeImpl.this._EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl, 9, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if (("ObjectTypeQuery" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                AuditableEventQueryTypeImpl.this._EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl, 9, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if (("StatusQuery" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                AuditableEventQueryTypeImpl.this._EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl, 9, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if (("SourceAssociationQuery" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                AuditableEventQueryTypeImpl.this._EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl, 9, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if (("TargetAssociationQuery" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                AuditableEventQueryTypeImpl.this._EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl, 9, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            // ParentQuery and ChildrenQuery are accepted only in the
                            // EventTypeQuery states. In the AffectedObjectQuery state they reach
                            // the fallback instead and still become a RegistryObjectQueryTypeImpl
                            // child.
                            if (("ParentQuery" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                AuditableEventQueryTypeImpl.this._EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl, 9, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if (("ChildrenQuery" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                AuditableEventQueryTypeImpl.this._EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl, 9, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            // This is reached only when no known element name matched. If an
                            // xsi:type attribute is present in the context, it is consumed and the
                            // same element is handed to whatever handler is now current. Consuming
                            // it first means a re-dispatch that lands back in this state does not
                            // find the attribute again.
                            int attIdx = this.context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (attIdx >= 0) {
                                this.context.consumeAttribute(attIdx);
                                this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return;
                            }
                            // Without xsi:type, any remaining element starts a
                            // ClassificationNodeQueryTypeImpl child. An element name this state
                            // does not list is therefore passed to the child rather than rejected
                            // here.
                            AuditableEventQueryTypeImpl.this._EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl, 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                    // This mirrors state 5 with the same names and the same field, but has no
                    // xsi:type step. The catch-all therefore runs directly after the named tests.
                    case  8:
                        // Matching here sends the element to a new ClassificationNodeQueryTypeImpl
                        // child that continues with state 9, the same as state 5 does.
                        if (("PrimaryFilter" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            AuditableEventQueryTypeImpl.this._EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl, 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("SlotBranch" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            AuditableEventQueryTypeImpl.this._EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl, 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("NameBranch" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            AuditableEventQueryTypeImpl.this._EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl, 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("DescriptionBranch" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            AuditableEventQueryTypeImpl.this._EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl, 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("VersionInfoFilter" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            AuditableEventQueryTypeImpl.this._EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl, 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ClassificationQuery" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            AuditableEventQueryTypeImpl.this._EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl, 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ClassificationQuery" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            AuditableEventQueryTypeImpl.this._EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl, 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ExternalIdentifierQuery" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            AuditableEventQueryTypeImpl.this._EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl, 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ExternalIdentifierQuery" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            AuditableEventQueryTypeImpl.this._EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl, 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ObjectTypeQuery" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            AuditableEventQueryTypeImpl.this._EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl, 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("StatusQuery" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            AuditableEventQueryTypeImpl.this._EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl, 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("SourceAssociationQuery" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            AuditableEventQueryTypeImpl.this._EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl, 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("TargetAssociationQuery" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            AuditableEventQueryTypeImpl.this._EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl, 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ParentQuery" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            AuditableEventQueryTypeImpl.this._EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl, 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ChildrenQuery" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            AuditableEventQueryTypeImpl.this._EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl, 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        // This is the same catch-all as in state 5. Any unlisted element becomes
                        // the start of a ClassificationNodeQueryTypeImpl child and replaces
                        // _EventTypeQuery.
                        AuditableEventQueryTypeImpl.this._EventTypeQuery = ((ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl, 9, ___uri, ___local, ___qname, __atts));
                        return;
                    // UserQuery is optional and comes last. Any other element moves to state 16,
                    // which ends this type's content. An element that would normally belong
                    // earlier, such as a late AffectedObjectQuery, is not accepted here.
                    case  10:
                        if (("UserQuery" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            // The UserQuery wrapper's attributes are pushed here, and the xsi:type
                            // lookup in state 11 reads them. The wrapper itself produces no
                            // object; only its content does.
                            this.context.pushAttributes(__atts, false);
                            this.state = 11;
                            return;
                        }
                        // Moving to 16 and continuing lets the same element be returned to the
                        // parent handler in the next pass.
                        this.state = 16;
                        continue;
                    // This is the content of UserQuery. Every path except the xsi:type re-dispatch
                    // builds a UserQueryTypeImpl child from this element and stores it in
                    // _UserQuery.
                    case  11:
                        {
                            // The UserQuery child is built from this same element, so the child
                            // sees its own first element rather than the UserQuery wrapper.
                            if (("PrimaryFilter" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                AuditableEventQueryTypeImpl.this._UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if (("SlotBranch" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                AuditableEventQueryTypeImpl.this._UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if (("NameBranch" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                AuditableEventQueryTypeImpl.this._UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if (("DescriptionBranch" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                AuditableEventQueryTypeImpl.this._UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if (("VersionInfoFilter" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                AuditableEventQueryTypeImpl.this._UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if (("ClassificationQuery" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                AuditableEventQueryTypeImpl.this._UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if (("ClassificationQuery" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                AuditableEventQueryTypeImpl.this._UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if (("ExternalIdentifierQuery" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                AuditableEventQueryTypeImpl.this._UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if (("ExternalIdentifierQuery" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                AuditableEventQueryTypeImpl.this._UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if (("ObjectTypeQuery" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                AuditableEventQueryTypeImpl.this._UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if (("StatusQuery" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                AuditableEventQueryTypeImpl.this._UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if (("SourceAssociationQuery" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                AuditableEventQueryTypeImpl.this._UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if (("TargetAssociationQuery" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                AuditableEventQueryTypeImpl.this._UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            // AddressFilter, PersonNameFilter, TelephoneNumberFilter and
                            // EmailAddressFilter are matched only in the UserQuery states.
                            // Elsewhere they hit the fallback of that state.
                            if (("AddressFilter" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                AuditableEventQueryTypeImpl.this._UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if (("PersonNameFilter" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                AuditableEventQueryTypeImpl.this._UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if (("TelephoneNumberFilter" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                AuditableEventQueryTypeImpl.this._UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if (("EmailAddressFilter" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                AuditableEventQueryTypeImpl.this._UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            // This is the same xsi:type step as in the EventTypeQuery content
                            // state. The attribute is consumed before the element is re-dispatched
                            // to the current handler, so a second pass through here falls to the
                            // UserQueryTypeImpl fallback instead of repeating the lookup.
                            int attIdx = this.context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (attIdx >= 0) {
                                this.context.consumeAttribute(attIdx);
                                this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return;
                            }
                            AuditableEventQueryTypeImpl.this._UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                    // This mirrors state 11 with the same names and field, without the xsi:type
                    // re-dispatch. Any element that reaches it ends up assigned to _UserQuery.
                    case  14:
                        // Matching here sends the element to a new UserQueryTypeImpl child that
                        // continues with state 15, the same as state 11 does.
                        if (("PrimaryFilter" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            AuditableEventQueryTypeImpl.this._UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("SlotBranch" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            AuditableEventQueryTypeImpl.this._UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("NameBranch" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            AuditableEventQueryTypeImpl.this._UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("DescriptionBranch" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            AuditableEventQueryTypeImpl.this._UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("VersionInfoFilter" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            AuditableEventQueryTypeImpl.this._UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ClassificationQuery" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            AuditableEventQueryTypeImpl.this._UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ClassificationQuery" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            AuditableEventQueryTypeImpl.this._UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ExternalIdentifierQuery" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            AuditableEventQueryTypeImpl.this._UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ExternalIdentifierQuery" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            AuditableEventQueryTypeImpl.this._UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ObjectTypeQuery" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            AuditableEventQueryTypeImpl.this._UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("StatusQuery" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            AuditableEventQueryTypeImpl.this._UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("SourceAssociationQuery" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            AuditableEventQueryTypeImpl.this._UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("TargetAssociationQuery" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            AuditableEventQueryTypeImpl.this._UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("AddressFilter" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            AuditableEventQueryTypeImpl.this._UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("PersonNameFilter" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            AuditableEventQueryTypeImpl.this._UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("TelephoneNumberFilter" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            AuditableEventQueryTypeImpl.this._UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("EmailAddressFilter" == ___local) && ("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            AuditableEventQueryTypeImpl.this._UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        // This is the catch-all for state 14. Any unlisted element starts a
                        // UserQueryTypeImpl child and replaces _UserQuery.
                        AuditableEventQueryTypeImpl.this._UserQuery = ((UserQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.UserQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$UserQueryTypeImpl, 15, ___uri, ___local, ___qname, __atts));
                        return;
                    case  16:
                        // This type has no more content to read. The element is handed back to the
                        // enclosing handler unconsumed, so it is handled there as the next sibling
                        // or reported by that handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    default:
                        // States without a case here go to the base handler, including the 3, 9
                        // and 15 passed as next states when children are spawned. A new state
                        // number must either get a case or be one the base handler is meant to
                        // see.
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
            }
        }
    }

}
