/*
 * Reads SAX start-element events into the fields of an association query object. The element order
 * is fixed: an optional AssociationTypeQuery wrapper, then an optional SourceObjectQuery wrapper,
 * then an optional TargetObjectQuery wrapper, all in the ebXML registry query namespace, and each
 * wrapper holds one nested query. The inner Unmarshaller is a state machine whose integer state
 * records how far through that sequence parsing has reached. For each element, enterElement does
 * one of three things: it spawns a child handler for a nested query and names the state to resume
 * in, it records a wrapper element, or it steps past an absent optional element and re-checks the
 * same event. Parsed children go straight into the enclosing object's three protected fields. Two
 * static Class fields cache the implementation classes used to build nested queries.
 */
package org.lannorio.ebxml.registry.bindings.query.impl;

import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable;
import org.lannorio.ebxml.registry.bindings.query.AssociationQueryType;

/**
 * Holds the three nested queries of an association query, on top of everything inherited from
 * RegistryObjectQueryTypeImpl. Within this class, only the Unmarshaller below assigns these
 * fields. A field stays null unless its element was seen while parsing. The class implements the
 * runtime's unmarshalling, serialization and validation interfaces alongside Serializable, so the
 * same object is built from XML and can then be handed to that runtime.
 */
public class AssociationQueryTypeImpl extends RegistryObjectQueryTypeImpl implements AssociationQueryType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    /**
     * Nested query read from inside a SourceObjectQuery wrapper and assigned in state 5. It is
     * typed as the interface because the object may be built from whatever class lookup2 returns,
     * not only the fixed RegistryObjectQueryTypeImpl. It stays null when the optional wrapper is
     * absent from the input.
     */
    protected org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType _SourceObjectQuery;
    /**
     * Nested query read from inside a TargetObjectQuery wrapper and assigned in state 8. As with
     * the source side, the interface type lets lookup1 supply the class. Otherwise
     * RegistryObjectQueryTypeImpl is used. It stays null when the optional wrapper is absent.
     */
    protected org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType _TargetObjectQuery;
    /**
     * Nested query read from inside an AssociationTypeQuery wrapper and assigned in state 2 or 13.
     * Unlike the source and target queries, no lookup is consulted here. Every assignment in the
     * shown code builds a ClassificationNodeQueryTypeImpl and then stores it through this
     * interface-typed field.
     */
    protected org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType _AssociationTypeQuery;
    /**
     * Lazily filled cache of the Class object for RegistryObjectQueryTypeImpl. Each spawn site
     * tests it for null, calls class$ with the class name on the first use, and stores the result.
     * Later sites then read the stored value directly. The field is static, so one cached value
     * serves every instance and every handler.
     */
    static java.lang.Class class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl;
    /**
     * The same lazy cache for the ClassificationNodeQueryTypeImpl Class. Only the association-type
     * states 2 and 13 read it. Like the field above, it is filled by class$ the first time it is
     * found null, and reused from then on.
     */
    static java.lang.Class class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl;

    /**
     * SAX event handler that fills one AssociationQueryTypeImpl. It is a non-static inner class,
     * so every handler is bound to an enclosing instance, and the unqualified field assignments
     * below write into that instance. The state and context members it reads come from
     * AbstractUnmarshallingEventHandlerImpl. The context is shared with the handlers it spawns, so
     * they all see the same attribute stack and current-handler record.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Routes one start-element event according to the current state. Elements are identified
         * by local name and namespace URI compared with ==, which matches only identical String
         * instances. The literals are interned by Java, so a match relies on the incoming names
         * being interned as well. Every path ends in a return: after spawning a child, after
         * recording a wrapper, after reverting to the parent, after re-dispatching, or after
         * delegating to the base class. A SAXException from any of those calls propagates to the
         * caller.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // The loop exists so that a case can change state and use continue to re-examine the
            // same element under the new state. The skip chain runs 1, 4, 7, 10, so one event
            // passes through the switch at most four times before state 10 hands it back. Every
            // other branch returns on its first pass.
            while (true) {
                // States with their own case are: 0, the first element, handed to a nested
                // handler; 1, the AssociationTypeQuery wrapper; 2 and 13, its nested query; 4, the
                // SourceObjectQuery wrapper; 5, its nested query; 7, the TargetObjectQuery
                // wrapper; 8, its nested query; and 10, the end of what this method accepts. The
                // resume states 3, 6 and 9, like any other value, go to default.
                switch (state) {
                    // State 10 is where the skip chain ends when neither the source nor the target
                    // wrapper matched. From this point this handler accepts no further start tag
                    // of its own.
                    case  10:
                        // Gives the unchanged event back to the parent handler instead of raising
                        // an error. The return right after it keeps the loop from handling the
                        // same event again in this handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    // State 7 is the last optional wrapper. Worked example: a document with no
                    // association-type or source wrapper reaches here with state 1 → 4 → 7 on the
                    // same TargetObjectQuery event, which is then accepted. Any other tag takes
                    // the else branch and moves on to state 10.
                    case  7:
                        // Both parts must match. An element named TargetObjectQuery in another
                        // namespace fails the URI test and is treated like any unrelated element,
                        // so it is skipped on to state 10.
                        if (("TargetObjectQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            // The wrapper itself becomes no object. Its attributes are pushed onto
                            // the shared context, and only the element nested inside it later
                            // becomes _TargetObjectQuery.
                            context.pushAttributes(__atts, false);
                            // Returning here means the wrapper's first child arrives as a separate
                            // enterElement call, which case 8 then handles.
                            state = 8;
                            return;
                        } else {
                            // TargetObjectQuery is optional, so a different element is not an
                            // error at this point. The state moves to 10, and continue re-runs the
                            // switch so the same event is reconsidered there and reverted to the
                            // parent.
                            state = 10;
                            continue;
                        }
                    // State 8 handles the element directly inside a TargetObjectQuery wrapper.
                    // Whichever branch runs, the result is assigned to _TargetObjectQuery, and the
                    // handler is told to resume in state 9.
                    case  8:
                        {
                            // lookup1 is asked first for a Class to build. A non-null answer
                            // overrides every name check below. A null answer falls through to the
                            // name tests and the fixed RegistryObjectQueryTypeImpl.
                            java.lang.Class child = lookup1();
                            if (child!= null) {
                                // Builds the child from the class lookup1 returned and passes it
                                // this event, with state 9 as the resume point. The cast is to the
                                // interface, so any returned class that implements
                                // RegistryObjectQueryType can be stored.
                                _TargetObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType) spawnChildFromEnterElement(child, 9, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            // The known child element names of a registry object query are tested
                            // in turn. Each named branch here, like the final fallback, spawns
                            // RegistryObjectQueryTypeImpl with resume state 9. So the element's
                            // name only decides which return statement ends the method, not what
                            // gets built.
                            if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                // The ternary reads the cached Class and fills it through class$
                                // if it is still null. The spawned child receives this
                                // PrimaryFilter event as its first element, and the result is cast
                                // to the implementation type before being stored as the target
                                // query.
                                _TargetObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null?(org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 9, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _TargetObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null?(org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 9, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            // NameBranch and DescriptionBranch, like SlotBranch above, lead to the
                            // same spawn with resume state 9.
                            if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _TargetObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null?(org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 9, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _TargetObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null?(org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 9, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            // VersionInfoFilter follows the same pattern: the target query is
                            // still built as RegistryObjectQueryTypeImpl, and this element becomes
                            // the first event that object's handler sees.
                            if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _TargetObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null?(org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 9, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _TargetObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null?(org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 9, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _TargetObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null?(org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 9, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            // ExternalIdentifierQuery is handled exactly like the names before it.
                            // The branch after it tests the same name and is reached only when
                            // this test fails.
                            if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _TargetObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null?(org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 9, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _TargetObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null?(org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 9, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            // ObjectTypeQuery and StatusQuery also produce a
                            // RegistryObjectQueryTypeImpl target query, with state 9 as the resume
                            // point.
                            if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _TargetObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null?(org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 9, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _TargetObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null?(org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 9, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            // SourceAssociationQuery found directly inside the target wrapper does
                            // not create an association query object. It still yields a
                            // RegistryObjectQueryTypeImpl that receives the element.
                            if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _TargetObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null?(org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 9, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            // TargetAssociationQuery is handled the same way as
                            // SourceAssociationQuery just above: same class, same field, same
                            // resume state 9.
                            if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _TargetObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null?(org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 9, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            // Fallback for any other element, including elements in other
                            // namespaces. The target query is still created as
                            // RegistryObjectQueryTypeImpl and given the event, so an unknown child
                            // is passed on to that object's handler rather than rejected here.
                            _TargetObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null?(org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 9, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                    // State 5 mirrors state 8 for the source side. It handles the element inside a
                    // SourceObjectQuery wrapper, stores the result in _SourceObjectQuery, and
                    // resumes in state 6 instead of 9.
                    case  5:
                        {
                            // The source side consults lookup2, while the target side consults
                            // lookup1. The two choices are independent, so changing what one
                            // lookup returns does not alter how the other field is built.
                            java.lang.Class child = lookup2();
                            if (child!= null) {
                                // Builds the source query from the class lookup2 chose and hands
                                // it this event. The handler resumes in state 6, after which state
                                // 7 can accept the optional TargetObjectQuery wrapper.
                                _SourceObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType) spawnChildFromEnterElement(child, 6, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            // The same list of registry object child names used in state 8, each
                            // one spawning RegistryObjectQueryTypeImpl but resuming in state 6.
                            if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _SourceObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null?(org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _SourceObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null?(org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _SourceObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null?(org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _SourceObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null?(org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _SourceObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null?(org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _SourceObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null?(org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            // The branch above already tests ClassificationQuery, so this test is
                            // reached only when that one failed.
                            if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _SourceObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null?(org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _SourceObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null?(org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _SourceObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null?(org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _SourceObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null?(org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _SourceObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null?(org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            // SourceAssociationQuery and TargetAssociationQuery inside the source
                            // wrapper again give a RegistryObjectQueryTypeImpl, assigned to
                            // _SourceObjectQuery.
                            if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _SourceObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null?(org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _SourceObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null?(org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            // Fallback for an unlisted child of the source wrapper. It builds the
                            // same class as the named branches, so the field is filled whatever
                            // the element name, and the element is passed on to the new object's
                            // handler.
                            _SourceObjectQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl == null?(org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$RegistryObjectQueryTypeImpl), 6, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                    // State 13 builds the association-type query the same way as state 2, except
                    // that it has no xsi:type check. An xsi:type attribute on the element is
                    // therefore not consumed here and goes along with the event to the spawned
                    // ClassificationNodeQueryTypeImpl.
                    case  13:
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            // ClassificationNodeQueryTypeImpl is built through its own cached
                            // Class field and stored in _AssociationTypeQuery. State 3 is the
                            // resume point, and case 3 has no branch of its own in this method.
                            _AssociationTypeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null?(org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 3, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _AssociationTypeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null?(org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 3, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _AssociationTypeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null?(org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 3, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _AssociationTypeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null?(org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 3, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _AssociationTypeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null?(org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 3, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _AssociationTypeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null?(org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 3, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _AssociationTypeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null?(org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 3, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _AssociationTypeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null?(org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 3, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _AssociationTypeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null?(org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 3, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _AssociationTypeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null?(org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 3, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _AssociationTypeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null?(org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 3, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _AssociationTypeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null?(org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 3, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _AssociationTypeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null?(org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 3, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        // ParentQuery and ChildrenQuery are accepted only in the association-type
                        // states 13 and 2, not for source or target. They lead to the same spawn
                        // as the other names and the fallback.
                        if (("ParentQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _AssociationTypeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null?(org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 3, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("ChildrenQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _AssociationTypeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null?(org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 3, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        // Any element not listed above still becomes a
                        // ClassificationNodeQueryTypeImpl for _AssociationTypeQuery, resuming in
                        // state 3.
                        _AssociationTypeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null?(org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 3, ___uri, ___local, ___qname, __atts));
                        return;
                    // State 4 handles the optional SourceObjectQuery wrapper. Worked example: a
                    // document without AssociationTypeQuery takes state 1 → 4 on the
                    // SourceObjectQuery event, which then matches here and moves to state 5.
                    case  4:
                        if (("SourceObjectQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            // As with the other wrappers, only the attributes are recorded. The
                            // nested query arrives on the next event and is built in state 5.
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return;
                        } else {
                            // No SourceObjectQuery, so the source field stays as it is. The state
                            // moves to 7, and the same event is retried as a possible
                            // TargetObjectQuery.
                            state = 7;
                            continue;
                        }
                    // State 0 hands the first element to a new Unmarshaller whatever its name. The
                    // name tests only choose among identical calls, ending with the fallback
                    // below. The argument 1 is the state this handler resumes in once that nested
                    // handler is done.
                    case  0:
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            // Qualifying new with AssociationQueryTypeImpl.this binds the new
                            // handler to the same enclosing object, so its assignments land in
                            // this object's fields rather than a fresh one. Passing context shares
                            // the attribute stack and the current-handler record with it.
                            spawnHandlerFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        // ExternalIdentifierQuery, like the other names in this case, gives the
                        // same hand-off to a new Unmarshaller with resume state 1.
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        // Any element name, including one from another namespace, reaches the same
                        // hand-off. State 0 therefore never rejects or reverts an element.
                        spawnHandlerFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                        return;
                    // State 1 is the first point where this class's own wrappers are checked. The
                    // order AssociationTypeQuery, SourceObjectQuery, TargetObjectQuery is enforced
                    // because this method never moves the state back toward 1 once it has passed 4
                    // or 7.
                    case  1:
                        // Only an AssociationTypeQuery element in the registry query namespace
                        // opens the association-type part. Anything else is treated as that
                        // optional part being absent.
                        if (("AssociationTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            // State 2 waits for the single child inside the wrapper, which arrives
                            // on the next enterElement call.
                            state = 2;
                            return;
                        } else {
                            // Not an AssociationTypeQuery, so the state falls to 4 and the loop
                            // reconsiders the same event. Worked example: a StatusQuery tag at
                            // this level goes 1 → 4 → 7 → 10 and is reverted to the parent,
                            // leaving all three fields unset.
                            state = 4;
                            continue;
                        }
                    // State 2 handles the element inside an AssociationTypeQuery wrapper. No
                    // lookup is consulted here, so the result is always a
                    // ClassificationNodeQueryTypeImpl, except on the xsi:type path below, which
                    // assigns nothing. Every spawn resumes in state 3.
                    case  2:
                        {
                            // The names match those of state 13: the registry object query
                            // children plus ParentQuery and ChildrenQuery, each spawning the same
                            // class.
                            if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _AssociationTypeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null?(org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 3, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _AssociationTypeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null?(org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 3, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _AssociationTypeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null?(org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 3, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _AssociationTypeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null?(org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 3, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _AssociationTypeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null?(org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 3, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            // ClassificationQuery is listed twice in a row. The second test runs
                            // only when this one has already failed.
                            if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _AssociationTypeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null?(org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 3, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _AssociationTypeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null?(org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 3, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _AssociationTypeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null?(org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 3, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _AssociationTypeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null?(org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 3, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _AssociationTypeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null?(org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 3, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _AssociationTypeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null?(org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 3, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _AssociationTypeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null?(org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 3, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _AssociationTypeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null?(org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 3, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            // ParentQuery and ChildrenQuery are accepted here, as in state 13, and
                            // go to the same ClassificationNodeQueryTypeImpl spawn as the other
                            // names.
                            if (("ParentQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _AssociationTypeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null?(org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 3, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            if (("ChildrenQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                                _AssociationTypeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null?(org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 3, ___uri, ___local, ___qname, __atts));
                                return;
                            }
                            // When no listed name matched, the attributes are searched for an
                            // xsi:type attribute in the XML Schema instance namespace.
                            // getAttribute returns its index, or a negative value when it is
                            // absent.
                            int ___idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            // Index 0 is a valid position, so the test is >= 0 and not > 0.
                            if (___idx >= 0) {
                                // The attribute is consumed before the event is re-sent. If the
                                // current handler is still this one in state 2, finding the same
                                // xsi:type again would repeat this branch without end.
                                context.consumeAttribute(___idx);
                                // Re-sends the event to whatever handler the context reports as
                                // current, instead of spawning here. On this path
                                // _AssociationTypeQuery is not assigned by this method, and the
                                // state stays at 2.
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return;
                            }
                            // No listed name and no xsi:type: the element is treated as the nested
                            // query anyway and given to a new ClassificationNodeQueryTypeImpl,
                            // resuming in state 3.
                            _AssociationTypeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null?(org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")):org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 3, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                    // Covers the resume states 3, 6 and 9, and any other state value without its
                    // own case.
                    default:
                        // Delegates the event to AbstractUnmarshallingEventHandlerImpl unchanged.
                        // What happens next depends on that base class, not on anything in this
                        // switch.
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
            }
        }

    }

}
