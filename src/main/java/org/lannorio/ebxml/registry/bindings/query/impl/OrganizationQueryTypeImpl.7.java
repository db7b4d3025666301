/*
 * Binds an organization query element to objects while XML is parsed. It keeps one optional parent
 * query, one optional primary contact query, and lists of address, telephone number and email
 * address filters and child organization queries. Text events reach the nested Unmarshaller, whose
 * integer state records how far through these slots parsing has got; each text either skips an
 * empty slot, spawns a child handler that fills a slot and later resumes at a given state, or goes
 * back to the parent handler once every slot is passed. The static Class fields are shared by all
 * instances and filled on first use, so each child class is looked up by name only once.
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
import org.xml.sax.SAXException;

/**
 * Instances hold what the Unmarshaller writes: single slots are fields, and repeated slots are
 * lists returned by accessors such as _getAddressFilter, which the handler appends each parsed
 * child to.
 */
public class OrganizationQueryTypeImpl
    extends RegistryObjectQueryTypeImpl
    implements OrganizationQueryType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

  // Instance fields

    protected OrganizationQueryType _ParentQuery;
    /**
     * Like _ParentQuery, set from text at state 17; it holds a PersonQueryTypeImpl unless lookup3
     * supplied another class.
     */
    protected PersonQueryType _PrimaryContactQuery;
    /**
     * Cached Class objects: each stays null until the handler first needs it, is then set from
     * class$ with the class name, and is reused after that by every instance.
     */
    static Class class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl;
    static Class class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl;
    static Class class$org$oasis$ebxml$registry$bindings$query$impl$PersonQueryTypeImpl;

    /**
     * The inherited state field drives handleText. States 2, 5, 8, 11, 14, 17, 22 and 25 fill
     * slots, 1, 4, 7, 10, 13 and 16 skip forward, and 19 returns control to the parent. Every
     * spawn passes the state to resume at; an address filter spawned from state 2, for example,
     * resumes at 3.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        // Routes text content to the child handler that matches the current parse state.
        public void handleText(String value)
            throws SAXException
        {
            // Any RuntimeException during dispatch, including a ClassCastException when a spawned
            // child is not of the cast type, is routed to handleUnexpectedTextException instead of
            // escaping.
            try {
                // Only the skip states set state and continue; every other branch returns.
                // Starting at state 1, a text passes 4, 7, 10, 13 and 16 and reaches 19 on the
                // seventh pass, so the loop always ends.
                while (true) {
                    switch (state) {
                        case  0 :
                            // State 0: the first text goes to a new Unmarshaller on this same
                            // object, and this handler resumes at state 1 when that one finishes.
                            spawnHandlerFromText((OrganizationQueryTypeImpl.this).new Unmarshaller(context), 1, value);
                            return;
                        case  1 :
                            // Text arriving at a skip state means that slot was left out, so state
                            // moves to the next slot's skip state and the same text is tried
                            // again.
                            state = 4;
                            continue;
                        case  2 :
                            {
                                // A non-null Class from lookup4 becomes the filter's class; the
                                // result is cast to FilterType, so that class must implement it.
                                Class child = lookup4();
                                if (child != null) {
                                    OrganizationQueryTypeImpl.this._getAddressFilter()
                                            .add((FilterType) spawnChildFromText(child, 3, value));
                                    return;
                                }
                                // With no class from the lookup, a pending negate attribute with
                                // no namespace is consumed first, and the same text is
                                // re-dispatched to the context's current handler instead of
                                // creating a filter here.
                                int attIdx = context.getAttribute("", "negate");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                // Fallback: a plain FilterTypeImpl is spawned from the text and
                                // appended to the address filter list, resuming at state 3.
                                OrganizationQueryTypeImpl.this._getAddressFilter()
                                        .add((FilterTypeImpl) spawnChildFromText(((OrganizationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl == null)?(OrganizationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl")):(OrganizationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl)), 3, value));
                                return;
                            }
                        case  4 :
                            state = 7;
                            continue;
                        case  5 :
                            {
                                // Same three-way choice as the address slot, for telephone number
                                // filters via lookup1, resuming at state 6.
                                Class child = lookup1();
                                if (child != null) {
                                    OrganizationQueryTypeImpl.this._getTelephoneNumberFilter()
                                            .add((FilterType) spawnChildFromText(child, 6, value));
                                    return;
                                }
                                int attIdx = context.getAttribute("", "negate");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                OrganizationQueryTypeImpl.this._getTelephoneNumberFilter()
                                        .add((FilterTypeImpl) spawnChildFromText(((OrganizationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl == null)?(OrganizationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl")):(OrganizationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl)), 6, value));
                                return;
                            }
                        case  7 :
                            state = 10;
                            continue;
                        case  8 :
                            {
                                // Same choice for email address filters via lookup2, resuming at
                                // state 9.
                                Class child = lookup2();
                                if (child != null) {
                                    OrganizationQueryTypeImpl.this._getEmailAddressFilter()
                                            .add((FilterType) spawnChildFromText(child, 9, value));
                                    return;
                                }
                                int attIdx = context.getAttribute("", "negate");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                OrganizationQueryTypeImpl.this._getEmailAddressFilter()
                                        .add((FilterTypeImpl) spawnChildFromText(((OrganizationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl == null)?(OrganizationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl")):(OrganizationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl)), 9, value));
                                return;
                            }
                        case  10 :
                            state = 13;
                            continue;
                        case  11 :
                            {
                                // An xsi:type attribute in the XML Schema instance namespace is
                                // consumed and the text re-dispatched to the current handler
                                // before any parent query object is made here.
                                int attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                // Without xsi:type, the parent query is always an
                                // OrganizationQueryTypeImpl. It replaces any earlier value, and
                                // parsing resumes at state 12.
                                OrganizationQueryTypeImpl.this._ParentQuery = (OrganizationQueryTypeImpl) spawnChildFromText(((OrganizationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(OrganizationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):(OrganizationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 12, value);
                                return;
                            }
                        case  13 :
                            state = 16;
                            continue;
                        case  14 :
                            {
                                int attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                // Child organization queries accumulate: each text handled at
                                // state 14 without xsi:type appends one more
                                // OrganizationQueryTypeImpl and resumes at 15.
                                OrganizationQueryTypeImpl.this._getChildOrganizationQuery()
                                        .add((OrganizationQueryTypeImpl) spawnChildFromText(((OrganizationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(OrganizationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):(OrganizationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 15, value));
                                return;
                            }
                        case  16 :
                            state = 19;
                            continue;
                        case  17 :
                            {
                                // The primary contact is a single field, so a later spawn
                                // overwrites it. lookup3 may supply the class; otherwise
                                // PersonQueryTypeImpl is used, and both paths resume at 18.
                                Class child = lookup3();
                                if (child != null) {
                                    OrganizationQueryTypeImpl.this._PrimaryContactQuery = (PersonQueryType) spawnChildFromText(child, 18, value);
                                    return;
                                }
                                OrganizationQueryTypeImpl.this._PrimaryContactQuery = (PersonQueryTypeImpl) spawnChildFromText(((OrganizationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$PersonQueryTypeImpl == null)?(OrganizationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$PersonQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.PersonQueryTypeImpl")):(OrganizationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$PersonQueryTypeImpl)), 18, value);
                                return;
                            }
                        case  19 :
                            // State 19 lies past every slot, so the text belongs to the enclosing
                            // element and is handed back to the parent handler.
                            revertToParentFromText(value);
                            return;
                        case  20 :
                            // States 20 and 23 consume the text and only advance state, to 21 and
                            // 24 respectively.
                            state = 21;
                            return;
                        case  22 :
                            {
                                // Unlike state 14, state 22 appends a child organization query
                                // with no xsi:type check, yet resumes at 15 just as state 14 does.
                                OrganizationQueryTypeImpl.this._getChildOrganizationQuery()
                                        .add((OrganizationQueryTypeImpl) spawnChildFromText(((OrganizationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(OrganizationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):(OrganizationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 15, value));
                                return;
                            }
                        case  23 :
                            state = 24;
                            return;
                        case  25 :
                            // State 25 is the unchecked counterpart of state 11: it sets the
                            // parent query directly and resumes at 12.
                            OrganizationQueryTypeImpl.this._ParentQuery = (OrganizationQueryTypeImpl) spawnChildFromText(((OrganizationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl == null)?(OrganizationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl = OrganizationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.OrganizationQueryTypeImpl")):(OrganizationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$OrganizationQueryTypeImpl)), 12, value);
                            return;
                        default:
                            // States with no case, including the resume states 3, 6, 9, 12, 15,
                            // 18, 21 and 24, drop the text without changing state.
                            return;
                    }
                }
            } catch (RuntimeException e) {
                // The text and the exception go to handleUnexpectedTextException; this method adds
                // no recovery of its own and returns afterward.
                handleUnexpectedTextException(value, e);
                return;
            }
        }

    }

}
