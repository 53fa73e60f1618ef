/*
 * Registers the runtime nodes of part of a BPEL process in a BPELCubeMap. Each block or activity
 * object is created, given an id and a parent block id, and added to the map; its line, location,
 * name, transition tokens and activity data are then set on it. Nodes refer to each other only
 * through string ids: exit tokens name the next sibling or the enclosing block, entry tokens name
 * a block's first child, and switch targets and catch transitions name branch blocks. Two flows
 * are covered: GetConnectionStatus, which loads a meter index, tests the load and a meter flag,
 * throws UtilityFault on failure and otherwise replies, together with the catch, catch-all and
 * compensation handlers of scope BpScp13; and the start of the SetExecutionStatus path under
 * on-message BpOMB14. The ids are plain strings, so the compiler cannot catch a mismatch between
 * ids used here and elsewhere.
 */
package daldalor.utilityops;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchAllBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchFaultBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCompensationHandlerBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELOnMessageBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1EmptyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReplyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ThrowNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1xExecNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static methods and no fields. Its package-private access limits callers to the
 * daldalor.utilityops package.
 */
class BIN13 {

    /**
     * Forwards both arguments unchanged to addMaps$process$416, so any CubeException raised while
     * registering nodes reaches the caller as is.
     */
    static void addMaps$process(BPELCubeMap cubeBPELMap, ICubeContext cubeCtx)
        throws CubeException {
        addMaps$process$416(cubeBPELMap, cubeCtx);
    }

