/*
 * Builds part of a BPEL process for the engine by creating block and node objects, setting their
 * ids and links, and adding each one to the given BPELCubeMap. Elements are joined only by string
 * ids: each names its parent block, a block names the element it enters first, and an exit token
 * names the next sibling or, for a last child, the parent. The path decides by a preference
 * whether to load a meter index, tests the load and a meter lookup, throws a UtilityFault on
 * failure and replies to SetExecutionStatus. Fault and compensation handlers for scope BpScp14 and
 * the start of a GetExecutionStatus branch follow.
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
 * Unchecked warnings are suppressed because the condition and operation lists are raw List and
 * ArrayList values handed to the engine's setters.
 */
@SuppressWarnings("unchecked")
class BIN14 {

    /**
     * Adds nothing itself and passes the map and context straight to addMaps$process$448, so one
     * call registers the whole graph below; the context is not read by either method.
     */
    static void addMaps$process (BPELCubeMap map,
                                 ICubeContext context) throws CubeException {
        addMaps$process$448 (map,
                             context);
    }


    /**
     * Adds the elements in a fixed order that need not follow the flow, because links are id
     * strings rather than object references: BpSwt28 is added before the BpSeq78 it routes to, and
     * the handlers of BpScp14 come after the reply.
     */
    static void addMaps$process$448 (BPELCubeMap map,
                                     ICubeContext context) throws CubeException {
        
        // Top-level switch on whether state maintenance runs; it sits in BpSeq77, and once either
        // branch finishes, its exit token hands control to the reply BpRpl14.
        BPELSwitchBlock switchBlock_26 = new BPELSwitchBlock ();
        switchBlock_26.setId ("BpSwt28");
        switchBlock_26.setParentBlockId ("BpSeq77");
        map.add (switchBlock_26);
        switchBlock_26.setLineNumber (3165);
        switchBlock_26.setLocation ("ADZOBDB");
        switchBlock_26.setName ("Switch_PerformStateMaintenance");
        switchBlock_26.setExitTokensVA (new String [] {"BpRpl14"});
        switchBlock_26.setEntryTokensVA (new String [] {"BpSwN28"});
        
        BPEL1SwitchConditionNode switchConditionNode_26 = new BPEL1SwitchConditionNode ();
        switchConditionNode_26.setId ("BpSwN28");
        switchConditionNode_26.setParentBlockId ("BpSwt28");
        map.add (switchConditionNode_26);
        switchConditionNode_26.setLineNumber (3165);
        // Conditions and target tokens line up by position: the preference test guards BpSeq78
        // (PerformingUpdate), and the null entry, which carries no expression, pairs with BpAss73
        // (AssignNoUpdates). The list is created with capacity 1 but grows to hold both entries.
        // Example: with meterIndex.performStateMaintenance set to the string true, the update
        // branch runs; any other value selects BpAss73.
        List conditions_26 = new ArrayList (1);
        CXExprHolderImpl cond_conditionExpression_26 = new CXExprHolderImpl ();
        cond_conditionExpression_26.setExpression ("(ora:getPreference('meterIndex.performStateMaintenance') = 'true')");
        cond_conditionExpression_26.setExpressionLanguageURI ("xpath");
        cond_conditionExpression_26.setExpressionType (2);
        cond_conditionExpression_26.setName ("expression");
        cond_conditionExpression_26.setLineNumber (3166);
        cond_conditionExpression_26.setParentContext (switchConditionNode_26);
        conditions_26.add (cond_conditionExpression_26);
        // This null gives the second branch its untested slot; without it there would be one
        // condition for two target tokens.
        conditions_26.add (null);
        switchConditionNode_26.setConditions (conditions_26);
        switchConditionNode_26.setTargetTokens (new String [] {"BpSeq78",
                                                               "BpAss73"});
        
        // Body of the update branch: it runs the Loading sequence and then the
        // SwitchSuccessfulLoad switch, chained through BpSeq79's exit token BpSwt29.
        BPELSequenceBlock seqBlock_27 = new BPELSequenceBlock ();
        seqBlock_27.setId ("BpSeq78");
        seqBlock_27.setParentBlockId ("BpSwt28");
        map.add (seqBlock_27);
        seqBlock_27.setLineNumber (3173);
        seqBlock_27.setLocation ("ADZOBDBAB");
        seqBlock_27.setName ("PerformingUpdate");
        seqBlock_27.setExitTokensVA (new String [] {"BpSwt28"});
        seqBlock_27.setEntryTokensVA (new String [] {"BpSeq79"});
        
        // Loading sequence: PrepareLoad fills the request, then Invoke_LoadIndex calls the
        // service. The invoke's exit token points back at BpSeq79, which ends this sequence and
        // moves on to BpSwt29.
        BPELSequenceBlock seqBlock_28 = new BPELSequenceBlock ();
        seqBlock_28.setId ("BpSeq79");
        seqBlock_28.setParentBlockId ("BpSeq78");
        map.add (seqBlock_28);
        seqBlock_28.setLineNumber (3174);
        seqBlock_28.setLocation ("ADZOBDBABA");
        seqBlock_28.setName ("Loading");
        seqBlock_28.setExitTokensVA (new String [] {"BpSwt29"});
        seqBlock_28.setEntryTokensVA (new String [] {"BpAss70"});
        
        BPEL1AssignNode assignNode_27 = new BPEL1AssignNode ();
        assignNode_27.setId ("BpAss70");
        assignNode_27.setParentBlockId ("BpSeq79");
        map.add (assignNode_27);
        assignNode_27.setLineNumber (3175);
        assignNode_27.setLocation ("ADZOBDBABAA");
        assignNode_27.setName ("PrepareLoad");
        assignNode_27.setExitTokensVA (new String [] {"BpInv13"});
        // The single copy writes a fixed LoadMeterIndexRequest literal into the payload part of
        // loadMeterIndexInputVariable at the request root. Every load is therefore sent with
        // forceReload set to false, whatever the incoming request held.
        List opList_27 = new ArrayList (1);
        CXAssignFromToOp assign_operation_102 = new CXAssignFromToOp ();
        assign_operation_102.setLineNumber (3176);
        assign_operation_102.setLocation ("ADZOBDBABAAA");
        assign_operation_102.setParentContext (assignNode_27);
        assign_operation_102.setOperation (0);
        CXFrom assign_from_102 = new CXFrom ();
        assign_from_102.setLineNumber (3177);
        assign_from_102.setLocation ("ADZOBDBABAAAA");
        assign_from_102.setLiteralValue ("<LoadMeterIndexRequest xmlns=\"http://xmlns.oracle.com/sgg/test\" forceReload=\"false\"/>\n");
        assign_from_102.setParentContext (assignNode_27);
        assign_operation_102.setFrom (assign_from_102);
        assign_operation_102.setIgnoreMissingFromData (false);
        assign_operation_102.setInsertMissingToData (0);
        assign_operation_102.setCopyQName (false);
        CXTo assign_to_102 = new CXTo ();
        assign_to_102.setLineNumber (3183);
        assign_to_102.setLocation ("ADZOBDBABAAAB");
        assign_to_102.setPart ("payload");
        assign_to_102.setQuery ("/client:LoadMeterIndexRequest");
        assign_to_102.setVariable ("loadMeterIndexInputVariable");
        assign_to_102.setContiguousXPath (false);
        assign_operation_102.setTo (assign_to_102);
        assign_to_102.setParentContext (assign_operation_102);
        opList_27.add (assign_operation_102);
        assignNode_27.setOperations (opList_27);
        
        // Calls LoadMeterIndex over partner link UtilityOps.UtilService, reading the request from
        // loadMeterIndexInputVariable and writing the reply to loadMeterIndexOutputVariable, whose
        // loaded attribute the next switch tests. The message types come from UtilityConstants.
        BPEL1InvokeNode invokeNode_13 = new BPEL1InvokeNode ();
        invokeNode_13.setId ("BpInv13");
        invokeNode_13.setParentBlockId ("BpSeq79");
        map.add (invokeNode_13);
        invokeNode_13.setLineNumber (3190);
        invokeNode_13.setLocation ("ADZOBDBABAB");
        invokeNode_13.setName ("Invoke_LoadIndex");
        invokeNode_13.setExitTokensVA (new String [] {"BpSeq79"});
        invokeNode_13.setPartnerLinkName ("UtilityOps.UtilService");
        invokeNode_13.setOperationName ("LoadMeterIndex");
        invokeNode_13.setInputVariableName ("loadMeterIndexInputVariable");
        invokeNode_13.setInputMessageType (UtilityConstants.LOAD_METER_INDEX_INPUT_QNAME);
        invokeNode_13.setOutputVariableName ("loadMeterIndexOutputVariable");
        invokeNode_13.setOutputMessageType (UtilityConstants.LOAD_METER_INDEX_OUTPUT_QNAME);
        invokeNode_13.setIsOutputVariableReadOnly (false);
        // Branches on the load result after the Loading sequence; both of its branches exit back
        // here, and the switch then exits to BpSeq78.
        BPELSwitchBlock switchBlock_27 = new BPELSwitchBlock ();
        switchBlock_27.setId ("BpSwt29");
        switchBlock_27.setParentBlockId ("BpSeq78");
        map.add (switchBlock_27);
        switchBlock_27.setLineNumber (3192);
        switchBlock_27.setLocation ("ADZOBDBABB");
        switchBlock_27.setName ("SwitchSuccessfulLoad");
        switchBlock_27.setExitTokensVA (new String [] {"BpSeq78"});
        switchBlock_27.setEntryTokensVA (new String [] {"BpSwN29"});
        
        BPEL1SwitchConditionNode switchConditionNode_27 = new BPEL1SwitchConditionNode ();
        switchConditionNode_27.setId ("BpSwN29");
        switchConditionNode_27.setParentBlockId ("BpSwt29");
        map.add (switchConditionNode_27);
        switchConditionNode_27.setLineNumber (3192);
        // Example: a reply of LoadMeterIndexResult with loaded="true" sends control to BpSeq80
        // (LookupMeter). A value of loaded="false", or no loaded attribute at all, fails the
        // string comparison, and the null entry routes to BpSeq82 (MeterIndexNotLoaded).
        List conditions_27 = new ArrayList (1);
        CXExprHolderImpl cond_conditionExpression_27 = new CXExprHolderImpl ();
        cond_conditionExpression_27.setExpression ("(bpws:getVariableData('loadMeterIndexOutputVariable','payload','/client:LoadMeterIndexResult/@loaded') = 'true')");
        cond_conditionExpression_27.setExpressionLanguageURI ("xpath");
        cond_conditionExpression_27.setExpressionType (2);
        cond_conditionExpression_27.setName ("expression");
        cond_conditionExpression_27.setLineNumber (3193);
        cond_conditionExpression_27.setParentContext (switchConditionNode_27);
        conditions_27.add (cond_conditionExpression_27);
        conditions_27.add (null);
        switchConditionNode_27.setConditions (conditions_27);
        switchConditionNode_27.setTargetTokens (new String [] {"BpSeq80",
                                                               "BpSeq82"});
        
        // Meter lookup: the Java exec node runs first, then the SwitchMeterDefined switch tests
        // the meterFound variable.
        BPELSequenceBlock seqBlock_29 = new BPELSequenceBlock ();
        seqBlock_29.setId ("BpSeq80");
        seqBlock_29.setParentBlockId ("BpSwt29");
        map.add (seqBlock_29);
        seqBlock_29.setLineNumber (3199);
        seqBlock_29.setLocation ("ADZOBDBABBAB");
        seqBlock_29.setName ("LookupMeter");
        seqBlock_29.setExitTokensVA (new String [] {"BpSwt29"});
        seqBlock_29.setEntryTokensVA (new String [] {"BxExe41"});
        
        // Runs the code of ExecLetBxExe41 and then hands control to BpSwt30. No assign in this
        // method writes meterFound, and this exec step is the one that comes right before the
        // switch that reads it.
        BPEL1xExecNode execNode_1 = new BPEL1xExecNode ();
        execNode_1.setId ("BxExe41");
        execNode_1.setParentBlockId ("BpSeq80");
        map.add (execNode_1);
        execNode_1.setLineNumber (3201);
        execNode_1.setLocation ("ADZOBDBABBABA");
        execNode_1.setName ("Java_SetExecutionStatus");
        execNode_1.setExitTokensVA (new String [] {"BpSwt30"});
        execNode_1.setExecLetClass (ExecLetBxExe41.class);
        // meterFound is named for early purge here, on the same switch whose condition reads it.
        BPELSwitchBlock switchBlock_28 = new BPELSwitchBlock ();
        switchBlock_28.setId ("BpSwt30");
        switchBlock_28.setParentBlockId ("BpSeq80");
        map.add (switchBlock_28);
        switchBlock_28.setLineNumber (3245);
        switchBlock_28.setLocation ("ADZOBDBABBABB");
        switchBlock_28.setName ("SwitchMeterDefined");
        switchBlock_28.setExitTokensVA (new String [] {"BpSeq80"});
        switchBlock_28.setEarlyPurgeVariables (new String [] {"meterFound"});
        switchBlock_28.setEntryTokensVA (new String [] {"BpSwN30"});
        
        BPEL1SwitchConditionNode switchConditionNode_28 = new BPEL1SwitchConditionNode ();
        switchConditionNode_28.setId ("BpSwN30");
        switchConditionNode_28.setParentBlockId ("BpSwt30");
        map.add (switchConditionNode_28);
        switchConditionNode_28.setLineNumber (3245);
        // The test routes a meterFound of true to the DoNothing empty node, so a found meter ends
        // the branch without further work. Any other value selects BpSeq81, which builds and
        // throws the MeterNotFound fault.
        List conditions_28 = new ArrayList (1);
        CXExprHolderImpl cond_conditionExpression_28 = new CXExprHolderImpl ();
        // getVariableData returns a node-set, which boolean() would make true whatever its text,
        // so the test compares the text with "true".
        cond_conditionExpression_28.setExpression ("(bpws:getVariableData('meterFound') = 'true')");
        cond_conditionExpression_28.setExpressionLanguageURI ("xpath");
        cond_conditionExpression_28.setExpressionType (2);
        cond_conditionExpression_28.setName ("expression");
        cond_conditionExpression_28.setLineNumber (3246);
        cond_conditionExpression_28.setParentContext (switchConditionNode_28);
        conditions_28.add (cond_conditionExpression_28);
        conditions_28.add (null);
        switchConditionNode_28.setConditions (conditions_28);
        switchConditionNode_28.setTargetTokens (new String [] {"BpEmp10",
                                                               "BpSeq81"});
        
        // Branch with no work to do: its only effect is to exit to BpSwt30.
        BPEL1EmptyNode emptyNode_10 = new BPEL1EmptyNode ();
        emptyNode_10.setId ("BpEmp10");
        emptyNode_10.setParentBlockId ("BpSwt30");
        map.add (emptyNode_10);
        emptyNode_10.setLineNumber (3252);
        emptyNode_10.setLocation ("ADZOBDBABBABBAB");
        emptyNode_10.setName ("DoNothing");
        emptyNode_10.setExitTokensVA (new String [] {"BpSwt30"});
        
        // MeterNotFound branch: AssignFault fills the UtilityFault variable, and
        // Throw_MeterNotFound then throws it.
        BPELSequenceBlock seqBlock_30 = new BPELSequenceBlock ();
        seqBlock_30.setId ("BpSeq81");
        seqBlock_30.setParentBlockId ("BpSwt30");
        map.add (seqBlock_30);
        seqBlock_30.setLineNumber (3255);
        seqBlock_30.setLocation ("ADZOBDBABBABBBA");
        seqBlock_30.setName ("MeterNotFound");
        seqBlock_30.setExitTokensVA (new String [] {"BpSwt30"});
        seqBlock_30.setEntryTokensVA (new String [] {"BpAss71"});
        
        BPEL1AssignNode assignNode_28 = new BPEL1AssignNode ();
        assignNode_28.setId ("BpAss71");
        assignNode_28.setParentBlockId ("BpSeq81");
        map.add (assignNode_28);
        assignNode_28.setLineNumber (3256);
        assignNode_28.setLocation ("ADZOBDBABBABBBAA");
        assignNode_28.setName ("AssignFault");
        assignNode_28.setExitTokensVA (new String [] {"BpThw49"});
        // The two copies run in list order, and the order matters. The first replaces the whole
        // fault part of UtilityFault with a literal whose detail holds an empty text element. The
        // second writes into that text element through its query, so the element must already
        // exist. Example: for a request id of M7, the text becomes Meter, then M7 passed through
        // ora:addQuotes, then was not found.
        List opList_28 = new ArrayList (2);
        CXAssignFromToOp assign_operation_103 = new CXAssignFromToOp ();
        assign_operation_103.setLineNumber (3257);
        assign_operation_103.setLocation ("ADZOBDBABBABBBAAA");
        assign_operation_103.setParentContext (assignNode_28);
        assign_operation_103.setOperation (0);
        CXFrom assign_from_103 = new CXFrom ();
        assign_from_103.setLineNumber (3258);
        assign_from_103.setLocation ("ADZOBDBABBABBBAAAA");
        assign_from_103.setLiteralValue ("<UtilityFault xmlns=\"http://xmlns.oracle.com/sgg/test\">\n                                      <faultCode>MeterNotFound</faultCode>\n                                      <faultString>Meter not found</faultString>\n                                      <faultActor>UtilityFault</faultActor>\n                                      <detail>\n                                        <text/>\n                                      </detail>\n                                    </UtilityFault>\n");
        assign_from_103.setParentContext (assignNode_28);
        assign_operation_103.setFrom (assign_from_103);
        assign_operation_103.setIgnoreMissingFromData (false);
        assign_operation_103.setInsertMissingToData (0);
        assign_operation_103.setCopyQName (false);
        CXTo assign_to_103 = new CXTo ();
        assign_to_103.setLineNumber (3268);
        assign_to_103.setLocation ("ADZOBDBABBABBBAAAB");
        assign_to_103.setPart ("fault");
        assign_to_103.setVariable ("UtilityFault");
        assign_to_103.setContiguousXPath (false);
        assign_operation_103.setTo (assign_to_103);
        assign_to_103.setParentContext (assign_operation_103);
        opList_28.add (assign_operation_103);
        CXAssignFromToOp assign_operation_104 = new CXAssignFromToOp ();
        assign_operation_104.setLineNumber (3270);
        assign_operation_104.setLocation ("ADZOBDBABBABBBAAB");
        assign_operation_104.setParentContext (assignNode_28);
        assign_operation_104.setOperation (0);
        CXFrom assign_from_104 = new CXFrom ();
        assign_from_104.setLineNumber (3271);
        assign_from_104.setLocation ("ADZOBDBABBABBBAABA");
        // The meter id is read from setExecutionStatusInputVariable, and string() turns the
        // selected attribute into text before it is quoted and joined.
        assign_from_104.setExpression ("concat('Meter ', ora:addQuotes(string(bpws:getVariableData('setExecutionStatusInputVariable','payload','/client:SetExecutionStatusRequest/@id'))), ' was not found')");
        assign_from_104.setExpressionLanguageURI ("xpath");
        assign_from_104.setParentContext (assignNode_28);
        assign_operation_104.setFrom (assign_from_104);
        assign_operation_104.setIgnoreMissingFromData (false);
        assign_operation_104.setInsertMissingToData (0);
        assign_operation_104.setCopyQName (false);
        CXTo assign_to_104 = new CXTo ();
        assign_to_104.setLineNumber (3273);
        assign_to_104.setLocation ("ADZOBDBABBABBBAABB");
        assign_to_104.setPart ("fault");
        assign_to_104.setQuery ("/client:UtilityFault/client:detail/client:text");
        assign_to_104.setVariable ("UtilityFault");
        assign_to_104.setContiguousXPath (false);
        assign_operation_104.setTo (assign_to_104);
        assign_to_104.setParentContext (assign_operation_104);
        opList_28.add (assign_operation_104);
        assignNode_28.setOperations (opList_28);
        
        // Throws UTILITY_FAULT_QNAME carrying the UtilityFault variable just filled by
        // AssignFault; the same constant serves as both the fault name and the message type.
        BPEL1ThrowNode throwNode_10 = new BPEL1ThrowNode ();
        throwNode_10.setId ("BpThw49");
        throwNode_10.setParentBlockId ("BpSeq81");
        map.add (throwNode_10);
        throwNode_10.setLineNumber (3278);
        throwNode_10.setLocation ("ADZOBDBABBABBBAB");
        throwNode_10.setName ("Throw_MeterNotFound");
        throwNode_10.setExitTokensVA (new String [] {"BpSeq81"});
        throwNode_10.setFaultQName (UtilityConstants.UTILITY_FAULT_QNAME);
        throwNode_10.setFaultVariableName ("UtilityFault");
        throwNode_10.setFaultMessageType (UtilityConstants.UTILITY_FAULT_QNAME);
        // Index-load failure branch: unlike MeterNotFound it uses no runtime data, so one literal
        // copy supplies the whole fault, detail text included.
        BPELSequenceBlock seqBlock_31 = new BPELSequenceBlock ();
        seqBlock_31.setId ("BpSeq82");
        seqBlock_31.setParentBlockId ("BpSwt29");
        map.add (seqBlock_31);
        seqBlock_31.setLineNumber (3285);
        seqBlock_31.setLocation ("ADZOBDBABBBA");
        seqBlock_31.setName ("MeterIndexNotLoaded");
        seqBlock_31.setExitTokensVA (new String [] {"BpSwt29"});
        seqBlock_31.setEntryTokensVA (new String [] {"BpAss72"});
        
        BPEL1AssignNode assignNode_29 = new BPEL1AssignNode ();
        assignNode_29.setId ("BpAss72");
        assignNode_29.setParentBlockId ("BpSeq82");
        map.add (assignNode_29);
        assignNode_29.setLineNumber (3286);
        assignNode_29.setLocation ("ADZOBDBABBBAA");
        assignNode_29.setName ("AssignFault");
        assignNode_29.setExitTokensVA (new String [] {"BpThw50"});
        List opList_29 = new ArrayList (1);
        CXAssignFromToOp assign_operation_105 = new CXAssignFromToOp ();
        assign_operation_105.setLineNumber (3287);
        assign_operation_105.setLocation ("ADZOBDBABBBAAA");
        assign_operation_105.setParentContext (assignNode_29);
        assign_operation_105.setOperation (0);
        CXFrom assign_from_105 = new CXFrom ();
        assign_from_105.setLineNumber (3288);
        assign_from_105.setLocation ("ADZOBDBABBBAAAA");
        // The literal is copied as written, so the line break and spaces inside the text element
        // become part of the fault's detail text.
        assign_from_105.setLiteralValue ("<UtilityFault xmlns=\"http://xmlns.oracle.com/sgg/test\">\n                                <faultCode>IndexNotLoaded</faultCode>\n                                <faultString>Meter Index not loaded</faultString>\n                                <faultActor>UtilityFault</faultActor>\n                                <detail>\n                                  <text>The index of meters did not load\n                                        correctly</text>\n                                </detail>\n                              </UtilityFault>\n");
        assign_from_105.setParentContext (assignNode_29);
        assign_operation_105.setFrom (assign_from_105);
        assign_operation_105.setIgnoreMissingFromData (false);
        assign_operation_105.setInsertMissingToData (0);
        assign_operation_105.setCopyQName (false);
        CXTo assign_to_105 = new CXTo ();
        assign_to_105.setLineNumber (3299);
        assign_to_105.setLocation ("ADZOBDBABBBAAAB");
        assign_to_105.setPart ("fault");
        assign_to_105.setVariable ("UtilityFault");
        assign_to_105.setContiguousXPath (false);
        assign_operation_105.setTo (assign_to_105);
        assign_to_105.setParentContext (assign_operation_105);
        opList_29.add (assign_operation_105);
        assignNode_29.setOperations (opList_29);
        
        // Throws the IndexNotLoaded fault built by BpAss72, with the same fault name, variable and
        // message type as the other throws in this method.
        BPEL1ThrowNode throwNode_11 = new BPEL1ThrowNode ();
        throwNode_11.setId ("BpThw50");
        throwNode_11.setParentBlockId ("BpSeq82");
        map.add (throwNode_11);
        throwNode_11.setLineNumber (3304);
        throwNode_11.setLocation ("ADZOBDBABBBAB");
        throwNode_11.setName ("Throw_MeterIndexNotLoaded");
        throwNode_11.setExitTokensVA (new String [] {"BpSeq82"});
        throwNode_11.setFaultQName (UtilityConstants.UTILITY_FAULT_QNAME);
        throwNode_11.setFaultVariableName ("UtilityFault");
        throwNode_11.setFaultMessageType (UtilityConstants.UTILITY_FAULT_QNAME);
        // Untested branch of BpSwt28, taken when the preference test fails. It copies the XPath
        // value false() into the SetExecutionStatusResult root of
        // setExecutionStatusOutputVariable, which the reply then sends.
        BPEL1AssignNode assignNode_30 = new BPEL1AssignNode ();
        assignNode_30.setId ("BpAss73");
        assignNode_30.setParentBlockId ("BpSwt28");
        map.add (assignNode_30);
        assignNode_30.setLineNumber (3311);
        assignNode_30.setLocation ("ADZOBDBBA");
        assignNode_30.setName ("AssignNoUpdates");
        assignNode_30.setExitTokensVA (new String [] {"BpSwt28"});
        List opList_30 = new ArrayList (1);
        CXAssignFromToOp assign_operation_106 = new CXAssignFromToOp ();
        assign_operation_106.setLineNumber (3312);
        assign_operation_106.setLocation ("ADZOBDBBAA");
        assign_operation_106.setParentContext (assignNode_30);
        assign_operation_106.setOperation (0);
        CXFrom assign_from_106 = new CXFrom ();
        assign_from_106.setLineNumber (3313);
        assign_from_106.setLocation ("ADZOBDBBAAA");
        assign_from_106.setExpression ("false()");
        assign_from_106.setExpressionLanguageURI ("xpath");
        assign_from_106.setParentContext (assignNode_30);
        assign_operation_106.setFrom (assign_from_106);
        assign_operation_106.setIgnoreMissingFromData (false);
        assign_operation_106.setInsertMissingToData (0);
        assign_operation_106.setCopyQName (false);
        CXTo assign_to_106 = new CXTo ();
        assign_to_106.setLineNumber (3316);
        assign_to_106.setLocation ("ADZOBDBBAAB");
        assign_to_106.setPart ("payload");
        assign_to_106.setQuery ("/client:SetExecutionStatusResult");
        assign_to_106.setVariable ("setExecutionStatusOutputVariable");
        assign_to_106.setContiguousXPath (false);
        assign_operation_106.setTo (assign_to_106);
        assign_to_106.setParentContext (assign_operation_106);
        opList_30.add (assign_operation_106);
        assignNode_30.setOperations (opList_30);
        
        // Sends setExecutionStatusOutputVariable as the SetExecutionStatus reply on partner link
        // UtilService, then exits to BpSeq77. The same variable is listed for early purge at this
        // step.
        BPEL1ReplyNode replyNode_14 = new BPEL1ReplyNode ();
        replyNode_14.setId ("BpRpl14");
        replyNode_14.setParentBlockId ("BpSeq77");
        map.add (replyNode_14);
        replyNode_14.setLineNumber (3324);
        replyNode_14.setLocation ("ADZOBDC");
        replyNode_14.setName ("Reply_SetExecutionStatus");
        replyNode_14.setExitTokensVA (new String [] {"BpSeq77"});
        replyNode_14.setEarlyPurgeVariables (new String [] {"setExecutionStatusOutputVariable"});
        replyNode_14.setVariableName ("setExecutionStatusOutputVariable");
        replyNode_14.setOperationName ("SetExecutionStatus");
        replyNode_14.setPartnerLinkName ("UtilService");
        replyNode_14.setMessageType (UtilityConstants.SET_EXECUTION_STATUS_OUTPUT_QNAME);
        // Fault handler of scope BpScp14 that binds the caught fault to UtilityFault. Its only
        // step, Throw_UtilFault, throws again from that same variable, so the message passes on
        // unchanged, whereas the catch-all below overwrites the variable with a generic fault.
        BPELCatchFaultBlock catchFaultBlock_14 = new BPELCatchFaultBlock ();
        catchFaultBlock_14.setId ("BpCFt14");
        catchFaultBlock_14.setParentBlockId ("BpScp14");
        map.add (catchFaultBlock_14);
        catchFaultBlock_14.setLineNumber (3115);
        catchFaultBlock_14.setLocation ("ADZOBCA");
        catchFaultBlock_14.setExitTokensVA (new String [] {"BpScp14"});
        catchFaultBlock_14.setEntryTokensVA (new String [] {"BpThw47"});
        catchFaultBlock_14.setFaultVariableName ("UtilityFault");
        BPEL1ThrowNode throwNode_12 = new BPEL1ThrowNode ();
        throwNode_12.setId ("BpThw47");
        throwNode_12.setParentBlockId ("BpCFt14");
        map.add (throwNode_12);
        throwNode_12.setLineNumber (3117);
        throwNode_12.setLocation ("ADZOBCAA");
        throwNode_12.setName ("Throw_UtilFault");
        throwNode_12.setExitTokensVA (new String [] {"BpCFt14"});
        throwNode_12.setFaultQName (UtilityConstants.UTILITY_FAULT_QNAME);
        throwNode_12.setFaultVariableName ("UtilityFault");
        throwNode_12.setFaultMessageType (UtilityConstants.UTILITY_FAULT_QNAME);
        // Catch-all of BpScp14, entered through the CatchAll sequence BpSeq76; it builds a generic
        // Internal error UtilityFault and throws it.
        BPELCatchAllBlock catchAllBlock_14 = new BPELCatchAllBlock ();
        catchAllBlock_14.setId ("BpCAl14");
        catchAllBlock_14.setParentBlockId ("BpScp14");
        map.add (catchAllBlock_14);
        catchAllBlock_14.setLineNumber (3119);
        catchAllBlock_14.setLocation ("ADZOBCB");
        catchAllBlock_14.setExitTokensVA (new String [] {"BpScp14"});
        catchAllBlock_14.setEntryTokensVA (new String [] {"BpSeq76"});
        
        BPELSequenceBlock seqBlock_32 = new BPELSequenceBlock ();
        seqBlock_32.setId ("BpSeq76");
        seqBlock_32.setParentBlockId ("BpCAl14");
        map.add (seqBlock_32);
        seqBlock_32.setLineNumber (3120);
        seqBlock_32.setLocation ("ADZOBCBA");
        seqBlock_32.setName ("CatchAll");
        seqBlock_32.setExitTokensVA (new String [] {"BpCAl14"});
        seqBlock_32.setEntryTokensVA (new String [] {"BpAss68"});
        
        BPEL1AssignNode assignNode_31 = new BPEL1AssignNode ();
        assignNode_31.setId ("BpAss68");
        assignNode_31.setParentBlockId ("BpSeq76");
        map.add (assignNode_31);
        assignNode_31.setLineNumber (3121);
        assignNode_31.setLocation ("ADZOBCBAA");
        assignNode_31.setName ("AssignFault");
        assignNode_31.setExitTokensVA (new String [] {"BpThw48"});
        // Same two-step order as AssignFault in MeterNotFound: the literal first supplies the
        // empty detail text element, then the value of ora:getFaultAsString() is written into it.
        // Swapping the copies would let the literal wipe out that text.
        List opList_31 = new ArrayList (2);
        CXAssignFromToOp assign_operation_107 = new CXAssignFromToOp ();
        assign_operation_107.setLineNumber (3122);
        assign_operation_107.setLocation ("ADZOBCBAAA");
        assign_operation_107.setParentContext (assignNode_31);
        assign_operation_107.setOperation (0);
        CXFrom assign_from_107 = new CXFrom ();
        assign_from_107.setLineNumber (3123);
        assign_from_107.setLocation ("ADZOBCBAAAA");
        assign_from_107.setLiteralValue ("<UtilityFault xmlns=\"http://xmlns.oracle.com/sgg/test\">\n                        <faultCode>UtilityFault</faultCode>\n                        <faultString>Internal error</faultString>\n                        <faultActor>UtilityFault</faultActor>\n                        <detail>\n                          <text/>\n                        </detail>\n                      </UtilityFault>\n");
        assign_from_107.setParentContext (assignNode_31);
        assign_operation_107.setFrom (assign_from_107);
        assign_operation_107.setIgnoreMissingFromData (false);
        assign_operation_107.setInsertMissingToData (0);
        assign_operation_107.setCopyQName (false);
        CXTo assign_to_107 = new CXTo ();
        assign_to_107.setLineNumber (3133);
        assign_to_107.setLocation ("ADZOBCBAAAB");
        assign_to_107.setPart ("fault");
        assign_to_107.setVariable ("UtilityFault");
        assign_to_107.setContiguousXPath (false);
        assign_operation_107.setTo (assign_to_107);
        assign_to_107.setParentContext (assign_operation_107);
        opList_31.add (assign_operation_107);
        CXAssignFromToOp assign_operation_108 = new CXAssignFromToOp ();
        assign_operation_108.setLineNumber (3135);
        assign_operation_108.setLocation ("ADZOBCBAAB");
        assign_operation_108.setParentContext (assignNode_31);
        assign_operation_108.setOperation (0);
        CXFrom assign_from_108 = new CXFrom ();
        assign_from_108.setLineNumber (3136);
        assign_from_108.setLocation ("ADZOBCBAABA");
        assign_from_108.setExpression ("ora:getFaultAsString()");
        assign_from_108.setExpressionLanguageURI ("xpath");
        assign_from_108.setParentContext (assignNode_31);
        assign_operation_108.setFrom (assign_from_108);
        assign_operation_108.setIgnoreMissingFromData (false);
        assign_operation_108.setInsertMissingToData (0);
        assign_operation_108.setCopyQName (false);
        CXTo assign_to_108 = new CXTo ();
        assign_to_108.setLineNumber (3138);
        assign_to_108.setLocation ("ADZOBCBAABB");
        assign_to_108.setPart ("fault");
        assign_to_108.setQuery ("/client:UtilityFault/client:detail/client:text");
        assign_to_108.setVariable ("UtilityFault");
        assign_to_108.setContiguousXPath (false);
        assign_operation_108.setTo (assign_to_108);
        assign_to_108.setParentContext (assign_operation_108);
        opList_31.add (assign_operation_108);
        assignNode_31.setOperations (opList_31);
        
        // Throws the generic fault with UTILITY_FAULT_QNAME. Each of the four throws in this
        // method uses that constant, so every fault they raise carries the same name.
        BPEL1ThrowNode throwNode_13 = new BPEL1ThrowNode ();
        throwNode_13.setId ("BpThw48");
        throwNode_13.setParentBlockId ("BpSeq76");
        map.add (throwNode_13);
        throwNode_13.setLineNumber (3143);
        throwNode_13.setLocation ("ADZOBCBAB");
        throwNode_13.setName ("Throw_UtilFault");
        throwNode_13.setExitTokensVA (new String [] {"BpSeq76"});
        throwNode_13.setFaultQName (UtilityConstants.UTILITY_FAULT_QNAME);
        throwNode_13.setFaultVariableName ("UtilityFault");
        throwNode_13.setFaultMessageType (UtilityConstants.UTILITY_FAULT_QNAME);
        // Compensation handler for BpScp14; its single compensate node names this handler,
        // BpCoH14, as the container to compensate.
        BPELCompensationHandlerBlock compensationHandlerBlock_14 = new BPELCompensationHandlerBlock ();
        compensationHandlerBlock_14.setId ("BpCoH14");
        compensationHandlerBlock_14.setParentBlockId ("BpScp14");
        map.add (compensationHandlerBlock_14);
        compensationHandlerBlock_14.setLineNumber (3097);
        compensationHandlerBlock_14.setExitTokensVA (new String [] {"BpScp14"});
        compensationHandlerBlock_14.setEntryTokensVA (new String [] {"BpCom14"});
        BPEL1CompensateNode compensateNode_14 = new BPEL1CompensateNode ();
        compensateNode_14.setId ("BpCom14");
        compensateNode_14.setParentBlockId ("BpCoH14");
        map.add (compensateNode_14);
        compensateNode_14.setLineNumber (3097);
        compensateNode_14.setExitTokensVA (new String [] {"BpCoH14"});
        compensateNode_14.setCompensateContainerBlockId ("BpCoH14");
        // Starts another branch of the pick BpPck0: when its message arrives, control enters the
        // GetExecutionStatus scope BpScp15.
        BPELOnMessageBlock onMessageBlock_4 = new BPELOnMessageBlock ();
        onMessageBlock_4.setId ("BpOMB15");
        onMessageBlock_4.setParentBlockId ("BpPck0");
        map.add (onMessageBlock_4);
        onMessageBlock_4.setLineNumber (3330);
        onMessageBlock_4.setExitTokensVA (new String [] {"BpPck0"});
        onMessageBlock_4.setEntryTokensVA (new String [] {"BpScp15"});
        
        // No setId call is made for this scope; the onMessage block reaches it through its entry
        // token BpScp15. Its body starts at BpTry16, and BpCoH15 is its compensation token.
        BpScp.BpScp15 scp_15 = new BpScp.BpScp15 ();
        scp_15.setParentBlockId ("BpOMB15");
        map.add (scp_15);
        scp_15.setLineNumber (3334);
        scp_15.setLocation ("ADZPB");
        scp_15.setName ("GetExecutionStatus");
        scp_15.setExitTokensVA (new String [] {"BpOMB15"});
        scp_15.setEntryTokensVA (new String [] {"BpTry16"});
        scp_15.setScopeName ("GetExecutionStatus");
        scp_15.setCompensateToken ("BpCoH15");
    }
}
