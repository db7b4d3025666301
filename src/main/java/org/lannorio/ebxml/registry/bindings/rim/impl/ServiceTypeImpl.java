/*
 * Binds the ebXML registry Service element to a Java object whose content is the inherited
 * registry-object data plus a list of service bindings. The inner Unmarshaller is a state machine
 * driven by element, attribute and text events from a shared UnmarshallingContext. It hands the
 * inherited attributes (lid, objectType, status, home, id) to the superclass's own handler on this
 * same object, then collects ServiceBinding children into the binding list. The three serialize
 * methods each call the superclass first and then walk that same list, so inherited output always
 * comes before the bindings. Class objects are loaded through loadClass on first use and cached in
 * static fields.
 */
package org.lannorio.ebxml.registry.bindings.rim.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;
import javax.xml.namespace.QName;

import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer;
import org.lannorio.ebxml.registry.bindings.rim.ServiceBinding;
import org.lannorio.ebxml.registry.bindings.rim.ServiceBindingType;
import org.lannorio.ebxml.registry.bindings.rim.ServiceType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Extends RegistryObjectTypeImpl, so every Service carries the inherited registry-object fields;
 * this class adds only the binding list, its unmarshalling states and its serialization.
 */
public class ServiceTypeImpl
    extends RegistryObjectTypeImpl
    implements ServiceType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    // State machine that unmarshals the ServiceBinding children of a Service element
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Form used by createUnmarshaller. The context passed here is the same object handed to
         * every handler spawned below, which is how the attribute stack and the current handler
         * pass between them.
         */
        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "--------");
        }

        /**
         * Chains to the one-argument constructor first and only then overwrites state, so a
         * handler can resume partway through the machine instead of at its first state.
         */
        protected Unmarshaller(UnmarshallingContext context, int state)
        {
            this(context);
            this.state = state;
        }

        /**
         * Returns the enclosing instance, so everything this handler spawns or adds is attached to
         * that one ServiceTypeImpl.
         */
        public Object owner()
        {
            return ServiceTypeImpl.this;
        }

        /**
         * Each case either handles the event and returns, changes state and uses continue to
         * dispatch the same event again, or uses break to fall through to the superclass handler
         * after the switch.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int idx = -1;
            while(true)
            {
                switch(state)
                {
                // State 0 is the start of a Service, before its inherited part is read. If one of
                // these attributes is still pending on the context, it is consumed, and the
                // element event is then sent again to whatever handler is current at that point.
                // This takes one attribute per pass, checked in the fixed order lid, objectType,
                // status, home, id.
                case 0:
                    idx = context.getAttribute("", "lid");
                    if(idx >= 0)
                    {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    idx = context.getAttribute("", "objectType");
                    if(idx >= 0)
                    {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    idx = context.getAttribute("", "status");
                    if(idx >= 0)
                    {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    idx = context.getAttribute("", "home");
                    if(idx >= 0)
                    {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    idx = context.getAttribute("", "id");
                    if(idx >= 0)
                    {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;

                // State 1 is reached when the inherited-part handler returns. Names are compared
                // with ==, so a match needs the context to pass the same interned string instances
                // as these literals. A ServiceBinding element in the rim 3.0 namespace spawns a
                // ServiceBindingImpl child that resumes this handler in state 4.
                case 1:
                    if("ServiceBinding" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)
                    {
                        // The ServiceBindingImpl class is loaded on first use and cached in the
                        // static field. Each spawned child is added to the list as soon as it is
                        // spawned, so list order follows document order.
                        _getServiceBinding().add((ServiceBindingImpl)spawnChildFromEnterElement((ServiceTypeImpl.serviceBindingImplClass != null ? ServiceTypeImpl.serviceBindingImplClass : (ServiceTypeImpl.serviceBindingImplClass = ServiceTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.ServiceBindingImpl"))), 4, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if("ServiceBinding" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 2;
                        return;
                    }
                    // Any other element means the Service has no bindings. Moving to state 4 and
                    // re-dispatching passes the element back to the parent handler.
                    state = 4;
                    continue;

                // State 2 follows a ServiceBinding element whose attributes were pushed onto the
                // context. A pending accessURI, service or xsi:type attribute is consumed here,
                // and the element event is then sent again to the current handler.
                case 2:
                    idx = context.getAttribute("", "accessURI");
                    if(idx >= 0)
                    {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    idx = context.getAttribute("", "service");
                    if(idx >= 0)
                    {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    if(idx >= 0)
                    {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;

                // State 4 follows each completed binding, so any number of ServiceBinding siblings
                // can follow one another. The first element that is not a binding ends this
                // Service's content.
                case 4:
                    if("ServiceBinding" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)
                    {
                        _getServiceBinding().add((ServiceBindingImpl)spawnChildFromEnterElement((ServiceTypeImpl.serviceBindingImplClass != null ? ServiceTypeImpl.serviceBindingImplClass : (ServiceTypeImpl.serviceBindingImplClass = ServiceTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.ServiceBindingImpl"))), 4, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if("ServiceBinding" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 2;
                        return;
                    }
                    // Returns control to the handler that spawned this one, passing it the element
                    // that this handler cannot accept.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;

                // State 7 is reached after an xsi:type attribute has been read, so only accessURI
                // and service remain to be consumed.
                case 7:
                    idx = context.getAttribute("", "accessURI");
                    if(idx >= 0)
                    {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    idx = context.getAttribute("", "service");
                    if(idx >= 0)
                    {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;

                default:
                    break;
                }
                // Any state or event not matched above ends up in the superclass handler, which
                // receives the original arguments unchanged.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * Follows the same loop pattern as enterElement: return when handled, continue to
         * re-dispatch after a state change, or break to the superclass.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int idx = -1;
            while(true)
            {
                switch(state)
                {
                // State 3 is where a ServiceBindingType child spawned from an attribute hands
                // control back. The ServiceBinding end tag pops the attributes pushed in state 2,
                // which keeps pushes and pops paired, and then moves to state 4 to wait for more
                // bindings.
                case 3:
                    if("ServiceBinding" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)
                    {
                        context.popAttributes();
                        state = 4;
                        return;
                    }
                    break;

                // When an end tag arrives while an inherited attribute is still pending, that
                // attribute is consumed first and the end tag is then sent again to the current
                // handler.
                case 0:
                    idx = context.getAttribute("", "lid");
                    if(idx >= 0)
                    {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    idx = context.getAttribute("", "objectType");
                    if(idx >= 0)
                    {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    idx = context.getAttribute("", "status");
                    if(idx >= 0)
                    {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    idx = context.getAttribute("", "home");
                    if(idx >= 0)
                    {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    idx = context.getAttribute("", "id");
                    if(idx >= 0)
                    {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    break;

                // An end tag right after the inherited part means the Service has no bindings.
                // State 4 then hands the end tag back to the parent.
                case 1:
                    state = 4;
                    continue;

                case 2:
                    idx = context.getAttribute("", "accessURI");
                    if(idx >= 0)
                    {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    idx = context.getAttribute("", "service");
                    if(idx >= 0)
                    {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    if(idx >= 0)
                    {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    break;

                case 7:
                    idx = context.getAttribute("", "accessURI");
                    if(idx >= 0)
                    {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    idx = context.getAttribute("", "service");
                    if(idx >= 0)
                    {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    break;

                case 4:
                    // The end of the Service element in state 4 returns control to the parent
                    // handler.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;

                default:
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Attribute events come from consumeAttribute calls made in the other event methods, and
         * they select which child handler takes over.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while(true)
            {
                switch(state)
                {
                // Each inherited attribute spawns the RegistryObjectTypeImpl handler. The cast
                // selects the superclass's inner Unmarshaller class, yet the handler is still
                // bound to this same object, so it fills the inherited fields. That handler
                // resumes this one in state 1 when it is done.
                case 0:
                    if("lid" == ___local && "" == ___uri)
                    {
                        spawnHandlerFromEnterAttribute(((RegistryObjectTypeImpl) ServiceTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                        return;
                    }
                    if("objectType" == ___local && "" == ___uri)
                    {
                        spawnHandlerFromEnterAttribute(((RegistryObjectTypeImpl) ServiceTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                        return;
                    }
                    if("status" == ___local && "" == ___uri)
                    {
                        spawnHandlerFromEnterAttribute(((RegistryObjectTypeImpl) ServiceTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                        return;
                    }
                    if("home" == ___local && "" == ___uri)
                    {
                        spawnHandlerFromEnterAttribute(((RegistryObjectTypeImpl) ServiceTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                        return;
                    }
                    if("id" == ___local && "" == ___uri)
                    {
                        spawnHandlerFromEnterAttribute(((RegistryObjectTypeImpl) ServiceTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                        return;
                    }
                    break;

                // If the inherited part ends and a further attribute arrives, state 1 moves to
                // state 4 and the attribute is offered to the parent handler.
                case 1:
                    state = 4;
                    continue;

                // Inside a ServiceBinding element, an accessURI or service attribute spawns a
                // ServiceBindingTypeImpl child from the attribute. That child is added to the same
                // list as the element-spawned bindings and resumes this handler in state 3.
                case 2:
                    if("accessURI" == ___local && "" == ___uri)
                    {
                        _getServiceBinding().add((ServiceBindingTypeImpl)spawnChildFromEnterAttribute((ServiceTypeImpl.serviceBindingTypeImplClass != null ? ServiceTypeImpl.serviceBindingTypeImplClass : (ServiceTypeImpl.serviceBindingTypeImplClass = ServiceTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.ServiceBindingTypeImpl"))), 3, ___uri, ___local, ___qname));
                        return;
                    }
                    if("service" == ___local && "" == ___uri)
                    {
                        _getServiceBinding().add((ServiceBindingTypeImpl)spawnChildFromEnterAttribute((ServiceTypeImpl.serviceBindingTypeImplClass != null ? ServiceTypeImpl.serviceBindingTypeImplClass : (ServiceTypeImpl.serviceBindingTypeImplClass = ServiceTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.ServiceBindingTypeImpl"))), 3, ___uri, ___local, ___qname));
                        return;
                    }
                    // For xsi:type, the next text event moves state 5 to 6 and the end of the
                    // attribute moves 6 to 7. State 7 then accepts only accessURI and service.
                    if("type" == ___local && "http://www.w3.org/2001/XMLSchema-instance" == ___uri)
                    {
                        state = 5;
                        return;
                    }
                    break;

                // An attribute seen after the bindings belongs to an enclosing element, so it is
                // handed to the parent handler.
                case 4:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;

                case 7:
                    if("accessURI" == ___local && "" == ___uri)
                    {
                        _getServiceBinding().add((ServiceBindingTypeImpl)spawnChildFromEnterAttribute((ServiceTypeImpl.serviceBindingTypeImplClass != null ? ServiceTypeImpl.serviceBindingTypeImplClass : (ServiceTypeImpl.serviceBindingTypeImplClass = ServiceTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.ServiceBindingTypeImpl"))), 3, ___uri, ___local, ___qname));
                        return;
                    }
                    if("service" == ___local && "" == ___uri)
                    {
                        _getServiceBinding().add((ServiceBindingTypeImpl)spawnChildFromEnterAttribute((ServiceTypeImpl.serviceBindingTypeImplClass != null ? ServiceTypeImpl.serviceBindingTypeImplClass : (ServiceTypeImpl.serviceBindingTypeImplClass = ServiceTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.ServiceBindingTypeImpl"))), 3, ___uri, ___local, ___qname));
                        return;
                    }
                    break;

                default:
                    break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * In most states, ending an attribute first drains any inherited or binding attribute
         * still pending on the context, in the same order the other event methods use.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int idx = -1;
            while(true)
            {
                switch(state)
                {
                // Closes the xsi:type attribute begun in state 5. Moving to 7 leaves the binding's
                // remaining attributes to be consumed.
                case 6:
                    if("type" == ___local && "http://www.w3.org/2001/XMLSchema-instance" == ___uri)
                    {
                        state = 7;
                        return;
                    }
                    break;

                case 0:
                    idx = context.getAttribute("", "lid");
                    if(idx >= 0)
                    {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    idx = context.getAttribute("", "objectType");
                    if(idx >= 0)
                    {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    idx = context.getAttribute("", "status");
                    if(idx >= 0)
                    {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    idx = context.getAttribute("", "home");
                    if(idx >= 0)
                    {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    idx = context.getAttribute("", "id");
                    if(idx >= 0)
                    {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    break;

                case 1:
                    state = 4;
                    continue;

                case 2:
                    idx = context.getAttribute("", "accessURI");
                    if(idx >= 0)
                    {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    idx = context.getAttribute("", "service");
                    if(idx >= 0)
                    {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    if(idx >= 0)
                    {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    break;

                case 7:
                    idx = context.getAttribute("", "accessURI");
                    if(idx >= 0)
                    {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    idx = context.getAttribute("", "service");
                    if(idx >= 0)
                    {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    break;

                // The end of an attribute that belongs to the parent is handed back to the parent
                // handler.
                case 4:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;

                default:
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * A RuntimeException thrown anywhere during text handling, including by a child handler,
         * is passed to handleUnexpectedTextException instead of escaping. Text that arrives in a
         * state with no matching case returns without effect.
         */
        public void handleText(String value)
            throws SAXException
        {
            try
            {
                int idx = -1;
                while(true)
                {
                    switch(state)
                    {
                    // Text after the bindings belongs to the parent element, so it is passed back
                    // to the parent handler.
                    case 4:
                        revertToParentFromText(value);
                        return;

                    // This is the xsi:type attribute's text. The value is not stored on this
                    // object; the state simply advances to 6, where the end of the attribute is
                    // expected.
                    case 5:
                        state = 6;
                        return;

                    // A pending inherited attribute is consumed before the text is sent on. With
                    // none pending, the text is dropped.
                    case 0:
                        idx = context.getAttribute("", "lid");
                        if(idx >= 0)
                        {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        idx = context.getAttribute("", "objectType");
                        if(idx >= 0)
                        {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        idx = context.getAttribute("", "status");
                        if(idx >= 0)
                        {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        idx = context.getAttribute("", "home");
                        if(idx >= 0)
                        {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        idx = context.getAttribute("", "id");
                        if(idx >= 0)
                        {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        return;

                    case 1:
                        state = 4;
                        continue;

                    // A pending binding attribute is consumed before the text is sent on. With
                    // none pending, the text is dropped.
                    case 2:
                        idx = context.getAttribute("", "accessURI");
                        if(idx >= 0)
                        {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        idx = context.getAttribute("", "service");
                        if(idx >= 0)
                        {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if(idx >= 0)
                        {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        return;

                    case 7:
                        idx = context.getAttribute("", "accessURI");
                        if(idx >= 0)
                        {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        idx = context.getAttribute("", "service");
                        if(idx >= 0)
                        {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        return;

                    default:
                        return;
                    }
                }
            }
            catch(RuntimeException e)
            {
                // Reports the failing text and the exception through the runtime rather than
                // rethrowing them.
                handleUnexpectedTextException(value, e);
                return;
            }
        }
    }


    /**
     * Holds both ServiceBindingImpl children spawned from elements and ServiceBindingTypeImpl
     * children spawned from attributes, in document order. The field stays null until something
     * calls _getServiceBinding, and each serializer treats null as length 0.
     */
    protected ListImpl _ServiceBinding;
    /**
     * Resolved when the class is initialized. If the named class cannot be found, loadClass throws
     * NoClassDefFoundError and initialization of this class fails.
     */
    public static final Class version = (ServiceTypeImpl.jaxbVersionClass != null ? ServiceTypeImpl.jaxbVersionClass : (ServiceTypeImpl.jaxbVersionClass = ServiceTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.JAXBVersion")));
    /**
     * Grammar shared by all instances. It is filled on the first createRawValidator call and
     * reused after that.
     */
    private static Grammar schemaFragment;
    /**
     * These static caches stay null until their class is first needed. Each use site tests the
     * field and assigns the result of loadClass, so later uses skip the lookup.
     */
    static Class jaxbVersionClass;
    static Class serviceTypeClass;
    static Class serviceBindingImplClass;
    static Class serviceBindingTypeImplClass;

    /**
     * Returns the same Class object as getPrimaryInterface, because both share the
     * serviceTypeClass cache.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return serviceTypeClass != null ? serviceTypeClass : (serviceTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.ServiceType"));
    }

    /**
     * Creates the list on first call, so the unmarshaller's add calls never see null. ListImpl
     * wraps a fresh ArrayList.
     */
    protected ListImpl _getServiceBinding()
    {
        if(_ServiceBinding == null)
            _ServiceBinding = new ListImpl(new ArrayList());
        return _ServiceBinding;
    }

    /**
     * Returns the object held in the field rather than a copy, so changes made through the
     * returned list change this Service's bindings and what it serializes.
     */
    public List getServiceBinding()
    {
        return _getServiceBinding();
    }

    /**
     * Each call returns a new handler whose owner is this instance, so all unmarshalled data lands
     * in this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    /**
     * The superclass body is written first, which matches the unmarshaller reading the inherited
     * part before any binding. Only the branches that write a child's body advance idx, and uriIdx
     * and attributeIdx are separate copies, so one entry can be visited for namespaces, attributes
     * and body in turn. For example, with [ServiceBinding b, ServiceBindingType t], b is written
     * by childAsBody and idx becomes 1. Then t gets startElement, URIs, attributes and body, idx
     * becomes 2, and the loop stops at len 2.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _ServiceBinding == null ? 0 : _ServiceBinding.size();
        super.serializeBody(context);
        // ServiceBinding is tested before ServiceBindingType, so an entry that is a ServiceBinding
        // is always written through the first branch.
        while(idx != len)
            if(_ServiceBinding.get(idx) instanceof ServiceBinding)
            {
                context.childAsBody((JAXBObject)_ServiceBinding.get(idx++), "ServiceBinding");
            } else
            if(_ServiceBinding.get(idx) instanceof ServiceBindingType || _ServiceBinding.get(idx) instanceof ServiceBindingType)
            {
                // An entry that does not write its own element tag gets a ServiceBinding wrapper
                // in the rim 3.0 namespace, the same element the unmarshaller recognizes.
                context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "ServiceBinding");
                int uriIdx = idx;
                if(_ServiceBinding.get(uriIdx) instanceof ServiceBindingType)
                    context.childAsURIs((JAXBObject)_ServiceBinding.get(uriIdx++), "ServiceBinding");
                else
                if(_ServiceBinding.get(uriIdx) instanceof ServiceBindingType)
                {
                    context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                    context.childAsURIs((JAXBObject)_ServiceBinding.get(uriIdx++), "ServiceBinding");
                } else
                {
                    Util.handleTypeMismatchError(context, this, "ServiceBinding", _ServiceBinding.get(uriIdx));
                }
                // Namespace declarations must be finished before any attribute is written, and
                // attributes must be finished before body content. That ordering is why URIs,
                // attributes and body are written in this sequence.
                context.endNamespaceDecls();
                int attributeIdx = idx;
                if(_ServiceBinding.get(attributeIdx) instanceof ServiceBindingType)
                    context.childAsAttributes((JAXBObject)_ServiceBinding.get(attributeIdx++), "ServiceBinding");
                else
                if(_ServiceBinding.get(attributeIdx) instanceof ServiceBindingType)
                {
                    context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    context.text(DatatypeConverter.printQName(new QName("", "ServiceBindingType"), context.getNamespaceContext()), null);
                    context.endAttribute();
                    context.childAsAttributes((JAXBObject)_ServiceBinding.get(attributeIdx++), "ServiceBinding");
                } else
                {
                    Util.handleTypeMismatchError(context, this, "ServiceBinding", _ServiceBinding.get(attributeIdx));
                }
                context.endAttributes();
                if(_ServiceBinding.get(idx) instanceof ServiceBindingType)
                    context.childAsBody((JAXBObject)_ServiceBinding.get(idx++), "ServiceBinding");
                else
                if(_ServiceBinding.get(idx) instanceof ServiceBindingType)
                {
                    context.childAsBody((JAXBObject)_ServiceBinding.get(idx++), "ServiceBinding");
                } else
                {
                    Util.handleTypeMismatchError(context, this, "ServiceBinding", _ServiceBinding.get(idx));
                }
                // Closes the wrapper element opened above, after the entry's body has been
                // written.
                context.endElement();
            } else
            {
                Util.handleTypeMismatchError(context, this, "ServiceBinding", _ServiceBinding.get(idx));
            }
    }

    /**
     * The superclass attributes come first. Entries of the second kind only advance idx here
     * because their attributes are written inside their own wrapper element in serializeBody, not
     * on the Service element.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _ServiceBinding == null ? 0 : _ServiceBinding.size();
        super.serializeAttributes(context);
        while(idx != len)
            if(_ServiceBinding.get(idx) instanceof ServiceBinding)
                context.childAsAttributes((JAXBObject)_ServiceBinding.get(idx++), "ServiceBinding");
            else
            if(_ServiceBinding.get(idx) instanceof ServiceBindingType || _ServiceBinding.get(idx) instanceof ServiceBindingType)
                if(_ServiceBinding.get(idx) instanceof ServiceBindingType)
                    idx++;
                else
                if(_ServiceBinding.get(idx) instanceof ServiceBindingType)
                    idx++;
                else
                    Util.handleTypeMismatchError(context, this, "ServiceBinding", _ServiceBinding.get(idx));
            else
                Util.handleTypeMismatchError(context, this, "ServiceBinding", _ServiceBinding.get(idx));
    }

    /**
     * Mirrors serializeAttributes for namespace URIs. Entries that get their own wrapper are
     * skipped, since serializeBody declares their namespaces inside that wrapper.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _ServiceBinding == null ? 0 : _ServiceBinding.size();
        super.serializeURIs(context);
        while(idx != len)
            if(_ServiceBinding.get(idx) instanceof ServiceBinding)
                context.childAsURIs((JAXBObject)_ServiceBinding.get(idx++), "ServiceBinding");
            else
            if(_ServiceBinding.get(idx) instanceof ServiceBindingType || _ServiceBinding.get(idx) instanceof ServiceBindingType)
                if(_ServiceBinding.get(idx) instanceof ServiceBindingType)
                    idx++;
                else
                if(_ServiceBinding.get(idx) instanceof ServiceBindingType)
                    idx++;
                else
                    Util.handleTypeMismatchError(context, this, "ServiceBinding", _ServiceBinding.get(idx));
            else
                Util.handleTypeMismatchError(context, this, "ServiceBinding", _ServiceBinding.get(idx));
    }

    /**
     * Reports the ServiceType interface as the public type of this object. The Class object is
     * loaded once and then read from the shared cache.
     */
    public Class getPrimaryInterface()
    {
        return serviceTypeClass != null ? serviceTypeClass : (serviceTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.ServiceType"));
    }

    /**
     * The grammar is deserialized only once per class, but every call wraps it in a new
     * REDocumentDeclaration, so each validator gets its own declaration object.
     */
    public DocumentDeclaration createRawValidator()
    {
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Uses Class.forName, which loads through this class's own class loader. The checked
     * ClassNotFoundException becomes NoClassDefFoundError with the same message, so the caching
     * expressions can call this from field initializers without a throws clause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Java serialization compares this value when reading. A stream written under a different
     * value fails to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 30L;
    

}
