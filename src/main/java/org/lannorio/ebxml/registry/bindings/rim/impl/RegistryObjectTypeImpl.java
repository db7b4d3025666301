/*
 * Holds the shared registry-object properties on top of the identifiable base class and converts
 * them to and from XML in the rim 3.0 namespace. These are status, objectType, lid, Name,
 * Description, VersionInfo and the two lists of classifications and external identifiers. An
 * external serializer writes an object in three passes: serializeURIs, then serializeAttributes,
 * then serializeBody, and each pass combines the base class's output with this class's members in
 * a fixed order. Reading is done by the inner Unmarshaller, a numbered state machine fed with
 * SAX-style events. It takes the lid, objectType and status attributes, hands home and id to the
 * base class's parser, and then expects Name, Description, VersionInfo, Classification and
 * ExternalIdentifier children in that order. The parser writes straight into the enclosing
 * object's fields, and the two list fields stay null until first used, so the writers treat null
 * as an empty list.
 */
package org.lannorio.ebxml.registry.bindings.rim.impl;

import com.sun.msv.verifier.DocumentDeclaration;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.lannorio.ebxml.registry.bindings.rim.Classification;
import org.lannorio.ebxml.registry.bindings.rim.ClassificationType;
import org.lannorio.ebxml.registry.bindings.rim.Description;
import org.lannorio.ebxml.registry.bindings.rim.ExternalIdentifier;
import org.lannorio.ebxml.registry.bindings.rim.ExternalIdentifierType;
import org.lannorio.ebxml.registry.bindings.rim.InternationalStringType;
import org.lannorio.ebxml.registry.bindings.rim.Name;
import org.lannorio.ebxml.registry.bindings.rim.RegistryObjectType;
import org.lannorio.ebxml.registry.bindings.rim.VersionInfoType;

/**
 * Implements the RegistryObjectType interface plus the runtime contracts for unmarshalling, XML
 * serialization and validation. Extending IdentifiableTypeImpl matters in both directions:
 * serializeBody and serializeURIs call the base class before writing this class's own content, and
 * the Unmarshaller hands the home and id attributes to the base class's own handler, which runs on
 * this same object.
 */
public class RegistryObjectTypeImpl extends org.lannorio.ebxml.registry.bindings.rim.impl.IdentifiableTypeImpl implements RegistryObjectType, Serializable, com.sun.xml.bind.JAXBObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject
{

    /**
     * Fixed serialization id for Java serialization of these objects; changing it makes streams
     * written with the current value unreadable by this class.
     */
    private final static long serialVersionUID = 30L;
    /**
     * Value of the unqualified status attribute. Null means the attribute is left out when
     * writing; a parsed value is stored with its whitespace collapsed, while setStatus stores
     * exactly what it is given.
     */
    protected String _Status;
    /**
     * Backing list for external identifiers, null until _getExternalIdentifier or the parser first
     * needs it. Entries may be ExternalIdentifier element objects, which write their own tag, or
     * bare ExternalIdentifierType objects, which serializeBody wraps in an ExternalIdentifier
     * element.
     */
    protected com.sun.xml.bind.util.ListImpl _ExternalIdentifier;
    /**
     * Value of the unqualified objectType attribute, written only when non-null and stored
     * whitespace-collapsed when it comes from parsing.
     */
    protected String _ObjectType;
    /**
     * Optional Description child. A Description element object is written by itself, while any
     * other InternationalStringType is wrapped in a Description element in the rim namespace by
     * serializeBody.
     */
    protected InternationalStringType _Description;
    /**
     * Backing list for classifications, created lazily like _ExternalIdentifier; it may mix
     * Classification element objects and bare ClassificationType objects, and the writers handle
     * the two kinds differently.
     */
    protected com.sun.xml.bind.util.ListImpl _Classification;
    /**
     * Optional Name child, handled like _Description: a Name element object writes its own tag,
     * and any other InternationalStringType is wrapped in a Name element when written.
     */
    protected InternationalStringType _Name;
    /**
     * Logical id carried in the unqualified lid attribute; it is the first of this class's
     * attributes to be written and the first one the parser looks for.
     */
    protected String _Lid;
    /**
     * Optional VersionInfo child. No element class exists for it in this code, so a non-null value
     * is always wrapped in a VersionInfo element when written, and the parser only ever builds a
     * VersionInfoTypeImpl for it.
     */
    protected VersionInfoType _VersionInfo;
    public final static java.lang.Class version = (org.lannorio.ebxml.registry.bindings.rim.impl.JAXBVersion.class);
    /**
     * Grammar shared by every instance for validation, built on the first createRawValidator call
     * and reused by all later calls.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Static form of getPrimaryInterface, returning the same RegistryObjectType interface class.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return RegistryObjectType.class;
    }

    /**
     * Obtient la valeur de la propriété status.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStatus() {
        return _Status;
    }

    /**
     * Définit la valeur de la propriété status.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStatus(String value) {
        // Stores the value exactly as given; the whitespace collapsing that eatText3 applies to
        // parsed values is not done here.
        this._Status = value;
    }

    /**
     * Creates the backing list on first use, so objects without external identifiers carry no list
     * at all. The parser also adds entries through this method, so parsed identifiers end up in
     * the same live list that getExternalIdentifier returns.
     */
    protected com.sun.xml.bind.util.ListImpl _getExternalIdentifier() {
        if (_ExternalIdentifier == null) {
            // The ListImpl wraps a new, empty ArrayList. This class never resets the field to null
            // afterwards, so once created the list instance stays the same for the life of the
            // object.
            _ExternalIdentifier = new com.sun.xml.bind.util.ListImpl(new ArrayList());
        }
        return _ExternalIdentifier;
    }

    /**
     * Gets the value of the externalIdentifier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the externalIdentifier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExternalIdentifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExternalIdentifier }
     * {@link ExternalIdentifierType }
     * {@link ExternalIdentifierType }
     * 
     * 
     */
    public List getExternalIdentifier() {
        return _getExternalIdentifier();
    }

    /**
     * Obtient la valeur de la propriété objectType.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getObjectType() {
        return _ObjectType;
    }

    /**
     * Définit la valeur de la propriété objectType.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setObjectType(String value) {
        // Stores the value as given, without the whitespace collapsing applied by eatText1 during
        // parsing.
        this._ObjectType = value;
    }

    /**
     * Obtient la valeur de la propriété description.
     *
     * @return
     *     possible object is
     *     {@link Description }
     *     {@link InternationalStringType }
     *
     */
    public InternationalStringType getDescription() {
        return _Description;
    }

    /**
     * Définit la valeur de la propriété description.
     *
     * @param value
     *     allowed object is
     *     {@link InternationalStringType }
     *
     */
    public void setDescription(InternationalStringType value) {
        // Any InternationalStringType is accepted. Whether the value is also a Description element
        // object decides whether serializeBody writes it directly or wraps it in a Description
        // element; null removes the element from output.
        this._Description = value;
    }

    /**
     * Same lazy creation as _getExternalIdentifier, applied to classifications. The serialize
     * methods read the field directly instead of calling this, so writing an object never
     * allocates an empty list.
     */
    protected com.sun.xml.bind.util.ListImpl _getClassification() {
        if (_Classification == null) {
            _Classification = new com.sun.xml.bind.util.ListImpl(new ArrayList());
        }
        return _Classification;
    }

    /**
     * Gets the value of the classification property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the classification property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClassification().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Classification }
     * {@link ClassificationType }
     * {@link ClassificationType }
     * 
     * 
     */
    public List getClassification() {
        return _getClassification();
    }

    /**
     * Obtient la valeur de la propriété name.
     *
     * @return
     *     possible object is
     *     {@link Name }
     *     {@link InternationalStringType }
     *
     */
    public InternationalStringType getName() {
        return _Name;
    }

