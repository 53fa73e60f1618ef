/*
 * Registers one slice of a BPEL process's activity graph into a BPELCubeMap, one node or block per
 * map.add call. Each entry gets an id, the id of its parent block, and entry and exit tokens that
 * name other ids; these links, not the order of the calls, wire control flow between entries. The
 * first part completes branches of the SetCommissioned handling: a meter-found switch, two
 * fault-raising sequences, a result assignment, the reply, and the fault, catch-all and
 * compensation handlers of scope BpScp21. The second part builds the GetGroupMeters message
 * branch: it initialises the output, loads the meter index through an invoke, and runs a Java exec
 * step only if the index reports it loaded.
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

/**
 * Package-private holder of static builders; it keeps no state of its own, and everything it
 * builds lands in the map passed in.
 */
class BIN21 {
    /**
     * Entry point that just forwards to the numbered builder with the same map and context; any
     * CubeException from node setup passes straight up to the caller.
     */
    static void addMaps$process(BPELCubeMap map, ICubeContext context) throws CubeException {
        addMaps$process$672(map, context);
    }

    /**
     * Builds every entry in one straight run with no branching at build time. Parent ids such as
     * BpSeq121, BpSwt44, BpSwt43, BpSeq118, BpScp21 and BpPck0 are used here only as strings, so
     * renaming any id means changing every token and parent reference that spells it.
     */
    static void addMaps$process$672(BPELCubeMap map, ICubeContext context) throws CubeException {
        BPELSwitchBlock bpselement = new BPELSwitchBlock();
        bpselement.setId("BpSwt45");
        bpselement.setParentBlockId("BpSeq121");
        map.add(bpselement);
        bpselement.setLineNumber(4661);
        bpselement.setLocation("ADZVBDBABBABB");
        bpselement.setName("SwitchMeterDefined");
        // On completion the switch hands control back to its parent sequence BpSeq121, and its
        // only entry token is the condition node built next, so evaluation of this switch always
        // starts there.
        bpselement.setExitTokensVA(new String[] { "BpSeq121" });
        // meterFound is listed for early purge on this switch; if a later activity needs to read
        // meterFound, this list must drop it.
        bpselement.setEarlyPurgeVariables(new String[] { "meterFound" });
        bpselement.setEntryTokensVA(new String[] { "BpSwN45" });
        // The condition node holds the tests for switch BpSwt45; its conditions list and its
        // target tokens are matched by position.
        BPEL1SwitchConditionNode bpel1switchconditionnode = new BPEL1SwitchConditionNode();
        bpel1switchconditionnode.setId("BpSwN45");
        bpel1switchconditionnode.setParentBlockId("BpSwt45");
        map.add(bpel1switchconditionnode);
        bpel1switchconditionnode.setLineNumber(4661);
        ArrayList arraylist = new ArrayList(1);
        CXExprHolderImpl cxexprholderimpl = new CXExprHolderImpl();
        cxexprholderimpl.setExpression("(bpws:getVariableData('meterFound') = 'true')");
        cxexprholderimpl.setExpressionLanguageURI("xpath");
        // Expression type 2 is passed through unchanged; the same value is used for the other
        // switch condition in this method.
        cxexprholderimpl.setExpressionType(2);
        cxexprholderimpl.setName("expression");
        cxexprholderimpl.setLineNumber(4662);
        cxexprholderimpl.setParentContext(bpel1switchconditionnode);
        arraylist.add(cxexprholderimpl);
        // The second condition is null and has no test, so it pairs with the second target token,
        // BpSeq122, as the branch for any value of meterFound other than the string 'true'.
        arraylist.add(null);
        bpel1switchconditionnode.setConditions(arraylist);
        // Worked case: meterFound = 'true' selects BpEmp16 and the switch does nothing further;
        // meterFound = 'false', or any other value, selects BpSeq122, which builds and throws the
        // MeterNotFound fault.
        bpel1switchconditionnode.setTargetTokens(new String[] { "BpEmp16", "BpSeq122" });
        // Empty activity for the meter-found case; it only exits back to switch BpSwt45.
        BPEL1EmptyNode bpel1emptynode = new BPEL1EmptyNode();
        bpel1emptynode.setId("BpEmp16");
        bpel1emptynode.setParentBlockId("BpSwt45");
        map.add(bpel1emptynode);
        bpel1emptynode.setLineNumber(4668);
        bpel1emptynode.setLocation("ADZVBDBABBABBAB");
        bpel1emptynode.setName("DoNothing");
        bpel1emptynode.setExitTokensVA(new String[] { "BpSwt45" });
        BPELSequenceBlock bpelsequenceblock = new BPELSequenceBlock();
        bpelsequenceblock.setId("BpSeq122");
        bpelsequenceblock.setParentBlockId("BpSwt45");
        map.add(bpelsequenceblock);
        bpelsequenceblock.setLineNumber(4671);
        bpelsequenceblock.setLocation("ADZVBDBABBABBBA");
        bpelsequenceblock.setName("MeterNotFound");
        bpelsequenceblock.setExitTokensVA(new String[] { "BpSwt45" });
        // The sequence starts at assign BpAss106, whose exit token leads to throw BpThw75, whose
        // exit token returns to this sequence; that chain fixes the assign-then-throw order.
        bpelsequenceblock.setEntryTokensVA(new String[] { "BpAss106" });
        BPEL1AssignNode bpel1assignnode = new BPEL1AssignNode();
        bpel1assignnode.setId("BpAss106");
        bpel1assignnode.setParentBlockId("BpSeq122");
        map.add(bpel1assignnode);
        bpel1assignnode.setLineNumber(4672);
        bpel1assignnode.setLocation("ADZVBDBABBABBBAA");
        bpel1assignnode.setName("AssignFault");
        bpel1assignnode.setExitTokensVA(new String[] { "BpThw75" });
        // Two copy operations run in list order; the literal must be copied first so the
        // detail/text element exists before the second copy writes into it.
        ArrayList arraylist2 = new ArrayList(2);
        CXAssignFromToOp cxassignfromtoop = new CXAssignFromToOp();
        cxassignfromtoop.setLineNumber(4673);
        cxassignfromtoop.setLocation("ADZVBDBABBABBBAAA");
        cxassignfromtoop.setParentContext(bpel1assignnode);
        cxassignfromtoop.setOperation(0);
        CXFrom cxfrom = new CXFrom();
        cxfrom.setLineNumber(4674);
        cxfrom.setLocation("ADZVBDBABBABBBAAAA");
        // Fault template with faultCode MeterNotFound and an empty text element under detail; it
        // replaces the whole fault part of the UtilityFault variable because the target has part
        // but no query.
        cxfrom.setLiteralValue("<UtilityFault xmlns=\"http://xmlns.oracle.com/sgg/test\">\n" + "                                      <faultCode>MeterNotFound</faultCode>\n" + "                                      <faultString>Meter not found</faultString>\n" + "                                      <faultActor>UtilityFault</faultActor>\n"
                               + "                                      <detail>\n" + "                                        <text/>\n" + "                                      </detail>\n" + "                                    </UtilityFault>\n");
        cxfrom.setParentContext(bpel1assignnode);
        cxassignfromtoop.setFrom(cxfrom);
        // Copy flags are set to the same values on every copy operation in this method: missing
        // source data is not ignored, and the QName is not copied.
        cxassignfromtoop.setIgnoreMissingFromData(false);
        cxassignfromtoop.setInsertMissingToData(0);
        cxassignfromtoop.setCopyQName(false);
        CXTo cxto = new CXTo();
        cxto.setLineNumber(4684);
        cxto.setLocation("ADZVBDBABBABBBAAAB");
        cxto.setPart("fault");
        cxto.setVariable("UtilityFault");
        cxto.setContiguousXPath(false);
        cxassignfromtoop.setTo(cxto);
        cxto.setParentContext(cxassignfromtoop);
        arraylist2.add(cxassignfromtoop);
        CXAssignFromToOp cxassignfromtoop2 = new CXAssignFromToOp();
        cxassignfromtoop2.setLineNumber(4686);
        cxassignfromtoop2.setLocation("ADZVBDBABBABBBAAB");
        cxassignfromtoop2.setParentContext(bpel1assignnode);
        cxassignfromtoop2.setOperation(0);
        CXFrom cxfrom2 = new CXFrom();
        cxfrom2.setLineNumber(4687);
        cxfrom2.setLocation("ADZVBDBABBABBBAABA");
        // Builds the detail text from the request id attribute: for an id of M7 the result is
        // 'Meter ', then M7 as quoted by ora:addQuotes, then ' was not found'. string() turns a
        // missing attribute into an empty string rather than a node set.
        cxfrom2.setExpression("concat('Meter ', ora:addQuotes(string(bpws:getVariableData('setCommissionedInputVariable','payload','/client:SetCommissionedRequest/@id'))), ' was not found')");
        cxfrom2.setExpressionLanguageURI("xpath");
        cxfrom2.setParentContext(bpel1assignnode);
        cxassignfromtoop2.setFrom(cxfrom2);
        cxassignfromtoop2.setIgnoreMissingFromData(false);
        cxassignfromtoop2.setInsertMissingToData(0);
        cxassignfromtoop2.setCopyQName(false);
        CXTo cxto2 = new CXTo();
        cxto2.setLineNumber(4689);
        cxto2.setLocation("ADZVBDBABBABBBAABB");
        cxto2.setPart("fault");
        // Targets the text element that the literal copy above created inside detail; without that
        // first copy this query would have no node to write to.
        cxto2.setQuery("/client:UtilityFault/client:detail/client:text");
        cxto2.setVariable("UtilityFault");
        cxto2.setContiguousXPath(false);
        cxassignfromtoop2.setTo(cxto2);
        cxto2.setParentContext(cxassignfromtoop2);
        arraylist2.add(cxassignfromtoop2);
        bpel1assignnode.setOperations(arraylist2);
        // Throws the UtilityFault variable filled by BpAss106; after the throw node its exit token
        // points back to sequence BpSeq122.
        BPEL1ThrowNode bpel1throwactivitynode = new BPEL1ThrowNode();
        bpel1throwactivitynode.setId("BpThw75");
        bpel1throwactivitynode.setParentBlockId("BpSeq122");
        map.add(bpel1throwactivitynode);
        bpel1throwactivitynode.setLineNumber(4694);
        bpel1throwactivitynode.setLocation("ADZVBDBABBABBBAB");
        bpel1throwactivitynode.setName("Throw_MeterNotFound");
        bpel1throwactivitynode.setExitTokensVA(new String[] { "BpSeq122" });
        // Fault QName and message type both come from UtilityConstants; every throw in this method
        // uses the same constant and the same UtilityFault variable.
        bpel1throwactivitynode.setFaultQName(UtilityConstants.UTILITY_FAULT_QNAME);
        bpel1throwactivitynode.setFaultVariableName("UtilityFault");
        bpel1throwactivitynode.setFaultMessageType(UtilityConstants.UTILITY_FAULT_QNAME);
        // This sequence is a branch of switch BpSwt44, not BpSwt45; it raises the IndexNotLoaded
        // fault using the same assign-then-throw chain as BpSeq122.
        BPELSequenceBlock bpelsequenceblock2 = new BPELSequenceBlock();
        bpelsequenceblock2.setId("BpSeq123");
        bpelsequenceblock2.setParentBlockId("BpSwt44");
        map.add(bpelsequenceblock2);
        bpelsequenceblock2.setLineNumber(4701);
        bpelsequenceblock2.setLocation("ADZVBDBABBBA");
        bpelsequenceblock2.setName("MeterIndexNotLoaded");
        bpelsequenceblock2.setExitTokensVA(new String[] { "BpSwt44" });
        bpelsequenceblock2.setEntryTokensVA(new String[] { "BpAss107" });
        BPEL1AssignNode bpel1assignnode2 = new BPEL1AssignNode();
        bpel1assignnode2.setId("BpAss107");
        bpel1assignnode2.setParentBlockId("BpSeq123");
        map.add(bpel1assignnode2);
        bpel1assignnode2.setLineNumber(4702);
        bpel1assignnode2.setLocation("ADZVBDBABBBAA");
        bpel1assignnode2.setName("AssignFault");
        bpel1assignnode2.setExitTokensVA(new String[] { "BpThw76" });
        ArrayList arraylist3 = new ArrayList(1);
        CXAssignFromToOp cxassignfromtoop3 = new CXAssignFromToOp();
        cxassignfromtoop3.setLineNumber(4703);
        cxassignfromtoop3.setLocation("ADZVBDBABBBAAA");
        cxassignfromtoop3.setParentContext(bpel1assignnode2);
        cxassignfromtoop3.setOperation(0);
        CXFrom cxfrom3 = new CXFrom();
        cxfrom3.setLineNumber(4704);
        cxfrom3.setLocation("ADZVBDBABBBAAAA");
        // Unlike the MeterNotFound template, this one already carries its detail text, so a single
        // copy operation fills the whole fault part and no second copy is needed.
        cxfrom3.setLiteralValue("<UtilityFault xmlns=\"http://xmlns.oracle.com/sgg/test\">\n" + "                                <faultCode>IndexNotLoaded</faultCode>\n" + "                                <faultString>Meter Index not loaded</faultString>\n" + "                                <faultActor>UtilityFault</faultActor>\n"
                                + "                                <detail>\n" + "                                  <text>The index of meters did not load\n" + "                                        correctly</text>\n" + "                                </detail>\n" + "                              </UtilityFault>\n");
        cxfrom3.setParentContext(bpel1assignnode2);
        cxassignfromtoop3.setFrom(cxfrom3);
        cxassignfromtoop3.setIgnoreMissingFromData(false);
        cxassignfromtoop3.setInsertMissingToData(0);
        cxassignfromtoop3.setCopyQName(false);
        CXTo cxto3 = new CXTo();
        cxto3.setLineNumber(4715);
        cxto3.setLocation("ADZVBDBABBBAAAB");
        cxto3.setPart("fault");
        cxto3.setVariable("UtilityFault");
        cxto3.setContiguousXPath(false);
        cxassignfromtoop3.setTo(cxto3);
        cxto3.setParentContext(cxassignfromtoop3);
        arraylist3.add(cxassignfromtoop3);
        bpel1assignnode2.setOperations(arraylist3);
        BPEL1ThrowNode bpel1throwactivitynode2 = new BPEL1ThrowNode();
        bpel1throwactivitynode2.setId("BpThw76");
        bpel1throwactivitynode2.setParentBlockId("BpSeq123");
        map.add(bpel1throwactivitynode2);
        bpel1throwactivitynode2.setLineNumber(4720);
        bpel1throwactivitynode2.setLocation("ADZVBDBABBBAB");
        bpel1throwactivitynode2.setName("Throw_MeterIndexNotLoaded");
        bpel1throwactivitynode2.setExitTokensVA(new String[] { "BpSeq123" });
        bpel1throwactivitynode2.setFaultQName(UtilityConstants.UTILITY_FAULT_QNAME);
        bpel1throwactivitynode2.setFaultVariableName("UtilityFault");
        bpel1throwactivitynode2.setFaultMessageType(UtilityConstants.UTILITY_FAULT_QNAME);
        // Branch of switch BpSwt43 that copies false() into the SetCommissionedResult payload of
        // the output variable, the value the reply BpRpl21 returns when this branch runs.
        BPEL1AssignNode bpel1assignnode3 = new BPEL1AssignNode();
        bpel1assignnode3.setId("BpAss108");
        bpel1assignnode3.setParentBlockId("BpSwt43");
        map.add(bpel1assignnode3);
        bpel1assignnode3.setLineNumber(4727);
        bpel1assignnode3.setLocation("ADZVBDBBA");
        bpel1assignnode3.setName("AssignNoUpdates");
        bpel1assignnode3.setExitTokensVA(new String[] { "BpSwt43" });
        ArrayList arraylist4 = new ArrayList(1);
        CXAssignFromToOp cxassignfromtoop4 = new CXAssignFromToOp();
        cxassignfromtoop4.setLineNumber(4728);
        cxassignfromtoop4.setLocation("ADZVBDBBAA");
        cxassignfromtoop4.setParentContext(bpel1assignnode3);
        cxassignfromtoop4.setOperation(0);
        CXFrom cxfrom4 = new CXFrom();
        cxfrom4.setLineNumber(4729);
        cxfrom4.setLocation("ADZVBDBBAAA");
        cxfrom4.setExpression("false()");
        cxfrom4.setExpressionLanguageURI("xpath");
        cxfrom4.setParentContext(bpel1assignnode3);
        cxassignfromtoop4.setFrom(cxfrom4);
        cxassignfromtoop4.setIgnoreMissingFromData(false);
        cxassignfromtoop4.setInsertMissingToData(0);
        cxassignfromtoop4.setCopyQName(false);
        CXTo cxto4 = new CXTo();
        cxto4.setLineNumber(4731);
        cxto4.setLocation("ADZVBDBBAAB");
        cxto4.setPart("payload");
        // The query selects the result element itself, so the boolean replaces its content rather
        // than setting an attribute.
        cxto4.setQuery("/client:SetCommissionedResult");
        cxto4.setVariable("setCommissionedOutputVariable");
        cxto4.setContiguousXPath(false);
        cxassignfromtoop4.setTo(cxto4);
        cxto4.setParentContext(cxassignfromtoop4);
        arraylist4.add(cxassignfromtoop4);
        bpel1assignnode3.setOperations(arraylist4);
        // Replies on partner link UtilService, operation SetCommissioned, with
        // setCommissionedOutputVariable; its exit token returns to sequence BpSeq118.
        BPEL1ReplyNode bpel1replyactivitynode = new BPEL1ReplyNode();
        bpel1replyactivitynode.setId("BpRpl21");
        bpel1replyactivitynode.setParentBlockId("BpSeq118");
        map.add(bpel1replyactivitynode);
        bpel1replyactivitynode.setLineNumber(4739);
        bpel1replyactivitynode.setLocation("ADZVBDC");
        bpel1replyactivitynode.setName("Reply_SetCommissioned");
        bpel1replyactivitynode.setExitTokensVA(new String[] { "BpSeq118" });
        bpel1replyactivitynode.setVariableName("setCommissionedOutputVariable");
        bpel1replyactivitynode.setOperationName("SetCommissioned");
        bpel1replyactivitynode.setPartnerLinkName("UtilService");
        bpel1replyactivitynode.setMessageType(UtilityConstants.SET_COMMISSIONED_OUTPUT_QNAME);
        // Catch handler of scope BpScp21 that binds the caught fault to UtilityFault and enters
        // throw BpThw73, so a caught UtilityFault is raised again out of the scope unchanged.
        BPELCatchFaultBlock bpelcatchfaultblock = new BPELCatchFaultBlock();
        bpelcatchfaultblock.setId("BpCFt21");
        bpelcatchfaultblock.setParentBlockId("BpScp21");
        map.add(bpelcatchfaultblock);
        bpelcatchfaultblock.setLineNumber(4531);
        bpelcatchfaultblock.setLocation("ADZVBCA");
        bpelcatchfaultblock.setExitTokensVA(new String[] { "BpScp21" });
        bpelcatchfaultblock.setEntryTokensVA(new String[] { "BpThw73" });
        bpelcatchfaultblock.setFaultVariableName("UtilityFault");
        BPEL1ThrowNode bpel1throwactivitynode3 = new BPEL1ThrowNode();
        bpel1throwactivitynode3.setId("BpThw73");
        bpel1throwactivitynode3.setParentBlockId("BpCFt21");
        map.add(bpel1throwactivitynode3);
        bpel1throwactivitynode3.setLineNumber(4533);
        bpel1throwactivitynode3.setLocation("ADZVBCAA");
        bpel1throwactivitynode3.setName("Throw_UtilFault");
        bpel1throwactivitynode3.setExitTokensVA(new String[] { "BpCFt21" });
        bpel1throwactivitynode3.setFaultQName(UtilityConstants.UTILITY_FAULT_QNAME);
        bpel1throwactivitynode3.setFaultVariableName("UtilityFault");
        bpel1throwactivitynode3.setFaultMessageType(UtilityConstants.UTILITY_FAULT_QNAME);
        // Catch-all handler of scope BpScp21; any fault reaching it is turned into a UtilityFault
        // with faultCode UtilityFault by sequence BpSeq117 and then thrown.
        BPELCatchAllBlock bpelcatchallblock = new BPELCatchAllBlock();
        bpelcatchallblock.setId("BpCAl21");
        bpelcatchallblock.setParentBlockId("BpScp21");
        map.add(bpelcatchallblock);
        bpelcatchallblock.setLineNumber(4535);
        bpelcatchallblock.setLocation("ADZVBCB");
        bpelcatchallblock.setExitTokensVA(new String[] { "BpScp21" });
        bpelcatchallblock.setEntryTokensVA(new String[] { "BpSeq117" });
        BPELSequenceBlock bpelsequenceblock3 = new BPELSequenceBlock();
        bpelsequenceblock3.setId("BpSeq117");
        bpelsequenceblock3.setParentBlockId("BpCAl21");
        map.add(bpelsequenceblock3);
        bpelsequenceblock3.setLineNumber(4536);
        bpelsequenceblock3.setLocation("ADZVBCBA");
        bpelsequenceblock3.setName("CatchAll");
        bpelsequenceblock3.setExitTokensVA(new String[] { "BpCAl21" });
        bpelsequenceblock3.setEntryTokensVA(new String[] { "BpAss103" });
        BPEL1AssignNode bpel1assignnode4 = new BPEL1AssignNode();
        bpel1assignnode4.setId("BpAss103");
        bpel1assignnode4.setParentBlockId("BpSeq117");
        map.add(bpel1assignnode4);
        bpel1assignnode4.setLineNumber(4537);
        bpel1assignnode4.setLocation("ADZVBCBAA");
        bpel1assignnode4.setName("AssignFault");
        bpel1assignnode4.setExitTokensVA(new String[] { "BpThw74" });
        // As in the MeterNotFound branch, the literal template is copied first and the detail text
        // is written second into the element it created.
        ArrayList arraylist5 = new ArrayList(2);
        CXAssignFromToOp cxassignfromtoop5 = new CXAssignFromToOp();
        cxassignfromtoop5.setLineNumber(4538);
        cxassignfromtoop5.setLocation("ADZVBCBAAA");
        cxassignfromtoop5.setParentContext(bpel1assignnode4);
        cxassignfromtoop5.setOperation(0);
        CXFrom cxfrom5 = new CXFrom();
        cxfrom5.setLineNumber(4539);
        cxfrom5.setLocation("ADZVBCBAAAA");
        cxfrom5.setLiteralValue("<UtilityFault xmlns=\"http://xmlns.oracle.com/sgg/test\">\n" + "                        <faultCode>UtilityFault</faultCode>\n" + "                        <faultString>Internal error</faultString>\n" + "                        <faultActor>UtilityFault</faultActor>\n"
                                + "                        <detail>\n" + "                          <text/>\n" + "                        </detail>\n" + "                      </UtilityFault>\n");
        cxfrom5.setParentContext(bpel1assignnode4);
        cxassignfromtoop5.setFrom(cxfrom5);
        cxassignfromtoop5.setIgnoreMissingFromData(false);
        cxassignfromtoop5.setInsertMissingToData(0);
        cxassignfromtoop5.setCopyQName(false);
        CXTo cxto5 = new CXTo();
        cxto5.setLineNumber(4549);
        cxto5.setLocation("ADZVBCBAAAB");
        cxto5.setPart("fault");
        cxto5.setVariable("UtilityFault");
        cxto5.setContiguousXPath(false);
        cxassignfromtoop5.setTo(cxto5);
        cxto5.setParentContext(cxassignfromtoop5);
        arraylist5.add(cxassignfromtoop5);
        CXAssignFromToOp cxassignfromtoop6 = new CXAssignFromToOp();
        cxassignfromtoop6.setLineNumber(4551);
        cxassignfromtoop6.setLocation("ADZVBCBAAB");
        cxassignfromtoop6.setParentContext(bpel1assignnode4);
        cxassignfromtoop6.setOperation(0);
        CXFrom cxfrom6 = new CXFrom();
        cxfrom6.setLineNumber(4552);
        cxfrom6.setLocation("ADZVBCBAABA");
        // ora:getFaultAsString() supplies the text of the caught fault, so the rethrown
        // UtilityFault keeps the original fault's details in detail/text while its code reads
        // UtilityFault.
        cxfrom6.setExpression("ora:getFaultAsString()");
        cxfrom6.setExpressionLanguageURI("xpath");
        cxfrom6.setParentContext(bpel1assignnode4);
        cxassignfromtoop6.setFrom(cxfrom6);
        cxassignfromtoop6.setIgnoreMissingFromData(false);
        cxassignfromtoop6.setInsertMissingToData(0);
        cxassignfromtoop6.setCopyQName(false);
        CXTo cxto6 = new CXTo();
        cxto6.setLineNumber(4554);
        cxto6.setLocation("ADZVBCBAABB");
        cxto6.setPart("fault");
        cxto6.setQuery("/client:UtilityFault/client:detail/client:text");
        cxto6.setVariable("UtilityFault");
        cxto6.setContiguousXPath(false);
        cxassignfromtoop6.setTo(cxto6);
        cxto6.setParentContext(cxassignfromtoop6);
        arraylist5.add(cxassignfromtoop6);
        bpel1assignnode4.setOperations(arraylist5);
        BPEL1ThrowNode bpel1throwactivitynode4 = new BPEL1ThrowNode();
        bpel1throwactivitynode4.setId("BpThw74");
        bpel1throwactivitynode4.setParentBlockId("BpSeq117");
        map.add(bpel1throwactivitynode4);
        bpel1throwactivitynode4.setLineNumber(4559);
        bpel1throwactivitynode4.setLocation("ADZVBCBAB");
        bpel1throwactivitynode4.setName("Throw_UtilFault");
        bpel1throwactivitynode4.setExitTokensVA(new String[] { "BpSeq117" });
        bpel1throwactivitynode4.setFaultQName(UtilityConstants.UTILITY_FAULT_QNAME);
        bpel1throwactivitynode4.setFaultVariableName("UtilityFault");
        bpel1throwactivitynode4.setFaultMessageType(UtilityConstants.UTILITY_FAULT_QNAME);
        // Compensation handler of scope BpScp21; its only child is the compensate node BpCom21,
        // which exits back to this handler.
        BPELCompensationHandlerBlock bpelcompensationhandlerblock = new BPELCompensationHandlerBlock();
        bpelcompensationhandlerblock.setId("BpCoH21");
        bpelcompensationhandlerblock.setParentBlockId("BpScp21");
        map.add(bpelcompensationhandlerblock);
        bpelcompensationhandlerblock.setLineNumber(4514);
        bpelcompensationhandlerblock.setExitTokensVA(new String[] { "BpScp21" });
        bpelcompensationhandlerblock.setEntryTokensVA(new String[] { "BpCom21" });
        BPEL1CompensateNode bpel1compensatenode = new BPEL1CompensateNode();
        bpel1compensatenode.setId("BpCom21");
        bpel1compensatenode.setParentBlockId("BpCoH21");
        map.add(bpel1compensatenode);
        bpel1compensatenode.setLineNumber(4514);
        bpel1compensatenode.setExitTokensVA(new String[] { "BpCoH21" });
        // The compensate node names its own handler BpCoH21 as the container block to compensate.
        bpel1compensatenode.setCompensateContainerBlockId("BpCoH21");
        // From here on the entries belong to the GetGroupMeters message branch under BpPck0; this
        // onMessage block enters scope BpScp22 and exits back to BpPck0.
        BPELOnMessageBlock bpelonmessageblock = new BPELOnMessageBlock();
        bpelonmessageblock.setId("BpOMB22");
        bpelonmessageblock.setParentBlockId("BpPck0");
        map.add(bpelonmessageblock);
        bpelonmessageblock.setLineNumber(4745);
        bpelonmessageblock.setExitTokensVA(new String[] { "BpPck0" });
        bpelonmessageblock.setEntryTokensVA(new String[] { "BpScp22" });
        BPELScopeBlock bpelscopeblock = new BPELScopeBlock();
        bpelscopeblock.setId("BpScp22");
        bpelscopeblock.setParentBlockId("BpOMB22");
        map.add(bpelscopeblock);
        bpelscopeblock.setLineNumber(4749);
        bpelscopeblock.setLocation("ADZWB");
        bpelscopeblock.setName("GetGroupMeters");
        bpelscopeblock.setExitTokensVA(new String[] { "BpOMB22" });
        bpelscopeblock.setEntryTokensVA(new String[] { "BpTry23" });
        bpelscopeblock.setScopeName("GetGroupMeters");
        // Names BpCoH22 by id as the scope's compensation handler, following the same id pattern
        // as BpCoH21 for scope BpScp21.
        bpelscopeblock.setCompensateToken("BpCoH22");
        BPELTryBlock bpeltryblock = new BPELTryBlock();
        bpeltryblock.setId("BpTry23");
        bpeltryblock.setParentBlockId("BpScp22");
        map.add(bpeltryblock);
        bpeltryblock.setLineNumber(4749);
        // The try block lists two exits: catch-all BpCAl22 when a fault is caught, and scope
        // BpScp22 on normal completion.
        bpeltryblock.setExitTokensVA(new String[] { "BpCAl22", "BpScp22" });
        bpeltryblock.setEntryTokensVA(new String[] { "BpSeq125" });
        bpeltryblock.setHasEventHandlers(false);
        // Both the fault name and fault type are null, so the transition is not bound to any
        // particular fault and routes every caught fault to BpCAl22.
        bpeltryblock.addCatchTransition(null, null, "BpCAl22");
        BPELSequenceBlock bpelsequenceblock5 = new BPELSequenceBlock();
        bpelsequenceblock5.setId("BpSeq125");
        bpelsequenceblock5.setParentBlockId("BpTry23");
        map.add(bpelsequenceblock5);
        bpelsequenceblock5.setLineNumber(4778);
        bpelsequenceblock5.setLocation("ADZWBB");
        bpelsequenceblock5.setName("GetGroupMeters");
        bpelsequenceblock5.setExitTokensVA(new String[] { "BpTry23" });
        // Flow inside the try: BpAss110 exits to BpSeq126, whose assign and invoke run in turn,
        // then BpSeq126 exits to switch BpSwt46, which exits to reply BpRpl22.
        bpelsequenceblock5.setEntryTokensVA(new String[] { "BpAss110" });
        BPEL1AssignNode bpel1assignnode7 = new BPEL1AssignNode();
        bpel1assignnode7.setId("BpAss110");
        bpel1assignnode7.setParentBlockId("BpSeq125");
        map.add(bpel1assignnode7);
        bpel1assignnode7.setLineNumber(4779);
        bpel1assignnode7.setLocation("ADZWBBA");
        bpel1assignnode7.setName("InitialAssignments");
        bpel1assignnode7.setExitTokensVA(new String[] { "BpSeq126" });
        // Three copy operations in list order: an empty result element, then the composite
        // instance id copied into instanceID by each of the next two.
        ArrayList arraylist9 = new ArrayList(3);
        CXAssignFromToOp cxassignfromtoop9 = new CXAssignFromToOp();
        cxassignfromtoop9.setLineNumber(4780);
        cxassignfromtoop9.setLocation("ADZWBBAA");
        cxassignfromtoop9.setParentContext(bpel1assignnode7);
        cxassignfromtoop9.setOperation(0);
        CXFrom cxfrom9 = new CXFrom();
        cxfrom9.setLineNumber(4781);
        cxfrom9.setLocation("ADZWBBAAA");
        // Seeds the output payload with an empty GetGroupMetersResult element, so a reply sent
        // when the Java step is skipped still carries a well-formed, empty result.
        cxfrom9.setLiteralValue("<GetGroupMetersResult xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n");
        cxfrom9.setParentContext(bpel1assignnode7);
        cxassignfromtoop9.setFrom(cxfrom9);
        cxassignfromtoop9.setIgnoreMissingFromData(false);
        cxassignfromtoop9.setInsertMissingToData(0);
        cxassignfromtoop9.setCopyQName(false);
        CXTo cxto9 = new CXTo();
        cxto9.setLineNumber(4785);
        cxto9.setLocation("ADZWBBAAB");
        cxto9.setPart("payload");
        cxto9.setQuery("/client:GetGroupMetersResult");
        cxto9.setVariable("getGroupMetersOutputVariable");
        cxto9.setContiguousXPath(false);
        cxassignfromtoop9.setTo(cxto9);
        cxto9.setParentContext(cxassignfromtoop9);
        arraylist9.add(cxassignfromtoop9);
        CXAssignFromToOp cxassignfromtoop10 = new CXAssignFromToOp();
        cxassignfromtoop10.setLineNumber(4787);
        cxassignfromtoop10.setLocation("ADZWBBAB");
        cxassignfromtoop10.setParentContext(bpel1assignnode7);
        cxassignfromtoop10.setOperation(0);
        CXFrom cxfrom10 = new CXFrom();
        cxfrom10.setLineNumber(4788);
        cxfrom10.setLocation("ADZWBBABA");
        cxfrom10.setExpression("ora:getCompositeInstanceId()");
        cxfrom10.setExpressionLanguageURI("xpath");
        cxfrom10.setParentContext(bpel1assignnode7);
        cxassignfromtoop10.setFrom(cxfrom10);
        cxassignfromtoop10.setIgnoreMissingFromData(false);
        cxassignfromtoop10.setInsertMissingToData(0);
        cxassignfromtoop10.setCopyQName(false);
        CXTo cxto10 = new CXTo();
        cxto10.setLineNumber(4789);
        cxto10.setLocation("ADZWBBABB");
        // No part or query is set, so the instance id is written to the whole instanceID variable.
        cxto10.setVariable("instanceID");
        cxto10.setContiguousXPath(false);
        cxassignfromtoop10.setTo(cxto10);
        cxto10.setParentContext(cxassignfromtoop10);
        arraylist9.add(cxassignfromtoop10);
        CXAssignFromToOp cxassignfromtoop11 = new CXAssignFromToOp();
        cxassignfromtoop11.setLineNumber(4791);
        cxassignfromtoop11.setLocation("ADZWBBAC");
        cxassignfromtoop11.setParentContext(bpel1assignnode7);
        cxassignfromtoop11.setOperation(0);
        CXFrom cxfrom11 = new CXFrom();
        cxfrom11.setLineNumber(4792);
        cxfrom11.setLocation("ADZWBBACA");
        cxfrom11.setExpression("ora:getCompositeInstanceId()");
        cxfrom11.setExpressionLanguageURI("xpath");
        cxfrom11.setParentContext(bpel1assignnode7);
        cxassignfromtoop11.setFrom(cxfrom11);
        cxassignfromtoop11.setIgnoreMissingFromData(false);
        cxassignfromtoop11.setInsertMissingToData(0);
        cxassignfromtoop11.setCopyQName(false);
        CXTo cxto11 = new CXTo();
        cxto11.setLineNumber(4793);
        cxto11.setLocation("ADZWBBACB");
        cxto11.setVariable("instanceID");
        cxto11.setContiguousXPath(false);
        cxassignfromtoop11.setTo(cxto11);
        cxto11.setParentContext(cxassignfromtoop11);
        arraylist9.add(cxassignfromtoop11);
        bpel1assignnode7.setOperations(arraylist9);
        // Nested sequence that prepares and performs the index load; it starts at BpAss111 and, on
        // completion, exits to switch BpSwt46 rather than to its parent BpSeq125.
        BPELSequenceBlock bpelsequenceblock6 = new BPELSequenceBlock();
        bpelsequenceblock6.setId("BpSeq126");
        bpelsequenceblock6.setParentBlockId("BpSeq125");
        map.add(bpelsequenceblock6);
        bpelsequenceblock6.setLineNumber(4796);
        bpelsequenceblock6.setLocation("ADZWBBB");
        bpelsequenceblock6.setName("Sequence_2");
        bpelsequenceblock6.setExitTokensVA(new String[] { "BpSwt46" });
        bpelsequenceblock6.setEntryTokensVA(new String[] { "BpAss111" });
        BPEL1AssignNode bpel1assignnode8 = new BPEL1AssignNode();
        bpel1assignnode8.setId("BpAss111");
        bpel1assignnode8.setParentBlockId("BpSeq126");
        map.add(bpel1assignnode8);
        bpel1assignnode8.setLineNumber(4797);
        bpel1assignnode8.setLocation("ADZWBBBA");
        bpel1assignnode8.setName("PrepareLoad");
        bpel1assignnode8.setExitTokensVA(new String[] { "BpInv20" });
        ArrayList arraylist10 = new ArrayList(1);
        CXAssignFromToOp cxassignfromtoop12 = new CXAssignFromToOp();
        cxassignfromtoop12.setLineNumber(4798);
        cxassignfromtoop12.setLocation("ADZWBBBAA");
        cxassignfromtoop12.setParentContext(bpel1assignnode8);
        cxassignfromtoop12.setOperation(0);
        CXFrom cxfrom12 = new CXFrom();
        cxfrom12.setLineNumber(4799);
        cxfrom12.setLocation("ADZWBBBAAA");
        // forceReload is false in the request literal, so this call asks for the index without
        // forcing it to be rebuilt.
        cxfrom12.setLiteralValue("<LoadMeterIndexRequest xmlns=\"http://xmlns.oracle.com/sgg/test\" forceReload=\"false\"/>\n");
        cxfrom12.setParentContext(bpel1assignnode8);
        cxassignfromtoop12.setFrom(cxfrom12);
        cxassignfromtoop12.setIgnoreMissingFromData(false);
        cxassignfromtoop12.setInsertMissingToData(0);
        cxassignfromtoop12.setCopyQName(false);
        CXTo cxto12 = new CXTo();
        cxto12.setLineNumber(4804);
        cxto12.setLocation("ADZWBBBAAB");
        cxto12.setPart("payload");
        cxto12.setQuery("/client:LoadMeterIndexRequest");
        cxto12.setVariable("loadMeterIndexInputVariable");
        cxto12.setContiguousXPath(false);
        cxassignfromtoop12.setTo(cxto12);
        cxto12.setParentContext(cxassignfromtoop12);
        arraylist10.add(cxassignfromtoop12);
        bpel1assignnode8.setOperations(arraylist10);
        // Calls LoadMeterIndex on partner link UtilityOps.UtilService with the request built
        // above; the reply lands in loadMeterIndexOutputVariable, which the switch condition at
        // BpSwN46 reads.
        BPEL1InvokeNode bpel1invokeactivitynode = new BPEL1InvokeNode();
        bpel1invokeactivitynode.setId("BpInv20");
        bpel1invokeactivitynode.setParentBlockId("BpSeq126");
        map.add(bpel1invokeactivitynode);
        bpel1invokeactivitynode.setLineNumber(4811);
        bpel1invokeactivitynode.setLocation("ADZWBBBB");
        bpel1invokeactivitynode.setName("LoadIndex");
        bpel1invokeactivitynode.setExitTokensVA(new String[] { "BpSeq126" });
        bpel1invokeactivitynode.setPartnerLinkName("UtilityOps.UtilService");
        bpel1invokeactivitynode.setOperationName("LoadMeterIndex");
        bpel1invokeactivitynode.setInputVariableName("loadMeterIndexInputVariable");
        bpel1invokeactivitynode.setInputMessageType(UtilityConstants.LOAD_METER_INDEX_INPUT_QNAME);
        bpel1invokeactivitynode.setOutputVariableName("loadMeterIndexOutputVariable");
        bpel1invokeactivitynode.setOutputMessageType(UtilityConstants.LOAD_METER_INDEX_OUTPUT_QNAME);
        // The output variable is not marked read-only, since the invoke must be able to write the
        // service's reply into it.
        bpel1invokeactivitynode.setIsOutputVariableReadOnly(false);
        BPELSwitchBlock bpelswitchblock = new BPELSwitchBlock();
        bpelswitchblock.setId("BpSwt46");
        bpelswitchblock.setParentBlockId("BpSeq125");
        map.add(bpelswitchblock);
        bpelswitchblock.setLineNumber(4813);
        bpelswitchblock.setLocation("ADZWBBC");
        bpelswitchblock.setName("Switch_1");
        // When either branch finishes, the switch passes control to reply BpRpl22.
        bpelswitchblock.setExitTokensVA(new String[] { "BpRpl22" });
        bpelswitchblock.setEntryTokensVA(new String[] { "BpSwN46" });
        BPEL1SwitchConditionNode bpel1switchconditionnode2 = new BPEL1SwitchConditionNode();
        bpel1switchconditionnode2.setId("BpSwN46");
        bpel1switchconditionnode2.setParentBlockId("BpSwt46");
        map.add(bpel1switchconditionnode2);
        bpel1switchconditionnode2.setLineNumber(4813);
        ArrayList arraylist11 = new ArrayList(1);
        CXExprHolderImpl cxexprholderimpl2 = new CXExprHolderImpl();
        // Tests the loaded attribute of the LoadMeterIndex result as the string 'true'; a missing
        // attribute or the value 'false' fails the test.
        cxexprholderimpl2.setExpression("(bpws:getVariableData('loadMeterIndexOutputVariable','payload','/client:LoadMeterIndexResult/@loaded') = 'true')");
        cxexprholderimpl2.setExpressionLanguageURI("xpath");
        cxexprholderimpl2.setExpressionType(2);
        cxexprholderimpl2.setName("expression");
        cxexprholderimpl2.setLineNumber(4814);
        cxexprholderimpl2.setParentContext(bpel1switchconditionnode2);
        arraylist11.add(cxexprholderimpl2);
        // The null second condition pairs with BpEmp17, the branch taken whenever the loaded test
        // fails.
        arraylist11.add(null);
        bpel1switchconditionnode2.setConditions(arraylist11);
        // Worked case: loaded = 'true' runs Java step BxExe49; loaded = 'false' runs empty
        // BpEmp17, and the reply then returns the empty result set up by InitialAssignments.
        bpel1switchconditionnode2.setTargetTokens(new String[] { "BxExe49", "BpEmp17" });
        BPEL1xExecNode bpel1xexecnode = new BPEL1xExecNode();
        bpel1xexecnode.setId("BxExe49");
        bpel1xexecnode.setParentBlockId("BpSwt46");
        map.add(bpel1xexecnode);
        bpel1xexecnode.setLineNumber(4821);
        bpel1xexecnode.setLocation("ADZWBBCAB");
        bpel1xexecnode.setName("Java_GetGroupMeters");
        bpel1xexecnode.setExitTokensVA(new String[] { "BpSwt46" });
        bpel1xexecnode.setEarlyPurgeVariables(new String[] { "getGroupMetersInputVariable" });
        // Execution of this node is delegated to ExecLetBxExe49; getGroupMetersInputVariable is
        // listed for early purge here, so later activities must not depend on reading it.
        bpel1xexecnode.setExecLetClass(ExecLetBxExe49.class);
        // Empty branch for an index that did not load; it only exits back to switch BpSwt46.
        BPEL1EmptyNode bpel1emptynode2 = new BPEL1EmptyNode();
        bpel1emptynode2.setId("BpEmp17");
        bpel1emptynode2.setParentBlockId("BpSwt46");
        map.add(bpel1emptynode2);
        bpel1emptynode2.setLineNumber(4865);
        bpel1emptynode2.setLocation("ADZWBBCBA");
        bpel1emptynode2.setName("DoNothing");
        bpel1emptynode2.setExitTokensVA(new String[] { "BpSwt46" });
    }
}
