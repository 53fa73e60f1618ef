// Stand-in for the BPEL host engine: the handler a try hands any fault to that no named catch takes.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

public class BPELCatchAllBlock extends BPELBlock {
    @Override
    protected boolean isHandler() {
        return true;
    }
}
