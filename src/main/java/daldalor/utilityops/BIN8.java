/*
 * Builds part of a BPEL process graph by creating activity and block nodes, setting their ids,
 * names and wiring, and adding each one to the shared BPELCubeMap. The nodes cover several stages
 * in order: the tail of an AddMeters handler (load the meter index, branch on whether it loaded,
 * then reply), the catch-fault, catch-all and compensation handlers of scope BpScp8, and the start
 * of a RemoveMeter message handler under scope BpScp9. Nodes are linked only by string tokens.
 * Each node names its parent block with setParentBlockId. Its exit tokens name the next sibling,
 * or the parent when it is the last child. A block's entry tokens name its first child.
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
 * Holds only static builder methods with package access; it keeps no state, so every call writes
 * fresh node objects into the map it is given.
 */
class BIN8 {

    /**
     * Entry point for this group of nodes; it passes map and context unchanged to
     * addMaps$process$256 and adds no nodes of its own.
     */
    static void addMaps$process(BPELCubeMap map, ICubeContext context) throws CubeException {
        addMaps$process$256(map, context);
    }

    /**
     * Creates the nodes in document order and adds each to map right after its id and parent block
     * id are set; the context argument is not read here. Any CubeException raised while building
     * reaches the caller unchanged.
     */
    static void addMaps$process$256(BPELCubeMap map, ICubeContext context) throws CubeException {

        // Sequence BpSeq41 is a child of BpSeq40; its exit token BpSwt14 is its next sibling in
        // that parent, and its entry token BpAss38 is its first child.
        BPELSequenceBlock node1419 = new BPELSequenceBlock();

        node1419.setId("BpSeq41");
        node1419.setParentBlockId("BpSeq40");
        map.add(node1419);


        node1419.setLineNumber(1732);
        node1419.setLocation("ADZIBCBABA");
        node1419.setName("Loading");

        // Example of the wiring rule: BpSeq41 enters at BpAss38, BpAss38 exits to BpInv7, and
        // BpInv7, as the last child, exits back to BpSeq41, which then hands control to BpSwt14.
        node1419.setExitTokensVA(new String[]{"BpSwt14"});
        node1419.setEntryTokensVA(new String[]{"BpAss38"});

        // Assign BpAss38 fills the request variable that the following invoke BpInv7 sends, so it
        // must stay ahead of the invoke in the token chain.
        BPEL1AssignNode node1420 = new BPEL1AssignNode();

        node1420.setId("BpAss38");
        node1420.setParentBlockId("BpSeq41");
        map.add(node1420);


        node1420.setLineNumber(1733);
        node1420.setLocation("ADZIBCBABAA");
        node1420.setName("PrepareLoad");

        node1420.setExitTokensVA(new String[]{"BpInv7"});

        // Holds exactly one copy operation; setOperations receives the complete list only after
        // the operation is fully configured.
        List prepareLoadOps = new ArrayList(1);
        CXAssignFromToOp prepareLoadOp = new CXAssignFromToOp();
        prepareLoadOp.setLineNumber(1734);
        prepareLoadOp.setLocation("ADZIBCBABAAA");
        prepareLoadOp.setParentContext(node1420);
        prepareLoadOp.setOperation(0);
        CXFrom prepareLoadFrom = new CXFrom();
        prepareLoadFrom.setLineNumber(1735);
        prepareLoadFrom.setLocation("ADZIBCBABAAAA");
        // The literal request asks for the index with forceReload set to false, so the same XML
        // text is written on every run.
        prepareLoadFrom.setLiteralValue("<LoadMeterIndexRequest xmlns=\"http://xmlns.oracle.com/sgg/test\" forceReload=\"false\"/>\n");
        prepareLoadFrom.setParentContext(node1420);
        prepareLoadOp.setFrom(prepareLoadFrom);
        prepareLoadOp.setIgnoreMissingFromData(false);
        prepareLoadOp.setInsertMissingToData(0);
        prepareLoadOp.setCopyQName(false);
        CXTo prepareLoadTo = new CXTo();
        prepareLoadTo.setLineNumber(1741);
        prepareLoadTo.setLocation("ADZIBCBABAAAB");
        prepareLoadTo.setPart("payload");
        // The target is the request element inside the payload part of
        // loadMeterIndexInputVariable, which the literal above replaces as a whole.
        prepareLoadTo.setQuery("/client:LoadMeterIndexRequest");
        prepareLoadTo.setVariable("loadMeterIndexInputVariable");
        prepareLoadTo.setContiguousXPath(false);
        prepareLoadOp.setTo(prepareLoadTo);
        prepareLoadTo.setParentContext(prepareLoadOp);
        prepareLoadOps.add(prepareLoadOp);

        node1420.setOperations(prepareLoadOps);
        // Invoke BpInv7 calls LoadMeterIndex with the variable that BpAss38 prepared and stores
        // the reply in loadMeterIndexOutputVariable, which the switch condition below reads.
        BPEL1InvokeNode node1421 = new BPEL1InvokeNode();

        node1421.setId("BpInv7");
        node1421.setParentBlockId("BpSeq41");
        map.add(node1421);


        node1421.setLineNumber(1748);
        node1421.setLocation("ADZIBCBABAB");
        node1421.setName("Invoke_LoadIndex");

        // Last child of BpSeq41, so it exits to its parent rather than to a sibling.
        node1421.setExitTokensVA(new String[]{"BpSeq41"});

        node1421.setPartnerLinkName("UtilityOps.UtilService");
        node1421.setOperationName("LoadMeterIndex");
        node1421.setInputVariableName("loadMeterIndexInputVariable");
        node1421.setInputMessageType(UtilityConstants.LOAD_METER_INDEX_INPUT_QNAME);
        node1421.setOutputVariableName("loadMeterIndexOutputVariable");
        node1421.setOutputMessageType(UtilityConstants.LOAD_METER_INDEX_OUTPUT_QNAME);
        node1421.setIsOutputVariableReadOnly(false);
        // Switch BpSwt14 follows BpSeq41 in BpSeq40 and exits to BpSeq40 itself; its only entry is
        // the condition node BpSwN14.
        BPELSwitchBlock node1422 = new BPELSwitchBlock();

        node1422.setId("BpSwt14");
        node1422.setParentBlockId("BpSeq40");
        map.add(node1422);


        node1422.setLineNumber(1750);
        node1422.setLocation("ADZIBCBABB");
        node1422.setName("SwitchSuccessfulLoad");

        node1422.setExitTokensVA(new String[]{"BpSeq40"});
        node1422.setEntryTokensVA(new String[]{"BpSwN14"});

        BPEL1SwitchConditionNode node1423 = new BPEL1SwitchConditionNode();

        node1423.setId("BpSwN14");
        node1423.setParentBlockId("BpSwt14");
        map.add(node1423);


        node1423.setLineNumber(1750);

        // The conditions list and the target tokens both have two entries, matched by position:
        // the XPath test on the loaded attribute is first and goes with BxExe34.
        List loadedConditions = new ArrayList(1);
        CXExprHolderImpl loadedCondition = new CXExprHolderImpl();
        // The test passes only when the loaded attribute of the result equals the string 'true'; a
        // missing attribute or any other text fails it.
        loadedCondition.setExpression("(bpws:getVariableData('loadMeterIndexOutputVariable','payload','/client:LoadMeterIndexResult/@loaded') = 'true')");
        loadedCondition.setExpressionLanguageURI("xpath");
        loadedCondition.setExpressionType(2);
        loadedCondition.setName("expression");
        loadedCondition.setLineNumber(1751);
        loadedCondition.setParentContext(node1423);
        loadedConditions.add(loadedCondition);
        // The null entry has no expression and is paired with the second target, BpSeq42, so it
        // marks the branch taken when the test above does not hold.
        loadedConditions.add(null);

        node1423.setConditions(loadedConditions);
        // The order must match the conditions list: swapping these two ids would run the fault
        // branch when the index did load.
        node1423.setTargetTokens(new String[]{"BxExe34", "BpSeq42"});
        // Exec node BxExe34 is the success branch; its work is done by the class passed to
        // setExecLetClass, and it exits back to the switch.
        BPEL1xExecNode node1424 = new BPEL1xExecNode();

        node1424.setId("BxExe34");
        node1424.setParentBlockId("BpSwt14");
        map.add(node1424);


        node1424.setLineNumber(1758);
        node1424.setLocation("ADZIBCBABBAB");
        node1424.setName("Java_AddMeters");

        node1424.setExitTokensVA(new String[]{"BpSwt14"});

        node1424.setExecLetClass(ExecLetBxExe34.class);
        // Sequence BpSeq42 is the failure branch: it first writes a fault message (BpAss39), then
        // throws it (BpThw26).
        BPELSequenceBlock node1425 = new BPELSequenceBlock();

        node1425.setId("BpSeq42");
        node1425.setParentBlockId("BpSwt14");
        map.add(node1425);


        node1425.setLineNumber(1884);
        node1425.setLocation("ADZIBCBABBBA");
        node1425.setName("MeterIndexNotLoaded");

        node1425.setExitTokensVA(new String[]{"BpSwt14"});
        node1425.setEntryTokensVA(new String[]{"BpAss39"});

        BPEL1AssignNode node1426 = new BPEL1AssignNode();

        node1426.setId("BpAss39");
        node1426.setParentBlockId("BpSeq42");
        map.add(node1426);


        node1426.setLineNumber(1885);
        node1426.setLocation("ADZIBCBABBBAA");
        node1426.setName("AssignFault");

        node1426.setExitTokensVA(new String[]{"BpThw26"});

        // One copy operation that replaces the whole fault part of the UtilityFault variable with
        // a fixed message.
        List indexFaultOps = new ArrayList(1);
        CXAssignFromToOp indexFaultOp = new CXAssignFromToOp();
        indexFaultOp.setLineNumber(1886);
        indexFaultOp.setLocation("ADZIBCBABBBAAA");
        indexFaultOp.setParentContext(node1426);
        indexFaultOp.setOperation(0);
        CXFrom indexFaultFrom = new CXFrom();
        indexFaultFrom.setLineNumber(1887);
        indexFaultFrom.setLocation("ADZIBCBABBBAAAA");
        // The fault code IndexNotLoaded and the detail text are fixed literals, so every failed
        // load produces the same fault content.
        indexFaultFrom.setLiteralValue("<UtilityFault xmlns=\"http://xmlns.oracle.com/sgg/test\">\n" +
            "                                <faultCode>IndexNotLoaded</faultCode>\n" +
            "                                <faultString>Meter Index not loaded</faultString>\n" +
            "                                <faultActor>UtilityFault</faultActor>\n" +
            "                                <detail>\n" +
            "                                  <text>The index of meters did not load\n" +
            "                                        correctly</text>\n" +
            "                                </detail>\n" +
            "                              </UtilityFault>\n");
        indexFaultFrom.setParentContext(node1426);
        indexFaultOp.setFrom(indexFaultFrom);
        indexFaultOp.setIgnoreMissingFromData(false);
        indexFaultOp.setInsertMissingToData(0);
        indexFaultOp.setCopyQName(false);
        CXTo indexFaultTo = new CXTo();
        indexFaultTo.setLineNumber(1898);
        indexFaultTo.setLocation("ADZIBCBABBBAAAB");
        // No query is set, so the target is the fault part as a whole and not an element inside
        // it.
        indexFaultTo.setPart("fault");
        indexFaultTo.setVariable("UtilityFault");
        indexFaultTo.setContiguousXPath(false);
        indexFaultOp.setTo(indexFaultTo);
        indexFaultTo.setParentContext(indexFaultOp);
        indexFaultOps.add(indexFaultOp);

        node1426.setOperations(indexFaultOps);
        // Throw BpThw26 raises UTILITY_FAULT_QNAME with the UtilityFault variable filled just
        // before; the same constant serves as both fault name and message type.
        BPEL1ThrowNode node1427 = new BPEL1ThrowNode();

        node1427.setId("BpThw26");
        node1427.setParentBlockId("BpSeq42");
        map.add(node1427);


        node1427.setLineNumber(1903);
        node1427.setLocation("ADZIBCBABBBAB");
        node1427.setName("Throw_MeterIndexNotLoaded");

        node1427.setExitTokensVA(new String[]{"BpSeq42"});

        node1427.setFaultQName(UtilityConstants.UTILITY_FAULT_QNAME);
        node1427.setFaultVariableName("UtilityFault");
        node1427.setFaultMessageType(UtilityConstants.UTILITY_FAULT_QNAME);
        // Exec node BxExe35 belongs to switch BpSwt13, not to BpSwt14, and exits back to BpSwt13;
        // it lists addMetersInputVariable as its early-purge variable.
        BPEL1xExecNode node1428 = new BPEL1xExecNode();

        node1428.setId("BxExe35");
        node1428.setParentBlockId("BpSwt13");
        map.add(node1428);


        node1428.setLineNumber(1911);
        node1428.setLocation("ADZIBCBBA");
        node1428.setName("AssignNoUpdates");

        node1428.setExitTokensVA(new String[]{"BpSwt13"});

        node1428.setEarlyPurgeVariables(new String[]{"addMetersInputVariable"});
        node1428.setExecLetClass(ExecLetBxExe35.class);
        // Reply BpRpl8 is a child of sequence BpSeq39 and answers the AddMeters operation from
        // addMetersOutputVariable, which is also its early-purge variable.
        BPEL1ReplyNode node1429 = new BPEL1ReplyNode();

        node1429.setId("BpRpl8");
        node1429.setParentBlockId("BpSeq39");
        map.add(node1429);


        node1429.setLineNumber(1961);
        node1429.setLocation("ADZIBCC");
        node1429.setName("Reply_AddMeters");

        node1429.setExitTokensVA(new String[]{"BpSeq39"});

        node1429.setEarlyPurgeVariables(new String[]{"addMetersOutputVariable"});
        node1429.setVariableName("addMetersOutputVariable");
        node1429.setOperationName("AddMeters");
        node1429.setPartnerLinkName("UtilService");
        node1429.setMessageType(UtilityConstants.ADD_METERS_OUTPUT_QNAME);
        // Catch block BpCFt8 handles named faults for scope BpScp8, storing the caught fault in
        // UtilityFault, and enters at the throw BpThw24.
        BPELCatchFaultBlock node1430 = new BPELCatchFaultBlock();

        node1430.setId("BpCFt8");
        node1430.setParentBlockId("BpScp8");
        map.add(node1430);


        node1430.setLineNumber(1678);
        node1430.setLocation("ADZIBBA");

        node1430.setExitTokensVA(new String[]{"BpScp8"});
        node1430.setEntryTokensVA(new String[]{"BpThw24"});

        node1430.setFaultVariableName("UtilityFault");
        // Throw BpThw24 raises the fault again with the same name and the same variable the catch
        // block filled, so the caught fault passes up unchanged.
        BPEL1ThrowNode node1431 = new BPEL1ThrowNode();

        node1431.setId("BpThw24");
        node1431.setParentBlockId("BpCFt8");
        map.add(node1431);


        node1431.setLineNumber(1680);
        node1431.setLocation("ADZIBBAA");
        node1431.setName("Throw_UtilFault");

        node1431.setExitTokensVA(new String[]{"BpCFt8"});

        node1431.setFaultQName(UtilityConstants.UTILITY_FAULT_QNAME);
        node1431.setFaultVariableName("UtilityFault");
        node1431.setFaultMessageType(UtilityConstants.UTILITY_FAULT_QNAME);
        // Catch-all block BpCAl8 of scope BpScp8 enters sequence BpSeq38, which builds a generic
        // fault and throws it.
        BPELCatchAllBlock node1432 = new BPELCatchAllBlock();

        node1432.setId("BpCAl8");
        node1432.setParentBlockId("BpScp8");
        map.add(node1432);


        node1432.setLineNumber(1682);
        node1432.setLocation("ADZIBBB");

        node1432.setExitTokensVA(new String[]{"BpScp8"});
        node1432.setEntryTokensVA(new String[]{"BpSeq38"});

        BPELSequenceBlock node1433 = new BPELSequenceBlock();

        node1433.setId("BpSeq38");
        node1433.setParentBlockId("BpCAl8");
        map.add(node1433);


        node1433.setLineNumber(1683);
        node1433.setLocation("ADZIBBBA");
        node1433.setName("CatchAll");

        node1433.setExitTokensVA(new String[]{"BpCAl8"});
        node1433.setEntryTokensVA(new String[]{"BpAss36"});

        BPEL1AssignNode node1434 = new BPEL1AssignNode();

        node1434.setId("BpAss36");
        node1434.setParentBlockId("BpSeq38");
        map.add(node1434);


        node1434.setLineNumber(1684);
        node1434.setLocation("ADZIBBBAA");
        node1434.setName("AssignFault");

        node1434.setExitTokensVA(new String[]{"BpThw25"});

        // Two operations run in list order: the template must be written first, because the second
        // one targets the detail/text element that only exists once the template is in place.
        List catchAllOps = new ArrayList(2);
        CXAssignFromToOp faultTemplateOp = new CXAssignFromToOp();
        faultTemplateOp.setLineNumber(1685);
        faultTemplateOp.setLocation("ADZIBBBAAA");
        faultTemplateOp.setParentContext(node1434);
        faultTemplateOp.setOperation(0);
        CXFrom faultTemplateFrom = new CXFrom();
        faultTemplateFrom.setLineNumber(1686);
        faultTemplateFrom.setLocation("ADZIBBBAAAA");
        // Template with fault code UtilityFault, text Internal error and an empty detail text
        // element for the next operation to fill.
        faultTemplateFrom.setLiteralValue("<UtilityFault xmlns=\"http://xmlns.oracle.com/sgg/test\">\n" +
            "                        <faultCode>UtilityFault</faultCode>\n" +
            "                        <faultString>Internal error</faultString>\n" +
            "                        <faultActor>UtilityFault</faultActor>\n" +
            "                        <detail>\n" +
            "                          <text/>\n" +
            "                        </detail>\n" +
            "                      </UtilityFault>\n");
        faultTemplateFrom.setParentContext(node1434);
        faultTemplateOp.setFrom(faultTemplateFrom);
        faultTemplateOp.setIgnoreMissingFromData(false);
        faultTemplateOp.setInsertMissingToData(0);
        faultTemplateOp.setCopyQName(false);
        CXTo faultTemplateTo = new CXTo();
        faultTemplateTo.setLineNumber(1696);
        faultTemplateTo.setLocation("ADZIBBBAAAB");
        faultTemplateTo.setPart("fault");
        faultTemplateTo.setVariable("UtilityFault");
        faultTemplateTo.setContiguousXPath(false);
        faultTemplateOp.setTo(faultTemplateTo);
        faultTemplateTo.setParentContext(faultTemplateOp);
        catchAllOps.add(faultTemplateOp);
        // Second operation writes the caught fault, rendered as a string, into detail/text of the
        // template set by the first.
        CXAssignFromToOp faultTextOp = new CXAssignFromToOp();
        faultTextOp.setLineNumber(1698);
        faultTextOp.setLocation("ADZIBBBAAB");
        faultTextOp.setParentContext(node1434);
        faultTextOp.setOperation(0);
        CXFrom faultTextFrom = new CXFrom();
        faultTextFrom.setLineNumber(1699);
        faultTextFrom.setLocation("ADZIBBBAABA");
        // An XPath expression instead of a literal, so the text differs per caught fault.
        faultTextFrom.setExpression("ora:getFaultAsString()");
        faultTextFrom.setExpressionLanguageURI("xpath");
        faultTextFrom.setParentContext(node1434);
        faultTextOp.setFrom(faultTextFrom);
        faultTextOp.setIgnoreMissingFromData(false);
        faultTextOp.setInsertMissingToData(0);
        faultTextOp.setCopyQName(false);
        CXTo faultTextTo = new CXTo();
        faultTextTo.setLineNumber(1701);
        faultTextTo.setLocation("ADZIBBBAABB");
        faultTextTo.setPart("fault");
        faultTextTo.setQuery("/client:UtilityFault/client:detail/client:text");
        faultTextTo.setVariable("UtilityFault");
        faultTextTo.setContiguousXPath(false);
        faultTextOp.setTo(faultTextTo);
        faultTextTo.setParentContext(faultTextOp);
        catchAllOps.add(faultTextOp);

        node1434.setOperations(catchAllOps);
        // Throw BpThw25 raises the generic UTILITY_FAULT_QNAME fault built by BpAss36 and is the
        // last step of BpSeq38.
        BPEL1ThrowNode node1435 = new BPEL1ThrowNode();

        node1435.setId("BpThw25");
        node1435.setParentBlockId("BpSeq38");
        map.add(node1435);


        node1435.setLineNumber(1706);
        node1435.setLocation("ADZIBBBAB");
        node1435.setName("Throw_UtilFault");

        node1435.setExitTokensVA(new String[]{"BpSeq38"});

        node1435.setFaultQName(UtilityConstants.UTILITY_FAULT_QNAME);
        node1435.setFaultVariableName("UtilityFault");
        node1435.setFaultMessageType(UtilityConstants.UTILITY_FAULT_QNAME);
        // Compensation handler BpCoH8 of scope BpScp8 has a single child, compensate node BpCom8.
        BPELCompensationHandlerBlock node1436 = new BPELCompensationHandlerBlock();

        node1436.setId("BpCoH8");
        node1436.setParentBlockId("BpScp8");
        map.add(node1436);


        node1436.setLineNumber(1666);

        node1436.setExitTokensVA(new String[]{"BpScp8"});
        node1436.setEntryTokensVA(new String[]{"BpCom8"});

        BPEL1CompensateNode node1437 = new BPEL1CompensateNode();

        node1437.setId("BpCom8");
        node1437.setParentBlockId("BpCoH8");
        map.add(node1437);


        node1437.setLineNumber(1666);

        node1437.setExitTokensVA(new String[]{"BpCoH8"});

        // The compensate node names its own parent handler, BpCoH8, as the container block to
        // compensate.
        node1437.setCompensateContainerBlockId("BpCoH8");
        // On-message branch BpOMB9 sits under pick BpPck0 and enters scope BpScp9, which handles
        // RemoveMeter.
        BPELOnMessageBlock node1438 = new BPELOnMessageBlock();

        node1438.setId("BpOMB9");
        node1438.setParentBlockId("BpPck0");
        map.add(node1438);


        node1438.setLineNumber(1966);

        node1438.setExitTokensVA(new String[]{"BpPck0"});
        node1438.setEntryTokensVA(new String[]{"BpScp9"});

        // The scope uses the dedicated class BpScp.BpScp9 and gets no setId call here; its
        // children still name it by BpScp9 as their parent.
        BpScp.BpScp9 node1439 = new BpScp.BpScp9();

        node1439.setParentBlockId("BpOMB9");
        map.add(node1439);


        node1439.setLineNumber(1970);
        node1439.setLocation("ADZJB");
        node1439.setName("RemoveMeter");

        node1439.setExitTokensVA(new String[]{"BpOMB9"});
        node1439.setEntryTokensVA(new String[]{"BpTry10"});

        node1439.setScopeName("RemoveMeter");
        // Compensate token BpCoH9 links this scope to its compensation handler by id.
        node1439.setCompensateToken("BpCoH9");
        // Try block BpTry10 wraps the RemoveMeter sequence BpSeq44 and sends faults to the scope's
        // catch blocks.
        BPELTryBlock node1440 = new BPELTryBlock();

        node1440.setId("BpTry10");
        node1440.setParentBlockId("BpScp9");
        map.add(node1440);


        node1440.setLineNumber(1970);

        // Three exit tokens: the named-fault catch BpCFt9, the catch-all BpCAl9 and, for normal
        // completion, the parent scope BpScp9.
        node1440.setExitTokensVA(new String[]{"BpCFt9", "BpCAl9", "BpScp9"});
        node1440.setEntryTokensVA(new String[]{"BpSeq44"});

        node1440.setHasEventHandlers(false);
        // Faults named UTILITY_FAULT_QNAME, with the same message type, go to catch block BpCFt9.
        node1440.addCatchTransition(UtilityConstants.UTILITY_FAULT_QNAME,
            UtilityConstants.UTILITY_FAULT_QNAME, "BpCFt9");
        // The pair with both names null is registered second and goes to catch-all BpCAl9, the
        // route for faults not matched above.
        node1440.addCatchTransition(null, null, "BpCAl9");
        // Sequence BpSeq44 runs the initial assignments (BpAss41) and then the maintenance switch
        // (BpSwt15) before it exits to the try block.
        BPELSequenceBlock node1441 = new BPELSequenceBlock();

        node1441.setId("BpSeq44");
        node1441.setParentBlockId("BpTry10");
        map.add(node1441);


        node1441.setLineNumber(2017);
        node1441.setLocation("ADZJBD");
        node1441.setName("RemoveMeter");

        node1441.setExitTokensVA(new String[]{"BpTry10"});
        node1441.setEntryTokensVA(new String[]{"BpAss41"});

        BPEL1AssignNode node1442 = new BPEL1AssignNode();

        node1442.setId("BpAss41");
        node1442.setParentBlockId("BpSeq44");
        map.add(node1442);


        node1442.setLineNumber(2018);
        node1442.setLocation("ADZJBDA");
        node1442.setName("InitialAssignments");

        node1442.setExitTokensVA(new String[]{"BpSwt15"});

        // Three operations run in list order: reset the result, set meterFound to false and record
        // the instance id.
        List initialOps = new ArrayList(3);
        CXAssignFromToOp resultOp = new CXAssignFromToOp();
        resultOp.setLineNumber(2019);
        resultOp.setLocation("ADZJBDAA");
        resultOp.setParentContext(node1442);
        resultOp.setOperation(0);
        CXFrom resultFrom = new CXFrom();
        resultFrom.setLineNumber(2020);
        resultFrom.setLocation("ADZJBDAAA");
        // Starts the result as an empty RemoveMeterResult element, so the output variable holds a
        // valid element even if no later step fills it.
        resultFrom.setLiteralValue("<RemoveMeterResult xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n");
        resultFrom.setParentContext(node1442);
        resultOp.setFrom(resultFrom);
        resultOp.setIgnoreMissingFromData(false);
        resultOp.setInsertMissingToData(0);
        resultOp.setCopyQName(false);
        CXTo resultTo = new CXTo();
        resultTo.setLineNumber(2024);
        resultTo.setLocation("ADZJBDAAB");
        resultTo.setPart("payload");
        resultTo.setQuery("/client:RemoveMeterResult");
        resultTo.setVariable("removeMeterOutputVariable");
        resultTo.setContiguousXPath(false);
        resultOp.setTo(resultTo);
        resultTo.setParentContext(resultOp);
        initialOps.add(resultOp);
        CXAssignFromToOp meterFoundOp = new CXAssignFromToOp();
        meterFoundOp.setLineNumber(2026);
        meterFoundOp.setLocation("ADZJBDAB");
        meterFoundOp.setParentContext(node1442);
        meterFoundOp.setOperation(0);
        CXFrom meterFoundFrom = new CXFrom();
        meterFoundFrom.setLineNumber(2027);
        meterFoundFrom.setLocation("ADZJBDABA");
        // The XPath false() gives meterFound a definite starting value before any lookup.
        meterFoundFrom.setExpression("false()");
        meterFoundFrom.setExpressionLanguageURI("xpath");
        meterFoundFrom.setParentContext(node1442);
        meterFoundOp.setFrom(meterFoundFrom);
        meterFoundOp.setIgnoreMissingFromData(false);
        meterFoundOp.setInsertMissingToData(0);
        meterFoundOp.setCopyQName(false);
        CXTo meterFoundTo = new CXTo();
        meterFoundTo.setLineNumber(2028);
        meterFoundTo.setLocation("ADZJBDABB");
        meterFoundTo.setVariable("meterFound");
        meterFoundTo.setContiguousXPath(false);
        meterFoundOp.setTo(meterFoundTo);
        meterFoundTo.setParentContext(meterFoundOp);
        initialOps.add(meterFoundOp);
        CXAssignFromToOp instanceIdOp = new CXAssignFromToOp();
        instanceIdOp.setLineNumber(2030);
        instanceIdOp.setLocation("ADZJBDAC");
        instanceIdOp.setParentContext(node1442);
        instanceIdOp.setOperation(0);
        CXFrom instanceIdFrom = new CXFrom();
        instanceIdFrom.setLineNumber(2031);
        instanceIdFrom.setLocation("ADZJBDACA");
        // Stores the current composite instance id in instanceID; no part or query is set, so the
        // whole variable is the target.
        instanceIdFrom.setExpression("ora:getCompositeInstanceId()");
        instanceIdFrom.setExpressionLanguageURI("xpath");
        instanceIdFrom.setParentContext(node1442);
        instanceIdOp.setFrom(instanceIdFrom);
        instanceIdOp.setIgnoreMissingFromData(false);
        instanceIdOp.setInsertMissingToData(0);
        instanceIdOp.setCopyQName(false);
        CXTo instanceIdTo = new CXTo();
        instanceIdTo.setLineNumber(2032);
        instanceIdTo.setLocation("ADZJBDACB");
        instanceIdTo.setVariable("instanceID");
        instanceIdTo.setContiguousXPath(false);
        instanceIdOp.setTo(instanceIdTo);
        instanceIdTo.setParentContext(instanceIdOp);
        initialOps.add(instanceIdOp);

        node1442.setOperations(initialOps);
        // Switch BpSwt15 exits to BpRpl9 instead of its parent, so the reply runs after whichever
        // branch is taken.
        BPELSwitchBlock node1443 = new BPELSwitchBlock();

        node1443.setId("BpSwt15");
        node1443.setParentBlockId("BpSeq44");
        map.add(node1443);


        node1443.setLineNumber(2035);
        node1443.setLocation("ADZJBDB");
        node1443.setName("Switch_PerformStateMaintenance");

        node1443.setExitTokensVA(new String[]{"BpRpl9"});
        node1443.setEntryTokensVA(new String[]{"BpSwN15"});

        BPEL1SwitchConditionNode node1444 = new BPEL1SwitchConditionNode();

        node1444.setId("BpSwN15");
        node1444.setParentBlockId("BpSwt15");
        map.add(node1444);


        node1444.setLineNumber(2035);

        List maintenanceConditions = new ArrayList(1);
        CXExprHolderImpl maintenanceCondition = new CXExprHolderImpl();
        // The branch depends on a runtime preference and not on message data; only the exact
        // string 'true' selects maintenance.
        maintenanceCondition.setExpression("(ora:getPreference('meterIndex.performStateMaintenance') = 'true')");
        maintenanceCondition.setExpressionLanguageURI("xpath");
        maintenanceCondition.setExpressionType(2);
        maintenanceCondition.setName("expression");
        maintenanceCondition.setLineNumber(2036);
        maintenanceCondition.setParentContext(node1444);
        maintenanceConditions.add(maintenanceCondition);
        // As in BpSwN14, the null second entry pairs with the second target, so any other
        // preference value leads to BpAss45.
        maintenanceConditions.add(null);

        node1444.setConditions(maintenanceConditions);
        // First target BpSeq45 performs the update; second target BpAss45 is taken when the
        // preference is not 'true'.
        node1444.setTargetTokens(new String[]{"BpSeq45", "BpAss45"});
        // Sequence BpSeq45 is the maintenance branch; it starts with loading the index (BpSeq46)
        // and then checks the load with BpSwt16.
        BPELSequenceBlock node1445 = new BPELSequenceBlock();

        node1445.setId("BpSeq45");
        node1445.setParentBlockId("BpSwt15");
        map.add(node1445);


        node1445.setLineNumber(2042);
        node1445.setLocation("ADZJBDBAB");
        node1445.setName("PerformingUpdate");

        node1445.setExitTokensVA(new String[]{"BpSwt15"});
        node1445.setEntryTokensVA(new String[]{"BpSeq46"});

        // Nested Loading sequence BpSeq46 repeats the prepare-then-invoke pattern of BpSeq41 and
        // exits to its sibling BpSwt16.
        BPELSequenceBlock node1446 = new BPELSequenceBlock();

        node1446.setId("BpSeq46");
        node1446.setParentBlockId("BpSeq45");
        map.add(node1446);


        node1446.setLineNumber(2043);
        node1446.setLocation("ADZJBDBABA");
        node1446.setName("Loading");

        node1446.setExitTokensVA(new String[]{"BpSwt16"});
        node1446.setEntryTokensVA(new String[]{"BpAss42"});

        BPEL1AssignNode node1447 = new BPEL1AssignNode();

        node1447.setId("BpAss42");
        node1447.setParentBlockId("BpSeq46");
        map.add(node1447);


        node1447.setLineNumber(2044);
        node1447.setLocation("ADZJBDBABAA");
        node1447.setName("PrepareLoad");

        node1447.setExitTokensVA(new String[]{"BpInv8"});

        // Uses the same literal and target as the PrepareLoad in the AddMeters branch, so both
        // paths send an identical request.
        List reloadOps = new ArrayList(1);
        CXAssignFromToOp reloadOp = new CXAssignFromToOp();
        reloadOp.setLineNumber(2045);
        reloadOp.setLocation("ADZJBDBABAAA");
        reloadOp.setParentContext(node1447);
        reloadOp.setOperation(0);
        CXFrom reloadFrom = new CXFrom();
        reloadFrom.setLineNumber(2046);
        reloadFrom.setLocation("ADZJBDBABAAAA");
        reloadFrom.setLiteralValue("<LoadMeterIndexRequest xmlns=\"http://xmlns.oracle.com/sgg/test\" forceReload=\"false\"/>\n");
        reloadFrom.setParentContext(node1447);
        reloadOp.setFrom(reloadFrom);
        reloadOp.setIgnoreMissingFromData(false);
        reloadOp.setInsertMissingToData(0);
        reloadOp.setCopyQName(false);
        CXTo reloadTo = new CXTo();
        reloadTo.setLineNumber(2052);
        reloadTo.setLocation("ADZJBDBABAAAB");
        reloadTo.setPart("payload");
        reloadTo.setQuery("/client:LoadMeterIndexRequest");
        reloadTo.setVariable("loadMeterIndexInputVariable");
        reloadTo.setContiguousXPath(false);
        reloadOp.setTo(reloadTo);
        reloadTo.setParentContext(reloadOp);
        reloadOps.add(reloadOp);

        node1447.setOperations(reloadOps);
        // Invoke BpInv8 calls LoadMeterIndex like BpInv7 and writes to the same
        // loadMeterIndexOutputVariable, replacing any earlier result.
        BPEL1InvokeNode node1448 = new BPEL1InvokeNode();

        node1448.setId("BpInv8");
        node1448.setParentBlockId("BpSeq46");
        map.add(node1448);


        node1448.setLineNumber(2059);
        node1448.setLocation("ADZJBDBABAB");
        node1448.setName("Invoke_LoadIndex");

        node1448.setExitTokensVA(new String[]{"BpSeq46"});

        node1448.setPartnerLinkName("UtilityOps.UtilService");
        node1448.setOperationName("LoadMeterIndex");
        node1448.setInputVariableName("loadMeterIndexInputVariable");
        node1448.setInputMessageType(UtilityConstants.LOAD_METER_INDEX_INPUT_QNAME);
        node1448.setOutputVariableName("loadMeterIndexOutputVariable");
        node1448.setOutputMessageType(UtilityConstants.LOAD_METER_INDEX_OUTPUT_QNAME);
        node1448.setIsOutputVariableReadOnly(false);
        // Switch BpSwt16 checks the load result inside BpSeq45, is its last child, and enters at
        // condition node BpSwN16.
        BPELSwitchBlock node1449 = new BPELSwitchBlock();

        node1449.setId("BpSwt16");
        node1449.setParentBlockId("BpSeq45");
        map.add(node1449);


        node1449.setLineNumber(2061);
        node1449.setLocation("ADZJBDBABB");
        node1449.setName("SwitchSuccessfulLoad");

        node1449.setExitTokensVA(new String[]{"BpSeq45"});
        node1449.setEntryTokensVA(new String[]{"BpSwN16"});

    }
}
