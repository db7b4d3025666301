/*
 * Holds an organization record and converts it to and from XML. Three lists (addresses, telephone
 * numbers, email addresses) and two string attributes (parent, primaryContact) sit on top of the
 * state inherited from RegistryObjectTypeImpl. The XMLSerializer drives three callbacks:
 * serializeURIs, serializeAttributes and serializeBody. Each hands inherited output to the
 * superclass and walks the lists in the order address, telephone, email. Reading goes through the
 * inner Unmarshaller, a numbered-state machine. It stores parent and primaryContact, hands the
 * inherited attributes to a RegistryObjectTypeImpl handler, and collects child elements into the
 * lists in that same order before returning control to its parent handler.
 */
package org.lannorio.ebxml.registry.bindings.rim.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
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
import org.lannorio.ebxml.registry.bindings.rim.OrganizationType;
import org.lannorio.ebxml.registry.bindings.rim.PostalAddressType;
import org.lannorio.ebxml.registry.bindings.rim.TelephoneNumber;
import org.lannorio.ebxml.registry.bindings.rim.TelephoneNumberType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Because it extends RegistryObjectTypeImpl, serializeURIs and serializeBody call super before
 * their own output, while serializeAttributes writes parent and primaryContact before calling
 * super.
 */
public class OrganizationTypeImpl
    extends RegistryObjectTypeImpl
    implements OrganizationType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * A fixed stream version for Java serialization; changing it makes previously serialized
     * instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 30;
    /**
     * Stays null until _getEmailAddress first runs. The serialize methods read this field directly
     * and treat null as an empty list, so writing an untouched object never allocates it. Holds
     * EmailAddress elements or bare EmailAddressType values, which are written differently.
     */
    protected ListImpl _EmailAddress;
    /**
     * Same lazy, null-means-empty rule as _EmailAddress; holds TelephoneNumber elements or bare
     * TelephoneNumberType values.
     */
    protected ListImpl _TelephoneNumber;
    /**
     * Same lazy, null-means-empty rule; holds Address elements or bare PostalAddressType values.
     */
    protected ListImpl _Address;
    /**
     * Set by setPrimaryContact or by eatText1 during unmarshalling. Null means serializeAttributes
     * omits the primaryContact attribute.
     */
    protected String _PrimaryContact;
    /**
     * Set by setParent or by eatText2 during unmarshalling. Null means serializeAttributes omits
     * the parent attribute.
     */
    protected String _Parent;
    /**
     * Resolved during class initialization. The conditional stores the loaded class in
     * jaxbVersionClass as a side effect. If the class cannot be found, loadClass throws
     * NoClassDefFoundError and OrganizationTypeImpl itself fails to initialize.
     */
    public final static Class version = (OrganizationTypeImpl.jaxbVersionClass == null ? (org.lannorio.ebxml.registry.bindings.rim.impl.OrganizationTypeImpl.jaxbVersionClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.JAXBVersion")) : OrganizationTypeImpl.jaxbVersionClass);
    /**
     * Shared by all instances. It is filled on the first createRawValidator call and reused
     * afterwards.
     */
    private static Grammar schemaFragment;
    // lazily resolved class references, cached once loaded
    static Class jaxbVersionClass;
    /**
     * Cache for the OrganizationType interface, filled on first use by either
     * PRIMARY_INTERFACE_CLASS or getPrimaryInterface.
     */
    static Class organizationTypeClass;
    /**
     * Each of these Class caches is null until the Unmarshaller first spawns a child of that
     * implementation, then holds the loaded Class for later spawns.
     */
    static Class addressImplClass;
    static Class telephoneNumberImplClass;
    static Class emailAddressImplClass;
    /**
     * The *TypeImpl caches serve the path where a child element's attributes were pushed onto the
     * context and the child is read into a bare type object rather than an element object.
     */
    static Class telephoneNumberTypeImplClass;
    static Class postalAddressTypeImplClass;
    static Class emailAddressTypeImplClass;

    /**
     * Uses the same lookup and cache as getPrimaryInterface, so whichever runs first pays for the
     * Class.forName call.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (OrganizationTypeImpl.organizationTypeClass == null ? (org.lannorio.ebxml.registry.bindings.rim.impl.OrganizationTypeImpl.organizationTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.OrganizationType")) : OrganizationTypeImpl.organizationTypeClass);
    }

    /**
     * Lazy initializer behind getEmailAddress and the Unmarshaller. The first call wraps a new
     * ArrayList in ListImpl and stores it; later calls return that same instance.
     */
    protected ListImpl _getEmailAddress() {
        if (_EmailAddress == null) {
            _EmailAddress = new ListImpl(new ArrayList());
        }
        return _EmailAddress;
    }

    /**
     * Returns the stored list itself, so items added through it are exactly what serializeBody
     * later writes. Entries must be EmailAddress or EmailAddressType objects, or serialization
     * reports a type mismatch for them.
     */
    public List getEmailAddress() {
        return _getEmailAddress();
    }

    /**
     * Creates the telephone list on first call and returns the same instance afterwards; the
     * Unmarshaller adds parsed telephone children through here.
     */
    protected ListImpl _getTelephoneNumber() {
        if (_TelephoneNumber == null) {
            _TelephoneNumber = new ListImpl(new ArrayList());
        }
        return _TelephoneNumber;
    }

    /**
     * The live list behind serialization; entries must be TelephoneNumber or TelephoneNumberType
     * objects.
     */
    public List getTelephoneNumber() {
        return _getTelephoneNumber();
    }

    /**
     * Creates the address list on first call; both AddressImpl and PostalAddressTypeImpl children
     * are appended through here during unmarshalling.
     */
    protected ListImpl _getAddress() {
        if (_Address == null) {
            _Address = new ListImpl(new ArrayList());
        }
        return _Address;
    }

    /**
     * The live list behind serialization; entries must be Address or PostalAddressType objects.
     */
    public List getAddress() {
        return _getAddress();
    }

    public String getPrimaryContact() {
        return _PrimaryContact;
    }

    /**
     * Stores the value unchanged. Unmarshalling collapses whitespace in eatText1, but this setter
     * does not. Passing null drops the attribute from output.
     */
    public void setPrimaryContact(String value) {
        _PrimaryContact = value;
    }

    public String getParent() {
        return _Parent;
    }

    /**
     * Stores the value unchanged, unlike eatText2 during unmarshalling. Null drops the parent
     * attribute from output.
     */
    public void setParent(String value) {
        _Parent = value;
    }

    /**
     * Each call builds a fresh state machine bound to this instance, so parsed values land in this
     * object's fields and lists.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new OrganizationTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes element content: inherited content first, then every address, every telephone number,
     * and every email address, each in list order. Element objects serialize themselves whole.
     * Bare type objects get a wrapper element opened and closed here.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The three index and length pairs are fixed before any writing starts, and a null list
        // counts as length zero so its loop never runs. Example: _EmailAddress null, two
        // telephones and one address gives len2 = 0, len3 = 2, len4 = 1.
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
        // Inherited content must come before this type's own children, so the superclass writes
        // first.
        super.serializeBody(context);
        // Each write advances idx4 by one. len4 was fixed above, so the list must not grow or
        // shrink while this runs.
        while (idx4 != len4) {
            // An Address object is an element in its own right, so childAsBody emits its whole
            // element. Address is tested before PostalAddressType, so an object matching both
            // keeps its own element binding.
            if ((_Address.get(idx4)instanceof Address)) {
                context.childAsBody(((JAXBObject) _Address.get(idx4++)), "Address");
                continue;
            }
            // A bare PostalAddressType has no element name of its own. The wrapper Address element
            // in the rim namespace is opened here, and the object supplies only namespaces,
            // attributes and content.
            if (((_Address.get(idx4)instanceof PostalAddressType)||(_Address.get(idx4)instanceof PostalAddressType))) {
                context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "Address");
                // idx_5 is a scratch copy, so the namespace pass looks at the current item without
                // moving idx4; only the body pass further down advances idx4.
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
                // All namespace declarations of the wrapper must be emitted before its attributes,
                // so the declaration phase closes before the attribute pass.
                context.endNamespaceDecls();
                // A second scratch copy, idx_6, repeats the lookup at idx4 for the attribute pass.
                int idx_6 = idx4;
                if (_Address.get(idx_6)instanceof PostalAddressType) {
                    context.childAsAttributes(((JAXBObject) _Address.get(idx_6++)), "Address");
                } else {
                    if (_Address.get(idx_6)instanceof PostalAddressType) {
                        context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        context.text(DatatypeConverter.printQName(new QName("", "PostalAddressType"), context.getNamespaceContext()), null);
                        context.endAttribute();
                        context.childAsAttributes(((JAXBObject) _Address.get(idx_6++)), "Address");
                    } else {
                        Util.handleTypeMismatchError(context, this, "Address", _Address.get(idx_6));
                    }
                }
                // Attributes close before child content; after this the wrapper can only take body
                // output.
                context.endAttributes();
                // This body write is the one that advances idx4. Example with one bare postal
                // address: idx4 goes from 0 to 1 here, equals len4, and the loop ends after
                // endElement.
                if (_Address.get(idx4)instanceof PostalAddressType) {
                    context.childAsBody(((JAXBObject) _Address.get(idx4++)), "Address");
                } else {
                    if (_Address.get(idx4)instanceof PostalAddressType) {
                        context.childAsBody(((JAXBObject) _Address.get(idx4++)), "Address");
                    } else {
                        Util.handleTypeMismatchError(context, this, "Address", _Address.get(idx4));
                    }
                }
                // Closes the wrapper Address element opened above, keeping start and end tags
                // balanced for each bare address.
                context.endElement();
                continue;
            }
            // Items that are neither Address nor PostalAddressType are reported through
            // Util.handleTypeMismatchError, with this object and the property name.
            Util.handleTypeMismatchError(context, this, "Address", _Address.get(idx4));
        }
        // Telephone numbers are written only after every address. The loop makes the same
        // element-or-wrapper choice as the address loop.
        while (idx3 != len3) {
            // TelephoneNumber element objects write themselves whole and are tested before
            // TelephoneNumberType, as in the address loop.
            if ((_TelephoneNumber.get(idx3)instanceof TelephoneNumber)) {
                context.childAsBody(((JAXBObject) _TelephoneNumber.get(idx3++)), "TelephoneNumber");
                continue;
            }
            if (((_TelephoneNumber.get(idx3)instanceof TelephoneNumberType)||(_TelephoneNumber.get(idx3)instanceof TelephoneNumberType))) {
                // Opens the TelephoneNumber wrapper for a bare TelephoneNumberType. idx_7 and
                // idx_8 play the same scratch-index role as idx_5 and idx_6 above.
                context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "TelephoneNumber");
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
                // Namespace declarations must finish before the wrapper's attributes start.
                context.endNamespaceDecls();
                int idx_8 = idx3;
                if (_TelephoneNumber.get(idx_8)instanceof TelephoneNumberType) {
                    context.childAsAttributes(((JAXBObject) _TelephoneNumber.get(idx_8++)), "TelephoneNumber");
                } else {
                    if (_TelephoneNumber.get(idx_8)instanceof TelephoneNumberType) {
                        context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        context.text(DatatypeConverter.printQName(new QName("", "TelephoneNumberType"), context.getNamespaceContext()), null);
                        context.endAttribute();
                        context.childAsAttributes(((JAXBObject) _TelephoneNumber.get(idx_8++)), "TelephoneNumber");
                    } else {
                        Util.handleTypeMismatchError(context, this, "TelephoneNumber", _TelephoneNumber.get(idx_8));
                    }
                }
                // Attributes of the wrapper are closed before its content is written.
                context.endAttributes();
                // Advances idx3 past this telephone number. Example: with len3 = 2, two wrapped
                // items take idx3 from 0 to 1 to 2.
                if (_TelephoneNumber.get(idx3)instanceof TelephoneNumberType) {
                    context.childAsBody(((JAXBObject) _TelephoneNumber.get(idx3++)), "TelephoneNumber");
                } else {
                    if (_TelephoneNumber.get(idx3)instanceof TelephoneNumberType) {
                        context.childAsBody(((JAXBObject) _TelephoneNumber.get(idx3++)), "TelephoneNumber");
                    } else {
                        Util.handleTypeMismatchError(context, this, "TelephoneNumber", _TelephoneNumber.get(idx3));
                    }
                }
                // Closes the TelephoneNumber wrapper for this item.
                context.endElement();
                continue;
            }
            // Any other object in the telephone list is reported as a type mismatch for the
            // TelephoneNumber property.
            Util.handleTypeMismatchError(context, this, "TelephoneNumber", _TelephoneNumber.get(idx3));
        }
        // Email addresses come last, after every address and telephone number, whatever order the
        // caller filled the lists in.
        while (idx2 != len2) {
            // EmailAddress element objects write their own element.
            if ((_EmailAddress.get(idx2)instanceof EmailAddress)) {
                context.childAsBody(((JAXBObject) _EmailAddress.get(idx2++)), "EmailAddress");
                continue;
            }
            if (((_EmailAddress.get(idx2)instanceof EmailAddressType)||(_EmailAddress.get(idx2)instanceof EmailAddressType))) {
                // Wrapper EmailAddress element for a bare EmailAddressType. idx_9 and idx_10 are
                // scratch copies, so only the body pass advances idx2.
                context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "EmailAddress");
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
                // Closes namespace declarations before the wrapper's attributes.
                context.endNamespaceDecls();
                int idx_10 = idx2;
                if (_EmailAddress.get(idx_10)instanceof EmailAddressType) {
                    context.childAsAttributes(((JAXBObject) _EmailAddress.get(idx_10++)), "EmailAddress");
                } else {
                    if (_EmailAddress.get(idx_10)instanceof EmailAddressType) {
                        context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        context.text(DatatypeConverter.printQName(new QName("", "EmailAddressType"), context.getNamespaceContext()), null);
                        context.endAttribute();
                        context.childAsAttributes(((JAXBObject) _EmailAddress.get(idx_10++)), "EmailAddress");
                    } else {
                        Util.handleTypeMismatchError(context, this, "EmailAddress", _EmailAddress.get(idx_10));
                    }
                }
                // Closes the wrapper's attributes before its content.
                context.endAttributes();
                // This is the only place a wrapped email item advances idx2.
                if (_EmailAddress.get(idx2)instanceof EmailAddressType) {
                    context.childAsBody(((JAXBObject) _EmailAddress.get(idx2++)), "EmailAddress");
                } else {
                    if (_EmailAddress.get(idx2)instanceof EmailAddressType) {
                        context.childAsBody(((JAXBObject) _EmailAddress.get(idx2++)), "EmailAddress");
                    } else {
                        Util.handleTypeMismatchError(context, this, "EmailAddress", _EmailAddress.get(idx2));
                    }
                }
                // Closes the EmailAddress wrapper.
                context.endElement();
                continue;
            }
            // Anything else in the email list is reported as a type mismatch for the EmailAddress
            // property.
            Util.handleTypeMismatchError(context, this, "EmailAddress", _EmailAddress.get(idx2));
        }
    }

    /**
     * Writes attributes for this organization's element. It writes parent and primaryContact
     * first, then the inherited attributes through super, then makes a pass over the lists. Unlike
     * serializeBody and serializeURIs, this method writes its own output before calling the
     * superclass.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Lengths are computed as in serializeBody, with null lists counting as empty.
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
        // A null parent writes nothing, and a value is written as is. A conversion failure goes to
        // Util.handlePrintConversionException, and endAttribute still runs, so the attribute is
        // closed either way.
        if (_Parent!= null) {
            context.startAttribute("", "parent");
            try {
                context.text(_Parent, "Parent");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Same rule for primaryContact, which is written after parent.
        if (_PrimaryContact!= null) {
            context.startAttribute("", "primaryContact");
            try {
                context.text(_PrimaryContact, "PrimaryContact");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Inherited attributes follow parent and primaryContact in the output.
        super.serializeAttributes(context);
        // Element Address items get childAsAttributes. Bare PostalAddressType items are skipped by
        // advancing idx4, because serializeBody writes their attributes inside the wrapper element
        // it opens.
        while (idx4 != len4) {
            if ((_Address.get(idx4)instanceof Address)) {
                context.childAsAttributes(((JAXBObject) _Address.get(idx4++)), "Address");
                continue;
            }
            // For a bare type item nothing is written in this pass; the branch only moves idx4 to
            // the next entry.
            if (((_Address.get(idx4)instanceof PostalAddressType)||(_Address.get(idx4)instanceof PostalAddressType))) {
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
        // Same treatment for telephone numbers: elements take part, bare TelephoneNumberType items
        // are stepped over.
        while (idx3 != len3) {
            if ((_TelephoneNumber.get(idx3)instanceof TelephoneNumber)) {
                context.childAsAttributes(((JAXBObject) _TelephoneNumber.get(idx3++)), "TelephoneNumber");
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
        // Same treatment for email addresses: elements take part, bare EmailAddressType items are
        // stepped over.
        while (idx2 != len2) {
            if ((_EmailAddress.get(idx2)instanceof EmailAddress)) {
                context.childAsAttributes(((JAXBObject) _EmailAddress.get(idx2++)), "EmailAddress");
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
     * Declares the namespaces this object and its children need. It handles inherited ones through
     * super, then each element item through childAsURIs. Bare type items are skipped because
     * serializeBody declares their URIs inside their own wrapper element.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // Null lists count as empty here too, so an object whose lists were never touched only
        // declares inherited namespaces.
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
        // Superclass namespaces come first, matching the order used by serializeBody.
        super.serializeURIs(context);
        // Element Address items declare their namespaces; bare PostalAddressType items only
        // advance idx4.
        while (idx4 != len4) {
            if ((_Address.get(idx4)instanceof Address)) {
                context.childAsURIs(((JAXBObject) _Address.get(idx4++)), "Address");
                continue;
            }
            if (((_Address.get(idx4)instanceof PostalAddressType)||(_Address.get(idx4)instanceof PostalAddressType))) {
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
        // Telephone items follow the same element-or-skip rule.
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
        // Email items follow the same element-or-skip rule.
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
     * Reports OrganizationType as the interface this class implements, sharing the
     * organizationTypeClass cache with PRIMARY_INTERFACE_CLASS.
     */
    public Class getPrimaryInterface() {
        return (OrganizationTypeImpl.organizationTypeClass == null ? (org.lannorio.ebxml.registry.bindings.rim.impl.OrganizationTypeImpl.organizationTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.OrganizationType")) : OrganizationTypeImpl.organizationTypeClass);
    }

    /**
     * The grammar is deserialized once into the static schemaFragment and shared by all instances.
     * Each call still wraps it in a new REDocumentDeclaration object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
                 "");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked Error carrying the original
     * message. That lets the lazy Class caches call it inside expressions and static initializers
     * without a throws clause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * SAX-event state machine that fills the enclosing object. State 0 reads parent, 3 reads
     * primaryContact, and 6 hands the inherited attributes to a RegistryObjectTypeImpl handler.
     * States 7 and 8 read Address children, 11 TelephoneNumber children and 12 EmailAddress
     * children before control returns to the parent handler. States 9, 13 and 21 read a pushed
     * element's attributes into a bare type object, with xsi:type detours that end in 20, 16 and
     * 25. Names are compared with ==, so callers must pass interned strings.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Passes the context and a fixed string to the base handler. The starting state is
         * whatever the base class sets, unless the protected constructor below overrides it.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------------------");
        }

        /**
         * Lets a caller resume the machine at a chosen state. The assignment comes after
         * this(context), so it overrides the base class's initial value.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, the object every parsed value is written into.
         */
        public Object owner() {
            return org.lannorio.ebxml.registry.bindings.rim.impl.OrganizationTypeImpl.this;
        }

        /**
         * Handles a start tag. The loop lets a state that finds nothing to do move to the next
         * state and retry the same event. Each case either returns after placing the tag or breaks
         * out of the switch, leaving the tag to super.enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // State 0: a pending parent attribute is taken from the context's attribute
                    // set and stored through eatText2, and the machine moves to 3 either way.
                    // Example: a value of "  a  b " is stored as "a b".
                    case  0 :
                        int idx_12 = context.getAttribute("", "parent");
                        if (idx_12 >= 0) {
                            String v = context.eatAttribute(idx_12);
                            // state is set before eatText2, so the attribute already counts as
                            // read even if conversion reports an error.
                            state = 3;
                            eatText2(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    // State 3 does the same for primaryContact, storing it through eatText1 and
                    // moving to 6.
                    case  3 :
                        int idx_13 = context.getAttribute("", "primaryContact");
                        if (idx_13 >= 0) {
                            String v = context.eatAttribute(idx_13);
                            state = 6;
                            eatText1(v);
                            continue;
                        }
                        state = 6;
                        continue;
                    // State 6 checks lid, objectType, status, home and id in that order. After one
                    // is consumed, the start tag is resent to the context's current handler, which
                    // may have changed meanwhile. enterAttribute in state 6 is where a
                    // RegistryObjectTypeImpl handler is spawned for these names.
                    case  6 :
                        int idx_14 = context.getAttribute("", "lid");
                        if (idx_14 >= 0) {
                            context.consumeAttribute(idx_14);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx_14 = context.getAttribute("", "objectType");
                        if (idx_14 >= 0) {
                            context.consumeAttribute(idx_14);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx_14 = context.getAttribute("", "status");
                        if (idx_14 >= 0) {
                            context.consumeAttribute(idx_14);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx_14 = context.getAttribute("", "home");
                        if (idx_14 >= 0) {
                            context.consumeAttribute(idx_14);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx_14 = context.getAttribute("", "id");
                        if (idx_14 >= 0) {
                            context.consumeAttribute(idx_14);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // None of the five attributes is pending, so the tag is not consumed here
                        // and falls to super.enterElement after the switch.
                        break;
                    // State 7 comes after the inherited attributes. An Address element in the rim
                    // namespace becomes an AddressImpl child added to the address list and
                    // resuming in state 8. Any other tag moves on to state 8 and is checked again
                    // there.
                    case  7 :
                        if ((("Address" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri))) {
                            // spawnChildFromEnterElement creates the child and passes it this
                            // start tag, with 8 as the state to resume in when the child finishes.
                            // The returned object goes straight into the address list.
                            OrganizationTypeImpl.this._getAddress().add(((AddressImpl) spawnChildFromEnterElement((OrganizationTypeImpl.addressImplClass == null ? (org.lannorio.ebxml.registry.bindings.rim.impl.OrganizationTypeImpl.addressImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.AddressImpl")) : OrganizationTypeImpl.addressImplClass), 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            if ((("Address" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri))) {
                                // Keeps the element's attributes on the context so state 21 can
                                // read them into a PostalAddressTypeImpl; leaveElement state 22
                                // pops them again.
                                context.pushAttributes(__atts, false);
                                state = 21;
                                return ;
                            }
                            state = 8;
                            continue;
                        }
                    // State 8 accepts more Address elements, staying in 8, or the first
                    // TelephoneNumber, which resumes in 11. Any other tag skips to 11 without
                    // being consumed.
                    case  8 :
                        if ((("Address" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri))) {
                            OrganizationTypeImpl.this._getAddress().add(((AddressImpl) spawnChildFromEnterElement((OrganizationTypeImpl.addressImplClass == null ? (org.lannorio.ebxml.registry.bindings.rim.impl.OrganizationTypeImpl.addressImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.AddressImpl")) : OrganizationTypeImpl.addressImplClass), 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            if ((("Address" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri))) {
                                context.pushAttributes(__atts, false);
                                state = 21;
                                return ;
                            } else {
                                if ((("TelephoneNumber" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri))) {
                                    // A TelephoneNumber element becomes a TelephoneNumberImpl in
                                    // the telephone list, resuming in state 11 so further
                                    // telephone numbers can follow.
                                    OrganizationTypeImpl.this._getTelephoneNumber().add(((TelephoneNumberImpl) spawnChildFromEnterElement((OrganizationTypeImpl.telephoneNumberImplClass == null ? (org.lannorio.ebxml.registry.bindings.rim.impl.OrganizationTypeImpl.telephoneNumberImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberImpl")) : OrganizationTypeImpl.telephoneNumberImplClass), 11, ___uri, ___local, ___qname, __atts)));
                                    return ;
                                } else {
                                    if ((("TelephoneNumber" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri))) {
                                        // Pushed TelephoneNumber attributes are read in state 9,
                                        // and leaveElement state 10 pops them.
                                        context.pushAttributes(__atts, false);
                                        state = 9;
                                        return ;
                                    }
                                    state = 11;
                                    continue;
                                }
                            }
                        }
                    // State 11 accepts more TelephoneNumber elements or the first EmailAddress,
                    // which resumes in 12. Otherwise it falls through to 12.
                    case  11 :
                        if ((("TelephoneNumber" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri))) {
                            OrganizationTypeImpl.this._getTelephoneNumber().add(((TelephoneNumberImpl) spawnChildFromEnterElement((OrganizationTypeImpl.telephoneNumberImplClass == null ? (org.lannorio.ebxml.registry.bindings.rim.impl.OrganizationTypeImpl.telephoneNumberImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberImpl")) : OrganizationTypeImpl.telephoneNumberImplClass), 11, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            if ((("TelephoneNumber" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri))) {
                                context.pushAttributes(__atts, false);
                                state = 9;
                                return ;
                            } else {
                                if ((("EmailAddress" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri))) {
                                    // An EmailAddress element becomes an EmailAddressImpl in the
                                    // email list, resuming in state 12.
                                    OrganizationTypeImpl.this._getEmailAddress().add(((EmailAddressImpl) spawnChildFromEnterElement((OrganizationTypeImpl.emailAddressImplClass == null ? (org.lannorio.ebxml.registry.bindings.rim.impl.OrganizationTypeImpl.emailAddressImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.EmailAddressImpl")) : OrganizationTypeImpl.emailAddressImplClass), 12, ___uri, ___local, ___qname, __atts)));
                                    return ;
                                } else {
                                    if ((("EmailAddress" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri))) {
                                        // Pushed EmailAddress attributes are read in state 13, and
                                        // leaveElement state 17 pops them.
                                        context.pushAttributes(__atts, false);
                                        state = 13;
                                        return ;
                                    }
                                    state = 12;
                                    continue;
                                }
                            }
                        }
                    // State 12 is the last content state. Only EmailAddress elements stay here;
                    // any other start tag returns control, with the event, to the parent handler.
                    case  12 :
                        if ((("EmailAddress" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri))) {
                            OrganizationTypeImpl.this._getEmailAddress().add(((EmailAddressImpl) spawnChildFromEnterElement((OrganizationTypeImpl.emailAddressImplClass == null ? (org.lannorio.ebxml.registry.bindings.rim.impl.OrganizationTypeImpl.emailAddressImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.EmailAddressImpl")) : OrganizationTypeImpl.emailAddressImplClass), 12, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            if ((("EmailAddress" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri))) {
                                context.pushAttributes(__atts, false);
                                state = 13;
                                return ;
                            } else {
                                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                    // State 9 reads a pushed TelephoneNumber element's attributes. Each known name
                    // found is consumed and the tag is resent to the current handler. When none
                    // remain, a TelephoneNumberTypeImpl child is spawned from this tag and resumes
                    // in state 10.
                    case  9 :
                        int idx_15 = context.getAttribute("", "areaCode");
                        if (idx_15 >= 0) {
                            context.consumeAttribute(idx_15);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx_15 = context.getAttribute("", "countryCode");
                        if (idx_15 >= 0) {
                            context.consumeAttribute(idx_15);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx_15 = context.getAttribute("", "extension");
                        if (idx_15 >= 0) {
                            context.consumeAttribute(idx_15);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx_15 = context.getAttribute("", "number");
                        if (idx_15 >= 0) {
                            context.consumeAttribute(idx_15);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx_15 = context.getAttribute("", "phoneType");
                        if (idx_15 >= 0) {
                            context.consumeAttribute(idx_15);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // A pending xsi:type attribute is consumed as well. enterAttribute routes
                        // it through states 18, 19 and 20 instead of spawning a child.
                        idx_15 = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (idx_15 >= 0) {
                            context.consumeAttribute(idx_15);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // No telephone attribute remains, so the child is built from the start tag
                        // itself and added to the telephone list.
                        OrganizationTypeImpl.this._getTelephoneNumber().add(((TelephoneNumberTypeImpl) spawnChildFromEnterElement((OrganizationTypeImpl.telephoneNumberTypeImplClass == null ? (org.lannorio.ebxml.registry.bindings.rim.impl.OrganizationTypeImpl.telephoneNumberTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl")) : OrganizationTypeImpl.telephoneNumberTypeImplClass), 10, ___uri, ___local, ___qname, __atts)));
                        return ;
                    // State 13 reads a pushed EmailAddress element's address and xsi:type
                    // attributes. With neither pending, the tag goes to super.enterElement.
                    case  13 :
                        int idx_16 = context.getAttribute("", "address");
                        if (idx_16 >= 0) {
                            context.consumeAttribute(idx_16);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx_16 = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (idx_16 >= 0) {
                            context.consumeAttribute(idx_16);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // State 16 comes after the email xsi:type detour and only still looks for the
                    // address attribute.
                    case  16 :
                        int idx_17 = context.getAttribute("", "address");
                        if (idx_17 >= 0) {
                            context.consumeAttribute(idx_17);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // State 20 is state 9 after its xsi:type attribute was read, so only the five
                    // telephone attributes remain to check before spawning.
                    case  20 :
                        int idx_18 = context.getAttribute("", "areaCode");
                        if (idx_18 >= 0) {
                            context.consumeAttribute(idx_18);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx_18 = context.getAttribute("", "countryCode");
                        if (idx_18 >= 0) {
                            context.consumeAttribute(idx_18);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx_18 = context.getAttribute("", "extension");
                        if (idx_18 >= 0) {
                            context.consumeAttribute(idx_18);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx_18 = context.getAttribute("", "number");
                        if (idx_18 >= 0) {
                            context.consumeAttribute(idx_18);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx_18 = context.getAttribute("", "phoneType");
                        if (idx_18 >= 0) {
                            context.consumeAttribute(idx_18);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        OrganizationTypeImpl.this._getTelephoneNumber().add(((TelephoneNumberTypeImpl) spawnChildFromEnterElement((OrganizationTypeImpl.telephoneNumberTypeImplClass == null ? (org.lannorio.ebxml.registry.bindings.rim.impl.OrganizationTypeImpl.telephoneNumberTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl")) : OrganizationTypeImpl.telephoneNumberTypeImplClass), 10, ___uri, ___local, ___qname, __atts)));
                        return ;
                    // State 21 reads a pushed Address element's city, country, postalCode,
                    // stateOrProvince, street, streetNumber and xsi:type attributes. Once none is
                    // pending, it spawns a PostalAddressTypeImpl that resumes in state 22.
                    case  21 :
                        int idx_19 = context.getAttribute("", "city");
                        if (idx_19 >= 0) {
                            context.consumeAttribute(idx_19);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx_19 = context.getAttribute("", "country");
                        if (idx_19 >= 0) {
                            context.consumeAttribute(idx_19);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx_19 = context.getAttribute("", "postalCode");
                        if (idx_19 >= 0) {
                            context.consumeAttribute(idx_19);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx_19 = context.getAttribute("", "stateOrProvince");
                        if (idx_19 >= 0) {
                            context.consumeAttribute(idx_19);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx_19 = context.getAttribute("", "street");
                        if (idx_19 >= 0) {
                            context.consumeAttribute(idx_19);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx_19 = context.getAttribute("", "streetNumber");
                        if (idx_19 >= 0) {
                            context.consumeAttribute(idx_19);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx_19 = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (idx_19 >= 0) {
                            context.consumeAttribute(idx_19);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // The PostalAddressTypeImpl goes into the same list as AddressImpl
                        // objects, which is why the address list can hold both kinds.
                        OrganizationTypeImpl.this._getAddress().add(((PostalAddressTypeImpl) spawnChildFromEnterElement((OrganizationTypeImpl.postalAddressTypeImplClass == null ? (org.lannorio.ebxml.registry.bindings.rim.impl.OrganizationTypeImpl.postalAddressTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl")) : OrganizationTypeImpl.postalAddressTypeImplClass), 22, ___uri, ___local, ___qname, __atts)));
                        return ;
                    // State 25 is state 21 after its xsi:type was read: the same attribute checks
                    // without the xsi:type branch.
                    case  25 :
                        int idx_20 = context.getAttribute("", "city");
                        if (idx_20 >= 0) {
                            context.consumeAttribute(idx_20);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx_20 = context.getAttribute("", "country");
                        if (idx_20 >= 0) {
                            context.consumeAttribute(idx_20);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx_20 = context.getAttribute("", "postalCode");
                        if (idx_20 >= 0) {
                            context.consumeAttribute(idx_20);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx_20 = context.getAttribute("", "stateOrProvince");
                        if (idx_20 >= 0) {
                            context.consumeAttribute(idx_20);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx_20 = context.getAttribute("", "street");
                        if (idx_20 >= 0) {
                            context.consumeAttribute(idx_20);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx_20 = context.getAttribute("", "streetNumber");
                        if (idx_20 >= 0) {
                            context.consumeAttribute(idx_20);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        OrganizationTypeImpl.this._getAddress().add(((PostalAddressTypeImpl) spawnChildFromEnterElement((OrganizationTypeImpl.postalAddressTypeImplClass == null ? (org.lannorio.ebxml.registry.bindings.rim.impl.OrganizationTypeImpl.postalAddressTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl")) : OrganizationTypeImpl.postalAddressTypeImplClass), 22, ___uri, ___local, ___qname, __atts)));
                        return ;
                }
                // Every break in the switch lands here, and the base handler receives start tags
                // this machine could not place.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Stores primaryContact after XML Schema whitespace collapse, which trims the ends and
         * folds each whitespace run to one space: "  main   office " becomes "main office". A
         * conversion failure goes to handleParseConversionException instead of propagating from
         * here.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                OrganizationTypeImpl.this._PrimaryContact = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same collapse for parent; for example " x   y" is stored as "x y". Failures are routed
         * to handleParseConversionException.
         */
        private void eatText2(final String value)
            throws SAXException
        {
            try {
                OrganizationTypeImpl.this._Parent = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles an end tag with the same state numbers. States 0 and 3 still pick up pending
         * parent and primaryContact values, and 6 still defers to the inherited attributes. The
         * list states 7, 8 and 11 fall forward, and 12 returns control and the end tag to the
         * parent handler.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // An organization with no child elements still stores a pending parent
                        // value when its end tag arrives.
                        int idx_21 = context.getAttribute("", "parent");
                        if (idx_21 >= 0) {
                            String v = context.eatAttribute(idx_21);
                            state = 3;
                            eatText2(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        int idx_22 = context.getAttribute("", "primaryContact");
                        if (idx_22 >= 0) {
                            String v = context.eatAttribute(idx_22);
                            state = 6;
                            eatText1(v);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        // The end tag is resent to the current handler after an inherited
                        // attribute is consumed, as enterElement does for start tags.
                        int idx_23 = context.getAttribute("", "lid");
                        if (idx_23 >= 0) {
                            context.consumeAttribute(idx_23);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx_23 = context.getAttribute("", "objectType");
                        if (idx_23 >= 0) {
                            context.consumeAttribute(idx_23);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx_23 = context.getAttribute("", "status");
                        if (idx_23 >= 0) {
                            context.consumeAttribute(idx_23);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx_23 = context.getAttribute("", "home");
                        if (idx_23 >= 0) {
                            context.consumeAttribute(idx_23);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx_23 = context.getAttribute("", "id");
                        if (idx_23 >= 0) {
                            context.consumeAttribute(idx_23);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // An end tag means no more children of the current kind, so states 7 and 8
                    // advance toward 11 and retry.
                    case  7 :
                        state = 8;
                        continue;
                    case  8 :
                        state = 11;
                        continue;
                    case  9 :
                        int idx_24 = context.getAttribute("", "areaCode");
                        if (idx_24 >= 0) {
                            context.consumeAttribute(idx_24);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx_24 = context.getAttribute("", "countryCode");
                        if (idx_24 >= 0) {
                            context.consumeAttribute(idx_24);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx_24 = context.getAttribute("", "extension");
                        if (idx_24 >= 0) {
                            context.consumeAttribute(idx_24);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx_24 = context.getAttribute("", "number");
                        if (idx_24 >= 0) {
                            context.consumeAttribute(idx_24);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx_24 = context.getAttribute("", "phoneType");
                        if (idx_24 >= 0) {
                            context.consumeAttribute(idx_24);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx_24 = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (idx_24 >= 0) {
                            context.consumeAttribute(idx_24);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // With no telephone attribute pending, the TelephoneNumberTypeImpl is
                        // spawned from the end tag itself, so an empty TelephoneNumber element
                        // still adds an object to the list.
                        OrganizationTypeImpl.this._getTelephoneNumber().add(((TelephoneNumberTypeImpl) spawnChildFromLeaveElement((OrganizationTypeImpl.telephoneNumberTypeImplClass == null ? (org.lannorio.ebxml.registry.bindings.rim.impl.OrganizationTypeImpl.telephoneNumberTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl")) : OrganizationTypeImpl.telephoneNumberTypeImplClass), 10, ___uri, ___local, ___qname)));
                        return ;
                    // State 10 is where a finished TelephoneNumberTypeImpl child resumes. Its
                    // matching end tag pops the attributes pushed in enterElement and returns to
                    // state 11 for more telephone numbers.
                    case  10 :
                        if ((("TelephoneNumber" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri))) {
                            context.popAttributes();
                            state = 11;
                            return ;
                        }
                        break;
                    case  11 :
                        state = 12;
                        continue;
                    // State 12 on an end tag: all three lists are done and control leaves this
                    // handler.
                    case  12 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // State 17 is where a finished EmailAddressTypeImpl child resumes. The
                    // EmailAddress end tag pops the pushed attributes and returns to state 12.
                    case  17 :
                        if ((("EmailAddress" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri))) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    // State 22 is where a finished PostalAddressTypeImpl child resumes. The
                    // Address end tag pops the attributes and returns to state 8, which still
                    // accepts more addresses.
                    case  22 :
                        if ((("Address" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri))) {
                            context.popAttributes();
                            state = 8;
                            return ;
                        }
                        break;
                    // An end tag in state 13 consumes pending email attributes before it is
                    // resent; with none pending, it goes to super.leaveElement.
                    case  13 :
                        int idx_25 = context.getAttribute("", "address");
                        if (idx_25 >= 0) {
                            context.consumeAttribute(idx_25);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx_25 = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (idx_25 >= 0) {
                            context.consumeAttribute(idx_25);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  16 :
                        int idx_26 = context.getAttribute("", "address");
                        if (idx_26 >= 0) {
                            context.consumeAttribute(idx_26);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  20 :
                        int idx_27 = context.getAttribute("", "areaCode");
                        if (idx_27 >= 0) {
                            context.consumeAttribute(idx_27);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx_27 = context.getAttribute("", "countryCode");
                        if (idx_27 >= 0) {
                            context.consumeAttribute(idx_27);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx_27 = context.getAttribute("", "extension");
                        if (idx_27 >= 0) {
                            context.consumeAttribute(idx_27);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx_27 = context.getAttribute("", "number");
                        if (idx_27 >= 0) {
                            context.consumeAttribute(idx_27);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx_27 = context.getAttribute("", "phoneType");
                        if (idx_27 >= 0) {
                            context.consumeAttribute(idx_27);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // State 20 spawns the telephone child from the end tag once its remaining
                        // attributes are gone.
                        OrganizationTypeImpl.this._getTelephoneNumber().add(((TelephoneNumberTypeImpl) spawnChildFromLeaveElement((OrganizationTypeImpl.telephoneNumberTypeImplClass == null ? (org.lannorio.ebxml.registry.bindings.rim.impl.OrganizationTypeImpl.telephoneNumberTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl")) : OrganizationTypeImpl.telephoneNumberTypeImplClass), 10, ___uri, ___local, ___qname)));
                        return ;
                    case  21 :
                        int idx_28 = context.getAttribute("", "city");
                        if (idx_28 >= 0) {
                            context.consumeAttribute(idx_28);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx_28 = context.getAttribute("", "country");
                        if (idx_28 >= 0) {
                            context.consumeAttribute(idx_28);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx_28 = context.getAttribute("", "postalCode");
                        if (idx_28 >= 0) {
                            context.consumeAttribute(idx_28);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx_28 = context.getAttribute("", "stateOrProvince");
                        if (idx_28 >= 0) {
                            context.consumeAttribute(idx_28);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx_28 = context.getAttribute("", "street");
                        if (idx_28 >= 0) {
                            context.consumeAttribute(idx_28);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx_28 = context.getAttribute("", "streetNumber");
                        if (idx_28 >= 0) {
                            context.consumeAttribute(idx_28);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx_28 = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (idx_28 >= 0) {
                            context.consumeAttribute(idx_28);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // An Address element with no pending attributes left still yields a
                        // PostalAddressTypeImpl, spawned from the end tag.
                        OrganizationTypeImpl.this._getAddress().add(((PostalAddressTypeImpl) spawnChildFromLeaveElement((OrganizationTypeImpl.postalAddressTypeImplClass == null ? (org.lannorio.ebxml.registry.bindings.rim.impl.OrganizationTypeImpl.postalAddressTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl")) : OrganizationTypeImpl.postalAddressTypeImplClass), 22, ___uri, ___local, ___qname)));
                        return ;
                    case  25 :
                        int idx_29 = context.getAttribute("", "city");
                        if (idx_29 >= 0) {
                            context.consumeAttribute(idx_29);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx_29 = context.getAttribute("", "country");
                        if (idx_29 >= 0) {
                            context.consumeAttribute(idx_29);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx_29 = context.getAttribute("", "postalCode");
                        if (idx_29 >= 0) {
                            context.consumeAttribute(idx_29);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx_29 = context.getAttribute("", "stateOrProvince");
                        if (idx_29 >= 0) {
                            context.consumeAttribute(idx_29);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx_29 = context.getAttribute("", "street");
                        if (idx_29 >= 0) {
                            context.consumeAttribute(idx_29);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx_29 = context.getAttribute("", "streetNumber");
                        if (idx_29 >= 0) {
                            context.consumeAttribute(idx_29);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        OrganizationTypeImpl.this._getAddress().add(((PostalAddressTypeImpl) spawnChildFromLeaveElement((OrganizationTypeImpl.postalAddressTypeImplClass == null ? (org.lannorio.ebxml.registry.bindings.rim.impl.OrganizationTypeImpl.postalAddressTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl")) : OrganizationTypeImpl.postalAddressTypeImplClass), 22, ___uri, ___local, ___qname)));
                        return ;
                }
                // End tags no state could place go to the base handler.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles the start of an attribute event. This type's own attributes move the machine
         * into a text-reading state, while inherited or nested attributes spawn the handler that
         * reads them.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // parent starts the path 0, 1, 2, 3: state 1 takes its text in handleText
                        // and state 2 waits for leaveAttribute. Any other attribute skips straight
                        // to 3.
                        if ((("parent" == ___local)&&("" == ___uri))) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        // primaryContact follows the path 3, 4, 5, 6 in the same way.
                        if ((("primaryContact" == ___local)&&("" == ___uri))) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    // State 6 covers the five inherited attributes. Each one hands control to the
                    // superclass handler rather than being stored here.
                    case  6 :
                        if ((("lid" == ___local)&&("" == ___uri))) {
                            // The cast picks RegistryObjectTypeImpl's inner Unmarshaller bound to
                            // this same object, so inherited attributes land in the inherited
                            // fields. It resumes this handler in state 7.
                            spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl)OrganizationTypeImpl.this)).new Unmarshaller(context), 7, ___uri, ___local, ___qname);
                            return ;
                        }
                        if ((("objectType" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl)OrganizationTypeImpl.this)).new Unmarshaller(context), 7, ___uri, ___local, ___qname);
                            return ;
                        }
                        if ((("status" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl)OrganizationTypeImpl.this)).new Unmarshaller(context), 7, ___uri, ___local, ___qname);
                            return ;
                        }
                        if ((("home" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl)OrganizationTypeImpl.this)).new Unmarshaller(context), 7, ___uri, ___local, ___qname);
                            return ;
                        }
                        if ((("id" == ___local)&&("" == ___uri))) {
                            spawnHandlerFromEnterAttribute((((RegistryObjectTypeImpl)OrganizationTypeImpl.this)).new Unmarshaller(context), 7, ___uri, ___local, ___qname);
                            return ;
                        }
                        // Any other attribute in state 6 falls to super.enterAttribute.
                        break;
                    // Attribute events in the list states only move the machine forward: 7 and 8
                    // lead to 11.
                    case  7 :
                        state = 8;
                        continue;
                    case  8 :
                        state = 11;
                        continue;
                    // State 9: each telephone attribute spawns a TelephoneNumberTypeImpl, which
                    // resumes in 10, and hands it this attribute.
                    case  9 :
                        if ((("areaCode" == ___local)&&("" == ___uri))) {
                            OrganizationTypeImpl.this._getTelephoneNumber().add(((TelephoneNumberTypeImpl) spawnChildFromEnterAttribute((OrganizationTypeImpl.telephoneNumberTypeImplClass == null ? (org.lannorio.ebxml.registry.bindings.rim.impl.OrganizationTypeImpl.telephoneNumberTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl")) : OrganizationTypeImpl.telephoneNumberTypeImplClass), 10, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if ((("countryCode" == ___local)&&("" == ___uri))) {
                            OrganizationTypeImpl.this._getTelephoneNumber().add(((TelephoneNumberTypeImpl) spawnChildFromEnterAttribute((OrganizationTypeImpl.telephoneNumberTypeImplClass == null ? (org.lannorio.ebxml.registry.bindings.rim.impl.OrganizationTypeImpl.telephoneNumberTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl")) : OrganizationTypeImpl.telephoneNumberTypeImplClass), 10, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if ((("extension" == ___local)&&("" == ___uri))) {
                            OrganizationTypeImpl.this._getTelephoneNumber().add(((TelephoneNumberTypeImpl) spawnChildFromEnterAttribute((OrganizationTypeImpl.telephoneNumberTypeImplClass == null ? (org.lannorio.ebxml.registry.bindings.rim.impl.OrganizationTypeImpl.telephoneNumberTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl")) : OrganizationTypeImpl.telephoneNumberTypeImplClass), 10, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if ((("number" == ___local)&&("" == ___uri))) {
                            OrganizationTypeImpl.this._getTelephoneNumber().add(((TelephoneNumberTypeImpl) spawnChildFromEnterAttribute((OrganizationTypeImpl.telephoneNumberTypeImplClass == null ? (org.lannorio.ebxml.registry.bindings.rim.impl.OrganizationTypeImpl.telephoneNumberTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl")) : OrganizationTypeImpl.telephoneNumberTypeImplClass), 10, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if ((("phoneType" == ___local)&&("" == ___uri))) {
                            OrganizationTypeImpl.this._getTelephoneNumber().add(((TelephoneNumberTypeImpl) spawnChildFromEnterAttribute((OrganizationTypeImpl.telephoneNumberTypeImplClass == null ? (org.lannorio.ebxml.registry.bindings.rim.impl.OrganizationTypeImpl.telephoneNumberTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl")) : OrganizationTypeImpl.telephoneNumberTypeImplClass), 10, ___uri, ___local, ___qname)));
                            return ;
                        }
                        // xsi:type is taken here instead. The machine moves 9 to 18 on enter, 18
                        // to 19 on its text and 19 to 20 on leave, and state 20 then spawns the
                        // child without an xsi:type branch.
                        if ((("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri))) {
                            state = 18;
                            return ;
                        }
                        // Any other attribute also spawns the TelephoneNumberTypeImpl with this
                        // event.
                        OrganizationTypeImpl.this._getTelephoneNumber().add(((TelephoneNumberTypeImpl) spawnChildFromEnterAttribute((OrganizationTypeImpl.telephoneNumberTypeImplClass == null ? (org.lannorio.ebxml.registry.bindings.rim.impl.OrganizationTypeImpl.telephoneNumberTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl")) : OrganizationTypeImpl.telephoneNumberTypeImplClass), 10, ___uri, ___local, ___qname)));
                        return ;
                    case  11 :
                        state = 12;
                        continue;
                    // State 12: the attribute belongs to the enclosing element, so the parent
                    // handler takes over.
                    case  12 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    // State 13: address spawns an EmailAddressTypeImpl resuming in 17, and
                    // xsi:type starts the detour through 14, 15 and 16. Anything else goes to
                    // super.enterAttribute.
                    case  13 :
                        if ((("address" == ___local)&&("" == ___uri))) {
                            OrganizationTypeImpl.this._getEmailAddress().add(((EmailAddressTypeImpl) spawnChildFromEnterAttribute((OrganizationTypeImpl.emailAddressTypeImplClass == null ? (org.lannorio.ebxml.registry.bindings.rim.impl.OrganizationTypeImpl.emailAddressTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.EmailAddressTypeImpl")) : OrganizationTypeImpl.emailAddressTypeImplClass), 17, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if ((("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri))) {
                            state = 14;
                            return ;
                        }
                        break;
                    // State 16, after the xsi:type detour, only accepts address.
                    case  16 :
                        if ((("address" == ___local)&&("" == ___uri))) {
                            OrganizationTypeImpl.this._getEmailAddress().add(((EmailAddressTypeImpl) spawnChildFromEnterAttribute((OrganizationTypeImpl.emailAddressTypeImplClass == null ? (org.lannorio.ebxml.registry.bindings.rim.impl.OrganizationTypeImpl.emailAddressTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.EmailAddressTypeImpl")) : OrganizationTypeImpl.emailAddressTypeImplClass), 17, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    // State 20 mirrors state 9 without xsi:type, and every attribute spawns the
                    // TelephoneNumberTypeImpl.
                    case  20 :
                        if ((("areaCode" == ___local)&&("" == ___uri))) {
                            OrganizationTypeImpl.this._getTelephoneNumber().add(((TelephoneNumberTypeImpl) spawnChildFromEnterAttribute((OrganizationTypeImpl.telephoneNumberTypeImplClass == null ? (org.lannorio.ebxml.registry.bindings.rim.impl.OrganizationTypeImpl.telephoneNumberTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl")) : OrganizationTypeImpl.telephoneNumberTypeImplClass), 10, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if ((("countryCode" == ___local)&&("" == ___uri))) {
                            OrganizationTypeImpl.this._getTelephoneNumber().add(((TelephoneNumberTypeImpl) spawnChildFromEnterAttribute((OrganizationTypeImpl.telephoneNumberTypeImplClass == null ? (org.lannorio.ebxml.registry.bindings.rim.impl.OrganizationTypeImpl.telephoneNumberTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl")) : OrganizationTypeImpl.telephoneNumberTypeImplClass), 10, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if ((("extension" == ___local)&&("" == ___uri))) {
                            OrganizationTypeImpl.this._getTelephoneNumber().add(((TelephoneNumberTypeImpl) spawnChildFromEnterAttribute((OrganizationTypeImpl.telephoneNumberTypeImplClass == null ? (org.lannorio.ebxml.registry.bindings.rim.impl.OrganizationTypeImpl.telephoneNumberTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl")) : OrganizationTypeImpl.telephoneNumberTypeImplClass), 10, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if ((("number" == ___local)&&("" == ___uri))) {
                            OrganizationTypeImpl.this._getTelephoneNumber().add(((TelephoneNumberTypeImpl) spawnChildFromEnterAttribute((OrganizationTypeImpl.telephoneNumberTypeImplClass == null ? (org.lannorio.ebxml.registry.bindings.rim.impl.OrganizationTypeImpl.telephoneNumberTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl")) : OrganizationTypeImpl.telephoneNumberTypeImplClass), 10, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if ((("phoneType" == ___local)&&("" == ___uri))) {
                            OrganizationTypeImpl.this._getTelephoneNumber().add(((TelephoneNumberTypeImpl) spawnChildFromEnterAttribute((OrganizationTypeImpl.telephoneNumberTypeImplClass == null ? (org.lannorio.ebxml.registry.bindings.rim.impl.OrganizationTypeImpl.telephoneNumberTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl")) : OrganizationTypeImpl.telephoneNumberTypeImplClass), 10, ___uri, ___local, ___qname)));
                            return ;
                        }
                        OrganizationTypeImpl.this._getTelephoneNumber().add(((TelephoneNumberTypeImpl) spawnChildFromEnterAttribute((OrganizationTypeImpl.telephoneNumberTypeImplClass == null ? (org.lannorio.ebxml.registry.bindings.rim.impl.OrganizationTypeImpl.telephoneNumberTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl")) : OrganizationTypeImpl.telephoneNumberTypeImplClass), 10, ___uri, ___local, ___qname)));
                        return ;
                    // State 21: each postal attribute spawns a PostalAddressTypeImpl resuming in
                    // 22 and passes it this attribute.
                    case  21 :
                        if ((("city" == ___local)&&("" == ___uri))) {
                            OrganizationTypeImpl.this._getAddress().add(((PostalAddressTypeImpl) spawnChildFromEnterAttribute((OrganizationTypeImpl.postalAddressTypeImplClass == null ? (org.lannorio.ebxml.registry.bindings.rim.impl.OrganizationTypeImpl.postalAddressTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl")) : OrganizationTypeImpl.postalAddressTypeImplClass), 22, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if ((("country" == ___local)&&("" == ___uri))) {
                            OrganizationTypeImpl.this._getAddress().add(((PostalAddressTypeImpl) spawnChildFromEnterAttribute((OrganizationTypeImpl.postalAddressTypeImplClass == null ? (org.lannorio.ebxml.registry.bindings.rim.impl.OrganizationTypeImpl.postalAddressTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl")) : OrganizationTypeImpl.postalAddressTypeImplClass), 22, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if ((("postalCode" == ___local)&&("" == ___uri))) {
                            OrganizationTypeImpl.this._getAddress().add(((PostalAddressTypeImpl) spawnChildFromEnterAttribute((OrganizationTypeImpl.postalAddressTypeImplClass == null ? (org.lannorio.ebxml.registry.bindings.rim.impl.OrganizationTypeImpl.postalAddressTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl")) : OrganizationTypeImpl.postalAddressTypeImplClass), 22, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if ((("stateOrProvince" == ___local)&&("" == ___uri))) {
                            OrganizationTypeImpl.this._getAddress().add(((PostalAddressTypeImpl) spawnChildFromEnterAttribute((OrganizationTypeImpl.postalAddressTypeImplClass == null ? (org.lannorio.ebxml.registry.bindings.rim.impl.OrganizationTypeImpl.postalAddressTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl")) : OrganizationTypeImpl.postalAddressTypeImplClass), 22, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if ((("street" == ___local)&&("" == ___uri))) {
                            OrganizationTypeImpl.this._getAddress().add(((PostalAddressTypeImpl) spawnChildFromEnterAttribute((OrganizationTypeImpl.postalAddressTypeImplClass == null ? (org.lannorio.ebxml.registry.bindings.rim.impl.OrganizationTypeImpl.postalAddressTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl")) : OrganizationTypeImpl.postalAddressTypeImplClass), 22, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if ((("streetNumber" == ___local)&&("" == ___uri))) {
                            OrganizationTypeImpl.this._getAddress().add(((PostalAddressTypeImpl) spawnChildFromEnterAttribute((OrganizationTypeImpl.postalAddressTypeImplClass == null ? (org.lannorio.ebxml.registry.bindings.rim.impl.OrganizationTypeImpl.postalAddressTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl")) : OrganizationTypeImpl.postalAddressTypeImplClass), 22, ___uri, ___local, ___qname)));
                            return ;
                        }
                        // xsi:type detour for addresses: the machine moves 21 to 23 on enter, 23
                        // to 24 on text and 24 to 25 on leave.
                        if ((("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri))) {
                            state = 23;
                            return ;
                        }
                        // Any other attribute also spawns the PostalAddressTypeImpl.
                        OrganizationTypeImpl.this._getAddress().add(((PostalAddressTypeImpl) spawnChildFromEnterAttribute((OrganizationTypeImpl.postalAddressTypeImplClass == null ? (org.lannorio.ebxml.registry.bindings.rim.impl.OrganizationTypeImpl.postalAddressTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl")) : OrganizationTypeImpl.postalAddressTypeImplClass), 22, ___uri, ___local, ___qname)));
                        return ;
                    // State 25 mirrors 21 without the xsi:type branch.
                    case  25 :
                        if ((("city" == ___local)&&("" == ___uri))) {
                            OrganizationTypeImpl.this._getAddress().add(((PostalAddressTypeImpl) spawnChildFromEnterAttribute((OrganizationTypeImpl.postalAddressTypeImplClass == null ? (org.lannorio.ebxml.registry.bindings.rim.impl.OrganizationTypeImpl.postalAddressTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl")) : OrganizationTypeImpl.postalAddressTypeImplClass), 22, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if ((("country" == ___local)&&("" == ___uri))) {
                            OrganizationTypeImpl.this._getAddress().add(((PostalAddressTypeImpl) spawnChildFromEnterAttribute((OrganizationTypeImpl.postalAddressTypeImplClass == null ? (org.lannorio.ebxml.registry.bindings.rim.impl.OrganizationTypeImpl.postalAddressTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl")) : OrganizationTypeImpl.postalAddressTypeImplClass), 22, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if ((("postalCode" == ___local)&&("" == ___uri))) {
                            OrganizationTypeImpl.this._getAddress().add(((PostalAddressTypeImpl) spawnChildFromEnterAttribute((OrganizationTypeImpl.postalAddressTypeImplClass == null ? (org.lannorio.ebxml.registry.bindings.rim.impl.OrganizationTypeImpl.postalAddressTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl")) : OrganizationTypeImpl.postalAddressTypeImplClass), 22, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if ((("stateOrProvince" == ___local)&&("" == ___uri))) {
                            OrganizationTypeImpl.this._getAddress().add(((PostalAddressTypeImpl) spawnChildFromEnterAttribute((OrganizationTypeImpl.postalAddressTypeImplClass == null ? (org.lannorio.ebxml.registry.bindings.rim.impl.OrganizationTypeImpl.postalAddressTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl")) : OrganizationTypeImpl.postalAddressTypeImplClass), 22, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if ((("street" == ___local)&&("" == ___uri))) {
                            OrganizationTypeImpl.this._getAddress().add(((PostalAddressTypeImpl) spawnChildFromEnterAttribute((OrganizationTypeImpl.postalAddressTypeImplClass == null ? (org.lannorio.ebxml.registry.bindings.rim.impl.OrganizationTypeImpl.postalAddressTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl")) : OrganizationTypeImpl.postalAddressTypeImplClass), 22, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if ((("streetNumber" == ___local)&&("" == ___uri))) {
                            OrganizationTypeImpl.this._getAddress().add(((PostalAddressTypeImpl) spawnChildFromEnterAttribute((OrganizationTypeImpl.postalAddressTypeImplClass == null ? (org.lannorio.ebxml.registry.bindings.rim.impl.OrganizationTypeImpl.postalAddressTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl")) : OrganizationTypeImpl.postalAddressTypeImplClass), 22, ___uri, ___local, ___qname)));
                            return ;
                        }
                        OrganizationTypeImpl.this._getAddress().add(((PostalAddressTypeImpl) spawnChildFromEnterAttribute((OrganizationTypeImpl.postalAddressTypeImplClass == null ? (org.lannorio.ebxml.registry.bindings.rim.impl.OrganizationTypeImpl.postalAddressTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl")) : OrganizationTypeImpl.postalAddressTypeImplClass), 22, ___uri, ___local, ___qname)));
                        return ;
                }
                // Attributes no state could place go to the base handler.
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles the end of an attribute event. States 2, 5, 15, 19 and 24 close an attribute
         * this machine read itself, and move on only when the name matches.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // Same parent pickup as in enterElement, for when an attribute end arrives
                    // while state is still 0.
                    case  0 :
                        int idx_30 = context.getAttribute("", "parent");
                        if (idx_30 >= 0) {
                            String v = context.eatAttribute(idx_30);
                            state = 3;
                            eatText2(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    // State 2: the parent value was stored in handleText state 1, and its end
                    // moves the machine to state 3.
                    case  2 :
                        if ((("parent" == ___local)&&("" == ___uri))) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        int idx_31 = context.getAttribute("", "primaryContact");
                        if (idx_31 >= 0) {
                            String v = context.eatAttribute(idx_31);
                            state = 6;
                            eatText1(v);
                            continue;
                        }
                        state = 6;
                        continue;
                    // State 5 closes primaryContact and moves to 6.
                    case  5 :
                        if ((("primaryContact" == ___local)&&("" == ___uri))) {
                            state = 6;
                            return ;
                        }
                        break;
                    // After an inherited attribute is consumed, the attribute end is resent to
                    // whichever handler is now current.
                    case  6 :
                        int idx_32 = context.getAttribute("", "lid");
                        if (idx_32 >= 0) {
                            context.consumeAttribute(idx_32);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx_32 = context.getAttribute("", "objectType");
                        if (idx_32 >= 0) {
                            context.consumeAttribute(idx_32);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx_32 = context.getAttribute("", "status");
                        if (idx_32 >= 0) {
                            context.consumeAttribute(idx_32);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx_32 = context.getAttribute("", "home");
                        if (idx_32 >= 0) {
                            context.consumeAttribute(idx_32);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx_32 = context.getAttribute("", "id");
                        if (idx_32 >= 0) {
                            context.consumeAttribute(idx_32);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  7 :
                        state = 8;
                        continue;
                    case  8 :
                        state = 11;
                        continue;
                    case  9 :
                        int idx_33 = context.getAttribute("", "areaCode");
                        if (idx_33 >= 0) {
                            context.consumeAttribute(idx_33);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx_33 = context.getAttribute("", "countryCode");
                        if (idx_33 >= 0) {
                            context.consumeAttribute(idx_33);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx_33 = context.getAttribute("", "extension");
                        if (idx_33 >= 0) {
                            context.consumeAttribute(idx_33);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx_33 = context.getAttribute("", "number");
                        if (idx_33 >= 0) {
                            context.consumeAttribute(idx_33);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx_33 = context.getAttribute("", "phoneType");
                        if (idx_33 >= 0) {
                            context.consumeAttribute(idx_33);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx_33 = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (idx_33 >= 0) {
                            context.consumeAttribute(idx_33);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        // With no telephone attribute pending, the TelephoneNumberTypeImpl is
                        // spawned from this event.
                        OrganizationTypeImpl.this._getTelephoneNumber().add(((TelephoneNumberTypeImpl) spawnChildFromLeaveAttribute((OrganizationTypeImpl.telephoneNumberTypeImplClass == null ? (org.lannorio.ebxml.registry.bindings.rim.impl.OrganizationTypeImpl.telephoneNumberTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl")) : OrganizationTypeImpl.telephoneNumberTypeImplClass), 10, ___uri, ___local, ___qname)));
                        return ;
                    // State 19 closes a telephone xsi:type, whose text was passed over in state
                    // 18, and moves to 20.
                    case  19 :
                        if ((("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri))) {
                            state = 20;
                            return ;
                        }
                        break;
                    case  11 :
                        state = 12;
                        continue;
                    // State 12: the attribute end belongs to the enclosing element.
                    case  12 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    // State 15 closes an email xsi:type and moves to 16.
                    case  15 :
                        if ((("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri))) {
                            state = 16;
                            return ;
                        }
                        break;
                    case  13 :
                        int idx_34 = context.getAttribute("", "address");
                        if (idx_34 >= 0) {
                            context.consumeAttribute(idx_34);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx_34 = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (idx_34 >= 0) {
                            context.consumeAttribute(idx_34);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  16 :
                        int idx_35 = context.getAttribute("", "address");
                        if (idx_35 >= 0) {
                            context.consumeAttribute(idx_35);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  20 :
                        int idx_36 = context.getAttribute("", "areaCode");
                        if (idx_36 >= 0) {
                            context.consumeAttribute(idx_36);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx_36 = context.getAttribute("", "countryCode");
                        if (idx_36 >= 0) {
                            context.consumeAttribute(idx_36);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx_36 = context.getAttribute("", "extension");
                        if (idx_36 >= 0) {
                            context.consumeAttribute(idx_36);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx_36 = context.getAttribute("", "number");
                        if (idx_36 >= 0) {
                            context.consumeAttribute(idx_36);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx_36 = context.getAttribute("", "phoneType");
                        if (idx_36 >= 0) {
                            context.consumeAttribute(idx_36);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        OrganizationTypeImpl.this._getTelephoneNumber().add(((TelephoneNumberTypeImpl) spawnChildFromLeaveAttribute((OrganizationTypeImpl.telephoneNumberTypeImplClass == null ? (org.lannorio.ebxml.registry.bindings.rim.impl.OrganizationTypeImpl.telephoneNumberTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl")) : OrganizationTypeImpl.telephoneNumberTypeImplClass), 10, ___uri, ___local, ___qname)));
                        return ;
                    case  21 :
                        int idx_37 = context.getAttribute("", "city");
                        if (idx_37 >= 0) {
                            context.consumeAttribute(idx_37);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx_37 = context.getAttribute("", "country");
                        if (idx_37 >= 0) {
                            context.consumeAttribute(idx_37);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx_37 = context.getAttribute("", "postalCode");
                        if (idx_37 >= 0) {
                            context.consumeAttribute(idx_37);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx_37 = context.getAttribute("", "stateOrProvince");
                        if (idx_37 >= 0) {
                            context.consumeAttribute(idx_37);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx_37 = context.getAttribute("", "street");
                        if (idx_37 >= 0) {
                            context.consumeAttribute(idx_37);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx_37 = context.getAttribute("", "streetNumber");
                        if (idx_37 >= 0) {
                            context.consumeAttribute(idx_37);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx_37 = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (idx_37 >= 0) {
                            context.consumeAttribute(idx_37);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        OrganizationTypeImpl.this._getAddress().add(((PostalAddressTypeImpl) spawnChildFromLeaveAttribute((OrganizationTypeImpl.postalAddressTypeImplClass == null ? (org.lannorio.ebxml.registry.bindings.rim.impl.OrganizationTypeImpl.postalAddressTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl")) : OrganizationTypeImpl.postalAddressTypeImplClass), 22, ___uri, ___local, ___qname)));
                        return ;
                    // State 24 closes an address xsi:type and moves to 25.
                    case  24 :
                        if ((("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri))) {
                            state = 25;
                            return ;
                        }
                        break;
                    case  25 :
                        int idx_38 = context.getAttribute("", "city");
                        if (idx_38 >= 0) {
                            context.consumeAttribute(idx_38);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx_38 = context.getAttribute("", "country");
                        if (idx_38 >= 0) {
                            context.consumeAttribute(idx_38);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx_38 = context.getAttribute("", "postalCode");
                        if (idx_38 >= 0) {
                            context.consumeAttribute(idx_38);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx_38 = context.getAttribute("", "stateOrProvince");
                        if (idx_38 >= 0) {
                            context.consumeAttribute(idx_38);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx_38 = context.getAttribute("", "street");
                        if (idx_38 >= 0) {
                            context.consumeAttribute(idx_38);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx_38 = context.getAttribute("", "streetNumber");
                        if (idx_38 >= 0) {
                            context.consumeAttribute(idx_38);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        OrganizationTypeImpl.this._getAddress().add(((PostalAddressTypeImpl) spawnChildFromLeaveAttribute((OrganizationTypeImpl.postalAddressTypeImplClass == null ? (org.lannorio.ebxml.registry.bindings.rim.impl.OrganizationTypeImpl.postalAddressTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl")) : OrganizationTypeImpl.postalAddressTypeImplClass), 22, ___uri, ___local, ___qname)));
                        return ;
                }
                // Attribute ends no state could place go to the base handler.
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles character data. Text is stored only for parent and primaryContact, and xsi:type
         * values only move the state forward. In states 6, 13 and 16 text that no pending
         * attribute claims is dropped, and the default case drops text in states not listed. A
         * RuntimeException is passed to handleUnexpectedTextException together with the text.
         */
        public void handleText(final String value)
            throws SAXException
        {
            try {
                // The label lets the nested switch restart the loop with continue LOOP after a
                // state change.
                LOOP:
                while (true) {
                    switch (state) {
                        case  0 :
                            {
                                int idx_39 = context.getAttribute("", "parent");
                                if (idx_39 >= 0) {
                                    String v = context.eatAttribute(idx_39);
                                    state = 3;
                                    eatText2(v);
                                    continue LOOP;
                                }
                            }
                            state = 3;
                            continue LOOP;
                        // State 1 holds the parent attribute's value; it is stored and the machine
                        // waits in 2 for the attribute's end.
                        case  1 :
                            state = 2;
                            eatText2(value);
                            return ;
                        case  3 :
                            {
                                int idx_40 = context.getAttribute("", "primaryContact");
                                if (idx_40 >= 0) {
                                    String v = context.eatAttribute(idx_40);
                                    state = 6;
                                    eatText1(v);
                                    continue LOOP;
                                }
                            }
                            state = 6;
                            continue LOOP;
                        // State 4 stores primaryContact and waits in 5 for the attribute's end.
                        case  4 :
                            state = 5;
                            eatText1(value);
                            return ;
                        case  6 :
                            {
                                int idx_41 = context.getAttribute("", "lid");
                                if (idx_41 >= 0) {
                                    context.consumeAttribute(idx_41);
                                    // Text is forwarded to the current handler once an inherited
                                    // attribute has been consumed.
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                idx_41 = context.getAttribute("", "objectType");
                                if (idx_41 >= 0) {
                                    context.consumeAttribute(idx_41);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                idx_41 = context.getAttribute("", "status");
                                if (idx_41 >= 0) {
                                    context.consumeAttribute(idx_41);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                idx_41 = context.getAttribute("", "home");
                                if (idx_41 >= 0) {
                                    context.consumeAttribute(idx_41);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                idx_41 = context.getAttribute("", "id");
                                if (idx_41 >= 0) {
                                    context.consumeAttribute(idx_41);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                // Text with none of the inherited attributes pending is dropped.
                                return ;
                            }
                        // The xsi:type value on a TelephoneNumber is not kept; only the state
                        // moves on to 19.
                        case  18 :
                            state = 19;
                            return ;
                        case  21 :
                            {
                                int idx_42 = context.getAttribute("", "city");
                                if (idx_42 >= 0) {
                                    context.consumeAttribute(idx_42);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                idx_42 = context.getAttribute("", "country");
                                if (idx_42 >= 0) {
                                    context.consumeAttribute(idx_42);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                idx_42 = context.getAttribute("", "postalCode");
                                if (idx_42 >= 0) {
                                    context.consumeAttribute(idx_42);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                idx_42 = context.getAttribute("", "stateOrProvince");
                                if (idx_42 >= 0) {
                                    context.consumeAttribute(idx_42);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                idx_42 = context.getAttribute("", "street");
                                if (idx_42 >= 0) {
                                    context.consumeAttribute(idx_42);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                idx_42 = context.getAttribute("", "streetNumber");
                                if (idx_42 >= 0) {
                                    context.consumeAttribute(idx_42);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                idx_42 = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                                if (idx_42 >= 0) {
                                    context.consumeAttribute(idx_42);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                // With no postal attribute pending, the text spawns a
                                // PostalAddressTypeImpl resuming in 22, so element text still
                                // produces an address object.
                                OrganizationTypeImpl.this._getAddress().add(((PostalAddressTypeImpl) spawnChildFromText((OrganizationTypeImpl.postalAddressTypeImplClass == null ? (org.lannorio.ebxml.registry.bindings.rim.impl.OrganizationTypeImpl.postalAddressTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl")) : OrganizationTypeImpl.postalAddressTypeImplClass), 22, value)));
                                return ;
                            }
                        case  9 :
                            {
                                int idx_43 = context.getAttribute("", "areaCode");
                                if (idx_43 >= 0) {
                                    context.consumeAttribute(idx_43);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                idx_43 = context.getAttribute("", "countryCode");
                                if (idx_43 >= 0) {
                                    context.consumeAttribute(idx_43);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                idx_43 = context.getAttribute("", "extension");
                                if (idx_43 >= 0) {
                                    context.consumeAttribute(idx_43);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                idx_43 = context.getAttribute("", "number");
                                if (idx_43 >= 0) {
                                    context.consumeAttribute(idx_43);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                idx_43 = context.getAttribute("", "phoneType");
                                if (idx_43 >= 0) {
                                    context.consumeAttribute(idx_43);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                idx_43 = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                                if (idx_43 >= 0) {
                                    context.consumeAttribute(idx_43);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                // With no telephone attribute pending, the text spawns a
                                // TelephoneNumberTypeImpl resuming in 10.
                                OrganizationTypeImpl.this._getTelephoneNumber().add(((TelephoneNumberTypeImpl) spawnChildFromText((OrganizationTypeImpl.telephoneNumberTypeImplClass == null ? (org.lannorio.ebxml.registry.bindings.rim.impl.OrganizationTypeImpl.telephoneNumberTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl")) : OrganizationTypeImpl.telephoneNumberTypeImplClass), 10, value)));
                                return ;
                            }
                        case  11 :
                            state = 12;
                            continue LOOP;
                        // Text after all lists belongs to the enclosing element.
                        case  12 :
                            revertToParentFromText(value);
                            return ;
                        case  13 :
                            {
                                int idx_44 = context.getAttribute("", "address");
                                if (idx_44 >= 0) {
                                    context.consumeAttribute(idx_44);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                idx_44 = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                                if (idx_44 >= 0) {
                                    context.consumeAttribute(idx_44);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                // Email text with neither address nor xsi:type pending is dropped.
                                return ;
                            }
                        // The xsi:type value on an EmailAddress is not kept; only the state moves
                        // on to 15.
                        case  14 :
                            state = 15;
                            return ;
                        case  16 :
                            {
                                int idx_45 = context.getAttribute("", "address");
                                if (idx_45 >= 0) {
                                    context.consumeAttribute(idx_45);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                            }
                            return ;
                        // The xsi:type value on an Address is not kept; only the state moves on to
                        // 24.
                        case  23 :
                            state = 24;
                            return ;
                        case  25 :
                            {
                                int idx_46 = context.getAttribute("", "city");
                                if (idx_46 >= 0) {
                                    context.consumeAttribute(idx_46);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                idx_46 = context.getAttribute("", "country");
                                if (idx_46 >= 0) {
                                    context.consumeAttribute(idx_46);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                idx_46 = context.getAttribute("", "postalCode");
                                if (idx_46 >= 0) {
                                    context.consumeAttribute(idx_46);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                idx_46 = context.getAttribute("", "stateOrProvince");
                                if (idx_46 >= 0) {
                                    context.consumeAttribute(idx_46);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                idx_46 = context.getAttribute("", "street");
                                if (idx_46 >= 0) {
                                    context.consumeAttribute(idx_46);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                idx_46 = context.getAttribute("", "streetNumber");
                                if (idx_46 >= 0) {
                                    context.consumeAttribute(idx_46);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                OrganizationTypeImpl.this._getAddress().add(((PostalAddressTypeImpl) spawnChildFromText((OrganizationTypeImpl.postalAddressTypeImplClass == null ? (org.lannorio.ebxml.registry.bindings.rim.impl.OrganizationTypeImpl.postalAddressTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.PostalAddressTypeImpl")) : OrganizationTypeImpl.postalAddressTypeImplClass), 22, value)));
                                return ;
                            }
                        case  20 :
                            {
                                int idx_47 = context.getAttribute("", "areaCode");
                                if (idx_47 >= 0) {
                                    context.consumeAttribute(idx_47);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                idx_47 = context.getAttribute("", "countryCode");
                                if (idx_47 >= 0) {
                                    context.consumeAttribute(idx_47);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                idx_47 = context.getAttribute("", "extension");
                                if (idx_47 >= 0) {
                                    context.consumeAttribute(idx_47);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                idx_47 = context.getAttribute("", "number");
                                if (idx_47 >= 0) {
                                    context.consumeAttribute(idx_47);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                idx_47 = context.getAttribute("", "phoneType");
                                if (idx_47 >= 0) {
                                    context.consumeAttribute(idx_47);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                // State 20 spawns the telephone child from the text once no
                                // telephone attribute remains.
                                OrganizationTypeImpl.this._getTelephoneNumber().add(((TelephoneNumberTypeImpl) spawnChildFromText((OrganizationTypeImpl.telephoneNumberTypeImplClass == null ? (org.lannorio.ebxml.registry.bindings.rim.impl.OrganizationTypeImpl.telephoneNumberTypeImplClass = loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.TelephoneNumberTypeImpl")) : OrganizationTypeImpl.telephoneNumberTypeImplClass), 10, value)));
                                return ;
                            }
                        // Text in the list states moves forward like other events: 7 and 8 lead to
                        // 11, then 12.
                        case  7 :
                            state = 8;
                            continue LOOP;
                        case  8 :
                            state = 11;
                            continue LOOP;
                        // Every state not listed, such as 2, 5, 10, 15, 17, 19, 22 or 24, drops
                        // the text.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // Runtime failures while handling text are reported with the offending text
                // instead of escaping as raw exceptions.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
