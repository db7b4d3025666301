/*
 * Maps a subscription record to and from XML. On top of the inherited registry object fields it
 * holds start and end times, a selector, a notification interval and a list of action children.
 * Serialization is split into three passes, URIs, attributes and body. Each pass walks the same
 * action list and combines the inherited output with this type's own. Parsing is done by the inner
 * Unmarshaller, a numbered state machine that writes each value straight into the enclosing
 * instance as SAX events arrive. The Class objects the passes need are loaded on first use and
 * cached in static fields shared by all instances.
 */
package org.lannorio.ebxml.registry.bindings.rim.impl;

import com.sun.msv.datatype.xsd.DateTimeType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.ProxyGroup;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.lannorio.ebxml.registry.bindings.cms.impl.Table;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer;
import org.lannorio.ebxml.registry.bindings.rim.Action;
import org.lannorio.ebxml.registry.bindings.rim.ActionType;
import org.lannorio.ebxml.registry.bindings.rim.NotifyAction;
import org.lannorio.ebxml.registry.bindings.rim.NotifyActionType;
import org.lannorio.ebxml.registry.bindings.rim.SubscriptionType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * JAXB implementation class of {@link SubscriptionType}.
 */
public class SubscriptionTypeImpl
    extends RegistryObjectTypeImpl
    implements SubscriptionType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Fixed serialization version, so serialized instances stay compatible as long as this value
     * is unchanged.
     */
    private static final long serialVersionUID = 30L;
    /**
     * Null means the attribute is absent; serializeAttributes writes endTime only when this is
     * non-null.
     */
    protected Calendar _EndTime;
    /**
     * Null means the attribute is absent; serializeAttributes writes startTime only when this is
     * non-null.
     */
    protected Calendar _StartTime;
    /**
     * Unlike the time and interval fields, serializeAttributes emits this one without a null
     * check.
     */
    protected String _Selector;
    /**
     * Starts null and is created by _getAction on first access, so every serialization pass treats
     * null the same as an empty list. The passes accept NotifyAction, Action or other ActionType
     * elements, and report anything else as a type mismatch.
     */
    protected ListImpl _Action;
    /**
     * Holds only an explicitly set or parsed value. The getter substitutes a default for null, but
     * serializeAttributes reads this field directly, so the default is never written out.
     */
    protected String _NotificationInterval;
    /**
     * Resolved during class initialization. If the named class cannot be found, loadClass throws
     * NoClassDefFoundError and initialization of this class fails.
     */
    public final static Class version = (SubscriptionTypeImpl.jaxbVersionClass == null)
            ? (SubscriptionTypeImpl.jaxbVersionClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.JAXBVersion"))
            : SubscriptionTypeImpl.jaxbVersionClass;
    /**
     * Built on the first createRawValidator call and then reused by every instance.
     */
    private static Grammar schemaFragment;
    /**
     * Each of these Class caches stays null until first use, when it is filled through loadClass,
     * and is then shared by all instances.
     */
    static Class jaxbVersionClass;
    static Class subscriptionTypeClass;
    static Class validatableObjectClass;
    static Class actionTypeClass;
    static Class actionTypeImplClass;
    static Class notifyActionImplClass;
    static Class actionImplClass;

    /**
     * Shares the subscriptionTypeClass cache with getPrimaryInterface, so whichever runs first
     * loads the class for both.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (subscriptionTypeClass == null) {
            subscriptionTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.SubscriptionType");
        }
        return subscriptionTypeClass;
    }

    public Calendar getEndTime() {
        return this._EndTime;
    }

    public void setEndTime(Calendar value) {
        this._EndTime = value;
    }

    public Calendar getStartTime() {
        return this._StartTime;
    }

    public void setStartTime(Calendar value) {
        this._StartTime = value;
    }

    public String getSelector() {
        return this._Selector;
    }

    public void setSelector(String value) {
        this._Selector = value;
    }

    /**
     * Creates the backing list lazily. Because of this, getAction and the unmarshaller's add calls
     * never see null.
     */
    protected ListImpl _getAction() {
        if (_Action == null) {
            _Action = new ListImpl(new ArrayList());
        }
        return _Action;
    }

    /**
     * Returns the live list held in _Action, not a copy, so adding or removing through it changes
     * what is serialized.
     */
    public List getAction() {
        return this._getAction();
    }

    /**
     * Falls back to the literal "P1D" whenever the field is null. For example, a new instance, or
     * one after setNotificationInterval(null), returns "P1D", while an explicit "PT1H" is returned
     * as is.
     */
    public String getNotificationInterval() {
        if (_NotificationInterval == null) {
            return "P1D";
        } else {
            return this._NotificationInterval;
        }
    }

    public void setNotificationInterval(String value) {
        this._NotificationInterval = value;
    }

    /**
     * Each call returns a fresh handler bound to this instance, and parsed values are written into
     * this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SubscriptionTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the inherited body first, then one entry per action in list order. NotifyAction and
     * Action values write their own element through childAsBody. A bare ActionType gets an Action
     * wrapper built here: start tag, namespace declarations, optional xsi:type, the child's
     * attributes, then its body and the end tag. The serializer's steps are element start, URIs,
     * end of namespace declarations, attributes, end of attributes, then body. Reordering them
     * would break the output.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The list size is read once before the loop. A null list gives zero iterations, so the
        // loop is skipped.
        int idx0 = 0;
        int len0;
        if (this._Action == null) {
            len0 = 0;
        } else {
            len0 = this._Action.size();
        }
        super.serializeBody(context);
        while (idx0 != len0) {
            // Branches are tested in order and the first match wins. A value that is both a
            // NotifyAction and an Action takes this branch.
            if (((this._Action.get(idx0)) instanceof NotifyAction)) {
                context.childAsBody(((JAXBObject) this._Action.get(idx0++)), "Action");
                continue;
            }
            if (((this._Action.get(idx0)) instanceof Action)) {
                context.childAsBody(((JAXBObject) this._Action.get(idx0++)), "Action");
                continue;
            }
            // Reached only by values that are not NotifyAction or Action. For these, this method
            // writes the surrounding Action element itself instead of leaving it to the child.
            if (((((this._Action.get(idx0)) instanceof ActionType)||((this._Action.get(idx0)) instanceof NotifyActionType))||((this._Action.get(idx0)) instanceof ActionType))) {
                context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "Action");
                // idx_1 and idx_2 are copies of idx0 so that the URI and attribute steps address
                // the same item. Only the final childAsBody call advances idx0 to the next action.
                int idx_1 = idx0;
                // subtypes of ActionType are written with an xsi:type attribute
                if (((ValidatableObject) ProxyGroup.blindWrap((this._Action.get(idx_1)), ((validatableObjectClass == null)?(validatableObjectClass = loadClass("org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject")):validatableObjectClass), null)).getPrimaryInterface() != ((actionTypeClass == null)?(actionTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.ActionType")):actionTypeClass)) {
                    // Declares the schema-instance namespace before the xsi:type attribute is
                    // written, because the attribute name needs a bound prefix.
                    context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                    // Also declares the namespace of the type name that Table maps the child to.
                    // This lets printQName produce a prefixed name that resolves in the output.
                    context.getNamespaceContext().declareNamespace(Table.reverseLookup0(this._Action.get(idx_1)).getNamespaceURI(), Table.reverseLookup0(this._Action.get(idx_1)).getPrefix(), false);
                }
                context.childAsURIs(((JAXBObject) this._Action.get(idx_1++)), "Action");
                // Namespace declarations must close before any attribute is started, so this comes
                // after every declaration for the wrapper.
                context.endNamespaceDecls();
                int idx_2 = idx0;
                if (((ValidatableObject) ProxyGroup.blindWrap((this._Action.get(idx_2)), ((validatableObjectClass == null)?(validatableObjectClass = loadClass("org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject")):validatableObjectClass), null)).getPrimaryInterface() != ((actionTypeClass == null)?(actionTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.ActionType")):actionTypeClass)) {
                    context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    // printQName takes the current namespace context, so the prefix it writes
                    // matches the one declared for this element.
                    context.text(DatatypeConverter.printQName(Table.reverseLookup0(this._Action.get(idx_2)), context.getNamespaceContext()), "Action");
                    context.endAttribute();
                }
                context.childAsAttributes(((JAXBObject) this._Action.get(idx_2++)), "Action");
                // The child's own attributes follow xsi:type, and the attribute list is closed
                // before the child's body is written.
                context.endAttributes();
                context.childAsBody(((JAXBObject) this._Action.get(idx0++)), "Action");
                context.endElement();
                continue;
            }
            // Any value that matches none of the three cases is passed to Util as a type mismatch,
            // naming the Action property.
            Util.handleTypeMismatchError(context, this, "Action", this._Action.get(idx0));
        }
    }

    /**
     * Writes this element's own attributes in a fixed order: endTime, notificationInterval,
     * selector, startTime. Then come the inherited attributes, then any attributes that
     * NotifyAction and Action children contribute to this element. Optional attributes are omitted
     * when their field is null.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        int len0;
        if (this._Action == null) {
            len0 = 0;
        } else {
            len0 = this._Action.size();
        }
        if (this._EndTime!= null) {
            context.startAttribute("", "endTime");
            try {
                // DateTimeType turns the Calendar into xsd:dateTime text. A conversion failure
                // goes to handlePrintConversionException instead of escaping the try block.
                context.text(DateTimeType.theInstance.serializeJavaObject(this._EndTime, null), "EndTime");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Tests the raw field rather than getNotificationInterval. An unset interval is therefore
        // omitted, not written as the default.
        if (this._NotificationInterval!= null) {
            context.startAttribute("", "notificationInterval");
            try {
                context.text(this._NotificationInterval, "NotificationInterval");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Written on every call, with no presence check.
        context.startAttribute("", "selector");
        try {
            context.text(this._Selector, "Selector");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (this._StartTime!= null) {
            context.startAttribute("", "startTime");
            try {
                context.text(DateTimeType.theInstance.serializeJavaObject(this._StartTime, null), "StartTime");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Inherited attributes come after this type's own attributes on the same element.
        super.serializeAttributes(context);
        while (idx0 != len0) {
            if (((this._Action.get(idx0)) instanceof NotifyAction)) {
                context.childAsAttributes(((JAXBObject) this._Action.get(idx0++)), "Action");
                continue;
            }
            if (((this._Action.get(idx0)) instanceof Action)) {
                context.childAsAttributes(((JAXBObject) this._Action.get(idx0++)), "Action");
                continue;
            }
            // Bare ActionType children have their attributes written on their own Action wrapper
            // in serializeBody, so this pass only steps past them.
            if (((((this._Action.get(idx0)) instanceof ActionType)||((this._Action.get(idx0)) instanceof NotifyActionType))||((this._Action.get(idx0)) instanceof ActionType))) {
                idx0 += 1;
                continue;
            }
            Util.handleTypeMismatchError(context, this, "Action", this._Action.get(idx0));
        }
    }

    /**
     * Declares the namespaces needed by the inherited content and by NotifyAction and Action
     * children. Bare ActionType children are skipped here, because their wrapper handles its
     * namespaces during serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        int len0;
        if (this._Action == null) {
            len0 = 0;
        } else {
            len0 = this._Action.size();
        }
        super.serializeURIs(context);
        while (idx0 != len0) {
            if (((this._Action.get(idx0)) instanceof NotifyAction)) {
                context.childAsURIs(((JAXBObject) this._Action.get(idx0++)), "Action");
                continue;
            }
            if (((this._Action.get(idx0)) instanceof Action)) {
                context.childAsURIs(((JAXBObject) this._Action.get(idx0++)), "Action");
                continue;
            }
            if (((((this._Action.get(idx0)) instanceof ActionType)||((this._Action.get(idx0)) instanceof NotifyActionType))||((this._Action.get(idx0)) instanceof ActionType))) {
                idx0 += 1;
                continue;
            }
            Util.handleTypeMismatchError(context, this, "Action", this._Action.get(idx0));
        }
    }

    /**
     * Returns the SubscriptionType interface, cached in the shared static. A container can compare
     * it with its declared type to decide whether xsi:type is needed, the same check serializeBody
     * applies to its actions.
     */
    public Class getPrimaryInterface() {
        if (subscriptionTypeClass == null) {
            subscriptionTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.SubscriptionType");
        }
        return subscriptionTypeClass;
    }

    /**
     * The grammar is deserialized once into the static field. Each call then wraps that shared
     * grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return ((DocumentDeclaration)(new REDocumentDeclaration(SubscriptionTypeImpl.schemaFragment)));
    }

    /**
     * Turns a checked ClassNotFoundException into NoClassDefFoundError with the same message.
     * Callers therefore get an Error instead of having to declare the exception.
     */
    static Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Parses a subscription element through numbered states. States 0, 3, 6 and 9 look for
     * endTime, notificationInterval, selector and startTime in that order. States 1, 4, 7 and 10
     * wait for the attribute's text, and 2, 5, 8 and 11 wait for the attribute to close. State 12
     * hands the inherited attributes to the RegistryObjectTypeImpl unmarshaller, which returns in
     * state 13. State 14 collects action children, and states 15 and 16 cover an Action wrapper
     * read as a plain ActionType.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------------");
        }

        /**
         * Starts the machine at a given state instead of the initial one.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing SubscriptionTypeImpl, not the handler itself.
         */
        public Object owner() {
            return (SubscriptionTypeImpl.this);
        }

        /**
         * Attributes of the subscription element are still pending when its first child element
         * arrives. States 0 to 12 take them from the context and then use continue outer to re-run
         * the same event in the next state. For example, a first child element with only endTime
         * and selector pending moves 0→3→6→9→12, storing endTime and selector along the way.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case  3 :
                        attIdx = context.getAttribute("", "notificationInterval");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatNotificationIntervalText(v);
                            continue outer;
                        }
                        // notificationInterval is optional. When it is absent, the same event
                        // moves on to the selector state.
                        state = 6;
                        continue outer;
                    case  15 :
                        // An xsi:type on the pushed Action attributes picks the class to build.
                        // Without it, a plain ActionTypeImpl is created. The child hands control
                        // back in state 16.
                        Class child8 = lookupXsiType();
                        if (child8 != null) {
                            _getAction().add(((ActionType) spawnChildFromEnterElement(child8, 16, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        _getAction().add(((ActionTypeImpl) spawnChildFromEnterElement((actionTypeImplClass == null)?(actionTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.ActionTypeImpl")):actionTypeImplClass, 16, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  13 :
                        // Names are compared by identity, not equals. They match only when the
                        // parser delivers the same String instances as these literals.
                        if (("NotifyAction" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _getAction().add(((NotifyActionImpl) spawnChildFromEnterElement((notifyActionImplClass == null)?(notifyActionImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.NotifyActionImpl")):notifyActionImplClass, 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Action" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _getAction().add(((ActionImpl) spawnChildFromEnterElement((actionImplClass == null)?(actionImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.ActionImpl")):actionImplClass, 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Action" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            // Saves the Action element's attributes so that lookupXsiType can read
                            // xsi:type from them on the next event, in state 15. leaveElement in
                            // state 16 pops them again.
                            context.pushAttributes(__atts, false);
                            state = 15;
                            return ;
                        }
                        // State 13 is the return point from the inherited unmarshaller. Moving to
                        // 14 and re-dispatching lets the same element be read as an action.
                        state = 14;
                        continue outer;
                    case  0 :
                        attIdx = context.getAttribute("", "endTime");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatEndTimeText(v);
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  6 :
                        attIdx = context.getAttribute("", "selector");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatSelectorText(v);
                            continue outer;
                        }
                        // selector has no fallback transition. When it is missing, the event goes
                        // to the base class handling.
                        break;
                    case  14 :
                        if (("NotifyAction" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _getAction().add(((NotifyActionImpl) spawnChildFromEnterElement((notifyActionImplClass == null)?(notifyActionImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.NotifyActionImpl")):notifyActionImplClass, 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Action" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _getAction().add(((ActionImpl) spawnChildFromEnterElement((actionImplClass == null)?(actionImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.ActionImpl")):actionImplClass, 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Action" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 15;
                            return ;
                        }
                        // An element that is not an action child ends this object, and the event
                        // is passed back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  9 :
                        attIdx = context.getAttribute("", "startTime");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 12;
                            eatStartTimeText(v);
                            continue outer;
                        }
                        state = 12;
                        continue outer;
                    case  12 :
                        // Each inherited attribute is consumed from the pending set, and the
                        // element event is then sent to the context's current handler rather than
                        // this one. Consuming the attribute can switch handlers to the inherited
                        // unmarshaller.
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
                    default:
                        break;
                }
                break;
            }
            // Events that no state handled fall through to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Collapses whitespace before storing, so "a  b " becomes "a b". A conversion failure is
         * reported through handleParseConversionException.
         */
        private void eatSelectorText(String value)
            throws SAXException
        {
            try {
                SubscriptionTypeImpl.this._Selector = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatNotificationIntervalText(String value)
            throws SAXException
        {
            try {
                SubscriptionTypeImpl.this._NotificationInterval = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Takes xsi:type out of the pending attributes so it is not seen again, and maps its value
         * to a class through Table. Returns null when the attribute is absent.
         */
        private Class lookupXsiType()
            throws SAXException
        {
            int attIdx;
            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
            if (attIdx >= 0) {
                String v = context.eatAttribute(attIdx);
                Class child0 = Table.lookup0(v, context);
                return child0;
            }
            return null;
        }

        /**
         * Collapses whitespace and then parses the text as xsd:dateTime into a Calendar.
         * Unparseable text is reported through handleParseConversionException, leaving the field
         * as it was.
         */
        private void eatStartTimeText(String value)
            throws SAXException
        {
            try {
                SubscriptionTypeImpl.this._StartTime = ((Calendar) DateTimeType.theInstance.createJavaObject(((String) WhiteSpaceProcessor.collapse(value)), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same parsing as eatStartTimeText, but the result goes into _EndTime.
         */
        private void eatEndTimeText(String value)
            throws SAXException
        {
            try {
                SubscriptionTypeImpl.this._EndTime = ((Calendar) DateTimeType.theInstance.createJavaObject(((String) WhiteSpaceProcessor.collapse(value)), null));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * A subscription element with no children ends here. It still passes pending attributes
         * through states 0 to 12 before the inherited handler and the parent take over. State 16
         * closes a plain ActionType wrapper and pops its saved attributes, returning to state 14
         * for further actions.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case  15 :
                        Class child17 = lookupXsiType();
                        if (child17 != null) {
                            // A child built from an xsi:type is added as ActionType, since its
                            // concrete class is known only at run time.
                            _getAction().add(((ActionType) spawnChildFromLeaveElement(child17, 16, ___uri, ___local, ___qname)));
                            return ;
                        }
                        _getAction().add(((ActionTypeImpl) spawnChildFromLeaveElement((actionTypeImplClass == null)?(actionTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.ActionTypeImpl")):actionTypeImplClass, 16, ___uri, ___local, ___qname)));
                        return ;
                    case  13 :
                        state = 14;
                        continue outer;
                    case  3 :
                        attIdx = context.getAttribute("", "notificationInterval");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatNotificationIntervalText(v);
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  0 :
                        attIdx = context.getAttribute("", "endTime");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatEndTimeText(v);
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  14 :
                        // Ending the element in state 14 finishes this object and hands the event
                        // to the parent handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        attIdx = context.getAttribute("", "selector");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatSelectorText(v);
                            continue outer;
                        }
                        break;
                    case  16 :
                        // Only the end of the Action wrapper itself closes state 16. Any other end
                        // event falls through to the base class.
                        if (("Action" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 14;
                            return ;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "startTime");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 12;
                            eatStartTimeText(v);
                            continue outer;
                        }
                        state = 12;
                        continue outer;
                    case  12 :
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
                    default:
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles attributes that the context replays as separate events. States 0, 3 and 9 skip
         * an absent optional attribute by moving on and re-dispatching. State 6 accepts only
         * selector. A match moves to the matching text-waiting state.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  3 :
                        if (("notificationInterval" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    case  15 :
                        // In state 15 an attribute event creates a default ActionTypeImpl
                        // directly, without an xsi:type lookup.
                        _getAction().add(((ActionTypeImpl) spawnChildFromEnterAttribute((actionTypeImplClass == null)?(actionTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.ActionTypeImpl")):actionTypeImplClass, 16, ___uri, ___local, ___qname)));
                        return ;
                    case  0 :
                        if (("endTime" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                    case  13 :
                        state = 14;
                        continue outer;
                    case  14 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        if (("selector" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        break;
                    case  9 :
                        if (("startTime" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue outer;
                    case  12 :
                        if (("lid" == ___local)&&("" == ___uri)) {
                            // Any inherited attribute starts the RegistryObjectTypeImpl
                            // unmarshaller on this same object, which comes back to state 13 once
                            // it is done.
                            spawnHandlerFromEnterAttribute(((RegistryObjectTypeImpl) SubscriptionTypeImpl.this).new Unmarshaller(context), 13, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("objectType" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute(((RegistryObjectTypeImpl) SubscriptionTypeImpl.this).new Unmarshaller(context), 13, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("status" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute(((RegistryObjectTypeImpl) SubscriptionTypeImpl.this).new Unmarshaller(context), 13, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("home" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute(((RegistryObjectTypeImpl) SubscriptionTypeImpl.this).new Unmarshaller(context), 13, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("id" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute(((RegistryObjectTypeImpl) SubscriptionTypeImpl.this).new Unmarshaller(context), 13, ___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Closing an attribute moves from the state that holds its value to the next attribute
         * group. For example, endTime closes 2→3 and startTime closes 11→12. Pending attributes
         * not yet read are still taken from the context in states 0 to 12.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case  15 :
                        _getAction().add(((ActionTypeImpl) spawnChildFromLeaveAttribute((actionTypeImplClass == null)?(actionTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.ActionTypeImpl")):actionTypeImplClass, 16, ___uri, ___local, ___qname)));
                        return ;
                    case  5 :
                        if (("notificationInterval" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("selector" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  11 :
                        if (("startTime" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  13 :
                        state = 14;
                        continue outer;
                    case  0 :
                        attIdx = context.getAttribute("", "endTime");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatEndTimeText(v);
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  2 :
                        if (("endTime" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  14 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        attIdx = context.getAttribute("", "notificationInterval");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatNotificationIntervalText(v);
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        attIdx = context.getAttribute("", "selector");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatSelectorText(v);
                            continue outer;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "startTime");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 12;
                            eatStartTimeText(v);
                            continue outer;
                        }
                        state = 12;
                        continue outer;
                    case  12 :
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
                    default:
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text events in states 1, 4, 7 and 10 are attribute values. Each is parsed into its field
         * before the state moves to the matching close-waiting state. In the other states the text
         * drives the same attribute draining and hand-offs as the element events.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                outer : while (true) {
                    switch (state) {
                        case  15 :
                            Class child15 = lookupXsiType();
                            if (child15 != null) {
                                _getAction().add(((ActionType) spawnChildFromText(child15, 16, value)));
                                return ;
                            }
                            _getAction().add(((ActionTypeImpl) spawnChildFromText((actionTypeImplClass == null)?(actionTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.ActionTypeImpl")):actionTypeImplClass, 16, value)));
                            return ;
                        case  1 :
                            // The state is advanced before parsing. If parsing fails, the machine
                            // still waits for the attribute to close.
                            state = 2;
                            eatEndTimeText(value);
                            return ;
                        case  4 :
                            state = 5;
                            eatNotificationIntervalText(value);
                            return ;
                        case  7 :
                            state = 8;
                            eatSelectorText(value);
                            return ;
                        case  10 :
                            state = 11;
                            eatStartTimeText(value);
                            return ;
                        case  13 :
                            state = 14;
                            continue outer;
                        case  0 :
                            attIdx = context.getAttribute("", "endTime");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatEndTimeText(v);
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                        case  14 :
                            // Text after the action children belongs to the parent, so it is
                            // handed back.
                            revertToParentFromText(value);
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "notificationInterval");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatNotificationIntervalText(v);
                                continue outer;
                            }
                            state = 6;
                            continue outer;
                        case  6 :
                            attIdx = context.getAttribute("", "selector");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 9;
                                eatSelectorText(v);
                                continue outer;
                            }
                            break;
                        case  9 :
                            attIdx = context.getAttribute("", "startTime");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 12;
                                eatStartTimeText(v);
                                continue outer;
                            }
                            state = 12;
                            continue outer;
                        case  12 :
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
                            break;
                        default:
                            break;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
