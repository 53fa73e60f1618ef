// Stand-in for the BPEL host engine: an activity that does nothing.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.CubeInstance;
import com.collaxa.cube.engine.ext.bpel.v1.BPELElement;

public class BPEL1EmptyNode extends BPELElement {
    @Override
    public void run(CubeInstance instance) {
    }
}
