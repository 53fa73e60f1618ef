/*
 * Builds one slice of an executable process graph: it creates activity nodes and container blocks,
 * sets their properties, and registers each one with the supplied map. Items are linked only by
 * string ids. A parent block id places an item inside a container, entry tokens name a block's
 * first child, and exit tokens name where control goes after an item finishes. The slice covers
 * loading a meter index, branching on the result, replying, the enclosing scope's fault and
 * compensation handlers, and the start of a second message branch. Tokens refer to ids, so
 * renaming an id means updating every token that mentions it.
 */
package daldalor.utilityops;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static builders and keeps no state of its own, so all data flows through the map
 * argument.
 */
class BIN11 {
  /**
   * Forwards both arguments unchanged to the numbered builder below and adds nothing of its own;
   * any CubeException raised there passes straight through to the caller.
   */
  static void addMaps$process(com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap bpelCubeMap,
                              com.collaxa.cube.engine.ICubeContext context) throws com.collaxa.cube.CubeException {
    // The whole slice is built by this single call.
    addMaps$process$352(bpelCubeMap, context);
  }

  /**
   * Creates each item, fills in its properties and adds it to the map. The wiring between items
   * comes from the token arrays, not from the order of creation. For example, the reply BpRpl11 is
   * created after the branch bodies but is reached through the exit token of switch BpSwt21, and
   * the handlers of BpScp11 are created here although their scope is not.
   */
  static void addMaps$process$352(com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap bpelCubeMap,
                                  com.collaxa.cube.engine.ICubeContext context) throws com.collaxa.cube.CubeException {
    
// ************************************
// Block: BpAss54 
// ************************************
    com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode node_BpAss54 = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode();
    // The id is how other items point at this assign: the sequence BpSeq59 holds it, and the
    // invoke below is its successor in that same sequence.
    node_BpAss54.setId("BpAss54");
    // Both this assign and the invoke name BpSeq59 as parent, which makes them siblings in one
    // sequence.
    node_BpAss54.setParentBlockId("BpSeq59");
    bpelCubeMap.add(node_BpAss54);
    node_BpAss54.setLineNumber(2521);
    node_BpAss54.setLocation("ADZLBDBA");
    node_BpAss54.setName("PrepareLoad");
    // Control moves on to the invoke BpInv10, so the request variable is filled before the service
    // call reads it.
    node_BpAss54.setExitTokensVA(new String[] {"BpInv10"});
    // This assign holds a single copy, which writes a fixed literal request.
    List operations_BpAss54 = new ArrayList(1);
    // A copy is a small tree: a CXFrom source and a CXTo target hang off a CXAssignFromToOp, and
    // the op is added to the node's operations list.
    com.collaxa.cube.engine.types.bpel.CXAssignFromToOp op_BpAss54_0 = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
    op_BpAss54_0.setLineNumber(2522);
    op_BpAss54_0.setLocation("ADZLBDBAA");
    op_BpAss54_0.setParentContext(node_BpAss54);
    op_BpAss54_0.setOperation(0);
    com.collaxa.cube.engine.types.bpel.CXFrom from_op_BpAss54_0 = new com.collaxa.cube.engine.types.bpel.CXFrom();
    from_op_BpAss54_0.setLineNumber(2523);
    from_op_BpAss54_0.setLocation("ADZLBDBAAA");
    // The literal fixes the forceReload attribute at false for every run; the request carries no
    // other data.
    from_op_BpAss54_0.setLiteralValue("<LoadMeterIndexRequest xmlns=\"http://xmlns.oracle.com/sgg/test\" forceReload=\"false\"/>\n");
    from_op_BpAss54_0.setParentContext(node_BpAss54);
    op_BpAss54_0.setFrom(from_op_BpAss54_0);
    // The same three flags (missing source not ignored, no insertion into a missing target, QName
    // not copied) appear on every copy in this slice.
    op_BpAss54_0.setIgnoreMissingFromData(false);
    op_BpAss54_0.setInsertMissingToData(0);
    op_BpAss54_0.setCopyQName(false);
    com.collaxa.cube.engine.types.bpel.CXTo to_op_BpAss54_0 = new com.collaxa.cube.engine.types.bpel.CXTo();
    to_op_BpAss54_0.setLineNumber(2528);
    to_op_BpAss54_0.setLocation("ADZLBDBAAB");
    to_op_BpAss54_0.setPart("payload");
    // The query selects the root request element inside the payload part, so the literal replaces
    // that whole element.
    to_op_BpAss54_0.setQuery("/client:LoadMeterIndexRequest");
    to_op_BpAss54_0.setVariable("loadMeterIndexInputVariable");
    to_op_BpAss54_0.setContiguousXPath(false);
    op_BpAss54_0.setTo(to_op_BpAss54_0);
    // The target is linked back to its operation, while the source is linked to the node itself;
    // every copy in this slice follows this same pairing.
    to_op_BpAss54_0.setParentContext(op_BpAss54_0);
    operations_BpAss54.add(op_BpAss54_0);
    node_BpAss54.setOperations(operations_BpAss54);

// ************************************
// Block: BpInv10 
// ************************************
    com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode node_BpInv10 = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode();
    node_BpInv10.setId("BpInv10");
    node_BpInv10.setParentBlockId("BpSeq59");
    bpelCubeMap.add(node_BpInv10);
    node_BpInv10.setLineNumber(2534);
    node_BpInv10.setLocation("ADZLBDBB");
    node_BpInv10.setName("Invoke_LoadIndex");
    // The exit token is the parent sequence BpSeq59, so the invoke is the last item of that
    // sequence.
    node_BpInv10.setExitTokensVA(new String[] {"BpSeq59"});
    node_BpInv10.setPartnerLinkName("UtilityOps.UtilService");
    node_BpInv10.setOperationName("LoadMeterIndex");
    // The call reads loadMeterIndexInputVariable, filled by BpAss54, and writes
    // loadMeterIndexOutputVariable, whose loaded attribute the condition in BpSwN21 tests.
    node_BpInv10.setInputVariableName("loadMeterIndexInputVariable");
    node_BpInv10.setInputMessageType(UtilityConstants.LOAD_METER_INDEX_INPUT_QNAME);
    node_BpInv10.setOutputVariableName("loadMeterIndexOutputVariable");
    node_BpInv10.setOutputMessageType(UtilityConstants.LOAD_METER_INDEX_OUTPUT_QNAME);
    // The output variable is not read-only, so the response is stored where later steps can read
    // it.
    node_BpInv10.setIsOutputVariableReadOnly(false);

// ************************************
// Block: BpSwt21 
// ************************************
    com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock block_BpSwt21 = new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock();
    // This switch lives in BpSeq58, not BpSeq59. After whichever branch runs completes, control
    // continues to the reply BpRpl11.
    block_BpSwt21.setId("BpSwt21");
    block_BpSwt21.setParentBlockId("BpSeq58");
    bpelCubeMap.add(block_BpSwt21);
    block_BpSwt21.setLineNumber(2536);
    block_BpSwt21.setLocation("ADZLBDC");
    block_BpSwt21.setName("SwitchSuccessfulLoad");
    block_BpSwt21.setExitTokensVA(new String[] {"BpRpl11"});
    // Entering the switch starts its condition node BpSwN21, which picks the branch to run.
    block_BpSwt21.setEntryTokensVA(new String[] {"BpSwN21"});

// ************************************
// Block: BpSwN21 
// ************************************
    com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode node_BpSwN21 = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode();
    node_BpSwN21.setId("BpSwN21");
    node_BpSwN21.setParentBlockId("BpSwt21");
    bpelCubeMap.add(node_BpSwN21);
    node_BpSwN21.setLineNumber(2536);
    // The conditions list runs parallel to the target tokens set below: entry 0 is the test and
    // entry 1 is a null with no test.
    List conditions_BpSwN21 = new ArrayList(1);
    com.collaxa.cube.engine.types.bpel.CXExprHolderImpl condition_BpSwN21_0 = new com.collaxa.cube.engine.types.bpel.CXExprHolderImpl();
    // The test compares strings with 'true'. A loaded value such as '1' or 'TRUE' does not match
    // and sends the flow to BpSeq62.
    condition_BpSwN21_0.setExpression("(bpws:getVariableData('loadMeterIndexOutputVariable','payload','/client:LoadMeterIndexResult/@loaded') = 'true')");
    condition_BpSwN21_0.setExpressionLanguageURI("xpath");
    condition_BpSwN21_0.setExpressionType( 2 );
    condition_BpSwN21_0.setName("expression");
    condition_BpSwN21_0.setLineNumber(2537);
    condition_BpSwN21_0.setParentContext(node_BpSwN21);
    conditions_BpSwN21.add(condition_BpSwN21_0);
    // The null has no expression and pairs with the second target token, so it acts as the branch
    // taken when the test fails.
    conditions_BpSwN21.add(null);
    node_BpSwN21.setConditions(conditions_BpSwN21);
    // Example: when the result's loaded attribute is 'true', index 0 applies and BpSeq60 runs. For
    // 'false', or any other value, the null entry at index 1 applies and BpSeq62 runs.
    node_BpSwN21.setTargetTokens(new String[] {"BpSeq60","BpSeq62"});

// ************************************
// Block: BpSeq60 
// ************************************
    com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock block_BpSeq60 = new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock();
    block_BpSeq60.setId("BpSeq60");
    block_BpSeq60.setParentBlockId("BpSwt21");
    bpelCubeMap.add(block_BpSeq60);
    block_BpSeq60.setLineNumber(2543);
    block_BpSeq60.setLocation("ADZLBDCAB");
    // Success branch: it starts with the Java exec BxExe38 and hands control back to BpSwt21 when
    // it is done.
    block_BpSeq60.setName("LookupMeter");
    block_BpSeq60.setExitTokensVA(new String[] {"BpSwt21"});
    block_BpSeq60.setEntryTokensVA(new String[] {"BxExe38"});

// ************************************
// Block: BxExe38 
// ************************************
    com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1xExecNode node_BxExe38 = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1xExecNode();
    node_BxExe38.setId("BxExe38");
    // The exec is the first child of BpSeq60, as that sequence's entry token shows.
    node_BxExe38.setParentBlockId("BpSeq60");
    bpelCubeMap.add(node_BxExe38);
    node_BxExe38.setLineNumber(2545);
    node_BxExe38.setLocation("ADZLBDCABA");
    node_BxExe38.setName("Java_GetMACID");
    node_BxExe38.setExitTokensVA(new String[] {"BpSwt22"});
    // The step's behaviour lives in the class ExecLetBxExe38. Its exit token passes control to the
    // switch BpSwt22, whose condition reads meterFound.
    node_BxExe38.setExecLetClass(ExecLetBxExe38.class );

// ************************************
// Block: BpSwt22 
// ************************************
    com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock block_BpSwt22 = new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock();
    block_BpSwt22.setId("BpSwt22");
    block_BpSwt22.setParentBlockId("BpSeq60");
    bpelCubeMap.add(block_BpSwt22);
    block_BpSwt22.setLineNumber(2583);
    block_BpSwt22.setLocation("ADZLBDCABB");
    block_BpSwt22.setName("SwitchMeterDefined");
    // When either inner branch ends, control returns to BpSeq60 and then to BpSwt21.
    block_BpSwt22.setExitTokensVA(new String[] {"BpSeq60"});
    // Lists meterFound, the variable read by the condition in BpSwN22, for early purge at this
    // switch. The reply below lists getMACIDOutputVariable in the same way.
    block_BpSwt22.setEarlyPurgeVariables(new String[] {"meterFound"});
    block_BpSwt22.setEntryTokensVA(new String[] {"BpSwN22"});

// ************************************
// Block: BpSwN22 
// ************************************
    com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode node_BpSwN22 = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode();
    node_BpSwN22.setId("BpSwN22");
    node_BpSwN22.setParentBlockId("BpSwt22");
    bpelCubeMap.add(node_BpSwN22);
    node_BpSwN22.setLineNumber(2583);
    List conditions_BpSwN22 = new ArrayList(1);
    com.collaxa.cube.engine.types.bpel.CXExprHolderImpl condition_BpSwN22_0 = new com.collaxa.cube.engine.types.bpel.CXExprHolderImpl();
    // getVariableData is given only the variable name, so the whole value of meterFound is
    // compared as a string with 'true'.
    condition_BpSwN22_0.setExpression("(bpws:getVariableData('meterFound') = 'true')");
    condition_BpSwN22_0.setExpressionLanguageURI("xpath");
    condition_BpSwN22_0.setExpressionType( 2 );
    condition_BpSwN22_0.setName("expression");
    condition_BpSwN22_0.setLineNumber(2584);
    condition_BpSwN22_0.setParentContext(node_BpSwN22);
    conditions_BpSwN22.add(condition_BpSwN22_0);
    conditions_BpSwN22.add(null);
    node_BpSwN22.setConditions(conditions_BpSwN22);
    // When meterFound equals 'true', index 0 leads to the empty node BpEmp7. Otherwise the null
    // entry leads to BpSeq61, so only a meter that was not found triggers further work.
    node_BpSwN22.setTargetTokens(new String[] {"BpEmp7","BpSeq61"});

// ************************************
// Block: BpEmp7 
// ************************************
    com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1EmptyNode node_BpEmp7 = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1EmptyNode();
    node_BpEmp7.setId("BpEmp7");
    node_BpEmp7.setParentBlockId("BpSwt22");
    // The found case needs no action here; the empty node gives that branch an activity and
    // returns control to BpSwt22.
    bpelCubeMap.add(node_BpEmp7);
    node_BpEmp7.setLineNumber(2590);
    node_BpEmp7.setLocation("ADZLBDCABBAB");
    node_BpEmp7.setName("DoNothing");
    node_BpEmp7.setExitTokensVA(new String[] {"BpSwt22"});

// ************************************
// Block: BpSeq61 
// ************************************
    com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock block_BpSeq61 = new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock();
    block_BpSeq61.setId("BpSeq61");
    block_BpSeq61.setParentBlockId("BpSwt22");
    bpelCubeMap.add(block_BpSeq61);
    block_BpSeq61.setLineNumber(2593);
    block_BpSeq61.setLocation("ADZLBDCABBBA");
    // Not-found branch: BpAss55 builds the fault and BpThw37 throws it.
    block_BpSeq61.setName("MeterNotFound");
    block_BpSeq61.setExitTokensVA(new String[] {"BpSwt22"});
    block_BpSeq61.setEntryTokensVA(new String[] {"BpAss55"});

// ************************************
// Block: BpAss55 
// ************************************
    com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode node_BpAss55 = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode();
    node_BpAss55.setId("BpAss55");
    // The assign and the throw that follows share BpSeq61 as parent, so the fault variable is
    // complete before it is thrown.
    node_BpAss55.setParentBlockId("BpSeq61");
    bpelCubeMap.add(node_BpAss55);
    node_BpAss55.setLineNumber(2594);
    node_BpAss55.setLocation("ADZLBDCABBBAA");
    node_BpAss55.setName("AssignFault");
    // Control moves from the assign to the throw BpThw37.
    node_BpAss55.setExitTokensVA(new String[] {"BpThw37"});
    // getMACIDInputVariable is read by the second copy of this assign and is listed here for early
    // purge.
    node_BpAss55.setEarlyPurgeVariables(new String[] {"getMACIDInputVariable"});
    // The two copies run in a fixed order: the first writes the whole fault template, and the
    // second fills in its detail text. In the reverse order the literal would overwrite the
    // message, and the second copy's query would point into a part that had not yet been written.
    List operations_BpAss55 = new ArrayList(2);
    com.collaxa.cube.engine.types.bpel.CXAssignFromToOp op_BpAss55_0 = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
    op_BpAss55_0.setLineNumber(2595);
    op_BpAss55_0.setLocation("ADZLBDCABBBAAA");
    op_BpAss55_0.setParentContext(node_BpAss55);
    op_BpAss55_0.setOperation(0);
    com.collaxa.cube.engine.types.bpel.CXFrom from_op_BpAss55_0 = new com.collaxa.cube.engine.types.bpel.CXFrom();
    from_op_BpAss55_0.setLineNumber(2596);
    from_op_BpAss55_0.setLocation("ADZLBDCABBBAAAA");
    // The template leaves the detail text element empty, so the next copy has a node to write
    // into.
    from_op_BpAss55_0.setLiteralValue("<UtilityFault xmlns=\"http://xmlns.oracle.com/sgg/test\">\n                                <faultCode>MeterNotFound</faultCode>\n                                <faultString>Meter not found</faultString>\n                                <faultActor>UtilityFault</faultActor>\n                                <detail>\n                                  <text/>\n                                </detail>\n                              </UtilityFault>\n");
    from_op_BpAss55_0.setParentContext(node_BpAss55);
    op_BpAss55_0.setFrom(from_op_BpAss55_0);
    op_BpAss55_0.setIgnoreMissingFromData(false);
    op_BpAss55_0.setInsertMissingToData(0);
    op_BpAss55_0.setCopyQName(false);
    com.collaxa.cube.engine.types.bpel.CXTo to_op_BpAss55_0 = new com.collaxa.cube.engine.types.bpel.CXTo();
    to_op_BpAss55_0.setLineNumber(2606);
    to_op_BpAss55_0.setLocation("ADZLBDCABBBAAAB");
    to_op_BpAss55_0.setPart("fault");
    // The target is the whole fault part of UtilityFault, with no query, so the entire part is
    // replaced.
    to_op_BpAss55_0.setVariable("UtilityFault");
    to_op_BpAss55_0.setContiguousXPath(false);
    op_BpAss55_0.setTo(to_op_BpAss55_0);
    to_op_BpAss55_0.setParentContext(op_BpAss55_0);
    operations_BpAss55.add(op_BpAss55_0);
    com.collaxa.cube.engine.types.bpel.CXAssignFromToOp op_BpAss55_1 = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
    op_BpAss55_1.setLineNumber(2608);
    op_BpAss55_1.setLocation("ADZLBDCABBBAAB");
    op_BpAss55_1.setParentContext(node_BpAss55);
    op_BpAss55_1.setOperation(0);
    com.collaxa.cube.engine.types.bpel.CXFrom from_op_BpAss55_1 = new com.collaxa.cube.engine.types.bpel.CXFrom();
    from_op_BpAss55_1.setLineNumber(2609);
    from_op_BpAss55_1.setLocation("ADZLBDCABBBAABA");
    // Builds the message from the request's id attribute. Example: for an id of M42, the result is
    // 'Meter ', then M42 wrapped in quotes by addQuotes, then ' was not found'.
    from_op_BpAss55_1.setExpression("concat('Meter ', ora:addQuotes(string(bpws:getVariableData('getMACIDInputVariable','payload','/client:GetMACIDRequest/@id'))), ' was not found')");
    from_op_BpAss55_1.setExpressionLanguageURI("xpath");
    from_op_BpAss55_1.setParentContext(node_BpAss55);
    op_BpAss55_1.setFrom(from_op_BpAss55_1);
    op_BpAss55_1.setIgnoreMissingFromData(false);
    op_BpAss55_1.setInsertMissingToData(0);
    op_BpAss55_1.setCopyQName(false);
    com.collaxa.cube.engine.types.bpel.CXTo to_op_BpAss55_1 = new com.collaxa.cube.engine.types.bpel.CXTo();
    to_op_BpAss55_1.setLineNumber(2611);
    to_op_BpAss55_1.setLocation("ADZLBDCABBBAABB");
    to_op_BpAss55_1.setPart("fault");
    // This query targets the detail/text element that the first copy just created.
    to_op_BpAss55_1.setQuery("/client:UtilityFault/client:detail/client:text");
    to_op_BpAss55_1.setVariable("UtilityFault");
    to_op_BpAss55_1.setContiguousXPath(false);
    op_BpAss55_1.setTo(to_op_BpAss55_1);
    to_op_BpAss55_1.setParentContext(op_BpAss55_1);
    operations_BpAss55.add(op_BpAss55_1);
    node_BpAss55.setOperations(operations_BpAss55);

// ************************************
// Block: BpThw37 
// ************************************
    com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ThrowNode node_BpThw37 = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ThrowNode();
    node_BpThw37.setId("BpThw37");
    node_BpThw37.setParentBlockId("BpSeq61");
    bpelCubeMap.add(node_BpThw37);
    node_BpThw37.setLineNumber(2616);
    node_BpThw37.setLocation("ADZLBDCABBBAB");
    node_BpThw37.setName("Throw_MeterNotFound");
    // The throw is the last item of BpSeq61.
    node_BpThw37.setExitTokensVA(new String[] {"BpSeq61"});
    // The fault name, the message type and the just-filled UtilityFault variable together make the
    // raised fault carry the not-found content.
    node_BpThw37.setFaultQName(UtilityConstants.UTILITY_FAULT_QNAME);
    node_BpThw37.setFaultVariableName("UtilityFault");
    node_BpThw37.setFaultMessageType(UtilityConstants.UTILITY_FAULT_QNAME);

// ************************************
// Block: BpSeq62 
// ************************************
    com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock block_BpSeq62 = new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock();
    block_BpSeq62.setId("BpSeq62");
    block_BpSeq62.setParentBlockId("BpSwt21");
    bpelCubeMap.add(block_BpSeq62);
    block_BpSeq62.setLineNumber(2623);
    block_BpSeq62.setLocation("ADZLBDCBA");
    // Index-not-loaded branch: it assigns a fixed fault with no dynamic detail, then throws it.
    block_BpSeq62.setName("MeterIndexNotLoaded");
    block_BpSeq62.setExitTokensVA(new String[] {"BpSwt21"});
    block_BpSeq62.setEntryTokensVA(new String[] {"BpAss56"});

// ************************************
// Block: BpAss56 
// ************************************
    com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode node_BpAss56 = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode();
    node_BpAss56.setId("BpAss56");
    node_BpAss56.setParentBlockId("BpSeq62");
    bpelCubeMap.add(node_BpAss56);
    node_BpAss56.setLineNumber(2624);
    node_BpAss56.setLocation("ADZLBDCBAA");
    node_BpAss56.setName("AssignFault");
    // Control moves from the assign to the throw BpThw38.
    node_BpAss56.setExitTokensVA(new String[] {"BpThw38"});
    // One copy is enough here because the detail text is already part of the literal.
    List operations_BpAss56 = new ArrayList(1);
    com.collaxa.cube.engine.types.bpel.CXAssignFromToOp op_BpAss56_0 = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
    op_BpAss56_0.setLineNumber(2625);
    op_BpAss56_0.setLocation("ADZLBDCBAAA");
    op_BpAss56_0.setParentContext(node_BpAss56);
    op_BpAss56_0.setOperation(0);
    com.collaxa.cube.engine.types.bpel.CXFrom from_op_BpAss56_0 = new com.collaxa.cube.engine.types.bpel.CXFrom();
    from_op_BpAss56_0.setLineNumber(2626);
    from_op_BpAss56_0.setLocation("ADZLBDCBAAAA");
    // Unlike the other templates, this one fills in the detail text directly, so nothing from the
    // request appears in this fault.
    from_op_BpAss56_0.setLiteralValue("<UtilityFault xmlns=\"http://xmlns.oracle.com/sgg/test\">\n                          <faultCode>IndexNotLoaded</faultCode>\n                          <faultString>Meter Index not loaded</faultString>\n                          <faultActor>UtilityFault</faultActor>\n                          <detail>\n                            <text>The index of meters did not load correctly</text>\n                          </detail>\n                        </UtilityFault>\n");
    from_op_BpAss56_0.setParentContext(node_BpAss56);
    op_BpAss56_0.setFrom(from_op_BpAss56_0);
    op_BpAss56_0.setIgnoreMissingFromData(false);
    op_BpAss56_0.setInsertMissingToData(0);
    op_BpAss56_0.setCopyQName(false);
    com.collaxa.cube.engine.types.bpel.CXTo to_op_BpAss56_0 = new com.collaxa.cube.engine.types.bpel.CXTo();
    to_op_BpAss56_0.setLineNumber(2636);
    to_op_BpAss56_0.setLocation("ADZLBDCBAAAB");
    to_op_BpAss56_0.setPart("fault");
    to_op_BpAss56_0.setVariable("UtilityFault");
    to_op_BpAss56_0.setContiguousXPath(false);
    op_BpAss56_0.setTo(to_op_BpAss56_0);
    to_op_BpAss56_0.setParentContext(op_BpAss56_0);
    operations_BpAss56.add(op_BpAss56_0);
    node_BpAss56.setOperations(operations_BpAss56);

// ************************************
// Block: BpThw38 
// ************************************
    com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ThrowNode node_BpThw38 = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ThrowNode();
    node_BpThw38.setId("BpThw38");
    node_BpThw38.setParentBlockId("BpSeq62");
    bpelCubeMap.add(node_BpThw38);
    node_BpThw38.setLineNumber(2641);
    node_BpThw38.setLocation("ADZLBDCBAB");
    // All four throws in this slice raise the UtilityFault QName from the UtilityFault variable;
    // only the content written before each throw tells them apart.
    node_BpThw38.setName("Throw_MeterIndexNotLoaded");
    node_BpThw38.setExitTokensVA(new String[] {"BpSeq62"});
    node_BpThw38.setFaultQName(UtilityConstants.UTILITY_FAULT_QNAME);
    node_BpThw38.setFaultVariableName("UtilityFault");
    node_BpThw38.setFaultMessageType(UtilityConstants.UTILITY_FAULT_QNAME);

// ************************************
// Block: BpRpl11 
// ************************************
    com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReplyNode node_BpRpl11 = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReplyNode();
    node_BpRpl11.setId("BpRpl11");
    // The reply is a child of BpSeq58 and follows the switch BpSwt21 through that switch's exit
    // token. Because both fault branches end in a throw, the reply is reached only on the
    // loaded-and-found path.
    node_BpRpl11.setParentBlockId("BpSeq58");
    bpelCubeMap.add(node_BpRpl11);
    node_BpRpl11.setLineNumber(2648);
    node_BpRpl11.setLocation("ADZLBDD");
    node_BpRpl11.setName("Reply_GetMACID");
    node_BpRpl11.setExitTokensVA(new String[] {"BpSeq58"});
    // The reply sends getMACIDOutputVariable as the GetMACID response and lists the same variable
    // for early purge.
    node_BpRpl11.setEarlyPurgeVariables(new String[] {"getMACIDOutputVariable"});
    node_BpRpl11.setVariableName("getMACIDOutputVariable");
    node_BpRpl11.setOperationName("GetMACID");
    node_BpRpl11.setPartnerLinkName("UtilService");
    node_BpRpl11.setMessageType(UtilityConstants.GET_MACID_OUTPUT_QNAME);

// ************************************
// Block: BpCFt11 
// ************************************
    com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchFaultBlock block_BpCFt11 = new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchFaultBlock();
    // A fault handler attached to scope BpScp11; it receives the caught fault into the
    // UtilityFault variable.
    block_BpCFt11.setId("BpCFt11");
    block_BpCFt11.setParentBlockId("BpScp11");
    bpelCubeMap.add(block_BpCFt11);
    block_BpCFt11.setLineNumber(2470);
    block_BpCFt11.setLocation("ADZLBCA");
    block_BpCFt11.setExitTokensVA(new String[] {"BpScp11"});
    // The handler's only step is the throw BpThw35.
    block_BpCFt11.setEntryTokensVA(new String[] {"BpThw35"});
    // The caught fault lands in UtilityFault, the same variable that BpThw35 throws, so the fault
    // passes upward with its content unchanged.
    block_BpCFt11.setFaultVariableName("UtilityFault");

// ************************************
// Block: BpThw35 
// ************************************
    com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ThrowNode node_BpThw35 = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ThrowNode();
    node_BpThw35.setId("BpThw35");
    node_BpThw35.setParentBlockId("BpCFt11");
    bpelCubeMap.add(node_BpThw35);
    node_BpThw35.setLineNumber(2472);
    node_BpThw35.setLocation("ADZLBCAA");
    node_BpThw35.setName("Throw_UtilFault");
    // After the rethrow, control returns to BpCFt11.
    node_BpThw35.setExitTokensVA(new String[] {"BpCFt11"});
    node_BpThw35.setFaultQName(UtilityConstants.UTILITY_FAULT_QNAME);
    node_BpThw35.setFaultVariableName("UtilityFault");
    node_BpThw35.setFaultMessageType(UtilityConstants.UTILITY_FAULT_QNAME);

// ************************************
// Block: BpCAl11 
// ************************************
    com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchAllBlock block_BpCAl11 = new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchAllBlock();
    // Catch-all handler for the same scope BpScp11: it turns any fault it receives into a generic
    // UtilityFault.
    block_BpCAl11.setId("BpCAl11");
    block_BpCAl11.setParentBlockId("BpScp11");
    bpelCubeMap.add(block_BpCAl11);
    block_BpCAl11.setLineNumber(2474);
    block_BpCAl11.setLocation("ADZLBCB");
    block_BpCAl11.setExitTokensVA(new String[] {"BpScp11"});
    // Its body is the sequence BpSeq57, which builds the fault and then throws it.
    block_BpCAl11.setEntryTokensVA(new String[] {"BpSeq57"});

// ************************************
// Block: BpSeq57 
// ************************************
    com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock block_BpSeq57 = new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock();
    block_BpSeq57.setId("BpSeq57");
    block_BpSeq57.setParentBlockId("BpCAl11");
    bpelCubeMap.add(block_BpSeq57);
    block_BpSeq57.setLineNumber(2475);
    block_BpSeq57.setLocation("ADZLBCBA");
    // The sequence runs an assign followed by a throw, the same pattern as the branch fault paths
    // above.
    block_BpSeq57.setName("CatchAll");
    block_BpSeq57.setExitTokensVA(new String[] {"BpCAl11"});
    block_BpSeq57.setEntryTokensVA(new String[] {"BpAss52"});

// ************************************
// Block: BpAss52 
// ************************************
    com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode node_BpAss52 = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode();
    node_BpAss52.setId("BpAss52");
    node_BpAss52.setParentBlockId("BpSeq57");
    bpelCubeMap.add(node_BpAss52);
    node_BpAss52.setLineNumber(2476);
    node_BpAss52.setLocation("ADZLBCBAA");
    node_BpAss52.setName("AssignFault");
    node_BpAss52.setExitTokensVA(new String[] {"BpThw36"});
    // The template copy must come first. The second copy then writes the text from
    // getFaultAsString into the empty detail element, so the caller receives 'Internal error'
    // together with a text form of the original fault.
    List operations_BpAss52 = new ArrayList(2);
    com.collaxa.cube.engine.types.bpel.CXAssignFromToOp op_BpAss52_0 = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
    op_BpAss52_0.setLineNumber(2477);
    op_BpAss52_0.setLocation("ADZLBCBAAA");
    op_BpAss52_0.setParentContext(node_BpAss52);
    op_BpAss52_0.setOperation(0);
    com.collaxa.cube.engine.types.bpel.CXFrom from_op_BpAss52_0 = new com.collaxa.cube.engine.types.bpel.CXFrom();
    from_op_BpAss52_0.setLineNumber(2478);
    from_op_BpAss52_0.setLocation("ADZLBCBAAAA");
    // The template has an empty detail text element, which the second copy fills in.
    from_op_BpAss52_0.setLiteralValue("<UtilityFault xmlns=\"http://xmlns.oracle.com/sgg/test\">\n                        <faultCode>UtilityFault</faultCode>\n                        <faultString>Internal error</faultString>\n                        <faultActor>UtilityFault</faultActor>\n                        <detail>\n                          <text/>\n                        </detail>\n                      </UtilityFault>\n");
    from_op_BpAss52_0.setParentContext(node_BpAss52);
    op_BpAss52_0.setFrom(from_op_BpAss52_0);
    op_BpAss52_0.setIgnoreMissingFromData(false);
    op_BpAss52_0.setInsertMissingToData(0);
    op_BpAss52_0.setCopyQName(false);
    com.collaxa.cube.engine.types.bpel.CXTo to_op_BpAss52_0 = new com.collaxa.cube.engine.types.bpel.CXTo();
    to_op_BpAss52_0.setLineNumber(2488);
    to_op_BpAss52_0.setLocation("ADZLBCBAAAB");
    to_op_BpAss52_0.setPart("fault");
    to_op_BpAss52_0.setVariable("UtilityFault");
    to_op_BpAss52_0.setContiguousXPath(false);
    op_BpAss52_0.setTo(to_op_BpAss52_0);
    to_op_BpAss52_0.setParentContext(op_BpAss52_0);
    operations_BpAss52.add(op_BpAss52_0);
    com.collaxa.cube.engine.types.bpel.CXAssignFromToOp op_BpAss52_1 = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
    op_BpAss52_1.setLineNumber(2490);
    op_BpAss52_1.setLocation("ADZLBCBAAB");
    op_BpAss52_1.setParentContext(node_BpAss52);
    op_BpAss52_1.setOperation(0);
    com.collaxa.cube.engine.types.bpel.CXFrom from_op_BpAss52_1 = new com.collaxa.cube.engine.types.bpel.CXFrom();
    from_op_BpAss52_1.setLineNumber(2491);
    from_op_BpAss52_1.setLocation("ADZLBCBAABA");
    // getFaultAsString is evaluated inside the catch-all, so it describes the fault this handler
    // caught.
    from_op_BpAss52_1.setExpression("ora:getFaultAsString()");
    from_op_BpAss52_1.setExpressionLanguageURI("xpath");
    from_op_BpAss52_1.setParentContext(node_BpAss52);
    op_BpAss52_1.setFrom(from_op_BpAss52_1);
    op_BpAss52_1.setIgnoreMissingFromData(false);
    op_BpAss52_1.setInsertMissingToData(0);
    op_BpAss52_1.setCopyQName(false);
    com.collaxa.cube.engine.types.bpel.CXTo to_op_BpAss52_1 = new com.collaxa.cube.engine.types.bpel.CXTo();
    to_op_BpAss52_1.setLineNumber(2493);
    to_op_BpAss52_1.setLocation("ADZLBCBAABB");
    to_op_BpAss52_1.setPart("fault");
    // Same target path as the second copy in BpAss55, and it relies on the template in the same
    // way.
    to_op_BpAss52_1.setQuery("/client:UtilityFault/client:detail/client:text");
    to_op_BpAss52_1.setVariable("UtilityFault");
    to_op_BpAss52_1.setContiguousXPath(false);
    op_BpAss52_1.setTo(to_op_BpAss52_1);
    to_op_BpAss52_1.setParentContext(op_BpAss52_1);
    operations_BpAss52.add(op_BpAss52_1);
    node_BpAss52.setOperations(operations_BpAss52);

// ************************************
// Block: BpThw36 
// ************************************
    com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ThrowNode node_BpThw36 = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ThrowNode();
    node_BpThw36.setId("BpThw36");
    node_BpThw36.setParentBlockId("BpSeq57");
    bpelCubeMap.add(node_BpThw36);
    node_BpThw36.setLineNumber(2498);
    node_BpThw36.setLocation("ADZLBCBAB");
    // This throw carries the same name as BpThw35 but raises the freshly built generic fault
    // rather than a caught one.
    node_BpThw36.setName("Throw_UtilFault");
    node_BpThw36.setExitTokensVA(new String[] {"BpSeq57"});
    node_BpThw36.setFaultQName(UtilityConstants.UTILITY_FAULT_QNAME);
    node_BpThw36.setFaultVariableName("UtilityFault");
    node_BpThw36.setFaultMessageType(UtilityConstants.UTILITY_FAULT_QNAME);

// ************************************
// Block: BpCoH11 
// ************************************
    com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCompensationHandlerBlock block_BpCoH11 = new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCompensationHandlerBlock();
    // Compensation handler for BpScp11; its body is the single compensate node BpCom11.
    block_BpCoH11.setId("BpCoH11");
    block_BpCoH11.setParentBlockId("BpScp11");
    bpelCubeMap.add(block_BpCoH11);
    block_BpCoH11.setLineNumber(2458);
    block_BpCoH11.setExitTokensVA(new String[] {"BpScp11"});
    block_BpCoH11.setEntryTokensVA(new String[] {"BpCom11"});

// ************************************
// Block: BpCom11 
// ************************************
    com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode node_BpCom11 = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode();
    node_BpCom11.setId("BpCom11");
    node_BpCom11.setParentBlockId("BpCoH11");
    bpelCubeMap.add(node_BpCom11);
    node_BpCom11.setLineNumber(2458);
    node_BpCom11.setExitTokensVA(new String[] {"BpCoH11"});
    // The compensate node names its own container BpCoH11 as the block to compensate from.
    node_BpCom11.setCompensateContainerBlockId("BpCoH11");

// ************************************
// Block: BpOMB12 
// ************************************
    com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELOnMessageBlock block_BpOMB12 = new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELOnMessageBlock();
    // A message branch of the pick BpPck0. When its message is chosen, control enters the scope
    // BpScp12 and returns to BpPck0 afterwards.
    block_BpOMB12.setId("BpOMB12");
    block_BpOMB12.setParentBlockId("BpPck0");
    bpelCubeMap.add(block_BpOMB12);
    block_BpOMB12.setLineNumber(2654);
    block_BpOMB12.setExitTokensVA(new String[] {"BpPck0"});
    block_BpOMB12.setEntryTokensVA(new String[] {"BpScp12"});

// ************************************
// Block: BpScp12 
// ************************************
    BpScp.BpScp12 block_BpScp12 = new BpScp.BpScp12();
    block_BpScp12.setParentBlockId("BpOMB12");
    bpelCubeMap.add(block_BpScp12);
    block_BpScp12.setLineNumber(2658);
    block_BpScp12.setLocation("ADZMB");
    block_BpScp12.setName("SetConnectionStatus");
    block_BpScp12.setExitTokensVA(new String[] {"BpOMB12"});
    // The scope's body is the try block BpTry13.
    block_BpScp12.setEntryTokensVA(new String[] {"BpTry13"});
    block_BpScp12.setScopeName("SetConnectionStatus");
    // Points compensation for this scope at the block id BpCoH12.
    block_BpScp12.setCompensateToken( "BpCoH12" );

// ************************************
// Block: BpTry13 
// ************************************
    com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock block_BpTry13 = new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock();
    block_BpTry13.setId("BpTry13");
    block_BpTry13.setParentBlockId("BpScp12");
    bpelCubeMap.add(block_BpTry13);
    block_BpTry13.setLineNumber(2658);
    // The exit tokens list both handlers and the scope. Normal completion returns to BpScp12, and
    // a caught fault leaves through BpCFt12 or BpCAl12.
    block_BpTry13.setExitTokensVA(new String[] {"BpCFt12","BpCAl12","BpScp12"});
    block_BpTry13.setEntryTokensVA(new String[] {"BpSeq64"});
    // No event handlers are attached to this try block.
    block_BpTry13.setHasEventHandlers(false);
    // A fault whose name and type match the UtilityFault QName is routed to BpCFt12. Example: the
    // not-found fault built in BpAss55 would match this entry.
    block_BpTry13.addCatchTransition( UtilityConstants.UTILITY_FAULT_QNAME, UtilityConstants.UTILITY_FAULT_QNAME, "BpCFt12" );
    // With a null name and type, this entry covers any fault the first entry does not match and
    // routes it to BpCAl12.
    block_BpTry13.addCatchTransition( null, null, "BpCAl12" );

// ************************************
// Block: BpSeq64 
// ************************************
    com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock block_BpSeq64 = new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock();
    block_BpSeq64.setId("BpSeq64");
    block_BpSeq64.setParentBlockId("BpTry13");
    bpelCubeMap.add(block_BpSeq64);
    block_BpSeq64.setLineNumber(2707);
    block_BpSeq64.setLocation("ADZMBD");
    block_BpSeq64.setName("SetConnectionStatus");
    block_BpSeq64.setExitTokensVA(new String[] {"BpTry13"});
    // The sequence starts with the initial assign BpAss58.
    block_BpSeq64.setEntryTokensVA(new String[] {"BpAss58"});

// ************************************
// Block: BpAss58 
// ************************************
    com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode node_BpAss58 = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode();
    node_BpAss58.setId("BpAss58");
    node_BpAss58.setParentBlockId("BpSeq64");
    bpelCubeMap.add(node_BpAss58);
    node_BpAss58.setLineNumber(2708);
    node_BpAss58.setLocation("ADZMBDA");
    node_BpAss58.setName("InitialAssignments");
    // After the initial values are set, control moves to the switch BpSwt23.
    node_BpAss58.setExitTokensVA(new String[] {"BpSwt23"});
    // Three independent copies: an empty result root, a false flag, and the instance id.
    List operations_BpAss58 = new ArrayList(3);
    com.collaxa.cube.engine.types.bpel.CXAssignFromToOp op_BpAss58_0 = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
    op_BpAss58_0.setLineNumber(2709);
    op_BpAss58_0.setLocation("ADZMBDAA");
    op_BpAss58_0.setParentContext(node_BpAss58);
    op_BpAss58_0.setOperation(0);
    com.collaxa.cube.engine.types.bpel.CXFrom from_op_BpAss58_0 = new com.collaxa.cube.engine.types.bpel.CXFrom();
    from_op_BpAss58_0.setLineNumber(2710);
    from_op_BpAss58_0.setLocation("ADZMBDAAA");
    // Writing an empty result root first gives later copies into setConnectionStatusOutputVariable
    // an element to address.
    from_op_BpAss58_0.setLiteralValue("<SetConnectionStatusResult xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n");
    from_op_BpAss58_0.setParentContext(node_BpAss58);
    op_BpAss58_0.setFrom(from_op_BpAss58_0);
    op_BpAss58_0.setIgnoreMissingFromData(false);
    op_BpAss58_0.setInsertMissingToData(0);
    op_BpAss58_0.setCopyQName(false);
    com.collaxa.cube.engine.types.bpel.CXTo to_op_BpAss58_0 = new com.collaxa.cube.engine.types.bpel.CXTo();
    to_op_BpAss58_0.setLineNumber(2714);
    to_op_BpAss58_0.setLocation("ADZMBDAAB");
    to_op_BpAss58_0.setPart("payload");
    // The query selects the result root, so the literal replaces the whole element in the payload
    // part.
    to_op_BpAss58_0.setQuery("/client:SetConnectionStatusResult");
    to_op_BpAss58_0.setVariable("setConnectionStatusOutputVariable");
    to_op_BpAss58_0.setContiguousXPath(false);
    op_BpAss58_0.setTo(to_op_BpAss58_0);
    to_op_BpAss58_0.setParentContext(op_BpAss58_0);
    operations_BpAss58.add(op_BpAss58_0);
    com.collaxa.cube.engine.types.bpel.CXAssignFromToOp op_BpAss58_1 = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
    op_BpAss58_1.setLineNumber(2716);
    op_BpAss58_1.setLocation("ADZMBDAB");
    op_BpAss58_1.setParentContext(node_BpAss58);
    op_BpAss58_1.setOperation(0);
    com.collaxa.cube.engine.types.bpel.CXFrom from_op_BpAss58_1 = new com.collaxa.cube.engine.types.bpel.CXFrom();
    from_op_BpAss58_1.setLineNumber(2717);
    from_op_BpAss58_1.setLocation("ADZMBDABA");
    // meterFound gets the boolean false() before anything in this scope reads it; a false value
    // does not equal 'true' in the string test that BpSwN22 uses.
    from_op_BpAss58_1.setExpression("false()");
    from_op_BpAss58_1.setExpressionLanguageURI("xpath");
    from_op_BpAss58_1.setParentContext(node_BpAss58);
    op_BpAss58_1.setFrom(from_op_BpAss58_1);
    op_BpAss58_1.setIgnoreMissingFromData(false);
    op_BpAss58_1.setInsertMissingToData(0);
    op_BpAss58_1.setCopyQName(false);
    com.collaxa.cube.engine.types.bpel.CXTo to_op_BpAss58_1 = new com.collaxa.cube.engine.types.bpel.CXTo();
    to_op_BpAss58_1.setLineNumber(2718);
    to_op_BpAss58_1.setLocation("ADZMBDABB");
    // The target has no part and no query, so the whole variable receives the value.
    to_op_BpAss58_1.setVariable("meterFound");
    to_op_BpAss58_1.setContiguousXPath(false);
    op_BpAss58_1.setTo(to_op_BpAss58_1);
    to_op_BpAss58_1.setParentContext(op_BpAss58_1);
    operations_BpAss58.add(op_BpAss58_1);
    com.collaxa.cube.engine.types.bpel.CXAssignFromToOp op_BpAss58_2 = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
    op_BpAss58_2.setLineNumber(2720);
    op_BpAss58_2.setLocation("ADZMBDAC");
    op_BpAss58_2.setParentContext(node_BpAss58);
    op_BpAss58_2.setOperation(0);
    com.collaxa.cube.engine.types.bpel.CXFrom from_op_BpAss58_2 = new com.collaxa.cube.engine.types.bpel.CXFrom();
    from_op_BpAss58_2.setLineNumber(2721);
    from_op_BpAss58_2.setLocation("ADZMBDACA");
    // Captures the current composite instance id into instanceID at the start of this sequence.
    from_op_BpAss58_2.setExpression("ora:getCompositeInstanceId()");
    from_op_BpAss58_2.setExpressionLanguageURI("xpath");
    from_op_BpAss58_2.setParentContext(node_BpAss58);
    op_BpAss58_2.setFrom(from_op_BpAss58_2);
    op_BpAss58_2.setIgnoreMissingFromData(false);
    op_BpAss58_2.setInsertMissingToData(0);
    op_BpAss58_2.setCopyQName(false);
    com.collaxa.cube.engine.types.bpel.CXTo to_op_BpAss58_2 = new com.collaxa.cube.engine.types.bpel.CXTo();
    to_op_BpAss58_2.setLineNumber(2722);
    to_op_BpAss58_2.setLocation("ADZMBDACB");
    to_op_BpAss58_2.setVariable("instanceID");
    to_op_BpAss58_2.setContiguousXPath(false);
    op_BpAss58_2.setTo(to_op_BpAss58_2);
    to_op_BpAss58_2.setParentContext(op_BpAss58_2);
    operations_BpAss58.add(op_BpAss58_2);
    node_BpAss58.setOperations(operations_BpAss58);

// ************************************
// Block: BpSwt23 
// ************************************
    com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock block_BpSwt23 = new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock();
    block_BpSwt23.setId("BpSwt23");
    block_BpSwt23.setParentBlockId("BpSeq64");
    bpelCubeMap.add(block_BpSwt23);
    block_BpSwt23.setLineNumber(2725);
    block_BpSwt23.setLocation("ADZMBDB");
    block_BpSwt23.setName("Switch_PerformStateMaintenance");
    // After whichever branch runs, control goes to BpRpl12.
    block_BpSwt23.setExitTokensVA(new String[] {"BpRpl12"});
    // Entering the switch starts the condition node BpSwN23.
    block_BpSwt23.setEntryTokensVA(new String[] {"BpSwN23"});

// ************************************
// Block: BpSwN23 
// ************************************
    com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode node_BpSwN23 = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode();
    node_BpSwN23.setId("BpSwN23");
    node_BpSwN23.setParentBlockId("BpSwt23");
    bpelCubeMap.add(node_BpSwN23);
    node_BpSwN23.setLineNumber(2725);
    List conditions_BpSwN23 = new ArrayList(1);
    com.collaxa.cube.engine.types.bpel.CXExprHolderImpl condition_BpSwN23_0 = new com.collaxa.cube.engine.types.bpel.CXExprHolderImpl();
    // The preference value is compared as a string with 'true', so any other value selects the
    // second target.
    condition_BpSwN23_0.setExpression("(ora:getPreference('meterIndex.performStateMaintenance') = 'true')");
    condition_BpSwN23_0.setExpressionLanguageURI("xpath");
    condition_BpSwN23_0.setExpressionType( 2 );
    condition_BpSwN23_0.setName("expression");
    condition_BpSwN23_0.setLineNumber(2726);
    condition_BpSwN23_0.setParentContext(node_BpSwN23);
    conditions_BpSwN23.add(condition_BpSwN23_0);
    conditions_BpSwN23.add(null);
    node_BpSwN23.setConditions(conditions_BpSwN23);
    // When the preference equals 'true', index 0 leads to BpSeq65. Otherwise the null entry at
    // index 1 leads to BpAss62.
    node_BpSwN23.setTargetTokens(new String[] {"BpSeq65","BpAss62"});

    }
}
