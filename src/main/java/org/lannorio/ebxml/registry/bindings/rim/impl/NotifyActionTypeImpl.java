/*
 * Binds the notify-action XML type to Java: it holds an endPoint string and an optional
 * notificationOption string on top of the action data inherited from ActionTypeImpl. Serialization
 * writes this type's two attributes first and then delegates to the superclass for the remaining
 * attributes, the body and the namespace URIs. Unmarshalling runs through a nested state machine
 * that reads endPoint, then optionally notificationOption, and only then starts the superclass's
 * own unmarshaller for the inherited content, going back to the parent handler when that child
 * finishes. The validator grammar and the primary-interface class are built on first use and
 * cached in static fields.
 */
package org.lannorio.ebxml.registry.bindings.rim.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;

public class NotifyActionTypeImpl extends ActionTypeImpl implements org.lannorio.ebxml.registry.bindings.rim.NotifyActionType, java.io.Serializable, com.sun.xml.bind.JAXBObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject
{

    private static final long serialVersionUID = 30L;
    /**
     * Unmarshalling stores this value whitespace-collapsed, and serializeAttributes writes it
     * without checking for null.
     */
    protected java.lang.String _EndPoint;
    /**
     * Null means the attribute was absent or was cleared; the getter then supplies a default, but
     * serialization leaves the attribute out.
     */
    protected java.lang.String _NotificationOption;
    public final static java.lang.Class version = org.lannorio.ebxml.registry.bindings.rim.impl.JAXBVersion.class;

    public java.lang.String getEndPoint() {
        return _EndPoint;
    }

    public void setEndPoint(java.lang.String value) {
        _EndPoint = value;
    }

    public java.lang.String getNotificationOption() {
        // Falls back to the ObjectRefs notification-option URN when nothing is stored, so this
        // getter never returns null, and setting null brings the default back.
        if (_NotificationOption == null) {
            return "urn:oasis:names:tc:ebxml-regrep:NotificationOptionType:ObjectRefs";
        } else {
            return _NotificationOption;
        }
    }

    public void setNotificationOption(java.lang.String value) {
        _NotificationOption = value;
    }

