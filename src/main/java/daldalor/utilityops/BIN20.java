/*
 * Builds part of a BPEL process graph for the cube engine: it creates node and block objects,
 * gives each an id, a parent block id and entry or exit tokens, and adds them one at a time to the
 * BPELCubeMap passed in. Control between these objects is expressed only through tokens. A step
 * followed by a sibling exits to that sibling's id, a last step exits to its parent, and a
 * container names its first child as entry token. The pieces cover several things: fault branches
 * that fill the UtilityFault variable and throw it, a reply for IsCommissioned, fault, catch-all
 * and compensation handlers of scope BpScp20, and the SetCommissioned scope down to the Java step
 * of its meter lookup. Nothing is returned; the map is the only outside object the code changes.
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
 * Holds static builders only and keeps no fields, so every object it creates reaches the rest of
 * the program solely through the map argument.
 */
class BIN20 {
    /**
     * Forwards both arguments unchanged to addMaps$process$640 and lets any CubeException from it
     * propagate to the caller.
     */
    static void addMaps$process(BPELCubeMap bpeladdmap0, ICubeContext cubecontext) throws CubeException {
        addMaps$process$640(bpeladdmap0, cubecontext);
        return;
    }

    /**
     * Straight-line code with no branch or loop, so each object below is created and added exactly
     * once per call. Calling it again on the same map repeats every add with the same ids.
     */
    static void addMaps$process$640(BPELCubeMap bpeladdmap0, ICubeContext cubecontext) throws CubeException {
        // DoNothing is the empty branch of switch BpSwt42: it does no work and exits straight back
        // to the switch.
        BPEL1EmptyNode bpelpempnode36 = new BPEL1EmptyNode();
        bpelpempnode36.setId("BpEmp15");
        bpelpempnode36.setParentBlockId("BpSwt42");
        bpeladdmap0.add(bpelpempnode36);
        bpelpempnode36.setLineNumber(4446);
        bpelpempnode36.setLocation("ADZUBDCABBAB");
        bpelpempnode36.setName("DoNothing");
        bpelpempnode36.setExitTokensVA(new String[] {
            "BpSwt42"
        });

        // MeterNotFound is another branch of BpSwt42. Entry token BpAss101 starts it with the
        // fault assignment, the assignment exits to throw BpThw71, and the throw exits back to
        // this sequence.
        BPELSequenceBlock bpelesequenceblock36 = new BPELSequenceBlock();
        bpelesequenceblock36.setId("BpSeq115");
        bpelesequenceblock36.setParentBlockId("BpSwt42");
        bpeladdmap0.add(bpelesequenceblock36);
        bpelesequenceblock36.setLineNumber(4449);
        bpelesequenceblock36.setLocation("ADZUBDCABBBA");
        bpelesequenceblock36.setName("MeterNotFound");
        bpelesequenceblock36.setExitTokensVA(new String[] {
            "BpSwt42"
        });
        bpelesequenceblock36.setEntryTokensVA(new String[] {
            "BpAss101"
        });

        // Its exit token is the throw that follows it, so the fault variable is complete before
        // the throw reads it.
        BPEL1AssignNode bpelpassignnode36 = new BPEL1AssignNode();
        bpelpassignnode36.setId("BpAss101");
        bpelpassignnode36.setParentBlockId("BpSeq115");
        bpeladdmap0.add(bpelpassignnode36);
        bpelpassignnode36.setLineNumber(4450);
        bpelpassignnode36.setLocation("ADZUBDCABBBAA");
        bpelpassignnode36.setName("AssignFault");
        bpelpassignnode36.setExitTokensVA(new String[] {
            "BpThw71"
        });

        // The list holds the copy operations in the order they run; its capacity of 2 matches the
        // two operations added below.
        List list3 = new ArrayList(2);
        CXAssignFromToOp cxassignfromtoop = new CXAssignFromToOp();
        cxassignfromtoop.setLineNumber(4451);
        cxassignfromtoop.setLocation("ADZUBDCABBBAAA");
        cxassignfromtoop.setParentContext(bpelpassignnode36);
        cxassignfromtoop.setOperation(0);

        // The literal replaces the whole fault part with a UtilityFault skeleton whose detail/text
        // element is empty, so the second copy has an element to fill.
        CXFrom cxfrom = new CXFrom();
        cxfrom.setLineNumber(4452);
        cxfrom.setLocation("ADZUBDCABBBAAAA");
        cxfrom.setLiteralValue("<UtilityFault xmlns=\"http://xmlns.oracle.com/sgg/test\">\n                                <faultCode>MeterNotFound</faultCode>\n                                <faultString>Meter not found</faultString>\n                                <faultActor>UtilityFault</faultActor>\n                                <detail>\n                                  <text/>\n                                </detail>\n                              </UtilityFault>\n");
        cxfrom.setParentContext(bpelpassignnode36);
        cxassignfromtoop.setFrom(cxfrom);
        cxassignfromtoop.setIgnoreMissingFromData(false);
        cxassignfromtoop.setInsertMissingToData(0);
        cxassignfromtoop.setCopyQName(false);

        // No query is set, so the target is the entire fault part of UtilityFault rather than a
        // node inside it.
        CXTo cxto = new CXTo();
        cxto.setLineNumber(4462);
        cxto.setLocation("ADZUBDCABBBAAAB");
        cxto.setPart("fault");
        cxto.setVariable("UtilityFault");
        cxto.setContiguousXPath(false);
        cxassignfromtoop.setTo(cxto);
        cxto.setParentContext(cxassignfromtoop);
        list3.add(cxassignfromtoop);

        // This copy has to stay after the first. Its target query points inside the element the
        // first copy writes, so reversing the list would aim at a text node that is not there yet.
        CXAssignFromToOp cxassignfromtoop1 = new CXAssignFromToOp();
        cxassignfromtoop1.setLineNumber(4464);
        cxassignfromtoop1.setLocation("ADZUBDCABBBAAB");
        cxassignfromtoop1.setParentContext(bpelpassignnode36);
        cxassignfromtoop1.setOperation(0);

        CXFrom cxfrom1 = new CXFrom();
        cxfrom1.setLineNumber(4465);
        cxfrom1.setLocation("ADZUBDCABBBAABA");
        // Builds the message from the id attribute of the IsCommissioned request payload. For an
        // id of M-17 the text is "Meter ", then M-17 as returned by ora:addQuotes, then " was not
        // found".
        cxfrom1.setExpression("concat('Meter ', ora:addQuotes(string(bpws:getVariableData('isCommissionedInputVariable','payload','/client:IsCommissionedRequest/@id'))), ' was not found')");
        cxfrom1.setExpressionLanguageURI("xpath");
        cxfrom1.setParentContext(bpelpassignnode36);
        cxassignfromtoop1.setFrom(cxfrom1);
        cxassignfromtoop1.setIgnoreMissingFromData(false);
        cxassignfromtoop1.setInsertMissingToData(0);
        cxassignfromtoop1.setCopyQName(false);

        // The query walks client:UtilityFault, then detail, then text, matching the nesting of the
        // literal written by the first copy.
        CXTo cxto1 = new CXTo();
        cxto1.setLineNumber(4467);
        cxto1.setLocation("ADZUBDCABBBAABB");
        cxto1.setPart("fault");
        cxto1.setQuery("/client:UtilityFault/client:detail/client:text");
        cxto1.setVariable("UtilityFault");
        cxto1.setContiguousXPath(false);
        cxassignfromtoop1.setTo(cxto1);
        cxto1.setParentContext(cxassignfromtoop1);
        list3.add(cxassignfromtoop1);

        bpelpassignnode36.setOperations(list3);

        // Throws UtilityFault from the variable just filled. The fault QName and the message type
        // both come from UtilityConstants.UTILITY_FAULT_QNAME, and as the last step of BpSeq115 it
        // exits to that sequence.
        BPEL1ThrowNode bpelthwnode1 = new BPEL1ThrowNode();
        bpelthwnode1.setId("BpThw71");
        bpelthwnode1.setParentBlockId("BpSeq115");
        bpeladdmap0.add(bpelthwnode1);
        bpelthwnode1.setLineNumber(4472);
        bpelthwnode1.setLocation("ADZUBDCABBBAB");
        bpelthwnode1.setName("Throw_MeterNotFound");
        bpelthwnode1.setExitTokensVA(new String[] {
            "BpSeq115"
        });
        bpelthwnode1.setFaultQName(UtilityConstants.UTILITY_FAULT_QNAME);
        bpelthwnode1.setFaultVariableName("UtilityFault");
        bpelthwnode1.setFaultMessageType(UtilityConstants.UTILITY_FAULT_QNAME);

        // MeterIndexNotLoaded belongs to switch BpSwt41, not to BpSwt42 like the two branches
        // above, but it has the same assign-then-throw shape.
        BPELSequenceBlock bpelesequenceblock37 = new BPELSequenceBlock();
        bpelesequenceblock37.setId("BpSeq116");
        bpelesequenceblock37.setParentBlockId("BpSwt41");
        bpeladdmap0.add(bpelesequenceblock37);
        bpelesequenceblock37.setLineNumber(4479);
        bpelesequenceblock37.setLocation("ADZUBDCBA");
        bpelesequenceblock37.setName("MeterIndexNotLoaded");
        bpelesequenceblock37.setExitTokensVA(new String[] {
            "BpSwt41"
        });
        bpelesequenceblock37.setEntryTokensVA(new String[] {
            "BpAss102"
        });

        // AssignFault here exits to BpThw72, the throw of this sequence, and not to BpThw71 of the
        // MeterNotFound branch.
        BPEL1AssignNode bpelpassignnode37 = new BPEL1AssignNode();
        bpelpassignnode37.setId("BpAss102");
        bpelpassignnode37.setParentBlockId("BpSeq116");
        bpeladdmap0.add(bpelpassignnode37);
        bpelpassignnode37.setLineNumber(4480);
        bpelpassignnode37.setLocation("ADZUBDCBAA");
        bpelpassignnode37.setName("AssignFault");
        bpelpassignnode37.setExitTokensVA(new String[] {
            "BpThw72"
        });

        // One copy is enough because this literal already carries its detail text, unlike the
        // MeterNotFound literal, which leaves it empty for a second copy.
        List list4 = new ArrayList(1);
        CXAssignFromToOp cxassignfromtoop3 = new CXAssignFromToOp();
        cxassignfromtoop3.setLineNumber(4481);
        cxassignfromtoop3.setLocation("ADZUBDCBAAA");
        cxassignfromtoop3.setParentContext(bpelpassignnode37);
        cxassignfromtoop3.setOperation(0);

        CXFrom cxfrom2 = new CXFrom();
        cxfrom2.setLineNumber(4482);
        cxfrom2.setLocation("ADZUBDCBAAAA");
        cxfrom2.setLiteralValue("<UtilityFault xmlns=\"http://xmlns.oracle.com/sgg/test\">\n                          <faultCode>IndexNotLoaded</faultCode>\n                          <faultString>Meter Index not loaded</faultString>\n                          <faultActor>UtilityFault</faultActor>\n                          <detail>\n                            <text>The index of meters did not load correctly</text>\n                          </detail>\n                        </UtilityFault>\n");
        cxfrom2.setParentContext(bpelpassignnode37);
        cxassignfromtoop3.setFrom(cxfrom2);
        cxassignfromtoop3.setIgnoreMissingFromData(false);
        cxassignfromtoop3.setInsertMissingToData(0);
        cxassignfromtoop3.setCopyQName(false);

        // Writes the whole fault part, so anything left in UtilityFault from an earlier assignment
        // is replaced.
        CXTo cxto2 = new CXTo();
        cxto2.setLineNumber(4492);
        cxto2.setLocation("ADZUBDCBAAAB");
        cxto2.setPart("fault");
        cxto2.setVariable("UtilityFault");
        cxto2.setContiguousXPath(false);
        cxassignfromtoop3.setTo(cxto2);
        cxto2.setParentContext(cxassignfromtoop3);
        list4.add(cxassignfromtoop3);

        bpelpassignnode37.setOperations(list4);

        // The local variable is reused. The first throw node was already passed to add, and
        // reassigning the variable does not change that object; this creates a separate node,
        // BpThw72.
        bpelthwnode1 = new BPEL1ThrowNode();
        bpelthwnode1.setId("BpThw72");
        bpelthwnode1.setParentBlockId("BpSeq116");
        bpeladdmap0.add(bpelthwnode1);
        bpelthwnode1.setLineNumber(4497);
        bpelthwnode1.setLocation("ADZUBDCBAB");
        bpelthwnode1.setName("Throw_MeterIndexNotLoaded");
        bpelthwnode1.setExitTokensVA(new String[] {
            "BpSeq116"
        });
        bpelthwnode1.setFaultQName(UtilityConstants.UTILITY_FAULT_QNAME);
        bpelthwnode1.setFaultVariableName("UtilityFault");
        bpelthwnode1.setFaultMessageType(UtilityConstants.UTILITY_FAULT_QNAME);

        // Reply_IsCommissioned answers operation IsCommissioned on partner link UtilService with
        // isCommissionedOutputVariable, and lists that same variable for early purge. It is a step
        // of sequence BpSeq112 and exits to it.
        BPEL1ReplyNode bpelpreplnode = new BPEL1ReplyNode();
        bpelpreplnode.setId("BpRpl20");
        bpelpreplnode.setParentBlockId("BpSeq112");
        bpeladdmap0.add(bpelpreplnode);
        bpelpreplnode.setLineNumber(4504);
        bpelpreplnode.setLocation("ADZUBDD");
        bpelpreplnode.setName("Reply_IsCommissioned");
        bpelpreplnode.setExitTokensVA(new String[] {
            "BpSeq112"
        });
        bpelpreplnode.setEarlyPurgeVariables(new String[] {
            "isCommissionedOutputVariable"
        });
        bpelpreplnode.setVariableName("isCommissionedOutputVariable");
        bpelpreplnode.setOperationName("IsCommissioned");
        bpelpreplnode.setPartnerLinkName("UtilService");
        bpelpreplnode.setMessageType(UtilityConstants.IS_COMMISSIONED_OUTPUT_QNAME);

        // Fault handler of scope BpScp20 for UtilityFault. It binds the caught fault to the
        // variable UtilityFault, enters throw BpThw69 and exits to the scope.
        BPELCatchFaultBlock bpelcatchfaultblock14 = new BPELCatchFaultBlock();
        bpelcatchfaultblock14.setId("BpCFt20");
        bpelcatchfaultblock14.setParentBlockId("BpScp20");
        bpeladdmap0.add(bpelcatchfaultblock14);
        bpelcatchfaultblock14.setLineNumber(4326);
        bpelcatchfaultblock14.setLocation("ADZUBCA");
        bpelcatchfaultblock14.setExitTokensVA(new String[] {
            "BpScp20"
        });
        bpelcatchfaultblock14.setEntryTokensVA(new String[] {
            "BpThw69"
        });
        bpelcatchfaultblock14.setFaultVariableName("UtilityFault");

        // Rethrows using the same variable name the handler bound, so a UtilityFault leaving
        // BpScp20 carries the content that was caught.
        BPEL1ThrowNode bpelpthrownode = new BPEL1ThrowNode();
        bpelpthrownode.setId("BpThw69");
        bpelpthrownode.setParentBlockId("BpCFt20");
        bpeladdmap0.add(bpelpthrownode);
        bpelpthrownode.setLineNumber(4328);
        bpelpthrownode.setLocation("ADZUBCAA");
        bpelpthrownode.setName("Throw_UtilFault");
        bpelpthrownode.setExitTokensVA(new String[] {
            "BpCFt20"
        });
        bpelpthrownode.setFaultQName(UtilityConstants.UTILITY_FAULT_QNAME);
        bpelpthrownode.setFaultVariableName("UtilityFault");
        bpelpthrownode.setFaultMessageType(UtilityConstants.UTILITY_FAULT_QNAME);

        // Catch-all handler of the same scope. It enters BpSeq111, which wraps the caught fault
        // into a fresh UtilityFault and throws it.
        BPELCatchAllBlock bpelcatchallblock = new BPELCatchAllBlock();
        bpelcatchallblock.setId("BpCAl20");
        bpelcatchallblock.setParentBlockId("BpScp20");
        bpeladdmap0.add(bpelcatchallblock);
        bpelcatchallblock.setLineNumber(4330);
        bpelcatchallblock.setLocation("ADZUBCB");
        bpelcatchallblock.setExitTokensVA(new String[] {
            "BpScp20"
        });
        bpelcatchallblock.setEntryTokensVA(new String[] {
            "BpSeq111"
        });

        BPELSequenceBlock bpelesequenceblock38 = new BPELSequenceBlock();
        bpelesequenceblock38.setId("BpSeq111");
        bpelesequenceblock38.setParentBlockId("BpCAl20");
        bpeladdmap0.add(bpelesequenceblock38);
        bpelesequenceblock38.setLineNumber(4331);
        bpelesequenceblock38.setLocation("ADZUBCBA");
        bpelesequenceblock38.setName("CatchAll");
        bpelesequenceblock38.setExitTokensVA(new String[] {
            "BpCAl20"
        });
        bpelesequenceblock38.setEntryTokensVA(new String[] {
            "BpAss98"
        });

        // Assigns the replacement fault and exits to throw BpThw70, the second and last step of
        // the CatchAll sequence.
        BPEL1AssignNode bpelpassignnode39 = new BPEL1AssignNode();
        bpelpassignnode39.setId("BpAss98");
        bpelpassignnode39.setParentBlockId("BpSeq111");
        bpeladdmap0.add(bpelpassignnode39);
        bpelpassignnode39.setLineNumber(4332);
        bpelpassignnode39.setLocation("ADZUBCBAA");
        bpelpassignnode39.setName("AssignFault");
        bpelpassignnode39.setExitTokensVA(new String[] {
            "BpThw70"
        });

        // Same two-copy pattern as MeterNotFound: first the whole skeleton, then its detail text.
        // The capacity of 2 matches the operations added.
        List list16 = new ArrayList(2);
        CXAssignFromToOp cxassignfromtoop10 = new CXAssignFromToOp();
        cxassignfromtoop10.setLineNumber(4333);
        cxassignfromtoop10.setLocation("ADZUBCBAAA");
        cxassignfromtoop10.setParentContext(bpelpassignnode39);
        cxassignfromtoop10.setOperation(0);

        // Sets faultCode UtilityFault and faultString Internal error, with an empty text element
        // that the next copy fills.
        CXFrom cxfrom3 = new CXFrom();
        cxfrom3.setLineNumber(4334);
        cxfrom3.setLocation("ADZUBCBAAAA");
        cxfrom3.setLiteralValue("<UtilityFault xmlns=\"http://xmlns.oracle.com/sgg/test\">\n                        <faultCode>UtilityFault</faultCode>\n                        <faultString>Internal error</faultString>\n                        <faultActor>UtilityFault</faultActor>\n                        <detail>\n                          <text/>\n                        </detail>\n                      </UtilityFault>\n");
        cxfrom3.setParentContext(bpelpassignnode39);
        cxassignfromtoop10.setFrom(cxfrom3);
        cxassignfromtoop10.setIgnoreMissingFromData(false);
        cxassignfromtoop10.setInsertMissingToData(0);
        cxassignfromtoop10.setCopyQName(false);

        CXTo cxto3 = new CXTo();
        cxto3.setLineNumber(4344);
        cxto3.setLocation("ADZUBCBAAAB");
        cxto3.setPart("fault");
        cxto3.setVariable("UtilityFault");
        cxto3.setContiguousXPath(false);
        cxassignfromtoop10.setTo(cxto3);
        cxto3.setParentContext(cxassignfromtoop10);
        list16.add(cxassignfromtoop10);

        CXAssignFromToOp cxassignfromtoop11 = new CXAssignFromToOp();
        cxassignfromtoop11.setLineNumber(4346);
        cxassignfromtoop11.setLocation("ADZUBCBAAB");
        cxassignfromtoop11.setParentContext(bpelpassignnode39);
        cxassignfromtoop11.setOperation(0);

        CXFrom cxfrom4 = new CXFrom();
        cxfrom4.setLineNumber(4347);
        cxfrom4.setLocation("ADZUBCBAABA");
        // ora:getFaultAsString() supplies the caught fault as a string, so the description of the
        // original fault ends up in detail/text of the new UtilityFault.
        cxfrom4.setExpression("ora:getFaultAsString()");
        cxfrom4.setExpressionLanguageURI("xpath");
        cxfrom4.setParentContext(bpelpassignnode39);
        cxassignfromtoop11.setFrom(cxfrom4);
        cxassignfromtoop11.setIgnoreMissingFromData(false);
        cxassignfromtoop11.setInsertMissingToData(0);
        cxassignfromtoop11.setCopyQName(false);

        // The target query matches the one used for MeterNotFound, so every UtilityFault built in
        // this method keeps its extra detail in the same element.
        CXTo cxto4 = new CXTo();
        cxto4.setLineNumber(4349);
        cxto4.setLocation("ADZUBCBAABB");
        cxto4.setPart("fault");
        cxto4.setQuery("/client:UtilityFault/client:detail/client:text");
        cxto4.setVariable("UtilityFault");
        cxto4.setContiguousXPath(false);
        cxassignfromtoop11.setTo(cxto4);
        cxto4.setParentContext(cxassignfromtoop11);
        list16.add(cxassignfromtoop11);

        bpelpassignnode39.setOperations(list16);

        // Throws the rebuilt fault. Its name repeats Throw_UtilFault of BpThw69, but the distinct
        // id BpThw70 is what the tokens refer to.
        BPEL1ThrowNode bpelpthrownode1 = new BPEL1ThrowNode();
        bpelpthrownode1.setId("BpThw70");
        bpelpthrownode1.setParentBlockId("BpSeq111");
        bpeladdmap0.add(bpelpthrownode1);
        bpelpthrownode1.setLineNumber(4354);
        bpelpthrownode1.setLocation("ADZUBCBAB");
        bpelpthrownode1.setName("Throw_UtilFault");
        bpelpthrownode1.setExitTokensVA(new String[] {
            "BpSeq111"
        });
        bpelpthrownode1.setFaultQName(UtilityConstants.UTILITY_FAULT_QNAME);
        bpelpthrownode1.setFaultVariableName("UtilityFault");
        bpelpthrownode1.setFaultMessageType(UtilityConstants.UTILITY_FAULT_QNAME);

        // Compensation handler of BpScp20. Its only step is compensate node BpCom20, and it exits
        // back to the scope.
        BPELCompensationHandlerBlock bpelcomhandblock = new BPELCompensationHandlerBlock();
        bpelcomhandblock.setId("BpCoH20");
        bpelcomhandblock.setParentBlockId("BpScp20");
        bpeladdmap0.add(bpelcomhandblock);
        bpelcomhandblock.setLineNumber(4313);
        bpelcomhandblock.setExitTokensVA(new String[] {
            "BpScp20"
        });
        bpelcomhandblock.setEntryTokensVA(new String[] {
            "BpCom20"
        });

        // The compensate node names its own handler BpCoH20 as container block and exits to it as
        // well.
        BPEL1CompensateNode bpelpcompnode = new BPEL1CompensateNode();
        bpelpcompnode.setId("BpCom20");
        bpelpcompnode.setParentBlockId("BpCoH20");
        bpeladdmap0.add(bpelpcompnode);
        bpelpcompnode.setLineNumber(4313);
        bpelpcompnode.setExitTokensVA(new String[] {
            "BpCoH20"
        });
        bpelpcompnode.setCompensateContainerBlockId("BpCoH20");

        // Message branch of pick BpPck0. It enters scope BpScp21 and exits back to the pick.
        BPELOnMessageBlock bponmessBlock = new BPELOnMessageBlock();
        bponmessBlock.setId("BpOMB21");
        bponmessBlock.setParentBlockId("BpPck0");
        bpeladdmap0.add(bponmessBlock);
        bponmessBlock.setLineNumber(4510);
        bponmessBlock.setExitTokensVA(new String[] {
            "BpPck0"
        });
        bponmessBlock.setEntryTokensVA(new String[] {
            "BpScp21"
        });

        // The scope object is an instance of BpScp.BpScp21. Other blocks refer to it by the token
        // BpScp21, and its compensate token BpCoH21 names the handler for this scope.
        BpScp.BpScp21 bpscp21 = new BpScp.BpScp21();
        bpscp21.setParentBlockId("BpOMB21");
        bpeladdmap0.add(bpscp21);
        bpscp21.setLineNumber(4514);
        bpscp21.setLocation("ADZVB");
        bpscp21.setName("SetCommissioned");
        bpscp21.setExitTokensVA(new String[] {
            "BpOMB21"
        });
        bpscp21.setEntryTokensVA(new String[] {
            "BpTry22"
        });
        bpscp21.setScopeName("SetCommissioned");
        bpscp21.setCompensateToken("BpCoH21");

        // Try block around the scope body. Normal flow enters BpSeq118, and the exit tokens list
        // both catch handlers as well as the scope, so each of them can follow the try.
        BPELTryBlock bpeltryblock17 = new BPELTryBlock();
        bpeltryblock17.setId("BpTry22");
        bpeltryblock17.setParentBlockId("BpScp21");
        bpeladdmap0.add(bpeltryblock17);
        bpeltryblock17.setLineNumber(4514);
        bpeltryblock17.setExitTokensVA(new String[] {
            "BpCFt21", "BpCAl21", "BpScp21"
        });
        bpeltryblock17.setEntryTokensVA(new String[] {
            "BpSeq118"
        });
        bpeltryblock17.setHasEventHandlers(false);
        // A fault whose name and message type equal UTILITY_FAULT_QNAME goes to BpCFt21. The
        // second transition, with null name and type, leads to the catch-all BpCAl21.
        bpeltryblock17.addCatchTransition(UtilityConstants.UTILITY_FAULT_QNAME, UtilityConstants.UTILITY_FAULT_QNAME, "BpCFt21");
        bpeltryblock17.addCatchTransition(null, null, "BpCAl21");

        BPELSequenceBlock bpelsequenceblock49 = new BPELSequenceBlock();
        bpelsequenceblock49.setId("BpSeq118");
        bpelsequenceblock49.setParentBlockId("BpTry22");
        bpeladdmap0.add(bpelsequenceblock49);
        bpelsequenceblock49.setLineNumber(4563);
        bpelsequenceblock49.setLocation("ADZVBD");
        bpelsequenceblock49.setName("SetCommissioned");
        bpelsequenceblock49.setExitTokensVA(new String[] {
            "BpTry22"
        });
        bpelsequenceblock49.setEntryTokensVA(new String[] {
            "BpAss104"
        });

        // InitialAssignments is the first step of BpSeq118 and exits to switch BpSwt43. Its three
        // copies seed the result, the meterFound flag and the instance id.
        BPEL1AssignNode bpelpassignnode41 = new BPEL1AssignNode();
        bpelpassignnode41.setId("BpAss104");
        bpelpassignnode41.setParentBlockId("BpSeq118");
        bpeladdmap0.add(bpelpassignnode41);
        bpelpassignnode41.setLineNumber(4564);
        bpelpassignnode41.setLocation("ADZVBDA");
        bpelpassignnode41.setName("InitialAssignments");
        bpelpassignnode41.setExitTokensVA(new String[] {
            "BpSwt43"
        });

        // The capacity of 3 matches the three copy operations added below, in the order they run.
        List list5 = new ArrayList(3);
        CXAssignFromToOp cxassignfromtoop5 = new CXAssignFromToOp();
        cxassignfromtoop5.setLineNumber(4565);
        cxassignfromtoop5.setLocation("ADZVBDAA");
        cxassignfromtoop5.setParentContext(bpelpassignnode41);
        cxassignfromtoop5.setOperation(0);

        CXFrom cxfrom5 = new CXFrom();
        cxfrom5.setLineNumber(4566);
        cxfrom5.setLocation("ADZVBDAAA");
        // Places an empty SetCommissionedResult element in the output payload, so the result
        // starts with its root element present.
        cxfrom5.setLiteralValue("<SetCommissionedResult xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n");
        cxfrom5.setParentContext(bpelpassignnode41);
        cxassignfromtoop5.setFrom(cxfrom5);
        cxassignfromtoop5.setIgnoreMissingFromData(false);
        cxassignfromtoop5.setInsertMissingToData(0);
        cxassignfromtoop5.setCopyQName(false);

        CXTo cxto5 = new CXTo();
        cxto5.setLineNumber(4570);
        cxto5.setLocation("ADZVBDAAB");
        cxto5.setPart("payload");
        cxto5.setQuery("/client:SetCommissionedResult");
        cxto5.setVariable("setCommissionedOutputVariable");
        cxto5.setContiguousXPath(false);
        cxassignfromtoop5.setTo(cxto5);
        cxto5.setParentContext(cxassignfromtoop5);
        list5.add(cxassignfromtoop5);

        CXAssignFromToOp cxassignfromtoop12 = new CXAssignFromToOp();
        cxassignfromtoop12.setLineNumber(4572);
        cxassignfromtoop12.setLocation("ADZVBDAB");
        cxassignfromtoop12.setParentContext(bpelpassignnode41);
        cxassignfromtoop12.setOperation(0);

        CXFrom cxfrom6 = new CXFrom();
        cxfrom6.setLineNumber(4573);
        cxfrom6.setLocation("ADZVBDABA");
        // meterFound starts as false(). Its target names no part or query, so the whole variable
        // is set.
        cxfrom6.setExpression("false()");
        cxfrom6.setExpressionLanguageURI("xpath");
        cxfrom6.setParentContext(bpelpassignnode41);
        cxassignfromtoop12.setFrom(cxfrom6);
        cxassignfromtoop12.setIgnoreMissingFromData(false);
        cxassignfromtoop12.setInsertMissingToData(0);
        cxassignfromtoop12.setCopyQName(false);

        CXTo cxto6 = new CXTo();
        cxto6.setLineNumber(4574);
        cxto6.setLocation("ADZVBDABB");
        cxto6.setVariable("meterFound");
        cxto6.setContiguousXPath(false);
        cxassignfromtoop12.setTo(cxto6);
        cxto6.setParentContext(cxassignfromtoop12);
        list5.add(cxassignfromtoop12);

        CXAssignFromToOp cxassignfromtoop13 = new CXAssignFromToOp();
        cxassignfromtoop13.setLineNumber(4576);
        cxassignfromtoop13.setLocation("ADZVBDAC");
        cxassignfromtoop13.setParentContext(bpelpassignnode41);
        cxassignfromtoop13.setOperation(0);

        CXFrom cxfrom7 = new CXFrom();
        cxfrom7.setLineNumber(4577);
        cxfrom7.setLocation("ADZVBDACA");
        // instanceID receives ora:getCompositeInstanceId(), again written to the whole variable.
        cxfrom7.setExpression("ora:getCompositeInstanceId()");
        cxfrom7.setExpressionLanguageURI("xpath");
        cxfrom7.setParentContext(bpelpassignnode41);
        cxassignfromtoop13.setFrom(cxfrom7);
        cxassignfromtoop13.setIgnoreMissingFromData(false);
        cxassignfromtoop13.setInsertMissingToData(0);
        cxassignfromtoop13.setCopyQName(false);

        CXTo cxto7 = new CXTo();
        cxto7.setLineNumber(4578);
        cxto7.setLocation("ADZVBDACB");
        cxto7.setVariable("instanceID");
        cxto7.setContiguousXPath(false);
        cxassignfromtoop13.setTo(cxto7);
        cxto7.setParentContext(cxassignfromtoop13);
        list5.add(cxassignfromtoop13);

        bpelpassignnode41.setOperations(list5);

        // Decides whether state maintenance runs. When either branch finishes, the switch exits to
        // BpRpl21.
        BPELSwitchBlock bpelswitchblock47 = new BPELSwitchBlock();
        bpelswitchblock47.setId("BpSwt43");
        bpelswitchblock47.setParentBlockId("BpSeq118");
        bpeladdmap0.add(bpelswitchblock47);
        bpelswitchblock47.setLineNumber(4581);
        bpelswitchblock47.setLocation("ADZVBDB");
        bpelswitchblock47.setName("Switch_PerformStateMaintenance");
        bpelswitchblock47.setExitTokensVA(new String[] {
            "BpRpl21"
        });
        bpelswitchblock47.setEntryTokensVA(new String[] {
            "BpSwN43"
        });

        // The condition node carries no name or location; the switch reaches it through its entry
        // token BpSwN43.
        BPEL1SwitchConditionNode bpelswich132 = new BPEL1SwitchConditionNode();
        bpelswich132.setId("BpSwN43");
        bpelswich132.setParentBlockId("BpSwt43");
        bpeladdmap0.add(bpelswich132);
        bpelswich132.setLineNumber(4581);

        // Conditions line up with target tokens by position. The preference test selects BpSeq119,
        // and the null in the second slot pairs with BpAss108, so that branch has no test of its
        // own.
        List list12 = new ArrayList(1);
        CXExprHolderImpl cxexpr1 = new CXExprHolderImpl();
        // XPath string equality is exact: a preference value of true selects the update branch,
        // while TRUE, yes or an empty string all lead to BpAss108.
        cxexpr1.setExpression("(ora:getPreference('meterIndex.performStateMaintenance') = 'true')");
        cxexpr1.setExpressionLanguageURI("xpath");
        cxexpr1.setExpressionType(2);
        cxexpr1.setName("expression");
        cxexpr1.setLineNumber(4582);
        cxexpr1.setParentContext(bpelswich132);
        list12.add(cxexpr1);
        list12.add(null);
        bpelswich132.setConditions(list12);
        bpelswich132.setTargetTokens(new String[] {
            "BpSeq119", "BpAss108"
        });

        // PerformingUpdate runs Loading (BpSeq120) and then switch BpSwt44, which exits back to
        // this sequence.
        BPELSequenceBlock bpelesequenceblock41 = new BPELSequenceBlock();
        bpelesequenceblock41.setId("BpSeq119");
        bpelesequenceblock41.setParentBlockId("BpSwt43");
        bpeladdmap0.add(bpelesequenceblock41);
        bpelesequenceblock41.setLineNumber(4589);
        bpelesequenceblock41.setLocation("ADZVBDBAB");
        bpelesequenceblock41.setName("PerformingUpdate");
        bpelesequenceblock41.setExitTokensVA(new String[] {
            "BpSwt43"
        });
        bpelesequenceblock41.setEntryTokensVA(new String[] {
            "BpSeq120"
        });

        // The local bpelesequenceblock37 is reused. The MeterIndexNotLoaded block was already
        // added, and this creates a new block, BpSeq120, whose exit token is its sibling BpSwt44.
        bpelesequenceblock37 = new BPELSequenceBlock();
        bpelesequenceblock37.setId("BpSeq120");
        bpelesequenceblock37.setParentBlockId("BpSeq119");
        bpeladdmap0.add(bpelesequenceblock37);
        bpelesequenceblock37.setLineNumber(4590);
        bpelesequenceblock37.setLocation("ADZVBDBABA");
        bpelesequenceblock37.setName("Loading");
        bpelesequenceblock37.setExitTokensVA(new String[] {
            "BpSwt44"
        });
        bpelesequenceblock37.setEntryTokensVA(new String[] {
            "BpAss105"
        });

        // PrepareLoad must run before the invoke, because the invoke sends
        // loadMeterIndexInputVariable, which this step fills.
        BPEL1AssignNode bpelpassignnode42 = new BPEL1AssignNode();
        bpelpassignnode42.setId("BpAss105");
        bpelpassignnode42.setParentBlockId("BpSeq120");
        bpeladdmap0.add(bpelpassignnode42);
        bpelpassignnode42.setLineNumber(4591);
        bpelpassignnode42.setLocation("ADZVBDBABAA");
        bpelpassignnode42.setName("PrepareLoad");
        bpelpassignnode42.setExitTokensVA(new String[] {
            "BpInv19"
        });

        List list21 = new ArrayList(1);
        CXAssignFromToOp cxassignfromtoop14 = new CXAssignFromToOp();
        cxassignfromtoop14.setLineNumber(4592);
        cxassignfromtoop14.setLocation("ADZVBDBABAAA");
        cxassignfromtoop14.setParentContext(bpelpassignnode42);
        cxassignfromtoop14.setOperation(0);

        CXFrom cxfrom12 = new CXFrom();
        cxfrom12.setLineNumber(4593);
        cxfrom12.setLocation("ADZVBDBABAAAA");
        // The request asks for the index with forceReload set to false and replaces the whole
        // request payload.
        cxfrom12.setLiteralValue("<LoadMeterIndexRequest xmlns=\"http://xmlns.oracle.com/sgg/test\" forceReload=\"false\"/>\n");
        cxfrom12.setParentContext(bpelpassignnode42);
        cxassignfromtoop14.setFrom(cxfrom12);
        cxassignfromtoop14.setIgnoreMissingFromData(false);
        cxassignfromtoop14.setInsertMissingToData(0);
        cxassignfromtoop14.setCopyQName(false);

        CXTo cxto12 = new CXTo();
        cxto12.setLineNumber(4599);
        cxto12.setLocation("ADZVBDBABAAAB");
        cxto12.setPart("payload");
        cxto12.setQuery("/client:LoadMeterIndexRequest");
        cxto12.setVariable("loadMeterIndexInputVariable");
        cxto12.setContiguousXPath(false);
        cxassignfromtoop14.setTo(cxto12);
        cxto12.setParentContext(cxassignfromtoop14);
        list21.add(cxassignfromtoop14);

        bpelpassignnode42.setOperations(list21);

        // Calls LoadMeterIndex through partner link UtilityOps.UtilService, sending
        // loadMeterIndexInputVariable and receiving loadMeterIndexOutputVariable. It is the last
        // step of Loading, so it exits to BpSeq120.
        BPEL1InvokeNode bpelinvnode12 = new BPEL1InvokeNode();
        bpelinvnode12.setId("BpInv19");
        bpelinvnode12.setParentBlockId("BpSeq120");
        bpeladdmap0.add(bpelinvnode12);
        bpelinvnode12.setLineNumber(4606);
        bpelinvnode12.setLocation("ADZVBDBABAB");
        bpelinvnode12.setName("Invoke_LoadIndex");
        bpelinvnode12.setExitTokensVA(new String[] {
            "BpSeq120"
        });
        bpelinvnode12.setPartnerLinkName("UtilityOps.UtilService");
        bpelinvnode12.setOperationName("LoadMeterIndex");
        bpelinvnode12.setInputVariableName("loadMeterIndexInputVariable");
        bpelinvnode12.setInputMessageType(UtilityConstants.LOAD_METER_INDEX_INPUT_QNAME);
        bpelinvnode12.setOutputVariableName("loadMeterIndexOutputVariable");
        bpelinvnode12.setOutputMessageType(UtilityConstants.LOAD_METER_INDEX_OUTPUT_QNAME);
        bpelinvnode12.setIsOutputVariableReadOnly(false);

        // Checks the load result before any meter lookup. It follows Loading inside BpSeq119 and
        // exits to BpSeq119 when done.
        BPELSwitchBlock bpelswitchblock53 = new BPELSwitchBlock();
        bpelswitchblock53.setId("BpSwt44");
        bpelswitchblock53.setParentBlockId("BpSeq119");
        bpeladdmap0.add(bpelswitchblock53);
        bpelswitchblock53.setLineNumber(4608);
        bpelswitchblock53.setLocation("ADZVBDBABB");
        bpelswitchblock53.setName("SwitchSuccessfulLoad");
        bpelswitchblock53.setExitTokensVA(new String[] {
            "BpSeq119"
        });
        bpelswitchblock53.setEntryTokensVA(new String[] {
            "BpSwN44"
        });

        BPEL1SwitchConditionNode bpelswich134 = new BPEL1SwitchConditionNode();
        bpelswich134.setId("BpSwN44");
        bpelswich134.setParentBlockId("BpSwt44");
        bpeladdmap0.add(bpelswich134);
        bpelswich134.setLineNumber(4608);

        List list24 = new ArrayList(1);
        CXExprHolderImpl cxexpr3 = new CXExprHolderImpl();
        // Reads the loaded attribute of LoadMeterIndexResult from the invoke's output. Only the
        // exact string true selects BpSeq121 (LookupMeter); any other string value falls to
        // BpSeq123, the second target, which has a null condition.
        cxexpr3.setExpression("(bpws:getVariableData('loadMeterIndexOutputVariable','payload','/client:LoadMeterIndexResult/@loaded') = 'true')");
        cxexpr3.setExpressionLanguageURI("xpath");
        cxexpr3.setExpressionType(2);
        cxexpr3.setName("expression");
        cxexpr3.setLineNumber(4609);
        cxexpr3.setParentContext(bpelswich134);
        list24.add(cxexpr3);
        list24.add(null);
        bpelswich134.setConditions(list24);
        bpelswich134.setTargetTokens(new String[] {
            "BpSeq121", "BpSeq123"
        });

        // LookupMeter starts with the Java step BxExe48.
        BPELSequenceBlock bpelesequenceblock45 = new BPELSequenceBlock();
        bpelesequenceblock45.setId("BpSeq121");
        bpelesequenceblock45.setParentBlockId("BpSwt44");
        bpeladdmap0.add(bpelesequenceblock45);
        bpelesequenceblock45.setLineNumber(4615);
        bpelesequenceblock45.setLocation("ADZVBDBABBAB");
        bpelesequenceblock45.setName("LookupMeter");
        bpelesequenceblock45.setExitTokensVA(new String[] {
            "BpSwt44"
        });
        bpelesequenceblock45.setEntryTokensVA(new String[] {
            "BxExe48"
        });

        // Java_SetCommissioning runs ExecLetBxExe48 and then passes control to switch BpSwt45, the
        // next step of LookupMeter.
        BPEL1xExecNode bpelxexecnode48 = new BPEL1xExecNode();
        bpelxexecnode48.setId("BxExe48");
        bpelxexecnode48.setParentBlockId("BpSeq121");
        bpeladdmap0.add(bpelxexecnode48);
        bpelxexecnode48.setLineNumber(4617);
        bpelxexecnode48.setLocation("ADZVBDBABBABA");
        bpelxexecnode48.setName("Java_SetCommissioning");
        bpelxexecnode48.setExitTokensVA(new String[] {
            "BpSwt45"
        });
        bpelxexecnode48.setExecLetClass(ExecLetBxExe48.class);
    }
}
