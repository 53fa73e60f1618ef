// Stand-in for the BPEL host engine: runs its children; a fault they raise goes to the first catch
// transition that takes it (a null fault name takes any fault), or on out of the try.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.CubeInstance;
import com.collaxa.cube.engine.ext.bpel.v1.BPELFault;

import javax.xml.namespace.QName;
import java.util.ArrayList;
import java.util.List;

public class BPELTryBlock extends BPELBlock {
    private final List<Object[]> catchTransitions = new ArrayList<>();
    private boolean hasEventHandlers;

    public void setHasEventHandlers(boolean hasEventHandlers) {
        this.hasEventHandlers = hasEventHandlers;
    }

    public void addCatchTransition(QName faultName, QName faultMessageType, String token) {
        catchTransitions.add(new Object[]{faultName, faultMessageType, token});
    }

    @Override
    public List<String> tokens() {
        List<String> tokens = super.tokens();
        for (Object[] t : catchTransitions) {
            tokens.add((String) t[2]);
        }
        return tokens;
    }

    @Override
    public void run(CubeInstance instance) throws CubeException {
        try {
            super.run(instance);
        } catch (BPELFault fault) {
            for (Object[] t : catchTransitions) {
                if (t[0] == null || t[0].equals(fault.getFaultName())) {
                    instance.pushFault(fault);
                    try {
                        instance.element((String) t[2]).run(instance);
                    } finally {
                        instance.popFault();
                    }
                    return;
                }
            }
            throw fault;
        }
    }
}
