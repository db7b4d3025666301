/*
 * Holds the ServiceBinding content beyond the inherited registry-object fields: a service string,
 * optional accessURI and targetBinding strings, and a list of SpecificationLink entries. Output is
 * split across serializeURIs, serializeAttributes and serializeBody, and each does the
 * superclass's part before walking the same list. In that list, SpecificationLink objects
 * serialize themselves, while bare SpecificationLinkType items are wrapped in a SpecificationLink
 * tag inside serializeBody. The nested Unmarshaller reads accessURI, service and targetBinding in
 * that order, then passes the inherited attributes to the superclass's handler. After that it
 * collects SpecificationLink children until some other event arrives. Class objects are loaded by
 * name once and cached in static fields.
 */
package org.lannorio.ebxml.registry.bindings.rim.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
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
import org.lannorio.ebxml.registry.bindings.rim.ServiceBindingType;
import org.lannorio.ebxml.registry.bindings.rim.SpecificationLink;
import org.lannorio.ebxml.registry.bindings.rim.SpecificationLinkType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ServiceBindingTypeImpl
    extends RegistryObjectTypeImpl
    implements ServiceBindingType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static final long serialVersionUID = 30L;
    /**
     * Null until first needed: _getSpecificationLink creates it, while the serialize methods treat
     * null as an empty list without creating one.
     */
    protected ListImpl _SpecificationLink;
    /**
     * serializeAttributes writes this unconditionally, even when null. The Unmarshaller moves past
     * its state 3 only once a service attribute has been read.
     */
    protected String _Service;
    /**
     * Optional: serializeAttributes leaves the attribute out while this is null.
     */
    protected String _AccessURI;
    /**
     * Optional in the same way as _AccessURI.
     */
    protected String _TargetBinding;
    /**
     * Filled through the jaxbVersionClass cache, loading the class by name with loadClass.
     */
    public final static Class version = (ServiceBindingTypeImpl.jaxbVersionClass == null ? (ServiceBindingTypeImpl.jaxbVersionClass = ServiceBindingTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.JAXBVersion")) : ServiceBindingTypeImpl.jaxbVersionClass);
    /**
     * Grammar shared by all instances, built on the first createRawValidator call.
     */
    private static Grammar schemaFragment;
    /**
     * These Class fields are looked up by name through loadClass on first use and kept for later
     * calls; each stays null until its first lookup.
     */
    static Class jaxbVersionClass;
    static Class serviceBindingTypeClass;
    static Class specificationLinkImplClass;
    static Class specificationLinkTypeImplClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (ServiceBindingTypeImpl.serviceBindingTypeClass == null ? (ServiceBindingTypeImpl.serviceBindingTypeClass = ServiceBindingTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.ServiceBindingType")) : ServiceBindingTypeImpl.serviceBindingTypeClass);
    }

    /**
     * Creates the backing list on first call by wrapping an ArrayList in ListImpl. Both the public
     * getter and the Unmarshaller's appends go through this method, so they share one list.
     */
    protected ListImpl _getSpecificationLink() {
        if (_SpecificationLink == null) {
            _SpecificationLink = new ListImpl(new ArrayList());
        }
        return _SpecificationLink;
    }

    /**
     * Returns the internal list itself, not a copy: callers add or remove SpecificationLink
     * entries directly, and serialization reads the same list.
     */
    public List getSpecificationLink() {
        return _getSpecificationLink();
    }

    public String getService() {
        return _Service;
    }

    public void setService(String value) {
        _Service = value;
    }

    public String getAccessURI() {
        return _AccessURI;
    }

    public void setAccessURI(String value) {
        _AccessURI = value;
    }

    public String getTargetBinding() {
        return _TargetBinding;
    }

    public void setTargetBinding(String value) {
        _TargetBinding = value;
    }

    /**
     * Each call builds a new handler that writes into this instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ServiceBindingTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // len0 is read once, before the superclass writes its body; a null list counts as 0, so no
        // list is created just to serialize.
        int idx0 = 0;
        int len0;
        if (_SpecificationLink == null) {
            len0 = 0;
        } else {
            len0 = _SpecificationLink.size();
        }
        // Inherited child content comes first, so the SpecificationLink entries always follow the
        // superclass's elements in the output.
        super.serializeBody(context);
        while (idx0 != len0) {
            // SpecificationLink objects are tested first and written whole by childAsBody, since
            // they carry their own element tag. Only an item that fails this test but is a
            // SpecificationLinkType gets the wrapper tag below.
            if ((_SpecificationLink.get(idx0)instanceof SpecificationLink)) {
                context.childAsBody(((JAXBObject) _SpecificationLink.get(idx0++)), "SpecificationLink");
                continue;
            }
            if (((_SpecificationLink.get(idx0)instanceof SpecificationLinkType)||(_SpecificationLink.get(idx0)instanceof SpecificationLinkType))) {
                // A bare SpecificationLinkType has no tag of its own, so the tag is opened here.
                // The item's namespaces, attributes and body are written in the same order
                // ServiceBindingImpl uses for its value object. idx_1 and idx_2 are copies, so the
                // first two phases read the same item; only the body phase advances idx0.
                context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "SpecificationLink");
                int idx_1 = idx0;
                if (_SpecificationLink.get(idx_1)instanceof SpecificationLinkType) {
                    context.childAsURIs(((JAXBObject) _SpecificationLink.get(idx_1++)), "SpecificationLink");
                } else {
                    if (_SpecificationLink.get(idx_1)instanceof SpecificationLinkType) {
                        context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                        context.childAsURIs(((JAXBObject) _SpecificationLink.get(idx_1++)), "SpecificationLink");
                    } else {
                        Util.handleTypeMismatchError(context, this, "SpecificationLink", _SpecificationLink.get(idx_1));
                    }
                }
                context.endNamespaceDecls();
                int idx_2 = idx0;
                if (_SpecificationLink.get(idx_2)instanceof SpecificationLinkType) {
                    context.childAsAttributes(((JAXBObject) _SpecificationLink.get(idx_2++)), "SpecificationLink");
                } else {
                    if (_SpecificationLink.get(idx_2)instanceof SpecificationLinkType) {
                        context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        context.text(DatatypeConverter.printQName(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "SpecificationLinkType"), context.getNamespaceContext()), null);
                        context.endAttribute();
                        context.childAsAttributes(((JAXBObject) _SpecificationLink.get(idx_2++)), "SpecificationLink");
                    } else {
                        Util.handleTypeMismatchError(context, this, "SpecificationLink", _SpecificationLink.get(idx_2));
                    }
                }
                // Closing the attribute list before the item's body keeps the wrapper tag's
                // attributes ahead of its content, as the serializer requires.
                context.endAttributes();
                if (_SpecificationLink.get(idx0)instanceof SpecificationLinkType) {
                    context.childAsBody(((JAXBObject) _SpecificationLink.get(idx0++)), "SpecificationLink");
                } else {
                    if (_SpecificationLink.get(idx0)instanceof SpecificationLinkType) {
                        context.childAsBody(((JAXBObject) _SpecificationLink.get(idx0++)), "SpecificationLink");
                    } else {
                        Util.handleTypeMismatchError(context, this, "SpecificationLink", _SpecificationLink.get(idx0));
                    }
                }
                context.endElement();
                continue;
            }
            // A null entry, or an object of neither type, is passed to
            // Util.handleTypeMismatchError.
            Util.handleTypeMismatchError(context, this, "SpecificationLink", _SpecificationLink.get(idx0));
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        int len0;
        if (_SpecificationLink == null) {
            len0 = 0;
        } else {
            len0 = _SpecificationLink.size();
        }
        // accessURI and targetBinding are left out entirely while null, whereas service is always
        // written. Each try wraps only the text call, so a conversion failure is routed to
        // Util.handlePrintConversionException and endAttribute still closes the attribute.
        if (_AccessURI!= null) {
            context.startAttribute("", "accessURI");
            try {
                context.text(((String) _AccessURI), "AccessURI");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "service");
        try {
            context.text(((String) _Service), "Service");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_TargetBinding!= null) {
            context.startAttribute("", "targetBinding");
            try {
                context.text(((String) _TargetBinding), "TargetBinding");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        super.serializeAttributes(context);
        // SpecificationLink items contribute through childAsAttributes. SpecificationLinkType
        // items are stepped over because their attributes were written on the wrapper tag opened
        // in serializeBody; writing them here would put them on the enclosing ServiceBinding tag
        // instead.
        while (idx0 != len0) {
            if ((_SpecificationLink.get(idx0)instanceof SpecificationLink)) {
                context.childAsAttributes(((JAXBObject) _SpecificationLink.get(idx0++)), "SpecificationLink");
                continue;
            }
            if (((_SpecificationLink.get(idx0)instanceof SpecificationLinkType)||(_SpecificationLink.get(idx0)instanceof SpecificationLinkType))) {
                if (_SpecificationLink.get(idx0)instanceof SpecificationLinkType) {
                    idx0 += 1;
                } else {
                    if (_SpecificationLink.get(idx0)instanceof SpecificationLinkType) {
                        idx0 += 1;
                    } else {
                        Util.handleTypeMismatchError(context, this, "SpecificationLink", _SpecificationLink.get(idx0));
                    }
                }
                continue;
            }
            Util.handleTypeMismatchError(context, this, "SpecificationLink", _SpecificationLink.get(idx0));
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        int len0;
        if (_SpecificationLink == null) {
            len0 = 0;
        } else {
            len0 = _SpecificationLink.size();
        }
        // Same walk as serializeAttributes: superclass URIs first, then each SpecificationLink
        // item's URIs. Bare SpecificationLinkType items are skipped because their namespaces are
        // declared inside their own wrapper tag in serializeBody.
        super.serializeURIs(context);
        while (idx0 != len0) {
            if ((_SpecificationLink.get(idx0)instanceof SpecificationLink)) {
                context.childAsURIs(((JAXBObject) _SpecificationLink.get(idx0++)), "SpecificationLink");
                continue;
            }
            if (((_SpecificationLink.get(idx0)instanceof SpecificationLinkType)||(_SpecificationLink.get(idx0)instanceof SpecificationLinkType))) {
                if (_SpecificationLink.get(idx0)instanceof SpecificationLinkType) {
                    idx0 += 1;
                } else {
                    if (_SpecificationLink.get(idx0)instanceof SpecificationLinkType) {
                        idx0 += 1;
                    } else {
                        Util.handleTypeMismatchError(context, this, "SpecificationLink", _SpecificationLink.get(idx0));
                    }
                }
                continue;
            }
            Util.handleTypeMismatchError(context, this, "SpecificationLink", _SpecificationLink.get(idx0));
        }
    }

    public Class getPrimaryInterface() {
        // Uses the same cached lookup as PRIMARY_INTERFACE_CLASS, so both return the one cached
        // Class object.
        return (ServiceBindingTypeImpl.serviceBindingTypeClass == null ? (ServiceBindingTypeImpl.serviceBindingTypeClass = ServiceBindingTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.ServiceBindingType")) : ServiceBindingTypeImpl.serviceBindingTypeClass);
    }

    public DocumentDeclaration createRawValidator() {
        // Same lazy grammar cache as in ServiceBindingImpl, but held in this class's own static
        // field.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Class.forName resolves the name on each call. A missing class becomes NoClassDefFoundError,
     * an Error rather than a checked exception, so the static field initializer that calls this
     * needs no try block.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // the superclass part is read by the superclass's own Unmarshaller, reached through a cast
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------------");
        }

        /**
         * Same as the public constructor, but resumes at startState.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ServiceBindingTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // The loop lets a transition re-examine the same event in the new state: with no
            // accessURI present, state 0 becomes 3 and the event is checked for service without
            // returning. States: 0-2 accessURI (optional), 3-5 service, 6-8 targetBinding
            // (optional), 9 inherited attributes, 10-11 SpecificationLink children, 12-16 inside a
            // SpecificationLink read as a bare type.
            while (true) {
                switch (state) {
                    case  0 :
                        // While the attribute is still in the pushed set, its value is taken
                        // directly with eatAttribute and stored by eatText1, with no
                        // enterAttribute, text or leaveAttribute round trip. The state is set to 3
                        // before storing.
                        attIdx = context.getAttribute("", "accessURI");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "service");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(v);
                            continue;
                        }
                        // Unlike accessURI and targetBinding, a missing service does not move the
                        // state on; the event goes to the base handler instead.
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "targetBinding");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText3(v);
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        // The five inherited attributes are tried in this order. The first one
                        // present is consumed and the event resent through getCurrentHandler,
                        // which by then may be the superclass handler started in enterAttribute
                        // state 9. With none of them left, the event goes to the base handler.
                        attIdx = context.getAttribute("", "lid");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "objectType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "status");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "home");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  10 :
                        if (("SpecificationLink" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            // Each SpecificationLink element is read by a new
                            // SpecificationLinkImpl child that is appended to the list. Return
                            // state 11 brings control back ready for another link, so any number
                            // of links are collected in document order.
                            _getSpecificationLink().add(((SpecificationLinkImpl) spawnChildFromEnterElement((ServiceBindingTypeImpl.specificationLinkImplClass == null ? (ServiceBindingTypeImpl.specificationLinkImplClass = ServiceBindingTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.SpecificationLinkImpl")) : ServiceBindingTypeImpl.specificationLinkImplClass), 11, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SpecificationLink" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 12;
                            return ;
                        }
                        // Any event other than a link start moves to 11, where it is checked again
                        // and, failing that, returned to the parent.
                        state = 11;
                        continue;
                    case  11 :
                        if (("SpecificationLink" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _getSpecificationLink().add(((SpecificationLinkImpl) spawnChildFromEnterElement((ServiceBindingTypeImpl.specificationLinkImplClass == null ? (ServiceBindingTypeImpl.specificationLinkImplClass = ServiceBindingTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.SpecificationLinkImpl")) : ServiceBindingTypeImpl.specificationLinkImplClass), 11, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SpecificationLink" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 12;
                            return ;
                        }
                        // The first event that is not a link start ends this object's content and
                        // hands control back to the parent; for ServiceBindingImpl that parent
                        // resumes in its state 5.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  12 :
                        // States 12 and 16 belong to a SpecificationLink tag whose attributes were
                        // pushed by this handler. 16 is reached after the tag's xsi:type attribute
                        // has been read, so only serviceBinding is still looked for there.
                        attIdx = context.getAttribute("", "serviceBinding");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  16 :
                        attIdx = context.getAttribute("", "serviceBinding");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Stores accessURI after whitespace collapsing: tabs and line breaks become spaces, runs
         * of spaces shrink to one, and leading and trailing spaces are removed, so "  a1   b "
         * becomes "a1 b". Conversion failures go to handleParseConversionException.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                ServiceBindingTypeImpl.this._AccessURI = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same collapsing and error routing as eatText1, for service.
         */
        private void eatText2(final String value)
            throws SAXException
        {
            try {
                ServiceBindingTypeImpl.this._Service = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same again, for targetBinding.
         */
        private void eatText3(final String value)
            throws SAXException
        {
            try {
                ServiceBindingTypeImpl.this._TargetBinding = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // An end tag can arrive while attributes are still unread, as for an element
                    // with no content. The same attribute states run first, so accessURI, service
                    // and targetBinding are stored before the end tag is handled further.
                    case  0 :
                        attIdx = context.getAttribute("", "accessURI");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "service");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(v);
                            continue;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "targetBinding");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText3(v);
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "lid");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "objectType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "status");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "home");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // After the superclass handler returns (state 10), an end tag means there are
                    // no links left to read, so it passes through 11 back to the parent.
                    case  10 :
                        state = 11;
                        continue;
                    case  11 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  12 :
                        attIdx = context.getAttribute("", "serviceBinding");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  13 :
                        // A SpecificationLink read as a bare type ends here: its pushed attributes
                        // are popped, and state 11 waits for another link.
                        if (("SpecificationLink" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 11;
                            return ;
                        }
                        break;
                    case  16 :
                        attIdx = context.getAttribute("", "serviceBinding");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // Attribute events keep the same order as the eat paths. accessURI enters
                        // state 1 so that its text is stored by handleText; any other attribute
                        // skips to state 3 to be checked as service.
                        if (("accessURI" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        // There is no fallback here: an attribute other than service in state 3
                        // goes to the base handler.
                        if (("service" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("targetBinding" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if (("lid" == ___local)&&("" == ___uri)) {
                            // A qualified new looks up Unmarshaller in the static type of its
                            // target, so the cast selects RegistryObjectTypeImpl's member class
                            // instead of this one. The spawned handler returns control in state
                            // 10; the five branches differ only in the attribute that starts it.
                            spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl) ServiceBindingTypeImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("objectType" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl) ServiceBindingTypeImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("status" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl) ServiceBindingTypeImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("home" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl) ServiceBindingTypeImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("id" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl) ServiceBindingTypeImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  10 :
                        state = 11;
                        continue;
                    case  11 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  12 :
                        if (("serviceBinding" == ___local)&&("" == ___uri)) {
                            // The new SpecificationLinkTypeImpl is appended to the list before it
                            // has read anything. It resumes this handler in state 13, where the
                            // link's end tag is expected.
                            _getSpecificationLink().add(((SpecificationLinkTypeImpl) spawnChildFromEnterAttribute((ServiceBindingTypeImpl.specificationLinkTypeImplClass == null ? (ServiceBindingTypeImpl.specificationLinkTypeImplClass = ServiceBindingTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.SpecificationLinkTypeImpl")) : ServiceBindingTypeImpl.specificationLinkTypeImplClass), 13, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 14;
                            return ;
                        }
                        break;
                    case  16 :
                        if (("serviceBinding" == ___local)&&("" == ___uri)) {
                            _getSpecificationLink().add(((SpecificationLinkTypeImpl) spawnChildFromEnterAttribute((ServiceBindingTypeImpl.specificationLinkTypeImplClass == null ? (ServiceBindingTypeImpl.specificationLinkTypeImplClass = ServiceBindingTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.SpecificationLinkTypeImpl")) : ServiceBindingTypeImpl.specificationLinkTypeImplClass), 13, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "accessURI");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  2 :
                        // States 2, 5 and 8 close the attribute whose text was just stored and
                        // move on to the next group: 3, 6 and 9 respectively.
                        if (("accessURI" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "service");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(v);
                            continue;
                        }
                        break;
                    case  5 :
                        if (("service" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "targetBinding");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText3(v);
                            continue;
                        }
                        state = 9;
                        continue;
                    case  8 :
                        if (("targetBinding" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "lid");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "objectType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "status");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "home");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  10 :
                        state = 11;
                        continue;
                    case  11 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  12 :
                        attIdx = context.getAttribute("", "serviceBinding");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  15 :
                        // Leaving xsi:type inside a link moves to 16, where only serviceBinding is
                        // still looked for.
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 16;
                            return ;
                        }
                        break;
                    case  16 :
                        attIdx = context.getAttribute("", "serviceBinding");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "accessURI");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                            state = 3;
                            continue;
                        // Text of an accessURI attribute reached through enterAttribute. Trace:
                        // enterAttribute(accessURI) in state 0 gives 1; handleText(" a1 ") gives
                        // 2, with _AccessURI set to "a1"; leaveAttribute then gives 3.
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "service");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText2(v);
                                continue;
                            }
                            // Unlike other events, text arriving in state 3 without a service
                            // attribute is dropped here rather than passed to the base handler;
                            // states 9, 12 and 16 do the same.
                            return ;
                        case  4 :
                            state = 5;
                            eatText2(value);
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "targetBinding");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 9;
                                eatText3(v);
                                continue;
                            }
                            state = 9;
                            continue;
                        case  7 :
                            state = 8;
                            eatText3(value);
                            return ;
                        case  9 :
                            attIdx = context.getAttribute("", "lid");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "objectType");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "status");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "home");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  10 :
                            state = 11;
                            continue;
                        case  11 :
                            revertToParentFromText(value);
                            return ;
                        case  12 :
                            attIdx = context.getAttribute("", "serviceBinding");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  14 :
                            // The xsi:type value on a link is not examined; only the state
                            // advances.
                            state = 15;
                            return ;
                        case  16 :
                            attIdx = context.getAttribute("", "serviceBinding");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                    }
                    // States with no case here (2, 5, 8, 13 and 15) drop the text.
                    return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised in any branch, for example from a handler reached
                // through getCurrentHandler, goes to handleUnexpectedTextException instead of
                // propagating.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
