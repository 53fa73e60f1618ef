/*
 * Builds a process graph for two message-driven branches by creating BPEL block and activity
 * objects, giving each an id, a parent block id and token arrays, and adding each to the supplied
 * BPELCubeMap. Elements refer to one another only through these string ids. Entry tokens name a
 * block's first child. Exit tokens name the next sibling or, for the last child, the parent. The
 * FindMeters scope prepares a result, invokes LoadMeterIndex, branches on its loaded flag and
 * replies, while the LoadMeterIndex scope seeds state, runs an exec-let and branches on a reload
 * test; each scope sends UtilityFault to a rethrowing handler and other faults, through a
 * null/null transition, to a handler that builds and throws a UtilityFault.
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
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1OnMessageNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReplyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ThrowNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1xExecNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

/**
 * Package-private holder of static builders with no state of its own, so every call works only on
 * the map and context it is handed.
 */
class BIN1 {
    /**
     * Passes both arguments unchanged to addMaps$process$32 and lets any CubeException from it
     * propagate to the caller.
     */
    static void addMaps$process(BPELCubeMap bpelCubeMap, ICubeContext cubeContext) throws CubeException {
        addMaps$process$32(bpelCubeMap, cubeContext);
    }

    /**
     * Each element is added to the map right after its id and parent are set, and the remaining
     * setters then act on the same object reference that was passed to add. Tokens are resolved by
     * id, so an element may name one added later in this method: BpOMB0 names BpScp0 before BpScp0
     * exists. Any CubeException stops registration partway, leaving the elements added so far in
     * the map.
     */
    static void addMaps$process$32(BPELCubeMap bpelCubeMap, ICubeContext cubeContext) throws CubeException {
        //--- 'BpOMs26' {5549} ---
        BPEL1OnMessageNode aBPEL1OnMessageNode = new BPEL1OnMessageNode();
        // BpOMs26 receives GetJobExecutionStatus on partner link UtilService, stores the message
        // in getJobExecutionStatusInputVariable and is flagged with setIsCreateInstance(true); its
        // parent is BpPDB0, not the BpPck0 block that owns the two on-message blocks below.
        aBPEL1OnMessageNode.setId("BpOMs26");
        aBPEL1OnMessageNode.setParentBlockId("BpPDB0");
        bpelCubeMap.add(aBPEL1OnMessageNode);
        aBPEL1OnMessageNode.setLineNumber(5549);
        aBPEL1OnMessageNode.setLocation("ADZ:r");
        // Unlike every other element here, this node lists two exit tokens: its parent BpPDB0 and
        // BpOMB26.
        aBPEL1OnMessageNode.setExitTokensVA(new String[]{"BpPDB0", "BpOMB26"});
        aBPEL1OnMessageNode.setIsCreateInstance(true);
        aBPEL1OnMessageNode.setPartnerLinkName("UtilService");
        aBPEL1OnMessageNode.setOperationName("GetJobExecutionStatus");
        aBPEL1OnMessageNode.setVariableName("getJobExecutionStatusInputVariable");
        aBPEL1OnMessageNode.setInputMessageType(UtilityConstants.GET_JOB_EXECUTION_STATUS_INPUT_QNAME);
        // Two-way receive with role Util on port type UTIL_QNAME; both the message type and the
        // element type come from UtilityConstants, and setIsVariableReadOnly(false) leaves the
        // input variable writable.
        aBPEL1OnMessageNode.setIsTwoWay(true);
        aBPEL1OnMessageNode.setInputElementType(UtilityConstants.GET_JOB_EXECUTION_STATUS_REQUEST_QNAME);
        aBPEL1OnMessageNode.setPortType(UtilityConstants.UTIL_QNAME);
        aBPEL1OnMessageNode.setMyRole("Util");
        aBPEL1OnMessageNode.setIsVariableReadOnly(false);
        //--- 'BpOMB0' {192} ---
        BPELOnMessageBlock aBPELOnMessageBlock = new BPELOnMessageBlock();
        // First of two on-message blocks under BpPck0. Control for this branch goes BpOMB0, scope
        // BpScp0, try block BpTry1, then sequence BpSeq2, and each of these exits back to the one
        // before.
        aBPELOnMessageBlock.setId("BpOMB0");
        aBPELOnMessageBlock.setParentBlockId("BpPck0");
        bpelCubeMap.add(aBPELOnMessageBlock);
        aBPELOnMessageBlock.setLineNumber(192);
        aBPELOnMessageBlock.setExitTokensVA(new String[]{"BpPck0"});
        aBPELOnMessageBlock.setEntryTokensVA(new String[]{"BpScp0"});
        //--- 'BpScp0' {197} ---
        BPELScopeBlock aBPELScopeBlock = new BPELScopeBlock();
        // Scope FindMeters enters try block BpTry1 and uses setCompensateToken to point at handler
        // BpCoH0, which is registered further down with this scope as its parent.
        aBPELScopeBlock.setId("BpScp0");
        aBPELScopeBlock.setParentBlockId("BpOMB0");
        bpelCubeMap.add(aBPELScopeBlock);
        aBPELScopeBlock.setLineNumber(197);
        aBPELScopeBlock.setLocation("ADZAB");
        aBPELScopeBlock.setName("FindMeters");
        aBPELScopeBlock.setExitTokensVA(new String[]{"BpOMB0"});
        aBPELScopeBlock.setEntryTokensVA(new String[]{"BpTry1"});
        aBPELScopeBlock.setScopeName("FindMeters");
        aBPELScopeBlock.setCompensateToken("BpCoH0");
        //--- 'BpTry1' {197} ---
        BPELTryBlock aBPELTryBlock = new BPELTryBlock();
        // Exit tokens list both fault handlers as well as the scope, so control can leave through
        // BpCFt0, through BpCAl0, or normally back to BpScp0. Event handlers are switched off.
        aBPELTryBlock.setId("BpTry1");
        aBPELTryBlock.setParentBlockId("BpScp0");
        bpelCubeMap.add(aBPELTryBlock);
        aBPELTryBlock.setLineNumber(197);
        aBPELTryBlock.setExitTokensVA(new String[]{"BpCFt0", "BpCAl0", "BpScp0"});
        aBPELTryBlock.setEntryTokensVA(new String[]{"BpSeq2"});
        aBPELTryBlock.setHasEventHandlers(false);
        // The UtilityFault transition is added before the null/null one. Example: a fault named
        // UTILITY_FAULT_QNAME goes to BpCFt0 and is thrown again unchanged by BpThw0, while any
        // other fault goes to catch-all BpCAl0, whose sequence wraps it in a new UtilityFault.
        aBPELTryBlock.addCatchTransition(UtilityConstants.UTILITY_FAULT_QNAME, UtilityConstants.UTILITY_FAULT_QNAME, "BpCFt0");
        aBPELTryBlock.addCatchTransition(null, null, "BpCAl0");
        //--- 'BpSeq2' {239} ---
        BPELSequenceBlock aBPELSequenceBlock = new BPELSequenceBlock();
        // Main body of the FindMeters scope. Its children run BpAss1, BpSeq3, BpSwt0 and BpRpl0,
        // each exit token naming the next one, and BpRpl0 exits back here.
        aBPELSequenceBlock.setId("BpSeq2");
        aBPELSequenceBlock.setParentBlockId("BpTry1");
        bpelCubeMap.add(aBPELSequenceBlock);
        aBPELSequenceBlock.setLineNumber(239);
        aBPELSequenceBlock.setLocation("ADZABC");
        aBPELSequenceBlock.setName("FindMeters");
        aBPELSequenceBlock.setExitTokensVA(new String[]{"BpTry1"});
        aBPELSequenceBlock.setEntryTokensVA(new String[]{"BpAss1"});
        //--- 'BpAss1' {240} ---
        BPEL1AssignNode aBPEL1AssignNode = new BPEL1AssignNode();
        // InitialAssignments seeds the reply before any work is done. Because BpRpl0 later sends
        // findMetersOutputVariable, the literal copied here means a FindMetersResult root is sent
        // even when the switch takes the empty branch and BxExe25 never runs.
        aBPEL1AssignNode.setId("BpAss1");
        aBPEL1AssignNode.setParentBlockId("BpSeq2");
        bpelCubeMap.add(aBPEL1AssignNode);
        aBPEL1AssignNode.setLineNumber(240);
        aBPEL1AssignNode.setLocation("ADZABCA");
        aBPEL1AssignNode.setName("InitialAssignments");
        aBPEL1AssignNode.setExitTokensVA(new String[]{"BpSeq3"});
        { //--- new BPEL1AssignNode.List-opBlock ---
        // Capacity 2 matches the two copy operations built below, and the list keeps them in
        // insertion order: literal copy first, instance-id copy second.
        java.util.List list1 = new java.util.ArrayList(2);
        {
            //--- new BPELExt.assignOp ---
            CXAssignFromToOp tmpCXAssignFromToOp = new CXAssignFromToOp();
            tmpCXAssignFromToOp.setLineNumber(241);
            tmpCXAssignFromToOp.setLocation("ADZABCAA");
            tmpCXAssignFromToOp.setParentContext(aBPEL1AssignNode);
            tmpCXAssignFromToOp.setOperation(0);
            { //--- new C.copyOperation-fromSpec ---
            CXFrom tmpSpec = new CXFrom();
            tmpSpec.setLineNumber(242);
            tmpSpec.setLocation("ADZABCAAA");
            // The literal XML fragment is copied as-is. The to-spec's query
            // /client:FindMetersResult selects that same root element within the payload part.
            tmpSpec.setLiteralValue("<FindMetersResult xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n");
            tmpSpec.setParentContext(aBPEL1AssignNode);
            tmpCXAssignFromToOp.setFrom(tmpSpec);
            // All eight copy operations in this method use the same flags: IgnoreMissingFromData
            // false, InsertMissingToData 0 and CopyQName false.
            tmpCXAssignFromToOp.setIgnoreMissingFromData(false);
            tmpCXAssignFromToOp.setInsertMissingToData(0);tmpCXAssignFromToOp.setCopyQName(false);
            } //--- end C.copyOperation-fromSpec ---
            { //--- new C.copyOperation-toSpec ---
            CXTo tmpSpec = new CXTo();
            tmpSpec.setLineNumber(246);
            tmpSpec.setLocation("ADZABCAAB");
            tmpSpec.setPart("payload");
            tmpSpec.setQuery("/client:FindMetersResult");
            // Throughout this method, each from-spec takes the assign node as its parent context,
            // while each to-spec takes its own copy operation.
            tmpSpec.setVariable("findMetersOutputVariable");
            tmpSpec.setContiguousXPath(false);
            tmpCXAssignFromToOp.setTo(tmpSpec);
            tmpSpec.setParentContext(tmpCXAssignFromToOp);
            } //--- end C.copyOperation-toSpec ---
            list1.add(tmpCXAssignFromToOp);
        //--- end BPELExt.assignOp ---
        }
        {
            //--- new BPELExt.assignOp ---
            CXAssignFromToOp tmpCXAssignFromToOp = new CXAssignFromToOp();
            tmpCXAssignFromToOp.setLineNumber(248);
            tmpCXAssignFromToOp.setLocation("ADZABCAB");
            tmpCXAssignFromToOp.setParentContext(aBPEL1AssignNode);
            tmpCXAssignFromToOp.setOperation(0);
            { //--- new C.copyOperation-fromSpec ---
            CXFrom tmpSpec = new CXFrom();
            tmpSpec.setLineNumber(249);
            tmpSpec.setLocation("ADZABCABA");
            // Here the source is an XPath expression evaluated at run time instead of a literal.
            // The target names only the instanceID variable, with no part or query, so the whole
            // variable receives the result.
            tmpSpec.setExpression("ora:getCompositeInstanceId()");
            tmpSpec.setExpressionLanguageURI("xpath");
            tmpSpec.setParentContext(aBPEL1AssignNode);
            tmpCXAssignFromToOp.setFrom(tmpSpec);
            tmpCXAssignFromToOp.setIgnoreMissingFromData(false);
            tmpCXAssignFromToOp.setInsertMissingToData(0);tmpCXAssignFromToOp.setCopyQName(false);
            } //--- end C.copyOperation-fromSpec ---
            { //--- new C.copyOperation-toSpec ---
            CXTo tmpSpec = new CXTo();
            tmpSpec.setLineNumber(250);
            tmpSpec.setLocation("ADZABCABB");
            tmpSpec.setVariable("instanceID");
            tmpSpec.setContiguousXPath(false);
            tmpCXAssignFromToOp.setTo(tmpSpec);
            tmpSpec.setParentContext(tmpCXAssignFromToOp);
            } //--- end C.copyOperation-toSpec ---
            list1.add(tmpCXAssignFromToOp);
        //--- end BPELExt.assignOp ---
        }
        // Operations are attached only once the list is complete, holding the two copies in the
        // order they were built.
        aBPEL1AssignNode.setOperations(list1);
        } //--- end BPELExt.BPEL1AssignNode.List-opBlock ---
        //--- 'BpSeq3' {253} ---
        BPELSequenceBlock aBPELSequenceBlock1 = new BPELSequenceBlock();
        // Loading is nested in BpSeq2: BpAss2 builds the request and BpInv0 calls LoadMeterIndex.
        // This block then exits to its sibling switch BpSwt0.
        aBPELSequenceBlock1.setId("BpSeq3");
        aBPELSequenceBlock1.setParentBlockId("BpSeq2");
        bpelCubeMap.add(aBPELSequenceBlock1);
        aBPELSequenceBlock1.setLineNumber(253);
        aBPELSequenceBlock1.setLocation("ADZABCB");
        aBPELSequenceBlock1.setName("Loading");
        aBPELSequenceBlock1.setExitTokensVA(new String[]{"BpSwt0"});
        aBPELSequenceBlock1.setEntryTokensVA(new String[]{"BpAss2"});
        //--- 'BpAss2' {254} ---
        BPEL1AssignNode aBPEL1AssignNode1 = new BPEL1AssignNode();
        aBPEL1AssignNode1.setId("BpAss2");
        aBPEL1AssignNode1.setParentBlockId("BpSeq3");
        bpelCubeMap.add(aBPEL1AssignNode1);
        aBPEL1AssignNode1.setLineNumber(254);
        aBPEL1AssignNode1.setLocation("ADZABCBA");
        // PrepareLoad writes a fresh LoadMeterIndexRequest into loadMeterIndexInputVariable, the
        // variable BpInv0 sends as its input. Without it the invoke would send whatever that
        // variable already held.
        aBPEL1AssignNode1.setName("PrepareLoad");
        aBPEL1AssignNode1.setExitTokensVA(new String[]{"BpInv0"});
        { //--- new BPEL1AssignNode.List-opBlock ---
        java.util.List list1 = new java.util.ArrayList(1);
        {
            //--- new BPELExt.assignOp ---
            CXAssignFromToOp tmpCXAssignFromToOp = new CXAssignFromToOp();
            tmpCXAssignFromToOp.setLineNumber(255);
            tmpCXAssignFromToOp.setLocation("ADZABCBAA");
            tmpCXAssignFromToOp.setParentContext(aBPEL1AssignNode1);
            tmpCXAssignFromToOp.setOperation(0);
            { //--- new C.copyOperation-fromSpec ---
            CXFrom tmpSpec = new CXFrom();
            tmpSpec.setLineNumber(256);
            tmpSpec.setLocation("ADZABCBAAA");
            // forceReload is the attribute that BpSwN1's condition tests. The value "false" has
            // length 5 but fails that condition's = 'true' comparison.
            tmpSpec.setLiteralValue("<LoadMeterIndexRequest xmlns=\"http://xmlns.oracle.com/sgg/test\" forceReload=\"false\"/>\n");
            tmpSpec.setParentContext(aBPEL1AssignNode1);
            tmpCXAssignFromToOp.setFrom(tmpSpec);
            tmpCXAssignFromToOp.setIgnoreMissingFromData(false);
            tmpCXAssignFromToOp.setInsertMissingToData(0);tmpCXAssignFromToOp.setCopyQName(false);
            } //--- end C.copyOperation-fromSpec ---
            { //--- new C.copyOperation-toSpec ---
            CXTo tmpSpec = new CXTo();
            tmpSpec.setLineNumber(261);
            tmpSpec.setLocation("ADZABCBAAB");
            tmpSpec.setPart("payload");
            tmpSpec.setQuery("/client:LoadMeterIndexRequest");
            tmpSpec.setVariable("loadMeterIndexInputVariable");
            tmpSpec.setContiguousXPath(false);
            tmpCXAssignFromToOp.setTo(tmpSpec);
            tmpSpec.setParentContext(tmpCXAssignFromToOp);
            } //--- end C.copyOperation-toSpec ---
            list1.add(tmpCXAssignFromToOp);
        //--- end BPELExt.assignOp ---
        }
        aBPEL1AssignNode1.setOperations(list1);
        } //--- end BPELExt.BPEL1AssignNode.List-opBlock ---
        //--- 'BpInv0' {267} ---
        BPEL1InvokeNode aBPEL1InvokeNode = new BPEL1InvokeNode();
        // Invoke_LoadIndex calls LoadMeterIndex on partner link UtilityOps.UtilService, sending
        // loadMeterIndexInputVariable and storing the response in loadMeterIndexOutputVariable. As
        // the last child of BpSeq3 it exits to that parent.
        aBPEL1InvokeNode.setId("BpInv0");
        aBPEL1InvokeNode.setParentBlockId("BpSeq3");
        bpelCubeMap.add(aBPEL1InvokeNode);
        aBPEL1InvokeNode.setLineNumber(267);
        aBPEL1InvokeNode.setLocation("ADZABCBB");
        aBPEL1InvokeNode.setName("Invoke_LoadIndex");
        aBPEL1InvokeNode.setExitTokensVA(new String[]{"BpSeq3"});
        aBPEL1InvokeNode.setPartnerLinkName("UtilityOps.UtilService");
        aBPEL1InvokeNode.setOperationName("LoadMeterIndex");
        aBPEL1InvokeNode.setInputVariableName("loadMeterIndexInputVariable");
        aBPEL1InvokeNode.setInputMessageType(UtilityConstants.LOAD_METER_INDEX_INPUT_QNAME);
        aBPEL1InvokeNode.setOutputVariableName("loadMeterIndexOutputVariable");
        aBPEL1InvokeNode.setOutputMessageType(UtilityConstants.LOAD_METER_INDEX_OUTPUT_QNAME);
        aBPEL1InvokeNode.setIsOutputVariableReadOnly(false);
        //--- 'BpSwt0' {269} ---
        BPELSwitchBlock aBPELSwitchBlock = new BPELSwitchBlock();
        // SwitchSuccessfulLoad picks either the Java step or the empty step, and whichever branch
        // runs, it then exits to the reply BpRpl0.
        aBPELSwitchBlock.setId("BpSwt0");
        aBPELSwitchBlock.setParentBlockId("BpSeq2");
        bpelCubeMap.add(aBPELSwitchBlock);
        aBPELSwitchBlock.setLineNumber(269);
        aBPELSwitchBlock.setLocation("ADZABCC");
        aBPELSwitchBlock.setName("SwitchSuccessfulLoad");
        aBPELSwitchBlock.setExitTokensVA(new String[]{"BpRpl0"});
        aBPELSwitchBlock.setEntryTokensVA(new String[]{"BpSwN0"});
        //--- 'BpSwN0' {269} ---
        BPEL1SwitchConditionNode aBPEL1SwitchConditionNode = new BPEL1SwitchConditionNode();
        aBPEL1SwitchConditionNode.setId("BpSwN0");
        aBPEL1SwitchConditionNode.setParentBlockId("BpSwt0");
        bpelCubeMap.add(aBPEL1SwitchConditionNode);
        aBPEL1SwitchConditionNode.setLineNumber(269);
        { //--- new BPEL1SwitchConditionNode.List-exprBlock ---
        // Capacity 1 covers the single expression. The null otherwise entry added below makes the
        // list grow to 2.
        java.util.List list2 = new java.util.ArrayList(1);
        {
            //--- new BPELExt.expr ---
            CXExprHolderImpl tmpCXExprHolderImpl = new CXExprHolderImpl();
            // Reads the loaded attribute of LoadMeterIndexResult in the invoke's response.
            // Example: loaded="true" makes the test true, which selects the first target, BxExe25.
            // loaded="false" or loaded="" makes it false, which falls to the otherwise target,
            // BpEmp0.
            tmpCXExprHolderImpl.setExpression("(bpws:getVariableData('loadMeterIndexOutputVariable','payload','/client:LoadMeterIndexResult/@loaded') = 'true')");
            tmpCXExprHolderImpl.setExpressionLanguageURI("xpath");
            tmpCXExprHolderImpl.setExpressionType(2);
            tmpCXExprHolderImpl.setName("expression");
            tmpCXExprHolderImpl.setLineNumber(270);
            tmpCXExprHolderImpl.setParentContext(aBPEL1SwitchConditionNode);
            list2.add(tmpCXExprHolderImpl);
        //--- end BPELExt.expr ---
        }
        // the last one is the otherwise branch
        list2.add(null);
        // The list holds the expression followed by null, so its two entries line up by position
        // with the two target tokens set next.
        aBPEL1SwitchConditionNode.setConditions(list2);
        } //--- end BPELExt.BPEL1SwitchConditionNode.List-exprBlock ---
        //--- new C.paths ---
        aBPEL1SwitchConditionNode.setTargetTokens(new String[]{"BxExe25","BpEmp0"});
        //--- 'BxExe25' {277} ---
        BPEL1xExecNode aBPEL1xExecNode = new BPEL1xExecNode();
        // Java_FindMeters runs exec-let class ExecLetBxExe25, given as a Class rather than an
        // instance, when the loaded test passes. It lists findMetersInputVariable for early purge
        // and exits back to BpSwt0.
        aBPEL1xExecNode.setId("BxExe25");
        aBPEL1xExecNode.setParentBlockId("BpSwt0");
        bpelCubeMap.add(aBPEL1xExecNode);
        aBPEL1xExecNode.setLineNumber(277);
        aBPEL1xExecNode.setLocation("ADZABCCAB");
        aBPEL1xExecNode.setName("Java_FindMeters");
        aBPEL1xExecNode.setExitTokensVA(new String[]{"BpSwt0"});
        aBPEL1xExecNode.setEarlyPurgeVariables(new String[]{"findMetersInputVariable"});
        aBPEL1xExecNode.setExecLetClass(ExecLetBxExe25.class);
        //--- 'BpEmp0' {336} ---
        BPEL1EmptyNode aBPEL1EmptyNode = new BPEL1EmptyNode();
        // DoNothing is the otherwise target. Control goes straight back to BpSwt0, and the reply
        // then sends the FindMetersResult literal that BpAss1 placed there.
        aBPEL1EmptyNode.setId("BpEmp0");
        aBPEL1EmptyNode.setParentBlockId("BpSwt0");
        bpelCubeMap.add(aBPEL1EmptyNode);
        aBPEL1EmptyNode.setLineNumber(336);
        aBPEL1EmptyNode.setLocation("ADZABCCBA");
        aBPEL1EmptyNode.setName("DoNothing");
        aBPEL1EmptyNode.setExitTokensVA(new String[]{"BpSwt0"});
        //--- 'BpRpl0' {341} ---
        BPEL1ReplyNode aBPEL1ReplyNode = new BPEL1ReplyNode();
        // Reply_FindMeters answers operation FindMeters on UtilService using
        // findMetersOutputVariable, and lists that same variable for early purge. As the last
        // child of BpSeq2 it exits to that block, ending the scope's normal path.
        aBPEL1ReplyNode.setId("BpRpl0");
        aBPEL1ReplyNode.setParentBlockId("BpSeq2");
        bpelCubeMap.add(aBPEL1ReplyNode);
        aBPEL1ReplyNode.setLineNumber(341);
        aBPEL1ReplyNode.setLocation("ADZABCD");
        aBPEL1ReplyNode.setName("Reply_FindMeters");
        aBPEL1ReplyNode.setExitTokensVA(new String[]{"BpSeq2"});
        aBPEL1ReplyNode.setEarlyPurgeVariables(new String[]{"findMetersOutputVariable"});
        aBPEL1ReplyNode.setVariableName("findMetersOutputVariable");
        aBPEL1ReplyNode.setOperationName("FindMeters");
        aBPEL1ReplyNode.setPartnerLinkName("UtilService");
        aBPEL1ReplyNode.setMessageType(UtilityConstants.FIND_METERS_OUTPUT_QNAME);
        //--- 'BpCFt0' {207} ---
        BPELCatchFaultBlock aBPELCatchFaultBlock = new BPELCatchFaultBlock();
        // BpCFt0 is parented by scope BpScp0, not by the try block. It binds the caught fault to
        // UtilityFault, the variable BpThw0 throws, so a UtilityFault leaves FindMeters unchanged.
        aBPELCatchFaultBlock.setId("BpCFt0");
        aBPELCatchFaultBlock.setParentBlockId("BpScp0");
        bpelCubeMap.add(aBPELCatchFaultBlock);
        aBPELCatchFaultBlock.setLineNumber(207);
        aBPELCatchFaultBlock.setLocation("ADZABBA");
        aBPELCatchFaultBlock.setExitTokensVA(new String[]{"BpScp0"});
        aBPELCatchFaultBlock.setEntryTokensVA(new String[]{"BpThw0"});
        aBPELCatchFaultBlock.setFaultVariableName("UtilityFault");
        //--- 'BpThw0' {209} ---
        BPEL1ThrowNode aBPEL1ThrowNode = new BPEL1ThrowNode();
        // The rethrow uses UTILITY_FAULT_QNAME for both fault name and message type, the same pair
        // the catch transition matched.
        aBPEL1ThrowNode.setId("BpThw0");
        aBPEL1ThrowNode.setParentBlockId("BpCFt0");
        bpelCubeMap.add(aBPEL1ThrowNode);
        aBPEL1ThrowNode.setLineNumber(209);
        aBPEL1ThrowNode.setLocation("ADZABBAA");
        aBPEL1ThrowNode.setName("Throw_UtilFault");
        aBPEL1ThrowNode.setExitTokensVA(new String[]{"BpCFt0"});
        aBPEL1ThrowNode.setFaultQName(UtilityConstants.UTILITY_FAULT_QNAME);
        aBPEL1ThrowNode.setFaultVariableName("UtilityFault");
        aBPEL1ThrowNode.setFaultMessageType(UtilityConstants.UTILITY_FAULT_QNAME);
        //--- 'BpCAl0' {211} ---
        BPELCatchAllBlock aBPELCatchAllBlock = new BPELCatchAllBlock();
        // Target of the null/null catch transition. It runs BpSeq1, which turns the fault into a
        // UtilityFault.
        aBPELCatchAllBlock.setId("BpCAl0");
        aBPELCatchAllBlock.setParentBlockId("BpScp0");
        bpelCubeMap.add(aBPELCatchAllBlock);
        aBPELCatchAllBlock.setLineNumber(211);
        aBPELCatchAllBlock.setLocation("ADZABBB");
        aBPELCatchAllBlock.setExitTokensVA(new String[]{"BpScp0"});
        aBPELCatchAllBlock.setEntryTokensVA(new String[]{"BpSeq1"});
        //--- 'BpSeq1' {212} ---
        BPELSequenceBlock aBPELSequenceBlock2 = new BPELSequenceBlock();
        // CatchAll sequence: BpAss0 fills the UtilityFault variable, then BpThw1 throws it. The
        // assign must come first because the throw sends that variable.
        aBPELSequenceBlock2.setId("BpSeq1");
        aBPELSequenceBlock2.setParentBlockId("BpCAl0");
        bpelCubeMap.add(aBPELSequenceBlock2);
        aBPELSequenceBlock2.setLineNumber(212);
        aBPELSequenceBlock2.setLocation("ADZABBBA");
        aBPELSequenceBlock2.setName("CatchAll");
        aBPELSequenceBlock2.setExitTokensVA(new String[]{"BpCAl0"});
        aBPELSequenceBlock2.setEntryTokensVA(new String[]{"BpAss0"});
        //--- 'BpAss0' {213} ---
        BPEL1AssignNode aBPEL1AssignNode2 = new BPEL1AssignNode();
        // AssignFault holds two copies in a fixed order. The first installs a whole fault template
        // and the second overwrites one element inside it.
        aBPEL1AssignNode2.setId("BpAss0");
        aBPEL1AssignNode2.setParentBlockId("BpSeq1");
        bpelCubeMap.add(aBPEL1AssignNode2);
        aBPEL1AssignNode2.setLineNumber(213);
        aBPEL1AssignNode2.setLocation("ADZABBBAA");
        aBPEL1AssignNode2.setName("AssignFault");
        aBPEL1AssignNode2.setExitTokensVA(new String[]{"BpThw1"});
        { //--- new BPEL1AssignNode.List-opBlock ---
        java.util.List list1 = new java.util.ArrayList(2);
        {
            //--- new BPELExt.assignOp ---
            CXAssignFromToOp tmpCXAssignFromToOp = new CXAssignFromToOp();
            tmpCXAssignFromToOp.setLineNumber(214);
            tmpCXAssignFromToOp.setLocation("ADZABBBAAA");
            tmpCXAssignFromToOp.setParentContext(aBPEL1AssignNode2);
            tmpCXAssignFromToOp.setOperation(0);
            { //--- new C.copyOperation-fromSpec ---
            CXFrom tmpSpec = new CXFrom();
            tmpSpec.setLineNumber(215);
            tmpSpec.setLocation("ADZABBBAAAA");
            // The template has a fixed faultCode, faultActor and faultString "Internal error",
            // plus an empty detail/text element. The to-spec has no query, so the whole fault part
            // is replaced.
            tmpSpec.setLiteralValue("<UtilityFault xmlns=\"http://xmlns.oracle.com/sgg/test\">\n                        <faultCode>UtilityFault</faultCode>\n                        <faultString>Internal error</faultString>\n                        <faultActor>UtilityFault</faultActor>\n                        <detail>\n                          <text/>\n                        </detail>\n                      </UtilityFault>\n");
            tmpSpec.setParentContext(aBPEL1AssignNode2);
            tmpCXAssignFromToOp.setFrom(tmpSpec);
            tmpCXAssignFromToOp.setIgnoreMissingFromData(false);
            tmpCXAssignFromToOp.setInsertMissingToData(0);tmpCXAssignFromToOp.setCopyQName(false);
            } //--- end C.copyOperation-fromSpec ---
            { //--- new C.copyOperation-toSpec ---
            CXTo tmpSpec = new CXTo();
            tmpSpec.setLineNumber(225);
            tmpSpec.setLocation("ADZABBBAAAB");
            tmpSpec.setPart("fault");
            tmpSpec.setVariable("UtilityFault");
            tmpSpec.setContiguousXPath(false);
            tmpCXAssignFromToOp.setTo(tmpSpec);
            tmpSpec.setParentContext(tmpCXAssignFromToOp);
            } //--- end C.copyOperation-toSpec ---
            list1.add(tmpCXAssignFromToOp);
        //--- end BPELExt.assignOp ---
        }
        {
            //--- new BPELExt.assignOp ---
            CXAssignFromToOp tmpCXAssignFromToOp = new CXAssignFromToOp();
            tmpCXAssignFromToOp.setLineNumber(227);
            tmpCXAssignFromToOp.setLocation("ADZABBBAAB");
            tmpCXAssignFromToOp.setParentContext(aBPEL1AssignNode2);
            tmpCXAssignFromToOp.setOperation(0);
            { //--- new C.copyOperation-fromSpec ---
            CXFrom tmpSpec = new CXFrom();
            tmpSpec.setLineNumber(228);
            tmpSpec.setLocation("ADZABBBAABA");
            // The result of this XPath expression becomes the text of detail/text in the fault
            // variable.
            tmpSpec.setExpression("ora:getFaultAsString()");
            tmpSpec.setExpressionLanguageURI("xpath");
            tmpSpec.setParentContext(aBPEL1AssignNode2);
            tmpCXAssignFromToOp.setFrom(tmpSpec);
            tmpCXAssignFromToOp.setIgnoreMissingFromData(false);
            tmpCXAssignFromToOp.setInsertMissingToData(0);tmpCXAssignFromToOp.setCopyQName(false);
            } //--- end C.copyOperation-fromSpec ---
            { //--- new C.copyOperation-toSpec ---
            CXTo tmpSpec = new CXTo();
            tmpSpec.setLineNumber(230);
            tmpSpec.setLocation("ADZABBBAABB");
            tmpSpec.setPart("fault");
            // This path runs through detail/text, which the template copy above writes into the
            // fault part. Example: after both copies, faultCode and faultString keep the template
            // values and only the text element carries the expression's result.
            tmpSpec.setQuery("/client:UtilityFault/client:detail/client:text");
            tmpSpec.setVariable("UtilityFault");
            tmpSpec.setContiguousXPath(false);
            tmpCXAssignFromToOp.setTo(tmpSpec);
            tmpSpec.setParentContext(tmpCXAssignFromToOp);
            } //--- end C.copyOperation-toSpec ---
            list1.add(tmpCXAssignFromToOp);
        //--- end BPELExt.assignOp ---
        }
        aBPEL1AssignNode2.setOperations(list1);
        } //--- end BPELExt.BPEL1AssignNode.List-opBlock ---
        //--- 'BpThw1' {235} ---
        BPEL1ThrowNode aBPEL1ThrowNode1 = new BPEL1ThrowNode();
        // Same fault name, variable and message type as BpThw0, but it throws the variable just
        // built by BpAss0. It exits to BpSeq1.
        aBPEL1ThrowNode1.setId("BpThw1");
        aBPEL1ThrowNode1.setParentBlockId("BpSeq1");
        bpelCubeMap.add(aBPEL1ThrowNode1);
        aBPEL1ThrowNode1.setLineNumber(235);
        aBPEL1ThrowNode1.setLocation("ADZABBBAB");
        aBPEL1ThrowNode1.setName("Throw_UtilFault");
        aBPEL1ThrowNode1.setExitTokensVA(new String[]{"BpSeq1"});
        aBPEL1ThrowNode1.setFaultQName(UtilityConstants.UTILITY_FAULT_QNAME);
        aBPEL1ThrowNode1.setFaultVariableName("UtilityFault");
        aBPEL1ThrowNode1.setFaultMessageType(UtilityConstants.UTILITY_FAULT_QNAME);
        //--- 'BpCoH0' {197} ---
        BPELCompensationHandlerBlock aBPELCompensationHandlerBlock = new BPELCompensationHandlerBlock();
        // BpCoH0 is the handler named by BpScp0's compensate token, and its only child is BpCom0.
        aBPELCompensationHandlerBlock.setId("BpCoH0");
        aBPELCompensationHandlerBlock.setParentBlockId("BpScp0");
        bpelCubeMap.add(aBPELCompensationHandlerBlock);
        aBPELCompensationHandlerBlock.setLineNumber(197);
        aBPELCompensationHandlerBlock.setExitTokensVA(new String[]{"BpScp0"});
        aBPELCompensationHandlerBlock.setEntryTokensVA(new String[]{"BpCom0"});
        //--- 'BpCom0' {197} ---
        BPEL1CompensateNode aBPEL1CompensateNode = new BPEL1CompensateNode();
        aBPEL1CompensateNode.setId("BpCom0");
        aBPEL1CompensateNode.setParentBlockId("BpCoH0");
        bpelCubeMap.add(aBPEL1CompensateNode);
        aBPEL1CompensateNode.setLineNumber(197);
        aBPEL1CompensateNode.setExitTokensVA(new String[]{"BpCoH0"});
        // The container named here is BpCoH0, which is also this node's parent block.
        aBPEL1CompensateNode.setCompensateContainerBlockId("BpCoH0");
        //--- 'BpOMB1' {347} ---
        BPELOnMessageBlock aBPELOnMessageBlock1 = new BPELOnMessageBlock();
        // Second on-message block under BpPck0, built like BpOMB0. It enters scope BpScp1 and
        // exits back to BpPck0.
        aBPELOnMessageBlock1.setId("BpOMB1");
        aBPELOnMessageBlock1.setParentBlockId("BpPck0");
        bpelCubeMap.add(aBPELOnMessageBlock1);
        aBPELOnMessageBlock1.setLineNumber(347);
        aBPELOnMessageBlock1.setExitTokensVA(new String[]{"BpPck0"});
        aBPELOnMessageBlock1.setEntryTokensVA(new String[]{"BpScp1"});
        //--- 'BpScp1' {352} ---
        BpScp.BpScp1 aBpScpScp1 = new BpScp.BpScp1();
        // Built from nested type BpScp.BpScp1 instead of BPELScopeBlock, but wired the same way as
        // BpScp0: entry to try block BpTry2 and compensate token BpCoH1.
        aBpScpScp1.setParentBlockId("BpOMB1");
        bpelCubeMap.add(aBpScpScp1);
        aBpScpScp1.setLineNumber(352);
        aBpScpScp1.setLocation("ADZBB");
        aBpScpScp1.setName("LoadMeterIndex");
        aBpScpScp1.setExitTokensVA(new String[]{"BpOMB1"});
        aBpScpScp1.setEntryTokensVA(new String[]{"BpTry2"});
        aBpScpScp1.setScopeName("LoadMeterIndex");
        aBpScpScp1.setCompensateToken("BpCoH1");
        //--- 'BpTry2' {352} ---
        BPELTryBlock aBPELTryBlock1 = new BPELTryBlock();
        // Same fault routing as BpTry1: UtilityFault goes to BpCFt1, null/null goes to BpCAl1, and
        // a normal exit returns to BpScp1.
        aBPELTryBlock1.setId("BpTry2");
        aBPELTryBlock1.setParentBlockId("BpScp1");
        bpelCubeMap.add(aBPELTryBlock1);
        aBPELTryBlock1.setLineNumber(352);
        aBPELTryBlock1.setExitTokensVA(new String[]{"BpCFt1", "BpCAl1", "BpScp1"});
        aBPELTryBlock1.setEntryTokensVA(new String[]{"BpSeq5"});
        aBPELTryBlock1.setHasEventHandlers(false);
        aBPELTryBlock1.addCatchTransition(UtilityConstants.UTILITY_FAULT_QNAME, UtilityConstants.UTILITY_FAULT_QNAME, "BpCFt1");
        aBPELTryBlock1.addCatchTransition(null, null, "BpCAl1");
        //--- 'BpSeq5' {401} ---
        BPELSequenceBlock aBPELSequenceBlock3 = new BPELSequenceBlock();
        // LoadMeterIndex body runs BpAss4, then BxExe26, then switch BpSwt1, and that switch exits
        // to BpRpl1.
        aBPELSequenceBlock3.setId("BpSeq5");
        aBPELSequenceBlock3.setParentBlockId("BpTry2");
        bpelCubeMap.add(aBPELSequenceBlock3);
        aBPELSequenceBlock3.setLineNumber(401);
        aBPELSequenceBlock3.setLocation("ADZBBD");
        aBPELSequenceBlock3.setName("LoadMeterIndex");
        aBPELSequenceBlock3.setExitTokensVA(new String[]{"BpTry2"});
        aBPELSequenceBlock3.setEntryTokensVA(new String[]{"BpAss4"});
        //--- 'BpAss4' {402} ---
        BPEL1AssignNode aBPEL1AssignNode3 = new BPEL1AssignNode();
        // InitialAssignments seeds three values before the exec-let runs: a LoadMeterIndexResult
        // whose loaded attribute is the empty string, performLoad set to false(), and instanceID.
        aBPEL1AssignNode3.setId("BpAss4");
        aBPEL1AssignNode3.setParentBlockId("BpSeq5");
        bpelCubeMap.add(aBPEL1AssignNode3);
        aBPEL1AssignNode3.setLineNumber(402);
        aBPEL1AssignNode3.setLocation("ADZBBDA");
        aBPEL1AssignNode3.setName("InitialAssignments");
        aBPEL1AssignNode3.setExitTokensVA(new String[]{"BxExe26"});
        { //--- new BPEL1AssignNode.List-opBlock ---
        // Capacity 3 matches the three copies, kept in build order: result literal, false(),
        // instance id.
        java.util.List list1 = new java.util.ArrayList(3);
        {
            //--- new BPELExt.assignOp ---
            CXAssignFromToOp tmpCXAssignFromToOp = new CXAssignFromToOp();
            tmpCXAssignFromToOp.setLineNumber(403);
            tmpCXAssignFromToOp.setLocation("ADZBBDAA");
            tmpCXAssignFromToOp.setParentContext(aBPEL1AssignNode3);
            tmpCXAssignFromToOp.setOperation(0);
            { //--- new C.copyOperation-fromSpec ---
            CXFrom tmpSpec = new CXFrom();
            tmpSpec.setLineNumber(404);
            tmpSpec.setLocation("ADZBBDAAA");
            tmpSpec.setLiteralValue("<LoadMeterIndexResult loaded=\"\" xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n");
            tmpSpec.setParentContext(aBPEL1AssignNode3);
            tmpCXAssignFromToOp.setFrom(tmpSpec);
            tmpCXAssignFromToOp.setIgnoreMissingFromData(false);
            tmpCXAssignFromToOp.setInsertMissingToData(0);tmpCXAssignFromToOp.setCopyQName(false);
            } //--- end C.copyOperation-fromSpec ---
            { //--- new C.copyOperation-toSpec ---
            CXTo tmpSpec = new CXTo();
            tmpSpec.setLineNumber(409);
            tmpSpec.setLocation("ADZBBDAAB");
            tmpSpec.setPart("payload");
            tmpSpec.setQuery("/client:LoadMeterIndexResult");
            tmpSpec.setVariable("loadMeterIndexOutputVariable");
            tmpSpec.setContiguousXPath(false);
            tmpCXAssignFromToOp.setTo(tmpSpec);
            tmpSpec.setParentContext(tmpCXAssignFromToOp);
            } //--- end C.copyOperation-toSpec ---
            list1.add(tmpCXAssignFromToOp);
        //--- end BPELExt.assignOp ---
        }
        {
            //--- new BPELExt.assignOp ---
            CXAssignFromToOp tmpCXAssignFromToOp = new CXAssignFromToOp();
            tmpCXAssignFromToOp.setLineNumber(411);
            tmpCXAssignFromToOp.setLocation("ADZBBDAB");
            tmpCXAssignFromToOp.setParentContext(aBPEL1AssignNode3);
            tmpCXAssignFromToOp.setOperation(0);
            { //--- new C.copyOperation-fromSpec ---
            CXFrom tmpSpec = new CXFrom();
            tmpSpec.setLineNumber(412);
            tmpSpec.setLocation("ADZBBDABA");
            // performLoad receives the XPath boolean false(). It is read again only by BpSwN1's
            // condition, after BxExe26 has run.
            tmpSpec.setExpression("false()");
            tmpSpec.setExpressionLanguageURI("xpath");
            tmpSpec.setParentContext(aBPEL1AssignNode3);
            tmpCXAssignFromToOp.setFrom(tmpSpec);
            tmpCXAssignFromToOp.setIgnoreMissingFromData(false);
            tmpCXAssignFromToOp.setInsertMissingToData(0);tmpCXAssignFromToOp.setCopyQName(false);
            } //--- end C.copyOperation-fromSpec ---
            { //--- new C.copyOperation-toSpec ---
            CXTo tmpSpec = new CXTo();
            tmpSpec.setLineNumber(413);
            tmpSpec.setLocation("ADZBBDABB");
            tmpSpec.setVariable("performLoad");
            tmpSpec.setContiguousXPath(false);
            tmpCXAssignFromToOp.setTo(tmpSpec);
            tmpSpec.setParentContext(tmpCXAssignFromToOp);
            } //--- end C.copyOperation-toSpec ---
            list1.add(tmpCXAssignFromToOp);
        //--- end BPELExt.assignOp ---
        }
        {
            //--- new BPELExt.assignOp ---
            CXAssignFromToOp tmpCXAssignFromToOp = new CXAssignFromToOp();
            tmpCXAssignFromToOp.setLineNumber(415);
            tmpCXAssignFromToOp.setLocation("ADZBBDAC");
            tmpCXAssignFromToOp.setParentContext(aBPEL1AssignNode3);
            tmpCXAssignFromToOp.setOperation(0);
            { //--- new C.copyOperation-fromSpec ---
            CXFrom tmpSpec = new CXFrom();
            tmpSpec.setLineNumber(416);
            tmpSpec.setLocation("ADZBBDACA");
            tmpSpec.setExpression("ora:getCompositeInstanceId()");
            tmpSpec.setExpressionLanguageURI("xpath");
            tmpSpec.setParentContext(aBPEL1AssignNode3);
            tmpCXAssignFromToOp.setFrom(tmpSpec);
            tmpCXAssignFromToOp.setIgnoreMissingFromData(false);
            tmpCXAssignFromToOp.setInsertMissingToData(0);tmpCXAssignFromToOp.setCopyQName(false);
            } //--- end C.copyOperation-fromSpec ---
            { //--- new C.copyOperation-toSpec ---
            CXTo tmpSpec = new CXTo();
            tmpSpec.setLineNumber(417);
            tmpSpec.setLocation("ADZBBDACB");
            tmpSpec.setVariable("instanceID");
            tmpSpec.setContiguousXPath(false);
            tmpCXAssignFromToOp.setTo(tmpSpec);
            tmpSpec.setParentContext(tmpCXAssignFromToOp);
            } //--- end C.copyOperation-toSpec ---
            list1.add(tmpCXAssignFromToOp);
        //--- end BPELExt.assignOp ---
        }
        aBPEL1AssignNode3.setOperations(list1);
        } //--- end BPELExt.BPEL1AssignNode.List-opBlock ---
        //--- 'BxExe26' {420} ---
        BPEL1xExecNode aBPEL1xExecNode1 = new BPEL1xExecNode();
        // Java_CheckLoad runs ExecLetBxExe26 after BpAss4's initial values are in place and before
        // the switch reads performLoad. It lists no early-purge variables.
        aBPEL1xExecNode1.setId("BxExe26");
        aBPEL1xExecNode1.setParentBlockId("BpSeq5");
        bpelCubeMap.add(aBPEL1xExecNode1);
        aBPEL1xExecNode1.setLineNumber(420);
        aBPEL1xExecNode1.setLocation("ADZBBDB");
        aBPEL1xExecNode1.setName("Java_CheckLoad");
        aBPEL1xExecNode1.setExitTokensVA(new String[]{"BpSwt1"});
        aBPEL1xExecNode1.setExecLetClass(ExecLetBxExe26.class);
        //--- 'BpSwt1' {440} ---
        BPELSwitchBlock aBPELSwitchBlock1 = new BPELSwitchBlock();
        // SwitchLoad lists performLoad for early purge. Within this method, its condition is the
        // last place that reads performLoad.
        aBPELSwitchBlock1.setId("BpSwt1");
        aBPELSwitchBlock1.setParentBlockId("BpSeq5");
        bpelCubeMap.add(aBPELSwitchBlock1);
        aBPELSwitchBlock1.setLineNumber(440);
        aBPELSwitchBlock1.setLocation("ADZBBDC");
        aBPELSwitchBlock1.setName("SwitchLoad");
        aBPELSwitchBlock1.setExitTokensVA(new String[]{"BpRpl1"});
        aBPELSwitchBlock1.setEarlyPurgeVariables(new String[]{"performLoad"});
        aBPELSwitchBlock1.setEntryTokensVA(new String[]{"BpSwN1"});
        //--- 'BpSwN1' {440} ---
        BPEL1SwitchConditionNode aBPEL1SwitchConditionNode1 = new BPEL1SwitchConditionNode();
        aBPEL1SwitchConditionNode1.setId("BpSwN1");
        aBPEL1SwitchConditionNode1.setParentBlockId("BpSwt1");
        bpelCubeMap.add(aBPEL1SwitchConditionNode1);
        aBPEL1SwitchConditionNode1.setLineNumber(440);
        { //--- new BPEL1SwitchConditionNode.List-exprBlock ---
        java.util.List list2 = new java.util.ArrayList(1);
        {
            //--- new BPELExt.expr ---
            CXExprHolderImpl tmpCXExprHolderImpl = new CXExprHolderImpl();
            // Worked cases: if performLoad equals 'true', the first target BpSeq6 is chosen.
            // Otherwise forceReload decides: "true" passes the length check (4 > 0) and the
            // equality test, giving BpSeq6. "false" passes the length check but fails equality,
            // giving BpAss6. "" fails the length check, also giving BpAss6.
            tmpCXExprHolderImpl.setExpression("(bpws:getVariableData('performLoad') = 'true') or ((string-length(bpws:getVariableData('loadMeterIndexInputVariable','payload','/client:LoadMeterIndexRequest/@forceReload')) > 0) and (bpws:getVariableData('loadMeterIndexInputVariable','payload','/client:LoadMeterIndexRequest/@forceReload') = 'true'))");
            tmpCXExprHolderImpl.setExpressionLanguageURI("xpath");
            tmpCXExprHolderImpl.setExpressionType(2);
            tmpCXExprHolderImpl.setName("expression");
            tmpCXExprHolderImpl.setLineNumber(441);
            tmpCXExprHolderImpl.setParentContext(aBPEL1SwitchConditionNode1);
            list2.add(tmpCXExprHolderImpl);
        //--- end BPELExt.expr ---
        }
        // the last one is the otherwise branch
        list2.add(null);
        // Same shape as BpSwN0: one condition followed by a null otherwise entry, paired by
        // position with targets BpSeq6 and BpAss6.
        aBPEL1SwitchConditionNode1.setConditions(list2);
        } //--- end BPELExt.BPEL1SwitchConditionNode.List-exprBlock ---
        //--- new C.paths ---
        aBPEL1SwitchConditionNode1.setTargetTokens(new String[]{"BpSeq6","BpAss6"});
        //--- 'BpSeq6' {447} ---
        BPELSequenceBlock aBPELSequenceBlock4 = new BPELSequenceBlock();
        // Loading is the branch taken when the condition is true. Its entry token names BpAss5,
        // and it exits back to switch BpSwt1.
        aBPELSequenceBlock4.setId("BpSeq6");
        aBPELSequenceBlock4.setParentBlockId("BpSwt1");
        bpelCubeMap.add(aBPELSequenceBlock4);
        aBPELSequenceBlock4.setLineNumber(447);
        aBPELSequenceBlock4.setLocation("ADZBBDCAB");
        aBPELSequenceBlock4.setName("Loading");
        aBPELSequenceBlock4.setExitTokensVA(new String[]{"BpSwt1"});
        aBPELSequenceBlock4.setEntryTokensVA(new String[]{"BpAss5"});
    }

}
