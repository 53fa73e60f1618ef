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

class BIN19
{

  static void addMaps$process(BPELCubeMap m, ICubeContext context)
    throws CubeException
  {
    // Entry point. All registration happens in the single numbered builder below.
    addMaps$process$608(m, context);
  }

  /**
   * Registers the ViewAuditTrail and IsCommissioned branches of pick BpPck0 in m. Every id used in
   * a token, parent or catch field must match an id added to m.
   */
  static void addMaps$process$608(BPELCubeMap m, ICubeContext context)
          throws CubeException
  {
  // Compensation handler of scope BpScp18. Its single compensate node names this handler as its
  // container and exits back to it.
  BPELCompensationHandlerBlock b0;
  b0 = new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCompensationHandlerBlock();
  b0.setId("BpCoH18");
  b0.setParentBlockId("BpScp18");
  m.add(b0);
  b0.setLineNumber(3975);
  b0.setExitTokensVA(new String[] {"BpScp18"});
  b0.setEntryTokensVA(new String[] {"BpCom18"});
  BPEL1CompensateNode b1;
  b1 = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode();
  b1.setId("BpCom18");
  b1.setParentBlockId("BpCoH18");
  m.add(b1);
  b1.setLineNumber(3975);
  b1.setExitTokensVA(new String[] {"BpCoH18"});
  b1.setCompensateContainerBlockId("BpCoH18");
  BPELOnMessageBlock b2;
  b2 = new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELOnMessageBlock();
  // Both onMessage blocks hang off BpPck0 and exit back to it, so each is one branch of that pick.
  b2.setId("BpOMB19");
  b2.setParentBlockId("BpPck0");
  m.add(b2);
  b2.setLineNumber(4203);
  b2.setExitTokensVA(new String[] {"BpPck0"});
  b2.setEntryTokensVA(new String[] {"BpScp19"});
  BPELScopeBlock b3;
  b3 = new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock();
  b3.setId("BpScp19");
  b3.setParentBlockId("BpOMB19");
  m.add(b3);
  b3.setLineNumber(4207);
  // Location codes nest. Each child appends one letter to its parent's code. Example: ADZTB is the
  // scope, ADZTBC the sequence, ADZTBCA the assign, and ADZTBCAA its first copy.
  b3.setLocation("ADZTB");
  b3.setName("ViewAuditTrail");
  b3.setExitTokensVA(new String[] {"BpOMB19"});
  b3.setEntryTokensVA(new String[] {"BpTry20"});
  b3.setScopeName("ViewAuditTrail");
  b3.setCompensateToken("BpCoH19");
  BPELTryBlock b4;
  b4 = new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock();
  b4.setId("BpTry20");
  b4.setParentBlockId("BpScp19");
  m.add(b4);
  // The scope, its try block and its compensation handler share line 4207 because they start at
  // the same place.
  b4.setLineNumber(4207);
  // The try block can leave to either catch block or, on normal completion, to its scope, so all
  // three ids are listed. Every catch target below must also appear here.
  b4.setExitTokensVA(new String[] {"BpCFt19","BpCAl19","BpScp19"});
  b4.setEntryTokensVA(new String[] {"BpSeq110"});
  b4.setHasEventHandlers(false);
  // The named UtilityFault routes to BpCFt19. The null/null pair is the catch-all route to
  // BpCAl19.
  b4.addCatchTransition(UtilityConstants.UTILITY_FAULT_QNAME, UtilityConstants.UTILITY_FAULT_QNAME, "BpCFt19");
  // Catch-all entry: no fault name and no message type.
  b4.addCatchTransition(null, null, "BpCAl19");
  BPELSequenceBlock b5;
  b5 = new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock();
  b5.setId("BpSeq110");
  b5.setParentBlockId("BpTry20");
  m.add(b5);
  b5.setLineNumber(4249);
  b5.setLocation("ADZTBC");
  b5.setName("ViewAuditTrail");
  b5.setExitTokensVA(new String[] {"BpTry20"});
  b5.setEntryTokensVA(new String[] {"BpAss97"});
  BPEL1AssignNode b6;
  b6 = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode();
  b6.setId("BpAss97");
  b6.setParentBlockId("BpSeq110");
  m.add(b6);
  b6.setLineNumber(4250);
  b6.setLocation("ADZTBCA");
  b6.setName("InitialAssignments");
  // Exit tokens chain siblings. A node in a sequence exits to the next sibling, and the last one
  // exits to its parent. Here that chain is BpAss97, then BxExe46, then BpRpl19, then back to
  // BpSeq110.
  b6.setExitTokensVA(new String[] {"BxExe46"});
  // Capacity matches the two copy operations added below. It is only a sizing hint.
  List<CXAssignFromToOp> ll1 = new ArrayList<CXAssignFromToOp>(2);
  CXAssignFromToOp o2;
  o2 = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
  o2.setLineNumber(4251);
  o2.setLocation("ADZTBCAA");
  o2.setParentContext(b6);
  o2.setOperation(0);
  CXFrom o3;
  o3 = new com.collaxa.cube.engine.types.bpel.CXFrom();
  o3.setLineNumber(4252);
  o3.setLocation("ADZTBCAAA");
  // Seeds the output payload with an empty root element before the Java step at BxExe46 runs. The
  // reply at BpRpl19 sends this variable.
  o3.setLiteralValue("<ViewAuditTrailResult xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n");
  o3.setParentContext(b6);
  o2.setFrom(o3);
  o2.setIgnoreMissingFromData(false);
  o2.setInsertMissingToData(0);
  o2.setCopyQName(false);
  CXTo o4;
  o4 = new com.collaxa.cube.engine.types.bpel.CXTo();
  o4.setLineNumber(4256);
  o4.setLocation("ADZTBCAAB");
  o4.setPart("payload");
  o4.setQuery("/client:ViewAuditTrailResult");
  o4.setVariable("viewAuditTrailOutputVariable");
  o4.setContiguousXPath(false);
  o2.setTo(o4);
  o4.setParentContext(o2);
  ll1.add(o2);
  CXAssignFromToOp o5;
  o5 = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
  o5.setLineNumber(4258);
  o5.setLocation("ADZTBCAB");
  o5.setParentContext(b6);
  o5.setOperation(0);
  CXFrom o6;
  o6 = new com.collaxa.cube.engine.types.bpel.CXFrom();
  o6.setLineNumber(4259);
  o6.setLocation("ADZTBCABA");
  // Both branches store the composite instance id in instanceID during their initial assignments.
  o6.setExpression("ora:getCompositeInstanceId()");
  o6.setExpressionLanguageURI("xpath");
  o6.setParentContext(b6);
  o5.setFrom(o6);
  o5.setIgnoreMissingFromData(false);
  o5.setInsertMissingToData(0);
  o5.setCopyQName(false);
  CXTo o7;
  o7 = new com.collaxa.cube.engine.types.bpel.CXTo();
  o7.setLineNumber(4260);
  o7.setLocation("ADZTBCABB");
  o7.setVariable("instanceID");
  o7.setContiguousXPath(false);
  o5.setTo(o7);
  o7.setParentContext(o5);
  ll1.add(o5);
  b6.setOperations(ll1);
  BPEL1xExecNode b7;
  b7 = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1xExecNode();
  b7.setId("BxExe46");
  b7.setParentBlockId("BpSeq110");
  m.add(b7);
  b7.setLineNumber(4264);
  b7.setLocation("ADZTBCB");
  b7.setName("Java_ViewAuditTrail");
  b7.setExitTokensVA(new String[] {"BpRpl19"});
  b7.setExecLetClass(daldalor.utilityops.ExecLetBxExe46.class);
  BPEL1ReplyNode b8;
  b8 = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReplyNode();
  b8.setId("BpRpl19");
  b8.setParentBlockId("BpSeq110");
  m.add(b8);
  b8.setLineNumber(4303);
  b8.setLocation("ADZTBCC");
  b8.setName("Reply_ViewAuditTrail");
  b8.setExitTokensVA(new String[] {"BpSeq110"});
  // The reply is the last use of the output variable, so it is marked for early purge here.
  b8.setEarlyPurgeVariables(new String[] {"viewAuditTrailOutputVariable"});
  b8.setVariableName("viewAuditTrailOutputVariable");
  b8.setOperationName("ViewAuditTrail");
  b8.setPartnerLinkName("UtilService");
  b8.setMessageType(UtilityConstants.VIEW_AUDIT_TRAIL_OUTPUT_QNAME);
  BPELCatchFaultBlock b9;
  b9 = new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchFaultBlock();
  b9.setId("BpCFt19");
  b9.setParentBlockId("BpScp19");
  m.add(b9);
  b9.setLineNumber(4217);
  b9.setLocation("ADZTBBA");
  b9.setExitTokensVA(new String[] {"BpScp19"});
  // The UtilityFault handler rethrows the same fault type and variable through BpThw67, so a
  // UtilityFault still leaves the scope.
  b9.setEntryTokensVA(new String[] {"BpThw67"});
  b9.setFaultVariableName("UtilityFault");
  BPEL1ThrowNode b10;
  b10 = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ThrowNode();
  b10.setId("BpThw67");
  b10.setParentBlockId("BpCFt19");
  m.add(b10);
  b10.setLineNumber(4219);
  b10.setLocation("ADZTBBAA");
  b10.setName("Throw_UtilFault");
  b10.setExitTokensVA(new String[] {"BpCFt19"});
  b10.setFaultQName(UtilityConstants.UTILITY_FAULT_QNAME);
  b10.setFaultVariableName("UtilityFault");
  b10.setFaultMessageType(UtilityConstants.UTILITY_FAULT_QNAME);
  BPELCatchAllBlock b11;
  b11 = new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchAllBlock();
  b11.setId("BpCAl19");
  b11.setParentBlockId("BpScp19");
  m.add(b11);
  b11.setLineNumber(4221);
  b11.setLocation("ADZTBBB");
  b11.setExitTokensVA(new String[] {"BpScp19"});
  // Any other fault is turned into a UtilityFault with "Internal error" and the caught fault's
  // text in detail, then thrown by BpThw68.
  b11.setEntryTokensVA(new String[] {"BpSeq109"});
  BPELSequenceBlock b12;
  b12 = new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock();
  b12.setId("BpSeq109");
  b12.setParentBlockId("BpCAl19");
  m.add(b12);
  b12.setLineNumber(4222);
  b12.setLocation("ADZTBBBA");
  b12.setName("CatchAll");
  b12.setExitTokensVA(new String[] {"BpCAl19"});
  b12.setEntryTokensVA(new String[] {"BpAss96"});
  BPEL1AssignNode b13;
  b13 = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode();
  b13.setId("BpAss96");
  b13.setParentBlockId("BpSeq109");
  m.add(b13);
  b13.setLineNumber(4223);
  b13.setLocation("ADZTBBBAA");
  b13.setName("AssignFault");
  b13.setExitTokensVA(new String[] {"BpThw68"});
  // The two copies must stay in this order. The second copy writes to
  // /client:UtilityFault/client:detail/client:text, which exists only after the first copy has put
  // the literal template into the fault part.
  List<CXAssignFromToOp> ll2 = new ArrayList<CXAssignFromToOp>(2);
  CXAssignFromToOp o14;
  o14 = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
  o14.setLineNumber(4224);
  o14.setLocation("ADZTBBBAAA");
  o14.setParentContext(b13);
  o14.setOperation(0);
  CXFrom o15;
  o15 = new com.collaxa.cube.engine.types.bpel.CXFrom();
  o15.setLineNumber(4225);
  o15.setLocation("ADZTBBBAAAA");
  o15.setLiteralValue("<UtilityFault xmlns=\"http://xmlns.oracle.com/sgg/test\">\n                        <faultCode>UtilityFault</faultCode>\n                        <faultString>Internal error</faultString>\n                        <faultActor>UtilityFault</faultActor>\n                        <detail>\n                          <text/>\n                        </detail>\n                      </UtilityFault>\n");
  o15.setParentContext(b13);
  o14.setFrom(o15);
  o14.setIgnoreMissingFromData(false);
  o14.setInsertMissingToData(0);
  o14.setCopyQName(false);
  CXTo o16;
  o16 = new com.collaxa.cube.engine.types.bpel.CXTo();
  o16.setLineNumber(4235);
  o16.setLocation("ADZTBBBAAAB");
  o16.setPart("fault");
  o16.setVariable("UtilityFault");
  o16.setContiguousXPath(false);
  o14.setTo(o16);
  o16.setParentContext(o14);
  ll2.add(o14);
  CXAssignFromToOp o17;
  o17 = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
  o17.setLineNumber(4237);
  o17.setLocation("ADZTBBBAAB");
  o17.setParentContext(b13);
  o17.setOperation(0);
  CXFrom o18;
  o18 = new com.collaxa.cube.engine.types.bpel.CXFrom();
  o18.setLineNumber(4238);
  o18.setLocation("ADZTBBBAABA");
  o18.setExpression("ora:getFaultAsString()");
  o18.setExpressionLanguageURI("xpath");
  o18.setParentContext(b13);
  o17.setFrom(o18);
  o17.setIgnoreMissingFromData(false);
  o17.setInsertMissingToData(0);
  o17.setCopyQName(false);
  CXTo o19;
  o19 = new com.collaxa.cube.engine.types.bpel.CXTo();
  o19.setLineNumber(4240);
  o19.setLocation("ADZTBBBAABB");
  o19.setPart("fault");
  // Targets the empty text element inside detail in the template above, so the caught fault's text
  // ends up there.
  o19.setQuery("/client:UtilityFault/client:detail/client:text");
  o19.setVariable("UtilityFault");
  o19.setContiguousXPath(false);
  o17.setTo(o19);
  o19.setParentContext(o17);
  ll2.add(o17);
  b13.setOperations(ll2);
  BPEL1ThrowNode b20;
  b20 = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ThrowNode();
  b20.setId("BpThw68");
  b20.setParentBlockId("BpSeq109");
  m.add(b20);
  b20.setLineNumber(4245);
  b20.setLocation("ADZTBBBAB");
  b20.setName("Throw_UtilFault");
  b20.setExitTokensVA(new String[] {"BpSeq109"});
  b20.setFaultQName(UtilityConstants.UTILITY_FAULT_QNAME);
  b20.setFaultVariableName("UtilityFault");
  b20.setFaultMessageType(UtilityConstants.UTILITY_FAULT_QNAME);
  // Same handler pattern for scope BpScp19, which points to it with setCompensateToken("BpCoH19").
  BPELCompensationHandlerBlock b21;
  b21 = new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCompensationHandlerBlock();
  b21.setId("BpCoH19");
  b21.setParentBlockId("BpScp19");
  m.add(b21);
  b21.setLineNumber(4207);
  b21.setExitTokensVA(new String[] {"BpScp19"});
  b21.setEntryTokensVA(new String[] {"BpCom19"});
  BPEL1CompensateNode b22;
  b22 = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode();
  b22.setId("BpCom19");
  b22.setParentBlockId("BpCoH19");
  m.add(b22);
  b22.setLineNumber(4207);
  b22.setExitTokensVA(new String[] {"BpCoH19"});
  b22.setCompensateContainerBlockId("BpCoH19");
  BPELOnMessageBlock b23;
  b23 = new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELOnMessageBlock();
  b23.setId("BpOMB20");
  b23.setParentBlockId("BpPck0");
  m.add(b23);
  b23.setLineNumber(4309);
  b23.setExitTokensVA(new String[] {"BpPck0"});
  b23.setEntryTokensVA(new String[] {"BpScp20"});
  // This scope is built from BpScp.BpScp20 and has no setId call here. Its children name "BpScp20"
  // as parent, and BpOMB20 enters it by that id.
  BpScp.BpScp20 b24;
  b24 = new BpScp.BpScp20();
  b24.setParentBlockId("BpOMB20");
  m.add(b24);
  b24.setLineNumber(4313);
  b24.setLocation("ADZUB");
  b24.setName("IsCommissioned");
  b24.setExitTokensVA(new String[] {"BpOMB20"});
  b24.setEntryTokensVA(new String[] {"BpTry21"});
  b24.setScopeName("IsCommissioned");
  b24.setCompensateToken("BpCoH20");
  BPELTryBlock b25;
  b25 = new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock();
  b25.setId("BpTry21");
  b25.setParentBlockId("BpScp20");
  m.add(b25);
  b25.setLineNumber(4313);
  // Same three exits and the same two catch routes as the ViewAuditTrail try block, with ids
  // ending in 20.
  b25.setExitTokensVA(new String[] {"BpCFt20","BpCAl20","BpScp20"});
  b25.setEntryTokensVA(new String[] {"BpSeq112"});
  b25.setHasEventHandlers(false);
  b25.addCatchTransition(UtilityConstants.UTILITY_FAULT_QNAME, UtilityConstants.UTILITY_FAULT_QNAME, "BpCFt20");
  b25.addCatchTransition(null, null, "BpCAl20");
  BPELSequenceBlock b26;
  b26 = new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock();
  b26.setId("BpSeq112");
  b26.setParentBlockId("BpTry21");
  m.add(b26);
  b26.setLineNumber(4358);
  b26.setLocation("ADZUBD");
  b26.setName("IsCommissioned");
  b26.setExitTokensVA(new String[] {"BpTry21"});
  b26.setEntryTokensVA(new String[] {"BpAss99"});
  BPEL1AssignNode b27;
  b27 = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode();
  b27.setId("BpAss99");
  b27.setParentBlockId("BpSeq112");
  m.add(b27);
  b27.setLineNumber(4359);
  b27.setLocation("ADZUBDA");
  b27.setName("InitialAssignments");
  b27.setExitTokensVA(new String[] {"BpSeq113"});
  // Three copies: the empty result element, meterFound set to false(), and instanceID.
  List<CXAssignFromToOp> ll3 = new ArrayList<CXAssignFromToOp>(3);
  CXAssignFromToOp o28;
  o28 = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
  o28.setLineNumber(4360);
  o28.setLocation("ADZUBDAA");
  o28.setParentContext(b27);
  o28.setOperation(0);
  CXFrom o29;
  o29 = new com.collaxa.cube.engine.types.bpel.CXFrom();
  o29.setLineNumber(4361);
  o29.setLocation("ADZUBDAAA");
  o29.setLiteralValue("<IsCommissionedResult xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n");
  o29.setParentContext(b27);
  o28.setFrom(o29);
  o28.setIgnoreMissingFromData(false);
  o28.setInsertMissingToData(0);
  o28.setCopyQName(false);
  CXTo o30;
  o30 = new com.collaxa.cube.engine.types.bpel.CXTo();
  o30.setLineNumber(4365);
  o30.setLocation("ADZUBDAAB");
  o30.setPart("payload");
  o30.setQuery("/client:IsCommissionedResult");
  o30.setVariable("isCommissionedOutputVariable");
  o30.setContiguousXPath(false);
  o28.setTo(o30);
  o30.setParentContext(o28);
  ll3.add(o28);
  CXAssignFromToOp o31;
  o31 = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
  o31.setLineNumber(4367);
  o31.setLocation("ADZUBDAB");
  o31.setParentContext(b27);
  o31.setOperation(0);
  CXFrom o32;
  o32 = new com.collaxa.cube.engine.types.bpel.CXFrom();
  o32.setLineNumber(4368);
  o32.setLocation("ADZUBDABA");
  o32.setExpression("false()");
  o32.setExpressionLanguageURI("xpath");
  o32.setParentContext(b27);
  o31.setFrom(o32);
  o31.setIgnoreMissingFromData(false);
  o31.setInsertMissingToData(0);
  o31.setCopyQName(false);
  CXTo o33;
  o33 = new com.collaxa.cube.engine.types.bpel.CXTo();
  o33.setLineNumber(4369);
  o33.setLocation("ADZUBDABB");
  o33.setVariable("meterFound");
  o33.setContiguousXPath(false);
  o31.setTo(o33);
  o33.setParentContext(o31);
  ll3.add(o31);
  CXAssignFromToOp o34;
  o34 = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
  o34.setLineNumber(4371);
  o34.setLocation("ADZUBDAC");
  o34.setParentContext(b27);
  o34.setOperation(0);
  CXFrom o35;
  o35 = new com.collaxa.cube.engine.types.bpel.CXFrom();
  o35.setLineNumber(4372);
  o35.setLocation("ADZUBDACA");
  o35.setExpression("ora:getCompositeInstanceId()");
  o35.setExpressionLanguageURI("xpath");
  o35.setParentContext(b27);
  o34.setFrom(o35);
  o34.setIgnoreMissingFromData(false);
  o34.setInsertMissingToData(0);
  o34.setCopyQName(false);
  CXTo o36;
  o36 = new com.collaxa.cube.engine.types.bpel.CXTo();
  o36.setLineNumber(4373);
  o36.setLocation("ADZUBDACB");
  o36.setVariable("instanceID");
  o36.setContiguousXPath(false);
  o34.setTo(o36);
  o36.setParentContext(o34);
  ll3.add(o34);
  b27.setOperations(ll3);
  BPELSequenceBlock b37;
  b37 = new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock();
  b37.setId("BpSeq113");
  b37.setParentBlockId("BpSeq112");
  m.add(b37);
  b37.setLineNumber(4376);
  b37.setLocation("ADZUBDB");
  b37.setName("Loading");
  // This nested sequence exits to its sibling switch BpSwt41 rather than its parent BpSeq112,
  // following the same sibling rule.
  b37.setExitTokensVA(new String[] {"BpSwt41"});
  b37.setEntryTokensVA(new String[] {"BpAss100"});
  BPEL1AssignNode b38;
  b38 = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode();
  b38.setId("BpAss100");
  b38.setParentBlockId("BpSeq113");
  m.add(b38);
  b38.setLineNumber(4377);
  b38.setLocation("ADZUBDBA");
  b38.setName("PrepareLoad");
  b38.setExitTokensVA(new String[] {"BpInv18"});
  List<CXAssignFromToOp> ll4 = new ArrayList<CXAssignFromToOp>(1);
  CXAssignFromToOp o39;
  o39 = new com.collaxa.cube.engine.types.bpel.CXAssignFromToOp();
  o39.setLineNumber(4378);
  o39.setLocation("ADZUBDBAA");
  o39.setParentContext(b38);
  o39.setOperation(0);
  CXFrom o40;
  o40 = new com.collaxa.cube.engine.types.bpel.CXFrom();
  o40.setLineNumber(4379);
  o40.setLocation("ADZUBDBAAA");
  // The load request is built with forceReload="false".
  o40.setLiteralValue("<LoadMeterIndexRequest xmlns=\"http://xmlns.oracle.com/sgg/test\" forceReload=\"false\"/>\n");
  o40.setParentContext(b38);
  o39.setFrom(o40);
  o39.setIgnoreMissingFromData(false);
  o39.setInsertMissingToData(0);
  o39.setCopyQName(false);
  CXTo o41;
  o41 = new com.collaxa.cube.engine.types.bpel.CXTo();
  o41.setLineNumber(4384);
  o41.setLocation("ADZUBDBAAB");
  o41.setPart("payload");
  o41.setQuery("/client:LoadMeterIndexRequest");
  o41.setVariable("loadMeterIndexInputVariable");
  o41.setContiguousXPath(false);
  o39.setTo(o41);
  o41.setParentContext(o39);
  ll4.add(o39);
  b38.setOperations(ll4);
  BPEL1InvokeNode b42;
  b42 = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode();
  b42.setId("BpInv18");
  b42.setParentBlockId("BpSeq113");
  m.add(b42);
  b42.setLineNumber(4390);
  b42.setLocation("ADZUBDBB");
  b42.setName("Invoke_LoadIndex");
  b42.setExitTokensVA(new String[] {"BpSeq113"});
  // The invoke's partner link is written "UtilityOps.UtilService", while the reply at BpRpl19 uses
  // "UtilService".
  b42.setPartnerLinkName("UtilityOps.UtilService");
  b42.setOperationName("LoadMeterIndex");
  b42.setInputVariableName("loadMeterIndexInputVariable");
  b42.setInputMessageType(UtilityConstants.LOAD_METER_INDEX_INPUT_QNAME);
  // The switch at BpSwt41 reads this output variable, in its payload part, right after the invoke.
  b42.setOutputVariableName("loadMeterIndexOutputVariable");
  b42.setOutputMessageType(UtilityConstants.LOAD_METER_INDEX_OUTPUT_QNAME);
  b42.setIsOutputVariableReadOnly(false);
  BPELSwitchBlock b43;
  b43 = new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock();
  b43.setId("BpSwt41");
  b43.setParentBlockId("BpSeq112");
  m.add(b43);
  b43.setLineNumber(4392);
  b43.setLocation("ADZUBDC");
  b43.setName("SwitchSuccessfulLoad");
  // The outer switch exits to BpRpl20, its next sibling in BpSeq112.
  b43.setExitTokensVA(new String[] {"BpRpl20"});
  b43.setEntryTokensVA(new String[] {"BpSwN41"});
  BPEL1SwitchConditionNode b44;
  b44 = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode();
  b44.setId("BpSwN41");
  b44.setParentBlockId("BpSwt41");
  m.add(b44);
  b44.setLineNumber(4392);
  // Capacity 1, but two entries are added (the expression and the null fallback), so the list
  // grows.
  List<CXExprHolderImpl> ll5 = new ArrayList<CXExprHolderImpl>(1);
  CXExprHolderImpl o45;
  o45 = new com.collaxa.cube.engine.types.bpel.CXExprHolderImpl();
  // The XPath compares the loaded attribute with the string 'true'. A value such as 'TRUE' or '1',
  // or a missing attribute (empty node-set), makes this false and takes the fallback branch.
  o45.setExpression("(bpws:getVariableData('loadMeterIndexOutputVariable','payload','/client:LoadMeterIndexResult/@loaded') = 'true')");
  o45.setExpressionLanguageURI("xpath");
  o45.setExpressionType(2);
  o45.setName("expression");
  o45.setLineNumber(4393);
  o45.setParentContext(b44);
  ll5.add(o45);
  // The null entry has no test and pairs with the second target token "BpSeq116", so it is the
  // fallback branch. Conditions and target tokens are read side by side, so both lists must keep
  // the same length and order.
  ll5.add(null);
  b44.setConditions(ll5);
  // A true load goes to LookupMeter (BpSeq114). Otherwise control goes to BpSeq116.
  b44.setTargetTokens(new String[] {"BpSeq114","BpSeq116"});
  BPELSequenceBlock b46;
  b46 = new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock();
  b46.setId("BpSeq114");
  b46.setParentBlockId("BpSwt41");
  m.add(b46);
  b46.setLineNumber(4399);
  b46.setLocation("ADZUBDCAB");
  b46.setName("LookupMeter");
  b46.setExitTokensVA(new String[] {"BpSwt41"});
  b46.setEntryTokensVA(new String[] {"BxExe47"});
  BPEL1xExecNode b47;
  b47 = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1xExecNode();
  b47.setId("BxExe47");
  b47.setParentBlockId("BpSeq114");
  m.add(b47);
  b47.setLineNumber(4401);
  b47.setLocation("ADZUBDCABA");
  b47.setName("Java_IsCommissioned");
  b47.setExitTokensVA(new String[] {"BpSwt42"});
  b47.setExecLetClass(daldalor.utilityops.ExecLetBxExe47.class);
  BPELSwitchBlock b48;
  b48 = new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock();
  b48.setId("BpSwt42");
  b48.setParentBlockId("BpSeq114");
  m.add(b48);
  b48.setLineNumber(4439);
  b48.setLocation("ADZUBDCABB");
  b48.setName("SwitchMeterDefined");
  b48.setExitTokensVA(new String[] {"BpSeq114"});
  // The switch is the last reader of meterFound, so the variable is purged here.
  b48.setEarlyPurgeVariables(new String[] {"meterFound"});
  b48.setEntryTokensVA(new String[] {"BpSwN42"});
  BPEL1SwitchConditionNode b49;
  b49 = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode();
  b49.setId("BpSwN42");
  b49.setParentBlockId("BpSwt42");
  m.add(b49);
  b49.setLineNumber(4439);
  List<CXExprHolderImpl> ll6 = new ArrayList<CXExprHolderImpl>(1);
  CXExprHolderImpl o50;
  o50 = new com.collaxa.cube.engine.types.bpel.CXExprHolderImpl();
  // meterFound is seeded with false() in InitialAssignments before the Java step runs, so this
  // test reads a value even if nothing later writes the variable.
  o50.setExpression("(bpws:getVariableData('meterFound') = 'true')");
  o50.setExpressionLanguageURI("xpath");
  o50.setExpressionType(2);
  o50.setName("expression");
  o50.setLineNumber(4440);
  o50.setParentContext(b49);
  ll6.add(o50);
  // Same pairing as the load switch: the expression selects "BpEmp15", and the null fallback
  // selects "BpSeq115".
  ll6.add(null);
  b49.setConditions(ll6);
  b49.setTargetTokens(new String[] {"BpEmp15","BpSeq115"});
  }


}
