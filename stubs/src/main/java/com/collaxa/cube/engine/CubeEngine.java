// Stand-in for the BPEL host engine: deploys a process class with its preferences and starts a new
// instance of it for each message sent to an operation that creates one.
package com.collaxa.cube.engine;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.InitiationInfo;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.BPELElement;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELProcessBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1OnMessageNode;
import org.w3c.dom.Element;

import javax.xml.namespace.QName;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.atomic.AtomicLong;

public final class CubeEngine implements ICubeContext {
    private static final AtomicLong INSTANCE_IDS = new AtomicLong();

    private final BaseCubeProcess process;
    private final Properties preferences;
    private final Map<QName, String> operationsByElement = new HashMap<>();
    private BPELCubeMap map;
    private BPELProcessBlock root;

    private CubeEngine(BaseCubeProcess process, Properties preferences) {
        this.process = process;
        this.preferences = preferences;
    }

    /** Builds the process's "process" map and readies it to take messages. */
    public static CubeEngine deploy(Class<? extends BaseCubeProcess> processClass, Properties preferences)
            throws CubeException {
        CubeEngine engine;
        try {
            engine = new CubeEngine(processClass.getDeclaredConstructor().newInstance(), preferences);
        } catch (ReflectiveOperationException e) {
            throw new CubeException("Cannot create " + processClass.getName(), e);
        }
        engine.process.build(engine);
        engine.map = engine.process.getMap("process");
        for (BPELElement e : engine.map.elements()) {
            if (e instanceof BPELProcessBlock && "process".equals(((BPELProcessBlock) e).getMethodName())) {
                engine.root = (BPELProcessBlock) e;
            } else if (e instanceof BPEL1OnMessageNode) {
                BPEL1OnMessageNode branch = (BPEL1OnMessageNode) e;
                engine.operationsByElement.put(branch.getInputElementType(), branch.getOperationName());
            }
        }
        return engine;
    }

    /** The operation whose request is this element, or null. */
    public String operationFor(QName requestElement) {
        return operationsByElement.get(requestElement);
    }

    /** Sends a message to an operation; returns the reply's parts or throws the fault. */
    public Map<String, Element> invoke(String operation, Map<String, Element> message) throws CubeException {
        for (InitiationInfo info : process.getInitiationInfos()) {
            if (info.getOperation().equals(operation)) {
                return new CubeInstance(this, INSTANCE_IDS.incrementAndGet(), operation, message).run();
            }
        }
        throw new CubeException("Operation " + operation + " does not start an instance");
    }

    /** Answers an invoke: a partner link named after this process and a link it serves comes back here. */
    Map<String, Element> invokePartner(String partnerLink, String operation, Map<String, Element> message)
            throws CubeException {
        for (InitiationInfo info : process.getInitiationInfos()) {
            if (partnerLink.equals(root.getName() + "." + info.getPartnerLink())) {
                return invoke(operation, message);
            }
        }
        throw new CubeException("Partner link " + partnerLink + " is not served by this engine");
    }

    BaseCubeProcess getProcess() {
        return process;
    }

    BPELCubeMap getMap() {
        return map;
    }

    BPELProcessBlock getRoot() {
        return root;
    }

    Map<String, String> getNSPrefixes() {
        return root.getNSPrefixes();
    }

    String getPreference(String name) {
        return preferences.getProperty(name, "");
    }
}
