// Stand-in for the BPEL host engine: the cases of a switch; the first condition that holds, or the
// otherwise case (a null condition), picks the target token that runs.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.CubeInstance;
import com.collaxa.cube.engine.ext.bpel.v1.BPELElement;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;

import java.util.Arrays;
import java.util.List;

public class BPEL1SwitchConditionNode extends BPELElement {
    private List conditions;
    private String[] targetTokens;

    public void setConditions(List conditions) {
        this.conditions = conditions;
    }

    public void setTargetTokens(String[] targetTokens) {
        this.targetTokens = targetTokens;
    }

    @Override
    public List<String> tokens() {
        List<String> tokens = super.tokens();
        tokens.addAll(Arrays.asList(targetTokens));
        return tokens;
    }

    @Override
    public void run(CubeInstance instance) throws CubeException {
        for (int i = 0; i < conditions.size(); i++) {
            CXExprHolderImpl condition = (CXExprHolderImpl) conditions.get(i);
            if (condition == null || instance.test(condition.getExpression())) {
                instance.element(targetTokens[i]).run(instance);
                return;
            }
        }
    }
}
