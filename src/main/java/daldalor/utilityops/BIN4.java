/*
 * Registers part of a process's activity graph in a BPELCubeMap. The entry method hands off to one
 * builder, which creates node and block objects from the Cube engine library, sets their ids and
 * parent block ids, adds each to the map and then sets names, locations and typed settings. Nodes
 * link to each other only through string ids: a parent block id nests a node, entry tokens name
 * the first child of a block, and exit tokens name where control goes next. The graph holds fault,
 * catch-all and compensation handlers for scope BpScp3. It also holds an onMessage branch whose
 * scope loads a meter index, looks a meter up and throws a UtilityFault when either step fails.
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
 * Holds only static, package-visible builders and keeps no state of its own, so the map passed in
 * is the only thing they change.
 */
class BIN4 {
    /**
     * Adds no nodes itself; it passes map and context straight to the numbered builder, so any
     * CubeException from that builder reaches the caller unchanged.
     */
    static void addMaps$process(BPELCubeMap map, ICubeContext context) throws CubeException {
        //Adding nodes...
        BIN4.addMaps$process$128(map, context);
    }

    /**
     * Each braced block creates one node, adds it to the map as soon as its id and parent are set,
     * and then configures it; the context argument is never read. Inside a sequence, each child's
     * exit token names the next sibling, and the last child exits to the sequence itself. For
     * example, BpAss18 exits to BpSeq21; BpSeq21's children end with BpInv3, which exits back to
     * BpSeq21; BpSeq21 then exits to its sibling BpSwt6.
     */
    static void addMaps$process$128(BPELCubeMap map, ICubeContext context) throws CubeException {
        {   // 1 Adding node BpThw11 metadataID: Throw_MeterIndexNotLoaded
            // Throw step under sequence BpSeq18, whose exit token is that same sequence; it raises
            // the fault named by UTILITY_FAULT_QNAME and carries the UtilityFault variable as its
            // data.
            BPEL1ThrowNode node = new BPEL1ThrowNode();
            node.setId("BpThw11");
            node.setParentBlockId("BpSeq18");
            map.add(node);
            // set attributes
            node.setLineNumber(937);
            node.setLocation("ADZDBDCBAB");
            node.setName("Throw_MeterIndexNotLoaded");
            node.setExitTokensVA(new String[] { "BpSeq18" });
            node.setFaultQName(UtilityConstants.UTILITY_FAULT_QNAME);
            node.setFaultVariableName("UtilityFault");
            node.setFaultMessageType(UtilityConstants.UTILITY_FAULT_QNAME);
        }
        {   // 1 Adding node BpRpl3 metadataID: Reply_GetMeterByMACID
            // Sends getMeterByMACIDOutputVariable as the GetMeterByMACID reply on partner link
            // UtilService, then exits to BpSeq14; the same variable is also listed for early purge
            // on this node.
            BPEL1ReplyNode node = new BPEL1ReplyNode();
            node.setId("BpRpl3");
            node.setParentBlockId("BpSeq14");
            map.add(node);
            // set attributes
            node.setLineNumber(944);
            node.setLocation("ADZDBDD");
            node.setName("Reply_GetMeterByMACID");
            node.setExitTokensVA(new String[] { "BpSeq14" });
            node.setEarlyPurgeVariables(new String[] { "getMeterByMACIDOutputVariable" });
            node.setVariableName("getMeterByMACIDOutputVariable");
            node.setOperationName("GetMeterByMACID");
            node.setPartnerLinkName("UtilService");
            node.setMessageType(UtilityConstants.GET_METER_BY_MACID_OUTPUT_QNAME);
        }
        {   // 1 Adding node BpCFt3
            // Catch handler of scope BpScp3 that binds the caught fault to the UtilityFault
            // variable. Its entry token starts BpThw8, which throws that same variable under the
            // same fault name, so a caught UtilityFault leaves the scope with its content
            // unchanged.
            BPELCatchFaultBlock node = new BPELCatchFaultBlock();
            node.setId("BpCFt3");
            node.setParentBlockId("BpScp3");
            map.add(node);
            // set attributes
            node.setLineNumber(769);
            node.setLocation("ADZDBCA");
            node.setExitTokensVA(new String[] { "BpScp3" });
            node.setEntryTokensVA(new String[] { "BpThw8" });
            node.setFaultVariableName("UtilityFault");
        }
        {   // 1 Adding node BpThw8 metadataID: Throw_UtilFault
            // The catch handler's only step, so its exit token is the handler BpCFt3 itself rather
            // than a sibling.
            BPEL1ThrowNode node = new BPEL1ThrowNode();
            node.setId("BpThw8");
            node.setParentBlockId("BpCFt3");
            map.add(node);
            // set attributes
            node.setLineNumber(771);
            node.setLocation("ADZDBCAA");
            node.setName("Throw_UtilFault");
            node.setExitTokensVA(new String[] { "BpCFt3" });
            node.setFaultQName(UtilityConstants.UTILITY_FAULT_QNAME);
            node.setFaultVariableName("UtilityFault");
            node.setFaultMessageType(UtilityConstants.UTILITY_FAULT_QNAME);
        }
        {   // 1 Adding node BpCAl3
            // Catch-all handler of the same scope BpScp3, next to catch handler BpCFt3; control
            // enters sequence BpSeq13, which builds a UtilityFault before throwing it, and then
            // returns to the scope.
            BPELCatchAllBlock node = new BPELCatchAllBlock();
            node.setId("BpCAl3");
            node.setParentBlockId("BpScp3");
            map.add(node);
            // set attributes
            node.setLineNumber(773);
            node.setLocation("ADZDBCB");
            node.setExitTokensVA(new String[] { "BpScp3" });
            node.setEntryTokensVA(new String[] { "BpSeq13" });
        }
        {   // 1 Adding node BpSeq13 metadataID: CatchAll
            // Body of the catch-all: AssignFault exits to BpThw9, and BpThw9 exits back here, so
            // those two tokens fix the order as assign first, then throw.
            BPELSequenceBlock node = new BPELSequenceBlock();
            node.setId("BpSeq13");
            node.setParentBlockId("BpCAl3");
            map.add(node);
            // set attributes
            node.setLineNumber(774);
            node.setLocation("ADZDBCBA");
            node.setName("CatchAll");
            node.setExitTokensVA(new String[] { "BpCAl3" });
            node.setEntryTokensVA(new String[] { "BpAss12" });
        }
        {   // 1 Adding node BpAss12 metadataID: AssignFault
            // The two copies run in list order, and that order matters. The first writes the whole
            // literal UtilityFault into the fault part, which creates an empty detail/text
            // element. The second then fills that element with the text from
            // ora:getFaultAsString(). In the reverse order, the literal would overwrite the text
            // just written.
            BPEL1AssignNode node = new BPEL1AssignNode();
            node.setId("BpAss12");
            node.setParentBlockId("BpSeq13");
            map.add(node);
            // set attributes
            node.setLineNumber(775);
            node.setLocation("ADZDBCBAA");
            node.setName("AssignFault");
            node.setExitTokensVA(new String[] { "BpThw9" });
            // create the operations constraint set
            List operations = new ArrayList(2);
            {   //  1 CXAssignFromToOp
                CXAssignFromToOp cxoperation = new CXAssignFromToOp();
                cxoperation.setLineNumber(776);
                cxoperation.setLocation("ADZDBCBAAA");

                // The copy operation and its From point to the assign node as their parent
                // context, while the To below points to the copy operation instead.
                cxoperation.setParentContext(node);
                // set the copy operation type tag
                cxoperation.setOperation(0);
                // create the From constraint set
                CXFrom cxfrom = new CXFrom();
                cxfrom.setLineNumber(777);
                cxfrom.setLocation("ADZDBCBAAAA");

                // Literal with faultCode UtilityFault and faultString Internal error; detail/text
                // is left empty here so that the second copy can fill it.
                cxfrom.setLiteralValue("<UtilityFault xmlns=\"http://xmlns.oracle.com/sgg/test\">\n                        <faultCode>UtilityFault</faultCode>\n                        <faultString>Internal error</faultString>\n                        <faultActor>UtilityFault</faultActor>\n                        <detail>\n                          <text/>\n                        </detail>\n                      </UtilityFault>\n");
                cxfrom.setParentContext(node);
                // From and To are both attached before the copy is put in the list, so each entry
                // in the list is complete when added.
                cxoperation.setFrom(cxfrom);
                // stash parameter values from the <attributes> element
                cxoperation.setIgnoreMissingFromData(false);
                cxoperation.setInsertMissingToData(0);
                cxoperation.setCopyQName(false);
                // create the To constraint set
                CXTo cxto = new CXTo();
                cxto.setLineNumber(787);
                cxto.setLocation("ADZDBCBAAAB");
                // No query is set, so the target is the whole fault part of UtilityFault rather
                // than a node inside it; this is what lets the literal replace the whole message.
                cxto.setPart("fault");
                cxto.setVariable("UtilityFault");
                cxto.setContiguousXPath(false);
                cxoperation.setTo(cxto);
                // set parent of constraint
                cxto.setParentContext(cxoperation);
                operations.add(cxoperation);
            }
            {   //  2 CXAssignFromToOp
                CXAssignFromToOp cxoperation = new CXAssignFromToOp();
                cxoperation.setLineNumber(789);
                cxoperation.setLocation("ADZDBCBAAB");
                cxoperation.setParentContext(node);
                // set the copy operation type tag
                cxoperation.setOperation(0);
                // create the From constraint set
                CXFrom cxfrom = new CXFrom();
                cxfrom.setLineNumber(790);
                cxfrom.setLocation("ADZDBCBAABA");

                // Evaluated as XPath when the assign runs; its string result becomes the detail
                // text, so the generic fault carries a description of the fault actually caught.
                cxfrom.setExpression("ora:getFaultAsString()");
                cxfrom.setExpressionLanguageURI("xpath");
                cxfrom.setParentContext(node);
                cxoperation.setFrom(cxfrom);
                // stash parameter values from the <attributes> element
                cxoperation.setIgnoreMissingFromData(false);
                cxoperation.setInsertMissingToData(0);
                cxoperation.setCopyQName(false);
                // create the To constraint set
                CXTo cxto = new CXTo();
                cxto.setLineNumber(792);
                cxto.setLocation("ADZDBCBAABB");
                cxto.setPart("fault");
                // Selects detail/text inside the fault part, which exists only because the
                // previous copy has just written the literal.
                cxto.setQuery("/client:UtilityFault/client:detail/client:text");
                cxto.setVariable("UtilityFault");
                cxto.setContiguousXPath(false);
                cxoperation.setTo(cxto);
                // set parent of constraint
                cxto.setParentContext(cxoperation);
                operations.add(cxoperation);
            }
            // The list is attached only after both copies are built and added, so the node gets
            // them in the order AssignFault needs.
            node.setOperations(operations);
        }
        {   // 1 Adding node BpThw9 metadataID: Throw_UtilFault
            // Last step of the catch-all body; it throws the just-built UtilityFault variable
            // under UTILITY_FAULT_QNAME and exits to BpSeq13.
            BPEL1ThrowNode node = new BPEL1ThrowNode();
            node.setId("BpThw9");
            node.setParentBlockId("BpSeq13");
            map.add(node);
            // set attributes
            node.setLineNumber(797);
            node.setLocation("ADZDBCBAB");
            node.setName("Throw_UtilFault");
            node.setExitTokensVA(new String[] { "BpSeq13" });
            node.setFaultQName(UtilityConstants.UTILITY_FAULT_QNAME);
            node.setFaultVariableName("UtilityFault");
            node.setFaultMessageType(UtilityConstants.UTILITY_FAULT_QNAME);
        }
        {   // 1 Adding node BpCoH3
            // Compensation handler for scope BpScp3. Its single child, BpCom3, is its entry token
            // and also names this handler as its compensate container. Neither node gets a
            // location.
            BPELCompensationHandlerBlock node = new BPELCompensationHandlerBlock();
            node.setId("BpCoH3");
            node.setParentBlockId("BpScp3");
            map.add(node);
            // set attributes
            node.setLineNumber(756);
            node.setExitTokensVA(new String[] { "BpScp3" });
            node.setEntryTokensVA(new String[] { "BpCom3" });
        }
        {   // 1 Adding node BpCom3
            // Compensate step whose container block id is its own parent handler, BpCoH3; it also
            // exits to that handler.
            BPEL1CompensateNode node = new BPEL1CompensateNode();
            node.setId("BpCom3");
            node.setParentBlockId("BpCoH3");
            map.add(node);
            // set attributes
            node.setLineNumber(756);
            node.setExitTokensVA(new String[] { "BpCoH3" });
            node.setCompensateContainerBlockId("BpCoH3");
        }
        {   // 1 Adding node BpOMB4
            // Branch of pick BpPck0: control enters scope BpScp4 and, when the scope completes,
            // returns to the pick.
            BPELOnMessageBlock node = new BPELOnMessageBlock();
            node.setId("BpOMB4");
            node.setParentBlockId("BpPck0");
            map.add(node);
            // set attributes
            node.setLineNumber(949);
            node.setExitTokensVA(new String[] { "BpPck0" });
            node.setEntryTokensVA(new String[] { "BpScp4" });
        }
        {   // 1 Adding node BpScp4
            // The scope is an instance of its own class, BpScp.BpScp4, and is the only node here
            // with no setId call. Even so, the entry token of BpOMB4 and the parent id of BpTry5
            // both name BpScp4.
            BpScp.BpScp4 node = new BpScp.BpScp4();
            node.setParentBlockId("BpOMB4");
            map.add(node);
            // set attributes
            node.setLineNumber(954);
            node.setLocation("ADZEB");
            node.setName("GetDeviceStatus");
            node.setExitTokensVA(new String[] { "BpOMB4" });
            node.setEntryTokensVA(new String[] { "BpTry5" });
            node.setScopeName("GetDeviceStatus");
            // Compensation for this scope is routed through token BpCoH4, in the same way BpCoH3
            // serves BpScp3.
            node.setCompensateToken("BpCoH4");
        }
        {   // 1 Adding node BpTry5
            // Try block that wraps the scope body. Its three exit tokens are the two handlers
            // BpCFt4 and BpCAl4 plus BpScp4, which is the exit for normal completion. Event
            // handlers are switched off.
            BPELTryBlock node = new BPELTryBlock();
            node.setId("BpTry5");
            node.setParentBlockId("BpScp4");
            map.add(node);
            // set attributes
            node.setLineNumber(954);
            node.setExitTokensVA(new String[] { "BpCFt4","BpCAl4","BpScp4" });
            node.setEntryTokensVA(new String[] { "BpSeq20" });
            node.setHasEventHandlers(false);
            // copy the catch and catch all edge tokens and set on the table
            node.addCatchTransition(UtilityConstants.UTILITY_FAULT_QNAME,UtilityConstants.UTILITY_FAULT_QNAME,"BpCFt4");
            node.addCatchTransition(null,null,"BpCAl4");
        }
        {   // 1 Adding node BpSeq20
            // Main body of the scope. Its children chain by exit token from InitialAssignments
            // through BpSeq21 and BpSwt6 on to BpRpl4. Its own exit returns to BpTry5.
            BPELSequenceBlock node = new BPELSequenceBlock();
            node.setId("BpSeq20");
            node.setParentBlockId("BpTry5");
            map.add(node);
            // set attributes
            node.setLineNumber(1001);
            node.setLocation("ADZEBD");
            node.setName("GetDeviceStatus");
            node.setExitTokensVA(new String[] { "BpTry5" });
            node.setEntryTokensVA(new String[] { "BpAss18" });
        }
        {   // 1 Adding node BpAss18 metadataID: InitialAssignments
            // Sets the starting state before any work. The output payload becomes an empty
            // GetDeviceStatusResult element, meterFound becomes false() and instanceID takes the
            // composite instance id. Because meterFound starts false, BpSwN7 later takes the
            // MeterNotFound branch unless a step in between sets it to true.
            BPEL1AssignNode node = new BPEL1AssignNode();
            node.setId("BpAss18");
            node.setParentBlockId("BpSeq20");
            map.add(node);
            // set attributes
            node.setLineNumber(1002);
            node.setLocation("ADZEBDA");
            node.setName("InitialAssignments");
            // Exits to BpSeq21, the next child of BpSeq20, so loading starts only after all three
            // copies are done.
            node.setExitTokensVA(new String[] { "BpSeq21" });
            // create the operations constraint set
            List operations = new ArrayList(3);
            {   //  1 CXAssignFromToOp
                CXAssignFromToOp cxoperation = new CXAssignFromToOp();
                cxoperation.setLineNumber(1003);
                cxoperation.setLocation("ADZEBDAA");
                cxoperation.setParentContext(node);
                // set the copy operation type tag
                cxoperation.setOperation(0);
                // create the From constraint set
                CXFrom cxfrom = new CXFrom();
                cxfrom.setLineNumber(1004);
                cxfrom.setLocation("ADZEBDAAA");

                // Self-closing literal, so the payload part holds a root element with no
                // attributes or children from the start.
                cxfrom.setLiteralValue("<GetDeviceStatusResult xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n");
                cxfrom.setParentContext(node);
                cxoperation.setFrom(cxfrom);
                // stash parameter values from the <attributes> element
                cxoperation.setIgnoreMissingFromData(false);
                cxoperation.setInsertMissingToData(0);
                cxoperation.setCopyQName(false);
                // create the To constraint set
                CXTo cxto = new CXTo();
                cxto.setLineNumber(1008);
                cxto.setLocation("ADZEBDAAB");
                cxto.setPart("payload");
                cxto.setQuery("/client:GetDeviceStatusResult");
                cxto.setVariable("getDeviceStatusOutputVariable");
                cxto.setContiguousXPath(false);
                cxoperation.setTo(cxto);
                // set parent of constraint
                cxto.setParentContext(cxoperation);
                operations.add(cxoperation);
            }
            {   //  2 CXAssignFromToOp
                CXAssignFromToOp cxoperation = new CXAssignFromToOp();
                cxoperation.setLineNumber(1010);
                cxoperation.setLocation("ADZEBDAB");
                cxoperation.setParentContext(node);
                // set the copy operation type tag
                cxoperation.setOperation(0);
                // create the From constraint set
                CXFrom cxfrom = new CXFrom();
                cxfrom.setLineNumber(1011);
                cxfrom.setLocation("ADZEBDABA");

                // XPath boolean false, stored in the plain variable meterFound; its To has no part
                // and no query.
                cxfrom.setExpression("false()");
                cxfrom.setExpressionLanguageURI("xpath");
                cxfrom.setParentContext(node);
                cxoperation.setFrom(cxfrom);
                // stash parameter values from the <attributes> element
                cxoperation.setIgnoreMissingFromData(false);
                cxoperation.setInsertMissingToData(0);
                cxoperation.setCopyQName(false);
                // create the To constraint set
                CXTo cxto = new CXTo();
                cxto.setLineNumber(1012);
                cxto.setLocation("ADZEBDABB");
                cxto.setVariable("meterFound");
                cxto.setContiguousXPath(false);
                cxoperation.setTo(cxto);
                // set parent of constraint
                cxto.setParentContext(cxoperation);
                operations.add(cxoperation);
            }
            {   //  3 CXAssignFromToOp
                CXAssignFromToOp cxoperation = new CXAssignFromToOp();
                cxoperation.setLineNumber(1014);
                cxoperation.setLocation("ADZEBDAC");
                cxoperation.setParentContext(node);
                // set the copy operation type tag
                cxoperation.setOperation(0);
                // create the From constraint set
                CXFrom cxfrom = new CXFrom();
                cxfrom.setLineNumber(1015);
                cxfrom.setLocation("ADZEBDACA");

                // Oracle XPath extension whose result is copied into instanceID; no node built in
                // this method reads instanceID.
                cxfrom.setExpression("ora:getCompositeInstanceId()");
                cxfrom.setExpressionLanguageURI("xpath");
                cxfrom.setParentContext(node);
                cxoperation.setFrom(cxfrom);
                // stash parameter values from the <attributes> element
                cxoperation.setIgnoreMissingFromData(false);
                cxoperation.setInsertMissingToData(0);
                cxoperation.setCopyQName(false);
                // create the To constraint set
                CXTo cxto = new CXTo();
                cxto.setLineNumber(1016);
                cxto.setLocation("ADZEBDACB");
                cxto.setVariable("instanceID");
                cxto.setContiguousXPath(false);
                cxoperation.setTo(cxto);
                // set parent of constraint
                cxto.setParentContext(cxoperation);
                operations.add(cxoperation);
            }
            node.setOperations(operations);
        }
        {   // 1 Adding node BpSeq21 metadataID: Loading
            // Loading sequence: PrepareLoad exits to Invoke_LoadIndex, which exits back here. This
            // sequence then exits to BpSwt6, so the load result is tested right after the call
            // returns.
            BPELSequenceBlock node = new BPELSequenceBlock();
            node.setId("BpSeq21");
            node.setParentBlockId("BpSeq20");
            map.add(node);
            // set attributes
            node.setLineNumber(1019);
            node.setLocation("ADZEBDB");
            node.setName("Loading");
            node.setExitTokensVA(new String[] { "BpSwt6" });
            node.setEntryTokensVA(new String[] { "BpAss19" });
        }
        {   // 1 Adding node BpAss19 metadataID: PrepareLoad
            BPEL1AssignNode node = new BPEL1AssignNode();
            node.setId("BpAss19");
            node.setParentBlockId("BpSeq21");
            map.add(node);
            // set attributes
            node.setLineNumber(1020);
            node.setLocation("ADZEBDBA");
            node.setName("PrepareLoad");
            // Exit to BpInv3, so the request variable is written before the invoke sends it.
            node.setExitTokensVA(new String[] { "BpInv3" });
            // create the operations constraint set
            List operations = new ArrayList(1);
            {   //  1 CXAssignFromToOp
                CXAssignFromToOp cxoperation = new CXAssignFromToOp();
                cxoperation.setLineNumber(1021);
                cxoperation.setLocation("ADZEBDBAA");
                cxoperation.setParentContext(node);
                // set the copy operation type tag
                cxoperation.setOperation(0);
                // create the From constraint set
                CXFrom cxfrom = new CXFrom();
                cxfrom.setLineNumber(1022);
                cxfrom.setLocation("ADZEBDBAAA");

                // The forceReload attribute is fixed to false in this literal, and no later copy
                // in this method changes it.
                cxfrom.setLiteralValue("<LoadMeterIndexRequest xmlns=\"http://xmlns.oracle.com/sgg/test\" forceReload=\"false\"/>\n");
                cxfrom.setParentContext(node);
                cxoperation.setFrom(cxfrom);
                // stash parameter values from the <attributes> element
                cxoperation.setIgnoreMissingFromData(false);
                cxoperation.setInsertMissingToData(0);
                cxoperation.setCopyQName(false);
                // create the To constraint set
                CXTo cxto = new CXTo();
                cxto.setLineNumber(1027);
                cxto.setLocation("ADZEBDBAAB");
                cxto.setPart("payload");
                cxto.setQuery("/client:LoadMeterIndexRequest");
                cxto.setVariable("loadMeterIndexInputVariable");
                cxto.setContiguousXPath(false);
                cxoperation.setTo(cxto);
                // set parent of constraint
                cxto.setParentContext(cxoperation);
                operations.add(cxoperation);
            }
            node.setOperations(operations);
        }
        {   // 1 Adding node BpInv3 metadataID: Invoke_LoadIndex
            // Calls LoadMeterIndex with loadMeterIndexInputVariable and stores the response in
            // loadMeterIndexOutputVariable. BpSwN6 then tests the loaded attribute of that
            // response. The output variable is marked as not read-only.
            BPEL1InvokeNode node = new BPEL1InvokeNode();
            node.setId("BpInv3");
            node.setParentBlockId("BpSeq21");
            map.add(node);
            // set attributes
            node.setLineNumber(1033);
            node.setLocation("ADZEBDBB");
            node.setName("Invoke_LoadIndex");
            node.setExitTokensVA(new String[] { "BpSeq21" });
            // The partner link name carries a UtilityOps. prefix, while the reply at BpRpl3 uses
            // the plain name UtilService.
            node.setPartnerLinkName("UtilityOps.UtilService");
            node.setOperationName("LoadMeterIndex");
            node.setInputVariableName("loadMeterIndexInputVariable");
            node.setInputMessageType(UtilityConstants.LOAD_METER_INDEX_INPUT_QNAME);
            node.setOutputVariableName("loadMeterIndexOutputVariable");
            node.setOutputMessageType(UtilityConstants.LOAD_METER_INDEX_OUTPUT_QNAME);
            node.setIsOutputVariableReadOnly(false);
        }
        {   // 1 Adding node BpSwt6 metadataID: SwitchSuccessfulLoad
            // Switch on the load result: its entry token is the condition node BpSwN6, which picks
            // one branch sequence. When that branch finishes, control moves on to BpRpl4.
            BPELSwitchBlock node = new BPELSwitchBlock();
            node.setId("BpSwt6");
            node.setParentBlockId("BpSeq20");
            map.add(node);
            // set attributes
            node.setLineNumber(1035);
            node.setLocation("ADZEBDC");
            node.setName("SwitchSuccessfulLoad");
            node.setExitTokensVA(new String[] { "BpRpl4" });
            node.setEntryTokensVA(new String[] { "BpSwN6" });
        }
        {   // 1 Adding node BpSwN6
            // Conditions pair by position with target tokens: the expression goes with BpSeq22,
            // and the trailing null goes with BpSeq24 as the branch with no condition. For
            // example, loaded="true" makes the comparison true and runs LookupMeter, while
            // loaded="false" or a missing attribute makes it false and runs MeterIndexNotLoaded.
            BPEL1SwitchConditionNode node = new BPEL1SwitchConditionNode();
            node.setId("BpSwN6");
            node.setParentBlockId("BpSwt6");
            map.add(node);
            // set attributes
            node.setLineNumber(1035);
            // check the conditions and set the condition states
            List conditions = new ArrayList(1);
            {
                CXExprHolderImpl condition = new CXExprHolderImpl();
                // A string comparison with 'true', so only that exact text selects BpSeq22; a
                // value such as TRUE or 1 falls to BpSeq24.
                condition.setExpression("(bpws:getVariableData('loadMeterIndexOutputVariable','payload','/client:LoadMeterIndexResult/@loaded') = 'true')");
                condition.setExpressionLanguageURI("xpath");
                condition.setExpressionType(2);
                condition.setName("expression");
                condition.setLineNumber(1036);
                condition.setParentContext(node);
                conditions.add(condition);
            }
            conditions.add(null);
            node.setConditions(conditions);
            // Two targets for two conditions; a new branch needs both a condition, or null, and a
            // token at the same position in the two lists.
            node.setTargetTokens(new String[] { "BpSeq22","BpSeq24" });
        }
        {   // 1 Adding node BpSeq22 metadataID: LookupMeter
            // Branch taken when the index has loaded: the Java step runs first and exits to
            // BpSwt7, which exits back here, and this sequence then returns to BpSwt6.
            BPELSequenceBlock node = new BPELSequenceBlock();
            node.setId("BpSeq22");
            node.setParentBlockId("BpSwt6");
            map.add(node);
            // set attributes
            node.setLineNumber(1042);
            node.setLocation("ADZEBDCAB");
            node.setName("LookupMeter");
            node.setExitTokensVA(new String[] { "BpSwt6" });
            node.setEntryTokensVA(new String[] { "BxExe30" });
        }
        {   // 1 Adding node BxExe30 metadataID: Java_GetDeviceStatus
            // Runs ExecLetBxExe30 as a step of the flow. The next step, BpSwt7, tests meterFound
            // against 'true', so a lookup counts as found only if that variable reaches that value
            // before the switch.
            BPEL1xExecNode node = new BPEL1xExecNode();
            node.setId("BxExe30");
            node.setParentBlockId("BpSeq22");
            map.add(node);
            // set attributes
            node.setLineNumber(1044);
            node.setLocation("ADZEBDCABA");
            node.setName("Java_GetDeviceStatus");
            node.setExitTokensVA(new String[] { "BpSwt7" });
            // Given as a class literal, so renaming or moving ExecLetBxExe30 breaks compilation
            // here instead of failing when the process runs.
            node.setExecLetClass(daldalor.utilityops.ExecLetBxExe30.class);
        }
        {   // 1 Adding node BpSwt7 metadataID: SwitchMeterDefined
            // meterFound is listed for early purge on this switch, which holds the last test of
            // that variable in this method; entry goes to BpSwN7 and exit goes back to BpSeq22.
            BPELSwitchBlock node = new BPELSwitchBlock();
            node.setId("BpSwt7");
            node.setParentBlockId("BpSeq22");
            map.add(node);
            // set attributes
            node.setLineNumber(1083);
            node.setLocation("ADZEBDCABB");
            node.setName("SwitchMeterDefined");
            node.setExitTokensVA(new String[] { "BpSeq22" });
            node.setEarlyPurgeVariables(new String[] { "meterFound" });
            node.setEntryTokensVA(new String[] { "BpSwN7" });
        }
        {   // 1 Adding node BpSwN7
            // Same position rule as BpSwN6: when meterFound equals 'true', BpEmp3 runs; anything
            // else, including the starting false() value, runs BpSeq23.
            BPEL1SwitchConditionNode node = new BPEL1SwitchConditionNode();
            node.setId("BpSwN7");
            node.setParentBlockId("BpSwt7");
            map.add(node);
            // set attributes
            node.setLineNumber(1083);
            // check the conditions and set the condition states
            List conditions = new ArrayList(1);
            {
                CXExprHolderImpl condition = new CXExprHolderImpl();
                condition.setExpression("(bpws:getVariableData('meterFound') = 'true')");
                condition.setExpressionLanguageURI("xpath");
                condition.setExpressionType(2);
                condition.setName("expression");
                condition.setLineNumber(1084);
                condition.setParentContext(node);
                conditions.add(condition);
            }
            conditions.add(null);
            node.setConditions(conditions);
            // The order of tokens gives the found case to BpEmp3 and the branch with no condition
            // to BpSeq23.
            node.setTargetTokens(new String[] { "BpEmp3","BpSeq23" });
        }
        {   // 1 Adding node BpEmp3 metadataID: DoNothing
            // Found branch: there is nothing to do here, so an empty step exits straight to
            // BpSwt7.
            BPEL1EmptyNode node = new BPEL1EmptyNode();
            node.setId("BpEmp3");
            node.setParentBlockId("BpSwt7");
            map.add(node);
            // set attributes
            node.setLineNumber(1090);
            node.setLocation("ADZEBDCABBAB");
            node.setName("DoNothing");
            node.setExitTokensVA(new String[] { "BpSwt7" });
        }
        {   // 1 Adding node BpSeq23 metadataID: MeterNotFound
            // Not-found branch: AssignFault exits to Throw_MeterNotFound, which exits back to
            // BpSwt7.
            BPELSequenceBlock node = new BPELSequenceBlock();
            node.setId("BpSeq23");
            node.setParentBlockId("BpSwt7");
            map.add(node);
            // set attributes
            node.setLineNumber(1093);
            node.setLocation("ADZEBDCABBBA");
            node.setName("MeterNotFound");
            node.setExitTokensVA(new String[] { "BpSwt7" });
            node.setEntryTokensVA(new String[] { "BpAss20" });
        }
        {   // 1 Adding node BpAss20 metadataID: AssignFault
            // Uses the same order as the catch-all assign: the first copy writes the literal with
            // an empty detail/text, and the second copy fills that element with the message.
            BPEL1AssignNode node = new BPEL1AssignNode();
            node.setId("BpAss20");
            node.setParentBlockId("BpSeq23");
            map.add(node);
            // set attributes
            node.setLineNumber(1094);
            node.setLocation("ADZEBDCABBBAA");
            node.setName("AssignFault");
            node.setExitTokensVA(new String[] { "BpThw14" });
            // getDeviceStatusInputVariable is listed for early purge here; the second copy reads
            // it, and that is the last read of it in this method.
            node.setEarlyPurgeVariables(new String[] { "getDeviceStatusInputVariable" });
            // create the operations constraint set
            List operations = new ArrayList(2);
            {   //  1 CXAssignFromToOp
                CXAssignFromToOp cxoperation = new CXAssignFromToOp();
                cxoperation.setLineNumber(1095);
                cxoperation.setLocation("ADZEBDCABBBAAA");
                cxoperation.setParentContext(node);
                // set the copy operation type tag
                cxoperation.setOperation(0);
                // create the From constraint set
                CXFrom cxfrom = new CXFrom();
                cxfrom.setLineNumber(1096);
                cxfrom.setLocation("ADZEBDCABBBAAAA");

                // Literal with faultCode MeterNotFound and faultString Meter not found;
                // detail/text stays empty until the next copy writes it.
                cxfrom.setLiteralValue("<UtilityFault xmlns=\"http://xmlns.oracle.com/sgg/test\">\n                                <faultCode>MeterNotFound</faultCode>\n                                <faultString>Meter not found</faultString>\n                                <faultActor>UtilityFault</faultActor>\n                                <detail>\n                                  <text/>\n                                </detail>\n                              </UtilityFault>\n");
                cxfrom.setParentContext(node);
                cxoperation.setFrom(cxfrom);
                // stash parameter values from the <attributes> element
                cxoperation.setIgnoreMissingFromData(false);
                cxoperation.setInsertMissingToData(0);
                cxoperation.setCopyQName(false);
                // create the To constraint set
                CXTo cxto = new CXTo();
                cxto.setLineNumber(1106);
                cxto.setLocation("ADZEBDCABBBAAAB");
                cxto.setPart("fault");
                cxto.setVariable("UtilityFault");
                cxto.setContiguousXPath(false);
                cxoperation.setTo(cxto);
                // set parent of constraint
                cxto.setParentContext(cxoperation);
                operations.add(cxoperation);
            }
            {   //  2 CXAssignFromToOp
                CXAssignFromToOp cxoperation = new CXAssignFromToOp();
                cxoperation.setLineNumber(1108);
                cxoperation.setLocation("ADZEBDCABBBAAB");
                cxoperation.setParentContext(node);
                // set the copy operation type tag
                cxoperation.setOperation(0);
                // create the From constraint set
                CXFrom cxfrom = new CXFrom();
                cxfrom.setLineNumber(1109);
                cxfrom.setLocation("ADZEBDCABBBAABA");

                // Builds the detail text from the id attribute of the request. For id 42, the
                // result is the text Meter, then 42 as quoted by ora:addQuotes, then the text was
                // not found. string() turns a missing attribute into an empty string, so the
                // message is still built in that case.
                cxfrom.setExpression("concat('Meter ', ora:addQuotes(string(bpws:getVariableData('getDeviceStatusInputVariable','payload','/client:GetDeviceStatusRequest/@id'))), ' was not found')");
                cxfrom.setExpressionLanguageURI("xpath");
                cxfrom.setParentContext(node);
                cxoperation.setFrom(cxfrom);
                // stash parameter values from the <attributes> element
                cxoperation.setIgnoreMissingFromData(false);
                cxoperation.setInsertMissingToData(0);
                cxoperation.setCopyQName(false);
                // create the To constraint set
                CXTo cxto = new CXTo();
                cxto.setLineNumber(1111);
                cxto.setLocation("ADZEBDCABBBAABB");
                cxto.setPart("fault");
                // Same target as the catch-all's second copy: detail/text inside the fault part
                // written by the previous copy.
                cxto.setQuery("/client:UtilityFault/client:detail/client:text");
                cxto.setVariable("UtilityFault");
                cxto.setContiguousXPath(false);
                cxoperation.setTo(cxto);
                // set parent of constraint
                cxto.setParentContext(cxoperation);
                operations.add(cxoperation);
            }
            node.setOperations(operations);
        }
        {   // 1 Adding node BpThw14 metadataID: Throw_MeterNotFound
            // Throws the assembled MeterNotFound fault under UTILITY_FAULT_QNAME, which is the
            // name registered with BpCFt4 on BpTry5.
            BPEL1ThrowNode node = new BPEL1ThrowNode();
            node.setId("BpThw14");
            node.setParentBlockId("BpSeq23");
            map.add(node);
            // set attributes
            node.setLineNumber(1116);
            node.setLocation("ADZEBDCABBBAB");
            node.setName("Throw_MeterNotFound");
            node.setExitTokensVA(new String[] { "BpSeq23" });
            node.setFaultQName(UtilityConstants.UTILITY_FAULT_QNAME);
            node.setFaultVariableName("UtilityFault");
            node.setFaultMessageType(UtilityConstants.UTILITY_FAULT_QNAME);
        }
        {   // 1 Adding node BpSeq24 metadataID: MeterIndexNotLoaded
            // Branch with no condition in BpSwN6, taken when loaded is not 'true': AssignFault
            // then Throw_MeterIndexNotLoaded, and the sequence exits to BpSwt6.
            BPELSequenceBlock node = new BPELSequenceBlock();
            node.setId("BpSeq24");
            node.setParentBlockId("BpSwt6");
            map.add(node);
            // set attributes
            node.setLineNumber(1123);
            node.setLocation("ADZEBDCBA");
            node.setName("MeterIndexNotLoaded");
            node.setExitTokensVA(new String[] { "BpSwt6" });
            node.setEntryTokensVA(new String[] { "BpAss21" });
        }
        {   // 1 Adding node BpAss21 metadataID: AssignFault
            // Unlike the other two AssignFault nodes, this one has a single copy, because the
            // detail text is fixed inside the literal and no second copy writes it.
            BPEL1AssignNode node = new BPEL1AssignNode();
            node.setId("BpAss21");
            node.setParentBlockId("BpSeq24");
            map.add(node);
            // set attributes
            node.setLineNumber(1124);
            node.setLocation("ADZEBDCBAA");
            node.setName("AssignFault");
            node.setExitTokensVA(new String[] { "BpThw15" });
            // create the operations constraint set
            List operations = new ArrayList(1);
            {   //  1 CXAssignFromToOp
                CXAssignFromToOp cxoperation = new CXAssignFromToOp();
                cxoperation.setLineNumber(1125);
                cxoperation.setLocation("ADZEBDCBAAA");
                cxoperation.setParentContext(node);
                // set the copy operation type tag
                cxoperation.setOperation(0);
                // create the From constraint set
                CXFrom cxfrom = new CXFrom();
                cxfrom.setLineNumber(1126);
                cxfrom.setLocation("ADZEBDCBAAAA");

                // Literal with faultCode IndexNotLoaded and a fixed detail text, copied whole into
                // the fault part.
                cxfrom.setLiteralValue("<UtilityFault xmlns=\"http://xmlns.oracle.com/sgg/test\">\n                          <faultCode>IndexNotLoaded</faultCode>\n                          <faultString>Meter Index not loaded</faultString>\n                          <faultActor>UtilityFault</faultActor>\n                          <detail>\n                            <text>The index of meters did not load correctly</text>\n                          </detail>\n                        </UtilityFault>\n");
                cxfrom.setParentContext(node);
                cxoperation.setFrom(cxfrom);
                // stash parameter values from the <attributes> element
                cxoperation.setIgnoreMissingFromData(false);
                cxoperation.setInsertMissingToData(0);
                cxoperation.setCopyQName(false);
                // create the To constraint set
                CXTo cxto = new CXTo();
                cxto.setLineNumber(1136);
                cxto.setLocation("ADZEBDCBAAAB");
                cxto.setPart("fault");
                cxto.setVariable("UtilityFault");
                cxto.setContiguousXPath(false);
                cxoperation.setTo(cxto);
                // set parent of constraint
                cxto.setParentContext(cxoperation);
                operations.add(cxoperation);
            }
            node.setOperations(operations);
        }
        {   // 1 Adding node BpThw15 metadataID: Throw_MeterIndexNotLoaded
            // Raises the IndexNotLoaded fault under UTILITY_FAULT_QNAME, the same name that BpTry5
            // maps to BpCFt4; it exits to BpSeq24.
            BPEL1ThrowNode node = new BPEL1ThrowNode();
            node.setId("BpThw15");
            node.setParentBlockId("BpSeq24");
            map.add(node);
            // set attributes
            node.setLineNumber(1141);
            node.setLocation("ADZEBDCBAB");
            node.setName("Throw_MeterIndexNotLoaded");
            node.setExitTokensVA(new String[] { "BpSeq24" });
            node.setFaultQName(UtilityConstants.UTILITY_FAULT_QNAME);
            node.setFaultVariableName("UtilityFault");
            node.setFaultMessageType(UtilityConstants.UTILITY_FAULT_QNAME);
        }
    }

}
