package org.lannorio.ebxml.registry.bindings.query.impl;
import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;

import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable;
import org.lannorio.ebxml.registry.bindings.query.ServiceBindingQueryType;
import org.lannorio.ebxml.registry.bindings.query.ServiceQueryType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * This is the binding object for a ServiceBindingQuery. Its children are read in this order: an
 * optional ServiceQuery, any number of SpecificationLinkQuery elements, then an optional
 * TargetBindingQuery.
 */
public class ServiceBindingQueryTypeImpl extends RegistryObjectQueryTypeImpl implements ServiceBindingQueryType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * This field is set only while unmarshalling. It holds either a ServiceQueryImpl, when the
     * element object is read in state 1, or a ServiceQueryTypeImpl, when the content is read from
     * state 15 or 18. It stays null when the element is absent.
     */
    protected ServiceQueryType _ServiceQuery;
    /**
     * This field holds a nested query of this same type. It stays null when TargetBindingQuery is
     * absent.
     */
    protected ServiceBindingQueryType _TargetBindingQuery;
    /**
     * Each of these Class fields stays null until the first spawn that needs it, then holds the
     * looked-up Class for reuse by later spawns.
     */
    static Class class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl;
    static Class class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryImpl;
    static Class class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl;
    static Class class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryImpl;
    static Class class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl;

    /**
     * This SAX handler fills the enclosing object as start tags arrive. The state field records
     * how far through the child sequence it has read.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        // Dispatches a start tag according to the current unmarshalling state.
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // This holds the index of the xsi:type attribute in the pushed attributes. It is read
            // only in states 3, 9 and 15.
            int attIdx;
            // The loop repeats only through continue, which re-runs the switch on the same start
            // tag in a later state, so an optional element that is absent does not consume the
            // event. Every other path returns. Example: a ServiceBindingQuery whose first child is
            // TargetBindingQuery goes from state 1 to 2 to 8, then matches in state 8 and moves to
            // state 9.
            while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, so these tests match only when the parser
                        // passes the same String instances as these interned literals. Passing
                        // equal but separate strings would make every test fail and send each tag
                        // down the fallback paths.
                        if ((("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)))
                        {
                            // In state 0, every start tag is handed to a new Unmarshaller bound to
                            // this same object, with 1 as the state to resume in. The listed names
                            // and any other tag take the same path.
                            spawnHandlerFromEnterElement(new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        spawnHandlerFromEnterElement(new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        if (("ServiceQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            // The ServiceQuery element is unmarshalled as its own object, with 2
                            // as the state to resume in. A second ServiceQuery therefore never
                            // matches here. It reaches state 8 and then state 14, where it is
                            // handed back to the parent.
                            _ServiceQuery = ((ServiceQueryImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryImpl = ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryImpl), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ServiceQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            // The attributes are saved so the content state that follows can look
                            // up xsi:type among them.
                            context.pushAttributes(__atts, false);
                            state = 15;
                            return ;
                        }
                        // ServiceQuery is optional. Any other tag moves on to the
                        // SpecificationLinkQuery state and is re-dispatched there.
                        state = 2;
                        continue;
                    case  2 :
                        if (("SpecificationLinkQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            _getSpecificationLinkQuery().add(((SpecificationLinkQueryImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryImpl = ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryImpl), 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SpecificationLinkQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            // The wrapper's attributes are pushed before its content is read, so
                            // state 3 can check them for xsi:type.
                            context.pushAttributes(__atts, false);
                            state = 3;
                            return ;
                        }
                        // Zero SpecificationLinkQuery elements is allowed. The tag is re-checked
                        // in state 8, which also accepts TargetBindingQuery.
                        state = 8;
                        continue;
                    case  3 :
                        if ((("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("UsageDescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("ServiceBindingQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("ServiceBindingQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("SpecificationObjectQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)))
                        {
                            // These names can start the content of the SpecificationLinkQuery
                            // element. Each one is read by a new SpecificationLinkQueryTypeImpl,
                            // which is added to the list, and this handler resumes in state 7.
                            _getSpecificationLinkQuery().add(((SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl = ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // An xsi:type on the wrapper element is consumed so it is acted on only
                        // once. The same start tag is then re-sent to whatever handler is now
                        // current, which may no longer be this one.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        // A negative index means the attribute is absent.
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Without xsi:type, an unlisted tag is given to the same child type as a
                        // listed one.
                        _getSpecificationLinkQuery().add(((SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl = ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl), 7, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  6 :
                        // This is the same dispatch as state 3, but without the xsi:type check.
                        // Both paths add a SpecificationLinkQueryTypeImpl and resume in state 7.
                        if ((("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("UsageDescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("ServiceBindingQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("ServiceBindingQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("SpecificationObjectQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)))
                        {
                            _getSpecificationLinkQuery().add(((SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl = ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        _getSpecificationLinkQuery().add(((SpecificationLinkQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl = ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryTypeImpl), 7, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  8 :
                        if (("SpecificationLinkQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            // Each SpecificationLinkQuery resumes in state 8 again, so any number
                            // of them can follow one another before TargetBindingQuery.
                            _getSpecificationLinkQuery().add(((SpecificationLinkQueryImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryImpl = ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.SpecificationLinkQueryImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$SpecificationLinkQueryImpl), 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SpecificationLinkQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            // This is the same wrapper handling as in state 2, for
                            // SpecificationLinkQuery elements after the first.
                            context.pushAttributes(__atts, false);
                            state = 3;
                            return ;
                        }
                        // TargetBindingQuery is the last optional child. Its attributes are pushed
                        // so state 9 can look for xsi:type among them before its content is read.
                        if (("TargetBindingQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 9;
                            return ;
                        }
                        // Nothing after TargetBindingQuery belongs to this type, so any other tag
                        // ends this content.
                        state = 14;
                        continue;
                    case  9 :
                        // These names can start the content of TargetBindingQuery, including the
                        // children specific to ServiceBindingQuery. Each one starts a nested
                        // ServiceBindingQueryTypeImpl.
                        if ((("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("ServiceQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("ServiceQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("SpecificationLinkQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("SpecificationLinkQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("TargetBindingQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)))
                        {
                            // The target query has this same class, so nested TargetBindingQuery
                            // elements can recurse to any depth. Each nested object is built by
                            // its own handler. This one resumes in state 13.
                            _TargetBindingQuery = ((ServiceBindingQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl = ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // With no xsi:type, an unlisted tag is bound the same way as a listed one,
                        // as a ServiceBindingQueryTypeImpl.
                        _TargetBindingQuery = ((ServiceBindingQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl = ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl), 13, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  12 :
                        // This is the same dispatch as state 9, but without the xsi:type check.
                        // Every tag starts the nested target query, which resumes in state 13.
                        if ((("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("ServiceQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("ServiceQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("SpecificationLinkQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("SpecificationLinkQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("TargetBindingQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)))
                        {
                            _TargetBindingQuery = ((ServiceBindingQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl = ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl), 13, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _TargetBindingQuery = ((ServiceBindingQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl = ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceBindingQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ServiceBindingQueryTypeImpl), 13, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  14 :
                        // The content of this type is complete. The same start tag is returned to
                        // the parent handler, because it belongs to the enclosing element.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  15 :
                        // These names can start the content of the ServiceQuery wrapper. Each one
                        // is read by a new ServiceQueryTypeImpl, which is stored in _ServiceQuery,
                        // and this handler resumes in state 19.
                        if ((("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("ServiceBindingQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("ServiceBindingQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)))
                        {
                            _ServiceQuery = ((ServiceQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl = ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl), 19, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // An xsi:type on ServiceQuery is consumed and the tag re-sent to the
                        // current handler, as in state 3.
                        attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Without xsi:type, any tag here is bound as a ServiceQueryTypeImpl.
                        _ServiceQuery = ((ServiceQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl = ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl), 19, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  18 :
                        // This is the same dispatch as state 15, but without the xsi:type check.
                        // Both paths resume in state 19.
                        if ((("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("ServiceBindingQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri))
                                ||(("ServiceBindingQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)))
                        {
                            _ServiceQuery = ((ServiceQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl = ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl), 19, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _ServiceQuery = ((ServiceQueryTypeImpl) spawnChildFromEnterElement(((class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl == null)?(class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl = ServiceBindingQueryTypeImpl.class$("org.lannorio.ebxml.registry.bindings.query.impl.ServiceQueryTypeImpl")):class$org$oasis$ebxml$registry$bindings$query$impl$ServiceQueryTypeImpl), 19, ___uri, ___local, ___qname, __atts));
                        return ;
                    default:
                        // States with no case here are left to the base handler.
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }

    }

}
