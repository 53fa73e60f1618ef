// Stand-in for the BPEL host engine: DOM helpers. Every value that a variable holds is the root
// element of a document of its own, so absolute queries on it start at that element.
package com.collaxa.cube.engine.xml;

import com.collaxa.cube.CubeException;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import java.io.StringReader;
import java.io.StringWriter;

public final class DOMUtil {
    private DOMUtil() {
    }

    public static DocumentBuilder builder() {
        try {
            DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
            f.setNamespaceAware(true);
            return f.newDocumentBuilder();
        } catch (ParserConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Element parse(String xml) throws CubeException {
        try {
            return builder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
        } catch (Exception e) {
            throw new CubeException("Not well-formed XML: " + e.getMessage(), e);
        }
    }

    /** A deep copy of the element as the root of a new document. */
    public static Element copy(Element e) {
        Document d = builder().newDocument();
        d.appendChild(d.importNode(e, true));
        return d.getDocumentElement();
    }

    /** The XPath string value of what a function or variable gives. */
    public static String stringValue(Object v) {
        if (v == null) {
            return "";
        }
        if (v instanceof Node) {
            return ((Node) v).getTextContent();
        }
        if (v instanceof NodeList) {
            NodeList l = (NodeList) v;
            return l.getLength() == 0 ? "" : l.item(0).getTextContent();
        }
        if (v instanceof Double) {
            double d = (Double) v;
            return d == Math.rint(d) && !Double.isInfinite(d) ? Long.toString((long) d) : Double.toString(d);
        }
        return v.toString();
    }

    public static String toString(Node n) {
        try {
            Transformer t = TransformerFactory.newInstance().newTransformer();
            t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
            StringWriter w = new StringWriter();
            t.transform(new DOMSource(n), new StreamResult(w));
            return w.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
