// Stand-in for the BPEL host engine: what every block and node of a map has. Elements name each
// other only by id; an element runs to its end, and its exit tokens then name what runs next.
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.CubeInstance;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class BPELElement {
    private String id;
    private String parentBlockId;
    private int lineNumber;
    private String location;
    private String name;
    private String[] exitTokens = new String[0];
    private String[] earlyPurgeVariables = new String[0];

    public abstract void run(CubeInstance instance) throws CubeException;

    /** Every id this element names. */
    public List<String> tokens() {
        List<String> tokens = new ArrayList<>(Arrays.asList(exitTokens));
        if (parentBlockId != null) {
            tokens.add(parentBlockId);
        }
        return tokens;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getParentBlockId() {
        return parentBlockId;
    }

    public void setParentBlockId(String parentBlockId) {
        this.parentBlockId = parentBlockId;
    }

    public void setLineNumber(int lineNumber) {
        this.lineNumber = lineNumber;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String[] getExitTokens() {
        return exitTokens;
    }

    public void setExitTokensVA(String[] exitTokens) {
        this.exitTokens = exitTokens;
    }

    public void setEarlyPurgeVariables(String[] earlyPurgeVariables) {
        this.earlyPurgeVariables = earlyPurgeVariables;
    }
}
