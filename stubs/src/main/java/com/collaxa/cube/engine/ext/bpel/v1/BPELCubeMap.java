// Stand-in for the BPEL host engine: the blocks and nodes of one process method, by id.
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.engine.core.BaseCubeProcess;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class BPELCubeMap {
    private final Map<String, BPELElement> elements;
    private BaseCubeProcess cubeProcess;

    public BPELCubeMap(int capacity) {
        elements = new LinkedHashMap<>(capacity);
    }

    /** The element is kept under the id it has when it is added. */
    public void add(BPELElement element) {
        elements.put(element.getId(), element);
    }

    public BPELElement get(String id) {
        return elements.get(id);
    }

    public Collection<BPELElement> elements() {
        return elements.values();
    }

    public void setCubeProcess(BaseCubeProcess cubeProcess) {
        this.cubeProcess = cubeProcess;
    }

    public BaseCubeProcess getCubeProcess() {
        return cubeProcess;
    }
}
