/*
 * Checks the JAXB bindings for the ebXML registry schemas through round trips. Documents come from
 * classpath resources, inline strings or each package's ObjectFactory create methods. They are
 * unmarshalled, inspected, marshalled again and compared with XmlAssert. One JAXBContext over all
 * five binding packages is built before the tests and kept in the static context field. The read,
 * write and refused helpers wrap unmarshallers and marshallers created from that context. Other
 * tests cover attribute defaults, enumeration tokens, Java serialization of query trees, and
 * documents the context must reject with UnmarshalException.
 */
package org.lannorio.ebxml.registry.bindings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigInteger;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;

import com.sun.xml.bind.marshaller.NamespacePrefixMapper;

import org.junit.BeforeClass;
import org.junit.Test;
import org.lannorio.ebxml.registry.bindings.cms.CatalogContentRequest;
import org.lannorio.ebxml.registry.bindings.cms.CatalogContentResponse;
import org.lannorio.ebxml.registry.bindings.lcm.RemoveObjectsRequest;
import org.lannorio.ebxml.registry.bindings.lcm.SubmitObjectsRequest;
import org.lannorio.ebxml.registry.bindings.query.AdhocQueryRequest;
import org.lannorio.ebxml.registry.bindings.query.AdhocQueryResponse;
import org.lannorio.ebxml.registry.bindings.query.Comparator;
import org.lannorio.ebxml.registry.bindings.query.CompoundFilterType;
import org.lannorio.ebxml.registry.bindings.query.LogicalOperator;
import org.lannorio.ebxml.registry.bindings.query.OrganizationQuery;
import org.lannorio.ebxml.registry.bindings.query.ResponseOption;
import org.lannorio.ebxml.registry.bindings.query.ReturnType;
import org.lannorio.ebxml.registry.bindings.query.StringFilterType;
import org.lannorio.ebxml.registry.bindings.rim.AdhocQuery;
import org.lannorio.ebxml.registry.bindings.rim.ClassificationNodeType;
import org.lannorio.ebxml.registry.bindings.rim.Federation;
import org.lannorio.ebxml.registry.bindings.rim.Identifiable;
import org.lannorio.ebxml.registry.bindings.rim.InternationalStringType;
import org.lannorio.ebxml.registry.bindings.rim.LocalizedString;
import org.lannorio.ebxml.registry.bindings.rim.ObjectRef;
import org.lannorio.ebxml.registry.bindings.rim.Organization;
import org.lannorio.ebxml.registry.bindings.rim.QueryExpressionType;
import org.lannorio.ebxml.registry.bindings.rim.Registry;
import org.lannorio.ebxml.registry.bindings.rim.RegistryObjectListType;
import org.lannorio.ebxml.registry.bindings.rim.RegistryObjectType;
import org.lannorio.ebxml.registry.bindings.rim.Subscription;
import org.lannorio.ebxml.registry.bindings.rs.RegistryError;
import org.lannorio.ebxml.registry.bindings.rs.RegistryErrorListType;
import org.lannorio.ebxml.registry.bindings.rs.RegistryResponse;

public class BindingsTest {

    /**
     * Colon-separated package list, the form JAXBContext.newInstance takes. A context built
     * without the lcm package, such as the rs ObjectFactory used below, rejects an lcm root with
     * UnmarshalException.
     */
    static final String PACKAGES = "org.lannorio.ebxml.registry.bindings.rim:org.lannorio.ebxml.registry.bindings.query"
            + ":org.lannorio.ebxml.registry.bindings.lcm:org.lannorio.ebxml.registry.bindings.rs:org.lannorio.ebxml.registry.bindings.cms";
    /**
     * Namespace declaration for the rim prefix, spliced into inline XML strings; single quotes
     * keep the Java literals free of escapes.
     */
    static final String RIM = "xmlns:rim='urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0'";

