// Stand-in for the BPEL host engine: the base of a deployed process class. The engine builds its
// maps once at deployment and starts one instance per incoming message.
package com.collaxa.cube.engine.core;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.xml.DOMUtil;
import org.w3c.dom.Element;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class BaseCubeProcess {
    /** The built maps by method name. */
    protected final Map<String, BPELCubeMap> mMethods = new HashMap<>();
    private final Map<String, Element> domCache = new ConcurrentHashMap<>();

    public abstract InitiationInfo[] getInitiationInfos();

    public abstract void initRootScope(IScope scope, ICubeContext context) throws CubeException;

    protected abstract void buildMaps(ICubeContext context) throws CubeException;

    /** Builds the maps; called once by the engine when it deploys the process. */
    public final void build(ICubeContext context) throws CubeException {
        buildMaps(context);
    }

    public final BPELCubeMap getMap(String methodName) {
        return mMethods.get(methodName);
    }

    /** Parses the XML once; every call returns a fresh copy that the caller may change. */
    public Element getCachedDOMElement(String xml) throws CubeException {
        Element cached = domCache.get(xml);
        if (cached == null) {
            cached = DOMUtil.parse(xml);
            domCache.put(xml, cached);
        }
        synchronized (cached) {
            return DOMUtil.copy(cached);
        }
    }
}
