/*
 * Parses an expected and an actual XML document into namespace-aware DOM trees, turns each into a
 * text outline by walking its elements recursively, and asserts the outlines equal with JUnit, so
 * a mismatch shows as a string diff. Names appear as {namespace}local, attributes are sorted and
 * namespace declarations left out, so prefixes, attribute order and indentation do not matter.
 */
package org.lannorio.ebxml.registry.bindings;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/** Compares two XML documents by their values: names, attributes and text, not prefixes or indentation. */
final class XmlAssert {

    private static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";

    static void assertSameValues(InputStream expected, byte[] actual) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getNamespaceURI and getLocalName return null, and the
        // outlines would lose every name.
        factory.setNamespaceAware(true);
        Element a = factory.newDocumentBuilder().parse(expected).getDocumentElement();
        Element b = factory.newDocumentBuilder().parse(new ByteArrayInputStream(actual)).getDocumentElement();
        assertEquals(describe(a, ""), describe(b, ""));
    }

    private static String describe(Element e, String indent) {
        StringBuilder s = new StringBuilder(indent).append('{').append(e.getNamespaceURI()).append('}').append(e.getLocalName());
        TreeMap<String, String> attributes = new TreeMap<String, String>();
        NamedNodeMap map = e.getAttributes();
        for (int i = 0; i < map.getLength(); i++) {
            Attr a = (Attr) map.item(i);
            // Namespace declarations are skipped so documents binding different prefixes to the
            // same URIs still match.
            if ("http://www.w3.org/2000/xmlns/".equals(a.getNamespaceURI())) {
                continue;
            }
            String value = a.getValue();
            // An xsi:type value is a prefixed name, so it is rewritten with its URI: rim:Foo with
            // rim bound to U becomes {U}Foo; without a colon, colon is -1, the default namespace
            // is looked up and the whole value kept.
            if (XSI.equals(a.getNamespaceURI()) && "type".equals(a.getLocalName())) {
                int colon = value.indexOf(':');
                value = "{" + e.lookupNamespaceURI(colon < 0 ? null : value.substring(0, colon)) + "}" + value.substring(colon + 1);
            }
            attributes.put("{" + a.getNamespaceURI() + "}" + a.getLocalName(), value);
        }
        s.append(' ').append(attributes).append('\n');
        List<String> text = new ArrayList<String>();
        // Children recurse two spaces deeper; text is trimmed and whitespace-only text dropped.
        for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                s.append(describe((Element) n, indent + "  "));
            } else if (n.getNodeType() == Node.TEXT_NODE && n.getNodeValue().trim().length() > 0) {
                s.append(indent).append("  '").append(n.getNodeValue().trim()).append("'\n");
            }
        }
        return s.toString();
    }
}
