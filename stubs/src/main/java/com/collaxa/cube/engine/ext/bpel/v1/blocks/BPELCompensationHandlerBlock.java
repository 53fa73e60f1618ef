// Stand-in for the BPEL host engine: a scope's compensation handler. No compensate activity runs in
// the map, so nothing hands control to it.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

public class BPELCompensationHandlerBlock extends BPELBlock {
    @Override
    protected boolean isHandler() {
        return true;
    }
}
