/*
 * Registers the activity tree of one process branch in a BPELCubeMap. That branch answers a
 * GetExecutionStatus request: it loads a meter index through a partner call, runs a Java exec
 * step, and replies only when both the index loaded and meterFound is 'true'; every other path
 * ends in a UtilityFault throw. Each block or node is linked to the others only through string
 * ids. A parent block id places it, an entry token names the first child to run, and exit tokens
 * name where control goes next. Together they form a graph the engine follows. The same method
 * then opens the ReadScalarMeter branch: it registers an on-message block, its scope and a try
 * block with catch routing, but not the try body.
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
 * Holds only static builders. They take the map and context from the caller and keep no state of
 * their own, so the only shared state is the BPELCubeMap they fill.
 */
class BIN15 {

    /**
     * Entry point for the caller. It forwards both arguments unchanged to addMaps$process$480, so
     * any CubeException thrown while the map is filled passes straight through.
     */
    static void addMaps$process(BPELCubeMap bpelCubeMap,
                                ICubeContext cubeContext) throws CubeException {
        addMaps$process$480(bpelCubeMap,
                            cubeContext);

    }

    /**
     * Builds every block and node in one pass and adds each to bpelCubeMap as soon as it is
     * created; the setters that follow each add call then mutate that same registered object.
     * cubeContext is never read here. The wiring follows one rule throughout: a sequence's entry
     * token is its first child, each child exits to its next sibling, and the last child exits
     * back to the parent. For example BpAss75 exits to BpSeq85, BpSeq85 to BpSwt31, BpSwt31 to
     * BpRpl15, and BpRpl15 back to BpSeq84. Reordering steps therefore means rewriting these
     * tokens.
     */
    static void addMaps$process$480(BPELCubeMap bpelCubeMap,
                                    ICubeContext cubeContext) throws CubeException {
        BPELTryBlock tryBlock;

        // Try block of scope BpScp15. Its body is the BpSeq84 status sequence, and it is the owner
        // that the catch and compensation blocks further down refer back to.
        tryBlock = new BPELTryBlock();
        tryBlock.setId("BpTry16");
        tryBlock.setParentBlockId("BpScp15");
        bpelCubeMap.add(tryBlock);
        tryBlock.setLineNumber(3334);
        // The exit tokens list both catch blocks alongside the enclosing scope. These are the
        // places control can leave the try: normally to BpScp15, or into a handler after a fault.
        tryBlock.setExitTokensVA(new String[] {"BpCFt15","BpCAl15","BpScp15"});
        tryBlock.setEntryTokensVA(new String[] {"BpSeq84"});
        tryBlock.setHasEventHandlers(false);
        // Faults whose name and message type both equal UTILITY_FAULT_QNAME are routed to BpCFt15,
        // which rethrows them unchanged. Faults raised by the two throw nodes inside the body
        // therefore leave the scope with their own fault code and detail intact.
        tryBlock.addCatchTransition(UtilityConstants.UTILITY_FAULT_QNAME,
                                    UtilityConstants.UTILITY_FAULT_QNAME,
                                    "BpCFt15");
        // With null for both name and type, this transition is the catch-all route to BpCAl15. It
        // is registered after the specific UtilityFault route, so the named fault has its own
        // handler and every other fault is wrapped into a generic internal-error UtilityFault.
        tryBlock.addCatchTransition(null,
                                    null,
                                    "BpCAl15");
        BPELSequenceBlock statusSequence;

        // Main status sequence. It runs four children in order: initial assignments, loading, the
        // load-result switch, and finally the reply.
        statusSequence = new BPELSequenceBlock();
        statusSequence.setId("BpSeq84");
        statusSequence.setParentBlockId("BpTry16");
        bpelCubeMap.add(statusSequence);
        statusSequence.setLineNumber(3381);
        statusSequence.setLocation("ADZPBD");
        statusSequence.setName("GetExecutionStatus");
        statusSequence.setExitTokensVA(new String[] {"BpTry16"});
        // BpAss75 runs first, so the result document and the two flags exist before any later step
        // reads or writes them.
        statusSequence.setEntryTokensVA(new String[] {"BpAss75"});
        BPEL1AssignNode initialAssign;

        // Copy node with three copies. They reset the reply payload to an empty result element,
        // set meterFound to false and store the composite instance id.
        initialAssign = new BPEL1AssignNode();
        initialAssign.setId("BpAss75");
        initialAssign.setParentBlockId("BpSeq84");
        bpelCubeMap.add(initialAssign);
        initialAssign.setLineNumber(3382);
        initialAssign.setLocation("ADZPBDA");
        initialAssign.setName("InitialAssignments");
        // Exits to the next sibling BpSeq85 rather than to its parent, because this node is not
        // the last step of BpSeq84.
        initialAssign.setExitTokensVA(new String[] {"BpSeq85"});
        List initialOps;

        // The capacity matches the three copies added below. The engine applies them in list
        // order.
        initialOps = new ArrayList(3);
        CXAssignFromToOp resultOp;

        // Replaces the GetExecutionStatusResult element of the output payload with an empty
        // literal element. The reply always has a well-formed root to send, even if nothing later
        // fills it.
        resultOp = new CXAssignFromToOp();
        resultOp.setLineNumber(3383);
        resultOp.setLocation("ADZPBDAA");
        resultOp.setParentContext(initialAssign);
        resultOp.setOperation(0);
        CXFrom resultFrom;

        resultFrom = new CXFrom();
        resultFrom.setLineNumber(3384);
        resultFrom.setLocation("ADZPBDAAA");
        resultFrom.setLiteralValue("<GetExecutionStatusResult xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n");
        resultFrom.setParentContext(initialAssign);
        resultOp.setFrom(resultFrom);
        resultOp.setIgnoreMissingFromData(false);
        resultOp.setInsertMissingToData(0);
        resultOp.setCopyQName(false);
        CXTo resultTo;

        resultTo = new CXTo();
        resultTo.setLineNumber(3388);
        resultTo.setLocation("ADZPBDAAB");
        resultTo.setPart("payload");
        // The query selects the result root inside the payload part. The literal is written at
        // that element, not as a whole new message.
        resultTo.setQuery("/client:GetExecutionStatusResult");
        resultTo.setVariable("getExecutionStatusOutputVariable");
        resultTo.setContiguousXPath(false);
        resultOp.setTo(resultTo);
        resultTo.setParentContext(resultOp);
        initialOps.add(resultOp);

        CXAssignFromToOp meterFoundOp;

        // Defaults meterFound to false. The SwitchMeterDefined test compares it to the string
        // 'true', so unless a step run in between sets it, the meter-not-found branch is chosen.
        // The only step between them on that path is the Java exec node.
        meterFoundOp = new CXAssignFromToOp();
        meterFoundOp.setLineNumber(3390);
        meterFoundOp.setLocation("ADZPBDAB");
        meterFoundOp.setParentContext(initialAssign);
        meterFoundOp.setOperation(0);
        CXFrom meterFoundFrom;

        meterFoundFrom = new CXFrom();
        meterFoundFrom.setLineNumber(3391);
        meterFoundFrom.setLocation("ADZPBDABA");
        meterFoundFrom.setExpression("false()");
        meterFoundFrom.setExpressionLanguageURI("xpath");
        meterFoundFrom.setParentContext(initialAssign);
        meterFoundOp.setFrom(meterFoundFrom);
        meterFoundOp.setIgnoreMissingFromData(false);
        meterFoundOp.setInsertMissingToData(0);
        meterFoundOp.setCopyQName(false);
        CXTo meterFoundTo;

        meterFoundTo = new CXTo();
        meterFoundTo.setLineNumber(3392);
        meterFoundTo.setLocation("ADZPBDABB");
        meterFoundTo.setVariable("meterFound");
        meterFoundTo.setContiguousXPath(false);
        meterFoundOp.setTo(meterFoundTo);
        meterFoundTo.setParentContext(meterFoundOp);
        initialOps.add(meterFoundOp);

        CXAssignFromToOp instanceIdOp;

        // Stores the id returned by ora:getCompositeInstanceId() in instanceID. Nothing else in
        // this method reads it.
        instanceIdOp = new CXAssignFromToOp();
        instanceIdOp.setLineNumber(3394);
        instanceIdOp.setLocation("ADZPBDAC");
        instanceIdOp.setParentContext(initialAssign);
        instanceIdOp.setOperation(0);
        CXFrom instanceIdFrom;

        instanceIdFrom = new CXFrom();
        instanceIdFrom.setLineNumber(3395);
        instanceIdFrom.setLocation("ADZPBDACA");
        instanceIdFrom.setExpression("ora:getCompositeInstanceId()");
        instanceIdFrom.setExpressionLanguageURI("xpath");
        instanceIdFrom.setParentContext(initialAssign);
        instanceIdOp.setFrom(instanceIdFrom);
        instanceIdOp.setIgnoreMissingFromData(false);
        instanceIdOp.setInsertMissingToData(0);
        instanceIdOp.setCopyQName(false);
        CXTo instanceIdTo;

        instanceIdTo = new CXTo();
        instanceIdTo.setLineNumber(3396);
        instanceIdTo.setLocation("ADZPBDACB");
        instanceIdTo.setVariable("instanceID");
        instanceIdTo.setContiguousXPath(false);
        instanceIdOp.setTo(instanceIdTo);
        instanceIdTo.setParentContext(instanceIdOp);
        initialOps.add(instanceIdOp);
        // The list is attached only after all three copies are built, so the node never holds a
        // partial set of operations.
        initialAssign.setOperations(initialOps);
        BPELSequenceBlock loadingSequence;

        // Loading sub-sequence. It builds the request and calls LoadMeterIndex; its result is read
        // by the switch that follows it in BpSeq84.
        loadingSequence = new BPELSequenceBlock();
        loadingSequence.setId("BpSeq85");
        loadingSequence.setParentBlockId("BpSeq84");
        bpelCubeMap.add(loadingSequence);
        loadingSequence.setLineNumber(3399);
        loadingSequence.setLocation("ADZPBDB");
        loadingSequence.setName("Loading");
        // Exits to the load-result switch BpSwt31, not to BpSeq84, because loading is not the last
        // child of the main sequence.
        loadingSequence.setExitTokensVA(new String[] {"BpSwt31"});
        loadingSequence.setEntryTokensVA(new String[] {"BpAss76"});
        BPEL1AssignNode prepareLoadAssign;

        // Writes the single request element the invoke sends. The call's input therefore depends
        // on this copy finishing first.
        prepareLoadAssign = new BPEL1AssignNode();
        prepareLoadAssign.setId("BpAss76");
        prepareLoadAssign.setParentBlockId("BpSeq85");
        bpelCubeMap.add(prepareLoadAssign);
        prepareLoadAssign.setLineNumber(3400);
        prepareLoadAssign.setLocation("ADZPBDBA");
        prepareLoadAssign.setName("PrepareLoad");
        prepareLoadAssign.setExitTokensVA(new String[] {"BpInv14"});
        List prepareLoadOps;

        prepareLoadOps = new ArrayList(1);
        CXAssignFromToOp loadRequestOp;

        loadRequestOp = new CXAssignFromToOp();
        loadRequestOp.setLineNumber(3401);
        loadRequestOp.setLocation("ADZPBDBAA");
        loadRequestOp.setParentContext(prepareLoadAssign);
        loadRequestOp.setOperation(0);
        CXFrom loadRequestFrom;

        loadRequestFrom = new CXFrom();
        loadRequestFrom.setLineNumber(3402);
        loadRequestFrom.setLocation("ADZPBDBAAA");
        // The literal fixes forceReload to false, so every status request asks the service to load
        // without forcing a reload.
        loadRequestFrom.setLiteralValue("<LoadMeterIndexRequest xmlns=\"http://xmlns.oracle.com/sgg/test\" forceReload=\"false\"/>\n");
        loadRequestFrom.setParentContext(prepareLoadAssign);
        loadRequestOp.setFrom(loadRequestFrom);
        loadRequestOp.setIgnoreMissingFromData(false);
        loadRequestOp.setInsertMissingToData(0);
        loadRequestOp.setCopyQName(false);
        CXTo loadRequestTo;

        loadRequestTo = new CXTo();
        loadRequestTo.setLineNumber(3407);
        loadRequestTo.setLocation("ADZPBDBAAB");
        loadRequestTo.setPart("payload");
        loadRequestTo.setQuery("/client:LoadMeterIndexRequest");
        loadRequestTo.setVariable("loadMeterIndexInputVariable");
        loadRequestTo.setContiguousXPath(false);
        loadRequestOp.setTo(loadRequestTo);
        loadRequestTo.setParentContext(loadRequestOp);
        prepareLoadOps.add(loadRequestOp);
        prepareLoadAssign.setOperations(prepareLoadOps);
        BPEL1InvokeNode loadIndexInvoke;

        // Synchronous-style invoke. It sends loadMeterIndexInputVariable and writes the answer
        // into loadMeterIndexOutputVariable, which the BpSwN31 condition then reads.
        loadIndexInvoke = new BPEL1InvokeNode();
        loadIndexInvoke.setId("BpInv14");
        loadIndexInvoke.setParentBlockId("BpSeq85");
        bpelCubeMap.add(loadIndexInvoke);
        loadIndexInvoke.setLineNumber(3413);
        loadIndexInvoke.setLocation("ADZPBDBB");
        loadIndexInvoke.setName("Invoke_LoadIndex");
        loadIndexInvoke.setExitTokensVA(new String[] {"BpSeq85"});
        // This partner link name carries a UtilityOps prefix, while the reply node uses plain
        // UtilService. A change to either must match the partner links as the engine resolves
        // them.
        loadIndexInvoke.setPartnerLinkName("UtilityOps.UtilService");
        loadIndexInvoke.setOperationName("LoadMeterIndex");
        loadIndexInvoke.setInputVariableName("loadMeterIndexInputVariable");
        loadIndexInvoke.setInputMessageType(UtilityConstants.LOAD_METER_INDEX_INPUT_QNAME);
        // The output variable is not read-only. The engine may write the service response into it,
        // and the @loaded attribute checked next comes from there.
        loadIndexInvoke.setOutputVariableName("loadMeterIndexOutputVariable");
        loadIndexInvoke.setOutputMessageType(UtilityConstants.LOAD_METER_INDEX_OUTPUT_QNAME);
        loadIndexInvoke.setIsOutputVariableReadOnly(false);
        BPELSwitchBlock loadSwitch;

        // First decision. It chooses between looking up the meter and failing with IndexNotLoaded,
        // then exits to the reply node.
        loadSwitch = new BPELSwitchBlock();
        loadSwitch.setId("BpSwt31");
        loadSwitch.setParentBlockId("BpSeq84");
        bpelCubeMap.add(loadSwitch);
        loadSwitch.setLineNumber(3415);
        loadSwitch.setLocation("ADZPBDC");
        loadSwitch.setName("SwitchSuccessfulLoad");
        // The exit goes to the reply, so a branch that finishes without throwing always leads to
        // Reply_GetExecutionStatus.
        loadSwitch.setExitTokensVA(new String[] {"BpRpl15"});
        loadSwitch.setEntryTokensVA(new String[] {"BpSwN31"});
        BPEL1SwitchConditionNode loadCondition;

        // Condition node holding a parallel list of conditions and target tokens. The entry at
        // index i, when true, sends control to targetTokens[i].
        loadCondition = new BPEL1SwitchConditionNode();
        loadCondition.setId("BpSwN31");
        loadCondition.setParentBlockId("BpSwt31");
        bpelCubeMap.add(loadCondition);
        loadCondition.setLineNumber(3415);
        List loadConditions;

        loadConditions = new ArrayList(1);
        CXExprHolderImpl loadedExpr;

        loadedExpr = new CXExprHolderImpl();
        // True only when the loaded attribute of LoadMeterIndexResult equals the string 'true'. A
        // missing attribute or a value such as "TRUE" or "1" fails the test and falls to the
        // otherwise branch.
        loadedExpr.setExpression("(bpws:getVariableData(\'loadMeterIndexOutputVariable\',\'payload\',\'/client:LoadMeterIndexResult/@loaded\') = \'true\')");
        loadedExpr.setExpressionLanguageURI("xpath");
        loadedExpr.setExpressionType(2);
        loadedExpr.setName("expression");
        loadedExpr.setLineNumber(3416);
        loadedExpr.setParentContext(loadCondition);
        loadConditions.add(loadedExpr);
        // null marks the otherwise branch
        loadConditions.add(null);
        loadCondition.setConditions(loadConditions);
        // Index 0 (loaded) goes to BpSeq86 LookupMeter. Index 1, the null entry, goes to BpSeq88
        // MeterIndexNotLoaded.
        loadCondition.setTargetTokens(new String[] {"BpSeq86","BpSeq88"});
        BPELSequenceBlock lookupSequence;

        // Branch taken when the index loaded. It runs the Java exec step and then checks
        // meterFound.
        lookupSequence = new BPELSequenceBlock();
        lookupSequence.setId("BpSeq86");
        lookupSequence.setParentBlockId("BpSwt31");
        bpelCubeMap.add(lookupSequence);
        lookupSequence.setLineNumber(3422);
        lookupSequence.setLocation("ADZPBDCAB");
        lookupSequence.setName("LookupMeter");
        lookupSequence.setExitTokensVA(new String[] {"BpSwt31"});
        lookupSequence.setEntryTokensVA(new String[] {"BxExe42"});
        BPEL1xExecNode getStatusExec;

        // Runs the code in ExecLetBxExe42 as a process step. It is the only step between the
        // initial meterFound=false copy and the switch that reads meterFound.
        getStatusExec = new BPEL1xExecNode();
        getStatusExec.setId("BxExe42");
        getStatusExec.setParentBlockId("BpSeq86");
        bpelCubeMap.add(getStatusExec);
        getStatusExec.setLineNumber(3424);
        getStatusExec.setLocation("ADZPBDCABA");
        getStatusExec.setName("Java_GetExecutionStatus");
        getStatusExec.setExitTokensVA(new String[] {"BpSwt32"});
        // The engine is given the exec-let class rather than an instance, so ExecLetBxExe42 must
        // stay on the classpath under this name.
        getStatusExec.setExecLetClass(ExecLetBxExe42.class);
        BPELSwitchBlock meterSwitch;

        // Second decision. A found meter completes quietly; otherwise a MeterNotFound fault is
        // built and thrown.
        meterSwitch = new BPELSwitchBlock();
        meterSwitch.setId("BpSwt32");
        meterSwitch.setParentBlockId("BpSeq86");
        bpelCubeMap.add(meterSwitch);
        meterSwitch.setLineNumber(3462);
        meterSwitch.setLocation("ADZPBDCABB");
        meterSwitch.setName("SwitchMeterDefined");
        meterSwitch.setExitTokensVA(new String[] {"BpSeq86"});
        // meterFound is marked for early purge at this switch, so the engine may drop the variable
        // once it is done here. Any step added after this point must not read it.
        meterSwitch.setEarlyPurgeVariables(new String[] {"meterFound"});
        meterSwitch.setEntryTokensVA(new String[] {"BpSwN32"});
        BPEL1SwitchConditionNode meterCondition;

        meterCondition = new BPEL1SwitchConditionNode();
        meterCondition.setId("BpSwN32");
        meterCondition.setParentBlockId("BpSwt32");
        bpelCubeMap.add(meterCondition);
        meterCondition.setLineNumber(3462);
        List meterConditions;

        meterConditions = new ArrayList(1);
        CXExprHolderImpl meterFoundExpr;

        meterFoundExpr = new CXExprHolderImpl();
        // Compares meterFound with the string 'true'. With the initial false() value still in
        // place, the comparison fails, and the switch takes the otherwise branch.
        meterFoundExpr.setExpression("(bpws:getVariableData(\'meterFound\') = \'true\')");
        meterFoundExpr.setExpressionLanguageURI("xpath");
        meterFoundExpr.setExpressionType(2);
        meterFoundExpr.setName("expression");
        meterFoundExpr.setLineNumber(3463);
        meterFoundExpr.setParentContext(meterCondition);
        meterConditions.add(meterFoundExpr);
        // The second, null entry pairs with BpSeq87, so any meterFound value other than the string
        // 'true' ends in the not-found fault.
        meterConditions.add(null);
        meterCondition.setConditions(meterConditions);
        // BpEmp11 is the found path. It does nothing, so control returns through the switches to
        // the reply with whatever the payload holds.
        meterCondition.setTargetTokens(new String[] {"BpEmp11","BpSeq87"});
        BPEL1EmptyNode doNothing;

        // Empty node that only exits back to BpSwt32. It exists so the found branch has a target
        // token.
        doNothing = new BPEL1EmptyNode();
        doNothing.setId("BpEmp11");
        doNothing.setParentBlockId("BpSwt32");
        bpelCubeMap.add(doNothing);
        doNothing.setLineNumber(3469);
        doNothing.setLocation("ADZPBDCABBAB");
        doNothing.setName("DoNothing");
        doNothing.setExitTokensVA(new String[] {"BpSwt32"});
        BPELSequenceBlock meterNotFoundSequence;

        // Not-found path. It fills the UtilityFault variable and then throws it.
        meterNotFoundSequence = new BPELSequenceBlock();
        meterNotFoundSequence.setId("BpSeq87");
        meterNotFoundSequence.setParentBlockId("BpSwt32");
        bpelCubeMap.add(meterNotFoundSequence);
        meterNotFoundSequence.setLineNumber(3472);
        meterNotFoundSequence.setLocation("ADZPBDCABBBA");
        meterNotFoundSequence.setName("MeterNotFound");
        meterNotFoundSequence.setExitTokensVA(new String[] {"BpSwt32"});
        meterNotFoundSequence.setEntryTokensVA(new String[] {"BpAss77"});
        BPEL1AssignNode meterNotFoundAssign;

        // Two copies run in order: the whole fault part first, then its detail text.
        meterNotFoundAssign = new BPEL1AssignNode();
        meterNotFoundAssign.setId("BpAss77");
        meterNotFoundAssign.setParentBlockId("BpSeq87");
        bpelCubeMap.add(meterNotFoundAssign);
        meterNotFoundAssign.setLineNumber(3473);
        meterNotFoundAssign.setLocation("ADZPBDCABBBAA");
        meterNotFoundAssign.setName("AssignFault");
        meterNotFoundAssign.setExitTokensVA(new String[] {"BpThw53"});
        List meterNotFoundOps;

        meterNotFoundOps = new ArrayList(2);
        CXAssignFromToOp meterFaultOp;

        // Writes the complete UtilityFault element with code MeterNotFound and an empty
        // detail/text. The second copy needs that text element to exist as its target.
        meterFaultOp = new CXAssignFromToOp();
        meterFaultOp.setLineNumber(3474);
        meterFaultOp.setLocation("ADZPBDCABBBAAA");
        meterFaultOp.setParentContext(meterNotFoundAssign);
        meterFaultOp.setOperation(0);
        CXFrom meterFaultFrom;

        meterFaultFrom = new CXFrom();
        meterFaultFrom.setLineNumber(3475);
        meterFaultFrom.setLocation("ADZPBDCABBBAAAA");
        // The literal keeps the whitespace and newlines shown. They become part of the fault
        // document's text nodes.
        meterFaultFrom.setLiteralValue("<UtilityFault xmlns=\"http://xmlns.oracle.com/sgg/test\">\n                                <faultCode>MeterNotFound</faultCode>\n                                <faultString>Meter not found</faultString>\n                                <faultActor>UtilityFault</faultActor>\n                                <detail>\n                                  <text/>\n                                </detail>\n                              </UtilityFault>\n");
        meterFaultFrom.setParentContext(meterNotFoundAssign);
        meterFaultOp.setFrom(meterFaultFrom);
        meterFaultOp.setIgnoreMissingFromData(false);
        meterFaultOp.setInsertMissingToData(0);
        meterFaultOp.setCopyQName(false);
        CXTo meterFaultTo;

        meterFaultTo = new CXTo();
        meterFaultTo.setLineNumber(3485);
        meterFaultTo.setLocation("ADZPBDCABBBAAAB");
        meterFaultTo.setPart("fault");
        meterFaultTo.setVariable("UtilityFault");
        meterFaultTo.setContiguousXPath(false);
        meterFaultOp.setTo(meterFaultTo);
        meterFaultTo.setParentContext(meterFaultOp);
        meterNotFoundOps.add(meterFaultOp);

        CXAssignFromToOp meterDetailOp;

        // Fills detail/text after the base fault is written. Running it before meterFaultOp would
        // have the literal overwrite it with an empty text element.
        meterDetailOp = new CXAssignFromToOp();
        meterDetailOp.setLineNumber(3487);
        meterDetailOp.setLocation("ADZPBDCABBBAAB");
        meterDetailOp.setParentContext(meterNotFoundAssign);
        meterDetailOp.setOperation(0);
        CXFrom meterDetailFrom;

        meterDetailFrom = new CXFrom();
        meterDetailFrom.setLineNumber(3488);
        meterDetailFrom.setLocation("ADZPBDCABBBAABA");
        // Builds the message from the request's id attribute. For an id of 42, the text is "Meter
        // ", then the id as quoted by ora:addQuotes, then " was not found".
        meterDetailFrom.setExpression("concat(\'Meter \', ora:addQuotes(string(bpws:getVariableData(\'getExecutionStatusInputVariable\',\'payload\',\'/client:GetExecutionStatusRequest/@id\'))), \' was not found\')");
        meterDetailFrom.setExpressionLanguageURI("xpath");
        meterDetailFrom.setParentContext(meterNotFoundAssign);
        meterDetailOp.setFrom(meterDetailFrom);
        meterDetailOp.setIgnoreMissingFromData(false);
        meterDetailOp.setInsertMissingToData(0);
        meterDetailOp.setCopyQName(false);
        CXTo meterDetailTo;

        meterDetailTo = new CXTo();
        meterDetailTo.setLineNumber(3490);
        meterDetailTo.setLocation("ADZPBDCABBBAABB");
        meterDetailTo.setPart("fault");
        // Targets the text element inside detail of the fault part, which only exists after the
        // first copy has run.
        meterDetailTo.setQuery("/client:UtilityFault/client:detail/client:text");
        meterDetailTo.setVariable("UtilityFault");
        meterDetailTo.setContiguousXPath(false);
        meterDetailOp.setTo(meterDetailTo);
        meterDetailTo.setParentContext(meterDetailOp);
        meterNotFoundOps.add(meterDetailOp);
        meterNotFoundAssign.setOperations(meterNotFoundOps);
        BPEL1ThrowNode meterNotFoundThrow;

        // Throws UtilityFault with the variable just filled. The try block's first catch
        // transition routes it to BpCFt15, which rethrows it.
        meterNotFoundThrow = new BPEL1ThrowNode();
        meterNotFoundThrow.setId("BpThw53");
        meterNotFoundThrow.setParentBlockId("BpSeq87");
        bpelCubeMap.add(meterNotFoundThrow);
        meterNotFoundThrow.setLineNumber(3495);
        meterNotFoundThrow.setLocation("ADZPBDCABBBAB");
        meterNotFoundThrow.setName("Throw_MeterNotFound");
        meterNotFoundThrow.setExitTokensVA(new String[] {"BpSeq87"});
        // Fault name and message type are both UTILITY_FAULT_QNAME, the exact pair the try block's
        // named catch transition matches on.
        meterNotFoundThrow.setFaultQName(UtilityConstants.UTILITY_FAULT_QNAME);
        meterNotFoundThrow.setFaultVariableName("UtilityFault");
        meterNotFoundThrow.setFaultMessageType(UtilityConstants.UTILITY_FAULT_QNAME);
        BPELSequenceBlock indexNotLoadedSequence;

        // Branch taken when @loaded is not 'true'. It fills a fixed IndexNotLoaded fault and
        // throws it.
        indexNotLoadedSequence = new BPELSequenceBlock();
        indexNotLoadedSequence.setId("BpSeq88");
        indexNotLoadedSequence.setParentBlockId("BpSwt31");
        bpelCubeMap.add(indexNotLoadedSequence);
        indexNotLoadedSequence.setLineNumber(3502);
        indexNotLoadedSequence.setLocation("ADZPBDCBA");
        indexNotLoadedSequence.setName("MeterIndexNotLoaded");
        indexNotLoadedSequence.setExitTokensVA(new String[] {"BpSwt31"});
        indexNotLoadedSequence.setEntryTokensVA(new String[] {"BpAss78"});
        BPEL1AssignNode indexNotLoadedAssign;

        indexNotLoadedAssign = new BPEL1AssignNode();
        indexNotLoadedAssign.setId("BpAss78");
        indexNotLoadedAssign.setParentBlockId("BpSeq88");
        bpelCubeMap.add(indexNotLoadedAssign);
        indexNotLoadedAssign.setLineNumber(3503);
        indexNotLoadedAssign.setLocation("ADZPBDCBAA");
        indexNotLoadedAssign.setName("AssignFault");
        indexNotLoadedAssign.setExitTokensVA(new String[] {"BpThw54"});
        List indexNotLoadedOps;

        // Only one copy is needed because this fault's detail text is fixed in the literal;
        // nothing from the request goes into it.
        indexNotLoadedOps = new ArrayList(1);
        CXAssignFromToOp indexFaultOp;

        indexFaultOp = new CXAssignFromToOp();
        indexFaultOp.setLineNumber(3504);
        indexFaultOp.setLocation("ADZPBDCBAAA");
        indexFaultOp.setParentContext(indexNotLoadedAssign);
        indexFaultOp.setOperation(0);
        CXFrom indexFaultFrom;

        indexFaultFrom = new CXFrom();
        indexFaultFrom.setLineNumber(3505);
        indexFaultFrom.setLocation("ADZPBDCBAAAA");
        // The whole fault part is written at once with code IndexNotLoaded and a constant detail
        // sentence.
        indexFaultFrom.setLiteralValue("<UtilityFault xmlns=\"http://xmlns.oracle.com/sgg/test\">\n                          <faultCode>IndexNotLoaded</faultCode>\n                          <faultString>Meter Index not loaded</faultString>\n                          <faultActor>UtilityFault</faultActor>\n                          <detail>\n                            <text>The index of meters did not load correctly</text>\n                          </detail>\n                        </UtilityFault>\n");
        indexFaultFrom.setParentContext(indexNotLoadedAssign);
        indexFaultOp.setFrom(indexFaultFrom);
        indexFaultOp.setIgnoreMissingFromData(false);
        indexFaultOp.setInsertMissingToData(0);
        indexFaultOp.setCopyQName(false);
        CXTo indexFaultTo;

        indexFaultTo = new CXTo();
        indexFaultTo.setLineNumber(3515);
        indexFaultTo.setLocation("ADZPBDCBAAAB");
        indexFaultTo.setPart("fault");
        indexFaultTo.setVariable("UtilityFault");
        indexFaultTo.setContiguousXPath(false);
        indexFaultOp.setTo(indexFaultTo);
        indexFaultTo.setParentContext(indexFaultOp);
        indexNotLoadedOps.add(indexFaultOp);
        indexNotLoadedAssign.setOperations(indexNotLoadedOps);
        BPEL1ThrowNode indexNotLoadedThrow;

        // Throws the IndexNotLoaded fault through the same named catch route as
        // Throw_MeterNotFound.
        indexNotLoadedThrow = new BPEL1ThrowNode();
        indexNotLoadedThrow.setId("BpThw54");
        indexNotLoadedThrow.setParentBlockId("BpSeq88");
        bpelCubeMap.add(indexNotLoadedThrow);
        indexNotLoadedThrow.setLineNumber(3520);
        indexNotLoadedThrow.setLocation("ADZPBDCBAB");
        indexNotLoadedThrow.setName("Throw_MeterIndexNotLoaded");
        indexNotLoadedThrow.setExitTokensVA(new String[] {"BpSeq88"});
        indexNotLoadedThrow.setFaultQName(UtilityConstants.UTILITY_FAULT_QNAME);
        indexNotLoadedThrow.setFaultVariableName("UtilityFault");
        indexNotLoadedThrow.setFaultMessageType(UtilityConstants.UTILITY_FAULT_QNAME);
        BPEL1ReplyNode statusReply;

        // Last step of BpSeq84. It is reached only after BpSwt31 exits without a throw, and
        // returns getExecutionStatusOutputVariable to the caller.
        statusReply = new BPEL1ReplyNode();
        statusReply.setId("BpRpl15");
        statusReply.setParentBlockId("BpSeq84");
        bpelCubeMap.add(statusReply);
        statusReply.setLineNumber(3527);
        statusReply.setLocation("ADZPBDD");
        statusReply.setName("Reply_GetExecutionStatus");
        statusReply.setExitTokensVA(new String[] {"BpSeq84"});
        // The output variable is purged early at the reply, so no later step of this scope can
        // read the sent payload.
        statusReply.setEarlyPurgeVariables(new String[] {"getExecutionStatusOutputVariable"});
        statusReply.setVariableName("getExecutionStatusOutputVariable");
        statusReply.setOperationName("GetExecutionStatus");
        // This partner link name differs from the invoke's UtilityOps.UtilService. Each must name
        // the link as the engine resolves it for that activity.
        statusReply.setPartnerLinkName("UtilService");
        statusReply.setMessageType(UtilityConstants.GET_EXECUTION_STATUS_OUTPUT_QNAME);
        BPELCatchFaultBlock catchFault;

        // Handler for UtilityFault raised anywhere in BpTry16, including the two fault paths built
        // above.
        catchFault = new BPELCatchFaultBlock();
        catchFault.setId("BpCFt15");
        catchFault.setParentBlockId("BpScp15");
        bpelCubeMap.add(catchFault);
        catchFault.setLineNumber(3349);
        catchFault.setLocation("ADZPBCA");
        catchFault.setExitTokensVA(new String[] {"BpScp15"});
        catchFault.setEntryTokensVA(new String[] {"BpThw51"});
        // The caught fault data is bound to the UtilityFault variable, the same variable the
        // rethrow below reads.
        catchFault.setFaultVariableName("UtilityFault");
        BPEL1ThrowNode rethrow;

        // Rethrows the caught fault without changes. Code, string and detail set by the inner
        // throw reach the enclosing level unchanged.
        rethrow = new BPEL1ThrowNode();
        rethrow.setId("BpThw51");
        rethrow.setParentBlockId("BpCFt15");
        bpelCubeMap.add(rethrow);
        rethrow.setLineNumber(3351);
        rethrow.setLocation("ADZPBCAA");
        rethrow.setName("Throw_UtilFault");
        rethrow.setExitTokensVA(new String[] {"BpCFt15"});
        rethrow.setFaultQName(UtilityConstants.UTILITY_FAULT_QNAME);
        rethrow.setFaultVariableName("UtilityFault");
        rethrow.setFaultMessageType(UtilityConstants.UTILITY_FAULT_QNAME);
        BPELCatchAllBlock catchAll;

        // Handler for every fault that the named route does not match. It turns the fault into a
        // generic UtilityFault.
        catchAll = new BPELCatchAllBlock();
        catchAll.setId("BpCAl15");
        catchAll.setParentBlockId("BpScp15");
        bpelCubeMap.add(catchAll);
        catchAll.setLineNumber(3353);
        catchAll.setLocation("ADZPBCB");
        catchAll.setExitTokensVA(new String[] {"BpScp15"});
        // Runs BpSeq83, which first builds the fault and then throws it.
        catchAll.setEntryTokensVA(new String[] {"BpSeq83"});
        BPELSequenceBlock catchAllSequence;

        catchAllSequence = new BPELSequenceBlock();
        catchAllSequence.setId("BpSeq83");
        catchAllSequence.setParentBlockId("BpCAl15");
        bpelCubeMap.add(catchAllSequence);
        catchAllSequence.setLineNumber(3354);
        catchAllSequence.setLocation("ADZPBCBA");
        catchAllSequence.setName("CatchAll");
        catchAllSequence.setExitTokensVA(new String[] {"BpCAl15"});
        catchAllSequence.setEntryTokensVA(new String[] {"BpAss74"});
        BPEL1AssignNode catchAllAssign;

        catchAllAssign = new BPEL1AssignNode();
        catchAllAssign.setId("BpAss74");
        catchAllAssign.setParentBlockId("BpSeq83");
        bpelCubeMap.add(catchAllAssign);
        catchAllAssign.setLineNumber(3355);
        catchAllAssign.setLocation("ADZPBCBAA");
        catchAllAssign.setName("AssignFault");
        catchAllAssign.setExitTokensVA(new String[] {"BpThw52"});
        List catchAllOps;

        // Two copies in order: the base fault with an empty detail/text, then that text filled
        // with the caught fault.
        catchAllOps = new ArrayList(2);
        CXAssignFromToOp internalFaultOp;

        internalFaultOp = new CXAssignFromToOp();
        internalFaultOp.setLineNumber(3356);
        internalFaultOp.setLocation("ADZPBCBAAA");
        internalFaultOp.setParentContext(catchAllAssign);
        internalFaultOp.setOperation(0);
        CXFrom internalFaultFrom;

        internalFaultFrom = new CXFrom();
        internalFaultFrom.setLineNumber(3357);
        internalFaultFrom.setLocation("ADZPBCBAAAA");
        // Code UtilityFault and string "Internal error" mark a wrapped fault. Callers still see
        // the same fault type as for the named failures.
        internalFaultFrom.setLiteralValue("<UtilityFault xmlns=\"http://xmlns.oracle.com/sgg/test\">\n                        <faultCode>UtilityFault</faultCode>\n                        <faultString>Internal error</faultString>\n                        <faultActor>UtilityFault</faultActor>\n                        <detail>\n                          <text/>\n                        </detail>\n                      </UtilityFault>\n");
        internalFaultFrom.setParentContext(catchAllAssign);
        internalFaultOp.setFrom(internalFaultFrom);
        internalFaultOp.setIgnoreMissingFromData(false);
        internalFaultOp.setInsertMissingToData(0);
        internalFaultOp.setCopyQName(false);
        CXTo internalFaultTo;

        internalFaultTo = new CXTo();
        internalFaultTo.setLineNumber(3367);
        internalFaultTo.setLocation("ADZPBCBAAAB");
        internalFaultTo.setPart("fault");
        internalFaultTo.setVariable("UtilityFault");
        internalFaultTo.setContiguousXPath(false);
        internalFaultOp.setTo(internalFaultTo);
        internalFaultTo.setParentContext(internalFaultOp);
        catchAllOps.add(internalFaultOp);

        CXAssignFromToOp faultTextOp;

        // Must run after internalFaultOp. The literal replaces the whole fault part, including the
        // text element this copy writes into.
        faultTextOp = new CXAssignFromToOp();
        faultTextOp.setLineNumber(3369);
        faultTextOp.setLocation("ADZPBCBAAB");
        faultTextOp.setParentContext(catchAllAssign);
        faultTextOp.setOperation(0);
        CXFrom faultTextFrom;

        faultTextFrom = new CXFrom();
        faultTextFrom.setLineNumber(3370);
        faultTextFrom.setLocation("ADZPBCBAABA");
        // ora:getFaultAsString() supplies the caught fault as a string. The original error stays
        // in the detail while the outer fault type stays uniform.
        faultTextFrom.setExpression("ora:getFaultAsString()");
        faultTextFrom.setExpressionLanguageURI("xpath");
        faultTextFrom.setParentContext(catchAllAssign);
        faultTextOp.setFrom(faultTextFrom);
        faultTextOp.setIgnoreMissingFromData(false);
        faultTextOp.setInsertMissingToData(0);
        faultTextOp.setCopyQName(false);
        CXTo faultTextTo;

        faultTextTo = new CXTo();
        faultTextTo.setLineNumber(3372);
        faultTextTo.setLocation("ADZPBCBAABB");
        faultTextTo.setPart("fault");
        // Same target query as the meter-not-found detail copy, so both fault kinds carry their
        // message in the same place.
        faultTextTo.setQuery("/client:UtilityFault/client:detail/client:text");
        faultTextTo.setVariable("UtilityFault");
        faultTextTo.setContiguousXPath(false);
        faultTextOp.setTo(faultTextTo);
        faultTextTo.setParentContext(faultTextOp);
        catchAllOps.add(faultTextOp);
        catchAllAssign.setOperations(catchAllOps);
        BPEL1ThrowNode catchAllThrow;

        // Throws the wrapped fault out of the catch-all. Because the fault leaves a handler, the
        // outer scope deals with it rather than this try block.
        catchAllThrow = new BPEL1ThrowNode();
        catchAllThrow.setId("BpThw52");
        catchAllThrow.setParentBlockId("BpSeq83");
        bpelCubeMap.add(catchAllThrow);
        catchAllThrow.setLineNumber(3377);
        catchAllThrow.setLocation("ADZPBCBAB");
        catchAllThrow.setName("Throw_UtilFault");
        catchAllThrow.setExitTokensVA(new String[] {"BpSeq83"});
        catchAllThrow.setFaultQName(UtilityConstants.UTILITY_FAULT_QNAME);
        catchAllThrow.setFaultVariableName("UtilityFault");
        catchAllThrow.setFaultMessageType(UtilityConstants.UTILITY_FAULT_QNAME);
        BPELCompensationHandlerBlock compensationHandler;

        // Compensation handler of scope BpScp15. It holds one compensate node.
        compensationHandler = new BPELCompensationHandlerBlock();
        compensationHandler.setId("BpCoH15");
        compensationHandler.setParentBlockId("BpScp15");
        bpelCubeMap.add(compensationHandler);
        compensationHandler.setLineNumber(3334);
        compensationHandler.setExitTokensVA(new String[] {"BpScp15"});
        compensationHandler.setEntryTokensVA(new String[] {"BpCom15"});
        BPEL1CompensateNode compensate;

        // Compensate node that runs as the only child of BpCoH15 and then exits back to it.
        compensate = new BPEL1CompensateNode();
        compensate.setId("BpCom15");
        compensate.setParentBlockId("BpCoH15");
        bpelCubeMap.add(compensate);
        compensate.setLineNumber(3334);
        compensate.setExitTokensVA(new String[] {"BpCoH15"});
        // The container block id is the handler itself, so compensation is applied for the blocks
        // it covers.
        compensate.setCompensateContainerBlockId("BpCoH15");
        BPELOnMessageBlock onMessage;

        // Second branch of the pick BpPck0. When its message arrives, it enters the
        // ReadScalarMeter scope and exits back to the pick.
        onMessage = new BPELOnMessageBlock();
        onMessage.setId("BpOMB16");
        onMessage.setParentBlockId("BpPck0");
        bpelCubeMap.add(onMessage);
        onMessage.setLineNumber(3533);
        onMessage.setExitTokensVA(new String[] {"BpPck0"});
        onMessage.setEntryTokensVA(new String[] {"BpScp16"});
        BpScp.BpScp16 readScalarMeterScope;

        // Unlike the other blocks, this one is created with no setId call. Its class BpScp.BpScp16
        // must supply id BpScp16, which the try block and this branch's tokens refer to.
        readScalarMeterScope = new BpScp.BpScp16();
        readScalarMeterScope.setParentBlockId("BpOMB16");
        bpelCubeMap.add(readScalarMeterScope);
        readScalarMeterScope.setLineNumber(3537);
        readScalarMeterScope.setLocation("ADZQB");
        readScalarMeterScope.setName("ReadScalarMeter");
        readScalarMeterScope.setExitTokensVA(new String[] {"BpOMB16"});
        readScalarMeterScope.setEntryTokensVA(new String[] {"BpTry17"});
        readScalarMeterScope.setScopeName("ReadScalarMeter");
        // The compensate token names handler BpCoH16. The engine uses it to find this scope's
        // compensation handler.
        readScalarMeterScope.setCompensateToken("BpCoH16");
        BPELTryBlock readScalarMeterTry;

        // Try block of ReadScalarMeter. Like BpTry16, it routes a named UtilityFault to one
        // handler and every other fault to a catch-all.
        readScalarMeterTry = new BPELTryBlock();
        readScalarMeterTry.setId("BpTry17");
        readScalarMeterTry.setParentBlockId("BpScp16");
        bpelCubeMap.add(readScalarMeterTry);
        readScalarMeterTry.setLineNumber(3537);
        // Control leaves through one of the catch blocks BpCFt16 or BpCAl16, or normally back to
        // scope BpScp16.
        readScalarMeterTry.setExitTokensVA(new String[] {"BpCFt16","BpCAl16","BpScp16"});
        // BpSeq90 is the first block of the try body. This method registers only the try shell and
        // its catch routing, so that body has to be added to the map separately.
        readScalarMeterTry.setEntryTokensVA(new String[] {"BpSeq90"});
        readScalarMeterTry.setHasEventHandlers(false);
        // Same matching pair as in BpTry16: both name and type must equal UTILITY_FAULT_QNAME for
        // the fault to reach BpCFt16.
        readScalarMeterTry.addCatchTransition(UtilityConstants.UTILITY_FAULT_QNAME,
                                              UtilityConstants.UTILITY_FAULT_QNAME,
                                              "BpCFt16");
        // The null name and null type make BpCAl16 the fallback for any fault not matched by the
        // UtilityFault route above.
        readScalarMeterTry.addCatchTransition(null,
                                              null,
                                              "BpCAl16");
    }

}