    /**
     * Base names of the sample documents; resource appends .xml. Two tests loop over this array
     * and expect each name to unmarshal to an implementation class named after it, so a name added
     * here needs both a resource and a matching root element.
     */
    static final String[] DOCUMENTS = {
        "SubmitObjectsRequest", "UpdateObjectsRequest", "ApproveObjectsRequest", "DeprecateObjectsRequest",
        "UndeprecateObjectsRequest", "RemoveObjectsRequest", "RelocateObjectsRequest", "AcceptObjectsRequest",
        "SetStatusOnObjectsRequest", "AdhocQueryRequest", "AdhocQueryResponse", "RegistryResponse",
        "CatalogContentRequest", "CatalogContentResponse", "ValidateContentRequest", "ValidateContentResponse",
    };

    /**
     * Used by read(String), write(Object) and refused; it stays null until createContext has run
     * before the first test.
     */
    static JAXBContext context;

    /**
     * Builds the context once for the whole class; each test creates its own marshallers and
     * unmarshallers from it, so no marshaller settings carry from one test to the next.
     */
    @BeforeClass
    public static void createContext() throws Exception {
        context = JAXBContext.newInstance(PACKAGES);
    }

    /**
     * Looks the name up at the classpath root with an .xml suffix, e.g. RegistryResponse becomes
     * /RegistryResponse.xml; getResourceAsStream returns null instead of throwing when no such
     * resource exists.
     */
    static InputStream resource(String name) {
        return BindingsTest.class.getResourceAsStream("/" + name + ".xml");
    }

    /**
     * Takes the context as a parameter so that a test can read through a single package's
     * ObjectFactory as well as through the shared context; each call makes a fresh unmarshaller.
     */
    static Object read(JAXBContext jaxb, InputStream in) throws Exception {
        return jaxb.createUnmarshaller().unmarshal(in);
    }

    /**
     * Encodes inline XML as UTF-8, the encoding XML assumes when a document has no declaration,
     * before reading it with the shared context.
     */
    static Object read(String xml) throws Exception {
        return read(context, new ByteArrayInputStream(xml.getBytes("UTF-8")));
    }

    /**
     * Marshals with a default marshaller from the shared context.
     */
    static byte[] write(Object tree) throws Exception {
        return write(context.createMarshaller(), tree);
    }

