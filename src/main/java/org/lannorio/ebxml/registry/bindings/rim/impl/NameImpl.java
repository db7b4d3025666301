/*
 * Binds the Name element in the urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0 namespace to a Java
 * object that wraps one InternationalStringType holding localized strings. Marshalling runs
 * through serializeBody, which writes the element tag and gives the wrapped value three passes in
 * turn: namespace URIs, then attributes, then body. Unmarshalling runs through the inner
 * Unmarshaller, a state machine driven by SAX-style events. It recognizes the Name start tag,
 * passes the content to a new InternationalStringTypeImpl child handler, and returns control to
 * its parent after the end tag. The wrapped value field is the state that both paths share.
 */
package org.lannorio.ebxml.registry.bindings.rim.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.Serializable;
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
import org.lannorio.ebxml.registry.bindings.rim.InternationalStringType;
import org.lannorio.ebxml.registry.bindings.rim.Name;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class NameImpl implements Name, Serializable , RIElement , JAXBObject , UnmarshallableObject , XMLSerializable , ValidatableObject {
  /**
   * Starts non-null so getLocalizedString works on a freshly built instance; after
   * setValueObject(null) that call would throw NullPointerException, since it dereferences this
   * field.
   */
  protected InternationalStringType _ValueObject = (InternationalStringType) new InternationalStringTypeImpl();
  public static final java.lang.Class version = (org.lannorio.ebxml.registry.bindings.rim.impl.JAXBVersion.class);
  
  private static final long serialVersionUID = 30;
  private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {return Name.class;}
  /**
   * The namespace and local name returned here match the ones serializeBody writes and the
   * Unmarshaller expects.
   */
  public java.lang.String ____jaxb_ri____getNamespaceURI() {
    return "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
  }
  public java.lang.String ____jaxb_ri____getLocalName() {
    return "Name";
  }
  public InternationalStringType getValueObject() {
    return _ValueObject;
  }
  public void setValueObject(InternationalStringType value) {
    _ValueObject = ((InternationalStringType) value);
  }
  /**
   * Delegates to the wrapped value, so the list comes from whichever InternationalStringType is
   * current; replacing the value through setValueObject or unmarshalling changes which list this
   * returns.
   */
  public List getLocalizedString() {
    return ((InternationalStringType) _ValueObject).getLocalizedString();
  }
  public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
    return new Unmarshaller(context);
  }
  /**
   * The serializer needs namespace declarations closed before attributes, and attributes closed
   * before content, so each pass over the wrapped value comes just before the matching end call. A
   * value that fails the instanceof test, including null, reaches Util.handleTypeMismatchError
   * instead of being written.
   */
  public void serializeBody(XMLSerializer context) throws SAXException {
    context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "Name");
    if (_ValueObject instanceof InternationalStringType) {
      context.childAsURIs(((JAXBObject) _ValueObject), "ValueObject");
    } else {
      if (_ValueObject instanceof InternationalStringType) {
        context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
        context.childAsURIs(((JAXBObject) _ValueObject), "ValueObject");
      } else {
        Util.handleTypeMismatchError(context, this, "ValueObject", _ValueObject);
      }
    }
    context.endNamespaceDecls();
    if (_ValueObject instanceof InternationalStringType) {
      context.childAsAttributes(((JAXBObject) _ValueObject), "ValueObject");
    } else {
      if (_ValueObject instanceof InternationalStringType) {
        context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
        context.text(DatatypeConverter.printQName(new QName("", "InternationalStringType"), context.getNamespaceContext()),null);
        context.endAttribute();
        context.childAsAttributes(((JAXBObject) _ValueObject), "ValueObject");
      } else {
        Util.handleTypeMismatchError(context, this, "ValueObject", _ValueObject);
      }
    }
    context.endAttributes();
    if (_ValueObject instanceof InternationalStringType) {
      context.childAsBody(((JAXBObject) _ValueObject), "ValueObject");
    } else {
      if (_ValueObject instanceof InternationalStringType) {
        context.childAsBody(((JAXBObject) _ValueObject), "ValueObject");
      } else {
        Util.handleTypeMismatchError(context, this, "ValueObject", _ValueObject);
      }
    }
    context.endElement();
  }
  /**
   * Empty because the start tag, its attributes and its namespace URIs are all produced inside
   * serializeBody.
   */
  public void serializeAttributes(XMLSerializer context) throws SAXException {
  }
  public void serializeURIs(XMLSerializer context) throws SAXException {
  }
  public Class getPrimaryInterface() {
    return (Name.class);
  }
  /**
   * The grammar is built on the first call and cached in a static field, so every instance and
   * every later call reuses the same Grammar, while each call gets a new REDocumentDeclaration.
   */
  public DocumentDeclaration createRawValidator() {
    if (schemaFragment == null) {
      schemaFragment = SchemaDeserializer.deserialize(
        ""
        );
    }
    return new REDocumentDeclaration(schemaFragment);
  }
  private static Grammar schemaFragment;
  
  // State machine that unmarshals the Name element and delegates its content to InternationalStringTypeImpl.
  public class Unmarshaller
    extends AbstractUnmarshallingEventHandlerImpl
  {
    
    public Unmarshaller(UnmarshallingContext context) {
      super(context, "-------");
    }
    
    /**
     * Lets a handler start partway through the machine; the state is assigned after the public
     * constructor has set up the context.
     */
    protected Unmarshaller(UnmarshallingContext context, int startState) {
      this(context);
      state = startState;
    }
    
    /**
     * Returns the enclosing NameImpl, the object whose value field this handler fills.
     */
    public java.lang.Object owner() {
      return NameImpl.this;
    }
    
    /**
     * Tag names are compared with ==, which matches only the same String instance as the literal,
     * so a match needs names supplied as interned strings. State 0 accepts only the Name start
     * tag, saves its attributes and moves to state 1.
     */
    public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
        throws SAXException
    {
      switch (state) {
        case  0 :
          if (("Name" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
            context.pushAttributes(__atts, false);
            state = 1;
            return ;
          }
          break;
        // In state 1 a LocalizedString child, or any other element when no xsi:type attribute is
        // present, starts an InternationalStringTypeImpl child handler; the 2 passed along is the
        // state this handler takes once the child finishes.
        case  1 :
          if (("LocalizedString" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
            NameImpl.this._ValueObject = ((InternationalStringTypeImpl) spawnChildFromEnterElement((InternationalStringTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
            return ;
          }
          // When xsi:type is present it is consumed first and the same event is sent again to the
          // current handler, which is then expected to be in state 6 and spawns the child there.
          int idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
          if (idx >= 0) {
            context.consumeAttribute(idx);
            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
            return ;
          }
          NameImpl.this._ValueObject = ((InternationalStringTypeImpl) spawnChildFromEnterElement((InternationalStringTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
          return ;
        // State 3 means the Name end tag has been seen, so every further event goes back to the
        // parent handler.
        case  3 :
          revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
          return ;
        // In state 6 the xsi:type attribute has already been handled, so any element spawns the
        // child, whether or not it is LocalizedString.
        case  6 :
          if (("LocalizedString" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
            NameImpl.this._ValueObject = ((InternationalStringTypeImpl) spawnChildFromEnterElement((InternationalStringTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
            return ;
          }
          NameImpl.this._ValueObject = ((InternationalStringTypeImpl) spawnChildFromEnterElement((InternationalStringTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
          return ;
      }
      super.enterElement(___uri, ___local, ___qname, __atts);
    }
    
    /**
     * Mirrors enterElement. An end tag in state 1 means Name closed with no content, yet a child
     * is still spawned, so the value is replaced by a new InternationalStringTypeImpl.
     */
    public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
        throws SAXException
    {
      switch (state) {
        case  1 :
          int idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
          if (idx >= 0) {
            context.consumeAttribute(idx);
            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
            return ;
          }
          NameImpl.this._ValueObject = ((InternationalStringTypeImpl) spawnChildFromLeaveElement((InternationalStringTypeImpl.class), 2, ___uri, ___local, ___qname));
          return ;
        case  3 :
          revertToParentFromLeaveElement(___uri, ___local, ___qname);
          return ;
        // State 2 is reached after the child returns; only the matching Name end tag is accepted,
        // which pops the attributes pushed in state 0 and moves to state 3.
        case  2 :
          if (("Name" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
            context.popAttributes();
            state = 3;
            return ;
          }
          break;
        case  6 :
          NameImpl.this._ValueObject = ((InternationalStringTypeImpl) spawnChildFromLeaveElement((InternationalStringTypeImpl.class), 2, ___uri, ___local, ___qname));
          return ;
      }
      super.leaveElement(___uri, ___local, ___qname);
    }
    
    /**
     * States 4, 5 and 6 track an xsi:type attribute: entering it moves state 1 to 4, its text
     * moves 4 to 5, and leaving it moves 5 to 6.
     */
    public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
        throws SAXException
    {
      switch (state) {
        case  1 :
          if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
            state = (4);
            return ;
          }
          // Any other attribute in state 1 is handed to a new child handler, which then becomes
          // the wrapped value.
          NameImpl.this._ValueObject = ((InternationalStringTypeImpl) spawnChildFromEnterAttribute((InternationalStringTypeImpl.class), 2, ___uri, ___local, ___qname));
          return ;
        case  3 :
          revertToParentFromEnterAttribute(___uri, ___local, ___qname);
          return ;
        case  6 :
          NameImpl.this._ValueObject = ((InternationalStringTypeImpl) spawnChildFromEnterAttribute((InternationalStringTypeImpl.class), 2, ___uri, ___local, ___qname));
          return ;
      }
      super.enterAttribute(___uri, ___local, ___qname);
    }
    
    public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
        throws SAXException
    {
      switch (state) {
        case  1 :
          int idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
          if (idx >= 0) {
            context.consumeAttribute(idx);
            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
            return ;
          }
          NameImpl.this._ValueObject = ((InternationalStringTypeImpl) spawnChildFromLeaveAttribute((InternationalStringTypeImpl.class), 2, ___uri, ___local, ___qname));
          return ;
        case  3 :
          revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
          return ;
        // In state 5 only the end of xsi:type is accepted; any other attribute end falls through
        // to the base class.
        case  5 :
          if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
            state = (6);
            return ;
          }
          break;
        case  6 :
          NameImpl.this._ValueObject = ((InternationalStringTypeImpl) spawnChildFromLeaveAttribute((InternationalStringTypeImpl.class), 2, ___uri, ___local, ___qname));
          return ;
      }
      super.leaveAttribute(___uri, ___local, ___qname);
    }
    
    /**
     * Text in state 1 or 6 spawns the child with that text. In state 4 the xsi:type value only
     * advances the state and is not stored by this handler.
     */
    public void handleText(java.lang.String value)
        throws SAXException
    {
      try {
        switch (state) {
          case  3 :
            revertToParentFromText(value);
            return ;
          case  1 :
            int idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
            if (idx >= 0) {
              context.consumeAttribute(idx);
              context.getCurrentHandler().text(value);
              return ;
            }
            NameImpl.this._ValueObject = ((InternationalStringTypeImpl) spawnChildFromText((InternationalStringTypeImpl.class), 2, value));
            return ;
          case  4 :
            state = (5);
            break;
          case  6 :
            NameImpl.this._ValueObject = ((InternationalStringTypeImpl) spawnChildFromText((InternationalStringTypeImpl.class), 2, value));
            return ;
        }
      } catch (java.lang.RuntimeException e) {
        // Any RuntimeException raised while the text is dispatched is passed, with the text, to
        // handleUnexpectedTextException instead of propagating.
        handleUnexpectedTextException(value, e);
      }
    }
    
  }
  
}
