/*
 * Unmarshals OrganizationQueryType XML into an object that adds a parent-organization query and a
 * primary-contact person query to the registry-object query state it inherits. Its inner
 * Unmarshaller is a state machine driven by SAX attribute events. Each state either advances on
 * its own, hands the event to a newly spawned child handler for one nested query or filter, or
 * returns control to the parent handler. Children are stored in the two fields here or appended to
 * the address, telephone, email and child-organization lists. Both methods share the state field,
 * and each spawn names the state to resume in once the child finishes.
 */
package org.lannorio.ebxml.registry.bindings.query.impl;
import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable;
import org.xml.sax.SAXException;

/**
 * Adds _ParentQuery and _PrimaryContactQuery to the inherited query state; both stay null unless
 * the unmarshaller reaches the states that spawn them.
 */
public class OrganizationQueryTypeImpl extends org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl implements org.lannorio.ebxml.registry.bindings.query.OrganizationQueryType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Assigned from an OrganizationQueryTypeImpl child spawned in state 11 (no xsi:type) or state
     * 25, which resumes this handler at state 12; a later assignment replaces an earlier one.
     */
    protected org.lannorio.ebxml.registry.bindings.query.OrganizationQueryType _ParentQuery;
    /**
     * Set from a PersonQueryTypeImpl child spawned in state 17, which resumes this handler at
     * state 18.
     */
    protected org.lannorio.ebxml.registry.bindings.query.PersonQueryType _PrimaryContactQuery;

    /**
     * Event handler whose inherited state field records progress through the element; any state
     * not handled here passes the same event to the base class.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        // States 1, 4, 7, 10, 13 and 16 are pass-through states that step ahead by three
        // until state 19 hands control back to the parent handler.
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // The loop exists only so the pass-through cases can re-dispatch the same attribute
            // after changing state; every other path returns.
            while(true)
            {
                switch(state)
                {
                default:
                    // Unlisted states, such as 3, 6, 9, 12, 15 and 18 that a finished child
                    // resumes in, leave the switch and reach the base handler.
                    break;

                case 0: // '\0'
                    // State 0 delegates the attribute to a fresh Unmarshaller on the same context
                    // and resumes this one at state 1 afterward.
                    spawnHandlerFromEnterAttribute(new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                    return;

                case 1: // '\001'
                case 4: // '\004'
                case 7: // '\007'
                case 10: // '\n'
                case 13: // '\r'
                case 16: // '\020'
                    state = state + 3;
                    continue;

                case 2: // '\002'
                    // The literals are compared by reference, so a match depends on the parser
                    // passing the same string instances. In this state an attribute of either kind
                    // starts a FilterTypeImpl child, which is appended to the address filters and
                    // resumes this handler at state 3.
                    if("negate" == ___local && "" == ___uri)
                        _getAddressFilter().add((FilterTypeImpl) spawnChildFromEnterAttribute(FilterTypeImpl.class, 3, ___uri, ___local, ___qname));
                    else
                        _getAddressFilter().add((FilterTypeImpl) spawnChildFromEnterAttribute(FilterTypeImpl.class, 3, ___uri, ___local, ___qname));
                    return;

                case 5: // '\005'
                    // Same pattern as state 2, but the filter goes to the telephone-number list
                    // and the child resumes at state 6.
                    if("negate" == ___local && "" == ___uri)
                        _getTelephoneNumberFilter().add((FilterTypeImpl) spawnChildFromEnterAttribute(FilterTypeImpl.class, 6, ___uri, ___local, ___qname));
                    else
                        _getTelephoneNumberFilter().add((FilterTypeImpl) spawnChildFromEnterAttribute(FilterTypeImpl.class, 6, ___uri, ___local, ___qname));
                    return;

                case 8: // '\b'
                    // Same pattern again for the email-address list, resuming at state 9.
                    if("negate" == ___local && "" == ___uri)
                        _getEmailAddressFilter().add((FilterTypeImpl) spawnChildFromEnterAttribute(FilterTypeImpl.class, 9, ___uri, ___local, ___qname));
                    else
                        _getEmailAddressFilter().add((FilterTypeImpl) spawnChildFromEnterAttribute(FilterTypeImpl.class, 9, ___uri, ___local, ___qname));
                    return;

                case 14: // '\016'
                    // An xsi:type attribute is not passed to a child here; the handler jumps to
                    // state 20 instead. Any other attribute spawns the child organization query,
                    // which resumes at 15.
                    if("type" == ___local && "http://www.w3.org/2001/XMLSchema-instance" == ___uri)
                        state = 20;
                    else
                        _getChildOrganizationQuery().add((OrganizationQueryTypeImpl) spawnChildFromEnterAttribute(OrganizationQueryTypeImpl.class, 15, ___uri, ___local, ___qname));
                    return;

                case 19: // '\023'
                    // Past the last optional part, the attribute belongs to the enclosing element,
                    // so the parent handler takes it over.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;

                case 17: // '\021'
                    _PrimaryContactQuery = (PersonQueryTypeImpl) spawnChildFromEnterAttribute(PersonQueryTypeImpl.class, 18, ___uri, ___local, ___qname);
                    return;

                case 11: // '\013'
                    // As in state 14, xsi:type diverts to state 23 rather than spawning the parent
                    // query child.
                    if("type" == ___local && "http://www.w3.org/2001/XMLSchema-instance" == ___uri)
                        state = 23;
                    else
                        _ParentQuery = (OrganizationQueryTypeImpl) spawnChildFromEnterAttribute(OrganizationQueryTypeImpl.class, 12, ___uri, ___local, ___qname);
                    return;

                case 22: // '\026'
                    // Reached from state 21 once the xsi:type attribute has ended; the child
                    // organization query is now spawned and resumes at 15.
                    _getChildOrganizationQuery().add((OrganizationQueryTypeImpl) spawnChildFromEnterAttribute(OrganizationQueryTypeImpl.class, 15, ___uri, ___local, ___qname));
                    return;

                case 25: // '\031'
                    // Reached from state 24 after xsi:type ends; this is the same spawn as state
                    // 11 without a type attribute.
                    _ParentQuery = (OrganizationQueryTypeImpl) spawnChildFromEnterAttribute(OrganizationQueryTypeImpl.class, 12, ___uri, ___local, ___qname);
                    return;
                }
                // Every state without its own case, and each case that breaks, ends here.
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Mirrors enterAttribute for attribute-end events. Before spawning a child, several states
         * check the context for a pending attribute that must be consumed first.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while(true)
            {
                switch(state)
                {
                default:
                    break;

                case 0: // '\0'
                    spawnHandlerFromLeaveAttribute(new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                    return;

                case 1: // '\001'
                case 4: // '\004'
                case 7: // '\007'
                case 10: // '\n'
                case 13: // '\r'
                case 16: // '\020'
                    // Example: from state 7 the loop visits 10, 13 and 16 and reaches 19 on the
                    // fourth pass, where the event goes to the parent handler.
                    state = state + 3;
                    continue;

                case 19: // '\023'
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;

                case 11: // '\013'
                    {
                        // A negative index means no xsi:type attribute is pending. Otherwise it is
                        // consumed, and the leave event is redelivered to whichever handler is
                        // current afterward instead of spawning the child here.
                        int attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if(attIdx >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        _ParentQuery = (OrganizationQueryTypeImpl) spawnChildFromLeaveAttribute(OrganizationQueryTypeImpl.class, 12, ___uri, ___local, ___qname);
                        return;
                    }

                case 24: // '\030'
                    // Ending xsi:type in state 24 moves to 25, where the parent query child will
                    // be spawned; any other attribute end goes to the base handler.
                    if("type" == ___local && "http://www.w3.org/2001/XMLSchema-instance" == ___uri)
                    {
                        state = 25;
                        return;
                    }
                    break;

                case 2: // '\002'
                    {
                        // The same consume-then-redeliver step applies to a pending negate
                        // attribute before the address filter child is created; states 5 and 8
                        // repeat it for their lists.
                        int attIdx = context.getAttribute("", "negate");
                        if(attIdx >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        _getAddressFilter().add((FilterTypeImpl) spawnChildFromLeaveAttribute(FilterTypeImpl.class, 3, ___uri, ___local, ___qname));
                        return;
                    }

                case 5: // '\005'
                    {
                        int attIdx = context.getAttribute("", "negate");
                        if(attIdx >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        _getTelephoneNumberFilter().add((FilterTypeImpl) spawnChildFromLeaveAttribute(FilterTypeImpl.class, 6, ___uri, ___local, ___qname));
                        return;
                    }

                case 8: // '\b'
                    {
                        int attIdx = context.getAttribute("", "negate");
                        if(attIdx >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        _getEmailAddressFilter().add((FilterTypeImpl) spawnChildFromLeaveAttribute(FilterTypeImpl.class, 9, ___uri, ___local, ___qname));
                        return;
                    }

                case 14: // '\016'
                    {
                        int attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if(attIdx >= 0)
                        {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        // With no xsi:type pending, the child organization query is spawned
                        // directly and resumes at 15.
                        _getChildOrganizationQuery().add((OrganizationQueryTypeImpl) spawnChildFromLeaveAttribute(OrganizationQueryTypeImpl.class, 15, ___uri, ___local, ___qname));
                        return;
                    }

                case 22: // '\026'
                    _getChildOrganizationQuery().add((OrganizationQueryTypeImpl) spawnChildFromLeaveAttribute(OrganizationQueryTypeImpl.class, 15, ___uri, ___local, ___qname));
                    return;

                case 17: // '\021'
                    // Unlike the other spawning states, no pending attribute is checked before
                    // creating the person query child.
                    _PrimaryContactQuery = (PersonQueryTypeImpl) spawnChildFromLeaveAttribute(PersonQueryTypeImpl.class, 18, ___uri, ___local, ___qname);
                    return;

                case 25: // '\031'
                    _ParentQuery = (OrganizationQueryTypeImpl) spawnChildFromLeaveAttribute(OrganizationQueryTypeImpl.class, 12, ___uri, ___local, ___qname);
                    return;

                case 21: // '\025'
                    // State 21 accepts only the end of xsi:type, which moves it to 22; any other
                    // event falls through to the base class.
                    if("type" == ___local && "http://www.w3.org/2001/XMLSchema-instance" == ___uri)
                    {
                        state = 22;
                        return;
                    }
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

    }

}
