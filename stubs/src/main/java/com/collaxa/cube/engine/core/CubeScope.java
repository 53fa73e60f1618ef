// Stand-in for the BPEL host engine: one scope of a running instance; names not declared here are
// looked up in the enclosing scope.
package com.collaxa.cube.engine.core;

import java.util.HashMap;
import java.util.Map;

public final class CubeScope implements IScope {
    private final CubeScope parent;
    private final Map<String, Object> values = new HashMap<>();

    public CubeScope(CubeScope parent) {
        this.parent = parent;
    }

    public CubeScope getParent() {
        return parent;
    }

    public void declareAndSet(String name, Object value) {
        values.put(name, value);
    }

    public Object lookup(String name) {
        for (CubeScope s = this; s != null; s = s.parent) {
            if (s.values.containsKey(name)) {
                return s.values.get(name);
            }
        }
        return null;
    }
}
