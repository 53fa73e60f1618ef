// Stand-in for the BPEL host engine: the root block of a process method; it holds the namespace
// prefixes that the process's expressions and queries use.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import java.util.HashMap;
import java.util.Map;

public class BPELProcessBlock extends BPELBlock {
    private final Map<String, String> prefixes = new HashMap<>();
    private String methodName;
    private String transactionType;

    public void registerNSPrefix(String prefix, String namespace) {
        prefixes.put(prefix, namespace);
    }

    public Map<String, String> getNSPrefixes() {
        return prefixes;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public String getMethodName() {
        return methodName;
    }

    public void setTransactionType(String transactionType) {
        this.transactionType = transactionType;
    }
}
