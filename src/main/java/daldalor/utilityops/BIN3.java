/*
 * Builds part of a BPEL process graph: it creates activity nodes and blocks, configures each one
 * and adds it to the BPELCubeMap passed in, without running any of them. Elements are linked by
 * string tokens, not object references. A parent block id nests an element, entry tokens name a
 * block's first child, and exit tokens name where control goes when the element finishes. The
 * elements cover fault raising around a GetMeter reply, the catch-fault, catch-all and
 * compensation handlers of scope BpScp2, and most of the GetMeterByMACID scope, which loads a
 * meter index, branches on the result and builds UtilityFault messages. Tokens reuse element ids,
 * so renaming an id means updating every token that names it.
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
 * Holds only static builders and keeps no state of its own; all output goes into the map argument.
 */
class BIN3 {

   /**
    * Entry point for this group of elements: it forwards to addMaps$process$96 with the same
    * arguments, and any CubeException from building reaches the caller unchanged.
    */
   static void addMaps$process(BPELCubeMap map, ICubeContext context) throws CubeException {
      addMaps$process$96(map, context);
   }

   /**
    * Adds the elements in the order shown and never reads the context parameter. For each element
    * the parent block id, and except for the scope also the id, are set before map.add, and the
    * remaining properties after it.
    */
   static void addMaps$process$96(BPELCubeMap map, ICubeContext context) throws CubeException {
      // node:BpAss11
      BPEL1AssignNode node = new BPEL1AssignNode();
      // BpAss11 builds the IndexNotLoaded fault and exits to BpThw7, the next child of the same
      // sequence BpSeq12, so the throw runs straight after the assignment.
      node.setId("BpAss11");
      node.setParentBlockId("BpSeq12");
      map.add(node);
      node.setLineNumber(722);
      node.setLocation("ADZCBDCBAA");
      node.setName("AssignFault");
      node.setExitTokensVA(new String[] {
         "BpThw7"});
      // The assign runs the copy operations in this list in list order; here there is one.
      List list = new ArrayList(1);
      CXAssignFromToOp op = new CXAssignFromToOp();
      op.setLineNumber(723);
      op.setLocation("ADZCBDCBAAA");
      op.setParentContext(node);
      op.setOperation(0);
      CXFrom from = new CXFrom();
      from.setLineNumber(724);
      from.setLocation("ADZCBDCBAAAA");
      // The literal replaces the whole fault part of UtilityFault with the explanatory text
      // already inside detail. Unlike BpAss7, this assign therefore needs no second copy into
      // detail/text.
      from.setLiteralValue("<UtilityFault xmlns=\"http://xmlns.oracle.com/sgg/test\">\n                          <faultCode>IndexNotLoaded</faultCode>\n                          <faultString>Meter Index not loaded</faultString>\n                          <faultActor>UtilityFault</faultActor>\n                          <detail>\n                            <text>The index of meters did not load correctly</text>\n                          </detail>\n                        </UtilityFault>\n");
      from.setParentContext(node);
      op.setFrom(from);
      op.setIgnoreMissingFromData(false);
      op.setInsertMissingToData(0);
      op.setCopyQName(false);
      CXTo to = new CXTo();
      to.setLineNumber(734);
      to.setLocation("ADZCBDCBAAAB");
      to.setPart("fault");
      to.setVariable("UtilityFault");
      to.setContiguousXPath(false);
      op.setTo(to);
      to.setParentContext(op);
      list.add(op);
      node.setOperations(list);
      // node:BpThw7
      BPEL1ThrowNode node1 = new BPEL1ThrowNode();
      // BpThw7 is the last child of BpSeq12, so it exits to the sequence token. It raises
      // UtilityFault using the message that BpAss11 has just written to the UtilityFault variable.
      node1.setId("BpThw7");
      node1.setParentBlockId("BpSeq12");
      map.add(node1);
      node1.setLineNumber(739);
      node1.setLocation("ADZCBDCBAB");
      node1.setName("Throw_MeterIndexNotLoaded");
      node1.setExitTokensVA(new String[] {
         "BpSeq12"});
      // The same QName serves as both fault name and message type, the pair that BpTry4 below
      // registers as its specific catch transition.
      node1.setFaultQName(UtilityConstants.UTILITY_FAULT_QNAME);
      node1.setFaultVariableName("UtilityFault");
      node1.setFaultMessageType(UtilityConstants.UTILITY_FAULT_QNAME);
      // node:BpRpl2
      BPEL1ReplyNode node2 = new BPEL1ReplyNode();
      // BpRpl2 sends getMeterOutputVariable back as the GetMeter response on the UtilService
      // partner link. It is the only element here that reads that variable, which is also listed
      // for early purge.
      node2.setId("BpRpl2");
      node2.setParentBlockId("BpSeq8");
      map.add(node2);
      node2.setLineNumber(746);
      node2.setLocation("ADZCBDD");
      node2.setName("Reply_GetMeter");
      node2.setExitTokensVA(new String[] {
         "BpSeq8"});
      node2.setEarlyPurgeVariables(new String[] {
         "getMeterOutputVariable"});
      node2.setVariableName("getMeterOutputVariable");
      node2.setOperationName("GetMeter");
      node2.setPartnerLinkName("UtilService");
      node2.setMessageType(UtilityConstants.GET_METER_OUTPUT_QNAME);
      // node:BpCFt2
      BPELCatchFaultBlock block = new BPELCatchFaultBlock();
      // BpCFt2 handles faults for scope BpScp2 and enters BpThw4. Both handler paths of BpScp2
      // built here, this one and the catch-all, end by raising UtilityFault.
      block.setId("BpCFt2");
      block.setParentBlockId("BpScp2");
      map.add(block);
      block.setLineNumber(570);
      block.setLocation("ADZCBCA");
      block.setExitTokensVA(new String[] {
         "BpScp2"});
      block.setEntryTokensVA(new String[] {
         "BpThw4"});
      // The caught fault is stored in UtilityFault, the same variable BpThw4 throws from, with no
      // assign in between, so the fault leaves the scope as it arrived.
      block.setFaultVariableName("UtilityFault");
      // node:BpThw4
      BPEL1ThrowNode node3 = new BPEL1ThrowNode();
      node3.setId("BpThw4");
      node3.setParentBlockId("BpCFt2");
      map.add(node3);
      node3.setLineNumber(572);
      node3.setLocation("ADZCBCAA");
      node3.setName("Throw_UtilFault");
      node3.setExitTokensVA(new String[] {
         "BpCFt2"});
      node3.setFaultQName(UtilityConstants.UTILITY_FAULT_QNAME);
      node3.setFaultVariableName("UtilityFault");
      node3.setFaultMessageType(UtilityConstants.UTILITY_FAULT_QNAME);
      // node:BpCAl2
      BPELCatchAllBlock block1 = new BPELCatchAllBlock();
      // BpCAl2 is the catch-all of BpScp2. Its body BpSeq7 rewraps whatever fault arrived as a
      // generic Internal error UtilityFault before throwing it.
      block1.setId("BpCAl2");
      block1.setParentBlockId("BpScp2");
      map.add(block1);
      block1.setLineNumber(574);
      block1.setLocation("ADZCBCB");
      block1.setExitTokensVA(new String[] {
         "BpScp2"});
      block1.setEntryTokensVA(new String[] {
         "BpSeq7"});
      // node:BpSeq7
      BPELSequenceBlock block2 = new BPELSequenceBlock();
      block2.setId("BpSeq7");
      block2.setParentBlockId("BpCAl2");
      map.add(block2);
      block2.setLineNumber(575);
      block2.setLocation("ADZCBCBA");
      block2.setName("CatchAll");
      block2.setExitTokensVA(new String[] {
         "BpCAl2"});
      block2.setEntryTokensVA(new String[] {
         "BpAss7"});
      // node:BpAss7
      BPEL1AssignNode node4 = new BPEL1AssignNode();
      node4.setId("BpAss7");
      node4.setParentBlockId("BpSeq7");
      map.add(node4);
      node4.setLineNumber(576);
      node4.setLocation("ADZCBCBAA");
      node4.setName("AssignFault");
      node4.setExitTokensVA(new String[] {
         "BpThw5"});
      // The two copy operations run in order. op1 writes the full fault message with an empty
      // detail/text element, then op2 fills that element. op2's query target exists only once
      // op1's literal is in place, and reversing them would let the literal overwrite the text op2
      // copied.
      List list1 = new ArrayList(2);
      CXAssignFromToOp op1 = new CXAssignFromToOp();
      op1.setLineNumber(577);
      op1.setLocation("ADZCBCBAAA");
      op1.setParentContext(node4);
      op1.setOperation(0);
      CXFrom from1 = new CXFrom();
      from1.setLineNumber(578);
      from1.setLocation("ADZCBCBAAAA");
      from1.setLiteralValue("<UtilityFault xmlns=\"http://xmlns.oracle.com/sgg/test\">\n                        <faultCode>UtilityFault</faultCode>\n                        <faultString>Internal error</faultString>\n                        <faultActor>UtilityFault</faultActor>\n                        <detail>\n                          <text/>\n                        </detail>\n                      </UtilityFault>\n");
      from1.setParentContext(node4);
      op1.setFrom(from1);
      op1.setIgnoreMissingFromData(false);
      op1.setInsertMissingToData(0);
      op1.setCopyQName(false);
      CXTo to1 = new CXTo();
      to1.setLineNumber(588);
      to1.setLocation("ADZCBCBAAAB");
      to1.setPart("fault");
      to1.setVariable("UtilityFault");
      to1.setContiguousXPath(false);
      op1.setTo(to1);
      to1.setParentContext(op1);
      list1.add(op1);
      CXAssignFromToOp op2 = new CXAssignFromToOp();
      op2.setLineNumber(590);
      op2.setLocation("ADZCBCBAAB");
      op2.setParentContext(node4);
      op2.setOperation(0);
      CXFrom from2 = new CXFrom();
      from2.setLineNumber(591);
      from2.setLocation("ADZCBCBAABA");
      // The expression is evaluated as XPath, and its string result becomes the content of
      // detail/text in the message op1 wrote.
      from2.setExpression("ora:getFaultAsString()");
      from2.setExpressionLanguageURI("xpath");
      from2.setParentContext(node4);
      op2.setFrom(from2);
      op2.setIgnoreMissingFromData(false);
      op2.setInsertMissingToData(0);
      op2.setCopyQName(false);
      CXTo to2 = new CXTo();
      to2.setLineNumber(593);
      to2.setLocation("ADZCBCBAABB");
      to2.setPart("fault");
      // The query uses the client prefix to address the text element inside detail of the fault
      // part.
      to2.setQuery("/client:UtilityFault/client:detail/client:text");
      to2.setVariable("UtilityFault");
      to2.setContiguousXPath(false);
      op2.setTo(to2);
      to2.setParentContext(op2);
      list1.add(op2);
      node4.setOperations(list1);
      // node:BpThw5
      BPEL1ThrowNode node5 = new BPEL1ThrowNode();
      // BpThw5 is the last step of BpSeq7 and throws the message BpAss7 assembled.
      node5.setId("BpThw5");
      node5.setParentBlockId("BpSeq7");
      map.add(node5);
      node5.setLineNumber(598);
      node5.setLocation("ADZCBCBAB");
      node5.setName("Throw_UtilFault");
      node5.setExitTokensVA(new String[] {
         "BpSeq7"});
      node5.setFaultQName(UtilityConstants.UTILITY_FAULT_QNAME);
      node5.setFaultVariableName("UtilityFault");
      node5.setFaultMessageType(UtilityConstants.UTILITY_FAULT_QNAME);
      // node:BpCoH2
      BPELCompensationHandlerBlock block3 = new BPELCompensationHandlerBlock();
      // BpCoH2 is the compensation handler of BpScp2. Its only child, BpCom2, names BpCoH2 itself
      // as the container block to compensate.
      block3.setId("BpCoH2");
      block3.setParentBlockId("BpScp2");
      map.add(block3);
      block3.setLineNumber(556);
      block3.setExitTokensVA(new String[] {
         "BpScp2"});
      block3.setEntryTokensVA(new String[] {
         "BpCom2"});
      // node:BpCom2
      BPEL1CompensateNode node6 = new BPEL1CompensateNode();
      node6.setId("BpCom2");
      node6.setParentBlockId("BpCoH2");
      map.add(node6);
      node6.setLineNumber(556);
      node6.setExitTokensVA(new String[] {
         "BpCoH2"});
      node6.setCompensateContainerBlockId("BpCoH2");
      // node:BpOMB3
      BPELOnMessageBlock block4 = new BPELOnMessageBlock();
      // BpOMB3 is a message branch of the pick BpPck0. It enters scope BpScp3, so that branch runs
      // the GetMeterByMACID scope and then returns control to the pick.
      block4.setId("BpOMB3");
      block4.setParentBlockId("BpPck0");
      map.add(block4);
      block4.setLineNumber(751);
      block4.setExitTokensVA(new String[] {
         "BpPck0"});
      block4.setEntryTokensVA(new String[] {
         "BpScp3"});
      // node:BpScp3
      BpScp.BpScp3 scp = new BpScp.BpScp3();
      scp.setParentBlockId("BpOMB3");
      map.add(scp);
      scp.setLineNumber(756);
      scp.setLocation("ADZDB");
      scp.setName("GetMeterByMACID");
      scp.setExitTokensVA(new String[] {
         "BpOMB3"});
      scp.setEntryTokensVA(new String[] {
         "BpTry4"});
      scp.setScopeName("GetMeterByMACID");
      // The scope names BpCoH3 as its compensation token, which parallels BpCoH2 for scope BpScp2.
      scp.setCompensateToken("BpCoH3");
      // node:BpTry4
      BPELTryBlock block5 = new BPELTryBlock();
      // BpTry4 wraps the scope body BpSeq14. Its exit tokens list the two catch targets next to
      // the scope, so control can leave either into a handler or back to BpScp3.
      block5.setId("BpTry4");
      block5.setParentBlockId("BpScp3");
      map.add(block5);
      block5.setLineNumber(756);
      block5.setExitTokensVA(new String[] {
         "BpCFt3",
         "BpCAl3",
         "BpScp3"});
      block5.setEntryTokensVA(new String[] {
         "BpSeq14"});
      block5.setHasEventHandlers(false);
      // A fault whose name and message type are both UTILITY_FAULT_QNAME goes to BpCFt3. The
      // second transition has a null name and a null type and routes to BpCAl3. For example,
      // MeterNotFound thrown by BpThw10 carries UTILITY_FAULT_QNAME for both and so takes the
      // first transition. The specific transition is registered before the null one.
      block5.addCatchTransition(UtilityConstants.UTILITY_FAULT_QNAME, UtilityConstants.UTILITY_FAULT_QNAME, "BpCFt3");
      block5.addCatchTransition(null, null, "BpCAl3");
      // node:BpSeq14
      BPELSequenceBlock block6 = new BPELSequenceBlock();
      block6.setId("BpSeq14");
      block6.setParentBlockId("BpTry4");
      map.add(block6);
      block6.setLineNumber(801);
      block6.setLocation("ADZDBD");
      block6.setName("GetMeterByMACID");
      block6.setExitTokensVA(new String[] {
         "BpTry4"});
      block6.setEntryTokensVA(new String[] {
         "BpAss13"});
      // node:BpAss13
      BPEL1AssignNode node7 = new BPEL1AssignNode();
      // InitialAssignments is the first child of BpSeq14 and exits to the Loading sequence
      // BpSeq15.
      node7.setId("BpAss13");
      node7.setParentBlockId("BpSeq14");
      map.add(node7);
      node7.setLineNumber(802);
      node7.setLocation("ADZDBDA");
      node7.setName("InitialAssignments");
      node7.setExitTokensVA(new String[] {
         "BpSeq15"});
      List list2 = new ArrayList(2);
      CXAssignFromToOp op3 = new CXAssignFromToOp();
      op3.setLineNumber(803);
      op3.setLocation("ADZDBDAA");
      op3.setParentContext(node7);
      op3.setOperation(0);
      CXFrom from3 = new CXFrom();
      from3.setLineNumber(804);
      from3.setLocation("ADZDBDAAA");
      // Sets the whole payload part to an empty GetMeterByMACIDResult element, so
      // getMeterByMACIDOutputVariable holds that element from the start of the scope body.
      from3.setLiteralValue("<GetMeterByMACIDResult xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n");
      from3.setParentContext(node7);
      op3.setFrom(from3);
      op3.setIgnoreMissingFromData(false);
      op3.setInsertMissingToData(0);
      op3.setCopyQName(false);
      CXTo to3 = new CXTo();
      to3.setLineNumber(807);
      to3.setLocation("ADZDBDAAB");
      to3.setPart("payload");
      to3.setVariable("getMeterByMACIDOutputVariable");
      to3.setContiguousXPath(false);
      op3.setTo(to3);
      to3.setParentContext(op3);
      list2.add(op3);
      CXAssignFromToOp op4 = new CXAssignFromToOp();
      op4.setLineNumber(809);
      op4.setLocation("ADZDBDAB");
      op4.setParentContext(node7);
      op4.setOperation(0);
      CXFrom from4 = new CXFrom();
      from4.setLineNumber(810);
      from4.setLocation("ADZDBDABA");
      from4.setExpression("ora:getCompositeInstanceId()");
      from4.setExpressionLanguageURI("xpath");
      from4.setParentContext(node7);
      op4.setFrom(from4);
      op4.setIgnoreMissingFromData(false);
      op4.setInsertMissingToData(0);
      op4.setCopyQName(false);
      CXTo to4 = new CXTo();
      to4.setLineNumber(811);
      to4.setLocation("ADZDBDABB");
      // No part or query is set, so the expression's result is copied into the whole instanceID
      // variable.
      to4.setVariable("instanceID");
      to4.setContiguousXPath(false);
      op4.setTo(to4);
      to4.setParentContext(op4);
      list2.add(op4);
      node7.setOperations(list2);
      // node:BpSeq15
      BPELSequenceBlock block7 = new BPELSequenceBlock();
      block7.setId("BpSeq15");
      block7.setParentBlockId("BpSeq14");
      map.add(block7);
      block7.setLineNumber(814);
      block7.setLocation("ADZDBDB");
      // BpSeq15 groups the load request and the invoke and exits to BpSwt4. The switch therefore
      // runs only after the invoke has filled loadMeterIndexOutputVariable.
      block7.setName("Loading");
      block7.setExitTokensVA(new String[] {
         "BpSwt4"});
      block7.setEntryTokensVA(new String[] {
         "BpAss14"});
      // node:BpAss14
      BPEL1AssignNode node8 = new BPEL1AssignNode();
      node8.setId("BpAss14");
      node8.setParentBlockId("BpSeq15");
      map.add(node8);
      node8.setLineNumber(815);
      node8.setLocation("ADZDBDBA");
      node8.setName("PrepareLoad");
      node8.setExitTokensVA(new String[] {
         "BpInv2"});
      List list3 = new ArrayList(1);
      CXAssignFromToOp op5 = new CXAssignFromToOp();
      op5.setLineNumber(816);
      op5.setLocation("ADZDBDBAA");
      op5.setParentContext(node8);
      op5.setOperation(0);
      CXFrom from5 = new CXFrom();
      from5.setLineNumber(817);
      from5.setLocation("ADZDBDBAAA");
      // The request is a fixed literal with forceReload set to false. The query targets the
      // request root element in the payload part.
      from5.setLiteralValue("<LoadMeterIndexRequest xmlns=\"http://xmlns.oracle.com/sgg/test\" forceReload=\"false\"/>\n");
      from5.setParentContext(node8);
      op5.setFrom(from5);
      op5.setIgnoreMissingFromData(false);
      op5.setInsertMissingToData(0);
      op5.setCopyQName(false);
      CXTo to5 = new CXTo();
      to5.setLineNumber(822);
      to5.setLocation("ADZDBDBAAB");
      to5.setPart("payload");
      to5.setQuery("/client:LoadMeterIndexRequest");
      to5.setVariable("loadMeterIndexInputVariable");
      to5.setContiguousXPath(false);
      op5.setTo(to5);
      to5.setParentContext(op5);
      list3.add(op5);
      node8.setOperations(list3);
      // node:BpInv2
      BPEL1InvokeNode node9 = new BPEL1InvokeNode();
      node9.setId("BpInv2");
      node9.setParentBlockId("BpSeq15");
      map.add(node9);
      node9.setLineNumber(828);
      node9.setLocation("ADZDBDBB");
      node9.setName("Invoke_LoadIndex");
      node9.setExitTokensVA(new String[] {
         "BpSeq15"});
      // Sends loadMeterIndexInputVariable, which BpAss14 has just built, through the
      // LoadMeterIndex operation. The reply is stored in loadMeterIndexOutputVariable, which
      // BpSwN4 reads next.
      node9.setPartnerLinkName("UtilityOps.UtilService");
      node9.setOperationName("LoadMeterIndex");
      node9.setInputVariableName("loadMeterIndexInputVariable");
      node9.setInputMessageType(UtilityConstants.LOAD_METER_INDEX_INPUT_QNAME);
      node9.setOutputVariableName("loadMeterIndexOutputVariable");
      node9.setOutputMessageType(UtilityConstants.LOAD_METER_INDEX_OUTPUT_QNAME);
      node9.setIsOutputVariableReadOnly(false);
      // node:BpSwt4
      BPELSwitchBlock block8 = new BPELSwitchBlock();
      // BpSwt4 chooses between fetching the meter and building IndexNotLoaded, and on either
      // branch it then exits to BpRpl3.
      block8.setId("BpSwt4");
      block8.setParentBlockId("BpSeq14");
      map.add(block8);
      block8.setLineNumber(830);
      block8.setLocation("ADZDBDC");
      block8.setName("SwitchSuccessfulLoad");
      block8.setExitTokensVA(new String[] {
         "BpRpl3"});
      block8.setEntryTokensVA(new String[] {
         "BpSwN4"});
      // node:BpSwN4
      BPEL1SwitchConditionNode node10 = new BPEL1SwitchConditionNode();
      node10.setId("BpSwN4");
      node10.setParentBlockId("BpSwt4");
      map.add(node10);
      node10.setLineNumber(830);
      List list4 = new ArrayList(1);
      CXExprHolderImpl impl = new CXExprHolderImpl();
      // Compares the string value of the loaded attribute with 'true'. With loaded="true" control
      // goes to BpSeq16. With loaded="false", loaded="1" or no loaded attribute at all, the
      // comparison is false and the null otherwise entry sends control to BpSeq18.
      impl.setExpression("(bpws:getVariableData('loadMeterIndexOutputVariable','payload','/client:LoadMeterIndexResult/@loaded') = 'true')");
      impl.setExpressionLanguageURI("xpath");
      impl.setExpressionType(2);
      impl.setName("expression");
      impl.setLineNumber(831);
      impl.setParentContext(node10);
      list4.add(impl);
      // null condition marks the otherwise branch
      list4.add(null);
      node10.setConditions(list4);
      // Target tokens are index-aligned with the conditions list. Entry 0 pairs the loaded test
      // with BpSeq16, and entry 1 pairs the null otherwise entry with BpSeq18, so both lists must
      // keep the same length and order.
      node10.setTargetTokens(new String[] {
         "BpSeq16",
         "BpSeq18"});
      // node:BpSeq16
      BPELSequenceBlock block9 = new BPELSequenceBlock();
      block9.setId("BpSeq16");
      block9.setParentBlockId("BpSwt4");
      map.add(block9);
      block9.setLineNumber(837);
      block9.setLocation("ADZDBDCAB");
      block9.setName("GetMeter");
      block9.setExitTokensVA(new String[] {
         "BpSwt4"});
      block9.setEntryTokensVA(new String[] {
         "BxExe29"});
      // node:BxExe29
      BPEL1xExecNode node11 = new BPEL1xExecNode();
      // Runs the Java step given by the ExecLetBxExe29 class, then passes control to BpSwt5, whose
      // condition reads meterFound.
      node11.setId("BxExe29");
      node11.setParentBlockId("BpSeq16");
      map.add(node11);
      node11.setLineNumber(839);
      node11.setLocation("ADZDBDCABA");
      node11.setName("Java_GetMeter");
      node11.setExitTokensVA(new String[] {
         "BpSwt5"});
      node11.setExecLetClass(daldalor.utilityops.ExecLetBxExe29.class);
      // node:BpSwt5
      BPELSwitchBlock block10 = new BPELSwitchBlock();
      block10.setId("BpSwt5");
      block10.setParentBlockId("BpSeq16");
      map.add(block10);
      block10.setLineNumber(879);
      block10.setLocation("ADZDBDCABB");
      block10.setName("SwitchMeterDefined");
      block10.setExitTokensVA(new String[] {
         "BpSeq16"});
      // meterFound is listed for early purge on this switch; BpSwN5 is the only element here that
      // reads it.
      block10.setEarlyPurgeVariables(new String[] {
         "meterFound"});
      block10.setEntryTokensVA(new String[] {
         "BpSwN5"});
      // node:BpSwN5
      BPEL1SwitchConditionNode node12 = new BPEL1SwitchConditionNode();
      node12.setId("BpSwN5");
      node12.setParentBlockId("BpSwt5");
      map.add(node12);
      node12.setLineNumber(879);
      List list5 = new ArrayList(1);
      CXExprHolderImpl impl1 = new CXExprHolderImpl();
      // The meterFound text compared with "true" is the branch test. A false result takes the
      // MeterNotFound branch.
      impl1.setExpression("(bpws:getVariableData('meterFound') = 'true')");
      impl1.setExpressionLanguageURI("xpath");
      impl1.setExpressionType(2);
      impl1.setName("expression");
      impl1.setLineNumber(880);
      impl1.setParentContext(node12);
      list5.add(impl1);
      list5.add(null);
      node12.setConditions(list5);
      // When meterFound is 'true', BpEmp2 runs and does nothing, so BpSeq16 finishes and BpSwt4
      // moves on to BpRpl3.
      node12.setTargetTokens(new String[] {
         "BpEmp2",
         "BpSeq17"});
      // node:BpEmp2
      BPEL1EmptyNode node13 = new BPEL1EmptyNode();
      node13.setId("BpEmp2");
      node13.setParentBlockId("BpSwt5");
      map.add(node13);
      node13.setLineNumber(886);
      node13.setLocation("ADZDBDCABBAB");
      node13.setName("DoNothing");
      node13.setExitTokensVA(new String[] {
         "BpSwt5"});
      // node:BpSeq17
      BPELSequenceBlock block11 = new BPELSequenceBlock();
      block11.setId("BpSeq17");
      block11.setParentBlockId("BpSwt5");
      map.add(block11);
      block11.setLineNumber(889);
      block11.setLocation("ADZDBDCABBBA");
      block11.setName("MeterNotFound");
      block11.setExitTokensVA(new String[] {
         "BpSwt5"});
      block11.setEntryTokensVA(new String[] {
         "BpAss15"});
      // node:BpAss15
      BPEL1AssignNode node14 = new BPEL1AssignNode();
      node14.setId("BpAss15");
      node14.setParentBlockId("BpSeq17");
      map.add(node14);
      node14.setLineNumber(890);
      node14.setLocation("ADZDBDCABBBAA");
      node14.setName("AssignFault");
      node14.setExitTokensVA(new String[] {
         "BpThw10"});
      // getMeterByMACIDInputVariable is listed for early purge on this assign. Its op7 is the only
      // reader of that variable among the elements built here.
      node14.setEarlyPurgeVariables(new String[] {
         "getMeterByMACIDInputVariable"});
      List list6 = new ArrayList(2);
      CXAssignFromToOp op6 = new CXAssignFromToOp();
      op6.setLineNumber(891);
      op6.setLocation("ADZDBDCABBBAAA");
      op6.setParentContext(node14);
      op6.setOperation(0);
      CXFrom from6 = new CXFrom();
      from6.setLineNumber(892);
      from6.setLocation("ADZDBDCABBBAAAA");
      // As in BpAss7, the literal leaves detail/text empty so that the second operation can fill
      // it after the whole part is written.
      from6.setLiteralValue("<UtilityFault xmlns=\"http://xmlns.oracle.com/sgg/test\">\n                                <faultCode>MeterNotFound</faultCode>\n                                <faultString>Meter not found</faultString>\n                                <faultActor>UtilityFault</faultActor>\n                                <detail>\n                                  <text/>\n                                </detail>\n                              </UtilityFault>\n");
      from6.setParentContext(node14);
      op6.setFrom(from6);
      op6.setIgnoreMissingFromData(false);
      op6.setInsertMissingToData(0);
      op6.setCopyQName(false);
      CXTo to6 = new CXTo();
      to6.setLineNumber(902);
      to6.setLocation("ADZDBDCABBBAAAB");
      to6.setPart("fault");
      to6.setVariable("UtilityFault");
      to6.setContiguousXPath(false);
      op6.setTo(to6);
      to6.setParentContext(op6);
      list6.add(op6);
      CXAssignFromToOp op7 = new CXAssignFromToOp();
      op7.setLineNumber(904);
      op7.setLocation("ADZDBDCABBBAAB");
      op7.setParentContext(node14);
      op7.setOperation(0);
      CXFrom from7 = new CXFrom();
      from7.setLineNumber(905);
      from7.setLocation("ADZDBDCABBBAABA");
      // Builds the message from the request's macID attribute. For macID M-42 the result is "Meter
      // ", then M-42 as wrapped by the addQuotes call, then " was not found". string() turns a
      // missing attribute into an empty string before it is quoted.
      from7.setExpression("concat('Meter ', ora:addQuotes(string(bpws:getVariableData('getMeterByMACIDInputVariable','payload','/client:GetMeterByMACIDRequest/@macID'))), ' was not found')");
      from7.setExpressionLanguageURI("xpath");
      from7.setParentContext(node14);
      op7.setFrom(from7);
      op7.setIgnoreMissingFromData(false);
      op7.setInsertMissingToData(0);
      op7.setCopyQName(false);
      CXTo to7 = new CXTo();
      to7.setLineNumber(907);
      to7.setLocation("ADZDBDCABBBAABB");
      to7.setPart("fault");
      to7.setQuery("/client:UtilityFault/client:detail/client:text");
      to7.setVariable("UtilityFault");
      to7.setContiguousXPath(false);
      op7.setTo(to7);
      to7.setParentContext(op7);
      list6.add(op7);
      node14.setOperations(list6);
      // node:BpThw10
      BPEL1ThrowNode node15 = new BPEL1ThrowNode();
      // BpThw10 raises UtilityFault from the variable BpAss15 just filled. Because it sits inside
      // BpTry4 through BpSeq17, BpSwt5, BpSeq16, BpSwt4 and BpSeq14, the fault reaches that try
      // block's UTILITY_FAULT_QNAME transition to BpCFt3.
      node15.setId("BpThw10");
      node15.setParentBlockId("BpSeq17");
      map.add(node15);
      node15.setLineNumber(912);
      node15.setLocation("ADZDBDCABBBAB");
      node15.setName("Throw_MeterNotFound");
      node15.setExitTokensVA(new String[] {
         "BpSeq17"});
      node15.setFaultQName(UtilityConstants.UTILITY_FAULT_QNAME);
      node15.setFaultVariableName("UtilityFault");
      node15.setFaultMessageType(UtilityConstants.UTILITY_FAULT_QNAME);
      // node:BpSeq18
      BPELSequenceBlock block12 = new BPELSequenceBlock();
      // BpSeq18 is the otherwise branch of BpSwt4, reached whenever the load result did not report
      // loaded as 'true'.
      block12.setId("BpSeq18");
      block12.setParentBlockId("BpSwt4");
      map.add(block12);
      block12.setLineNumber(919);
      block12.setLocation("ADZDBDCBA");
      block12.setName("MeterIndexNotLoaded");
      block12.setExitTokensVA(new String[] {
         "BpSwt4"});
      block12.setEntryTokensVA(new String[] {
         "BpAss16"});
      // node:BpAss16
      BPEL1AssignNode node16 = new BPEL1AssignNode();
      node16.setId("BpAss16");
      node16.setParentBlockId("BpSeq18");
      map.add(node16);
      node16.setLineNumber(920);
      node16.setLocation("ADZDBDCBAA");
      node16.setName("AssignFault");
      node16.setExitTokensVA(new String[] {
         "BpThw11"});
      List list7 = new ArrayList(1);
      CXAssignFromToOp op8 = new CXAssignFromToOp();
      op8.setLineNumber(921);
      op8.setLocation("ADZDBDCBAAA");
      op8.setParentContext(node16);
      op8.setOperation(0);
      CXFrom from8 = new CXFrom();
      from8.setLineNumber(922);
      from8.setLocation("ADZDBDCBAAAA");
      // Uses the same IndexNotLoaded message as BpAss11, with the explanatory text already inside
      // detail, so this assign needs only one operation.
      from8.setLiteralValue("<UtilityFault xmlns=\"http://xmlns.oracle.com/sgg/test\">\n                          <faultCode>IndexNotLoaded</faultCode>\n                          <faultString>Meter Index not loaded</faultString>\n                          <faultActor>UtilityFault</faultActor>\n                          <detail>\n                            <text>The index of meters did not load correctly</text>\n                          </detail>\n                        </UtilityFault>\n");
      from8.setParentContext(node16);
      op8.setFrom(from8);
      op8.setIgnoreMissingFromData(false);
      op8.setInsertMissingToData(0);
      op8.setCopyQName(false);
      CXTo to8 = new CXTo();
      to8.setLineNumber(932);
      to8.setLocation("ADZDBDCBAAAB");
      to8.setPart("fault");
      to8.setVariable("UtilityFault");
      to8.setContiguousXPath(false);
      op8.setTo(to8);
      to8.setParentContext(op8);
      list7.add(op8);
      // BpAss16 is the last element this method adds; it hands control to the token BpThw11.
      node16.setOperations(list7);
   }

}
