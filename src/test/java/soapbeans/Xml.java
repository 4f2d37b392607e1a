package soapbeans;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import org.apache.axis.utils.XMLUtils;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/** Names of the child elements of the root of an XML text, as {namespace}local. */
final class Xml {
    static List<String> children(String xml) throws Exception {
        // Only direct children of the root are listed, not deeper descendants.
        Element root = XMLUtils.newDocument(new InputSource(new StringReader(xml))).getDocumentElement();
        List<String> names = new ArrayList<>();
        for (Node n = root.getFirstChild(); n != null; n = n.getNextSibling()) {
            // Text nodes, including the whitespace from pretty printing, are skipped, and an
            // element with no namespace shows as {null}.
            if (n instanceof Element) names.add("{" + n.getNamespaceURI() + "}" + n.getLocalName());
        }
        return names;
    }
}