    /**
     * Each node is built in its own brace block with a local variable named node, so blocks do not
     * clash. The order of the blocks does not follow the process line numbers (CatchFault at 2909
     * comes after nodes from 2942 on); how control moves between nodes is carried by the token
     * strings.
     */
    static void addMaps$process$416(BPELCubeMap cubeBPELMap, ICubeContext cubeCtx)
        throws CubeException 
    {
        {
            // InitialAssignments
            // Parent: BpSeq71

            BPEL1AssignNode node = new BPEL1AssignNode();

            // {id, parentBlockId} unique, identify block
            node.setId("BpAss64");
            // InitialAssignments is registered directly under BpSeq71. Its exit token BpSeq72
            // makes the Loading sequence the next step.
            node.setParentBlockId("BpSeq71");

            // The id pair is assigned before add is called. Every attribute after that is set on
            // the same node object.
            cubeBPELMap.add(node);

            // Static node info
            node.setLineNumber(2942);
            node.setLocation("ADZNBDA");
            // The name is only for display. Ids, not names, tie the nodes together, and
            // InitialAssignments is also the name of BpAss69 further down.
            node.setName("InitialAssignments");

            // 1 exit transition by default
            node.setExitTokensVA(new String[] { "BpSeq72" });

            // operations
            {
                // Three copies, run in list order: seed the reply payload, reset meterFound,
                // record the instance id.
                List aops = new ArrayList(3);

                {
                    CXAssignFromToOp aop = new CXAssignFromToOp();

                    aop.setLineNumber(2943);
                    aop.setLocation("ADZNBDAA");
                    aop.setParentContext(node);

                    aop.setOperation(0);

                    {
                        CXFrom from = new CXFrom();

                        from.setLineNumber(2944);
                        from.setLocation("ADZNBDAAA");

                        // The literal source is an empty GetConnectionStatusResult element in the
                        // test namespace, with its trailing newline kept in the string.
                        from.setLiteralValue("<GetConnectionStatusResult xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n");

                        // The source is parented to the assign node, while the target below is
                        // parented to the operation itself; every copy in this method keeps this
                        // split.
                        from.setParentContext(node);
                        aop.setFrom(from);
                    }

                    // With ignoreMissingFromData false, a source that selects nothing is not
                    // skipped quietly. All copies in this method use the same three flag values.
                    aop.setIgnoreMissingFromData(false);
                    aop.setInsertMissingToData(0);
                    aop.setCopyQName(false);

                    {
                        CXTo to = new CXTo();

                        to.setLineNumber(2948);
                        to.setLocation("ADZNBDAAB");

                        // Writes the payload part of getConnectionStatusOutputVariable at the
                        // result root, so Reply_GetConnectionStatus (BpRpl13) sends whatever this
                        // element holds by the time it runs.
                        to.setPart("payload");

                        to.setQuery("/client:GetConnectionStatusResult");

                        to.setVariable("getConnectionStatusOutputVariable");

                        to.setContiguousXPath(false);

                        aop.setTo(to);

                        to.setParentContext(aop);
                    }

                    // Operations are appended in the order their blocks appear, which is the order
                    // the copies run.
                    aops.add(aop);
                }

                {
                    CXAssignFromToOp aop = new CXAssignFromToOp();

                    aop.setLineNumber(2950);
                    aop.setLocation("ADZNBDAB");
                    aop.setParentContext(node);

                    aop.setOperation(0);

                    {
                        CXFrom from = new CXFrom();

                        from.setLineNumber(2951);
                        from.setLocation("ADZNBDABA");

                        // false() gives an XPath boolean, so meterFound starts every run of this
                        // path as false, before the meter lookup.
                        from.setExpression("false()");

                        from.setExpressionLanguageURI("xpath");

                        from.setParentContext(node);
                        aop.setFrom(from);
                    }

                    aop.setIgnoreMissingFromData(false);
                    aop.setInsertMissingToData(0);
                    aop.setCopyQName(false);

                    {
                        CXTo to = new CXTo();

                        to.setLineNumber(2952);
                        to.setLocation("ADZNBDABB");

                        // With no part and no query, the whole variable meterFound is replaced.
                        to.setVariable("meterFound");

                        to.setContiguousXPath(false);

                        aop.setTo(to);

                        to.setParentContext(aop);
                    }

                    aops.add(aop);
                }

                {
                    CXAssignFromToOp aop = new CXAssignFromToOp();

                    aop.setLineNumber(2954);
                    aop.setLocation("ADZNBDAC");
                    aop.setParentContext(node);

                    aop.setOperation(0);

                    {
                        CXFrom from = new CXFrom();

                        from.setLineNumber(2955);
                        from.setLocation("ADZNBDACA");

                        // The value of this expression is stored in instanceID. No node built in
                        // this method reads instanceID.
                        from.setExpression("ora:getCompositeInstanceId()");

                        from.setExpressionLanguageURI("xpath");

                        from.setParentContext(node);
                        aop.setFrom(from);
                    }

                    aop.setIgnoreMissingFromData(false);
                    aop.setInsertMissingToData(0);
                    aop.setCopyQName(false);

                    {
                        CXTo to = new CXTo();

                        to.setLineNumber(2956);
                        to.setLocation("ADZNBDACB");

                        to.setVariable("instanceID");

                        to.setContiguousXPath(false);

                        aop.setTo(to);

                        to.setParentContext(aop);
                    }

                    aops.add(aop);
                }

                // The list is attached only after all three operations have been added.
                node.setOperations(aops);

            } // operations
        } // End: InitialAssignments

        {
            // Loading
            // Parent: BpSeq71

            BPELSequenceBlock node = new BPELSequenceBlock();

            // {id, parentBlockId} unique, identify block
            node.setId("BpSeq72");
            // Loading is a sequence nested in BpSeq71. Its entry token BpAss65 starts it, and its
            // exit token BpSwt26 runs once its last child hands control back.
            node.setParentBlockId("BpSeq71");

            cubeBPELMap.add(node);

            // Static node info
            node.setLineNumber(2959);
            node.setLocation("ADZNBDB");
            node.setName("Loading");

            // 1 exit transition by default
            node.setExitTokensVA(new String[] { "BpSwt26" });

            // 1 entry transition by default
            node.setEntryTokensVA(new String[] { "BpAss65" });

        } // End: Loading

        {
            // PrepareLoad
            // Parent: Sequence 'Loading'

            BPEL1AssignNode node = new BPEL1AssignNode();

            // {id, parentBlockId} unique, identify block
            node.setId("BpAss65");
            // PrepareLoad is the first child of Loading, as Loading's entry token says. Its exit
            // token BpInv12 leads to the invoke.
            node.setParentBlockId("BpSeq72");

            cubeBPELMap.add(node);

            // Static node info
            node.setLineNumber(2960);
            node.setLocation("ADZNBDBA");
            node.setName("PrepareLoad");

            // 1 exit transition by default
            node.setExitTokensVA(new String[] { "BpInv12" });

            // operations
            {
                // One copy builds the request in loadMeterIndexInputVariable, which the invoke
                // then sends.
                List aops = new ArrayList(1);

                {
                    CXAssignFromToOp aop = new CXAssignFromToOp();

                    aop.setLineNumber(2961);
                    aop.setLocation("ADZNBDBAA");
                    aop.setParentContext(node);

                    aop.setOperation(0);

                    {
                        CXFrom from = new CXFrom();

                        from.setLineNumber(2962);
                        from.setLocation("ADZNBDBAAA");

                        // The literal request sets forceReload to false. Changing this attribute
                        // changes what every LoadMeterIndex call from this path asks for.
                        from.setLiteralValue("<LoadMeterIndexRequest xmlns=\"http://xmlns.oracle.com/sgg/test\" forceReload=\"false\"/>\n");

                        from.setParentContext(node);
                        aop.setFrom(from);
                    }

                    aop.setIgnoreMissingFromData(false);
                    aop.setInsertMissingToData(0);
                    aop.setCopyQName(false);

                    {
                        CXTo to = new CXTo();

                        to.setLineNumber(2967);
                        to.setLocation("ADZNBDBAAB");

                        to.setPart("payload");

                        to.setQuery("/client:LoadMeterIndexRequest");

                        // This is the variable Invoke_LoadIndex names as its input, so PrepareLoad
                        // must run before BpInv12, as its exit token arranges.
                        to.setVariable("loadMeterIndexInputVariable");

                        to.setContiguousXPath(false);

                        aop.setTo(to);

                        to.setParentContext(aop);
                    }

                    aops.add(aop);
                }

                node.setOperations(aops);

            } // operations
        } // End: PrepareLoad

        {
            // Invoke_LoadIndex
            // Parent: Sequence 'Loading'

            BPEL1InvokeNode node = new BPEL1InvokeNode();

            // {id, parentBlockId} unique, identify block
            node.setId("BpInv12");
            // Invoke_LoadIndex is the last child of Loading. Its exit token therefore returns to
            // BpSeq72 rather than naming a sibling.
            node.setParentBlockId("BpSeq72");

            cubeBPELMap.add(node);

            // Static node info
            node.setLineNumber(2973);
            node.setLocation("ADZNBDBB");
            node.setName("Invoke_LoadIndex");

            // 1 exit transition by default
            node.setExitTokensVA(new String[] { "BpSeq72" });

            // Partner link specific attributes
            node.setPartnerLinkName("UtilityOps.UtilService");

            // Operation specific attributes
            node.setOperationName("LoadMeterIndex");

            // Input data
            node.setInputVariableName("loadMeterIndexInputVariable");
            // The input and output message types from UtilityConstants are paired with the
            // variable names set beside them.
            node.setInputMessageType(UtilityConstants.LOAD_METER_INDEX_INPUT_QNAME);

            // Output data
            node.setOutputVariableName("loadMeterIndexOutputVariable");
            // loadMeterIndexOutputVariable, written by this call, is the variable
            // SwitchSuccessfulLoad tests next.
            node.setOutputMessageType(UtilityConstants.LOAD_METER_INDEX_OUTPUT_QNAME);

            node.setIsOutputVariableReadOnly(false);

        } // End: Invoke_LoadIndex

        {
            // SwitchSuccessfulLoad
            // Parent: BpSeq71

            BPELSwitchBlock node = new BPELSwitchBlock();

            // {id, parentBlockId} unique, identify block
            node.setId("BpSwt26");
            // The switch follows Loading in BpSeq71. Its entry token points to the condition node
            // BpSwN26, and its exit token BpRpl13 runs after whichever branch completes.
            node.setParentBlockId("BpSeq71");

            cubeBPELMap.add(node);

            // Static node info
            node.setLineNumber(2975);
            node.setLocation("ADZNBDC");
            node.setName("SwitchSuccessfulLoad");

            // 1 exit transition by default
            node.setExitTokensVA(new String[] { "BpRpl13" });

            // 1 entry transition by default
            node.setEntryTokensVA(new String[] { "BpSwN26" });

        } // End: SwitchSuccessfulLoad

        {
            // SwitchSuccessfulLoad Condition
            // Parent: Switch 'SwitchSuccessfulLoad'

            BPEL1SwitchConditionNode node = new BPEL1SwitchConditionNode();

            // {id, parentBlockId} unique, identify block
            node.setId("BpSwN26");
            node.setParentBlockId("BpSwt26");

            cubeBPELMap.add(node);

            // Static node info
            node.setLineNumber(2975);

            // Conditions
            {
                // The initial capacity is 1, but two entries are added below. ArrayList grows as
                // needed, so the capacity only sizes the first allocation.
                List ncs = new ArrayList(1);

                {
                    CXExprHolderImpl exprHolder = new CXExprHolderImpl();

                    // Reads the loaded attribute of the result returned by Invoke_LoadIndex. For
                    // example, loaded="true" selects the first target BpSeq73, while
                    // loaded="false" falls to the otherwise entry.
                    exprHolder.setExpression("(bpws:getVariableData('loadMeterIndexOutputVariable','payload','/client:LoadMeterIndexResult/@loaded') = 'true')");

                    exprHolder.setExpressionLanguageURI("xpath");

                    exprHolder.setExpressionType(2);

                    exprHolder.setName("expression");

                    exprHolder.setLineNumber(2976);

                    exprHolder.setParentContext(node);

                    ncs.add(exprHolder);
                }

                // otherwise dummy condition
                ncs.add(null);

                // Conditions and target tokens line up by position: entry 0, the expression, goes
                // with BpSeq73 (LookupMeter), and entry 1, null for the otherwise case, goes with
                // BpSeq75 (MeterIndexNotLoaded).
                node.setConditions(ncs);
            }

            // Target branches
            node.setTargetTokens(new String[] { "BpSeq73", "BpSeq75" });

        } // End: SwitchSuccessfulLoad Condition

        {
            // LookupMeter
            // Parent: Switch 'SwitchSuccessfulLoad'

            BPELSequenceBlock node = new BPELSequenceBlock();

            // {id, parentBlockId} unique, identify block
            node.setId("BpSeq73");
            // LookupMeter is the success branch of BpSwt26. Its exit returns to the switch, which
            // then continues to the reply.
            node.setParentBlockId("BpSwt26");

            cubeBPELMap.add(node);

            // Static node info
            node.setLineNumber(2982);
            node.setLocation("ADZNBDCAB");
            node.setName("LookupMeter");

            // 1 exit transition by default
            node.setExitTokensVA(new String[] { "BpSwt26" });

            // 1 entry transition by default
            node.setEntryTokensVA(new String[] { "BxExe40" });

        } // End: LookupMeter

        {
            // Java_GetConnectionStatus
            // Parent: Sequence 'LookupMeter'

            BPEL1xExecNode node = new BPEL1xExecNode();

            // {id, parentBlockId} unique, identify block
            node.setId("BxExe40");
            // The Java step is LookupMeter's first child, as LookupMeter's entry token says. Its
            // work is done by ExecLetBxExe40, set below, and its exit leads to SwitchMeterDefined.
            node.setParentBlockId("BpSeq73");

            cubeBPELMap.add(node);

            // Static node info
            node.setLineNumber(2984);
            node.setLocation("ADZNBDCABA");
            node.setName("Java_GetConnectionStatus");

            // 1 exit transition by default
            node.setExitTokensVA(new String[] { "BpSwt27" });

            // Execution logic
            node.setExecLetClass(ExecLetBxExe40.class);

        } // End: Java_GetConnectionStatus

        {
            // SwitchMeterDefined
            // Parent: Sequence 'LookupMeter'

            BPELSwitchBlock node = new BPELSwitchBlock();

            // {id, parentBlockId} unique, identify block
            node.setId("BpSwt27");
            // SwitchMeterDefined is the last child of LookupMeter, so its exit token returns to
            // BpSeq73.
            node.setParentBlockId("BpSeq73");

            cubeBPELMap.add(node);

            // Static node info
            node.setLineNumber(3022);
            node.setLocation("ADZNBDCABB");
            // meterFound is marked for early purge on this switch, whose condition is the only
            // node built here that reads it.
            node.setName("SwitchMeterDefined");

            // 1 exit transition by default
            node.setExitTokensVA(new String[] { "BpSeq73" });

            // variable purge info
            node.setEarlyPurgeVariables(new String[] { "meterFound" });

            // 1 entry transition by default
            node.setEntryTokensVA(new String[] { "BpSwN27" });

        } // End: SwitchMeterDefined

        {
            // SwitchMeterDefined Condition
            // Parent: Switch 'SwitchMeterDefined'

            BPEL1SwitchConditionNode node = new BPEL1SwitchConditionNode();

            // {id, parentBlockId} unique, identify block
            node.setId("BpSwN27");
            // Same layout as BpSwN26: one XPath condition plus a null otherwise entry, paired by
            // position with BpEmp9 and BpSeq74.
            node.setParentBlockId("BpSwt27");

            cubeBPELMap.add(node);

            // Static node info
            node.setLineNumber(3022);

            // Conditions
            {
                List ncs = new ArrayList(1);

                {
                    CXExprHolderImpl exprHolder = new CXExprHolderImpl();

                    // InitialAssignments sets meterFound to false(), and among the nodes built
                    // here only the Java step BxExe40 runs between that copy and this test. With
                    // the initial value the comparison with 'true' fails, so MeterNotFound runs
                    // unless that step changed meterFound.
                    exprHolder.setExpression("(bpws:getVariableData('meterFound') = 'true')");

                    exprHolder.setExpressionLanguageURI("xpath");

                    exprHolder.setExpressionType(2);

                    exprHolder.setName("expression");

                    exprHolder.setLineNumber(3023);

                    exprHolder.setParentContext(node);

                    ncs.add(exprHolder);
                }

                // otherwise dummy condition
                ncs.add(null);

                node.setConditions(ncs);
            }

            // Target branches
            node.setTargetTokens(new String[] { "BpEmp9", "BpSeq74" });

        } // End: SwitchMeterDefined Condition

        {
            // DoNothing
            // Parent: Switch 'SwitchMeterDefined'

            BPEL1EmptyNode node = new BPEL1EmptyNode();

            // {id, parentBlockId} unique, identify block
            node.setId("BpEmp9");
            // DoNothing is the meter-found branch. As an empty activity, it only hands control
            // back to the switch.
            node.setParentBlockId("BpSwt27");

            cubeBPELMap.add(node);

            // Static node info
            node.setLineNumber(3029);
            node.setLocation("ADZNBDCABBAB");
            node.setName("DoNothing");

            // 1 exit transition by default
            node.setExitTokensVA(new String[] { "BpSwt27" });

        } // End: DoNothing

        {
            // MeterNotFound
            // Parent: Switch 'SwitchMeterDefined'

            BPELSequenceBlock node = new BPELSequenceBlock();

            // {id, parentBlockId} unique, identify block
            node.setId("BpSeq74");
            // MeterNotFound is the otherwise branch of SwitchMeterDefined. It fills UtilityFault
            // and throws it, so control leaves through the fault rather than through the reply.
            node.setParentBlockId("BpSwt27");

            cubeBPELMap.add(node);

            // Static node info
            node.setLineNumber(3032);
            node.setLocation("ADZNBDCABBBA");
            node.setName("MeterNotFound");

            // 1 exit transition by default
            node.setExitTokensVA(new String[] { "BpSwt27" });

            // 1 entry transition by default
            node.setEntryTokensVA(new String[] { "BpAss66" });

        } // End: MeterNotFound

        {
            // AssignFault
            // Parent: Sequence 'MeterNotFound'

            BPEL1AssignNode node = new BPEL1AssignNode();

            // {id, parentBlockId} unique, identify block
            node.setId("BpAss66");
            // This is one of three nodes named AssignFault; only the id BpAss66 and the parent
            // BpSeq74 set it apart.
            node.setParentBlockId("BpSeq74");

            cubeBPELMap.add(node);

            // Static node info
            node.setLineNumber(3033);
            node.setLocation("ADZNBDCABBBAA");
            // getConnectionStatusInputVariable is marked for early purge at this node, because the
            // second copy below is its only reader in this method.
            node.setName("AssignFault");

            // 1 exit transition by default
            node.setExitTokensVA(new String[] { "BpThw45" });

            // variable purge info
            node.setEarlyPurgeVariables(new String[] { "getConnectionStatusInputVariable" });

            // operations
            {
                // Two copies in a fixed order. The first lays down the whole fault document with
                // an empty detail/text element, and the second writes the message into that
                // element. Run the other way round, the literal would overwrite the message.
                List aops = new ArrayList(2);

                {
                    CXAssignFromToOp aop = new CXAssignFromToOp();

                    aop.setLineNumber(3034);
                    aop.setLocation("ADZNBDCABBBAAA");
                    aop.setParentContext(node);

                    aop.setOperation(0);

                    {
                        CXFrom from = new CXFrom();

                        from.setLineNumber(3035);
                        from.setLocation("ADZNBDCABBBAAAA");

                        // faultCode MeterNotFound separates this case from IndexNotLoaded and
                        // UtilityFault, the codes in the other fault literals in this method.
                        from.setLiteralValue("<UtilityFault xmlns=\"http://xmlns.oracle.com/sgg/test\">\n                                <faultCode>MeterNotFound</faultCode>\n                                <faultString>Meter not found</faultString>\n                                <faultActor>UtilityFault</faultActor>\n                                <detail>\n                                  <text/>\n                                </detail>\n                              </UtilityFault>\n");

                        from.setParentContext(node);
                        aop.setFrom(from);
                    }

                    aop.setIgnoreMissingFromData(false);
                    aop.setInsertMissingToData(0);
                    aop.setCopyQName(false);

                    {
                        CXTo to = new CXTo();

                        to.setLineNumber(3045);
                        to.setLocation("ADZNBDCABBBAAAB");

                        // With no query, the literal replaces the whole fault part of
                        // UtilityFault.
                        to.setPart("fault");

                        to.setVariable("UtilityFault");

                        to.setContiguousXPath(false);

                        aop.setTo(to);

                        to.setParentContext(aop);
                    }

                    aops.add(aop);
                }

                {
                    CXAssignFromToOp aop = new CXAssignFromToOp();

                    aop.setLineNumber(3047);
                    aop.setLocation("ADZNBDCABBBAAB");
                    aop.setParentContext(node);

                    aop.setOperation(0);

                    {
                        CXFrom from = new CXFrom();

                        from.setLineNumber(3048);
                        from.setLocation("ADZNBDCABBBAABA");

                        // Builds the detail text from the request's id attribute, passed through
                        // string() and then ora:addQuotes. For an id V, the text is 'Meter ', then
                        // the quoted V, then ' was not found'.
                        from.setExpression("concat('Meter ', ora:addQuotes(string(bpws:getVariableData('getConnectionStatusInputVariable','payload','/client:GetConnectionStatusRequest/@id'))), ' was not found')");

                        from.setExpressionLanguageURI("xpath");

                        from.setParentContext(node);
                        aop.setFrom(from);
                    }

                    aop.setIgnoreMissingFromData(false);
                    aop.setInsertMissingToData(0);
                    aop.setCopyQName(false);

                    {
                        CXTo to = new CXTo();

                        to.setLineNumber(3050);
                        to.setLocation("ADZNBDCABBBAABB");

                        to.setPart("fault");

                        // Targets the text element that the first copy of this node created.
                        to.setQuery("/client:UtilityFault/client:detail/client:text");

                        to.setVariable("UtilityFault");

                        to.setContiguousXPath(false);

                        aop.setTo(to);

                        to.setParentContext(aop);
                    }

                    aops.add(aop);
                }

                node.setOperations(aops);

            } // operations
        } // End: AssignFault

        {
            // Throw_MeterNotFound
            // Parent: Sequence 'MeterNotFound'

            BPEL1ThrowNode node = new BPEL1ThrowNode();

            // {id, parentBlockId} unique, identify block
            node.setId("BpThw45");
            // The throw is the last child of MeterNotFound, so its exit token names BpSeq74, as
            // any last child's does.
            node.setParentBlockId("BpSeq74");

            cubeBPELMap.add(node);

            // Static node info
            node.setLineNumber(3055);
            node.setLocation("ADZNBDCABBBAB");
            node.setName("Throw_MeterNotFound");

            // 1 exit transition by default
            node.setExitTokensVA(new String[] { "BpSeq74" });

            // Fault data source
            node.setFaultQName(UtilityConstants.UTILITY_FAULT_QNAME);

            // Throws UTILITY_FAULT_QNAME carrying the UtilityFault variable that BpAss66 just
            // filled. The same QName serves as both the fault name and the message type.
            node.setFaultVariableName("UtilityFault");
            node.setFaultMessageType(UtilityConstants.UTILITY_FAULT_QNAME);

        } // End: Throw_MeterNotFound

        {
            // MeterIndexNotLoaded
            // Parent: Switch 'SwitchSuccessfulLoad'

            BPELSequenceBlock node = new BPELSequenceBlock();

            // {id, parentBlockId} unique, identify block
            node.setId("BpSeq75");
            // MeterIndexNotLoaded is the otherwise branch of SwitchSuccessfulLoad, taken whenever
            // @loaded is not the string 'true'.
            node.setParentBlockId("BpSwt26");

            cubeBPELMap.add(node);

            // Static node info
            node.setLineNumber(3062);
            node.setLocation("ADZNBDCBA");
            node.setName("MeterIndexNotLoaded");

            // 1 exit transition by default
            node.setExitTokensVA(new String[] { "BpSwt26" });

            // 1 entry transition by default
            node.setEntryTokensVA(new String[] { "BpAss67" });

        } // End: MeterIndexNotLoaded

        {
            // AssignFault
            // Parent: Sequence 'MeterIndexNotLoaded'

            BPEL1AssignNode node = new BPEL1AssignNode();

            // {id, parentBlockId} unique, identify block
            node.setId("BpAss67");
            // This is another node named AssignFault; only the id BpAss67 and the parent BpSeq75
            // identify it.
            node.setParentBlockId("BpSeq75");

            cubeBPELMap.add(node);

            // Static node info
            node.setLineNumber(3063);
            node.setLocation("ADZNBDCBAA");
            node.setName("AssignFault");

            // 1 exit transition by default
            node.setExitTokensVA(new String[] { "BpThw46" });

            // operations
            {
                // A single copy is enough here. The literal already carries a fixed detail text,
                // so no second copy writes detail/text as in the other two AssignFault nodes.
                List aops = new ArrayList(1);

                {
                    CXAssignFromToOp aop = new CXAssignFromToOp();

                    aop.setLineNumber(3064);
                    aop.setLocation("ADZNBDCBAAA");
                    aop.setParentContext(node);

                    aop.setOperation(0);

                    {
                        CXFrom from = new CXFrom();

                        from.setLineNumber(3065);
                        from.setLocation("ADZNBDCBAAAA");

                        // faultCode IndexNotLoaded with a fixed detail text; nothing computed at
                        // run time goes into this fault.
                        from.setLiteralValue("<UtilityFault xmlns=\"http://xmlns.oracle.com/sgg/test\">\n                          <faultCode>IndexNotLoaded</faultCode>\n                          <faultString>Meter Index not loaded</faultString>\n                          <faultActor>UtilityFault</faultActor>\n                          <detail>\n                            <text>The index of meters did not load correctly</text>\n                          </detail>\n                        </UtilityFault>\n");

                        from.setParentContext(node);
                        aop.setFrom(from);
                    }

                    aop.setIgnoreMissingFromData(false);
                    aop.setInsertMissingToData(0);
                    aop.setCopyQName(false);

                    {
                        CXTo to = new CXTo();

                        to.setLineNumber(3075);
                        to.setLocation("ADZNBDCBAAAB");

                        to.setPart("fault");

                        to.setVariable("UtilityFault");

                        to.setContiguousXPath(false);

                        aop.setTo(to);

                        to.setParentContext(aop);
                    }

                    aops.add(aop);
                }

                node.setOperations(aops);

            } // operations
        } // End: AssignFault

        {
            // Throw_MeterIndexNotLoaded
            // Parent: Sequence 'MeterIndexNotLoaded'

            BPEL1ThrowNode node = new BPEL1ThrowNode();

            // {id, parentBlockId} unique, identify block
            node.setId("BpThw46");
            // This is the last child of MeterIndexNotLoaded. It throws the same QName and variable
            // as BpThw45, so the two failures differ only in the faultCode and text inside the
            // data.
            node.setParentBlockId("BpSeq75");

            cubeBPELMap.add(node);

            // Static node info
            node.setLineNumber(3080);
            node.setLocation("ADZNBDCBAB");
            node.setName("Throw_MeterIndexNotLoaded");

            // 1 exit transition by default
            node.setExitTokensVA(new String[] { "BpSeq75" });

            // Fault data source
            node.setFaultQName(UtilityConstants.UTILITY_FAULT_QNAME);

            node.setFaultVariableName("UtilityFault");
            node.setFaultMessageType(UtilityConstants.UTILITY_FAULT_QNAME);

        } // End: Throw_MeterIndexNotLoaded

        {
            // Reply_GetConnectionStatus
            // Parent: BpSeq71

            BPEL1ReplyNode node = new BPEL1ReplyNode();

            // {id, parentBlockId} unique, identify block
            node.setId("BpRpl13");
            // The reply is the last child of BpSeq71. It runs only when BpSwt26 completes, that
            // is, when the index loaded and the meter test took the DoNothing branch; both other
            // outcomes throw before this point.
            node.setParentBlockId("BpSeq71");

            cubeBPELMap.add(node);

            // Static node info
            node.setLineNumber(3087);
            node.setLocation("ADZNBDD");
            node.setName("Reply_GetConnectionStatus");

            // 1 exit transition by default
            node.setExitTokensVA(new String[] { "BpSeq71" });

            // variable purge info
            node.setEarlyPurgeVariables(new String[] { "getConnectionStatusOutputVariable" });

            // synchronous input data
            node.setVariableName("getConnectionStatusOutputVariable");

            // operation and partner link
            node.setOperationName("GetConnectionStatus");
            // Replies on partner link UtilService, operation GetConnectionStatus, with
            // getConnectionStatusOutputVariable. That variable is marked for early purge here,
            // since this is its last use in this method.
            node.setPartnerLinkName("UtilService");

            // The message type is GET_CONNECTION_STATUS_OUTPUT_QNAME, paired with the variable
            // named above.
            node.setMessageType(UtilityConstants.GET_CONNECTION_STATUS_OUTPUT_QNAME);

        } // End: Reply_GetConnectionStatus

        {
            // CatchFault
            // Parent: Scope BpScp13

            BPELCatchFaultBlock node = new BPELCatchFaultBlock();

            // {id, parentBlockId} unique, identify block
            node.setId("BpCFt13");
            // CatchFault belongs to scope BpScp13 and has no name. Its entry token starts the
            // throw node BpThw43, and its exit returns to the scope.
            node.setParentBlockId("BpScp13");

            cubeBPELMap.add(node);

            // Static node info
            node.setLineNumber(2909);
            // The caught fault data goes into UtilityFault, which BpThw43 throws again under
            // UTILITY_FAULT_QNAME with no assignment in between.
            node.setLocation("ADZNBCA");

            // 1 exit transition by default
            node.setExitTokensVA(new String[] { "BpScp13" });

            // 1 entry transition by default
            node.setEntryTokensVA(new String[] { "BpThw43" });

            // Catch filter and fault data location
            node.setFaultVariableName("UtilityFault");

        } // End: CatchFault

        {
            // Throw_UtilFault
            // Parent: Catch 'CatchFault'

            BPEL1ThrowNode node = new BPEL1ThrowNode();

            // {id, parentBlockId} unique, identify block
            node.setId("BpThw43");
            // The throw node is the only child of CatchFault, so it exits back to BpCFt13.
            node.setParentBlockId("BpCFt13");

            cubeBPELMap.add(node);

            // Static node info
            node.setLineNumber(2911);
            node.setLocation("ADZNBCAA");
            node.setName("Throw_UtilFault");

            // 1 exit transition by default
            node.setExitTokensVA(new String[] { "BpCFt13" });

            // Fault data source
            node.setFaultQName(UtilityConstants.UTILITY_FAULT_QNAME);

            // Throws UtilityFault as the catch stored it, so a fault caught here leaves scope
            // BpScp13 with the data it arrived with.
            node.setFaultVariableName("UtilityFault");
            node.setFaultMessageType(UtilityConstants.UTILITY_FAULT_QNAME);

        } // End: Throw_UtilFault

        {
            // CatchAll
            // Parent: Scope BpScp13

            BPELCatchAllBlock node = new BPELCatchAllBlock();

            // {id, parentBlockId} unique, identify block
            node.setId("BpCAl13");
            // CatchAll of scope BpScp13 takes faults that no named catch handles, and runs the
            // sequence BpSeq70.
            node.setParentBlockId("BpScp13");

            cubeBPELMap.add(node);

            // Static node info
            node.setLineNumber(2913);
            node.setLocation("ADZNBCB");

            // 1 exit transition by default
            node.setExitTokensVA(new String[] { "BpScp13" });

            // 1 entry transition by default
            node.setEntryTokensVA(new String[] { "BpSeq70" });

        } // End: CatchAll

        {
            // CatchAll
            // Parent: Catch 'CatchAll'

            BPELSequenceBlock node = new BPELSequenceBlock();

            // {id, parentBlockId} unique, identify block
            node.setId("BpSeq70");
            // The sequence under the catch-all first runs BpAss63, which builds a generic
            // UtilityFault, and then BpThw44, which throws it.
            node.setParentBlockId("BpCAl13");

            cubeBPELMap.add(node);

            // Static node info
            node.setLineNumber(2914);
            node.setLocation("ADZNBCBA");
            // This node shares the name CatchAll with its parent catch block BpCAl13; only the ids
            // tell them apart.
            node.setName("CatchAll");

            // 1 exit transition by default
            node.setExitTokensVA(new String[] { "BpCAl13" });

            // 1 entry transition by default
            node.setEntryTokensVA(new String[] { "BpAss63" });

        } // End: CatchAll

        {
            // AssignFault
            // Parent: Sequence 'CatchAll'

            BPEL1AssignNode node = new BPEL1AssignNode();

            // {id, parentBlockId} unique, identify block
            node.setId("BpAss63");
            // The third AssignFault, identified only by id BpAss63 and parent BpSeq70.
            node.setParentBlockId("BpSeq70");

            cubeBPELMap.add(node);

            // Static node info
            node.setLineNumber(2915);
            node.setLocation("ADZNBCBAA");
            node.setName("AssignFault");

            // 1 exit transition by default
            node.setExitTokensVA(new String[] { "BpThw44" });

            // operations
            {
                // Two ordered copies, as in the MeterNotFound AssignFault: the literal first, then
                // the text written into the detail/text element the literal created.
                List aops = new ArrayList(2);

                {
                    CXAssignFromToOp aop = new CXAssignFromToOp();

                    aop.setLineNumber(2916);
                    aop.setLocation("ADZNBCBAAA");
                    aop.setParentContext(node);

                    aop.setOperation(0);

                    {
                        CXFrom from = new CXFrom();

                        from.setLineNumber(2917);
                        from.setLocation("ADZNBCBAAAA");

                        // faultCode UtilityFault with faultString Internal error marks faults that
                        // went through the catch-all.
                        from.setLiteralValue("<UtilityFault xmlns=\"http://xmlns.oracle.com/sgg/test\">\n                        <faultCode>UtilityFault</faultCode>\n                        <faultString>Internal error</faultString>\n                        <faultActor>UtilityFault</faultActor>\n                        <detail>\n                          <text/>\n                        </detail>\n                      </UtilityFault>\n");

                        from.setParentContext(node);
                        aop.setFrom(from);
                    }

                    aop.setIgnoreMissingFromData(false);
                    aop.setInsertMissingToData(0);
                    aop.setCopyQName(false);

                    {
                        CXTo to = new CXTo();

                        to.setLineNumber(2927);
                        to.setLocation("ADZNBCBAAAB");

                        to.setPart("fault");

                        to.setVariable("UtilityFault");

                        to.setContiguousXPath(false);

                        aop.setTo(to);

                        to.setParentContext(aop);
                    }

                    aops.add(aop);
                }

                {
                    CXAssignFromToOp aop = new CXAssignFromToOp();

                    aop.setLineNumber(2929);
                    aop.setLocation("ADZNBCBAAB");
                    aop.setParentContext(node);

                    aop.setOperation(0);

                    {
                        CXFrom from = new CXFrom();

                        from.setLineNumber(2930);
                        from.setLocation("ADZNBCBAABA");

                        // The caught fault, rendered as a string by ora:getFaultAsString(),
                        // becomes the detail text. The original fault therefore survives only as
                        // text inside the new UtilityFault.
                        from.setExpression("ora:getFaultAsString()");

                        from.setExpressionLanguageURI("xpath");

                        from.setParentContext(node);
                        aop.setFrom(from);
                    }

                    aop.setIgnoreMissingFromData(false);
                    aop.setInsertMissingToData(0);
                    aop.setCopyQName(false);

                    {
                        CXTo to = new CXTo();

                        to.setLineNumber(2932);
                        to.setLocation("ADZNBCBAABB");

                        to.setPart("fault");

                        to.setQuery("/client:UtilityFault/client:detail/client:text");

                        to.setVariable("UtilityFault");

                        to.setContiguousXPath(false);

                        aop.setTo(to);

                        to.setParentContext(aop);
                    }

                    aops.add(aop);
                }

                node.setOperations(aops);

            } // operations
        } // End: AssignFault

        {
            // Throw_UtilFault
            // Parent: Sequence 'CatchAll'

            BPEL1ThrowNode node = new BPEL1ThrowNode();

            // {id, parentBlockId} unique, identify block
            node.setId("BpThw44");
            // This is the last child of BpSeq70. It throws the rebuilt UtilityFault out of the
            // catch-all.
            node.setParentBlockId("BpSeq70");

            cubeBPELMap.add(node);

            // Static node info
            node.setLineNumber(2937);
            node.setLocation("ADZNBCBAB");
            node.setName("Throw_UtilFault");

            // 1 exit transition by default
            node.setExitTokensVA(new String[] { "BpSeq70" });

            // Fault data source
            node.setFaultQName(UtilityConstants.UTILITY_FAULT_QNAME);

            // Both handlers of BpScp13 built here throw UTILITY_FAULT_QNAME, so a fault leaving
            // the scope through either of them carries that name.
            node.setFaultVariableName("UtilityFault");
            node.setFaultMessageType(UtilityConstants.UTILITY_FAULT_QNAME);

        } // End: Throw_UtilFault

        {
            // CompensationHandler
            // Parent: Scope BpScp13

            BPELCompensationHandlerBlock node = new BPELCompensationHandlerBlock();

            // {id, parentBlockId} unique, identify block
            node.setId("BpCoH13");
            node.setParentBlockId("BpScp13");

            cubeBPELMap.add(node);

            // Static node info
            node.setLineNumber(2894);

            // 1 exit transition by default
            node.setExitTokensVA(new String[] { "BpScp13" });

            // 1 entry transition by default
            node.setEntryTokensVA(new String[] { "BpCom13" });

        } // End: CompensationHandler

        {
            // Compensate
            // Parent: CompensationHandler 'CompensationHandler'

            BPEL1CompensateNode node = new BPEL1CompensateNode();

            // {id, parentBlockId} unique, identify block
            node.setId("BpCom13");
            // The compensate node is the handler's only child, so its exit returns to BpCoH13; the
            // same handler id is also set as its compensate container.
            node.setParentBlockId("BpCoH13");

            cubeBPELMap.add(node);

            // Static node info
            node.setLineNumber(2894);

            // 1 exit transition by default
            node.setExitTokensVA(new String[] { "BpCoH13" });

            // Compensate container
            node.setCompensateContainerBlockId("BpCoH13");

        } // End: Compensate

        {
            // On-Message
            // Parent: BpPck0

            BPELOnMessageBlock node = new BPELOnMessageBlock();

            // {id, parentBlockId} unique, identify block
            node.setId("BpOMB14");
            // On-message branch of pick BpPck0. It starts scope BpScp14 and returns to the pick
            // when the scope ends.
            node.setParentBlockId("BpPck0");

            cubeBPELMap.add(node);

            // Static node info
            node.setLineNumber(3093);

            // 1 exit transition by default
            node.setExitTokensVA(new String[] { "BpPck0" });

            // 1 entry transition by default
            node.setEntryTokensVA(new String[] { "BpScp14" });

        } // End: On-Message

        {
            // SetExecutionStatus
            // Parent: On-Message BpOMB14

            BpScp.BpScp14 node = new BpScp.BpScp14();

            // {id, parentBlockId} unique, identify block
            node.setParentBlockId("BpOMB14");

            // The scope object comes from BpScp.BpScp14 and gets only a parent id before add.
            // BpOMB14's entry token and BpTry15's parent id both refer to it as BpScp14.
            cubeBPELMap.add(node);

            // Static node info
            node.setLineNumber(3097);
            node.setLocation("ADZOB");
            node.setName("SetExecutionStatus");

            // 1 exit transition by default
            node.setExitTokensVA(new String[] { "BpOMB14" });

            // 1 entry transition by default
            node.setEntryTokensVA(new String[] { "BpTry15" });

            // Scope logic
            node.setScopeName("SetExecutionStatus");

            // Points the scope at compensation handler BpCoH14, while its body is reached through
            // the entry token BpTry15.
            node.setCompensateToken("BpCoH14");
        } // End: SetExecutionStatus

        {
            // Try
            // Parent: Scope 'SetExecutionStatus'

            BPELTryBlock node = new BPELTryBlock();

            // {id, parentBlockId} unique, identify block
            node.setId("BpTry15");
            // The try block is the scope's body. Its three exit tokens are the UtilityFault catch
            // BpCFt14, the catch-all BpCAl14, and normal completion back to BpScp14.
            node.setParentBlockId("BpScp14");

            cubeBPELMap.add(node);

            // Static node info
            node.setLineNumber(3097);

            // 3 exit transitions by default
            node.setExitTokensVA(new String[] { "BpCFt14", "BpCAl14", "BpScp14" });

            // 1 entry transition by default
            node.setEntryTokensVA(new String[] { "BpSeq77" });

            // event handler logic
            node.setHasEventHandlers(false);

            // outgoing transitions
            node.addCatchTransition(UtilityConstants.UTILITY_FAULT_QNAME,
                                    UtilityConstants.UTILITY_FAULT_QNAME,
                                    "BpCFt14");
            // A null fault name and type register the catch-all route to BpCAl14, while the typed
            // transition above sends UTILITY_FAULT_QNAME faults to BpCFt14. For example, a
            // UtilityFault thrown inside BpSeq77 goes to BpCFt14, and any other fault goes to
            // BpCAl14.
            node.addCatchTransition(null, null, "BpCAl14");

        } // End: Try

        {
            // SetExecutionStatus
            // Parent: Try 'Try'

            BPELSequenceBlock node = new BPELSequenceBlock();

            // {id, parentBlockId} unique, identify block
            node.setId("BpSeq77");
            // The sequence inside the try shares the name SetExecutionStatus with scope BpScp14.
            // Its first child BpAss69 prepares variables before the switch BpSwt28.
            node.setParentBlockId("BpTry15");

            cubeBPELMap.add(node);

            // Static node info
            node.setLineNumber(3147);
            node.setLocation("ADZOBD");
            node.setName("SetExecutionStatus");

            // 1 exit transition by default
            node.setExitTokensVA(new String[] { "BpTry15" });

            // 1 entry transition by default
            node.setEntryTokensVA(new String[] { "BpAss69" });

        } // End: SetExecutionStatus

        {
            // InitialAssignments
            // Parent: Sequence 'SetExecutionStatus'

            BPEL1AssignNode node = new BPEL1AssignNode();

            // {id, parentBlockId} unique, identify block
            node.setId("BpAss69");
            node.setParentBlockId("BpSeq77");

            cubeBPELMap.add(node);

            // Static node info
            node.setLineNumber(3148);
            node.setLocation("ADZOBDA");
            node.setName("InitialAssignments");

            // 1 exit transition by default
            node.setExitTokensVA(new String[] { "BpSwt28" });

            // operations
            {
                // The same three copies as the first InitialAssignments, except that the seed goes
                // to setExecutionStatusOutputVariable; meterFound and instanceID are written again
                // for this path.
                List aops = new ArrayList(3);

                {
                    CXAssignFromToOp aop = new CXAssignFromToOp();

                    aop.setLineNumber(3149);
                    aop.setLocation("ADZOBDAA");
                    aop.setParentContext(node);

                    aop.setOperation(0);

                    {
                        CXFrom from = new CXFrom();

                        from.setLineNumber(3150);
                        from.setLocation("ADZOBDAAA");

                        // An empty SetExecutionStatusResult element, the starting content of this
                        // path's output payload.
                        from.setLiteralValue("<SetExecutionStatusResult xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n");

                        from.setParentContext(node);
                        aop.setFrom(from);
                    }

                    aop.setIgnoreMissingFromData(false);
                    aop.setInsertMissingToData(0);
                    aop.setCopyQName(false);

                    {
                        CXTo to = new CXTo();

                        to.setLineNumber(3154);
                        to.setLocation("ADZOBDAAB");

                        to.setPart("payload");

                        to.setQuery("/client:SetExecutionStatusResult");

                        to.setVariable("setExecutionStatusOutputVariable");

                        to.setContiguousXPath(false);

                        aop.setTo(to);

                        to.setParentContext(aop);
                    }

                    aops.add(aop);
                }

                {
                    CXAssignFromToOp aop = new CXAssignFromToOp();

                    aop.setLineNumber(3156);
                    aop.setLocation("ADZOBDAB");
                    aop.setParentContext(node);

                    aop.setOperation(0);

                    {
                        CXFrom from = new CXFrom();

                        from.setLineNumber(3157);
                        from.setLocation("ADZOBDABA");

                        // meterFound is reset to false() here too, so this path does not depend on
                        // any value left by the GetConnectionStatus path.
                        from.setExpression("false()");

                        from.setExpressionLanguageURI("xpath");

                        from.setParentContext(node);
                        aop.setFrom(from);
                    }

                    aop.setIgnoreMissingFromData(false);
                    aop.setInsertMissingToData(0);
                    aop.setCopyQName(false);

                    {
                        CXTo to = new CXTo();

                        to.setLineNumber(3158);
                        to.setLocation("ADZOBDABB");

                        to.setVariable("meterFound");

                        to.setContiguousXPath(false);

                        aop.setTo(to);

                        to.setParentContext(aop);
                    }

                    aops.add(aop);
                }

                {
                    CXAssignFromToOp aop = new CXAssignFromToOp();

                    aop.setLineNumber(3160);
                    aop.setLocation("ADZOBDAC");
                    aop.setParentContext(node);

                    aop.setOperation(0);

                    {
                        CXFrom from = new CXFrom();

                        from.setLineNumber(3161);
                        from.setLocation("ADZOBDACA");

                        // instanceID is filled from the same expression as in the first
                        // InitialAssignments.
                        from.setExpression("ora:getCompositeInstanceId()");

                        from.setExpressionLanguageURI("xpath");

                        from.setParentContext(node);
                        aop.setFrom(from);
                    }

                    aop.setIgnoreMissingFromData(false);
                    aop.setInsertMissingToData(0);
                    aop.setCopyQName(false);

                    {
                        CXTo to = new CXTo();

                        to.setLineNumber(3162);
                        to.setLocation("ADZOBDACB");

                        to.setVariable("instanceID");

                        to.setContiguousXPath(false);

                        aop.setTo(to);

                        to.setParentContext(aop);
                    }

                    aops.add(aop);
                }

                // With its operations attached, BpAss69 passes control to BpSwt28 through the exit
                // token set above.
                node.setOperations(aops);

            } // operations
        } // End: InitialAssignments

    } // End: addMaps$process$416

} // End: BIN13
