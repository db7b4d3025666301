package org.lannorio.ebxml.registry.bindings.query.impl;

public class RegistryObjectQueryTypeImpl
    extends org.lannorio.ebxml.registry.bindings.query.impl.FilterQueryTypeImpl
    implements org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType, java.io.Serializable, com.sun.xml.bind.JAXBObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject
{

    protected com.sun.xml.bind.util.ListImpl _SlotBranch;
    protected org.lannorio.ebxml.registry.bindings.query.InternationalStringBranchType _NameBranch;
    protected org.lannorio.ebxml.registry.bindings.query.InternationalStringBranchType _DescriptionBranch;
    protected org.lannorio.ebxml.registry.bindings.query.FilterType _VersionInfoFilter;
    protected com.sun.xml.bind.util.ListImpl _ClassificationQuery;
    protected com.sun.xml.bind.util.ListImpl _ExternalIdentifierQuery;
    protected org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType _ObjectTypeQuery;
    protected org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType _StatusQuery;
    protected com.sun.xml.bind.util.ListImpl _SourceAssociationQuery;
    protected com.sun.xml.bind.util.ListImpl _TargetAssociationQuery;
    private static final long serialVersionUID = 30;
    public static final Class version;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (class$org$oasis$ebxml$registry$bindings$query$RegistryObjectQueryType == null ? (class$org$oasis$ebxml$registry$bindings$query$RegistryObjectQueryType = class$("org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType")) : class$org$oasis$ebxml$registry$bindings$query$RegistryObjectQueryType);
    }

    static  {
        version = (RegistryObjectQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$JAXBVersion == null ? (RegistryObjectQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$JAXBVersion = class$("org.lannorio.ebxml.registry.bindings.query.impl.JAXBVersion")) : RegistryObjectQueryTypeImpl.class$org$oasis$ebxml$registry$bindings$query$impl$JAXBVersion);
    }

    protected com.sun.xml.bind.util.ListImpl _getSlotBranch() {
        if (_SlotBranch == null) {
            _SlotBranch = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _SlotBranch;
    }

    public java.util.List getSlotBranch() {
        return _getSlotBranch();
    }

    public org.lannorio.ebxml.registry.bindings.query.InternationalStringBranchType getNameBranch() {
        return _NameBranch;
    }

    public void setNameBranch(org.lannorio.ebxml.registry.bindings.query.InternationalStringBranchType value) {
        _NameBranch = value;
    }

    public org.lannorio.ebxml.registry.bindings.query.InternationalStringBranchType getDescriptionBranch() {
        return _DescriptionBranch;
    }

    public void setDescriptionBranch(org.lannorio.ebxml.registry.bindings.query.InternationalStringBranchType value) {
        _DescriptionBranch = value;
    }

    public org.lannorio.ebxml.registry.bindings.query.FilterType getVersionInfoFilter() {
        return _VersionInfoFilter;
    }

    public void setVersionInfoFilter(org.lannorio.ebxml.registry.bindings.query.FilterType value) {
        _VersionInfoFilter = value;
    }

    protected com.sun.xml.bind.util.ListImpl _getClassificationQuery() {
        if (_ClassificationQuery == null) {
            _ClassificationQuery = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _ClassificationQuery;
    }

    public java.util.List getClassificationQuery() {
        return _getClassificationQuery();
    }

    protected com.sun.xml.bind.util.ListImpl _getExternalIdentifierQuery() {
        if (_ExternalIdentifierQuery == null) {
            _ExternalIdentifierQuery = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _ExternalIdentifierQuery;
    }

    public java.util.List getExternalIdentifierQuery() {
        return _getExternalIdentifierQuery();
    }

    public org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType getObjectTypeQuery() {
        return _ObjectTypeQuery;
    }

    public void setObjectTypeQuery(org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType value) {
        _ObjectTypeQuery = value;
    }

    public org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType getStatusQuery() {
        return _StatusQuery;
    }

    public void setStatusQuery(org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType value) {
        _StatusQuery = value;
    }

    protected com.sun.xml.bind.util.ListImpl _getSourceAssociationQuery() {
        if (_SourceAssociationQuery == null) {
            _SourceAssociationQuery = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _SourceAssociationQuery;
    }

    public java.util.List getSourceAssociationQuery() {
        return _getSourceAssociationQuery();
    }

    protected com.sun.xml.bind.util.ListImpl _getTargetAssociationQuery() {
        if (_TargetAssociationQuery == null) {
            _TargetAssociationQuery = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _TargetAssociationQuery;
    }

    public java.util.List getTargetAssociationQuery() {
        return _getTargetAssociationQuery();
    }

    public org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx0 = 0;
        int len0 = ((_SlotBranch == null)? 0 :_SlotBranch.size());
        int idx1 = 0;
        int len1 = ((_ClassificationQuery == null)? 0 :_ClassificationQuery.size());
        int idx2 = 0;
        int len2 = ((_ExternalIdentifierQuery == null)? 0 :_ExternalIdentifierQuery.size());
        int idx3 = 0;
        int len3 = ((_SourceAssociationQuery == null)? 0 :_SourceAssociationQuery.size());
        int idx4 = 0;
        int len4 = ((_TargetAssociationQuery == null)? 0 :_TargetAssociationQuery.size());
        super.serializeBody(context);
        while (idx0!= len0) {
            int idx0_u = idx0;
            int idx0_a = idx0;
            context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "SlotBranch");
            if (_SlotBranch.get(idx0) instanceof org.lannorio.ebxml.registry.bindings.query.SlotBranchType) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SlotBranch.get(idx0_u++)), "SlotBranch");
            } else {
                if (_SlotBranch.get(idx0) instanceof org.lannorio.ebxml.registry.bindings.query.SlotBranchType) {
                    context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SlotBranch.get(idx0_u++)), "SlotBranch");
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "SlotBranch", _SlotBranch.get(idx0));
                }
            }
            context.endNamespaceDecls();
            if (_SlotBranch.get(idx0) instanceof org.lannorio.ebxml.registry.bindings.query.SlotBranchType) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SlotBranch.get(idx0_a++)), "SlotBranch");
            } else {
                if (_SlotBranch.get(idx0) instanceof org.lannorio.ebxml.registry.bindings.query.SlotBranchType) {
                    context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    context.text(javax.xml.bind.DatatypeConverter.printQName(new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "SlotBranchType"), context.getNamespaceContext()), null);
                    context.endAttribute();
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SlotBranch.get(idx0_a++)), "SlotBranch");
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "SlotBranch", _SlotBranch.get(idx0));
                }
            }
            context.endAttributes();
            if (_SlotBranch.get(idx0) instanceof org.lannorio.ebxml.registry.bindings.query.SlotBranchType) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _SlotBranch.get(idx0++)), "SlotBranch");
            } else {
                if (_SlotBranch.get(idx0) instanceof org.lannorio.ebxml.registry.bindings.query.SlotBranchType) {
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _SlotBranch.get(idx0++)), "SlotBranch");
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "SlotBranch", _SlotBranch.get(idx0));
                }
            }
            context.endElement();
        }
        if (_NameBranch!= null) {
            context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "NameBranch");
            if (_NameBranch instanceof org.lannorio.ebxml.registry.bindings.query.InternationalStringBranchType) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _NameBranch), "NameBranch");
            } else {
                if (_NameBranch instanceof org.lannorio.ebxml.registry.bindings.query.InternationalStringBranchType) {
                    context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _NameBranch), "NameBranch");
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "NameBranch", _NameBranch);
                }
            }
            context.endNamespaceDecls();
            if (_NameBranch instanceof org.lannorio.ebxml.registry.bindings.query.InternationalStringBranchType) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _NameBranch), "NameBranch");
            } else {
                if (_NameBranch instanceof org.lannorio.ebxml.registry.bindings.query.InternationalStringBranchType) {
                    context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    context.text(javax.xml.bind.DatatypeConverter.printQName(new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "InternationalStringBranchType"), context.getNamespaceContext()), null);
                    context.endAttribute();
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _NameBranch), "NameBranch");
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "NameBranch", _NameBranch);
                }
            }
            context.endAttributes();
            if (_NameBranch instanceof org.lannorio.ebxml.registry.bindings.query.InternationalStringBranchType) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _NameBranch), "NameBranch");
            } else {
                if (_NameBranch instanceof org.lannorio.ebxml.registry.bindings.query.InternationalStringBranchType) {
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _NameBranch), "NameBranch");
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "NameBranch", _NameBranch);
                }
            }
            context.endElement();
        }
        if (_DescriptionBranch!= null) {
            context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "DescriptionBranch");
            if (_DescriptionBranch instanceof org.lannorio.ebxml.registry.bindings.query.InternationalStringBranchType) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DescriptionBranch), "DescriptionBranch");
            } else {
                if (_DescriptionBranch instanceof org.lannorio.ebxml.registry.bindings.query.InternationalStringBranchType) {
                    context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _DescriptionBranch), "DescriptionBranch");
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "DescriptionBranch", _DescriptionBranch);
                }
            }
            context.endNamespaceDecls();
            if (_DescriptionBranch instanceof org.lannorio.ebxml.registry.bindings.query.InternationalStringBranchType) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DescriptionBranch), "DescriptionBranch");
            } else {
                if (_DescriptionBranch instanceof org.lannorio.ebxml.registry.bindings.query.InternationalStringBranchType) {
                    context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    context.text(javax.xml.bind.DatatypeConverter.printQName(new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "InternationalStringBranchType"), context.getNamespaceContext()), null);
                    context.endAttribute();
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _DescriptionBranch), "DescriptionBranch");
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "DescriptionBranch", _DescriptionBranch);
                }
            }
            context.endAttributes();
            if (_DescriptionBranch instanceof org.lannorio.ebxml.registry.bindings.query.InternationalStringBranchType) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _DescriptionBranch), "DescriptionBranch");
            } else {
                if (_DescriptionBranch instanceof org.lannorio.ebxml.registry.bindings.query.InternationalStringBranchType) {
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _DescriptionBranch), "DescriptionBranch");
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "DescriptionBranch", _DescriptionBranch);
                }
            }
            context.endElement();
        }
        if (_VersionInfoFilter!= null) {
            context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "VersionInfoFilter");
            if (((org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject) com.sun.xml.bind.ProxyGroup.blindWrap(_VersionInfoFilter, (class$org$oasis$ebxml$registry$bindings$cms$impl$runtime$ValidatableObject == null ? (class$org$oasis$ebxml$registry$bindings$cms$impl$runtime$ValidatableObject = class$("org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject")) : class$org$oasis$ebxml$registry$bindings$cms$impl$runtime$ValidatableObject), null)).getPrimaryInterface()!= (class$org$oasis$ebxml$registry$bindings$query$FilterType == null ? (class$org$oasis$ebxml$registry$bindings$query$FilterType = class$("org.lannorio.ebxml.registry.bindings.query.FilterType")) : class$org$oasis$ebxml$registry$bindings$query$FilterType)) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                context.getNamespaceContext().declareNamespace(org.lannorio.ebxml.registry.bindings.cms.impl.Table.reverseLookup0(_VersionInfoFilter).getNamespaceURI(), org.lannorio.ebxml.registry.bindings.cms.impl.Table.reverseLookup0(_VersionInfoFilter).getPrefix(), false);
            }
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _VersionInfoFilter), "VersionInfoFilter");
            context.endNamespaceDecls();
            if (((org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject) com.sun.xml.bind.ProxyGroup.blindWrap(_VersionInfoFilter, (class$org$oasis$ebxml$registry$bindings$cms$impl$runtime$ValidatableObject == null ? (class$org$oasis$ebxml$registry$bindings$cms$impl$runtime$ValidatableObject = class$("org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject")) : class$org$oasis$ebxml$registry$bindings$cms$impl$runtime$ValidatableObject), null)).getPrimaryInterface()!= (class$org$oasis$ebxml$registry$bindings$query$FilterType == null ? (class$org$oasis$ebxml$registry$bindings$query$FilterType = class$("org.lannorio.ebxml.registry.bindings.query.FilterType")) : class$org$oasis$ebxml$registry$bindings$query$FilterType)) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                context.text(javax.xml.bind.DatatypeConverter.printQName(org.lannorio.ebxml.registry.bindings.cms.impl.Table.reverseLookup0(_VersionInfoFilter), context.getNamespaceContext()), "VersionInfoFilter");
                context.endAttribute();
            }
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _VersionInfoFilter), "VersionInfoFilter");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _VersionInfoFilter), "VersionInfoFilter");
            context.endElement();
        }
        while (idx1!= len1) {
            if (_ClassificationQuery.get(idx1) instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationQuery) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _ClassificationQuery.get(idx1++)), "ClassificationQuery");
                continue;
            }
            if ((_ClassificationQuery.get(idx1) instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationQueryType)||(_ClassificationQuery.get(idx1) instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationQueryType)) {
                int idx1_u = idx1;
                int idx1_a = idx1;
                context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ClassificationQuery");
                if (_ClassificationQuery.get(idx1) instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationQueryType) {
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ClassificationQuery.get(idx1_u++)), "ClassificationQuery");
                } else {
                    if (_ClassificationQuery.get(idx1) instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationQueryType) {
                        context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ClassificationQuery.get(idx1_u++)), "ClassificationQuery");
                    } else {
                        org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ClassificationQuery", _ClassificationQuery.get(idx1));
                    }
                }
                context.endNamespaceDecls();
                if (_ClassificationQuery.get(idx1) instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationQueryType) {
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ClassificationQuery.get(idx1_a++)), "ClassificationQuery");
                } else {
                    if (_ClassificationQuery.get(idx1) instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationQueryType) {
                        context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        context.text(javax.xml.bind.DatatypeConverter.printQName(new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ClassificationQueryType"), context.getNamespaceContext()), null);
                        context.endAttribute();
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ClassificationQuery.get(idx1_a++)), "ClassificationQuery");
                    } else {
                        org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ClassificationQuery", _ClassificationQuery.get(idx1));
                    }
                }
                context.endAttributes();
                if (_ClassificationQuery.get(idx1) instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationQueryType) {
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _ClassificationQuery.get(idx1++)), "ClassificationQuery");
                } else {
                    if (_ClassificationQuery.get(idx1) instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationQueryType) {
                        context.childAsBody(((com.sun.xml.bind.JAXBObject) _ClassificationQuery.get(idx1++)), "ClassificationQuery");
                    } else {
                        org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ClassificationQuery", _ClassificationQuery.get(idx1));
                    }
                }
                context.endElement();
                continue;
            }
            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ClassificationQuery", _ClassificationQuery.get(idx1));
        }
        while (idx2!= len2) {
            if (_ExternalIdentifierQuery.get(idx2) instanceof org.lannorio.ebxml.registry.bindings.query.ExternalIdentifierQuery) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _ExternalIdentifierQuery.get(idx2++)), "ExternalIdentifierQuery");
                continue;
            }
            if ((_ExternalIdentifierQuery.get(idx2) instanceof org.lannorio.ebxml.registry.bindings.query.ExternalIdentifierQueryType)||(_ExternalIdentifierQuery.get(idx2) instanceof org.lannorio.ebxml.registry.bindings.query.ExternalIdentifierQueryType)) {
                int idx2_u = idx2;
                int idx2_a = idx2;
                context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ExternalIdentifierQuery");
                if (_ExternalIdentifierQuery.get(idx2) instanceof org.lannorio.ebxml.registry.bindings.query.ExternalIdentifierQueryType) {
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ExternalIdentifierQuery.get(idx2_u++)), "ExternalIdentifierQuery");
                } else {
                    if (_ExternalIdentifierQuery.get(idx2) instanceof org.lannorio.ebxml.registry.bindings.query.ExternalIdentifierQueryType) {
                        context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                        context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ExternalIdentifierQuery.get(idx2_u++)), "ExternalIdentifierQuery");
                    } else {
                        org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ExternalIdentifierQuery", _ExternalIdentifierQuery.get(idx2));
                    }
                }
                context.endNamespaceDecls();
                if (_ExternalIdentifierQuery.get(idx2) instanceof org.lannorio.ebxml.registry.bindings.query.ExternalIdentifierQueryType) {
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ExternalIdentifierQuery.get(idx2_a++)), "ExternalIdentifierQuery");
                } else {
                    if (_ExternalIdentifierQuery.get(idx2) instanceof org.lannorio.ebxml.registry.bindings.query.ExternalIdentifierQueryType) {
                        context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        context.text(javax.xml.bind.DatatypeConverter.printQName(new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ExternalIdentifierQueryType"), context.getNamespaceContext()), null);
                        context.endAttribute();
                        context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ExternalIdentifierQuery.get(idx2_a++)), "ExternalIdentifierQuery");
                    } else {
                        org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ExternalIdentifierQuery", _ExternalIdentifierQuery.get(idx2));
                    }
                }
                context.endAttributes();
                if (_ExternalIdentifierQuery.get(idx2) instanceof org.lannorio.ebxml.registry.bindings.query.ExternalIdentifierQueryType) {
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _ExternalIdentifierQuery.get(idx2++)), "ExternalIdentifierQuery");
                } else {
                    if (_ExternalIdentifierQuery.get(idx2) instanceof org.lannorio.ebxml.registry.bindings.query.ExternalIdentifierQueryType) {
                        context.childAsBody(((com.sun.xml.bind.JAXBObject) _ExternalIdentifierQuery.get(idx2++)), "ExternalIdentifierQuery");
                    } else {
                        org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ExternalIdentifierQuery", _ExternalIdentifierQuery.get(idx2));
                    }
                }
                context.endElement();
                continue;
            }
            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ExternalIdentifierQuery", _ExternalIdentifierQuery.get(idx2));
        }
        if (_ObjectTypeQuery!= null) {
            context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ObjectTypeQuery");
            if (_ObjectTypeQuery instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ObjectTypeQuery), "ObjectTypeQuery");
            } else {
                if (_ObjectTypeQuery instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType) {
                    context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ObjectTypeQuery), "ObjectTypeQuery");
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ObjectTypeQuery", _ObjectTypeQuery);
                }
            }
            context.endNamespaceDecls();
            if (_ObjectTypeQuery instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ObjectTypeQuery), "ObjectTypeQuery");
            } else {
                if (_ObjectTypeQuery instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType) {
                    context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    context.text(javax.xml.bind.DatatypeConverter.printQName(new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ClassificationNodeQueryType"), context.getNamespaceContext()), null);
                    context.endAttribute();
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ObjectTypeQuery), "ObjectTypeQuery");
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ObjectTypeQuery", _ObjectTypeQuery);
                }
            }
            context.endAttributes();
            if (_ObjectTypeQuery instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _ObjectTypeQuery), "ObjectTypeQuery");
            } else {
                if (_ObjectTypeQuery instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType) {
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _ObjectTypeQuery), "ObjectTypeQuery");
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ObjectTypeQuery", _ObjectTypeQuery);
                }
            }
            context.endElement();
        }
        if (_StatusQuery!= null) {
            context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "StatusQuery");
            if (_StatusQuery instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _StatusQuery), "StatusQuery");
            } else {
                if (_StatusQuery instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType) {
                    context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _StatusQuery), "StatusQuery");
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "StatusQuery", _StatusQuery);
                }
            }
            context.endNamespaceDecls();
            if (_StatusQuery instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _StatusQuery), "StatusQuery");
            } else {
                if (_StatusQuery instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType) {
                    context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    context.text(javax.xml.bind.DatatypeConverter.printQName(new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ClassificationNodeQueryType"), context.getNamespaceContext()), null);
                    context.endAttribute();
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _StatusQuery), "StatusQuery");
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "StatusQuery", _StatusQuery);
                }
            }
            context.endAttributes();
            if (_StatusQuery instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _StatusQuery), "StatusQuery");
            } else {
                if (_StatusQuery instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationNodeQueryType) {
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _StatusQuery), "StatusQuery");
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "StatusQuery", _StatusQuery);
                }
            }
            context.endElement();
        }
        while (idx3!= len3) {
            int idx3_u = idx3;
            int idx3_a = idx3;
            context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "SourceAssociationQuery");
            if (_SourceAssociationQuery.get(idx3) instanceof org.lannorio.ebxml.registry.bindings.query.AssociationQueryType) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SourceAssociationQuery.get(idx3_u++)), "SourceAssociationQuery");
            } else {
                if (_SourceAssociationQuery.get(idx3) instanceof org.lannorio.ebxml.registry.bindings.query.AssociationQueryType) {
                    context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SourceAssociationQuery.get(idx3_u++)), "SourceAssociationQuery");
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "SourceAssociationQuery", _SourceAssociationQuery.get(idx3));
                }
            }
            context.endNamespaceDecls();
            if (_SourceAssociationQuery.get(idx3) instanceof org.lannorio.ebxml.registry.bindings.query.AssociationQueryType) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SourceAssociationQuery.get(idx3_a++)), "SourceAssociationQuery");
            } else {
                if (_SourceAssociationQuery.get(idx3) instanceof org.lannorio.ebxml.registry.bindings.query.AssociationQueryType) {
                    context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    context.text(javax.xml.bind.DatatypeConverter.printQName(new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "AssociationQueryType"), context.getNamespaceContext()), null);
                    context.endAttribute();
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SourceAssociationQuery.get(idx3_a++)), "SourceAssociationQuery");
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "SourceAssociationQuery", _SourceAssociationQuery.get(idx3));
                }
            }
            context.endAttributes();
            if (_SourceAssociationQuery.get(idx3) instanceof org.lannorio.ebxml.registry.bindings.query.AssociationQueryType) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _SourceAssociationQuery.get(idx3++)), "SourceAssociationQuery");
            } else {
                if (_SourceAssociationQuery.get(idx3) instanceof org.lannorio.ebxml.registry.bindings.query.AssociationQueryType) {
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _SourceAssociationQuery.get(idx3++)), "SourceAssociationQuery");
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "SourceAssociationQuery", _SourceAssociationQuery.get(idx3));
                }
            }
            context.endElement();
        }
        while (idx4!= len4) {
            int idx4_u = idx4;
            int idx4_a = idx4;
            context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "TargetAssociationQuery");
            if (_TargetAssociationQuery.get(idx4) instanceof org.lannorio.ebxml.registry.bindings.query.AssociationQueryType) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TargetAssociationQuery.get(idx4_u++)), "TargetAssociationQuery");
            } else {
                if (_TargetAssociationQuery.get(idx4) instanceof org.lannorio.ebxml.registry.bindings.query.AssociationQueryType) {
                    context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                    context.childAsURIs(((com.sun.xml.bind.JAXBObject) _TargetAssociationQuery.get(idx4_u++)), "TargetAssociationQuery");
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "TargetAssociationQuery", _TargetAssociationQuery.get(idx4));
                }
            }
            context.endNamespaceDecls();
            if (_TargetAssociationQuery.get(idx4) instanceof org.lannorio.ebxml.registry.bindings.query.AssociationQueryType) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TargetAssociationQuery.get(idx4_a++)), "TargetAssociationQuery");
            } else {
                if (_TargetAssociationQuery.get(idx4) instanceof org.lannorio.ebxml.registry.bindings.query.AssociationQueryType) {
                    context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                    context.text(javax.xml.bind.DatatypeConverter.printQName(new javax.xml.namespace.QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "AssociationQueryType"), context.getNamespaceContext()), null);
                    context.endAttribute();
                    context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _TargetAssociationQuery.get(idx4_a++)), "TargetAssociationQuery");
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "TargetAssociationQuery", _TargetAssociationQuery.get(idx4));
                }
            }
            context.endAttributes();
            if (_TargetAssociationQuery.get(idx4) instanceof org.lannorio.ebxml.registry.bindings.query.AssociationQueryType) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _TargetAssociationQuery.get(idx4++)), "TargetAssociationQuery");
            } else {
                if (_TargetAssociationQuery.get(idx4) instanceof org.lannorio.ebxml.registry.bindings.query.AssociationQueryType) {
                    context.childAsBody(((com.sun.xml.bind.JAXBObject) _TargetAssociationQuery.get(idx4++)), "TargetAssociationQuery");
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "TargetAssociationQuery", _TargetAssociationQuery.get(idx4));
                }
            }
            context.endElement();
        }
    }

    public void serializeAttributes(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx0 = 0;
        int len0 = ((_SlotBranch == null)? 0 :_SlotBranch.size());
        int idx1 = 0;
        int len1 = ((_ClassificationQuery == null)? 0 :_ClassificationQuery.size());
        int idx2 = 0;
        int len2 = ((_ExternalIdentifierQuery == null)? 0 :_ExternalIdentifierQuery.size());
        int idx3 = 0;
        int len3 = ((_SourceAssociationQuery == null)? 0 :_SourceAssociationQuery.size());
        int idx4 = 0;
        int len4 = ((_TargetAssociationQuery == null)? 0 :_TargetAssociationQuery.size());
        super.serializeAttributes(context);
        while (idx0!= len0) {
            if (_SlotBranch.get(idx0) instanceof org.lannorio.ebxml.registry.bindings.query.SlotBranchType) {
                idx0 += 1;
            } else {
                if (_SlotBranch.get(idx0) instanceof org.lannorio.ebxml.registry.bindings.query.SlotBranchType) {
                    idx0 += 1;
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "SlotBranch", _SlotBranch.get(idx0));
                }
            }
        }
        while (idx1!= len1) {
            if (_ClassificationQuery.get(idx1) instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationQuery) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ClassificationQuery.get(idx1++)), "ClassificationQuery");
                continue;
            }
            if ((_ClassificationQuery.get(idx1) instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationQueryType)||(_ClassificationQuery.get(idx1) instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationQueryType)) {
                idx1 += 1;
                continue;
            }
            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ClassificationQuery", _ClassificationQuery.get(idx1));
        }
        while (idx2!= len2) {
            if (_ExternalIdentifierQuery.get(idx2) instanceof org.lannorio.ebxml.registry.bindings.query.ExternalIdentifierQuery) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ExternalIdentifierQuery.get(idx2++)), "ExternalIdentifierQuery");
                continue;
            }
            if ((_ExternalIdentifierQuery.get(idx2) instanceof org.lannorio.ebxml.registry.bindings.query.ExternalIdentifierQueryType)||(_ExternalIdentifierQuery.get(idx2) instanceof org.lannorio.ebxml.registry.bindings.query.ExternalIdentifierQueryType)) {
                idx2 += 1;
                continue;
            }
            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ExternalIdentifierQuery", _ExternalIdentifierQuery.get(idx2));
        }
        while (idx3!= len3) {
            if (_SourceAssociationQuery.get(idx3) instanceof org.lannorio.ebxml.registry.bindings.query.AssociationQueryType) {
                idx3 += 1;
            } else {
                if (_SourceAssociationQuery.get(idx3) instanceof org.lannorio.ebxml.registry.bindings.query.AssociationQueryType) {
                    idx3 += 1;
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "SourceAssociationQuery", _SourceAssociationQuery.get(idx3));
                }
            }
        }
        while (idx4!= len4) {
            if (_TargetAssociationQuery.get(idx4) instanceof org.lannorio.ebxml.registry.bindings.query.AssociationQueryType) {
                idx4 += 1;
            } else {
                if (_TargetAssociationQuery.get(idx4) instanceof org.lannorio.ebxml.registry.bindings.query.AssociationQueryType) {
                    idx4 += 1;
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "TargetAssociationQuery", _TargetAssociationQuery.get(idx4));
                }
            }
        }
    }

    public void serializeURIs(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx0 = 0;
        int len0 = ((_SlotBranch == null)? 0 :_SlotBranch.size());
        int idx1 = 0;
        int len1 = ((_ClassificationQuery == null)? 0 :_ClassificationQuery.size());
        int idx2 = 0;
        int len2 = ((_ExternalIdentifierQuery == null)? 0 :_ExternalIdentifierQuery.size());
        int idx3 = 0;
        int len3 = ((_SourceAssociationQuery == null)? 0 :_SourceAssociationQuery.size());
        int idx4 = 0;
        int len4 = ((_TargetAssociationQuery == null)? 0 :_TargetAssociationQuery.size());
        super.serializeURIs(context);
        while (idx0!= len0) {
            if (_SlotBranch.get(idx0) instanceof org.lannorio.ebxml.registry.bindings.query.SlotBranchType) {
                idx0 += 1;
            } else {
                if (_SlotBranch.get(idx0) instanceof org.lannorio.ebxml.registry.bindings.query.SlotBranchType) {
                    idx0 += 1;
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "SlotBranch", _SlotBranch.get(idx0));
                }
            }
        }
        while (idx1!= len1) {
            if (_ClassificationQuery.get(idx1) instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationQuery) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ClassificationQuery.get(idx1++)), "ClassificationQuery");
                continue;
            }
            if ((_ClassificationQuery.get(idx1) instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationQueryType)||(_ClassificationQuery.get(idx1) instanceof org.lannorio.ebxml.registry.bindings.query.ClassificationQueryType)) {
                idx1 += 1;
                continue;
            }
            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ClassificationQuery", _ClassificationQuery.get(idx1));
        }
        while (idx2!= len2) {
            if (_ExternalIdentifierQuery.get(idx2) instanceof org.lannorio.ebxml.registry.bindings.query.ExternalIdentifierQuery) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ExternalIdentifierQuery.get(idx2++)), "ExternalIdentifierQuery");
                continue;
            }
            if ((_ExternalIdentifierQuery.get(idx2) instanceof org.lannorio.ebxml.registry.bindings.query.ExternalIdentifierQueryType)||(_ExternalIdentifierQuery.get(idx2) instanceof org.lannorio.ebxml.registry.bindings.query.ExternalIdentifierQueryType)) {
                idx2 += 1;
                continue;
            }
            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "ExternalIdentifierQuery", _ExternalIdentifierQuery.get(idx2));
        }
        while (idx3!= len3) {
            if (_SourceAssociationQuery.get(idx3) instanceof org.lannorio.ebxml.registry.bindings.query.AssociationQueryType) {
                idx3 += 1;
            } else {
                if (_SourceAssociationQuery.get(idx3) instanceof org.lannorio.ebxml.registry.bindings.query.AssociationQueryType) {
                    idx3 += 1;
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "SourceAssociationQuery", _SourceAssociationQuery.get(idx3));
                }
            }
        }
        while (idx4!= len4) {
            if (_TargetAssociationQuery.get(idx4) instanceof org.lannorio.ebxml.registry.bindings.query.AssociationQueryType) {
                idx4 += 1;
            } else {
                if (_TargetAssociationQuery.get(idx4) instanceof org.lannorio.ebxml.registry.bindings.query.AssociationQueryType) {
                    idx4 += 1;
                } else {
                    org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util.handleTypeMismatchError(context, this, "TargetAssociationQuery", _TargetAssociationQuery.get(idx4));
                }
            }
        }
    }

    public Class getPrimaryInterface() {
        return (class$org$oasis$ebxml$registry$bindings$query$RegistryObjectQueryType == null ? (class$org$oasis$ebxml$registry$bindings$query$RegistryObjectQueryType = class$("org.lannorio.ebxml.registry.bindings.query.RegistryObjectQueryType")) : class$org$oasis$ebxml$registry$bindings$query$RegistryObjectQueryType);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static Class class$org$oasis$ebxml$registry$bindings$query$RegistryObjectQueryType;
    static Class class$org$oasis$ebxml$registry$bindings$query$impl$JAXBVersion;
    static Class class$org$oasis$ebxml$registry$bindings$cms$impl$runtime$ValidatableObject;
    static Class class$org$oasis$ebxml$registry$bindings$query$FilterType;
    static Class class$org$oasis$ebxml$registry$bindings$query$impl$SlotBranchTypeImpl;
    static Class class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl;
    static Class class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl;
    static Class class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryImpl;
    static Class class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl;
    static Class class$org$oasis$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryImpl;
    static Class class$org$oasis$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl;
    static Class class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl;
    static Class class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl;

    // State 0 hands the inherited content to the superclass handler, then SlotBranch, NameBranch, DescriptionBranch, VersionInfoFilter, ClassificationQuery, ExternalIdentifierQuery, ObjectTypeQuery, StatusQuery, SourceAssociationQuery and TargetAssociationQuery follow in order.
    public class Unmarshaller
        extends org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
            super(context, "-----------------------------------------------------------");
        }

        protected Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (RegistryObjectQueryTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            Class child;
            while (true) {
                switch (state) {
                    case  0 :
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.query.impl.FilterQueryTypeImpl) RegistryObjectQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.query.impl.FilterQueryTypeImpl) RegistryObjectQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.query.impl.FilterQueryTypeImpl) RegistryObjectQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.query.impl.FilterQueryTypeImpl) RegistryObjectQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.query.impl.FilterQueryTypeImpl) RegistryObjectQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.query.impl.FilterQueryTypeImpl) RegistryObjectQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.query.impl.FilterQueryTypeImpl) RegistryObjectQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.query.impl.FilterQueryTypeImpl) RegistryObjectQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.query.impl.FilterQueryTypeImpl) RegistryObjectQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.query.impl.FilterQueryTypeImpl) RegistryObjectQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.query.impl.FilterQueryTypeImpl) RegistryObjectQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.query.impl.FilterQueryTypeImpl) RegistryObjectQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.query.impl.FilterQueryTypeImpl) RegistryObjectQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        spawnHandlerFromEnterElement((((org.lannorio.ebxml.registry.bindings.query.impl.FilterQueryTypeImpl) RegistryObjectQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        state = 7;
                        continue;
                    case  2 :
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getSlotBranch().add(((org.lannorio.ebxml.registry.bindings.query.impl.SlotBranchTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$SlotBranchTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$SlotBranchTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.SlotBranchTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$SlotBranchTypeImpl), 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        _getSlotBranch().add(((org.lannorio.ebxml.registry.bindings.query.impl.SlotBranchTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$SlotBranchTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$SlotBranchTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.SlotBranchTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$SlotBranchTypeImpl), 6, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  5 :
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getSlotBranch().add(((org.lannorio.ebxml.registry.bindings.query.impl.SlotBranchTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$SlotBranchTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$SlotBranchTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.SlotBranchTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$SlotBranchTypeImpl), 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        _getSlotBranch().add(((org.lannorio.ebxml.registry.bindings.query.impl.SlotBranchTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$SlotBranchTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$SlotBranchTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.SlotBranchTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$SlotBranchTypeImpl), 6, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  7 :
                        if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        state = 13;
                        continue;
                    case  8 :
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _NameBranch = ((org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("LocalizedStringFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _NameBranch = ((org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        _NameBranch = ((org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl), 12, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  11 :
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _NameBranch = ((org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("LocalizedStringFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _NameBranch = ((org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _NameBranch = ((org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl), 12, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  13 :
                        if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 14;
                            return ;
                        }
                        state = 19;
                        continue;
                    case  14 :
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _DescriptionBranch = ((org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl), 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("LocalizedStringFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _DescriptionBranch = ((org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl), 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        _DescriptionBranch = ((org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl), 18, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  17 :
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _DescriptionBranch = ((org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl), 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("LocalizedStringFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _DescriptionBranch = ((org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl), 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _DescriptionBranch = ((org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl), 18, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  19 :
                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 20;
                            return ;
                        }
                        state = 22;
                        continue;
                    case  20 :
                        if ((child = lookupVersionInfoFilter()) != null) {
                            _VersionInfoFilter = ((org.lannorio.ebxml.registry.bindings.query.FilterType) spawnChildFromEnterElement(child, 21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        attIdx = context.getAttribute("", "negate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        _VersionInfoFilter = ((org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl), 21, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  22 :
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getClassificationQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryImpl), 22, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 23;
                            return ;
                        }
                        state = 28;
                        continue;
                    case  23 :
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getClassificationQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl), 27, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getClassificationQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl), 27, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getClassificationQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl), 27, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getClassificationQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl), 27, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getClassificationQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl), 27, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getClassificationQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl), 27, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getClassificationQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl), 27, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getClassificationQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl), 27, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getClassificationQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl), 27, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getClassificationQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl), 27, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getClassificationQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl), 27, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getClassificationQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl), 27, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getClassificationQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl), 27, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ClassificationSchemeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getClassificationQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl), 27, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ClassificationSchemeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getClassificationQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl), 27, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ClassifiedObjectQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getClassificationQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl), 27, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ClassificationNodeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getClassificationQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl), 27, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ClassificationNodeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getClassificationQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl), 27, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        _getClassificationQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl), 27, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  26 :
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getClassificationQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl), 27, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getClassificationQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl), 27, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getClassificationQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl), 27, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getClassificationQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl), 27, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getClassificationQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl), 27, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getClassificationQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl), 27, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getClassificationQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl), 27, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getClassificationQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl), 27, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getClassificationQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl), 27, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getClassificationQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl), 27, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getClassificationQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl), 27, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getClassificationQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl), 27, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getClassificationQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl), 27, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ClassificationSchemeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getClassificationQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl), 27, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ClassificationSchemeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getClassificationQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl), 27, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ClassifiedObjectQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getClassificationQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl), 27, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ClassificationNodeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getClassificationQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl), 27, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ClassificationNodeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getClassificationQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl), 27, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        _getClassificationQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl), 27, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  28 :
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getExternalIdentifierQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryImpl), 28, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 29;
                            return ;
                        }
                        state = 34;
                        continue;
                    case  29 :
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getExternalIdentifierQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl), 33, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getExternalIdentifierQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl), 33, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getExternalIdentifierQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl), 33, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getExternalIdentifierQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl), 33, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getExternalIdentifierQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl), 33, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getExternalIdentifierQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl), 33, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getExternalIdentifierQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl), 33, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getExternalIdentifierQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl), 33, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getExternalIdentifierQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl), 33, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getExternalIdentifierQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl), 33, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getExternalIdentifierQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl), 33, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getExternalIdentifierQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl), 33, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getExternalIdentifierQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl), 33, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("RegistryObjectQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getExternalIdentifierQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl), 33, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("RegistryObjectQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getExternalIdentifierQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl), 33, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("IdentificationSchemeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getExternalIdentifierQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl), 33, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        _getExternalIdentifierQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl), 33, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  32 :
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getExternalIdentifierQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl), 33, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getExternalIdentifierQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl), 33, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getExternalIdentifierQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl), 33, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getExternalIdentifierQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl), 33, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getExternalIdentifierQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl), 33, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getExternalIdentifierQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl), 33, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getExternalIdentifierQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl), 33, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getExternalIdentifierQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl), 33, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getExternalIdentifierQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl), 33, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getExternalIdentifierQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl), 33, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getExternalIdentifierQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl), 33, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getExternalIdentifierQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl), 33, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getExternalIdentifierQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl), 33, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("RegistryObjectQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getExternalIdentifierQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl), 33, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("RegistryObjectQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getExternalIdentifierQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl), 33, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("IdentificationSchemeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getExternalIdentifierQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl), 33, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        _getExternalIdentifierQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl), 33, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  34 :
                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 35;
                            return ;
                        }
                        state = 40;
                        continue;
                    case  35 :
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ObjectTypeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 39, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ObjectTypeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 39, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ObjectTypeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 39, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ObjectTypeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 39, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ObjectTypeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 39, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ObjectTypeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 39, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ObjectTypeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 39, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ObjectTypeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 39, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ObjectTypeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 39, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ObjectTypeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 39, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ObjectTypeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 39, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ObjectTypeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 39, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ObjectTypeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 39, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ParentQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ObjectTypeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 39, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ChildrenQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ObjectTypeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 39, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        _ObjectTypeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 39, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  38 :
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ObjectTypeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 39, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ObjectTypeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 39, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ObjectTypeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 39, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ObjectTypeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 39, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ObjectTypeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 39, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ObjectTypeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 39, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ObjectTypeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 39, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ObjectTypeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 39, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ObjectTypeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 39, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ObjectTypeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 39, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ObjectTypeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 39, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ObjectTypeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 39, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ObjectTypeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 39, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ParentQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ObjectTypeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 39, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ChildrenQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _ObjectTypeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 39, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _ObjectTypeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 39, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  40 :
                        if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 41;
                            return ;
                        }
                        state = 46;
                        continue;
                    case  41 :
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _StatusQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 45, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _StatusQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 45, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _StatusQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 45, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _StatusQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 45, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _StatusQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 45, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _StatusQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 45, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _StatusQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 45, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _StatusQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 45, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _StatusQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 45, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _StatusQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 45, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _StatusQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 45, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _StatusQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 45, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _StatusQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 45, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ParentQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _StatusQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 45, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ChildrenQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _StatusQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 45, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        _StatusQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 45, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  44 :
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _StatusQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 45, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _StatusQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 45, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _StatusQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 45, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _StatusQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 45, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _StatusQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 45, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _StatusQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 45, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _StatusQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 45, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _StatusQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 45, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _StatusQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 45, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _StatusQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 45, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _StatusQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 45, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _StatusQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 45, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _StatusQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 45, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ParentQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _StatusQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 45, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ChildrenQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _StatusQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 45, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _StatusQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 45, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  46 :
                        if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 47;
                            return ;
                        }
                        state = 52;
                        continue;
                    case  47 :
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getSourceAssociationQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl), 51, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getSourceAssociationQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl), 51, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getSourceAssociationQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl), 51, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getSourceAssociationQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl), 51, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getSourceAssociationQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl), 51, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getSourceAssociationQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl), 51, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getSourceAssociationQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl), 51, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getSourceAssociationQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl), 51, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getSourceAssociationQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl), 51, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getSourceAssociationQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl), 51, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getSourceAssociationQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl), 51, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getSourceAssociationQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl), 51, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getSourceAssociationQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl), 51, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("AssociationTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getSourceAssociationQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl), 51, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SourceObjectQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getSourceAssociationQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl), 51, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("TargetObjectQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getSourceAssociationQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl), 51, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        _getSourceAssociationQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl), 51, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  50 :
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getSourceAssociationQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl), 51, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getSourceAssociationQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl), 51, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getSourceAssociationQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl), 51, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getSourceAssociationQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl), 51, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getSourceAssociationQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl), 51, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getSourceAssociationQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl), 51, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getSourceAssociationQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl), 51, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getSourceAssociationQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl), 51, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getSourceAssociationQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl), 51, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getSourceAssociationQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl), 51, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getSourceAssociationQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl), 51, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getSourceAssociationQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl), 51, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getSourceAssociationQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl), 51, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("AssociationTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getSourceAssociationQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl), 51, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SourceObjectQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getSourceAssociationQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl), 51, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("TargetObjectQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getSourceAssociationQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl), 51, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        _getSourceAssociationQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl), 51, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  52 :
                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 53;
                            return ;
                        }
                        state = 58;
                        continue;
                    case  53 :
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getTargetAssociationQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl), 57, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getTargetAssociationQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl), 57, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getTargetAssociationQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl), 57, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getTargetAssociationQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl), 57, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getTargetAssociationQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl), 57, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getTargetAssociationQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl), 57, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getTargetAssociationQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl), 57, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getTargetAssociationQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl), 57, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getTargetAssociationQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl), 57, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getTargetAssociationQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl), 57, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getTargetAssociationQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl), 57, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getTargetAssociationQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl), 57, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getTargetAssociationQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl), 57, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("AssociationTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getTargetAssociationQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl), 57, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SourceObjectQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getTargetAssociationQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl), 57, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("TargetObjectQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getTargetAssociationQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl), 57, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        _getTargetAssociationQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl), 57, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  56 :
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getTargetAssociationQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl), 57, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getTargetAssociationQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl), 57, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getTargetAssociationQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl), 57, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getTargetAssociationQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl), 57, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getTargetAssociationQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl), 57, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getTargetAssociationQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl), 57, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getTargetAssociationQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl), 57, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getTargetAssociationQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl), 57, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getTargetAssociationQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl), 57, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getTargetAssociationQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl), 57, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getTargetAssociationQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl), 57, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getTargetAssociationQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl), 57, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getTargetAssociationQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl), 57, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("AssociationTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getTargetAssociationQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl), 57, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SourceObjectQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getTargetAssociationQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl), 57, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("TargetObjectQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getTargetAssociationQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl), 57, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        _getTargetAssociationQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl) spawnChildFromEnterElement((class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl), 57, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  58 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }

        private Class lookupVersionInfoFilter()
            throws org.xml.sax.SAXException
        {
            int idx;
            if ((idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type")) >= 0) {
                return org.lannorio.ebxml.registry.bindings.cms.impl.Table.lookup0(context.eatAttribute(idx), context);
            }
            return null;
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            Class child;
            while (true) {
                switch (state) {
                    case  0 :
                        spawnHandlerFromLeaveElement((((org.lannorio.ebxml.registry.bindings.query.impl.FilterQueryTypeImpl) RegistryObjectQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 7;
                        continue;
                    case  2 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _getSlotBranch().add(((org.lannorio.ebxml.registry.bindings.query.impl.SlotBranchTypeImpl) spawnChildFromLeaveElement((class$org$oasis$ebxml$registry$bindings$query$impl$SlotBranchTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$SlotBranchTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.SlotBranchTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$SlotBranchTypeImpl), 6, ___uri, ___local, ___qname)));
                        return ;
                    case  5 :
                        _getSlotBranch().add(((org.lannorio.ebxml.registry.bindings.query.impl.SlotBranchTypeImpl) spawnChildFromLeaveElement((class$org$oasis$ebxml$registry$bindings$query$impl$SlotBranchTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$SlotBranchTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.SlotBranchTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$SlotBranchTypeImpl), 6, ___uri, ___local, ___qname)));
                        return ;
                    case  6 :
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                    case  7 :
                        state = 13;
                        continue;
                    case  8 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _NameBranch = ((org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl) spawnChildFromLeaveElement((class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl), 12, ___uri, ___local, ___qname));
                        return ;
                    case  11 :
                        _NameBranch = ((org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl) spawnChildFromLeaveElement((class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl), 12, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    case  13 :
                        state = 19;
                        continue;
                    case  14 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _DescriptionBranch = ((org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl) spawnChildFromLeaveElement((class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl), 18, ___uri, ___local, ___qname));
                        return ;
                    case  17 :
                        _DescriptionBranch = ((org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl) spawnChildFromLeaveElement((class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl), 18, ___uri, ___local, ___qname));
                        return ;
                    case  18 :
                        if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 19;
                            return ;
                        }
                        break;
                    case  19 :
                        state = 22;
                        continue;
                    case  20 :
                        if ((child = lookupVersionInfoFilter()) != null) {
                            _VersionInfoFilter = ((org.lannorio.ebxml.registry.bindings.query.FilterType) spawnChildFromLeaveElement(child, 21, ___uri, ___local, ___qname));
                            return ;
                        }
                        attIdx = context.getAttribute("", "negate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _VersionInfoFilter = ((org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl) spawnChildFromLeaveElement((class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl), 21, ___uri, ___local, ___qname));
                        return ;
                    case  21 :
                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 22;
                            return ;
                        }
                        break;
                    case  22 :
                        state = 28;
                        continue;
                    case  23 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _getClassificationQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl) spawnChildFromLeaveElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl), 27, ___uri, ___local, ___qname)));
                        return ;
                    case  26 :
                        _getClassificationQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl) spawnChildFromLeaveElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl), 27, ___uri, ___local, ___qname)));
                        return ;
                    case  27 :
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 22;
                            return ;
                        }
                        break;
                    case  28 :
                        state = 34;
                        continue;
                    case  29 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _getExternalIdentifierQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl) spawnChildFromLeaveElement((class$org$oasis$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl), 33, ___uri, ___local, ___qname)));
                        return ;
                    case  32 :
                        _getExternalIdentifierQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl) spawnChildFromLeaveElement((class$org$oasis$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl), 33, ___uri, ___local, ___qname)));
                        return ;
                    case  33 :
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 28;
                            return ;
                        }
                        break;
                    case  34 :
                        state = 40;
                        continue;
                    case  35 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _ObjectTypeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromLeaveElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 39, ___uri, ___local, ___qname));
                        return ;
                    case  38 :
                        _ObjectTypeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromLeaveElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 39, ___uri, ___local, ___qname));
                        return ;
                    case  39 :
                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 40;
                            return ;
                        }
                        break;
                    case  40 :
                        state = 46;
                        continue;
                    case  41 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _StatusQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromLeaveElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 45, ___uri, ___local, ___qname));
                        return ;
                    case  44 :
                        _StatusQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromLeaveElement((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 45, ___uri, ___local, ___qname));
                        return ;
                    case  45 :
                        if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 46;
                            return ;
                        }
                        break;
                    case  46 :
                        state = 52;
                        continue;
                    case  47 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _getSourceAssociationQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl) spawnChildFromLeaveElement((class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl), 51, ___uri, ___local, ___qname)));
                        return ;
                    case  50 :
                        _getSourceAssociationQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl) spawnChildFromLeaveElement((class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl), 51, ___uri, ___local, ___qname)));
                        return ;
                    case  51 :
                        if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 46;
                            return ;
                        }
                        break;
                    case  52 :
                        state = 58;
                        continue;
                    case  53 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _getTargetAssociationQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl) spawnChildFromLeaveElement((class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl), 57, ___uri, ___local, ___qname)));
                        return ;
                    case  56 :
                        _getTargetAssociationQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl) spawnChildFromLeaveElement((class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl), 57, ___uri, ___local, ___qname)));
                        return ;
                    case  57 :
                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 52;
                            return ;
                        }
                        break;
                    case  58 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        spawnHandlerFromEnterAttribute((((org.lannorio.ebxml.registry.bindings.query.impl.FilterQueryTypeImpl) RegistryObjectQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 7;
                        continue;
                    case  2 :
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        _getSlotBranch().add(((org.lannorio.ebxml.registry.bindings.query.impl.SlotBranchTypeImpl) spawnChildFromEnterAttribute((class$org$oasis$ebxml$registry$bindings$query$impl$SlotBranchTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$SlotBranchTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.SlotBranchTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$SlotBranchTypeImpl), 6, ___uri, ___local, ___qname)));
                        return ;
                    case  5 :
                        _getSlotBranch().add(((org.lannorio.ebxml.registry.bindings.query.impl.SlotBranchTypeImpl) spawnChildFromEnterAttribute((class$org$oasis$ebxml$registry$bindings$query$impl$SlotBranchTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$SlotBranchTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.SlotBranchTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$SlotBranchTypeImpl), 6, ___uri, ___local, ___qname)));
                        return ;
                    case  7 :
                        state = 13;
                        continue;
                    case  8 :
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        _NameBranch = ((org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl) spawnChildFromEnterAttribute((class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl), 12, ___uri, ___local, ___qname));
                        return ;
                    case  11 :
                        _NameBranch = ((org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl) spawnChildFromEnterAttribute((class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl), 12, ___uri, ___local, ___qname));
                        return ;
                    case  13 :
                        state = 19;
                        continue;
                    case  14 :
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        _DescriptionBranch = ((org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl) spawnChildFromEnterAttribute((class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl), 18, ___uri, ___local, ___qname));
                        return ;
                    case  17 :
                        _DescriptionBranch = ((org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl) spawnChildFromEnterAttribute((class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl), 18, ___uri, ___local, ___qname));
                        return ;
                    case  19 :
                        state = 22;
                        continue;
                    case  20 :
                        if (("negate" == ___local)&&("" == ___uri)) {
                            _VersionInfoFilter = ((org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl) spawnChildFromEnterAttribute((class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl), 21, ___uri, ___local, ___qname));
                            return ;
                        }
                        _VersionInfoFilter = ((org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl) spawnChildFromEnterAttribute((class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl), 21, ___uri, ___local, ___qname));
                        return ;
                    case  22 :
                        state = 28;
                        continue;
                    case  23 :
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 24;
                            return ;
                        }
                        _getClassificationQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl) spawnChildFromEnterAttribute((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl), 27, ___uri, ___local, ___qname)));
                        return ;
                    case  26 :
                        _getClassificationQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl) spawnChildFromEnterAttribute((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl), 27, ___uri, ___local, ___qname)));
                        return ;
                    case  28 :
                        state = 34;
                        continue;
                    case  29 :
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 30;
                            return ;
                        }
                        _getExternalIdentifierQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl) spawnChildFromEnterAttribute((class$org$oasis$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl), 33, ___uri, ___local, ___qname)));
                        return ;
                    case  32 :
                        _getExternalIdentifierQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl) spawnChildFromEnterAttribute((class$org$oasis$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl), 33, ___uri, ___local, ___qname)));
                        return ;
                    case  34 :
                        state = 40;
                        continue;
                    case  35 :
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 36;
                            return ;
                        }
                        _ObjectTypeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterAttribute((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 39, ___uri, ___local, ___qname));
                        return ;
                    case  38 :
                        _ObjectTypeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterAttribute((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 39, ___uri, ___local, ___qname));
                        return ;
                    case  40 :
                        state = 46;
                        continue;
                    case  41 :
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 42;
                            return ;
                        }
                        _StatusQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterAttribute((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 45, ___uri, ___local, ___qname));
                        return ;
                    case  44 :
                        _StatusQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromEnterAttribute((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 45, ___uri, ___local, ___qname));
                        return ;
                    case  46 :
                        state = 52;
                        continue;
                    case  47 :
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 48;
                            return ;
                        }
                        _getSourceAssociationQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl) spawnChildFromEnterAttribute((class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl), 51, ___uri, ___local, ___qname)));
                        return ;
                    case  50 :
                        _getSourceAssociationQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl) spawnChildFromEnterAttribute((class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl), 51, ___uri, ___local, ___qname)));
                        return ;
                    case  52 :
                        state = 58;
                        continue;
                    case  53 :
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 54;
                            return ;
                        }
                        _getTargetAssociationQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl) spawnChildFromEnterAttribute((class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl), 57, ___uri, ___local, ___qname)));
                        return ;
                    case  56 :
                        _getTargetAssociationQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl) spawnChildFromEnterAttribute((class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl), 57, ___uri, ___local, ___qname)));
                        return ;
                    case  58 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        spawnHandlerFromLeaveAttribute((((org.lannorio.ebxml.registry.bindings.query.impl.FilterQueryTypeImpl) RegistryObjectQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 7;
                        continue;
                    case  2 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _getSlotBranch().add(((org.lannorio.ebxml.registry.bindings.query.impl.SlotBranchTypeImpl) spawnChildFromLeaveAttribute((class$org$oasis$ebxml$registry$bindings$query$impl$SlotBranchTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$SlotBranchTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.SlotBranchTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$SlotBranchTypeImpl), 6, ___uri, ___local, ___qname)));
                        return ;
                    case  4 :
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 5;
                            return ;
                        }
                        break;
                    case  5 :
                        _getSlotBranch().add(((org.lannorio.ebxml.registry.bindings.query.impl.SlotBranchTypeImpl) spawnChildFromLeaveAttribute((class$org$oasis$ebxml$registry$bindings$query$impl$SlotBranchTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$SlotBranchTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.SlotBranchTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$SlotBranchTypeImpl), 6, ___uri, ___local, ___qname)));
                        return ;
                    case  7 :
                        state = 13;
                        continue;
                    case  8 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _NameBranch = ((org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl) spawnChildFromLeaveAttribute((class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl), 12, ___uri, ___local, ___qname));
                        return ;
                    case  10 :
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 11;
                            return ;
                        }
                        break;
                    case  11 :
                        _NameBranch = ((org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl) spawnChildFromLeaveAttribute((class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl), 12, ___uri, ___local, ___qname));
                        return ;
                    case  13 :
                        state = 19;
                        continue;
                    case  14 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _DescriptionBranch = ((org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl) spawnChildFromLeaveAttribute((class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl), 18, ___uri, ___local, ___qname));
                        return ;
                    case  16 :
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 17;
                            return ;
                        }
                        break;
                    case  17 :
                        _DescriptionBranch = ((org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl) spawnChildFromLeaveAttribute((class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl), 18, ___uri, ___local, ___qname));
                        return ;
                    case  19 :
                        state = 22;
                        continue;
                    case  20 :
                        attIdx = context.getAttribute("", "negate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _VersionInfoFilter = ((org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl) spawnChildFromLeaveAttribute((class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl), 21, ___uri, ___local, ___qname));
                        return ;
                    case  22 :
                        state = 28;
                        continue;
                    case  23 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _getClassificationQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl) spawnChildFromLeaveAttribute((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl), 27, ___uri, ___local, ___qname)));
                        return ;
                    case  25 :
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 26;
                            return ;
                        }
                        break;
                    case  26 :
                        _getClassificationQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl) spawnChildFromLeaveAttribute((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl), 27, ___uri, ___local, ___qname)));
                        return ;
                    case  28 :
                        state = 34;
                        continue;
                    case  29 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _getExternalIdentifierQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl) spawnChildFromLeaveAttribute((class$org$oasis$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl), 33, ___uri, ___local, ___qname)));
                        return ;
                    case  31 :
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 32;
                            return ;
                        }
                        break;
                    case  32 :
                        _getExternalIdentifierQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl) spawnChildFromLeaveAttribute((class$org$oasis$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl), 33, ___uri, ___local, ___qname)));
                        return ;
                    case  34 :
                        state = 40;
                        continue;
                    case  35 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _ObjectTypeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromLeaveAttribute((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 39, ___uri, ___local, ___qname));
                        return ;
                    case  37 :
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 38;
                            return ;
                        }
                        break;
                    case  38 :
                        _ObjectTypeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromLeaveAttribute((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 39, ___uri, ___local, ___qname));
                        return ;
                    case  40 :
                        state = 46;
                        continue;
                    case  41 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _StatusQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromLeaveAttribute((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 45, ___uri, ___local, ___qname));
                        return ;
                    case  43 :
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 44;
                            return ;
                        }
                        break;
                    case  44 :
                        _StatusQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromLeaveAttribute((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 45, ___uri, ___local, ___qname));
                        return ;
                    case  46 :
                        state = 52;
                        continue;
                    case  47 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _getSourceAssociationQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl) spawnChildFromLeaveAttribute((class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl), 51, ___uri, ___local, ___qname)));
                        return ;
                    case  49 :
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 50;
                            return ;
                        }
                        break;
                    case  50 :
                        _getSourceAssociationQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl) spawnChildFromLeaveAttribute((class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl), 51, ___uri, ___local, ___qname)));
                        return ;
                    case  52 :
                        state = 58;
                        continue;
                    case  53 :
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _getTargetAssociationQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl) spawnChildFromLeaveAttribute((class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl), 57, ___uri, ___local, ___qname)));
                        return ;
                    case  55 :
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 56;
                            return ;
                        }
                        break;
                    case  56 :
                        _getTargetAssociationQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl) spawnChildFromLeaveAttribute((class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl), 57, ___uri, ___local, ___qname)));
                        return ;
                    case  58 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            Class child;
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            spawnHandlerFromText((((org.lannorio.ebxml.registry.bindings.query.impl.FilterQueryTypeImpl) RegistryObjectQueryTypeImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        case  1 :
                            state = 7;
                            continue;
                        case  2 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _getSlotBranch().add(((org.lannorio.ebxml.registry.bindings.query.impl.SlotBranchTypeImpl) spawnChildFromText((class$org$oasis$ebxml$registry$bindings$query$impl$SlotBranchTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$SlotBranchTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.SlotBranchTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$SlotBranchTypeImpl), 6, value)));
                            return ;
                        case  3 :
                            state = 4;
                            return ;
                        case  5 :
                            _getSlotBranch().add(((org.lannorio.ebxml.registry.bindings.query.impl.SlotBranchTypeImpl) spawnChildFromText((class$org$oasis$ebxml$registry$bindings$query$impl$SlotBranchTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$SlotBranchTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.SlotBranchTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$SlotBranchTypeImpl), 6, value)));
                            return ;
                        case  7 :
                            state = 13;
                            continue;
                        case  8 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _NameBranch = ((org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl) spawnChildFromText((class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl), 12, value));
                            return ;
                        case  9 :
                            state = 10;
                            return ;
                        case  11 :
                            _NameBranch = ((org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl) spawnChildFromText((class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl), 12, value));
                            return ;
                        case  13 :
                            state = 19;
                            continue;
                        case  14 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _DescriptionBranch = ((org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl) spawnChildFromText((class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl), 18, value));
                            return ;
                        case  15 :
                            state = 16;
                            return ;
                        case  17 :
                            _DescriptionBranch = ((org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl) spawnChildFromText((class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.InternationalStringBranchTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$InternationalStringBranchTypeImpl), 18, value));
                            return ;
                        case  19 :
                            state = 22;
                            continue;
                        case  20 :
                            if ((child = lookupVersionInfoFilter()) != null) {
                                _VersionInfoFilter = ((org.lannorio.ebxml.registry.bindings.query.FilterType) spawnChildFromText(child, 21, value));
                                return ;
                            }
                            attIdx = context.getAttribute("", "negate");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _VersionInfoFilter = ((org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl) spawnChildFromText((class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.FilterTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$FilterTypeImpl), 21, value));
                            return ;
                        case  22 :
                            state = 28;
                            continue;
                        case  23 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _getClassificationQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl) spawnChildFromText((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl), 27, value)));
                            return ;
                        case  24 :
                            state = 25;
                            return ;
                        case  26 :
                            _getClassificationQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl) spawnChildFromText((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationQueryTypeImpl), 27, value)));
                            return ;
                        case  28 :
                            state = 34;
                            continue;
                        case  29 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _getExternalIdentifierQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl) spawnChildFromText((class$org$oasis$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl), 33, value)));
                            return ;
                        case  30 :
                            state = 31;
                            return ;
                        case  32 :
                            _getExternalIdentifierQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl) spawnChildFromText((class$org$oasis$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ExternalIdentifierQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ExternalIdentifierQueryTypeImpl), 33, value)));
                            return ;
                        case  34 :
                            state = 40;
                            continue;
                        case  35 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _ObjectTypeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromText((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 39, value));
                            return ;
                        case  36 :
                            state = 37;
                            return ;
                        case  38 :
                            _ObjectTypeQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromText((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 39, value));
                            return ;
                        case  40 :
                            state = 46;
                            continue;
                        case  41 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _StatusQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromText((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 45, value));
                            return ;
                        case  42 :
                            state = 43;
                            return ;
                        case  44 :
                            _StatusQuery = ((org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl) spawnChildFromText((class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.ClassificationNodeQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$ClassificationNodeQueryTypeImpl), 45, value));
                            return ;
                        case  46 :
                            state = 52;
                            continue;
                        case  47 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _getSourceAssociationQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl) spawnChildFromText((class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl), 51, value)));
                            return ;
                        case  48 :
                            state = 49;
                            return ;
                        case  50 :
                            _getSourceAssociationQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl) spawnChildFromText((class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl), 51, value)));
                            return ;
                        case  52 :
                            state = 58;
                            continue;
                        case  53 :
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _getTargetAssociationQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl) spawnChildFromText((class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl), 57, value)));
                            return ;
                        case  54 :
                            state = 55;
                            return ;
                        case  56 :
                            _getTargetAssociationQuery().add(((org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl) spawnChildFromText((class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl == null ? (class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl = class$("org.lannorio.ebxml.registry.bindings.query.impl.AssociationQueryTypeImpl")) : class$org$oasis$ebxml$registry$bindings$query$impl$AssociationQueryTypeImpl), 57, value)));
                            return ;
                        case  58 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
