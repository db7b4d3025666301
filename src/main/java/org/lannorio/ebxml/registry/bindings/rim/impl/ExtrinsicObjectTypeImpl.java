/*
 * Binds an XML element with optional isOpaque and mimeType attributes and an optional
 * ContentVersionInfo child to a Java object, reading and writing in both directions, on top of the
 * inherited RegistryObjectTypeImpl content. Writing goes through serializeAttributes,
 * serializeURIs and serializeBody, and each defers to the superclass for inherited content. This
 * type's attributes are written before the inherited ones, and its child element after the
 * inherited body. Reading goes through the inner Unmarshaller, a numbered state machine driven by
 * element, attribute and text events. It writes straight into the enclosing object's fields, hands
 * inherited attributes to a superclass handler and the child to a VersionInfoTypeImpl handler,
 * then returns control to its parent. Unset values are held as null or by the has_IsOpaque flag,
 * and the getters substitute defaults for them.
 */
package org.lannorio.ebxml.registry.bindings.rim.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.Serializable;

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
import org.lannorio.ebxml.registry.bindings.rim.ExtrinsicObjectType;
import org.lannorio.ebxml.registry.bindings.rim.VersionInfoType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * The same instance is both the value callers read through the getters and the target the nested
 * Unmarshaller fills. That inner class assigns the enclosing instance's fields directly instead of
 * building a separate result.
 */
