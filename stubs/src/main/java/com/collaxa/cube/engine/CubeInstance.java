// Stand-in for the BPEL host engine: one running instance of a deployed process. It holds the
// instance's scopes and faults, reads and writes its variables and evaluates its XPath.
package com.collaxa.cube.engine;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.CubeScope;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.ext.bpel.v1.BPELElement;
import com.collaxa.cube.engine.ext.bpel.v1.BPELFault;
import com.collaxa.cube.engine.types.bpel.CXElementVariable;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXTypeVariable;
import com.collaxa.cube.engine.xml.DOMUtil;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import javax.xml.XMLConstants;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathEvaluationResult;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathNodes;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.logging.Logger;

public final class CubeInstance implements ICubeContext {
    private static final Logger LOG = Logger.getLogger(CubeInstance.class.getName());

    private final CubeEngine engine;
    private final long instanceId;
    private final String operation;
    private final Map<String, Element> input;
    private final Deque<BPELFault> faults = new ArrayDeque<>();
    private final XPath xpath;
    /** The context of the map's expressions, which read only variables and functions. */
    final Document emptyContext = DOMUtil.builder().newDocument();
    private CubeScope scope = new CubeScope(null);
    private Map<String, Element> reply;

    CubeInstance(CubeEngine engine, long instanceId, String operation, Map<String, Element> input) {
        this.engine = engine;
        this.instanceId = instanceId;
        this.operation = operation;
        this.input = input;
        this.xpath = XPathFunctions.newXPath(this, engine.getNSPrefixes());
    }

    /** Runs the process for the message; returns the reply, or throws the fault that left it. */
    Map<String, Element> run() throws CubeException {
        engine.getProcess().initRootScope(scope, this);
        try {
            engine.getRoot().run(this);
        } catch (BPELFault fault) {
            if (reply == null) {
                throw fault;
            }
            LOG.warning("Instance " + instanceId + " faulted after its reply: " + fault.getMessage());
        }
        if (reply == null) {
            throw new CubeException("Instance " + instanceId + " ended without a reply to " + operation);
        }
        return reply;
    }

    public BPELElement element(String id) {
        return engine.getMap().get(id);
    }

    public BaseCubeProcess getProcess() {
        return engine.getProcess();
    }

    public String getOperation() {
        return operation;
    }

    public Map<String, Element> getInput() {
        return input;
    }

    public long getInstanceId() {
        return instanceId;
    }

    public String getPreference(String name) {
        return engine.getPreference(name);
    }

    public void addAuditTrailEntry(String message) {
        // In this stub an entry only goes to the java.util.logging log at info level and is not
        // kept with the instance, whereas the BPEL engine's addAuditTrailEntry records the message
        // in the instance's audit trail.
        LOG.info("Instance " + instanceId + ": " + message);
    }

    public IScope enterScope() {
        scope = new CubeScope(scope);
        return scope;
    }

    public void leaveScope() {
        scope = scope.getParent();
    }

    public void pushFault(BPELFault fault) {
        faults.push(fault);
    }

    public void popFault() {
        faults.pop();
    }

    public BPELFault currentFault() {
        return faults.peek();
    }

    public void reply(Map<String, Element> message) {
        if (reply == null) {
            reply = message;
        }
    }

    public Map<String, Element> invoke(String partnerLink, String operation, Map<String, Element> message)
            throws CubeException {
        return engine.invokePartner(partnerLink, operation, message);
    }

    /** A copy of each part of a message variable. */
    public Map<String, Element> getMessage(String name) throws CubeException {
        Map<String, Element> copy = new LinkedHashMap<>();
        for (Map.Entry<String, Element> e : ((CXMessageVariable) variable(name)).values().entrySet()) {
            copy.put(e.getKey(), DOMUtil.copy(e.getValue()));
        }
        return copy;
    }

    /** Puts a copy of each part into a message variable; a lone part goes to its lone part. */
    public void setMessage(String name, Map<String, Element> message) throws CubeException {
        CXMessageVariable v = (CXMessageVariable) variable(name);
        for (Map.Entry<String, Element> e : message.entrySet()) {
            String part = message.size() == 1 && v.getParts().size() == 1 ? v.firstPartName() : e.getKey();
            v.put(part, DOMUtil.copy(e.getValue()));
        }
    }

