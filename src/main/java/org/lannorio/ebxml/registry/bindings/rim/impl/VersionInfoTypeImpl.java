/*
 * Maps a registry version-info record, made of an optional comment and a version name, to and from
 * XML attributes. The outer class keeps both values in fields. serializeAttributes writes each
 * non-null one as an attribute with no namespace, while serializeBody and serializeURIs write
 * nothing. The inner Unmarshaller is a state machine driven by parser events: states 0 and 3 look
 * for the comment and versionName attributes in that order, states 1, 2, 4 and 5 follow one
 * attribute through its enter, text and leave events, and state 6 returns control to the parent
 * handler. Every parsed value is stored straight into the enclosing instance's fields.
 */
package org.lannorio.ebxml.registry.bindings.rim.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;

import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer;
import org.lannorio.ebxml.registry.bindings.rim.VersionInfoType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class VersionInfoTypeImpl
    implements VersionInfoType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Fixed serialization identifier; changing it stops earlier serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = 30L;
    /**
     * Null means the attribute is absent, so serializeAttributes leaves it out.
     */
    protected String _Comment;
    /**
     * Null means the attribute is absent. The getter still reports a default, but serialization
     * writes nothing.
     */
    protected String _VersionName;
    public final static java.lang.Class version = (org.lannorio.ebxml.registry.bindings.rim.impl.JAXBVersion.class);

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return org.lannorio.ebxml.registry.bindings.rim.VersionInfoType.class;
    }

    public String getComment() {
        return _Comment;
    }

    public void setComment(String value) {
        _Comment = value;
    }

    /**
     * Falls back to "1.1" when nothing is stored, so this getter never returns null. The fallback
     * is not written into the field: a new instance reports "1.1" here but emits no versionName
     * attribute.
     */
    public String getVersionName() {
        if (_VersionName == null) {
            return "1.1";
        } else {
            return _VersionName;
        }
    }

    /**
     * Passing null brings back the "1.1" default in the getter and removes the attribute from
     * output.
     */
    public void setVersionName(String value) {
        _VersionName = value;
    }

    /**
     * The handler is an inner instance bound to this object, so the attributes it parses land in
     * this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /**
     * Version info has no child content, so the body writes nothing.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        ;
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // The comment is written before versionName. Each attribute sits between startAttribute
        // and endAttribute, and a conversion failure goes to Util instead of being thrown, so
        // endAttribute still runs.
        if (_Comment!= null) {
            context.startAttribute("", "comment");
            try {
                context.text(((String)_Comment), "Comment");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_VersionName!= null) {
            context.startAttribute("", "versionName");
            try {
                context.text(((String)_VersionName), "VersionName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Neither attribute has a namespace, so no namespace declarations are needed.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        ;
    }

    public Class getPrimaryInterface() {
        return (org.lannorio.ebxml.registry.bindings.rim.VersionInfoType.class);
    }

    /**
     * The grammar is built once into the static schemaFragment; each call then wraps it in a new
     * declaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * The states mean: 0 looks for comment, 1 waits for comment text, 2 waits for the comment
     * attribute to close, 3 looks for versionName, 4 and 5 do the same for versionName, and 6
     * means both attributes are done.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller resume parsing from a given state instead of the state the one-argument
         * constructor leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return org.lannorio.ebxml.registry.bindings.rim.impl.VersionInfoTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int ___vindex;
            // A found attribute is consumed and stored, and then the loop moves to the next state;
            // a missing attribute just moves the state on. Example with only versionName present:
            // state 0 finds no comment and goes to 3, state 3 consumes versionName and goes to 6,
            // and state 6 passes the event to the parent.
            while (true) {
                switch (state) {
                    case  0 :
                        ___vindex = context.getAttribute("", "comment");
                        if (___vindex >= 0) {
                            String __v = context.eatAttribute(___vindex);
                            // The state moves forward before the value is stored, so the next pass
                            // of the loop checks the following attribute.
                            state = 3;
                            eatText2(__v);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        ___vindex = context.getAttribute("", "versionName");
                        if (___vindex >= 0) {
                            String __v = context.eatAttribute(___vindex);
                            state = 6;
                            eatText1(__v);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        // Once both attributes have been checked, the element event belongs to the
                        // parent, so it is handed back instead of being dropped.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    default:
                        // States 1, 2, 4 and 5 mean an attribute is open, so an element arriving
                        // then is left to the base class.
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
            }
        }

        /**
         * Stores versionName. Any exception during the assignment is reported through
         * handleParseConversionException instead of being thrown.
         */
        private void eatText1(java.lang.String value)
            throws SAXException
        {
            try {
                _VersionName = ((String)value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws SAXException
        {
            try {
                _Comment = ((String)value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Runs the same scan as enterElement, so attributes still waiting in the context are
         * consumed before the end of the element returns control to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___vindex;
            while (true) {
                switch (state) {
                    case  0 :
                        ___vindex = context.getAttribute("", "comment");
                        if (___vindex >= 0) {
                            String __v = context.eatAttribute(___vindex);
                            state = 3;
                            eatText2(__v);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        ___vindex = context.getAttribute("", "versionName");
                        if (___vindex >= 0) {
                            String __v = context.eatAttribute(___vindex);
                            state = 6;
                            eatText1(__v);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        /**
         * Names are compared by reference to the literals, so they match only when the caller
         * passes those same String instances. An attribute that is neither name moves the state
         * through 3 to 6 and is handed to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // State 1 waits for the comment's value, which arrives through handleText.
                        if (("comment" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("versionName" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        /**
         * State 2 closes comment and state 5 closes versionName. A name that does not match breaks
         * out to the base class. So does leaving in state 1 or 4, before any text arrived, because
         * those states have no case here.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___vindex;
            while (true) {
                switch (state) {
                    case  0 :
                        ___vindex = context.getAttribute("", "comment");
                        if (___vindex >= 0) {
                            String __v = context.eatAttribute(___vindex);
                            state = 3;
                            eatText2(__v);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  2 :
                        if (("comment" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return;
                        }
                        break;
                    case  3 :
                        ___vindex = context.getAttribute("", "versionName");
                        if (___vindex >= 0) {
                            String __v = context.eatAttribute(___vindex);
                            state = 6;
                            eatText1(__v);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  5 :
                        if (("versionName" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * States 1 and 4 take the text as the value of the open attribute. States 0 and 3 first
         * consume any pending attributes, and state 6 passes the text to the parent. Text in
         * states 2 and 5 is ignored. A RuntimeException is reported through
         * handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    int ___vindex;
                    switch (state) {
                        case  0 :
                            ___vindex = context.getAttribute("", "comment");
                            if (___vindex >= 0) {
                                String __v = context.eatAttribute(___vindex);
                                state = 3;
                                eatText2(__v);
                                continue;
                            }
                            state = 3;
                            continue;
                        case  1 :
                            // Moving to state 2 means only the matching leaveAttribute for comment
                            // can close it.
                            state = 2;
                            eatText2(value);
                            return;
                        case  3 :
                            ___vindex = context.getAttribute("", "versionName");
                            if (___vindex >= 0) {
                                String __v = context.eatAttribute(___vindex);
                                state = 6;
                                eatText1(__v);
                                continue;
                            }
                            state = 6;
                            continue;
                        // Mirrors state 1: the versionName text is stored, and state 5 then waits
                        // for that attribute to close.
                        case  4 :
                            state = 5;
                            eatText1(value);
                            return;
                        case  6 :
                            revertToParentFromText(value);
                            return;
                        default:
                            return;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