    public org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
        // Each call returns a new handler bound to this instance, so the values it parses are
        // stored on this object.
        return new org.lannorio.ebxml.registry.bindings.rim.impl.NotifyActionTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Adds no child content of its own; the body is only the inherited action content.
        super.serializeBody(context);
    }

    public void serializeAttributes(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // endPoint is written unconditionally, unlike notificationOption below.
        context.startAttribute("", "endPoint");
        try {
            context.text(((java.lang.String) _EndPoint), "EndPoint");
        } catch (java.lang.Exception e) {
            // Print-conversion failures go to the runtime's handler rather than being thrown here;
            // if that handler returns, endAttribute still closes the attribute.
            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handlePrintConversionException(((java.lang.Object) this), e, context);
        }
        context.endAttribute();
        // Tests the field, not the getter, so the default URN is never written out: after
        // setNotificationOption(null) the getter reports the ObjectRefs URN, yet no
        // notificationOption attribute is emitted.
        if (_NotificationOption!= null) {
            context.startAttribute("", "notificationOption");
            try {
                context.text(((java.lang.String) _NotificationOption), "NotificationOption");
            } catch (java.lang.Exception e) {
                org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handlePrintConversionException(((java.lang.Object) this), e, context);
            }
            context.endAttribute();
        }
        // This type's attributes are written before the inherited ones.
        super.serializeAttributes(context);
    }

    public void serializeURIs(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Declares no namespace URIs beyond those of the superclass.
        super.serializeURIs(context);
    }

    // Reads the endPoint and notificationOption attributes, then hands the rest over to a child handler.
    public class Unmarshaller
        extends org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
            super(context, "--------");
        }

        /**
         * Lets a handler begin at a chosen state instead of 0, the state that expects endPoint.
         */
        protected Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            // Returns the enclosing instance, which is the object that receives the parsed values.
            return org.lannorio.ebxml.registry.bindings.rim.impl.NotifyActionTypeImpl.this;
        }

        /**
         * States: 0 expects endPoint, 1 and 2 are inside that attribute before and after its text,
         * 3 looks for the optional notificationOption, 4 and 5 are inside that attribute, 6 hands
         * off to the inherited ActionTypeImpl handler, and 7 is reached once that child returns.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            java.lang.String v;
            do {
                switch (state) {
                    case  0 :
                        // Attributes already buffered in the context are consumed here, so an
                        // element start can complete the endPoint step without separate attribute
                        // events; continue then re-runs the switch in state 3.
                        attIdx = context.getAttribute("", "endPoint");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        // With no endPoint available, the loop ends and the event goes to the
                        // superclass handler.
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "notificationOption");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(v);
                            continue;
                        }
                        // notificationOption is optional, so when it is missing the state becomes
                        // 6 and control falls through into the hand-off below.
                        state = 6;
                    case  6 :
                        // The child handler parses the inherited content into this same object and
                        // receives this same element event; 7 is the state to resume in when the
                        // child finishes.
                        spawnHandlerFromEnterElement((((ActionTypeImpl) NotifyActionTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  7 :
                        // Once the inherited content is done, any further element belongs to the
                        // enclosing handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            } while (true);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Collapsing trims the ends and reduces each internal run of whitespace to one
                // space, so "  a   b " becomes "a b"; failures go to
                // handleParseConversionException.
                _EndPoint = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                // Same whitespace collapsing as for endPoint, stored into the notificationOption
                // field.
                _NotificationOption = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Mirrors enterElement, so an element end in state 0, 3 or 6 still takes the buffered
         * attributes and triggers the hand-off before the event is processed.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            java.lang.String v;
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "endPoint");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "notificationOption");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(v);
                            continue;
                        }
                        state = 6;
                    case  6 :
                        spawnHandlerFromLeaveElement((((ActionTypeImpl) NotifyActionTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * An endPoint or notificationOption attribute event moves to state 1 or 4 so that
         * handleText can take its value.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        if (("endPoint" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("notificationOption" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        // Any other attribute here means notificationOption is absent, so control
                        // takes the same fall-through hand-off as in enterElement.
                        state = 6;
                    case  6 :
                        spawnHandlerFromEnterAttribute((((ActionTypeImpl) NotifyActionTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 2 and 5 close the attribute whose text was just read, moving on to state 3 or 6.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            java.lang.String v;
            do {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "endPoint");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        break;
                    case  2 :
                        if (("endPoint" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "notificationOption");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText2(v);
                            continue;
                        }
                        state = 6;
                        // Here the loop re-runs with continue instead of falling through, which
                        // reaches the same hand-off in state 6.
                        continue;
                    case  5 :
                        if (("notificationOption" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        spawnHandlerFromLeaveAttribute((((ActionTypeImpl) NotifyActionTypeImpl.this).new Unmarshaller(context)), 7, ___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * In states 1 and 4 the text becomes the value of the attribute opened by enterAttribute;
         * a RuntimeException at any step is passed on with the text to
         * handleUnexpectedTextException.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            java.lang.String v;
            try {
                do {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "endPoint");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                            // With no endPoint available, text in state 0 is dropped without
                            // reaching the superclass.
                            return ;
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "notificationOption");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText2(v);
                                continue;
                            }
                            state = 6;
                            continue;
                        case  4 :
                            state = 5;
                            eatText2(value);
                            return ;
                        case  6 :
                            // Text arriving after both attributes starts the inherited handler,
                            // which receives this text and resumes this handler in state 7.
                            spawnHandlerFromText((((ActionTypeImpl) NotifyActionTypeImpl.this).new Unmarshaller(context)), 7, value);
                            return ;
                        case  7 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                } while (true);
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    public java.lang.Class getPrimaryInterface() {
        // Resolves the interface by name on first use and caches it in the static field that
        // PRIMARY_INTERFACE_CLASS also fills and reads.
        if (notifyActionTypeClass == null) {
            notifyActionTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.NotifyActionType");
        }
        return notifyActionTypeClass;
    }
    private static Grammar schemaFragment;
    static java.lang.Class notifyActionTypeClass;
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (notifyActionTypeClass == null) {
            notifyActionTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.NotifyActionType");
        }
        return notifyActionTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is cached statically after the first call, but each call wraps it in a new
        // REDocumentDeclaration, so every caller gets its own declaration object.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with
            // the same message, so the lazy lookups above need no throws clause.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

}
