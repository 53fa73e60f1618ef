/*
 * Builds one part of a BPEL process's runtime graph and registers it in the BPELCubeMap passed in,
 * as node and block objects that each carry an id, a parent block id and token arrays linking them
 * to their neighbours. Control moves by tokens: a block's entry token names its first child, each
 * child's exit token names its next sibling, and the last child's exit token names its parent, so
 * every id string must match exactly. This part covers the handlers that close scope BpScp24 and
 * the opening of the SetJobExecutionStatus message branch, down to the branch taken when the meter
 * index fails to load. Nothing is returned; all results live in the map.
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
 * Package-private holder of static builder methods with no fields, so each call creates fresh
 * objects and adds them to whatever map it is given.
 */
class BIN24 {
    BIN24() {
    }

    /**
     * Adds nothing itself and passes the map and context straight to addMaps$process$768, so any
     * CubeException raised while building reaches the caller unchanged.
     */
    static void addMaps$process(BPELCubeMap map, ICubeContext ictx)
        throws CubeException {
        BIN24.addMaps$process$768(map, ictx);
    }

    /**
     * Objects are added in the order they are written, not the order they run: a block is often
     * added before the child its entry token names, as BpCFt23 is before BpThw82, because the
     * links are id strings rather than object references.
     */
    static void addMaps$process$768(BPELCubeMap map, ICubeContext ictx)
        throws CubeException {
        // Reply_IsVoltage answers the IsVoltagePresent operation on the UtilService partner link
        // from isVoltagePresentOutputVariable. As the last step of BpSeq135, its exit token is
        // that parent, and the same variable is marked for early purge at this node, so no later
        // step should read it.
        BPEL1ReplyNode blockBpRpl24 = new BPEL1ReplyNode();
        blockBpRpl24.setId("BpRpl24");
        blockBpRpl24.setParentBlockId("BpSeq135");
        map.add(blockBpRpl24);
        blockBpRpl24.setLineNumber(5306);
        blockBpRpl24.setLocation("ADZYBDD");
        blockBpRpl24.setName("Reply_IsVoltage");
        blockBpRpl24.setExitTokensVA(new String[] { "BpSeq135" });
        blockBpRpl24.setEarlyPurgeVariables(new String[] { "isVoltagePresentOutputVariable" });
        blockBpRpl24.setVariableName("isVoltagePresentOutputVariable");
        blockBpRpl24.setOperationName("IsVoltagePresent");
        blockBpRpl24.setPartnerLinkName("UtilService");
        blockBpRpl24.setMessageType(UtilityConstants.IS_VOLTAGE_OUTPUT_QNAME);

        // Fault handler of scope BpScp24 that stores the caught fault in UtilityFault. Its only
        // child, BpThw82, throws again, so the fault leaves the scope instead of being absorbed
        // here.
        BPELCatchFaultBlock blockBpCFt23 = new BPELCatchFaultBlock();
        blockBpCFt23.setId("BpCFt23");
        blockBpCFt23.setParentBlockId("BpScp24");
        map.add(blockBpCFt23);
        blockBpCFt23.setLineNumber(5126);
        blockBpCFt23.setLocation("ADZYBCA");
        blockBpCFt23.setExitTokensVA(new String[] { "BpScp24" });
        blockBpCFt23.setEntryTokensVA(new String[] { "BpThw82" });
        blockBpCFt23.setFaultVariableName("UtilityFault");

        // Raises UTILITY_FAULT_QNAME with the UtilityFault variable that BpCFt23 has just filled,
        // passing the fault out of BpScp24 under the same name, variable and message type.
        BPEL1ThrowNode blockBpThw82 = new BPEL1ThrowNode();
        blockBpThw82.setId("BpThw82");
        blockBpThw82.setParentBlockId("BpCFt23");
        map.add(blockBpThw82);
        blockBpThw82.setLineNumber(5128);
        blockBpThw82.setLocation("ADZYBCAA");
        blockBpThw82.setName("Throw_UtilFault");
        blockBpThw82.setExitTokensVA(new String[] { "BpCFt23" });
        blockBpThw82.setFaultQName( UtilityConstants.UTILITY_FAULT_QNAME);
        blockBpThw82.setFaultVariableName("UtilityFault");
        blockBpThw82.setFaultMessageType(UtilityConstants.UTILITY_FAULT_QNAME);

        // Catch-all of BpScp24: a fault routed here runs BpSeq134, which rebuilds it as a
        // UtilityFault. As a result, faults leaving this scope through either of its handlers
        // carry UTILITY_FAULT_QNAME.
        BPELCatchAllBlock blockBpCAl24 = new BPELCatchAllBlock();
        blockBpCAl24.setId("BpCAl24");
        blockBpCAl24.setParentBlockId("BpScp24");
        map.add(blockBpCAl24);
        blockBpCAl24.setLineNumber(5130);
        blockBpCAl24.setLocation("ADZYBCB");
        blockBpCAl24.setExitTokensVA(new String[] { "BpScp24" });
        blockBpCAl24.setEntryTokensVA(new String[] { "BpSeq134" });

        // Chain traced by tokens: entry BpAss118 (AssignFault) exits to BpThw83, BpThw83 exits
        // back to BpSeq134, BpSeq134 exits to BpCAl24, and BpCAl24 exits to BpScp24.
        BPELSequenceBlock blockBpSeq134 = new BPELSequenceBlock();
        blockBpSeq134.setId("BpSeq134");
        blockBpSeq134.setParentBlockId("BpCAl24");
        map.add(blockBpSeq134);
        blockBpSeq134.setLineNumber(5131);
        blockBpSeq134.setLocation("ADZYBCBA");
        blockBpSeq134.setName("CatchAll");
        blockBpSeq134.setExitTokensVA(new String[] { "BpCAl24" });
        blockBpSeq134.setEntryTokensVA(new String[] { "BpAss118" });

        BPEL1AssignNode blockBpAss118 = new BPEL1AssignNode();
        blockBpAss118.setId("BpAss118");
        blockBpAss118.setParentBlockId("BpSeq134");
        map.add(blockBpAss118);
        blockBpAss118.setLineNumber(5132);
        blockBpAss118.setLocation("ADZYBCBAA");
        blockBpAss118.setName("AssignFault");
        blockBpAss118.setExitTokensVA(new String[] { "BpThw83" });
        // The two copy operations run in list order. The first replaces the whole fault part with
        // a literal document, and the second writes into its detail/text element; if they were
        // swapped, the literal would overwrite the text the other copy had just written.
        List list = new ArrayList(2);
        CXAssignFromToOp op = new CXAssignFromToOp();
        op.setLineNumber(5133);
        op.setLocation("ADZYBCBAAA");
        op.setParentContext(blockBpAss118);
        op.setOperation(0);
        CXFrom from = new CXFrom();
        from.setLineNumber(5134);
        from.setLocation("ADZYBCBAAAA");
        // Generic fault with code UtilityFault and string Internal error; its detail/text element
        // is empty here so the next copy can fill it.
        from.setLiteralValue("<UtilityFault xmlns=\"http://xmlns.oracle.com/sgg/test\">\n                        <faultCode>UtilityFault</faultCode>\n                        <faultString>Internal error</faultString>\n                        <faultActor>UtilityFault</faultActor>\n                        <detail>\n                          <text/>\n                        </detail>\n                      </UtilityFault>\n");
        from.setParentContext(blockBpAss118);
        op.setFrom(from);

        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        op.setCopyQName(false);
        CXTo to = new CXTo();
        to.setLineNumber(5144);
        to.setLocation("ADZYBCBAAAB");
        // No query is set, so the literal becomes the entire fault part of UtilityFault rather
        // than a node inside it.
        to.setPart("fault");
        to.setVariable("UtilityFault");
        to.setContiguousXPath(false);
        op.setTo(to);
        to.setParentContext(op);
        list.add(op);
        // Second copy: it takes the caught fault as a string from the XPath function
        // getFaultAsString and writes it into detail/text. The rebuilt generic fault therefore
        // still carries the text of the original cause.
        CXAssignFromToOp op1 = new CXAssignFromToOp();
        op1.setLineNumber(5146);
        op1.setLocation("ADZYBCBAAB");
        op1.setParentContext(blockBpAss118);
        op1.setOperation(0);
        CXFrom from1 = new CXFrom();
        from1.setLineNumber(5147);
        from1.setLocation("ADZYBCBAABA");
        from1.setExpression("ora:getFaultAsString()");
        from1.setExpressionLanguageURI("xpath");
        from1.setParentContext(blockBpAss118);
        op1.setFrom(from1);

        op1.setIgnoreMissingFromData(false);
        op1.setInsertMissingToData(0);
        op1.setCopyQName(false);
        CXTo to1 = new CXTo();
        to1.setLineNumber(5149);
        to1.setLocation("ADZYBCBAABB");
        to1.setPart("fault");
        to1.setQuery("/client:UtilityFault/client:detail/client:text");
        to1.setVariable("UtilityFault");
        to1.setContiguousXPath(false);
        op1.setTo(to1);
        to1.setParentContext(op1);
        list.add(op1);
        blockBpAss118.setOperations(list);

        // Same fault QName, variable and message type as BpThw82, so both handlers of BpScp24
        // raise faults of identical shape. As the last child of BpSeq134, its exit token is that
        // sequence.
        BPEL1ThrowNode blockBpThw83 = new BPEL1ThrowNode();
        blockBpThw83.setId("BpThw83");
        blockBpThw83.setParentBlockId("BpSeq134");
        map.add(blockBpThw83);
        blockBpThw83.setLineNumber(5154);
        blockBpThw83.setLocation("ADZYBCBAB");
        blockBpThw83.setName("Throw_UtilFault");
        blockBpThw83.setExitTokensVA(new String[] { "BpSeq134" });
        blockBpThw83.setFaultQName( UtilityConstants.UTILITY_FAULT_QNAME);
        blockBpThw83.setFaultVariableName("UtilityFault");
        blockBpThw83.setFaultMessageType(UtilityConstants.UTILITY_FAULT_QNAME);

        // Compensation handler of BpScp24; its only step is BpCom24, whose container block id
        // points back at this handler. Unlike most blocks here, neither object is given a location
        // or a name, only ids, parent ids and tokens.
        BPELCompensationHandlerBlock blockBpCoH24 = new BPELCompensationHandlerBlock();
        blockBpCoH24.setId("BpCoH24");
        blockBpCoH24.setParentBlockId("BpScp24");
        map.add(blockBpCoH24);
        blockBpCoH24.setLineNumber(5113);
        blockBpCoH24.setExitTokensVA(new String[] { "BpScp24" });
        blockBpCoH24.setEntryTokensVA(new String[] { "BpCom24" });

        BPEL1CompensateNode blockBpCom24 = new BPEL1CompensateNode();
        blockBpCom24.setId("BpCom24");
        blockBpCom24.setParentBlockId("BpCoH24");
        map.add(blockBpCom24);
        blockBpCom24.setLineNumber(5113);
        blockBpCom24.setExitTokensVA(new String[] { "BpCoH24" });
        blockBpCom24.setCompensateContainerBlockId("BpCoH24");

        // Branch of the pick BpPck0 that is taken when its message arrives. It runs scope BpScp25
        // and then exits back to the pick.
        BPELOnMessageBlock blockBpOMB25 = new BPELOnMessageBlock();
        blockBpOMB25.setId("BpOMB25");
        blockBpOMB25.setParentBlockId("BpPck0");
        map.add(blockBpOMB25);
        blockBpOMB25.setLineNumber(5312);
        blockBpOMB25.setExitTokensVA(new String[] { "BpPck0" });
        blockBpOMB25.setEntryTokensVA(new String[] { "BpScp25" });

        // The scope object comes from BpScp.BpScp25, and no setId call appears here. Other blocks
        // refer to it by the string BpScp25 (it is BpTry26's parent id and exit token), and that
        // string must match the id this object carries. Its compensate token BpCoH25 names the
        // compensation handler used for this scope.
        BpScp.BpScp25 blockBpScp25 = new BpScp.BpScp25();
        blockBpScp25.setParentBlockId("BpOMB25");
        map.add(blockBpScp25);
        blockBpScp25.setLineNumber(5316);
        blockBpScp25.setLocation("ADZZB");
        blockBpScp25.setName("SetJobExecutionStatus");
        blockBpScp25.setExitTokensVA(new String[] { "BpOMB25" });
        blockBpScp25.setEntryTokensVA(new String[] { "BpTry26" });
        blockBpScp25.setScopeName("SetJobExecutionStatus");
        blockBpScp25.setCompensateToken("BpCoH25");

        // Wraps the scope body BpSeq141 and routes faults to handler blocks. Its exit tokens list
        // both handlers, BpCFt24 and BpCAl25, as well as the normal exit to BpScp25, covering
        // every way control can leave the try.
        BPELTryBlock blockBpTry26 = new BPELTryBlock();
        blockBpTry26.setId("BpTry26");
        blockBpTry26.setParentBlockId("BpScp25");
        map.add(blockBpTry26);
        blockBpTry26.setLineNumber(5316);
        blockBpTry26.setExitTokensVA(new String[] { "BpCFt24",
                                                    "BpCAl25",
                                                    "BpScp25" });
        blockBpTry26.setEntryTokensVA(new String[] { "BpSeq141" });
        blockBpTry26.setHasEventHandlers(false);
        // UTILITY_FAULT_QNAME, given as both fault name and message type, goes to BpCFt24. For
        // example, Throw_MeterNotFound lies deep inside this try (BpSeq145 under BpSwt54,
        // BpSeq144, BpSwt53, BpSeq142, BpSwt52 and BpSeq141), raises this QName, and so lands in
        // BpCFt24.
        blockBpTry26.addCatchTransition(
            UtilityConstants.UTILITY_FAULT_QNAME,
            UtilityConstants.UTILITY_FAULT_QNAME,
            "BpCFt24");
        // A null fault name and a null message type make this the catch-all transition; faults not
        // matched by the transition above go to BpCAl25.
        blockBpTry26.addCatchTransition(null,
                                         null,
                                         "BpCAl25");

        // Body of the try: InitialAssignments, then Switch_PerformStateMaintenance. BpAss124's
        // exit token BpSwt52 links the two, and BpSwt52 in turn exits to BpRpl25, the step that
        // follows the switch.
        BPELSequenceBlock blockBpSeq141 = new BPELSequenceBlock();
        blockBpSeq141.setId("BpSeq141");
        blockBpSeq141.setParentBlockId("BpTry26");
        map.add(blockBpSeq141);
        blockBpSeq141.setLineNumber(5366);
        blockBpSeq141.setLocation("ADZZBD");
        blockBpSeq141.setName("SetJobExecutionStatus");
        blockBpSeq141.setExitTokensVA(new String[] { "BpTry26" });
        blockBpSeq141.setEntryTokensVA(new String[] { "BpAss124" });

        BPEL1AssignNode blockBpAss124 = new BPEL1AssignNode();
        blockBpAss124.setId("BpAss124");
        blockBpAss124.setParentBlockId("BpSeq141");
        map.add(blockBpAss124);
        blockBpAss124.setLineNumber(5367);
        blockBpAss124.setLocation("ADZZBDA");
        blockBpAss124.setName("InitialAssignments");
        blockBpAss124.setExitTokensVA(new String[] { "BpSwt52" });
        // The three copies write three different variables (the output payload, meterFound and
        // instanceID), so their order does not change the result.
        List list1 = new ArrayList(3);
        CXAssignFromToOp op2 = new CXAssignFromToOp();
        op2.setLineNumber(5368);
        op2.setLocation("ADZZBDAA");
        op2.setParentContext(blockBpAss124);
        op2.setOperation(0);
        CXFrom from2 = new CXFrom();
        from2.setLineNumber(5369);
        from2.setLocation("ADZZBDAAA");
        // Sets the output payload to an empty SetJobExecutionStatusResult element before either
        // switch branch runs.
        from2.setLiteralValue("<SetJobExecutionStatusResult xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n");
        from2.setParentContext(blockBpAss124);
        op2.setFrom(from2);

        op2.setIgnoreMissingFromData(false);
        op2.setInsertMissingToData(0);
        op2.setCopyQName(false);
        CXTo to2 = new CXTo();
        to2.setLineNumber(5373);
        to2.setLocation("ADZZBDAAB");
        to2.setPart("payload");
        to2.setQuery("/client:SetJobExecutionStatusResult");
        to2.setVariable("setJobExecutionStatusOutputVariable");
        to2.setContiguousXPath(false);
        op2.setTo(to2);
        to2.setParentContext(op2);
        list1.add(op2);
        CXAssignFromToOp op3 = new CXAssignFromToOp();
        op3.setLineNumber(5375);
        op3.setLocation("ADZZBDAB");
        op3.setParentContext(blockBpAss124);
        op3.setOperation(0);
        CXFrom from3 = new CXFrom();
        from3.setLineNumber(5376);
        from3.setLocation("ADZZBDABA");
        // meterFound starts as false(), so SwitchMeterDefined finds a value that does not equal
        // 'true' and takes the MeterNotFound branch unless the variable is set to true in between.
        from3.setExpression("false()");
        from3.setExpressionLanguageURI("xpath");
        from3.setParentContext(blockBpAss124);
        op3.setFrom(from3);

        op3.setIgnoreMissingFromData(false);
        op3.setInsertMissingToData(0);
        op3.setCopyQName(false);
        CXTo to3 = new CXTo();
        to3.setLineNumber(5377);
        to3.setLocation("ADZZBDABB");
        to3.setVariable("meterFound");
        to3.setContiguousXPath(false);
        op3.setTo(to3);
        to3.setParentContext(op3);
        list1.add(op3);
        CXAssignFromToOp op4 = new CXAssignFromToOp();
        op4.setLineNumber(5379);
        op4.setLocation("ADZZBDAC");
        op4.setParentContext(blockBpAss124);
        op4.setOperation(0);
        CXFrom from4 = new CXFrom();
        from4.setLineNumber(5380);
        from4.setLocation("ADZZBDACA");
        // instanceID receives the composite instance id of the running process.
        from4.setExpression("ora:getCompositeInstanceId()");
        from4.setExpressionLanguageURI("xpath");
        from4.setParentContext(blockBpAss124);
        op4.setFrom(from4);

        op4.setIgnoreMissingFromData(false);
        op4.setInsertMissingToData(0);
        op4.setCopyQName(false);
        CXTo to4 = new CXTo();
        to4.setLineNumber(5381);
        to4.setLocation("ADZZBDACB");
        to4.setVariable("instanceID");
        to4.setContiguousXPath(false);
        op4.setTo(to4);
        to4.setParentContext(op4);
        list1.add(op4);
        blockBpAss124.setOperations(list1);

        // The first decision of the body; whichever branch it picks, control continues at BpRpl25.
        BPELSwitchBlock blockBpSwt52 = new BPELSwitchBlock();
        blockBpSwt52.setId("BpSwt52");
        blockBpSwt52.setParentBlockId("BpSeq141");
        map.add(blockBpSwt52);
        blockBpSwt52.setLineNumber(5384);
        blockBpSwt52.setLocation("ADZZBDB");
        blockBpSwt52.setName("Switch_PerformStateMaintenance");
        blockBpSwt52.setExitTokensVA(new String[] { "BpRpl25" });
        blockBpSwt52.setEntryTokensVA(new String[] { "BpSwN52" });

        BPEL1SwitchConditionNode blockBpSwN52 = new BPEL1SwitchConditionNode();
        blockBpSwN52.setId("BpSwN52");
        blockBpSwN52.setParentBlockId("BpSwt52");
        map.add(blockBpSwN52);
        blockBpSwN52.setLineNumber(5384);
        // Conditions pair with target tokens by position: the preference test selects BpSeq142,
        // and the null second entry, which has no test, selects BpAss128. For example, with
        // meterIndex.performStateMaintenance set to true the update path runs; values such as TRUE
        // or yes fail the exact string comparison, so BpAss128 runs instead.
        List list2 = new ArrayList(1);
        CXExprHolderImpl expr = new CXExprHolderImpl();
        expr.setExpression("(ora:getPreference('meterIndex.performStateMaintenance') = 'true')");
        expr.setExpressionLanguageURI("xpath");
        expr.setExpressionType(2);
        expr.setName("expression");
        expr.setLineNumber(5385);
        expr.setParentContext(blockBpSwN52);
        list2.add(expr);
        list2.add(null);
        blockBpSwN52.setConditions(list2);
        blockBpSwN52.setTargetTokens(new String[] { "BpSeq142",
                                                  "BpAss128" });

        // PerformingUpdate runs Loading (BpSeq143) and then SwitchSuccessfulLoad (BpSwt53):
        // BpSeq143's exit token points at BpSwt53, and BpSwt53 exits back to this sequence.
        BPELSequenceBlock blockBpSeq142 = new BPELSequenceBlock();
        blockBpSeq142.setId("BpSeq142");
        blockBpSeq142.setParentBlockId("BpSwt52");
        map.add(blockBpSeq142);
        blockBpSeq142.setLineNumber(5392);
        blockBpSeq142.setLocation("ADZZBDBAB");
        blockBpSeq142.setName("PerformingUpdate");
        blockBpSeq142.setExitTokensVA(new String[] { "BpSwt52" });
        blockBpSeq142.setEntryTokensVA(new String[] { "BpSeq143" });

        BPELSequenceBlock blockBpSeq143 = new BPELSequenceBlock();
        blockBpSeq143.setId("BpSeq143");
        blockBpSeq143.setParentBlockId("BpSeq142");
        map.add(blockBpSeq143);
        blockBpSeq143.setLineNumber(5393);
        blockBpSeq143.setLocation("ADZZBDBABA");
        blockBpSeq143.setName("Loading");
        blockBpSeq143.setExitTokensVA(new String[] { "BpSwt53" });
        blockBpSeq143.setEntryTokensVA(new String[] { "BpAss125" });

        BPEL1AssignNode blockBpAss125 = new BPEL1AssignNode();
        blockBpAss125.setId("BpAss125");
        blockBpAss125.setParentBlockId("BpSeq143");
        map.add(blockBpAss125);
        blockBpAss125.setLineNumber(5394);
        blockBpAss125.setLocation("ADZZBDBABAA");
        blockBpAss125.setName("PrepareLoad");
        blockBpAss125.setExitTokensVA(new String[] { "BpInv23" });
        // A single copy builds the whole LoadMeterIndexRequest with forceReload fixed to false.
        // The invoke that follows sends this variable, so the request from this path never asks
        // for a forced reload.
        List list3 = new ArrayList(1);
        CXAssignFromToOp op5 = new CXAssignFromToOp();
        op5.setLineNumber(5395);
        op5.setLocation("ADZZBDBABAAA");
        op5.setParentContext(blockBpAss125);
        op5.setOperation(0);
        CXFrom from5 = new CXFrom();
        from5.setLineNumber(5396);
        from5.setLocation("ADZZBDBABAAAA");
        from5.setLiteralValue("<LoadMeterIndexRequest xmlns=\"http://xmlns.oracle.com/sgg/test\" forceReload=\"false\"/>\n");
        from5.setParentContext(blockBpAss125);
        op5.setFrom(from5);

        op5.setIgnoreMissingFromData(false);
        op5.setInsertMissingToData(0);
        op5.setCopyQName(false);
        CXTo to5 = new CXTo();
        to5.setLineNumber(5402);
        to5.setLocation("ADZZBDBABAAAB");
        to5.setPart("payload");
        to5.setQuery("/client:LoadMeterIndexRequest");
        to5.setVariable("loadMeterIndexInputVariable");
        to5.setContiguousXPath(false);
        op5.setTo(to5);
        to5.setParentContext(op5);
        list3.add(op5);
        blockBpAss125.setOperations(list3);

        // Request-response call to LoadMeterIndex on UtilityOps.UtilService. The reply lands in
        // loadMeterIndexOutputVariable, and BpSwN53 then tests its loaded attribute.
        BPEL1InvokeNode blockBpInv23 = new BPEL1InvokeNode();
        blockBpInv23.setId("BpInv23");
        blockBpInv23.setParentBlockId("BpSeq143");
        map.add(blockBpInv23);
        blockBpInv23.setLineNumber(5409);
        blockBpInv23.setLocation("ADZZBDBABAB");
        blockBpInv23.setName("Invoke_LoadIndex");
        blockBpInv23.setExitTokensVA(new String[] { "BpSeq143" });
        blockBpInv23.setPartnerLinkName("UtilityOps.UtilService");
        blockBpInv23.setOperationName("LoadMeterIndex");
        blockBpInv23.setInputVariableName("loadMeterIndexInputVariable");
        blockBpInv23.setInputMessageType(UtilityConstants.LOAD_METER_INDEX_INPUT_QNAME);
        blockBpInv23.setOutputVariableName("loadMeterIndexOutputVariable");
        blockBpInv23.setOutputMessageType(UtilityConstants.LOAD_METER_INDEX_OUTPUT_QNAME);
        blockBpInv23.setIsOutputVariableReadOnly(false);

        // Decides whether the load succeeded, based on the reply from Invoke_LoadIndex.
        BPELSwitchBlock blockBpSwt53 = new BPELSwitchBlock();
        blockBpSwt53.setId("BpSwt53");
        blockBpSwt53.setParentBlockId("BpSeq142");
        map.add(blockBpSwt53);
        blockBpSwt53.setLineNumber(5411);
        blockBpSwt53.setLocation("ADZZBDBABB");
        blockBpSwt53.setName("SwitchSuccessfulLoad");
        blockBpSwt53.setExitTokensVA(new String[] { "BpSeq142" });
        blockBpSwt53.setEntryTokensVA(new String[] { "BpSwN53" });

        BPEL1SwitchConditionNode blockBpSwN53 = new BPEL1SwitchConditionNode();
        blockBpSwN53.setId("BpSwN53");
        blockBpSwN53.setParentBlockId("BpSwt53");
        map.add(blockBpSwN53);
        blockBpSwN53.setLineNumber(5411);
        // The condition selects BpSeq144 when the loaded attribute of the result equals the string
        // 'true'; any other value, including false, selects the fallback BpSeq146.
        List list4 = new ArrayList(1);
        CXExprHolderImpl expr1 = new CXExprHolderImpl();
        expr1.setExpression("(bpws:getVariableData('loadMeterIndexOutputVariable','payload','/client:LoadMeterIndexResult/@loaded') = 'true')");
        expr1.setExpressionLanguageURI("xpath");
        expr1.setExpressionType(2);
        expr1.setName("expression");
        expr1.setLineNumber(5412);
        expr1.setParentContext(blockBpSwN53);
        list4.add(expr1);
        list4.add(null);
        blockBpSwN53.setConditions(list4);
        blockBpSwN53.setTargetTokens(new String[] { "BpSeq144",
                                                  "BpSeq146" });

        BPELSequenceBlock blockBpSeq144 = new BPELSequenceBlock();
        blockBpSeq144.setId("BpSeq144");
        blockBpSeq144.setParentBlockId("BpSwt53");
        map.add(blockBpSeq144);
        blockBpSeq144.setLineNumber(5418);
        blockBpSeq144.setLocation("ADZZBDBABBAB");
        blockBpSeq144.setName("LookupMeter");
        blockBpSeq144.setExitTokensVA(new String[] { "BpSwt53" });
        blockBpSeq144.setEntryTokensVA(new String[] { "BxExe52" });

        // First step of LookupMeter; it runs the class ExecLetBxExe52, and BpSwt54 reads
        // meterFound right after it.
        BPEL1xExecNode blockBxExe52 = new BPEL1xExecNode();
        blockBxExe52.setId("BxExe52");
        blockBxExe52.setParentBlockId("BpSeq144");
        map.add(blockBxExe52);
        blockBxExe52.setLineNumber(5420);
        blockBxExe52.setLocation("ADZZBDBABBABA");
        blockBxExe52.setName("Java_SetJobExecutionStatus");
        blockBxExe52.setExitTokensVA(new String[] { "BpSwt54" });
        blockBxExe52.setExecLetClass(ExecLetBxExe52.class);

        BPELSwitchBlock blockBpSwt54 = new BPELSwitchBlock();
        blockBpSwt54.setId("BpSwt54");
        blockBpSwt54.setParentBlockId("BpSeq144");
        map.add(blockBpSwt54);
        blockBpSwt54.setLineNumber(5464);
        blockBpSwt54.setLocation("ADZZBDBABBABB");
        blockBpSwt54.setName("SwitchMeterDefined");
        blockBpSwt54.setExitTokensVA(new String[] { "BpSeq144" });
        // meterFound is marked for early purge at this switch, which reads it, so steps after
        // SwitchMeterDefined must not rely on the variable.
        blockBpSwt54.setEarlyPurgeVariables(new String[] { "meterFound" });
        blockBpSwt54.setEntryTokensVA(new String[] { "BpSwN54" });

        BPEL1SwitchConditionNode blockBpSwN54 = new BPEL1SwitchConditionNode();
        blockBpSwN54.setId("BpSwN54");
        blockBpSwN54.setParentBlockId("BpSwt54");
        map.add(blockBpSwN54);
        blockBpSwN54.setLineNumber(5464);
        // When meterFound equals 'true', the switch goes to BpEmp20; otherwise the null fallback
        // entry sends control to BpSeq145.
        List list5 = new ArrayList(1);
        CXExprHolderImpl expr2 = new CXExprHolderImpl();
        expr2.setExpression("(bpws:getVariableData('meterFound') = 'true')");
        expr2.setExpressionLanguageURI("xpath");
        expr2.setExpressionType(2);
        expr2.setName("expression");
        expr2.setLineNumber(5465);
        expr2.setParentContext(blockBpSwN54);
        list5.add(expr2);
        list5.add(null);
        blockBpSwN54.setConditions(list5);
        blockBpSwN54.setTargetTokens(new String[] { "BpEmp20",
                                                  "BpSeq145" });

        // A found meter needs no further action here, so this empty step simply exits back to
        // BpSwt54.
        BPEL1EmptyNode blockBpEmp20 = new BPEL1EmptyNode();
        blockBpEmp20.setId("BpEmp20");
        blockBpEmp20.setParentBlockId("BpSwt54");
        map.add(blockBpEmp20);
        blockBpEmp20.setLineNumber(5471);
        blockBpEmp20.setLocation("ADZZBDBABBABBAB");
        blockBpEmp20.setName("DoNothing");
        blockBpEmp20.setExitTokensVA(new String[] { "BpSwt54" });

        // MeterNotFound runs AssignFault (BpAss126) and then Throw_MeterNotFound (BpThw88); the
        // throw's exit token is this sequence.
        BPELSequenceBlock blockBpSeq145 = new BPELSequenceBlock();
        blockBpSeq145.setId("BpSeq145");
        blockBpSeq145.setParentBlockId("BpSwt54");
        map.add(blockBpSeq145);
        blockBpSeq145.setLineNumber(5474);
        blockBpSeq145.setLocation("ADZZBDBABBABBBA");
        blockBpSeq145.setName("MeterNotFound");
        blockBpSeq145.setExitTokensVA(new String[] { "BpSwt54" });
        blockBpSeq145.setEntryTokensVA(new String[] { "BpAss126" });

        BPEL1AssignNode blockBpAss126 = new BPEL1AssignNode();
        blockBpAss126.setId("BpAss126");
        blockBpAss126.setParentBlockId("BpSeq145");
        map.add(blockBpAss126);
        blockBpAss126.setLineNumber(5475);
        blockBpAss126.setLocation("ADZZBDBABBABBBAA");
        blockBpAss126.setName("AssignFault");
        blockBpAss126.setExitTokensVA(new String[] { "BpThw88" });
        // op7 reads the meter id from setJobExecutionStatusInputVariable, and that variable is marked
        // for early purge at this assign. Nothing after AssignFault can read it unless it is
        // removed from this list.
        blockBpAss126.setEarlyPurgeVariables(new String[] { "setJobExecutionStatusInputVariable" });
        // As in the catch-all above, the literal copy must come first: it replaces the whole fault
        // part, and the second copy then fills detail/text inside it.
        List list6 = new ArrayList(2);
        CXAssignFromToOp op6 = new CXAssignFromToOp();
        op6.setLineNumber(5476);
        op6.setLocation("ADZZBDBABBABBBAAA");
        op6.setParentContext(blockBpAss126);
        op6.setOperation(0);
        CXFrom from6 = new CXFrom();
        from6.setLineNumber(5477);
        from6.setLocation("ADZZBDBABBABBBAAAA");
        // Fault with code MeterNotFound and string Meter not found; its detail/text element stays
        // empty until op7 writes the message.
        from6.setLiteralValue("<UtilityFault xmlns=\"http://xmlns.oracle.com/sgg/test\">\n                                      <faultCode>MeterNotFound</faultCode>\n                                      <faultString>Meter not found</faultString>\n                                      <faultActor>UtilityFault</faultActor>\n                                      <detail>\n                                        <text/>\n                                      </detail>\n                                    </UtilityFault>\n");
        from6.setParentContext(blockBpAss126);
        op6.setFrom(from6);

        op6.setIgnoreMissingFromData(false);
        op6.setInsertMissingToData(0);
        op6.setCopyQName(false);
        CXTo to6 = new CXTo();
        to6.setLineNumber(5487);
        to6.setLocation("ADZZBDBABBABBBAAAB");
        to6.setPart("fault");
        to6.setVariable("UtilityFault");
        to6.setContiguousXPath(false);
        op6.setTo(to6);
        to6.setParentContext(op6);
        list6.add(op6);
        CXAssignFromToOp op7 = new CXAssignFromToOp();
        op7.setLineNumber(5489);
        op7.setLocation("ADZZBDBABBABBBAAB");
        op7.setParentContext(blockBpAss126);
        op7.setOperation(0);
        CXFrom from7 = new CXFrom();
        from7.setLineNumber(5490);
        from7.setLocation("ADZZBDBABBABBBAABA");
        // Message assembled by concat: for a request whose id attribute is 42, the text is Meter,
        // then 42 wrapped in quotes by addQuotes, then was not found. The string() call turns the
        // attribute node into text before it is quoted.
        from7.setExpression("concat('Meter ', ora:addQuotes(string(bpws:getVariableData('setJobExecutionStatusInputVariable','payload','/client:SetJobExecutionStatusRequest/@id'))), ' was not found')");
        from7.setExpressionLanguageURI("xpath");
        from7.setParentContext(blockBpAss126);
        op7.setFrom(from7);

        op7.setIgnoreMissingFromData(false);
        op7.setInsertMissingToData(0);
        op7.setCopyQName(false);
        CXTo to7 = new CXTo();
        to7.setLineNumber(5492);
        to7.setLocation("ADZZBDBABBABBBAABB");
        to7.setPart("fault");
        to7.setQuery("/client:UtilityFault/client:detail/client:text");
        to7.setVariable("UtilityFault");
        to7.setContiguousXPath(false);
        op7.setTo(to7);
        to7.setParentContext(op7);
        list6.add(op7);
        blockBpAss126.setOperations(list6);

        // Raises UTILITY_FAULT_QNAME from inside BpTry26, so the try's first catch transition
        // sends it to BpCFt24 rather than to the catch-all BpCAl25.
        BPEL1ThrowNode blockBpThw88 = new BPEL1ThrowNode();
        blockBpThw88.setId("BpThw88");
        blockBpThw88.setParentBlockId("BpSeq145");
        map.add(blockBpThw88);
        blockBpThw88.setLineNumber(5497);
        blockBpThw88.setLocation("ADZZBDBABBABBBAB");
        blockBpThw88.setName("Throw_MeterNotFound");
        blockBpThw88.setExitTokensVA(new String[] { "BpSeq145" });
        blockBpThw88.setFaultQName( UtilityConstants.UTILITY_FAULT_QNAME);
        blockBpThw88.setFaultVariableName("UtilityFault");
        blockBpThw88.setFaultMessageType(UtilityConstants.UTILITY_FAULT_QNAME);

        // Fallback branch of SwitchSuccessfulLoad, taken when loaded is not 'true'. Its first step
        // is BpAss127, and like its sibling BpSeq144 it exits back to BpSwt53.
        BPELSequenceBlock blockBpSeq146 = new BPELSequenceBlock();
        blockBpSeq146.setId("BpSeq146");
        blockBpSeq146.setParentBlockId("BpSwt53");
        map.add(blockBpSeq146);
        blockBpSeq146.setLineNumber(5504);
        blockBpSeq146.setLocation("ADZZBDBABBBA");
        blockBpSeq146.setName("MeterIndexNotLoaded");
        blockBpSeq146.setExitTokensVA(new String[] { "BpSwt53" });
        blockBpSeq146.setEntryTokensVA(new String[] { "BpAss127" });
    }
}
