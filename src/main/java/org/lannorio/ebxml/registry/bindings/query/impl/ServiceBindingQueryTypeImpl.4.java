package org.lannorio.ebxml.registry.bindings.query.impl;

/**
 * This query type adds a ServiceQuery, a list of SpecificationLinkQuery entries and a nested
 * TargetBindingQuery to the inherited registry object query.
 */
public class ServiceBindingQueryTypeImpl
    extends org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl
    implements org.lannorio.ebxml.registry.bindings.query.ServiceBindingQueryType, java.io.Serializable, com.sun.xml.bind.JAXBObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject
{

    /**
     * This field holds a single ServiceQuery; it is null until one is parsed.
     */
    protected org.lannorio.ebxml.registry.bindings.query.ServiceQueryType _ServiceQuery;
    protected org.lannorio.ebxml.registry.bindings.query.ServiceBindingQueryType _TargetBindingQuery;
    /**
     * These Class references are filled on first use inside the handler and reused afterwards, so
     * each lookup runs once per field while it stays set.
     */
    static java.lang.Class class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl;
    static java.lang.Class class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl;
    static java.lang.Class class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl;

    // State machine that unmarshals the ServiceQuery, SpecificationLinkQuery and TargetBindingQuery children.
    public class Unmarshaller
        extends org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Each pass must end in a return, a continue or a break. A continue moves to a state
            // that skips an absent optional part and re-dispatches the same event. A break hands
            // the event to the base handler.
            while (true) {
                switch (state) {
                    case  3 : 
                        {
                            // If an xsi:type attribute is present, it is consumed and the event
                            // goes to whatever handler is then current. Otherwise a
                            // SpecificationLinkQueryTypeImpl child is created, and parsing resumes
                            // at state 7.
                            int idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if ( idx >= 0 ) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri,___local,___qname);
                                return ;
                            }
                            // Each SpecificationLinkQuery is appended to the list, so repeated
                            // children accumulate in document order.
                            _getSpecificationLinkQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl) spawnChildFromLeaveElement(((class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl), 7, ___uri, ___local, ___qname)));
                            return ;
                        }
                    case  8 :
                        // Closing the parent while in state 8 means no TargetBindingQuery follows,
                        // so the state skips ahead to 14.
                        state = 14;
                        continue;
                    case  6 :
                        // Unlike state 3, this state makes no xsi:type check and always builds the
                        // default child type.
                        _getSpecificationLinkQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl) spawnChildFromLeaveElement(((class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl), 7, ___uri, ___local, ___qname)));
                        return ;
                    case  7 :
                        // Names are compared by reference, so the parser must supply interned
                        // strings. An equal but uninterned name would fall through to the base
                        // handler.
                        if (("SpecificationLinkQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 8;
                            return ;
                        }
                        break;
                    case  9 :
                        {
                            int idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if ( idx >= 0 ) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri,___local,___qname);
                                return ;
                            }
                            // TargetBindingQuery is another ServiceBindingQueryTypeImpl, so
                            // queries can nest. A later occurrence overwrites the field rather
                            // than adding to it.
                            _TargetBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromLeaveElement(((class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl), 13, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  12 :
                        _TargetBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromLeaveElement(((class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl), 13, ___uri, ___local, ___qname));
                        return ;
                    case  13 :
                        // The attribute frame of the finished child is popped before moving on, so
                        // later attribute lookups see the parent's attributes.
                        if (("TargetBindingQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 14;
                            return ;
                        }
                        break;
                    case  14 :
                        // Every optional child has been handled, so control returns to the parent
                        // handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  15 :
                        {
                            int idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if ( idx >= 0 ) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri,___local,___qname);
                                return ;
                            }
                            _ServiceQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl) spawnChildFromLeaveElement(((class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl), 19, ___uri, ___local, ___qname));
                            return ;
                        }
                    case  18 :
                        _ServiceQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl) spawnChildFromLeaveElement(((class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl), 19, ___uri, ___local, ___qname));
                        return ;
                    case  19 :
                        if (("ServiceQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.popAttributes();
                            // Once ServiceQuery ends, the order continues with
                            // SpecificationLinkQuery, then TargetBindingQuery, then the end of the
                            // element.
                            state = 2;
                            return ;
                        }
                        break;
                    // After ServiceQuery, the SpecificationLinkQuery section may be empty, so a
                    // close skips straight to state 8.
                    case  2 :
                        state = 8;
                        continue;
                    // State 1 follows the inherited content. With no ServiceQuery present, a close
                    // falls through to state 2.
                    case  1 :
                        state = 2;
                        continue;
                    case  0 :
                        // The event first goes to a fresh Unmarshaller, and this handler continues
                        // at state 1 when that one returns.
                        spawnHandlerFromLeaveElement(new Unmarshaller(context) , 1, ___uri, ___local, ___qname);
                        return ;
                }
                // Events no state expects reach the base handler unchanged.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        {
                            // In enterAttribute, xsi:type is claimed by this handler (state 4)
                            // rather than passed to a child. Any other attribute starts the
                            // default SpecificationLinkQuery child.
                            if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                                state = 4;
                                return ;
                            }
                            _getSpecificationLinkQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl) spawnChildFromEnterAttribute(((class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl), 7, ___uri, ___local, ___qname)));
                            return ;
                        }
                    case  8 :
                        state = 14;
                        continue;
                    case  6 :
                        _getSpecificationLinkQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl) spawnChildFromEnterAttribute(((class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl), 7, ___uri, ___local, ___qname)));
                        return ;
                    case  9 :
                        // Here the same rule applies for TargetBindingQuery: xsi:type moves to
                        // state 10, and anything else spawns a child that resumes at 13.
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        _TargetBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterAttribute(((class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl), 13, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        _TargetBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromEnterAttribute(((class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl), 13, ___uri, ___local, ___qname));
                        return ;
                    case  14 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  15 :
                        // Here the same rule applies for ServiceQuery: xsi:type moves to state 16,
                        // and anything else spawns a child that resumes at 19.
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 16;
                            return ;
                        }
                        _ServiceQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl) spawnChildFromEnterAttribute(((class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl), 19, ___uri, ___local, ___qname));
                        return ;
                    case  18 :
                        _ServiceQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl) spawnChildFromEnterAttribute(((class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl), 19, ___uri, ___local, ___qname));
                        return ;
                    case  2 :
                        state = 8;
                        continue;
                    case  1 :
                        state = 2;
                        continue;
                    case  0 :
                        spawnHandlerFromEnterAttribute(new Unmarshaller(context) , 1, ___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

    }

}
