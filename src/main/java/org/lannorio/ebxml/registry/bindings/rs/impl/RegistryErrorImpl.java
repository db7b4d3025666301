/*
 * Binds the RegistryError element of the rs 3.0 namespace to a wrapped RegistryErrorType object,
 * and passes every property accessor through to that object. For output, serializeBody writes the
 * element's start tag and hands namespaces, attributes and content to the wrapped object. For
 * input, the inner Unmarshaller is a state machine. State 0 takes the start tag and state 1 waits
 * for the codeContext attribute, which spawns a RegistryErrorTypeImpl child handler. State 2 takes
 * the end tag, and state 3 hands every later event back to the parent handler. Class lookups and
 * the schema grammar are loaded on first use and cached in static fields.
 */
package org.lannorio.ebxml.registry.bindings.rs.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.Serializable;

import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer;
import org.lannorio.ebxml.registry.bindings.rs.RegistryError;
import org.lannorio.ebxml.registry.bindings.rs.RegistryErrorType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class RegistryErrorImpl implements RegistryError, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

	/**
	 * Holds all five properties, so every getter, setter and serializeBody call reads through it
	 * and needs it set. The unmarshaller replaces it with the child object it spawns.
	 */
	protected RegistryErrorType _ValueObject;
	private static final long serialVersionUID = 30L;
	public final static Class version = (org.lannorio.ebxml.registry.bindings.rs.impl.JAXBVersion.class);

	public RegistryErrorImpl() {
		// Starting with an empty content object lets the accessors work before any unmarshalling
		// or setValueObject call.
		_ValueObject = new RegistryErrorTypeImpl();
	}

	/** Returns the value of property 'severity'.
	 */
	public String getSeverity() {
		// Each accessor only delegates to the value object, and no checks or conversions are made
		// in this wrapper.
		return _ValueObject.getSeverity();
	}

	/** Sets the value of property 'severity'.
	 * @param value allowed object is {@link String}
	 */
	public void setSeverity(String value) {
		_ValueObject.setSeverity(((String) value));
	}

	/** Returns the value of property 'value'.
	 */
	public String getValue() {
		return _ValueObject.getValue();
	}

	/** Sets the value of property 'value'.
	 * @param value allowed object is {@link String}
	 */
	public void setValue(String value) {
		_ValueObject.setValue(((String) value));
	}

	/** Returns the value of property 'errorCode'.
	 */
	public String getErrorCode() {
		return _ValueObject.getErrorCode();
	}

	/** Sets the value of property 'errorCode'.
	 * @param value allowed object is {@link String}
	 */
	public void setErrorCode(String value) {
		_ValueObject.setErrorCode(((String) value));
	}

	/** Returns the value of property 'codeContext'.
	 */
	public String getCodeContext() {
		return _ValueObject.getCodeContext();
	}

	/** Sets the value of property 'codeContext'.
	 * @param value allowed object is {@link String}
	 */
	public void setCodeContext(String value) {
		_ValueObject.setCodeContext(((String) value));
	}

	/** Returns the value of property 'location'.
	 */
	public String getLocation() {
		return _ValueObject.getLocation();
	}

	/** Sets the value of property 'location'.
	 * @param value allowed object is {@link String}
	 */
	public void setLocation(String value) {
		_ValueObject.setLocation(((String) value));
	}

	public RegistryErrorType getValueObject() {
		return _ValueObject;
	}

	/**
	 * Swaps the object that later accessors and serialization use, because the wrapper keeps no
	 * other copy of the properties.
	 */
	public void setValueObject(RegistryErrorType value) {
		_ValueObject = value;
	}

	/**
	 * Each call builds a new handler bound to this instance, so the events it handles fill this
	 * object's _ValueObject.
	 */
	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new RegistryErrorImpl.Unmarshaller(context);
	}

	public void serializeBody(XMLSerializer context)
		throws SAXException {
		// The steps run in a fixed order: namespace declarations, then attributes, then content.
		// endNamespaceDecls and endAttributes close each phase before the next begins.
		context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0", "RegistryError");
		context.childAsURIs(((JAXBObject) _ValueObject), "ValueObject");
		context.endNamespaceDecls();
		context.childAsAttributes(((JAXBObject) _ValueObject), "ValueObject");
		context.endAttributes();
		context.childAsBody(((JAXBObject) _ValueObject), "ValueObject");
		context.endElement();
	}

	/**
	 * Left empty because all attributes are written by serializeBody through the value object.
	 */
	public void serializeAttributes(XMLSerializer context)
		throws SAXException {
	}

	public void serializeURIs(XMLSerializer context)
		throws SAXException {
	}

	public Class getPrimaryInterface() {
		// On the first call the class is loaded through loadClass and stored in
		// registryErrorClass, and later calls return the cached field.
		return (registryErrorClass == null) ? (registryErrorClass = loadClass("org.lannorio.ebxml.registry.bindings.rs.RegistryError")):registryErrorClass;
	}

	public DocumentDeclaration createRawValidator() {
		
		// The grammar is built once and kept in a static field, while each call wraps it in a new
		// REDocumentDeclaration.
		if (schemaFragment == null) {
			schemaFragment = SchemaDeserializer.deserialize("");
		}
		
		return new REDocumentDeclaration(schemaFragment);
	}

	private static Grammar schemaFragment;

	/**
	 * This namespace and the local name below must match the ones used in serializeBody and in the
	 * unmarshaller's tag checks.
	 */
	public String ____jaxb_ri____getNamespaceURI() {
		return "urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0";
	}

	public String ____jaxb_ri____getLocalName() {
		return "RegistryError";
	}

	//
	//
	// Unmarshaller implementation
	//
	//
	public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

		public Unmarshaller(UnmarshallingContext context) {
			super(context, "----");
		}

		/**
		 * Lets a caller start the state machine at a chosen state instead of state 0.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		public Object owner() {
			return RegistryErrorImpl.this;
		}

		public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
			throws SAXException {
			int attIdx;
			outer :
			do {
				// The do/while(true) runs only once. Any break leaves the loop and falls through
				// to the superclass handler, which deals with events that this state does not
				// expect.
				switch (state) {
					case (3) :
						revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
						return;
					case (0) :
						// The == operator compares string references, so this check matches only
						// when the context passes names that are the same instances as these
						// literals.
						if (("RegistryError" == ___local)
							&& ("urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0" == ___uri)) {
							// Saves the start tag's attributes so that state 1 can look up
							// codeContext in them.
							context.pushAttributes(__atts, true);
							state = 1;
							return;
						}
						break;
					case (1) :
						// In state 1, a pending codeContext attribute is consumed first, and the
						// current event is then sent to the context's current handler rather than
						// handled here. If the attribute is absent, the event goes to the
						// superclass.
						attIdx = context.getAttribute("", "codeContext");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
							return;
						}
						break;
					default :
						break;
				}
				break;
			} while (true);
			super.enterElement(___uri, ___local, ___qname, __atts);
		}

		public void leaveElement(String ___uri, String ___local, String ___qname)
			throws SAXException {
			int attIdx;
			outer :
			do {
				switch (state) {
					case (2) :
						// State 2 is reached after the child finishes. The matching end tag pops
						// the attributes pushed in state 0 and moves the handler to state 3.
						if (("RegistryError" == ___local)
							&& ("urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0" == ___uri)) {
							context.popAttributes();
							state = 3;
							return;
						}
						break;
					case (3) :
						// In state 3 the element is complete, so the event is returned to the
						// parent handler.
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
						return;
					case (1) :
						attIdx = context.getAttribute("", "codeContext");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
							return;
						}
						break;
					default :
						break;
				}
				break;
			} while (true);
			super.leaveElement(___uri, ___local, ___qname);
		}

		public void enterAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException {
			outer :
			do {
				switch (state) {
					case (3) :
						revertToParentFromEnterAttribute(___uri, ___local, ___qname);
						return;
					case (1) :
						if (("codeContext" == ___local)
							&& ("" == ___uri)) {
							// Spawns a RegistryErrorTypeImpl handler that resumes this handler in
							// state 2 when it is done. The object it returns replaces the empty
							// one made by the constructor.
							_ValueObject = ((RegistryErrorTypeImpl) spawnChildFromEnterAttribute((registryErrorTypeImplClass == null)?(registryErrorTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rs.impl.RegistryErrorTypeImpl")):registryErrorTypeImplClass, (2), ___uri, ___local, ___qname));
							return;
						}
						break;
					default :
						break;
				}
				break;
			} while (true);
			super.enterAttribute(___uri, ___local, ___qname);
		}

		public void leaveAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException {
			int attIdx;
			outer :
			do {
				switch (state) {
					case (3) :
						revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
						return;
					case (1) :
						attIdx = context.getAttribute("", "codeContext");
						if (attIdx >= 0) {
							context.consumeAttribute(attIdx);
							context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
							return;
						}
						break;
					default :
						break;
				}
				break;
			} while (true);
			super.leaveAttribute(___uri, ___local, ___qname);
		}

		public void handleText(String value)
			throws SAXException {
			// Runtime exceptions raised while text is handled, including those from a child
			// handler, are reported through handleUnexpectedTextException instead of propagating.
			try {
				int attIdx;
				outer :
				do {
					switch (state) {
						case (3) :
							revertToParentFromText(value);
							return;
						case (1) :
							attIdx = context.getAttribute("", "codeContext");
							if (attIdx >= 0) {
								context.consumeAttribute(attIdx);
								context.getCurrentHandler().text(value);
								return;
							}
							break;
						default :
							break;
					}
					break;
				} while (true);
			} catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

	}

	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError, keeping its message.
	 * Because that is an Error, the inline lazy-lookup expressions need no try/catch.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	private final static Class PRIMARY_INTERFACE_CLASS() {
		// Uses the same cached lookup as getPrimaryInterface and shares the registryErrorClass
		// field with it.
		return (registryErrorClass == null) ? (registryErrorClass = loadClass("org.lannorio.ebxml.registry.bindings.rs.RegistryError")):registryErrorClass;
	}

	/**
	 * These fields stay null until their first lookup and then hold the loaded Class for all
	 * instances.
	 */
	static Class registryErrorClass;
	static Class registryErrorTypeImplClass;

}
