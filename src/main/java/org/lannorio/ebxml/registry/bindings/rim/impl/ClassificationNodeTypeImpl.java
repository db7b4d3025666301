/*
 * Holds one classification-node record and converts it to and from XML: the code, parent and path
 * strings and a list of nested ClassificationNode children, on top of the fields kept by
 * RegistryObjectTypeImpl. Writing is split into three passes on an XMLSerializer: serializeURIs,
 * serializeAttributes and serializeBody. Each pass hands the inherited part to the superclass and
 * then walks the child list. Reading is done by the inner Unmarshaller, a state machine fed
 * SAX-style events. It takes code, parent and path first, then passes the inherited attributes to
 * the superclass's handler, then collects child elements until the enclosing element ends. Class
 * objects used for type checks and child creation are loaded by name on first use and cached in
 * static fields shared by all instances.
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
import org.lannorio.ebxml.registry.bindings.rim.ClassificationNode;
import org.lannorio.ebxml.registry.bindings.rim.ClassificationNodeType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the generated interface together with the runtime's marshalling, unmarshalling and
 * validation hooks. One instance is both the data holder and the source of its own handler and
 * validator, and each hook combines an inherited RegistryObjectTypeImpl part with the part for
 * code, parent, path and children.
 */
public class ClassificationNodeTypeImpl
    extends RegistryObjectTypeImpl
    implements ClassificationNodeType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static final long serialVersionUID = 30L;
    /**
     * Children in list order. Each entry is either a ClassificationNode, handed to the serializer
     * as it is, or a ClassificationNodeType, which gets a ClassificationNode element built around
     * it on output. Stays null until first requested through _getClassificationNode.
     */
    protected ListImpl _ClassificationNode;
    /**
     * Set by setParent or by unmarshalling, where the value is whitespace-collapsed first; null
     * leaves the parent attribute out when writing.
     */
    protected String _Parent;
    /**
     * _Code and _Path keep their text exactly as received; as with _Parent, null omits the
     * attribute on output.
     */
    protected String _Code;
    protected String _Path;
    /**
     * Evaluated during class initialization, and as a side effect it stores the loaded class in
     * jaxbVersionClass. That works only because jaxbVersionClass, declared further down, has no
     * initializer that would run afterwards and overwrite it. If the class is missing, loadClass
     * throws NoClassDefFoundError. Being an Error, it leaves class initialization unchanged, so
     * ClassificationNodeTypeImpl itself fails to load.
     */
    public final static Class version = (ClassificationNodeTypeImpl.jaxbVersionClass == null ? (ClassificationNodeTypeImpl.jaxbVersionClass = ClassificationNodeTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.JAXBVersion")) : ClassificationNodeTypeImpl.jaxbVersionClass);
    /**
     * Shared by every instance and every validator; filled on the first createRawValidator call
     * and reused afterwards.
     */
    private static Grammar schemaFragment;
    /**
     * Lazily filled Class caches. Each use site tests for null, calls loadClass and stores the
     * result, so the first use does the lookup and later ones reuse it. They must keep having no
     * initializer of their own, since the version initializer above already writes
     * jaxbVersionClass before this line is reached.
     */
    static Class jaxbVersionClass;
    static Class classificationNodeTypeClass;
    static Class classificationNodeImplClass;
    static Class classificationNodeTypeImplClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (ClassificationNodeTypeImpl.classificationNodeTypeClass == null ? (ClassificationNodeTypeImpl.classificationNodeTypeClass = ClassificationNodeTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.ClassificationNodeType")) : ClassificationNodeTypeImpl.classificationNodeTypeClass);
    }

    /**
     * Creates the backing list only on first access, so an object without children keeps null
     * here. The serialize methods test the field for null directly and treat null as zero entries
     * instead of calling this method, which avoids allocating a list just to write nothing.
     */
    protected ListImpl _getClassificationNode() {
        if (_ClassificationNode == null) {
            _ClassificationNode = new ListImpl(new ArrayList());
        }
        return _ClassificationNode;
    }

    /**
     * Returns the stored list instance itself, not a copy, so adding or removing entries through
     * it changes what the serializers write. The serializers report entries of any other type than
     * ClassificationNode or ClassificationNodeType through Util.handleTypeMismatchError.
     */
    public List getClassificationNode() {
        return _getClassificationNode();
    }

    public String getParent() {
        return _Parent;
    }

    /**
     * Stores the value as given, with no whitespace collapsing. Only the unmarshalling path
     * (eatText2) collapses parent, so a value set here with extra spaces is written back with
     * them.
     */
    public void setParent(String value) {
        _Parent = value;
    }

    public String getCode() {
        return _Code;
    }

    public void setCode(String value) {
        _Code = value;
    }

    public String getPath() {
        return _Path;
    }

    public void setPath(String value) {
        _Path = value;
    }

    /**
     * Each call builds a fresh handler bound to this object and starting in state 0. The handler
     * writes straight into this instance's fields and child list through
     * ClassificationNodeTypeImpl.this.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ClassificationNodeTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the element content: inherited content first, then one item per list entry in list
     * order. A ClassificationNode entry goes to childAsBody as it is. An entry that is only a
     * ClassificationNodeType has no element name of its own, so a ClassificationNode element is
     * built around it here. Example: for [element-form A, type-form B], A's body is written, then
     * a ClassificationNode start tag carrying B's namespaces and attributes, then B's body, then
     * the end tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        int len0;
        // The size is read once, before the loop. A null, never-created list gives len0 = 0 and no
        // iterations.
        if (_ClassificationNode == null) {
            len0 = 0;
        } else {
            len0 = _ClassificationNode.size();
        }
        // Inherited content comes first, so RegistryObjectTypeImpl's elements precede every
        // ClassificationNode child in the output.
        super.serializeBody(context);
        while (idx0 != len0) {
            // The element-form test comes first. An object passing both this test and the
            // ClassificationNodeType test below is therefore written in element form and not
            // wrapped a second time.
            if ((_ClassificationNode.get(idx0)instanceof ClassificationNode)) {
                context.childAsBody(((JAXBObject) _ClassificationNode.get(idx0++)), "ClassificationNode");
                continue;
            }
            if (((_ClassificationNode.get(idx0)instanceof ClassificationNodeType)||(_ClassificationNode.get(idx0)instanceof ClassificationNodeType))) {
                // Opens the wrapping element in the rim 3.0 namespace. The calls that follow keep
                // the order namespace declarations, end of declarations, attributes, end of
                // attributes, body, end tag.
                context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "ClassificationNode");
                // idx_1 is a copy of idx0, so the namespace pass reads the current entry without
                // consuming it. The attribute pass reads the same entry again through idx_2, and
                // only the body pass advances idx0.
                int idx_1 = idx0;
                if (_ClassificationNode.get(idx_1)instanceof ClassificationNodeType) {
                    context.childAsURIs(((JAXBObject) _ClassificationNode.get(idx_1++)), "ClassificationNode");
                } else {
                    if (_ClassificationNode.get(idx_1)instanceof ClassificationNodeType) {
                        context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                        context.childAsURIs(((JAXBObject) _ClassificationNode.get(idx_1++)), "ClassificationNode");
                    } else {
                        Util.handleTypeMismatchError(context, this, "ClassificationNode", _ClassificationNode.get(idx_1));
                    }
                }
                // Marks the end of namespace declarations for the wrapping tag; the entry's
                // attributes are written only after this point.
                context.endNamespaceDecls();
                int idx_2 = idx0;
                if (_ClassificationNode.get(idx_2)instanceof ClassificationNodeType) {
                    context.childAsAttributes(((JAXBObject) _ClassificationNode.get(idx_2++)), "ClassificationNode");
                } else {
                    if (_ClassificationNode.get(idx_2)instanceof ClassificationNodeType) {
                        context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        context.text(DatatypeConverter.printQName(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "ClassificationNodeType"), context.getNamespaceContext()), null);
                        context.endAttribute();
                        context.childAsAttributes(((JAXBObject) _ClassificationNode.get(idx_2++)), "ClassificationNode");
                    } else {
                        Util.handleTypeMismatchError(context, this, "ClassificationNode", _ClassificationNode.get(idx_2));
                    }
                }
                // Closes the start tag, after which only the entry's body content and the end tag
                // follow.
                context.endAttributes();
                // This is the only pass that moves idx0, stepping to the next list entry once the
                // wrapped entry's body is written.
                if (_ClassificationNode.get(idx0)instanceof ClassificationNodeType) {
                    context.childAsBody(((JAXBObject) _ClassificationNode.get(idx0++)), "ClassificationNode");
                } else {
                    if (_ClassificationNode.get(idx0)instanceof ClassificationNodeType) {
                        context.childAsBody(((JAXBObject) _ClassificationNode.get(idx0++)), "ClassificationNode");
                    } else {
                        Util.handleTypeMismatchError(context, this, "ClassificationNode", _ClassificationNode.get(idx0));
                    }
                }
                // Closes the wrapping element opened above, so each type-form entry yields exactly
                // one ClassificationNode element.
                context.endElement();
                continue;
            }
            // Reached for an entry that is neither type. It is reported to
            // Util.handleTypeMismatchError under the property name ClassificationNode, and idx0 is
            // not advanced.
            Util.handleTypeMismatchError(context, this, "ClassificationNode", _ClassificationNode.get(idx0));
        }
    }

    /**
     * Writes this class's own attributes before the inherited ones, then walks the children. Each
     * of code, parent and path is written in the empty namespace only when its field is non-null,
     * so a null field produces no attribute at all.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        int len0;
        if (_ClassificationNode == null) {
            len0 = 0;
        } else {
            len0 = _ClassificationNode.size();
        }
        if (_Code!= null) {
            context.startAttribute("", "code");
            try {
                context.text(((String) _Code), "Code");
            } catch (Exception e) {
                // A conversion exception is passed to Util.handlePrintConversionException with
                // this object. When that call returns normally, endAttribute below still closes
                // the attribute.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Parent!= null) {
            context.startAttribute("", "parent");
            try {
                context.text(((String) _Parent), "Parent");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Path!= null) {
            context.startAttribute("", "path");
            try {
                context.text(((String) _Path), "Path");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // The inherited attributes are emitted after code, parent and path, which reverses the
        // superclass-first order that serializeBody and serializeURIs use.
        super.serializeAttributes(context);
        while (idx0 != len0) {
            // Element-form children are passed to childAsAttributes in this pass, in the same
            // order serializeBody uses for them.
            if ((_ClassificationNode.get(idx0)instanceof ClassificationNode)) {
                context.childAsAttributes(((JAXBObject) _ClassificationNode.get(idx0++)), "ClassificationNode");
                continue;
            }
            // Type-form entries are only stepped over here. Their attributes go on the wrapping
            // ClassificationNode element that serializeBody builds for them, not on this element.
            if (((_ClassificationNode.get(idx0)instanceof ClassificationNodeType)||(_ClassificationNode.get(idx0)instanceof ClassificationNodeType))) {
                if (_ClassificationNode.get(idx0)instanceof ClassificationNodeType) {
                    idx0 += 1;
                } else {
                    if (_ClassificationNode.get(idx0)instanceof ClassificationNodeType) {
                        idx0 += 1;
                    } else {
                        Util.handleTypeMismatchError(context, this, "ClassificationNode", _ClassificationNode.get(idx0));
                    }
                }
                continue;
            }
            Util.handleTypeMismatchError(context, this, "ClassificationNode", _ClassificationNode.get(idx0));
        }
    }

    /**
     * Collects namespace URIs for this element: the superclass's first, then those of element-form
     * children. Type-form children are skipped, because serializeBody declares their namespaces
     * inside their own wrapping element through childAsURIs.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        int len0;
        if (_ClassificationNode == null) {
            len0 = 0;
        } else {
            len0 = _ClassificationNode.size();
        }
        super.serializeURIs(context);
        while (idx0 != len0) {
            if ((_ClassificationNode.get(idx0)instanceof ClassificationNode)) {
                context.childAsURIs(((JAXBObject) _ClassificationNode.get(idx0++)), "ClassificationNode");
                continue;
            }
            // Skipped as in serializeAttributes; idx0 still advances so the loop can reach len0.
            if (((_ClassificationNode.get(idx0)instanceof ClassificationNodeType)||(_ClassificationNode.get(idx0)instanceof ClassificationNodeType))) {
                if (_ClassificationNode.get(idx0)instanceof ClassificationNodeType) {
                    idx0 += 1;
                } else {
                    if (_ClassificationNode.get(idx0)instanceof ClassificationNodeType) {
                        idx0 += 1;
                    } else {
                        Util.handleTypeMismatchError(context, this, "ClassificationNode", _ClassificationNode.get(idx0));
                    }
                }
                continue;
            }
            Util.handleTypeMismatchError(context, this, "ClassificationNode", _ClassificationNode.get(idx0));
        }
    }

    /**
     * Reports ClassificationNodeType as the interface this implementation stands for, loading and
     * caching its Class object on the first call.
     */
    public Class getPrimaryInterface() {
        return (ClassificationNodeTypeImpl.classificationNodeTypeClass == null ? (ClassificationNodeTypeImpl.classificationNodeTypeClass = ClassificationNodeTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.ClassificationNodeType")) : ClassificationNodeTypeImpl.classificationNodeTypeClass);
    }

    /**
     * Each call returns a new REDocumentDeclaration. The Grammar behind it is deserialized only on
     * the first call and then kept in the static schemaFragment, so every validator built from
     * this class shares one Grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Resolves the name with Class.forName, which uses the class loader that defined
     * ClassificationNodeTypeImpl. A missing class becomes NoClassDefFoundError, an unchecked
     * Error, so the static initializer and the handler code can call this without try blocks.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Only the exception message is carried over into the Error; the original
            // ClassNotFoundException is not attached as its cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // the superclass part is read by the superclass's own Unmarshaller, reached through a cast
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts in state 0, where code, parent and path are still to be read.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------------");
        }

        /**
         * Sets state after the public constructor has run, so a handler can begin at any state of
         * the machine below instead of at 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing instance, not the handler. Every value read is
         * written straight into its fields and list.
         */
        public Object owner() {
            return ClassificationNodeTypeImpl.this;
        }

        /**
         * Handles the start of a child element. Whatever the state, the pending code, parent and
         * path attributes are first drained from the context's pool (states 0, 3, 6). Next the
         * inherited attributes are passed on (state 9), and only in states 10 and 11 is the
         * element itself examined. A tag that no case accepts falls to the base class method.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // Each case either returns or sets a new state and continues, so one event can pass
            // through several states before it is consumed. A break leaves the switch for the
            // fallback after it.
            while (true) {
                switch (state) {
                    // State 0: if the context still holds code, eatAttribute takes it out of the
                    // pool so it is not seen again, and eatText1 stores it. With or without it the
                    // machine moves to state 3, since code is optional.
                    case  0 :
                        attIdx = context.getAttribute("", "code");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    // State 3 does the same for parent, whose value eatText2 stores with
                    // whitespace collapsed, then moves to state 6.
                    case  3 :
                        attIdx = context.getAttribute("", "parent");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(v);
                            continue;
                        }
                        state = 6;
                        continue;
                    // State 6 handles path the same way and moves to state 9. Attributes taken
                    // from the pool are therefore read in the order code, parent, path, whatever
                    // their order in the tag.
                    case  6 :
                        attIdx = context.getAttribute("", "path");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText3(v);
                            continue;
                        }
                        state = 9;
                        continue;
                    // State 9: lid, objectType, status, home and id belong to
                    // RegistryObjectTypeImpl. When one is still pooled, it is passed on with
                    // consumeAttribute. The current event is then forwarded to
                    // context.getCurrentHandler(), which need not be this handler afterwards.
                    case  9 :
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
                        // No inherited attribute is left in the pool; the event goes to the base
                        // class fallback after the switch.
                        break;
                    // State 10 is where control returns after the inherited part. A
                    // ClassificationNode start tag in the rim 3.0 namespace creates a
                    // ClassificationNodeImpl child. Any other tag moves the machine to state 11,
                    // where it is examined again.
                    case  10 :
                        // Names are compared with ==, which matches only identical String objects.
                        // Java interns the literals, so these tests succeed only when the runtime
                        // passes interned namespace and local names.
                        if (("ClassificationNode" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            // The child class comes from the static cache or loadClass. The object
                            // returned by spawnChildFromEnterElement is appended to the list right
                            // away, before any of its content is read, and 11 is the state this
                            // handler takes when the child is done.
                            _getClassificationNode().add(((ClassificationNodeImpl) spawnChildFromEnterElement((ClassificationNodeTypeImpl.classificationNodeImplClass == null ? (ClassificationNodeTypeImpl.classificationNodeImplClass = ClassificationNodeTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.ClassificationNodeImpl")) : ClassificationNodeTypeImpl.classificationNodeImplClass), 11, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ClassificationNode" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 12;
                            return ;
                        }
                        state = 11;
                        continue;
                    // State 11 repeats the child test, so any number of ClassificationNode
                    // children can follow, including none. Any other tag ends this object's
                    // content and is handed to the parent handler by
                    // revertToParentFromEnterElement.
                    case  11 :
                        if (("ClassificationNode" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _getClassificationNode().add(((ClassificationNodeImpl) spawnChildFromEnterElement((ClassificationNodeTypeImpl.classificationNodeImplClass == null ? (ClassificationNodeTypeImpl.classificationNodeImplClass = ClassificationNodeTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.ClassificationNodeImpl")) : ClassificationNodeTypeImpl.classificationNodeImplClass), 11, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ClassificationNode" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 12;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // State 12 follows pushAttributes on a ClassificationNode tag that is read as
                    // a type rather than through ClassificationNodeImpl. Its attributes (this
                    // class's own, the inherited ones and xsi:type) are consumed from the pool one
                    // at a time, and the event is forwarded to the current handler after each.
                    case  12 :
                        attIdx = context.getAttribute("", "code");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "parent");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "path");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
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
                        // xsi:type is looked for only in state 12. State 16, reached after
                        // xsi:type has been read, checks the same list without it.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // State 16: the type-form child's attributes are still pooled once xsi:type
                    // has been handled, and they are passed on one at a time as in state 12.
                    case  16 :
                        attIdx = context.getAttribute("", "code");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "parent");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "path");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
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
                }
                // Any state without a matching case, or a case that breaks, ends here, and the
                // base class handler receives the original event.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Stores code exactly as received, with leading and trailing spaces kept. An exception
         * here is passed to handleParseConversionException.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                ClassificationNodeTypeImpl.this._Code = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Unlike code and path, parent is collapsed by WhiteSpaceProcessor.collapse before
         * storing: outer whitespace is trimmed and inner runs become one space, so '  x   y ' is
         * stored as 'x y'.
         */
        private void eatText2(final String value)
            throws SAXException
        {
            try {
                ClassificationNodeTypeImpl.this._Parent = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores path unchanged, like code; only parent is normalized on the way in.
         */
        private void eatText3(final String value)
            throws SAXException
        {
            try {
                ClassificationNodeTypeImpl.this._Path = ((String) value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles end tags. As in enterElement, pending attributes are drained first in states 0,
         * 3 and 6, so an element with no children still has code, parent and path stored before it
         * closes.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "code");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "parent");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(v);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "path");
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
                    // An end tag in state 10, right after the inherited part, means there were no
                    // child elements; it moves to state 11 and is handled there.
                    case  10 :
                        state = 11;
                        continue;
                    case  11 :
                        // The end tag belongs to the enclosing element, so it goes back to the
                        // parent handler, which then finishes this object.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  12 :
                        attIdx = context.getAttribute("", "code");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "parent");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "path");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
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
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // State 13: the end tag of a type-form ClassificationNode child. popAttributes
                    // discards the attribute set pushed for it in enterElement, and the machine
                    // returns to state 11 to accept more children; any other end tag falls to the
                    // fallback.
                    case  13 :
                        if (("ClassificationNode" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 11;
                            return ;
                        }
                        break;
                    case  16 :
                        attIdx = context.getAttribute("", "code");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "parent");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "path");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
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
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles attributes delivered as events rather than pulled from the pool. States 0, 3 and
         * 6 each accept one expected name and otherwise skip ahead, which steers each attribute to
         * its own slot.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // Example: parent arriving in state 0 fails this test, moves to state 3,
                        // matches there and leaves the machine in state 4 waiting for its text;
                        // code is then treated as absent.
                        if (("code" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("parent" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("path" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    // An inherited attribute in state 9 starts a handler for this same object
                    // through spawnHandlerFromEnterAttribute, and this handler resumes in state 10
                    // when that one is done. Only these five names trigger it; anything else
                    // breaks to the fallback.
                    case  9 :
                        if (("lid" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl) ClassificationNodeTypeImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("objectType" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl) ClassificationNodeTypeImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("status" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl) ClassificationNodeTypeImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("home" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl) ClassificationNodeTypeImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("id" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl) ClassificationNodeTypeImpl.this).new Unmarshaller(context)), 10, ___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // In states 10 and 11 an attribute event cannot belong to this object any
                    // more, so it is passed to the parent handler.
                    case  10 :
                        state = 11;
                        continue;
                    case  11 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // In state 12, any of this class's or the inherited attribute names starts a
                    // new ClassificationNodeTypeImpl child, appended to the list at once, whose
                    // handler receives this attribute. This handler waits in state 13 for the
                    // child's end tag.
                    case  12 :
                        if (("code" == ___local)&&("" == ___uri)) {
                            _getClassificationNode().add(((ClassificationNodeTypeImpl) spawnChildFromEnterAttribute((ClassificationNodeTypeImpl.classificationNodeTypeImplClass == null ? (ClassificationNodeTypeImpl.classificationNodeTypeImplClass = ClassificationNodeTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.ClassificationNodeTypeImpl")) : ClassificationNodeTypeImpl.classificationNodeTypeImplClass), 13, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("parent" == ___local)&&("" == ___uri)) {
                            _getClassificationNode().add(((ClassificationNodeTypeImpl) spawnChildFromEnterAttribute((ClassificationNodeTypeImpl.classificationNodeTypeImplClass == null ? (ClassificationNodeTypeImpl.classificationNodeTypeImplClass = ClassificationNodeTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.ClassificationNodeTypeImpl")) : ClassificationNodeTypeImpl.classificationNodeTypeImplClass), 13, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("path" == ___local)&&("" == ___uri)) {
                            _getClassificationNode().add(((ClassificationNodeTypeImpl) spawnChildFromEnterAttribute((ClassificationNodeTypeImpl.classificationNodeTypeImplClass == null ? (ClassificationNodeTypeImpl.classificationNodeTypeImplClass = ClassificationNodeTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.ClassificationNodeTypeImpl")) : ClassificationNodeTypeImpl.classificationNodeTypeImplClass), 13, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("lid" == ___local)&&("" == ___uri)) {
                            _getClassificationNode().add(((ClassificationNodeTypeImpl) spawnChildFromEnterAttribute((ClassificationNodeTypeImpl.classificationNodeTypeImplClass == null ? (ClassificationNodeTypeImpl.classificationNodeTypeImplClass = ClassificationNodeTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.ClassificationNodeTypeImpl")) : ClassificationNodeTypeImpl.classificationNodeTypeImplClass), 13, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("objectType" == ___local)&&("" == ___uri)) {
                            _getClassificationNode().add(((ClassificationNodeTypeImpl) spawnChildFromEnterAttribute((ClassificationNodeTypeImpl.classificationNodeTypeImplClass == null ? (ClassificationNodeTypeImpl.classificationNodeTypeImplClass = ClassificationNodeTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.ClassificationNodeTypeImpl")) : ClassificationNodeTypeImpl.classificationNodeTypeImplClass), 13, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("status" == ___local)&&("" == ___uri)) {
                            _getClassificationNode().add(((ClassificationNodeTypeImpl) spawnChildFromEnterAttribute((ClassificationNodeTypeImpl.classificationNodeTypeImplClass == null ? (ClassificationNodeTypeImpl.classificationNodeTypeImplClass = ClassificationNodeTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.ClassificationNodeTypeImpl")) : ClassificationNodeTypeImpl.classificationNodeTypeImplClass), 13, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("home" == ___local)&&("" == ___uri)) {
                            _getClassificationNode().add(((ClassificationNodeTypeImpl) spawnChildFromEnterAttribute((ClassificationNodeTypeImpl.classificationNodeTypeImplClass == null ? (ClassificationNodeTypeImpl.classificationNodeTypeImplClass = ClassificationNodeTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.ClassificationNodeTypeImpl")) : ClassificationNodeTypeImpl.classificationNodeTypeImplClass), 13, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("id" == ___local)&&("" == ___uri)) {
                            _getClassificationNode().add(((ClassificationNodeTypeImpl) spawnChildFromEnterAttribute((ClassificationNodeTypeImpl.classificationNodeTypeImplClass == null ? (ClassificationNodeTypeImpl.classificationNodeTypeImplClass = ClassificationNodeTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.ClassificationNodeTypeImpl")) : ClassificationNodeTypeImpl.classificationNodeTypeImplClass), 13, ___uri, ___local, ___qname)));
                            return ;
                        }
                        // xsi:type does not create a child; the machine waits in state 14 for its
                        // value.
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 14;
                            return ;
                        }
                        break;
                    // State 16 behaves like state 12 once xsi:type has been read, spawning the
                    // child on the first attribute it meets.
                    case  16 :
                        if (("code" == ___local)&&("" == ___uri)) {
                            _getClassificationNode().add(((ClassificationNodeTypeImpl) spawnChildFromEnterAttribute((ClassificationNodeTypeImpl.classificationNodeTypeImplClass == null ? (ClassificationNodeTypeImpl.classificationNodeTypeImplClass = ClassificationNodeTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.ClassificationNodeTypeImpl")) : ClassificationNodeTypeImpl.classificationNodeTypeImplClass), 13, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("parent" == ___local)&&("" == ___uri)) {
                            _getClassificationNode().add(((ClassificationNodeTypeImpl) spawnChildFromEnterAttribute((ClassificationNodeTypeImpl.classificationNodeTypeImplClass == null ? (ClassificationNodeTypeImpl.classificationNodeTypeImplClass = ClassificationNodeTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.ClassificationNodeTypeImpl")) : ClassificationNodeTypeImpl.classificationNodeTypeImplClass), 13, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("path" == ___local)&&("" == ___uri)) {
                            _getClassificationNode().add(((ClassificationNodeTypeImpl) spawnChildFromEnterAttribute((ClassificationNodeTypeImpl.classificationNodeTypeImplClass == null ? (ClassificationNodeTypeImpl.classificationNodeTypeImplClass = ClassificationNodeTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.ClassificationNodeTypeImpl")) : ClassificationNodeTypeImpl.classificationNodeTypeImplClass), 13, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("lid" == ___local)&&("" == ___uri)) {
                            _getClassificationNode().add(((ClassificationNodeTypeImpl) spawnChildFromEnterAttribute((ClassificationNodeTypeImpl.classificationNodeTypeImplClass == null ? (ClassificationNodeTypeImpl.classificationNodeTypeImplClass = ClassificationNodeTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.ClassificationNodeTypeImpl")) : ClassificationNodeTypeImpl.classificationNodeTypeImplClass), 13, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("objectType" == ___local)&&("" == ___uri)) {
                            _getClassificationNode().add(((ClassificationNodeTypeImpl) spawnChildFromEnterAttribute((ClassificationNodeTypeImpl.classificationNodeTypeImplClass == null ? (ClassificationNodeTypeImpl.classificationNodeTypeImplClass = ClassificationNodeTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.ClassificationNodeTypeImpl")) : ClassificationNodeTypeImpl.classificationNodeTypeImplClass), 13, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("status" == ___local)&&("" == ___uri)) {
                            _getClassificationNode().add(((ClassificationNodeTypeImpl) spawnChildFromEnterAttribute((ClassificationNodeTypeImpl.classificationNodeTypeImplClass == null ? (ClassificationNodeTypeImpl.classificationNodeTypeImplClass = ClassificationNodeTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.ClassificationNodeTypeImpl")) : ClassificationNodeTypeImpl.classificationNodeTypeImplClass), 13, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("home" == ___local)&&("" == ___uri)) {
                            _getClassificationNode().add(((ClassificationNodeTypeImpl) spawnChildFromEnterAttribute((ClassificationNodeTypeImpl.classificationNodeTypeImplClass == null ? (ClassificationNodeTypeImpl.classificationNodeTypeImplClass = ClassificationNodeTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.ClassificationNodeTypeImpl")) : ClassificationNodeTypeImpl.classificationNodeTypeImplClass), 13, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("id" == ___local)&&("" == ___uri)) {
                            _getClassificationNode().add(((ClassificationNodeTypeImpl) spawnChildFromEnterAttribute((ClassificationNodeTypeImpl.classificationNodeTypeImplClass == null ? (ClassificationNodeTypeImpl.classificationNodeTypeImplClass = ClassificationNodeTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.ClassificationNodeTypeImpl")) : ClassificationNodeTypeImpl.classificationNodeTypeImplClass), 13, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                }
                // Attribute events with no matching case are handed to the base class.
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Mirrors enterAttribute. States 2, 5 and 8 close the code, parent and path attributes and
         * step to the next slot, states 0, 3 and 6 still drain the pool, and state 15 closes
         * xsi:type.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "code");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    // State 2 follows the text of code (state 1 in handleText); only the end of
                    // code itself moves on to state 3, the parent slot.
                    case  2 :
                        if (("code" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "parent");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(v);
                            continue;
                        }
                        state = 6;
                        continue;
                    // State 5 follows parent's text; its end moves on to the path slot.
                    case  5 :
                        if (("parent" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "path");
                        if (attIdx >= 0) {
                            final String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText3(v);
                            continue;
                        }
                        state = 9;
                        continue;
                    // State 8 follows path's text; its end moves on to state 9, where the
                    // inherited attributes are expected.
                    case  8 :
                        if (("path" == ___local)&&("" == ___uri)) {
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
                    // As in the other handlers, states 10 and 11 mean this object's own content is
                    // over, so the event goes to the parent handler.
                    case  10 :
                        state = 11;
                        continue;
                    case  11 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  12 :
                        attIdx = context.getAttribute("", "code");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "parent");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "path");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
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
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // End of xsi:type: the type-form child's own attributes are now expected in
                    // state 16.
                    case  15 :
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 16;
                            return ;
                        }
                        break;
                    case  16 :
                        attIdx = context.getAttribute("", "code");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "parent");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "path");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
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
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Receives text. In the attribute slots it is the attribute's value; elsewhere it is
         * element text. The whole dispatch runs inside a try, so a RuntimeException from any
         * branch, including the forwarding calls, goes to handleUnexpectedTextException together
         * with the text that caused it.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "code");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                            state = 3;
                            continue;
                        // State 1, set by enterAttribute for code: the text is code's value,
                        // stored by eatText1 before the machine moves to state 2 to wait for the
                        // attribute's end.
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "parent");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText2(v);
                                continue;
                            }
                            state = 6;
                            continue;
                        // State 4 does the same for parent, so the value is collapsed on this path
                        // too.
                        case  4 :
                            state = 5;
                            eatText2(value);
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "path");
                            if (attIdx >= 0) {
                                final String v = context.eatAttribute(attIdx);
                                state = 9;
                                eatText3(v);
                                continue;
                            }
                            state = 9;
                            continue;
                        // State 7 stores path's value unchanged and waits in state 8 for the
                        // attribute's end.
                        case  7 :
                            state = 8;
                            eatText3(value);
                            return ;
                        // In state 9 the text is forwarded only after a pooled inherited attribute
                        // has been passed on. With none left, the text is dropped, so whitespace
                        // between tags at this point has no effect.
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
                            attIdx = context.getAttribute("", "code");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "parent");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "path");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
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
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        // The xsi:type value is neither stored nor checked; only the move to state
                        // 15 happens.
                        case  14 :
                            state = 15;
                            return ;
                        case  16 :
                            attIdx = context.getAttribute("", "code");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "parent");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "path");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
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
                    }
                    // States without a case here (2, 5, 8, 13 and 15) ignore the text without any
                    // error.
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
