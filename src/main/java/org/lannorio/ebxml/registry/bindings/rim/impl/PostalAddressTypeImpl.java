/*
 * Binds a postal address made only of six optional string attributes (city, country, postalCode,
 * stateOrProvince, street, streetNumber) to a Java object and back. While reading XML, the inner
 * Unmarshaller walks a fixed sequence of states, takes each attribute in a set order, and writes
 * its value straight into the enclosing object's fields. When writing XML, serializeAttributes
 * emits the non-null fields in that same order, and nothing is written as element content. The
 * fields are the only per-object state, shared by the getters, setters, unmarshaller and
 * serializer. The cached Class objects and the schema grammar are static and are loaded lazily on
 * first use.
 */
package org.lannorio.ebxml.registry.bindings.rim.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.Serializable;

import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer;
import org.lannorio.ebxml.registry.bindings.rim.PostalAddressType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Plain value holder whose six fields correspond one-to-one with XML attributes. A null field
 * means the attribute is absent: it is left null when unmarshalling and skipped when serializing.
 */
public class PostalAddressTypeImpl implements PostalAddressType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

  /**
   * Every field starts as null and is filled only by its setter or by the matching eatText method
   * of the Unmarshaller.
   */
  protected String _PostalCode;
  protected String _StreetNumber;
  protected String _Country;
  protected String _City;
  protected String _Street;
  protected String _StateOrProvince;
  /**
   * Pins the serialized form of the class, so that Java serialization can read instances written
   * by another build with the same field layout.
   */
  private static final long serialVersionUID = 30L;

  /**
   * Loads the PostalAddressType interface once and caches it in a static field; later calls return
   * the cached Class. getPrimaryInterface repeats the same lookup.
   */
  private static final Class PRIMARY_INTERFACE_CLASS()
  {
    return (class$org$oasis$ebxml$registry$bindings$rim$PostalAddressType == null)?(class$org$oasis$ebxml$registry$bindings$rim$PostalAddressType = classForName("org.lannorio.ebxml.registry.bindings.rim.PostalAddressType")):class$org$oasis$ebxml$registry$bindings$rim$PostalAddressType;
  }

  public String getPostalCode()
  { 
    return this._PostalCode;
  }

  /**
   * Setters store the value as given, with no check or trimming, and null is allowed. A null value
   * makes serializeAttributes leave that attribute out.
   */
  public void setPostalCode(String value)
  {
    this._PostalCode = value;
  }

  public String getStreetNumber()
  { 
    return this._StreetNumber;
  }

  public void setStreetNumber(String value)
  {
    this._StreetNumber = value;
  }

  public String getCountry()
  { 
    return this._Country;
  }

  public void setCountry(String value)
  {
    this._Country = value;
  }

  public String getCity()
  { 
    return this._City;
  }

  public void setCity(String value)
  {
    this._City = value;
  }

  public String getStreet()
  { 
    return this._Street;
  }

  public void setStreet(String value)
  {
    this._Street = value;
  }

  public String getStateOrProvince()
  { 
    return this._StateOrProvince;
  }

  public void setStateOrProvince(String value)
  {
    this._StateOrProvince = value;
  }

  /**
   * Each call returns a new handler bound to this object, so unmarshalling fills this instance's
   * fields and not a copy.
   */
  public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
  {
    return new Unmarshaller(context);
  }

  // State machine over the optional attributes city (0), country (3), postalCode (6),
  // stateOrProvince (9), street (12) and streetNumber (15); state 18 is the final state.
  public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
  {

    /**
     * Starts in state 0, before any attribute has been looked at. The state field is inherited
     * from AbstractUnmarshallingEventHandlerImpl.
     */
    public Unmarshaller(UnmarshallingContext context)
    {
      super(context, "-------------------");
    }

    /**
     * Lets a caller resume the machine at any state, for example 18 to go straight back to the
     * parent. The chained constructor runs first, so the state given here overrides its start of
     * 0.
     */
    protected Unmarshaller(UnmarshallingContext context, int startState)
    {
      this(context);
      state = startState;
    }

    /**
     * Tells the runtime which object this handler fills. This is always the enclosing
     * PostalAddressTypeImpl.
     */
    public Object owner()
    {
      return PostalAddressTypeImpl.this;
    }

    /**
     * A child element cannot belong to this type, so its arrival means the attributes are
     * finished. Any state from 0 to 15 first takes whatever of its attributes is still pending
     * from the context and then moves on, until state 18 hands the event to the parent.
     */
    public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
      throws SAXException
    {
      outer:
      while (true) {
        // Each of states 0, 3, 6, 9, 12 and 15 checks one attribute and always moves forward, so
        // the loop ends at 18 after at most six passes. For example, with only country present,
        // state 0 finds no city and moves to 3, country is eaten and stored and the state becomes
        // 6, states 6 to 15 find nothing, and 18 reverts.
        switch (state) {
            case 0 : 
                {
                    // A negative index means the attribute is not in the current element's
                    // attribute set. The state moves past it either way, so every attribute is
                    // optional.
                    int idx = context.getAttribute("", "city");
                    if (idx >= 0) {
                        String v = context.eatAttribute(idx);
                        // The state is advanced before eatText1 runs, so a conversion failure
                        // reported from eatText1 does not leave the machine stuck on the same
                        // attribute.
                        state = 3;
                        eatText1(v);
                        // Going back to the loop head re-runs the switch with the new state, so
                        // one event can take several attributes in a single call.
                        continue outer;
                    }
                    state = 3;
                    continue outer;
                }
            case 3 : 
                {
                    int idx = context.getAttribute("", "country");
                    if (idx >= 0) {
                        String v = context.eatAttribute(idx);
                        state = 6;
                        eatText2(v);
                        continue outer;
                    }
                    state = 6;
                    continue outer;
                }
            case 6 : 
                {
                    int idx = context.getAttribute("", "postalCode");
                    if (idx >= 0) {
                        String v = context.eatAttribute(idx);
                        state = 9;
                        eatText4(v);
                        continue outer;
                    }
                    state = 9;
                    continue outer;
                }
            case 9 : 
                {
                    int idx = context.getAttribute("", "stateOrProvince");
                    if (idx >= 0) {
                        String v = context.eatAttribute(idx);
                        state = 12;
                        eatText6(v);
                        continue outer;
                    }
                    state = 12;
                    continue outer;
                }
            case 12 : 
                {
                    int idx = context.getAttribute("", "street");
                    if (idx >= 0) {
                        String v = context.eatAttribute(idx);
                        state = 15;
                        eatText3(v);
                        continue outer;
                    }
                    state = 15;
                    continue outer;
                }
            case 15 : 
                {
                    int idx = context.getAttribute("", "streetNumber");
                    if (idx >= 0) {
                        String v = context.eatAttribute(idx);
                        state = 18;
                        eatText5(v);
                        continue outer;
                    }
                    state = 18;
                    continue outer;
                }
            case 18 : 
                // The event is handed back to the parent handler, which processes this same
                // element. This handler does no more work after this point.
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
        }
        // Reached only in states that are not listed here: 1, 2, 4, 5, 7, 8, 10, 11, 13, 14, 16
        // and 17. These are the states inside an attribute, where an element event is unexpected,
        // and the base class deals with it.
        super.enterElement(___uri, ___local, ___qname, __atts);
        return ;
      }
    }

    /**
     * The eatText methods each store a raw attribute string into one field: 1 city, 2 country, 3
     * street, 4 postalCode, 5 streetNumber, 6 stateOrProvince. Their numbers do not follow the
     * order in which the states visit the attributes.
     */
    private void eatText1(String value)
      throws SAXException
    {
      try {
          PostalAddressTypeImpl.this._City = value;
      } catch (Exception e) {
          // Any exception is passed to the base class's conversion handler instead of escaping raw
          // to the SAX caller.
          handleParseConversionException(e);
      }
    }

    private void eatText2(String value)
      throws SAXException
    {
      try {
          PostalAddressTypeImpl.this._Country = value;
      } catch (Exception e) {
          handleParseConversionException(e);
      }
    }

    private void eatText3(String value)
      throws SAXException
    {
      try {
          PostalAddressTypeImpl.this._Street = value;
      } catch (Exception e) {
          handleParseConversionException(e);
      }
    }

    private void eatText4(String value)
      throws SAXException
    {
      try {
          PostalAddressTypeImpl.this._PostalCode = value;
      } catch (Exception e) {
          handleParseConversionException(e);
      }
    }

    private void eatText5(String value)
      throws SAXException
    {
      try {
          PostalAddressTypeImpl.this._StreetNumber = value;
      } catch (Exception e) {
          handleParseConversionException(e);
      }
    }

    private void eatText6(String value)
      throws SAXException
    {
      try {
          PostalAddressTypeImpl.this._StateOrProvince = value;
      } catch (Exception e) {
          handleParseConversionException(e);
      }
    }

    /**
     * Closing the element has the same effect as opening a child element. Attributes that have not
     * been taken yet are eaten from the context, and at state 18 the end-element event goes to the
     * parent.
     */
    public void leaveElement(String ___uri, String ___local, String ___qname)
      throws SAXException
    {
      outer:
      while (true) {
        switch (state) {
            case 0 : 
                {
                    int idx = context.getAttribute("", "city");
                    if (idx >= 0) {
                        String v = context.eatAttribute(idx);
                        state = 3;
                        eatText1(v);
                        continue outer;
                    }
                    state = 3;
                    continue outer;
                }
            case 3 : 
                {
                    int idx = context.getAttribute("", "country");
                    if (idx >= 0) {
                        String v = context.eatAttribute(idx);
                        state = 6;
                        eatText2(v);
                        continue outer;
                    }
                    state = 6;
                    continue outer;
                }
            case 6 : 
                {
                    int idx = context.getAttribute("", "postalCode");
                    if (idx >= 0) {
                        String v = context.eatAttribute(idx);
                        state = 9;
                        eatText4(v);
                        continue outer;
                    }
                    state = 9;
                    continue outer;
                }
            case 9 : 
                {
                    int idx = context.getAttribute("", "stateOrProvince");
                    if (idx >= 0) {
                        String v = context.eatAttribute(idx);
                        state = 12;
                        eatText6(v);
                        continue outer;
                    }
                    state = 12;
                    continue outer;
                }
            case 12 : 
                {
                    int idx = context.getAttribute("", "street");
                    if (idx >= 0) {
                        String v = context.eatAttribute(idx);
                        state = 15;
                        eatText3(v);
                        continue outer;
                    }
                    state = 15;
                    continue outer;
                }
            case 15 : 
                {
                    int idx = context.getAttribute("", "streetNumber");
                    if (idx >= 0) {
                        String v = context.eatAttribute(idx);
                        state = 18;
                        eatText5(v);
                        continue outer;
                    }
                    state = 18;
                    continue outer;
                }
            case 18 : 
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
        }
        // As in enterElement, only the inside-attribute states reach this line, and the base class
        // handles the event.
        super.leaveElement(___uri, ___local, ___qname);
        return ;
      }
    }

    /**
     * Handles attributes that arrive as separate events rather than through the context. In a
     * scanning state, a matching attribute name moves to that attribute's "in value" state (1, 4,
     * 7, 10, 13 or 16). A non-matching name skips ahead, so attributes must appear in the fixed
     * order for each to be matched.
     */
    public void enterAttribute(String ___uri, String ___local, String ___qname)
      throws SAXException
    {
      outer:
      while (true) {
        switch (state) {
            case 0 : 
                // A match needs both the local name and the empty namespace. The same name in any
                // other namespace is not taken as this attribute.
                if (("city" == ___local)&&("" == ___uri)) {
                    state = 1;
                    return ;
                }
                // The attribute is not this one, so the state moves to the next candidate and the
                // same event is tested again.
                state = 3;
                continue outer;
            case 3 : 
                if (("country" == ___local)&&("" == ___uri)) {
                    state = 4;
                    return ;
                }
                state = 6;
                continue outer;
            case 6 : 
                if (("postalCode" == ___local)&&("" == ___uri)) {
                    state = 7;
                    return ;
                }
                state = 9;
                continue outer;
            case 9 : 
                if (("stateOrProvince" == ___local)&&("" == ___uri)) {
                    state = 10;
                    return ;
                }
                state = 12;
                continue outer;
            case 12 : 
                if (("street" == ___local)&&("" == ___uri)) {
                    state = 13;
                    return ;
                }
                state = 15;
                continue outer;
            case 15 : 
                if (("streetNumber" == ___local)&&("" == ___uri)) {
                    state = 16;
                    return ;
                }
                state = 18;
                continue outer;
            case 18 : 
                // None of the six attributes matched, so the attribute belongs to an enclosing
                // construct and is handed to the parent.
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
        }
        // Reached when an attribute starts while another attribute's value is still open, that is,
        // in any "in value" or "after value" state.
        super.enterAttribute(___uri, ___local, ___qname);
        return ;
      }
    }

    /**
     * Besides the scanning states, this method handles the "after value" states 2, 5, 8, 11, 14
     * and 17. There, closing the matching attribute moves to the next attribute's scanning state.
     */
    public void leaveAttribute(String ___uri, String ___local, String ___qname)
      throws SAXException
    {
      outer:
      while (true) {
        switch (state) {
            case 0 : 
                {
                    int idx = context.getAttribute("", "city");
                    if (idx >= 0) {
                        String v = context.eatAttribute(idx);
                        state = 3;
                        eatText1(v);
                        continue outer;
                    }
                    state = 3;
                    continue outer;
                }
            case 2 : 
                // This closes the city attribute begun in enterAttribute (state 1) and valued in
                // handleText (state 2). The machine then moves to scan country.
                if (("city" == ___local)&&("" == ___uri)) {
                    state = 3;
                    return ;
                }
                // A leave event whose name does not match the open attribute leaves the switch and
                // goes to the base class.
                break;
            case 3 : 
                {
                    int idx = context.getAttribute("", "country");
                    if (idx >= 0) {
                        String v = context.eatAttribute(idx);
                        state = 6;
                        eatText2(v);
                        continue outer;
                    }
                    state = 6;
                    continue outer;
                }
            case 5 : 
                if (("country" == ___local)&&("" == ___uri)) {
                    state = 6;
                    return ;
                }
                break;
            case 6 : 
                {
                    int idx = context.getAttribute("", "postalCode");
                    if (idx >= 0) {
                        String v = context.eatAttribute(idx);
                        state = 9;
                        eatText4(v);
                        continue outer;
                    }
                    state = 9;
                    continue outer;
                }
            case 8 : 
                if (("postalCode" == ___local)&&("" == ___uri)) {
                    state = 9;
                    return ;
                }
                break;
            case 9 : 
                {
                    int idx = context.getAttribute("", "stateOrProvince");
                    if (idx >= 0) {
                        String v = context.eatAttribute(idx);
                        state = 12;
                        eatText6(v);
                        continue outer;
                    }
                    state = 12;
                    continue outer;
                }
            case 11 : 
                if (("stateOrProvince" == ___local)&&("" == ___uri)) {
                    state = 12;
                    return ;
                }
                break;
            case 12 : 
                {
                    int idx = context.getAttribute("", "street");
                    if (idx >= 0) {
                        String v = context.eatAttribute(idx);
                        state = 15;
                        eatText3(v);
                        continue outer;
                    }
                    state = 15;
                    continue outer;
                }
            case 14 : 
                if (("street" == ___local)&&("" == ___uri)) {
                    state = 15;
                    return ;
                }
                break;
            case 15 : 
                {
                    int idx = context.getAttribute("", "streetNumber");
                    if (idx >= 0) {
                        String v = context.eatAttribute(idx);
                        state = 18;
                        eatText5(v);
                        continue outer;
                    }
                    state = 18;
                    continue outer;
                }
            case 17 : 
                if (("streetNumber" == ___local)&&("" == ___uri)) {
                    state = 18;
                    return ;
                }
                break;
            case 18 : 
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
        }
        super.leaveAttribute(___uri, ___local, ___qname);
        return ;
      }
    }

    /**
     * Text in states 1, 4, 7, 10, 13 or 16 is the value of the attribute just entered. It is
     * stored and the state moves to the matching "after value" state. In scanning states, pending
     * attributes are first taken from the context, as in the other events.
     */
    public void handleText(String value)
      throws SAXException
    {
      try {
          outer:
          while (true) {
            switch (state) {
                case 0 : 
                    {
                        int idx = context.getAttribute("", "city");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            state = 3;
                            eatText1(v);
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    }
                // For example, in the event sequence enterAttribute "city", then text "X", then
                // leaveAttribute "city", the states go 0 to 1 to 2 to 3, and _City ends up as "X".
                case 1 : 
                    state = 2;
                    eatText1(value);
                    return ;
                case 3 : 
                    {
                        int idx = context.getAttribute("", "country");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            state = 6;
                            eatText2(v);
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    }
                case 4 : 
                    state = 5;
                    eatText2(value);
                    return ;
                case 6 : 
                    {
                        int idx = context.getAttribute("", "postalCode");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            state = 9;
                            eatText4(v);
                            continue outer;
                        }
                        state = 9;
                        continue outer;
                    }
                case 7 : 
                    state = 8;
                    eatText4(value);
                    return ;
                case 9 : 
                    {
                        int idx = context.getAttribute("", "stateOrProvince");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            state = 12;
                            eatText6(v);
                            continue outer;
                        }
                        state = 12;
                        continue outer;
                    }
                case 10 : 
                    state = 11;
                    eatText6(value);
                    return ;
                case 12 : 
                    {
                        int idx = context.getAttribute("", "street");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            state = 15;
                            eatText3(v);
                            continue outer;
                        }
                        state = 15;
                        continue outer;
                    }
                case 13 : 
                    state = 14;
                    eatText3(value);
                    return ;
                case 15 : 
                    {
                        int idx = context.getAttribute("", "streetNumber");
                        if (idx >= 0) {
                            String v = context.eatAttribute(idx);
                            state = 18;
                            eatText5(v);
                            continue outer;
                        }
                        state = 18;
                        continue outer;
                    }
                case 16 : 
                    state = 17;
                    eatText5(value);
                    return ;
                case 18 : 
                    // The text comes after all six attributes, so it is passed to the parent
                    // handler.
                    revertToParentFromText(value);
                    return ;
            }
            // Text in an "after value" state (2, 5, 8, 11, 14 or 17) matches no case and is
            // dropped without effect.
            return ;
          }
      } catch (RuntimeException e) {
          // A runtime failure while handling text, including one raised by an eatText call, is
          // reported together with the offending text instead of being thrown on.
          handleUnexpectedTextException(value, e);
      }
    }

  }

  /**
   * Writes no content, because every field of this type is emitted by serializeAttributes.
   */
  public void serializeBody(XMLSerializer context)
    throws SAXException
  {
  }

  /**
   * Writes each non-null field as an unqualified attribute, in the same order the Unmarshaller
   * reads them: city, country, postalCode, stateOrProvince, street, streetNumber. An empty string
   * is still written, because only null is skipped.
   */
  public void serializeAttributes(XMLSerializer context)
    throws SAXException
  {
    if (this._City!= null) {
        context.startAttribute("", "city");
        try {
            // The second argument names the field being printed, which is useful if the serializer
            // reports a problem with it.
            context.text(this._City, "City");
        } catch (Exception e) {
            // On a printing failure, the error goes to the runtime's handler, and endAttribute
            // still runs so the attribute is closed.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }
    if (this._Country!= null) {
        context.startAttribute("", "country");
        try {
            context.text(this._Country, "Country");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }
    if (this._PostalCode!= null) {
        context.startAttribute("", "postalCode");
        try {
            context.text(this._PostalCode, "PostalCode");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }
    if (this._StateOrProvince!= null) {
        context.startAttribute("", "stateOrProvince");
        try {
            context.text(this._StateOrProvince, "StateOrProvince");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }
    if (this._Street!= null) {
        context.startAttribute("", "street");
        try {
            context.text(this._Street, "Street");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }
    if (this._StreetNumber!= null) {
        context.startAttribute("", "streetNumber");
        try {
            context.text(this._StreetNumber, "StreetNumber");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }
  }

  /**
   * Declares no namespace URIs, because all six attributes are in the empty namespace.
   */
  public void serializeURIs(XMLSerializer context)
    throws SAXException
  {
  }

  /**
   * Returns the generated interface this class implements, looked up once and then served from the
   * static cache.
   */
  public Class getPrimaryInterface()
  {
    return (class$org$oasis$ebxml$registry$bindings$rim$PostalAddressType == null)?(class$org$oasis$ebxml$registry$bindings$rim$PostalAddressType = classForName("org.lannorio.ebxml.registry.bindings.rim.PostalAddressType")):class$org$oasis$ebxml$registry$bindings$rim$PostalAddressType;
  }

  /**
   * Shared by all instances and filled on the first call to createRawValidator.
   */
  private static Grammar schemaFragment;

  /**
   * Each call wraps the shared grammar in a new REDocumentDeclaration, so validators do not share
   * verifier state, but the deserialization work is done only once.
   */
  public DocumentDeclaration createRawValidator()
  {
    if (schemaFragment == null) {
        schemaFragment = SchemaDeserializer.deserialize("");
    }
    return new REDocumentDeclaration(schemaFragment);
  }

  static Class class$org$oasis$ebxml$registry$bindings$rim$impl$JAXBVersion;

  /**
   * Runs when the class is initialized. If the JAXBVersion class cannot be loaded, classForName
   * throws NoClassDefFoundError and PostalAddressTypeImpl fails to initialize.
   */
  public final static Class version = (org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl.class$org$oasis$ebxml$registry$bindings$rim$impl$JAXBVersion == null)?(org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl.class$org$oasis$ebxml$registry$bindings$rim$impl$JAXBVersion = classForName("org.lannorio.ebxml.registry.bindings.rim.impl.JAXBVersion")):org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl.class$org$oasis$ebxml$registry$bindings$rim$impl$JAXBVersion;

  /**
   * Used by the lazy Class lookups in this file.
   */
  static Class classForName(String className) {
    Class theClass;
        try {
            theClass = Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into an Error, so callers need no throws
            // clause and a missing class fails loudly.
            throw new NoClassDefFoundError( e.getMessage() );
        }
    return theClass;
  }

  /**
   * Cache for the PostalAddressType Class object, null until PRIMARY_INTERFACE_CLASS or
   * getPrimaryInterface first runs.
   */
  static Class class$org$oasis$ebxml$registry$bindings$rim$PostalAddressType;
}
