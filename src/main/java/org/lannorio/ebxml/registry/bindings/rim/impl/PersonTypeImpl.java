/*
 * Holds the Person-specific content of a rim PersonType on top of what RegistryObjectTypeImpl
 * holds: lists of addresses, telephone numbers and email addresses, plus one person name. The
 * three list fields are created lazily by their _get methods, and all three serialize passes treat
 * a null list as empty, so an object whose lists were never requested writes none of those
 * children. Each serialize pass calls the superclass pass first, then walks Address, PersonName,
 * TelephoneNumber and EmailAddress in that order, which is the order the inner Unmarshaller's
 * states 1 to 4 accept them. The Unmarshaller lets a RegistryObjectTypeImpl handler read the
 * inherited part, fills the lists and the name through child handlers it spawns, and returns
 * control to its parent on the first event that fits none of its states.
 */
package org.lannorio.ebxml.registry.bindings.rim.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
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
import org.lannorio.ebxml.registry.bindings.rim.Address;
import org.lannorio.ebxml.registry.bindings.rim.EmailAddress;
import org.lannorio.ebxml.registry.bindings.rim.EmailAddressType;
import org.lannorio.ebxml.registry.bindings.rim.PersonNameType;
import org.lannorio.ebxml.registry.bindings.rim.PersonType;
import org.lannorio.ebxml.registry.bindings.rim.PostalAddressType;
import org.lannorio.ebxml.registry.bindings.rim.TelephoneNumber;
import org.lannorio.ebxml.registry.bindings.rim.TelephoneNumberType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Each list may hold element objects (Address, TelephoneNumber, EmailAddress), which write their
 * own tags. It may also hold bare type objects (PostalAddressType, TelephoneNumberType,
 * EmailAddressType), for which this class writes the wrapping element. Any other item goes to
 * Util.handleTypeMismatchError during serialization.
 */
