/*
 * Builds one slice of a BPEL process's runtime model by creating block and node objects and adding
 * each to the shared BPELCubeMap. It covers a load-then-check path that ends in faults, a branch
 * that writes a false result, a reply, the catch and compensation handlers of scope BpScp12, and
 * the start of a second message handler. The objects never hold references to each other; they are
 * linked only by id strings. Parent ids give the nesting, entry tokens name a block's first child,
 * and exit tokens name where control goes next. The map is therefore the shared state, and every
 * token string must match an id registered somewhere in it.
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
 * BIN12
 * Registers a part of the process's blocks and nodes in the cube map.
 */
class BIN12 {

  /**
   * BIN12: Add this part's blocks and nodes to the map
   */
  static void addMaps$process(BPELCubeMap __map, ICubeContext __context) throws CubeException {
    // Does nothing but forward the map and context to addMaps$process$384, which does all the
    // registration; a CubeException from there propagates unchanged.
    addMaps$process$384(__map, __context);
  }

  /**
   * Creates each block or node, registers it under its id, and then sets its position, name,
   * control tokens and payload (assign operations, conditions, invoke or reply settings). Objects
   * are created parent-first, so each block comes just before its children. The sequence is
   * PerformingUpdate and its subtree, then AssignNoUpdates, the reply, the BpScp12 handlers, and
   * finally the GetConnectionStatus message handler. Nothing runs here; the engine follows the
   * tokens later.
   */
  static void addMaps$process$384(BPELCubeMap __map, ICubeContext __context) throws CubeException {

// BpSeq65 - Begin: Sequence - PerformingUpdate
    BPELSequenceBlock BpSeq65 = new BPELSequenceBlock();
    // Other entries point at this block only through the string BpSeq65, as in BpSeq66's parent id
    // below. Renaming it means changing every token and parent id that holds that string.
    BpSeq65.setId("BpSeq65");
    // The parent is referenced only by its id. BpSwt23 is never created in this method; the map
    // connects the two by that string.
    BpSeq65.setParentBlockId("BpSwt23");  // parent-id
    __map.add(BpSeq65);
    BpSeq65.setLineNumber(2733);
    BpSeq65.setLocation("ADZMBDBAB");
    BpSeq65.setName("PerformingUpdate");
    // The exit token names the parent switch, not a sibling. This sequence is a branch of BpSwt23,
    // so when it finishes, control goes back to that switch.
    BpSeq65.setExitTokensVA(new String[] {"BpSwt23"});
    // Only the first child is named as the entry. The later children are reached through each
    // child's own exit token, so here Loading leads on to SwitchSuccessfulLoad.
    BpSeq65.setEntryTokensVA(new String[] {"BpSeq66"});

// BpSeq66 - Begin: Sequence - Loading
    BPELSequenceBlock BpSeq66 = new BPELSequenceBlock();
    BpSeq66.setId("BpSeq66");
    BpSeq66.setParentBlockId("BpSeq65");  // parent-id
    __map.add(BpSeq66);
    BpSeq66.setLineNumber(2734);
    BpSeq66.setLocation("ADZMBDBABA");
    BpSeq66.setName("Loading");
    // Loading is not the last child of PerformingUpdate, so it exits to its next sibling, BpSwt24,
    // rather than to its parent. Moving or reordering children means rewriting these tokens by
    // hand.
    BpSeq66.setExitTokensVA(new String[] {"BpSwt24"});
    BpSeq66.setEntryTokensVA(new String[] {"BpAss59"});

// OperationAssign/PrepareLoad - Begin: Assign - PrepareLoad
    BPEL1AssignNode BpAss59 = new BPEL1AssignNode();
    BpAss59.setId("BpAss59");
    BpAss59.setParentBlockId("BpSeq66");  // parent-id
    __map.add(BpAss59);
    BpAss59.setLineNumber(2735);
    BpAss59.setLocation("ADZMBDBABAA");
    BpAss59.setName("PrepareLoad");
    // The exit token sends control straight to the invoke. That fixes the order: the request
    // literal is written before Invoke_LoadIndex reads it.
    BpAss59.setExitTokensVA(new String[] {"BpInv11"});
    // Holds this assign's copy operations in the order they will run; the list is attached to the
    // node at the end of the block.
    List BAss59Ops = new ArrayList(1);

// PrepareLoad/copy operation - Begin
    CXAssignFromToOp AssignFromTo_238 = new CXAssignFromToOp();
    AssignFromTo_238.setLineNumber(2736);
    AssignFromTo_238.setLocation("ADZMBDBABAAA");
    AssignFromTo_238.setParentContext(BpAss59);
    AssignFromTo_238.setOperation(0);

// CXFrom - Begin
    CXFrom __transferFrom281 = new CXFrom();
    __transferFrom281.setLineNumber(2737);
    __transferFrom281.setLocation("ADZMBDBABAAAA");
    // A fixed request with forceReload set to false replaces the target wholesale, so no request
    // field survives from an earlier use of the variable.
    __transferFrom281.setLiteralValue("<LoadMeterIndexRequest xmlns=\"http://xmlns.oracle.com/sgg/test\" forceReload=\"false\"/>\n");
    // parent - assign node
    __transferFrom281.setParentContext(BpAss59);

    AssignFromTo_238.setFrom(__transferFrom281);
    AssignFromTo_238.setIgnoreMissingFromData(false);
    AssignFromTo_238.setInsertMissingToData(0);
    AssignFromTo_238.setCopyQName(false);

// CXTo
    CXTo __transferTo153 = new CXTo();
    __transferTo153.setLineNumber(2743);
    __transferTo153.setLocation("ADZMBDBABAAAB");
    __transferTo153.setPart("payload");
    // Targets the root element of the payload part. The literal's root has the same local name, so
    // the copy overwrites the whole request element.
    __transferTo153.setQuery("/client:LoadMeterIndexRequest");
    // This is the same variable the invoke sets as its input below. If either name is changed
    // without the other, the invoke sends a request that PrepareLoad never filled.
    __transferTo153.setVariable("loadMeterIndexInputVariable");
    __transferTo153.setContiguousXPath(false);

    AssignFromTo_238.setTo(__transferTo153);
    // parent - AssignFromTO
    __transferTo153.setParentContext(AssignFromTo_238);

    BAss59Ops.add(AssignFromTo_238);
    BpAss59.setOperations(BAss59Ops);

// InvokeLoadIndex - Begin: Invoke - Invoke_LoadIndex
    BPEL1InvokeNode BpInv11 = new BPEL1InvokeNode();
    BpInv11.setId("BpInv11");
    BpInv11.setParentBlockId("BpSeq66");  // parent-id
    __map.add(BpInv11);
    BpInv11.setLineNumber(2750);
    BpInv11.setLocation("ADZMBDBABAB");
    BpInv11.setName("Invoke_LoadIndex");
    // As the last child of Loading, the invoke exits to BpSeq66, which then passes control to
    // BpSwt24 through its own exit token.
    BpInv11.setExitTokensVA(new String[] {"BpSeq66"});
    BpInv11.setPartnerLinkName("UtilityOps.UtilService");
    BpInv11.setOperationName("LoadMeterIndex");
    BpInv11.setInputVariableName("loadMeterIndexInputVariable");
    // The input and output message types come from UtilityConstants. They must describe the
    // message shapes used by the literal and by the condition that reads the output.
    BpInv11.setInputMessageType(UtilityConstants.LOAD_METER_INDEX_INPUT_QNAME);
    // SwitchSuccessfulLoad reads this variable's payload next, so its result decides which of the
    // two branches runs.
    BpInv11.setOutputVariableName("loadMeterIndexOutputVariable");
    BpInv11.setOutputMessageType(UtilityConstants.LOAD_METER_INDEX_OUTPUT_QNAME);
    BpInv11.setIsOutputVariableReadOnly(false);

// SwtSuccessfulLoad - Begin: Switch - SwitchSuccessfulLoad
    BPELSwitchBlock BpSwt24 = new BPELSwitchBlock();
    BpSwt24.setId("BpSwt24");
    BpSwt24.setParentBlockId("BpSeq65");  // parent-id
    __map.add(BpSwt24);
    BpSwt24.setLineNumber(2752);
    BpSwt24.setLocation("ADZMBDBABB");
    BpSwt24.setName("SwitchSuccessfulLoad");
    // The switch is the last child of PerformingUpdate, so once a branch finishes, control returns
    // to BpSeq65 and from there to BpSwt23.
    BpSwt24.setExitTokensVA(new String[] {"BpSeq65"});
    // A switch enters through its condition node, and the condition node picks the branch.
    BpSwt24.setEntryTokensVA(new String[] {"BpSwN24"});

// SwitchSuccessfulLoad/Condition - Begin
    BPEL1SwitchConditionNode BpSwN24 = new BPEL1SwitchConditionNode();
    BpSwN24.setId("BpSwN24");
    BpSwN24.setParentBlockId("BpSwt24");  // parent-id
    __map.add(BpSwN24);
    BpSwN24.setLineNumber(2752);
    // The condition list and the target token array are paired by position. Entry i of the list
    // selects entry i of the targets.
    List BpSwN24Cond = new ArrayList(1);

// CXExprHolderImpl - Begin: condition expression
    CXExprHolderImpl __expression306 = new CXExprHolderImpl();
    // The attribute is compared as a string, so only the exact text true passes. For example,
    // loaded="1" or loaded="TRUE" both fall through to the otherwise entry and end in the
    // IndexNotLoaded fault.
    __expression306.setExpression("(bpws:getVariableData('loadMeterIndexOutputVariable','payload','/client:LoadMeterIndexResult/@loaded') = 'true')");
    __expression306.setExpressionLanguageURI("xpath");
    // The same expression settings appear on every condition in this method. Keep them matching
    // when adding a new branch.
    __expression306.setExpressionType(2);
    __expression306.setName("expression");
    __expression306.setLineNumber(2753);
    // parent - switch condition node
    __expression306.setParentContext(BpSwN24);

    BpSwN24Cond.add(__expression306);

// otherwise condition
    BpSwN24Cond.add(null);
    BpSwN24.setConditions(BpSwN24Cond);
    // Pairing by position gives this result: loaded equal to true runs BpSeq67 (LookupMeter), and
    // anything else runs BpSeq69 (MeterIndexNotLoaded). Adding a condition means inserting both a
    // list entry and a token at the same index.
    BpSwN24.setTargetTokens(new String[] {"BpSeq67","BpSeq69"});

// SeqLookupMeter - Begin: Sequence - LookupMeter
    BPELSequenceBlock BpSeq67 = new BPELSequenceBlock();
    BpSeq67.setId("BpSeq67");
    BpSeq67.setParentBlockId("BpSwt24");  // parent-id
    __map.add(BpSeq67);
    BpSeq67.setLineNumber(2759);
    BpSeq67.setLocation("ADZMBDBABBAB");
    BpSeq67.setName("LookupMeter");
    BpSeq67.setExitTokensVA(new String[] {"BpSwt24"});
    // LookupMeter enters through the exec node. Its only other child, SwitchMeterDefined, is
    // reached through the exec node's exit token.
    BpSeq67.setEntryTokensVA(new String[] {"BxExe39"});

// ExecLookupMeter - Begin: xExec - Java_SetConnectionStatus
    BPEL1xExecNode BxExe39 = new BPEL1xExecNode();
    BxExe39.setId("BxExe39");
    BxExe39.setParentBlockId("BpSeq67");  // parent-id
    __map.add(BxExe39);
    BxExe39.setLineNumber(2761);
    BxExe39.setLocation("ADZMBDBABBABA");
    BxExe39.setName("Java_SetConnectionStatus");
    BxExe39.setExitTokensVA(new String[] {"BpSwt25"});
         // The node's behaviour is carried by ExecLetBxExe39.class, which holds the embedded Java
         // code. The switch that follows branches on meterFound.
         BxExe39.setExecLetClass(ExecLetBxExe39.class);

// SwitchMeterDefined - Begin: Switch - SwitchMeterDefined
    BPELSwitchBlock BpSwt25 = new BPELSwitchBlock();
    BpSwt25.setId("BpSwt25");
    BpSwt25.setParentBlockId("BpSeq67");  // parent-id
    __map.add(BpSwt25);
    BpSwt25.setLineNumber(2805);
    BpSwt25.setLocation("ADZMBDBABBABB");
    BpSwt25.setName("SwitchMeterDefined");
    BpSwt25.setExitTokensVA(new String[] {"BpSeq67"});
    // meterFound is listed for early purge at this switch, the last place in this method that
    // reads it. Any new reader placed after the switch would conflict with that listing.
    BpSwt25.setEarlyPurgeVariables(new String[] {"meterFound"});
    BpSwt25.setEntryTokensVA(new String[] {"BpSwN25"});

// SwitchMeterDefined/Condition - Begin
    BPEL1SwitchConditionNode BpSwN25 = new BPEL1SwitchConditionNode();
    BpSwN25.setId("BpSwN25");
    BpSwN25.setParentBlockId("BpSwt25");  // parent-id
    __map.add(BpSwN25);
    BpSwN25.setLineNumber(2805);
    List BpSwN25Cond = new ArrayList(1);

// CXExprHolderImpl - Begin: condition expression
    CXExprHolderImpl __expression308 = new CXExprHolderImpl();
    // The text of meterFound decides the branch. "true" leads to the empty node, so
    // a found meter ends this switch with nothing done.
    __expression308.setExpression("(bpws:getVariableData('meterFound') = 'true')");
    __expression308.setExpressionLanguageURI("xpath");
    __expression308.setExpressionType(2);
    __expression308.setName("expression");
    __expression308.setLineNumber(2806);
    // parent - switch condition node
    __expression308.setParentContext(BpSwN25);

    BpSwN25Cond.add(__expression308);

// otherwise condition
    BpSwN25Cond.add(null);
    BpSwN25.setConditions(BpSwN25Cond);
    // meterFound equal to true runs BpEmp8; anything else, including a value like True, runs
    // BpSeq68 and ends in a thrown fault.
    BpSwN25.setTargetTokens(new String[] {"BpEmp8","BpSeq68"});

// DoNothing - Begin: Empty - DoNothing
    BPEL1EmptyNode BpEmp8 = new BPEL1EmptyNode();
    BpEmp8.setId("BpEmp8");
    BpEmp8.setParentBlockId("BpSwt25");  // parent-id
    __map.add(BpEmp8);
    BpEmp8.setLineNumber(2812);
    BpEmp8.setLocation("ADZMBDBABBABBAB");
    BpEmp8.setName("DoNothing");
    // The empty node's exit goes straight back to the switch, so the found-meter path finishes
    // without touching any variable.
    BpEmp8.setExitTokensVA(new String[] {"BpSwt25"});

// MeterNotFound - Begin: Sequence - MeterNotFound
    BPELSequenceBlock BpSeq68 = new BPELSequenceBlock();
    BpSeq68.setId("BpSeq68");
    BpSeq68.setParentBlockId("BpSwt25");  // parent-id
    __map.add(BpSeq68);
    BpSeq68.setLineNumber(2815);
    BpSeq68.setLocation("ADZMBDBABBABBBA");
    BpSeq68.setName("MeterNotFound");
    BpSeq68.setExitTokensVA(new String[] {"BpSwt25"});
    // MeterNotFound runs AssignFault and then Throw_MeterNotFound, chained by AssignFault's exit
    // token.
    BpSeq68.setEntryTokensVA(new String[] {"BpAss60"});

// AssignMeterNotFound - Begin: Assign - AssignFault
    BPEL1AssignNode BpAss60 = new BPEL1AssignNode();
    BpAss60.setId("BpAss60");
    BpAss60.setParentBlockId("BpSeq68");  // parent-id
    __map.add(BpAss60);
    BpAss60.setLineNumber(2816);
    BpAss60.setLocation("ADZMBDBABBABBBAA");
    BpAss60.setName("AssignFault");
    BpAss60.setExitTokensVA(new String[] {"BpThw41"});
    // The input variable is listed for early purge here because the second copy below is its last
    // reader in this method. The id it supplies appears only in the fault text.
    BpAss60.setEarlyPurgeVariables(new String[] {"setConnectionStatusInputVariable"});
    // The two copies run in list order. The second writes inside the element tree that the first
    // creates.
    List BAss60Ops = new ArrayList(2);

// AssignFault/first copy operation - Begin
    CXAssignFromToOp AssignFromTo_239 = new CXAssignFromToOp();
    AssignFromTo_239.setLineNumber(2817);
    AssignFromTo_239.setLocation("ADZMBDBABBABBBAAA");
    AssignFromTo_239.setParentContext(BpAss60);
    AssignFromTo_239.setOperation(0);

// CXFrom - Begin
    CXFrom __transferFrom282 = new CXFrom();
    __transferFrom282.setLineNumber(2818);
    __transferFrom282.setLocation("ADZMBDBABBABBBAAAA");
    // The detail/text element is empty on purpose; the second copy fills it with the meter id
    // message.
    __transferFrom282.setLiteralValue("<UtilityFault xmlns=\"http://xmlns.oracle.com/sgg/test\">\n                                      <faultCode>MeterNotFound</faultCode>\n                                      <faultString>Meter not found</faultString>\n                                      <faultActor>UtilityFault</faultActor>\n                                      <detail>\n                                        <text/>\n                                      </detail>\n                                    </UtilityFault>\n");
    // parent - assign node
    __transferFrom282.setParentContext(BpAss60);

    AssignFromTo_239.setFrom(__transferFrom282);
    AssignFromTo_239.setIgnoreMissingFromData(false);
    AssignFromTo_239.setInsertMissingToData(0);
    AssignFromTo_239.setCopyQName(false);

// CXTo
    CXTo __transferTo154 = new CXTo();
    __transferTo154.setLineNumber(2828);
    __transferTo154.setLocation("ADZMBDBABBABBBAAAB");
    // With no query, the target is the whole fault part of UtilityFault. The literal replaces
    // whatever was there before.
    __transferTo154.setPart("fault");
    __transferTo154.setVariable("UtilityFault");
    __transferTo154.setContiguousXPath(false);

    AssignFromTo_239.setTo(__transferTo154);
    // parent - AssignFromTO
    __transferTo154.setParentContext(AssignFromTo_239);

    BAss60Ops.add(AssignFromTo_239);

// AssignFault/second copy operation - Begin
    CXAssignFromToOp AssignFromTo_240 = new CXAssignFromToOp();
    AssignFromTo_240.setLineNumber(2830);
    AssignFromTo_240.setLocation("ADZMBDBABBABBBAAB");
    AssignFromTo_240.setParentContext(BpAss60);
    AssignFromTo_240.setOperation(0);

// CXFrom - Begin
    CXFrom __transferFrom283 = new CXFrom();
    __transferFrom283.setLineNumber(2831);
    __transferFrom283.setLocation("ADZMBDBABBABBBAABA");
    // Builds the message from the request's id attribute. For example, with id 42 the text is
    // Meter, then 42 in quotes, then was not found.
    __transferFrom283.setExpression("concat('Meter ', ora:addQuotes(string(bpws:getVariableData('setConnectionStatusInputVariable','payload','/client:SetConnectionStatusRequest/@id'))), ' was not found')");
    __transferFrom283.setExpressionLanguageURI("xpath");
    // parent - assign node
    __transferFrom283.setParentContext(BpAss60);

    AssignFromTo_240.setFrom(__transferFrom283);
    AssignFromTo_240.setIgnoreMissingFromData(false);
    AssignFromTo_240.setInsertMissingToData(0);
    AssignFromTo_240.setCopyQName(false);

// CXTo
    CXTo __transferTo155 = new CXTo();
    __transferTo155.setLineNumber(2833);
    __transferTo155.setLocation("ADZMBDBABBABBBAABB");
    __transferTo155.setPart("fault");
    // This path exists only after the first copy has written the literal. If the two operations
    // are swapped, the copy targets a node that is not yet there.
    __transferTo155.setQuery("/client:UtilityFault/client:detail/client:text");
    __transferTo155.setVariable("UtilityFault");
    __transferTo155.setContiguousXPath(false);

    AssignFromTo_240.setTo(__transferTo155);
    // parent - AssignFromTO
    __transferTo155.setParentContext(AssignFromTo_240);

    BAss60Ops.add(AssignFromTo_240);
    BpAss60.setOperations(BAss60Ops);

// ThrowMeterNotFound - Begin: Throw - Throw_MeterNotFound
    BPEL1ThrowNode BpThw41 = new BPEL1ThrowNode();
    BpThw41.setId("BpThw41");
    BpThw41.setParentBlockId("BpSeq68");  // parent-id
    __map.add(BpThw41);
    BpThw41.setLineNumber(2838);
    BpThw41.setLocation("ADZMBDBABBABBBAB");
    BpThw41.setName("Throw_MeterNotFound");
    // The throw is the last child of MeterNotFound. The fault it raises leaves the sequence, and
    // the exit token names the block that contains it.
    BpThw41.setExitTokensVA(new String[] {"BpSeq68"});
    // The fault name and the message type are the same constant, and the fault variable is the
    // UtilityFault variable that AssignFault just filled.
    BpThw41.setFaultQName(UtilityConstants.UTILITY_FAULT_QNAME);
    BpThw41.setFaultVariableName("UtilityFault");
    BpThw41.setFaultMessageType(UtilityConstants.UTILITY_FAULT_QNAME);

// MeterIndexNotLoaded - Begin: Sequence - MeterIndexNotLoaded
    BPELSequenceBlock BpSeq69 = new BPELSequenceBlock();
    BpSeq69.setId("BpSeq69");
    BpSeq69.setParentBlockId("BpSwt24");  // parent-id
    __map.add(BpSeq69);
    BpSeq69.setLineNumber(2845);
    BpSeq69.setLocation("ADZMBDBABBBA");
    BpSeq69.setName("MeterIndexNotLoaded");
    BpSeq69.setExitTokensVA(new String[] {"BpSwt24"});
    // The not-loaded branch has the same assign-then-throw shape as MeterNotFound, but with a
    // single copy.
    BpSeq69.setEntryTokensVA(new String[] {"BpAss61"});

// AssignIndexNotLoaded - Begin: Assign - AssignFault
    BPEL1AssignNode BpAss61 = new BPEL1AssignNode();
    BpAss61.setId("BpAss61");
    BpAss61.setParentBlockId("BpSeq69");  // parent-id
    __map.add(BpAss61);
    BpAss61.setLineNumber(2846);
    BpAss61.setLocation("ADZMBDBABBBAA");
    BpAss61.setName("AssignFault");
    BpAss61.setExitTokensVA(new String[] {"BpThw42"});
    List BAss61Ops = new ArrayList(1);

// AssignFault/copy operation - Begin
    CXAssignFromToOp AssignFromTo_241 = new CXAssignFromToOp();
    AssignFromTo_241.setLineNumber(2847);
    AssignFromTo_241.setLocation("ADZMBDBABBBAAA");
    AssignFromTo_241.setParentContext(BpAss61);
    AssignFromTo_241.setOperation(0);

// CXFrom - Begin
    CXFrom __transferFrom284 = new CXFrom();
    __transferFrom284.setLineNumber(2848);
    __transferFrom284.setLocation("ADZMBDBABBBAAAA");
    // The detail text is fixed in the literal, so unlike MeterNotFound no second copy is needed.
    __transferFrom284.setLiteralValue("<UtilityFault xmlns=\"http://xmlns.oracle.com/sgg/test\">\n                                <faultCode>IndexNotLoaded</faultCode>\n                                <faultString>Meter Index not loaded</faultString>\n                                <faultActor>UtilityFault</faultActor>\n                                <detail>\n                                  <text>The index of meters did not load\n                                        correctly</text>\n                                </detail>\n                              </UtilityFault>\n");
    // parent - assign node
    __transferFrom284.setParentContext(BpAss61);

    AssignFromTo_241.setFrom(__transferFrom284);
    AssignFromTo_241.setIgnoreMissingFromData(false);
    AssignFromTo_241.setInsertMissingToData(0);
    AssignFromTo_241.setCopyQName(false);

// CXTo
    CXTo __transferTo156 = new CXTo();
    __transferTo156.setLineNumber(2859);
    __transferTo156.setLocation("ADZMBDBABBBAAAB");
    __transferTo156.setPart("fault");
    // Again no query, so the whole fault part is overwritten, including any detail left over from
    // an earlier fault.
    __transferTo156.setVariable("UtilityFault");
    __transferTo156.setContiguousXPath(false);

    AssignFromTo_241.setTo(__transferTo156);
    // parent - AssignFromTO
    __transferTo156.setParentContext(AssignFromTo_241);

    BAss61Ops.add(AssignFromTo_241);
    BpAss61.setOperations(BAss61Ops);

// ThrowIndexNotLoaded - Begin: Throw - Throw_MeterIndexNotLoaded
    BPEL1ThrowNode BpThw42 = new BPEL1ThrowNode();
    BpThw42.setId("BpThw42");
    BpThw42.setParentBlockId("BpSeq69");  // parent-id
    __map.add(BpThw42);
    BpThw42.setLineNumber(2864);
    BpThw42.setLocation("ADZMBDBABBBAB");
    BpThw42.setName("Throw_MeterIndexNotLoaded");
    BpThw42.setExitTokensVA(new String[] {"BpSeq69"});
    BpThw42.setFaultQName(UtilityConstants.UTILITY_FAULT_QNAME);
    BpThw42.setFaultVariableName("UtilityFault");
    // All three throws in the update path raise the same fault name. Callers can only tell them
    // apart by the faultCode inside the variable.
    BpThw42.setFaultMessageType(UtilityConstants.UTILITY_FAULT_QNAME);

// AssignNoUpdates - Begin: Assign - AssignNoUpdates
    BPEL1AssignNode BpAss62 = new BPEL1AssignNode();
    BpAss62.setId("BpAss62");
    // This assign is a direct child of BpSwt23, making it that switch's other branch beside
    // PerformingUpdate.
    BpAss62.setParentBlockId("BpSwt23");  // parent-id
    __map.add(BpAss62);
    BpAss62.setLineNumber(2871);
    BpAss62.setLocation("ADZMBDBBA");
    BpAss62.setName("AssignNoUpdates");
    BpAss62.setExitTokensVA(new String[] {"BpSwt23"});
    List BAss62Ops = new ArrayList(1);

// AssignNoUpdates/copy operation - Begin
    CXAssignFromToOp AssignFromTo_242 = new CXAssignFromToOp();
    AssignFromTo_242.setLineNumber(2872);
    AssignFromTo_242.setLocation("ADZMBDBBAA");
    AssignFromTo_242.setParentContext(BpAss62);
    AssignFromTo_242.setOperation(0);

// CXFrom - Begin
    CXFrom __transferFrom285 = new CXFrom();
    __transferFrom285.setLineNumber(2873);
    __transferFrom285.setLocation("ADZMBDBBAAA");
    // false() is an XPath boolean, so the result element receives false as its value.
    __transferFrom285.setExpression("false()");
    __transferFrom285.setExpressionLanguageURI("xpath");
    // parent - assign node
    __transferFrom285.setParentContext(BpAss62);

    AssignFromTo_242.setFrom(__transferFrom285);
    AssignFromTo_242.setIgnoreMissingFromData(false);
    AssignFromTo_242.setInsertMissingToData(0);
    AssignFromTo_242.setCopyQName(false);

// CXTo
    CXTo __transferTo157 = new CXTo();
    __transferTo157.setLineNumber(2876);
    __transferTo157.setLocation("ADZMBDBBAAB");
    __transferTo157.setPart("payload");
    __transferTo157.setQuery("/client:SetConnectionStatusResult");
    // This is the same variable the reply below sends and later purges.
    __transferTo157.setVariable("setConnectionStatusOutputVariable");
    __transferTo157.setContiguousXPath(false);

    AssignFromTo_242.setTo(__transferTo157);
    // parent - AssignFromTO
    __transferTo157.setParentContext(AssignFromTo_242);

    BAss62Ops.add(AssignFromTo_242);
    BpAss62.setOperations(BAss62Ops);

// ReplySetConnectionStatus - Begin: Reply - Reply_SetConnectionStatus
    BPEL1ReplyNode BpRpl12 = new BPEL1ReplyNode();
    BpRpl12.setId("BpRpl12");
    // The reply sits in BpSeq64, not in BpSwt23. Its exit token to BpSeq64 makes it that
    // sequence's last child.
    BpRpl12.setParentBlockId("BpSeq64");  // parent-id
    __map.add(BpRpl12);
    BpRpl12.setLineNumber(2884);
    BpRpl12.setLocation("ADZMBDC");
    BpRpl12.setName("Reply_SetConnectionStatus");
    BpRpl12.setExitTokensVA(new String[] {"BpSeq64"});
    // The output variable is purged early here because the reply is its last use in this method.
    BpRpl12.setEarlyPurgeVariables(new String[] {"setConnectionStatusOutputVariable"});
    BpRpl12.setVariableName("setConnectionStatusOutputVariable");
    BpRpl12.setOperationName("SetConnectionStatus");
    // The reply's partner link name is UtilService. The invoke above uses UtilityOps.UtilService,
    // so each name must be matched to its own partner link when edited.
    BpRpl12.setPartnerLinkName("UtilService");
    BpRpl12.setMessageType(UtilityConstants.SET_CONNECTION_STATUS_OUTPUT_QNAME);

// CFtUtilFault - Begin: FaultCatch - BpCFt12
    BPELCatchFaultBlock BpCFt12 = new BPELCatchFaultBlock();
    BpCFt12.setId("BpCFt12");
    // The catch, catch-all and compensation handler below all belong to scope BpScp12, and each
    // exits back to it.
    BpCFt12.setParentBlockId("BpScp12");  // parent-id
    __map.add(BpCFt12);
    BpCFt12.setLineNumber(2675);
    BpCFt12.setLocation("ADZMBCA");
    BpCFt12.setExitTokensVA(new String[] {"BpScp12"});
    BpCFt12.setEntryTokensVA(new String[] {"BpThw39"});
    // The caught fault is stored in UtilityFault, the same variable that BpThw39 throws. A caught
    // UtilityFault is therefore rethrown with its contents unchanged.
    BpCFt12.setFaultVariableName("UtilityFault");

// ThrowUtilFault - Begin: Throw - Throw_UtilFault
    BPEL1ThrowNode BpThw39 = new BPEL1ThrowNode();
    BpThw39.setId("BpThw39");
    BpThw39.setParentBlockId("BpCFt12");  // parent-id
    __map.add(BpThw39);
    BpThw39.setLineNumber(2677);
    BpThw39.setLocation("ADZMBCAA");
    BpThw39.setName("Throw_UtilFault");
    BpThw39.setExitTokensVA(new String[] {"BpCFt12"});
    BpThw39.setFaultQName(UtilityConstants.UTILITY_FAULT_QNAME);
    BpThw39.setFaultVariableName("UtilityFault");
    // Because this rethrow uses the same fault name, a UtilityFault raised inside BpScp12 leaves
    // the scope with the same name and data.
    BpThw39.setFaultMessageType(UtilityConstants.UTILITY_FAULT_QNAME);

// CAlCatchAll - Begin: CatchAll - BpCAl12
    BPELCatchAllBlock BpCAl12 = new BPELCatchAllBlock();
    BpCAl12.setId("BpCAl12");
    BpCAl12.setParentBlockId("BpScp12");  // parent-id
    __map.add(BpCAl12);
    BpCAl12.setLineNumber(2679);
    BpCAl12.setLocation("ADZMBCB");
    BpCAl12.setExitTokensVA(new String[] {"BpScp12"});
    // The catch-all runs for any other fault and converts it into a UtilityFault through the
    // CatchAll sequence.
    BpCAl12.setEntryTokensVA(new String[] {"BpSeq63"});

// SeqCatchAll - Begin: Sequence - CatchAll
    BPELSequenceBlock BpSeq63 = new BPELSequenceBlock();
    BpSeq63.setId("BpSeq63");
    BpSeq63.setParentBlockId("BpCAl12");  // parent-id
    __map.add(BpSeq63);
    BpSeq63.setLineNumber(2680);
    BpSeq63.setLocation("ADZMBCBA");
    BpSeq63.setName("CatchAll");
    BpSeq63.setExitTokensVA(new String[] {"BpCAl12"});
    BpSeq63.setEntryTokensVA(new String[] {"BpAss57"});

// AssignCatchAllFault - Begin: Assign - AssignFault
    BPEL1AssignNode BpAss57 = new BPEL1AssignNode();
    BpAss57.setId("BpAss57");
    BpAss57.setParentBlockId("BpSeq63");  // parent-id
    __map.add(BpAss57);
    BpAss57.setLineNumber(2681);
    BpAss57.setLocation("ADZMBCBAA");
    BpAss57.setName("AssignFault");
    BpAss57.setExitTokensVA(new String[] {"BpThw40"});
    // As in MeterNotFound, the first copy builds the fault and the second fills its detail text,
    // so the list order matters.
    List BAss57Ops = new ArrayList(2);

// AssignFault/first copy operation - Begin
    CXAssignFromToOp AssignFromTo_243 = new CXAssignFromToOp();
    AssignFromTo_243.setLineNumber(2682);
    AssignFromTo_243.setLocation("ADZMBCBAAA");
    AssignFromTo_243.setParentContext(BpAss57);
    AssignFromTo_243.setOperation(0);

// CXFrom - Begin
    CXFrom __transferFrom286 = new CXFrom();
    __transferFrom286.setLineNumber(2683);
    __transferFrom286.setLocation("ADZMBCBAAAA");
    // The generic code UtilityFault with the string Internal error marks faults that were not
    // already UtilityFaults.
    __transferFrom286.setLiteralValue("<UtilityFault xmlns=\"http://xmlns.oracle.com/sgg/test\">\n                        <faultCode>UtilityFault</faultCode>\n                        <faultString>Internal error</faultString>\n                        <faultActor>UtilityFault</faultActor>\n                        <detail>\n                          <text/>\n                        </detail>\n                      </UtilityFault>\n");
    // parent - assign node
    __transferFrom286.setParentContext(BpAss57);

    AssignFromTo_243.setFrom(__transferFrom286);
    AssignFromTo_243.setIgnoreMissingFromData(false);
    AssignFromTo_243.setInsertMissingToData(0);
    AssignFromTo_243.setCopyQName(false);

// CXTo
    CXTo __transferTo158 = new CXTo();
    __transferTo158.setLineNumber(2693);
    __transferTo158.setLocation("ADZMBCBAAAB");
    __transferTo158.setPart("fault");
    __transferTo158.setVariable("UtilityFault");
    __transferTo158.setContiguousXPath(false);

    AssignFromTo_243.setTo(__transferTo158);
    // parent - AssignFromTO
    __transferTo158.setParentContext(AssignFromTo_243);

    BAss57Ops.add(AssignFromTo_243);

// AssignFault/second copy operation - Begin
    CXAssignFromToOp AssignFromTo_244 = new CXAssignFromToOp();
    AssignFromTo_244.setLineNumber(2695);
    AssignFromTo_244.setLocation("ADZMBCBAAB");
    AssignFromTo_244.setParentContext(BpAss57);
    AssignFromTo_244.setOperation(0);

// CXFrom - Begin
    CXFrom __transferFrom287 = new CXFrom();
    __transferFrom287.setLineNumber(2696);
    __transferFrom287.setLocation("ADZMBCBAABA");
    // Takes the caught fault rendered as a string, which keeps the original fault's details in the
    // detail text of the new fault.
    __transferFrom287.setExpression("ora:getFaultAsString()");
    __transferFrom287.setExpressionLanguageURI("xpath");
    // parent - assign node
    __transferFrom287.setParentContext(BpAss57);

    AssignFromTo_244.setFrom(__transferFrom287);
    AssignFromTo_244.setIgnoreMissingFromData(false);
    AssignFromTo_244.setInsertMissingToData(0);
    AssignFromTo_244.setCopyQName(false);

// CXTo
    CXTo __transferTo159 = new CXTo();
    __transferTo159.setLineNumber(2698);
    __transferTo159.setLocation("ADZMBCBAABB");
    __transferTo159.setPart("fault");
    // This target exists only once copy one has written the literal, which is why that copy is
    // first in the list.
    __transferTo159.setQuery("/client:UtilityFault/client:detail/client:text");
    __transferTo159.setVariable("UtilityFault");
    __transferTo159.setContiguousXPath(false);

    AssignFromTo_244.setTo(__transferTo159);
    // parent - AssignFromTO
    __transferTo159.setParentContext(AssignFromTo_244);

    BAss57Ops.add(AssignFromTo_244);
    BpAss57.setOperations(BAss57Ops);

// ThrowCatchAll - Begin: Throw - Throw_UtilFault
    BPEL1ThrowNode BpThw40 = new BPEL1ThrowNode();
    BpThw40.setId("BpThw40");
    BpThw40.setParentBlockId("BpSeq63");  // parent-id
    __map.add(BpThw40);
    BpThw40.setLineNumber(2703);
    BpThw40.setLocation("ADZMBCBAB");
    BpThw40.setName("Throw_UtilFault");
    BpThw40.setExitTokensVA(new String[] {"BpSeq63"});
    BpThw40.setFaultQName(UtilityConstants.UTILITY_FAULT_QNAME);
    BpThw40.setFaultVariableName("UtilityFault");
    // With this throw, any fault leaving BpScp12 through its handlers carries the UtilityFault
    // name and message type.
    BpThw40.setFaultMessageType(UtilityConstants.UTILITY_FAULT_QNAME);

// HFaultCompensation - Begin: Compensation Handler
    BPELCompensationHandlerBlock BpCoH12 = new BPELCompensationHandlerBlock();
    BpCoH12.setId("BpCoH12");
    BpCoH12.setParentBlockId("BpScp12");  // parent-id
    __map.add(BpCoH12);
    BpCoH12.setLineNumber(2658);
    BpCoH12.setExitTokensVA(new String[] {"BpScp12"});
    // The compensation handler's only child is the compensate node BpCom12.
    BpCoH12.setEntryTokensVA(new String[] {"BpCom12"});

// ViaCompensate - Begin: Compensate
    BPEL1CompensateNode BpCom12 = new BPEL1CompensateNode();
    BpCom12.setId("BpCom12");
    BpCom12.setParentBlockId("BpCoH12");  // parent-id
    __map.add(BpCom12);
    BpCom12.setLineNumber(2658);
    BpCom12.setExitTokensVA(new String[] {"BpCoH12"});
    // The compensate node names its own containing handler, BpCoH12, as the block to compensate
    // from.
    BpCom12.setCompensateContainerBlockId("BpCoH12");

// GetConnectionStatus - Begin: OnMessage
    BPELOnMessageBlock BpOMB13 = new BPELOnMessageBlock();
    BpOMB13.setId("BpOMB13");
    // This message branch belongs to BpPck0 and exits back to it when its scope completes.
    BpOMB13.setParentBlockId("BpPck0");  // parent-id
    __map.add(BpOMB13);
    BpOMB13.setLineNumber(2890);
    BpOMB13.setExitTokensVA(new String[] {"BpPck0"});
    BpOMB13.setEntryTokensVA(new String[] {"BpScp13"});

// Scope - Begin: Scope - GetConnectionStatus
    BpScp.BpScp13 BpScp13 = new BpScp.BpScp13();
    BpScp13.setParentBlockId("BpOMB13");  // parent-id
    __map.add(BpScp13);
    BpScp13.setLineNumber(2894);
    BpScp13.setLocation("ADZNB");
    BpScp13.setName("GetConnectionStatus");
    BpScp13.setExitTokensVA(new String[] {"BpOMB13"});
    BpScp13.setEntryTokensVA(new String[] {"BpTry14"});

    BpScp13.setScopeName("GetConnectionStatus");
    // Points at handler BpCoH13, in the same way that scope 12 owns BpCoH12.
    BpScp13.setCompensateToken("BpCoH13");

    {
// GetConnectionStatus - Start: Scope - try
      BPELTryBlock BpTry14 = new BPELTryBlock();
      BpTry14.setId("BpTry14");
      BpTry14.setParentBlockId("BpScp13");
      __map.add(BpTry14);
      BpTry14.setLineNumber(2894);
      // The try block lists three exits: the catch, the catch-all and the scope itself. These are
      // the fault routes and the normal completion route.
      BpTry14.setExitTokensVA(new String[] {"BpCFt13","BpCAl13","BpScp13"});
      BpTry14.setEntryTokensVA(new String[] {"BpSeq71"});
      BpTry14.setHasEventHandlers(false);
      // Maps the UtilityFault name and message type to catch block BpCFt13, the same routing that
      // scope 12 uses.
      BpTry14.addCatchTransition(UtilityConstants.UTILITY_FAULT_QNAME,
                                 UtilityConstants.UTILITY_FAULT_QNAME,
                                 "BpCFt13");
      // Null for both the fault name and the type adds the catch-all route to BpCAl13. It is
      // registered after the specific UtilityFault transition.
      BpTry14.addCatchTransition(null,
                                 null,
                                 "BpCAl13");

// SeqGetConnectionStatus - Begin: Sequence - GetConnectionStatus
      BPELSequenceBlock BpSeq71 = new BPELSequenceBlock();
      BpSeq71.setId("BpSeq71");
      BpSeq71.setParentBlockId("BpTry14");  // parent-id
      __map.add(BpSeq71);
      BpSeq71.setLineNumber(2941);
      BpSeq71.setLocation("ADZNBD");
      BpSeq71.setName("GetConnectionStatus");
      BpSeq71.setExitTokensVA(new String[] {"BpTry14"});
      // The sequence enters at BpAss64. Like every entry token here, it must match an id
      // registered in the map.
      BpSeq71.setEntryTokensVA(new String[] {"BpAss64"});
    }

  }
}
