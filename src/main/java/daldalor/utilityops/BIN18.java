/*
 * Builds the runtime graph for a "RemoveMeterChannel" scope and registers every block and node in
 * the given cube map. Nodes are linked by string ids: each node names its enclosing block as
 * parent, blocks name their first child as entry token, and a node's exit token names the next
 * sibling or, for the last child, the parent block. Control runs initial assignments, then a
 * preference switch that either loads the meter index and runs an exec step or marks the result
 * false, then replies. Faults raised inside the try block come out as a UtilityFault through
 * either a typed catch or a catch-all.
 */
package daldalor.utilityops;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchAllBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchFaultBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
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
 * Holds no state; its static methods only add objects to the map they are given, so calling them
 * twice on one map registers every id twice.
 */
class BIN18 {

  /**
   * Entry point for this file; it delegates to the single scope builder and adds nothing itself.
   */
  static void addMaps$process(BPELCubeMap cubeMap, ICubeContext context) throws CubeException {

    addMaps$process$576(cubeMap, context);
  }

  /**
   * Creates all nodes in one pass, in roughly depth-first order of the flow; links are only string
   * ids, so a mistyped id breaks the graph without any compile-time error.
   */
  static void addMaps$process$576(BPELCubeMap cubeMap, ICubeContext context) throws CubeException {

    // The scope sits under block BpOMB18 and hands control back to it on exit; it enters through
    // try block BpTry19.
    BpScp.BpScp18 scp = new BpScp.BpScp18();
    scp.setParentBlockId("BpOMB18");
    cubeMap.add(scp);
    scp.setLineNumber(3975);
    scp.setLocation("ADZSB");
    scp.setName("RemoveMeterChannel");
    scp.setExitTokensVA(new String[] { "BpOMB18" });
    scp.setEntryTokensVA(new String[] { "BpTry19" });
    scp.setScopeName("RemoveMeterChannel");
    scp.setCompensateToken("BpCoH18");
    // Try block BpTry19 wraps the whole normal path (sequence BpSeq103); its exit tokens list both
    // catch blocks as well as the scope, the places control can leave to.
    BPELTryBlock tryBlock = new BPELTryBlock();
    tryBlock.setId("BpTry19");
    tryBlock.setParentBlockId("BpScp18");
    cubeMap.add(tryBlock);
    tryBlock.setLineNumber(3975);
    tryBlock.setExitTokensVA(new String[] { "BpCFt18", "BpCAl18", "BpScp18" });
    tryBlock.setEntryTokensVA(new String[] { "BpSeq103" });
    tryBlock.setHasEventHandlers(false);
    // Faults with the utility fault QName go to the typed catch BpCFt18, which includes the two
    // faults thrown further down in this method.
    tryBlock.addCatchTransition(UtilityConstants.UTILITY_FAULT_QNAME,
        UtilityConstants.UTILITY_FAULT_QNAME, "BpCFt18");
    // Null name and type register the catch-all BpCAl18 for any fault the typed transition above
    // does not match.
    tryBlock.addCatchTransition(null, null, "BpCAl18");
    // Main sequence BpSeq103 runs three children in order: assign BpAss91, switch BpSwt38, reply
    // BpRpl18, each child's exit token naming the next.
    BPELSequenceBlock sequenceBlock = new BPELSequenceBlock();
    sequenceBlock.setId("BpSeq103");
    sequenceBlock.setParentBlockId("BpTry19");
    cubeMap.add(sequenceBlock);
    sequenceBlock.setLineNumber(4023);
    sequenceBlock.setLocation("ADZSBD");
    sequenceBlock.setName("RemoveMeterChannel");
    sequenceBlock.setExitTokensVA(new String[] { "BpTry19" });
    sequenceBlock.setEntryTokensVA(new String[] { "BpAss91" });
    BPEL1AssignNode assign = new BPEL1AssignNode();
    assign.setId("BpAss91");
    assign.setParentBlockId("BpSeq103");
    cubeMap.add(assign);
    assign.setLineNumber(4024);
    assign.setLocation("ADZSBDA");
    assign.setName("InitialAssignments");
    assign.setExitTokensVA(new String[] { "BpSwt38" });
    // Three copy operations run in list order: seed the result payload, set meterFound, record the
    // instance id.
    List operations = new ArrayList(3);
    CXAssignFromToOp op = new CXAssignFromToOp();
    op.setLineNumber(4025);
    op.setLocation("ADZSBDAA");
    op.setParentContext(assign);
    op.setOperation(0);
    CXFrom from = new CXFrom();
    from.setLineNumber(4026);
    from.setLocation("ADZSBDAAA");
    // Starts the output payload as an empty RemoveMeterChannelResult element, so the reply has a
    // document even when no later step writes to it.
    from.setLiteralValue("<RemoveMeterChannelResult xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n");
    from.setParentContext(assign);
    op.setFrom(from);
    op.setIgnoreMissingFromData(false);
    op.setInsertMissingToData(0);
    op.setCopyQName(false);
    CXTo to = new CXTo();
    to.setLineNumber(4030);
    to.setLocation("ADZSBDAAB");
    to.setPart("payload");
    to.setQuery("/client:RemoveMeterChannelResult");
    to.setVariable("removeMeterChannelOutputVariable");
    to.setContiguousXPath(false);
    op.setTo(to);
    to.setParentContext(op);
    operations.add(op);
    // meterFound starts as false(); the SwitchMeterDefined switch later reads it, and of the nodes
    // built here only the exec node runs between them.
    CXAssignFromToOp op1 = new CXAssignFromToOp();
    op1.setLineNumber(4032);
    op1.setLocation("ADZSBDAB");
    op1.setParentContext(assign);
    op1.setOperation(0);
    CXFrom from2 = new CXFrom();
    from2.setLineNumber(4033);
    from2.setLocation("ADZSBDABA");
    from2.setExpression("false()");
    from2.setExpressionLanguageURI("xpath");
    from2.setParentContext(assign);
    op1.setFrom(from2);
    op1.setIgnoreMissingFromData(false);
    op1.setInsertMissingToData(0);
    op1.setCopyQName(false);
    CXTo to2 = new CXTo();
    to2.setLineNumber(4034);
    to2.setLocation("ADZSBDABB");
    to2.setVariable("meterFound");
    to2.setContiguousXPath(false);
    op1.setTo(to2);
    to2.setParentContext(op1);
    operations.add(op1);
    // Copies the composite instance id from an XPath extension function into instanceID; nothing
    // else in this scope reads that variable.
    CXAssignFromToOp op2 = new CXAssignFromToOp();
    op2.setLineNumber(4036);
    op2.setLocation("ADZSBDAC");
    op2.setParentContext(assign);
    op2.setOperation(0);
    CXFrom from3 = new CXFrom();
    from3.setLineNumber(4037);
    from3.setLocation("ADZSBDACA");
    from3.setExpression("ora:getCompositeInstanceId()");
    from3.setExpressionLanguageURI("xpath");
    from3.setParentContext(assign);
    op2.setFrom(from3);
    op2.setIgnoreMissingFromData(false);
    op2.setInsertMissingToData(0);
    op2.setCopyQName(false);
    CXTo to3 = new CXTo();
    to3.setLineNumber(4038);
    to3.setLocation("ADZSBDACB");
    to3.setVariable("instanceID");
    to3.setContiguousXPath(false);
    op2.setTo(to3);
    to3.setParentContext(op2);
    operations.add(op2);
    assign.setOperations(operations);
    // Switch BpSwt38 chooses between the update path and the no-update assignment, then exits to
    // the reply BpRpl18.
    BPELSwitchBlock switchBlock = new BPELSwitchBlock();
    switchBlock.setId("BpSwt38");
    switchBlock.setParentBlockId("BpSeq103");
    cubeMap.add(switchBlock);
    switchBlock.setLineNumber(4041);
    switchBlock.setLocation("ADZSBDB");
    switchBlock.setName("Switch_PerformStateMaintenance");
    switchBlock.setExitTokensVA(new String[] { "BpRpl18" });
    switchBlock.setEntryTokensVA(new String[] { "BpSwN38" });
    BPEL1SwitchConditionNode sw = new BPEL1SwitchConditionNode();
    sw.setId("BpSwN38");
    sw.setParentBlockId("BpSwt38");
    cubeMap.add(sw);
    sw.setLineNumber(4041);
    // Conditions and target tokens are paired by position: the expression picks BpSeq104, and the
    // null entry added next acts as the otherwise case that picks BpAss95.
    List caseExprs = new ArrayList(1);
    CXExprHolderImpl expr = new CXExprHolderImpl();
    // The preference is compared as a string, so only the exact value 'true' takes the update
    // path; 'TRUE', 'false' or a missing preference all fall through to AssignNoUpdates.
    expr.setExpression("(ora:getPreference('meterIndex.performStateMaintenance') = 'true')");
    expr.setExpressionLanguageURI("xpath");
    expr.setExpressionType(2);
    expr.setName("expression");
    expr.setLineNumber(4042);
    expr.setParentContext(sw);
    caseExprs.add(expr);
    caseExprs.add(null);
    sw.setConditions(caseExprs);
    sw.setTargetTokens(new String[] { "BpSeq104", "BpAss95" });
    // Sequence BpSeq104 runs the loading sequence BpSeq105 and then switch BpSwt39, whose exit
    // token returns here.
    BPELSequenceBlock sequenceBlock2 = new BPELSequenceBlock();
    sequenceBlock2.setId("BpSeq104");
    sequenceBlock2.setParentBlockId("BpSwt38");
    cubeMap.add(sequenceBlock2);
    sequenceBlock2.setLineNumber(4049);
    sequenceBlock2.setLocation("ADZSBDBAB");
    sequenceBlock2.setName("PerformingUpdate");
    sequenceBlock2.setExitTokensVA(new String[] { "BpSwt38" });
    sequenceBlock2.setEntryTokensVA(new String[] { "BpSeq105" });
    BPELSequenceBlock sequenceBlock3 = new BPELSequenceBlock();
    sequenceBlock3.setId("BpSeq105");
    sequenceBlock3.setParentBlockId("BpSeq104");
    cubeMap.add(sequenceBlock3);
    sequenceBlock3.setLineNumber(4050);
    sequenceBlock3.setLocation("ADZSBDBABA");
    sequenceBlock3.setName("Loading");
    sequenceBlock3.setExitTokensVA(new String[] { "BpSwt39" });
    sequenceBlock3.setEntryTokensVA(new String[] { "BpAss92" });
    // PrepareLoad fills the request payload with a literal LoadMeterIndexRequest whose forceReload
    // attribute is "false", before the invoke that sends it.
    BPEL1AssignNode assign2 = new BPEL1AssignNode();
    assign2.setId("BpAss92");
    assign2.setParentBlockId("BpSeq105");
    cubeMap.add(assign2);
    assign2.setLineNumber(4051);
    assign2.setLocation("ADZSBDBABAA");
    assign2.setName("PrepareLoad");
    assign2.setExitTokensVA(new String[] { "BpInv17" });
    List operations2 = new ArrayList(1);
    CXAssignFromToOp op3 = new CXAssignFromToOp();
    op3.setLineNumber(4052);
    op3.setLocation("ADZSBDBABAAA");
    op3.setParentContext(assign2);
    op3.setOperation(0);
    CXFrom from4 = new CXFrom();
    from4.setLineNumber(4053);
    from4.setLocation("ADZSBDBABAAAA");
    from4.setLiteralValue("<LoadMeterIndexRequest xmlns=\"http://xmlns.oracle.com/sgg/test\" forceReload=\"false\"/>\n");
    from4.setParentContext(assign2);
    op3.setFrom(from4);
    op3.setIgnoreMissingFromData(false);
    op3.setInsertMissingToData(0);
    op3.setCopyQName(false);
    CXTo to4 = new CXTo();
    to4.setLineNumber(4059);
    to4.setLocation("ADZSBDBABAAAB");
    to4.setPart("payload");
    to4.setQuery("/client:LoadMeterIndexRequest");
    to4.setVariable("loadMeterIndexInputVariable");
    to4.setContiguousXPath(false);
    op3.setTo(to4);
    to4.setParentContext(op3);
    operations2.add(op3);
    assign2.setOperations(operations2);
    // Last child of the loading sequence; it sends loadMeterIndexInputVariable through the
    // UtilService partner link and stores the reply in loadMeterIndexOutputVariable, which the
    // next switch reads.
    BPEL1InvokeNode invoke = new BPEL1InvokeNode();
    invoke.setId("BpInv17");
    invoke.setParentBlockId("BpSeq105");
    cubeMap.add(invoke);
    invoke.setLineNumber(4066);
    invoke.setLocation("ADZSBDBABAB");
    invoke.setName("Invoke_LoadIndex");
    invoke.setExitTokensVA(new String[] { "BpSeq105" });
    invoke.setPartnerLinkName("UtilityOps.UtilService");
    invoke.setOperationName("LoadMeterIndex");
    invoke.setInputVariableName("loadMeterIndexInputVariable");
    invoke.setInputMessageType(UtilityConstants.LOAD_METER_INDEX_INPUT_QNAME);
    invoke.setOutputVariableName("loadMeterIndexOutputVariable");
    invoke.setOutputMessageType(UtilityConstants.LOAD_METER_INDEX_OUTPUT_QNAME);
    invoke.setIsOutputVariableReadOnly(false);
    // Switch BpSwt39 checks the load result: a successful load goes to LookupMeter (BpSeq106),
    // anything else to MeterIndexNotLoaded (BpSeq108).
    BPELSwitchBlock switchBlock2 = new BPELSwitchBlock();
    switchBlock2.setId("BpSwt39");
    switchBlock2.setParentBlockId("BpSeq104");
    cubeMap.add(switchBlock2);
    switchBlock2.setLineNumber(4068);
    switchBlock2.setLocation("ADZSBDBABB");
    switchBlock2.setName("SwitchSuccessfulLoad");
    switchBlock2.setExitTokensVA(new String[] { "BpSeq104" });
    switchBlock2.setEntryTokensVA(new String[] { "BpSwN39" });
    BPEL1SwitchConditionNode sw2 = new BPEL1SwitchConditionNode();
    sw2.setId("BpSwN39");
    sw2.setParentBlockId("BpSwt39");
    cubeMap.add(sw2);
    sw2.setLineNumber(4068);
    List caseExprs2 = new ArrayList(1);
    CXExprHolderImpl expr2 = new CXExprHolderImpl();
    // Reads the loaded attribute of the invoke's result; if the attribute is absent or holds
    // anything but 'true', for example 'false', the otherwise branch runs and raises
    // IndexNotLoaded.
    expr2.setExpression("(bpws:getVariableData('loadMeterIndexOutputVariable','payload','/client:LoadMeterIndexResult/@loaded') = 'true')");
    expr2.setExpressionLanguageURI("xpath");
    expr2.setExpressionType(2);
    expr2.setName("expression");
    expr2.setLineNumber(4069);
    expr2.setParentContext(sw2);
    caseExprs2.add(expr2);
    caseExprs2.add(null);
    sw2.setConditions(caseExprs2);
    sw2.setTargetTokens(new String[] { "BpSeq106", "BpSeq108" });
    BPELSequenceBlock sequenceBlock4 = new BPELSequenceBlock();
    sequenceBlock4.setId("BpSeq106");
    sequenceBlock4.setParentBlockId("BpSwt39");
    cubeMap.add(sequenceBlock4);
    sequenceBlock4.setLineNumber(4075);
    sequenceBlock4.setLocation("ADZSBDBABBAB");
    sequenceBlock4.setName("LookupMeter");
    sequenceBlock4.setExitTokensVA(new String[] { "BpSwt39" });
    sequenceBlock4.setEntryTokensVA(new String[] { "BxExe45" });
    // The exec node's behaviour lives in ExecLetBxExe45; the graph only records the class and
    // sends control on to switch BpSwt40.
    BPEL1xExecNode exec = new BPEL1xExecNode();
    exec.setId("BxExe45");
    exec.setParentBlockId("BpSeq106");
    cubeMap.add(exec);
    exec.setLineNumber(4077);
    exec.setLocation("ADZSBDBABBABA");
    exec.setName("Java_RemoveMeterChannel");
    exec.setExitTokensVA(new String[] { "BpSwt40" });
    exec.setExecLetClass(ExecLetBxExe45.class);
    // SwitchMeterDefined decides between doing nothing and raising MeterNotFound, based on
    // meterFound.
    BPELSwitchBlock switchBlock3 = new BPELSwitchBlock();
    switchBlock3.setId("BpSwt40");
    switchBlock3.setParentBlockId("BpSeq106");
    cubeMap.add(switchBlock3);
    switchBlock3.setLineNumber(4118);
    switchBlock3.setLocation("ADZSBDBABBABB");
    switchBlock3.setName("SwitchMeterDefined");
    switchBlock3.setExitTokensVA(new String[] { "BpSeq106" });
    // meterFound is listed for early purge at this switch, the last node here that reads it.
    switchBlock3.setEarlyPurgeVariables(new String[] { "meterFound" });
    switchBlock3.setEntryTokensVA(new String[] { "BpSwN40" });
    BPEL1SwitchConditionNode sw3 = new BPEL1SwitchConditionNode();
    sw3.setId("BpSwN40");
    sw3.setParentBlockId("BpSwt40");
    cubeMap.add(sw3);
    sw3.setLineNumber(4118);
    List caseExprs3 = new ArrayList(1);
    CXExprHolderImpl expr3 = new CXExprHolderImpl();
    // meterFound is compared with the string 'true'; since it was seeded with false(), the
    // not-found branch runs unless its value is 'true' by the time this switch runs.
    expr3.setExpression("(bpws:getVariableData('meterFound') = 'true')");
    expr3.setExpressionLanguageURI("xpath");
    expr3.setExpressionType(2);
    expr3.setName("expression");
    expr3.setLineNumber(4119);
    expr3.setParentContext(sw3);
    caseExprs3.add(expr3);
    caseExprs3.add(null);
    sw3.setConditions(caseExprs3);
    sw3.setTargetTokens(new String[] { "BpEmp14", "BpSeq107" });
    // DoNothing is the found case: control simply returns to the switch and on through the
    // enclosing blocks to the reply.
    BPEL1EmptyNode emp = new BPEL1EmptyNode();
    emp.setId("BpEmp14");
    emp.setParentBlockId("BpSwt40");
    cubeMap.add(emp);
    emp.setLineNumber(4125);
    emp.setLocation("ADZSBDBABBABBAB");
    emp.setName("DoNothing");
    emp.setExitTokensVA(new String[] { "BpSwt40" });
    BPELSequenceBlock sequenceBlock5 = new BPELSequenceBlock();
    sequenceBlock5.setId("BpSeq107");
    sequenceBlock5.setParentBlockId("BpSwt40");
    cubeMap.add(sequenceBlock5);
    sequenceBlock5.setLineNumber(4128);
    sequenceBlock5.setLocation("ADZSBDBABBABBBA");
    sequenceBlock5.setName("MeterNotFound");
    sequenceBlock5.setExitTokensVA(new String[] { "BpSwt40" });
    sequenceBlock5.setEntryTokensVA(new String[] { "BpAss93" });
    // Builds the MeterNotFound fault in two copies, then hands off to throw BpThw65.
    BPEL1AssignNode assign3 = new BPEL1AssignNode();
    assign3.setId("BpAss93");
    assign3.setParentBlockId("BpSeq107");
    cubeMap.add(assign3);
    assign3.setLineNumber(4129);
    assign3.setLocation("ADZSBDBABBABBBAA");
    assign3.setName("AssignFault");
    assign3.setExitTokensVA(new String[] { "BpThw65" });
    // removeMeterChannelInputVariable is listed for early purge here because this assign's second
    // copy is its last reader in the scope.
    assign3.setEarlyPurgeVariables(new String[] { "removeMeterChannelInputVariable" });
    List operations3 = new ArrayList(2);
    CXAssignFromToOp op5 = new CXAssignFromToOp();
    op5.setLineNumber(4130);
    op5.setLocation("ADZSBDBABBABBBAAA");
    op5.setParentContext(assign3);
    op5.setOperation(0);
    CXFrom from5 = new CXFrom();
    from5.setLineNumber(4131);
    from5.setLocation("ADZSBDBABBABBBAAAA");
    // The whole literal replaces the fault part of UtilityFault, creating the detail/text element
    // that the next copy fills.
    from5.setLiteralValue("<UtilityFault xmlns=\"http://xmlns.oracle.com/sgg/test\">\n                                      <faultCode>MeterNotFound</faultCode>\n                                      <faultString>Meter not found</faultString>\n                                      <faultActor>UtilityFault</faultActor>\n                                      <detail>\n                                        <text/>\n                                      </detail>\n                                    </UtilityFault>\n");
    from5.setParentContext(assign3);
    op5.setFrom(from5);
    op5.setIgnoreMissingFromData(false);
    op5.setInsertMissingToData(0);
    op5.setCopyQName(false);
    CXTo to5 = new CXTo();
    to5.setLineNumber(4141);
    to5.setLocation("ADZSBDBABBABBBAAAB");
    to5.setPart("fault");
    to5.setVariable("UtilityFault");
    to5.setContiguousXPath(false);
    op5.setTo(to5);
    to5.setParentContext(op5);
    operations3.add(op5);
    // This copy must run after the literal copy above, because its target query points at the
    // detail/text element that only the literal supplies.
    CXAssignFromToOp op6 = new CXAssignFromToOp();
    op6.setLineNumber(4143);
    op6.setLocation("ADZSBDBABBABBBAAB");
    op6.setParentContext(assign3);
    op6.setOperation(0);
    CXFrom from6 = new CXFrom();
    from6.setLineNumber(4144);
    from6.setLocation("ADZSBDBABBABBBAABA");
    // Example: for a request whose id attribute is 42, the text becomes 'Meter ', then 42 as
    // returned by ora:addQuotes, then ' was not found'.
    from6.setExpression("concat('Meter ', ora:addQuotes(string(bpws:getVariableData('removeMeterChannelInputVariable','payload','/client:RemoveMeterChannelRequest/@id'))), ' was not found')");
    from6.setExpressionLanguageURI("xpath");
    from6.setParentContext(assign3);
    op6.setFrom(from6);
    op6.setIgnoreMissingFromData(false);
    op6.setInsertMissingToData(0);
    op6.setCopyQName(false);
    CXTo to6 = new CXTo();
    to6.setLineNumber(4146);
    to6.setLocation("ADZSBDBABBABBBAABB");
    to6.setPart("fault");
    to6.setQuery("/client:UtilityFault/client:detail/client:text");
    to6.setVariable("UtilityFault");
    to6.setContiguousXPath(false);
    op6.setTo(to6);
    to6.setParentContext(op6);
    operations3.add(op6);
    assign3.setOperations(operations3);
    // Raises the utility fault from UtilityFault; the try block's typed transition routes it to
    // BpCFt18.
    BPEL1ThrowNode throwNode = new BPEL1ThrowNode();
    throwNode.setId("BpThw65");
    throwNode.setParentBlockId("BpSeq107");
    cubeMap.add(throwNode);
    throwNode.setLineNumber(4151);
    throwNode.setLocation("ADZSBDBABBABBBAB");
    throwNode.setName("Throw_MeterNotFound");
    throwNode.setExitTokensVA(new String[] { "BpSeq107" });
    throwNode.setFaultQName(UtilityConstants.UTILITY_FAULT_QNAME);
    throwNode.setFaultVariableName("UtilityFault");
    throwNode.setFaultMessageType(UtilityConstants.UTILITY_FAULT_QNAME);
    // Reached when the index did not report loaded; it builds a fixed fault and throws it.
    BPELSequenceBlock sequenceBlock6 = new BPELSequenceBlock();
    sequenceBlock6.setId("BpSeq108");
    sequenceBlock6.setParentBlockId("BpSwt39");
    cubeMap.add(sequenceBlock6);
    sequenceBlock6.setLineNumber(4158);
    sequenceBlock6.setLocation("ADZSBDBABBBA");
    sequenceBlock6.setName("MeterIndexNotLoaded");
    sequenceBlock6.setExitTokensVA(new String[] { "BpSwt39" });
    sequenceBlock6.setEntryTokensVA(new String[] { "BpAss94" });
    // A single copy is enough here because the literal already carries the detail text; nothing
    // request-specific is added.
    BPEL1AssignNode assign4 = new BPEL1AssignNode();
    assign4.setId("BpAss94");
    assign4.setParentBlockId("BpSeq108");
    cubeMap.add(assign4);
    assign4.setLineNumber(4159);
    assign4.setLocation("ADZSBDBABBBAA");
    assign4.setName("AssignFault");
    assign4.setExitTokensVA(new String[] { "BpThw66" });
    List operations4 = new ArrayList(1);
    CXAssignFromToOp op7 = new CXAssignFromToOp();
    op7.setLineNumber(4160);
    op7.setLocation("ADZSBDBABBBAAA");
    op7.setParentContext(assign4);
    op7.setOperation(0);
    CXFrom from7 = new CXFrom();
    from7.setLineNumber(4161);
    from7.setLocation("ADZSBDBABBBAAAA");
    from7.setLiteralValue("<UtilityFault xmlns=\"http://xmlns.oracle.com/sgg/test\">\n                                <faultCode>IndexNotLoaded</faultCode>\n                                <faultString>Meter Index not loaded</faultString>\n                                <faultActor>UtilityFault</faultActor>\n                                <detail>\n                                  <text>The index of meters did not load\n                                        correctly</text>\n                                </detail>\n                              </UtilityFault>\n");
    from7.setParentContext(assign4);
    op7.setFrom(from7);
    op7.setIgnoreMissingFromData(false);
    op7.setInsertMissingToData(0);
    op7.setCopyQName(false);
    CXTo to7 = new CXTo();
    to7.setLineNumber(4172);
    to7.setLocation("ADZSBDBABBBAAAB");
    to7.setPart("fault");
    to7.setVariable("UtilityFault");
    to7.setContiguousXPath(false);
    op7.setTo(to7);
    to7.setParentContext(op7);
    operations4.add(op7);
    assign4.setOperations(operations4);
    // Same fault QName and variable as the MeterNotFound throw, so both end in the typed catch
    // BpCFt18 and callers tell them apart only by faultCode.
    BPEL1ThrowNode throwNode2 = new BPEL1ThrowNode();
    throwNode2.setId("BpThw66");
    throwNode2.setParentBlockId("BpSeq108");
    cubeMap.add(throwNode2);
    throwNode2.setLineNumber(4177);
    throwNode2.setLocation("ADZSBDBABBBAB");
    throwNode2.setName("Throw_MeterIndexNotLoaded");
    throwNode2.setExitTokensVA(new String[] { "BpSeq108" });
    throwNode2.setFaultQName(UtilityConstants.UTILITY_FAULT_QNAME);
    throwNode2.setFaultVariableName("UtilityFault");
    throwNode2.setFaultMessageType(UtilityConstants.UTILITY_FAULT_QNAME);
    // Otherwise branch of BpSwt38: no index load or lookup runs, and the result records false
    // instead.
    BPEL1AssignNode assign5 = new BPEL1AssignNode();
    assign5.setId("BpAss95");
    assign5.setParentBlockId("BpSwt38");
    cubeMap.add(assign5);
    assign5.setLineNumber(4184);
    assign5.setLocation("ADZSBDBBA");
    assign5.setName("AssignNoUpdates");
    assign5.setExitTokensVA(new String[] { "BpSwt38" });
    List operations5 = new ArrayList(1);
    CXAssignFromToOp op8 = new CXAssignFromToOp();
    op8.setLineNumber(4185);
    op8.setLocation("ADZSBDBBAA");
    op8.setParentContext(assign5);
    op8.setOperation(0);
    CXFrom from8 = new CXFrom();
    from8.setLineNumber(4186);
    from8.setLocation("ADZSBDBBAAA");
    // Overwrites the RemoveMeterChannelResult element seeded by the initial assignments with
    // false(), so the reply on this path carries false where the update path leaves the element
    // empty.
    from8.setExpression("false()");
    from8.setExpressionLanguageURI("xpath");
    from8.setParentContext(assign5);
    op8.setFrom(from8);
    op8.setIgnoreMissingFromData(false);
    op8.setInsertMissingToData(0);
    op8.setCopyQName(false);
    CXTo to8 = new CXTo();
    to8.setLineNumber(4189);
    to8.setLocation("ADZSBDBBAAB");
    to8.setPart("payload");
    to8.setQuery("/client:RemoveMeterChannelResult");
    to8.setVariable("removeMeterChannelOutputVariable");
    to8.setContiguousXPath(false);
    op8.setTo(to8);
    to8.setParentContext(op8);
    operations5.add(op8);
    assign5.setOperations(operations5);
    // Last step of the main sequence, reached after either switch branch completes without a
    // fault; it sends removeMeterChannelOutputVariable back through the UtilService partner link.
    BPEL1ReplyNode reply = new BPEL1ReplyNode();
    reply.setId("BpRpl18");
    reply.setParentBlockId("BpSeq103");
    cubeMap.add(reply);
    reply.setLineNumber(4197);
    reply.setLocation("ADZSBDC");
    reply.setName("Reply_RemoveMeterChannel");
    reply.setExitTokensVA(new String[] { "BpSeq103" });
    // The output variable is purged early at the reply, since nothing after it in the scope reads
    // the result.
    reply.setEarlyPurgeVariables(new String[] { "removeMeterChannelOutputVariable" });
    reply.setVariableName("removeMeterChannelOutputVariable");
    reply.setOperationName("RemoveMeterChannel");
    reply.setPartnerLinkName("UtilService");
    reply.setMessageType(UtilityConstants.REMOVE_METER_CHANNEL_OUTPUT_QNAME);
    // Typed catch BpCFt18 binds the caught fault to UtilityFault and exits to the scope after its
    // single child runs.
    BPELCatchFaultBlock catchFaultBlock = new BPELCatchFaultBlock();
    catchFaultBlock.setId("BpCFt18");
    catchFaultBlock.setParentBlockId("BpScp18");
    cubeMap.add(catchFaultBlock);
    catchFaultBlock.setLineNumber(3991);
    catchFaultBlock.setLocation("ADZSBCA");
    catchFaultBlock.setExitTokensVA(new String[] { "BpScp18" });
    catchFaultBlock.setEntryTokensVA(new String[] { "BpThw63" });
    catchFaultBlock.setFaultVariableName("UtilityFault");
    // Rethrows the caught fault unchanged from UtilityFault, so MeterNotFound and IndexNotLoaded
    // leave the scope with their own faultCode and text.
    BPEL1ThrowNode throwNode3 = new BPEL1ThrowNode();
    throwNode3.setId("BpThw63");
    throwNode3.setParentBlockId("BpCFt18");
    cubeMap.add(throwNode3);
    throwNode3.setLineNumber(3993);
    throwNode3.setLocation("ADZSBCAA");
    throwNode3.setName("Throw_UtilFault");
    throwNode3.setExitTokensVA(new String[] { "BpCFt18" });
    throwNode3.setFaultQName(UtilityConstants.UTILITY_FAULT_QNAME);
    throwNode3.setFaultVariableName("UtilityFault");
    throwNode3.setFaultMessageType(UtilityConstants.UTILITY_FAULT_QNAME);
    // Catch-all BpCAl18 handles faults the typed catch does not match and turns them into a
    // generic UtilityFault through sequence BpSeq102.
    BPELCatchAllBlock catchAllBlock = new BPELCatchAllBlock();
    catchAllBlock.setId("BpCAl18");
    catchAllBlock.setParentBlockId("BpScp18");
    cubeMap.add(catchAllBlock);
    catchAllBlock.setLineNumber(3995);
    catchAllBlock.setLocation("ADZSBCB");
    catchAllBlock.setExitTokensVA(new String[] { "BpScp18" });
    catchAllBlock.setEntryTokensVA(new String[] { "BpSeq102" });
    BPELSequenceBlock sequenceBlock7 = new BPELSequenceBlock();
    sequenceBlock7.setId("BpSeq102");
    sequenceBlock7.setParentBlockId("BpCAl18");
    cubeMap.add(sequenceBlock7);
    sequenceBlock7.setLineNumber(3996);
    sequenceBlock7.setLocation("ADZSBCBA");
    sequenceBlock7.setName("CatchAll");
    sequenceBlock7.setExitTokensVA(new String[] { "BpCAl18" });
    sequenceBlock7.setEntryTokensVA(new String[] { "BpAss90" });
    // Two copies in list order: a fixed "Internal error" fault, then the caught fault's text
    // written into its detail element.
    BPEL1AssignNode assign6 = new BPEL1AssignNode();
    assign6.setId("BpAss90");
    assign6.setParentBlockId("BpSeq102");
    cubeMap.add(assign6);
    assign6.setLineNumber(3997);
    assign6.setLocation("ADZSBCBAA");
    assign6.setName("AssignFault");
    assign6.setExitTokensVA(new String[] { "BpThw64" });
    List operations6 = new ArrayList(2);
    CXAssignFromToOp op9 = new CXAssignFromToOp();
    op9.setLineNumber(3998);
    op9.setLocation("ADZSBCBAAA");
    op9.setParentContext(assign6);
    op9.setOperation(0);
    CXFrom from9 = new CXFrom();
    from9.setLineNumber(3999);
    from9.setLocation("ADZSBCBAAAA");
    from9.setLiteralValue("<UtilityFault xmlns=\"http://xmlns.oracle.com/sgg/test\">\n                        <faultCode>UtilityFault</faultCode>\n                        <faultString>Internal error</faultString>\n                        <faultActor>UtilityFault</faultActor>\n                        <detail>\n                          <text/>\n                        </detail>\n                      </UtilityFault>\n");
    from9.setParentContext(assign6);
    op9.setFrom(from9);
    op9.setIgnoreMissingFromData(false);
    op9.setInsertMissingToData(0);
    op9.setCopyQName(false);
    CXTo to9 = new CXTo();
    to9.setLineNumber(4009);
    to9.setLocation("ADZSBCBAAAB");
    to9.setPart("fault");
    to9.setVariable("UtilityFault");
    to9.setContiguousXPath(false);
    op9.setTo(to9);
    to9.setParentContext(op9);
    operations6.add(op9);
    // As with the MeterNotFound fault, this copy depends on the literal above having created
    // detail/text, so the two must stay in this order.
    CXAssignFromToOp op10 = new CXAssignFromToOp();
    op10.setLineNumber(4011);
    op10.setLocation("ADZSBCBAAB");
    op10.setParentContext(assign6);
    op10.setOperation(0);
    CXFrom from10 = new CXFrom();
    from10.setLineNumber(4012);
    from10.setLocation("ADZSBCBAABA");
    // Turns the fault caught by the catch-all into a string, so the original error stays visible
    // in the detail text of the generic fault.
    from10.setExpression("ora:getFaultAsString()");
    from10.setExpressionLanguageURI("xpath");
    from10.setParentContext(assign6);
    op10.setFrom(from10);
    op10.setIgnoreMissingFromData(false);
    op10.setInsertMissingToData(0);
    op10.setCopyQName(false);
    CXTo to10 = new CXTo();
    to10.setLineNumber(4014);
    to10.setLocation("ADZSBCBAABB");
    to10.setPart("fault");
    to10.setQuery("/client:UtilityFault/client:detail/client:text");
    to10.setVariable("UtilityFault");
    to10.setContiguousXPath(false);
    op10.setTo(to10);
    to10.setParentContext(op10);
    operations6.add(op10);
    assign6.setOperations(operations6);
    // Throws from inside a catch handler, so the fault goes out of this scope to the enclosing
    // block rather than back into the try block's catches.
    BPEL1ThrowNode throwNode4 = new BPEL1ThrowNode();
    throwNode4.setId("BpThw64");
    throwNode4.setParentBlockId("BpSeq102");
    cubeMap.add(throwNode4);
    throwNode4.setLineNumber(4019);
    throwNode4.setLocation("ADZSBCBAB");
    throwNode4.setName("Throw_UtilFault");
    throwNode4.setExitTokensVA(new String[] { "BpSeq102" });
    throwNode4.setFaultQName(UtilityConstants.UTILITY_FAULT_QNAME);
    throwNode4.setFaultVariableName("UtilityFault");
    throwNode4.setFaultMessageType(UtilityConstants.UTILITY_FAULT_QNAME);
  }
}
