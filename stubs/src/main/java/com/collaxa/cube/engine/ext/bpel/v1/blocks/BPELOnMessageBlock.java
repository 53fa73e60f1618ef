// Stand-in for the BPEL host engine: runs its children in the order their tokens give.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

public class BPELOnMessageBlock extends BPELBlock {
}
