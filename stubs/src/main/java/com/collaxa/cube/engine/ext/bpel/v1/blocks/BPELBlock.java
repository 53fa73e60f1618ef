// Stand-in for the BPEL host engine: a block runs its children from its first entry token on,
// each child naming the next one in its exit tokens, until a child names this block, a block
// around it or a handler.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.CubeInstance;
import com.collaxa.cube.engine.ext.bpel.v1.BPELElement;

import java.util.Arrays;
import java.util.List;

public abstract class BPELBlock extends BPELElement {
    private String[] entryTokens = new String[0];

    public void setEntryTokensVA(String[] entryTokens) {
        this.entryTokens = entryTokens;
    }

    public String[] getEntryTokens() {
        return entryTokens;
    }

    @Override
    public List<String> tokens() {
        List<String> tokens = super.tokens();
        tokens.addAll(Arrays.asList(entryTokens));
        return tokens;
    }

    /** Fault and compensation handlers run only when their try or scope hands control to them. */
    protected boolean isHandler() {
        return false;
    }

    @Override
    public void run(CubeInstance instance) throws CubeException {
        runFrom(instance, entryTokens[0]);
    }

    protected void runFrom(CubeInstance instance, String token) throws CubeException {
        while (token != null) {
            BPELElement element = instance.element(token);
            element.run(instance);
            token = next(instance, element);
        }
    }

    private String next(CubeInstance instance, BPELElement done) {
        for (String token : done.getExitTokens()) {
            BPELElement e = instance.element(token);
            if (!encloses(instance, token) && !(e instanceof BPELBlock && ((BPELBlock) e).isHandler())) {
                return token;
            }
        }
        return null;
    }

    private boolean encloses(CubeInstance instance, String token) {
        for (BPELElement b = this; b != null; b = instance.element(b.getParentBlockId())) {
            if (token.equals(b.getId())) {
                return true;
            }
        }
        return false;
    }
}
