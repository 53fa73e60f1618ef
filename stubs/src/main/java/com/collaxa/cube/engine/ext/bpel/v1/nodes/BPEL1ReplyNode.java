// Stand-in for the BPEL host engine: answers the instance's caller with a variable's message.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.CubeInstance;
import com.collaxa.cube.engine.ext.bpel.v1.BPELElement;

import javax.xml.namespace.QName;

/**
 * Its run reads only variableName; a BPEL reply also goes by its partner link and operation.
 */
public class BPEL1ReplyNode extends BPELElement {
    private String variableName;
    private String operationName;
    private String partnerLinkName;
    private QName messageType;

    public void setVariableName(String variableName) {
        this.variableName = variableName;
    }

    public void setOperationName(String operationName) {
        this.operationName = operationName;
    }

    public void setPartnerLinkName(String partnerLinkName) {
        this.partnerLinkName = partnerLinkName;
    }

    public void setMessageType(QName messageType) {
        this.messageType = messageType;
    }

    @Override
    public void run(CubeInstance instance) throws CubeException {
        instance.reply(instance.getMessage(variableName));
    }
}
