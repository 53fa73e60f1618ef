// Stand-in for the BPEL host engine: checks a built map before the engine runs it.
package com.collaxa.cube.engine.core.map;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.BPELElement;

public final class CubeMapFactory {
    private CubeMapFactory() {
    }

    /** Every id that an element names (parent, entry, exit, target and catch tokens) must be in the map. */
    public static BPELCubeMap create(BPELCubeMap map, ICubeContext context) throws CubeException {
        for (BPELElement e : map.elements()) {
            for (String token : e.tokens()) {
                if (map.get(token) == null) {
                    throw new CubeException("Element " + e.getId() + " names unknown id " + token);
                }
            }
        }
        return map;
    }
}