    /**
     * Collects the marshalled document in memory so a caller can decode it as a UTF-8 string or
     * feed it back as a byte stream.
     */
    static byte[] write(Marshaller marshaller, Object tree) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        marshaller.marshal(tree, out);
        return out.toByteArray();
    }

    /**
     * Index i counts from zero. The cast is needed because getLocalizedString returns a raw List,
     * and an index past the end throws IndexOutOfBoundsException.
     */
    static String lookupValue(InternationalStringType s, int i) {
        return ((LocalizedString) s.getLocalizedString().get(i)).getValue();
    }

    @Test
    public void eachObjectFactoryIsAContextOfItsOwn() throws Exception {
        // Each row holds an ObjectFactory used directly as a JAXBContext, a document, and the
        // class the root must be an instance of.
        Object[][] cases = {
            { new org.lannorio.ebxml.registry.bindings.rim.ObjectFactory(), "<rim:Organization " + RIM + " id='urn:x:org'/>", Organization.class },
            { new org.lannorio.ebxml.registry.bindings.query.ObjectFactory(), "AdhocQueryRequest", AdhocQueryRequest.class },
            { new org.lannorio.ebxml.registry.bindings.lcm.ObjectFactory(), "SubmitObjectsRequest", SubmitObjectsRequest.class },
            { new org.lannorio.ebxml.registry.bindings.rs.ObjectFactory(), "RegistryResponse", RegistryResponse.class },
            { new org.lannorio.ebxml.registry.bindings.cms.ObjectFactory(), "CatalogContentResponse", CatalogContentResponse.class },
        };
        for (Object[] c : cases) {
            String doc = (String) c[1];
            // A leading '<' marks inline XML; anything else is a resource base name, so the rim
            // row reads an inline Organization rather than a file.
            InputStream in = doc.startsWith("<") ? new ByteArrayInputStream(doc.getBytes("UTF-8")) : resource(doc);
            // The document string serves as the assertion message, so a failing row names itself.
            assertTrue(doc, ((Class) c[2]).isInstance(read((JAXBContext) c[0], in)));
        }
        // Negative case: the rs factory alone has no mapping for the lcm root of
        // SubmitObjectsRequest, so unmarshalling must throw UnmarshalException. Reaching fail
        // means that context accepted a root from another package.
        try {
            read(new org.lannorio.ebxml.registry.bindings.rs.ObjectFactory(), resource("SubmitObjectsRequest"));
            fail("the rs context has no lcm root element");
        } catch (UnmarshalException expected) {
        }
    }

    @Test
    public void buildsMessagesWithTheCreateMethods() throws Exception {
        org.lannorio.ebxml.registry.bindings.rim.ObjectFactory rim = new org.lannorio.ebxml.registry.bindings.rim.ObjectFactory();
        org.lannorio.ebxml.registry.bindings.query.ObjectFactory query = new org.lannorio.ebxml.registry.bindings.query.ObjectFactory();
        org.lannorio.ebxml.registry.bindings.lcm.ObjectFactory lcm = new org.lannorio.ebxml.registry.bindings.lcm.ObjectFactory();
        org.lannorio.ebxml.registry.bindings.rs.ObjectFactory rs = new org.lannorio.ebxml.registry.bindings.rs.ObjectFactory();
        org.lannorio.ebxml.registry.bindings.cms.ObjectFactory cms = new org.lannorio.ebxml.registry.bindings.cms.ObjectFactory();

        // Each message below is built only from factory create methods, written, read back through
        // read(String), and checked field by field.
        Organization organization = rim.createOrganization();
        organization.setId("urn:x:org");
        organization.setLid("urn:x:org-lid");
        organization.setName(rim.createName());
        LocalizedString name = rim.createLocalizedString();
        name.setValue("Acme");
        // Adds to the list returned by the getter; the assertion on the read-back name shows that
        // this list is the one that gets marshalled.
        organization.getName().getLocalizedString().add(name);
        RegistryObjectListType objects = rim.createRegistryObjectListType();
        objects.getIdentifiable().add(organization);
        SubmitObjectsRequest submit = lcm.createSubmitObjectsRequest();
        submit.setId("urn:x:submit");
        submit.setRegistryObjectList(objects);
        // The marshalled bytes are decoded to a String and encoded again by read(String), so this
        // line exercises both helpers.
        SubmitObjectsRequest submitRead = (SubmitObjectsRequest) read(new String(write(submit), "UTF-8"));
        // The organization was the only identifiable added, so it must come back as an
        // Organization at index 0.
        Organization organizationRead = (Organization) submitRead.getRegistryObjectList().getIdentifiable().get(0);
        assertEquals("urn:x:submit", submitRead.getId());
        assertEquals("urn:x:org", organizationRead.getId());
        assertEquals("urn:x:org-lid", organizationRead.getLid());
        assertEquals("Acme", lookupValue(organizationRead.getName(), 0));

        StringFilterType filter = query.createStringFilterType();
        filter.setDomainAttribute("name");
        filter.setComparator(Comparator.LIKE);
        filter.setValue("Acme%");
        OrganizationQuery organizationQuery = query.createOrganizationQuery();
        organizationQuery.setPrimaryFilter(filter);
        QueryExpressionType expression = rim.createQueryExpressionType();
        expression.setQueryLanguage("urn:oasis:names:tc:ebxml-regrep:QueryLanguage:ebRSFilterQuery");
        // The filter query goes into the expression's content list rather than a typed property,
        // and it is read back from index 0 of that list.
        expression.getContent().add(organizationQuery);
        AdhocQuery adhocQuery = rim.createAdhocQuery();
        adhocQuery.setId("urn:x:query");
        adhocQuery.setQueryExpression(expression);
        AdhocQueryRequest request = query.createAdhocQueryRequest();
        request.setId("urn:x:request");
        request.setResponseOption(query.createResponseOptionType());
        request.setAdhocQuery(adhocQuery);
        AdhocQueryRequest requestRead = (AdhocQueryRequest) read(new String(write(request), "UTF-8"));
        OrganizationQuery queryRead = (OrganizationQuery) requestRead.getAdhocQuery().getQueryExpression().getContent().get(0);
        StringFilterType filterRead = (StringFilterType) queryRead.getPrimaryFilter();
        // assertSame rather than assertEquals: the read side must return the shared Comparator
        // constant itself.
        assertSame(Comparator.LIKE, filterRead.getComparator());
        assertEquals("Acme%", filterRead.getValue());

        // The element interface accepts the RegistryErrorType setters because it extends that
        // type; severity and location are left unset.
        RegistryError error = rs.createRegistryError();
        error.setErrorCode("urn:x:failed");
        error.setCodeContext("failed");
        error.setValue("details");
        RegistryErrorListType errors = rs.createRegistryErrorListType();
        errors.getRegistryError().add(error);
        RegistryResponse response = rs.createRegistryResponse();
        // The status is a plain string, here the Failure URN.
        response.setStatus("urn:oasis:names:tc:ebxml-regrep:ResponseStatusType:Failure");
        response.setRegistryErrorList(errors);
        RegistryResponse responseRead = (RegistryResponse) read(new String(write(response), "UTF-8"));
        // The cast succeeds only if the reader hands each list entry back as a RegistryError
        // element.
        RegistryError errorRead = (RegistryError) responseRead.getRegistryErrorList().getRegistryError().get(0);
        assertEquals("urn:x:failed", errorRead.getErrorCode());
        assertEquals("details", errorRead.getValue());

        CatalogContentRequest catalog = cms.createCatalogContentRequest();
        catalog.setId("urn:x:catalog");
        // The list is set first because the ObjectRef is added through getOriginalContent().
        catalog.setOriginalContent(rim.createRegistryObjectListType());
        ObjectRef ref = rim.createObjectRef();
        ref.setId("urn:x:wsdl");
        catalog.getOriginalContent().getIdentifiable().add(ref);
        CatalogContentRequest catalogRead = (CatalogContentRequest) read(new String(write(catalog), "UTF-8"));
        assertEquals("urn:x:wsdl", ((ObjectRef) catalogRead.getOriginalContent().getIdentifiable().get(0)).getId());
    }

    @Test
    public void readsEveryKindOfDocument() throws Exception {
        // The sample holds one object of each rim kind in a fixed order. The kinds array must
        // follow that order, and the size check catches an added or dropped object.
        SubmitObjectsRequest submit = (SubmitObjectsRequest) read(context, resource("SubmitObjectsRequest"));
        List objects = submit.getRegistryObjectList().getIdentifiable();
        String[] kinds = { "Subscription", "ClassificationScheme", "Classification", "AdhocQuery", "Organization",
            "ExternalLink", "Service", "SpecificationLink", "Association", "RegistryObject", "Registry", "RegistryPackage",
            "Person", "ServiceBinding", "User", "ExternalIdentifier", "ExtrinsicObject", "Federation", "ClassificationNode",
            "AuditableEvent", "ObjectRef", "Identifiable" };
        assertEquals(kinds.length, objects.size());
        for (int i = 0; i < kinds.length; i++) {
            // Exact impl class names show that each child was bound to its own type rather than to
            // a supertype such as RegistryObject or Identifiable.
            assertEquals("org.lannorio.ebxml.registry.bindings.rim.impl." + kinds[i] + "Impl", objects.get(i).getClass().getName());
        }
        // Index 1 is the ClassificationScheme; its name has at least two localized strings, and
        // the second is the French one.
        RegistryObjectType scheme = (RegistryObjectType) objects.get(1);
        assertEquals("urn:x:scheme", scheme.getId());
        assertEquals("urn:x:scheme-lid", scheme.getLid());
        assertEquals("Industrie", lookupValue(scheme.getName(), 1));
        assertEquals("fr", ((LocalizedString) scheme.getName().getLocalizedString().get(1)).getLang());
        // Index 20 is the ObjectRef; it is read with createReplica true, while
        // unsetAttributesGiveTheirDefaults checks that the attribute defaults to false.
        assertEquals("urn:x:remote", ((ObjectRef) objects.get(20)).getId());
        assertTrue(((ObjectRef) objects.get(20)).isCreateReplica());

        AdhocQueryRequest request = (AdhocQueryRequest) read(context, resource("AdhocQueryRequest"));
        assertSame(ReturnType.LEAF_CLASS, request.getResponseOption().getReturnType());
        // maxResults comes back as a BigInteger, so it is compared with BigInteger.valueOf and not
        // with an int.
        assertEquals(BigInteger.valueOf(20), request.getMaxResults());
        OrganizationQuery query = (OrganizationQuery) request.getAdhocQuery().getQueryExpression().getContent().get(0);
        // The primary filter is an AND compound: its right side is a negated compound and its left
        // side a string filter using NE.
        CompoundFilterType and = (CompoundFilterType) query.getPrimaryFilter();
        assertSame(LogicalOperator.AND, and.getLogicalOperator());
        assertTrue(((CompoundFilterType) and.getRightFilter()).isNegate());
        assertSame(Comparator.NE, ((StringFilterType) and.getLeftFilter()).getComparator());

        AdhocQueryResponse response = (AdhocQueryResponse) read(context, resource("AdhocQueryResponse"));
        // The second entry is an Identifiable element whose value object is a
        // ClassificationNodeTypeImpl, so node fields such as the code are reached through
        // getValueObject and a cast.
        Identifiable node = (Identifiable) response.getRegistryObjectList().getIdentifiable().get(1);
        assertEquals("org.lannorio.ebxml.registry.bindings.rim.impl.ClassificationNodeTypeImpl", node.getValueObject().getClass().getName());
        assertEquals("A", ((ClassificationNodeType) node.getValueObject()).getCode());

        RegistryResponse failure = (RegistryResponse) read(context, resource("RegistryResponse"));
        // The first error of the failure sample carries both a location and a text value.
        RegistryError error = (RegistryError) failure.getRegistryErrorList().getRegistryError().get(0);
        assertEquals("urn:x:org", error.getLocation());
        assertEquals("No object urn:x:org", error.getValue());

        for (String name : DOCUMENTS) {
            Object tree = read(context, resource(name));
            // The regex drops the sub-package and impl segments. For example,
            // org.lannorio.ebxml.registry.bindings.rs.impl.RegistryResponseImpl becomes
            // org.lannorio.ebxml.registry.bindings.RegistryResponseImpl, so one expected pattern
            // fits roots from every package.
            assertEquals(name, "org.lannorio.ebxml.registry.bindings." + name + "Impl",
                tree.getClass().getName().replaceFirst("\\.\\w+\\.impl\\.", "."));
        }
    }

    @Test
    public void writesBackWhatItReads() throws Exception {
        // xsi:type needs a prefix even where a prefix mapper would rather use the default namespace
        Marshaller preferringTheDefaultNamespace = context.createMarshaller();
        // The key is the JAXB reference implementation's property for a NamespacePrefixMapper.
        // This mapper asks for the empty prefix, meaning the default namespace, wherever a prefix
        // is optional.
        preferringTheDefaultNamespace.setProperty("com.sun.xml.bind.namespacePrefixMapper", new NamespacePrefixMapper() {
            public String getPreferredPrefix(String namespaceUri, String suggestion, boolean requirePrefix) {
                // When requirePrefix is true, an empty prefix is not allowed, so the suggested
                // prefix is kept.
                return requirePrefix ? suggestion : "";
            }
        });
        // Each document gets three checks: the first write against the source, a second read and
        // write of that output, and a write with the default-namespace marshaller. The second
        // check catches output that reads back differently from the source.
        for (String name : DOCUMENTS) {
            byte[] written = write(read(context, resource(name)));
            XmlAssert.assertSameValues(resource(name), written);
            XmlAssert.assertSameValues(resource(name), write(read(context, new ByteArrayInputStream(written))));
            XmlAssert.assertSameValues(resource(name), write(preferringTheDefaultNamespace, read(context, resource(name))));
        }
        // Inline query whose child element names a query type in xsi:type; it is written with the
        // default-namespace marshaller and compared with the source bytes.
        byte[] events = ("<query:AuditableEventQuery xmlns:query='urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0' "
            + "xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'><query:AffectedObjectQuery xsi:type='query:ExtrinsicObjectQueryType'/>"
            + "</query:AuditableEventQuery>").getBytes("UTF-8");
        XmlAssert.assertSameValues(new ByteArrayInputStream(events), write(preferringTheDefaultNamespace, read(context, new ByteArrayInputStream(events))));
    }

    @Test
    public void serializedQueryTreesKeepTheirConstants() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // close flushes the object stream, so the byte array holds the whole object graph before
        // it is read back.
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(read(context, resource("AdhocQueryRequest")));
        out.close();
        AdhocQueryRequest copy = (AdhocQueryRequest) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        // assertSame fails if deserialization yields new objects instead of the existing
        // ReturnType, LogicalOperator and Comparator constants.
        assertSame(ReturnType.LEAF_CLASS, copy.getResponseOption().getReturnType());
        CompoundFilterType and = (CompoundFilterType) ((OrganizationQuery) copy.getAdhocQuery().getQueryExpression().getContent().get(0)).getPrimaryFilter();
        assertSame(LogicalOperator.AND, and.getLogicalOperator());
        assertSame(Comparator.NE, ((StringFilterType) and.getLeftFilter()).getComparator());
        // The deserialized copy must still marshal to the same values as the source document.
        XmlAssert.assertSameValues(resource("AdhocQueryRequest"), write(copy));
    }

    @Test
    public void unsetAttributesGiveTheirDefaults() throws Exception {
        String query = "xmlns:query='urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0'";
        // Each element below is read with the attribute left out, and the getter must return a
        // fixed default. ResponseOption defaults to REGISTRY_OBJECT without composed objects.
        ResponseOption option = (ResponseOption) read("<query:ResponseOption " + query + "/>");
        assertSame(ReturnType.REGISTRY_OBJECT, option.getReturnType());
        assertFalse(option.isReturnComposedObjects());
        // startIndex defaults to zero, maxResults to -1 and federated to false.
        AdhocQueryRequest request = (AdhocQueryRequest) read("<query:AdhocQueryRequest " + query + " " + RIM + " id='urn:x:r'>"
            + "<query:ResponseOption/><rim:AdhocQuery id='urn:x:q'/></query:AdhocQueryRequest>");
        assertEquals(BigInteger.ZERO, request.getStartIndex());
        assertEquals(BigInteger.valueOf(-1), request.getMaxResults());
        assertFalse(request.isFederated());
        LocalizedString string = (LocalizedString) read("<rim:LocalizedString " + RIM + " value='v'/>");
        // A LocalizedString with only a value reports UTF-8 as its charset and en-US as its
        // language.
        assertEquals("UTF-8", string.getCharset());
        assertEquals("en-US", string.getLang());
        // P1D is an ISO 8601 duration of one day; Subscription, Registry and Federation all
        // default their intervals or latencies to it.
        assertEquals("P1D", ((Subscription) read("<rim:Subscription " + RIM + " id='urn:x:s' selector='urn:x:q'/>")).getNotificationInterval());
        assertFalse(((ObjectRef) read("<rim:ObjectRef " + RIM + " id='urn:x:o'/>")).isCreateReplica());
        // Only the operator and specificationVersion attributes are set, so the three attributes
        // checked next fall back to their defaults.
        Registry registry = (Registry) read("<rim:Registry " + RIM + " id='urn:x:g' operator='urn:x:o' specificationVersion='3.0'/>");
        assertEquals("registryLite", registry.getConformanceProfile());
        assertEquals("P1D", registry.getCatalogingLatency());
        assertEquals("P1D", registry.getReplicationSyncLatency());
        assertEquals("P1D", ((Federation) read("<rim:Federation " + RIM + " id='urn:x:f'/>")).getReplicationSyncLatency());
        RemoveObjectsRequest remove = (RemoveObjectsRequest) read(
            "<lcm:RemoveObjectsRequest xmlns:lcm='urn:oasis:names:tc:ebxml-regrep:xsd:lcm:3.0' id='urn:x:r'/>");
        // Without a deletionScope attribute, the request reports the DeleteAll URN.
        assertEquals("urn:oasis:names:tc:ebxml-regrep:DeletionScopeType:DeleteAll", remove.getDeletionScope());
    }

    @Test
    public void enumerationsTakeTheStandardsValuesOnly() throws Exception {
        // The token and the constant name differ for Like and NotLike, so the loop checks both
        // directions: fromString maps each token to its constant and toString gives the token
        // back.
        Object[][] values = {
            { "LE", Comparator.LE }, { "LT", Comparator.LT }, { "GE", Comparator.GE }, { "GT", Comparator.GT },
            { "EQ", Comparator.EQ }, { "NE", Comparator.NE }, { "Like", Comparator.LIKE }, { "NotLike", Comparator.NOT_LIKE },
        };
        for (Object[] v : values) {
            assertSame(v[1], Comparator.fromString((String) v[0]));
            assertEquals(v[0], v[1].toString());
        }
        assertSame(LogicalOperator.OR, LogicalOperator.fromString("OR"));
        assertSame(ReturnType.LEAF_CLASS_WITH_REPOSITORY_ITEM, ReturnType.fromString("LeafClassWithRepositoryItem"));
        assertSame(ReturnType.OBJECT_REF, ReturnType.fromString("ObjectRef"));
        // Tokens are matched with exact case, so lowercase like throws IllegalArgumentException.
        try {
            Comparator.fromString("like");
            fail("values are case sensitive");
        } catch (IllegalArgumentException expected) {
        }
        // The same restriction applies while unmarshalling: a comparator token outside the list
        // makes the whole document fail to read.
        refused("<query:StringFilter xmlns:query='urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0' comparator='Contains' value='x'/>");
    }

    @Test
    public void documentsOutsideTheStandardAreRefused() throws Exception {
        // Three documents are refused: an unknown element inside the object list, a root with no
        // namespace, and an lcm prefix bound to the rim namespace, which makes the root name
        // unknown.
        refused("<lcm:SubmitObjectsRequest xmlns:lcm='urn:oasis:names:tc:ebxml-regrep:xsd:lcm:3.0' " + RIM + " id='urn:x:s'>"
            + "<rim:RegistryObjectList><rim:Unknown id='urn:x:u'/></rim:RegistryObjectList></lcm:SubmitObjectsRequest>");
        refused("<SubmitObjectsRequest id='urn:x:s'/>");
        refused("<lcm:SubmitObjectsRequest xmlns:lcm='urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0' id='urn:x:s'/>");
    }

    /**
     * Passes only when unmarshalling throws UnmarshalException. fail sits inside the try, but its
     * AssertionError is not an UnmarshalException, so it escapes the catch and fails the test.
     */
    static void refused(String xml) throws Exception {
        Unmarshaller unmarshaller = context.createUnmarshaller();
        try {
            unmarshaller.unmarshal(new ByteArrayInputStream(xml.getBytes("UTF-8")));
            fail("read: " + xml);
        } catch (UnmarshalException expected) {
        }
    }
}
