/*
 * Registers one slice of a BPEL process's runtime graph in the given BPELCubeMap. Each block
 * creates an activity or block object, sets its id and parent block id, adds it to the map, and
 * links control flow through entry and exit tokens that name other ids. addMaps$process only
 * forwards to addMaps$process$736, which builds the elements in a fixed order and keeps no state
 * between calls. The slice covers an assign and reply for SetVoltage, the catch, catch-all and
 * compensation handlers of scope BpScp23, and the IsVoltagePresent scope, which loads a meter
 * index, branches on the load result, runs a Java exec-let and throws UtilityFault when the meter
 * or the index is missing. Throughout, an element's exit token names its next sibling when one
 * follows and its parent when it is last, and a block's entry token names its first child.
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

class BIN23
{
  /**
   * Inserts map objects into the specified BPELCubeMap for this scope.
   */
  static void addMaps$process(BPELCubeMap pBPELCubeMap, ICubeContext pEngineContext)
    throws CubeException
  {
    // The helper does all the registration, and this entry point adds nothing before or after it,
    // so any CubeException from the helper passes straight to the caller.
    addMaps$process$736(pBPELCubeMap, pEngineContext);
  }
  
  /**
   * Every call builds new objects for every element. Calling it twice therefore adds a second set
   * of objects with the same ids, and how duplicate ids are handled is up to BPELCubeMap.
   */
  static void addMaps$process$736(BPELCubeMap pBPELCubeMap, ICubeContext pEngineContext)
    throws CubeException
  {
    // Block (Assign) id: BpAss117 - AssignNoUpdates
    {
      BPEL1AssignNode node = new BPEL1AssignNode();
      node.setId("BpAss117");
      
      node.setParentBlockId("BpSwt47");
      pBPELCubeMap.add(node);
      
      node.setLineNumber(5092);
      node.setLocation("ADZXADBBA");
      node.setName("AssignNoUpdates");
      
      // The exit token is the parent switch BpSwt47, so this assign is the last step of its switch
      // branch.
      node.setExitTokensVA(new String[] {"BpSwt47"});
      
      java.util.List ops = new java.util.ArrayList(1);
      {
        {
          CXAssignFromToOp fromtoOp = new CXAssignFromToOp();
          fromtoOp.setLineNumber(5093);
          fromtoOp.setLocation("ADZXADBBAA");
          fromtoOp.setParentContext(node);
          fromtoOp.setOperation(0);
          
          {
            CXFrom from = new CXFrom();
            from.setLineNumber(5094);
            from.setLocation("ADZXADBBAAA");
            // The XPath false() is the whole source, so the payload of setVoltageOutputVariable at
            // /client:SetVoltageResult gets the boolean false. That is the variable BpRpl23
            // replies with.
            from.setExpression("false()");
            from.setExpressionLanguageURI("xpath");
            from.setParentContext(node);
            
            fromtoOp.setFrom(from);
          }
          
          fromtoOp.setIgnoreMissingFromData(false);
          fromtoOp.setInsertMissingToData(0);
          
          fromtoOp.setCopyQName(false);
          
          {
            CXTo to = new CXTo();
            to.setLineNumber(5096);
            to.setLocation("ADZXADBBAAB");
            to.setPart("payload");
            //sets the expected xpath on the variable
            to.setQuery("/client:SetVoltageResult");
            to.setVariable("setVoltageOutputVariable");
            to.setContiguousXPath(false);
            
            fromtoOp.setTo(to);
            to.setParentContext(fromtoOp);
          }
          
          ops.add(fromtoOp);
        }
      }
      node.setOperations(ops);
    }
    
    // Block (Reply) id: BpRpl23 - ReplySetVoltage
    {
      BPEL1ReplyNode node = new BPEL1ReplyNode();
      node.setId("BpRpl23");
      
      // BpRpl23 is a child of sequence BpSeq128 and exits back to it, which makes it that
      // sequence's last step.
      node.setParentBlockId("BpSeq128");
      pBPELCubeMap.add(node);
      
      node.setLineNumber(5103);
      node.setLocation("ADZXADC");
      node.setName("ReplySetVoltage");
      
      node.setExitTokensVA(new String[] {"BpSeq128"});
      
      // The early-purge entry is the same variable the reply sends. The only other early-purge
      // lists in this method are meterFound on BpSwt51 and isVoltagePresentInputVariable on
      // BpAss121.
      node.setEarlyPurgeVariables(new String[]{"setVoltageOutputVariable"});
      
      node.setVariableName("setVoltageOutputVariable");
      
      node.setOperationName("SetVoltage");
      node.setPartnerLinkName("UtilService");
      // The reply's message type, every fault QName and every invoke message type in this method
      // come from UtilityConstants, so each is defined in one place.
      node.setMessageType(UtilityConstants.SET_VOLTAGE_OUTPUT_QNAME);
    }
    
    // Block (CatchFault) id: BpCFt22 - CXCatchFaultBlock
    {
      BPELCatchFaultBlock block = new BPELCatchFaultBlock();
      block.setId("BpCFt22");
      
      block.setParentBlockId("BpScp23");
      pBPELCubeMap.add(block);
      
      block.setLineNumber(4894);
      block.setLocation("ADZXACA");
      
      block.setExitTokensVA(new String[] {"BpScp23"});
      // This catch handler for scope BpScp23 has one child, BpThw78. The handler stores the caught
      // fault in variable UtilityFault, which that throw then raises again.
      block.setEntryTokensVA(new String[] { "BpThw78" });
      block.setFaultVariableName("UtilityFault");
    }
    
    // Block (Throw) id: BpThw78 - Throw_UtilFault
    {
      BPEL1ThrowNode node = new BPEL1ThrowNode();
      node.setId("BpThw78");
      
      node.setParentBlockId("BpCFt22");
      pBPELCubeMap.add(node);
      
      node.setLineNumber(4896);
      node.setLocation("ADZXACAA");
      node.setName("Throw_UtilFault");
      
      node.setExitTokensVA(new String[] {"BpCFt22"});
      
      // The rethrow uses UTILITY_FAULT_QNAME as both fault name and message type and reads the
      // variable BpCFt22 filled, so the fault leaving this handler carries the caught data.
      node.setFaultQName(UtilityConstants.UTILITY_FAULT_QNAME);
      node.setFaultVariableName("UtilityFault");
      node.setFaultMessageType(UtilityConstants.UTILITY_FAULT_QNAME);
    }
    
    // Block (CatchAll) id: BpCAl23 - CXCatchAllBlock
    {
      BPELCatchAllBlock block = new BPELCatchAllBlock();
      block.setId("BpCAl23");
      
      block.setParentBlockId("BpScp23");
      pBPELCubeMap.add(block);
      
      block.setLineNumber(4898);
      block.setLocation("ADZXACB");
      
      block.setExitTokensVA(new String[] {"BpScp23"});
      // The catch-all for BpScp23 hands control to sequence BpSeq127, which builds a UtilityFault
      // and throws it. Whatever fault reaches this handler therefore leaves BpScp23 as a
      // UtilityFault.
      block.setEntryTokensVA(new String[] { "BpSeq127" });
    }
    
    // Block (Sequence) id: BpSeq127 - CatchAll
    {
      BPELSequenceBlock block = new BPELSequenceBlock();
      block.setId("BpSeq127");
      
      block.setParentBlockId("BpCAl23");
      pBPELCubeMap.add(block);
      
      block.setLineNumber(4899);
      block.setLocation("ADZXACBA");
      block.setName("CatchAll");
      
      block.setExitTokensVA(new String[] { "BpCAl23" });
      // The sequence runs AssignFault and then Throw_UtilFault. Its exit token is the catch-all
      // block, which is its parent.
      block.setEntryTokensVA(new String[] { "BpAss112" });
    }
    
    // Block (Assign) id: BpAss112 - AssignFault
    {
      BPEL1AssignNode node = new BPEL1AssignNode();
      node.setId("BpAss112");
      
      node.setParentBlockId("BpSeq127");
      pBPELCubeMap.add(node);
      
      node.setLineNumber(4900);
      node.setLocation("ADZXACBAA");
      node.setName("AssignFault");
      
      // The exit goes to sibling BpThw79 rather than the parent, so the fault built here is raised
      // right after the two copies.
      node.setExitTokensVA(new String[] {"BpThw79"});
      
      // Copy order matters here. The first copy replaces the whole fault part with the literal,
      // and the second writes into detail/text inside it. Swapping them would let the literal
      // overwrite the text.
      java.util.List ops = new java.util.ArrayList(2);
      {
        {
          CXAssignFromToOp fromtoOp = new CXAssignFromToOp();
          fromtoOp.setLineNumber(4901);
          fromtoOp.setLocation("ADZXACBAAA");
          fromtoOp.setParentContext(node);
          fromtoOp.setOperation(0);
          
          {
            // The literal includes an empty text element under detail, which gives the second
            // copy's query /client:UtilityFault/client:detail/client:text a node to select.
            CXFrom from = new CXFrom();
            from.setLineNumber(4902);
            from.setLocation("ADZXACBAAAA");
            //sets a literal value as the source of the copy
            from.setLiteralValue("<UtilityFault xmlns=\"http://xmlns.oracle.com/sgg/test\">\n"
                + "                        <faultCode>UtilityFault</faultCode>\n"
                + "                        <faultString>Internal error</faultString>\n"
                + "                        <faultActor>UtilityFault</faultActor>\n"
                + "                        <detail>\n"
                + "                          <text/>\n"
                + "                        </detail>\n"
                + "                      </UtilityFault>\n");
            from.setParentContext(node);
            
            fromtoOp.setFrom(from);
          }
          
          fromtoOp.setIgnoreMissingFromData(false);
          fromtoOp.setInsertMissingToData(0);
          
          fromtoOp.setCopyQName(false);
          
          {
            CXTo to = new CXTo();
            to.setLineNumber(4912);
            to.setLocation("ADZXACBAAAB");
            to.setPart("fault");
            
            // No query is set, so the literal is written to the fault part of UtilityFault as a
            // whole.
            to.setVariable("UtilityFault");
            to.setContiguousXPath(false);
            
            fromtoOp.setTo(to);
            to.setParentContext(fromtoOp);
          }
          
          ops.add(fromtoOp);
        }
        {
          CXAssignFromToOp fromtoOp = new CXAssignFromToOp();
          fromtoOp.setLineNumber(4914);
          fromtoOp.setLocation("ADZXACBAAB");
          fromtoOp.setParentContext(node);
          fromtoOp.setOperation(0);
          
          {
            CXFrom from = new CXFrom();
            from.setLineNumber(4915);
            from.setLocation("ADZXACBAABA");
            // ora:getFaultAsString() fills detail/text with the string form of the fault this
            // catch-all handles. The faultCode stays UtilityFault and the faultString stays
            // Internal error from the literal.
            from.setExpression("ora:getFaultAsString()");
            from.setExpressionLanguageURI("xpath");
            from.setParentContext(node);
            
            fromtoOp.setFrom(from);
          }
          
          fromtoOp.setIgnoreMissingFromData(false);
          fromtoOp.setInsertMissingToData(0);
          
          fromtoOp.setCopyQName(false);
          
          {
            CXTo to = new CXTo();
            to.setLineNumber(4917);
            to.setLocation("ADZXACBAABB");
            to.setPart("fault");
            
            to.setQuery("/client:UtilityFault/client:detail/client:text");
            to.setVariable("UtilityFault");
            to.setContiguousXPath(false);
            
            fromtoOp.setTo(to);
            to.setParentContext(fromtoOp);
          }
          
          ops.add(fromtoOp);
        }
      }
      node.setOperations(ops);
    }
    
    // Block (Throw) id: BpThw79 - Throw_UtilFault
    {
      BPEL1ThrowNode node = new BPEL1ThrowNode();
      node.setId("BpThw79");
      
      node.setParentBlockId("BpSeq127");
      pBPELCubeMap.add(node);
      
      node.setLineNumber(4922);
      node.setLocation("ADZXACBAB");
      node.setName("Throw_UtilFault");
      
      // This throw is the last child of BpSeq127 and raises UTILITY_FAULT_QNAME from the variable
      // AssignFault just filled.
      node.setExitTokensVA(new String[] {"BpSeq127"});
      
      node.setFaultQName(UtilityConstants.UTILITY_FAULT_QNAME);
      node.setFaultVariableName("UtilityFault");
      node.setFaultMessageType(UtilityConstants.UTILITY_FAULT_QNAME);
    }
    
    // Block (CompensationHandler) id: BpCoH23 - CXCompensationHandlerBlock
    {
      BPELCompensationHandlerBlock block = new BPELCompensationHandlerBlock();
      block.setId("BpCoH23");
      
      block.setParentBlockId("BpScp23");
      pBPELCubeMap.add(block);
      
      block.setLineNumber(4877);
      
      block.setExitTokensVA(new String[] {"BpScp23"});
      // The compensation handler for BpScp23 has a single child, BpCom23. Unlike most elements
      // here, neither the handler nor its child is given a location or name.
      block.setEntryTokensVA(new String[] { "BpCom23" });
    }
    
    // node id: BpCom23 - com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode
    {
      BPEL1CompensateNode node = new BPEL1CompensateNode();
      node.setId("BpCom23");
      
      node.setParentBlockId("BpCoH23");
      pBPELCubeMap.add(node);
      
      node.setLineNumber(4877);

      node.setExitTokensVA(new String[] {"BpCoH23"});
      
      // The compensate node names its own enclosing handler BpCoH23 as its container.
      node.setCompensateContainerBlockId("BpCoH23");
    }
    
    // Block (OnMessage) id: BpOMB24
    {
      BPELOnMessageBlock block = new BPELOnMessageBlock();
      block.setId("BpOMB24");
      
      block.setParentBlockId("BpPck0");
      pBPELCubeMap.add(block);
      
      block.setLineNumber(5109);
      
      block.setExitTokensVA(new String[] {"BpPck0"});
      // This OnMessage branch belongs to pick BpPck0. When the branch is taken, control enters
      // scope BpScp24 and then returns to the pick.
      block.setEntryTokensVA(new String[] { "BpScp24" });
    }
    
    // Block (Scope) id: BpScp24 - IsVoltagePresent
    {
      // The scope object comes from the nested class BpScp.BpScp24 rather than a generic block. No
      // setId call is made on it here before it is added.
      BpScp.BpScp24 scope = new BpScp.BpScp24();
      scope.setParentBlockId("BpOMB24");
      pBPELCubeMap.add(scope);
      
      scope.setLineNumber(5113);
      scope.setLocation("ADZYB");
      scope.setName("IsVoltagePresent");
      
      scope.setExitTokensVA(new String[] {"BpOMB24"});
      scope.setEntryTokensVA(new String[] { "BpTry25" });
      
      scope.setScopeName("IsVoltagePresent");
      // Compensation for this scope goes to token BpCoH24. The handler built in this method,
      // BpCoH23, belongs to BpScp23.
      scope.setCompensateToken("BpCoH24");
    }
    
    // node id: BpTry25 - CXTryBlock
    {
      BPELTryBlock block = new BPELTryBlock();
      block.setId("BpTry25");
      
      block.setParentBlockId("BpScp24");
      pBPELCubeMap.add(block);
      
      block.setLineNumber(5113);
      
      // The exit tokens list both catch targets and the scope, since control can leave the try
      // through either handler or by finishing its sequence.
      block.setExitTokensVA(new String[] { "BpCFt23", "BpCAl24", "BpScp24" });
      block.setEntryTokensVA(new String[] {"BpSeq135"});
      block.setHasEventHandlers(false);
      
      // The named catch is registered first, so a fault with UTILITY_FAULT_QNAME goes to BpCFt23.
      // Both throws inside this try, BpThw84 and BpThw85, use that QName.
      block.addCatchTransition(UtilityConstants.UTILITY_FAULT_QNAME, UtilityConstants.UTILITY_FAULT_QNAME, "BpCFt23");
      // This entry has a null fault name and a null message type, and it targets BpCAl24.
      block.addCatchTransition(null, null, "BpCAl24");
    }
    
    // Block (Sequence) id: BpSeq135 - IsVoltagePresent
    {
      BPELSequenceBlock block = new BPELSequenceBlock();
      block.setId("BpSeq135");
      
      block.setParentBlockId("BpTry25");
      pBPELCubeMap.add(block);
      
      block.setLineNumber(5158);
      block.setLocation("ADZYBD");
      block.setName("IsVoltagePresent");
      
      block.setExitTokensVA(new String[] {"BpTry25"});
      // The main sequence runs InitialAssignments, then Loading, then SwitchSuccessfulLoad,
      // chained through each child's exit token.
      block.setEntryTokensVA(new String[] { "BpAss119" });
      
    }
    
    // Block (Assign) id: BpAss119 - InitialAssignments
    {
      BPEL1AssignNode node = new BPEL1AssignNode();
      node.setId("BpAss119");
      
      node.setParentBlockId("BpSeq135");
      pBPELCubeMap.add(node);
      
      node.setLineNumber(5159);
      node.setLocation("ADZYBDA");
      node.setName("InitialAssignments");
      
      // The exit goes to sibling BpSeq136, so isVoltagePresentOutputVariable, meterFound and
      // instanceID are all set before the index load starts.
      node.setExitTokensVA(new String[] {"BpSeq136"});
      
      java.util.List ops = new java.util.ArrayList(3);
      {
        {
          CXAssignFromToOp fromtoOp = new CXAssignFromToOp();
          fromtoOp.setLineNumber(5160);
          fromtoOp.setLocation("ADZYBDAA");
          fromtoOp.setParentContext(node);
          fromtoOp.setOperation(0);
          
          {
            // The empty IsVoltageResult element becomes the payload root of
            // isVoltagePresentOutputVariable.
            CXFrom from = new CXFrom();
            from.setLineNumber(5161);
            from.setLocation("ADZYBDAAA");
            //sets a literal value as the source of the copy
            from.setLiteralValue("<IsVoltageResult xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n");
            from.setParentContext(node);
            
            fromtoOp.setFrom(from);
          }
          
          fromtoOp.setIgnoreMissingFromData(false);
          fromtoOp.setInsertMissingToData(0);
          
          fromtoOp.setCopyQName(false);
          
          {
            CXTo to = new CXTo();
            to.setLineNumber(5165);
            to.setLocation("ADZYBDAAB");
            to.setPart("payload");
            //sets the expected xpath on the variable
            to.setQuery("/client:IsVoltageResult");
            to.setVariable("isVoltagePresentOutputVariable");
            to.setContiguousXPath(false);
            
            fromtoOp.setTo(to);
            to.setParentContext(fromtoOp);
          }
          
          ops.add(fromtoOp);
        }
        {
          CXAssignFromToOp fromtoOp = new CXAssignFromToOp();
          fromtoOp.setLineNumber(5167);
          fromtoOp.setLocation("ADZYBDAB");
          fromtoOp.setParentContext(node);
          fromtoOp.setOperation(0);
          
          {
            CXFrom from = new CXFrom();
            from.setLineNumber(5168);
            from.setLocation("ADZYBDABA");
            // meterFound starts as false(). BpSwN51 later compares it with the string 'true', so
            // the switch takes the MeterNotFound branch unless the Java_IsVoltage exec-let stores
            // a value whose string form is 'true'.
            from.setExpression("false()");
            from.setExpressionLanguageURI("xpath");
            from.setParentContext(node);
            
            fromtoOp.setFrom(from);
          }
          
          fromtoOp.setIgnoreMissingFromData(false);
          fromtoOp.setInsertMissingToData(0);
          
          fromtoOp.setCopyQName(false);
          
          {
            CXTo to = new CXTo();
            to.setLineNumber(5169);
            to.setLocation("ADZYBDABB");
            // With no part and no query, the copy targets the whole meterFound variable, just as
            // the next copy targets the whole instanceID variable.
            to.setVariable("meterFound");
            to.setContiguousXPath(false);
            
            fromtoOp.setTo(to);
            to.setParentContext(fromtoOp);
          }
          
          ops.add(fromtoOp);
        }
        {
          CXAssignFromToOp fromtoOp = new CXAssignFromToOp();
          fromtoOp.setLineNumber(5171);
          fromtoOp.setLocation("ADZYBDAC");
          fromtoOp.setParentContext(node);
          fromtoOp.setOperation(0);
          
          {
            CXFrom from = new CXFrom();
            from.setLineNumber(5172);
            from.setLocation("ADZYBDACA");
            // The composite instance id is captured into instanceID. No element built in this
            // method reads it.
            from.setExpression("ora:getCompositeInstanceId()");
            from.setExpressionLanguageURI("xpath");
            from.setParentContext(node);
            
            fromtoOp.setFrom(from);
          }
          
          fromtoOp.setIgnoreMissingFromData(false);
          fromtoOp.setInsertMissingToData(0);
          
          fromtoOp.setCopyQName(false);
          
          {
            CXTo to = new CXTo();
            to.setLineNumber(5173);
            to.setLocation("ADZYBDACB");
            to.setVariable("instanceID");
            to.setContiguousXPath(false);
            
            fromtoOp.setTo(to);
            to.setParentContext(fromtoOp);
          }
          
          ops.add(fromtoOp);
        }
      }
      node.setOperations(ops);
    }
    
    // Block (Sequence) id: BpSeq136 - Loading
    {
      BPELSequenceBlock block = new BPELSequenceBlock();
      block.setId("BpSeq136");
      
      block.setParentBlockId("BpSeq135");
      pBPELCubeMap.add(block);
      
      block.setLineNumber(5176);
      block.setLocation("ADZYBDB");
      block.setName("Loading");
      
      // BpSeq136 is followed by BpSwt50, so the load-result switch runs only after
      // Invoke_LoadIndex finishes and has filled its output variable.
      block.setExitTokensVA(new String[] {"BpSwt50"});
      block.setEntryTokensVA(new String[] { "BpAss120" });
    }
    
    // Block (Assign) id: BpAss120 - PrepareLoad
    {
      BPEL1AssignNode node = new BPEL1AssignNode();
      node.setId("BpAss120");
      
      node.setParentBlockId("BpSeq136");
      pBPELCubeMap.add(node);
      
      node.setLineNumber(5177);
      node.setLocation("ADZYBDBA");
      node.setName("PrepareLoad");
      
      node.setExitTokensVA(new String[] {"BpInv22"});
      
      java.util.List ops = new java.util.ArrayList(1);
      {
        {
          CXAssignFromToOp fromtoOp = new CXAssignFromToOp();
          fromtoOp.setLineNumber(5178);
          fromtoOp.setLocation("ADZYBDBAA");
          fromtoOp.setParentContext(node);
          fromtoOp.setOperation(0);
          
          {
            // The request is a fixed literal with forceReload="false". None of its content is
            // taken from the incoming message.
            CXFrom from = new CXFrom();
            from.setLineNumber(5179);
            from.setLocation("ADZYBDBAAA");
            //sets a literal value as the source of the copy
            from.setLiteralValue("<LoadMeterIndexRequest xmlns=\"http://xmlns.oracle.com/sgg/test\" forceReload=\"false\"/>\n");
            from.setParentContext(node);
            
            fromtoOp.setFrom(from);
          }
          
          fromtoOp.setIgnoreMissingFromData(false);
          fromtoOp.setInsertMissingToData(0);
          
          fromtoOp.setCopyQName(false);
          
          {
            CXTo to = new CXTo();
            to.setLineNumber(5184);
            to.setLocation("ADZYBDBAAB");
            to.setPart("payload");
            //sets the expected xpath on the variable
            to.setQuery("/client:LoadMeterIndexRequest");
            to.setVariable("loadMeterIndexInputVariable");
            to.setContiguousXPath(false);
            
            fromtoOp.setTo(to);
            to.setParentContext(fromtoOp);
          }
          
          ops.add(fromtoOp);
        }
      }
      node.setOperations(ops);
    }
    
    // node id: BpInv22 - com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode
    {
      BPEL1InvokeNode node = new BPEL1InvokeNode();
      node.setId("BpInv22");
      
      node.setParentBlockId("BpSeq136");
      pBPELCubeMap.add(node);
      
      node.setLineNumber(5190);
      node.setLocation("ADZYBDBB");
      node.setName("Invoke_LoadIndex");
      
      node.setExitTokensVA(new String[] {"BpSeq136"});
      
      node.setPartnerLinkName("UtilityOps.UtilService");
      node.setOperationName("LoadMeterIndex");
      
      // The invoke reads its request from loadMeterIndexInputVariable, which PrepareLoad filled,
      // and writes the response to loadMeterIndexOutputVariable, which BpSwN50 tests next.
      node.setInputVariableName("loadMeterIndexInputVariable");
      node.setInputMessageType(UtilityConstants.LOAD_METER_INDEX_INPUT_QNAME);
      
      node.setOutputVariableName("loadMeterIndexOutputVariable");
      node.setOutputMessageType(UtilityConstants.LOAD_METER_INDEX_OUTPUT_QNAME);
      
      node.setIsOutputVariableReadOnly(false);
    }
    
    // Block (Switch) id: BpSwt50 - SwitchSuccessfulLoad
    {
      BPELSwitchBlock block = new BPELSwitchBlock();
      block.setId("BpSwt50");
      
      block.setParentBlockId("BpSeq135");
      pBPELCubeMap.add(block);
      
      block.setLineNumber(5192);
      block.setLocation("ADZYBDC");
      block.setName("SwitchSuccessfulLoad");
      
      // When a branch completes without throwing, the switch exits to BpRpl24, the step that
      // follows it in BpSeq135.
      block.setExitTokensVA(new String[] {"BpRpl24"});
      block.setEntryTokensVA(new String[] { "BpSwN50" });
    }
    
    // node id: BpSwN50 - com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode
    {
      BPEL1SwitchConditionNode node = new BPEL1SwitchConditionNode();
      node.setId("BpSwN50");
      
      node.setParentBlockId("BpSwt50");
      pBPELCubeMap.add(node);
      
      node.setLineNumber(5192);
      
      // The capacity of 1 is only a starting size. The list grows to two entries once the null
      // otherwise entry is added.
      java.util.List conds = new java.util.ArrayList(1);
      {
        CXExprHolderImpl expr = new CXExprHolderImpl();
        // The attribute is compared as a string. loaded="true" selects the first target.
        // loaded="1", loaded="TRUE" or a missing attribute falls to the otherwise branch.
        expr.setExpression("(bpws:getVariableData('loadMeterIndexOutputVariable','payload','/client:LoadMeterIndexResult/@loaded') = 'true')");
        expr.setExpressionLanguageURI("xpath");
        expr.setExpressionType(2);
        expr.setName("expression");
        expr.setLineNumber(5193);
        expr.setParentContext(node);
        
        conds.add(expr);
      }
      // the null entry is the otherwise branch
      conds.add(null);
      
      node.setConditions(conds);
      
      // Targets pair with conditions by position: the condition leads to BpSeq137 (LookupMeter)
      // and the null entry leads to BpSeq139 (MeterIndexNotLoaded).
      node.setTargetTokens(new String[] {"BpSeq137", "BpSeq139"});
    }
    
    // Block (Sequence) id: BpSeq137 - LookupMeter
    {
      BPELSequenceBlock block = new BPELSequenceBlock();
      block.setId("BpSeq137");
      
      block.setParentBlockId("BpSwt50");
      pBPELCubeMap.add(block);
      
      block.setLineNumber(5199);
      block.setLocation("ADZYBDCAB");
      block.setName("LookupMeter");
      
      block.setExitTokensVA(new String[] {"BpSwt50"});
      block.setEntryTokensVA(new String[] { "BxExe51" });
    }
    
    // node id: BxExe51 - com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1xExecNode
    {
      BPEL1xExecNode node = new BPEL1xExecNode();
      node.setId("BxExe51");
      
      node.setParentBlockId("BpSeq137");
      pBPELCubeMap.add(node);
      
      node.setLineNumber(5201);
      node.setLocation("ADZYBDCABA");
      node.setName("Java_IsVoltage");
      
      // The exit goes to sibling BpSwt51, so the exec-let runs after InitialAssignments sets
      // meterFound and before the switch tests it.
      node.setExitTokensVA(new String[] {"BpSwt51"});
      
      // The step's Java logic lives in ExecLetBxExe51, which is passed as a class literal.
      node.setExecLetClass(ExecLetBxExe51.class);
    }
    
    // Block (Switch) id: BpSwt51 - SwitchMeterDefined
    {
      BPELSwitchBlock block = new BPELSwitchBlock();
      block.setId("BpSwt51");
      
      block.setParentBlockId("BpSeq137");
      pBPELCubeMap.add(block);
      
      block.setLineNumber(5241);
      block.setLocation("ADZYBDCABB");
      block.setName("SwitchMeterDefined");
      
      block.setExitTokensVA(new String[] {"BpSeq137"});
      
      // meterFound is listed for early purge on the switch whose condition node, BpSwN51, is its
      // only reader among the elements built here.
      block.setEarlyPurgeVariables(new String[]{"meterFound"});
      
      block.setEntryTokensVA(new String[] { "BpSwN51" });
    }
    
    // node id: BpSwN51 - com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode
    {
      BPEL1SwitchConditionNode node = new BPEL1SwitchConditionNode();
      node.setId("BpSwN51");
      
      node.setParentBlockId("BpSwt51");
      pBPELCubeMap.add(node);
      
      node.setLineNumber(5241);
      
      java.util.List conds = new java.util.ArrayList(1);
      {
        CXExprHolderImpl expr = new CXExprHolderImpl();
        // This is a string comparison. A stored 'true' selects BpEmp19, while 'false' (as set by
        // InitialAssignments) or an empty value selects BpSeq138.
        expr.setExpression("(bpws:getVariableData('meterFound') = 'true')");
        expr.setExpressionLanguageURI("xpath");
        expr.setExpressionType(2);
        expr.setName("expression");
        expr.setLineNumber(5242);
        expr.setParentContext(node);
        
        conds.add(expr);
      }
      // the null entry is the otherwise branch
      conds.add(null);
      
      node.setConditions(conds);
      
      // Paired by position: a found meter goes to the empty DoNothing node and the otherwise entry
      // goes to MeterNotFound.
      node.setTargetTokens(new String[] {"BpEmp19", "BpSeq138"});
    }
    
    // node id: BpEmp19 - com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1EmptyNode
    {
      BPEL1EmptyNode node = new BPEL1EmptyNode();
      node.setId("BpEmp19");
      
      node.setParentBlockId("BpSwt51");
      pBPELCubeMap.add(node);
      
      node.setLineNumber(5248);
      node.setLocation("ADZYBDCABBAB");
      node.setName("DoNothing");
      
      // When the meter is found, this branch does nothing except return control to BpSwt51.
      node.setExitTokensVA(new String[] {"BpSwt51"});
    }
    
    // Block (Sequence) id: BpSeq138 - MeterNotFound
    {
      BPELSequenceBlock block = new BPELSequenceBlock();
      block.setId("BpSeq138");
      
      block.setParentBlockId("BpSwt51");
      pBPELCubeMap.add(block);
      
      block.setLineNumber(5251);
      block.setLocation("ADZYBDCABBBA");
      block.setName("MeterNotFound");
      
      block.setExitTokensVA(new String[] {"BpSwt51"});
      block.setEntryTokensVA(new String[] { "BpAss121" });
    }
    
    // Block (Assign) id: BpAss121 - AssignFault
    {
      BPEL1AssignNode node = new BPEL1AssignNode();
      node.setId("BpAss121");
      
      node.setParentBlockId("BpSeq138");
      pBPELCubeMap.add(node);
      
      node.setLineNumber(5252);
      node.setLocation("ADZYBDCABBBAA");
      node.setName("AssignFault");
      
      node.setExitTokensVA(new String[] {"BpThw84"});
      
      node.setEarlyPurgeVariables(new String[]{"isVoltagePresentInputVariable"});
      
      // As in the catch-all's AssignFault, the whole-part literal is copied first and the detail
      // text second, so the literal cannot overwrite the message.
      java.util.List ops = new java.util.ArrayList(2);
      {
        {
          CXAssignFromToOp fromtoOp = new CXAssignFromToOp();
          fromtoOp.setLineNumber(5253);
          fromtoOp.setLocation("ADZYBDCABBBAAA");
          fromtoOp.setParentContext(node);
          fromtoOp.setOperation(0);
          
          {
            CXFrom from = new CXFrom();
            from.setLineNumber(5254);
            from.setLocation("ADZYBDCABBBAAAA");
            //sets a literal value as the source of the copy
            from.setLiteralValue("<UtilityFault xmlns=\"http://xmlns.oracle.com/sgg/test\">\n"
                + "                                <faultCode>MeterNotFound</faultCode>\n"
                + "                                <faultString>Meter not found</faultString>\n"
                + "                                <faultActor>UtilityFault</faultActor>\n"
                + "                                <detail>\n"
                + "                                  <text/>\n"
                + "                                </detail>\n"
                + "                              </UtilityFault>\n");
            from.setParentContext(node);
            
            fromtoOp.setFrom(from);
          }
          
          fromtoOp.setIgnoreMissingFromData(false);
          fromtoOp.setInsertMissingToData(0);
          
          fromtoOp.setCopyQName(false);
          
          {
            CXTo to = new CXTo();
            to.setLineNumber(5264);
            to.setLocation("ADZYBDCABBBAAAB");
            to.setPart("fault");
            
            to.setVariable("UtilityFault");
            to.setContiguousXPath(false);
            
            fromtoOp.setTo(to);
            to.setParentContext(fromtoOp);
          }
          
          ops.add(fromtoOp);
        }
        {
          CXAssignFromToOp fromtoOp = new CXAssignFromToOp();
          fromtoOp.setLineNumber(5266);
          fromtoOp.setLocation("ADZYBDCABBBAAB");
          fromtoOp.setParentContext(node);
          fromtoOp.setOperation(0);
          
          {
            CXFrom from = new CXFrom();
            from.setLineNumber(5267);
            from.setLocation("ADZYBDCABBBAABA");
            // For a request whose id is 42, the text is 'Meter ', then 42 as quoted by
            // ora:addQuotes, then ' was not found'. This read of isVoltagePresentInputVariable sits
            // on the node that lists it for early purge.
            from.setExpression("concat('Meter ', ora:addQuotes(string(bpws:getVariableData('isVoltagePresentInputVariable','payload','/client:IsVoltageRequest/@id'))), ' was not found')");
            from.setExpressionLanguageURI("xpath");
            from.setParentContext(node);
            
            fromtoOp.setFrom(from);
          }
          
          fromtoOp.setIgnoreMissingFromData(false);
          fromtoOp.setInsertMissingToData(0);
          
          fromtoOp.setCopyQName(false);
          
          {
            CXTo to = new CXTo();
            to.setLineNumber(5269);
            to.setLocation("ADZYBDCABBBAABB");
            to.setPart("fault");
            
            // The message goes into the empty text element that the first copy's literal placed
            // under detail.
            to.setQuery("/client:UtilityFault/client:detail/client:text");
            to.setVariable("UtilityFault");
            to.setContiguousXPath(false);
            
            fromtoOp.setTo(to);
            to.setParentContext(fromtoOp);
          }
          
          ops.add(fromtoOp);
        }
      }
      node.setOperations(ops);
    }
    
    // Block (Throw) id: BpThw84 - Throw_MeterNotFound
    {
      BPEL1ThrowNode node = new BPEL1ThrowNode();
      node.setId("BpThw84");
      
      node.setParentBlockId("BpSeq138");
      pBPELCubeMap.add(node);
      
      node.setLineNumber(5274);
      node.setLocation("ADZYBDCABBBAB");
      node.setName("Throw_MeterNotFound");
      
      node.setExitTokensVA(new String[] {"BpSeq138"});
      
      // The fault QName is UTILITY_FAULT_QNAME and this throw runs inside try BpTry25, so it
      // matches that try's first catch transition, the one leading to BpCFt23.
      node.setFaultQName(UtilityConstants.UTILITY_FAULT_QNAME);
      node.setFaultVariableName("UtilityFault");
      node.setFaultMessageType(UtilityConstants.UTILITY_FAULT_QNAME);
    }
    
    // Block (Sequence) id: BpSeq139 - MeterIndexNotLoaded
    {
      BPELSequenceBlock block = new BPELSequenceBlock();
      block.setId("BpSeq139");
      
      block.setParentBlockId("BpSwt50");
      pBPELCubeMap.add(block);
      
      block.setLineNumber(5281);
      block.setLocation("ADZYBDCBA");
      block.setName("MeterIndexNotLoaded");
      
      block.setExitTokensVA(new String[] {"BpSwt50"});
      block.setEntryTokensVA(new String[] { "BpAss122" });
    }
    
    // Block (Assign) id: BpAss122 - AssignFault
    {
      BPEL1AssignNode node = new BPEL1AssignNode();
      node.setId("BpAss122");
      
      node.setParentBlockId("BpSeq139");
      pBPELCubeMap.add(node);
      
      node.setLineNumber(5282);
      node.setLocation("ADZYBDCBAA");
      node.setName("AssignFault");
      
      node.setExitTokensVA(new String[] {"BpThw85"});
      
      // A single copy is enough because this literal already carries its detail text, unlike the
      // two other AssignFault nodes in this method.
      java.util.List ops = new java.util.ArrayList(1);
      {
        {
          CXAssignFromToOp fromtoOp = new CXAssignFromToOp();
          fromtoOp.setLineNumber(5283);
          fromtoOp.setLocation("ADZYBDCBAAA");
          fromtoOp.setParentContext(node);
          fromtoOp.setOperation(0);
          
          {
            CXFrom from = new CXFrom();
            from.setLineNumber(5284);
            from.setLocation("ADZYBDCBAAAA");
            //sets a literal value as the source of the copy
            from.setLiteralValue("<UtilityFault xmlns=\"http://xmlns.oracle.com/sgg/test\">\n"
                + "                          <faultCode>IndexNotLoaded</faultCode>\n"
                + "                          <faultString>Meter Index not loaded</faultString>\n"
                + "                          <faultActor>UtilityFault</faultActor>\n"
                + "                          <detail>\n"
                + "                            <text>The index of meters did not load correctly</text>\n"
                + "                          </detail>\n"
                + "                        </UtilityFault>\n");
            from.setParentContext(node);
            
            fromtoOp.setFrom(from);
          }
          
          fromtoOp.setIgnoreMissingFromData(false);
          fromtoOp.setInsertMissingToData(0);
          
          fromtoOp.setCopyQName(false);
          
          {
            CXTo to = new CXTo();
            to.setLineNumber(5294);
            to.setLocation("ADZYBDCBAAAB");
            to.setPart("fault");
            
            to.setVariable("UtilityFault");
            to.setContiguousXPath(false);
            
            fromtoOp.setTo(to);
            to.setParentContext(fromtoOp);
          }
          
          ops.add(fromtoOp);
        }
      }
      node.setOperations(ops);
    }
    
    // Block (Throw) id: BpThw85 - Throw_MeterIndexNotLoaded
    {
      BPEL1ThrowNode node = new BPEL1ThrowNode();
      node.setId("BpThw85");
      
      node.setParentBlockId("BpSeq139");
      pBPELCubeMap.add(node);
      
      node.setLineNumber(5299);
      node.setLocation("ADZYBDCBAB");
      node.setName("Throw_MeterIndexNotLoaded");
      
      node.setExitTokensVA(new String[] {"BpSeq139"});
      
      // This throw uses the same QName and variable as BpThw84. The two differ only in the
      // faultCode and text their assigns put into UtilityFault.
      node.setFaultQName(UtilityConstants.UTILITY_FAULT_QNAME);
      node.setFaultVariableName("UtilityFault");
      node.setFaultMessageType(UtilityConstants.UTILITY_FAULT_QNAME);
    }
  }
}
