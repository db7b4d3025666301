/*
 * Builds an organization query object from a stream of SAX element-start events. The inner
 * Unmarshaller holds a numeric state and walks it through a fixed order of optional child
 * elements: address filters, telephone number filters, email address filters, an optional parent
 * query, child organization queries, and an optional primary contact query. Filter elements are
 * added to lists. The parent and primary contact queries go into the two fields declared here, and
 * child organization queries go into their own list. Each nested element is handed to a freshly
 * spawned child object, and the state records where parsing resumes once that child is done. Any
 * element that fits none of these slots is passed back to the parent handler.
 */
package org.lannorio.ebxml.registry.bindings.query.impl;
import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable;
import org.lannorio.ebxml.registry.bindings.query.FilterType;
import org.lannorio.ebxml.registry.bindings.query.OrganizationQueryType;
import org.lannorio.ebxml.registry.bindings.query.PersonQueryType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Adds the organization-specific parts to the registry object query it extends. The fields below
 * hold the single-valued parts. The repeating parts are kept in the lists returned by
 * _getAddressFilter(), _getTelephoneNumberFilter(), _getEmailAddressFilter() and
 * _getChildOrganizationQuery(), which the Unmarshaller fills in document order.
 */
public class OrganizationQueryTypeImpl
    extends org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl
    implements OrganizationQueryType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Holds the query built from the ParentQuery element, or null if none was seen. The
     * Unmarshaller assigns it in states 11 and 25 and always stores an OrganizationQueryTypeImpl,
     * so an organization's parent is queried with the same type as the organization itself.
     */
    protected OrganizationQueryType _ParentQuery;
    /**
     * Holds the query built from the PrimaryContactQuery element, or null if none was seen. State
     * 17 assigns it, either from the class that lookup3() returns or from a new
     * PersonQueryTypeImpl. That is why it is typed as the interface rather than the
     * implementation.
     */
    protected PersonQueryType _PrimaryContactQuery;
    /**
     * Caches the Class object for FilterTypeImpl. It stays null until a filter element first needs
     * it. Every use tests for null, calls class$ with the class name, and stores the result, so
     * later uses skip the lookup. The field is static, so the cached value is shared by all
     * instances.
     */
    static Class class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl;
    /**
     * Caches the Class object for OrganizationQueryTypeImpl, which is used when spawning parent
     * and child organization queries. It follows the same null-test-then-store pattern as the
     * field above, so the name lookup runs at most until the first successful assignment.
     */
    static Class class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl;
    /**
     * Caches the Class object for PersonQueryTypeImpl. Only state 17 uses it, when lookup3()
     * returns null and a primary contact query still has to be built.
     */
    static Class class$org$oasis$ebxml$registry$bindings$query$impl$PersonQueryTypeImpl;

    /**
     * Event handler bound to one enclosing OrganizationQueryTypeImpl. Every child it creates is
     * stored on that outer object through OrganizationQueryTypeImpl.this. The state field and the
     * context come from the AbstractUnmarshallingEventHandlerImpl base. Because the class is an
     * inner class, new handlers are created with the qualified form outer.new
     * Unmarshaller(context).
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        // Element-start transitions of the generated unmarshalling state machine.
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Holds the class that a lookupN() call returns, if any. It is declared once outside
            // the loop because states 2, 5, 8 and 17 all reuse it. A null value tells the state to
            // fall back to its default implementation class.
            Class child;
            // Index of an attribute found through the context. A value of zero or more means the
            // attribute is present and can be consumed. A negative value means it is absent, and
            // the state goes on to spawn its default child.
            int attIdx;
            // Lets one element event pass through several states. A state that cannot use the
            // element sets a later state and continues, so the same event is tested again. Every
            // continue moves forward along 1, 4, 7, 10, 13, 16, 19, and state 19 always returns.
            // This means the loop always ends within six passes.
            while (true) {
                // The state is inherited from the base handler and survives between calls. It is
                // changed both here and by the spawn calls, which record the state to resume in
                // once the spawned handler gives control back.
                switch (state) {
                    // Starting state. Any element start hands the whole event to a new
                    // Unmarshaller of the same outer object and passes 1 as the follow-on state.
                    // After that, this handler continues in state 1, where the
                    // organization-specific elements are expected.
                    case  0 :
                        // These tests use ==, which compares references, not characters. They
                        // match only when the incoming uri and local name are the same interned
                        // instances as these literals. Java interns string literals, so interned
                        // names from the parser compare equal. In this state every branch makes
                        // the same spawn call, so a missed match changes nothing.
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((OrganizationQueryTypeImpl)OrganizationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // SlotBranch is handled exactly like PrimaryFilter. The new handler is
                        // built on the same outer object, so anything it parses ends up on this
                        // organization query and not on a separate object.
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((OrganizationQueryTypeImpl)OrganizationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // NameBranch leads to the same spawn as the other names. The explicit test
                        // only ends the call a little earlier than the fallback below would.
                        if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((OrganizationQueryTypeImpl)OrganizationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((OrganizationQueryTypeImpl)OrganizationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // VersionInfoFilter in the query namespace also hands over to a new
                        // handler with follow-on state 1. When that handler finishes,
                        // AddressFilter becomes the first element this handler can accept.
                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((OrganizationQueryTypeImpl)OrganizationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((OrganizationQueryTypeImpl)OrganizationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((OrganizationQueryTypeImpl)OrganizationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // ExternalIdentifierQuery is routed like the names above, and the
                        // follow-on state is 1 in every case.
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((OrganizationQueryTypeImpl)OrganizationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((OrganizationQueryTypeImpl)OrganizationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // ObjectTypeQuery is delegated in the same way and leaves this handler
                        // waiting in state 1.
                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((OrganizationQueryTypeImpl)OrganizationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((OrganizationQueryTypeImpl)OrganizationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((OrganizationQueryTypeImpl)OrganizationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // TargetAssociationQuery is the last named test in this state. Any other
                        // element, including one from a different namespace, reaches the
                        // unconditional call below with the same outcome.
                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((OrganizationQueryTypeImpl)OrganizationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // The fallback for any other element. It has the same effect as the named
                        // branches, so in state 0 every element start is delegated and the state
                        // afterwards is always 1.
                        spawnHandlerFromEnterElement((((OrganizationQueryTypeImpl)OrganizationQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    // First optional slot. Only an AddressFilter element is consumed here. Any
                    // other element moves the state to 4 and is tested again without being
                    // consumed.
                    case  1 :
                        if (("AddressFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            // Saves the AddressFilter element's attributes on the context before
                            // its content arrives. State 2 reads them back with getAttribute("",
                            // "negate"), so this push must happen before the state changes. The
                            // false flag is passed straight to pushAttributes.
                            context.pushAttributes(__atts, false);
                            // The AddressFilter start tag is finished here. The element's first
                            // child will arrive in state 2, where the filter object is created. No
                            // object exists yet for this filter.
                            state = 2;
                            return ;
                        }
                        // Skips the address filter slot. Example: a TelephoneNumberFilter arriving
                        // here fails the AddressFilter test, the state becomes 4, and the loop
                        // reruns. State 4 matches it and sends it to state 5, all within one call.
                        state = 4;
                        // Reruns the switch with the same event in the new state, so the element
                        // that did not fit here is not lost.
                        continue;
                    // Inside an AddressFilter element. The first child element decides which
                    // filter class is built. Whatever is built is added to the address filter
                    // list, and parsing resumes in state 3.
                    case  2 :
                        // lookup4() supplies a filter class when it returns non-null. That class
                        // is tried before the negate attribute and before the default
                        // FilterTypeImpl.
                        child = lookup4();
                        if (child!= null) {
                            // Adds the spawned object to the address filter list as soon as the
                            // start tag is seen. Its content is filled in by the events that
                            // follow and is handled by the child, not here. The object is cast to
                            // the FilterType interface because lookup4() may return a class other
                            // than FilterTypeImpl.
                            OrganizationQueryTypeImpl.this._getAddressFilter().add(((FilterType) spawnChildFromEnterElement((child), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Looks up the negate attribute without a namespace among the attributes
                        // pushed at AddressFilter entry. Because lookup4() is tried first, a
                        // negate attribute takes effect only when no class was found.
                        attIdx = ((context).getAttribute("", "negate"));
                        // When negate is present, the attribute is consumed and the same element
                        // event is sent to the context's current handler. The state is not changed
                        // here, so the resulting state depends on that handler.
                        if (attIdx>= 0) {
                            (context).consumeAttribute(attIdx);
                            ((context).getCurrentHandler()).enterElement(___uri, ___local, ___qname, __atts);
                            // Returns right after re-dispatching, so the event is not also handled
                            // by the fallback below.
                            return ;
                        }
                        OrganizationQueryTypeImpl.this._getAddressFilter().add(((FilterTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl)), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    // Accepts either another AddressFilter, which lets that element repeat, or the
                    // first TelephoneNumberFilter. Anything else moves on to state 7 without being
                    // consumed.
                    case  4 :
                        // A second AddressFilter goes back through the same push and state 2, so
                        // each occurrence adds one more entry to the address filter list in
                        // document order.
                        if (("AddressFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // A TelephoneNumberFilter ends the run of address filters. Its attributes
                        // are pushed so that state 5 can look for negate among them.
                        if (("TelephoneNumberFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        // Neither filter kind is present, so state 7 gets the element. Example: an
                        // EmailAddressFilter passes 1, then 4, and is taken in 7, which goes to
                        // state 8.
                        state = 7;
                        continue;
                    // Inside an EmailAddressFilter element. This works like states 2 and 5 but
                    // with lookup2(), the email address filter list, and resume state 9.
                    case  8 :
                        // lookup2() takes precedence here. When it returns null, the element is
                        // checked for the negate attribute pushed at EmailAddressFilter entry.
                        child = lookup2();
                        if (child!= null) {
                            // Adds the class chosen by lookup2() to the email address filter list.
                            // The value is typed as FilterType because that class may not be
                            // FilterTypeImpl.
                            OrganizationQueryTypeImpl.this._getEmailAddressFilter().add(((FilterType) spawnChildFromEnterElement((child), 9, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Same negate test as in the address and telephone states. A negative
                        // index sends the element to the default FilterTypeImpl below.
                        attIdx = ((context).getAttribute("", "negate"));
                        if (attIdx>= 0) {
                            (context).consumeAttribute(attIdx);
                            ((context).getCurrentHandler()).enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Default email filter. The cached FilterTypeImpl class is resolved on
                        // first use, spawned with resume state 9, and appended to the email
                        // address filter list.
                        OrganizationQueryTypeImpl.this._getEmailAddressFilter().add(((FilterTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl)), 9, ___uri, ___local, ___qname, __atts)));
                        return ;
                    // Accepts another EmailAddressFilter or the single ParentQuery. ParentQuery is
                    // accepted only here and in no later state, so at most one can be read and it
                    // must come before any ChildOrganizationQuery.
                    case  10 :
                        // Repeats the email filter slot. The state goes back to 8, so each
                        // occurrence adds one list entry.
                        if (("EmailAddressFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        // Starts the ParentQuery. Its attributes are pushed so that state 11 can
                        // find an xsi:type attribute on it.
                        if (("ParentQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return ;
                        }
                        // Without a ParentQuery, the element is tested again in state 13. From
                        // there, only child organization queries and the primary contact query
                        // remain.
                        state = 13;
                        continue;
                    // First child element inside ParentQuery. Each listed name spawns an
                    // OrganizationQueryTypeImpl, stores it in _ParentQuery, and resumes in state
                    // 12. The xsi:type check runs only after every listed name has failed.
                    case  11 :
                        // PrimaryFilter inside ParentQuery starts the parent query object. The
                        // element itself is handed to that new object, so it is parsed as the
                        // parent's content and not this query's.
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // SlotBranch leads to the same stored object. Whichever name comes first,
                        // _ParentQuery is assigned once on this path and parsing moves to state
                        // 12.
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // The organization-specific names are listed too, so a parent query whose
                        // first child is an AddressFilter is still built as an
                        // OrganizationQueryTypeImpl.
                        if (("AddressFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // TelephoneNumberFilter inside ParentQuery is treated like every other
                        // name here. The spawned parent query parses it itself.
                        if (("TelephoneNumberFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("EmailAddressFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // A ParentQuery nested directly in a ParentQuery is also accepted. The
                        // spawned parent handles its own ParentQuery, which lets parent chains
                        // nest to any depth.
                        if (("ParentQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // ChildOrganizationQuery as the first content of ParentQuery still creates
                        // the parent object. The child organization query is then parsed by the
                        // parent, not by this object.
                        if (("ChildOrganizationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // PrimaryContactQuery here belongs to the parent query and fills that
                        // object's own _PrimaryContactQuery, not the one on this object.
                        if (("PrimaryContactQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Reached only when the element name is not in the list above. The
                        // xsi:type attribute from the XML Schema instance namespace is looked up
                        // among the attributes pushed at ParentQuery entry.
                        attIdx = ((context).getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type"));
                        // When xsi:type is found, it is consumed and the event goes to the
                        // context's current handler. In that case _ParentQuery is not assigned in
                        // this call.
                        if (attIdx>= 0) {
                            (context).consumeAttribute(attIdx);
                            ((context).getCurrentHandler()).enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Final fallback. Even an element from another namespace creates the
                        // parent query object, so this state never hands the element back
                        // unparsed.
                        OrganizationQueryTypeImpl.this._ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Reached after every optional slot has been skipped. The element belongs to
                    // no part of this type and has to be handled higher up.
                    case  19 :
                        // Passes all four event arguments unchanged to
                        // revertToParentFromEnterElement, so the parent handler gets the same
                        // element start. Example: an unknown element arriving in state 1 goes
                        // through 4, 7, 10, 13 and 16 before it ends here.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Entered only by a failed test in state 10, which means no ParentQuery was
                    // read. Only a ChildOrganizationQuery is taken here. Any other element moves
                    // on to state 16.
                    case  13 :
                        // Starts the first child organization query. Its attributes are pushed for
                        // the xsi:type check in state 14.
                        if (("ChildOrganizationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 14;
                            return ;
                        }
                        // Skips the child organization slot. Example: a PrimaryContactQuery tests
                        // false here, moves to 16, and is taken there.
                        state = 16;
                        continue;
                    // Accepts another TelephoneNumberFilter, which lets it repeat, or the first
                    // EmailAddressFilter. Anything else goes to state 10.
                    case  7 :
                        // A repeated TelephoneNumberFilter re-enters state 5, so each one adds one
                        // entry to the telephone number filter list.
                        if (("TelephoneNumberFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        // An EmailAddressFilter ends the telephone filters. Its attributes are
                        // pushed for the negate check in state 8.
                        if (("EmailAddressFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        // Neither telephone nor email filters are present. State 10 then checks
                        // for more email filters or the ParentQuery.
                        state = 10;
                        continue;
                    // First content element of a ChildOrganizationQuery. Every path adds a new
                    // OrganizationQueryTypeImpl to the child organization list and resumes in
                    // state 15. There is one list entry per ChildOrganizationQuery element.
                    case  14 :
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            // The new child object is appended before its content is parsed, so
                            // the list order matches the order of the ChildOrganizationQuery
                            // elements in the document.
                            OrganizationQueryTypeImpl.this._getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            // SlotBranch leads to the same append and resume state 15. The element
                            // name affects only which test matches, not what is built.
                            OrganizationQueryTypeImpl.this._getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("AddressFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            // An AddressFilter directly inside ChildOrganizationQuery is parsed by
                            // the new child organization object into its own address filter list.
                            OrganizationQueryTypeImpl.this._getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("TelephoneNumberFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("EmailAddressFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ParentQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            // A ParentQuery inside a child organization query belongs to that
                            // child. It fills the child's _ParentQuery and leaves this object's
                            // field untouched.
                            OrganizationQueryTypeImpl.this._getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ChildOrganizationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            // A ChildOrganizationQuery directly inside another one creates a
                            // nested child. The nested child's own handler then parses the
                            // grandchild, so the tree can nest to any depth.
                            OrganizationQueryTypeImpl.this._getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("PrimaryContactQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Checked only when no listed name matched. The xsi:type attribute pushed
                        // at ChildOrganizationQuery entry decides whether the event is
                        // re-dispatched instead of creating a child object.
                        attIdx = ((context).getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type"));
                        if (attIdx>= 0) {
                            (context).consumeAttribute(attIdx);
                            ((context).getCurrentHandler()).enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Fallback append. Any other element still produces one
                        // OrganizationQueryTypeImpl in the child organization list, with resume
                        // state 15.
                        OrganizationQueryTypeImpl.this._getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 15, ___uri, ___local, ___qname, __atts)));
                        return ;
                    // Accepts another ChildOrganizationQuery or the single PrimaryContactQuery,
                    // which is the last slot. Anything else goes to state 19 and is handed back.
                    case  16 :
                        // A repeated ChildOrganizationQuery returns to state 14 and adds one more
                        // list entry.
                        if (("ChildOrganizationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 14;
                            return ;
                        }
                        // Starts the primary contact slot. After this, no earlier element type can
                        // be accepted by this handler.
                        if (("PrimaryContactQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 17;
                            return ;
                        }
                        // Nothing more fits this type. Example: after two ChildOrganizationQuery
                        // elements, an unknown element tests false here and state 19 passes it to
                        // the parent handler.
                        state = 19;
                        continue;
                    // First content element of PrimaryContactQuery. Every path stores a person
                    // query in _PrimaryContactQuery and resumes in state 18. Unlike states 11 and
                    // 14, this state has no xsi:type test.
                    case  17 :
                        // lookup3() is tried before any element name. A non-null class overrides
                        // the PersonQueryTypeImpl default for every element name.
                        child = lookup3();
                        if (child!= null) {
                            // The spawned object is cast only to PersonQueryType, because the
                            // class from lookup3() does not have to be PersonQueryTypeImpl.
                            OrganizationQueryTypeImpl.this._PrimaryContactQuery = ((PersonQueryType) spawnChildFromEnterElement((child), 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // PrimaryFilter with no lookup3() class creates a PersonQueryTypeImpl from
                        // the cached Class object.
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._PrimaryContactQuery = ((PersonQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$PersonQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$PersonQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.PersonQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$PersonQueryTypeImpl)), 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._PrimaryContactQuery = ((PersonQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$PersonQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$PersonQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.PersonQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$PersonQueryTypeImpl)), 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._PrimaryContactQuery = ((PersonQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$PersonQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$PersonQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.PersonQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$PersonQueryTypeImpl)), 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._PrimaryContactQuery = ((PersonQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$PersonQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$PersonQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.PersonQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$PersonQueryTypeImpl)), 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._PrimaryContactQuery = ((PersonQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$PersonQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$PersonQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.PersonQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$PersonQueryTypeImpl)), 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._PrimaryContactQuery = ((PersonQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$PersonQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$PersonQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.PersonQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$PersonQueryTypeImpl)), 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._PrimaryContactQuery = ((PersonQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$PersonQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$PersonQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.PersonQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$PersonQueryTypeImpl)), 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._PrimaryContactQuery = ((PersonQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$PersonQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$PersonQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.PersonQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$PersonQueryTypeImpl)), 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._PrimaryContactQuery = ((PersonQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$PersonQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$PersonQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.PersonQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$PersonQueryTypeImpl)), 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._PrimaryContactQuery = ((PersonQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$PersonQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$PersonQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.PersonQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$PersonQueryTypeImpl)), 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._PrimaryContactQuery = ((PersonQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$PersonQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$PersonQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.PersonQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$PersonQueryTypeImpl)), 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._PrimaryContactQuery = ((PersonQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$PersonQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$PersonQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.PersonQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$PersonQueryTypeImpl)), 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._PrimaryContactQuery = ((PersonQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$PersonQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$PersonQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.PersonQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$PersonQueryTypeImpl)), 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AddressFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._PrimaryContactQuery = ((PersonQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$PersonQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$PersonQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.PersonQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$PersonQueryTypeImpl)), 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // PersonNameFilter is listed in this state only, which matches its use
                        // inside a person query rather than an organization query.
                        if (("PersonNameFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._PrimaryContactQuery = ((PersonQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$PersonQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$PersonQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.PersonQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$PersonQueryTypeImpl)), 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TelephoneNumberFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._PrimaryContactQuery = ((PersonQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$PersonQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$PersonQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.PersonQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$PersonQueryTypeImpl)), 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("EmailAddressFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._PrimaryContactQuery = ((PersonQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$PersonQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$PersonQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.PersonQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$PersonQueryTypeImpl)), 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Fallback for names not listed, including ParentQuery and
                        // ChildOrganizationQuery. It still builds a PersonQueryTypeImpl, so with
                        // lookup3() null the result's type never depends on the element name.
                        OrganizationQueryTypeImpl.this._PrimaryContactQuery = ((PersonQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$PersonQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$PersonQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.PersonQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$PersonQueryTypeImpl)), 18, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Same effect as state 14 without the xsi:type check. Every element, listed or
                    // not, appends a new OrganizationQueryTypeImpl to the child organization list
                    // and resumes in state 15.
                    case  22 :
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            // The append happens before the child's content is parsed. Each pass
                            // through this state adds exactly one entry.
                            OrganizationQueryTypeImpl.this._getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("AddressFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("TelephoneNumberFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("EmailAddressFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ParentQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ChildOrganizationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("PrimaryContactQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Fallback with the same effect as the named branches above: one append,
                        // resume state 15.
                        OrganizationQueryTypeImpl.this._getChildOrganizationQuery().add(((OrganizationQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 15, ___uri, ___local, ___qname, __atts)));
                        return ;
                    // Same effect as state 11 without the xsi:type check. Every element creates an
                    // OrganizationQueryTypeImpl, stores it in _ParentQuery, and resumes in state
                    // 12.
                    case  25 :
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            // Assigning _ParentQuery replaces any earlier value, so the object
                            // spawned last through this state is the one kept.
                            OrganizationQueryTypeImpl.this._ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AddressFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TelephoneNumberFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("EmailAddressFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ParentQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ChildOrganizationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PrimaryContactQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            OrganizationQueryTypeImpl.this._ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Fallback storing the parent query object. Like the named branches, it
                        // always assigns _ParentQuery and resumes in state 12.
                        OrganizationQueryTypeImpl.this._ParentQuery = ((OrganizationQueryTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 12, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Inside a TelephoneNumberFilter element. This works like states 2 and 8 but
                    // with lookup1(), the telephone number filter list, and resume state 6.
                    case  5 :
                        // lookup1() chooses the filter class. It is tried before the negate
                        // attribute, so a non-null result always wins.
                        child = lookup1();
                        if (child!= null) {
                            // Adds the class chosen by lookup1() to the telephone number filter
                            // list, typed as the FilterType interface.
                            OrganizationQueryTypeImpl.this._getTelephoneNumberFilter().add(((FilterType) spawnChildFromEnterElement((child), 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // The negate attribute is read from the attributes pushed when
                        // TelephoneNumberFilter was entered in state 4 or 7.
                        attIdx = ((context).getAttribute("", "negate"));
                        if (attIdx>= 0) {
                            (context).consumeAttribute(attIdx);
                            ((context).getCurrentHandler()).enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Default telephone filter. A FilterTypeImpl is built from the shared
                        // cache field and added with resume state 6.
                        OrganizationQueryTypeImpl.this._getTelephoneNumberFilter().add(((FilterTypeImpl) spawnChildFromEnterElement((((class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl)), 6, ___uri, ___local, ___qname, __atts)));
                        return ;
                    // States not listed here, such as 3, 6, 9, 12, 15 and 18 reached after a
                    // spawned child, are handled by the base class.
                    default:
                        // Passes the element on unchanged, with the same four arguments, so the
                        // base class's enterElement decides what happens in these states.
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }

    }

}
