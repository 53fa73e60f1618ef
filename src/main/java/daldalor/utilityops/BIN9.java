/*
 * Builds one part of a BPEL process's runtime graph. It creates block and node objects, configures
 * each one, and adds it to the shared BPELCubeMap that is passed in. addMaps$process is the entry
 * point and only delegates to addMaps$process$288. The objects are linked only by string ids: a
 * parent block id names the enclosing block, entry tokens name the child a block starts with, and
 * exit tokens name where control goes when a node finishes. The graph covers the end of a
 * RemoveMeter branch with its fault paths and reply, the fault, catch-all and compensation
 * handlers of scope BpScp9, and the start of a SetMACID message branch. The context argument is
 * never read here.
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
 * Holds static builders only and has no fields, so each call writes nothing except the objects it
 * adds to the cubeMap it is given.
 */
class BIN9
{
  /**
   * Has the same signature as the builder it calls and passes both arguments straight through, so
   * a CubeException from the builder reaches the caller unchanged.
   */
  static void addMaps$process(BPELCubeMap cubeMap, ICubeContext context) throws CubeException
  {
    addMaps$process$288(cubeMap, context);
  }

  /**
   * Objects are created and added in a fixed order, but the order of cubeMap.add calls does not
   * decide execution order; the entry and exit tokens do. Every id string used as a parent or
   * token must match exactly the id of a block registered in the map, whether or not that block is
   * created in this method, so renaming an id means changing every string that refers to it.
   */
  static void addMaps$process$288(BPELCubeMap cubeMap, ICubeContext context) throws CubeException
  {
    // Decision node of switch BpSwt16. Its conditions list and its target tokens are parallel
    // arrays, so the condition at index i selects the target at index i.
    BPEL1SwitchConditionNode switchCondition_16 = new BPEL1SwitchConditionNode();
    switchCondition_16.setId("BpSwN16");
    switchCondition_16.setParentBlockId("BpSwt16");
    cubeMap.add(switchCondition_16);
    switchCondition_16.setLineNumber(2061);
    // The capacity of 1 is only a starting size; the list grows to hold both the expression and
    // the null entry added below.
    List conditions = new ArrayList(1);
    CXExprHolderImpl expr = new CXExprHolderImpl();
    // Reads the loaded attribute of the LoadMeterIndexResult payload and compares it with a
    // string, so only the exact text 'true' selects the first branch.
    expr.setExpression(
        "(bpws:getVariableData('loadMeterIndexOutputVariable','payload','/client:LoadMeterIndexResult/@loaded') = 'true')");
    expr.setExpressionLanguageURI("xpath");
    expr.setExpressionType(2);
    expr.setName("expression");
    expr.setLineNumber(2062);
    expr.setParentContext(switchCondition_16);
    conditions.add(expr);
    // the null condition belongs to the otherwise branch
    conditions.add(null);
    // The list now holds two entries: the expression at index 0 and the null otherwise entry at
    // index 1, which matches the two targets set next.
    switchCondition_16.setConditions(conditions);
    // Example: when loaded is 'true', index 0 matches and BpSeq47 RemoveMeter runs; when it is
    // 'false' or absent, the null entry matches and BpSeq49 MeterIndexNotLoaded runs. Reordering
    // either array swaps the branches.
    switchCondition_16.setTargetTokens(new String[] { "BpSeq47", "BpSeq49" });
    // RemoveMeter branch, chosen only when the index loaded. It returns to BpSwt16 when it
    // finishes.
    BPELSequenceBlock sequence_47 = new BPELSequenceBlock();
    sequence_47.setId("BpSeq47");
    sequence_47.setParentBlockId("BpSwt16");
    cubeMap.add(sequence_47);
    sequence_47.setLineNumber(2068);
    sequence_47.setLocation("ADZJBDBABBAB");
    sequence_47.setName("RemoveMeter");
    // The sequence starts at its first child, BxExe36. That child's exit token chains to BpSwt17,
    // so the sequence runs the Java step first and then the meter-defined switch.
    sequence_47.setExitTokensVA(new String[] { "BpSwt16" });
    sequence_47.setEntryTokensVA(new String[] { "BxExe36" });
    // Java step whose behaviour comes from ExecLetBxExe36, supplied as a Class object; when it
    // completes, control moves to switch BpSwt17.
    BPEL1xExecNode xExecNode_36 = new BPEL1xExecNode();
    xExecNode_36.setId("BxExe36");
    xExecNode_36.setParentBlockId("BpSeq47");
    cubeMap.add(xExecNode_36);
    xExecNode_36.setLineNumber(2070);
    xExecNode_36.setLocation("ADZJBDBABBABA");
    xExecNode_36.setName("Java_RemoveMeter");
    xExecNode_36.setExitTokensVA(new String[] { "BpSwt17" });
    xExecNode_36.setExecLetClass(ExecLetBxExe36.class);
    BPELSwitchBlock block_17 = new BPELSwitchBlock();
    block_17.setId("BpSwt17");
    block_17.setParentBlockId("BpSeq47");
    cubeMap.add(block_17);
    block_17.setLineNumber(2110);
    block_17.setLocation("ADZJBDBABBABB");
    block_17.setName("SwitchMeterDefined");
    block_17.setExitTokensVA(new String[] { "BpSeq47" });
    // meterFound is the only variable that this switch's condition reads, and it is listed on the
    // switch block rather than on its condition node.
    block_17.setEarlyPurgeVariables(new String[] { "meterFound" });
    block_17.setEntryTokensVA(new String[] { "BpSwN17" });
    BPEL1SwitchConditionNode switchCondition_17 = new BPEL1SwitchConditionNode();
    switchCondition_17.setId("BpSwN17");
    switchCondition_17.setParentBlockId("BpSwt17");
    cubeMap.add(switchCondition_17);
    switchCondition_17.setLineNumber(2110);
    List meterFoundConditions = new ArrayList(1);
    CXExprHolderImpl meterFoundExpr = new CXExprHolderImpl();
    // Compares the meterFound variable as a whole, with no part or query, against the string
    // 'true'.
    meterFoundExpr.setExpression("(bpws:getVariableData('meterFound') = 'true')");
    meterFoundExpr.setExpressionLanguageURI("xpath");
    meterFoundExpr.setExpressionType(2);
    meterFoundExpr.setName("expression");
    meterFoundExpr.setLineNumber(2111);
    meterFoundExpr.setParentContext(switchCondition_17);
    meterFoundConditions.add(meterFoundExpr);
    meterFoundConditions.add(null);
    switchCondition_17.setConditions(meterFoundConditions);
    // Example: when meterFound holds 'true', control goes to BpEmp5 DoNothing; for any other value
    // the null entry sends it to BpSeq48 MeterNotFound, which builds a fault and throws it.
    switchCondition_17.setTargetTokens(new String[] { "BpEmp5", "BpSeq48" });
    // The found case needs no action, but the switch still needs a target to enter, and this node
    // simply exits back to BpSwt17.
    BPEL1EmptyNode empty_5 = new BPEL1EmptyNode();
    empty_5.setId("BpEmp5");
    empty_5.setParentBlockId("BpSwt17");
    cubeMap.add(empty_5);
    empty_5.setLineNumber(2117);
    empty_5.setLocation("ADZJBDBABBABBAB");
    empty_5.setName("DoNothing");
    empty_5.setExitTokensVA(new String[] { "BpSwt17" });
    BPELSequenceBlock sequence_48 = new BPELSequenceBlock();
    sequence_48.setId("BpSeq48");
    sequence_48.setParentBlockId("BpSwt17");
    cubeMap.add(sequence_48);
    sequence_48.setLineNumber(2120);
    sequence_48.setLocation("ADZJBDBABBABBBA");
    sequence_48.setName("MeterNotFound");
    sequence_48.setExitTokensVA(new String[] { "BpSwt17" });
    // MeterNotFound runs AssignFault BpAss43 first and then, through that node's exit token,
    // Throw_MeterNotFound BpThw29.
    sequence_48.setEntryTokensVA(new String[] { "BpAss43" });
    BPEL1AssignNode assignNode_43 = new BPEL1AssignNode();
    assignNode_43.setId("BpAss43");
    assignNode_43.setParentBlockId("BpSeq48");
    cubeMap.add(assignNode_43);
    assignNode_43.setLineNumber(2121);
    assignNode_43.setLocation("ADZJBDBABBABBBAA");
    assignNode_43.setName("AssignFault");
    assignNode_43.setExitTokensVA(new String[] { "BpThw29" });
    // removeMeterInputVariable is listed on the node whose detail expression below reads it.
    assignNode_43.setEarlyPurgeVariables(new String[] { "removeMeterInputVariable" });
    // Order matters. The first operation copies a whole literal fault into the fault part of
    // UtilityFault, and the second then writes into its detail/text. Swapping them would let the
    // literal's empty text element overwrite the message.
    List operations = new ArrayList(2);
    CXAssignFromToOp op = new CXAssignFromToOp();
    op.setLineNumber(2122);
    op.setLocation("ADZJBDBABBABBBAAA");
    op.setParentContext(assignNode_43);
    op.setOperation(0);
    CXFrom from = new CXFrom();
    from.setLineNumber(2123);
    from.setLocation("ADZJBDBABBABBBAAAA");
    // Fixed fault body with code MeterNotFound and an empty text element, which the next operation
    // fills.
    from.setLiteralValue(
        "<UtilityFault xmlns=\"http://xmlns.oracle.com/sgg/test\">\n                                      <faultCode>MeterNotFound</faultCode>\n                                      <faultString>Meter not found</faultString>\n                                      <faultActor>UtilityFault</faultActor>\n                                      <detail>\n                                        <text/>\n                                      </detail>\n                                    </UtilityFault>\n");

    from.setParentContext(assignNode_43);
    op.setFrom(from);
    op.setIgnoreMissingFromData(false);
    op.setInsertMissingToData(0);
    op.setCopyQName(false);
    CXTo to = new CXTo();
    to.setLineNumber(2133);
    to.setLocation("ADZJBDBABBABBBAAAB");
    to.setPart("fault");
    // No query is set, so the copy replaces the fault part as a whole rather than a node inside
    // it.
    to.setVariable("UtilityFault");
    to.setContiguousXPath(false);
    op.setTo(to);
    to.setParentContext(op);
    operations.add(op);
    CXAssignFromToOp detailOp = new CXAssignFromToOp();
    detailOp.setLineNumber(2135);
    detailOp.setLocation("ADZJBDBABBABBBAAB");
    detailOp.setParentContext(assignNode_43);
    detailOp.setOperation(0);
    CXFrom detailFrom = new CXFrom();
    detailFrom.setLineNumber(2136);
    detailFrom.setLocation("ADZJBDBABBABBBAABA");
    // Builds the message from the request's id attribute: string() turns it into text,
    // ora:addQuotes wraps it, and concat adds the fixed words around it. For example, an id of M7
    // gives Meter, then M7 as quoted by addQuotes, then was not found.
    detailFrom.setExpression(
        "concat('Meter ', ora:addQuotes(string(bpws:getVariableData('removeMeterInputVariable','payload','/client:RemoveMeterRequest/@id'))), ' was not found')");

    detailFrom.setExpressionLanguageURI("xpath");
    detailFrom.setParentContext(assignNode_43);
    detailOp.setFrom(detailFrom);
    detailOp.setIgnoreMissingFromData(false);
    detailOp.setInsertMissingToData(0);
    detailOp.setCopyQName(false);
    CXTo detailTo = new CXTo();
    detailTo.setLineNumber(2138);
    detailTo.setLocation("ADZJBDBABBABBBAABB");
    detailTo.setPart("fault");
    // Targets only the text element inside detail of the fault that the previous operation copied,
    // so that copy must run first for the path to exist.
    detailTo.setQuery("/client:UtilityFault/client:detail/client:text");
    detailTo.setVariable("UtilityFault");
    detailTo.setContiguousXPath(false);
    detailOp.setTo(detailTo);
    detailTo.setParentContext(detailOp);
    operations.add(detailOp);
    assignNode_43.setOperations(operations);
    // Raises UTILITY_FAULT_QNAME and carries UtilityFault as its payload, so BpAss43 must run
    // first to fill that variable. The same constant is used for both the fault name and the
    // message type. The node exits to BpSeq48.
    BPEL1ThrowNode throwNode_29 = new BPEL1ThrowNode();
    throwNode_29.setId("BpThw29");
    throwNode_29.setParentBlockId("BpSeq48");
    cubeMap.add(throwNode_29);
    throwNode_29.setLineNumber(2143);
    throwNode_29.setLocation("ADZJBDBABBABBBAB");
    throwNode_29.setName("Throw_MeterNotFound");
    throwNode_29.setExitTokensVA(new String[] { "BpSeq48" });
    throwNode_29.setFaultQName(UtilityConstants.UTILITY_FAULT_QNAME);

    throwNode_29.setFaultVariableName("UtilityFault");
    throwNode_29.setFaultMessageType(UtilityConstants.UTILITY_FAULT_QNAME);

    // MeterIndexNotLoaded branch, reached through the null otherwise entry of BpSwN16. It assigns
    // an IndexNotLoaded fault and then throws it through BpThw30.
    BPELSequenceBlock sequence_49 = new BPELSequenceBlock();
    sequence_49.setId("BpSeq49");
    sequence_49.setParentBlockId("BpSwt16");
    cubeMap.add(sequence_49);
    sequence_49.setLineNumber(2150);
    sequence_49.setLocation("ADZJBDBABBBA");
    sequence_49.setName("MeterIndexNotLoaded");
    sequence_49.setExitTokensVA(new String[] { "BpSwt16" });
    sequence_49.setEntryTokensVA(new String[] { "BpAss44" });
    BPEL1AssignNode assignNode_44 = new BPEL1AssignNode();
    assignNode_44.setId("BpAss44");
    assignNode_44.setParentBlockId("BpSeq49");
    cubeMap.add(assignNode_44);
    assignNode_44.setLineNumber(2151);
    assignNode_44.setLocation("ADZJBDBABBBAA");
    assignNode_44.setName("AssignFault");
    assignNode_44.setExitTokensVA(new String[] { "BpThw30" });
    // Needs only one operation: unlike the MeterNotFound branch, this literal already carries its
    // detail text, so no second copy writes into detail/text.
    List indexFaultOperations = new ArrayList(1);
    CXAssignFromToOp indexFaultOp = new CXAssignFromToOp();
    indexFaultOp.setLineNumber(2152);
    indexFaultOp.setLocation("ADZJBDBABBBAAA");
    indexFaultOp.setParentContext(assignNode_44);
    indexFaultOp.setOperation(0);
    CXFrom indexFaultFrom = new CXFrom();
    indexFaultFrom.setLineNumber(2153);
    indexFaultFrom.setLocation("ADZJBDBABBBAAAA");
    indexFaultFrom.setLiteralValue(
        "<UtilityFault xmlns=\"http://xmlns.oracle.com/sgg/test\">\n                                <faultCode>IndexNotLoaded</faultCode>\n                                <faultString>Meter Index not loaded</faultString>\n                                <faultActor>UtilityFault</faultActor>\n                                <detail>\n                                  <text>The index of meters did not load\n                                        correctly</text>\n                                </detail>\n                              </UtilityFault>\n");

    indexFaultFrom.setParentContext(assignNode_44);
    indexFaultOp.setFrom(indexFaultFrom);
    indexFaultOp.setIgnoreMissingFromData(false);
    indexFaultOp.setInsertMissingToData(0);
    indexFaultOp.setCopyQName(false);
    CXTo indexFaultTo = new CXTo();
    indexFaultTo.setLineNumber(2164);
    indexFaultTo.setLocation("ADZJBDBABBBAAAB");
    indexFaultTo.setPart("fault");
    indexFaultTo.setVariable("UtilityFault");
    indexFaultTo.setContiguousXPath(false);
    indexFaultOp.setTo(indexFaultTo);
    indexFaultTo.setParentContext(indexFaultOp);
    indexFaultOperations.add(indexFaultOp);
    assignNode_44.setOperations(indexFaultOperations);
    // Throws the IndexNotLoaded fault held in UtilityFault, using the same name and message type
    // constant as the other throws, and exits to BpSeq49.
    BPEL1ThrowNode throwNode_30 = new BPEL1ThrowNode();
    throwNode_30.setId("BpThw30");
    throwNode_30.setParentBlockId("BpSeq49");
    cubeMap.add(throwNode_30);
    throwNode_30.setLineNumber(2169);
    throwNode_30.setLocation("ADZJBDBABBBAB");
    throwNode_30.setName("Throw_MeterIndexNotLoaded");
    throwNode_30.setExitTokensVA(new String[] { "BpSeq49" });
    throwNode_30.setFaultQName(UtilityConstants.UTILITY_FAULT_QNAME);

    throwNode_30.setFaultVariableName("UtilityFault");
    throwNode_30.setFaultMessageType(UtilityConstants.UTILITY_FAULT_QNAME);

    // AssignNoUpdates sits directly under switch BpSwt15 and exits back to it. It writes false()
    // into the RemoveMeterResult payload of removeMeterOutputVariable, the variable that the reply
    // below sends.
    BPEL1AssignNode assignNode_45 = new BPEL1AssignNode();
    assignNode_45.setId("BpAss45");
    assignNode_45.setParentBlockId("BpSwt15");
    cubeMap.add(assignNode_45);
    assignNode_45.setLineNumber(2176);
    assignNode_45.setLocation("ADZJBDBBA");
    assignNode_45.setName("AssignNoUpdates");
    assignNode_45.setExitTokensVA(new String[] { "BpSwt15" });
    List noUpdatesOperations = new ArrayList(1);
    CXAssignFromToOp noUpdatesOp = new CXAssignFromToOp();
    noUpdatesOp.setLineNumber(2177);
    noUpdatesOp.setLocation("ADZJBDBBAA");
    noUpdatesOp.setParentContext(assignNode_45);
    noUpdatesOp.setOperation(0);
    CXFrom noUpdatesFrom = new CXFrom();
    noUpdatesFrom.setLineNumber(2178);
    noUpdatesFrom.setLocation("ADZJBDBBAAA");
    noUpdatesFrom.setExpression("false()");
    noUpdatesFrom.setExpressionLanguageURI("xpath");
    noUpdatesFrom.setParentContext(assignNode_45);
    noUpdatesOp.setFrom(noUpdatesFrom);
    noUpdatesOp.setIgnoreMissingFromData(false);
    noUpdatesOp.setInsertMissingToData(0);
    noUpdatesOp.setCopyQName(false);
    CXTo noUpdatesTo = new CXTo();
    noUpdatesTo.setLineNumber(2180);
    noUpdatesTo.setLocation("ADZJBDBBAAB");
    noUpdatesTo.setPart("payload");
    noUpdatesTo.setQuery("/client:RemoveMeterResult");
    noUpdatesTo.setVariable("removeMeterOutputVariable");
    noUpdatesTo.setContiguousXPath(false);
    noUpdatesOp.setTo(noUpdatesTo);
    noUpdatesTo.setParentContext(noUpdatesOp);
    noUpdatesOperations.add(noUpdatesOp);
    assignNode_45.setOperations(noUpdatesOperations);
    // Reply_RemoveMeter answers operation RemoveMeter on partner link UtilService with
    // removeMeterOutputVariable, typed by REMOVE_METER_OUTPUT_QNAME. It belongs to sequence
    // BpSeq44, exits back to it, and lists the output variable for early purge.
    BPEL1ReplyNode replyNode_9 = new BPEL1ReplyNode();
    replyNode_9.setId("BpRpl9");
    replyNode_9.setParentBlockId("BpSeq44");
    cubeMap.add(replyNode_9);
    replyNode_9.setLineNumber(2187);
    replyNode_9.setLocation("ADZJBDC");
    replyNode_9.setName("Reply_RemoveMeter");
    replyNode_9.setExitTokensVA(new String[] { "BpSeq44" });
    replyNode_9.setEarlyPurgeVariables(new String[] { "removeMeterOutputVariable" });
    replyNode_9.setVariableName("removeMeterOutputVariable");
    replyNode_9.setOperationName("RemoveMeter");
    replyNode_9.setPartnerLinkName("UtilService");
    replyNode_9.setMessageType(UtilityConstants.REMOVE_METER_OUTPUT_QNAME);

    // Fault handler of scope BpScp9. It receives the caught fault into UtilityFault, and its only
    // child, BpThw27, throws that variable again, so a UtilityFault leaves the scope with the same
    // content.
    BPELCatchFaultBlock cfb = new BPELCatchFaultBlock();
    cfb.setId("BpCFt9");
    cfb.setParentBlockId("BpScp9");
    cubeMap.add(cfb);
    cfb.setLineNumber(1985);
    cfb.setLocation("ADZJBCA");
    cfb.setExitTokensVA(new String[] { "BpScp9" });
    cfb.setEntryTokensVA(new String[] { "BpThw27" });
    cfb.setFaultVariableName("UtilityFault");
    // Rethrows using the variable that the catch block filled, then exits to BpCFt9.
    BPEL1ThrowNode throwNode_27 = new BPEL1ThrowNode();
    throwNode_27.setId("BpThw27");
    throwNode_27.setParentBlockId("BpCFt9");
    cubeMap.add(throwNode_27);
    throwNode_27.setLineNumber(1987);
    throwNode_27.setLocation("ADZJBCAA");
    throwNode_27.setName("Throw_UtilFault");
    throwNode_27.setExitTokensVA(new String[] { "BpCFt9" });
    throwNode_27.setFaultQName(UtilityConstants.UTILITY_FAULT_QNAME);

    throwNode_27.setFaultVariableName("UtilityFault");
    throwNode_27.setFaultMessageType(UtilityConstants.UTILITY_FAULT_QNAME);

    // Catch-all of scope BpScp9. Any fault it handles is turned into a UtilityFault with code
    // UtilityFault and text Internal error, with the caught fault as a string in detail/text, and
    // is then thrown.
    BPELCatchAllBlock cab = new BPELCatchAllBlock();
    cab.setId("BpCAl9");
    cab.setParentBlockId("BpScp9");
    cubeMap.add(cab);
    cab.setLineNumber(1989);
    cab.setLocation("ADZJBCB");
    cab.setExitTokensVA(new String[] { "BpScp9" });
    cab.setEntryTokensVA(new String[] { "BpSeq43" });
    BPELSequenceBlock sequence_43 = new BPELSequenceBlock();
    sequence_43.setId("BpSeq43");
    sequence_43.setParentBlockId("BpCAl9");
    cubeMap.add(sequence_43);
    sequence_43.setLineNumber(1990);
    sequence_43.setLocation("ADZJBCBA");
    sequence_43.setName("CatchAll");
    sequence_43.setExitTokensVA(new String[] { "BpCAl9" });
    sequence_43.setEntryTokensVA(new String[] { "BpAss40" });
    BPEL1AssignNode assignNode_40 = new BPEL1AssignNode();
    assignNode_40.setId("BpAss40");
    assignNode_40.setParentBlockId("BpSeq43");
    cubeMap.add(assignNode_40);
    assignNode_40.setLineNumber(1991);
    assignNode_40.setLocation("ADZJBCBAA");
    assignNode_40.setName("AssignFault");
    assignNode_40.setExitTokensVA(new String[] { "BpThw28" });
    // Follows the same two-step order as AssignFault BpAss43: the whole literal first, then
    // detail/text, so the fault text is not overwritten.
    List catchAllOperations = new ArrayList(2);
    CXAssignFromToOp catchAllFaultOp = new CXAssignFromToOp();
    catchAllFaultOp.setLineNumber(1992);
    catchAllFaultOp.setLocation("ADZJBCBAAA");
    catchAllFaultOp.setParentContext(assignNode_40);
    catchAllFaultOp.setOperation(0);
    CXFrom catchAllFaultFrom = new CXFrom();
    catchAllFaultFrom.setLineNumber(1993);
    catchAllFaultFrom.setLocation("ADZJBCBAAAA");
    catchAllFaultFrom.setLiteralValue(
        "<UtilityFault xmlns=\"http://xmlns.oracle.com/sgg/test\">\n                        <faultCode>UtilityFault</faultCode>\n                        <faultString>Internal error</faultString>\n                        <faultActor>UtilityFault</faultActor>\n                        <detail>\n                          <text/>\n                        </detail>\n                      </UtilityFault>\n");

    catchAllFaultFrom.setParentContext(assignNode_40);
    catchAllFaultOp.setFrom(catchAllFaultFrom);
    catchAllFaultOp.setIgnoreMissingFromData(false);
    catchAllFaultOp.setInsertMissingToData(0);
    catchAllFaultOp.setCopyQName(false);
    CXTo catchAllFaultTo = new CXTo();
    catchAllFaultTo.setLineNumber(2003);
    catchAllFaultTo.setLocation("ADZJBCBAAAB");
    catchAllFaultTo.setPart("fault");
    catchAllFaultTo.setVariable("UtilityFault");
    catchAllFaultTo.setContiguousXPath(false);
    catchAllFaultOp.setTo(catchAllFaultTo);
    catchAllFaultTo.setParentContext(catchAllFaultOp);
    catchAllOperations.add(catchAllFaultOp);
    CXAssignFromToOp catchAllDetailOp = new CXAssignFromToOp();
    catchAllDetailOp.setLineNumber(2005);
    catchAllDetailOp.setLocation("ADZJBCBAAB");
    catchAllDetailOp.setParentContext(assignNode_40);
    catchAllDetailOp.setOperation(0);
    CXFrom catchAllDetailFrom = new CXFrom();
    catchAllDetailFrom.setLineNumber(2006);
    catchAllDetailFrom.setLocation("ADZJBCBAABA");
    // Takes the fault being handled, as a string, and stores it in the detail text of the new
    // UtilityFault.
    catchAllDetailFrom.setExpression("ora:getFaultAsString()");
    catchAllDetailFrom.setExpressionLanguageURI("xpath");
    catchAllDetailFrom.setParentContext(assignNode_40);
    catchAllDetailOp.setFrom(catchAllDetailFrom);
    catchAllDetailOp.setIgnoreMissingFromData(false);
    catchAllDetailOp.setInsertMissingToData(0);
    catchAllDetailOp.setCopyQName(false);
    CXTo catchAllDetailTo = new CXTo();
    catchAllDetailTo.setLineNumber(2008);
    catchAllDetailTo.setLocation("ADZJBCBAABB");
    catchAllDetailTo.setPart("fault");
    catchAllDetailTo.setQuery("/client:UtilityFault/client:detail/client:text");
    catchAllDetailTo.setVariable("UtilityFault");
    catchAllDetailTo.setContiguousXPath(false);
    catchAllDetailOp.setTo(catchAllDetailTo);
    catchAllDetailTo.setParentContext(catchAllDetailOp);
    catchAllOperations.add(catchAllDetailOp);
    assignNode_40.setOperations(catchAllOperations);
    // Throws the rebuilt fault. Its exit goes to BpSeq43, whose exit goes to BpCAl9, which exits
    // to BpScp9.
    BPEL1ThrowNode throwNode_28 = new BPEL1ThrowNode();
    throwNode_28.setId("BpThw28");
    throwNode_28.setParentBlockId("BpSeq43");
    cubeMap.add(throwNode_28);
    throwNode_28.setLineNumber(2013);
    throwNode_28.setLocation("ADZJBCBAB");
    throwNode_28.setName("Throw_UtilFault");
    throwNode_28.setExitTokensVA(new String[] { "BpSeq43" });
    throwNode_28.setFaultQName(UtilityConstants.UTILITY_FAULT_QNAME);

    throwNode_28.setFaultVariableName("UtilityFault");
    throwNode_28.setFaultMessageType(UtilityConstants.UTILITY_FAULT_QNAME);

    // Compensation handler of BpScp9 with one child, compensate node BpCom9, which both exits to
    // BpCoH9 and names it as its container block.
    BPELCompensationHandlerBlock compensationHandlerBlock = new BPELCompensationHandlerBlock();
    compensationHandlerBlock.setId("BpCoH9");
    compensationHandlerBlock.setParentBlockId("BpScp9");
    cubeMap.add(compensationHandlerBlock);
    compensationHandlerBlock.setLineNumber(1970);
    compensationHandlerBlock.setExitTokensVA(new String[] { "BpScp9" });
    compensationHandlerBlock.setEntryTokensVA(new String[] { "BpCom9" });
    BPEL1CompensateNode compensateNode_9 = new BPEL1CompensateNode();
    compensateNode_9.setId("BpCom9");
    compensateNode_9.setParentBlockId("BpCoH9");
    cubeMap.add(compensateNode_9);
    compensateNode_9.setLineNumber(1970);
    compensateNode_9.setExitTokensVA(new String[] { "BpCoH9" });
    compensateNode_9.setCompensateContainerBlockId("BpCoH9");
    // Branch of pick BpPck0. It enters scope BpScp10 and exits back to the pick.
    BPELOnMessageBlock omb = new BPELOnMessageBlock();
    omb.setId("BpOMB10");
    omb.setParentBlockId("BpPck0");
    cubeMap.add(omb);
    omb.setLineNumber(2193);
    omb.setExitTokensVA(new String[] { "BpPck0" });
    omb.setEntryTokensVA(new String[] { "BpScp10" });
    // The scope is an instance of the dedicated class BpScp.BpScp10. No setId call is made here,
    // although the surrounding nodes refer to it as BpScp10.
    BpScp.BpScp10 scopeBlock_10 = new BpScp.BpScp10();
    scopeBlock_10.setParentBlockId("BpOMB10");
    cubeMap.add(scopeBlock_10);
    scopeBlock_10.setLineNumber(2197);
    scopeBlock_10.setLocation("ADZKB");
    scopeBlock_10.setName("SetMACID");
    scopeBlock_10.setExitTokensVA(new String[] { "BpOMB10" });
    scopeBlock_10.setEntryTokensVA(new String[] { "BpTry11" });
    scopeBlock_10.setScopeName("SetMACID");
    // Names BpCoH10 as the scope's compensation token; that handler is referenced here by id only.
    scopeBlock_10.setCompensateToken("BpCoH10");

    BPELTryBlock tryBlock_11 = new BPELTryBlock();
    tryBlock_11.setId("BpTry11");
    tryBlock_11.setParentBlockId("BpScp10");
    cubeMap.add(tryBlock_11);
    tryBlock_11.setLineNumber(2197);
    // The exit tokens list both catch blocks as well as the scope, so the try can leave normally
    // to BpScp10 or hand control to one of its handlers.
    tryBlock_11.setExitTokensVA(new String[] { "BpCFt10", "BpCAl10", "BpScp10" });
    tryBlock_11.setEntryTokensVA(new String[] { "BpSeq51" });
    tryBlock_11.setHasEventHandlers(false);
    // Adds two transitions. A fault whose name and message type are UTILITY_FAULT_QNAME leads to
    // BpCFt10. The null, null pair restricts neither and leads to BpCAl10, the catch-all.
    tryBlock_11.addCatchTransition(UtilityConstants.UTILITY_FAULT_QNAME,
                                   UtilityConstants.UTILITY_FAULT_QNAME, "BpCFt10");
    tryBlock_11.addCatchTransition(null, null, "BpCAl10");
    BPELSequenceBlock sequence_51 = new BPELSequenceBlock();
    sequence_51.setId("BpSeq51");
    sequence_51.setParentBlockId("BpTry11");
    cubeMap.add(sequence_51);
    sequence_51.setLineNumber(2241);
    sequence_51.setLocation("ADZKBD");
    sequence_51.setName("SetMACID");
    sequence_51.setExitTokensVA(new String[] { "BpTry11" });
    // The SetMACID sequence starts with InitialAssignments BpAss47, which then hands off to switch
    // BpSwt18.
    sequence_51.setEntryTokensVA(new String[] { "BpAss47" });
    BPEL1AssignNode assignNode_47 = new BPEL1AssignNode();
    assignNode_47.setId("BpAss47");
    assignNode_47.setParentBlockId("BpSeq51");
    cubeMap.add(assignNode_47);
    assignNode_47.setLineNumber(2242);
    assignNode_47.setLocation("ADZKBDA");
    assignNode_47.setName("InitialAssignments");
    assignNode_47.setExitTokensVA(new String[] { "BpSwt18" });
    // Holds three independent operations: an empty SetMACIDResult element placed in the payload of
    // setMACIDOutputVariable, meterFound set to false(), and instanceID set from
    // ora:getCompositeInstanceId().
    List initialOperations = new ArrayList(3);
    CXAssignFromToOp resultOp = new CXAssignFromToOp();
    resultOp.setLineNumber(2243);
    resultOp.setLocation("ADZKBDAA");
    resultOp.setParentContext(assignNode_47);
    resultOp.setOperation(0);
    CXFrom resultFrom = new CXFrom();
    resultFrom.setLineNumber(2244);
    resultFrom.setLocation("ADZKBDAAA");
    // A literal that is just an empty SetMACIDResult element, copied to the /client:SetMACIDResult
    // query of the payload part.
    resultFrom.setLiteralValue("<SetMACIDResult xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n");
    resultFrom.setParentContext(assignNode_47);
    resultOp.setFrom(resultFrom);
    resultOp.setIgnoreMissingFromData(false);
    resultOp.setInsertMissingToData(0);
    resultOp.setCopyQName(false);
    CXTo resultTo = new CXTo();
    resultTo.setLineNumber(2248);
    resultTo.setLocation("ADZKBDAAB");
    resultTo.setPart("payload");
    resultTo.setQuery("/client:SetMACIDResult");
    resultTo.setVariable("setMACIDOutputVariable");
    resultTo.setContiguousXPath(false);
    resultOp.setTo(resultTo);
    resultTo.setParentContext(resultOp);
    initialOperations.add(resultOp);
    CXAssignFromToOp meterFoundOp = new CXAssignFromToOp();
    meterFoundOp.setLineNumber(2250);
    meterFoundOp.setLocation("ADZKBDAB");
    meterFoundOp.setParentContext(assignNode_47);
    meterFoundOp.setOperation(0);
    CXFrom meterFoundFrom = new CXFrom();
    meterFoundFrom.setLineNumber(2251);
    meterFoundFrom.setLocation("ADZKBDABA");
    meterFoundFrom.setExpression("false()");
    meterFoundFrom.setExpressionLanguageURI("xpath");
    meterFoundFrom.setParentContext(assignNode_47);
    meterFoundOp.setFrom(meterFoundFrom);
    meterFoundOp.setIgnoreMissingFromData(false);
    meterFoundOp.setInsertMissingToData(0);
    meterFoundOp.setCopyQName(false);
    CXTo meterFoundTo = new CXTo();
    meterFoundTo.setLineNumber(2252);
    meterFoundTo.setLocation("ADZKBDABB");
    // No part or query is set, so the whole meterFound variable receives the value of false().
    meterFoundTo.setVariable("meterFound");
    meterFoundTo.setContiguousXPath(false);
    meterFoundOp.setTo(meterFoundTo);
    meterFoundTo.setParentContext(meterFoundOp);
    initialOperations.add(meterFoundOp);
    CXAssignFromToOp instanceIdOp = new CXAssignFromToOp();
    instanceIdOp.setLineNumber(2254);
    instanceIdOp.setLocation("ADZKBDAC");
    instanceIdOp.setParentContext(assignNode_47);
    instanceIdOp.setOperation(0);
    CXFrom instanceIdFrom = new CXFrom();
    instanceIdFrom.setLineNumber(2255);
    instanceIdFrom.setLocation("ADZKBDACA");
    instanceIdFrom.setExpression("ora:getCompositeInstanceId()");
    instanceIdFrom.setExpressionLanguageURI("xpath");
    instanceIdFrom.setParentContext(assignNode_47);
    instanceIdOp.setFrom(instanceIdFrom);
    instanceIdOp.setIgnoreMissingFromData(false);
    instanceIdOp.setInsertMissingToData(0);
    instanceIdOp.setCopyQName(false);
    CXTo instanceIdTo = new CXTo();
    instanceIdTo.setLineNumber(2256);
    instanceIdTo.setLocation("ADZKBDACB");
    // Like meterFound, instanceID is written as a whole variable, with the composite instance id
    // returned by the XPath function.
    instanceIdTo.setVariable("instanceID");
    instanceIdTo.setContiguousXPath(false);
    instanceIdOp.setTo(instanceIdTo);
    instanceIdTo.setParentContext(instanceIdOp);
    initialOperations.add(instanceIdOp);
    assignNode_47.setOperations(initialOperations);
    // Switch BpSwt18 exits to BpRpl10, so control reaches that reply after either of its branches.
    BPELSwitchBlock block_18 = new BPELSwitchBlock();
    block_18.setId("BpSwt18");
    block_18.setParentBlockId("BpSeq51");
    cubeMap.add(block_18);
    block_18.setLineNumber(2259);
    block_18.setLocation("ADZKBDB");
    block_18.setName("Switch_PerformStateMaintenance");
    block_18.setExitTokensVA(new String[] { "BpRpl10" });
    block_18.setEntryTokensVA(new String[] { "BpSwN18" });
    BPEL1SwitchConditionNode switchCondition_18 = new BPEL1SwitchConditionNode();
    switchCondition_18.setId("BpSwN18");
    switchCondition_18.setParentBlockId("BpSwt18");
    cubeMap.add(switchCondition_18);
    switchCondition_18.setLineNumber(2259);
    List maintenanceConditions = new ArrayList(1);
    CXExprHolderImpl maintenanceExpr = new CXExprHolderImpl();
    // Reads a preference instead of message data. Only the exact string 'true' selects BpSeq52
    // PerformingUpdate; otherwise the null entry sends control to BpAss51.
    maintenanceExpr.setExpression("(ora:getPreference('meterIndex.performStateMaintenance') = 'true')");
    maintenanceExpr.setExpressionLanguageURI("xpath");
    maintenanceExpr.setExpressionType(2);
    maintenanceExpr.setName("expression");
    maintenanceExpr.setLineNumber(2260);
    maintenanceExpr.setParentContext(switchCondition_18);
    maintenanceConditions.add(maintenanceExpr);
    maintenanceConditions.add(null);
    switchCondition_18.setConditions(maintenanceConditions);
    switchCondition_18.setTargetTokens(new String[] { "BpSeq52", "BpAss51" });
    // PerformingUpdate does not begin with an activity of its own; its entry token starts the
    // nested sequence Loading, BpSeq53.
    BPELSequenceBlock sequence_52 = new BPELSequenceBlock();
    sequence_52.setId("BpSeq52");
    sequence_52.setParentBlockId("BpSwt18");
    cubeMap.add(sequence_52);
    sequence_52.setLineNumber(2267);
    sequence_52.setLocation("ADZKBDBAB");
    sequence_52.setName("PerformingUpdate");
    sequence_52.setExitTokensVA(new String[] { "BpSwt18" });
    sequence_52.setEntryTokensVA(new String[] { "BpSeq53" });
    BPELSequenceBlock sequence_53 = new BPELSequenceBlock();
    sequence_53.setId("BpSeq53");
    sequence_53.setParentBlockId("BpSeq52");
    cubeMap.add(sequence_53);
    sequence_53.setLineNumber(2268);
    sequence_53.setLocation("ADZKBDBABA");
    sequence_53.setName("Loading");
    // Loading begins at BpAss48 and, when done, passes control to switch BpSwt19 rather than to
    // its parent, so PerformingUpdate continues through that switch. Both ids are referenced here
    // only by token.
    sequence_53.setExitTokensVA(new String[] { "BpSwt19" });
    sequence_53.setEntryTokensVA(new String[] { "BpAss48" });
  }
}