    /**
     * Définit la valeur de la propriété name.
     *
     * @param value
     *     allowed object is
     *     {@link InternationalStringType }
     *
     */
    public void setName(InternationalStringType value) {
        // Any InternationalStringType is accepted. A Name element object is written as is, any
        // other value is wrapped in a Name element, and null leaves Name out of the output.
        this._Name = value;
    }

    /**
     * Obtient la valeur de la propriété lid.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLid() {
        return _Lid;
    }

    /**
     * Définit la valeur de la propriété lid.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLid(String value) {
        // Stores the logical id as given; only values read from XML go through the whitespace
        // collapsing in eatText2.
        this._Lid = value;
    }

    /**
     * Obtient la valeur de la propriété versionInfo.
     *
     * @return
     *     possible object is
     *     {@link VersionInfoType }
     *
     */
    public VersionInfoType getVersionInfo() {
        return _VersionInfo;
    }

    /**
     * Définit la valeur de la propriété versionInfo.
     *
     * @param value
     *     allowed object is
     *     {@link VersionInfoType }
     *
     */
    public void setVersionInfo(VersionInfoType value) {
        // Null leaves VersionInfo out of the output entirely; any non-null value is wrapped in a
        // VersionInfo element by serializeBody.
        this._VersionInfo = value;
    }

