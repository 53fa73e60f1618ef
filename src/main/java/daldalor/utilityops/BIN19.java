/*
 * Fills a BPELCubeMap with the blocks and nodes of two message branches under pick block BpPck0,
 * plus compensation handlers for scopes BpScp18 and BpScp19. Each object gets a string id, its
 * parent block's id, and entry and exit token arrays that name other ids, and control passes
 * between objects through those tokens. The ViewAuditTrail branch runs an assign, a Java exec node
 * and a reply inside a try block. Faults in that try block go either to a catch that rethrows them
 * or to a catch-all that builds a fault message. The IsCommissioned branch sets up variables,
 * invokes LoadMeterIndex, and then switches on that call's result and on meterFound.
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

/**
 * Holds only static builders with no fields; every object is created inside a call and reaches the
 * outside only through the map m.
 */
class BIN19
{

  /**
   * Delegates straight to addMaps$process$608 with the same map and context; any CubeException
   * from that call propagates unchanged.
   */
  static void addMaps$process(BPELCubeMap m, ICubeContext context)
    throws CubeException
  {
    addMaps$process$608(m, context);
  }

  /**
   * Builds everything in one straight pass with no branching or loops. Each object is added to m
   * right after its id and parent id are set, and its remaining properties are set afterwards on
   * the same reference.
   */
  static void addMaps$process$608(BPELCubeMap m, ICubeContext context)
          throws CubeException
  {
  // Compensation handler for scope BpScp18: it exits back to that scope and enters through
  // compensate node BpCom18.
  BPELCompensationHandlerBlock bpCoH18 = new BPELCompensationHandlerBlock();
  bpCoH18.setId("BpCoH18");
  bpCoH18.setParentBlockId("BpScp18");
  m.add(bpCoH18);
  bpCoH18.setLineNumber(3975);
  bpCoH18.setExitTokensVA(new String[] {"BpScp18"});
  bpCoH18.setEntryTokensVA(new String[] {"BpCom18"});
  BPEL1CompensateNode bpCom18 = new BPEL1CompensateNode();
  bpCom18.setId("BpCom18");
  bpCom18.setParentBlockId("BpCoH18");
  m.add(bpCom18);
  bpCom18.setLineNumber(3975);
  bpCom18.setExitTokensVA(new String[] {"BpCoH18"});
  // The compensate node names its own enclosing handler as container block and also exits to it,
  // so the handler enters and leaves through this one node.
  bpCom18.setCompensateContainerBlockId("BpCoH18");
  // First message branch under pick BpPck0; its single entry token starts scope BpScp19, and its
  // exit returns control to the pick.
  BPELOnMessageBlock bpOMB19 = new BPELOnMessageBlock();
  bpOMB19.setId("BpOMB19");
  bpOMB19.setParentBlockId("BpPck0");
  m.add(bpOMB19);
  bpOMB19.setLineNumber(4203);
  bpOMB19.setExitTokensVA(new String[] {"BpPck0"});
  bpOMB19.setEntryTokensVA(new String[] {"BpScp19"});
  BPELScopeBlock bpScp19 = new BPELScopeBlock();
  bpScp19.setId("BpScp19");
  bpScp19.setParentBlockId("BpOMB19");
  m.add(bpScp19);
  bpScp19.setLineNumber(4207);
  bpScp19.setLocation("ADZTB");
  bpScp19.setName("ViewAuditTrail");
  bpScp19.setExitTokensVA(new String[] {"BpOMB19"});
  bpScp19.setEntryTokensVA(new String[] {"BpTry20"});
  bpScp19.setScopeName("ViewAuditTrail");
  // The compensate token BpCoH19 is the id of the handler block built further down, so renaming
  // either string means changing both.
  bpScp19.setCompensateToken("BpCoH19");
  BPELTryBlock bpTry20 = new BPELTryBlock();
  bpTry20.setId("BpTry20");
  bpTry20.setParentBlockId("BpScp19");
  m.add(bpTry20);
  bpTry20.setLineNumber(4207);
  // The exit tokens list both catch blocks and the enclosing scope, which are the places control
  // can leave this try block for.
  bpTry20.setExitTokensVA(new String[] {"BpCFt19","BpCAl19","BpScp19"});
  bpTry20.setEntryTokensVA(new String[] {"BpSeq110"});
  bpTry20.setHasEventHandlers(false);
  // A fault named UTILITY_FAULT_QNAME goes to catch block BpCFt19; the second transition carries
  // no fault names and targets catch-all BpCAl19.
  bpTry20.addCatchTransition(UtilityConstants.UTILITY_FAULT_QNAME, UtilityConstants.UTILITY_FAULT_QNAME, "BpCFt19");
  bpTry20.addCatchTransition(null, null, "BpCAl19");
  BPELSequenceBlock bpSeq110 = new BPELSequenceBlock();
  bpSeq110.setId("BpSeq110");
  bpSeq110.setParentBlockId("BpTry20");
  m.add(bpSeq110);
  bpSeq110.setLineNumber(4249);
  bpSeq110.setLocation("ADZTBC");
  bpSeq110.setName("ViewAuditTrail");
  bpSeq110.setExitTokensVA(new String[] {"BpTry20"});
  // Step order inside the sequence comes from tokens: entry goes to BpAss97, whose exit names
  // BxExe46, whose exit names BpRpl19, whose exit names this sequence again, ending it.
  bpSeq110.setEntryTokensVA(new String[] {"BpAss97"});
  BPEL1AssignNode bpAss97 = new BPEL1AssignNode();
  bpAss97.setId("BpAss97");
  bpAss97.setParentBlockId("BpSeq110");
  m.add(bpAss97);
  bpAss97.setLineNumber(4250);
  bpAss97.setLocation("ADZTBCA");
  bpAss97.setName("InitialAssignments");
  bpAss97.setExitTokensVA(new String[] {"BxExe46"});
  // Two copy operations in list order: a literal result element into the payload of the output
  // variable, then the composite instance id into instanceID.
  List<CXAssignFromToOp> bpAss97Copies = new ArrayList<CXAssignFromToOp>(2);
  CXAssignFromToOp bpAss97Copy1 = new CXAssignFromToOp();
  bpAss97Copy1.setLineNumber(4251);
  bpAss97Copy1.setLocation("ADZTBCAA");
  // In every copy in this method, the From's parent context is the assign node, while the To's
  // parent context is the copy operation itself.
  bpAss97Copy1.setParentContext(bpAss97);
  bpAss97Copy1.setOperation(0);
  CXFrom bpAss97From1 = new CXFrom();
  bpAss97From1.setLineNumber(4252);
  bpAss97From1.setLocation("ADZTBCAAA");
  // An empty ViewAuditTrailResult element, which the To below writes at
  // /client:ViewAuditTrailResult in the payload part of viewAuditTrailOutputVariable.
  bpAss97From1.setLiteralValue("<ViewAuditTrailResult xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n");
  bpAss97From1.setParentContext(bpAss97);
  bpAss97Copy1.setFrom(bpAss97From1);
  bpAss97Copy1.setIgnoreMissingFromData(false);
  bpAss97Copy1.setInsertMissingToData(0);
  bpAss97Copy1.setCopyQName(false);
  CXTo bpAss97To1 = new CXTo();
  bpAss97To1.setLineNumber(4256);
  bpAss97To1.setLocation("ADZTBCAAB");
  bpAss97To1.setPart("payload");
  bpAss97To1.setQuery("/client:ViewAuditTrailResult");
  bpAss97To1.setVariable("viewAuditTrailOutputVariable");
  bpAss97To1.setContiguousXPath(false);
  bpAss97Copy1.setTo(bpAss97To1);
  bpAss97To1.setParentContext(bpAss97Copy1);
  bpAss97Copies.add(bpAss97Copy1);
  CXAssignFromToOp bpAss97Copy2 = new CXAssignFromToOp();
  bpAss97Copy2.setLineNumber(4258);
  bpAss97Copy2.setLocation("ADZTBCAB");
  bpAss97Copy2.setParentContext(bpAss97);
  bpAss97Copy2.setOperation(0);
  CXFrom bpAss97From2 = new CXFrom();
  bpAss97From2.setLineNumber(4259);
  bpAss97From2.setLocation("ADZTBCABA");
  // This From holds an XPath expression instead of a literal, and its To names only the variable
  // instanceID, with no part or query.
  bpAss97From2.setExpression("ora:getCompositeInstanceId()");
  bpAss97From2.setExpressionLanguageURI("xpath");
  bpAss97From2.setParentContext(bpAss97);
  bpAss97Copy2.setFrom(bpAss97From2);
  bpAss97Copy2.setIgnoreMissingFromData(false);
  bpAss97Copy2.setInsertMissingToData(0);
  bpAss97Copy2.setCopyQName(false);
  CXTo bpAss97To2 = new CXTo();
  bpAss97To2.setLineNumber(4260);
  bpAss97To2.setLocation("ADZTBCABB");
  bpAss97To2.setVariable("instanceID");
  bpAss97To2.setContiguousXPath(false);
  bpAss97Copy2.setTo(bpAss97To2);
  bpAss97To2.setParentContext(bpAss97Copy2);
  bpAss97Copies.add(bpAss97Copy2);
  bpAss97.setOperations(bpAss97Copies);
  BPEL1xExecNode bxExe46 = new BPEL1xExecNode();
  bxExe46.setId("BxExe46");
  bxExe46.setParentBlockId("BpSeq110");
  m.add(bxExe46);
  bxExe46.setLineNumber(4264);
  bxExe46.setLocation("ADZTBCB");
  bxExe46.setName("Java_ViewAuditTrail");
  bxExe46.setExitTokensVA(new String[] {"BpRpl19"});
  // The exec node's behaviour is supplied by the ExecLetBxExe46 class object; once it finishes,
  // its exit token passes control to reply BpRpl19.
  bxExe46.setExecLetClass(daldalor.utilityops.ExecLetBxExe46.class);
  BPEL1ReplyNode bpRpl19 = new BPEL1ReplyNode();
  bpRpl19.setId("BpRpl19");
  bpRpl19.setParentBlockId("BpSeq110");
  m.add(bpRpl19);
  bpRpl19.setLineNumber(4303);
  bpRpl19.setLocation("ADZTBCC");
  bpRpl19.setName("Reply_ViewAuditTrail");
  bpRpl19.setExitTokensVA(new String[] {"BpSeq110"});
  // The reply returns viewAuditTrailOutputVariable for operation ViewAuditTrail on partner link
  // UtilService, and the same variable is listed for early purge at this node.
  bpRpl19.setEarlyPurgeVariables(new String[] {"viewAuditTrailOutputVariable"});
  bpRpl19.setVariableName("viewAuditTrailOutputVariable");
  bpRpl19.setOperationName("ViewAuditTrail");
  bpRpl19.setPartnerLinkName("UtilService");
  bpRpl19.setMessageType(UtilityConstants.VIEW_AUDIT_TRAIL_OUTPUT_QNAME);
  // Catch block reached from BpTry20's first catch transition; it holds the fault in variable
  // UtilityFault, and its single entry token runs throw BpThw67.
  BPELCatchFaultBlock bpCFt19 = new BPELCatchFaultBlock();
  bpCFt19.setId("BpCFt19");
  bpCFt19.setParentBlockId("BpScp19");
  m.add(bpCFt19);
  bpCFt19.setLineNumber(4217);
  bpCFt19.setLocation("ADZTBBA");
  bpCFt19.setExitTokensVA(new String[] {"BpScp19"});
  bpCFt19.setEntryTokensVA(new String[] {"BpThw67"});
  bpCFt19.setFaultVariableName("UtilityFault");
  BPEL1ThrowNode bpThw67 = new BPEL1ThrowNode();
  bpThw67.setId("BpThw67");
  bpThw67.setParentBlockId("BpCFt19");
  m.add(bpThw67);
  bpThw67.setLineNumber(4219);
  bpThw67.setLocation("ADZTBBAA");
  bpThw67.setName("Throw_UtilFault");
  bpThw67.setExitTokensVA(new String[] {"BpCFt19"});
  // Throws UTILITY_FAULT_QNAME again, using the same variable UtilityFault that the catch block
  // was given as its fault variable.
  bpThw67.setFaultQName(UtilityConstants.UTILITY_FAULT_QNAME);
  bpThw67.setFaultVariableName("UtilityFault");
  bpThw67.setFaultMessageType(UtilityConstants.UTILITY_FAULT_QNAME);
  // Catch-all target of BpTry20's null-named transition; it runs sequence BpSeq109, which builds a
  // UtilityFault message and throws it, so faults caught here leave the scope as
  // UTILITY_FAULT_QNAME.
  BPELCatchAllBlock bpCAl19 = new BPELCatchAllBlock();
  bpCAl19.setId("BpCAl19");
  bpCAl19.setParentBlockId("BpScp19");
  m.add(bpCAl19);
  bpCAl19.setLineNumber(4221);
  bpCAl19.setLocation("ADZTBBB");
  bpCAl19.setExitTokensVA(new String[] {"BpScp19"});
  bpCAl19.setEntryTokensVA(new String[] {"BpSeq109"});
  BPELSequenceBlock bpSeq109 = new BPELSequenceBlock();
  bpSeq109.setId("BpSeq109");
  bpSeq109.setParentBlockId("BpCAl19");
  m.add(bpSeq109);
  bpSeq109.setLineNumber(4222);
  bpSeq109.setLocation("ADZTBBBA");
  bpSeq109.setName("CatchAll");
  bpSeq109.setExitTokensVA(new String[] {"BpCAl19"});
  bpSeq109.setEntryTokensVA(new String[] {"BpAss96"});
  BPEL1AssignNode bpAss96 = new BPEL1AssignNode();
  bpAss96.setId("BpAss96");
  bpAss96.setParentBlockId("BpSeq109");
  m.add(bpAss96);
  bpAss96.setLineNumber(4223);
  bpAss96.setLocation("ADZTBBBAA");
  bpAss96.setName("AssignFault");
  bpAss96.setExitTokensVA(new String[] {"BpThw68"});
  // Copy order matters here. The first copy writes the whole fault skeleton, including an empty
  // detail/text element, and the second copy targets
  // /client:UtilityFault/client:detail/client:text, which that skeleton provides.
  List<CXAssignFromToOp> bpAss96Copies = new ArrayList<CXAssignFromToOp>(2);
  CXAssignFromToOp bpAss96Copy1 = new CXAssignFromToOp();
  bpAss96Copy1.setLineNumber(4224);
  bpAss96Copy1.setLocation("ADZTBBBAAA");
  bpAss96Copy1.setParentContext(bpAss96);
  bpAss96Copy1.setOperation(0);
  CXFrom bpAss96From1 = new CXFrom();
  bpAss96From1.setLineNumber(4225);
  bpAss96From1.setLocation("ADZTBBBAAAA");
  // Fixed fault body: faultCode and faultActor are UtilityFault, faultString is Internal error,
  // and detail/text starts empty for the next copy to fill.
  bpAss96From1.setLiteralValue("<UtilityFault xmlns=\"http://xmlns.oracle.com/sgg/test\">\n                        <faultCode>UtilityFault</faultCode>\n                        <faultString>Internal error</faultString>\n                        <faultActor>UtilityFault</faultActor>\n                        <detail>\n                          <text/>\n                        </detail>\n                      </UtilityFault>\n");
  bpAss96From1.setParentContext(bpAss96);
  bpAss96Copy1.setFrom(bpAss96From1);
  bpAss96Copy1.setIgnoreMissingFromData(false);
  bpAss96Copy1.setInsertMissingToData(0);
  bpAss96Copy1.setCopyQName(false);
  CXTo bpAss96To1 = new CXTo();
  bpAss96To1.setLineNumber(4235);
  bpAss96To1.setLocation("ADZTBBBAAAB");
  bpAss96To1.setPart("fault");
  bpAss96To1.setVariable("UtilityFault");
  bpAss96To1.setContiguousXPath(false);
  bpAss96Copy1.setTo(bpAss96To1);
  bpAss96To1.setParentContext(bpAss96Copy1);
  bpAss96Copies.add(bpAss96Copy1);
  CXAssignFromToOp bpAss96Copy2 = new CXAssignFromToOp();
  bpAss96Copy2.setLineNumber(4237);
  bpAss96Copy2.setLocation("ADZTBBBAAB");
  bpAss96Copy2.setParentContext(bpAss96);
  bpAss96Copy2.setOperation(0);
  CXFrom bpAss96From2 = new CXFrom();
  bpAss96From2.setLineNumber(4238);
  bpAss96From2.setLocation("ADZTBBBAABA");
  // This XPath expression's result goes into detail/text of the fault part, the only field of the
  // fault message that the literal above leaves open.
  bpAss96From2.setExpression("ora:getFaultAsString()");
  bpAss96From2.setExpressionLanguageURI("xpath");
  bpAss96From2.setParentContext(bpAss96);
  bpAss96Copy2.setFrom(bpAss96From2);
  bpAss96Copy2.setIgnoreMissingFromData(false);
  bpAss96Copy2.setInsertMissingToData(0);
  bpAss96Copy2.setCopyQName(false);
  CXTo bpAss96To2 = new CXTo();
  bpAss96To2.setLineNumber(4240);
  bpAss96To2.setLocation("ADZTBBBAABB");
  bpAss96To2.setPart("fault");
  bpAss96To2.setQuery("/client:UtilityFault/client:detail/client:text");
  bpAss96To2.setVariable("UtilityFault");
  bpAss96To2.setContiguousXPath(false);
  bpAss96Copy2.setTo(bpAss96To2);
  bpAss96To2.setParentContext(bpAss96Copy2);
  bpAss96Copies.add(bpAss96Copy2);
  bpAss96.setOperations(bpAss96Copies);
  // Throws the assembled UtilityFault after both copies have run; its exit token returns to
  // BpSeq109, the catch-all sequence.
  BPEL1ThrowNode bpThw68 = new BPEL1ThrowNode();
  bpThw68.setId("BpThw68");
  bpThw68.setParentBlockId("BpSeq109");
  m.add(bpThw68);
  bpThw68.setLineNumber(4245);
  bpThw68.setLocation("ADZTBBBAB");
  bpThw68.setName("Throw_UtilFault");
  bpThw68.setExitTokensVA(new String[] {"BpSeq109"});
  bpThw68.setFaultQName(UtilityConstants.UTILITY_FAULT_QNAME);
  bpThw68.setFaultVariableName("UtilityFault");
  bpThw68.setFaultMessageType(UtilityConstants.UTILITY_FAULT_QNAME);
  // Handler for BpScp19, matching that scope's compensate token; it is built the same way as
  // BpCoH18, with one compensate node, BpCom19.
  BPELCompensationHandlerBlock bpCoH19 = new BPELCompensationHandlerBlock();
  bpCoH19.setId("BpCoH19");
  bpCoH19.setParentBlockId("BpScp19");
  m.add(bpCoH19);
  bpCoH19.setLineNumber(4207);
  bpCoH19.setExitTokensVA(new String[] {"BpScp19"});
  bpCoH19.setEntryTokensVA(new String[] {"BpCom19"});
  BPEL1CompensateNode bpCom19 = new BPEL1CompensateNode();
  bpCom19.setId("BpCom19");
  bpCom19.setParentBlockId("BpCoH19");
  m.add(bpCom19);
  bpCom19.setLineNumber(4207);
  bpCom19.setExitTokensVA(new String[] {"BpCoH19"});
  bpCom19.setCompensateContainerBlockId("BpCoH19");
  // Second message branch under BpPck0; it enters scope BpScp20 and exits back to the pick.
  BPELOnMessageBlock bpOMB20 = new BPELOnMessageBlock();
  bpOMB20.setId("BpOMB20");
  bpOMB20.setParentBlockId("BpPck0");
  m.add(bpOMB20);
  bpOMB20.setLineNumber(4309);
  bpOMB20.setExitTokensVA(new String[] {"BpPck0"});
  bpOMB20.setEntryTokensVA(new String[] {"BpScp20"});
  // Built from the nested class BpScp.BpScp20 instead of BPELScopeBlock. Unlike the other blocks
  // it gets no setId call here, while BpOMB20 and BpTry21 both refer to it by the token BpScp20.
  BpScp.BpScp20 bpScp20 = new BpScp.BpScp20();
  bpScp20.setParentBlockId("BpOMB20");
  m.add(bpScp20);
  bpScp20.setLineNumber(4313);
  bpScp20.setLocation("ADZUB");
  bpScp20.setName("IsCommissioned");
  bpScp20.setExitTokensVA(new String[] {"BpOMB20"});
  bpScp20.setEntryTokensVA(new String[] {"BpTry21"});
  bpScp20.setScopeName("IsCommissioned");
  bpScp20.setCompensateToken("BpCoH20");
  BPELTryBlock bpTry21 = new BPELTryBlock();
  bpTry21.setId("BpTry21");
  bpTry21.setParentBlockId("BpScp20");
  m.add(bpTry21);
  bpTry21.setLineNumber(4313);
  bpTry21.setExitTokensVA(new String[] {"BpCFt20","BpCAl20","BpScp20"});
  bpTry21.setEntryTokensVA(new String[] {"BpSeq112"});
  bpTry21.setHasEventHandlers(false);
  // Same catch pattern as BpTry20: UTILITY_FAULT_QNAME routes to BpCFt20, and the null-named
  // transition routes to BpCAl20.
  bpTry21.addCatchTransition(UtilityConstants.UTILITY_FAULT_QNAME, UtilityConstants.UTILITY_FAULT_QNAME, "BpCFt20");
  bpTry21.addCatchTransition(null, null, "BpCAl20");
  BPELSequenceBlock bpSeq112 = new BPELSequenceBlock();
  bpSeq112.setId("BpSeq112");
  bpSeq112.setParentBlockId("BpTry21");
  m.add(bpSeq112);
  bpSeq112.setLineNumber(4358);
  bpSeq112.setLocation("ADZUBD");
  bpSeq112.setName("IsCommissioned");
  bpSeq112.setExitTokensVA(new String[] {"BpTry21"});
  // Main IsCommissioned sequence: initial assign BpAss99 runs first, then the nested Loading
  // sequence BpSeq113, then switch BpSwt41, whose exit leads to token BpRpl20.
  bpSeq112.setEntryTokensVA(new String[] {"BpAss99"});
  BPEL1AssignNode bpAss99 = new BPEL1AssignNode();
  bpAss99.setId("BpAss99");
  bpAss99.setParentBlockId("BpSeq112");
  m.add(bpAss99);
  bpAss99.setLineNumber(4359);
  bpAss99.setLocation("ADZUBDA");
  bpAss99.setName("InitialAssignments");
  bpAss99.setExitTokensVA(new String[] {"BpSeq113"});
  // Three copies in order: an empty IsCommissionedResult into the output payload, false() into
  // meterFound, and the composite instance id into instanceID.
  List<CXAssignFromToOp> bpAss99Copies = new ArrayList<CXAssignFromToOp>(3);
  CXAssignFromToOp bpAss99Copy1 = new CXAssignFromToOp();
  bpAss99Copy1.setLineNumber(4360);
  bpAss99Copy1.setLocation("ADZUBDAA");
  bpAss99Copy1.setParentContext(bpAss99);
  bpAss99Copy1.setOperation(0);
  CXFrom bpAss99From1 = new CXFrom();
  bpAss99From1.setLineNumber(4361);
  bpAss99From1.setLocation("ADZUBDAAA");
  bpAss99From1.setLiteralValue("<IsCommissionedResult xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n");
  bpAss99From1.setParentContext(bpAss99);
  bpAss99Copy1.setFrom(bpAss99From1);
  bpAss99Copy1.setIgnoreMissingFromData(false);
  bpAss99Copy1.setInsertMissingToData(0);
  bpAss99Copy1.setCopyQName(false);
  CXTo bpAss99To1 = new CXTo();
  bpAss99To1.setLineNumber(4365);
  bpAss99To1.setLocation("ADZUBDAAB");
  bpAss99To1.setPart("payload");
  bpAss99To1.setQuery("/client:IsCommissionedResult");
  bpAss99To1.setVariable("isCommissionedOutputVariable");
  bpAss99To1.setContiguousXPath(false);
  bpAss99Copy1.setTo(bpAss99To1);
  bpAss99To1.setParentContext(bpAss99Copy1);
  bpAss99Copies.add(bpAss99Copy1);
  CXAssignFromToOp bpAss99Copy2 = new CXAssignFromToOp();
  bpAss99Copy2.setLineNumber(4367);
  bpAss99Copy2.setLocation("ADZUBDAB");
  bpAss99Copy2.setParentContext(bpAss99);
  bpAss99Copy2.setOperation(0);
  CXFrom bpAss99From2 = new CXFrom();
  bpAss99From2.setLineNumber(4368);
  bpAss99From2.setLocation("ADZUBDABA");
  // meterFound is given false() here, before the load and lookup steps, so it already holds a
  // value when switch BpSwt42 tests it for 'true'.
  bpAss99From2.setExpression("false()");
  bpAss99From2.setExpressionLanguageURI("xpath");
  bpAss99From2.setParentContext(bpAss99);
  bpAss99Copy2.setFrom(bpAss99From2);
  bpAss99Copy2.setIgnoreMissingFromData(false);
  bpAss99Copy2.setInsertMissingToData(0);
  bpAss99Copy2.setCopyQName(false);
  CXTo bpAss99To2 = new CXTo();
  bpAss99To2.setLineNumber(4369);
  bpAss99To2.setLocation("ADZUBDABB");
  bpAss99To2.setVariable("meterFound");
  bpAss99To2.setContiguousXPath(false);
  bpAss99Copy2.setTo(bpAss99To2);
  bpAss99To2.setParentContext(bpAss99Copy2);
  bpAss99Copies.add(bpAss99Copy2);
  CXAssignFromToOp bpAss99Copy3 = new CXAssignFromToOp();
  bpAss99Copy3.setLineNumber(4371);
  bpAss99Copy3.setLocation("ADZUBDAC");
  bpAss99Copy3.setParentContext(bpAss99);
  bpAss99Copy3.setOperation(0);
  CXFrom bpAss99From3 = new CXFrom();
  bpAss99From3.setLineNumber(4372);
  bpAss99From3.setLocation("ADZUBDACA");
  bpAss99From3.setExpression("ora:getCompositeInstanceId()");
  bpAss99From3.setExpressionLanguageURI("xpath");
  bpAss99From3.setParentContext(bpAss99);
  bpAss99Copy3.setFrom(bpAss99From3);
  bpAss99Copy3.setIgnoreMissingFromData(false);
  bpAss99Copy3.setInsertMissingToData(0);
  bpAss99Copy3.setCopyQName(false);
  CXTo bpAss99To3 = new CXTo();
  bpAss99To3.setLineNumber(4373);
  bpAss99To3.setLocation("ADZUBDACB");
  bpAss99To3.setVariable("instanceID");
  bpAss99To3.setContiguousXPath(false);
  bpAss99Copy3.setTo(bpAss99To3);
  bpAss99To3.setParentContext(bpAss99Copy3);
  bpAss99Copies.add(bpAss99Copy3);
  bpAss99.setOperations(bpAss99Copies);
  BPELSequenceBlock bpSeq113 = new BPELSequenceBlock();
  bpSeq113.setId("BpSeq113");
  bpSeq113.setParentBlockId("BpSeq112");
  m.add(bpSeq113);
  bpSeq113.setLineNumber(4376);
  bpSeq113.setLocation("ADZUBDB");
  bpSeq113.setName("Loading");
  // This sequence is nested in BpSeq112, yet its exit token names BpSwt41, the next step of the
  // outer sequence, instead of its parent.
  bpSeq113.setExitTokensVA(new String[] {"BpSwt41"});
  bpSeq113.setEntryTokensVA(new String[] {"BpAss100"});
  BPEL1AssignNode bpAss100 = new BPEL1AssignNode();
  bpAss100.setId("BpAss100");
  bpAss100.setParentBlockId("BpSeq113");
  m.add(bpAss100);
  bpAss100.setLineNumber(4377);
  bpAss100.setLocation("ADZUBDBA");
  bpAss100.setName("PrepareLoad");
  bpAss100.setExitTokensVA(new String[] {"BpInv18"});
  List<CXAssignFromToOp> bpAss100Copies = new ArrayList<CXAssignFromToOp>(1);
  CXAssignFromToOp bpAss100Copy1 = new CXAssignFromToOp();
  bpAss100Copy1.setLineNumber(4378);
  bpAss100Copy1.setLocation("ADZUBDBAA");
  bpAss100Copy1.setParentContext(bpAss100);
  bpAss100Copy1.setOperation(0);
  CXFrom bpAss100From1 = new CXFrom();
  bpAss100From1.setLineNumber(4379);
  bpAss100From1.setLocation("ADZUBDBAAA");
  // The request element sets forceReload to false; the To below places it at
  // /client:LoadMeterIndexRequest in the payload of loadMeterIndexInputVariable.
  bpAss100From1.setLiteralValue("<LoadMeterIndexRequest xmlns=\"http://xmlns.oracle.com/sgg/test\" forceReload=\"false\"/>\n");
  bpAss100From1.setParentContext(bpAss100);
  bpAss100Copy1.setFrom(bpAss100From1);
  bpAss100Copy1.setIgnoreMissingFromData(false);
  bpAss100Copy1.setInsertMissingToData(0);
  bpAss100Copy1.setCopyQName(false);
  CXTo bpAss100To1 = new CXTo();
  bpAss100To1.setLineNumber(4384);
  bpAss100To1.setLocation("ADZUBDBAAB");
  bpAss100To1.setPart("payload");
  bpAss100To1.setQuery("/client:LoadMeterIndexRequest");
  bpAss100To1.setVariable("loadMeterIndexInputVariable");
  bpAss100To1.setContiguousXPath(false);
  bpAss100Copy1.setTo(bpAss100To1);
  bpAss100To1.setParentContext(bpAss100Copy1);
  bpAss100Copies.add(bpAss100Copy1);
  bpAss100.setOperations(bpAss100Copies);
  // Invokes LoadMeterIndex on partner link UtilityOps.UtilService, sending
  // loadMeterIndexInputVariable and filling loadMeterIndexOutputVariable, whose loaded attribute
  // BpSwt41 tests next.
  BPEL1InvokeNode bpInv18 = new BPEL1InvokeNode();
  bpInv18.setId("BpInv18");
  bpInv18.setParentBlockId("BpSeq113");
  m.add(bpInv18);
  bpInv18.setLineNumber(4390);
  bpInv18.setLocation("ADZUBDBB");
  bpInv18.setName("Invoke_LoadIndex");
  bpInv18.setExitTokensVA(new String[] {"BpSeq113"});
  bpInv18.setPartnerLinkName("UtilityOps.UtilService");
  bpInv18.setOperationName("LoadMeterIndex");
  bpInv18.setInputVariableName("loadMeterIndexInputVariable");
  bpInv18.setInputMessageType(UtilityConstants.LOAD_METER_INDEX_INPUT_QNAME);
  bpInv18.setOutputVariableName("loadMeterIndexOutputVariable");
  bpInv18.setOutputMessageType(UtilityConstants.LOAD_METER_INDEX_OUTPUT_QNAME);
  bpInv18.setIsOutputVariableReadOnly(false);
  // Switch on the load result; whichever branch is taken, the switch exits to BpRpl20.
  BPELSwitchBlock bpSwt41 = new BPELSwitchBlock();
  bpSwt41.setId("BpSwt41");
  bpSwt41.setParentBlockId("BpSeq112");
  m.add(bpSwt41);
  bpSwt41.setLineNumber(4392);
  bpSwt41.setLocation("ADZUBDC");
  bpSwt41.setName("SwitchSuccessfulLoad");
  bpSwt41.setExitTokensVA(new String[] {"BpRpl20"});
  bpSwt41.setEntryTokensVA(new String[] {"BpSwN41"});
  BPEL1SwitchConditionNode bpSwN41 = new BPEL1SwitchConditionNode();
  bpSwN41.setId("BpSwN41");
  bpSwN41.setParentBlockId("BpSwt41");
  m.add(bpSwN41);
  bpSwN41.setLineNumber(4392);
  List<CXExprHolderImpl> bpSwN41Conditions = new ArrayList<CXExprHolderImpl>(1);
  CXExprHolderImpl bpSwN41Expression = new CXExprHolderImpl();
  // The attribute is compared with the string 'true', so only a value reading exactly true passes;
  // for example, loaded='1' or loaded='false' fails the test.
  bpSwN41Expression.setExpression("(bpws:getVariableData('loadMeterIndexOutputVariable','payload','/client:LoadMeterIndexResult/@loaded') = 'true')");
  bpSwN41Expression.setExpressionLanguageURI("xpath");
  bpSwN41Expression.setExpressionType(2);
  bpSwN41Expression.setName("expression");
  bpSwN41Expression.setLineNumber(4393);
  bpSwN41Expression.setParentContext(bpSwN41);
  bpSwN41Conditions.add(bpSwN41Expression);
  // Conditions and target tokens line up by index: the expression pairs with BpSeq114, and this
  // null entry, which has no condition, pairs with BpSeq116.
  bpSwN41Conditions.add(null);
  bpSwN41.setConditions(bpSwN41Conditions);
  bpSwN41.setTargetTokens(new String[] {"BpSeq114","BpSeq116"});
  BPELSequenceBlock bpSeq114 = new BPELSequenceBlock();
  bpSeq114.setId("BpSeq114");
  bpSeq114.setParentBlockId("BpSwt41");
  m.add(bpSeq114);
  bpSeq114.setLineNumber(4399);
  bpSeq114.setLocation("ADZUBDCAB");
  bpSeq114.setName("LookupMeter");
  bpSeq114.setExitTokensVA(new String[] {"BpSwt41"});
  // Branch taken on a successful load: exec node BxExe47 runs first, then switch BpSwt42.
  bpSeq114.setEntryTokensVA(new String[] {"BxExe47"});
  BPEL1xExecNode bxExe47 = new BPEL1xExecNode();
  bxExe47.setId("BxExe47");
  bxExe47.setParentBlockId("BpSeq114");
  m.add(bxExe47);
  bxExe47.setLineNumber(4401);
  bxExe47.setLocation("ADZUBDCABA");
  bxExe47.setName("Java_IsCommissioned");
  bxExe47.setExitTokensVA(new String[] {"BpSwt42"});
  // The exec node's behaviour comes from the ExecLetBxExe47 class object; its exit token leads to
  // the meterFound switch.
  bxExe47.setExecLetClass(daldalor.utilityops.ExecLetBxExe47.class);
  BPELSwitchBlock bpSwt42 = new BPELSwitchBlock();
  bpSwt42.setId("BpSwt42");
  bpSwt42.setParentBlockId("BpSeq114");
  m.add(bpSwt42);
  bpSwt42.setLineNumber(4439);
  bpSwt42.setLocation("ADZUBDCABB");
  bpSwt42.setName("SwitchMeterDefined");
  bpSwt42.setExitTokensVA(new String[] {"BpSeq114"});
  // meterFound is listed for early purge at this switch, the last place in this method that reads
  // it.
  bpSwt42.setEarlyPurgeVariables(new String[] {"meterFound"});
  bpSwt42.setEntryTokensVA(new String[] {"BpSwN42"});
  BPEL1SwitchConditionNode bpSwN42 = new BPEL1SwitchConditionNode();
  bpSwN42.setId("BpSwN42");
  bpSwN42.setParentBlockId("BpSwt42");
  m.add(bpSwN42);
  bpSwN42.setLineNumber(4439);
  List<CXExprHolderImpl> bpSwN42Conditions = new ArrayList<CXExprHolderImpl>(1);
  CXExprHolderImpl bpSwN42Expression = new CXExprHolderImpl();
  bpSwN42Expression.setExpression("(bpws:getVariableData('meterFound') = 'true')");
  bpSwN42Expression.setExpressionLanguageURI("xpath");
  bpSwN42Expression.setExpressionType(2);
  bpSwN42Expression.setName("expression");
  bpSwN42Expression.setLineNumber(4440);
  bpSwN42Expression.setParentContext(bpSwN42);
  bpSwN42Conditions.add(bpSwN42Expression);
  // As in BpSwN41, the expression pairs with the first target, BpEmp15, and this null entry pairs
  // with BpSeq115, so meterFound equal to 'true' selects BpEmp15.
  bpSwN42Conditions.add(null);
  bpSwN42.setConditions(bpSwN42Conditions);
  bpSwN42.setTargetTokens(new String[] {"BpEmp15","BpSeq115"});
  }


}