public class ExtrinsicObjectTypeImpl extends RegistryObjectTypeImpl implements ExtrinsicObjectType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Fixed rather than computed, so Java serialization accepts streams from any build of this
     * class that declares the same value, even if its members differ.
     */
    private static final long serialVersionUID = 30;
    /**
     * Null means there is no ContentVersionInfo element, and serializeBody then writes nothing for
     * it. The unmarshaller stores whatever VersionInfoTypeImpl child it spawns here.
     */
    protected VersionInfoType _ContentVersionInfo;
    /**
     * Null means the mimeType attribute is absent. getMimeType then reports a default while
     * serializeAttributes omits the attribute, so the default is never written out.
     */
    protected String _MimeType;
    /**
     * Records whether _IsOpaque holds a real value. Without it, a stored false could not be told
     * apart from never set. Set by setIsOpaque and by a successful parse in eatText1; nothing here
     * clears it.
     */
    protected boolean has_IsOpaque;
    /**
     * Meaningful only while has_IsOpaque is true; otherwise isIsOpaque ignores it.
     */
    protected boolean _IsOpaque;
    /**
     * Resolved while the class initializes. If the named class cannot be loaded, class$ throws
     * NoClassDefFoundError and this class fails to initialize.
     */
    public static final Class version = ExtrinsicObjectTypeImpl.class$org$oasis$ebxml$registry$bindings$rim$impl$JAXBVersion == null ? (ExtrinsicObjectTypeImpl.class$org$oasis$ebxml$registry$bindings$rim$impl$JAXBVersion = class$("org.lannorio.ebxml.registry.bindings.rim.impl.JAXBVersion")) : ExtrinsicObjectTypeImpl.class$org$oasis$ebxml$registry$bindings$rim$impl$JAXBVersion;
    /**
     * Shared by all instances and filled lazily by createRawValidator on its first call; it stays
     * null until a validator is requested.
     */
    private static Grammar schemaFragment;
    /**
     * Lazily filled cache of a Class looked up by name: the first expression that finds it null
     * stores the result of class$, and later reads reuse it.
     */
    static Class class$org$oasis$ebxml$registry$bindings$rim$impl$JAXBVersion;
    /**
     * Shared by PRIMARY_INTERFACE_CLASS and getPrimaryInterface, so whichever runs first fills it
     * for both.
     */
    static Class class$org$oasis$ebxml$registry$bindings$rim$ExtrinsicObjectType;
    /**
     * Read by every branch of the Unmarshaller that spawns the ContentVersionInfo child handler,
     * so the class is looked up by name at most once in the ordinary case.
     */
    static Class class$org$oasis$ebxml$registry$bindings$rim$impl$VersionInfoTypeImpl;

    /**
     * Returns the same cached Class as getPrimaryInterface, resolving it by name through class$ on
     * first use.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return class$org$oasis$ebxml$registry$bindings$rim$ExtrinsicObjectType == null ? (class$org$oasis$ebxml$registry$bindings$rim$ExtrinsicObjectType = class$("org.lannorio.ebxml.registry.bindings.rim.ExtrinsicObjectType")) : class$org$oasis$ebxml$registry$bindings$rim$ExtrinsicObjectType;
    }

    /**
     * Returns null when no ContentVersionInfo has been set or read.
     */
    public VersionInfoType getContentVersionInfo() {
        return this._ContentVersionInfo;
    }

    /**
     * Accepts null, which removes the child element from serialized output. serializeBody later
     * casts the stored value to JAXBObject, so the value must also implement that interface for
     * serialization to succeed.
     */
    public void setContentVersionInfo(VersionInfoType value) {
        this._ContentVersionInfo = value;
    }

    /**
     * Substitutes a default media type whenever nothing is stored, so callers never get null. For
     * example, after setMimeType(null) this returns application/octet-stream, while
     * serializeAttributes writes no mimeType attribute.
     */
    public String getMimeType() {
        if (this._MimeType == null) {
            return "application/octet-stream";
        } else {
            return this._MimeType;
        }
    }

    /**
     * Storing null restores the getter default and drops the attribute from output. An empty
     * string is kept, returned as is by getMimeType, and written as an empty mimeType attribute.
     */
    public void setMimeType(String value) {
        this._MimeType = value;
    }

    /**
     * When unset, parses a literal default instead of returning a constant, and the result is
     * false. The literal passes through DatatypeConverterImpl.installHook before
     * DatatypeConverter.parseBoolean reads it.
     */
    public boolean isIsOpaque() {
        if (!this.has_IsOpaque) {
            return DatatypeConverter.parseBoolean(DatatypeConverterImpl.installHook("false"));
        } else {
            return this._IsOpaque;
        }
    }

    /**
     * Also marks the value as present, so even false is written as an isOpaque attribute on the
     * next serialization.
     */
    public void setIsOpaque(boolean value) {
        this._IsOpaque = value;
        this.has_IsOpaque = true;
    }

    /**
     * Each call builds a fresh Unmarshaller bound to this instance, so parsed values go straight
     * into this object's fields rather than a new object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ExtrinsicObjectTypeImpl.Unmarshaller(context);
    }

    /**
     * Superclass body content is written first, so ContentVersionInfo follows the inherited
     * children. The child is emitted in this order: startElement, namespace declarations via
     * childAsURIs, endNamespaceDecls, attributes via childAsAttributes, endAttributes, content via
     * childAsBody, endElement. Moving a call would put declarations after attributes or attributes
     * after content.
     */
    public void serializeBody(XMLSerializer context) throws SAXException {
        super.serializeBody(context);
        // Nothing is written when the field is null, so an absent child stays absent when the
        // object is written and read back.
        if (this._ContentVersionInfo != null) {
            // The element name and namespace here must match what the Unmarshaller tests in
            // enterElement and leaveElement, or a written object will not read back into this
            // field.
            context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "ContentVersionInfo");
            if (this._ContentVersionInfo instanceof VersionInfoType) {
                // Lets the child declare the namespaces its own content needs before the start tag
                // is closed.
                context.childAsURIs((JAXBObject) this._ContentVersionInfo, "ContentVersionInfo");
            } else {
                if (this._ContentVersionInfo instanceof VersionInfoType) {
                    context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                    context.childAsURIs((JAXBObject) this._ContentVersionInfo, "ContentVersionInfo");
                } else {
                    Util.handleTypeMismatchError(context, this, "ContentVersionInfo", this._ContentVersionInfo);
                }
            }

            // Ends the namespace-declaration phase for the ContentVersionInfo element so its
            // attributes can follow.
            context.endNamespaceDecls();
            if (this._ContentVersionInfo instanceof VersionInfoType) {
                // The child writes its own attributes onto the ContentVersionInfo start tag.
                context.childAsAttributes((JAXBObject) this._ContentVersionInfo, "ContentVersionInfo");
            } else {
                if (this._ContentVersionInfo instanceof VersionInfoType) {
                    context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    context.text(DatatypeConverter.printQName(new QName("", "VersionInfoType"), context.getNamespaceContext()), null);
                    context.endAttribute();
                    context.childAsAttributes((JAXBObject) this._ContentVersionInfo, "ContentVersionInfo");
                } else {
                    Util.handleTypeMismatchError(context, this, "ContentVersionInfo", this._ContentVersionInfo);
                }
            }

            // Closes the start tag; only child content follows.
            context.endAttributes();
            if (this._ContentVersionInfo instanceof VersionInfoType) {
                // The child writes its content inside ContentVersionInfo.
                context.childAsBody((JAXBObject) this._ContentVersionInfo, "ContentVersionInfo");
            } else if (this._ContentVersionInfo instanceof VersionInfoType) {
                context.childAsBody((JAXBObject) this._ContentVersionInfo, "ContentVersionInfo");
            } else {
                Util.handleTypeMismatchError(context, this, "ContentVersionInfo", this._ContentVersionInfo);
            }

            // Closes ContentVersionInfo, the last thing this type writes into the body.
            context.endElement();
        }

    }

    /**
     * Writes this type's two attributes before the inherited ones. Each is written only when a
     * value is actually stored, so the defaults that the getters report never appear in the
     * output.
     */
    public void serializeAttributes(XMLSerializer context) throws SAXException {
        // Example: after setIsOpaque(false) the flag is true, so isOpaque="false" is written. On a
        // fresh object nothing is written, although isIsOpaque() returns false.
        if (this.has_IsOpaque) {
            context.startAttribute("", "isOpaque");

            try {
                context.text(DatatypeConverter.printBoolean(this._IsOpaque), "IsOpaque");
            } catch (Exception e) {
                // A failure while printing goes to Util instead of propagating directly;
                // endAttribute runs afterwards only if that handler returns normally.
                Util.handlePrintConversionException(this, e, context);
            }

            context.endAttribute();
        }

        // The value is written as stored, with no whitespace normalization, matching eatText2,
        // which also stores it raw.
        if (this._MimeType != null) {
            context.startAttribute("", "mimeType");

            try {
                context.text(this._MimeType, "MimeType");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }

            context.endAttribute();
        }

        // Inherited attributes follow isOpaque and mimeType in the output.
        super.serializeAttributes(context);
    }

    /**
     * Adds nothing of its own: neither attribute here is written from a namespace-dependent value,
     * and the ContentVersionInfo child declares its namespaces inside serializeBody.
     */
    public void serializeURIs(XMLSerializer context) throws SAXException {
        super.serializeURIs(context);
    }

    /**
     * Resolves the interface by name once and keeps it in the shared static field; later calls
     * return the cached Class.
     */
    public Class getPrimaryInterface() {
        return class$org$oasis$ebxml$registry$bindings$rim$ExtrinsicObjectType == null ? (class$org$oasis$ebxml$registry$bindings$rim$ExtrinsicObjectType = class$("org.lannorio.ebxml.registry.bindings.rim.ExtrinsicObjectType")) : class$org$oasis$ebxml$registry$bindings$rim$ExtrinsicObjectType;
    }

    /**
     * The grammar is deserialized only on the first call and kept in the static field for later
     * calls. Each call still wraps it in a new REDocumentDeclaration, so every caller gets its own
     * declaration object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }

        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Loads a class by name and turns a missing class into NoClassDefFoundError carrying the
     * original message. Because that is an unchecked Error, the static initializer and lazy
     * lookups that call this need no checked-exception handling.
     */
    static Class class$(String typeName) {
        try {
            return Class.forName(typeName);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * State machine that reads the isOpaque and mimeType attributes, hands the
     * inherited attributes to the parent handler and then reads the optional
     * ContentVersionInfo child element.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        /**
         * The context given here is the one that every handler method below reads attributes from
         * and spawns children through.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------");
        }

        /**
         * Lets a caller resume the machine at a chosen state, for example 7, to go straight to
         * looking for ContentVersionInfo. The state is assigned after the other constructor has
         * run, so it overrides whatever that constructor leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * Identifies the object being filled, which is the enclosing instance, not a new one.
         */
        public Object owner() {
            return ExtrinsicObjectTypeImpl.this;
        }

        /**
         * Handles a start tag. States 0 and 3 take isOpaque and mimeType from the current
         * element's attributes, then state 6 looks for inherited attributes. Example: a start tag
         * with isOpaque " true " and id "a" goes through state 0, which parses true into the
         * enclosing object and moves to 3. State 3 finds no mimeType and moves to 6. State 6 finds
         * id, consumes it, and re-sends this same start tag to whatever handler is now current.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
            int attIdx;
            // Branches ending in continue re-run the switch on the new state for the same event;
            // every other branch returns or breaks to super.enterElement, so the loop never runs
            // on after that.
            while (true) {
                switch (this.state) {
                    case 7:
                        // Only a ContentVersionInfo element in this namespace starts the child.
                        // Any other element means the optional child is absent, and state 10 hands
                        // the element back to the parent.
                        if ("ContentVersionInfo" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri) {
                            // The child element's attributes are pushed so that states 8 and 13
                            // can look them up; leaveElement pops them in state 9 when the
                            // matching end tag arrives.
                            this.context.pushAttributes(__atts, false);
                            this.state = 8;
                            return;
                        }

                        // Moving straight to 10 without an error is what makes ContentVersionInfo
                        // optional.
                        this.state = 10;
                        continue;
                    case 8:
                        // In state 8, any attribute that belongs to the child is consumed and the
                        // event re-sent, so the child side sees it before the child handler is
                        // created; xsi:type is checked last.
                        attIdx = this.context.getAttribute("", "comment");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }

                        attIdx = this.context.getAttribute("", "versionName");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }

                        attIdx = this.context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }

                        // With no attribute left to route, the child handler is created from this
                        // start event and returns control in state 9; the object it fills becomes
                        // the enclosing object's ContentVersionInfo.
                        ExtrinsicObjectTypeImpl.this._ContentVersionInfo = (VersionInfoTypeImpl) this.spawnChildFromEnterElement((ExtrinsicObjectTypeImpl.class$org$oasis$ebxml$registry$bindings$rim$impl$VersionInfoTypeImpl == null ? (ExtrinsicObjectTypeImpl.class$org$oasis$ebxml$registry$bindings$rim$impl$VersionInfoTypeImpl = ExtrinsicObjectTypeImpl.class$("org.lannorio.ebxml.registry.bindings.rim.impl.VersionInfoTypeImpl")) : ExtrinsicObjectTypeImpl.class$org$oasis$ebxml$registry$bindings$rim$impl$VersionInfoTypeImpl), 9, ___uri, ___local, ___qname, __atts);
                        return;
                    case 10:
                        // The object is complete, so the event belongs to the parent handler.
                        this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case 13:
                        // State 13 is reached after an xsi:type attribute was read, so only
                        // comment and versionName remain to be routed.
                        attIdx = this.context.getAttribute("", "comment");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }

                        attIdx = this.context.getAttribute("", "versionName");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }

                        ExtrinsicObjectTypeImpl.this._ContentVersionInfo = (VersionInfoTypeImpl) this.spawnChildFromEnterElement((ExtrinsicObjectTypeImpl.class$org$oasis$ebxml$registry$bindings$rim$impl$VersionInfoTypeImpl == null ? (ExtrinsicObjectTypeImpl.class$org$oasis$ebxml$registry$bindings$rim$impl$VersionInfoTypeImpl = ExtrinsicObjectTypeImpl.class$("org.lannorio.ebxml.registry.bindings.rim.impl.VersionInfoTypeImpl")) : ExtrinsicObjectTypeImpl.class$org$oasis$ebxml$registry$bindings$rim$impl$VersionInfoTypeImpl), 9, ___uri, ___local, ___qname, __atts);
                        return;
                    case 0:
                        // Whatever event arrives first, isOpaque is pulled from the current
                        // attribute set. eatAttribute hands back its value directly, unlike
                        // consumeAttribute, which is followed here by re-sending the event.
                        attIdx = this.context.getAttribute("", "isOpaque");
                        if (attIdx < 0) {
                            this.state = 3;
                        } else {
                            String tmpValue = this.context.eatAttribute(attIdx);
                            // The state advances before eatText1 runs, so a parse failure reported
                            // from eatText1 leaves the machine already past isOpaque.
                            this.state = 3;
                            this.eatText1(tmpValue);
                        }
                        continue;
                    case 3:
                        attIdx = this.context.getAttribute("", "mimeType");
                        if (attIdx < 0) {
                            this.state = 6;
                        } else {
                            String tmpValue = this.context.eatAttribute(attIdx);
                            this.state = 6;
                            this.eatText2(tmpValue);
                        }
                        continue;
                    case 6:
                        // Each inherited attribute found is consumed and the same event is re-sent
                        // to the current handler. The order lid, objectType, status, home, id only
                        // decides which one triggers first, since the first match returns.
                        attIdx = this.context.getAttribute("", "lid");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }

                        attIdx = this.context.getAttribute("", "objectType");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }

                        attIdx = this.context.getAttribute("", "status");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }

                        attIdx = this.context.getAttribute("", "home");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }

                        attIdx = this.context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        // No inherited attribute remains and this state expects no start tag, so
                        // the base class receives it.
                        break;
                    default:
                        break;
                }

                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        /**
         * Handles an end tag. Besides closing ContentVersionInfo in state 9, it runs the same
         * attribute scan as enterElement. An element with no children therefore still gets its
         * isOpaque, mimeType and inherited attributes processed when its end tag arrives.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
            int attIdx;
            while (true) {
                switch (this.state) {
                    case 7:
                        // An end tag in state 7 means no ContentVersionInfo child came, so the
                        // object finishes.
                        this.state = 10;
                        continue;
                    case 8:
                        attIdx = this.context.getAttribute("", "comment");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }

                        attIdx = this.context.getAttribute("", "versionName");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }

                        attIdx = this.context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }

                        // The child element may have no content, so its handler can also be
                        // started from the child's end tag.
                        ExtrinsicObjectTypeImpl.this._ContentVersionInfo = (VersionInfoTypeImpl) this.spawnChildFromLeaveElement((ExtrinsicObjectTypeImpl.class$org$oasis$ebxml$registry$bindings$rim$impl$VersionInfoTypeImpl == null ? (ExtrinsicObjectTypeImpl.class$org$oasis$ebxml$registry$bindings$rim$impl$VersionInfoTypeImpl = ExtrinsicObjectTypeImpl.class$("org.lannorio.ebxml.registry.bindings.rim.impl.VersionInfoTypeImpl")) : ExtrinsicObjectTypeImpl.class$org$oasis$ebxml$registry$bindings$rim$impl$VersionInfoTypeImpl), 9, ___uri, ___local, ___qname);
                        return;
                    case 9:
                        // Only the matching end of ContentVersionInfo pops its attributes and
                        // completes the object; any other end tag in state 9 goes to the base
                        // class.
                        if ("ContentVersionInfo" == ___local && "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri) {
                            this.context.popAttributes();
                            this.state = 10;
                            return;
                        }
                        break;
                    case 10:
                        // Passes the enclosing element's end tag back to the parent handler.
                        this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case 13:
                        attIdx = this.context.getAttribute("", "comment");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }

                        attIdx = this.context.getAttribute("", "versionName");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }

                        ExtrinsicObjectTypeImpl.this._ContentVersionInfo = (VersionInfoTypeImpl) this.spawnChildFromLeaveElement((ExtrinsicObjectTypeImpl.class$org$oasis$ebxml$registry$bindings$rim$impl$VersionInfoTypeImpl == null ? (ExtrinsicObjectTypeImpl.class$org$oasis$ebxml$registry$bindings$rim$impl$VersionInfoTypeImpl = ExtrinsicObjectTypeImpl.class$("org.lannorio.ebxml.registry.bindings.rim.impl.VersionInfoTypeImpl")) : ExtrinsicObjectTypeImpl.class$org$oasis$ebxml$registry$bindings$rim$impl$VersionInfoTypeImpl), 9, ___uri, ___local, ___qname);
                        return;
                    case 0:
                        attIdx = this.context.getAttribute("", "isOpaque");
                        if (attIdx < 0) {
                            this.state = 3;
                        } else {
                            String tmpValue = this.context.eatAttribute(attIdx);
                            this.state = 3;
                            this.eatText1(tmpValue);
                        }
                        continue;
                    case 3:
                        attIdx = this.context.getAttribute("", "mimeType");
                        if (attIdx < 0) {
                            this.state = 6;
                        } else {
                            String tmpValue = this.context.eatAttribute(attIdx);
                            this.state = 6;
                            this.eatText2(tmpValue);
                        }
                        continue;
                    case 6:
                        attIdx = this.context.getAttribute("", "lid");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }

                        attIdx = this.context.getAttribute("", "objectType");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }

                        attIdx = this.context.getAttribute("", "status");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }

                        attIdx = this.context.getAttribute("", "home");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }

                        attIdx = this.context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    default:
                        break;
                }

                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Handles attributes that arrive as separate events. States 1 and 4 are entered for
         * isOpaque and mimeType, so that handleText reads the value and leaveAttribute closes it.
         * Inherited attribute names start a RegistryObjectTypeImpl handler over this same object,
         * which returns in state 7.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            while (true) {
                switch (this.state) {
                    case 0:
                        if ("isOpaque" == ___local && "" == ___uri) {
                            this.state = 1;
                            return;
                        }

                        // Any attribute other than isOpaque means isOpaque is absent, and checking
                        // moves on to mimeType for the same event.
                        this.state = 3;
                        continue;
                    case 3:
                        if ("mimeType" == ___local && "" == ___uri) {
                            this.state = 4;
                            return;
                        }

                        this.state = 6;
                        continue;
                    case 6:
                        if ("lid" == ___local && "" == ___uri) {
                            // The superclass handler is created on the enclosing instance, so
                            // inherited values land in this same object; after it finishes, this
                            // handler resumes in state 7.
                            this.spawnHandlerFromEnterAttribute(((RegistryObjectTypeImpl) ExtrinsicObjectTypeImpl.this).new Unmarshaller(this.context), 7, ___uri, ___local, ___qname);
                            return;
                        }

                        if ("objectType" == ___local && "" == ___uri) {
                            this.spawnHandlerFromEnterAttribute(((RegistryObjectTypeImpl) ExtrinsicObjectTypeImpl.this).new Unmarshaller(this.context), 7, ___uri, ___local, ___qname);
                            return;
                        }

                        if ("status" == ___local && "" == ___uri) {
                            this.spawnHandlerFromEnterAttribute(((RegistryObjectTypeImpl) ExtrinsicObjectTypeImpl.this).new Unmarshaller(this.context), 7, ___uri, ___local, ___qname);
                            return;
                        }

                        if ("home" == ___local && "" == ___uri) {
                            this.spawnHandlerFromEnterAttribute(((RegistryObjectTypeImpl) ExtrinsicObjectTypeImpl.this).new Unmarshaller(this.context), 7, ___uri, ___local, ___qname);
                            return;
                        }

                        if ("id" == ___local && "" == ___uri) {
                            this.spawnHandlerFromEnterAttribute(((RegistryObjectTypeImpl) ExtrinsicObjectTypeImpl.this).new Unmarshaller(this.context), 7, ___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case 7:
                        // An attribute after the inherited ones ends this object; state 10 passes
                        // it to the parent.
                        this.state = 10;
                        continue;
                    case 8:
                        if ("comment" == ___local && "" == ___uri) {
                            ExtrinsicObjectTypeImpl.this._ContentVersionInfo = (VersionInfoTypeImpl) this.spawnChildFromEnterAttribute((ExtrinsicObjectTypeImpl.class$org$oasis$ebxml$registry$bindings$rim$impl$VersionInfoTypeImpl == null ? (ExtrinsicObjectTypeImpl.class$org$oasis$ebxml$registry$bindings$rim$impl$VersionInfoTypeImpl = ExtrinsicObjectTypeImpl.class$("org.lannorio.ebxml.registry.bindings.rim.impl.VersionInfoTypeImpl")) : ExtrinsicObjectTypeImpl.class$org$oasis$ebxml$registry$bindings$rim$impl$VersionInfoTypeImpl), 9, ___uri, ___local, ___qname);
                            return;
                        }

                        if ("versionName" == ___local && "" == ___uri) {
                            ExtrinsicObjectTypeImpl.this._ContentVersionInfo = (VersionInfoTypeImpl) this.spawnChildFromEnterAttribute((ExtrinsicObjectTypeImpl.class$org$oasis$ebxml$registry$bindings$rim$impl$VersionInfoTypeImpl == null ? (ExtrinsicObjectTypeImpl.class$org$oasis$ebxml$registry$bindings$rim$impl$VersionInfoTypeImpl = ExtrinsicObjectTypeImpl.class$("org.lannorio.ebxml.registry.bindings.rim.impl.VersionInfoTypeImpl")) : ExtrinsicObjectTypeImpl.class$org$oasis$ebxml$registry$bindings$rim$impl$VersionInfoTypeImpl), 9, ___uri, ___local, ___qname);
                            return;
                        }

                        // xsi:type on ContentVersionInfo is handled here rather than by the child.
                        // States 11 and 12 accept its text and its end, then state 13 continues
                        // without it; its value is not stored.
                        if ("type" == ___local && "http://www.w3.org/2001/XMLSchema-instance" == ___uri) {
                            this.state = 11;
                            return;
                        }

                        // Any other attribute belongs to the child, which is spawned from this
                        // event.
                        ExtrinsicObjectTypeImpl.this._ContentVersionInfo = (VersionInfoTypeImpl) this.spawnChildFromEnterAttribute((ExtrinsicObjectTypeImpl.class$org$oasis$ebxml$registry$bindings$rim$impl$VersionInfoTypeImpl == null ? (ExtrinsicObjectTypeImpl.class$org$oasis$ebxml$registry$bindings$rim$impl$VersionInfoTypeImpl = ExtrinsicObjectTypeImpl.class$("org.lannorio.ebxml.registry.bindings.rim.impl.VersionInfoTypeImpl")) : ExtrinsicObjectTypeImpl.class$org$oasis$ebxml$registry$bindings$rim$impl$VersionInfoTypeImpl), 9, ___uri, ___local, ___qname);
                        return;
                    case 10:
                        this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case 13:
                        if ("comment" == ___local && "" == ___uri) {
                            ExtrinsicObjectTypeImpl.this._ContentVersionInfo = (VersionInfoTypeImpl) this.spawnChildFromEnterAttribute((ExtrinsicObjectTypeImpl.class$org$oasis$ebxml$registry$bindings$rim$impl$VersionInfoTypeImpl == null ? (ExtrinsicObjectTypeImpl.class$org$oasis$ebxml$registry$bindings$rim$impl$VersionInfoTypeImpl = ExtrinsicObjectTypeImpl.class$("org.lannorio.ebxml.registry.bindings.rim.impl.VersionInfoTypeImpl")) : ExtrinsicObjectTypeImpl.class$org$oasis$ebxml$registry$bindings$rim$impl$VersionInfoTypeImpl), 9, ___uri, ___local, ___qname);
                            return;
                        }

                        if ("versionName" == ___local && "" == ___uri) {
                            ExtrinsicObjectTypeImpl.this._ContentVersionInfo = (VersionInfoTypeImpl) this.spawnChildFromEnterAttribute((ExtrinsicObjectTypeImpl.class$org$oasis$ebxml$registry$bindings$rim$impl$VersionInfoTypeImpl == null ? (ExtrinsicObjectTypeImpl.class$org$oasis$ebxml$registry$bindings$rim$impl$VersionInfoTypeImpl = ExtrinsicObjectTypeImpl.class$("org.lannorio.ebxml.registry.bindings.rim.impl.VersionInfoTypeImpl")) : ExtrinsicObjectTypeImpl.class$org$oasis$ebxml$registry$bindings$rim$impl$VersionInfoTypeImpl), 9, ___uri, ___local, ___qname);
                            return;
                        }

                        ExtrinsicObjectTypeImpl.this._ContentVersionInfo = (VersionInfoTypeImpl) this.spawnChildFromEnterAttribute((ExtrinsicObjectTypeImpl.class$org$oasis$ebxml$registry$bindings$rim$impl$VersionInfoTypeImpl == null ? (ExtrinsicObjectTypeImpl.class$org$oasis$ebxml$registry$bindings$rim$impl$VersionInfoTypeImpl = ExtrinsicObjectTypeImpl.class$("org.lannorio.ebxml.registry.bindings.rim.impl.VersionInfoTypeImpl")) : ExtrinsicObjectTypeImpl.class$org$oasis$ebxml$registry$bindings$rim$impl$VersionInfoTypeImpl), 9, ___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }

                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Handles the end of an attribute event. States 2, 5 and 12 close isOpaque, mimeType and
         * xsi:type respectively; the other states repeat the attribute scan of enterElement.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
            int attIdx;
            while (true) {
                switch (this.state) {
                    case 0:
                        attIdx = this.context.getAttribute("", "isOpaque");
                        if (attIdx < 0) {
                            this.state = 3;
                        } else {
                            String tmpValue = this.context.eatAttribute(attIdx);
                            this.state = 3;
                            this.eatText1(tmpValue);
                        }
                        continue;
                    case 2:
                        // Only the end of isOpaque closes state 2; a mismatched end goes to the
                        // base class.
                        if ("isOpaque" == ___local && "" == ___uri) {
                            this.state = 3;
                            return;
                        }
                        break;
                    case 3:
                        attIdx = this.context.getAttribute("", "mimeType");
                        if (attIdx < 0) {
                            this.state = 6;
                        } else {
                            String tmpValue = this.context.eatAttribute(attIdx);
                            this.state = 6;
                            this.eatText2(tmpValue);
                        }
                        continue;
                    case 5:
                        if ("mimeType" == ___local && "" == ___uri) {
                            this.state = 6;
                            return;
                        }
                        break;
                    case 6:
                        attIdx = this.context.getAttribute("", "lid");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }

                        attIdx = this.context.getAttribute("", "objectType");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }

                        attIdx = this.context.getAttribute("", "status");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }

                        attIdx = this.context.getAttribute("", "home");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }

                        attIdx = this.context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case 7:
                        this.state = 10;
                        continue;
                    case 8:
                        // An attribute end in state 8 still routes any remaining child attributes
                        // before the child handler is created.
                        attIdx = this.context.getAttribute("", "comment");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }

                        attIdx = this.context.getAttribute("", "versionName");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }

                        attIdx = this.context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }

                        ExtrinsicObjectTypeImpl.this._ContentVersionInfo = (VersionInfoTypeImpl) this.spawnChildFromLeaveAttribute((ExtrinsicObjectTypeImpl.class$org$oasis$ebxml$registry$bindings$rim$impl$VersionInfoTypeImpl == null ? (ExtrinsicObjectTypeImpl.class$org$oasis$ebxml$registry$bindings$rim$impl$VersionInfoTypeImpl = ExtrinsicObjectTypeImpl.class$("org.lannorio.ebxml.registry.bindings.rim.impl.VersionInfoTypeImpl")) : ExtrinsicObjectTypeImpl.class$org$oasis$ebxml$registry$bindings$rim$impl$VersionInfoTypeImpl), 9, ___uri, ___local, ___qname);
                        return;
                    case 10:
                        this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case 12:
                        // After xsi:type ends, state 13 routes the remaining child attributes
                        // without checking xsi:type again.
                        if ("type" == ___local && "http://www.w3.org/2001/XMLSchema-instance" == ___uri) {
                            this.state = 13;
                            return;
                        }
                        break;
                    case 13:
                        attIdx = this.context.getAttribute("", "comment");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }

                        attIdx = this.context.getAttribute("", "versionName");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }

                        ExtrinsicObjectTypeImpl.this._ContentVersionInfo = (VersionInfoTypeImpl) this.spawnChildFromLeaveAttribute((ExtrinsicObjectTypeImpl.class$org$oasis$ebxml$registry$bindings$rim$impl$VersionInfoTypeImpl == null ? (ExtrinsicObjectTypeImpl.class$org$oasis$ebxml$registry$bindings$rim$impl$VersionInfoTypeImpl = ExtrinsicObjectTypeImpl.class$("org.lannorio.ebxml.registry.bindings.rim.impl.VersionInfoTypeImpl")) : ExtrinsicObjectTypeImpl.class$org$oasis$ebxml$registry$bindings$rim$impl$VersionInfoTypeImpl), 9, ___uri, ___local, ___qname);
                        return;
                    default:
                        break;
                }

                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Receives character data, including attribute values. States 1 and 4 hold the value of
         * isOpaque or mimeType, and state 11 holds the xsi:type value, which is dropped. A
         * RuntimeException from any branch is reported through handleUnexpectedTextException
         * instead of escaping.
         */
        public void handleText(String value) throws SAXException {
            try {
                int attIdx;
                while (true) {
                    switch (this.state) {
                        case 11:
                            // The xsi:type value is not kept; only the state moves on.
                            this.state = 12;
                            return;
                        case 13:
                            attIdx = this.context.getAttribute("", "comment");
                            if (attIdx >= 0) {
                                this.context.consumeAttribute(attIdx);
                                this.context.getCurrentHandler().text(value);
                                return;
                            }

                            attIdx = this.context.getAttribute("", "versionName");
                            if (attIdx >= 0) {
                                this.context.consumeAttribute(attIdx);
                                this.context.getCurrentHandler().text(value);
                                return;
                            }

                            // If no child attribute is pending, the text itself starts the
                            // VersionInfoTypeImpl handler.
                            ExtrinsicObjectTypeImpl.this._ContentVersionInfo = (VersionInfoTypeImpl) this.spawnChildFromText((ExtrinsicObjectTypeImpl.class$org$oasis$ebxml$registry$bindings$rim$impl$VersionInfoTypeImpl == null ? (ExtrinsicObjectTypeImpl.class$org$oasis$ebxml$registry$bindings$rim$impl$VersionInfoTypeImpl = ExtrinsicObjectTypeImpl.class$("org.lannorio.ebxml.registry.bindings.rim.impl.VersionInfoTypeImpl")) : ExtrinsicObjectTypeImpl.class$org$oasis$ebxml$registry$bindings$rim$impl$VersionInfoTypeImpl), 9, value);
                            return;
                        case 8:
                            attIdx = this.context.getAttribute("", "comment");
                            if (attIdx >= 0) {
                                this.context.consumeAttribute(attIdx);
                                this.context.getCurrentHandler().text(value);
                                return;
                            }

                            attIdx = this.context.getAttribute("", "versionName");
                            if (attIdx >= 0) {
                                this.context.consumeAttribute(attIdx);
                                this.context.getCurrentHandler().text(value);
                                return;
                            }

                            attIdx = this.context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (attIdx >= 0) {
                                this.context.consumeAttribute(attIdx);
                                this.context.getCurrentHandler().text(value);
                                return;
                            }

                            ExtrinsicObjectTypeImpl.this._ContentVersionInfo = (VersionInfoTypeImpl) this.spawnChildFromText((ExtrinsicObjectTypeImpl.class$org$oasis$ebxml$registry$bindings$rim$impl$VersionInfoTypeImpl == null ? (ExtrinsicObjectTypeImpl.class$org$oasis$ebxml$registry$bindings$rim$impl$VersionInfoTypeImpl = ExtrinsicObjectTypeImpl.class$("org.lannorio.ebxml.registry.bindings.rim.impl.VersionInfoTypeImpl")) : ExtrinsicObjectTypeImpl.class$org$oasis$ebxml$registry$bindings$rim$impl$VersionInfoTypeImpl), 9, value);
                            return;
                        case 10:
                            // Text after this object is complete goes to the parent.
                            this.revertToParentFromText(value);
                            return;
                        case 7:
                            this.state = 10;
                            continue;
                        case 0:
                            attIdx = this.context.getAttribute("", "isOpaque");
                            if (attIdx < 0) {
                                this.state = 3;
                            } else {
                                String tmpValue = this.context.eatAttribute(attIdx);
                                this.state = 3;
                                this.eatText1(tmpValue);
                            }
                            continue;
                        case 1:
                            // Example: isOpaque delivered as an event with text "false" moves to
                            // state 2 and stores false with has_IsOpaque true; leaveAttribute then
                            // moves to 3.
                            this.state = 2;
                            this.eatText1(value);
                            return;
                        case 3:
                            attIdx = this.context.getAttribute("", "mimeType");
                            if (attIdx < 0) {
                                this.state = 6;
                            } else {
                                String tmpValue = this.context.eatAttribute(attIdx);
                                this.state = 6;
                                this.eatText2(tmpValue);
                            }
                            continue;
                        case 4:
                            this.state = 5;
                            this.eatText2(value);
                            return;
                        case 6:
                            attIdx = this.context.getAttribute("", "lid");
                            if (attIdx >= 0) {
                                this.context.consumeAttribute(attIdx);
                                this.context.getCurrentHandler().text(value);
                                return;
                            }

                            attIdx = this.context.getAttribute("", "objectType");
                            if (attIdx >= 0) {
                                this.context.consumeAttribute(attIdx);
                                this.context.getCurrentHandler().text(value);
                                return;
                            }

                            attIdx = this.context.getAttribute("", "status");
                            if (attIdx >= 0) {
                                this.context.consumeAttribute(attIdx);
                                this.context.getCurrentHandler().text(value);
                                return;
                            }

                            attIdx = this.context.getAttribute("", "home");
                            if (attIdx >= 0) {
                                this.context.consumeAttribute(attIdx);
                                this.context.getCurrentHandler().text(value);
                                return;
                            }

                            attIdx = this.context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                this.context.consumeAttribute(attIdx);
                                this.context.getCurrentHandler().text(value);
                                return;
                            }

                            // In state 6, text with no pending inherited attribute is ignored
                            // rather than reported.
                            return;
                        default:
                            // Text in any unlisted state, such as 2, 5, 9 or 12, is dropped
                            // without error.
                            return;
                    }
                }
            } catch (RuntimeException e) {
                this.handleUnexpectedTextException(value, e);
            }

        }

        /**
         * Collapses whitespace before parsing, so " true " becomes "true" and parses as true. The
         * presence flag is set only after the parse returns, so a parse that throws leaves
         * has_IsOpaque unchanged, and the error goes to handleParseConversionException.
         */
        private void eatText1(String value) throws SAXException {
            try {
                ExtrinsicObjectTypeImpl.this._IsOpaque = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
                ExtrinsicObjectTypeImpl.this.has_IsOpaque = true;
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }

        }

        /**
         * Stores the mimeType text exactly as received, with no whitespace processing, so "
         * text/xml " keeps its spaces. An empty value is stored as an empty string, which
         * getMimeType returns instead of the default.
         */
        private void eatText2(String value) throws SAXException {
            try {
                ExtrinsicObjectTypeImpl.this._MimeType = value;
            } catch (Exception e) {
                this.handleParseConversionException(e);
            }

        }
    }
}
