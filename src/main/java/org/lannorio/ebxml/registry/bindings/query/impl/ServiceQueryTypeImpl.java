/*
 * Holds the list of service-binding sub-queries that a service query carries on top of its
 * inherited registry object query content, and converts that list to and from XML events. The
 * serialize methods first let the superclass write the inherited part and then walk the list in
 * order. Each entry is written either as a complete element by itself or, if it carries only type
 * content, inside a ServiceBindingQuery element that this class opens and closes. The inner
 * Unmarshaller is a state machine that first hands incoming events to the superclass's handler and
 * then appends each child it reads to the same lazily created list that the getter returns.
 */
package org.lannorio.ebxml.registry.bindings.query.impl;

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
import org.lannorio.ebxml.registry.bindings.query.ServiceBindingQuery;
import org.lannorio.ebxml.registry.bindings.query.ServiceBindingQueryType;
import org.lannorio.ebxml.registry.bindings.query.ServiceQueryType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Extends the registry object query implementation, so inherited filters and branches are written
 * and read before the service-binding children handled here.
 */
public class ServiceQueryTypeImpl
    extends RegistryObjectQueryTypeImpl
    implements ServiceQueryType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Fixed serial form id, so Java serialization keeps accepting stored instances as long as the
     * field layout is compatible.
     */
    private static final long serialVersionUID = 30L;
    /**
     * Children in document order. The field stays null until _getServiceBindingQuery is first
     * called, and the serialize methods read a null field as an empty list. Entries are expected
     * to be ServiceBindingQuery objects, which are written as whole elements, or
     * ServiceBindingQueryType objects, which need a wrapper element.
     */
    protected ListImpl _ServiceBindingQuery;
    public final static Class version = (JAXBVersion.class);
    /**
     * Static, so the grammar built on the first createRawValidator call is reused by every
     * instance afterwards.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (ServiceQueryType.class);
    }

    /**
     * Creates the list on first use, so callers and the unmarshaller never see null. The serialize
     * methods read the field directly instead, which avoids allocating a list just to find that it
     * is empty.
     */
    protected ListImpl _getServiceBindingQuery() {
        if (_ServiceBindingQuery == null) {
            _ServiceBindingQuery = new ListImpl(new ArrayList());
        }
        return _ServiceBindingQuery;
    }

    /**
     * Returns the live list held in the field, not a copy, so anything added through it is what
     * serializeBody later writes.
     */
    public List getServiceBindingQuery() {
        return this._getServiceBindingQuery();
    }

    /**
     * Each call returns a new handler bound to this instance. The events fed to that handler fill
     * this object's fields, including the list above.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ServiceQueryTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the inherited body first, then each list entry in order. The index advances only when
     * an entry has been written, so each entry is handled exactly once. Example: for a list
     * holding a ServiceBindingQuery a and then a bare ServiceBindingQueryType b, a is written by
     * childAsBody on its own, while b gets a ServiceBindingQuery start tag, its namespace
     * declarations, its attributes, its body and an end tag, all emitted from here.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The length is taken once, before the loop; a null list gives 0, so the loop body never
        // calls get on null.
        int ____jaxb_ngcc_current = 0;
        int ____jaxb_ngcc_length = ((this._ServiceBindingQuery == null)? 0 :this._ServiceBindingQuery.size());
        // The superclass content goes first, which matches the unmarshaller: in state 0 it hands
        // all leading content to the superclass handler before it accepts any ServiceBindingQuery
        // child.
        super.serializeBody(context);
        while (____jaxb_ngcc_current!= ____jaxb_ngcc_length) {
            // This test runs first, so an entry that is a ServiceBindingQuery never reaches the
            // wrapping branch below, even if it also matches that branch's test.
            if (this._ServiceBindingQuery.get(____jaxb_ngcc_current) instanceof ServiceBindingQuery) {
                // A ServiceBindingQuery object emits its own element, so only its body call is
                // needed here.
                context.childAsBody(((JAXBObject) this._ServiceBindingQuery.get(____jaxb_ngcc_current++)), "ServiceBindingQuery");
                continue;
            }
            // Entries that carry type content only are wrapped here in a ServiceBindingQuery
            // element in the query namespace.
            if ((this._ServiceBindingQuery.get(____jaxb_ngcc_current) instanceof ServiceBindingQueryType)||(this._ServiceBindingQuery.get(____jaxb_ngcc_current) instanceof ServiceBindingQueryType)) {
                // The wrapper element is opened here because the entry itself writes no element
                // tag.
                context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ServiceBindingQuery");
                // A copy of the index is used so that the namespace pass does not move the loop
                // position; the attribute and body passes below must revisit the same entry.
                int ____jaxb_ngcc_tmp_6 = ____jaxb_ngcc_current;
                if (this._ServiceBindingQuery.get(____jaxb_ngcc_tmp_6) instanceof ServiceBindingQueryType) {
                    // Lets the entry declare the namespaces it needs on the wrapper element,
                    // before the wrapper's declaration phase is closed.
                    context.childAsURIs(((JAXBObject) this._ServiceBindingQuery.get(____jaxb_ngcc_tmp_6++)), "ServiceBindingQuery");
                } else {
                    if (this._ServiceBindingQuery.get(____jaxb_ngcc_tmp_6) instanceof ServiceBindingQueryType) {
                        context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                        context.childAsURIs(((JAXBObject) this._ServiceBindingQuery.get(____jaxb_ngcc_tmp_6++)), "ServiceBindingQuery");
                    } else {
                        Util.handleTypeMismatchError(context, this, "ServiceBindingQuery", this._ServiceBindingQuery.get(____jaxb_ngcc_tmp_6));
                    }
                }
                // Closes the namespace declaration phase. The serializer expects the order start
                // tag, namespace declarations, attributes and then body, so attributes must not be
                // written before this call.
                context.endNamespaceDecls();
                // Starts again from the current entry, for the same reason as the namespace pass.
                int ____jaxb_ngcc_tmp_7 = ____jaxb_ngcc_current;
                if (this._ServiceBindingQuery.get(____jaxb_ngcc_tmp_7) instanceof ServiceBindingQueryType) {
                    // The entry's attributes are placed on the wrapper element.
                    context.childAsAttributes(((JAXBObject) this._ServiceBindingQuery.get(____jaxb_ngcc_tmp_7++)), "ServiceBindingQuery");
                } else {
                    if (this._ServiceBindingQuery.get(____jaxb_ngcc_tmp_7) instanceof ServiceBindingQueryType) {
                        context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        context.text(DatatypeConverter.printQName(new QName("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", "ServiceBindingQueryType"), context.getNamespaceContext()), null);
                        context.endAttribute();
                        context.childAsAttributes(((JAXBObject) this._ServiceBindingQuery.get(____jaxb_ngcc_tmp_7++)), "ServiceBindingQuery");
                    } else {
                        Util.handleTypeMismatchError(context, this, "ServiceBindingQuery", this._ServiceBindingQuery.get(____jaxb_ngcc_tmp_7));
                    }
                }
                // Ends the attribute phase, so the body content written next goes inside the
                // wrapper element.
                context.endAttributes();
                // Only this body pass advances the loop index, so one entry moves the loop forward
                // by exactly one step.
                if (this._ServiceBindingQuery.get(____jaxb_ngcc_current) instanceof ServiceBindingQueryType) {
                    context.childAsBody(((JAXBObject) this._ServiceBindingQuery.get(____jaxb_ngcc_current++)), "ServiceBindingQuery");
                } else {
                    if (this._ServiceBindingQuery.get(____jaxb_ngcc_current) instanceof ServiceBindingQueryType) {
                        context.childAsBody(((JAXBObject) this._ServiceBindingQuery.get(____jaxb_ngcc_current++)), "ServiceBindingQuery");
                    } else {
                        Util.handleTypeMismatchError(context, this, "ServiceBindingQuery", this._ServiceBindingQuery.get(____jaxb_ngcc_current));
                    }
                }
                // Closes the wrapper element before the loop goes on to the next entry.
                context.endElement();
                continue;
            }
            // Entries of neither type are passed to Util.handleTypeMismatchError together with the
            // property name, for the serializer's error handling.
            Util.handleTypeMismatchError(context, this, "ServiceBindingQuery", this._ServiceBindingQuery.get(____jaxb_ngcc_current));
        }
    }

    /**
     * Emits attributes that belong on this object's own element: the inherited ones first, then
     * whatever each element-form entry contributes. Type-only entries are skipped by advancing the
     * index, because serializeBody already puts their attributes on the wrapper element it
     * creates.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int ____jaxb_ngcc_current = 0;
        // Same null-as-empty rule as in serializeBody.
        int ____jaxb_ngcc_length = ((this._ServiceBindingQuery == null)? 0 :this._ServiceBindingQuery.size());
        // The superclass attributes are emitted before the children's contribution, keeping the
        // same order as the body pass.
        super.serializeAttributes(context);
        while (____jaxb_ngcc_current!= ____jaxb_ngcc_length) {
            if (this._ServiceBindingQuery.get(____jaxb_ngcc_current) instanceof ServiceBindingQuery) {
                // Element-form entries get the chance to contribute at this level, matching how
                // serializeBody treats them.
                context.childAsAttributes(((JAXBObject) this._ServiceBindingQuery.get(____jaxb_ngcc_current++)), "ServiceBindingQuery");
                continue;
            }
            if ((this._ServiceBindingQuery.get(____jaxb_ngcc_current) instanceof ServiceBindingQueryType)||(this._ServiceBindingQuery.get(____jaxb_ngcc_current) instanceof ServiceBindingQueryType)) {
                // The index moves forward without output; writing these attributes here would put
                // them on the outer element instead of on the wrapper.
                if (this._ServiceBindingQuery.get(____jaxb_ngcc_current) instanceof ServiceBindingQueryType) {
                    ____jaxb_ngcc_current += 1;
                } else {
                    if (this._ServiceBindingQuery.get(____jaxb_ngcc_current) instanceof ServiceBindingQueryType) {
                        ____jaxb_ngcc_current += 1;
                    } else {
                        Util.handleTypeMismatchError(context, this, "ServiceBindingQuery", this._ServiceBindingQuery.get(____jaxb_ngcc_current));
                    }
                }
                continue;
            }
            // An entry of neither type is reported the same way as in serializeBody.
            Util.handleTypeMismatchError(context, this, "ServiceBindingQuery", this._ServiceBindingQuery.get(____jaxb_ngcc_current));
        }
    }

    /**
     * Collects the namespace URIs needed at this level: the superclass's first, then those of each
     * element-form entry. Type-only entries are skipped because serializeBody calls childAsURIs
     * for them inside their own wrapper element.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int ____jaxb_ngcc_current = 0;
        // Same null-as-empty rule as in serializeBody.
        int ____jaxb_ngcc_length = ((this._ServiceBindingQuery == null)? 0 :this._ServiceBindingQuery.size());
        super.serializeURIs(context);
        while (____jaxb_ngcc_current!= ____jaxb_ngcc_length) {
            if (this._ServiceBindingQuery.get(____jaxb_ngcc_current) instanceof ServiceBindingQuery) {
                // Element-form entries report their URIs, as in the attribute pass.
                context.childAsURIs(((JAXBObject) this._ServiceBindingQuery.get(____jaxb_ngcc_current++)), "ServiceBindingQuery");
                continue;
            }
            if ((this._ServiceBindingQuery.get(____jaxb_ngcc_current) instanceof ServiceBindingQueryType)||(this._ServiceBindingQuery.get(____jaxb_ngcc_current) instanceof ServiceBindingQueryType)) {
                // Skipped here only to keep the index in step; their namespaces are declared on
                // the wrapper element.
                if (this._ServiceBindingQuery.get(____jaxb_ngcc_current) instanceof ServiceBindingQueryType) {
                    ____jaxb_ngcc_current += 1;
                } else {
                    if (this._ServiceBindingQuery.get(____jaxb_ngcc_current) instanceof ServiceBindingQueryType) {
                        ____jaxb_ngcc_current += 1;
                    } else {
                        Util.handleTypeMismatchError(context, this, "ServiceBindingQuery", this._ServiceBindingQuery.get(____jaxb_ngcc_current));
                    }
                }
                continue;
            }
            // An entry of neither type is reported the same way as in serializeBody.
            Util.handleTypeMismatchError(context, this, "ServiceBindingQuery", this._ServiceBindingQuery.get(____jaxb_ngcc_current));
        }
    }

    /**
     * The interface this implementation stands for, used when the object is treated through the
     * ServiceQueryType contract.
     */
    public Class getPrimaryInterface() {
        return (ServiceQueryType.class);
    }

    /**
     * Builds the grammar once and stores it in the static field, then wraps the shared grammar in
     * a new REDocumentDeclaration on each call, so each validator gets its own declaration object.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine that first lets the inherited registry object query content be read,
     * then collects the ServiceBindingQuery children, either as elements or via xsi:type.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Binds the handler to the unmarshalling context; the string argument is passed through to
         * the base class unchanged.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------");
        }

        /**
         * Starts the handler at a given state instead of the base class default, so that parsing
         * can resume partway through this object's content.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing ServiceQueryTypeImpl instance, which is also
         * where each spawned child is added.
         */
        public Object owner() {
            return ServiceQueryTypeImpl.this;
        }

        /**
         * The loop lets a state change take effect on the same event: a branch that sets state and
         * continues sends the event through the switch again, while a branch that returns consumes
         * it.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // Every element seen in state 0 starts the superclass's handler, whatever its
                    // name, with 1 as the state this handler continues from. So all leading
                    // content, including an immediate ServiceBindingQuery, is offered to the
                    // inherited grammar first.
                    case  0 :
                        // The == tests compare String identity, so they match only when the
                        // incoming names are the same instances as these literals, which Java
                        // interns.
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl)ServiceQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl)ServiceQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl)ServiceQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl)ServiceQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl)ServiceQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl)ServiceQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl)ServiceQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl)ServiceQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl)ServiceQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl)ServiceQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl)ServiceQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl)ServiceQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl)ServiceQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl)ServiceQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    // State 1: a ServiceBindingQuery element in the query namespace starts a
                    // ServiceBindingQueryImpl child, which is appended to the list, and parsing
                    // continues in state 2.
                    case  1 :
                        if (("ServiceBindingQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            ServiceQueryTypeImpl.this._getServiceBindingQuery().add(((ServiceBindingQueryImpl) spawnChildFromEnterElement((ServiceBindingQueryImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ServiceBindingQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 3;
                            return ;
                        }
                        // Anything else moves to state 2 and goes through the switch again, so the
                        // event is not lost.
                        state = 2;
                        continue;
                    // State 2 accepts further ServiceBindingQuery elements, so any number of them
                    // (including none) can follow the inherited content.
                    case  2 :
                        if (("ServiceBindingQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            ServiceQueryTypeImpl.this._getServiceBindingQuery().add(((ServiceBindingQueryImpl) spawnChildFromEnterElement((ServiceBindingQueryImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ServiceBindingQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 3;
                            return ;
                        }
                        // Any other element ends this object's content, and the event is handed
                        // back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // State 3 is the open wrapper for type-only content: listed element names
                    // start a ServiceBindingQueryTypeImpl child that continues in state 4 and is
                    // appended to the list.
                    case  3 :
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            ServiceQueryTypeImpl.this._getServiceBindingQuery().add(((ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((ServiceBindingQueryTypeImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            ServiceQueryTypeImpl.this._getServiceBindingQuery().add(((ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((ServiceBindingQueryTypeImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            ServiceQueryTypeImpl.this._getServiceBindingQuery().add(((ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((ServiceBindingQueryTypeImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            ServiceQueryTypeImpl.this._getServiceBindingQuery().add(((ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((ServiceBindingQueryTypeImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            ServiceQueryTypeImpl.this._getServiceBindingQuery().add(((ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((ServiceBindingQueryTypeImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            ServiceQueryTypeImpl.this._getServiceBindingQuery().add(((ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((ServiceBindingQueryTypeImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            ServiceQueryTypeImpl.this._getServiceBindingQuery().add(((ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((ServiceBindingQueryTypeImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            ServiceQueryTypeImpl.this._getServiceBindingQuery().add(((ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((ServiceBindingQueryTypeImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            ServiceQueryTypeImpl.this._getServiceBindingQuery().add(((ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((ServiceBindingQueryTypeImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            ServiceQueryTypeImpl.this._getServiceBindingQuery().add(((ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((ServiceBindingQueryTypeImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            ServiceQueryTypeImpl.this._getServiceBindingQuery().add(((ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((ServiceBindingQueryTypeImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            ServiceQueryTypeImpl.this._getServiceBindingQuery().add(((ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((ServiceBindingQueryTypeImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            ServiceQueryTypeImpl.this._getServiceBindingQuery().add(((ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((ServiceBindingQueryTypeImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ServiceQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            ServiceQueryTypeImpl.this._getServiceBindingQuery().add(((ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((ServiceBindingQueryTypeImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ServiceQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            ServiceQueryTypeImpl.this._getServiceBindingQuery().add(((ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((ServiceBindingQueryTypeImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SpecificationLinkQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            ServiceQueryTypeImpl.this._getServiceBindingQuery().add(((ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((ServiceBindingQueryTypeImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SpecificationLinkQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            ServiceQueryTypeImpl.this._getServiceBindingQuery().add(((ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((ServiceBindingQueryTypeImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("TargetBindingQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            ServiceQueryTypeImpl.this._getServiceBindingQuery().add(((ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((ServiceBindingQueryTypeImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        {
                            // For other names, a pending xsi:type attribute is consumed and the
                            // same event is replayed to the context's current handler, which then
                            // decides how the typed content is read.
                            int idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        // With no xsi:type present, the element is still read as type-only
                        // content.
                        ServiceQueryTypeImpl.this._getServiceBindingQuery().add(((ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((ServiceBindingQueryTypeImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                        return ;
                    // State 7 follows a fully read xsi:type attribute. Any element, listed or not,
                    // starts a type-only child that continues in state 4.
                    case  7 :
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            ServiceQueryTypeImpl.this._getServiceBindingQuery().add(((ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((ServiceBindingQueryTypeImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            ServiceQueryTypeImpl.this._getServiceBindingQuery().add(((ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((ServiceBindingQueryTypeImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            ServiceQueryTypeImpl.this._getServiceBindingQuery().add(((ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((ServiceBindingQueryTypeImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            ServiceQueryTypeImpl.this._getServiceBindingQuery().add(((ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((ServiceBindingQueryTypeImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            ServiceQueryTypeImpl.this._getServiceBindingQuery().add(((ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((ServiceBindingQueryTypeImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            ServiceQueryTypeImpl.this._getServiceBindingQuery().add(((ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((ServiceBindingQueryTypeImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            ServiceQueryTypeImpl.this._getServiceBindingQuery().add(((ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((ServiceBindingQueryTypeImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            ServiceQueryTypeImpl.this._getServiceBindingQuery().add(((ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((ServiceBindingQueryTypeImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            ServiceQueryTypeImpl.this._getServiceBindingQuery().add(((ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((ServiceBindingQueryTypeImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            ServiceQueryTypeImpl.this._getServiceBindingQuery().add(((ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((ServiceBindingQueryTypeImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            ServiceQueryTypeImpl.this._getServiceBindingQuery().add(((ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((ServiceBindingQueryTypeImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            ServiceQueryTypeImpl.this._getServiceBindingQuery().add(((ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((ServiceBindingQueryTypeImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            ServiceQueryTypeImpl.this._getServiceBindingQuery().add(((ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((ServiceBindingQueryTypeImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ServiceQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            ServiceQueryTypeImpl.this._getServiceBindingQuery().add(((ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((ServiceBindingQueryTypeImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ServiceQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            ServiceQueryTypeImpl.this._getServiceBindingQuery().add(((ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((ServiceBindingQueryTypeImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SpecificationLinkQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            ServiceQueryTypeImpl.this._getServiceBindingQuery().add(((ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((ServiceBindingQueryTypeImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SpecificationLinkQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            ServiceQueryTypeImpl.this._getServiceBindingQuery().add(((ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((ServiceBindingQueryTypeImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("TargetBindingQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            ServiceQueryTypeImpl.this._getServiceBindingQuery().add(((ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((ServiceBindingQueryTypeImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        ServiceQueryTypeImpl.this._getServiceBindingQuery().add(((ServiceBindingQueryTypeImpl) spawnChildFromEnterElement((ServiceBindingQueryTypeImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                        return ;
                    // States that have no element transition here (4, 5 and 6) leave the event to
                    // the base class.
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // An end tag in state 0 means the inherited content is empty; the superclass
                    // handler is still spawned so it can finish it, and this handler continues in
                    // state 1.
                    case  0 :
                        spawnHandlerFromLeaveElement((((RegistryObjectQueryTypeImpl)ServiceQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    // Leaving in state 1 means no ServiceBindingQuery child was read, so it is
                    // handled as in state 2.
                    case  1 :
                        state = 2;
                        continue;
                    // The end tag belongs to the enclosing element, so control goes back to the
                    // parent handler.
                    case  2 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        {
                            // Same xsi:type check as on element entry: if present, the end tag is
                            // replayed to the current handler after the attribute is consumed.
                            int idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        // Otherwise an empty wrapper still produces a type-only child, appended to
                        // the list.
                        ServiceQueryTypeImpl.this._getServiceBindingQuery().add(((ServiceBindingQueryTypeImpl) spawnChildFromLeaveElement((ServiceBindingQueryTypeImpl.class), 4, ___uri, ___local, ___qname)));
                        return ;
                    // State 4 waits for the wrapper's own end tag.
                    case  4 :
                        if (("ServiceBindingQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            // Removes the attributes pushed when the wrapper was entered in state
                            // 1 or 2, so the pushes and pops stay paired.
                            context.popAttributes();
                            // Back in state 2, another ServiceBindingQuery child may follow.
                            // Trace: wrapper opened (attributes pushed, state 3), first inner
                            // element (child spawned, state 4), wrapper end tag (attributes
                            // popped, state 2).
                            state = 2;
                            return ;
                        }
                        // Any other end tag in state 4 falls through to the base class.
                        break;
                    case  7 :
                        // A wrapper ending right after its xsi:type attribute still yields a
                        // type-only child.
                        ServiceQueryTypeImpl.this._getServiceBindingQuery().add(((ServiceBindingQueryTypeImpl) spawnChildFromLeaveElement((ServiceBindingQueryTypeImpl.class), 4, ___uri, ___local, ___qname)));
                        return ;
                    default:
                        break;
                }
                // Reached from the break cases; the base class handles the event.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // An attribute in state 0 also starts the superclass handler first, with state
                    // 1 to follow.
                    case  0 :
                        spawnHandlerFromEnterAttribute((((RegistryObjectQueryTypeImpl)ServiceQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    // Same fall-through to state 2 as for elements.
                    case  1 :
                        state = 2;
                        continue;
                    // An attribute seen in state 2 belongs to the enclosing element and goes back
                    // to the parent.
                    case  2 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        // An xsi:type attribute on the wrapper is read by this handler itself:
                        // state 5 expects its text value next.
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 5;
                            return ;
                        }
                        // Any other attribute on the wrapper starts the type-only child, which
                        // reads that attribute itself.
                        ServiceQueryTypeImpl.this._getServiceBindingQuery().add(((ServiceBindingQueryTypeImpl) spawnChildFromEnterAttribute((ServiceBindingQueryTypeImpl.class), 4, ___uri, ___local, ___qname)));
                        return ;
                    // After xsi:type, the next attribute also starts the type-only child.
                    case  7 :
                        ServiceQueryTypeImpl.this._getServiceBindingQuery().add(((ServiceBindingQueryTypeImpl) spawnChildFromEnterAttribute((ServiceBindingQueryTypeImpl.class), 4, ___uri, ___local, ___qname)));
                        return ;
                    // Other states are left to the base class.
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // Leaving an attribute in state 0 starts the superclass handler, just as the
                    // other event kinds do.
                    case  0 :
                        spawnHandlerFromLeaveAttribute((((RegistryObjectQueryTypeImpl)ServiceQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    // Same fall-through to state 2.
                    case  1 :
                        state = 2;
                        continue;
                    // Handed back to the parent handler.
                    case  2 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    // Same xsi:type replay rule as in leaveElement; otherwise the event starts a
                    // type-only child.
                    case  3 :
                        {
                            int idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        ServiceQueryTypeImpl.this._getServiceBindingQuery().add(((ServiceBindingQueryTypeImpl) spawnChildFromLeaveAttribute((ServiceBindingQueryTypeImpl.class), 4, ___uri, ___local, ___qname)));
                        return ;
                    // State 6 follows the xsi:type value; only the end of that same attribute
                    // moves on to state 7.
                    case  6 :
                        if (("type" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        // A different attribute end in state 6 goes to the base class.
                        break;
                    // As in the other events, state 7 turns this event into a new type-only child.
                    case  7 :
                        ServiceQueryTypeImpl.this._getServiceBindingQuery().add(((ServiceBindingQueryTypeImpl) spawnChildFromLeaveAttribute((ServiceBindingQueryTypeImpl.class), 4, ___uri, ___local, ___qname)));
                        return ;
                    default:
                        break;
                }
                // Reached from the break cases; the base class handles the event.
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value) throws SAXException {
            // Runtime exceptions raised while text is handled are caught below and passed on with
            // the offending text.
            try {
                while (true) {
                    switch (state) {
                        // Text in state 0 also starts the superclass handler first, with state 1
                        // to follow.
                        case  0 :
                            spawnHandlerFromText((((RegistryObjectQueryTypeImpl)ServiceQueryTypeImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        // Same fall-through to state 2.
                        case  1 :
                            state = 2;
                            continue;
                        // Text after the children belongs to the enclosing element and goes back
                        // to the parent.
                        case  2 :
                            revertToParentFromText(value);
                            return ;
                        // Same xsi:type replay rule as for the other events; otherwise the text
                        // starts a type-only child.
                        case  3 :
                            {
                                int idx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                            }
                            ServiceQueryTypeImpl.this._getServiceBindingQuery().add(((ServiceBindingQueryTypeImpl) spawnChildFromText((ServiceBindingQueryTypeImpl.class), 4, value)));
                            return ;
                        // State 5 receives the xsi:type value. It is not stored here; the handler
                        // just moves to state 6 to wait for the attribute's end.
                        case  5 :
                            state = 6;
                            return ;
                        // Text right after the xsi:type attribute starts a type-only child, which
                        // reads that text.
                        case  7 :
                            ServiceQueryTypeImpl.this._getServiceBindingQuery().add(((ServiceBindingQueryTypeImpl) spawnChildFromText((ServiceBindingQueryTypeImpl.class), 4, value)));
                            return ;
                        // Text in any other state, including state 4 inside the wrapper, is
                        // ignored without error.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // Passes the text and the exception to the base class's handling for unexpected
                // text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
