// Stand-in for the BPEL host engine: a scope; it opens a scope of variables of its own for its
// children, declared by initVariables.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.CubeInstance;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.IScope;

public class BPELScopeBlock extends BPELBlock {
    private String scopeName;
    private String compensateToken;

    public void setScopeName(String scopeName) {
        this.scopeName = scopeName;
    }

    public void setCompensateToken(String compensateToken) {
        this.compensateToken = compensateToken;
    }

    /** Declares the scope's own variables; a scope that has none keeps this. */
    protected void initVariables(IScope scope, ICubeContext context, BaseCubeProcess process) throws CubeException {
    }

    @Override
    public void run(CubeInstance instance) throws CubeException {
        IScope scope = instance.enterScope();
        try {
            initVariables(scope, instance, instance.getProcess());
            super.run(instance);
        } finally {
            instance.leaveScope();
        }
    }
}
