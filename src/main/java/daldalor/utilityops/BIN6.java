/*
 * Builds part of a BPEL process graph by creating node and block objects and registering each one
 * in the given BPELCubeMap. It covers three things: the end of one operation's flow (an
 * IndexNotLoaded fault with its throw, a "no updates" result and the SetDeviceStatus reply), the
 * fault and compensation handlers of scope BpScp5, and the whole IsMeterDefined message branch
 * with its scope, try, sequence, switch and handlers. Elements are linked only by id strings.
 * Parent block ids and entry and exit token arrays name other elements, so every id used must
 * match one held in the same map. Assign nodes hold ordered lists of from/to copy operations, and
 * the engine runs them in list order.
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
 * Holds only static builders. They share no state beyond the map and context passed in.
 */
class BIN6 {
  /**
   * Entry point for this group of process maps. It adds nothing itself and forwards both arguments
   * to the single builder below.
   */
  static void addMaps$process(BPELCubeMap cubeMap, ICubeContext cubeContext) throws CubeException {
    addMaps$process$192(cubeMap, cubeContext);
  }

  /**
   * Creates every element in one pass. Each element is added to the map right after its id and
   * parent id are set, and its remaining properties are set afterwards. Forward references such as
   * an exit token naming a node created later are only strings, so creation order does not have to
   * follow execution order.
   */
  static void addMaps$process$192(BPELCubeMap cubeMap, ICubeContext cubeContext)
    throws CubeException {
    // First step of sequence BpSeq31. It fills the fault part of UtilityFault with a fixed
    // IndexNotLoaded document. Its exit token is the throw node's id rather than the parent
    // sequence, so control goes straight to BpThw19 after the copy.
    BPEL1AssignNode assignIndexFault = new BPEL1AssignNode();
    assignIndexFault.setId("BpAss26");
    assignIndexFault.setParentBlockId("BpSeq31");
    cubeMap.add(assignIndexFault);
    assignIndexFault.setLineNumber(1346);
    assignIndexFault.setLocation("ADZFBDBABBBAA");
    assignIndexFault.setName("AssignFault");
    assignIndexFault.setExitTokensVA(new String[]{"BpThw19"});
    // Sized for the one copy operation that follows. The list is passed to setOperations only
    // after it is filled.
    List indexFaultOps = new ArrayList(1);
    CXAssignFromToOp indexFaultCopy = new CXAssignFromToOp();
    indexFaultCopy.setLineNumber(1347);
    indexFaultCopy.setLocation("ADZFBDBABBBAAA");
    // A copy's parent context is its assign node, and so is its from part's, while the to part's
    // parent context is the copy itself. Every copy in this method follows that pattern.
    indexFaultCopy.setParentContext(assignIndexFault);
    indexFaultCopy.setOperation(0);
    CXFrom indexFaultFrom = new CXFrom();
    indexFaultFrom.setLineNumber(1348);
    indexFaultFrom.setLocation("ADZFBDBABBBAAAA");
    // This literal is the entire fault message. The detail text here is fixed, whereas the
    // catch-all handlers below overwrite theirs with the caught fault's string.
    indexFaultFrom.setLiteralValue("<UtilityFault xmlns=\"http://xmlns.oracle.com/sgg/test\">\n                                <faultCode>IndexNotLoaded</faultCode>\n                                <faultString>Meter Index not loaded</faultString>\n                                <faultActor>UtilityFault</faultActor>\n                                <detail>\n                                  <text>The index of meters did not load\n                                        correctly</text>\n                                </detail>\n                              </UtilityFault>\n");
    indexFaultFrom.setParentContext(assignIndexFault);
    indexFaultCopy.setFrom(indexFaultFrom);
    indexFaultCopy.setIgnoreMissingFromData(false);
    indexFaultCopy.setInsertMissingToData(0);
    indexFaultCopy.setCopyQName(false);
    CXTo indexFaultTo = new CXTo();
    indexFaultTo.setLineNumber(1359);
    indexFaultTo.setLocation("ADZFBDBABBBAAAB");
    // With a part but no query, the literal replaces the whole fault part rather than one element
    // inside it.
    indexFaultTo.setPart("fault");
    indexFaultTo.setVariable("UtilityFault");
    indexFaultTo.setContiguousXPath(false);
    indexFaultCopy.setTo(indexFaultTo);
    indexFaultTo.setParentContext(indexFaultCopy);
    indexFaultOps.add(indexFaultCopy);
    assignIndexFault.setOperations(indexFaultOps);
    // Raises the fault using the UtilityFault variable that the preceding assign just filled.
    // Reversing the two would throw whatever the variable held before. Its exit token returns
    // control to BpSeq31.
    BPEL1ThrowNode throwIndexNotLoaded = new BPEL1ThrowNode();
    throwIndexNotLoaded.setId("BpThw19");
    throwIndexNotLoaded.setParentBlockId("BpSeq31");
    cubeMap.add(throwIndexNotLoaded);
    throwIndexNotLoaded.setLineNumber(1364);
    throwIndexNotLoaded.setLocation("ADZFBDBABBBAB");
    throwIndexNotLoaded.setName("Throw_MeterIndexNotLoaded");
    throwIndexNotLoaded.setExitTokensVA(new String[]{"BpSeq31"});
    // The same constant serves as both fault QName and fault message type, as on every throw node
    // in this method.
    throwIndexNotLoaded.setFaultQName(UtilityConstants.UTILITY_FAULT_QNAME);
    throwIndexNotLoaded.setFaultVariableName("UtilityFault");
    throwIndexNotLoaded.setFaultMessageType(UtilityConstants.UTILITY_FAULT_QNAME);
    // One branch of switch BpSwt8. It writes the XPath boolean false() into the SetDeviceStatus
    // result, then exits back to the switch.
    BPEL1AssignNode assignNoUpdates = new BPEL1AssignNode();
    assignNoUpdates.setId("BpAss27");
    assignNoUpdates.setParentBlockId("BpSwt8");
    cubeMap.add(assignNoUpdates);
    assignNoUpdates.setLineNumber(1371);
    assignNoUpdates.setLocation("ADZFBDBBA");
    assignNoUpdates.setName("AssignNoUpdates");
    assignNoUpdates.setExitTokensVA(new String[]{"BpSwt8"});
    List noUpdatesOps = new ArrayList(1);
    CXAssignFromToOp noUpdatesCopy = new CXAssignFromToOp();
    noUpdatesCopy.setLineNumber(1372);
    noUpdatesCopy.setLocation("ADZFBDBBAA");
    noUpdatesCopy.setParentContext(assignNoUpdates);
    noUpdatesCopy.setOperation(0);
    CXFrom noUpdatesFrom = new CXFrom();
    noUpdatesFrom.setLineNumber(1373);
    noUpdatesFrom.setLocation("ADZFBDBBAAA");
    noUpdatesFrom.setExpression("false()");
    noUpdatesFrom.setExpressionLanguageURI("xpath");
    noUpdatesFrom.setParentContext(assignNoUpdates);
    noUpdatesCopy.setFrom(noUpdatesFrom);
    noUpdatesCopy.setIgnoreMissingFromData(false);
    noUpdatesCopy.setInsertMissingToData(0);
    noUpdatesCopy.setCopyQName(false);
    CXTo noUpdatesTo = new CXTo();
    noUpdatesTo.setLineNumber(1375);
    noUpdatesTo.setLocation("ADZFBDBBAAB");
    noUpdatesTo.setPart("payload");
    // The boolean lands in the root result element of the payload part. The element must already
    // exist in the variable, since no copy here creates it.
    noUpdatesTo.setQuery("/client:SetDeviceStatusResult");
    noUpdatesTo.setVariable("setDeviceStatusOutputVariable");
    noUpdatesTo.setContiguousXPath(false);
    noUpdatesCopy.setTo(noUpdatesTo);
    noUpdatesTo.setParentContext(noUpdatesCopy);
    noUpdatesOps.add(noUpdatesCopy);
    assignNoUpdates.setOperations(noUpdatesOps);
    // Sends setDeviceStatusOutputVariable back on partner link UtilService and then returns to
    // BpSeq26. The same variable is listed for early purge, so that name has to stay in step with
    // the variable name.
    BPEL1ReplyNode replySetDeviceStatus = new BPEL1ReplyNode();
    replySetDeviceStatus.setId("BpRpl5");
    replySetDeviceStatus.setParentBlockId("BpSeq26");
    cubeMap.add(replySetDeviceStatus);
    replySetDeviceStatus.setLineNumber(1383);
    replySetDeviceStatus.setLocation("ADZFBDC");
    replySetDeviceStatus.setName("Reply_SetDeviceStatus");
    replySetDeviceStatus.setExitTokensVA(new String[]{"BpSeq26"});
    replySetDeviceStatus.setEarlyPurgeVariables(new String[]{"setDeviceStatusOutputVariable"});
    replySetDeviceStatus.setVariableName("setDeviceStatusOutputVariable");
    replySetDeviceStatus.setOperationName("SetDeviceStatus");
    replySetDeviceStatus.setPartnerLinkName("UtilService");
    replySetDeviceStatus.setMessageType(UtilityConstants.SET_DEVICE_STATUS_OUTPUT_QNAME);
    // Handler of scope BpScp5 for a named fault. It stores the caught fault in UtilityFault and
    // starts at the rethrow node BpThw16. No catch transition to it is registered in this method.
    BPELCatchFaultBlock scope5CatchFault = new BPELCatchFaultBlock();
    scope5CatchFault.setId("BpCFt5");
    scope5CatchFault.setParentBlockId("BpScp5");
    cubeMap.add(scope5CatchFault);
    scope5CatchFault.setLineNumber(1175);
    scope5CatchFault.setLocation("ADZFBCA");
    scope5CatchFault.setExitTokensVA(new String[]{"BpScp5"});
    scope5CatchFault.setEntryTokensVA(new String[]{"BpThw16"});
    scope5CatchFault.setFaultVariableName("UtilityFault");
    // Throws UTILITY_FAULT_QNAME again with the variable that the catch block filled. The fault
    // therefore leaves BpScp5 carrying its original content instead of being turned into the
    // generic internal error.
    BPEL1ThrowNode scope5RethrowFault = new BPEL1ThrowNode();
    scope5RethrowFault.setId("BpThw16");
    scope5RethrowFault.setParentBlockId("BpCFt5");
    cubeMap.add(scope5RethrowFault);
    scope5RethrowFault.setLineNumber(1177);
    scope5RethrowFault.setLocation("ADZFBCAA");
    scope5RethrowFault.setName("Throw_UtilFault");
    scope5RethrowFault.setExitTokensVA(new String[]{"BpCFt5"});
    scope5RethrowFault.setFaultQName(UtilityConstants.UTILITY_FAULT_QNAME);
    scope5RethrowFault.setFaultVariableName("UtilityFault");
    scope5RethrowFault.setFaultMessageType(UtilityConstants.UTILITY_FAULT_QNAME);
    // Catch-all of BpScp5. It enters sequence BpSeq25 and, like the other handlers, exits back to
    // the scope id.
    BPELCatchAllBlock scope5CatchAll = new BPELCatchAllBlock();
    scope5CatchAll.setId("BpCAl5");
    scope5CatchAll.setParentBlockId("BpScp5");
    cubeMap.add(scope5CatchAll);
    scope5CatchAll.setLineNumber(1179);
    scope5CatchAll.setLocation("ADZFBCB");
    scope5CatchAll.setExitTokensVA(new String[]{"BpScp5"});
    scope5CatchAll.setEntryTokensVA(new String[]{"BpSeq25"});
    // Runs an assign and then a throw: BpAss22 exits to BpThw17, and BpThw17 exits to this
    // sequence.
    BPELSequenceBlock scope5CatchAllSequence = new BPELSequenceBlock();
    scope5CatchAllSequence.setId("BpSeq25");
    scope5CatchAllSequence.setParentBlockId("BpCAl5");
    cubeMap.add(scope5CatchAllSequence);
    scope5CatchAllSequence.setLineNumber(1180);
    scope5CatchAllSequence.setLocation("ADZFBCBA");
    scope5CatchAllSequence.setName("CatchAll");
    scope5CatchAllSequence.setExitTokensVA(new String[]{"BpCAl5"});
    scope5CatchAllSequence.setEntryTokensVA(new String[]{"BpAss22"});
    // Its two copies run in list order. The first copies a template into the whole fault part, and
    // the second puts the caught fault's string into detail/text. If the order were swapped, the
    // template would wipe out that string and leave an empty text element.
    BPEL1AssignNode scope5AssignFault = new BPEL1AssignNode();
    scope5AssignFault.setId("BpAss22");
    scope5AssignFault.setParentBlockId("BpSeq25");
    cubeMap.add(scope5AssignFault);
    scope5AssignFault.setLineNumber(1181);
    scope5AssignFault.setLocation("ADZFBCBAA");
    scope5AssignFault.setName("AssignFault");
    scope5AssignFault.setExitTokensVA(new String[]{"BpThw17"});
    List scope5FaultOps = new ArrayList(2);
    CXAssignFromToOp scope5FaultCopy = new CXAssignFromToOp();
    scope5FaultCopy.setLineNumber(1182);
    scope5FaultCopy.setLocation("ADZFBCBAAA");
    scope5FaultCopy.setParentContext(scope5AssignFault);
    scope5FaultCopy.setOperation(0);
    CXFrom scope5FaultFrom = new CXFrom();
    scope5FaultFrom.setLineNumber(1183);
    scope5FaultFrom.setLocation("ADZFBCBAAAA");
    // The empty text element in this template is the placeholder that the second copy targets.
    scope5FaultFrom.setLiteralValue("<UtilityFault xmlns=\"http://xmlns.oracle.com/sgg/test\">\n                        <faultCode>UtilityFault</faultCode>\n                        <faultString>Internal error</faultString>\n                        <faultActor>UtilityFault</faultActor>\n                        <detail>\n                          <text/>\n                        </detail>\n                      </UtilityFault>\n");
    scope5FaultFrom.setParentContext(scope5AssignFault);
    scope5FaultCopy.setFrom(scope5FaultFrom);
    scope5FaultCopy.setIgnoreMissingFromData(false);
    scope5FaultCopy.setInsertMissingToData(0);
    scope5FaultCopy.setCopyQName(false);
    CXTo scope5FaultTo = new CXTo();
    scope5FaultTo.setLineNumber(1193);
    scope5FaultTo.setLocation("ADZFBCBAAAB");
    scope5FaultTo.setPart("fault");
    scope5FaultTo.setVariable("UtilityFault");
    scope5FaultTo.setContiguousXPath(false);
    scope5FaultCopy.setTo(scope5FaultTo);
    scope5FaultTo.setParentContext(scope5FaultCopy);
    scope5FaultOps.add(scope5FaultCopy);
    // Second copy. Its source is an XPath extension call, and its target is a query inside the
    // same fault part.
    CXAssignFromToOp scope5DetailCopy = new CXAssignFromToOp();
    scope5DetailCopy.setLineNumber(1195);
    scope5DetailCopy.setLocation("ADZFBCBAAB");
    scope5DetailCopy.setParentContext(scope5AssignFault);
    scope5DetailCopy.setOperation(0);
    CXFrom scope5DetailFrom = new CXFrom();
    scope5DetailFrom.setLineNumber(1196);
    scope5DetailFrom.setLocation("ADZFBCBAABA");
    // Returns the caught fault as a string, so the thrown UtilityFault keeps the original fault's
    // details in its text element.
    scope5DetailFrom.setExpression("ora:getFaultAsString()");
    scope5DetailFrom.setExpressionLanguageURI("xpath");
    scope5DetailFrom.setParentContext(scope5AssignFault);
    scope5DetailCopy.setFrom(scope5DetailFrom);
    scope5DetailCopy.setIgnoreMissingFromData(false);
    scope5DetailCopy.setInsertMissingToData(0);
    scope5DetailCopy.setCopyQName(false);
    CXTo scope5DetailTo = new CXTo();
    scope5DetailTo.setLineNumber(1198);
    scope5DetailTo.setLocation("ADZFBCBAABB");
    scope5DetailTo.setPart("fault");
    // Resolves against the element tree laid down by the first copy. Both the template and this
    // path use the element names faultCode/detail/text, so renaming one side breaks the copy.
    scope5DetailTo.setQuery("/client:UtilityFault/client:detail/client:text");
    scope5DetailTo.setVariable("UtilityFault");
    scope5DetailTo.setContiguousXPath(false);
    scope5DetailCopy.setTo(scope5DetailTo);
    scope5DetailTo.setParentContext(scope5DetailCopy);
    scope5FaultOps.add(scope5DetailCopy);
    scope5AssignFault.setOperations(scope5FaultOps);
    // Whatever fault reached the catch-all leaves the scope as UTILITY_FAULT_QNAME. This gives
    // callers a single fault type for internal errors.
    BPEL1ThrowNode scope5ThrowFault = new BPEL1ThrowNode();
    scope5ThrowFault.setId("BpThw17");
    scope5ThrowFault.setParentBlockId("BpSeq25");
    cubeMap.add(scope5ThrowFault);
    scope5ThrowFault.setLineNumber(1203);
    scope5ThrowFault.setLocation("ADZFBCBAB");
    scope5ThrowFault.setName("Throw_UtilFault");
    scope5ThrowFault.setExitTokensVA(new String[]{"BpSeq25"});
    scope5ThrowFault.setFaultQName(UtilityConstants.UTILITY_FAULT_QNAME);
    scope5ThrowFault.setFaultVariableName("UtilityFault");
    scope5ThrowFault.setFaultMessageType(UtilityConstants.UTILITY_FAULT_QNAME);
    // Compensation handler of BpScp5. It has no location set, and its only child is the compensate
    // node BpCom5.
    BPELCompensationHandlerBlock scope5CompensationHandler = new BPELCompensationHandlerBlock();
    scope5CompensationHandler.setId("BpCoH5");
    scope5CompensationHandler.setParentBlockId("BpScp5");
    cubeMap.add(scope5CompensationHandler);
    scope5CompensationHandler.setLineNumber(1158);
    scope5CompensationHandler.setExitTokensVA(new String[]{"BpScp5"});
    scope5CompensationHandler.setEntryTokensVA(new String[]{"BpCom5"});
    // Its compensate container id is the handler that encloses it, BpCoH5, which is also its
    // parent and exit token.
    BPEL1CompensateNode scope5Compensate = new BPEL1CompensateNode();
    scope5Compensate.setId("BpCom5");
    scope5Compensate.setParentBlockId("BpCoH5");
    cubeMap.add(scope5Compensate);
    scope5Compensate.setLineNumber(1158);
    scope5Compensate.setExitTokensVA(new String[]{"BpCoH5"});
    scope5Compensate.setCompensateContainerBlockId("BpCoH5");
    // One message branch under block BpPck0. When it fires it enters scope BpScp6 and returns to
    // BpPck0 on exit. No operation or variable is set on it here.
    BPELOnMessageBlock onIsMeterDefined = new BPELOnMessageBlock();
    onIsMeterDefined.setId("BpOMB6");
    onIsMeterDefined.setParentBlockId("BpPck0");
    cubeMap.add(onIsMeterDefined);
    onIsMeterDefined.setLineNumber(1388);
    onIsMeterDefined.setExitTokensVA(new String[]{"BpPck0"});
    onIsMeterDefined.setEntryTokensVA(new String[]{"BpScp6"});
    // Scope IsMeterDefined. Its body starts at try block BpTry7, and it refers to its compensation
    // handler only through the token string BpCoH6.
    BPELScopeBlock isMeterDefinedScope = new BPELScopeBlock();
    isMeterDefinedScope.setId("BpScp6");
    isMeterDefinedScope.setParentBlockId("BpOMB6");
    cubeMap.add(isMeterDefinedScope);
    isMeterDefinedScope.setLineNumber(1393);
    isMeterDefinedScope.setLocation("ADZGB");
    isMeterDefinedScope.setName("IsMeterDefined");
    isMeterDefinedScope.setExitTokensVA(new String[]{"BpOMB6"});
    isMeterDefinedScope.setEntryTokensVA(new String[]{"BpTry7"});
    isMeterDefinedScope.setScopeName("IsMeterDefined");
    isMeterDefinedScope.setCompensateToken("BpCoH6");
    // Its exit tokens list both fault handlers and the scope, which covers every way control can
    // leave the try. The body starts at sequence BpSeq33.
    BPELTryBlock isMeterDefinedTry = new BPELTryBlock();
    isMeterDefinedTry.setId("BpTry7");
    isMeterDefinedTry.setParentBlockId("BpScp6");
    cubeMap.add(isMeterDefinedTry);
    isMeterDefinedTry.setLineNumber(1393);
    isMeterDefinedTry.setExitTokensVA(new String[]{"BpCFt6", "BpCAl6", "BpScp6"});
    isMeterDefinedTry.setEntryTokensVA(new String[]{"BpSeq33"});
    isMeterDefinedTry.setHasEventHandlers(false);
    // A fault whose name and message type both equal UTILITY_FAULT_QNAME goes to BpCFt6. That
    // handler rethrows it unchanged.
    isMeterDefinedTry.addCatchTransition(UtilityConstants.UTILITY_FAULT_QNAME, UtilityConstants.UTILITY_FAULT_QNAME, "BpCFt6");
    // null fault name and type route any other fault to the catch-all
    isMeterDefinedTry.addCatchTransition(null, null, "BpCAl6");
    // Main body. Control runs BpAss29, then BpSeq34, then BpSwt11, then BpRpl6, and each element's
    // exit token names the next one. The reply then exits back to this sequence.
    BPELSequenceBlock isMeterDefinedSequence = new BPELSequenceBlock();
    isMeterDefinedSequence.setId("BpSeq33");
    isMeterDefinedSequence.setParentBlockId("BpTry7");
    cubeMap.add(isMeterDefinedSequence);
    isMeterDefinedSequence.setLineNumber(1436);
    isMeterDefinedSequence.setLocation("ADZGBC");
    isMeterDefinedSequence.setName("IsMeterDefined");
    isMeterDefinedSequence.setExitTokensVA(new String[]{"BpTry7"});
    isMeterDefinedSequence.setEntryTokensVA(new String[]{"BpAss29"});
    // Sets up the response and the instance id before any call is made. It exits to the Loading
    // sequence BpSeq34.
    BPEL1AssignNode initialAssignments = new BPEL1AssignNode();
    initialAssignments.setId("BpAss29");
    initialAssignments.setParentBlockId("BpSeq33");
    cubeMap.add(initialAssignments);
    initialAssignments.setLineNumber(1437);
    initialAssignments.setLocation("ADZGBCA");
    initialAssignments.setName("InitialAssignments");
    initialAssignments.setExitTokensVA(new String[]{"BpSeq34"});
    List initialOps = new ArrayList(2);
    CXAssignFromToOp resultInitCopy = new CXAssignFromToOp();
    resultInitCopy.setLineNumber(1438);
    resultInitCopy.setLocation("ADZGBCAA");
    resultInitCopy.setParentContext(initialAssignments);
    resultInitCopy.setOperation(0);
    CXFrom resultInitFrom = new CXFrom();
    resultInitFrom.setLineNumber(1439);
    resultInitFrom.setLocation("ADZGBCAAA");
    // Puts an empty result element into the output payload. The switch branches write into
    // /client:IsMeterDefinedResult later and rely on this element existing.
    resultInitFrom.setLiteralValue("<IsMeterDefinedResult xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n");
    resultInitFrom.setParentContext(initialAssignments);
    resultInitCopy.setFrom(resultInitFrom);
    resultInitCopy.setIgnoreMissingFromData(false);
    resultInitCopy.setInsertMissingToData(0);
    resultInitCopy.setCopyQName(false);
    CXTo resultInitTo = new CXTo();
    resultInitTo.setLineNumber(1443);
    resultInitTo.setLocation("ADZGBCAAB");
    resultInitTo.setPart("payload");
    resultInitTo.setQuery("/client:IsMeterDefinedResult");
    resultInitTo.setVariable("meterDefinedOutputVariable");
    resultInitTo.setContiguousXPath(false);
    resultInitCopy.setTo(resultInitTo);
    resultInitTo.setParentContext(resultInitCopy);
    initialOps.add(resultInitCopy);
    // Second copy. It stores the current composite instance id, computed by an XPath extension
    // function, in variable instanceID.
    CXAssignFromToOp instanceIdCopy = new CXAssignFromToOp();
    instanceIdCopy.setLineNumber(1445);
    instanceIdCopy.setLocation("ADZGBCAB");
    instanceIdCopy.setParentContext(initialAssignments);
    instanceIdCopy.setOperation(0);
    CXFrom instanceIdFrom = new CXFrom();
    instanceIdFrom.setLineNumber(1446);
    instanceIdFrom.setLocation("ADZGBCABA");
    instanceIdFrom.setExpression("ora:getCompositeInstanceId()");
    instanceIdFrom.setExpressionLanguageURI("xpath");
    instanceIdFrom.setParentContext(initialAssignments);
    instanceIdCopy.setFrom(instanceIdFrom);
    instanceIdCopy.setIgnoreMissingFromData(false);
    instanceIdCopy.setInsertMissingToData(0);
    instanceIdCopy.setCopyQName(false);
    CXTo instanceIdTo = new CXTo();
    instanceIdTo.setLineNumber(1447);
    instanceIdTo.setLocation("ADZGBCABB");
    // The target has no part and no query, so the expression value goes into instanceID as a
    // whole.
    instanceIdTo.setVariable("instanceID");
    instanceIdTo.setContiguousXPath(false);
    instanceIdCopy.setTo(instanceIdTo);
    instanceIdTo.setParentContext(instanceIdCopy);
    initialOps.add(instanceIdCopy);
    initialAssignments.setOperations(initialOps);
    // Groups request preparation and the call. Its exit token points to the next sibling, switch
    // BpSwt11, rather than to the parent BpSeq33.
    BPELSequenceBlock loadingSequence = new BPELSequenceBlock();
    loadingSequence.setId("BpSeq34");
    loadingSequence.setParentBlockId("BpSeq33");
    cubeMap.add(loadingSequence);
    loadingSequence.setLineNumber(1450);
    loadingSequence.setLocation("ADZGBCB");
    loadingSequence.setName("Loading");
    loadingSequence.setExitTokensVA(new String[]{"BpSwt11"});
    loadingSequence.setEntryTokensVA(new String[]{"BpAss30"});
    // Builds the LoadMeterIndex request and then hands control to invoke node BpInv5.
    BPEL1AssignNode prepareLoad = new BPEL1AssignNode();
    prepareLoad.setId("BpAss30");
    prepareLoad.setParentBlockId("BpSeq34");
    cubeMap.add(prepareLoad);
    prepareLoad.setLineNumber(1451);
    prepareLoad.setLocation("ADZGBCBA");
    prepareLoad.setName("PrepareLoad");
    prepareLoad.setExitTokensVA(new String[]{"BpInv5"});
    List prepareLoadOps = new ArrayList(1);
    CXAssignFromToOp loadRequestCopy = new CXAssignFromToOp();
    loadRequestCopy.setLineNumber(1452);
    loadRequestCopy.setLocation("ADZGBCBAA");
    loadRequestCopy.setParentContext(prepareLoad);
    loadRequestCopy.setOperation(0);
    CXFrom loadRequestFrom = new CXFrom();
    loadRequestFrom.setLineNumber(1453);
    loadRequestFrom.setLocation("ADZGBCBAAA");
    // The request is a single element whose forceReload attribute is fixed at "false". No value
    // from the incoming message is copied into it.
    loadRequestFrom.setLiteralValue("<LoadMeterIndexRequest xmlns=\"http://xmlns.oracle.com/sgg/test\" forceReload=\"false\"/>\n");
    loadRequestFrom.setParentContext(prepareLoad);
    loadRequestCopy.setFrom(loadRequestFrom);
    loadRequestCopy.setIgnoreMissingFromData(false);
    loadRequestCopy.setInsertMissingToData(0);
    loadRequestCopy.setCopyQName(false);
    CXTo loadRequestTo = new CXTo();
    loadRequestTo.setLineNumber(1458);
    loadRequestTo.setLocation("ADZGBCBAAB");
    loadRequestTo.setPart("payload");
    loadRequestTo.setQuery("/client:LoadMeterIndexRequest");
    loadRequestTo.setVariable("loadMeterIndexInputVariable");
    loadRequestTo.setContiguousXPath(false);
    loadRequestCopy.setTo(loadRequestTo);
    loadRequestTo.setParentContext(loadRequestCopy);
    prepareLoadOps.add(loadRequestCopy);
    prepareLoad.setOperations(prepareLoadOps);
    // Calls LoadMeterIndex on partner link "UtilityOps.UtilService" with the request just built.
    // The result goes into loadMeterIndexOutputVariable, which is left writable. The switch that
    // follows reads the loaded attribute from that result.
    BPEL1InvokeNode invokeLoadIndex = new BPEL1InvokeNode();
    invokeLoadIndex.setId("BpInv5");
    invokeLoadIndex.setParentBlockId("BpSeq34");
    cubeMap.add(invokeLoadIndex);
    invokeLoadIndex.setLineNumber(1464);
    invokeLoadIndex.setLocation("ADZGBCBB");
    invokeLoadIndex.setName("Invoke_LoadIndex");
    invokeLoadIndex.setExitTokensVA(new String[]{"BpSeq34"});
    invokeLoadIndex.setPartnerLinkName("UtilityOps.UtilService");
    invokeLoadIndex.setOperationName("LoadMeterIndex");
    invokeLoadIndex.setInputVariableName("loadMeterIndexInputVariable");
    invokeLoadIndex.setInputMessageType(UtilityConstants.LOAD_METER_INDEX_INPUT_QNAME);
    invokeLoadIndex.setOutputVariableName("loadMeterIndexOutputVariable");
    invokeLoadIndex.setOutputMessageType(UtilityConstants.LOAD_METER_INDEX_OUTPUT_QNAME);
    invokeLoadIndex.setIsOutputVariableReadOnly(false);
    // Chooses a branch from the load result. Both branches exit to the switch, and the switch then
    // exits to reply BpRpl6, so the caller always gets a reply unless a fault is raised.
    BPELSwitchBlock switchSuccessfulLoad = new BPELSwitchBlock();
    switchSuccessfulLoad.setId("BpSwt11");
    switchSuccessfulLoad.setParentBlockId("BpSeq33");
    cubeMap.add(switchSuccessfulLoad);
    switchSuccessfulLoad.setLineNumber(1466);
    switchSuccessfulLoad.setLocation("ADZGBCC");
    switchSuccessfulLoad.setName("SwitchSuccessfulLoad");
    switchSuccessfulLoad.setExitTokensVA(new String[]{"BpRpl6"});
    switchSuccessfulLoad.setEntryTokensVA(new String[]{"BpSwN11"});
    // Evaluates its conditions in list order. Index i in the conditions list maps to index i in
    // the target tokens.
    BPEL1SwitchConditionNode switchCondition = new BPEL1SwitchConditionNode();
    switchCondition.setId("BpSwN11");
    switchCondition.setParentBlockId("BpSwt11");
    cubeMap.add(switchCondition);
    switchCondition.setLineNumber(1466);
    List conditions = new ArrayList(1);
    CXExprHolderImpl loadedCondition = new CXExprHolderImpl();
    // The comparison is a string comparison with 'true'. For example, loaded="true" selects
    // BxExe32, while loaded="false" or a missing attribute makes the comparison false (XPath 1.0
    // compares an empty node-set as false) and falls through to the null branch.
    loadedCondition.setExpression("(bpws:getVariableData('loadMeterIndexOutputVariable','payload','/client:LoadMeterIndexResult/@loaded') = 'true')");
    loadedCondition.setExpressionLanguageURI("xpath");
    loadedCondition.setExpressionType(2);
    loadedCondition.setName("expression");
    loadedCondition.setLineNumber(1467);
    loadedCondition.setParentContext(switchCondition);
    conditions.add(loadedCondition);
    // null condition is the otherwise branch
    conditions.add(null);
    switchCondition.setConditions(conditions);
    // The first target pairs with the loaded condition and the second with the null otherwise
    // entry. Keep this array the same length and order as the conditions list.
    switchCondition.setTargetTokens(new String[]{"BxExe32", "BpAss31"});
    // Runs the embedded code held in class ExecLetBxExe32 when the index loaded.
    // meterDefinedInputVariable is marked for early purge after this node. It exits back to the
    // switch.
    BPEL1xExecNode javaCheckMeter = new BPEL1xExecNode();
    javaCheckMeter.setId("BxExe32");
    javaCheckMeter.setParentBlockId("BpSwt11");
    cubeMap.add(javaCheckMeter);
    javaCheckMeter.setLineNumber(1474);
    javaCheckMeter.setLocation("ADZGBCCAB");
    javaCheckMeter.setName("Java_CheckMeter");
    javaCheckMeter.setExitTokensVA(new String[]{"BpSwt11"});
    javaCheckMeter.setEarlyPurgeVariables(new String[]{"meterDefinedInputVariable"});
    javaCheckMeter.setExecLetClass(ExecLetBxExe32.class);
    // Otherwise branch. When the index did not load, it writes false() into the IsMeterDefined
    // result instead of checking the meter.
    BPEL1AssignNode assignNoMeter = new BPEL1AssignNode();
    assignNoMeter.setId("BpAss31");
    assignNoMeter.setParentBlockId("BpSwt11");
    cubeMap.add(assignNoMeter);
    assignNoMeter.setLineNumber(1509);
    assignNoMeter.setLocation("ADZGBCCBA");
    assignNoMeter.setName("AssignNoMeterFromNoLoad");
    assignNoMeter.setExitTokensVA(new String[]{"BpSwt11"});
    List noMeterOps = new ArrayList(1);
    CXAssignFromToOp noMeterCopy = new CXAssignFromToOp();
    noMeterCopy.setLineNumber(1510);
    noMeterCopy.setLocation("ADZGBCCBAA");
    noMeterCopy.setParentContext(assignNoMeter);
    noMeterCopy.setOperation(0);
    CXFrom noMeterFrom = new CXFrom();
    noMeterFrom.setLineNumber(1511);
    noMeterFrom.setLocation("ADZGBCCBAAA");
    noMeterFrom.setExpression("false()");
    noMeterFrom.setExpressionLanguageURI("xpath");
    noMeterFrom.setParentContext(assignNoMeter);
    noMeterCopy.setFrom(noMeterFrom);
    noMeterCopy.setIgnoreMissingFromData(false);
    noMeterCopy.setInsertMissingToData(0);
    noMeterCopy.setCopyQName(false);
    CXTo noMeterTo = new CXTo();
    noMeterTo.setLineNumber(1513);
    noMeterTo.setLocation("ADZGBCCBAAB");
    noMeterTo.setPart("payload");
    // Targets the result element created by InitialAssignments, so this copy depends on that
    // assign having run earlier in the sequence.
    noMeterTo.setQuery("/client:IsMeterDefinedResult");
    noMeterTo.setVariable("meterDefinedOutputVariable");
    noMeterTo.setContiguousXPath(false);
    noMeterCopy.setTo(noMeterTo);
    noMeterTo.setParentContext(noMeterCopy);
    noMeterOps.add(noMeterCopy);
    assignNoMeter.setOperations(noMeterOps);
    // Last step of BpSeq33. It sends meterDefinedOutputVariable on partner link UtilService for
    // operation IsMeterDefined, and the output variable is marked for early purge.
    BPEL1ReplyNode replyIsMeterDefined = new BPEL1ReplyNode();
    replyIsMeterDefined.setId("BpRpl6");
    replyIsMeterDefined.setParentBlockId("BpSeq33");
    cubeMap.add(replyIsMeterDefined);
    replyIsMeterDefined.setLineNumber(1521);
    replyIsMeterDefined.setLocation("ADZGBCD");
    replyIsMeterDefined.setName("Reply_IsMeterDefined");
    replyIsMeterDefined.setExitTokensVA(new String[]{"BpSeq33"});
    replyIsMeterDefined.setEarlyPurgeVariables(new String[]{"meterDefinedOutputVariable"});
    replyIsMeterDefined.setVariableName("meterDefinedOutputVariable");
    replyIsMeterDefined.setOperationName("IsMeterDefined");
    replyIsMeterDefined.setPartnerLinkName("UtilService");
    replyIsMeterDefined.setMessageType(UtilityConstants.IS_METER_DEFINED_OUTPUT_QNAME);
    // Target of the UTILITY_FAULT_QNAME catch transition registered on BpTry7. It copies the fault
    // into UtilityFault and starts at BpThw20.
    BPELCatchFaultBlock scope6CatchFault = new BPELCatchFaultBlock();
    scope6CatchFault.setId("BpCFt6");
    scope6CatchFault.setParentBlockId("BpScp6");
    cubeMap.add(scope6CatchFault);
    scope6CatchFault.setLineNumber(1404);
    scope6CatchFault.setLocation("ADZGBBA");
    scope6CatchFault.setExitTokensVA(new String[]{"BpScp6"});
    scope6CatchFault.setEntryTokensVA(new String[]{"BpThw20"});
    scope6CatchFault.setFaultVariableName("UtilityFault");
    // Rethrows the caught fault unchanged. Its exit token returns control to the catch block
    // BpCFt6.
    BPEL1ThrowNode scope6RethrowFault = new BPEL1ThrowNode();
    scope6RethrowFault.setId("BpThw20");
    scope6RethrowFault.setParentBlockId("BpCFt6");
    cubeMap.add(scope6RethrowFault);
    scope6RethrowFault.setLineNumber(1406);
    scope6RethrowFault.setLocation("ADZGBBAA");
    scope6RethrowFault.setName("Throw_UtilFault");
    scope6RethrowFault.setExitTokensVA(new String[]{"BpCFt6"});
    scope6RethrowFault.setFaultQName(UtilityConstants.UTILITY_FAULT_QNAME);
    scope6RethrowFault.setFaultVariableName("UtilityFault");
    scope6RethrowFault.setFaultMessageType(UtilityConstants.UTILITY_FAULT_QNAME);
    // Target of the null catch transition on BpTry7, so it receives any fault other than
    // UTILITY_FAULT_QNAME. It enters sequence BpSeq32.
    BPELCatchAllBlock scope6CatchAll = new BPELCatchAllBlock();
    scope6CatchAll.setId("BpCAl6");
    scope6CatchAll.setParentBlockId("BpScp6");
    cubeMap.add(scope6CatchAll);
    scope6CatchAll.setLineNumber(1408);
    scope6CatchAll.setLocation("ADZGBBB");
    scope6CatchAll.setExitTokensVA(new String[]{"BpScp6"});
    scope6CatchAll.setEntryTokensVA(new String[]{"BpSeq32"});
    BPELSequenceBlock scope6CatchAllSequence = new BPELSequenceBlock();
    scope6CatchAllSequence.setId("BpSeq32");
    scope6CatchAllSequence.setParentBlockId("BpCAl6");
    cubeMap.add(scope6CatchAllSequence);
    scope6CatchAllSequence.setLineNumber(1409);
    scope6CatchAllSequence.setLocation("ADZGBBBA");
    scope6CatchAllSequence.setName("CatchAll");
    scope6CatchAllSequence.setExitTokensVA(new String[]{"BpCAl6"});
    scope6CatchAllSequence.setEntryTokensVA(new String[]{"BpAss28"});
    // Uses the same two-copy order as BpAss22: the template first, then the caught fault string
    // into detail/text. It exits to throw BpThw21.
    BPEL1AssignNode scope6AssignFault = new BPEL1AssignNode();
    scope6AssignFault.setId("BpAss28");
    scope6AssignFault.setParentBlockId("BpSeq32");
    cubeMap.add(scope6AssignFault);
    scope6AssignFault.setLineNumber(1410);
    scope6AssignFault.setLocation("ADZGBBBAA");
    scope6AssignFault.setName("AssignFault");
    scope6AssignFault.setExitTokensVA(new String[]{"BpThw21"});
    List scope6FaultOps = new ArrayList(2);
    CXAssignFromToOp scope6FaultCopy = new CXAssignFromToOp();
    scope6FaultCopy.setLineNumber(1411);
    scope6FaultCopy.setLocation("ADZGBBBAAA");
    scope6FaultCopy.setParentContext(scope6AssignFault);
    scope6FaultCopy.setOperation(0);
    CXFrom scope6FaultFrom = new CXFrom();
    scope6FaultFrom.setLineNumber(1412);
    scope6FaultFrom.setLocation("ADZGBBBAAAA");
    // Template with an empty text element that the following copy fills. It must keep the
    // detail/text structure that the query below expects.
    scope6FaultFrom.setLiteralValue("<UtilityFault xmlns=\"http://xmlns.oracle.com/sgg/test\">\n                        <faultCode>UtilityFault</faultCode>\n                        <faultString>Internal error</faultString>\n                        <faultActor>UtilityFault</faultActor>\n                        <detail>\n                          <text/>\n                        </detail>\n                      </UtilityFault>\n");
    scope6FaultFrom.setParentContext(scope6AssignFault);
    scope6FaultCopy.setFrom(scope6FaultFrom);
    scope6FaultCopy.setIgnoreMissingFromData(false);
    scope6FaultCopy.setInsertMissingToData(0);
    scope6FaultCopy.setCopyQName(false);
    CXTo scope6FaultTo = new CXTo();
    scope6FaultTo.setLineNumber(1422);
    scope6FaultTo.setLocation("ADZGBBBAAAB");
    scope6FaultTo.setPart("fault");
    scope6FaultTo.setVariable("UtilityFault");
    scope6FaultTo.setContiguousXPath(false);
    scope6FaultCopy.setTo(scope6FaultTo);
    scope6FaultTo.setParentContext(scope6FaultCopy);
    scope6FaultOps.add(scope6FaultCopy);
    CXAssignFromToOp scope6DetailCopy = new CXAssignFromToOp();
    scope6DetailCopy.setLineNumber(1424);
    scope6DetailCopy.setLocation("ADZGBBBAAB");
    scope6DetailCopy.setParentContext(scope6AssignFault);
    scope6DetailCopy.setOperation(0);
    CXFrom scope6DetailFrom = new CXFrom();
    scope6DetailFrom.setLineNumber(1425);
    scope6DetailFrom.setLocation("ADZGBBBAABA");
    // Captures the caught fault as a string, so the generic fault thrown next still carries the
    // original error.
    scope6DetailFrom.setExpression("ora:getFaultAsString()");
    scope6DetailFrom.setExpressionLanguageURI("xpath");
    scope6DetailFrom.setParentContext(scope6AssignFault);
    scope6DetailCopy.setFrom(scope6DetailFrom);
    scope6DetailCopy.setIgnoreMissingFromData(false);
    scope6DetailCopy.setInsertMissingToData(0);
    scope6DetailCopy.setCopyQName(false);
    CXTo scope6DetailTo = new CXTo();
    scope6DetailTo.setLineNumber(1427);
    scope6DetailTo.setLocation("ADZGBBBAABB");
    scope6DetailTo.setPart("fault");
    scope6DetailTo.setQuery("/client:UtilityFault/client:detail/client:text");
    scope6DetailTo.setVariable("UtilityFault");
    scope6DetailTo.setContiguousXPath(false);
    scope6DetailCopy.setTo(scope6DetailTo);
    scope6DetailTo.setParentContext(scope6DetailCopy);
    scope6FaultOps.add(scope6DetailCopy);
    scope6AssignFault.setOperations(scope6FaultOps);
    // Ends the catch-all by raising UTILITY_FAULT_QNAME with the filled variable. Control returns
    // to BpSeq32, and the fault then leaves scope BpScp6.
    BPEL1ThrowNode scope6ThrowFault = new BPEL1ThrowNode();
    scope6ThrowFault.setId("BpThw21");
    scope6ThrowFault.setParentBlockId("BpSeq32");
    cubeMap.add(scope6ThrowFault);
    scope6ThrowFault.setLineNumber(1432);
    scope6ThrowFault.setLocation("ADZGBBBAB");
    scope6ThrowFault.setName("Throw_UtilFault");
    scope6ThrowFault.setExitTokensVA(new String[]{"BpSeq32"});
    scope6ThrowFault.setFaultQName(UtilityConstants.UTILITY_FAULT_QNAME);
    scope6ThrowFault.setFaultVariableName("UtilityFault");
    scope6ThrowFault.setFaultMessageType(UtilityConstants.UTILITY_FAULT_QNAME);
  }
}
