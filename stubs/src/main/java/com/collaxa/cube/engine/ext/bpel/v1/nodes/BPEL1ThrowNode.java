// Stand-in for the BPEL host engine: raises a fault, with the message its fault variable holds.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.CubeInstance;
import com.collaxa.cube.engine.ext.bpel.v1.BPELElement;
import com.collaxa.cube.engine.ext.bpel.v1.BPELFault;

import javax.xml.namespace.QName;
import java.util.Map;

public class BPEL1ThrowNode extends BPELElement {
    private QName faultQName;
    private String faultVariableName;
    private QName faultMessageType;

    public void setFaultQName(QName faultQName) {
        this.faultQName = faultQName;
    }

    public void setFaultVariableName(String faultVariableName) {
        this.faultVariableName = faultVariableName;
    }

    public void setFaultMessageType(QName faultMessageType) {
        this.faultMessageType = faultMessageType;
    }

    @Override
    public void run(CubeInstance instance) throws CubeException {
        Map message = faultVariableName == null ? Map.of() : instance.getMessage(faultVariableName);
        throw new BPELFault(faultQName, message, "thrown by " + getName(), null);
    }
}
