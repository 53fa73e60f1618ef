// Stand-in for the BPEL host engine: a Java step; it runs a new object of its exec-let class.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.CubeInstance;
import com.collaxa.cube.engine.ext.bpel.v1.BPELElement;
import com.collaxa.cube.engine.ext.bpel.v1.BPELFault;

import java.lang.reflect.Constructor;
import java.util.Map;

public class BPEL1xExecNode extends BPELElement {
    private Class execLetClass;

    public void setExecLetClass(Class execLetClass) {
        this.execLetClass = execLetClass;
    }

    @Override
    public void run(CubeInstance instance) throws CubeException {
        try {
            Constructor<?> constructor = execLetClass.getDeclaredConstructor();
            constructor.setAccessible(true);
            ((BPELXExecLet) constructor.newInstance()).run(instance);
        } catch (CubeException e) {
            throw e;
        } catch (Exception e) {
            throw new BPELFault(BPELFault.EXECUTION_FAULT, Map.of(), getName() + " failed: " + e, e);
        }
    }
}
