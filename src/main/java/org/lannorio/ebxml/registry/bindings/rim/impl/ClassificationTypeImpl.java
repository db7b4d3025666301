/*
 * Holds the four string attributes of a classification record on top of the registry-object fields
 * inherited from RegistryObjectTypeImpl, reads them from SAX events and writes them through an
 * XMLSerializer. On input, the inner Unmarshaller runs a numbered state machine that reads
 * classificationNode, classificationScheme, classifiedObject and nodeRepresentation in that fixed
 * order. It then hands lid, objectType, status, home and id to a parent-class unmarshaller, and
 * returns to its own parent once that one finishes. On output, serializeAttributes writes the four
 * own attributes before the inherited ones, while the body and namespace URIs come from the
 * superclass. All five event methods share one state field, so the order in which events arrive
 * decides which branch each one takes.
 */
package org.lannorio.ebxml.registry.bindings.rim.impl;

import com.sun.msv.verifier.regexp.REDocumentDeclaration;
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
import org.lannorio.ebxml.registry.bindings.rim.ClassificationType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Each instance is both the data object and, through createUnmarshaller, the owner of the handler
 * that fills it. The inherited fields are filled by RegistryObjectTypeImpl's own Unmarshaller,
 * which is bound to this same instance.
 */
public class ClassificationTypeImpl extends RegistryObjectTypeImpl
    implements ClassificationType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * States come in groups of three per own attribute. States 0, 3, 6 and 9 check for
     * classificationNode, classificationScheme, classifiedObject and nodeRepresentation; the next
     * state (1, 4, 7, 10) waits for that attribute's text, and the one after (2, 5, 8, 11) waits
     * for its end. State 12 passes inherited attributes to a RegistryObjectTypeImpl handler, and
     * 13 means that handler has returned.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------");
        }

        /**
         * Lets a caller resume at a chosen state, for example 12 to skip straight to the inherited
         * attributes. The state is assigned after the public constructor has run, so it overrides
         * whatever that constructor left.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing ClassificationTypeImpl, the object every eatText method writes
         * into, so the context can tell which object this handler is filling.
         */
        public Object owner() {
            return ClassificationTypeImpl.this;
        }

        /**
         * Before a child element is handled, the attributes of the current element are accounted
         * for: states 0 to 9 drain the four own attributes from the context, then state 12 checks
         * the inherited ones. Worked case with only classifiedObject="x" and id="y": state 0 finds
         * no classificationNode and moves to 3, 3 finds no scheme and moves to 6, 6 eats "x" and
         * moves to 9, 9 moves to 12, and 12 finds id and re-sends the event.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // The loop lets one event pass through several states in a single call: continue
            // re-runs the switch with the new state, while break leaves the loop and hands the
            // event to the superclass.
            do {
                switch (state) {
                case 0:
                    // getAttribute returns a negative index when the attribute is not present,
                    // which is what every check below tests for.
                    attIdx = context.getAttribute("", "classificationNode");
                    if (attIdx >= 0) {
                        final String $value = context.eatAttribute(attIdx);
                        // The state is advanced before the value is stored, so if conversion fails
                        // and handleParseConversionException returns, the loop still moves on to
                        // the next attribute instead of re-reading this one.
                        state = 3;
                        eatText1($value);
                        continue;
                    }
                    // classificationNode is optional; when it is missing, parsing simply moves on
                    // to the scheme check.
                    state = 3;
                    continue;
                case 3:
                    attIdx = context.getAttribute("", "classificationScheme");
                    if (attIdx >= 0) {
                        final String $value = context.eatAttribute(attIdx);
                        state = 6;
                        eatText3($value);
                        continue;
                    }
                    state = 6;
                    continue;
                case 6:
                    attIdx = context.getAttribute("", "classifiedObject");
                    if (attIdx >= 0) {
                        final String $value = context.eatAttribute(attIdx);
                        state = 9;
                        eatText4($value);
                        continue;
                    }
                    // Unlike the other three own attributes, classifiedObject has no fallback
                    // state, so when it is absent the loop exits and the superclass enterElement
                    // receives the event.
                    break;
                case 9:
                    attIdx = context.getAttribute("", "nodeRepresentation");
                    if (attIdx >= 0) {
                        final String $value = context.eatAttribute(attIdx);
                        state = 12;
                        eatText2($value);
                        continue;
                    }
                    state = 12;
                    continue;
                // Only the first inherited attribute found is acted on, in the order lid,
                // objectType, status, home, id; the call returns right after re-sending, and the
                // others are not examined in this call.
                case 12:
                    attIdx = context.getAttribute("", "lid");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        // The event is re-sent to context.getCurrentHandler() rather than
                        // processed here, because consuming the attribute can install a different
                        // handler, such as the RegistryObjectTypeImpl one that enterAttribute
                        // spawns in state 12.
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
                case 13:
                    // State 13 is reached only after the spawned parent-class handler finishes, so
                    // this handler returns control to its own parent and lets that one see the
                    // element.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
                break;
            } while (true);
            // Reached from state 6 without classifiedObject, from state 12 with none of the
            // inherited attributes, or from states the switch does not list, such as 1 or 2.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores classificationNode after WhiteSpaceProcessor.collapse, which trims both ends and
         * squeezes inner whitespace runs to one space, so ' a   b ' is stored as 'a b'. Any
         * exception, the cast included, goes to handleParseConversionException.
         */
        private void eatText1(final String $value)
            throws SAXException
        {
            try {
                ((ClassificationTypeImpl) (ClassificationTypeImpl.this))._ClassificationNode = ((String) com.sun.xml.bind.WhiteSpaceProcessor.collapse($value));
            } catch (Exception e) {
                // Conversion failures are passed to the inherited handler rather than thrown here,
                // so what follows depends on how that handler and the context deal with parse
                // errors.
                handleParseConversionException(e);
            }
        }

        /**
         * nodeRepresentation is stored exactly as received, with no whitespace collapsing, so
         * leading, trailing and repeated spaces survive into the field.
         */
        private void eatText2(final String $value)
            throws SAXException
        {
            try {
                ((ClassificationTypeImpl) (ClassificationTypeImpl.this))._NodeRepresentation = ((String) $value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Applies the same collapsing rule as eatText1 to classificationScheme. The numbering of
         * the eatText methods does not follow the parse order, in which this one runs second.
         */
        private void eatText3(final String $value)
            throws SAXException
        {
            try {
                ((ClassificationTypeImpl) (ClassificationTypeImpl.this))._ClassificationScheme = ((String) com.sun.xml.bind.WhiteSpaceProcessor.collapse($value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Stores the collapsed classifiedObject value. It is called from state 6 when the value is
         * read from the context's attribute list, and from state 7 when the value arrives as a
         * separate text event.
         */
        private void eatText4(final String $value)
            throws SAXException
        {
            try {
                ((ClassificationTypeImpl) (ClassificationTypeImpl.this))._ClassifiedObject = ((String) com.sun.xml.bind.WhiteSpaceProcessor.collapse($value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Mirrors enterElement: leaving an element first drains the own attributes still pending
         * in the context and then re-sends through an inherited-attribute handler, so an element
         * with no children still has its attributes read at its end tag.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                case 0:
                    attIdx = context.getAttribute("", "classificationNode");
                    if (attIdx >= 0) {
                        final String $value = context.eatAttribute(attIdx);
                        state = 3;
                        eatText1($value);
                        continue;
                    }
                    state = 3;
                    continue;
                case 3:
                    attIdx = context.getAttribute("", "classificationScheme");
                    if (attIdx >= 0) {
                        final String $value = context.eatAttribute(attIdx);
                        state = 6;
                        eatText3($value);
                        continue;
                    }
                    state = 6;
                    continue;
                case 6:
                    attIdx = context.getAttribute("", "classifiedObject");
                    if (attIdx >= 0) {
                        final String $value = context.eatAttribute(attIdx);
                        state = 9;
                        eatText4($value);
                        continue;
                    }
                    break;
                case 9:
                    attIdx = context.getAttribute("", "nodeRepresentation");
                    if (attIdx >= 0) {
                        final String $value = context.eatAttribute(attIdx);
                        state = 12;
                        eatText2($value);
                        continue;
                    }
                    state = 12;
                    continue;
                case 12:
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
                case 13:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Called when an attribute is announced on its own. A match moves to the waiting-for-text
         * state (0 to 1, 3 to 4, 6 to 7, 9 to 10) and returns, while a mismatch on an optional
         * attribute moves on to the next check.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                case 0:
                    // Names are compared with ==, which matches only when the caller passes the
                    // same String instance as the literal, in practice an interned one.
                    if (("classificationNode" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    state = 3;
                    continue;
                case 3:
                    if (("classificationScheme" == ___local)&&("" == ___uri)) {
                        state = 4;
                        return ;
                    }
                    state = 6;
                    continue;
                case 6:
                    if (("classifiedObject" == ___local)&&("" == ___uri)) {
                        state = 7;
                        return ;
                    }
                    // Any name other than classifiedObject in state 6 ends the loop and reaches
                    // the superclass enterAttribute, since that attribute has no skip path.
                    break;
                case 9:
                    if (("nodeRepresentation" == ___local)&&("" == ___uri)) {
                        state = 10;
                        return ;
                    }
                    state = 12;
                    continue;
                case 12:
                    if (("lid" == ___local)&&("" == ___uri)) {
                        // Each inherited attribute spawns a RegistryObjectTypeImpl.Unmarshaller
                        // bound to this same object, so its fields land on this instance, and
                        // records 13 as the state to resume in when that handler is done. All five
                        // branches build the same handler; only the triggering name differs.
                        spawnHandlerFromEnterAttribute(((RegistryObjectTypeImpl.Unmarshaller) ((RegistryObjectTypeImpl) ClassificationTypeImpl.this).new Unmarshaller(context)), 13, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("objectType" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute(((RegistryObjectTypeImpl.Unmarshaller) ((RegistryObjectTypeImpl) ClassificationTypeImpl.this).new Unmarshaller(context)), 13, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("status" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute(((RegistryObjectTypeImpl.Unmarshaller) ((RegistryObjectTypeImpl) ClassificationTypeImpl.this).new Unmarshaller(context)), 13, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("home" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute(((RegistryObjectTypeImpl.Unmarshaller) ((RegistryObjectTypeImpl) ClassificationTypeImpl.this).new Unmarshaller(context)), 13, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("id" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute(((RegistryObjectTypeImpl.Unmarshaller) ((RegistryObjectTypeImpl) ClassificationTypeImpl.this).new Unmarshaller(context)), 13, ___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case 13:
                    // Once the parent-class handler has returned, the attribute belongs to an
                    // enclosing handler, so control is passed up.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 2, 5, 8 and 11 close the attribute whose text was just stored and move to the
         * next check (2 to 3, 5 to 6, 8 to 9, 11 to 12). The remaining states repeat the draining
         * logic of enterElement.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            do {
                switch (state) {
                case 0:
                    attIdx = context.getAttribute("", "classificationNode");
                    if (attIdx >= 0) {
                        final String $value = context.eatAttribute(attIdx);
                        state = 3;
                        eatText1($value);
                        continue;
                    }
                    state = 3;
                    continue;
                case 2:
                    if (("classificationNode" == ___local)&&("" == ___uri)) {
                        state = 3;
                        return ;
                    }
                    // A different name closing while state 2 is waiting does not match and falls
                    // through to the superclass leaveAttribute.
                    break;
                case 3:
                    attIdx = context.getAttribute("", "classificationScheme");
                    if (attIdx >= 0) {
                        final String $value = context.eatAttribute(attIdx);
                        state = 6;
                        eatText3($value);
                        continue;
                    }
                    state = 6;
                    continue;
                case 5:
                    if (("classificationScheme" == ___local)&&("" == ___uri)) {
                        state = 6;
                        return ;
                    }
                    break;
                case 6:
                    attIdx = context.getAttribute("", "classifiedObject");
                    if (attIdx >= 0) {
                        final String $value = context.eatAttribute(attIdx);
                        state = 9;
                        eatText4($value);
                        continue;
                    }
                    break;
                case 8:
                    if (("classifiedObject" == ___local)&&("" == ___uri)) {
                        state = 9;
                        return ;
                    }
                    break;
                case 9:
                    attIdx = context.getAttribute("", "nodeRepresentation");
                    if (attIdx >= 0) {
                        final String $value = context.eatAttribute(attIdx);
                        state = 12;
                        eatText2($value);
                        continue;
                    }
                    state = 12;
                    continue;
                case 11:
                    if (("nodeRepresentation" == ___local)&&("" == ___uri)) {
                        state = 12;
                        return ;
                    }
                    break;
                case 12:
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
                case 13:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text carries either a value announced through enterAttribute, which states 1, 4, 7 and
         * 10 store before moving to 2, 5, 8 and 11, or other character content, which is first
         * used to drain pending attributes.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                do {
                    switch (state) {
                    case 0:
                        attIdx = context.getAttribute("", "classificationNode");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1($value);
                            continue;
                        }
                        state = 3;
                        continue;
                    // value is the raw text of classificationNode and goes through the same
                    // collapsing as the context-read path, so both routes store the same result
                    // for the same input.
                    case 1:
                        state = 2;
                        eatText1(value);
                        return ;
                    case 3:
                        attIdx = context.getAttribute("", "classificationScheme");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 6;
                            eatText3($value);
                            continue;
                        }
                        state = 6;
                        continue;
                    case 4:
                        state = 5;
                        eatText3(value);
                        return ;
                    case 6:
                        attIdx = context.getAttribute("", "classifiedObject");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 9;
                            eatText4($value);
                            continue;
                        }
                        // In state 6 without classifiedObject in the context, the text is ignored
                        // and the state is left at 6.
                        return ;
                    case 7:
                        state = 8;
                        eatText4(value);
                        return ;
                    case 9:
                        attIdx = context.getAttribute("", "nodeRepresentation");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            state = 12;
                            eatText2($value);
                            continue;
                        }
                        state = 12;
                        continue;
                    case 10:
                        state = 11;
                        eatText2(value);
                        return ;
                    case 12:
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
                        // In state 12 with no pending inherited attribute, the text is ignored, so
                        // character content inside the element does not change any field here.
                        return ;
                    case 13:
                        revertToParentFromText(value);
                        return ;
                    }
                    break;
                } while (true);
            } catch (RuntimeException e) {
                // Runtime failures anywhere in the dispatch are reported together with the text
                // that caused them, instead of escaping as unchecked exceptions.
                handleUnexpectedTextException(value, e);
            }
        }


    }

    /**
     * Fixed serialization version; changing it stops previously serialized instances from being
     * deserialized.
     */
    private static final long serialVersionUID = 30L;
    /**
     * Fields for the four own attributes; null means the attribute was not set, and
     * serializeAttributes omits it for every field except _ClassifiedObject.
     */
    protected java.lang.String _ClassificationNode;
    protected java.lang.String _NodeRepresentation;
    protected java.lang.String _ClassifiedObject;
    protected java.lang.String _ClassificationScheme;
    /**
     * Holds the JAXBVersion Class object of this package itself, not a number.
     */
    public final static java.lang.Class version = (org.lannorio.ebxml.registry.bindings.rim.impl.JAXBVersion.class);
    /**
     * Parsed schema grammar, built on the first call of createRawValidator and then reused by all
     * instances because the field is static.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Returns the same interface as getPrimaryInterface, but from a static method.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return org.lannorio.ebxml.registry.bindings.rim.ClassificationType.class;
    }

    public java.lang.String getClassificationNode() {
        return _ClassificationNode;
    }

    /**
     * Setters store the value as given, with no whitespace collapsing or checks, so a value set
     * here may differ from what parsing the same text would store.
     */
    public void setClassificationNode(java.lang.String value) {
        _ClassificationNode = value;
    }

    public java.lang.String getNodeRepresentation() {
        return _NodeRepresentation;
    }

    public void setNodeRepresentation(java.lang.String value) {
        _NodeRepresentation = value;
    }

    public java.lang.String getClassifiedObject() {
        return _ClassifiedObject;
    }

    public void setClassifiedObject(java.lang.String value) {
        _ClassifiedObject = value;
    }

    public java.lang.String getClassificationScheme() {
        return _ClassificationScheme;
    }

    public void setClassificationScheme(java.lang.String value) {
        _ClassificationScheme = value;
    }

    /**
     * Entry point for reading: each call returns a fresh handler whose owner is this instance, so
     * every pass writes into the same fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ClassificationTypeImpl.Unmarshaller(context);
    }

    /**
     * Classification adds no child content of its own, so the body is exactly what
     * RegistryObjectTypeImpl writes.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
    }

    /**
     * Writes the own attributes in the order node, scheme, classifiedObject, nodeRepresentation,
     * then the inherited ones. On a conversion error the handler is notified and endAttribute
     * still runs, which keeps start and end calls paired.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_ClassificationNode!= null) {
            context.startAttribute("", "classificationNode");
            try {
                context.text(((String) _ClassificationNode), "ClassificationNode");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_ClassificationScheme!= null) {
            context.startAttribute("", "classificationScheme");
            try {
                context.text(((String) _ClassificationScheme), "ClassificationScheme");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // classifiedObject is written with no null check, matching its lack of a skip state in the
        // Unmarshaller.
        context.startAttribute("", "classifiedObject");
        try {
            context.text(((String) _ClassifiedObject), "ClassifiedObject");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_NodeRepresentation!= null) {
            context.startAttribute("", "nodeRepresentation");
            try {
                context.text(((String) _NodeRepresentation), "NodeRepresentation");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        super.serializeAttributes(context);
    }

    /**
     * Adds no namespace URIs beyond those that RegistryObjectTypeImpl declares.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    /**
     * Reports the ClassificationType interface, so code that looks up the primary interface sees
     * this object under that type rather than under its implementation class.
     */
    public java.lang.Class getPrimaryInterface() {
        return (org.lannorio.ebxml.registry.bindings.rim.ClassificationType.class);
    }

    /**
     * Builds a validator declaration over the shared schemaFragment. The grammar is deserialized
     * only while the static field is still null, and each call wraps it in a new
     * REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

}
