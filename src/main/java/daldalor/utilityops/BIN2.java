/*
 * Registers one slice of a BPEL process model into a BPELCubeMap. The slice is made of assign,
 * exec, reply, throw, invoke, empty and switch-condition nodes, plus sequence, scope, try, catch,
 * compensation-handler and onMessage blocks. Each element gets an id, the id of its parent block,
 * and exit or entry tokens naming the element that runs next or first, so control between elements
 * is carried by these string ids. Variables such as UtilityFault, loadMeterIndexOutputVariable and
 * getMeterOutputVariable are shared between elements by name. The GetMeter part seeds the result,
 * calls LoadMeterIndex, branches on its loaded flag, runs a Java step and raises a UtilityFault
 * when the meter test fails.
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
 * Holds only static builder methods and no fields; everything they set comes from literals,
 * constants in UtilityConstants and the map passed in.
 */
class BIN2 {
   /**
    * Entry point that forwards the same map and context to the numbered builder; a CubeException
    * thrown there passes straight through to the caller.
    */
   static void addMaps$process(BPELCubeMap cubeMap, ICubeContext context) throws CubeException {
      addMaps$process$64(cubeMap, context);
   }

   /**
    * Builds and adds every element in one pass. The order of the add calls does not follow run
    * order: the catch and compensation blocks of BpScp1 are added after the reply, and run order
    * comes only from the id tokens.
    */
   static void addMaps$process$64(BPELCubeMap cubeMap, ICubeContext context) throws CubeException {
      // LoadFile has a single op and its exit token BxExe27 hands control to the exec node built
      // next, so MetersElement is filled before that step runs.
      BPEL1AssignNode loadFileNode = new BPEL1AssignNode();
      loadFileNode.setId("BpAss5");
      loadFileNode.setParentBlockId("BpSeq6");
      cubeMap.add(loadFileNode);
      loadFileNode.setLineNumber(448);
      loadFileNode.setLocation("ADZBBDCABA");
      loadFileNode.setName("LoadFile");
      loadFileNode.setExitTokensVA(new String[]{"BxExe27"});
      List loadFileOps = new ArrayList(1);
      CXAssignFromToOp loadFileOp = new CXAssignFromToOp();
      loadFileOp.setLineNumber(449);
      loadFileOp.setLocation("ADZBBDCABAA");
      loadFileOp.setParentContext(loadFileNode);
      loadFileOp.setOperation(0);
      CXFrom loadFileFrom = new CXFrom();
      loadFileFrom.setLineNumber(450);
      loadFileFrom.setLocation("ADZBBDCABAAA");
      // ora:readFile gets its file name from the meterIndex.file preference, with
      // Schemas/meters.xsd and Meters passed as its schema and element arguments.
      loadFileFrom.setExpression("ora:readFile(ora:getPreference('meterIndex.file'), 'Schemas/meters.xsd', 'Meters')");
      loadFileFrom.setExpressionLanguageURI("xpath");
      loadFileFrom.setParentContext(loadFileNode);
      loadFileOp.setFrom(loadFileFrom);
      loadFileOp.setIgnoreMissingFromData(false);
      loadFileOp.setInsertMissingToData(0);
      loadFileOp.setCopyQName(false);
      // No part or query is set on this target, so the whole MetersElement variable receives the
      // result.
      CXTo loadFileTo = new CXTo();
      loadFileTo.setLineNumber(451);
      loadFileTo.setLocation("ADZBBDCABAAB");
      loadFileTo.setVariable("MetersElement");
      loadFileTo.setContiguousXPath(false);
      loadFileOp.setTo(loadFileTo);
      loadFileTo.setParentContext(loadFileOp);
      loadFileOps.add(loadFileOp);
      loadFileNode.setOperations(loadFileOps);
      // Java step whose work is done by ExecLetBxExe27; it exits to BpSeq6, its own parent block,
      // which closes that sequence's chain of children.
      BPEL1xExecNode loadIndexExec = new BPEL1xExecNode();
      loadIndexExec.setId("BxExe27");
      loadIndexExec.setParentBlockId("BpSeq6");
      cubeMap.add(loadIndexExec);
      loadIndexExec.setLineNumber(455);
      loadIndexExec.setLocation("ADZBBDCABB");
      loadIndexExec.setName("Java_LoadMeterIndex");
      loadIndexExec.setExitTokensVA(new String[]{"BpSeq6"});
      // MetersElement is listed for early purge on this step, which is the only shown element
      // after the LoadFile assign that fills it.
      loadIndexExec.setEarlyPurgeVariables(new String[]{"MetersElement"});
      loadIndexExec.setExecLetClass(ExecLetBxExe27.class);
      // AssignAlreadyLoaded writes true() into the loaded attribute of the LoadMeterIndexResult
      // payload. This is the same attribute that SwitchSuccessfulLoad below compares with 'true'.
      // The node then exits to BpSwt1, its parent switch.
      BPEL1AssignNode alreadyLoadedNode = new BPEL1AssignNode();
      alreadyLoadedNode.setId("BpAss6");
      alreadyLoadedNode.setParentBlockId("BpSwt1");
      cubeMap.add(alreadyLoadedNode);
      alreadyLoadedNode.setLineNumber(534);
      alreadyLoadedNode.setLocation("ADZBBDCBA");
      alreadyLoadedNode.setName("AssignAlreadyLoaded");
      alreadyLoadedNode.setExitTokensVA(new String[]{"BpSwt1"});
      List alreadyLoadedOps = new ArrayList(1);
      CXAssignFromToOp alreadyLoadedOp = new CXAssignFromToOp();
      alreadyLoadedOp.setLineNumber(535);
      alreadyLoadedOp.setLocation("ADZBBDCBAA");
      alreadyLoadedOp.setParentContext(alreadyLoadedNode);
      alreadyLoadedOp.setOperation(0);
      CXFrom alreadyLoadedFrom = new CXFrom();
      alreadyLoadedFrom.setLineNumber(536);
      alreadyLoadedFrom.setLocation("ADZBBDCBAAA");
      alreadyLoadedFrom.setExpression("true()");
      alreadyLoadedFrom.setExpressionLanguageURI("xpath");
      alreadyLoadedFrom.setParentContext(alreadyLoadedNode);
      alreadyLoadedOp.setFrom(alreadyLoadedFrom);
      alreadyLoadedOp.setIgnoreMissingFromData(false);
      alreadyLoadedOp.setInsertMissingToData(0);
      alreadyLoadedOp.setCopyQName(false);
      CXTo alreadyLoadedTo = new CXTo();
      alreadyLoadedTo.setLineNumber(538);
      alreadyLoadedTo.setLocation("ADZBBDCBAAB");
      alreadyLoadedTo.setPart("payload");
      alreadyLoadedTo.setQuery("/client:LoadMeterIndexResult/@loaded");
      alreadyLoadedTo.setVariable("loadMeterIndexOutputVariable");
      alreadyLoadedTo.setContiguousXPath(false);
      alreadyLoadedOp.setTo(alreadyLoadedTo);
      alreadyLoadedTo.setParentContext(alreadyLoadedOp);
      alreadyLoadedOps.add(alreadyLoadedOp);
      alreadyLoadedNode.setOperations(alreadyLoadedOps);
      // Reply_LoadMeterIndex answers the LoadMeterIndex operation on the UtilService partner link
      // with loadMeterIndexOutputVariable. Its message type is the same constant the invoke below
      // uses for its output.
      BPEL1ReplyNode loadIndexReply = new BPEL1ReplyNode();
      loadIndexReply.setId("BpRpl1");
      loadIndexReply.setParentBlockId("BpSeq5");
      cubeMap.add(loadIndexReply);
      loadIndexReply.setLineNumber(546);
      loadIndexReply.setLocation("ADZBBDD");
      loadIndexReply.setName("Reply_LoadMeterIndex");
      loadIndexReply.setExitTokensVA(new String[]{"BpSeq5"});
      loadIndexReply.setVariableName("loadMeterIndexOutputVariable");
      loadIndexReply.setOperationName("LoadMeterIndex");
      loadIndexReply.setPartnerLinkName("UtilService");
      loadIndexReply.setMessageType(UtilityConstants.LOAD_METER_INDEX_OUTPUT_QNAME);
      // Fault handler of scope BpScp1; it binds the caught fault to the UtilityFault variable,
      // enters the throw BpThw2 and, when that ends, exits back to BpScp1.
      BPELCatchFaultBlock catchUtilityFault = new BPELCatchFaultBlock();
      catchUtilityFault.setId("BpCFt1");
      catchUtilityFault.setParentBlockId("BpScp1");
      cubeMap.add(catchUtilityFault);
      catchUtilityFault.setLineNumber(369);
      catchUtilityFault.setLocation("ADZBBCA");
      catchUtilityFault.setExitTokensVA(new String[]{"BpScp1"});
      catchUtilityFault.setEntryTokensVA(new String[]{"BpThw2"});
      catchUtilityFault.setFaultVariableName("UtilityFault");
      // Rethrows from inside the handler using the UtilityFault variable the catch just bound, so
      // the fault content is not rebuilt the way the catch-all below rebuilds it.
      BPEL1ThrowNode rethrowNode = new BPEL1ThrowNode();
      rethrowNode.setId("BpThw2");
      rethrowNode.setParentBlockId("BpCFt1");
      cubeMap.add(rethrowNode);
      rethrowNode.setLineNumber(371);
      rethrowNode.setLocation("ADZBBCAA");
      rethrowNode.setName("Throw_UtilFault");
      rethrowNode.setExitTokensVA(new String[]{"BpCFt1"});
      // UTILITY_FAULT_QNAME serves as both fault name and message type, the same pair that every
      // throw in this method uses.
      rethrowNode.setFaultQName(UtilityConstants.UTILITY_FAULT_QNAME);
      rethrowNode.setFaultVariableName("UtilityFault");
      rethrowNode.setFaultMessageType(UtilityConstants.UTILITY_FAULT_QNAME);
      // Catch-all of BpScp1: any fault routed here enters the CatchAll sequence BpSeq4, which
      // rebuilds UtilityFault and throws it.
      BPELCatchAllBlock catchAllBlock = new BPELCatchAllBlock();
      catchAllBlock.setId("BpCAl1");
      catchAllBlock.setParentBlockId("BpScp1");
      cubeMap.add(catchAllBlock);
      catchAllBlock.setLineNumber(373);
      catchAllBlock.setLocation("ADZBBCB");
      catchAllBlock.setExitTokensVA(new String[]{"BpScp1"});
      catchAllBlock.setEntryTokensVA(new String[]{"BpSeq4"});
      BPELSequenceBlock catchAllSequence = new BPELSequenceBlock();
      catchAllSequence.setId("BpSeq4");
      catchAllSequence.setParentBlockId("BpCAl1");
      cubeMap.add(catchAllSequence);
      catchAllSequence.setLineNumber(374);
      catchAllSequence.setLocation("ADZBBCBA");
      catchAllSequence.setName("CatchAll");
      catchAllSequence.setExitTokensVA(new String[]{"BpCAl1"});
      catchAllSequence.setEntryTokensVA(new String[]{"BpAss3"});
      BPEL1AssignNode catchAllAssign = new BPEL1AssignNode();
      catchAllAssign.setId("BpAss3");
      catchAllAssign.setParentBlockId("BpSeq4");
      cubeMap.add(catchAllAssign);
      catchAllAssign.setLineNumber(375);
      catchAllAssign.setLocation("ADZBBCBAA");
      catchAllAssign.setName("AssignFault");
      catchAllAssign.setExitTokensVA(new String[]{"BpThw3"});
      // The two ops run in list order. The first replaces the whole fault part with the template
      // and the second writes into its detail/text element. In the reverse order the template
      // would overwrite the text.
      List catchAllOps = new ArrayList(2);
      CXAssignFromToOp faultTemplateOp = new CXAssignFromToOp();
      faultTemplateOp.setLineNumber(376);
      faultTemplateOp.setLocation("ADZBBCBAAA");
      faultTemplateOp.setParentContext(catchAllAssign);
      faultTemplateOp.setOperation(0);
      CXFrom faultTemplateFrom = new CXFrom();
      faultTemplateFrom.setLineNumber(377);
      faultTemplateFrom.setLocation("ADZBBCBAAAA");
      // Template with faultCode UtilityFault and faultString Internal error, plus an empty
      // detail/text element for the next op to fill.
      faultTemplateFrom.setLiteralValue("<UtilityFault xmlns=\"http://xmlns.oracle.com/sgg/test\">\n                        <faultCode>UtilityFault</faultCode>\n                        <faultString>Internal error</faultString>\n                        <faultActor>UtilityFault</faultActor>\n                        <detail>\n                          <text/>\n                        </detail>\n                      </UtilityFault>\n");
      faultTemplateFrom.setParentContext(catchAllAssign);
      faultTemplateOp.setFrom(faultTemplateFrom);
      faultTemplateOp.setIgnoreMissingFromData(false);
      faultTemplateOp.setInsertMissingToData(0);
      faultTemplateOp.setCopyQName(false);
      CXTo faultTemplateTo = new CXTo();
      faultTemplateTo.setLineNumber(387);
      faultTemplateTo.setLocation("ADZBBCBAAAB");
      faultTemplateTo.setPart("fault");
      faultTemplateTo.setVariable("UtilityFault");
      faultTemplateTo.setContiguousXPath(false);
      faultTemplateOp.setTo(faultTemplateTo);
      faultTemplateTo.setParentContext(faultTemplateOp);
      catchAllOps.add(faultTemplateOp);
      CXAssignFromToOp faultTextOp = new CXAssignFromToOp();
      faultTextOp.setLineNumber(389);
      faultTextOp.setLocation("ADZBBCBAAB");
      faultTextOp.setParentContext(catchAllAssign);
      faultTextOp.setOperation(0);
      CXFrom faultTextFrom = new CXFrom();
      faultTextFrom.setLineNumber(390);
      faultTextFrom.setLocation("ADZBBCBAABA");
      // ora:getFaultAsString() renders the caught fault as text and it lands in detail/text. A
      // caller therefore sees the generic Internal error code with the original fault's text in
      // detail.
      faultTextFrom.setExpression("ora:getFaultAsString()");
      faultTextFrom.setExpressionLanguageURI("xpath");
      faultTextFrom.setParentContext(catchAllAssign);
      faultTextOp.setFrom(faultTextFrom);
      faultTextOp.setIgnoreMissingFromData(false);
      faultTextOp.setInsertMissingToData(0);
      faultTextOp.setCopyQName(false);
      CXTo faultTextTo = new CXTo();
      faultTextTo.setLineNumber(392);
      faultTextTo.setLocation("ADZBBCBAABB");
      faultTextTo.setPart("fault");
      faultTextTo.setQuery("/client:UtilityFault/client:detail/client:text");
      faultTextTo.setVariable("UtilityFault");
      faultTextTo.setContiguousXPath(false);
      faultTextOp.setTo(faultTextTo);
      faultTextTo.setParentContext(faultTextOp);
      catchAllOps.add(faultTextOp);
      catchAllAssign.setOperations(catchAllOps);
      // Throws the rebuilt UtilityFault with the same name, QName and variable as BpThw2; only its
      // id, parent and exit token differ.
      BPEL1ThrowNode catchAllThrow = new BPEL1ThrowNode();
      catchAllThrow.setId("BpThw3");
      catchAllThrow.setParentBlockId("BpSeq4");
      cubeMap.add(catchAllThrow);
      catchAllThrow.setLineNumber(397);
      catchAllThrow.setLocation("ADZBBCBAB");
      catchAllThrow.setName("Throw_UtilFault");
      catchAllThrow.setExitTokensVA(new String[]{"BpSeq4"});
      catchAllThrow.setFaultQName(UtilityConstants.UTILITY_FAULT_QNAME);
      catchAllThrow.setFaultVariableName("UtilityFault");
      catchAllThrow.setFaultMessageType(UtilityConstants.UTILITY_FAULT_QNAME);
      // Compensation handler of BpScp1. Its only child BpCom1 gets BpCoH1 as compensate container,
      // the block it sits in and exits to.
      BPELCompensationHandlerBlock compensationHandler = new BPELCompensationHandlerBlock();
      compensationHandler.setId("BpCoH1");
      compensationHandler.setParentBlockId("BpScp1");
      cubeMap.add(compensationHandler);
      compensationHandler.setLineNumber(352);
      compensationHandler.setExitTokensVA(new String[]{"BpScp1"});
      compensationHandler.setEntryTokensVA(new String[]{"BpCom1"});
      BPEL1CompensateNode compensateNode = new BPEL1CompensateNode();
      compensateNode.setId("BpCom1");
      compensateNode.setParentBlockId("BpCoH1");
      cubeMap.add(compensateNode);
      compensateNode.setLineNumber(352);
      compensateNode.setExitTokensVA(new String[]{"BpCoH1"});
      compensateNode.setCompensateContainerBlockId("BpCoH1");
      // GetMeter starts here as an onMessage branch of pick BpPck0, whose entry token starts scope
      // BpScp2.
      BPELOnMessageBlock getMeterOnMessage = new BPELOnMessageBlock();
      getMeterOnMessage.setId("BpOMB2");
      getMeterOnMessage.setParentBlockId("BpPck0");
      cubeMap.add(getMeterOnMessage);
      getMeterOnMessage.setLineNumber(551);
      getMeterOnMessage.setExitTokensVA(new String[]{"BpPck0"});
      getMeterOnMessage.setEntryTokensVA(new String[]{"BpScp2"});
      // Scope GetMeter, which the onMessage, try and catch tokens refer to as BpScp2; its body is
      // entered through try block BpTry3.
      BpScp.BpScp2 getMeterScope = new BpScp.BpScp2();
      getMeterScope.setParentBlockId("BpOMB2");
      cubeMap.add(getMeterScope);
      getMeterScope.setLineNumber(556);
      getMeterScope.setLocation("ADZCB");
      getMeterScope.setName("GetMeter");
      getMeterScope.setExitTokensVA(new String[]{"BpOMB2"});
      getMeterScope.setEntryTokensVA(new String[]{"BpTry3"});
      getMeterScope.setScopeName("GetMeter");
      getMeterScope.setCompensateToken("BpCoH2");
      // Try block around the GetMeter sequence. A fault whose name and message type are
      // UTILITY_FAULT_QNAME goes to BpCFt2, and the null name and type pair sends any other fault
      // to catch-all BpCAl2. Both ids also appear in its exit tokens, alongside BpScp2.
      BPELTryBlock getMeterTry = new BPELTryBlock();
      getMeterTry.setId("BpTry3");
      getMeterTry.setParentBlockId("BpScp2");
      cubeMap.add(getMeterTry);
      getMeterTry.setLineNumber(556);
      getMeterTry.setExitTokensVA(new String[]{"BpCFt2", "BpCAl2", "BpScp2"});
      getMeterTry.setEntryTokensVA(new String[]{"BpSeq8"});
      getMeterTry.setHasEventHandlers(false);
      getMeterTry.addCatchTransition(UtilityConstants.UTILITY_FAULT_QNAME, UtilityConstants.UTILITY_FAULT_QNAME, "BpCFt2");
      getMeterTry.addCatchTransition(null, null, "BpCAl2");
      BPELSequenceBlock getMeterSequence = new BPELSequenceBlock();
      getMeterSequence.setId("BpSeq8");
      getMeterSequence.setParentBlockId("BpTry3");
      cubeMap.add(getMeterSequence);
      getMeterSequence.setLineNumber(602);
      getMeterSequence.setLocation("ADZCBD");
      getMeterSequence.setName("GetMeter");
      getMeterSequence.setExitTokensVA(new String[]{"BpTry3"});
      getMeterSequence.setEntryTokensVA(new String[]{"BpAss8"});
      // InitialAssignments runs first in BpSeq8 and then passes control to the Loading sequence
      // BpSeq9.
      BPEL1AssignNode initialAssign = new BPEL1AssignNode();
      initialAssign.setId("BpAss8");
      initialAssign.setParentBlockId("BpSeq8");
      cubeMap.add(initialAssign);
      initialAssign.setLineNumber(603);
      initialAssign.setLocation("ADZCBDA");
      initialAssign.setName("InitialAssignments");
      initialAssign.setExitTokensVA(new String[]{"BpSeq9"});
      // Ops run in order: the result element is seeded first, then instanceID is set. Neither op
      // reads the other's target.
      List initialOps = new ArrayList(2);
      CXAssignFromToOp resultInitOp = new CXAssignFromToOp();
      resultInitOp.setLineNumber(604);
      resultInitOp.setLocation("ADZCBDAA");
      resultInitOp.setParentContext(initialAssign);
      resultInitOp.setOperation(0);
      CXFrom resultInitFrom = new CXFrom();
      resultInitFrom.setLineNumber(605);
      resultInitFrom.setLocation("ADZCBDAAA");
      // Seeds getMeterOutputVariable with an empty GetMeterResult element, so its payload holds
      // that element before any Java step in this scope runs.
      resultInitFrom.setLiteralValue("<GetMeterResult xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n");
      resultInitFrom.setParentContext(initialAssign);
      resultInitOp.setFrom(resultInitFrom);
      resultInitOp.setIgnoreMissingFromData(false);
      resultInitOp.setInsertMissingToData(0);
      resultInitOp.setCopyQName(false);
      CXTo resultInitTo = new CXTo();
      resultInitTo.setLineNumber(609);
      resultInitTo.setLocation("ADZCBDAAB");
      resultInitTo.setPart("payload");
      resultInitTo.setQuery("/client:GetMeterResult");
      resultInitTo.setVariable("getMeterOutputVariable");
      resultInitTo.setContiguousXPath(false);
      resultInitOp.setTo(resultInitTo);
      resultInitTo.setParentContext(resultInitOp);
      initialOps.add(resultInitOp);
      CXAssignFromToOp instanceIdOp = new CXAssignFromToOp();
      instanceIdOp.setLineNumber(611);
      instanceIdOp.setLocation("ADZCBDAB");
      instanceIdOp.setParentContext(initialAssign);
      instanceIdOp.setOperation(0);
      CXFrom instanceIdFrom = new CXFrom();
      instanceIdFrom.setLineNumber(612);
      instanceIdFrom.setLocation("ADZCBDABA");
      // Stores the composite instance id in instanceID; with no part or query set, the whole
      // variable is replaced.
      instanceIdFrom.setExpression("ora:getCompositeInstanceId()");
      instanceIdFrom.setExpressionLanguageURI("xpath");
      instanceIdFrom.setParentContext(initialAssign);
      instanceIdOp.setFrom(instanceIdFrom);
      instanceIdOp.setIgnoreMissingFromData(false);
      instanceIdOp.setInsertMissingToData(0);
      instanceIdOp.setCopyQName(false);
      CXTo instanceIdTo = new CXTo();
      instanceIdTo.setLineNumber(613);
      instanceIdTo.setLocation("ADZCBDABB");
      instanceIdTo.setVariable("instanceID");
      instanceIdTo.setContiguousXPath(false);
      instanceIdOp.setTo(instanceIdTo);
      instanceIdTo.setParentContext(instanceIdOp);
      initialOps.add(instanceIdOp);
      initialAssign.setOperations(initialOps);
      // Loading: PrepareLoad builds the request and Invoke_LoadIndex sends it. The sequence's exit
      // token then passes control to switch BpSwt2, a sibling inside BpSeq8.
      BPELSequenceBlock loadingSequence = new BPELSequenceBlock();
      loadingSequence.setId("BpSeq9");
      loadingSequence.setParentBlockId("BpSeq8");
      cubeMap.add(loadingSequence);
      loadingSequence.setLineNumber(616);
      loadingSequence.setLocation("ADZCBDB");
      loadingSequence.setName("Loading");
      loadingSequence.setExitTokensVA(new String[]{"BpSwt2"});
      loadingSequence.setEntryTokensVA(new String[]{"BpAss9"});
      BPEL1AssignNode prepareLoadAssign = new BPEL1AssignNode();
      prepareLoadAssign.setId("BpAss9");
      prepareLoadAssign.setParentBlockId("BpSeq9");
      cubeMap.add(prepareLoadAssign);
      prepareLoadAssign.setLineNumber(617);
      prepareLoadAssign.setLocation("ADZCBDBA");
      prepareLoadAssign.setName("PrepareLoad");
      prepareLoadAssign.setExitTokensVA(new String[]{"BpInv1"});
      List prepareLoadOps = new ArrayList(1);
      CXAssignFromToOp prepareLoadOp = new CXAssignFromToOp();
      prepareLoadOp.setLineNumber(618);
      prepareLoadOp.setLocation("ADZCBDBAA");
      prepareLoadOp.setParentContext(prepareLoadAssign);
      prepareLoadOp.setOperation(0);
      CXFrom prepareLoadFrom = new CXFrom();
      prepareLoadFrom.setLineNumber(619);
      prepareLoadFrom.setLocation("ADZCBDBAAA");
      // forceReload is fixed to false in this literal, so every GetMeter request sends the same
      // LoadMeterIndexRequest body.
      prepareLoadFrom.setLiteralValue("<LoadMeterIndexRequest xmlns=\"http://xmlns.oracle.com/sgg/test\" forceReload=\"false\"/>\n");
      prepareLoadFrom.setParentContext(prepareLoadAssign);
      prepareLoadOp.setFrom(prepareLoadFrom);
      prepareLoadOp.setIgnoreMissingFromData(false);
      prepareLoadOp.setInsertMissingToData(0);
      prepareLoadOp.setCopyQName(false);
      CXTo prepareLoadTo = new CXTo();
      prepareLoadTo.setLineNumber(624);
      prepareLoadTo.setLocation("ADZCBDBAAB");
      prepareLoadTo.setPart("payload");
      prepareLoadTo.setQuery("/client:LoadMeterIndexRequest");
      prepareLoadTo.setVariable("loadMeterIndexInputVariable");
      prepareLoadTo.setContiguousXPath(false);
      prepareLoadOp.setTo(prepareLoadTo);
      prepareLoadTo.setParentContext(prepareLoadOp);
      prepareLoadOps.add(prepareLoadOp);
      prepareLoadAssign.setOperations(prepareLoadOps);
      // Invoke_LoadIndex calls LoadMeterIndex on the UtilityOps.UtilService partner link with
      // loadMeterIndexInputVariable. It writes the reply into loadMeterIndexOutputVariable, which
      // the switch below reads, and that output variable is marked as not read-only.
      BPEL1InvokeNode loadIndexInvoke = new BPEL1InvokeNode();
      loadIndexInvoke.setId("BpInv1");
      loadIndexInvoke.setParentBlockId("BpSeq9");
      cubeMap.add(loadIndexInvoke);
      loadIndexInvoke.setLineNumber(630);
      loadIndexInvoke.setLocation("ADZCBDBB");
      loadIndexInvoke.setName("Invoke_LoadIndex");
      loadIndexInvoke.setExitTokensVA(new String[]{"BpSeq9"});
      loadIndexInvoke.setPartnerLinkName("UtilityOps.UtilService");
      loadIndexInvoke.setOperationName("LoadMeterIndex");
      loadIndexInvoke.setInputVariableName("loadMeterIndexInputVariable");
      loadIndexInvoke.setInputMessageType(UtilityConstants.LOAD_METER_INDEX_INPUT_QNAME);
      loadIndexInvoke.setOutputVariableName("loadMeterIndexOutputVariable");
      loadIndexInvoke.setOutputMessageType(UtilityConstants.LOAD_METER_INDEX_OUTPUT_QNAME);
      loadIndexInvoke.setIsOutputVariableReadOnly(false);
      // SwitchSuccessfulLoad picks either the GetMeter branch or MeterIndexNotLoaded, and then
      // exits to BpRpl2.
      BPELSwitchBlock loadSwitch = new BPELSwitchBlock();
      loadSwitch.setId("BpSwt2");
      loadSwitch.setParentBlockId("BpSeq8");
      cubeMap.add(loadSwitch);
      loadSwitch.setLineNumber(632);
      loadSwitch.setLocation("ADZCBDC");
      loadSwitch.setName("SwitchSuccessfulLoad");
      loadSwitch.setExitTokensVA(new String[]{"BpRpl2"});
      loadSwitch.setEntryTokensVA(new String[]{"BpSwN2"});
      BPEL1SwitchConditionNode loadSwitchCondition = new BPEL1SwitchConditionNode();
      loadSwitchCondition.setId("BpSwN2");
      loadSwitchCondition.setParentBlockId("BpSwt2");
      cubeMap.add(loadSwitchCondition);
      loadSwitchCondition.setLineNumber(632);
      // Conditions and target tokens are given in the same order: the loaded test goes with
      // BpSeq10 and the null entry with BpSeq12. For example, a reply with loaded="true" makes the
      // test true and runs BpSeq10, while loaded="false" falls to BpSeq12.
      List loadConditions = new ArrayList(1);
      CXExprHolderImpl loadedExpression = new CXExprHolderImpl();
      // The comparison is on text, so only the exact string true passes; a value such as 1 or TRUE
      // does not.
      loadedExpression.setExpression("(bpws:getVariableData('loadMeterIndexOutputVariable','payload','/client:LoadMeterIndexResult/@loaded') = 'true')");
      loadedExpression.setExpressionLanguageURI("xpath");
      loadedExpression.setExpressionType(2);
      loadedExpression.setName("expression");
      loadedExpression.setLineNumber(633);
      loadedExpression.setParentContext(loadSwitchCondition);
      loadConditions.add(loadedExpression);
      // null condition marks the otherwise branch
      loadConditions.add(null);
      loadSwitchCondition.setConditions(loadConditions);
      loadSwitchCondition.setTargetTokens(new String[]{"BpSeq10", "BpSeq12"});
      BPELSequenceBlock getMeterBranch = new BPELSequenceBlock();
      getMeterBranch.setId("BpSeq10");
      getMeterBranch.setParentBlockId("BpSwt2");
      cubeMap.add(getMeterBranch);
      getMeterBranch.setLineNumber(639);
      getMeterBranch.setLocation("ADZCBDCAB");
      getMeterBranch.setName("GetMeter");
      getMeterBranch.setExitTokensVA(new String[]{"BpSwt2"});
      getMeterBranch.setEntryTokensVA(new String[]{"BxExe28"});
      // Java_GetMeter runs ExecLetBxExe28 and hands control to SwitchMeterDefined BpSwt3, whose
      // condition tests the meterFound variable.
      BPEL1xExecNode getMeterExec = new BPEL1xExecNode();
      getMeterExec.setId("BxExe28");
      getMeterExec.setParentBlockId("BpSeq10");
      cubeMap.add(getMeterExec);
      getMeterExec.setLineNumber(641);
      getMeterExec.setLocation("ADZCBDCABA");
      getMeterExec.setName("Java_GetMeter");
      getMeterExec.setExitTokensVA(new String[]{"BpSwt3"});
      getMeterExec.setExecLetClass(ExecLetBxExe28.class);
      BPELSwitchBlock meterDefinedSwitch = new BPELSwitchBlock();
      meterDefinedSwitch.setId("BpSwt3");
      meterDefinedSwitch.setParentBlockId("BpSeq10");
      cubeMap.add(meterDefinedSwitch);
      meterDefinedSwitch.setLineNumber(681);
      meterDefinedSwitch.setLocation("ADZCBDCABB");
      meterDefinedSwitch.setName("SwitchMeterDefined");
      meterDefinedSwitch.setExitTokensVA(new String[]{"BpSeq10"});
      // meterFound is listed for early purge on this switch, and the condition below is its only
      // reader in this method.
      meterDefinedSwitch.setEarlyPurgeVariables(new String[]{"meterFound"});
      meterDefinedSwitch.setEntryTokensVA(new String[]{"BpSwN3"});
      BPEL1SwitchConditionNode meterDefinedCondition = new BPEL1SwitchConditionNode();
      meterDefinedCondition.setId("BpSwN3");
      meterDefinedCondition.setParentBlockId("BpSwt3");
      cubeMap.add(meterDefinedCondition);
      meterDefinedCondition.setLineNumber(681);
      List meterConditions = new ArrayList(1);
      CXExprHolderImpl meterFoundExpression = new CXExprHolderImpl();
      // Same ordering rule: meterFound = 'true' selects DoNothing BpEmp1, and any other value
      // falls to BpSeq11, which raises MeterNotFound.
      meterFoundExpression.setExpression("(bpws:getVariableData('meterFound') = 'true')");
      meterFoundExpression.setExpressionLanguageURI("xpath");
      meterFoundExpression.setExpressionType(2);
      meterFoundExpression.setName("expression");
      meterFoundExpression.setLineNumber(682);
      meterFoundExpression.setParentContext(meterDefinedCondition);
      meterConditions.add(meterFoundExpression);
      meterConditions.add(null);
      meterDefinedCondition.setConditions(meterConditions);
      meterDefinedCondition.setTargetTokens(new String[]{"BpEmp1", "BpSeq11"});
      // The found case needs no further step in this switch, so this empty node only returns
      // control to BpSwt3.
      BPEL1EmptyNode doNothingNode = new BPEL1EmptyNode();
      doNothingNode.setId("BpEmp1");
      doNothingNode.setParentBlockId("BpSwt3");
      cubeMap.add(doNothingNode);
      doNothingNode.setLineNumber(688);
      doNothingNode.setLocation("ADZCBDCABBAB");
      doNothingNode.setName("DoNothing");
      doNothingNode.setExitTokensVA(new String[]{"BpSwt3"});
      BPELSequenceBlock meterNotFoundSequence = new BPELSequenceBlock();
      meterNotFoundSequence.setId("BpSeq11");
      meterNotFoundSequence.setParentBlockId("BpSwt3");
      cubeMap.add(meterNotFoundSequence);
      meterNotFoundSequence.setLineNumber(691);
      meterNotFoundSequence.setLocation("ADZCBDCABBBA");
      meterNotFoundSequence.setName("MeterNotFound");
      meterNotFoundSequence.setExitTokensVA(new String[]{"BpSwt3"});
      meterNotFoundSequence.setEntryTokensVA(new String[]{"BpAss10"});
      // AssignFault for the not-found case. getMeterInputVariable is listed for early purge here
      // because its second op is the last shown reader of that request.
      BPEL1AssignNode meterNotFoundAssign = new BPEL1AssignNode();
      meterNotFoundAssign.setId("BpAss10");
      meterNotFoundAssign.setParentBlockId("BpSeq11");
      cubeMap.add(meterNotFoundAssign);
      meterNotFoundAssign.setLineNumber(692);
      meterNotFoundAssign.setLocation("ADZCBDCABBBAA");
      meterNotFoundAssign.setName("AssignFault");
      meterNotFoundAssign.setExitTokensVA(new String[]{"BpThw6"});
      meterNotFoundAssign.setEarlyPurgeVariables(new String[]{"getMeterInputVariable"});
      // Same two-step order as the catch-all: the template goes first, then detail/text. Here the
      // template carries faultCode MeterNotFound and faultString Meter not found.
      List meterNotFoundOps = new ArrayList(2);
      CXAssignFromToOp notFoundTemplateOp = new CXAssignFromToOp();
      notFoundTemplateOp.setLineNumber(693);
      notFoundTemplateOp.setLocation("ADZCBDCABBBAAA");
      notFoundTemplateOp.setParentContext(meterNotFoundAssign);
      notFoundTemplateOp.setOperation(0);
      CXFrom notFoundTemplateFrom = new CXFrom();
      notFoundTemplateFrom.setLineNumber(694);
      notFoundTemplateFrom.setLocation("ADZCBDCABBBAAAA");
      notFoundTemplateFrom.setLiteralValue("<UtilityFault xmlns=\"http://xmlns.oracle.com/sgg/test\">\n                              <faultCode>MeterNotFound</faultCode>\n                              <faultString>Meter not found</faultString>\n                              <faultActor>UtilityFault</faultActor>\n                              <detail>\n                                <text/>\n                              </detail>\n                            </UtilityFault>\n");
      notFoundTemplateFrom.setParentContext(meterNotFoundAssign);
      notFoundTemplateOp.setFrom(notFoundTemplateFrom);
      notFoundTemplateOp.setIgnoreMissingFromData(false);
      notFoundTemplateOp.setInsertMissingToData(0);
      notFoundTemplateOp.setCopyQName(false);
      CXTo notFoundTemplateTo = new CXTo();
      notFoundTemplateTo.setLineNumber(704);
      notFoundTemplateTo.setLocation("ADZCBDCABBBAAAB");
      notFoundTemplateTo.setPart("fault");
      notFoundTemplateTo.setVariable("UtilityFault");
      notFoundTemplateTo.setContiguousXPath(false);
      notFoundTemplateOp.setTo(notFoundTemplateTo);
      notFoundTemplateTo.setParentContext(notFoundTemplateOp);
      meterNotFoundOps.add(notFoundTemplateOp);
      CXAssignFromToOp notFoundTextOp = new CXAssignFromToOp();
      notFoundTextOp.setLineNumber(706);
      notFoundTextOp.setLocation("ADZCBDCABBBAAB");
      notFoundTextOp.setParentContext(meterNotFoundAssign);
      notFoundTextOp.setOperation(0);
      CXFrom notFoundTextFrom = new CXFrom();
      notFoundTextFrom.setLineNumber(707);
      notFoundTextFrom.setLocation("ADZCBDCABBBAABA");
      // Builds the detail text from the request's id attribute, which string() turns into text
      // before quoting. For example, id M7 yields Meter, then M7 as quoted by ora:addQuotes, then
      // was not found.
      notFoundTextFrom.setExpression("concat('Meter ', ora:addQuotes(string(bpws:getVariableData('getMeterInputVariable','payload','/client:GetMeterRequest/@id'))), ' was not found')");
      notFoundTextFrom.setExpressionLanguageURI("xpath");
      notFoundTextFrom.setParentContext(meterNotFoundAssign);
      notFoundTextOp.setFrom(notFoundTextFrom);
      notFoundTextOp.setIgnoreMissingFromData(false);
      notFoundTextOp.setInsertMissingToData(0);
      notFoundTextOp.setCopyQName(false);
      CXTo notFoundTextTo = new CXTo();
      notFoundTextTo.setLineNumber(709);
      notFoundTextTo.setLocation("ADZCBDCABBBAABB");
      notFoundTextTo.setPart("fault");
      notFoundTextTo.setQuery("/client:UtilityFault/client:detail/client:text");
      notFoundTextTo.setVariable("UtilityFault");
      notFoundTextTo.setContiguousXPath(false);
      notFoundTextOp.setTo(notFoundTextTo);
      notFoundTextTo.setParentContext(notFoundTextOp);
      meterNotFoundOps.add(notFoundTextOp);
      meterNotFoundAssign.setOperations(meterNotFoundOps);
      // Throw_MeterNotFound raises UtilityFault with the filled variable. It uses the QName and
      // message type pair that BpTry3 maps to BpCFt2.
      BPEL1ThrowNode meterNotFoundThrow = new BPEL1ThrowNode();
      meterNotFoundThrow.setId("BpThw6");
      meterNotFoundThrow.setParentBlockId("BpSeq11");
      cubeMap.add(meterNotFoundThrow);
      meterNotFoundThrow.setLineNumber(714);
      meterNotFoundThrow.setLocation("ADZCBDCABBBAB");
      meterNotFoundThrow.setName("Throw_MeterNotFound");
      meterNotFoundThrow.setExitTokensVA(new String[]{"BpSeq11"});
      meterNotFoundThrow.setFaultQName(UtilityConstants.UTILITY_FAULT_QNAME);
      meterNotFoundThrow.setFaultVariableName("UtilityFault");
      meterNotFoundThrow.setFaultMessageType(UtilityConstants.UTILITY_FAULT_QNAME);
      // Otherwise branch of SwitchSuccessfulLoad, taken when the loaded test fails. It starts at
      // BpAss11 and returns to BpSwt2 when done.
      BPELSequenceBlock notLoadedSequence = new BPELSequenceBlock();
      notLoadedSequence.setId("BpSeq12");
      notLoadedSequence.setParentBlockId("BpSwt2");
      cubeMap.add(notLoadedSequence);
      notLoadedSequence.setLineNumber(721);
      notLoadedSequence.setLocation("ADZCBDCBA");
      notLoadedSequence.setName("MeterIndexNotLoaded");
      notLoadedSequence.setExitTokensVA(new String[]{"BpSwt2"});
      notLoadedSequence.setEntryTokensVA(new String[]{"BpAss11"});
   }
}