public class PersonTypeImpl
    extends RegistryObjectTypeImpl
    implements PersonType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Fixed value so that serialized PersonTypeImpl instances stay readable across builds of this
     * class.
     */
    private static final long serialVersionUID = 30L;
    /**
     * Stays null until _getEmailAddress or getEmailAddress is first called. _TelephoneNumber and
     * _Address below follow the same rule.
     */
    protected ListImpl _EmailAddress;
    /**
     * At most one name. When null, serializeBody writes no PersonName element.
     */
    protected PersonNameType _PersonName;
    protected ListImpl _TelephoneNumber;
    protected ListImpl _Address;
    /**
     * Initialized during class initialization, before jaxbVersionClass's declaration is reached.
     * Because jaxbVersionClass has no initializer, the Class stored into it here is not reset
     * afterwards.
     */
    public final static Class version = (PersonTypeImpl.jaxbVersionClass == null ? (PersonTypeImpl.jaxbVersionClass = PersonTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.JAXBVersion")) : PersonTypeImpl.jaxbVersionClass);
    private static Grammar schemaFragment;
    /**
     * Must keep having no initializer. An "= null" here would run after version's initializer and
     * clear the cached value.
     */
    static Class jaxbVersionClass;
    /**
     * Each of these caches is filled by loadClass through a null-check expression on first use and
     * reused afterwards. They are static, so all instances and all handlers share them.
     */
    static Class personTypeClass;
    static Class addressImplClass;
    static Class telephoneNumberImplClass;
    static Class emailAddressImplClass;
    static Class postalAddressTypeImplClass;
    static Class personNameTypeImplClass;
    static Class telephoneNumberTypeImplClass;
    static Class emailAddressTypeImplClass;

    /**
     * Returns the same cached PersonType class as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (PersonTypeImpl.personTypeClass == null ? (PersonTypeImpl.personTypeClass = PersonTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.PersonType")) : PersonTypeImpl.personTypeClass);
    }

    /**
     * Creates the list on the first call, so every later call returns the same ListImpl. The
     * public getter hands it out uncopied, so callers change this object's content directly
     * through it.
     */
    protected ListImpl _getEmailAddress() {
        if (_EmailAddress == null) {
            _EmailAddress = new ListImpl(new ArrayList());
        }
        return _EmailAddress;
    }

    public List getEmailAddress() {
        return _getEmailAddress();
    }

    /**
     * May be null. serializeBody writes no PersonName element in that case.
     */
    public PersonNameType getPersonName() {
        return _PersonName;
    }

    /**
     * Stores the given object as is, with no copy or type check. The serializer later needs it to
     * be a PersonNameType that is also a JAXBObject.
     */
    public void setPersonName(PersonNameType value) {
        _PersonName = value;
    }

    /**
     * Lazily created like the email list. The Unmarshaller appends each parsed telephone number
     * here in document order.
     */
    protected ListImpl _getTelephoneNumber() {
        if (_TelephoneNumber == null) {
            _TelephoneNumber = new ListImpl(new ArrayList());
        }
        return _TelephoneNumber;
    }

    public List getTelephoneNumber() {
        return _getTelephoneNumber();
    }

    /**
     * Lazily created like the other lists. The Unmarshaller appends each parsed address here as
     * soon as its object is created.
     */
    protected ListImpl _getAddress() {
        if (_Address == null) {
            _Address = new ListImpl(new ArrayList());
        }
        return _Address;
    }

    public List getAddress() {
        return _getAddress();
    }

    /**
     * Each call returns a new handler bound to this object, so its lists and name are filled in
     * place.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PersonTypeImpl.Unmarshaller(context);
    }

    /**
     * Reads each list's size once, before any output. A null list counts as length 0 and is not
     * created. The inherited content is written first through super.serializeBody, then addresses,
     * the person name, telephone numbers and email addresses.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx2 = 0;
        int len2;
        if (_EmailAddress == null) {
            len2 = 0;
        } else {
            len2 = _EmailAddress.size();
        }
        int idx3 = 0;
        int len3;
        if (_TelephoneNumber == null) {
            len3 = 0;
        } else {
            len3 = _TelephoneNumber.size();
        }
        int idx4 = 0;
        int len4;
        if (_Address == null) {
            len4 = 0;
        } else {
            len4 = _Address.size();
        }
        super.serializeBody(context);
        // Each pass writes one address and moves idx4 by one. For a list [a, p], where a is an
        // Address element object and p a bare PostalAddressTypeImpl: a writes its whole element
        // through childAsBody, p gets an Address wrapper from the branch below, and the loop stops
        // when idx4 reaches 2.
        while (idx4 != len4) {
            // An element object carries its own tag, so childAsBody alone emits the complete
            // element.
            if ((_Address.get(idx4)instanceof Address)) {
                context.childAsBody(((JAXBObject) _Address.get(idx4++)), "Address");
                continue;
            }
            // A bare PostalAddressType has no tag of its own. This branch opens an Address element
            // in the rim namespace and runs the item's namespace, attribute and body passes inside
            // it.
            if (((_Address.get(idx4)instanceof PostalAddressType)||(_Address.get(idx4)instanceof PostalAddressType))) {
                context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "Address");
                // idx_5 is a scratch copy, so the namespace pass reads the same item without
                // moving idx4. Its increment is discarded.
                int idx_5 = idx4;
                if (_Address.get(idx_5)instanceof PostalAddressType) {
                    context.childAsURIs(((JAXBObject) _Address.get(idx_5++)), "Address");
                } else {
                    if (_Address.get(idx_5)instanceof PostalAddressType) {
                        context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                        context.childAsURIs(((JAXBObject) _Address.get(idx_5++)), "Address");
                    } else {
                        Util.handleTypeMismatchError(context, this, "Address", _Address.get(idx_5));
                    }
                }
                // Closes the wrapper's namespace phase before the item's attributes are written
                // onto the Address start tag.
                context.endNamespaceDecls();
                // A second scratch copy, for the attribute pass. The loop index is still unchanged
                // at this point.
                int idx_6 = idx4;
                if (_Address.get(idx_6)instanceof PostalAddressType) {
                    context.childAsAttributes(((JAXBObject) _Address.get(idx_6++)), "Address");
                } else {
                    if (_Address.get(idx_6)instanceof PostalAddressType) {
                        context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        context.text(DatatypeConverter.printQName(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "PostalAddressType"), context.getNamespaceContext()), null);
                        context.endAttribute();
                        context.childAsAttributes(((JAXBObject) _Address.get(idx_6++)), "Address");
                    } else {
                        Util.handleTypeMismatchError(context, this, "Address", _Address.get(idx_6));
                    }
                }
                // The item's attributes are complete. What follows is the Address element's
                // content.
                context.endAttributes();
                // The body pass is the only step that advances idx4, so the next iteration moves
                // on to the next list item.
                if (_Address.get(idx4)instanceof PostalAddressType) {
                    context.childAsBody(((JAXBObject) _Address.get(idx4++)), "Address");
                } else {
                    if (_Address.get(idx4)instanceof PostalAddressType) {
                        context.childAsBody(((JAXBObject) _Address.get(idx4++)), "Address");
                    } else {
                        Util.handleTypeMismatchError(context, this, "Address", _Address.get(idx4));
                    }
                }
                context.endElement();
                continue;
            }
            // Items that are neither Address nor PostalAddressType are reported with the property
            // name "Address".
            Util.handleTypeMismatchError(context, this, "Address", _Address.get(idx4));
        }
        // PersonName is written only when set. It is always wrapped by this class, with the name
        // object's namespaces, attributes and content placed inside a PersonName element in the
        // rim namespace. The casts to JAXBObject mean the stored object must implement it, or a
        // ClassCastException is thrown.
        if (_PersonName!= null) {
            context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "PersonName");
            if (_PersonName instanceof PersonNameType) {
                context.childAsURIs(((JAXBObject) _PersonName), "PersonName");
            } else {
                if (_PersonName instanceof PersonNameType) {
                    context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                    context.childAsURIs(((JAXBObject) _PersonName), "PersonName");
                } else {
                    Util.handleTypeMismatchError(context, this, "PersonName", _PersonName);
                }
            }
            // The name's namespaces are declared. Its attributes follow on the PersonName start
            // tag.
            context.endNamespaceDecls();
            if (_PersonName instanceof PersonNameType) {
                context.childAsAttributes(((JAXBObject) _PersonName), "PersonName");
            } else {
                if (_PersonName instanceof PersonNameType) {
                    context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    context.text(DatatypeConverter.printQName(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "PersonNameType"), context.getNamespaceContext()), null);
                    context.endAttribute();
                    context.childAsAttributes(((JAXBObject) _PersonName), "PersonName");
                } else {
                    Util.handleTypeMismatchError(context, this, "PersonName", _PersonName);
                }
            }
            context.endAttributes();
            // Writes the name's content and then closes the wrapper that was opened above.
            if (_PersonName instanceof PersonNameType) {
                context.childAsBody(((JAXBObject) _PersonName), "PersonName");
            } else {
                if (_PersonName instanceof PersonNameType) {
                    context.childAsBody(((JAXBObject) _PersonName), "PersonName");
                } else {
                    Util.handleTypeMismatchError(context, this, "PersonName", _PersonName);
                }
            }
            context.endElement();
        }
        // Same scheme as the address loop, using idx3. TelephoneNumber element objects write
        // themselves, and bare TelephoneNumberType objects get a TelephoneNumber wrapper from this
        // code.
        while (idx3 != len3) {
            if ((_TelephoneNumber.get(idx3)instanceof TelephoneNumber)) {
                context.childAsBody(((JAXBObject) _TelephoneNumber.get(idx3++)), "TelephoneNumber");
                continue;
            }
            if (((_TelephoneNumber.get(idx3)instanceof TelephoneNumberType)||(_TelephoneNumber.get(idx3)instanceof TelephoneNumberType))) {
                context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "TelephoneNumber");
                // idx_7 and idx_8 below play the roles of idx_5 and idx_6 in the address loop.
                // Only the body pass moves idx3.
                int idx_7 = idx3;
                if (_TelephoneNumber.get(idx_7)instanceof TelephoneNumberType) {
                    context.childAsURIs(((JAXBObject) _TelephoneNumber.get(idx_7++)), "TelephoneNumber");
                } else {
                    if (_TelephoneNumber.get(idx_7)instanceof TelephoneNumberType) {
                        context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                        context.childAsURIs(((JAXBObject) _TelephoneNumber.get(idx_7++)), "TelephoneNumber");
                    } else {
                        Util.handleTypeMismatchError(context, this, "TelephoneNumber", _TelephoneNumber.get(idx_7));
                    }
                }
                // Ends the wrapper's namespace phase. The telephone item's attributes then go on
                // the TelephoneNumber tag.
                context.endNamespaceDecls();
                int idx_8 = idx3;
                if (_TelephoneNumber.get(idx_8)instanceof TelephoneNumberType) {
                    context.childAsAttributes(((JAXBObject) _TelephoneNumber.get(idx_8++)), "TelephoneNumber");
                } else {
                    if (_TelephoneNumber.get(idx_8)instanceof TelephoneNumberType) {
                        context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        context.text(DatatypeConverter.printQName(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "TelephoneNumberType"), context.getNamespaceContext()), null);
                        context.endAttribute();
                        context.childAsAttributes(((JAXBObject) _TelephoneNumber.get(idx_8++)), "TelephoneNumber");
                    } else {
                        Util.handleTypeMismatchError(context, this, "TelephoneNumber", _TelephoneNumber.get(idx_8));
                    }
                }
                context.endAttributes();
                // Advancing idx3 here is what ends the pass for this item. For a list of two bare
                // telephone types, idx3 goes 0, then 1, then 2, and two wrappers are written.
                if (_TelephoneNumber.get(idx3)instanceof TelephoneNumberType) {
                    context.childAsBody(((JAXBObject) _TelephoneNumber.get(idx3++)), "TelephoneNumber");
                } else {
                    if (_TelephoneNumber.get(idx3)instanceof TelephoneNumberType) {
                        context.childAsBody(((JAXBObject) _TelephoneNumber.get(idx3++)), "TelephoneNumber");
                    } else {
                        Util.handleTypeMismatchError(context, this, "TelephoneNumber", _TelephoneNumber.get(idx3));
                    }
                }
                context.endElement();
                continue;
            }
            // Reports an item of any other class under the property name "TelephoneNumber".
            Util.handleTypeMismatchError(context, this, "TelephoneNumber", _TelephoneNumber.get(idx3));
        }
        // Email addresses use the same scheme with idx2. EmailAddress element objects write
        // themselves, and bare EmailAddressType objects get an EmailAddress wrapper.
        while (idx2 != len2) {
            if ((_EmailAddress.get(idx2)instanceof EmailAddress)) {
                context.childAsBody(((JAXBObject) _EmailAddress.get(idx2++)), "EmailAddress");
                continue;
            }
            if (((_EmailAddress.get(idx2)instanceof EmailAddressType)||(_EmailAddress.get(idx2)instanceof EmailAddressType))) {
                context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "EmailAddress");
                // idx_9 keeps idx2 fixed while the namespace pass runs for the current email item.
                int idx_9 = idx2;
                if (_EmailAddress.get(idx_9)instanceof EmailAddressType) {
                    context.childAsURIs(((JAXBObject) _EmailAddress.get(idx_9++)), "EmailAddress");
                } else {
                    if (_EmailAddress.get(idx_9)instanceof EmailAddressType) {
                        context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                        context.childAsURIs(((JAXBObject) _EmailAddress.get(idx_9++)), "EmailAddress");
                    } else {
                        Util.handleTypeMismatchError(context, this, "EmailAddress", _EmailAddress.get(idx_9));
                    }
                }
                // Ends the EmailAddress wrapper's namespace phase before its attributes.
                context.endNamespaceDecls();
                int idx_10 = idx2;
                if (_EmailAddress.get(idx_10)instanceof EmailAddressType) {
                    context.childAsAttributes(((JAXBObject) _EmailAddress.get(idx_10++)), "EmailAddress");
                } else {
                    if (_EmailAddress.get(idx_10)instanceof EmailAddressType) {
                        context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        context.text(DatatypeConverter.printQName(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "EmailAddressType"), context.getNamespaceContext()), null);
                        context.endAttribute();
                        context.childAsAttributes(((JAXBObject) _EmailAddress.get(idx_10++)), "EmailAddress");
                    } else {
                        Util.handleTypeMismatchError(context, this, "EmailAddress", _EmailAddress.get(idx_10));
                    }
                }
                context.endAttributes();
                // The body pass writes the email item's content inside the wrapper and advances
                // idx2.
                if (_EmailAddress.get(idx2)instanceof EmailAddressType) {
                    context.childAsBody(((JAXBObject) _EmailAddress.get(idx2++)), "EmailAddress");
                } else {
                    if (_EmailAddress.get(idx2)instanceof EmailAddressType) {
                        context.childAsBody(((JAXBObject) _EmailAddress.get(idx2++)), "EmailAddress");
                    } else {
                        Util.handleTypeMismatchError(context, this, "EmailAddress", _EmailAddress.get(idx2));
                    }
                }
                context.endElement();
                continue;
            }
            // Reports an item of any other class under the property name "EmailAddress".
            Util.handleTypeMismatchError(context, this, "EmailAddress", _EmailAddress.get(idx2));
        }
    }

    /**
     * Adds attributes to the tag that encloses this object's content. The superclass's attributes
     * come first, then those produced by element-object items through childAsAttributes. Bare type
     * items are only stepped over, because serializeBody writes their attributes on the wrapper it
     * opens for them. The person name is not visited here for the same reason.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx2 = 0;
        int len2;
        // Null lists count as empty here too, so this pass never creates a list.
        if (_EmailAddress == null) {
            len2 = 0;
        } else {
            len2 = _EmailAddress.size();
        }
        int idx3 = 0;
        int len3;
        if (_TelephoneNumber == null) {
            len3 = 0;
        } else {
            len3 = _TelephoneNumber.size();
        }
        int idx4 = 0;
        int len4;
        if (_Address == null) {
            len4 = 0;
        } else {
            len4 = _Address.size();
        }
        super.serializeAttributes(context);
        while (idx4 != len4) {
            // Element-object addresses are passed to childAsAttributes, one item per iteration.
            if ((_Address.get(idx4)instanceof Address)) {
                context.childAsAttributes(((JAXBObject) _Address.get(idx4++)), "Address");
                continue;
            }
            if (((_Address.get(idx4)instanceof PostalAddressType)||(_Address.get(idx4)instanceof PostalAddressType))) {
                // A bare PostalAddressType contributes nothing to the enclosing tag. The index
                // just moves past it.
                if (_Address.get(idx4)instanceof PostalAddressType) {
                    idx4 += 1;
                } else {
                    if (_Address.get(idx4)instanceof PostalAddressType) {
                        idx4 += 1;
                    } else {
                        Util.handleTypeMismatchError(context, this, "Address", _Address.get(idx4));
                    }
                }
                continue;
            }
            // Items of any other class are reported as a type mismatch under "Address".
            Util.handleTypeMismatchError(context, this, "Address", _Address.get(idx4));
        }
        // Telephone numbers follow the same rule: element objects go to childAsAttributes, and
        // bare types are skipped.
        while (idx3 != len3) {
            if ((_TelephoneNumber.get(idx3)instanceof TelephoneNumber)) {
                context.childAsAttributes(((JAXBObject) _TelephoneNumber.get(idx3++)), "TelephoneNumber");
                continue;
            }
            if (((_TelephoneNumber.get(idx3)instanceof TelephoneNumberType)||(_TelephoneNumber.get(idx3)instanceof TelephoneNumberType))) {
                // Skips the bare telephone type. Its attributes belong on its own TelephoneNumber
                // wrapper.
                if (_TelephoneNumber.get(idx3)instanceof TelephoneNumberType) {
                    idx3 += 1;
                } else {
                    if (_TelephoneNumber.get(idx3)instanceof TelephoneNumberType) {
                        idx3 += 1;
                    } else {
                        Util.handleTypeMismatchError(context, this, "TelephoneNumber", _TelephoneNumber.get(idx3));
                    }
                }
                continue;
            }
            Util.handleTypeMismatchError(context, this, "TelephoneNumber", _TelephoneNumber.get(idx3));
        }
        // Email addresses are handled the same way, after the telephone numbers.
        while (idx2 != len2) {
            if ((_EmailAddress.get(idx2)instanceof EmailAddress)) {
                context.childAsAttributes(((JAXBObject) _EmailAddress.get(idx2++)), "EmailAddress");
                continue;
            }
            if (((_EmailAddress.get(idx2)instanceof EmailAddressType)||(_EmailAddress.get(idx2)instanceof EmailAddressType))) {
                // Skips a bare email type, whose attributes serializeBody puts on its EmailAddress
                // wrapper.
                if (_EmailAddress.get(idx2)instanceof EmailAddressType) {
                    idx2 += 1;
                } else {
                    if (_EmailAddress.get(idx2)instanceof EmailAddressType) {
                        idx2 += 1;
                    } else {
                        Util.handleTypeMismatchError(context, this, "EmailAddress", _EmailAddress.get(idx2));
                    }
                }
                continue;
            }
            Util.handleTypeMismatchError(context, this, "EmailAddress", _EmailAddress.get(idx2));
        }
    }

    /**
     * Declares namespaces for the enclosing tag, in the same list order as the other passes. The
     * superclass goes first, then element-object items through childAsURIs. Bare type items are
     * skipped, because serializeBody declares their namespaces on their own wrappers.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx2 = 0;
        int len2;
        if (_EmailAddress == null) {
            len2 = 0;
        } else {
            len2 = _EmailAddress.size();
        }
        int idx3 = 0;
        int len3;
        if (_TelephoneNumber == null) {
            len3 = 0;
        } else {
            len3 = _TelephoneNumber.size();
        }
        int idx4 = 0;
        int len4;
        if (_Address == null) {
            len4 = 0;
        } else {
            len4 = _Address.size();
        }
        super.serializeURIs(context);
        // One item per iteration. Only element-object addresses reach childAsURIs.
        while (idx4 != len4) {
            if ((_Address.get(idx4)instanceof Address)) {
                context.childAsURIs(((JAXBObject) _Address.get(idx4++)), "Address");
                continue;
            }
            if (((_Address.get(idx4)instanceof PostalAddressType)||(_Address.get(idx4)instanceof PostalAddressType))) {
                // The bare address type's namespaces are declared inside its wrapper in
                // serializeBody, so here the index only advances.
                if (_Address.get(idx4)instanceof PostalAddressType) {
                    idx4 += 1;
                } else {
                    if (_Address.get(idx4)instanceof PostalAddressType) {
                        idx4 += 1;
                    } else {
                        Util.handleTypeMismatchError(context, this, "Address", _Address.get(idx4));
                    }
                }
                continue;
            }
            Util.handleTypeMismatchError(context, this, "Address", _Address.get(idx4));
        }
        // Telephone numbers are walked with the same element-versus-type split.
        while (idx3 != len3) {
            if ((_TelephoneNumber.get(idx3)instanceof TelephoneNumber)) {
                context.childAsURIs(((JAXBObject) _TelephoneNumber.get(idx3++)), "TelephoneNumber");
                continue;
            }
            if (((_TelephoneNumber.get(idx3)instanceof TelephoneNumberType)||(_TelephoneNumber.get(idx3)instanceof TelephoneNumberType))) {
                if (_TelephoneNumber.get(idx3)instanceof TelephoneNumberType) {
                    idx3 += 1;
                } else {
                    if (_TelephoneNumber.get(idx3)instanceof TelephoneNumberType) {
                        idx3 += 1;
                    } else {
                        Util.handleTypeMismatchError(context, this, "TelephoneNumber", _TelephoneNumber.get(idx3));
                    }
                }
                continue;
            }
            Util.handleTypeMismatchError(context, this, "TelephoneNumber", _TelephoneNumber.get(idx3));
        }
        // Email addresses are walked last, with the same element-versus-type split.
        while (idx2 != len2) {
            if ((_EmailAddress.get(idx2)instanceof EmailAddress)) {
                context.childAsURIs(((JAXBObject) _EmailAddress.get(idx2++)), "EmailAddress");
                continue;
            }
            if (((_EmailAddress.get(idx2)instanceof EmailAddressType)||(_EmailAddress.get(idx2)instanceof EmailAddressType))) {
                if (_EmailAddress.get(idx2)instanceof EmailAddressType) {
                    idx2 += 1;
                } else {
                    if (_EmailAddress.get(idx2)instanceof EmailAddressType) {
                        idx2 += 1;
                    } else {
                        Util.handleTypeMismatchError(context, this, "EmailAddress", _EmailAddress.get(idx2));
                    }
                }
                continue;
            }
            Util.handleTypeMismatchError(context, this, "EmailAddress", _EmailAddress.get(idx2));
        }
    }

    /**
     * Reports PersonType. PersonImpl.serializeBody compares a value object's answer against
     * PersonType to decide whether to write xsi:type, so a subclass reporting another interface
     * gets one.
     */
    public Class getPrimaryInterface() {
        return (PersonTypeImpl.personTypeClass == null ? (PersonTypeImpl.personTypeClass = PersonTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.PersonType")) : PersonTypeImpl.personTypeClass);
    }

    /**
     * Keeps its own static grammar, separate from PersonImpl's. The grammar is built on the first
     * call and wrapped in a new REDocumentDeclaration on each call.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Same loader as in PersonImpl: Class.forName, with ClassNotFoundException turned into
     * NoClassDefFoundError.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // the superclass part is read by the superclass's own Unmarshaller, reached through a cast
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------");
        }

        /**
         * Lets a caller resume this handler in a given state. The public constructor runs first,
         * then state is overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object that the spawned children's results are added to: its lists and _PersonName.
         */
        public Object owner() {
            return PersonTypeImpl.this;
        }

        /**
         * Runs in a loop so that a state which does not match can step to the next one and look at
         * the same event again through continue. Each matched branch returns. A break means
         * nothing matched, and the event goes to the base class.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // State 0: the inherited RegistryObjectType part has not been read yet. A
                    // pending lid, objectType, status, home or id attribute is consumed. Through
                    // enterAttribute, that starts the superclass handler with resume state 1, and
                    // the start tag is passed on to whichever handler is then current.
                    case  0 :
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
                    // State 1: the inherited part is done. An Address start tag creates an
                    // AddressImpl child that resumes this handler in state 2. Anything else moves
                    // to state 2 and is examined again there.
                    case  1 :
                        if (("Address" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            // The new AddressImpl is appended to the address list as soon as it is
                            // created, before its content is read, so list order follows document
                            // order.
                            _getAddress().add(((AddressImpl) spawnChildFromEnterElement((PersonTypeImpl.addressImplClass == null ? (PersonTypeImpl.addressImplClass = PersonTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.AddressImpl")) : PersonTypeImpl.addressImplClass), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Address" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        state = 2;
                        continue;
                    // State 2: further Address elements are accepted, each resuming in 2, so any
                    // number may follow. Otherwise a PersonName start tag has its attributes
                    // pushed and moves to state 10, where its content object is created. Any other
                    // tag moves on to state 3.
                    case  2 :
                        if (("Address" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _getAddress().add(((AddressImpl) spawnChildFromEnterElement((PersonTypeImpl.addressImplClass == null ? (PersonTypeImpl.addressImplClass = PersonTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.AddressImpl")) : PersonTypeImpl.addressImplClass), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Address" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        if (("PersonName" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            // This push is paired with the popAttributes done when the PersonName
                            // end tag arrives in state 11.
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        state = 3;
                        continue;
                    // State 3: TelephoneNumber elements, each child resuming in 3. Trace for the
                    // children Address, PersonName, EmailAddress: Address in state 1 gives a child
                    // that resumes in 2. PersonName in 2 goes to 10 and its end tag leads to 3.
                    // EmailAddress in 3 finds no TelephoneNumber, steps to 4, and is handled
                    // there.
                    case  3 :
                        if (("TelephoneNumber" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            // 3 as the resume state lets TelephoneNumber repeat. Each one is
                            // appended in order.
                            _getTelephoneNumber().add(((TelephoneNumberImpl) spawnChildFromEnterElement((PersonTypeImpl.telephoneNumberImplClass == null ? (PersonTypeImpl.telephoneNumberImplClass = PersonTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberImpl")) : PersonTypeImpl.telephoneNumberImplClass), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("TelephoneNumber" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 15;
                            return ;
                        }
                        state = 4;
                        continue;
                    // State 4: EmailAddress elements, each resuming in 4. Any other start tag ends
                    // this object's content, and revertToParentFromEnterElement hands that tag
                    // back to the parent handler.
                    case  4 :
                        if (("EmailAddress" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _getEmailAddress().add(((EmailAddressImpl) spawnChildFromEnterElement((PersonTypeImpl.emailAddressImplClass == null ? (PersonTypeImpl.emailAddressImplClass = PersonTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.EmailAddressImpl")) : PersonTypeImpl.emailAddressImplClass), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("EmailAddress" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 20;
                            return ;
                        }
                        // Reached for the first start tag that fits none of states 1 to 4, for
                        // example a sibling that follows the last email address.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // State 5: inside an Address start tag whose attributes were pushed, before
                    // its PostalAddressType object exists. Pending address attributes, or
                    // xsi:type, are consumed first. With none pending, a PostalAddressTypeImpl is
                    // created directly from this event and appended, resuming in state 6, where
                    // the Address end tag is expected.
                    case  5 :
                        attIdx = context.getAttribute("", "city");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "country");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "postalCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "stateOrProvince");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "street");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "streetNumber");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Consuming xsi:type leads through enterAttribute into states 7 to 9, not
                        // to a new object.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // The child handler receives this start tag as its first event, so the tag
                        // becomes part of the address object's content.
                        _getAddress().add(((PostalAddressTypeImpl) spawnChildFromEnterElement((PersonTypeImpl.postalAddressTypeImplClass == null ? (PersonTypeImpl.postalAddressTypeImplClass = PersonTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl")) : PersonTypeImpl.postalAddressTypeImplClass), 6, ___uri, ___local, ___qname, __atts)));
                        return ;
                    // State 9: same as state 5 once the Address's xsi:type has been read. xsi:type
                    // is no longer looked for. The class created is still PostalAddressTypeImpl,
                    // whatever the type value said.
                    case  9 :
                        attIdx = context.getAttribute("", "city");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "country");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "postalCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "stateOrProvince");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "street");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "streetNumber");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        _getAddress().add(((PostalAddressTypeImpl) spawnChildFromEnterElement((PersonTypeImpl.postalAddressTypeImplClass == null ? (PersonTypeImpl.postalAddressTypeImplClass = PersonTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl")) : PersonTypeImpl.postalAddressTypeImplClass), 6, ___uri, ___local, ___qname, __atts)));
                        return ;
                    // State 10: inside a PersonName start tag. Pending firstName, lastName or
                    // middleName attributes, or xsi:type, are consumed first. Otherwise a
                    // PersonNameTypeImpl is created from this event and stored in _PersonName,
                    // resuming in state 11.
                    case  10 :
                        attIdx = context.getAttribute("", "firstName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "lastName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "middleName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Assigns rather than appends. The state order admits one PersonName,
                        // because its end tag moves on to state 3, which does not accept another.
                        _PersonName = ((PersonNameTypeImpl) spawnChildFromEnterElement((PersonTypeImpl.personNameTypeImplClass == null ? (PersonTypeImpl.personNameTypeImplClass = PersonTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.PersonNameTypeImpl")) : PersonTypeImpl.personNameTypeImplClass), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    // State 14: the PersonName case after its xsi:type has been read. It no longer
                    // checks for xsi:type and still creates a PersonNameTypeImpl.
                    case  14 :
                        attIdx = context.getAttribute("", "firstName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "lastName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "middleName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        _PersonName = ((PersonNameTypeImpl) spawnChildFromEnterElement((PersonTypeImpl.personNameTypeImplClass == null ? (PersonTypeImpl.personNameTypeImplClass = PersonTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.PersonNameTypeImpl")) : PersonTypeImpl.personNameTypeImplClass), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    // State 15: inside a TelephoneNumber wrapper. Pending areaCode, countryCode,
                    // extension, number or phoneType attributes, or xsi:type, are consumed before
                    // a TelephoneNumberTypeImpl is created and appended with resume state 16.
                    case  15 :
                        attIdx = context.getAttribute("", "areaCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "countryCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "extension");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "number");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "phoneType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        _getTelephoneNumber().add(((TelephoneNumberTypeImpl) spawnChildFromEnterElement((PersonTypeImpl.telephoneNumberTypeImplClass == null ? (PersonTypeImpl.telephoneNumberTypeImplClass = PersonTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl")) : PersonTypeImpl.telephoneNumberTypeImplClass), 16, ___uri, ___local, ___qname, __atts)));
                        return ;
                    // State 19: the telephone case after xsi:type has been read. The same five
                    // plain attributes are consumed, and the same class is created.
                    case  19 :
                        attIdx = context.getAttribute("", "areaCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "countryCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "extension");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "number");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "phoneType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        _getTelephoneNumber().add(((TelephoneNumberTypeImpl) spawnChildFromEnterElement((PersonTypeImpl.telephoneNumberTypeImplClass == null ? (PersonTypeImpl.telephoneNumberTypeImplClass = PersonTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl")) : PersonTypeImpl.telephoneNumberTypeImplClass), 16, ___uri, ___local, ___qname, __atts)));
                        return ;
                    // State 20: inside an EmailAddress wrapper. Only the address attribute and
                    // xsi:type are consumed here. Unlike the other wrappers, no object is created
                    // from a start tag when nothing is pending; the tag goes to the base class.
                    case  20 :
                        attIdx = context.getAttribute("", "address");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // State 24: the email case after xsi:type. Only the address attribute is
                    // looked for.
                    case  24 :
                        attIdx = context.getAttribute("", "address");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                }
                // Reached only through a break: the event fits nothing in the current state.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Handles end tags with the same loop. States 1 to 3 step forward without matching, so an
         * end tag in any of them reaches state 4 and is handed back. For example, a PersonType
         * with no children ends in state 1 and steps 1, 2, 3, 4 before
         * revertToParentFromLeaveElement.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // An end tag in state 0 means the inherited attributes are still pending. One
                    // is consumed so the superclass handler can run, and the end tag is passed on
                    // to it.
                    case  0 :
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
                    // States 1 to 3 only stand for optional children, so an end tag skips past
                    // them.
                    case  1 :
                        state = 2;
                        continue;
                    case  2 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 4;
                        continue;
                    // This object's content is complete, and the end tag belongs to the parent.
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // An Address end tag while the wrapper is still empty. The
                    // PostalAddressTypeImpl is created from the end tag itself, so an empty
                    // <Address/> still produces a list entry.
                    case  5 :
                        attIdx = context.getAttribute("", "city");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "country");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "postalCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "stateOrProvince");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "street");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "streetNumber");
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
                        _getAddress().add(((PostalAddressTypeImpl) spawnChildFromLeaveElement((PersonTypeImpl.postalAddressTypeImplClass == null ? (PersonTypeImpl.postalAddressTypeImplClass = PersonTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl")) : PersonTypeImpl.postalAddressTypeImplClass), 6, ___uri, ___local, ___qname)));
                        return ;
                    // State 6: the address object has finished. The Address end tag pops the
                    // attributes pushed when it opened and returns to state 2, so more addresses
                    // or a PersonName may follow.
                    case  6 :
                        if (("Address" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 2;
                            return ;
                        }
                        break;
                    // Same as state 5 for an empty Address whose xsi:type was already read. The
                    // object is created from the end tag.
                    case  9 :
                        attIdx = context.getAttribute("", "city");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "country");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "postalCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "stateOrProvince");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "street");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "streetNumber");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _getAddress().add(((PostalAddressTypeImpl) spawnChildFromLeaveElement((PersonTypeImpl.postalAddressTypeImplClass == null ? (PersonTypeImpl.postalAddressTypeImplClass = PersonTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl")) : PersonTypeImpl.postalAddressTypeImplClass), 6, ___uri, ___local, ___qname)));
                        return ;
                    // An empty PersonName still creates a PersonNameTypeImpl from its end tag,
                    // which is stored in _PersonName.
                    case  10 :
                        attIdx = context.getAttribute("", "firstName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "lastName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "middleName");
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
                        _PersonName = ((PersonNameTypeImpl) spawnChildFromLeaveElement((PersonTypeImpl.personNameTypeImplClass == null ? (PersonTypeImpl.personNameTypeImplClass = PersonTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.PersonNameTypeImpl")) : PersonTypeImpl.personNameTypeImplClass), 11, ___uri, ___local, ___qname));
                        return ;
                    // State 11: the name object has finished. The PersonName end tag pops its
                    // attributes and moves to state 3, not 2, so no Address or second PersonName
                    // is accepted after it.
                    case  11 :
                        if (("PersonName" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    // An empty PersonName after xsi:type still gets a PersonNameTypeImpl.
                    case  14 :
                        attIdx = context.getAttribute("", "firstName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "lastName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "middleName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _PersonName = ((PersonNameTypeImpl) spawnChildFromLeaveElement((PersonTypeImpl.personNameTypeImplClass == null ? (PersonTypeImpl.personNameTypeImplClass = PersonTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.PersonNameTypeImpl")) : PersonTypeImpl.personNameTypeImplClass), 11, ___uri, ___local, ___qname));
                        return ;
                    // An empty TelephoneNumber still creates a TelephoneNumberTypeImpl from its
                    // end tag and appends it.
                    case  15 :
                        attIdx = context.getAttribute("", "areaCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "countryCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "extension");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "number");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "phoneType");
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
                        _getTelephoneNumber().add(((TelephoneNumberTypeImpl) spawnChildFromLeaveElement((PersonTypeImpl.telephoneNumberTypeImplClass == null ? (PersonTypeImpl.telephoneNumberTypeImplClass = PersonTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl")) : PersonTypeImpl.telephoneNumberTypeImplClass), 16, ___uri, ___local, ___qname)));
                        return ;
                    // State 16: the telephone object has finished. The end tag pops the wrapper's
                    // attributes and returns to state 3, ready for another TelephoneNumber.
                    case  16 :
                        if (("TelephoneNumber" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    // The post-xsi:type variant of state 15 for an end tag.
                    case  19 :
                        attIdx = context.getAttribute("", "areaCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "countryCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "extension");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "number");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "phoneType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _getTelephoneNumber().add(((TelephoneNumberTypeImpl) spawnChildFromLeaveElement((PersonTypeImpl.telephoneNumberTypeImplClass == null ? (PersonTypeImpl.telephoneNumberTypeImplClass = PersonTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl")) : PersonTypeImpl.telephoneNumberTypeImplClass), 16, ___uri, ___local, ___qname)));
                        return ;
                    // For an EmailAddress end tag with no pending address attribute or xsi:type,
                    // nothing is created and the event falls to the base class.
                    case  20 :
                        attIdx = context.getAttribute("", "address");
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
                    // State 21: the email object has finished. The end tag pops the wrapper's
                    // attributes and returns to state 4, ready for another EmailAddress.
                    case  21 :
                        if (("EmailAddress" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    // The post-xsi:type variant of state 20. Only a pending address attribute is
                    // consumed.
                    case  24 :
                        attIdx = context.getAttribute("", "address");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                // Any end tag that matched nothing in its state goes to the base class.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attribute events arrive here when the unmarshalling context replays a consumed
         * attribute. The state decides which child object that attribute starts.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // Each inherited attribute starts a new RegistryObjectTypeImpl handler that
                    // works on this same PersonTypeImpl instance, so the inherited fields are set
                    // here. This handler resumes in state 1 once that handler returns.
                    case  0 :
                        if (("lid" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl) PersonTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("objectType" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl) PersonTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("status" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl) PersonTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("home" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl) PersonTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("id" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl) PersonTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // No attributes belong to the optional-child states 1 to 3, so the event steps
                    // forward to 4 and is handed to the parent.
                    case  1 :
                        state = 2;
                        continue;
                    case  2 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 4;
                        continue;
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // State 5: each known address attribute creates a PostalAddressTypeImpl that
                    // first sees this attribute and resumes this handler in 6.
                    case  5 :
                        if (("city" == ___local)&&("" == ___uri)) {
                            _getAddress().add(((PostalAddressTypeImpl) spawnChildFromEnterAttribute((PersonTypeImpl.postalAddressTypeImplClass == null ? (PersonTypeImpl.postalAddressTypeImplClass = PersonTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl")) : PersonTypeImpl.postalAddressTypeImplClass), 6, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("country" == ___local)&&("" == ___uri)) {
                            _getAddress().add(((PostalAddressTypeImpl) spawnChildFromEnterAttribute((PersonTypeImpl.postalAddressTypeImplClass == null ? (PersonTypeImpl.postalAddressTypeImplClass = PersonTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl")) : PersonTypeImpl.postalAddressTypeImplClass), 6, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("postalCode" == ___local)&&("" == ___uri)) {
                            _getAddress().add(((PostalAddressTypeImpl) spawnChildFromEnterAttribute((PersonTypeImpl.postalAddressTypeImplClass == null ? (PersonTypeImpl.postalAddressTypeImplClass = PersonTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl")) : PersonTypeImpl.postalAddressTypeImplClass), 6, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("stateOrProvince" == ___local)&&("" == ___uri)) {
                            _getAddress().add(((PostalAddressTypeImpl) spawnChildFromEnterAttribute((PersonTypeImpl.postalAddressTypeImplClass == null ? (PersonTypeImpl.postalAddressTypeImplClass = PersonTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl")) : PersonTypeImpl.postalAddressTypeImplClass), 6, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("street" == ___local)&&("" == ___uri)) {
                            _getAddress().add(((PostalAddressTypeImpl) spawnChildFromEnterAttribute((PersonTypeImpl.postalAddressTypeImplClass == null ? (PersonTypeImpl.postalAddressTypeImplClass = PersonTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl")) : PersonTypeImpl.postalAddressTypeImplClass), 6, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("streetNumber" == ___local)&&("" == ___uri)) {
                            _getAddress().add(((PostalAddressTypeImpl) spawnChildFromEnterAttribute((PersonTypeImpl.postalAddressTypeImplClass == null ? (PersonTypeImpl.postalAddressTypeImplClass = PersonTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl")) : PersonTypeImpl.postalAddressTypeImplClass), 6, ___uri, ___local, ___qname)));
                            return ;
                        }
                        // xsi:type creates nothing. State 7 waits for its value, which handleText
                        // skips, and its end, which leads to 9.
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        // Any other attribute also creates the address object, so the new child
                        // handler decides what to do with it.
                        _getAddress().add(((PostalAddressTypeImpl) spawnChildFromEnterAttribute((PersonTypeImpl.postalAddressTypeImplClass == null ? (PersonTypeImpl.postalAddressTypeImplClass = PersonTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl")) : PersonTypeImpl.postalAddressTypeImplClass), 6, ___uri, ___local, ___qname)));
                        return ;
                    // State 9: after the Address's xsi:type. Every attribute, known or not,
                    // creates the PostalAddressTypeImpl.
                    case  9 :
                        if (("city" == ___local)&&("" == ___uri)) {
                            _getAddress().add(((PostalAddressTypeImpl) spawnChildFromEnterAttribute((PersonTypeImpl.postalAddressTypeImplClass == null ? (PersonTypeImpl.postalAddressTypeImplClass = PersonTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl")) : PersonTypeImpl.postalAddressTypeImplClass), 6, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("country" == ___local)&&("" == ___uri)) {
                            _getAddress().add(((PostalAddressTypeImpl) spawnChildFromEnterAttribute((PersonTypeImpl.postalAddressTypeImplClass == null ? (PersonTypeImpl.postalAddressTypeImplClass = PersonTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl")) : PersonTypeImpl.postalAddressTypeImplClass), 6, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("postalCode" == ___local)&&("" == ___uri)) {
                            _getAddress().add(((PostalAddressTypeImpl) spawnChildFromEnterAttribute((PersonTypeImpl.postalAddressTypeImplClass == null ? (PersonTypeImpl.postalAddressTypeImplClass = PersonTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl")) : PersonTypeImpl.postalAddressTypeImplClass), 6, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("stateOrProvince" == ___local)&&("" == ___uri)) {
                            _getAddress().add(((PostalAddressTypeImpl) spawnChildFromEnterAttribute((PersonTypeImpl.postalAddressTypeImplClass == null ? (PersonTypeImpl.postalAddressTypeImplClass = PersonTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl")) : PersonTypeImpl.postalAddressTypeImplClass), 6, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("street" == ___local)&&("" == ___uri)) {
                            _getAddress().add(((PostalAddressTypeImpl) spawnChildFromEnterAttribute((PersonTypeImpl.postalAddressTypeImplClass == null ? (PersonTypeImpl.postalAddressTypeImplClass = PersonTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl")) : PersonTypeImpl.postalAddressTypeImplClass), 6, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("streetNumber" == ___local)&&("" == ___uri)) {
                            _getAddress().add(((PostalAddressTypeImpl) spawnChildFromEnterAttribute((PersonTypeImpl.postalAddressTypeImplClass == null ? (PersonTypeImpl.postalAddressTypeImplClass = PersonTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl")) : PersonTypeImpl.postalAddressTypeImplClass), 6, ___uri, ___local, ___qname)));
                            return ;
                        }
                        _getAddress().add(((PostalAddressTypeImpl) spawnChildFromEnterAttribute((PersonTypeImpl.postalAddressTypeImplClass == null ? (PersonTypeImpl.postalAddressTypeImplClass = PersonTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl")) : PersonTypeImpl.postalAddressTypeImplClass), 6, ___uri, ___local, ___qname)));
                        return ;
                    // State 10: the three name attributes, and any other attribute except
                    // xsi:type, create the PersonNameTypeImpl with resume state 11.
                    case  10 :
                        if (("firstName" == ___local)&&("" == ___uri)) {
                            _PersonName = ((PersonNameTypeImpl) spawnChildFromEnterAttribute((PersonTypeImpl.personNameTypeImplClass == null ? (PersonTypeImpl.personNameTypeImplClass = PersonTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.PersonNameTypeImpl")) : PersonTypeImpl.personNameTypeImplClass), 11, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("lastName" == ___local)&&("" == ___uri)) {
                            _PersonName = ((PersonNameTypeImpl) spawnChildFromEnterAttribute((PersonTypeImpl.personNameTypeImplClass == null ? (PersonTypeImpl.personNameTypeImplClass = PersonTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.PersonNameTypeImpl")) : PersonTypeImpl.personNameTypeImplClass), 11, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("middleName" == ___local)&&("" == ___uri)) {
                            _PersonName = ((PersonNameTypeImpl) spawnChildFromEnterAttribute((PersonTypeImpl.personNameTypeImplClass == null ? (PersonTypeImpl.personNameTypeImplClass = PersonTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.PersonNameTypeImpl")) : PersonTypeImpl.personNameTypeImplClass), 11, ___uri, ___local, ___qname));
                            return ;
                        }
                        // xsi:type on PersonName moves to 12. Its value is then skipped, and
                        // states 13 and 14 follow.
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        _PersonName = ((PersonNameTypeImpl) spawnChildFromEnterAttribute((PersonTypeImpl.personNameTypeImplClass == null ? (PersonTypeImpl.personNameTypeImplClass = PersonTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.PersonNameTypeImpl")) : PersonTypeImpl.personNameTypeImplClass), 11, ___uri, ___local, ___qname));
                        return ;
                    // State 14: after the PersonName's xsi:type, every attribute creates the name
                    // object.
                    case  14 :
                        if (("firstName" == ___local)&&("" == ___uri)) {
                            _PersonName = ((PersonNameTypeImpl) spawnChildFromEnterAttribute((PersonTypeImpl.personNameTypeImplClass == null ? (PersonTypeImpl.personNameTypeImplClass = PersonTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.PersonNameTypeImpl")) : PersonTypeImpl.personNameTypeImplClass), 11, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("lastName" == ___local)&&("" == ___uri)) {
                            _PersonName = ((PersonNameTypeImpl) spawnChildFromEnterAttribute((PersonTypeImpl.personNameTypeImplClass == null ? (PersonTypeImpl.personNameTypeImplClass = PersonTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.PersonNameTypeImpl")) : PersonTypeImpl.personNameTypeImplClass), 11, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("middleName" == ___local)&&("" == ___uri)) {
                            _PersonName = ((PersonNameTypeImpl) spawnChildFromEnterAttribute((PersonTypeImpl.personNameTypeImplClass == null ? (PersonTypeImpl.personNameTypeImplClass = PersonTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.PersonNameTypeImpl")) : PersonTypeImpl.personNameTypeImplClass), 11, ___uri, ___local, ___qname));
                            return ;
                        }
                        _PersonName = ((PersonNameTypeImpl) spawnChildFromEnterAttribute((PersonTypeImpl.personNameTypeImplClass == null ? (PersonTypeImpl.personNameTypeImplClass = PersonTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.PersonNameTypeImpl")) : PersonTypeImpl.personNameTypeImplClass), 11, ___uri, ___local, ___qname));
                        return ;
                    // State 15: each telephone attribute creates a TelephoneNumberTypeImpl with
                    // resume state 16.
                    case  15 :
                        if (("areaCode" == ___local)&&("" == ___uri)) {
                            _getTelephoneNumber().add(((TelephoneNumberTypeImpl) spawnChildFromEnterAttribute((PersonTypeImpl.telephoneNumberTypeImplClass == null ? (PersonTypeImpl.telephoneNumberTypeImplClass = PersonTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl")) : PersonTypeImpl.telephoneNumberTypeImplClass), 16, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("countryCode" == ___local)&&("" == ___uri)) {
                            _getTelephoneNumber().add(((TelephoneNumberTypeImpl) spawnChildFromEnterAttribute((PersonTypeImpl.telephoneNumberTypeImplClass == null ? (PersonTypeImpl.telephoneNumberTypeImplClass = PersonTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl")) : PersonTypeImpl.telephoneNumberTypeImplClass), 16, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("extension" == ___local)&&("" == ___uri)) {
                            _getTelephoneNumber().add(((TelephoneNumberTypeImpl) spawnChildFromEnterAttribute((PersonTypeImpl.telephoneNumberTypeImplClass == null ? (PersonTypeImpl.telephoneNumberTypeImplClass = PersonTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl")) : PersonTypeImpl.telephoneNumberTypeImplClass), 16, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("number" == ___local)&&("" == ___uri)) {
                            _getTelephoneNumber().add(((TelephoneNumberTypeImpl) spawnChildFromEnterAttribute((PersonTypeImpl.telephoneNumberTypeImplClass == null ? (PersonTypeImpl.telephoneNumberTypeImplClass = PersonTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl")) : PersonTypeImpl.telephoneNumberTypeImplClass), 16, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("phoneType" == ___local)&&("" == ___uri)) {
                            _getTelephoneNumber().add(((TelephoneNumberTypeImpl) spawnChildFromEnterAttribute((PersonTypeImpl.telephoneNumberTypeImplClass == null ? (PersonTypeImpl.telephoneNumberTypeImplClass = PersonTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl")) : PersonTypeImpl.telephoneNumberTypeImplClass), 16, ___uri, ___local, ___qname)));
                            return ;
                        }
                        // xsi:type on TelephoneNumber moves to 17. States 18 and 19 follow as its
                        // value and end are seen.
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 17;
                            return ;
                        }
                        // Attributes other than the known ones also create the telephone object,
                        // which then receives them.
                        _getTelephoneNumber().add(((TelephoneNumberTypeImpl) spawnChildFromEnterAttribute((PersonTypeImpl.telephoneNumberTypeImplClass == null ? (PersonTypeImpl.telephoneNumberTypeImplClass = PersonTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl")) : PersonTypeImpl.telephoneNumberTypeImplClass), 16, ___uri, ___local, ___qname)));
                        return ;
                    // State 19: after the telephone's xsi:type, every attribute creates the
                    // TelephoneNumberTypeImpl.
                    case  19 :
                        if (("areaCode" == ___local)&&("" == ___uri)) {
                            _getTelephoneNumber().add(((TelephoneNumberTypeImpl) spawnChildFromEnterAttribute((PersonTypeImpl.telephoneNumberTypeImplClass == null ? (PersonTypeImpl.telephoneNumberTypeImplClass = PersonTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl")) : PersonTypeImpl.telephoneNumberTypeImplClass), 16, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("countryCode" == ___local)&&("" == ___uri)) {
                            _getTelephoneNumber().add(((TelephoneNumberTypeImpl) spawnChildFromEnterAttribute((PersonTypeImpl.telephoneNumberTypeImplClass == null ? (PersonTypeImpl.telephoneNumberTypeImplClass = PersonTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl")) : PersonTypeImpl.telephoneNumberTypeImplClass), 16, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("extension" == ___local)&&("" == ___uri)) {
                            _getTelephoneNumber().add(((TelephoneNumberTypeImpl) spawnChildFromEnterAttribute((PersonTypeImpl.telephoneNumberTypeImplClass == null ? (PersonTypeImpl.telephoneNumberTypeImplClass = PersonTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl")) : PersonTypeImpl.telephoneNumberTypeImplClass), 16, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("number" == ___local)&&("" == ___uri)) {
                            _getTelephoneNumber().add(((TelephoneNumberTypeImpl) spawnChildFromEnterAttribute((PersonTypeImpl.telephoneNumberTypeImplClass == null ? (PersonTypeImpl.telephoneNumberTypeImplClass = PersonTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl")) : PersonTypeImpl.telephoneNumberTypeImplClass), 16, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("phoneType" == ___local)&&("" == ___uri)) {
                            _getTelephoneNumber().add(((TelephoneNumberTypeImpl) spawnChildFromEnterAttribute((PersonTypeImpl.telephoneNumberTypeImplClass == null ? (PersonTypeImpl.telephoneNumberTypeImplClass = PersonTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl")) : PersonTypeImpl.telephoneNumberTypeImplClass), 16, ___uri, ___local, ___qname)));
                            return ;
                        }
                        _getTelephoneNumber().add(((TelephoneNumberTypeImpl) spawnChildFromEnterAttribute((PersonTypeImpl.telephoneNumberTypeImplClass == null ? (PersonTypeImpl.telephoneNumberTypeImplClass = PersonTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl")) : PersonTypeImpl.telephoneNumberTypeImplClass), 16, ___uri, ___local, ___qname)));
                        return ;
                    // State 20: only the address attribute creates an EmailAddressTypeImpl, with
                    // resume state 21. xsi:type leads to 22. Any other attribute goes to the base
                    // class.
                    case  20 :
                        if (("address" == ___local)&&("" == ___uri)) {
                            _getEmailAddress().add(((EmailAddressTypeImpl) spawnChildFromEnterAttribute((PersonTypeImpl.emailAddressTypeImplClass == null ? (PersonTypeImpl.emailAddressTypeImplClass = PersonTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.EmailAddressTypeImpl")) : PersonTypeImpl.emailAddressTypeImplClass), 21, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 22;
                            return ;
                        }
                        break;
                    // State 24: after xsi:type, the address attribute still creates the email
                    // object. Anything else goes to the base class.
                    case  24 :
                        if (("address" == ___local)&&("" == ___uri)) {
                            _getEmailAddress().add(((EmailAddressTypeImpl) spawnChildFromEnterAttribute((PersonTypeImpl.emailAddressTypeImplClass == null ? (PersonTypeImpl.emailAddressTypeImplClass = PersonTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.EmailAddressTypeImpl")) : PersonTypeImpl.emailAddressTypeImplClass), 21, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                }
                // Reached through a break, when the attribute fits nothing in the current state.
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attribute ends follow the same pattern as the other events. Pending attributes are
         * consumed first, and the states 8, 13, 18 and 23 are where the end of an xsi:type
         * attribute is awaited.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // In state 0, a pending inherited attribute is consumed so the superclass
                    // handler takes this event.
                    case  0 :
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
                    // As with element ends, states 1 to 3 step through to 4.
                    case  1 :
                        state = 2;
                        continue;
                    case  2 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 4;
                        continue;
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    // With no other Address attribute pending, the address object is created from
                    // this attribute end and appended.
                    case  5 :
                        attIdx = context.getAttribute("", "city");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "country");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "postalCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "stateOrProvince");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "street");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "streetNumber");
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
                        _getAddress().add(((PostalAddressTypeImpl) spawnChildFromLeaveAttribute((PersonTypeImpl.postalAddressTypeImplClass == null ? (PersonTypeImpl.postalAddressTypeImplClass = PersonTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl")) : PersonTypeImpl.postalAddressTypeImplClass), 6, ___uri, ___local, ___qname)));
                        return ;
                    // State 8: the end of the Address's xsi:type. The handler moves to 9, which
                    // handles the remaining attributes and content without looking for xsi:type
                    // again. The full trace is xsi:type opens (5 to 7), its value arrives (7 to
                    // 8), it closes (8 to 9).
                    case  8 :
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    // State 9 creates the PostalAddressTypeImpl once no known address attribute is
                    // left pending.
                    case  9 :
                        attIdx = context.getAttribute("", "city");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "country");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "postalCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "stateOrProvince");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "street");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "streetNumber");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _getAddress().add(((PostalAddressTypeImpl) spawnChildFromLeaveAttribute((PersonTypeImpl.postalAddressTypeImplClass == null ? (PersonTypeImpl.postalAddressTypeImplClass = PersonTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl")) : PersonTypeImpl.postalAddressTypeImplClass), 6, ___uri, ___local, ___qname)));
                        return ;
                    // State 10: the name object is created from this event when no name attribute
                    // or xsi:type is pending.
                    case  10 :
                        attIdx = context.getAttribute("", "firstName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "lastName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "middleName");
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
                        _PersonName = ((PersonNameTypeImpl) spawnChildFromLeaveAttribute((PersonTypeImpl.personNameTypeImplClass == null ? (PersonTypeImpl.personNameTypeImplClass = PersonTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.PersonNameTypeImpl")) : PersonTypeImpl.personNameTypeImplClass), 11, ___uri, ___local, ___qname));
                        return ;
                    // State 13: the end of PersonName's xsi:type moves to 14.
                    case  13 :
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 14;
                            return ;
                        }
                        break;
                    // State 14 creates the name object once no name attribute is left pending.
                    case  14 :
                        attIdx = context.getAttribute("", "firstName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "lastName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "middleName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _PersonName = ((PersonNameTypeImpl) spawnChildFromLeaveAttribute((PersonTypeImpl.personNameTypeImplClass == null ? (PersonTypeImpl.personNameTypeImplClass = PersonTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.PersonNameTypeImpl")) : PersonTypeImpl.personNameTypeImplClass), 11, ___uri, ___local, ___qname));
                        return ;
                    // State 15 creates the telephone object when none of its attributes or
                    // xsi:type is pending.
                    case  15 :
                        attIdx = context.getAttribute("", "areaCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "countryCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "extension");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "number");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "phoneType");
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
                        _getTelephoneNumber().add(((TelephoneNumberTypeImpl) spawnChildFromLeaveAttribute((PersonTypeImpl.telephoneNumberTypeImplClass == null ? (PersonTypeImpl.telephoneNumberTypeImplClass = PersonTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl")) : PersonTypeImpl.telephoneNumberTypeImplClass), 16, ___uri, ___local, ___qname)));
                        return ;
                    // State 18: the end of the telephone's xsi:type moves to 19.
                    case  18 :
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 19;
                            return ;
                        }
                        break;
                    // State 19 creates the TelephoneNumberTypeImpl once no telephone attribute is
                    // left pending.
                    case  19 :
                        attIdx = context.getAttribute("", "areaCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "countryCode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "extension");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "number");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "phoneType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _getTelephoneNumber().add(((TelephoneNumberTypeImpl) spawnChildFromLeaveAttribute((PersonTypeImpl.telephoneNumberTypeImplClass == null ? (PersonTypeImpl.telephoneNumberTypeImplClass = PersonTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl")) : PersonTypeImpl.telephoneNumberTypeImplClass), 16, ___uri, ___local, ___qname)));
                        return ;
                    // State 20 creates nothing here. It only consumes a pending address or
                    // xsi:type attribute.
                    case  20 :
                        attIdx = context.getAttribute("", "address");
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
                    // State 23: the end of the email's xsi:type moves to 24.
                    case  23 :
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 24;
                            return ;
                        }
                        break;
                    // State 24 only consumes a pending address attribute. Otherwise the event goes
                    // to the base class.
                    case  24 :
                        attIdx = context.getAttribute("", "address");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                // Any attribute end that matched nothing goes to the base class.
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text uses the same states. The catch sends any RuntimeException raised while dispatching
         * to handleUnexpectedTextException together with the text.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        // Unlike element and attribute events, text in state 0 with no pending
                        // inherited attribute is dropped by this return instead of being passed to
                        // the base class.
                        case  0 :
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
                        // States 1 to 3 step through to 4 for text too.
                        case  1 :
                            state = 2;
                            continue;
                        case  2 :
                            state = 3;
                            continue;
                        case  3 :
                            state = 4;
                            continue;
                        // Text after this object's children is handed back to the parent handler.
                        case  4 :
                            revertToParentFromText(value);
                            return ;
                        // Text inside an Address wrapper, with nothing pending, creates the
                        // address object from the text.
                        case  5 :
                            attIdx = context.getAttribute("", "city");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "country");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "postalCode");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "stateOrProvince");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "street");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "streetNumber");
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
                            _getAddress().add(((PostalAddressTypeImpl) spawnChildFromText((PersonTypeImpl.postalAddressTypeImplClass == null ? (PersonTypeImpl.postalAddressTypeImplClass = PersonTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl")) : PersonTypeImpl.postalAddressTypeImplClass), 6, value)));
                            return ;
                        // The xsi:type value on Address is discarded here. Only the state
                        // advances, to 8, where the attribute's end is awaited.
                        case  7 :
                            state = 8;
                            return ;
                        // After xsi:type, text inside Address creates the PostalAddressTypeImpl
                        // once the known attributes are consumed.
                        case  9 :
                            attIdx = context.getAttribute("", "city");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "country");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "postalCode");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "stateOrProvince");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "street");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "streetNumber");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _getAddress().add(((PostalAddressTypeImpl) spawnChildFromText((PersonTypeImpl.postalAddressTypeImplClass == null ? (PersonTypeImpl.postalAddressTypeImplClass = PersonTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl")) : PersonTypeImpl.postalAddressTypeImplClass), 6, value)));
                            return ;
                        // Text inside PersonName creates the name object when nothing is pending.
                        case  10 :
                            attIdx = context.getAttribute("", "firstName");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "lastName");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "middleName");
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
                            _PersonName = ((PersonNameTypeImpl) spawnChildFromText((PersonTypeImpl.personNameTypeImplClass == null ? (PersonTypeImpl.personNameTypeImplClass = PersonTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.PersonNameTypeImpl")) : PersonTypeImpl.personNameTypeImplClass), 11, value));
                            return ;
                        // Discards the PersonName's xsi:type value and moves to 13.
                        case  12 :
                            state = 13;
                            return ;
                        // After xsi:type, text inside PersonName creates the name object.
                        case  14 :
                            attIdx = context.getAttribute("", "firstName");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "lastName");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "middleName");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _PersonName = ((PersonNameTypeImpl) spawnChildFromText((PersonTypeImpl.personNameTypeImplClass == null ? (PersonTypeImpl.personNameTypeImplClass = PersonTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.PersonNameTypeImpl")) : PersonTypeImpl.personNameTypeImplClass), 11, value));
                            return ;
                        // Text inside TelephoneNumber creates the telephone object when no
                        // attribute is pending.
                        case  15 :
                            attIdx = context.getAttribute("", "areaCode");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "countryCode");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "extension");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "number");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "phoneType");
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
                            _getTelephoneNumber().add(((TelephoneNumberTypeImpl) spawnChildFromText((PersonTypeImpl.telephoneNumberTypeImplClass == null ? (PersonTypeImpl.telephoneNumberTypeImplClass = PersonTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl")) : PersonTypeImpl.telephoneNumberTypeImplClass), 16, value)));
                            return ;
                        // Discards the TelephoneNumber's xsi:type value and moves to 18.
                        case  17 :
                            state = 18;
                            return ;
                        // After xsi:type, text inside TelephoneNumber creates the telephone
                        // object.
                        case  19 :
                            attIdx = context.getAttribute("", "areaCode");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "countryCode");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "extension");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "number");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "phoneType");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _getTelephoneNumber().add(((TelephoneNumberTypeImpl) spawnChildFromText((PersonTypeImpl.telephoneNumberTypeImplClass == null ? (PersonTypeImpl.telephoneNumberTypeImplClass = PersonTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl")) : PersonTypeImpl.telephoneNumberTypeImplClass), 16, value)));
                            return ;
                        // Text inside EmailAddress only consumes a pending attribute. Otherwise it
                        // is dropped, and no object is created.
                        case  20 :
                            attIdx = context.getAttribute("", "address");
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
                        // Discards the EmailAddress's xsi:type value and moves to 23.
                        case  22 :
                            state = 23;
                            return ;
                        // After xsi:type, text inside EmailAddress only consumes a pending address
                        // attribute, and otherwise it is dropped.
                        case  24 :
                            attIdx = context.getAttribute("", "address");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                    }
                    // States with no case here (6, 8, 11, 13, 16, 18, 21 and 23) drop the text.
                    return ;
                }
            } catch (RuntimeException e) {
                // Reports the failure with the offending text rather than letting the
                // RuntimeException propagate from this method.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
