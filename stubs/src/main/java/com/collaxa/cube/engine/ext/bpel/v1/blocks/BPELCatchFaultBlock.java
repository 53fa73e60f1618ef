// Stand-in for the BPEL host engine: a named catch; it copies the caught fault's message into its
// fault variable, then runs its children.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.CubeInstance;

public class BPELCatchFaultBlock extends BPELBlock {
    private String faultVariableName;

    public void setFaultVariableName(String faultVariableName) {
        this.faultVariableName = faultVariableName;
    }

    @Override
    protected boolean isHandler() {
        return true;
    }

    @Override
    public void run(CubeInstance instance) throws CubeException {
        if (faultVariableName != null) {
            instance.setMessage(faultVariableName, instance.currentFault().getFaultMessage());
        }
        super.run(instance);
    }
}
