/*
 * Builds an association query object from SAX-style unmarshalling events by running a numbered
 * state machine in the inner Unmarshaller. The outer object holds three child queries: an
 * association-type query, a source-object query and a target-object query. The handler fills each
 * field with the object returned when it spawns a child handler for that element. States 2–3 cover
 * the AssociationTypeQuery child, 5–6 the SourceObjectQuery child, 8–9 the TargetObjectQuery
 * child, and 11–13 an xsi:type attribute met at the start of AssociationTypeQuery; state 10 hands
 * control back to the parent. All event methods share the one state field and the context, so each
 * event advances the same machine, and the static Class fields are filled lazily and shared by
 * every instance.
 */
package org.lannorio.ebxml.registry.bindings.query.impl;
import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;

import org.lannorio.ebxml.registry.bindings.cms.impl.Table;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable;
import org.lannorio.ebxml.registry.bindings.query.AssociationQueryType;
import org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType;
import org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType;
import org.xml.sax.SAXException;

/**
 * Adds the three child query fields to RegistryObjectQueryTypeImpl; the inner Unmarshaller writes
 * them directly through AssociationQueryTypeImpl.this, so a handler always fills the object that
 * created it.
 */
public class AssociationQueryTypeImpl extends RegistryObjectQueryTypeImpl implements AssociationQueryType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Set when the SourceObjectQuery child is spawned in state 5; its runtime class is whatever
     * lookup2 resolved from xsi:type, or RegistryObjectQueryTypeImpl when there is none.
     */
    protected RegistryObjectQueryType _SourceObjectQuery;
    /**
     * Set when the TargetObjectQuery child is spawned in state 8, with the class chosen by lookup1
     * or the RegistryObjectQueryTypeImpl default.
     */
    protected RegistryObjectQueryType _TargetObjectQuery;
    /**
     * Always built as a ClassificationNodeQueryTypeImpl in state 2 or 13; an xsi:type on this
     * element is stepped over through states 11 to 13 rather than resolved, so it never changes
     * the class.
     */
    protected ClassificationNodeQueryType _AssociationTypeQuery;
    /**
     * Cached Class objects for the spawn calls; each starts null, is filled by class$ the first
     * time a branch needs it and is reused after that.
     */
    static Class class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl;
    static Class class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl;

    // State machine that unmarshals the AssociationTypeQuery, SourceObjectQuery and TargetObjectQuery children.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        // Resolves the class named by an xsi:type attribute, if present.
        private Class lookup1()
            throws SAXException
        {
            // The index is used only when it is zero or more; any negative result is taken as no
            // xsi:type attribute.
            int idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
            if (idx >= 0) {
                // The attribute's value, taken with eatAttribute, is mapped to a class by
                // Table.lookup0 using the same context.
                return Table.lookup0(context.eatAttribute(idx), context);
            }
            // A null result makes the caller fall back to RegistryObjectQueryTypeImpl.
            return null;
        }

        // Resolves the class named by an xsi:type attribute, if present.
        private Class lookup2()
            throws SAXException
        {
            // Same logic as lookup1; this copy serves SourceObjectQuery in state 5, while lookup1
            // serves TargetObjectQuery in state 8.
            int idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
            if (idx >= 0) {
                return Table.lookup0(context.eatAttribute(idx), context);
            }
            return null;
        }

        /**
         * Handles an element end for the current state. The while loop lets pass-through states
         * change state and continue, so the switch runs again on the same event; a break sends the
         * event to super.leaveElement.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // Initial state: the event goes to a new Unmarshaller bound to the same outer
                    // object, and this handler resumes at state 1 once that handler returns.
                    case  0 :
                        spawnHandlerFromLeaveElement((AssociationQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                        return;
                    // An element end cannot open a child element, so states 1, 4 and 7 chain
                    // forward (1→4→7→10) on the same event and it ends in state 10, back at the
                    // parent; each child is thus treated as optional here.
                    case  1 :
                        state = 4;
                        continue;
                    // Inside AssociationTypeQuery before its content. A pending xsi:type attribute
                    // is consumed first and the event is re-sent to context.getCurrentHandler(),
                    // so it reaches whichever handler is current once the attribute is gone.
                    case  2 :
                        {
                            int attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                            // With no xsi:type, the content goes to a new
                            // ClassificationNodeQueryTypeImpl child whose object becomes
                            // _AssociationTypeQuery, and this handler resumes at state 3.
                            AssociationQueryTypeImpl.this._AssociationTypeQuery = (ClassificationNodeQueryTypeImpl) spawnChildFromLeaveElement(AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null
                                    ? (AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl"))
                                    : AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl,
                                    3, ___uri, ___local, ___qname);
                            return;
                        }
                    case  3 :
                        // Waits for the end of AssociationTypeQuery. Names are compared with ==,
                        // so they match only when the caller passes the same interned String
                        // instances as these literals. On a match popAttributes is called for the
                        // closing element and the machine moves to state 4.
                        if (("AssociationTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return;
                        }
                        break;
                    case  4 :
                        state = 7;
                        continue;
                    // Content of SourceObjectQuery. lookup2 gives the class named by xsi:type when
                    // present; the child is then built from that class and this handler resumes at
                    // state 6.
                    case  5 :
                        {
                            Class child = lookup2();
                            if (child!= null) {
                                AssociationQueryTypeImpl.this._SourceObjectQuery = (RegistryObjectQueryType) spawnChildFromLeaveElement(child, 6, ___uri, ___local, ___qname);
                                return;
                            }
                            // With no xsi:type the child defaults to RegistryObjectQueryTypeImpl.
                            AssociationQueryTypeImpl.this._SourceObjectQuery = (RegistryObjectQueryTypeImpl) spawnChildFromLeaveElement(AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null
                                    ? (AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl"))
                                    : AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl,
                                    6, ___uri, ___local, ___qname);
                            return;
                        }
                    // Closes SourceObjectQuery the same way state 3 closes AssociationTypeQuery,
                    // then moves to state 7.
                    case  6 :
                        if (("SourceObjectQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return;
                        }
                        break;
                    case  7 :
                        state = 10;
                        continue;
                    // Same as state 5, but for TargetObjectQuery, using lookup1 and resuming at
                    // state 9.
                    case  8 :
                        {
                            Class child = lookup1();
                            if (child!= null) {
                                AssociationQueryTypeImpl.this._TargetObjectQuery = (RegistryObjectQueryType) spawnChildFromLeaveElement(child, 9, ___uri, ___local, ___qname);
                                return;
                            }
                            AssociationQueryTypeImpl.this._TargetObjectQuery = (RegistryObjectQueryTypeImpl) spawnChildFromLeaveElement(AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null
                                    ? (AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl"))
                                    : AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl,
                                    9, ___uri, ___local, ___qname);
                            return;
                        }
                    // Closes TargetObjectQuery and moves to the final state 10.
                    case  9 :
                        if (("TargetObjectQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return;
                        }
                        break;
                    // Final state: the element end belongs to the enclosing element, so
                    // revertToParentFromLeaveElement passes it back to the parent handler.
                    case  10 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    // Reached after the xsi:type attribute of AssociationTypeQuery has been walked
                    // (11→12→13). The child is a ClassificationNodeQueryTypeImpl whatever the
                    // attribute named, and this handler resumes at state 3.
                    case  13 :
                        AssociationQueryTypeImpl.this._AssociationTypeQuery = (ClassificationNodeQueryTypeImpl) spawnChildFromLeaveElement(AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null
                                ? (AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl"))
                                : AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl,
                                3, ___uri, ___local, ___qname);
                        return;
                    default :
                        break;
                }
                // States with no case of their own, and states 3, 6 and 9 when the closing name
                // does not match, end up here.
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Uses the same state layout for attribute starts. Only state 2 treats xsi:type specially,
         * and states without a case delegate to super.enterAttribute.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        spawnHandlerFromEnterAttribute((AssociationQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                        return;
                    case  1 :
                        state = 4;
                        continue;
                    case  2 :
                        // An xsi:type at the start of AssociationTypeQuery is read by this handler
                        // itself. For example, such an attribute runs enterAttribute 2→11,
                        // handleText 11→12 and leaveAttribute 12→13, and the next event spawns the
                        // child and resumes at state 3.
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 11;
                            return;
                        }
                        // Any other attribute belongs to the child's content, so the
                        // ClassificationNodeQueryTypeImpl child is spawned and receives it.
                        AssociationQueryTypeImpl.this._AssociationTypeQuery = (ClassificationNodeQueryTypeImpl) spawnChildFromEnterAttribute(AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null
                                ? (AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl"))
                                : AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl,
                                3, ___uri, ___local, ___qname);
                        return;
                    case  4 :
                        state = 7;
                        continue;
                    // Unlike leaveElement and handleText, an attribute start in states 5 and 8
                    // spawns the default RegistryObjectQueryTypeImpl without consulting lookup2 or
                    // lookup1.
                    case  5 :
                        AssociationQueryTypeImpl.this._SourceObjectQuery = (RegistryObjectQueryTypeImpl) spawnChildFromEnterAttribute(AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null
                                ? (AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl"))
                                : AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl,
                                6, ___uri, ___local, ___qname);
                        return;
                    case  7 :
                        state = 10;
                        continue;
                    case  8 :
                        AssociationQueryTypeImpl.this._TargetObjectQuery = (RegistryObjectQueryTypeImpl) spawnChildFromEnterAttribute(AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null
                                ? (AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl"))
                                : AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl,
                                9, ___uri, ___local, ___qname);
                        return;
                    // The attribute belongs to the enclosing element, so it is handed back to the
                    // parent.
                    case  10 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    // The xsi:type attribute has already been walked, so the next attribute start
                    // spawns the AssociationTypeQuery child, which resumes at state 3.
                    case  13 :
                        AssociationQueryTypeImpl.this._AssociationTypeQuery = (ClassificationNodeQueryTypeImpl) spawnChildFromEnterAttribute(AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null
                                ? (AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl"))
                                : AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl,
                                3, ___uri, ___local, ___qname);
                        return;
                    default :
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        /**
         * Handles attribute ends with the same states; state 12 completes the xsi:type walk, and
         * unmatched cases go to super.leaveAttribute.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        spawnHandlerFromLeaveAttribute((AssociationQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                        return;
                    case  1 :
                        state = 4;
                        continue;
                    case  2 :
                        {
                            // As in leaveElement, a pending xsi:type is consumed and the event is
                            // re-sent to the current handler instead of being handled here.
                            int attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                            AssociationQueryTypeImpl.this._AssociationTypeQuery = (ClassificationNodeQueryTypeImpl) spawnChildFromLeaveAttribute(AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null
                                    ? (AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl"))
                                    : AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl,
                                    3, ___uri, ___local, ___qname);
                            return;
                        }
                    case  4 :
                        state = 7;
                        continue;
                    case  5 :
                        // As in enterAttribute, the SourceObjectQuery and TargetObjectQuery
                        // children are spawned here from the default class, with no xsi:type
                        // lookup.
                        AssociationQueryTypeImpl.this._SourceObjectQuery = (RegistryObjectQueryTypeImpl) spawnChildFromLeaveAttribute(AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null
                                ? (AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl"))
                                : AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl,
                                6, ___uri, ___local, ___qname);
                        return;
                    case  7 :
                        state = 10;
                        continue;
                    case  8 :
                        AssociationQueryTypeImpl.this._TargetObjectQuery = (RegistryObjectQueryTypeImpl) spawnChildFromLeaveAttribute(AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null
                                ? (AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl"))
                                : AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl,
                                9, ___uri, ___local, ___qname);
                        return;
                    case  10 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  12 :
                        // Closing the xsi:type attribute read in states 11 and 12 moves to state
                        // 13, where the next event spawns the AssociationTypeQuery child.
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 13;
                            return;
                        }
                        break;
                    case  13 :
                        // An attribute end reaching state 13 spawns the
                        // ClassificationNodeQueryTypeImpl child, which resumes at state 3.
                        AssociationQueryTypeImpl.this._AssociationTypeQuery = (ClassificationNodeQueryTypeImpl) spawnChildFromLeaveAttribute(AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null
                                ? (AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl"))
                                : AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl,
                                3, ___uri, ___local, ___qname);
                        return;
                    default :
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Handles character data with the same states. State 11 receives the xsi:type value, and
         * text in a state without a case is ignored.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            spawnHandlerFromText((AssociationQueryTypeImpl.this).new Unmarshaller(context), 1, value);
                            return;
                        case  1 :
                            state = 4;
                            continue;
                        case  2 :
                            {
                                // A pending xsi:type is consumed and the text is passed on through
                                // the current handler's text method, not handled in this state.
                                int attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                AssociationQueryTypeImpl.this._AssociationTypeQuery = (ClassificationNodeQueryTypeImpl) spawnChildFromText(AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null
                                        ? (AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl"))
                                        : AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl,
                                        3, value);
                                return;
                            }
                        case  4 :
                            state = 7;
                            continue;
                        case  5 :
                            {
                                // Text as the first content of SourceObjectQuery picks its child
                                // class through lookup2, the same way as in leaveElement.
                                Class child = lookup2();
                                if (child!= null) {
                                    AssociationQueryTypeImpl.this._SourceObjectQuery = (RegistryObjectQueryType) spawnChildFromText(child, 6, value);
                                    return;
                                }
                                AssociationQueryTypeImpl.this._SourceObjectQuery = (RegistryObjectQueryTypeImpl) spawnChildFromText(AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null
                                        ? (AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl"))
                                        : AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl,
                                        6, value);
                                return;
                            }
                        case  7 :
                            state = 10;
                            continue;
                        case  8 :
                            {
                                // Text as the first content of TargetObjectQuery picks its child
                                // class through lookup1, then resumes at state 9.
                                Class child = lookup1();
                                if (child!= null) {
                                    AssociationQueryTypeImpl.this._TargetObjectQuery = (RegistryObjectQueryType) spawnChildFromText(child, 9, value);
                                    return;
                                }
                                AssociationQueryTypeImpl.this._TargetObjectQuery = (RegistryObjectQueryTypeImpl) spawnChildFromText(AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null
                                        ? (AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl"))
                                        : AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl,
                                        9, value);
                                return;
                            }
                        case  10 :
                            // The text belongs to the enclosing element, so it goes back to the
                            // parent handler.
                            revertToParentFromText(value);
                            return;
                        // The xsi:type value only advances the machine; the value itself is not
                        // used, and the attribute's end is awaited in state 12.
                        case  11 :
                            state = 12;
                            return;
                        case  13 :
                            AssociationQueryTypeImpl.this._AssociationTypeQuery = (ClassificationNodeQueryTypeImpl) spawnChildFromText(AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null
                                    ? (AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl"))
                                    : AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl,
                                    3, value);
                            return;
                        // Text in any other state is dropped without error.
                        default :
                            return;
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException from a child spawn or lookup is passed to
                // handleUnexpectedTextException together with the text that caused it, instead of
                // propagating.
                handleUnexpectedTextException(value, e);
                return;
            }
        }

    }

}
