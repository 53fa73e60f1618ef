// Stand-in for the BPEL host engine: XPath 1.0 with the process's prefixes and the functions its
// expressions call: bpws:getVariableData and ora:getCompositeInstanceId, getFaultAsString,
// getPreference, addQuotes and readFile.
package com.collaxa.cube.engine;

import com.collaxa.cube.engine.xml.DOMUtil;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import javax.xml.XMLConstants;
import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMSource;
import javax.xml.validation.SchemaFactory;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathFactory;
import javax.xml.xpath.XPathFunction;
import javax.xml.xpath.XPathFunctionException;
import java.io.File;
import java.net.URL;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

final class XPathFunctions {
    private XPathFunctions() {
    }

    static XPath newXPath(CubeInstance instance, Map<String, String> prefixes) {
        XPath xpath = XPathFactory.newInstance().newXPath();
        xpath.setNamespaceContext(new NamespaceContext() {
            public String getNamespaceURI(String prefix) {
                return prefixes.getOrDefault(prefix, XMLConstants.NULL_NS_URI);
            }

            public String getPrefix(String namespaceURI) {
                return null;
            }

            public Iterator<String> getPrefixes(String namespaceURI) {
                return null;
            }
        });
        xpath.setXPathFunctionResolver((name, arity) -> resolve(instance, prefixes, name));
        return xpath;
    }

    private static XPathFunction resolve(CubeInstance instance, Map<String, String> prefixes, QName name) {
        String ns = name.getNamespaceURI();
        String local = name.getLocalPart();
        if (ns.equals(prefixes.get("bpws")) && local.equals("getVariableData")) {
            return args -> {
                try {
                    NodeList nodes = instance.select(string(args, 0), args.size() > 1 ? string(args, 1) : null,
                            args.size() > 2 ? string(args, 2) : null);
                    if (nodes != null) {
                        return nodes;
                    }
                    // A simple-type variable: as for any variable, a node-set, here of one text node holding its value.
                    Object value = instance.getVariableData(string(args, 0), null, null);
                    return value == null ? nodes() : nodes(instance.emptyContext.createTextNode(DOMUtil.stringValue(value)));
                } catch (Exception e) {
                    throw new XPathFunctionException(e);
                }
            };
        }
        if (!ns.equals(prefixes.get("ora"))) {
            return null;
        }
        switch (local) {
            case "getCompositeInstanceId":
                return args -> Long.toString(instance.getInstanceId());
            case "getFaultAsString":
                return args -> instance.currentFault() == null ? "" : instance.currentFault().getMessage();
            case "getPreference":
                return args -> instance.getPreference(string(args, 0));
            case "addQuotes":
                return args -> "'" + string(args, 0) + "'";
            case "readFile":
                return args -> readFile(string(args, 0), string(args, 1), string(args, 2));
            default:
                return null;
        }
    }

    /** Reads an XML file, checks it against the schema, and gives its root element, which must have the name given. */
    private static NodeList readFile(String file, String schema, String element) throws XPathFunctionException {
        try {
            Document doc = DOMUtil.builder().parse(locate(file).toString());
            SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI).newSchema(locate(schema))
                    .newValidator().validate(new DOMSource(doc));
            if (!doc.getDocumentElement().getLocalName().equals(element)) {
                throw new XPathFunctionException(file + " holds no " + element + " element");
            }
            return nodes(doc.getDocumentElement());
        } catch (XPathFunctionException e) {
            throw e;
        } catch (Exception e) {
            throw new XPathFunctionException("cannot read " + file + ": " + e.getMessage());
        }
    }

    /** A file of that name, or else a resource on the class path. */
    private static URL locate(String name) throws Exception {
        File f = new File(name);
        if (f.isFile()) {
            return f.toURI().toURL();
        }
        URL url = Thread.currentThread().getContextClassLoader().getResource(name);
        if (url == null) {
            throw new java.io.FileNotFoundException(name);
        }
        return url;
    }

    private static String string(List<?> args, int i) {
        return DOMUtil.stringValue(args.get(i));
    }

    static NodeList nodes(Node... nodes) {
        return new NodeList() {
            public Node item(int index) {
                return index < nodes.length ? nodes[index] : null;
            }

            public int getLength() {
                return nodes.length;
            }
        };
    }
}
