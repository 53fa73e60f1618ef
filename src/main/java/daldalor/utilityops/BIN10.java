/*
 * Builds part of a BPEL process's node graph by creating assign, invoke, switch, sequence, exec,
 * empty, throw, reply, catch, compensation, pick-branch, scope and try objects and adding each one
 * to the scope map passed in. The nodes are joined only by string ids. A parent block id places a
 * node in the tree, entry tokens name the first child of a block, and exit tokens name the next
 * sibling or, for the last child, the parent itself. The flow built here loads a meter index and
 * branches on its result. It runs a Java exec class, then branches on meterFound and throws a
 * UtilityFault when the meter or the index is missing. It also sets SetMACIDResult to false on a
 * branch of BpSwt18 and sends the SetMACID reply. For scope BpScp10 it rethrows a caught
 * UtilityFault and wraps any other fault into one. Finally it opens the GetMACID scope with its
 * try block and initial assignments.
 */
package daldalor.utilityops;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

/**
 * Package-private holder of two static methods with no fields, so all state built here ends up in
 * the BPELCubeMap handed in by the caller.
 */
class BIN10 {
    /**
     * Entry point that passes scopeMap and context unchanged to addMaps$process$320; any
     * CubeException raised while building propagates straight to the caller.
     */
    static void addMaps$process(BPELCubeMap scopeMap, ICubeContext context) throws CubeException {
        addMaps$process$320(scopeMap, context);
    } // --- addMaps$process

