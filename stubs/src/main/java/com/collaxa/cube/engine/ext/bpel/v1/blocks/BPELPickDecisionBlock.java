// Stand-in for the BPEL host engine: hands the instance's message to the onMessage branch whose
// operation it was sent to.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.CubeInstance;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1OnMessageNode;

public class BPELPickDecisionBlock extends BPELBlock {
    @Override
    public void run(CubeInstance instance) throws CubeException {
        for (String token : getEntryTokens()) {
            BPEL1OnMessageNode branch = (BPEL1OnMessageNode) instance.element(token);
            if (branch.getOperationName().equals(instance.getOperation())) {
                runFrom(instance, token);
                return;
            }
        }
        throw new CubeException("No onMessage branch for operation " + instance.getOperation());
    }
}
