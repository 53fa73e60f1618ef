package daldalor.utilityops;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock;
import com.collaxa.cube.engine.types.bpel.CXTypeVariable;

/**
 * The scopes that declare a local variable. Each one sets its own id, so the BIN chunks create them
 * without a setId call. BpScp1 (LoadMeterIndex) declares performLoad, which Java_CheckLoad sets and
 * SwitchLoad reads; the others declare meterFound, which their Java step sets and
 * SwitchMeterDefined reads.
 */
final class BpScp
{
    /**
     * Declares one xsd:boolean variable in the scope, the way RootScopeDeclarations declares
     * instanceID. It has no value until the scope's InitialAssignments sets it.
     */
    static void declareBoolean(IScope iscope, String name) throws CubeException
    {
        CXTypeVariable v = new CXTypeVariable();
        iscope.declareAndSet(name, v);

        v.setName(name);
        v.setType(UtilityConstants.BOOLEAN_QNAME);
    }

    /**
     * A scope of an operation that looks a meter up.
     */
    private abstract static class MeterScope extends BPELScopeBlock {
        MeterScope(String id) {
            setId(id);
        }

        protected void initVariables(IScope iscope, ICubeContext context, BaseCubeProcess bp) throws CubeException {
            declareBoolean(iscope, "meterFound");
        }
    }

    static final class BpScp1 extends BPELScopeBlock {
        BpScp1() {
            setId("BpScp1");
        }

        protected void initVariables(IScope iscope, ICubeContext context, BaseCubeProcess bp) throws CubeException {
            declareBoolean(iscope, "performLoad");
        }
    }

    static final class BpScp2 extends MeterScope {
        BpScp2() {
            super("BpScp2");
        }
    }

    static final class BpScp3 extends MeterScope {
        BpScp3() {
            super("BpScp3");
        }
    }

    static final class BpScp4 extends MeterScope {
        BpScp4() {
            super("BpScp4");
        }
    }

    static final class BpScp5 extends MeterScope {
        BpScp5() {
            super("BpScp5");
        }
    }

    static final class BpScp9 extends MeterScope {
        BpScp9() {
            super("BpScp9");
        }
    }

    static final class BpScp10 extends MeterScope {
        BpScp10() {
            super("BpScp10");
        }
    }

    static final class BpScp11 extends MeterScope {
        BpScp11() {
            super("BpScp11");
        }
    }

    static final class BpScp12 extends MeterScope {
        BpScp12() {
            super("BpScp12");
        }
    }

    static final class BpScp13 extends MeterScope {
        BpScp13() {
            super("BpScp13");
        }
    }

    static final class BpScp14 extends MeterScope {
        BpScp14() {
            super("BpScp14");
        }
    }

    static final class BpScp15 extends MeterScope {
        BpScp15() {
            super("BpScp15");
        }
    }

    static final class BpScp16 extends MeterScope {
        BpScp16() {
            super("BpScp16");
        }
    }

    static final class BpScp17 extends MeterScope {
        BpScp17() {
            super("BpScp17");
        }
    }

    static final class BpScp18 extends MeterScope {
        BpScp18() {
            super("BpScp18");
        }
    }

    static final class BpScp20 extends MeterScope {
        BpScp20() {
            super("BpScp20");
        }
    }

    static final class BpScp21 extends MeterScope {
        BpScp21() {
            super("BpScp21");
        }
    }

    static final class BpScp23 extends MeterScope {
        BpScp23() {
            super("BpScp23");
        }
    }

    static final class BpScp24 extends MeterScope {
        BpScp24() {
            super("BpScp24");
        }
    }

    static final class BpScp25 extends MeterScope {
        BpScp25() {
            super("BpScp25");
        }
    }

    static final class BpScp26 extends MeterScope {
        BpScp26() {
            super("BpScp26");
        }
    }
}
