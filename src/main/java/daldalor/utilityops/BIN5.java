/*
 * Registers one stretch of a BPEL process's activity graph in a BPELCubeMap: the GetDeviceStatus
 * reply, the fault, catch-all and compensation handlers of scope BpScp4, and the start of the
 * SetDeviceStatus branch under pick BpPck0. addMaps$process hands off to addMaps$process$160,
 * which creates each node or block, gives it an id and a parent block id, adds it to the map, and
 * then sets its source position, name and control-flow tokens. Entry tokens name a block's first
 * child, and exit tokens name the next sibling or, for a last child, the parent, so ids must agree
 * across the whole map. Assign nodes get ordered lists of copy operations, and switch condition
 * nodes get conditions paired with target tokens.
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

class BIN5 {
    /**
     * Entry point for this stretch of the map; it adds nothing itself and passes the same map and
     * context on to addMaps$process$160.
     */
    static void addMaps$process(BPELCubeMap map, ICubeContext context) throws CubeException {

        addMaps$process$160(map, context);
    } // end of addMaps$process

    /**
     * Builds every activity in this stretch in document order, so a parent block is added to the
     * map before its children; the local ArrayList al is rebuilt for each assign or switch node
     * rather than shared.
     */
    static void addMaps$process$160(BPELCubeMap map, ICubeContext context) throws CubeException {

        // BpRpl4
        BPEL1ReplyNode node = new BPEL1ReplyNode();
        node.setId("BpRpl4");
        node.setParentBlockId("BpSeq20");
        // Each activity is added to the map right after its id and parent block id are set, and
        // the rest of its settings follow on the same object.
        map.add(node);
        node.setLineNumber(1148);
        node.setLocation("ADZEBDD");
        node.setName("Reply_GetDeviceStatus");
        // The reply is the last child of BpSeq20, so on completion control returns to that
        // sequence.
        node.setExitTokensVA(new String[]{"BpSeq20"});
        // The reply is the last shown reader of getDeviceStatusOutputVariable, so the variable is
        // listed for early purge here.
        node.setEarlyPurgeVariables(new String[]{"getDeviceStatusOutputVariable"});
        node.setVariableName("getDeviceStatusOutputVariable");
        node.setOperationName("GetDeviceStatus");
        node.setPartnerLinkName("UtilService");
        // The message type is the GetDeviceStatus output QName, which matches the variable being
        // sent back over UtilService.
        node.setMessageType(UtilityConstants.GET_DEVICE_STATUS_OUTPUT_QNAME);

        // BpCFt4
        BPELCatchFaultBlock block = new BPELCatchFaultBlock();
        block.setId("BpCFt4");
        block.setParentBlockId("BpScp4");
        // This handler belongs to scope BpScp4 and, like the catch-all and compensation handlers
        // below, exits back to that scope.
        map.add(block);
        block.setLineNumber(969);
        block.setLocation("ADZEBCA");
        block.setExitTokensVA(new String[]{"BpScp4"});
        block.setEntryTokensVA(new String[]{"BpThw12"});
        // The caught fault is bound to the UtilityFault variable, which the throw below reads
        // again.
        block.setFaultVariableName("UtilityFault");

        // BpThw12
        BPEL1ThrowNode node1 = new BPEL1ThrowNode();
        node1.setId("BpThw12");
        node1.setParentBlockId("BpCFt4");
        map.add(node1);
        node1.setLineNumber(971);
        node1.setLocation("ADZEBCAA");
        node1.setName("Throw_UtilFault");
        node1.setExitTokensVA(new String[]{"BpCFt4"});
        // The fault QName and the fault message type both use UTILITY_FAULT_QNAME, so a caught
        // UtilityFault is thrown again from the handler unchanged.
        node1.setFaultQName(UtilityConstants.UTILITY_FAULT_QNAME);
        node1.setFaultVariableName("UtilityFault");
        node1.setFaultMessageType(UtilityConstants.UTILITY_FAULT_QNAME);


        // BpCAl4
        BPELCatchAllBlock block1 = new BPELCatchAllBlock();
        block1.setId("BpCAl4");
        block1.setParentBlockId("BpScp4");
        map.add(block1);
        block1.setLineNumber(973);
        block1.setLocation("ADZEBCB");
        block1.setExitTokensVA(new String[]{"BpScp4"});
        // The catch-all handler runs the CatchAll sequence BpSeq19, which first builds a
        // UtilityFault and then throws it, so any other fault leaves the scope as a UtilityFault.
        block1.setEntryTokensVA(new String[]{"BpSeq19"});

        // BpSeq19
        BPELSequenceBlock block2 = new BPELSequenceBlock();
        block2.setId("BpSeq19");
        block2.setParentBlockId("BpCAl4");
        map.add(block2);
        block2.setLineNumber(974);
        block2.setLocation("ADZEBCBA");
        block2.setName("CatchAll");
        block2.setExitTokensVA(new String[]{"BpCAl4"});
        block2.setEntryTokensVA(new String[]{"BpAss17"});

        // BpAss17
        BPEL1AssignNode node2 = new BPEL1AssignNode();
        node2.setId("BpAss17");
        node2.setParentBlockId("BpSeq19");
        map.add(node2);
        node2.setLineNumber(975);
        node2.setLocation("ADZEBCBAA");
        node2.setName("AssignFault");
        // Inside BpSeq19 the assign exits to its sibling BpThw13, so the throw always runs after
        // the fault variable is filled.
        node2.setExitTokensVA(new String[]{"BpThw13"});

        // operations
        ArrayList al = new ArrayList(2);

        CXAssignFromToOp op = new CXAssignFromToOp();

        op.setLineNumber(976);
        op.setLocation("ADZEBCBAAA");
        op.setParentContext(node2);
        op.setOperation(0);

        // simple from
        CXFrom from = new CXFrom();
        from.setLineNumber(977);
        from.setLocation("ADZEBCBAAAA");
        // The literal replaces the whole fault part with a generic Internal error document, and it
        // includes an empty text element inside detail so that the second copy has a node to write
        // into.
        from.setLiteralValue("<UtilityFault xmlns=\"http://xmlns.oracle.com/sgg/test\">\n                        <faultCode>UtilityFault</faultCode>\n                        <faultString>Internal error</faultString>\n                        <faultActor>UtilityFault</faultActor>\n                        <detail>\n                          <text/>\n                        </detail>\n                      </UtilityFault>\n");
        from.setParentContext(node2);
        // / simple from
        op.setFrom(from);
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        op.setCopyQName(false);
        // simple to
        CXTo to = new CXTo();
        to.setLineNumber(987);
        to.setLocation("ADZEBCBAAAB");
        to.setPart("fault");
        to.setVariable("UtilityFault");
        to.setContiguousXPath(false);
        // With no query, this copy targets the whole fault part of UtilityFault rather than a
        // single element.
        op.setTo(to);
        to.setParentContext(op);
        // / simple to

        al.add(op);

        CXAssignFromToOp op1 = new CXAssignFromToOp();

        op1.setLineNumber(989);
        op1.setLocation("ADZEBCBAAB");
        op1.setParentContext(node2);
        op1.setOperation(0);

        // simple from
        CXFrom from1 = new CXFrom();
        from1.setLineNumber(990);
        from1.setLocation("ADZEBCBAABA");
        // The XPath expression's result is written into the fault text below.
        from1.setExpression("ora:getFaultAsString()");
        from1.setExpressionLanguageURI("xpath");
        from1.setParentContext(node2);
        // / simple from
        op1.setFrom(from1);
        op1.setIgnoreMissingFromData(false);
        op1.setInsertMissingToData(0);
        op1.setCopyQName(false);
        // simple to
        CXTo to1 = new CXTo();
        to1.setLineNumber(992);
        to1.setLocation("ADZEBCBAABB");
        to1.setPart("fault");
        // The query points at the empty text element that the literal created in the first copy.
        to1.setQuery("/client:UtilityFault/client:detail/client:text");
        to1.setVariable("UtilityFault");
        to1.setContiguousXPath(false);
        op1.setTo(to1);
        to1.setParentContext(op1);
        // / simple to

        al.add(op1);

        // The assign node receives both copies in order: first the skeleton, then the text.
        node2.setOperations(al);

        // BpThw13
        BPEL1ThrowNode node3 = new BPEL1ThrowNode();
        node3.setId("BpThw13");
        node3.setParentBlockId("BpSeq19");
        map.add(node3);
        node3.setLineNumber(997);
        node3.setLocation("ADZEBCBAB");
        node3.setName("Throw_UtilFault");
        // As the last child of BpSeq19, the throw exits to that sequence.
        node3.setExitTokensVA(new String[]{"BpSeq19"});
        node3.setFaultQName(UtilityConstants.UTILITY_FAULT_QNAME);
        node3.setFaultVariableName("UtilityFault");
        node3.setFaultMessageType(UtilityConstants.UTILITY_FAULT_QNAME);


        // BpCoH4
        BPELCompensationHandlerBlock block3 = new BPELCompensationHandlerBlock();
        block3.setId("BpCoH4");
        block3.setParentBlockId("BpScp4");
        map.add(block3);
        block3.setLineNumber(954);
        block3.setExitTokensVA(new String[]{"BpScp4"});
        // The compensation handler's only child is BpCom4, which is both its entry and the node
        // that exits back to it.
        block3.setEntryTokensVA(new String[]{"BpCom4"});

        // BpCom4
        BPEL1CompensateNode node4 = new BPEL1CompensateNode();
        node4.setId("BpCom4");
        node4.setParentBlockId("BpCoH4");
        map.add(node4);
        node4.setLineNumber(954);
        node4.setExitTokensVA(new String[]{"BpCoH4"});
        // The compensate node names its own enclosing handler BpCoH4 as the container to
        // compensate.
        node4.setCompensateContainerBlockId("BpCoH4");

        // BpOMB5
        BPELOnMessageBlock block4 = new BPELOnMessageBlock();
        block4.setId("BpOMB5");
        block4.setParentBlockId("BpPck0");
        map.add(block4);
        block4.setLineNumber(1153);
        block4.setExitTokensVA(new String[]{"BpPck0"});
        // Receiving this message under pick BpPck0 starts scope BpScp5, the SetDeviceStatus scope.
        block4.setEntryTokensVA(new String[]{"BpScp5"});

        // BpScp5
        BpScp.BpScp5 scp = new BpScp.BpScp5();
        scp.setParentBlockId("BpOMB5");
        map.add(scp);
        scp.setLineNumber(1158);
        scp.setLocation("ADZFB");
        scp.setName("SetDeviceStatus");
        scp.setExitTokensVA(new String[]{"BpOMB5"});
        scp.setEntryTokensVA(new String[]{"BpTry6"});
        scp.setScopeName("SetDeviceStatus");
        // Compensation for this scope is routed to the token BpCoH5.
        scp.setCompensateToken("BpCoH5");

        // BpTry6
        BPELTryBlock block5 = new BPELTryBlock();
        block5.setId("BpTry6");
        block5.setParentBlockId("BpScp5");
        map.add(block5);
        block5.setLineNumber(1158);
        // The try block can exit to either of its two catch blocks or, if nothing is thrown,
        // straight to its scope.
        block5.setExitTokensVA(new String[]{"BpCFt5", "BpCAl5", "BpScp5"});
        block5.setEntryTokensVA(new String[]{"BpSeq26"});
        block5.setHasEventHandlers(false);

        // BpCFt5
        block5.addCatchTransition(UtilityConstants.UTILITY_FAULT_QNAME, UtilityConstants.UTILITY_FAULT_QNAME, "BpCFt5");
        // BpCAl5
        block5.addCatchTransition(null, null, "BpCAl5");
        // BpSeq26
        BPELSequenceBlock block6 = new BPELSequenceBlock();
        block6.setId("BpSeq26");
        block6.setParentBlockId("BpTry6");
        map.add(block6);
        block6.setLineNumber(1207);
        block6.setLocation("ADZFBD");
        block6.setName("SetDeviceStatus");
        block6.setExitTokensVA(new String[]{"BpTry6"});
        block6.setEntryTokensVA(new String[]{"BpAss23"});

        // BpAss23
        BPEL1AssignNode node5 = new BPEL1AssignNode();
        node5.setId("BpAss23");
        node5.setParentBlockId("BpSeq26");
        map.add(node5);
        node5.setLineNumber(1208);
        node5.setLocation("ADZFBDA");
        node5.setName("InitialAssignments");
        // After the initial assignments, control passes to the sibling switch BpSwt8.
        node5.setExitTokensVA(new String[]{"BpSwt8"});

        // operations
        al = new ArrayList(3);

        CXAssignFromToOp op2 = new CXAssignFromToOp();

        op2.setLineNumber(1209);
        op2.setLocation("ADZFBDAA");
        op2.setParentContext(node5);
        op2.setOperation(0);

        // simple from
        CXFrom from2 = new CXFrom();
        from2.setLineNumber(1210);
        from2.setLocation("ADZFBDAAA");
        // The literal sets up an empty SetDeviceStatusResult in the output payload, so a result
        // document exists whichever branch runs later.
        from2.setLiteralValue("<SetDeviceStatusResult xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n");
        from2.setParentContext(node5);
        // / simple from
        op2.setFrom(from2);
        op2.setIgnoreMissingFromData(false);
        op2.setInsertMissingToData(0);
        op2.setCopyQName(false);
        // simple to
        CXTo to2 = new CXTo();
        to2.setLineNumber(1214);
        to2.setLocation("ADZFBDAAB");
        to2.setPart("payload");
        to2.setQuery("/client:SetDeviceStatusResult");
        to2.setVariable("setDeviceStatusOutputVariable");
        to2.setContiguousXPath(false);
        op2.setTo(to2);
        to2.setParentContext(op2);
        // / simple to

        al.add(op2);

        CXAssignFromToOp op3 = new CXAssignFromToOp();

        op3.setLineNumber(1216);
        op3.setLocation("ADZFBDAB");
        op3.setParentContext(node5);
        op3.setOperation(0);

        // simple from
        CXFrom from3 = new CXFrom();
        from3.setLineNumber(1217);
        from3.setLocation("ADZFBDABA");
        // meterFound starts as false() and is tested later by BpSwN10, so it is false unless
        // something between here and that test sets it to true.
        from3.setExpression("false()");
        from3.setExpressionLanguageURI("xpath");
        from3.setParentContext(node5);
        // / simple from
        op3.setFrom(from3);
        op3.setIgnoreMissingFromData(false);
        op3.setInsertMissingToData(0);
        op3.setCopyQName(false);
        // simple to
        CXTo to3 = new CXTo();
        to3.setLineNumber(1218);
        to3.setLocation("ADZFBDABB");
        to3.setVariable("meterFound");
        to3.setContiguousXPath(false);
        op3.setTo(to3);
        to3.setParentContext(op3);
        // / simple to

        al.add(op3);

        CXAssignFromToOp op4 = new CXAssignFromToOp();

        op4.setLineNumber(1220);
        op4.setLocation("ADZFBDAC");
        op4.setParentContext(node5);
        op4.setOperation(0);

        // simple from
        CXFrom from4 = new CXFrom();
        from4.setLineNumber(1221);
        from4.setLocation("ADZFBDACA");
        // The composite instance id is stored in instanceID; no other shown activity reads it.
        from4.setExpression("ora:getCompositeInstanceId()");
        from4.setExpressionLanguageURI("xpath");
        from4.setParentContext(node5);
        // / simple from
        op4.setFrom(from4);
        op4.setIgnoreMissingFromData(false);
        op4.setInsertMissingToData(0);
        op4.setCopyQName(false);
        // simple to
        CXTo to4 = new CXTo();
        to4.setLineNumber(1222);
        to4.setLocation("ADZFBDACB");
        to4.setVariable("instanceID");
        to4.setContiguousXPath(false);
        op4.setTo(to4);
        to4.setParentContext(op4);
        // / simple to

        al.add(op4);

        node5.setOperations(al);

        // BpSwt8
        BPELSwitchBlock block7 = new BPELSwitchBlock();
        block7.setId("BpSwt8");
        block7.setParentBlockId("BpSeq26");
        map.add(block7);
        block7.setLineNumber(1225);
        block7.setLocation("ADZFBDB");
        block7.setName("Switch_PerformStateMaintenance");
        // Whichever branch is taken, the switch then passes control to its sibling BpRpl5.
        block7.setExitTokensVA(new String[]{"BpRpl5"});
        block7.setEntryTokensVA(new String[]{"BpSwN8"});

        // BpSwN8
        BPEL1SwitchConditionNode node6 = new BPEL1SwitchConditionNode();
        node6.setId("BpSwN8");
        node6.setParentBlockId("BpSwt8");
        map.add(node6);
        node6.setLineNumber(1225);

        // Expressions
        al = new ArrayList(1);

        CXExprHolderImpl impl = new CXExprHolderImpl();
        // The branch depends on a configuration preference compared with the string 'true', so a
        // missing preference or any other value picks the otherwise branch.
        impl.setExpression("(ora:getPreference('meterIndex.performStateMaintenance') = 'true')");
        impl.setExpressionLanguageURI("xpath");
        impl.setExpressionType(2);
        impl.setName("expression");
        impl.setLineNumber(1226);
        impl.setParentContext(node6);
        // / expression

        al.add(impl);
        // / Expressions
        // otherwise
        al.add(null);
        // / otherwise
        node6.setConditions(al);
        // Example: when the preference is 'true', condition 0 holds and control goes to BpSeq27;
        // otherwise the null entry at index 1 sends control to BpAss27.
        node6.setTargetTokens(new String[]{"BpSeq27", "BpAss27"});

        // BpSeq27
        BPELSequenceBlock block8 = new BPELSequenceBlock();
        block8.setId("BpSeq27");
        block8.setParentBlockId("BpSwt8");
        map.add(block8);
        block8.setLineNumber(1233);
        block8.setLocation("ADZFBDBAB");
        block8.setName("PerformingUpdate");
        block8.setExitTokensVA(new String[]{"BpSwt8"});
        block8.setEntryTokensVA(new String[]{"BpSeq28"});

        // BpSeq28
        BPELSequenceBlock block9 = new BPELSequenceBlock();
        block9.setId("BpSeq28");
        block9.setParentBlockId("BpSeq27");
        map.add(block9);
        block9.setLineNumber(1234);
        block9.setLocation("ADZFBDBABA");
        block9.setName("Loading");
        // Loading exits to its sibling BpSwt9, so the load result is checked only after the invoke
        // has finished.
        block9.setExitTokensVA(new String[]{"BpSwt9"});
        block9.setEntryTokensVA(new String[]{"BpAss24"});

        // BpAss24
        BPEL1AssignNode node7 = new BPEL1AssignNode();
        node7.setId("BpAss24");
        node7.setParentBlockId("BpSeq28");
        map.add(node7);
        node7.setLineNumber(1235);
        node7.setLocation("ADZFBDBABAA");
        node7.setName("PrepareLoad");
        node7.setExitTokensVA(new String[]{"BpInv4"});

        // operations
        al = new ArrayList(1);

        CXAssignFromToOp op5 = new CXAssignFromToOp();

        op5.setLineNumber(1236);
        op5.setLocation("ADZFBDBABAAA");
        op5.setParentContext(node7);
        op5.setOperation(0);

        // simple from
        CXFrom from5 = new CXFrom();
        from5.setLineNumber(1237);
        from5.setLocation("ADZFBDBABAAAA");
        // The request is built as a literal with forceReload set to "false".
        from5.setLiteralValue("<LoadMeterIndexRequest xmlns=\"http://xmlns.oracle.com/sgg/test\" forceReload=\"false\"/>\n");
        from5.setParentContext(node7);
        // / simple from
        op5.setFrom(from5);
        op5.setIgnoreMissingFromData(false);
        op5.setInsertMissingToData(0);
        op5.setCopyQName(false);
        // simple to
        CXTo to5 = new CXTo();
        to5.setLineNumber(1243);
        to5.setLocation("ADZFBDBABAAAB");
        to5.setPart("payload");
        to5.setQuery("/client:LoadMeterIndexRequest");
        to5.setVariable("loadMeterIndexInputVariable");
        to5.setContiguousXPath(false);
        op5.setTo(to5);
        to5.setParentContext(op5);
        // / simple to

        al.add(op5);

        node7.setOperations(al);

        // BpInv4
        BPEL1InvokeNode node8 = new BPEL1InvokeNode();
        node8.setId("BpInv4");
        node8.setParentBlockId("BpSeq28");
        map.add(node8);
        node8.setLineNumber(1250);
        node8.setLocation("ADZFBDBABAB");
        node8.setName("Invoke_LoadIndex");
        node8.setExitTokensVA(new String[]{"BpSeq28"});
        node8.setPartnerLinkName("UtilityOps.UtilService");
        node8.setOperationName("LoadMeterIndex");
        // The request payload comes from PrepareLoad, and the reply is written to
        // loadMeterIndexOutputVariable, which BpSwN9 reads next.
        node8.setInputVariableName("loadMeterIndexInputVariable");
        node8.setInputMessageType(UtilityConstants.LOAD_METER_INDEX_INPUT_QNAME);
        node8.setOutputVariableName("loadMeterIndexOutputVariable");
        node8.setOutputMessageType(UtilityConstants.LOAD_METER_INDEX_OUTPUT_QNAME);
        node8.setIsOutputVariableReadOnly(false);


        // BpSwt9
        BPELSwitchBlock block10 = new BPELSwitchBlock();
        block10.setId("BpSwt9");
        block10.setParentBlockId("BpSeq27");
        map.add(block10);
        block10.setLineNumber(1252);
        block10.setLocation("ADZFBDBABB");
        block10.setName("SwitchSuccessfulLoad");
        block10.setExitTokensVA(new String[]{"BpSeq27"});
        block10.setEntryTokensVA(new String[]{"BpSwN9"});

        // BpSwN9
        BPEL1SwitchConditionNode node9 = new BPEL1SwitchConditionNode();
        node9.setId("BpSwN9");
        node9.setParentBlockId("BpSwt9");
        map.add(node9);
        node9.setLineNumber(1252);

        // Expressions
        al = new ArrayList(1);

        CXExprHolderImpl impl1 = new CXExprHolderImpl();
        // Tests the loaded attribute of the LoadMeterIndex result; any value other than the string
        // 'true', including a missing attribute, picks the otherwise branch.
        impl1.setExpression("(bpws:getVariableData('loadMeterIndexOutputVariable','payload','/client:LoadMeterIndexResult/@loaded') = 'true')");
        impl1.setExpressionLanguageURI("xpath");
        impl1.setExpressionType(2);
        impl1.setName("expression");
        impl1.setLineNumber(1253);
        impl1.setParentContext(node9);
        // / expression

        al.add(impl1);
        // / Expressions
        // otherwise
        al.add(null);
        // / otherwise
        node9.setConditions(al);
        // When the index loaded, control goes to LookupMeter BpSeq29; otherwise it goes to
        // MeterIndexNotLoaded BpSeq31.
        node9.setTargetTokens(new String[]{"BpSeq29", "BpSeq31"});

        // BpSeq29
        BPELSequenceBlock block11 = new BPELSequenceBlock();
        block11.setId("BpSeq29");
        block11.setParentBlockId("BpSwt9");
        map.add(block11);
        block11.setLineNumber(1259);
        block11.setLocation("ADZFBDBABBAB");
        block11.setName("LookupMeter");
        block11.setExitTokensVA(new String[]{"BpSwt9"});
        block11.setEntryTokensVA(new String[]{"BxExe31"});

        // BxExe31
        BPEL1xExecNode node10 = new BPEL1xExecNode();
        node10.setId("BxExe31");
        node10.setParentBlockId("BpSeq29");
        map.add(node10);
        node10.setLineNumber(1261);
        node10.setLocation("ADZFBDBABBABA");
        node10.setName("Java_SetDeviceStatus");
        node10.setExitTokensVA(new String[]{"BpSwt10"});
        // Runs the Java body of ExecLetBxExe31, then passes control to the sibling switch BpSwt10,
        // which reads meterFound.
        node10.setExecLetClass(ExecLetBxExe31.class);

        // BpSwt10
        BPELSwitchBlock block12 = new BPELSwitchBlock();
        block12.setId("BpSwt10");
        block12.setParentBlockId("BpSeq29");
        map.add(block12);
        block12.setLineNumber(1305);
        block12.setLocation("ADZFBDBABBABB");
        block12.setName("SwitchMeterDefined");
        block12.setExitTokensVA(new String[]{"BpSeq29"});
        // This switch is the last shown reader of meterFound, so the variable is listed for early
        // purge here.
        block12.setEarlyPurgeVariables(new String[]{"meterFound"});
        block12.setEntryTokensVA(new String[]{"BpSwN10"});

        // BpSwN10
        BPEL1SwitchConditionNode node11 = new BPEL1SwitchConditionNode();
        node11.setId("BpSwN10");
        node11.setParentBlockId("BpSwt10");
        map.add(node11);
        node11.setLineNumber(1305);

        // Expressions
        al = new ArrayList(1);

        CXExprHolderImpl impl2 = new CXExprHolderImpl();
        // Control goes to the empty activity only when meterFound compares equal to 'true'; the
        // false() set in the initial assignments leads to BpSeq30.
        impl2.setExpression("(bpws:getVariableData('meterFound') = 'true')");
        impl2.setExpressionLanguageURI("xpath");
        impl2.setExpressionType(2);
        impl2.setName("expression");
        impl2.setLineNumber(1306);
        impl2.setParentContext(node11);
        // / expression

        al.add(impl2);
        // / Expressions
        // otherwise
        al.add(null);
        // / otherwise
        node11.setConditions(al);
        // The first target runs when meterFound is 'true'; the null otherwise entry sends control
        // to MeterNotFound BpSeq30.
        node11.setTargetTokens(new String[]{"BpEmp4", "BpSeq30"});

        // BpEmp4
        BPEL1EmptyNode node12 = new BPEL1EmptyNode();
        node12.setId("BpEmp4");
        node12.setParentBlockId("BpSwt10");
        map.add(node12);
        node12.setLineNumber(1312);
        node12.setLocation("ADZFBDBABBABBAB");
        node12.setName("DoNothing");
        // The empty activity does nothing and ends the switch, so a found meter goes on without a
        // fault.
        node12.setExitTokensVA(new String[]{"BpSwt10"});

        // BpSeq30
        BPELSequenceBlock block13 = new BPELSequenceBlock();
        block13.setId("BpSeq30");
        block13.setParentBlockId("BpSwt10");
        map.add(block13);
        block13.setLineNumber(1315);
        block13.setLocation("ADZFBDBABBABBBA");
        block13.setName("MeterNotFound");
        block13.setExitTokensVA(new String[]{"BpSwt10"});
        block13.setEntryTokensVA(new String[]{"BpAss25"});

        // BpAss25
        BPEL1AssignNode node13 = new BPEL1AssignNode();
        node13.setId("BpAss25");
        node13.setParentBlockId("BpSeq30");
        map.add(node13);
        node13.setLineNumber(1316);
        node13.setLocation("ADZFBDBABBABBBAA");
        node13.setName("AssignFault");
        node13.setExitTokensVA(new String[]{"BpThw18"});
        // This assign's second copy is the last shown read of setDeviceStatusInputVariable, so the
        // variable is listed for early purge on this node.
        node13.setEarlyPurgeVariables(new String[]{"setDeviceStatusInputVariable"});

        // operations
        al = new ArrayList(2);

        CXAssignFromToOp op6 = new CXAssignFromToOp();

        op6.setLineNumber(1317);
        op6.setLocation("ADZFBDBABBABBBAAA");
        op6.setParentContext(node13);
        op6.setOperation(0);

        // simple from
        CXFrom from6 = new CXFrom();
        from6.setLineNumber(1318);
        from6.setLocation("ADZFBDBABBABBBAAAA");
        // Same pattern as the catch-all assign, but the fault code and string say the meter was
        // not found.
        from6.setLiteralValue("<UtilityFault xmlns=\"http://xmlns.oracle.com/sgg/test\">\n                                      <faultCode>MeterNotFound</faultCode>\n                                      <faultString>Meter not found</faultString>\n                                      <faultActor>UtilityFault</faultActor>\n                                      <detail>\n                                        <text/>\n                                      </detail>\n                                    </UtilityFault>\n");
        from6.setParentContext(node13);
        // / simple from
        op6.setFrom(from6);
        op6.setIgnoreMissingFromData(false);
        op6.setInsertMissingToData(0);
        op6.setCopyQName(false);
        // simple to
        CXTo to6 = new CXTo();
        to6.setLineNumber(1328);
        to6.setLocation("ADZFBDBABBABBBAAAB");
        to6.setPart("fault");
        to6.setVariable("UtilityFault");
        to6.setContiguousXPath(false);
        op6.setTo(to6);
        to6.setParentContext(op6);
        // / simple to

        al.add(op6);

        CXAssignFromToOp op7 = new CXAssignFromToOp();

        op7.setLineNumber(1330);
        op7.setLocation("ADZFBDBABBABBBAAB");
        op7.setParentContext(node13);
        op7.setOperation(0);

        // simple from
        CXFrom from7 = new CXFrom();
        from7.setLineNumber(1331);
        from7.setLocation("ADZFBDBABBABBBAABA");
        // Builds the message from the request's id attribute: for id value v, the text is 'Meter
        // ', then v as returned by ora:addQuotes, then ' was not found'.
        from7.setExpression("concat('Meter ', ora:addQuotes(string(bpws:getVariableData('setDeviceStatusInputVariable','payload','/client:SetDeviceStatusRequest/@id'))), ' was not found')");
        from7.setExpressionLanguageURI("xpath");
        from7.setParentContext(node13);
        // / simple from
        op7.setFrom(from7);
        op7.setIgnoreMissingFromData(false);
        op7.setInsertMissingToData(0);
        op7.setCopyQName(false);
        // simple to
        CXTo to7 = new CXTo();
        to7.setLineNumber(1333);
        to7.setLocation("ADZFBDBABBABBBAABB");
        to7.setPart("fault");
        to7.setQuery("/client:UtilityFault/client:detail/client:text");
        to7.setVariable("UtilityFault");
        to7.setContiguousXPath(false);
        op7.setTo(to7);
        to7.setParentContext(op7);
        // / simple to

        al.add(op7);

        // The copies run in order, skeleton first and then the text, so the message lands in the
        // text element that the literal created.
        node13.setOperations(al);

        // BpThw18
        BPEL1ThrowNode node14 = new BPEL1ThrowNode();
        node14.setId("BpThw18");
        node14.setParentBlockId("BpSeq30");
        map.add(node14);
        node14.setLineNumber(1338);
        node14.setLocation("ADZFBDBABBABBBAB");
        node14.setName("Throw_MeterNotFound");
        node14.setExitTokensVA(new String[]{"BpSeq30"});
        // The thrown UtilityFault leaves try block BpTry6 through its UtilityFault transition to
        // BpCFt5.
        node14.setFaultQName(UtilityConstants.UTILITY_FAULT_QNAME);
        node14.setFaultVariableName("UtilityFault");
        node14.setFaultMessageType(UtilityConstants.UTILITY_FAULT_QNAME);
        // / BpThw
        // / BpSeq
        // BpSeq31 (otherwise case of BpSwt9)
        BPELSequenceBlock block14 = new BPELSequenceBlock();
        block14.setId("BpSeq31");
        block14.setParentBlockId("BpSwt9");
        map.add(block14);
        block14.setLineNumber(1345);
        block14.setLocation("ADZFBDBABBBA");
        block14.setName("MeterIndexNotLoaded");
        block14.setExitTokensVA(new String[]{"BpSwt9"});
        // MeterIndexNotLoaded is the otherwise branch of BpSwt9; its first activity is BpAss26.
        block14.setEntryTokensVA(new String[]{"BpAss26"});
        // / BpSeq
    }
}
