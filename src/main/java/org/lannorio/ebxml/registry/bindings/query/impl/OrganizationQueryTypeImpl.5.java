/*
 * Turns the end-tag events of an organization query element into an OrganizationQueryTypeImpl
 * object, using the numbered states of the inner Unmarshaller. The optional sections come in a
 * fixed order: address filters, telephone number filters, e-mail address filters, the parent
 * query, child organization queries and the primary contact query. When a section is absent, its
 * leave-state skips forward to the next one. Filter and query children are built by spawning child
 * handlers, and their results go into the lists or fields of the enclosing object. After the last
 * section, control goes back to the parent handler. Where an xsi:type attribute is present,
 * Table.lookup0 chooses the child's class in place of the default implementation class.
 */
package org.lannorio.ebxml.registry.bindings.query.impl;

import org.lannorio.ebxml.registry.bindings.cms.impl.Table;

/**
 * Unmarshals organization query elements: the address, telephone number and
 * e-mail address filters, the parent query, the child organization queries
 * and the primary contact query.
 */
public class OrganizationQueryTypeImpl
    extends org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl
    implements org.lannorio.ebxml.registry.bindings.query.OrganizationQueryType, java.io.Serializable, com.sun.xml.bind.JAXBObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject
{

    /**
     * Holds the single parent query, assigned in state 25 or 11. It stays null if no ParentQuery
     * element is seen.
     */
    protected org.lannorio.ebxml.registry.bindings.query.OrganizationQueryType _ParentQuery;
    /**
     * Holds the single primary contact query, assigned in state 17 from either the xsi:type class
     * or PersonQueryTypeImpl.
     */
    protected org.lannorio.ebxml.registry.bindings.query.PersonQueryType _PrimaryContactQuery;
    /**
     * These Class caches start null and are filled on first use by the null-check-then-class$
     * expressions in leaveElement, so each name lookup runs once and later uses reuse the stored
     * Class.
     */
    static Class class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl;
    static Class class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl;
    static Class class$org$oasis$ebxml$registry$bindings$query$impl$PersonQueryTypeImpl;

    /**
     * A non-static inner handler, so it writes straight into the fields and lists of the
     * OrganizationQueryTypeImpl it was created from. The inherited state value records how far
     * through the element content parsing has got.
     */
    public class Unmarshaller
        extends org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Looks for an xsi:type attribute on the current element. If it is found, the attribute is
         * taken off the context with eatAttribute, so it is not seen again, and the result goes to
         * Table.lookup0 to pick the child Class. Returns null when the attribute is missing, which
         * makes the caller fall back to the default class. Used for telephone number filters in
         * state 5.
         */
        private Class lookup1()
            throws org.xml.sax.SAXException
        {
            // A negative index means the attribute is absent, which is why only idx>=0 leads to a
            // lookup.
            int idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
            if (idx>=0) {
                return (Table.lookup0((context.eatAttribute(idx)),context));
            } else {
                return null;
            }
        }

        /**
         * Same steps as lookup1, used for e-mail address filters in state 8.
         */
        private Class lookup2()
            throws org.xml.sax.SAXException
        {
            int idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
            if (idx>=0) {
                return (Table.lookup0((context.eatAttribute(idx)),context));
            } else {
                return null;
            }
        }

        /**
         * Same steps as lookup1, used for the primary contact query in state 17.
         */
        private Class lookup3()
            throws org.xml.sax.SAXException
        {
            int idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
            if (idx>=0) {
                return (Table.lookup0((context.eatAttribute(idx)),context));
            } else {
                return null;
            }
        }

        /**
         * Same steps as lookup1, used for address filters in state 2.
         */
        private Class lookup4()
            throws org.xml.sax.SAXException
        {
            int idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
            if (idx>=0) {
                return (Table.lookup0((context.eatAttribute(idx)),context));
            } else {
                return null;
            }
        }

        /**
         * Handles an end tag in one of three ways: it moves to a new state, it hands the event to
         * a freshly spawned child handler, or it loops through states whose optional content is
         * absent until one matches. Example: an empty organization query ends in state 1 and runs
         * 1, 4, 7, 10, 13, 16, 19, then revertToParentFromLeaveElement. The object is left with
         * empty filter lists and null _ParentQuery and _PrimaryContactQuery.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            {
                // The loop lets one event pass through several skip states in a single call. A
                // case that returns has dealt with the event, while a break leaves the loop and
                // passes the event on to the superclass.
                do {
                    switch (state) {
                        case  0 :
                            // State 0 hands the event to a new Unmarshaller bound to this same
                            // object. This handler resumes in state 1 once that one gives control
                            // back.
                            spawnHandlerFromLeaveElement(OrganizationQueryTypeImpl.this.new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                            return ;
                        // State 25 builds the parent query like state 11 but without checking for
                        // xsi:type. It stores the result and resumes at 12 to wait for the
                        // ParentQuery end tag.
                        case  25 :
                            _ParentQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl) spawnChildFromLeaveElement(((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl), 12, ___uri, ___local, ___qname));
                            return ;
                        case  12 :
                            // Names are compared with ==, so a match needs the URI and local name
                            // passed in to be the very same String instances as these literals.
                            // Any other end tag breaks out to super.leaveElement.
                            if (("ParentQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                // Discards the attribute set that belongs to the child element
                                // just closed before the state moves on.
                                context.popAttributes();
                                state = 13;
                                return ;
                            }
                            break;
                        // State 13 follows the parent query section. With no
                        // ChildOrganizationQuery to close, it skips to 16.
                        case  13 :
                            state = 16;
                            continue;
                        // State 22 appends a new child organization query to the list from
                        // _getChildOrganizationQuery and resumes at 15. Each repeated child query
                        // adds one entry.
                        case  22 :
                            _getChildOrganizationQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl) spawnChildFromLeaveElement(((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl), 15, ___uri, ___local, ___qname)));
                            return ;
                        // State 19 is the end of the content, so this end tag closes the
                        // organization query itself and control goes back to the parent handler.
                        case  19 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  17 :
                            {
                                // State 17 uses the xsi:type class when lookup3 finds one.
                                // Otherwise it falls through to PersonQueryTypeImpl below, and
                                // both paths resume at 18.
                                Class child = lookup3();
                                if (child != null) {
                                    _PrimaryContactQuery = ((org.lannorio.ebxml.registry.bindings.query.PersonQueryType) spawnChildFromLeaveElement(child, 18, ___uri, ___local, ___qname));
                                    return ;
                                }
                            }
                            _PrimaryContactQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.PersonQueryTypeImpl) spawnChildFromLeaveElement(((class$org$oasis$ebxml$registry$bindings$query$impl$PersonQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$PersonQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.PersonQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$PersonQueryTypeImpl), 18, ___uri, ___local, ___qname));
                            return ;
                        case  18 :
                            if (("PrimaryContactQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                context.popAttributes();
                                state = 19;
                                return ;
                            }
                            break;
                        // State 16 skips an absent primary contact section straight to 19.
                        case  16 :
                            state = 19;
                            continue;
                        case  14 :
                            {
                                // State 14: if an xsi:type attribute is still pending, it is
                                // consumed and the event is re-sent to context.getCurrentHandler()
                                // instead of being handled here.
                                int attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return ;
                                }
                                // Without the attribute, a plain OrganizationQueryTypeImpl is
                                // spawned, appended to the child query list, and parsing resumes
                                // at 15.
                                _getChildOrganizationQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl) spawnChildFromLeaveElement(((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl), 15, ___uri, ___local, ___qname)));
                                return ;
                            }
                        case  15 :
                            // State 15 waits for the ChildOrganizationQuery end tag and moves to
                            // 16 on a match.
                            if (("ChildOrganizationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                context.popAttributes();
                                state = 16;
                                return ;
                            }
                            break;
                        case  11 :
                            {
                                // State 11 is the ParentQuery counterpart of state 14. The built
                                // object is stored in _ParentQuery rather than appended to a list.
                                int attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return ;
                                }
                                _ParentQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl) spawnChildFromLeaveElement(((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl), 12, ___uri, ___local, ___qname));
                                return ;
                            }
                        case  8 :
                            {
                                // State 8 builds one e-mail address filter in three steps. First
                                // it tries the xsi:type class. Next, a pending negate attribute is
                                // consumed and the event re-sent. Only then is the default
                                // FilterTypeImpl spawned, and every path resumes at 9.
                                Class child = lookup2();
                                if (child != null) {
                                    _getEmailAddressFilter().add(((org.lannorio.ebxml.registry.bindings.query.FilterType) spawnChildFromLeaveElement(child, 9, ___uri, ___local, ___qname)));
                                    return ;
                                }
                            }
                            {
                                // An empty namespace URI means negate is looked up as an
                                // unqualified attribute.
                                int attIdx = context.getAttribute("", "negate");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return ;
                                }
                                _getEmailAddressFilter().add(((org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl) spawnChildFromLeaveElement(((class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl), 9, ___uri, ___local, ___qname)));
                                return ;
                            }
                        case  9 :
                            // State 9 matches the EmailAddressFilter end tag and moves to 10.
                            if (("EmailAddressFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                context.popAttributes();
                                state = 10;
                                return ;
                            }
                            break;
                        case  10 :
                            // State 10 ends the e-mail filter section and skips to 13, past the
                            // parent query section.
                            state = 13;
                            continue;
                        case  5 :
                            {
                                // State 5 mirrors state 8 for telephone number filters, using
                                // lookup1 and resuming at 6.
                                Class child = lookup1();
                                if (child != null) {
                                    _getTelephoneNumberFilter().add(((org.lannorio.ebxml.registry.bindings.query.FilterType) spawnChildFromLeaveElement(child, 6, ___uri, ___local, ___qname)));
                                    return ;
                                }
                            }
                            {
                                int attIdx = context.getAttribute("", "negate");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return ;
                                }
                                _getTelephoneNumberFilter().add(((org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl) spawnChildFromLeaveElement(((class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl), 6, ___uri, ___local, ___qname)));
                                return ;
                            }
                        case  6 :
                            // State 6 matches the TelephoneNumberFilter end tag and moves to 7.
                            if (("TelephoneNumberFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                context.popAttributes();
                                state = 7;
                                return ;
                            }
                            break;
                        case  7 :
                            // State 7 ends the telephone filter section and skips to 10.
                            state = 10;
                            continue;
                        case  2 :
                            {
                                // State 2 mirrors state 8 for address filters, using lookup4 and
                                // resuming at 3.
                                Class child = lookup4();
                                if (child != null) {
                                    _getAddressFilter().add(((org.lannorio.ebxml.registry.bindings.query.FilterType) spawnChildFromLeaveElement(child, 3, ___uri, ___local, ___qname)));
                                    return ;
                                }
                            }
                            {
                                int attIdx = context.getAttribute("", "negate");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                    return ;
                                }
                                _getAddressFilter().add(((org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl) spawnChildFromLeaveElement(((class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl), 3, ___uri, ___local, ___qname)));
                                return ;
                            }
                        case  3 :
                            // State 3 matches the AddressFilter end tag and moves to 4.
                            if (("AddressFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                context.popAttributes();
                                state = 4;
                                return ;
                            }
                            break;
                        case  4 :
                            // State 4 ends the address filter section and skips to 7.
                            state = 7;
                            continue;
                        case  1 :
                            // State 1 is reached once the handler spawned in state 0 returns. It
                            // begins the skip chain at the address filter section.
                            state = 4;
                            continue;
                        default:
                            // Unlisted states leave the event unhandled here.
                            break;
                    }
                    break;
                } while (true);
            }
            // Any end tag not consumed by the switch is passed to the superclass leaveElement.
            super.leaveElement(___uri, ___local, ___qname);
        }

    }

}