    /** The variable's value, its part, or the first node a query selects in the part (null if none). */
    public Object getVariableData(String name, String part, String query) throws CubeException {
        NodeList nodes = select(name, part, query);
        if (nodes == null) {
            return ((CXTypeVariable) variable(name)).getValue();
        }
        return nodes.getLength() == 0 ? null : nodes.item(0);
    }

    /** What getVariableData selects as a node-set; null for a simple-type variable. */
    NodeList select(String name, String part, String query) throws CubeException {
        Object v = variable(name);
        if (v instanceof CXTypeVariable) {
            return null;
        }
        Element root = root(v, part);
        if (query == null) {
            return XPathFunctions.nodes(root);
        }
        try {
            return (NodeList) xpath.evaluate(query, root.getOwnerDocument(), XPathConstants.NODESET);
        } catch (XPathExpressionException e) {
            throw fault(BPELFault.EXECUTION_FAULT, "query " + query, e);
        }
    }

    /**
     * Copies a value into a variable, its part, or the node a query selects there: an element
     * replaces the node, any other value becomes the node's text or the attribute's value.
     */
    public void setVariableData(String name, String part, String query, Object value) throws CubeException {
        Object v = variable(name);
        if (v instanceof CXTypeVariable) {
            CXTypeVariable t = (CXTypeVariable) v;
            boolean isBoolean = XMLConstants.W3C_XML_SCHEMA_NS_URI.equals(t.getType().getNamespaceURI())
                    && "boolean".equals(t.getType().getLocalPart());
            if (!isBoolean) {
                t.setValue(DOMUtil.stringValue(value));
            } else {
                t.setValue(value instanceof Boolean ? value : Boolean.valueOf(DOMUtil.stringValue(value)));
            }
            return;
        }
        Element root = root(v, part);
        Node target = query == null ? root : (Node) getVariableData(name, part, query);
        if (target == null) {
            throw fault(BPELFault.SELECTION_FAILURE, "nothing selected by " + query + " in " + name, null);
        }
        if (target instanceof Attr) {
            ((Attr) target).setValue(DOMUtil.stringValue(value));
        } else if (value instanceof Element && target == root) {
            Element copy = DOMUtil.copy((Element) value);
            if (v instanceof CXElementVariable) {
                ((CXElementVariable) v).setValue(copy);
            } else {
                CXMessageVariable m = (CXMessageVariable) v;
                m.put(part != null ? part : m.firstPartName(), copy);
            }
        } else if (value instanceof Element) {
            target.getParentNode().replaceChild(target.getOwnerDocument().importNode((Element) value, true), target);
        } else {
            target.setTextContent(DOMUtil.stringValue(value));
        }
    }

    /** The value of an XPath expression: a Boolean, Double, String or Node (null for no node). */
    public Object evaluate(String expression) throws CubeException {
        try {
            XPathEvaluationResult<?> result = xpath.evaluateExpression(expression, emptyContext);
            Object value = result.value();
            if (value instanceof XPathNodes) {
                XPathNodes nodes = (XPathNodes) value;
                return nodes.size() == 0 ? null : nodes.get(0);
            }
            return value;
        } catch (javax.xml.xpath.XPathException e) {
            throw fault(BPELFault.EXECUTION_FAULT, expression, e);
        }
    }

    public boolean test(String expression) throws CubeException {
        try {
            return (Boolean) xpath.evaluate(expression, emptyContext, XPathConstants.BOOLEAN);
        } catch (XPathExpressionException e) {
            throw fault(BPELFault.EXECUTION_FAULT, expression, e);
        }
    }

    private Object variable(String name) throws BPELFault {
        Object v = scope.lookup(name);
        if (v == null) {
            throw fault(BPELFault.SELECTION_FAILURE, "no variable " + name, null);
        }
        return v;
    }

    private static Element root(Object v, String part) {
        if (v instanceof CXElementVariable) {
            return ((CXElementVariable) v).getValue();
        }
        CXMessageVariable m = (CXMessageVariable) v;
        return m.get(part != null ? part : m.firstPartName());
    }

    private static BPELFault fault(javax.xml.namespace.QName name, String text, Throwable cause) {
        Throwable root = cause;
        while (root != null && root.getCause() != null) {
            root = root.getCause();
        }
        return new BPELFault(name, Map.of(), root == null ? text : text + ": " + root.getMessage(), cause);
    }
}
