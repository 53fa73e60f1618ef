/*
 * Registers part of a BPEL process graph into the given BPELCubeMap: a compensation handler for
 * scope BpScp6, then two onMessage branches under pick BpPck0. The IsMACIDDefined branch seeds its
 * result, invokes LoadMeterIndex, and branches on the reply's loaded flag to a Java exec node or a
 * false result before replying. Its try block rethrows UtilityFault and turns any other fault into
 * a UtilityFault. The AddMeters branch repeats the try/catch shape, seeds its result and switches
 * on a preference. Elements refer to each other only by string id, and ctx is never read.
 */
package daldalor.utilityops;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchAllBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchFaultBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCompensationHandlerBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELOnMessageBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode;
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

class BIN7 {

  /**
   * Entry point that passes both arguments straight to addMaps$process$224; ctx is never read on
   * this path, and any CubeException from the map calls propagates to the caller.
   */
  static void addMaps$process(BPELCubeMap bpelMap, ICubeContext ctx) throws CubeException {
    addMaps$process$224(bpelMap, ctx);
  }

/**
 * Builds each block or node, gives it an id, names its enclosing block through setParentBlockId,
 * adds it to bpelMap, then wires entry and exit tokens. Across this method, a block's entry token
 * is its first child. A child's exit token is the next sibling, or the parent when it is the last
 * child.
 */
static void addMaps$process$224(BPELCubeMap bpelMap, ICubeContext ctx) throws CubeException {
    // block = BpCoH6
    BPELCompensationHandlerBlock block = new BPELCompensationHandlerBlock();
    block.setId("BpCoH6");
    block.setParentBlockId("BpScp6");
    bpelMap.add(block);
    block.setLineNumber(1393);
    // The handler has one child, so entry and exit both point at a single element: control enters
    // BpCom6 and then returns to scope BpScp6.
    block.setExitTokensVA(new String[] {"BpScp6"});
    block.setEntryTokensVA(new String[] {"BpCom6"});
    // node = BpCom6
    BPEL1CompensateNode node = new BPEL1CompensateNode();
    node.setId("BpCom6");
    node.setParentBlockId("BpCoH6");
    bpelMap.add(node);
    node.setLineNumber(1393);
    node.setExitTokensVA(new String[] {"BpCoH6"});
    // The compensate node names its own handler, BpCoH6, as the container, which ties it to the
    // scope that owns that handler.
    node.setCompensateContainerBlockId("BpCoH6");
    // block = BpOMB7
    BPELOnMessageBlock block1 = new BPELOnMessageBlock();
    block1.setId("BpOMB7");
    // Both onMessage blocks in this method, BpOMB7 and BpOMB8, name BpPck0 as parent and exit back
    // to it, so they are sibling branches of the same pick.
    block1.setParentBlockId("BpPck0");
    bpelMap.add(block1);
    block1.setLineNumber(1526);
    block1.setExitTokensVA(new String[] {"BpPck0"});
    block1.setEntryTokensVA(new String[] {"BpScp7"});
    // block = BpScp7
    BPELScopeBlock block2 = new BPELScopeBlock();
    block2.setId("BpScp7");
    block2.setParentBlockId("BpOMB7");
    bpelMap.add(block2);
    block2.setLineNumber(1531);
    block2.setLocation("ADZHB");
    block2.setName("IsMACIDDefined");
    block2.setExitTokensVA(new String[] {"BpOMB7"});
    block2.setEntryTokensVA(new String[] {"BpTry8"});
    block2.setScopeName("IsMACIDDefined");
    // The compensation token is a plain id string, so this scope can name BpCoH7 before that
    // handler is added near the end of the method.
    block2.setCompensateToken("BpCoH7");
    // block = BpTry8
    BPELTryBlock block3 = new BPELTryBlock();
    block3.setId("BpTry8");
    block3.setParentBlockId("BpScp7");
    bpelMap.add(block3);
    block3.setLineNumber(1531);
    // The exit list holds both catch blocks plus the scope itself, so the try can leave either
    // through a fault handler or normally back to BpScp7.
    block3.setExitTokensVA(new String[] {"BpCFt7", "BpCAl7", "BpScp7"});
    block3.setEntryTokensVA(new String[] {"BpSeq36"});
    block3.setHasEventHandlers(false);
    // A fault matching UTILITY_FAULT_QNAME, as both fault name and message type, is routed to the
    // catch block BpCFt7.
    block3.addCatchTransition(UtilityConstants.UTILITY_FAULT_QNAME, UtilityConstants.UTILITY_FAULT_QNAME, "BpCFt7");
    // The null name and type pair, registered second, routes to the catch-all block BpCAl7.
    block3.addCatchTransition(null, null, "BpCAl7");
    // block = BpSeq36
    BPELSequenceBlock block4 = new BPELSequenceBlock();
    block4.setId("BpSeq36");
    block4.setParentBlockId("BpTry8");
    bpelMap.add(block4);
    block4.setLineNumber(1572);
    block4.setLocation("ADZHBC");
    block4.setName("IsMACIDDefined");
    block4.setExitTokensVA(new String[] {"BpTry8"});
    // Top-level order of BpSeq36 follows the exit chain: BpAss33 to BpSeq37 to BpSwt12 to BpRpl7,
    // then back to BpSeq36.
    block4.setEntryTokensVA(new String[] {"BpAss33"});
    // node = BpAss33
    BPEL1AssignNode node1 = new BPEL1AssignNode();
    node1.setId("BpAss33");
    node1.setParentBlockId("BpSeq36");
    bpelMap.add(node1);
    node1.setLineNumber(1573);
    node1.setLocation("ADZHBCA");
    node1.setName("InitialAssignments");
    // Control goes to the nested Loading sequence next, so both seed copies run before the service
    // call.
    node1.setExitTokensVA(new String[] {"BpSeq37"});
    List list = new ArrayList(2);
    // CXAssignFromToOp
    CXAssignFromToOp cxassignfromtoop = new CXAssignFromToOp();
    cxassignfromtoop.setLineNumber(1574);
    cxassignfromtoop.setLocation("ADZHBCAA");
    cxassignfromtoop.setParentContext(node1);
    cxassignfromtoop.setOperation(0);
    // CXFrom
    CXFrom cxfrom = new CXFrom();
    cxfrom.setLineNumber(1575);
    cxfrom.setLocation("ADZHBCAAA");
    // Seeds the output variable with an empty IsMACIDDefinedResult element. This gives the later
    // copy in BpAss35, which queries /client:IsMACIDDefinedResult, an existing element to write
    // into.
    cxfrom.setLiteralValue("<IsMACIDDefinedResult xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n");
    cxfrom.setParentContext(node1);
    cxassignfromtoop.setFrom(cxfrom);
    // The same four settings recur on every copy in this method: operation 0, no ignoring of
    // missing source data, insert-missing mode 0, and no QName copy.
    cxassignfromtoop.setIgnoreMissingFromData(false);
    cxassignfromtoop.setInsertMissingToData(0);
    cxassignfromtoop.setCopyQName(false);
    // CXTo
    CXTo cxto = new CXTo();
    cxto.setLineNumber(1579);
    cxto.setLocation("ADZHBCAAB");
    cxto.setPart("payload");
    cxto.setQuery("/client:IsMACIDDefinedResult");
    cxto.setVariable("macIDDefinedOutputVariable");
    cxto.setContiguousXPath(false);
    cxassignfromtoop.setTo(cxto);
    cxto.setParentContext(cxassignfromtoop);
    list.add(cxassignfromtoop);
    // CXAssignFromToOp
    CXAssignFromToOp cxassignfromtoop1 = new CXAssignFromToOp();
    cxassignfromtoop1.setLineNumber(1581);
    cxassignfromtoop1.setLocation("ADZHBCAB");
    cxassignfromtoop1.setParentContext(node1);
    cxassignfromtoop1.setOperation(0);
    // CXFrom
    CXFrom cxfrom1 = new CXFrom();
    cxfrom1.setLineNumber(1582);
    cxfrom1.setLocation("ADZHBCABA");
    // Evaluates ora:getCompositeInstanceId() as XPath at run time rather than copying a literal.
    cxfrom1.setExpression("ora:getCompositeInstanceId()");
    cxfrom1.setExpressionLanguageURI("xpath");
    cxfrom1.setParentContext(node1);
    cxassignfromtoop1.setFrom(cxfrom1);
    cxassignfromtoop1.setIgnoreMissingFromData(false);
    cxassignfromtoop1.setInsertMissingToData(0);
    cxassignfromtoop1.setCopyQName(false);
    // CXTo
    CXTo cxto1 = new CXTo();
    cxto1.setLineNumber(1583);
    cxto1.setLocation("ADZHBCABB");
    // No part or query is set, so the instance id goes to the instanceID variable as a whole
    // rather than into an element path.
    cxto1.setVariable("instanceID");
    cxto1.setContiguousXPath(false);
    cxassignfromtoop1.setTo(cxto1);
    cxto1.setParentContext(cxassignfromtoop1);
    list.add(cxassignfromtoop1);
    node1.setOperations(list);
    // block = BpSeq37
    BPELSequenceBlock block5 = new BPELSequenceBlock();
    block5.setId("BpSeq37");
    block5.setParentBlockId("BpSeq36");
    bpelMap.add(block5);
    block5.setLineNumber(1586);
    block5.setLocation("ADZHBCB");
    block5.setName("Loading");
    // After the load call, control leaves this nested sequence for the switch BpSwt12, not for the
    // parent BpSeq36.
    block5.setExitTokensVA(new String[] {"BpSwt12"});
    block5.setEntryTokensVA(new String[] {"BpAss34"});
    // node = BpAss34
    BPEL1AssignNode node2 = new BPEL1AssignNode();
    node2.setId("BpAss34");
    node2.setParentBlockId("BpSeq37");
    bpelMap.add(node2);
    node2.setLineNumber(1587);
    node2.setLocation("ADZHBCBA");
    node2.setName("PrepareLoad");
    node2.setExitTokensVA(new String[] {"BpInv6"});
    List list1 = new ArrayList(1);
    // CXAssignFromToOp
    CXAssignFromToOp cxassignfromtoop2 = new CXAssignFromToOp();
    cxassignfromtoop2.setLineNumber(1588);
    cxassignfromtoop2.setLocation("ADZHBCBAA");
    cxassignfromtoop2.setParentContext(node2);
    cxassignfromtoop2.setOperation(0);
    // CXFrom
    CXFrom cxfrom2 = new CXFrom();
    cxfrom2.setLineNumber(1589);
    cxfrom2.setLocation("ADZHBCBAAA");
    // Builds the LoadMeterIndex request as a literal with forceReload fixed to "false"; no value
    // from the incoming message is copied into it.
    cxfrom2.setLiteralValue("<LoadMeterIndexRequest xmlns=\"http://xmlns.oracle.com/sgg/test\" forceReload=\"false\"/>\n");
    cxfrom2.setParentContext(node2);
    cxassignfromtoop2.setFrom(cxfrom2);
    cxassignfromtoop2.setIgnoreMissingFromData(false);
    cxassignfromtoop2.setInsertMissingToData(0);
    cxassignfromtoop2.setCopyQName(false);
    // CXTo
    CXTo cxto2 = new CXTo();
    cxto2.setLineNumber(1594);
    cxto2.setLocation("ADZHBCBAAB");
    cxto2.setPart("payload");
    cxto2.setQuery("/client:LoadMeterIndexRequest");
    // The variable filled here is the same one BpInv6 names as its input, so this assign must
    // precede the invoke in the chain.
    cxto2.setVariable("loadMeterIndexInputVariable");
    cxto2.setContiguousXPath(false);
    cxassignfromtoop2.setTo(cxto2);
    cxto2.setParentContext(cxassignfromtoop2);
    list1.add(cxassignfromtoop2);
    node2.setOperations(list1);
    // node = BpInv6
    BPEL1InvokeNode node3 = new BPEL1InvokeNode();
    node3.setId("BpInv6");
    node3.setParentBlockId("BpSeq37");
    bpelMap.add(node3);
    node3.setLineNumber(1600);
    node3.setLocation("ADZHBCBB");
    node3.setName("Invoke_LoadIndex");
    node3.setExitTokensVA(new String[] {"BpSeq37"});
    // The partner link, operation and variable names must match the service and variable
    // definitions of the process. Input and output message types come from UtilityConstants.
    node3.setPartnerLinkName("UtilityOps.UtilService");
    node3.setOperationName("LoadMeterIndex");
    node3.setInputVariableName("loadMeterIndexInputVariable");
    node3.setInputMessageType(UtilityConstants.LOAD_METER_INDEX_INPUT_QNAME);
    // The response lands in loadMeterIndexOutputVariable, which the switch condition in BpSwN12
    // reads next.
    node3.setOutputVariableName("loadMeterIndexOutputVariable");
    node3.setOutputMessageType(UtilityConstants.LOAD_METER_INDEX_OUTPUT_QNAME);
    // Marks the output variable as writable.
    node3.setIsOutputVariableReadOnly(false);
    // block = BpSwt12
    BPELSwitchBlock block6 = new BPELSwitchBlock();
    block6.setId("BpSwt12");
    block6.setParentBlockId("BpSeq36");
    bpelMap.add(block6);
    block6.setLineNumber(1602);
    block6.setLocation("ADZHBCC");
    block6.setName("SwitchSuccessfulLoad");
    // Either branch of the switch continues to the reply BpRpl7, so the caller gets an answer
    // whether or not the load succeeded.
    block6.setExitTokensVA(new String[] {"BpRpl7"});
    block6.setEntryTokensVA(new String[] {"BpSwN12"});
    // node = BpSwN12
    BPEL1SwitchConditionNode node4 = new BPEL1SwitchConditionNode();
    node4.setId("BpSwN12");
    node4.setParentBlockId("BpSwt12");
    bpelMap.add(node4);
    node4.setLineNumber(1602);
    List list2 = new ArrayList(1);
    // CXExprHolderImpl
    CXExprHolderImpl cxexprholderimpl = new CXExprHolderImpl();
    // True only when the response's loaded attribute equals the string 'true'. For example,
    // loaded="true" picks BxExe33, while loaded="false" or a missing attribute (an empty node-set
    // compared to 'true' gives false) picks BpAss35.
    cxexprholderimpl.setExpression("(bpws:getVariableData('loadMeterIndexOutputVariable','payload','/client:LoadMeterIndexResult/@loaded') = 'true')");
    cxexprholderimpl.setExpressionLanguageURI("xpath");
    cxexprholderimpl.setExpressionType(2);
    cxexprholderimpl.setName("expression");
    cxexprholderimpl.setLineNumber(1603);
    cxexprholderimpl.setParentContext(node4);
    list2.add(cxexprholderimpl);
    // The conditions list and setTargetTokens pair by position. The null second entry leaves
    // BpAss35 without an expression of its own, so it serves as the remaining branch.
    list2.add(null);
    node4.setConditions(list2);
    node4.setTargetTokens(new String[] {"BxExe33", "BpAss35"});
    // node = BxExe33
    BPEL1xExecNode block7 = new BPEL1xExecNode();
    block7.setId("BxExe33");
    block7.setParentBlockId("BpSwt12");
    bpelMap.add(block7);
    block7.setLineNumber(1610);
    block7.setLocation("ADZHBCCAB");
    block7.setName("Java_IsMACIDDefined");
    block7.setExitTokensVA(new String[] {"BpSwt12"});
    // Lists macIDDefinedInputVariable for early purge once this exec step ends.
    block7.setEarlyPurgeVariables(new String[] {"macIDDefinedInputVariable"});
    // The Java code for this step lives in ExecLetBxExe33; the map only stores the class
    // reference.
    block7.setExecLetClass(daldalor.utilityops.ExecLetBxExe33.class);
    // node = BpAss35
    BPEL1AssignNode node5 = new BPEL1AssignNode();
    node5.setId("BpAss35");
    node5.setParentBlockId("BpSwt12");
    bpelMap.add(node5);
    node5.setLineNumber(1645);
    node5.setLocation("ADZHBCCBA");
    node5.setName("AssignNoMeterFromNoLoad");
    node5.setExitTokensVA(new String[] {"BpSwt12"});
    List list3 = new ArrayList(1);
    // CXAssignFromToOp
    CXAssignFromToOp cxassignfromtoop3 = new CXAssignFromToOp();
    cxassignfromtoop3.setLineNumber(1646);
    cxassignfromtoop3.setLocation("ADZHBCCBAA");
    cxassignfromtoop3.setParentContext(node5);
    cxassignfromtoop3.setOperation(0);
    // CXFrom
    CXFrom cxfrom3 = new CXFrom();
    cxfrom3.setLineNumber(1647);
    cxfrom3.setLocation("ADZHBCCBAAA");
    // Writes the XPath boolean false() into the result element created by BpAss33, so a failed
    // load still produces an answer for the reply.
    cxfrom3.setExpression("false()");
    cxfrom3.setExpressionLanguageURI("xpath");
    cxfrom3.setParentContext(node5);
    cxassignfromtoop3.setFrom(cxfrom3);
    cxassignfromtoop3.setIgnoreMissingFromData(false);
    cxassignfromtoop3.setInsertMissingToData(0);
    cxassignfromtoop3.setCopyQName(false);
    // CXTo
    CXTo cxto3 = new CXTo();
    cxto3.setLineNumber(1649);
    cxto3.setLocation("ADZHBCCBAAB");
    cxto3.setPart("payload");
    cxto3.setQuery("/client:IsMACIDDefinedResult");
    cxto3.setVariable("macIDDefinedOutputVariable");
    cxto3.setContiguousXPath(false);
    cxassignfromtoop3.setTo(cxto3);
    cxto3.setParentContext(cxassignfromtoop3);
    list3.add(cxassignfromtoop3);
    node5.setOperations(list3);
    // node = BpRpl7
    BPEL1ReplyNode node6 = new BPEL1ReplyNode();
    node6.setId("BpRpl7");
    node6.setParentBlockId("BpSeq36");
    bpelMap.add(node6);
    node6.setLineNumber(1657);
    node6.setLocation("ADZHBCD");
    node6.setName("Reply_IsMACIDDefined");
    node6.setExitTokensVA(new String[] {"BpSeq36"});
    // The reply sends macIDDefinedOutputVariable and then lists it for early purge, so nothing
    // after the reply should read that variable.
    node6.setEarlyPurgeVariables(new String[] {"macIDDefinedOutputVariable"});
    node6.setVariableName("macIDDefinedOutputVariable");
    node6.setOperationName("IsMACIDDefined");
    node6.setPartnerLinkName("UtilService");
    // This reply uses the partner link "UtilService", while the invoke above uses
    // "UtilityOps.UtilService". Each name must match its own partner link.
    node6.setMessageType(UtilityConstants.IS_MACID_DEFINED_OUTPUT_QNAME);
    // block = BpCFt7
    BPELCatchFaultBlock block8 = new BPELCatchFaultBlock();
    block8.setId("BpCFt7");
    block8.setParentBlockId("BpScp7");
    bpelMap.add(block8);
    block8.setLineNumber(1540);
    block8.setLocation("ADZHBBA");
    block8.setExitTokensVA(new String[] {"BpScp7"});
    block8.setEntryTokensVA(new String[] {"BpThw22"});
    // The caught fault is bound to the variable UtilityFault, which the throw node below names as
    // its fault variable.
    block8.setFaultVariableName("UtilityFault");
    // node = BpThw22
    BPEL1ThrowNode node7 = new BPEL1ThrowNode();
    node7.setId("BpThw22");
    node7.setParentBlockId("BpCFt7");
    bpelMap.add(node7);
    node7.setLineNumber(1542);
    node7.setLocation("ADZHBBAA");
    node7.setName("Throw_UtilFault");
    node7.setExitTokensVA(new String[] {"BpCFt7"});
    // Rethrows the caught UtilityFault with the same name, message type and variable, so the fault
    // leaves scope BpScp7 unchanged.
    node7.setFaultQName(UtilityConstants.UTILITY_FAULT_QNAME);
    node7.setFaultVariableName("UtilityFault");
    node7.setFaultMessageType(UtilityConstants.UTILITY_FAULT_QNAME);
    // block = BpCAl7
    BPELCatchAllBlock block9 = new BPELCatchAllBlock();
    block9.setId("BpCAl7");
    block9.setParentBlockId("BpScp7");
    bpelMap.add(block9);
    block9.setLineNumber(1544);
    block9.setLocation("ADZHBBB");
    block9.setExitTokensVA(new String[] {"BpScp7"});
    // Any fault other than UtilityFault enters this sequence: BpAss32 fills the fault variable,
    // then BpThw23 throws it.
    block9.setEntryTokensVA(new String[] {"BpSeq35"});
    // block = BpSeq35
    BPELSequenceBlock block10 = new BPELSequenceBlock();
    block10.setId("BpSeq35");
    block10.setParentBlockId("BpCAl7");
    bpelMap.add(block10);
    block10.setLineNumber(1545);
    block10.setLocation("ADZHBBBA");
    block10.setName("CatchAll");
    block10.setExitTokensVA(new String[] {"BpCAl7"});
    block10.setEntryTokensVA(new String[] {"BpAss32"});
    // node = BpAss32
    BPEL1AssignNode node8 = new BPEL1AssignNode();
    node8.setId("BpAss32");
    node8.setParentBlockId("BpSeq35");
    bpelMap.add(node8);
    node8.setLineNumber(1546);
    node8.setLocation("ADZHBBBAA");
    node8.setName("AssignFault");
    // The two copies must stay in this order. The second copy's query targets detail/text, which
    // only exists once the first copy has written the literal skeleton into the fault part.
    node8.setExitTokensVA(new String[] {"BpThw23"});
    List list4 = new ArrayList(2);
    // CXAssignFromToOp
    CXAssignFromToOp cxassignfromtoop4 = new CXAssignFromToOp();
    cxassignfromtoop4.setLineNumber(1547);
    cxassignfromtoop4.setLocation("ADZHBBBAAA");
    cxassignfromtoop4.setParentContext(node8);
    cxassignfromtoop4.setOperation(0);
    // CXFrom
    CXFrom cxfrom4 = new CXFrom();
    cxfrom4.setLineNumber(1548);
    cxfrom4.setLocation("ADZHBBBAAAA");
    // The fault skeleton has fixed code, string and actor values and an empty text element under
    // detail, which the next copy fills.
    cxfrom4.setLiteralValue("<UtilityFault xmlns=\"http://xmlns.oracle.com/sgg/test\">\n                        <faultCode>UtilityFault</faultCode>\n                        <faultString>Internal error</faultString>\n                        <faultActor>UtilityFault</faultActor>\n                        <detail>\n                          <text/>\n                        </detail>\n                      </UtilityFault>\n");
    cxfrom4.setParentContext(node8);
    cxassignfromtoop4.setFrom(cxfrom4);
    cxassignfromtoop4.setIgnoreMissingFromData(false);
    cxassignfromtoop4.setInsertMissingToData(0);
    cxassignfromtoop4.setCopyQName(false);
    // CXTo
    CXTo cxto4 = new CXTo();
    cxto4.setLineNumber(1558);
    cxto4.setLocation("ADZHBBBAAAB");
    cxto4.setPart("fault");
    // No query is set, so the literal replaces the whole "fault" part of the UtilityFault
    // variable.
    cxto4.setVariable("UtilityFault");
    cxto4.setContiguousXPath(false);
    cxassignfromtoop4.setTo(cxto4);
    cxto4.setParentContext(cxassignfromtoop4);
    list4.add(cxassignfromtoop4);
    // CXAssignFromToOp
    CXAssignFromToOp cxassignfromtoop5 = new CXAssignFromToOp();
    cxassignfromtoop5.setLineNumber(1560);
    cxassignfromtoop5.setLocation("ADZHBBBAAB");
    cxassignfromtoop5.setParentContext(node8);
    cxassignfromtoop5.setOperation(0);
    // CXFrom
    CXFrom cxfrom5 = new CXFrom();
    cxfrom5.setLineNumber(1561);
    cxfrom5.setLocation("ADZHBBBAABA");
    cxfrom5.setExpression("ora:getFaultAsString()");
    cxfrom5.setExpressionLanguageURI("xpath");
    cxfrom5.setParentContext(node8);
    cxassignfromtoop5.setFrom(cxfrom5);
    cxassignfromtoop5.setIgnoreMissingFromData(false);
    cxassignfromtoop5.setInsertMissingToData(0);
    cxassignfromtoop5.setCopyQName(false);
    // CXTo
    CXTo cxto5 = new CXTo();
    cxto5.setLineNumber(1563);
    cxto5.setLocation("ADZHBBBAABB");
    cxto5.setPart("fault");
    // Puts the text from ora:getFaultAsString(), the caught fault rendered as a string, into
    // detail/text, so the rethrown UtilityFault carries the original fault's description.
    cxto5.setQuery("/client:UtilityFault/client:detail/client:text");
    cxto5.setVariable("UtilityFault");
    cxto5.setContiguousXPath(false);
    cxassignfromtoop5.setTo(cxto5);
    cxto5.setParentContext(cxassignfromtoop5);
    list4.add(cxassignfromtoop5);
    node8.setOperations(list4);
    // node = BpThw23
    BPEL1ThrowNode node9 = new BPEL1ThrowNode();
    node9.setId("BpThw23");
    node9.setParentBlockId("BpSeq35");
    bpelMap.add(node9);
    node9.setLineNumber(1568);
    node9.setLocation("ADZHBBBAB");
    node9.setName("Throw_UtilFault");
    node9.setExitTokensVA(new String[] {"BpSeq35"});
    // Converts any non-UtilityFault fault into a UtilityFault thrown from this handler, so callers
    // only ever see that one fault type from this scope.
    node9.setFaultQName(UtilityConstants.UTILITY_FAULT_QNAME);
    node9.setFaultVariableName("UtilityFault");
    node9.setFaultMessageType(UtilityConstants.UTILITY_FAULT_QNAME);
    // block = BpCoH7
    BPELCompensationHandlerBlock block11 = new BPELCompensationHandlerBlock();
    block11.setId("BpCoH7");
    block11.setParentBlockId("BpScp7");
    bpelMap.add(block11);
    block11.setLineNumber(1531);
    block11.setExitTokensVA(new String[] {"BpScp7"});
    // Same one-child shape as BpCoH6: enter the compensate node, then return to scope BpScp7.
    block11.setEntryTokensVA(new String[] {"BpCom7"});
    // node = BpCom7
    BPEL1CompensateNode node10 = new BPEL1CompensateNode();
    node10.setId("BpCom7");
    node10.setParentBlockId("BpCoH7");
    bpelMap.add(node10);
    node10.setLineNumber(1531);
    node10.setExitTokensVA(new String[] {"BpCoH7"});
    node10.setCompensateContainerBlockId("BpCoH7");
    // block = BpOMB8
    BPELOnMessageBlock block12 = new BPELOnMessageBlock();
    block12.setId("BpOMB8");
    block12.setParentBlockId("BpPck0");
    bpelMap.add(block12);
    block12.setLineNumber(1662);
    block12.setExitTokensVA(new String[] {"BpPck0"});
    // Second branch of pick BpPck0, built with the same onMessage, scope, try and sequence nesting
    // as the IsMACIDDefined branch.
    block12.setEntryTokensVA(new String[] {"BpScp8"});
    // block = BpScp8
    BPELScopeBlock block13 = new BPELScopeBlock();
    block13.setId("BpScp8");
    block13.setParentBlockId("BpOMB8");
    bpelMap.add(block13);
    block13.setLineNumber(1666);
    block13.setLocation("ADZIB");
    block13.setName("AddMeters");
    block13.setExitTokensVA(new String[] {"BpOMB8"});
    block13.setEntryTokensVA(new String[] {"BpTry9"});
    block13.setScopeName("AddMeters");
    // Links scope AddMeters to the handler id BpCoH8, which this method names but does not add.
    block13.setCompensateToken("BpCoH8");
    // block = BpTry9
    BPELTryBlock block14 = new BPELTryBlock();
    block14.setId("BpTry9");
    block14.setParentBlockId("BpScp8");
    bpelMap.add(block14);
    block14.setLineNumber(1666);
    // Same fault routing as BpTry8: UtilityFault goes to BpCFt8, any other fault to BpCAl8, and a
    // normal finish returns to BpScp8.
    block14.setExitTokensVA(new String[] {"BpCFt8", "BpCAl8", "BpScp8"});
    block14.setEntryTokensVA(new String[] {"BpSeq39"});
    block14.setHasEventHandlers(false);
    block14.addCatchTransition(UtilityConstants.UTILITY_FAULT_QNAME, UtilityConstants.UTILITY_FAULT_QNAME, "BpCFt8");
    block14.addCatchTransition(null, null, "BpCAl8");
    // block = BpSeq39
    BPELSequenceBlock block15 = new BPELSequenceBlock();
    block15.setId("BpSeq39");
    block15.setParentBlockId("BpTry9");
    bpelMap.add(block15);
    block15.setLineNumber(1710);
    block15.setLocation("ADZIBC");
    block15.setName("AddMeters");
    block15.setExitTokensVA(new String[] {"BpTry9"});
    block15.setEntryTokensVA(new String[] {"BpAss37"});
    // node = BpAss37
    BPEL1AssignNode node11 = new BPEL1AssignNode();
    node11.setId("BpAss37");
    node11.setParentBlockId("BpSeq39");
    bpelMap.add(node11);
    node11.setLineNumber(1711);
    node11.setLocation("ADZIBCA");
    node11.setName("InitialAssignments");
    // Unlike the IsMACIDDefined branch, the seed assignments lead straight to the switch, with no
    // service call in between.
    node11.setExitTokensVA(new String[] {"BpSwt13"});
    List list5 = new ArrayList(2);
    // CXAssignFromToOp
    CXAssignFromToOp cxassignfromtoop6 = new CXAssignFromToOp();
    cxassignfromtoop6.setLineNumber(1712);
    cxassignfromtoop6.setLocation("ADZIBCAA");
    cxassignfromtoop6.setParentContext(node11);
    cxassignfromtoop6.setOperation(0);
    // CXFrom
    CXFrom cxfrom6 = new CXFrom();
    cxfrom6.setLineNumber(1713);
    cxfrom6.setLocation("ADZIBCAAA");
    // Seeds addMetersOutputVariable with an empty AddMetersResult element, the same pattern
    // BpAss33 uses for its result.
    cxfrom6.setLiteralValue("<AddMetersResult xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n");
    cxfrom6.setParentContext(node11);
    cxassignfromtoop6.setFrom(cxfrom6);
    cxassignfromtoop6.setIgnoreMissingFromData(false);
    cxassignfromtoop6.setInsertMissingToData(0);
    cxassignfromtoop6.setCopyQName(false);
    // CXTo
    CXTo cxto6 = new CXTo();
    cxto6.setLineNumber(1717);
    cxto6.setLocation("ADZIBCAAB");
    cxto6.setPart("payload");
    cxto6.setQuery("/client:AddMetersResult");
    cxto6.setVariable("addMetersOutputVariable");
    cxto6.setContiguousXPath(false);
    cxassignfromtoop6.setTo(cxto6);
    cxto6.setParentContext(cxassignfromtoop6);
    list5.add(cxassignfromtoop6);
    // CXAssignFromToOp
    CXAssignFromToOp cxassignfromtoop7 = new CXAssignFromToOp();
    cxassignfromtoop7.setLineNumber(1719);
    cxassignfromtoop7.setLocation("ADZIBCAB");
    cxassignfromtoop7.setParentContext(node11);
    cxassignfromtoop7.setOperation(0);
    // CXFrom
    CXFrom cxfrom7 = new CXFrom();
    cxfrom7.setLineNumber(1720);
    cxfrom7.setLocation("ADZIBCABA");
    // Like BpAss33, stores the composite instance id in instanceID; both branches write the same
    // variable.
    cxfrom7.setExpression("ora:getCompositeInstanceId()");
    cxfrom7.setExpressionLanguageURI("xpath");
    cxfrom7.setParentContext(node11);
    cxassignfromtoop7.setFrom(cxfrom7);
    cxassignfromtoop7.setIgnoreMissingFromData(false);
    cxassignfromtoop7.setInsertMissingToData(0);
    cxassignfromtoop7.setCopyQName(false);
    // CXTo
    CXTo cxto7 = new CXTo();
    cxto7.setLineNumber(1721);
    cxto7.setLocation("ADZIBCABB");
    cxto7.setVariable("instanceID");
    cxto7.setContiguousXPath(false);
    cxassignfromtoop7.setTo(cxto7);
    cxto7.setParentContext(cxassignfromtoop7);
    list5.add(cxassignfromtoop7);
    node11.setOperations(list5);
    // block = BpSwt13
    BPELSwitchBlock block16 = new BPELSwitchBlock();
    block16.setId("BpSwt13");
    block16.setParentBlockId("BpSeq39");
    bpelMap.add(block16);
    block16.setLineNumber(1724);
    block16.setLocation("ADZIBCB");
    block16.setName("Switch_PerformStateMaintenance");
    // Both switch branches continue to the reply BpRpl8.
    block16.setExitTokensVA(new String[] {"BpRpl8"});
    block16.setEntryTokensVA(new String[] {"BpSwN13"});
    // node = BpSwN13
    BPEL1SwitchConditionNode node12 = new BPEL1SwitchConditionNode();
    node12.setId("BpSwN13");
    node12.setParentBlockId("BpSwt13");
    bpelMap.add(node12);
    node12.setLineNumber(1724);
    List list6 = new ArrayList(1);
    // CXExprHolderImpl
    CXExprHolderImpl cxexprholderimpl1 = new CXExprHolderImpl();
    // Reads the process preference meterIndex.performStateMaintenance and compares it as a string.
    // The value "true" selects BpSeq40; "false", any other value, or an unset preference selects
    // BxExe35.
    cxexprholderimpl1.setExpression("(ora:getPreference('meterIndex.performStateMaintenance') = 'true')");
    cxexprholderimpl1.setExpressionLanguageURI("xpath");
    cxexprholderimpl1.setExpressionType(2);
    cxexprholderimpl1.setName("expression");
    cxexprholderimpl1.setLineNumber(1725);
    cxexprholderimpl1.setParentContext(node12);
    list6.add(cxexprholderimpl1);
    // As in BpSwN12, the null second condition pairs by position with BxExe35, leaving that target
    // without an expression.
    list6.add(null);
    node12.setConditions(list6);
    node12.setTargetTokens(new String[] {"BpSeq40", "BxExe35"});
    // block = BpSeq40
    BPELSequenceBlock block17 = new BPELSequenceBlock();
    block17.setId("BpSeq40");
    block17.setParentBlockId("BpSwt13");
    bpelMap.add(block17);
    block17.setLineNumber(1731);
    block17.setLocation("ADZIBCBAB");
    block17.setName("PerformingUpdate");
    block17.setExitTokensVA(new String[] {"BpSwt13"});
    // The PerformingUpdate sequence enters through BpSeq41 and returns to the switch BpSwt13 when
    // it finishes.
    block17.setEntryTokensVA(new String[] {"BpSeq41"});
}

}
