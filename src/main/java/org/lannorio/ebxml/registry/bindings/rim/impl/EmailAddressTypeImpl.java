/*
 * Binds an email address element that carries a required address attribute and an optional type
 * attribute. Both values are held as plain strings and written out as attributes by
 * serializeAttributes. They are read back by the nested Unmarshaller, which tracks its progress in
 * an integer state and writes straight into the enclosing instance's fields. Once both attributes
 * are handled, control returns to the parent handler.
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
import org.lannorio.ebxml.registry.bindings.rim.EmailAddressType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class EmailAddressTypeImpl implements EmailAddressType,
		Serializable, JAXBObject, UnmarshallableObject, XMLSerializable,
		ValidatableObject {

	/**
	 * A fixed value keeps the serialized form from depending on an identifier computed from the
	 * class shape.
	 */
	private static final long serialVersionUID = 30L;

	// fields
	protected java.lang.String _Type;
	protected java.lang.String _Address;
	public static final Class version = org.lannorio.ebxml.registry.bindings.rim.impl.JAXBVersion.class;
	/**
	 * Shared by every instance; it is built on the first createRawValidator call and reused
	 * afterwards.
	 */
	private static com.sun.msv.grammar.Grammar schemaFragment;

	private static final Class PRIMARY_INTERFACE_CLASS() {
		return org.lannorio.ebxml.registry.bindings.rim.EmailAddressType.class;
	}

	public java.lang.String getType() {
		return _Type;
	}

	public void setType(java.lang.String value) {
		// Any string, null included, is stored; serializeAttributes then treats a null type as
		// absent.
		_Type = ((java.lang.String) value);
	}

	public java.lang.String getAddress() {
		return _Address;
	}

	public void setAddress(java.lang.String value) {
		// Null is stored as is; serializeAttributes still opens the address attribute whatever
		// this holds.
		_Address = ((java.lang.String) value);
	}

	public UnmarshallingEventHandler createUnmarshaller(
			UnmarshallingContext context) {
		// Each call yields a fresh handler tied to this instance, so parsed values land in this
		// object's fields.
		return new EmailAddressTypeImpl.Unmarshaller(context);
	}

	public void serializeBody(XMLSerializer context) throws SAXException {
	}

	/**
	 * The address is written first and unconditionally, and type only when set; a conversion
	 * failure goes to Util.handlePrintConversionException, and the attribute is still closed
	 * afterwards.
	 */
	public void serializeAttributes(XMLSerializer context) throws SAXException {
		context.startAttribute("", "address");
		try {
			context.text(_Address, "Address");
		} catch (Exception e) {
			Util.handlePrintConversionException(this, e, context);
		}
		context.endAttribute();
		if (_Type != null) {
			context.startAttribute("", "type");
			try {
				context.text(_Type, "Type");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
	}

	public void serializeURIs(XMLSerializer context) throws SAXException {
	}

	public Class getPrimaryInterface() {
		return org.lannorio.ebxml.registry.bindings.rim.EmailAddressType.class;
	}

	/**
	 * Each call wraps the cached grammar in a new REDocumentDeclaration, so only the grammar is
	 * shared.
	 */
	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer
					.deserialize("");
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(
				schemaFragment);
	}

	/**
	 * The states run in order: 0 awaits address, 1 awaits its text, 2 awaits its end, 3 awaits
	 * type, 4 awaits its text, 5 awaits its end, and 6 means done and hands events back to the
	 * parent.
	 */
	public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

		public Unmarshaller(UnmarshallingContext context) {
			super(context, "-------");
		}

		/**
		 * Lets a caller resume parsing at a given state instead of 0.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		public Object owner() {
			return EmailAddressTypeImpl.this;
		}

		public void enterElement(String ___uri, String ___local, String ___qname,
				Attributes __atts) throws SAXException {
			// A child element start means the attributes must already be known, so states 0 and 3
			// pull them from the context's attribute list. For example, from state 0 with only
			// address present, the value is eaten and the state moves to 3, then to 6, and the
			// event reverts to the parent.
			int attIdx;
			while (true) {
				switch (state) {
				case 0:
					attIdx = context.getAttribute("", "address");
					if (attIdx >= 0) {
						// we found the attribute.
						java.lang.String v = context.eatAttribute(attIdx);
						state = 3;
						eatText1(v);
						continue;
					}
					// With no address attribute in state 0, the event goes to the superclass
					// handler.
					break;
				case 3:
					attIdx = context.getAttribute("", "type");
					if (attIdx >= 0) {
						// we found the attribute.
						java.lang.String v1 = context.eatAttribute(attIdx);
						state = 6;
						eatText2(v1);
						continue;
					}
					// the optional attribute is absent
					state = 6;
					continue;
				case 6:
					this.revertToParentFromEnterElement(___uri, ___local, ___qname,
							__atts);
					return;
				default:
					break;
				}
				super.enterElement(___uri, ___local, ___qname, __atts);
				return;
			}
		}

		/**
		 * Stores the parsed text into the enclosing object's address; any failure goes to
		 * handleParseConversionException.
		 */
		private void eatText1(java.lang.String v) throws SAXException {
			try {
				_Address = ((java.lang.String) v);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * Counterpart of eatText1 for the type value.
		 */
		private void eatText2(java.lang.String v) throws SAXException {
			try {
				_Type = ((java.lang.String) v);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		/**
		 * Same recovery for an element end; an element with no content goes 0, 3, 6 and then
		 * reverts to the parent.
		 */
		public void leaveElement(String __uri, String __local, String __qname)
				throws SAXException {
			int attIdx;
			while (true) {
				switch (state) {
				case 0:
					attIdx = context.getAttribute("", "address");
					if (attIdx >= 0) {
						// we found the attribute.
						java.lang.String v = context.eatAttribute(attIdx);
						state = 3;
						eatText1(v);
						continue;
					}
					break;
				case 3:
					attIdx = context.getAttribute("", "type");
					if (attIdx >= 0) {
						// we found the attribute.
						java.lang.String v1 = context.eatAttribute(attIdx);
						state = 6;
						eatText2(v1);
						continue;
					}
					// the optional attribute is absent
					state = 6;
					continue;
				case 6:
					this.revertToParentFromLeaveElement(__uri, __local, __qname);
					return;
				default:
					break;
				}
				super.leaveElement(__uri, __local, __qname);
				return;
			}
		}

		/**
		 * When attributes arrive as separate events, state 0 accepts only address and state 3
		 * accepts type. Any other attribute in state 3 marks type as absent, and the loop reverts
		 * to the parent.
		 */
		public void enterAttribute(String __uri, String __local, String __qname)
				throws SAXException {
			while (true) {
				switch (state) {
				case 0:
					if (("address" == __local) && ("" == __uri)) {
						state = 1;
						return;
					}
					break;
				case 3:
					if (("type" == __local) && ("" == __uri)) {
						state = 4;
						return;
					}
					state = 6;
					continue;
				case 6:
					this.revertToParentFromEnterAttribute(__uri, __local, __qname);
					return;
				default:
					break;
				}
				super.enterAttribute(__uri, __local, __qname);
				return;
			}
		}

		/**
		 * States 2 and 5 close an attribute after its text has been consumed, moving on to 3 and 6
		 * respectively.
		 */
		public void leaveAttribute(String __uri, String __local, String __qname)
				throws SAXException {
			int attIdx;
			while (true) {
				switch (state) {
				case 0:
					attIdx = context.getAttribute("", "address");
					if (attIdx >= 0) {
						// we found the attribute.
						java.lang.String v = context.eatAttribute(attIdx);
						state = 3;
						eatText1(v);
						continue;
					}
					break;
				case 2:
					if (("address" == __local) && ("" == __uri)) {
						state = 3;
						return;
					}
					break;
				case 3:
					attIdx = context.getAttribute("", "type");
					if (attIdx >= 0) {
						// we found the attribute.
						java.lang.String v1 = context.eatAttribute(attIdx);
						state = 6;
						eatText2(v1);
						continue;
					}
					// the optional attribute is absent
					state = 6;
					continue;
				case 5:
					if (("type" == __local) && ("" == __uri)) {
						state = 6;
						return;
					}
					break;
				case 6:
					this.revertToParentFromLeaveAttribute(__uri, __local, __qname);
					return;
				default:
					break;
				}
				super.leaveAttribute(__uri, __local, __qname);
				return;
			}
		}

		/**
		 * States 1 and 4 take the attribute's text and store it. Any runtime exception is passed
		 * on with the text to handleUnexpectedTextException.
		 */
		public void handleText(java.lang.String value) throws SAXException {
			try {
				int attIdx;
				while (true) {
					switch (state) {
					case 0:
						attIdx = context.getAttribute("", "address");
						if (attIdx >= 0) {
							// we found the attribute.
							java.lang.String v = context.eatAttribute(attIdx);
							state = 3;
							eatText1(v);
							continue;
						}
						// Text seen in state 0 without an address attribute is ignored.
						return;
					case 1:
						state = 2;
						eatText1(value);
						return;
					case 3:
						attIdx = context.getAttribute("", "type");
						if (attIdx >= 0) {
							// we found the attribute.
							java.lang.String v1 = context.eatAttribute(attIdx);
							state = 6;
							eatText2(v1);
							continue;
						}
						// the optional attribute is absent
						state = 6;
						continue;
					case 4:
						state = 5;
						eatText2(value);
						return;
					case 6:
						this.revertToParentFromText(value);
						return;
					// Text in states 2 and 5 is dropped without effect.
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