    /**
     * Creates the nodes one after another, each inside its own brace block so that the local name
     * bpNode can hold a node of a different type each time. The links between nodes are plain
     * strings, so renaming an id means changing every parent id, entry token, exit token and
     * target token that spells it; a mismatch is not caught at compile time.
     */
    static void addMaps$process$320(BPELCubeMap scopeMap, ICubeContext context) throws CubeException {
        {
        // - - - - BPELAsssignNode : BpAss48
        com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode bpNode = 
            new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode();
        { bpNode.setId("BpAss48"); }
        // BpAss48 sits in sequence BpSeq53. Its exit token BpInv9 makes the invoke built next the
        // step that follows it, so the request variable is filled before the service is called.
        bpNode.setParentBlockId("BpSeq53");
        scopeMap.add(bpNode);
        bpNode.setLineNumber(2269);
        // Location strings nest by prefix: this assign's location is extended by one letter for
        // its copy operation, and by one more for the From and To. Keep that pattern when adding
        // children.
        bpNode.setLocation("ADZKBDBABAA");
        bpNode.setName("PrepareLoad");
        { bpNode.setExitTokensVA(new String[] {"BpInv9"}); }
        // build 'From' and Copy
        java.util.List l60 = new java.util.ArrayList(1);
        {
            // One copy operation pairing a single From with a single To. It is parented to the
            // assign node, and l60 was sized for exactly this one entry.
            CXAssignFromToOp oper = new CXAssignFromToOp();
            oper.setLineNumber(2270);
            oper.setLocation("ADZKBDBABAAA");
            oper.setParentContext(bpNode);
            oper.setOperation(0);


            ///////////////////////////////////////////////////////////////////////////
            { // bpws:from
                CXFrom from61 = new CXFrom();
                from61.setLineNumber(2271);
                from61.setLocation("ADZKBDBABAAAA");
                // The literal replaces the request with a fresh LoadMeterIndexRequest whose
                // forceReload attribute is the text false; the trailing newline is part of the
                // literal string.
                from61.setLiteralValue("<LoadMeterIndexRequest xmlns=\"http://xmlns.oracle.com/sgg/test\" forceReload=\"false\"/>\n");
                from61.setParentContext(bpNode);
                oper.setFrom(from61);
            } // from
            ///////////////////////////////////////////////////////////////////////////


            ///////////////////////////////////////////////////////////////////////////
            { // bpws:to
                // Every copy operation in this method sets these three flags to the same values,
                // false, 0 and false, so any copy that needs different handling has to change them
                // here.
                oper.setIgnoreMissingFromData(false);
                oper.setInsertMissingToData(0);
                oper.setCopyQName(false);
        // build 'To' and Copy
        CXTo to62 = new CXTo();
        to62.setLineNumber(2277);
        to62.setLocation("ADZKBDBABAAAB");
        to62.setPart("payload");
        to62.setQuery("/client:LoadMeterIndexRequest");
        to62.setVariable("loadMeterIndexInputVariable");
        to62.setContiguousXPath(false);
        { oper.setTo(to62); }
                // The To is parented to the copy operation, whereas the From is parented to the
                // assign node; this split is kept in every copy in this method.
                to62.setParentContext(oper);
              } // to
              ///////////////////////////////////////////////////////////////////////////
            l60.add(oper);
          } // ASSIGN-OPERATION
        // The operations list is attached only after it is complete; here it holds the single copy
        // that fills the load request.
        bpNode.setOperations(l60);
        }
        {
        // - - - - BPELInvokeNode : BpInv9
        com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode bpNode = 
        		new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode();
        { bpNode.setId("BpInv9"); }
        // BpInv9 is the last child of BpSeq53, so its exit token returns control to that sequence
        // instead of naming a sibling.
        bpNode.setParentBlockId("BpSeq53");
        scopeMap.add(bpNode);
        bpNode.setLineNumber(2284);
        bpNode.setLocation("ADZKBDBABAB");
        bpNode.setName("Invoke_LoadIndex");
        { bpNode.setExitTokensVA(new String[] {"BpSeq53"}); }
        // Sends loadMeterIndexInputVariable, just filled by BpAss48, to operation LoadMeterIndex
        // on partner link UtilityOps.UtilService. The response is stored in
        // loadMeterIndexOutputVariable, which switch BpSwt19 tests. The message types come from
        // UtilityConstants, so the invoke and its variables change together there.
        bpNode.setPartnerLinkName("UtilityOps.UtilService");
        bpNode.setOperationName("LoadMeterIndex");
        bpNode.setInputVariableName("loadMeterIndexInputVariable");
        bpNode.setInputMessageType(UtilityConstants.LOAD_METER_INDEX_INPUT_QNAME);
        bpNode.setOutputVariableName("loadMeterIndexOutputVariable");
        bpNode.setOutputMessageType(UtilityConstants.LOAD_METER_INDEX_OUTPUT_QNAME);
        bpNode.setIsOutputVariableReadOnly(false);
        }
        {
        // - - - - BPELSwitchBlock : BpSwt19
        com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock bpNode = 
            new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock();
        { bpNode.setId("BpSwt19"); }
        // BpSwt19 belongs to sequence BpSeq52, not to BpSeq53 with the assign and invoke. It
        // enters through its condition node BpSwN19 and exits back to BpSeq52 once the chosen
        // branch finishes.
        bpNode.setParentBlockId("BpSeq52");
        scopeMap.add(bpNode);
        bpNode.setLineNumber(2286);
        bpNode.setLocation("ADZKBDBABB");
        bpNode.setName("SwitchSuccessfulLoad");
        { bpNode.setExitTokensVA(new String[] {"BpSeq52"}); }
        { bpNode.setEntryTokensVA(new String[] {"BpSwN19"}); }
        // Create Switch-Conditionnode
        {
        // The condition node carries both the tests and the branch targets. Its parent id is the
        // switch and it shares the switch's source position.
        com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode bpNodeCN = 
            new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode();
            { bpNodeCN.setId("BpSwN19"); }
            bpNodeCN.setParentBlockId("BpSwt19");
            scopeMap.add(bpNodeCN);
            bpNodeCN.setLineNumber(2286);
            // add conditions - cases
            java.util.List litConds20 = new java.util.ArrayList(1);
          // CASE - cond
          // if - case
          CXExprHolderImpl exp41 = new CXExprHolderImpl();
          // Passes only when the loaded attribute of LoadMeterIndexResult in the invoke's output
          // payload has the text true. A missing attribute or any other text, for example false,
          // fails the test and selects the second target.
          exp41.setExpression("(bpws:getVariableData('loadMeterIndexOutputVariable','payload','/client:LoadMeterIndexResult/@loaded') = 'true')");
          exp41.setExpressionLanguageURI("xpath");
          exp41.setExpressionType(2);
          exp41.setName("expression");
          exp41.setLineNumber(2287);
          exp41.setParentContext(bpNodeCN);
          litConds20.add(exp41);
          // case - no Else
          litConds20.add(null);        
            // set conditions        
            bpNodeCN.setConditions(litConds20); 
        // Targets line up with the conditions list by position: a passing test goes to BpSeq54
        // (LookupMeter) and the null entry goes to BpSeq56 (MeterIndexNotLoaded). For example,
        // loaded='true' runs BpSeq54, while loaded='false' or no attribute runs BpSeq56.
        // Reordering either list without the other swaps the branches.
        bpNodeCN.setTargetTokens(new String[] { 
"BpSeq54", 
"BpSeq56"});
        }
        }
        {
        // - - - - BPELBlockCaseNode : BpSeq54
        com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock bpNode = 
            new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock();
        { bpNode.setId("BpSeq54"); }
        // BpSeq54 is the first case branch of BpSwt19. It starts with exec node BxExe37, whose
        // exit token leads on to switch BpSwt20, and it hands control back to BpSwt19 when done.
        bpNode.setParentBlockId("BpSwt19");
        scopeMap.add(bpNode);
        bpNode.setLineNumber(2293);
        bpNode.setLocation("ADZKBDBABBAB");
        bpNode.setName("LookupMeter");
        { bpNode.setExitTokensVA(new String[] {"BpSwt19"}); }
        { bpNode.setEntryTokensVA(new String[] {"BxExe37"}); }
        }
        {
        // - - - - BPELExecNode : BxExe37
        com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1xExecNode bpNode = 
            new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1xExecNode();
          // Set Id
          { bpNode.setId("BxExe37"); }
          // Set Parent Block Id 
          bpNode.setParentBlockId("BpSeq54");
          // Add Map-Entry
          scopeMap.add(bpNode);
          // Set Line Number
          bpNode.setLineNumber(2295);
          // Set Location
          bpNode.setLocation("ADZKBDBABBABA");
          // Set Name
          bpNode.setName("Java_SetMACID");
          // Set Exits
          { bpNode.setExitTokensVA(new String[] {"BpSwt20"}); }
          // Set Class
          bpNode.setExecLetClass(daldalor.utilityops.ExecLetBxExe37.class);
          }
        {
        // - - - - BPELSwitchBlock : BpSwt20
        com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock bpNode = 
            new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock();
        { bpNode.setId("BpSwt20"); }
        // BpSwt20 follows exec node BxExe37, whose exit token names it, inside BpSeq54. The switch
        // reads meterFound, so it sees whatever the exec class ExecLetBxExe37 left in that
        // variable.
        bpNode.setParentBlockId("BpSeq54");
        scopeMap.add(bpNode);
        bpNode.setLineNumber(2369);
        bpNode.setLocation("ADZKBDBABBABB");
        bpNode.setName("SwitchMeterDefined");
        { bpNode.setExitTokensVA(new String[] {"BpSeq54"}); }
        // meterFound is listed for early purge on this switch. Within this method, this switch's
        // test is the only place that reads meterFound.
        bpNode.setEarlyPurgeVariables(new String[] {"meterFound"});
        { bpNode.setEntryTokensVA(new String[] {"BpSwN20"}); }
        // Create Switch-Conditionnode
        {
        com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode bpNodeCN = 
            new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode();
            { bpNodeCN.setId("BpSwN20"); }
            bpNodeCN.setParentBlockId("BpSwt20");
            scopeMap.add(bpNodeCN);
            bpNodeCN.setLineNumber(2369);
            // add conditions - cases
            java.util.List litConds21 = new java.util.ArrayList(1);
          // CASE - cond
          // if - case
          CXExprHolderImpl exp42 = new CXExprHolderImpl();
          // XPath boolean() is true for any non-empty node-set or string, not only for the text
          // "true", so the test compares the text of meterFound with "true".
          exp42.setExpression("(bpws:getVariableData('meterFound') = 'true')");
          exp42.setExpressionLanguageURI("xpath");
          exp42.setExpressionType(2);
          exp42.setName("expression");
          exp42.setLineNumber(2370);
          exp42.setParentContext(bpNodeCN);
          // The test is stored in litConds21 ahead of the null entry; that order must match the
          // target tokens below.
          litConds21.add(exp42);
          // case - no Else
          litConds21.add(null);        
            // set conditions        
            bpNodeCN.setConditions(litConds21); 
        // By position, meterFound = 'true' leads to BpEmp6 (DoNothing) and the null entry leads to
        // BpSeq55 (MeterNotFound). Only a meter that is not found raises a fault; for example,
        // meterFound still holding false from the initial assignment runs the fault branch.
        bpNodeCN.setTargetTokens(new String[] { 
"BpEmp6", 
"BpSeq55"});
        }
        }
        {
        // - - - - BPELEmptyNode : BpEmp6
        com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1EmptyNode bpNode = 
            new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1EmptyNode();
        { bpNode.setId("BpEmp6"); }
        // An empty node that exits straight back to BpSwt20, so the found-meter case does no work
        // of its own.
        bpNode.setParentBlockId("BpSwt20");
        scopeMap.add(bpNode);
        bpNode.setLineNumber(2376);
        bpNode.setLocation("ADZKBDBABBABBAB");
        bpNode.setName("DoNothing");
        { bpNode.setExitTokensVA(new String[] {"BpSwt20"}); }
        }
        {
        // - - - - BPELSequenceBlock : BpSeq55
        com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock bpNode = 
            new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock();
        { bpNode.setId("BpSeq55"); }
        // BpSeq55 runs assign BpAss49 first, then throw BpThw33; the two are chained by BpAss49's
        // exit token and both name BpSeq55 as parent.
        bpNode.setParentBlockId("BpSwt20");
        scopeMap.add(bpNode);
        bpNode.setLineNumber(2379);
        bpNode.setLocation("ADZKBDBABBABBBA");
        bpNode.setName("MeterNotFound");
        { bpNode.setExitTokensVA(new String[] {"BpSwt20"}); }
        { bpNode.setEntryTokensVA(new String[] {"BpAss49"}); }
        }
        {
        // - - - - BPELAsssignNode : BpAss49
        com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode bpNode = 
            new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode();
        { bpNode.setId("BpAss49"); }
        bpNode.setParentBlockId("BpSeq55");
        scopeMap.add(bpNode);
        bpNode.setLineNumber(2380);
        bpNode.setLocation("ADZKBDBABBABBBAA");
        bpNode.setName("AssignFault");
        { bpNode.setExitTokensVA(new String[] {"BpThw33"}); }
        // setMACIDInputVariable is listed for early purge on this assign, whose second copy reads
        // the request id from that variable.
        bpNode.setEarlyPurgeVariables(new String[] {"setMACIDInputVariable"});
        // build 'From' and Copy
        java.util.List l63 = new java.util.ArrayList(2);
        {
            // First of the two copies in l63. It must stay first, because the second copy writes
            // into the detail/text element that this copy's literal creates.
            CXAssignFromToOp oper = new CXAssignFromToOp();
            oper.setLineNumber(2381);
            oper.setLocation("ADZKBDBABBABBBAAA");
            oper.setParentContext(bpNode);
            oper.setOperation(0);


            ///////////////////////////////////////////////////////////////////////////
            { // bpws:from
                CXFrom from64 = new CXFrom();
                from64.setLineNumber(2382);
                from64.setLocation("ADZKBDBABBABBBAAAA");
                // Resets the whole fault part to a MeterNotFound fault with faultCode,
                // faultString, faultActor and an empty detail/text element. That empty element is
                // the slot the next copy fills.
                from64.setLiteralValue("<UtilityFault xmlns=\"http://xmlns.oracle.com/sgg/test\">\n                                      <faultCode>MeterNotFound</faultCode>\n                                      <faultString>Meter not found</faultString>\n                                      <faultActor>UtilityFault</faultActor>\n                                      <detail>\n                                        <text/>\n                                      </detail>\n                                    </UtilityFault>\n");
                from64.setParentContext(bpNode);
                oper.setFrom(from64);
            } // from
            ///////////////////////////////////////////////////////////////////////////


            ///////////////////////////////////////////////////////////////////////////
            { // bpws:to
                oper.setIgnoreMissingFromData(false);
                oper.setInsertMissingToData(0);
                oper.setCopyQName(false);
        // build 'To' and Copy
        CXTo to65 = new CXTo();
        to65.setLineNumber(2392);
        to65.setLocation("ADZKBDBABBABBBAAAB");
        // No query is set, so the target is the whole fault part of UtilityFault rather than an
        // element inside it.
        to65.setPart("fault");
        to65.setVariable("UtilityFault");
        to65.setContiguousXPath(false);
        { oper.setTo(to65); }
                to65.setParentContext(oper);
              } // to
              ///////////////////////////////////////////////////////////////////////////
            l63.add(oper);
          } // ASSIGN-OPERATION
        {
            // Second copy, run against the fault document that the first copy just wrote.
            CXAssignFromToOp oper = new CXAssignFromToOp();
            oper.setLineNumber(2394);
            oper.setLocation("ADZKBDBABBABBBAAB");
            oper.setParentContext(bpNode);
            oper.setOperation(0);


            ///////////////////////////////////////////////////////////////////////////
            { // bpws:from
                CXFrom from66 = new CXFrom();
                from66.setLineNumber(2395);
                from66.setLocation("ADZKBDBABBABBBAABA");
                // Builds the message from the id attribute of SetMACIDRequest in
                // setMACIDInputVariable. For an id of X7 the text is Meter, then X7 as quoted by
                // ora:addQuotes, then was not found. The string() call turns the attribute node
                // into text before quoting.
                from66.setExpression("concat('Meter ', ora:addQuotes(string(bpws:getVariableData('setMACIDInputVariable','payload','/client:SetMACIDRequest/@id'))), ' was not found')");
                from66.setExpressionLanguageURI("xpath");
                from66.setParentContext(bpNode);
                oper.setFrom(from66);
            } // from
            ///////////////////////////////////////////////////////////////////////////


            ///////////////////////////////////////////////////////////////////////////
            { // bpws:to
                oper.setIgnoreMissingFromData(false);
                oper.setInsertMissingToData(0);
                oper.setCopyQName(false);
        // build 'To' and Copy
        CXTo to67 = new CXTo();
        to67.setLineNumber(2397);
        to67.setLocation("ADZKBDBABBABBBAABB");
        to67.setPart("fault");
        // Targets the text element inside detail. That element exists only because the first
        // copy's literal contains <text/>, which is why the order of the two copies matters.
        to67.setQuery("/client:UtilityFault/client:detail/client:text");
        to67.setVariable("UtilityFault");
        to67.setContiguousXPath(false);
        { oper.setTo(to67); }
                to67.setParentContext(oper);
              } // to
              ///////////////////////////////////////////////////////////////////////////
            l63.add(oper);
          } // ASSIGN-OPERATION
        // Both copies are attached together, in the order they were added to l63.
        bpNode.setOperations(l63);
        }
        {
        // - - - - BPELThrowNode : BpThw33
        com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ThrowNode bpNode = 
            new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ThrowNode();
        { bpNode.setId("BpThw33"); }
        bpNode.setParentBlockId("BpSeq55");
        scopeMap.add(bpNode);
        bpNode.setLineNumber(2402);
        bpNode.setLocation("ADZKBDBABBABBBAB");
        bpNode.setName("Throw_MeterNotFound");
        { bpNode.setExitTokensVA(new String[] {"BpSeq55"}); }
        // Throws the fault named by UTILITY_FAULT_QNAME, carrying the UtilityFault variable that
        // BpAss49 filled. The same constant is used as both fault name and message type, as in the
        // other throw nodes here.
        bpNode.setFaultQName(UtilityConstants.UTILITY_FAULT_QNAME);
        bpNode.setFaultVariableName("UtilityFault");
        bpNode.setFaultMessageType(UtilityConstants.UTILITY_FAULT_QNAME);
        }
        {
        // - - - - BPELBlockCaseNode : BpSeq56
        com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock bpNode = 
            new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock();
        { bpNode.setId("BpSeq56"); }
        // Second case branch of BpSwt19, taken when the loaded test fails. It runs assign BpAss50,
        // then throw BpThw34.
        bpNode.setParentBlockId("BpSwt19");
        scopeMap.add(bpNode);
        bpNode.setLineNumber(2409);
        bpNode.setLocation("ADZKBDBABBBA");
        bpNode.setName("MeterIndexNotLoaded");
        { bpNode.setExitTokensVA(new String[] {"BpSwt19"}); }
        { bpNode.setEntryTokensVA(new String[] {"BpAss50"}); }
        }
        {
        // - - - - BPELAsssignNode : BpAss50
        com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode bpNode = 
            new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode();
        { bpNode.setId("BpAss50"); }
        bpNode.setParentBlockId("BpSeq56");
        scopeMap.add(bpNode);
        bpNode.setLineNumber(2410);
        bpNode.setLocation("ADZKBDBABBBAA");
        bpNode.setName("AssignFault");
        { bpNode.setExitTokensVA(new String[] {"BpThw34"}); }
        // build 'From' and Copy
        java.util.List l68 = new java.util.ArrayList(1);
        {
            CXAssignFromToOp oper = new CXAssignFromToOp();
            oper.setLineNumber(2411);
            oper.setLocation("ADZKBDBABBBAAA");
            oper.setParentContext(bpNode);
            oper.setOperation(0);


            ///////////////////////////////////////////////////////////////////////////
            { // bpws:from
                CXFrom from69 = new CXFrom();
                from69.setLineNumber(2412);
                from69.setLocation("ADZKBDBABBBAAAA");
                // Unlike the MeterNotFound fault, this literal already carries detail text, so one
                // copy is enough. The line break and spaces inside the text element are part of
                // the value.
                from69.setLiteralValue("<UtilityFault xmlns=\"http://xmlns.oracle.com/sgg/test\">\n                                <faultCode>IndexNotLoaded</faultCode>\n                                <faultString>Meter Index not loaded</faultString>\n                                <faultActor>UtilityFault</faultActor>\n                                <detail>\n                                  <text>The index of meters did not load\n                                        correctly</text>\n                                </detail>\n                              </UtilityFault>\n");
                from69.setParentContext(bpNode);
                oper.setFrom(from69);
            } // from
            ///////////////////////////////////////////////////////////////////////////


            ///////////////////////////////////////////////////////////////////////////
            { // bpws:to
                oper.setIgnoreMissingFromData(false);
                oper.setInsertMissingToData(0);
                oper.setCopyQName(false);
        // build 'To' and Copy
        CXTo to70 = new CXTo();
        to70.setLineNumber(2423);
        to70.setLocation("ADZKBDBABBBAAAB");
        // Whole-part target with no query, as in the first copy of BpAss49.
        to70.setPart("fault");
        to70.setVariable("UtilityFault");
        to70.setContiguousXPath(false);
        { oper.setTo(to70); }
                to70.setParentContext(oper);
              } // to
              ///////////////////////////////////////////////////////////////////////////
            l68.add(oper);
          } // ASSIGN-OPERATION
        bpNode.setOperations(l68);
        }
        {
        // - - - - BPELThrowNode : BpThw34
        com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ThrowNode bpNode = 
            new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ThrowNode();
        { bpNode.setId("BpThw34"); }
        bpNode.setParentBlockId("BpSeq56");
        scopeMap.add(bpNode);
        bpNode.setLineNumber(2428);
        bpNode.setLocation("ADZKBDBABBBAB");
        bpNode.setName("Throw_MeterIndexNotLoaded");
        { bpNode.setExitTokensVA(new String[] {"BpSeq56"}); }
        // Same fault name, variable and message type as BpThw33. The faultCode in the payload,
        // IndexNotLoaded here and MeterNotFound there, is what tells the two faults apart.
        bpNode.setFaultQName(UtilityConstants.UTILITY_FAULT_QNAME);
        bpNode.setFaultVariableName("UtilityFault");
        bpNode.setFaultMessageType(UtilityConstants.UTILITY_FAULT_QNAME);
        }
        {
        // - - - - BPELAsssignNode : BpAss51
        com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode bpNode = 
            new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode();
        { bpNode.setId("BpAss51"); }
        // BpAss51 is a direct child of switch BpSwt18 and exits back to it, so this single assign
        // forms a whole branch.
        bpNode.setParentBlockId("BpSwt18");
        scopeMap.add(bpNode);
        bpNode.setLineNumber(2435);
        bpNode.setLocation("ADZKBDBBA");
        bpNode.setName("AssignNoUpdates");
        { bpNode.setExitTokensVA(new String[] {"BpSwt18"}); }
        // build 'From' and Copy
        java.util.List l71 = new java.util.ArrayList(1);
        {
            CXAssignFromToOp oper = new CXAssignFromToOp();
            oper.setLineNumber(2436);
            oper.setLocation("ADZKBDBBAA");
            oper.setParentContext(bpNode);
            oper.setOperation(0);


            ///////////////////////////////////////////////////////////////////////////
            { // bpws:from
                CXFrom from72 = new CXFrom();
                from72.setLineNumber(2437);
                from72.setLocation("ADZKBDBBAAA");
                // Writes the boolean false as the content of SetMACIDResult, replacing
                // whatever the result held.
                from72.setExpression("false()");
                from72.setExpressionLanguageURI("xpath");
                from72.setParentContext(bpNode);
                oper.setFrom(from72);
            } // from
            ///////////////////////////////////////////////////////////////////////////


            ///////////////////////////////////////////////////////////////////////////
            { // bpws:to
                oper.setIgnoreMissingFromData(false);
                oper.setInsertMissingToData(0);
                oper.setCopyQName(false);
        // build 'To' and Copy
        CXTo to73 = new CXTo();
        to73.setLineNumber(2440);
        to73.setLocation("ADZKBDBBAAB");
        to73.setPart("payload");
        // Targets the SetMACIDResult root in the payload of setMACIDOutputVariable, the same
        // variable that reply BpRpl10 sends back.
        to73.setQuery("/client:SetMACIDResult");
        to73.setVariable("setMACIDOutputVariable");
        to73.setContiguousXPath(false);
        { oper.setTo(to73); }
                to73.setParentContext(oper);
              } // to
              ///////////////////////////////////////////////////////////////////////////
            l71.add(oper);
          } // ASSIGN-OPERATION
        bpNode.setOperations(l71);
        }
        {
        // - - - - BPELReplyNode : BpRpl10
        com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReplyNode bpNode = 
            new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReplyNode();
        { bpNode.setId("BpRpl10"); }
        // Reply node in sequence BpSeq51. It returns setMACIDOutputVariable as the response to
        // operation SetMACID, typed by SET_MACID_OUTPUT_QNAME.
        bpNode.setParentBlockId("BpSeq51");
        scopeMap.add(bpNode);
        bpNode.setLineNumber(2448);
        bpNode.setLocation("ADZKBDC");
        bpNode.setName("Reply_SetMACID");
        { bpNode.setExitTokensVA(new String[] {"BpSeq51"}); }
        // The variable this node sends is also listed for early purge on this same node.
        bpNode.setEarlyPurgeVariables(new String[] {"setMACIDOutputVariable"});
        bpNode.setVariableName("setMACIDOutputVariable");
        bpNode.setOperationName("SetMACID");
        // The partner link name here is UtilService, a different string from the
        // UtilityOps.UtilService used by invoke BpInv9.
        bpNode.setPartnerLinkName("UtilService");
        bpNode.setMessageType(UtilityConstants.SET_MACID_OUTPUT_QNAME);
        }
        {
        // - - - - BPELFaultHandlerBlock : BpCFt10
        com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchFaultBlock bpNode = 
            new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchFaultBlock();
        { bpNode.setId("BpCFt10"); }
        // BpCFt10 is a catch block of scope BpScp10 that enters throw BpThw31 and exits back to
        // the scope.
        bpNode.setParentBlockId("BpScp10");
        scopeMap.add(bpNode);
        bpNode.setLineNumber(2209);
        bpNode.setLocation("ADZKBCA");
        { bpNode.setExitTokensVA(new String[] {"BpScp10"}); }
        { bpNode.setEntryTokensVA(new String[] {"BpThw31"}); }
        // The caught fault is bound to the UtilityFault variable, which BpThw31 then throws.
        bpNode.setFaultVariableName("UtilityFault");
        }
        {
        // - - - - BPELThrowNode : BpThw31
        com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ThrowNode bpNode = 
            new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ThrowNode();
        { bpNode.setId("BpThw31"); }
        bpNode.setParentBlockId("BpCFt10");
        scopeMap.add(bpNode);
        bpNode.setLineNumber(2211);
        bpNode.setLocation("ADZKBCAA");
        bpNode.setName("Throw_UtilFault");
        { bpNode.setExitTokensVA(new String[] {"BpCFt10"}); }
        // Throws again with the same name, variable and type, so a UtilityFault caught in BpScp10
        // leaves the scope with its payload unchanged.
        bpNode.setFaultQName(UtilityConstants.UTILITY_FAULT_QNAME);
        bpNode.setFaultVariableName("UtilityFault");
        bpNode.setFaultMessageType(UtilityConstants.UTILITY_FAULT_QNAME);
        }
        {
        // - - - - BPELFaultHandlerBlock : BpCAl10
        com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchAllBlock bpNode = 
            new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchAllBlock();
        { bpNode.setId("BpCAl10"); }
        // BpCAl10 is the catch-all block of BpScp10. It enters sequence BpSeq50, which turns any
        // other fault into a UtilityFault.
        bpNode.setParentBlockId("BpScp10");
        scopeMap.add(bpNode);
        bpNode.setLineNumber(2213);
        bpNode.setLocation("ADZKBCB");
        { bpNode.setExitTokensVA(new String[] {"BpScp10"}); }
        { bpNode.setEntryTokensVA(new String[] {"BpSeq50"}); }
        }
        {
        // - - - - BPELSequenceBlock : BpSeq50
        com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock bpNode = 
            new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock();
        { bpNode.setId("BpSeq50"); }
        bpNode.setParentBlockId("BpCAl10");
        scopeMap.add(bpNode);
        bpNode.setLineNumber(2214);
        bpNode.setLocation("ADZKBCBA");
        bpNode.setName("CatchAll");
        { bpNode.setExitTokensVA(new String[] {"BpCAl10"}); }
        { bpNode.setEntryTokensVA(new String[] {"BpAss46"}); }
        }
        {
        // - - - - BPELAsssignNode : BpAss46
        com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode bpNode = 
            new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode();
        { bpNode.setId("BpAss46"); }
        // BpAss46 has two copies that must run in this order. The first writes a fresh
        // UtilityFault with faultCode UtilityFault and faultString Internal error. The second
        // writes the caught fault's text into its detail/text element.
        bpNode.setParentBlockId("BpSeq50");
        scopeMap.add(bpNode);
        bpNode.setLineNumber(2215);
        bpNode.setLocation("ADZKBCBAA");
        bpNode.setName("AssignFault");
        { bpNode.setExitTokensVA(new String[] {"BpThw32"}); }
        // build 'From' and Copy
        java.util.List l74 = new java.util.ArrayList(2);
        {
            CXAssignFromToOp oper = new CXAssignFromToOp();
            oper.setLineNumber(2216);
            oper.setLocation("ADZKBCBAAA");
            oper.setParentContext(bpNode);
            oper.setOperation(0);


            ///////////////////////////////////////////////////////////////////////////
            { // bpws:from
                CXFrom from75 = new CXFrom();
                from75.setLineNumber(2217);
                from75.setLocation("ADZKBCBAAAA");
                // Like the MeterNotFound literal, this one leaves detail/text empty so that the
                // next copy can fill it.
                from75.setLiteralValue("<UtilityFault xmlns=\"http://xmlns.oracle.com/sgg/test\">\n                        <faultCode>UtilityFault</faultCode>\n                        <faultString>Internal error</faultString>\n                        <faultActor>UtilityFault</faultActor>\n                        <detail>\n                          <text/>\n                        </detail>\n                      </UtilityFault>\n");
                from75.setParentContext(bpNode);
                oper.setFrom(from75);
            } // from
            ///////////////////////////////////////////////////////////////////////////


            ///////////////////////////////////////////////////////////////////////////
            { // bpws:to
                oper.setIgnoreMissingFromData(false);
                oper.setInsertMissingToData(0);
                oper.setCopyQName(false);
        // build 'To' and Copy
        CXTo to76 = new CXTo();
        to76.setLineNumber(2227);
        to76.setLocation("ADZKBCBAAAB");
        to76.setPart("fault");
        to76.setVariable("UtilityFault");
        to76.setContiguousXPath(false);
        { oper.setTo(to76); }
                to76.setParentContext(oper);
              } // to
              ///////////////////////////////////////////////////////////////////////////
            l74.add(oper);
          } // ASSIGN-OPERATION
        {
            CXAssignFromToOp oper = new CXAssignFromToOp();
            oper.setLineNumber(2229);
            oper.setLocation("ADZKBCBAAB");
            oper.setParentContext(bpNode);
            oper.setOperation(0);


            ///////////////////////////////////////////////////////////////////////////
            { // bpws:from
                CXFrom from77 = new CXFrom();
                from77.setLineNumber(2230);
                from77.setLocation("ADZKBCBAABA");
                // ora:getFaultAsString() supplies the text of the fault being handled, so the
                // UtilityFault thrown next carries that text in its detail.
                from77.setExpression("ora:getFaultAsString()");
                from77.setExpressionLanguageURI("xpath");
                from77.setParentContext(bpNode);
                oper.setFrom(from77);
            } // from
            ///////////////////////////////////////////////////////////////////////////


            ///////////////////////////////////////////////////////////////////////////
            { // bpws:to
                oper.setIgnoreMissingFromData(false);
                oper.setInsertMissingToData(0);
                oper.setCopyQName(false);
        // build 'To' and Copy
        CXTo to78 = new CXTo();
        to78.setLineNumber(2232);
        to78.setLocation("ADZKBCBAABB");
        to78.setPart("fault");
        // Same detail/text target as in BpAss49; the element comes from the literal copied just
        // before.
        to78.setQuery("/client:UtilityFault/client:detail/client:text");
        to78.setVariable("UtilityFault");
        to78.setContiguousXPath(false);
        { oper.setTo(to78); }
                to78.setParentContext(oper);
              } // to
              ///////////////////////////////////////////////////////////////////////////
            l74.add(oper);
          } // ASSIGN-OPERATION
        bpNode.setOperations(l74);
        }
        {
        // - - - - BPELThrowNode : BpThw32
        com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ThrowNode bpNode = 
            new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ThrowNode();
        { bpNode.setId("BpThw32"); }
        bpNode.setParentBlockId("BpSeq50");
        scopeMap.add(bpNode);
        bpNode.setLineNumber(2237);
        bpNode.setLocation("ADZKBCBAB");
        bpNode.setName("Throw_UtilFault");
        { bpNode.setExitTokensVA(new String[] {"BpSeq50"}); }
        // Throws the wrapped fault. Like BpThw31 it uses the UtilityFault variable, which now
        // holds the Internal error payload.
        bpNode.setFaultQName(UtilityConstants.UTILITY_FAULT_QNAME);
        bpNode.setFaultVariableName("UtilityFault");
        bpNode.setFaultMessageType(UtilityConstants.UTILITY_FAULT_QNAME);
        }
        {
        // - - - - BPELBlockCompensationHandler : BpCoH10
        com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCompensationHandlerBlock bpNode = 
            new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCompensationHandlerBlock();
        { bpNode.setId("BpCoH10"); }
        // Compensation handler of BpScp10. Its only child is BpCom10, and it exits back to the
        // scope.
        bpNode.setParentBlockId("BpScp10");
        scopeMap.add(bpNode);
        bpNode.setLineNumber(2197);
        { bpNode.setExitTokensVA(new String[] {"BpScp10"}); }
        { bpNode.setEntryTokensVA(new String[] {"BpCom10"}); }
        }
        {
        // - - - - BPELCompensateNode : BpCom10
        com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode bpNode = 
            new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode();
        { bpNode.setId("BpCom10"); }
        bpNode.setParentBlockId("BpCoH10");
        scopeMap.add(bpNode);
        bpNode.setLineNumber(2197);
        { bpNode.setExitTokensVA(new String[] {"BpCoH10"}); }
        // The container id names this handler's own block, BpCoH10.
        bpNode.setCompensateContainerBlockId("BpCoH10");
        }
        {
        // - - - - BPELOnMessageBlock : BpOMB11
        com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELOnMessageBlock bpNode = 
            new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELOnMessageBlock();
        { bpNode.setId("BpOMB11"); }
        // A message branch of pick BpPck0 that enters scope BpScp11 and exits back to the pick.
        bpNode.setParentBlockId("BpPck0");
        scopeMap.add(bpNode);
        bpNode.setLineNumber(2454);
        { bpNode.setExitTokensVA(new String[] {"BpPck0"}); }
        { bpNode.setEntryTokensVA(new String[] {"BpScp11"}); }
        }
        {
        // - - - - BPELScopeBlock : BpScp11
        BpScp.BpScp11 bpNode = new BpScp.BpScp11();
        // BpScp11 is an instance of the nested class BpScp.BpScp11. Unlike every other node here,
        // it gets no setId call in this method. Its compensate token names BpCoH11.
        bpNode.setParentBlockId("BpOMB11");
        scopeMap.add(bpNode);
        bpNode.setLineNumber(2458);
        { bpNode.setLocation("ADZLB"); }
        { bpNode.setName("GetMACID"); }
        { bpNode.setExitTokensVA(new String[] {"BpOMB11"}); }
        { bpNode.setEntryTokensVA(new String[] {"BpTry12"}); }
        { bpNode.setScopeName("GetMACID"); }
        { bpNode.setCompensateToken("BpCoH11"); }
        }
        {
        // - - - - BPELTryCatchBlock : BpTry12
        com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock bpNode = 
            new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock();
        { bpNode.setId("BpTry12"); }
        // Try block of scope GetMACID. It runs BpSeq58, and its exit tokens list the two catch
        // blocks besides the scope itself.
        bpNode.setParentBlockId("BpScp11");
        scopeMap.add(bpNode);
        bpNode.setLineNumber(2458);
        { bpNode.setExitTokensVA(new String[] {"BpCFt11", "BpCAl11", "BpScp11"}); }
        { bpNode.setEntryTokensVA(new String[] {"BpSeq58"}); }
        // register the catch transitions
        bpNode.setHasEventHandlers(false);
        // A fault matching UTILITY_FAULT_QNAME is routed to BpCFt11. The entry with null name and
        // null type is routed to BpCAl11. This mirrors the BpCFt10 and BpCAl10 pair of scope
        // BpScp10.
        bpNode.addCatchTransition(UtilityConstants.UTILITY_FAULT_QNAME, UtilityConstants.UTILITY_FAULT_QNAME, "BpCFt11");
        bpNode.addCatchTransition(null, null, "BpCAl11");
        }
        {
        // - - - - BPELBlockNode : BpSeq58
        com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock bpNode = 
            new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock();
        { bpNode.setId("BpSeq58"); }
        // BpSeq58 is the body of try BpTry12. It starts with assign BpAss53 and returns to the try
        // block when done.
        bpNode.setParentBlockId("BpTry12");
        scopeMap.add(bpNode);
        bpNode.setLineNumber(2502);
        bpNode.setLocation("ADZLBD");
        bpNode.setName("GetMACID");
        { bpNode.setExitTokensVA(new String[] {"BpTry12"}); }
        { bpNode.setEntryTokensVA(new String[] {"BpAss53"}); }
        }
        {
        // - - - - BPELAsssignNode : BpAss53
        com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode bpNode = 
            new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode();
        { bpNode.setId("BpAss53"); }
        bpNode.setParentBlockId("BpSeq58");
        scopeMap.add(bpNode);
        bpNode.setLineNumber(2503);
        bpNode.setLocation("ADZLBDA");
        bpNode.setName("InitialAssignments");
        { bpNode.setExitTokensVA(new String[] {"BpSeq59"}); }
        // build 'From' and Copy
        java.util.List l79 = new java.util.ArrayList(3);
        {
            // First of three copies in l79. It puts an empty GetMACIDResult element into the
            // payload of getMACIDOutputVariable, so the result starts out with no content.
            CXAssignFromToOp oper = new CXAssignFromToOp();
            oper.setLineNumber(2504);
            oper.setLocation("ADZLBDAA");
            oper.setParentContext(bpNode);
            oper.setOperation(0);


            ///////////////////////////////////////////////////////////////////////////
            { // bpws:from
                CXFrom from80 = new CXFrom();
                from80.setLineNumber(2505);
                from80.setLocation("ADZLBDAAA");
                from80.setLiteralValue("<GetMACIDResult xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n");
                from80.setParentContext(bpNode);
                oper.setFrom(from80);
            } // from
            ///////////////////////////////////////////////////////////////////////////


            ///////////////////////////////////////////////////////////////////////////
            { // bpws:to
                oper.setIgnoreMissingFromData(false);
                oper.setInsertMissingToData(0);
                oper.setCopyQName(false);
        // build 'To' and Copy
        CXTo to81 = new CXTo();
        to81.setLineNumber(2509);
        to81.setLocation("ADZLBDAAB");
        to81.setPart("payload");
        to81.setQuery("/client:GetMACIDResult");
        to81.setVariable("getMACIDOutputVariable");
        to81.setContiguousXPath(false);
        { oper.setTo(to81); }
                to81.setParentContext(oper);
              } // to
              ///////////////////////////////////////////////////////////////////////////
            l79.add(oper);
          } // ASSIGN-OPERATION
        {
            CXAssignFromToOp oper = new CXAssignFromToOp();
            oper.setLineNumber(2511);
            oper.setLocation("ADZLBDAB");
            oper.setParentContext(bpNode);
            oper.setOperation(0);


            ///////////////////////////////////////////////////////////////////////////
            { // bpws:from
                CXFrom from82 = new CXFrom();
                from82.setLineNumber(2512);
                from82.setLocation("ADZLBDABA");
                // meterFound starts as false. This copy's To has no part or query, so it sets the
                // whole variable.
                from82.setExpression("false()");
                from82.setExpressionLanguageURI("xpath");
                from82.setParentContext(bpNode);
                oper.setFrom(from82);
            } // from
            ///////////////////////////////////////////////////////////////////////////


            ///////////////////////////////////////////////////////////////////////////
            { // bpws:to
                oper.setIgnoreMissingFromData(false);
                oper.setInsertMissingToData(0);
                oper.setCopyQName(false);
        // build 'To' and Copy
        CXTo to83 = new CXTo();
        to83.setLineNumber(2513);
        to83.setLocation("ADZLBDABB");
        to83.setVariable("meterFound");
        to83.setContiguousXPath(false);
        { oper.setTo(to83); }
                to83.setParentContext(oper);
              } // to
              ///////////////////////////////////////////////////////////////////////////
            l79.add(oper);
          } // ASSIGN-OPERATION
        {
            CXAssignFromToOp oper = new CXAssignFromToOp();
            oper.setLineNumber(2515);
            oper.setLocation("ADZLBDAC");
            oper.setParentContext(bpNode);
            oper.setOperation(0);


            ///////////////////////////////////////////////////////////////////////////
            { // bpws:from
                CXFrom from84 = new CXFrom();
                from84.setLineNumber(2516);
                from84.setLocation("ADZLBDACA");
                // Stores the value of ora:getCompositeInstanceId() in instanceID, again writing
                // the whole variable with no part or query.
                from84.setExpression("ora:getCompositeInstanceId()");
                from84.setExpressionLanguageURI("xpath");
                from84.setParentContext(bpNode);
                oper.setFrom(from84);
            } // from
            ///////////////////////////////////////////////////////////////////////////


            ///////////////////////////////////////////////////////////////////////////
            { // bpws:to
                oper.setIgnoreMissingFromData(false);
                oper.setInsertMissingToData(0);
                oper.setCopyQName(false);
        // build 'To' and Copy
        CXTo to85 = new CXTo();
        to85.setLineNumber(2517);
        to85.setLocation("ADZLBDACB");
        to85.setVariable("instanceID");
        to85.setContiguousXPath(false);
        { oper.setTo(to85); }
                to85.setParentContext(oper);
              } // to
              ///////////////////////////////////////////////////////////////////////////
            l79.add(oper);
          } // ASSIGN-OPERATION
        bpNode.setOperations(l79);
        }
        {
        // - - - - BPELBlockNode : BpSeq59
        com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock bpNode = 
            new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock();
        { bpNode.setId("BpSeq59"); }
        // BpSeq59 (Loading) follows BpAss53 inside BpSeq58. It enters BpAss54 and exits to
        // BpSwt21.
        bpNode.setParentBlockId("BpSeq58");
        scopeMap.add(bpNode);
        bpNode.setLineNumber(2520);
        bpNode.setLocation("ADZLBDB");
        bpNode.setName("Loading");
        { bpNode.setExitTokensVA(new String[] {"BpSwt21"}); }
        { bpNode.setEntryTokensVA(new String[] {"BpAss54"}); }
        }
    } // --- addMaps$process$320
} /* CLASS */
