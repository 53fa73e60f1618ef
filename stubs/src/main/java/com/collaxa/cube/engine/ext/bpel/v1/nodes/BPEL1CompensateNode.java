// Stand-in for the BPEL host engine: the compensate activity of a compensation handler. The map
// never hands control to one, and this stand-in runs no compensation.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.CubeInstance;
import com.collaxa.cube.engine.ext.bpel.v1.BPELElement;

public class BPEL1CompensateNode extends BPELElement {
    private String compensateContainerBlockId;

    public void setCompensateContainerBlockId(String compensateContainerBlockId) {
        this.compensateContainerBlockId = compensateContainerBlockId;
    }

    @Override
    public void run(CubeInstance instance) throws CubeException {
        throw new CubeException("Compensation is not run by this engine: " + getId());
    }
}