    /**
     * Returns a new parser bound to this object. It fills this object's fields directly rather
     * than building another instance, so parsing into an object that already holds values
     * overwrites the single-valued fields and appends to the lists.
     */
    public org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
        return new RegistryObjectTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in the order the parser expects to read them back: first the base
     * class's body, then Name, Description and VersionInfo, then every classification and finally
     * every external identifier. Both list sizes are taken before anything is written, and a null
     * list counts as length 0.
     */
    public void serializeBody(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // Cursor into the external identifier list; only the last loop of this method advances it.
        int idx0 = 0;
        int len0;
        if (_ExternalIdentifier == null) {
            len0 = 0;
        } else {
            len0 = _ExternalIdentifier.size();
        }
        // Cursor into the classification list, advanced by the classification loop below; len1 is
        // its stopping point.
        int idx1 = 0;
        int len1;
        if (_Classification == null) {
            len1 = 0;
        } else {
            len1 = _Classification.size();
        }
        // The base class's content is written first so that its elements come before this class's
        // in the output.
        super.serializeBody(context);
        // Name is optional, so a null value writes nothing and the next child follows directly.
        if (_Name!= null) {
            // An element-class value already knows its own tag, so a single childAsBody call
            // writes the whole Name element, start tag and attributes included.
            if (_Name instanceof Name) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Name), "Name");
            } else {
                // Otherwise the value is wrapped. The code opens a Name element, lets the child
                // declare its namespaces, ends the declarations, writes the child's attributes,
                // ends the attributes, writes the child's content and closes the element. The
                // serializer expects this exact sequence of calls.
                if ((_Name instanceof InternationalStringType)||(_Name instanceof InternationalStringType)) {
                    // The wrapper is opened in the rim 3.0 namespace, the same URI the parser
                    // compares against when it reads a Name element back.
                    context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "Name");
                    if (_Name instanceof InternationalStringType) {
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Name), "Name");
                    } else {
                        if (_Name instanceof InternationalStringType) {
                            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Name), "Name");
                        } else {
                            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "Name", _Name);
                        }
                    }
                    // Ends the namespace-declaration phase of the Name wrapper; the child's
                    // attributes may only be written after this call.
                    context.endNamespaceDecls();
                    if (_Name instanceof InternationalStringType) {
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Name), "Name");
                    } else {
                        if (_Name instanceof InternationalStringType) {
                            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            context.text(javax.xml.bind.DatatypeConverter.printQName(new javax.xml.namespace.QName("", "InternationalStringType"), context.getNamespaceContext()), null);
                            context.endAttribute();
                            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Name), "Name");
                        } else {
                            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "Name", _Name);
                        }
                    }
                    // Ends the attribute phase of the Name wrapper, so that the child's text and
                    // nested elements can follow.
                    context.endAttributes();
                    if (_Name instanceof InternationalStringType) {
                        context.childAsBody(((com.sun.xml.bind.JAXBObject) _Name), "Name");
                    } else {
                        if (_Name instanceof InternationalStringType) {
                            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Name), "Name");
                        } else {
                            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "Name", _Name);
                        }
                    }
                    // Closes the Name wrapper before Description starts, keeping the two siblings
                    // in schema order.
                    context.endElement();
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "Name", _Name);
                }
            }
        }
        // Same two-way choice as for Name: a Description element object writes itself in one call,
        // and any other InternationalStringType gets a Description wrapper in the rim namespace.
        if (_Description!= null) {
            if (_Description instanceof Description) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Description), "Description");
            } else {
                if ((_Description instanceof InternationalStringType)||(_Description instanceof InternationalStringType)) {
                    // The wrapper goes through the same sequence as Name: namespace declarations,
                    // endNamespaceDecls, attributes, endAttributes, content, endElement.
                    context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "Description");
                    if (_Description instanceof InternationalStringType) {
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Description), "Description");
                    } else {
                        if (_Description instanceof InternationalStringType) {
                            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Description), "Description");
                        } else {
                            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "Description", _Description);
                        }
                    }
                    context.endNamespaceDecls();
                    if (_Description instanceof InternationalStringType) {
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Description), "Description");
                    } else {
                        if (_Description instanceof InternationalStringType) {
                            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            context.text(javax.xml.bind.DatatypeConverter.printQName(new javax.xml.namespace.QName("", "InternationalStringType"), context.getNamespaceContext()), null);
                            context.endAttribute();
                            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Description), "Description");
                        } else {
                            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "Description", _Description);
                        }
                    }
                    context.endAttributes();
                    if (_Description instanceof InternationalStringType) {
                        context.childAsBody(((com.sun.xml.bind.JAXBObject) _Description), "Description");
                    } else {
                        if (_Description instanceof InternationalStringType) {
                            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Description), "Description");
                        } else {
                            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "Description", _Description);
                        }
                    }
                    // Closes the Description wrapper so that VersionInfo, if present, follows it
                    // as a sibling.
                    context.endElement();
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "Description", _Description);
                }
            }
        }
        // VersionInfo is written only when set. Since there is no element-class form, it always
        // gets a wrapper here and the child only contributes namespaces, attributes and content.
        if (_VersionInfo!= null) {
            // Opens the wrapper in the rim namespace; the parser looks for this local name and URI
            // in state 14.
            context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "VersionInfo");
            if (_VersionInfo instanceof VersionInfoType) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _VersionInfo), "VersionInfo");
            } else {
                if (_VersionInfo instanceof VersionInfoType) {
                    context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _VersionInfo), "VersionInfo");
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "VersionInfo", _VersionInfo);
                }
            }
            context.endNamespaceDecls();
            if (_VersionInfo instanceof VersionInfoType) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _VersionInfo), "VersionInfo");
            } else {
                if (_VersionInfo instanceof VersionInfoType) {
                    context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    context.text(javax.xml.bind.DatatypeConverter.printQName(new javax.xml.namespace.QName("", "VersionInfoType"), context.getNamespaceContext()), null);
                    context.endAttribute();
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _VersionInfo), "VersionInfo");
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "VersionInfo", _VersionInfo);
                }
            }
            context.endAttributes();
            if (_VersionInfo instanceof VersionInfoType) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _VersionInfo), "VersionInfo");
            } else {
                if (_VersionInfo instanceof VersionInfoType) {
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _VersionInfo), "VersionInfo");
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "VersionInfo", _VersionInfo);
                }
            }
            // Closes VersionInfo before any classification starts, matching the parser's
            // expectation that VersionInfo comes before the classifications.
            context.endElement();
        }
        // Walks the classification list by index. Each item that is written moves idx1 forward
        // once. Example: with a Classification element object at index 0 and a bare
        // ClassificationType at index 1, idx1 goes from 0 to 1 through childAsBody, then from 1 to
        // 2 in the wrapped path, and the loop stops at len1 = 2.
        while (idx1 != len1) {
            if (_Classification.get(idx1) instanceof Classification) {
                // The post-increment happens after get reads the element, so the item tested on
                // the line above is the one written, and idx1 then points at the next item.
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Classification.get(idx1++)), "Classification");
            } else {
                if ((_Classification.get(idx1) instanceof ClassificationType)||(_Classification.get(idx1) instanceof ClassificationType)) {
                    // A bare ClassificationType has no tag of its own, so it is wrapped in a
                    // Classification element in the rim namespace using the same call sequence as
                    // Name.
                    context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "Classification");
                    // idx_2 is a throwaway copy. The URI step may increment it, but idx1 must stay
                    // on the current item until the attribute and body steps below have also used
                    // it.
                    int idx_2 = idx1;
                    if (_Classification.get(idx_2) instanceof ClassificationType) {
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Classification.get(idx_2++)), "Classification");
                    } else {
                        if (_Classification.get(idx_2) instanceof ClassificationType) {
                            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Classification.get(idx_2++)), "Classification");
                        } else {
                            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "Classification", _Classification.get(idx_2));
                        }
                    }
                    context.endNamespaceDecls();
                    // Another fresh copy, so the attribute step reads the same item that the URI
                    // step just used.
                    int idx_3 = idx1;
                    if (_Classification.get(idx_3) instanceof ClassificationType) {
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Classification.get(idx_3++)), "Classification");
                    } else {
                        if (_Classification.get(idx_3) instanceof ClassificationType) {
                            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            context.text(javax.xml.bind.DatatypeConverter.printQName(new javax.xml.namespace.QName("", "ClassificationType"), context.getNamespaceContext()), null);
                            context.endAttribute();
                            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Classification.get(idx_3++)), "Classification");
                        } else {
                            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "Classification", _Classification.get(idx_3));
                        }
                    }
                    context.endAttributes();
                    // In the wrapped path this body step is the only place where idx1 advances to
                    // the next item.
                    if (_Classification.get(idx1) instanceof ClassificationType) {
                        context.childAsBody(((com.sun.xml.bind.JAXBObject) _Classification.get(idx1++)), "Classification");
                    } else {
                        if (_Classification.get(idx1) instanceof ClassificationType) {
                            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Classification.get(idx1++)), "Classification");
                        } else {
                            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "Classification", _Classification.get(idx1));
                        }
                    }
                    // Closes the Classification wrapper; the loop then tests whether idx1 has
                    // reached len1.
                    context.endElement();
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "Classification", _Classification.get(idx1));
                }
            }
        }
        // Same traversal for the external identifier list, using idx0 with the copies idx_6 and
        // idx_7. External identifiers are written last, after every classification, because the
        // parser accepts them only after the classification states.
        while (idx0 != len0) {
            if (_ExternalIdentifier.get(idx0) instanceof ExternalIdentifier) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _ExternalIdentifier.get(idx0++)), "ExternalIdentifier");
            } else {
                if ((_ExternalIdentifier.get(idx0) instanceof ExternalIdentifierType)||(_ExternalIdentifier.get(idx0) instanceof ExternalIdentifierType)) {
                    // A bare ExternalIdentifierType is wrapped in an ExternalIdentifier element in
                    // the rim namespace; an element-class entry was already written by the single
                    // childAsBody call above.
                    context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "ExternalIdentifier");
                    // Copy of idx0 for the URI step, so the cursor stays on this item until the
                    // body step.
                    int idx_6 = idx0;
                    if (_ExternalIdentifier.get(idx_6) instanceof ExternalIdentifierType) {
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ExternalIdentifier.get(idx_6++)), "ExternalIdentifier");
                    } else {
                        if (_ExternalIdentifier.get(idx_6) instanceof ExternalIdentifierType) {
                            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ExternalIdentifier.get(idx_6++)), "ExternalIdentifier");
                        } else {
                            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ExternalIdentifier", _ExternalIdentifier.get(idx_6));
                        }
                    }
                    context.endNamespaceDecls();
                    // Fresh copy for the attribute step, again leaving idx0 on the current item.
                    int idx_7 = idx0;
                    if (_ExternalIdentifier.get(idx_7) instanceof ExternalIdentifierType) {
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ExternalIdentifier.get(idx_7++)), "ExternalIdentifier");
                    } else {
                        if (_ExternalIdentifier.get(idx_7) instanceof ExternalIdentifierType) {
                            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            context.text(javax.xml.bind.DatatypeConverter.printQName(new javax.xml.namespace.QName("", "ExternalIdentifierType"), context.getNamespaceContext()), null);
                            context.endAttribute();
                            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ExternalIdentifier.get(idx_7++)), "ExternalIdentifier");
                        } else {
                            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ExternalIdentifier", _ExternalIdentifier.get(idx_7));
                        }
                    }
                    context.endAttributes();
                    // The body step advances idx0, which is the only change of the cursor in the
                    // wrapped path.
                    if (_ExternalIdentifier.get(idx0) instanceof ExternalIdentifierType) {
                        context.childAsBody(((com.sun.xml.bind.JAXBObject) _ExternalIdentifier.get(idx0++)), "ExternalIdentifier");
                    } else {
                        if (_ExternalIdentifier.get(idx0) instanceof ExternalIdentifierType) {
                            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ExternalIdentifier.get(idx0++)), "ExternalIdentifier");
                        } else {
                            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ExternalIdentifier", _ExternalIdentifier.get(idx0));
                        }
                    }
                    context.endElement();
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ExternalIdentifier", _ExternalIdentifier.get(idx0));
                }
            }
        }
    }

    /**
     * Writes this object's own attributes, lid, objectType and status, then the base class's
     * attributes, then attribute contributions from element-class children. Each property is
     * null-checked, so an unset value produces no attribute at all.
     */
    public void serializeAttributes(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // List bounds are computed the same way as in serializeBody, and a null list gives length
        // 0 so the loops below do nothing.
        int idx0 = 0;
        int len0;
        if (_ExternalIdentifier == null) {
            len0 = 0;
        } else {
            len0 = _ExternalIdentifier.size();
        }
        int idx1 = 0;
        int len1;
        if (_Classification == null) {
            len1 = 0;
        } else {
            len1 = _Classification.size();
        }
        // The attribute has an empty namespace URI, so it is written unqualified as lid.
        if (_Lid!= null) {
            context.startAttribute("", "lid");
            // If printing the value throws, handlePrintConversionException receives the exception.
            // When that handler returns, endAttribute still runs, so the attribute is closed
            // either way.
            try {
                context.text(_Lid, "Lid");
            } catch (Exception e) {
                org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // objectType follows lid with the same pattern: written only when set, with conversion
        // failures routed to handlePrintConversionException.
        if (_ObjectType!= null) {
            context.startAttribute("", "objectType");
            try {
                context.text(_ObjectType, "ObjectType");
            } catch (Exception e) {
                org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // status is the last of this class's three attributes and is written the same way.
        if (_Status!= null) {
            context.startAttribute("", "status");
            try {
                context.text(_Status, "Status");
            } catch (Exception e) {
                org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // The base class's attributes come after this class's three. The parser finds attributes
        // by name with getAttribute, so this order has no effect on reading them back.
        super.serializeAttributes(context);
        // Only element-class children take part in this pass. A bare InternationalStringType has
        // its attributes written inside its own wrapper during serializeBody, so it is skipped
        // here.
        if (_Name!= null) {
            if (_Name instanceof Name) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Name), "Name");
            }
        }
        if (_Description!= null) {
            if (_Description instanceof Description) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Description), "Description");
            }
        }
        // Element-class Classification entries contribute here. Bare ClassificationType entries
        // are only stepped over by bumping idx1, since their attributes belong on their wrapper.
        while (idx1 != len1) {
            if (_Classification.get(idx1) instanceof Classification) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Classification.get(idx1++)), "Classification");
            } else {
                if ((_Classification.get(idx1) instanceof ClassificationType)||(_Classification.get(idx1) instanceof ClassificationType)) {
                    if (_Classification.get(idx1) instanceof ClassificationType) {
                        idx1 += 1;
                    } else {
                        if (_Classification.get(idx1) instanceof ClassificationType) {
                            idx1 += 1;
                        } else {
                            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "Classification", _Classification.get(idx1));
                        }
                    }
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "Classification", _Classification.get(idx1));
                }
            }
        }
        // Same handling for external identifiers: ExternalIdentifier element objects contribute
        // their attributes, and bare ExternalIdentifierType entries are skipped by bumping idx0.
        while (idx0 != len0) {
            if (_ExternalIdentifier.get(idx0) instanceof ExternalIdentifier) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ExternalIdentifier.get(idx0++)), "ExternalIdentifier");
            } else {
                if ((_ExternalIdentifier.get(idx0) instanceof ExternalIdentifierType)||(_ExternalIdentifier.get(idx0) instanceof ExternalIdentifierType)) {
                    if (_ExternalIdentifier.get(idx0) instanceof ExternalIdentifierType) {
                        idx0 += 1;
                    } else {
                        if (_ExternalIdentifier.get(idx0) instanceof ExternalIdentifierType) {
                            idx0 += 1;
                        } else {
                            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ExternalIdentifier", _ExternalIdentifier.get(idx0));
                        }
                    }
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ExternalIdentifier", _ExternalIdentifier.get(idx0));
                }
            }
        }
    }

    /**
     * First serialization pass, which collects the namespace declarations this element needs. It
     * covers the base class first, then the element-class children Name and Description and
     * element-class list entries. Bare typed values are skipped because serializeBody declares
     * their namespaces inside their own wrappers.
     */
    public void serializeURIs(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx0 = 0;
        int len0;
        if (_ExternalIdentifier == null) {
            len0 = 0;
        } else {
            len0 = _ExternalIdentifier.size();
        }
        int idx1 = 0;
        int len1;
        if (_Classification == null) {
            len1 = 0;
        } else {
            len1 = _Classification.size();
        }
        // Base class URIs are gathered before this class's children, in the same order the body is
        // written.
        super.serializeURIs(context);
        if (_Name!= null) {
            if (_Name instanceof Name) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Name), "Name");
            }
        }
        if (_Description!= null) {
            if (_Description instanceof Description) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Description), "Description");
            }
        }
        // The classification loop mirrors the one in serializeAttributes but forwards
        // element-class entries with childAsURIs; bare ClassificationType entries only advance
        // idx1.
        while (idx1 != len1) {
            if (_Classification.get(idx1) instanceof Classification) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Classification.get(idx1++)), "Classification");
            } else {
                if ((_Classification.get(idx1) instanceof ClassificationType)||(_Classification.get(idx1) instanceof ClassificationType)) {
                    if (_Classification.get(idx1) instanceof ClassificationType) {
                        idx1 += 1;
                    } else {
                        if (_Classification.get(idx1) instanceof ClassificationType) {
                            idx1 += 1;
                        } else {
                            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "Classification", _Classification.get(idx1));
                        }
                    }
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "Classification", _Classification.get(idx1));
                }
            }
        }
        // Same treatment for external identifiers: element objects declare their URIs, and bare
        // typed entries only advance idx0.
        while (idx0 != len0) {
            if (_ExternalIdentifier.get(idx0) instanceof ExternalIdentifier) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ExternalIdentifier.get(idx0++)), "ExternalIdentifier");
            } else {
                if ((_ExternalIdentifier.get(idx0) instanceof ExternalIdentifierType)||(_ExternalIdentifier.get(idx0) instanceof ExternalIdentifierType)) {
                    if (_ExternalIdentifier.get(idx0) instanceof ExternalIdentifierType) {
                        idx0 += 1;
                    } else {
                        if (_ExternalIdentifier.get(idx0) instanceof ExternalIdentifierType) {
                            idx0 += 1;
                        } else {
                            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ExternalIdentifier", _ExternalIdentifier.get(idx0));
                        }
                    }
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ExternalIdentifier", _ExternalIdentifier.get(idx0));
                }
            }
        }
    }

    /**
     * Tells the runtime which binding interface this implementation stands for; it returns the
     * same class as PRIMARY_INTERFACE_CLASS.
     */
    public Class getPrimaryInterface() {
        return RegistryObjectType.class;
    }

    /**
     * Builds the grammar once into the static schemaFragment, then returns a new
     * REDocumentDeclaration over that shared grammar on every call, so each validator gets its own
     * declaration object while the grammar is reused.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event-driven parser for this type. Its int state field is not declared in this class and
     * records how far parsing has got. Each event method switches on state, and a case does one of
     * three things: it handles the event and returns; it changes state and uses continue to re-run
     * the switch with the same event; or it breaks, which hands the event to the superclass
     * method. Being an inner class, it writes the enclosing object's fields directly.
     */
    public class Unmarshaller
        extends org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
            super(context, "-----------------------------------------");
        }

        /**
         * Runs the normal constructor and then overwrites state, so parsing begins at startState
         * instead of the default starting point.
         */
        protected Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing RegistryObjectTypeImpl, not a new instance.
         */
        public Object owner() {
            return RegistryObjectTypeImpl.this;
        }

        /**
         * Handles the start of a child element. States 0, 3 and 6 first take any lid, objectType
         * and status attributes still pending on the current element, and state 9 then passes home
         * and id to the base class. Only after these steps does the child sequence begin at state
         * 10. Example: for an element with only an id attribute and a Name child, states 0, 3 and
         * 6 find nothing, state 9 consumes id, and the redelivered event finds the machine at
         * state 10, where Name is matched.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        // getAttribute returns a negative index when no such attribute is pending;
                        // eatAttribute returns the attribute's value so eatText2 can store it.
                        attIdx = context.getAttribute("", "lid");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            // State moves past lid before the value is stored, so the machine
                            // already stands at the objectType check if eatText2 reports a
                            // conversion error.
                            state = 3;
                            eatText2(v);
                        } else {
                            state = 3;
                        }
                        // continue re-runs the switch with the same element event, so missing
                        // optional attributes need no extra events.
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "objectType");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(v);
                        } else {
                            state = 6;
                        }
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "status");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText3(v);
                        } else {
                            state = 9;
                        }
                        continue;
                    case  9 :
                        // home and id belong to the base class. consumeAttribute replays the
                        // attribute through the attribute events, where enterAttribute in state 9
                        // starts the base class's parser, and the element event is then
                        // redelivered to whichever handler is current at that point.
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
                        // With neither home nor id pending, state 9 cannot accept an element, so
                        // the event goes to the superclass method.
                        break;
                    case  10 :
                        // Identity comparison against string literals: it matches only when the
                        // runtime passes the same interned string instances, and every name and
                        // namespace test in this parser works this way.
                        if ("Name" == ___local) {
                            if ("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri) {
                                // A Name element is built by NameImpl, which takes over the whole
                                // element and hands control back at state 13, ready for
                                // Description.
                                _Name = ((NameImpl) spawnChildFromEnterElement(NameImpl.class, 13, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("Name" == ___local) {
                            if ("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri) {
                                context.pushAttributes(__atts, false);
                                state = 11;
                                return ;
                            }
                        }
                        // Name is optional, so the same event is tried again as a possible
                        // Description.
                        state = 13;
                        continue;
                    case  11 :
                        // State 11 means the parser is inside a wrapped Name with its attributes
                        // pushed. A LocalizedString child starts the InternationalStringType
                        // parser, which returns at state 12 when the Name element ends.
                        if ("LocalizedString" == ___local) {
                            if ("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri) {
                                _Name = ((InternationalStringTypeImpl) spawnChildFromEnterElement(InternationalStringTypeImpl.class, 12, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        // A pending xsi:type attribute is replayed first. enterAttribute moves to
                        // state 38, the type's text is passed over, and parsing resumes at state
                        // 40.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Any other event still hands the content to the InternationalStringType
                        // parser, so _Name is set even when the first thing inside Name is not a
                        // LocalizedString.
                        _Name = ((InternationalStringTypeImpl) spawnChildFromEnterElement(InternationalStringTypeImpl.class, 12, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  13 :
                        // A Description element is built by DescriptionImpl, which returns at
                        // state 14, so VersionInfo may follow.
                        if ("Description" == ___local) {
                            if ("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri) {
                                _Description = ((DescriptionImpl) spawnChildFromEnterElement(DescriptionImpl.class, 14, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        if ("Description" == ___local) {
                            if ("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri) {
                                context.pushAttributes(__atts, false);
                                state = 33;
                                return ;
                            }
                        }
                        // Description is optional too, so the event is tried again as a
                        // VersionInfo.
                        state = 14;
                        continue;
                    case  14 :
                        // VersionInfo is only read in its typed form. The element's attributes are
                        // pushed so the nested parser can read them, and state 15 decides how to
                        // start it; state 16 pops them when the element closes.
                        if ("VersionInfo" == ___local) {
                            if ("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri) {
                                context.pushAttributes(__atts, false);
                                state = 15;
                                return ;
                            }
                        }
                        // Without VersionInfo the sequence moves on to the classifications.
                        state = 17;
                        continue;
                    case  17 :
                        // Each Classification element object is added to the live list, and the
                        // spawned parser returns at state 20, so more classifications can follow.
                        if ("Classification" == ___local) {
                            if ("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri) {
                                _getClassification().add(((ClassificationImpl) spawnChildFromEnterElement(ClassificationImpl.class, 20, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                        }
                        if ("Classification" == ___local) {
                            if ("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri) {
                                context.pushAttributes(__atts, false);
                                state = 18;
                                return ;
                            }
                        }
                        // If no classification is present, the event goes straight to the external
                        // identifier part of the sequence.
                        state = 20;
                        continue;
                    // State 20 is reached after at least one classification. Another
                    // Classification loops back to this state, and an ExternalIdentifier moves on
                    // to the last list, whose items return at state 21.
                    case  20 :
                        if ("Classification" == ___local) {
                            if ("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri) {
                                _getClassification().add(((ClassificationImpl) spawnChildFromEnterElement(ClassificationImpl.class, 20, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                        }
                        if ("Classification" == ___local) {
                            if ("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri) {
                                context.pushAttributes(__atts, false);
                                state = 18;
                                return ;
                            }
                        }
                        if ("ExternalIdentifier" == ___local) {
                            if ("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri) {
                                _getExternalIdentifier().add(((ExternalIdentifierImpl) spawnChildFromEnterElement(ExternalIdentifierImpl.class, 21, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                        }
                        if ("ExternalIdentifier" == ___local) {
                            if ("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri) {
                                context.pushAttributes(__atts, false);
                                state = 22;
                                return ;
                            }
                        }
                        // The event is neither kind of list item, so it is tried against the
                        // closing state.
                        state = 21;
                        continue;
                    // Only further external identifiers are accepted here. Anything else ends this
                    // type's content, and revertToParentFromEnterElement gives the event back to
                    // the parent handler.
                    case  21 :
                        if ("ExternalIdentifier" == ___local) {
                            if ("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri) {
                                _getExternalIdentifier().add(((ExternalIdentifierImpl) spawnChildFromEnterElement(ExternalIdentifierImpl.class, 21, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                        }
                        if ("ExternalIdentifier" == ___local) {
                            if ("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri) {
                                context.pushAttributes(__atts, false);
                                state = 22;
                                return ;
                            }
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // State 32 follows an xsi:type on VersionInfo. Pending comment and versionName
                    // attributes are replayed first, and otherwise the VersionInfoType parser
                    // takes the content and returns at state 16.
                    case  32 :
                        attIdx = context.getAttribute("", "comment");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "versionName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        _VersionInfo = ((VersionInfoTypeImpl) spawnChildFromEnterElement(VersionInfoTypeImpl.class, 16, ___uri, ___local, ___qname, __atts));
                        return ;
                    // State 15 is just inside a VersionInfo element. comment and versionName are
                    // replayed so enterAttribute can start the VersionInfoType parser, and an
                    // xsi:type makes the detour through states 30 and 31 to state 32.
                    case  15 :
                        attIdx = context.getAttribute("", "comment");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "versionName");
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
                        _VersionInfo = ((VersionInfoTypeImpl) spawnChildFromEnterElement(VersionInfoTypeImpl.class, 16, ___uri, ___local, ___qname, __atts));
                        return ;
                    // State 26 follows an xsi:type on an ExternalIdentifier. Only
                    // identificationScheme is looked for, and without it the element event is not
                    // accepted here.
                    case  26 :
                        attIdx = context.getAttribute("", "identificationScheme");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // State 18 is just inside a typed Classification. Any of its three attributes,
                    // or an xsi:type, is replayed so enterAttribute can start the
                    // ClassificationType parser or begin the xsi:type detour.
                    case  18 :
                        attIdx = context.getAttribute("", "classificationNode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "classificationScheme");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "classifiedObject");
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
                        // No attribute is left to start a ClassificationType from, so the element
                        // event falls to the superclass method.
                        break;
                    // State 29 follows an xsi:type on a Classification and checks the same three
                    // attributes as state 18, this time without xsi:type.
                    case  29 :
                        attIdx = context.getAttribute("", "classificationNode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "classificationScheme");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "classifiedObject");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // State 36 follows an xsi:type on Description. Every event starts the
                    // InternationalStringType parser, which returns at state 37 when Description
                    // closes.
                    case  36 :
                        if ("LocalizedString" == ___local) {
                            if ("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri) {
                                _Description = ((InternationalStringTypeImpl) spawnChildFromEnterElement(InternationalStringTypeImpl.class, 37, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        _Description = ((InternationalStringTypeImpl) spawnChildFromEnterElement(InternationalStringTypeImpl.class, 37, ___uri, ___local, ___qname, __atts));
                        return ;
                    // State 33 is just inside a wrapped Description and mirrors state 11 for Name,
                    // including the xsi:type detour through states 34 and 35.
                    case  33 :
                        if ("LocalizedString" == ___local) {
                            if ("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri) {
                                _Description = ((InternationalStringTypeImpl) spawnChildFromEnterElement(InternationalStringTypeImpl.class, 37, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        _Description = ((InternationalStringTypeImpl) spawnChildFromEnterElement(InternationalStringTypeImpl.class, 37, ___uri, ___local, ___qname, __atts));
                        return ;
                    // State 22 is just inside a typed ExternalIdentifier. identificationScheme
                    // starts the ExternalIdentifierType parser, and xsi:type makes the detour
                    // through states 24 and 25.
                    case  22 :
                        attIdx = context.getAttribute("", "identificationScheme");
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
                    // State 40 follows an xsi:type on Name. Whatever the event is, the
                    // InternationalStringType parser takes the content and returns at state 12.
                    case  40 :
                        if ("LocalizedString" == ___local) {
                            if ("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri) {
                                _Name = ((InternationalStringTypeImpl) spawnChildFromEnterElement(InternationalStringTypeImpl.class, 12, ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                        }
                        _Name = ((InternationalStringTypeImpl) spawnChildFromEnterElement(InternationalStringTypeImpl.class, 12, ___uri, ___local, ___qname, __atts));
                        return ;
                }
                // This line is reached only after a case breaks out of the switch; the superclass
                // method then deals with the element that could not be placed.
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores objectType with XML Schema whitespace collapsing: leading and trailing whitespace
         * is dropped and inner runs shrink to one space, so "  a   b " becomes "a b". A failure is
         * passed to handleParseConversionException instead of being thrown.
         */
        private void eatText1(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ObjectType = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same collapsing for the lid value, which can reach this method from an eaten attribute
         * or from handleText in state 1.
         */
        private void eatText2(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Lid = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same collapsing for the status value, reached from an eaten attribute or from handleText
         * in state 7.
         */
        private void eatText3(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Status = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles the end of an element. The attribute states work as in enterElement. States 10,
         * 13, 14, 17 and 20 step past optional children that never appeared, and state 21 returns
         * control to the parent. Example: an element with no children at all walks through 10, 13,
         * 14, 17, 20 and 21 within this single call.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "lid");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2(v);
                        } else {
                            state = 3;
                        }
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "objectType");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(v);
                        } else {
                            state = 6;
                        }
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "status");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText3(v);
                        } else {
                            state = 9;
                        }
                        continue;
                    case  9 :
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
                    case  10 :
                        state = 13;
                        continue;
                    case  11 :
                        // If a wrapped Name closes right after it opens, an
                        // InternationalStringType value is still created, so an empty Name element
                        // leaves _Name non-null.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _Name = ((InternationalStringTypeImpl) spawnChildFromLeaveElement(InternationalStringTypeImpl.class, 12, ___uri, ___local, ___qname));
                        return ;
                    case  13 :
                        state = 14;
                        continue;
                    case  14 :
                        state = 17;
                        continue;
                    case  17 :
                        state = 20;
                        continue;
                    case  20 :
                        state = 21;
                        continue;
                    case  21 :
                        // All content is complete, so the end event belongs to the enclosing
                        // element and goes back to the parent handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  32 :
                        attIdx = context.getAttribute("", "comment");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "versionName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _VersionInfo = ((VersionInfoTypeImpl) spawnChildFromLeaveElement(VersionInfoTypeImpl.class, 16, ___uri, ___local, ___qname));
                        return ;
                    case  15 :
                        attIdx = context.getAttribute("", "comment");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "versionName");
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
                        _VersionInfo = ((VersionInfoTypeImpl) spawnChildFromLeaveElement(VersionInfoTypeImpl.class, 16, ___uri, ___local, ___qname));
                        return ;
                    // State 37: the closing Description tag pops the attributes pushed when it
                    // opened, and parsing continues at state 14, where VersionInfo may follow.
                    case  37 :
                        if ("Description" == ___local) {
                            if ("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri) {
                                context.popAttributes();
                                state = 14;
                                return ;
                            }
                        }
                        // Any other end tag in this state is unexpected and goes to the superclass
                        // method.
                        break;
                    // State 12: the closing Name tag pops the pushed attributes and moves on to
                    // the Description check.
                    case  12 :
                        if ("Name" == ___local) {
                            if ("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri) {
                                context.popAttributes();
                                state = 13;
                                return ;
                            }
                        }
                        break;
                    // State 23: the closing tag of a typed ExternalIdentifier pops its attributes
                    // and returns to state 21, so more identifiers can follow.
                    case  23 :
                        if ("ExternalIdentifier" == ___local) {
                            if ("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri) {
                                context.popAttributes();
                                state = 21;
                                return ;
                            }
                        }
                        break;
                    case  22 :
                        attIdx = context.getAttribute("", "identificationScheme");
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
                    // State 16: the closing VersionInfo tag pops its attributes and moves on to
                    // the classifications.
                    case  16 :
                        if ("VersionInfo" == ___local) {
                            if ("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri) {
                                context.popAttributes();
                                state = 17;
                                return ;
                            }
                        }
                        break;
                    // State 19: the closing tag of a typed Classification pops its attributes and
                    // returns to state 20, so more classifications or the first external
                    // identifier can follow.
                    case  19 :
                        if ("Classification" == ___local) {
                            if ("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri) {
                                context.popAttributes();
                                state = 20;
                                return ;
                            }
                        }
                        break;
                    // An end tag that arrives while a typed Classification's attributes are still
                    // pending replays them first, so the ClassificationType parser is created
                    // before the element is closed.
                    case  18 :
                        attIdx = context.getAttribute("", "classificationNode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "classificationScheme");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "classifiedObject");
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
                    case  26 :
                        attIdx = context.getAttribute("", "identificationScheme");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  29 :
                        attIdx = context.getAttribute("", "classificationNode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "classificationScheme");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "classifiedObject");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // A wrapped Description that closes right away still gets an
                    // InternationalStringType value, just as state 11 does for Name.
                    case  33 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _Description = ((InternationalStringTypeImpl) spawnChildFromLeaveElement(InternationalStringTypeImpl.class, 37, ___uri, ___local, ___qname));
                        return ;
                    // After an xsi:type on Description, the end event goes to a new
                    // InternationalStringType parser, which returns at state 37.
                    case  36 :
                        _Description = ((InternationalStringTypeImpl) spawnChildFromLeaveElement(InternationalStringTypeImpl.class, 37, ___uri, ___local, ___qname));
                        return ;
                    // After an xsi:type on Name, the end event goes to a new
                    // InternationalStringType parser, which returns at state 12.
                    case  40 :
                        _Name = ((InternationalStringTypeImpl) spawnChildFromLeaveElement(InternationalStringTypeImpl.class, 12, ___uri, ___local, ___qname));
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles the start of an attribute. In states 0, 3 and 6 a matching lid, objectType or
         * status moves to state 1, 4 or 7 so that handleText can read the value, and any other
         * name skips ahead. In state 9, home and id start the base class's parser on this same
         * object, which returns at state 10.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if ("lid" == ___local) {
                            if ("" == ___uri) {
                                state = 1;
                                return ;
                            }
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if ("objectType" == ___local) {
                            if ("" == ___uri) {
                                state = 4;
                                return ;
                            }
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if ("status" == ___local) {
                            if ("" == ___uri) {
                                state = 7;
                                return ;
                            }
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if ("home" == ___local) {
                            if ("" == ___uri) {
                                // The base handler is created as an inner instance of this very
                                // object, cast to IdentifiableTypeImpl, so the values it parses
                                // land in the inherited fields instead of in a separate object.
                                spawnHandlerFromEnterAttribute(((IdentifiableTypeImpl) RegistryObjectTypeImpl.this).new Unmarshaller(context), 10, ___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        if ("id" == ___local) {
                            if ("" == ___uri) {
                                spawnHandlerFromEnterAttribute(((IdentifiableTypeImpl) RegistryObjectTypeImpl.this).new Unmarshaller(context), 10, ___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                    case  10 :
                        state = 13;
                        continue;
                    case  11 :
                        if ("type" == ___local) {
                            if ("http://www.w3.org/2001/XMLSchema-instance" == ___uri) {
                                // An xsi:type inside a wrapped Name moves to state 38, where the
                                // attribute's text is expected next.
                                state = 38;
                                return ;
                            }
                        }
                        // Any other attribute of a wrapped Name belongs to the
                        // InternationalStringType, so its parser is started to receive it and
                        // returns at state 12.
                        _Name = ((InternationalStringTypeImpl) spawnChildFromEnterAttribute(InternationalStringTypeImpl.class, 12, ___uri, ___local, ___qname));
                        return ;
                    case  13 :
                        state = 14;
                        continue;
                    case  14 :
                        state = 17;
                        continue;
                    case  17 :
                        state = 20;
                        continue;
                    case  20 :
                        state = 21;
                        continue;
                    case  21 :
                        // An attribute that arrives after all of this type's content is handed
                        // back to the parent handler.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  32 :
                        if ("comment" == ___local) {
                            if ("" == ___uri) {
                                // comment and versionName start the VersionInfoType parser, which
                                // reads the attribute itself and returns at state 16.
                                _VersionInfo = ((VersionInfoTypeImpl) spawnChildFromEnterAttribute(VersionInfoTypeImpl.class, 16, ___uri, ___local, ___qname));
                                return ;
                            }
                        }
                        if ("versionName" == ___local) {
                            if ("" == ___uri) {
                                _VersionInfo = ((VersionInfoTypeImpl) spawnChildFromEnterAttribute(VersionInfoTypeImpl.class, 16, ___uri, ___local, ___qname));
                                return ;
                            }
                        }
                        // Any other attribute also starts the VersionInfoType parser, which then
                        // decides how to handle it.
                        _VersionInfo = ((VersionInfoTypeImpl) spawnChildFromEnterAttribute(VersionInfoTypeImpl.class, 16, ___uri, ___local, ___qname));
                        return ;
                    case  15 :
                        if ("comment" == ___local) {
                            if ("" == ___uri) {
                                _VersionInfo = ((VersionInfoTypeImpl) spawnChildFromEnterAttribute(VersionInfoTypeImpl.class, 16, ___uri, ___local, ___qname));
                                return ;
                            }
                        }
                        if ("versionName" == ___local) {
                            if ("" == ___uri) {
                                _VersionInfo = ((VersionInfoTypeImpl) spawnChildFromEnterAttribute(VersionInfoTypeImpl.class, 16, ___uri, ___local, ___qname));
                                return ;
                            }
                        }
                        if ("type" == ___local) {
                            if ("http://www.w3.org/2001/XMLSchema-instance" == ___uri) {
                                // An xsi:type on VersionInfo moves to state 30; its text is passed
                                // over and the VersionInfoType parser starts at state 32.
                                state = 30;
                                return ;
                            }
                        }
                        _VersionInfo = ((VersionInfoTypeImpl) spawnChildFromEnterAttribute(VersionInfoTypeImpl.class, 16, ___uri, ___local, ___qname));
                        return ;
                    case  26 :
                        if ("identificationScheme" == ___local) {
                            if ("" == ___uri) {
                                // identificationScheme starts an ExternalIdentifierTypeImpl, which
                                // is added to the live list at once and returns at state 23 when
                                // the element closes.
                                _getExternalIdentifier().add(((ExternalIdentifierTypeImpl) spawnChildFromEnterAttribute(ExternalIdentifierTypeImpl.class, 23, ___uri, ___local, ___qname)));
                                return ;
                            }
                        }
                        break;
                    case  18 :
                        if ("classificationNode" == ___local) {
                            if ("" == ___uri) {
                                // Any of the three Classification attributes starts a
                                // ClassificationTypeImpl, which is added to the live list at once
                                // and returns at state 19 when the element closes.
                                _getClassification().add(((ClassificationTypeImpl) spawnChildFromEnterAttribute(ClassificationTypeImpl.class, 19, ___uri, ___local, ___qname)));
                                return ;
                            }
                        }
                        if ("classificationScheme" == ___local) {
                            if ("" == ___uri) {
                                _getClassification().add(((ClassificationTypeImpl) spawnChildFromEnterAttribute(ClassificationTypeImpl.class, 19, ___uri, ___local, ___qname)));
                                return ;
                            }
                        }
                        if ("classifiedObject" == ___local) {
                            if ("" == ___uri) {
                                _getClassification().add(((ClassificationTypeImpl) spawnChildFromEnterAttribute(ClassificationTypeImpl.class, 19, ___uri, ___local, ___qname)));
                                return ;
                            }
                        }
                        if ("type" == ___local) {
                            if ("http://www.w3.org/2001/XMLSchema-instance" == ___uri) {
                                // An xsi:type on a typed Classification moves to state 27 to
                                // receive the type's text.
                                state = 27;
                                return ;
                            }
                        }
                        break;
                    case  29 :
                        if ("classificationNode" == ___local) {
                            if ("" == ___uri) {
                                _getClassification().add(((ClassificationTypeImpl) spawnChildFromEnterAttribute(ClassificationTypeImpl.class, 19, ___uri, ___local, ___qname)));
                                return ;
                            }
                        }
                        if ("classificationScheme" == ___local) {
                            if ("" == ___uri) {
                                _getClassification().add(((ClassificationTypeImpl) spawnChildFromEnterAttribute(ClassificationTypeImpl.class, 19, ___uri, ___local, ___qname)));
                                return ;
                            }
                        }
                        if ("classifiedObject" == ___local) {
                            if ("" == ___uri) {
                                _getClassification().add(((ClassificationTypeImpl) spawnChildFromEnterAttribute(ClassificationTypeImpl.class, 19, ___uri, ___local, ___qname)));
                                return ;
                            }
                        }
                        break;
                    case  33 :
                        if ("type" == ___local) {
                            if ("http://www.w3.org/2001/XMLSchema-instance" == ___uri) {
                                // An xsi:type on a wrapped Description moves to state 34 to
                                // receive the type's text.
                                state = 34;
                                return ;
                            }
                        }
                        // Any other attribute of a wrapped Description starts the
                        // InternationalStringType parser, which returns at state 37.
                        _Description = ((InternationalStringTypeImpl) spawnChildFromEnterAttribute(InternationalStringTypeImpl.class, 37, ___uri, ___local, ___qname));
                        return ;
                    case  22 :
                        if ("identificationScheme" == ___local) {
                            if ("" == ___uri) {
                                _getExternalIdentifier().add(((ExternalIdentifierTypeImpl) spawnChildFromEnterAttribute(ExternalIdentifierTypeImpl.class, 23, ___uri, ___local, ___qname)));
                                return ;
                            }
                        }
                        if ("type" == ___local) {
                            if ("http://www.w3.org/2001/XMLSchema-instance" == ___uri) {
                                // An xsi:type on a typed ExternalIdentifier moves to state 24 to
                                // receive the type's text.
                                state = 24;
                                return ;
                            }
                        }
                        break;
                    case  40 :
                        _Name = ((InternationalStringTypeImpl) spawnChildFromEnterAttribute(InternationalStringTypeImpl.class, 12, ___uri, ___local, ___qname));
                        return ;
                    case  36 :
                        _Description = ((InternationalStringTypeImpl) spawnChildFromEnterAttribute(InternationalStringTypeImpl.class, 37, ___uri, ___local, ___qname));
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles the end of an attribute. States 2, 5 and 8 close lid, objectType and status and
         * move to the next attribute state. States 25, 28, 31, 35 and 39 close an xsi:type and
         * enter states 26, 29, 32, 36 and 40, which start the typed parser. Example: lid sent as
         * events moves from 0 to 1 in enterAttribute, from 1 to 2 when handleText stores the
         * value, and from 2 to 3 here.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "lid");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2(v);
                        } else {
                            state = 3;
                        }
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "objectType");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 6;
                            eatText1(v);
                        } else {
                            state = 6;
                        }
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "status");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            state = 9;
                            eatText3(v);
                        } else {
                            state = 9;
                        }
                        continue;
                    case  9 :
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
                    case  10 :
                        state = 13;
                        continue;
                    case  11 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _Name = ((InternationalStringTypeImpl) spawnChildFromLeaveAttribute(InternationalStringTypeImpl.class, 12, ___uri, ___local, ___qname));
                        return ;
                    case  13 :
                        state = 14;
                        continue;
                    case  14 :
                        state = 17;
                        continue;
                    case  17 :
                        state = 20;
                        continue;
                    case  20 :
                        state = 21;
                        continue;
                    case  21 :
                        // Past all content, the attribute end belongs to the parent and is handed
                        // back to it.
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  32 :
                        attIdx = context.getAttribute("", "comment");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "versionName");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _VersionInfo = ((VersionInfoTypeImpl) spawnChildFromLeaveAttribute(VersionInfoTypeImpl.class, 16, ___uri, ___local, ___qname));
                        return ;
                    case  15 :
                        attIdx = context.getAttribute("", "comment");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "versionName");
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
                        _VersionInfo = ((VersionInfoTypeImpl) spawnChildFromLeaveAttribute(VersionInfoTypeImpl.class, 16, ___uri, ___local, ___qname));
                        return ;
                    case  18 :
                        attIdx = context.getAttribute("", "classificationNode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "classificationScheme");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "classifiedObject");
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
                    case  22 :
                        attIdx = context.getAttribute("", "identificationScheme");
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
                    case  26 :
                        attIdx = context.getAttribute("", "identificationScheme");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  29 :
                        attIdx = context.getAttribute("", "classificationNode");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "classificationScheme");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "classifiedObject");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  33 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _Description = ((InternationalStringTypeImpl) spawnChildFromLeaveAttribute(InternationalStringTypeImpl.class, 37, ___uri, ___local, ___qname));
                        return ;
                    case  36 :
                        _Description = ((InternationalStringTypeImpl) spawnChildFromLeaveAttribute(InternationalStringTypeImpl.class, 37, ___uri, ___local, ___qname));
                        return ;
                    case  40 :
                        _Name = ((InternationalStringTypeImpl) spawnChildFromLeaveAttribute(InternationalStringTypeImpl.class, 12, ___uri, ___local, ___qname));
                        return ;
                    // State 8 means the status value has been stored; its end moves on to state 9,
                    // where home and id are handled.
                    case  8 :
                        if ("status" == ___local) {
                            if ("" == ___uri) {
                                state = 9;
                                return ;
                            }
                        }
                        break;
                    // The end of an xsi:type on ExternalIdentifier leads to state 26, where
                    // identificationScheme can start the typed parser.
                    case  25 :
                        if ("type" == ___local) {
                            if ("http://www.w3.org/2001/XMLSchema-instance" == ___uri) {
                                state = 26;
                                return ;
                            }
                        }
                        break;
                    // State 2 means the lid value has been stored; its end moves on to the
                    // objectType check.
                    case  2 :
                        if ("lid" == ___local) {
                            if ("" == ___uri) {
                                state = 3;
                                return ;
                            }
                        }
                        break;
                    // State 5 means the objectType value has been stored; its end moves on to the
                    // status check.
                    case  5 :
                        if ("objectType" == ___local) {
                            if ("" == ___uri) {
                                state = 6;
                                return ;
                            }
                        }
                        break;
                    case  39 :
                        if ("type" == ___local) {
                            if ("http://www.w3.org/2001/XMLSchema-instance" == ___uri) {
                                state = 40;
                                return ;
                            }
                        }
                        break;
                    case  31 :
                        if ("type" == ___local) {
                            if ("http://www.w3.org/2001/XMLSchema-instance" == ___uri) {
                                state = 32;
                                return ;
                            }
                        }
                        break;
                    case  28 :
                        if ("type" == ___local) {
                            if ("http://www.w3.org/2001/XMLSchema-instance" == ___uri) {
                                state = 29;
                                return ;
                            }
                        }
                        break;
                    case  35 :
                        if ("type" == ___local) {
                            if ("http://www.w3.org/2001/XMLSchema-instance" == ___uri) {
                                state = 36;
                                return ;
                            }
                        }
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles character data, which is either an attribute value or element text depending on
         * state. In states 1, 4 and 7 the text is the value of lid, objectType or status and is
         * stored. In states 24, 27, 30, 34 and 38 it is the text of an xsi:type attribute, which
         * is not read but only stepped over. A RuntimeException from any branch goes to
         * handleUnexpectedTextException together with the text.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "lid");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText2(v);
                            } else {
                                state = 3;
                            }
                            continue;
                        case  1 :
                            // State moves to 2 before the value is stored, so leaveAttribute finds
                            // the machine waiting for the end of lid even if eatText2 reports a
                            // conversion error.
                            state = 2;
                            eatText2(value);
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "objectType");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 6;
                                eatText1(v);
                            } else {
                                state = 6;
                            }
                            continue;
                        case  4 :
                            state = 5;
                            eatText1(value);
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "status");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                state = 9;
                                eatText3(v);
                            } else {
                                state = 9;
                            }
                            continue;
                        case  7 :
                            state = 8;
                            eatText3(value);
                            return ;
                        case  9 :
                            attIdx = context.getAttribute("", "home");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                // The pending home attribute is replayed first, which starts the
                                // base class's parser, and the text is then passed to whichever
                                // handler is current.
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "id");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Text with no home or id pending is dropped here without any error.
                            return ;
                        case  10 :
                            state = 13;
                            continue;
                        case  11 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Text inside a wrapped Name starts the InternationalStringType
                            // parser, which receives this text and returns at state 12.
                            _Name = ((InternationalStringTypeImpl) spawnChildFromText(InternationalStringTypeImpl.class, 12, value));
                            return ;
                        case  13 :
                            state = 14;
                            continue;
                        case  14 :
                            state = 17;
                            continue;
                        case  17 :
                            state = 20;
                            continue;
                        case  20 :
                            state = 21;
                            continue;
                        case  21 :
                            // Text after all of this type's content belongs to the parent and is
                            // handed back to it.
                            revertToParentFromText(value);
                            return ;
                        case  24 :
                            // The xsi:type value itself is ignored. The type to build is fixed by
                            // the state, so the next state only waits for the end of the
                            // attribute.
                            state = 25;
                            return ;
                        case  27 :
                            state = 28;
                            return ;
                        case  30 :
                            state = 31;
                            return ;
                        case  34 :
                            state = 35;
                            return ;
                        case  38 :
                            state = 39;
                            return ;
                        case  32 :
                            attIdx = context.getAttribute("", "comment");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "versionName");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // After an xsi:type on VersionInfo, text with no pending attributes
                            // starts the VersionInfoType parser, which returns at state 16.
                            _VersionInfo = ((VersionInfoTypeImpl) spawnChildFromText(VersionInfoTypeImpl.class, 16, value));
                            return ;
                        case  15 :
                            attIdx = context.getAttribute("", "comment");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "versionName");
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
                            _VersionInfo = ((VersionInfoTypeImpl) spawnChildFromText(VersionInfoTypeImpl.class, 16, value));
                            return ;
                        case  26 :
                            attIdx = context.getAttribute("", "identificationScheme");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // In state 26 text with no identificationScheme pending is dropped.
                            return ;
                        case  18 :
                            attIdx = context.getAttribute("", "classificationNode");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "classificationScheme");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "classifiedObject");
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
                            // In state 18 text with no Classification attribute or xsi:type
                            // pending is dropped rather than starting a parser.
                            return ;
                        case  29 :
                            attIdx = context.getAttribute("", "classificationNode");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "classificationScheme");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "classifiedObject");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  36 :
                            // After an xsi:type on Description, the text goes to a new
                            // InternationalStringType parser, which returns at state 37.
                            _Description = ((InternationalStringTypeImpl) spawnChildFromText(InternationalStringTypeImpl.class, 37, value));
                            return ;
                        case  33 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _Description = ((InternationalStringTypeImpl) spawnChildFromText(InternationalStringTypeImpl.class, 37, value));
                            return ;
                        case  22 :
                            attIdx = context.getAttribute("", "identificationScheme");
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
                        case  40 :
                            _Name = ((InternationalStringTypeImpl) spawnChildFromText(InternationalStringTypeImpl.class, 12, value));
                            return ;
                        // Text that arrives in any state not listed above is dropped silently.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // A runtime failure while handling text goes to handleUnexpectedTextException,
                // which receives the text so it can be reported.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
