// Stand-in for the BPEL host engine: the base of a Java step's class, with the calls that Java
// embedding offers on the running instance.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.CubeInstance;

public abstract class BPELXExecLet {
    private CubeInstance instance;

    final void run(CubeInstance instance) throws Exception {
        this.instance = instance;
        execute();
    }

    /** The step's own code. */
    protected abstract void execute() throws Exception;

    /** The variable's value: a message's single part, an element, or a simple type's value. */
    protected Object getVariableData(String name) throws Exception {
        return instance.getVariableData(name, null, null);
    }

    /** The node that the query selects in the part, or the part itself for a null query. */
    protected Object getVariableData(String name, String part, String query) throws Exception {
        return instance.getVariableData(name, part, query);
    }

    protected void setVariableData(String name, Object value) throws Exception {
        instance.setVariableData(name, null, null, value);
    }

    protected void setVariableData(String name, String part, String query, Object value) throws Exception {
        instance.setVariableData(name, part, query, value);
    }

    protected void addAuditTrailEntry(String message) {
        instance.addAuditTrailEntry(message);
    }

    protected long getInstanceId() {
        return instance.getInstanceId();
    }

    protected String getPreference(String name) {
        return instance.getPreference(name);
    }
}
