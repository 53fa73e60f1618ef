// Stand-in for the BPEL host engine: an assign; each copy takes a literal or an expression's value
// into a variable, a part of it, or the node that a query selects in that part.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.CubeInstance;
import com.collaxa.cube.engine.ext.bpel.v1.BPELElement;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.List;

public class BPEL1AssignNode extends BPELElement {
    private List operations;

    public void setOperations(List operations) {
        this.operations = operations;
    }

    @Override
    public void run(CubeInstance instance) throws CubeException {
        for (Object o : operations) {
            CXAssignFromToOp op = (CXAssignFromToOp) o;
            CXFrom from = op.getFrom();
            CXTo to = op.getTo();
            Object value = from.getLiteralValue() != null
                    ? instance.getProcess().getCachedDOMElement(from.getLiteralValue())
                    : instance.evaluate(from.getExpression());
            instance.setVariableData(to.getVariable(), to.getPart(), to.getQuery(), value);
        }
    }
}
