package org.lannorio.ebxml.registry.bindings.query.impl;

public class ServiceBindingQueryTypeImpl
    extends org.lannorio.ebxml.registry.bindings.query.impl.RegistryObjectQueryTypeImpl
    implements org.lannorio.ebxml.registry.bindings.query.ServiceBindingQueryType, java.io.Serializable, com.sun.xml.bind.JAXBObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject
{

    /**
     * These stay null until the unmarshaller assigns them, so both are optional.
     */
    protected org.lannorio.ebxml.registry.bindings.query.ServiceQueryType _ServiceQuery;
    protected org.lannorio.ebxml.registry.bindings.query.ServiceBindingQueryType _TargetBindingQuery;

    /**
     * This handler parses one element into the enclosing object, with the current state choosing
     * how each event is handled.
     */
    public class Unmarshaller
        extends org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // In this loop, continue re-runs the switch for the same event, and the break after
            // the switch leaves the loop.
            do {
                switch (state) {
                case  0 :
                    // State 0 hands the event to a fresh handler and continues at state 1 once
                    // that handler finishes.
                    spawnHandlerFromLeaveAttribute(ServiceBindingQueryTypeImpl.this.new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                    return ;
                case  1 :
                    // States 1, 2 and 8 only move ahead and continue, so the same event is
                    // re-dispatched in the new state. For example, an event arriving in state 1
                    // passes through 2 and 8 and is handled by 14.
                    state = 2;
                    continue;
                case  2 :
                    state = 8;
                    continue;
                case  3 :
                    {
                        int attIdx;
                        // An index of 0 or more means an xsi:type attribute is still pending. It
                        // is consumed and the same event is replayed on whichever handler is
                        // current now, so the child is created from the declared type instead of
                        // the default class below.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        // Without xsi:type the child is built as SpecificationLinkQueryTypeImpl
                        // and appended, so repeated elements accumulate in order. Parsing here
                        // resumes at state 7 when the child returns.
                        _getSpecificationLinkQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl) spawnChildFromLeaveAttribute((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl.class), 7, ___uri, ___local, ___qname)));
                        return ;
                    }
                case  5 :
                    // This compares by reference, not with equals, so it matches only when the
                    // caller passes the same String instances as these literals. On a match the
                    // xsi:type attribute is accepted, and state 6 then builds the child.
                    if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 6;
                        return ;
                    }
                    break;
                case  6 :
                    _getSpecificationLinkQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl) spawnChildFromLeaveAttribute((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl.class), 7, ___uri, ___local, ___qname)));
                    return ;
                case  8 :
                    state = 14;
                    continue;
                case  9 :
                    {
                        int attIdx_1;
                        attIdx_1 = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx_1 >= 0) {
                            context.consumeAttribute(attIdx_1);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        // This is a single field, so a later child replaces an earlier one. The
                        // target has the same type as this object, so these queries can nest to
                        // any depth.
                        _TargetBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromLeaveAttribute((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class), 13, ___uri, ___local, ___qname));
                        return ;
                    }
                case  11 :
                    if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 12;
                        return ;
                    }
                    break;
                case  12 :
                    _TargetBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromLeaveAttribute((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class), 13, ___uri, ___local, ___qname));
                    return ;
                case  14 :
                    // State 14 ends this object and returns the event to the parent handler.
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  15 :
                    {
                        int attIdx_2;
                        attIdx_2 = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx_2 >= 0) {
                            context.consumeAttribute(attIdx_2);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        // This field is also single-valued. Parsing resumes at state 19 when the
                        // child returns.
                        _ServiceQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl) spawnChildFromLeaveAttribute((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl.class), 19, ___uri, ___local, ___qname));
                        return ;
                    }
                case  17 :
                    if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                        state = 18;
                        return ;
                    }
                    break;
                case  18 :
                    _ServiceQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl) spawnChildFromLeaveAttribute((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl.class), 19, ___uri, ___local, ___qname));
                    return ;
                }
                break;
            } while (true);
            // This is reached from states without a case, and from 5, 11 or 17 when the attribute
            // is not xsi:type.
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                do {
                    switch (state) {
                    case  0 :
                        spawnHandlerFromText(ServiceBindingQueryTypeImpl.this.new Unmarshaller(context), 1, value);
                        return ;
                    case  1 :
                        state = 2;
                        continue;
                    case  2 :
                        state = 8;
                        continue;
                    case  3 :
                        {
                            int attIdx;
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _getSpecificationLinkQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl) spawnChildFromText((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl.class), 7, value)));
                            return ;
                        }
                    case  4 :
                        // The text consumed here is the attribute value that state 5 then expects
                        // to close as xsi:type. States 10 and 16 do the same for 11 and 17.
                        state = 5;
                        return ;
                    case  6 :
                        _getSpecificationLinkQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl) spawnChildFromText((org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl.class), 7, value)));
                        return ;
                    case  8 :
                        state = 14;
                        continue;
                    case  9 :
                        {
                            int attIdx_1;
                            attIdx_1 = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (attIdx_1 >= 0) {
                                context.consumeAttribute(attIdx_1);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _TargetBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromText((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class), 13, value));
                            return ;
                        }
                    case  10 :
                        state = 11;
                        return ;
                    case  12 :
                        _TargetBindingQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl) spawnChildFromText((org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl.class), 13, value));
                        return ;
                    case  14 :
                        revertToParentFromText(value);
                        return ;
                    case  15 :
                        {
                            int attIdx_2;
                            attIdx_2 = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (attIdx_2 >= 0) {
                                context.consumeAttribute(attIdx_2);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _ServiceQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl) spawnChildFromText((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl.class), 19, value));
                            return ;
                        }
                    case  16 :
                        state = 17;
                        return ;
                    case  18 :
                        _ServiceQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl) spawnChildFromText((org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl.class), 19, value));
                        return ;
                    }
                    // Text arriving in a state with no case here is dropped without error.
                    break;
                } while (true);
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException from any step is passed on together with the text that
                // triggered it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
