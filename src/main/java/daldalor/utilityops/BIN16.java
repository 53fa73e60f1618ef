/*
 * Registers the nodes and blocks of one branch of a process flow into the shared map `vars`, so
 * the engine can later run them by id. The ReadScalarMeter sequence first seeds the reply, a
 * `meterFound` flag and an instance id. It then invokes LoadMeterIndex and branches on the result:
 * it either runs a meter lookup or throws a UtilityFault, and the sequence ends with a reply. It
 * also registers the catch-fault, catch-all and compensation handlers of scope BpScp16, and the
 * start of the AddMeterChannel message handler with its scope, try block and body sequence. Blocks
 * and nodes point to each other only through string ids (parent id, entry tokens, exit tokens,
 * switch target tokens), so every id referenced here must match an id registered in the same map.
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
 * Holds only static builders with no fields of its own; all output goes into the `BPELCubeMap`
 * passed in.
 */
class BIN16
{
  /**
   * Forwards unchanged to `addMaps$process$512`, which does all the registration; `ctx` is handed
   * on but that method never reads it.
   */
  static void addMaps$process(BPELCubeMap vars, ICubeContext ctx) throws CubeException
  {addMaps$process$512(vars, ctx);}
  /**
   * Builds each element in a fixed pattern: construct it, set its id and parent block id, add it
   * to `vars`, then set its name, location and token arrays. Local variables only hold the object
   * being configured, and nothing is returned. Any `CubeException` thrown by the map or the
   * setters propagates to the caller.
   */
  static void addMaps$process$512(BPELCubeMap vars, ICubeContext ctx) throws CubeException {
      // 0 seq
      BPELSequenceBlock tmpBlock0 = new BPELSequenceBlock();
      // `BpSeq90` is the ReadScalarMeter body, and its parent is the try block `BpTry17`, which
      // its exit token returns control to.
      tmpBlock0.setId("BpSeq90");
      tmpBlock0.setParentBlockId("BpTry17");
      // The object is added to the map as soon as its id and parent are set; the setters after
      // this line configure that same registered object.
      vars.add(tmpBlock0);
      
      tmpBlock0.setLineNumber(3582);
      tmpBlock0.setLocation("ADZQBD");
      tmpBlock0.setName("ReadScalarMeter");
      // In every sequence here, the entry token names the first child and the exit token names the
      // enclosing block. Each child's exit token names its next sibling, and the last child's
      // names the sequence itself. Here the chain is `BpAss80`, `BpSeq91`, `BpSwt33`, `BpRpl16`,
      // then back to `BpSeq90`.
      tmpBlock0.setExitTokensVA(new String[]{"BpTry17"});
      tmpBlock0.setEntryTokensVA(new String[]{"BpAss80"});
      
      // 1 assign
      {
      BPEL1AssignNode tmpNode1 = new BPEL1AssignNode();
      tmpNode1.setId("BpAss80");
      tmpNode1.setParentBlockId("BpSeq90");
      vars.add(tmpNode1);
      
      tmpNode1.setLineNumber(3583);
      tmpNode1.setLocation("ADZQBDA");
      tmpNode1.setName("InitialAssignments");
      // When the three initial assignments are done, control moves to the Loading sequence
      // `BpSeq91`.
      tmpNode1.setExitTokensVA(new String[]{"BpSeq91"});
      
      // The capacity of 3 matches the three copy operations added below. The list keeps insertion
      // order, which is the order the operations are listed for the node.
      List tmpOperations2 = new ArrayList(3);

      // 2 assign from literal
      CXAssignFromToOp tmpOp3 = new CXAssignFromToOp();
      {
        tmpOp3.setLineNumber(3584);
        tmpOp3.setLocation("ADZQBDAA");
        tmpOp3.setParentContext(tmpNode1);
        tmpOp3.setOperation(0);
        
        CXFrom tmpFrom3_16 = new CXFrom();
        tmpFrom3_16.setLineNumber(3585);
        tmpFrom3_16.setLocation("ADZQBDAAA");
        // Seeds the reply payload with an empty result element. In this method it is the only
        // write to `readScalarMeterOutputVariable`, which the final reply sends.
        tmpFrom3_16.setLiteralValue("<ReadScalarMeterResult xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n");
        tmpFrom3_16.setParentContext(tmpNode1);
        tmpOp3.setFrom(tmpFrom3_16);
        tmpOp3.setIgnoreMissingFromData(false);
        tmpOp3.setInsertMissingToData(0);
        tmpOp3.setCopyQName(false);
        
        CXTo tmpTo3_17 = new CXTo();
        tmpTo3_17.setLineNumber(3588);
        tmpTo3_17.setLocation("ADZQBDAAB");
        // With no query set, the target is the whole `payload` part, so the literal replaces the
        // part's content instead of inserting into it.
        tmpTo3_17.setPart("payload");
        tmpTo3_17.setVariable("readScalarMeterOutputVariable");
        tmpTo3_17.setContiguousXPath(false);
        tmpOp3.setTo(tmpTo3_17);
        tmpTo3_17.setParentContext(tmpOp3);
        
        tmpOperations2.add(tmpOp3);
      }

      // 3 assign
      CXAssignFromToOp tmpOp7 = new CXAssignFromToOp();
      {
        tmpOp7.setLineNumber(3590);
        tmpOp7.setLocation("ADZQBDAB");
        tmpOp7.setParentContext(tmpNode1);
        tmpOp7.setOperation(0);
        
        CXFrom tmpFrom3_23 = new CXFrom();
        tmpFrom3_23.setLineNumber(3591);
        tmpFrom3_23.setLocation("ADZQBDABA");
        // Starts the flag as XPath `false()`. `SwitchMeterDefined` later compares it to `'true'`,
        // so unless it changes before that switch, the not-found branch runs. The only node
        // between them on that path is the exec node `BxExe43`.
        tmpFrom3_23.setExpression("false()");
        tmpFrom3_23.setExpressionLanguageURI("xpath");
        tmpFrom3_23.setParentContext(tmpNode1);
        tmpOp7.setFrom(tmpFrom3_23);
        tmpOp7.setIgnoreMissingFromData(false);
        tmpOp7.setInsertMissingToData(0);
        tmpOp7.setCopyQName(false);
        
        CXTo tmpTo3_24 = new CXTo();
        tmpTo3_24.setLineNumber(3592);
        tmpTo3_24.setLocation("ADZQBDABB");
        tmpTo3_24.setVariable("meterFound");
        tmpTo3_24.setContiguousXPath(false);
        tmpOp7.setTo(tmpTo3_24);
        tmpTo3_24.setParentContext(tmpOp7);
        
        tmpOperations2.add(tmpOp7);
      }

      // 4 assign
      CXAssignFromToOp tmpOp9 = new CXAssignFromToOp();
      {
        tmpOp9.setLineNumber(3594);
        tmpOp9.setLocation("ADZQBDAC");
        tmpOp9.setParentContext(tmpNode1);
        tmpOp9.setOperation(0);
        
        CXFrom tmpFrom3_29 = new CXFrom();
        tmpFrom3_29.setLineNumber(3595);
        tmpFrom3_29.setLocation("ADZQBDACA");
        // Stores the running instance's id in `instanceID` through an XPath extension function;
        // the target has no part or query, so the whole variable is replaced.
        tmpFrom3_29.setExpression("ora:getCompositeInstanceId()");
        tmpFrom3_29.setExpressionLanguageURI("xpath");
        tmpFrom3_29.setParentContext(tmpNode1);
        tmpOp9.setFrom(tmpFrom3_29);
        tmpOp9.setIgnoreMissingFromData(false);
        tmpOp9.setInsertMissingToData(0);
        tmpOp9.setCopyQName(false);
        
        CXTo tmpTo3_30 = new CXTo();
        tmpTo3_30.setLineNumber(3596);
        tmpTo3_30.setLocation("ADZQBDACB");
        tmpTo3_30.setVariable("instanceID");
        tmpTo3_30.setContiguousXPath(false);
        tmpOp9.setTo(tmpTo3_30);
        tmpTo3_30.setParentContext(tmpOp9);
        
        tmpOperations2.add(tmpOp9);
      }
      
      // done assign 1
      tmpNode1.setOperations(tmpOperations2);
      }

      // 5 seq
      {
      BPELSequenceBlock tmpBlock11 = new BPELSequenceBlock();
      tmpBlock11.setId("BpSeq91");
      tmpBlock11.setParentBlockId("BpSeq90");
      vars.add(tmpBlock11);
      
      tmpBlock11.setLineNumber(3599);
      tmpBlock11.setLocation("ADZQBDB");
      tmpBlock11.setName("Loading");
      // Loading exits to `SwitchSuccessfulLoad`, which reads the invoke's output. This is why
      // loading must finish before the switch is reached.
      tmpBlock11.setExitTokensVA(new String[]{"BpSwt33"});
      tmpBlock11.setEntryTokensVA(new String[]{"BpAss81"});
      
      // 6 assign
      {
      BPEL1AssignNode tmpNode12 = new BPEL1AssignNode();
      tmpNode12.setId("BpAss81");
      tmpNode12.setParentBlockId("BpSeq91");
      vars.add(tmpNode12);
      
      tmpNode12.setLineNumber(3600);
      tmpNode12.setLocation("ADZQBDBA");
      tmpNode12.setName("PrepareLoad");
      // `PrepareLoad` hands control to the invoke `BpInv15` once the request variable has been
      // filled.
      tmpNode12.setExitTokensVA(new String[]{"BpInv15"});
      
      List tmpOperations13 = new ArrayList(1);
      
      // 7 assign from literal
      CXAssignFromToOp tmpOp14 = new CXAssignFromToOp();
      {
        tmpOp14.setLineNumber(3601);
        tmpOp14.setLocation("ADZQBDBAA");
        tmpOp14.setParentContext(tmpNode12);
        tmpOp14.setOperation(0);
        
        CXFrom tmpFrom14_3 = new CXFrom();
        tmpFrom14_3.setLineNumber(3602);
        tmpFrom14_3.setLocation("ADZQBDBAAA");
        // Builds the LoadMeterIndex request with `forceReload` set to `"false"`.
        tmpFrom14_3.setLiteralValue("<LoadMeterIndexRequest xmlns=\"http://xmlns.oracle.com/sgg/test\" forceReload=\"false\"/>\n");
        tmpFrom14_3.setParentContext(tmpNode12);
        tmpOp14.setFrom(tmpFrom14_3);
        tmpOp14.setIgnoreMissingFromData(false);
        tmpOp14.setInsertMissingToData(0);
        tmpOp14.setCopyQName(false);
        
        CXTo tmpTo14_4 = new CXTo();
        tmpTo14_4.setLineNumber(3607);
        tmpTo14_4.setLocation("ADZQBDBAAB");
        tmpTo14_4.setPart("payload");
        // Unlike the reply seed, this target carries a query pointing at the request root element
        // inside `payload`.
        tmpTo14_4.setQuery("/client:LoadMeterIndexRequest");
        tmpTo14_4.setVariable("loadMeterIndexInputVariable");
        tmpTo14_4.setContiguousXPath(false);
        tmpOp14.setTo(tmpTo14_4);
        tmpTo14_4.setParentContext(tmpOp14);
        
        tmpOperations13.add(tmpOp14);
      }
      
      // done assignment 2
      tmpNode12.setOperations(tmpOperations13);
      }

      // invoke 8
      {
      BPEL1InvokeNode tmpNode16 = new BPEL1InvokeNode();
      tmpNode16.setId("BpInv15");
      tmpNode16.setParentBlockId("BpSeq91");
      vars.add(tmpNode16);
      
      tmpNode16.setLineNumber(3613);
      tmpNode16.setLocation("ADZQBDBB");
      tmpNode16.setName("Invoke_LoadIndex");
      // The invoke is the last child of `BpSeq91`, so its exit token returns control to that
      // sequence.
      tmpNode16.setExitTokensVA(new String[]{"BpSeq91"});
      tmpNode16.setPartnerLinkName("UtilityOps.UtilService");
      tmpNode16.setOperationName("LoadMeterIndex");
      tmpNode16.setInputVariableName("loadMeterIndexInputVariable");
      tmpNode16.setInputMessageType(UtilityConstants.LOAD_METER_INDEX_INPUT_QNAME);
      // The output lands in `loadMeterIndexOutputVariable`, whose `loaded` attribute the condition
      // of `BpSwN33` reads. Changing this variable name means changing that expression too.
      tmpNode16.setOutputVariableName("loadMeterIndexOutputVariable");
      tmpNode16.setOutputMessageType(UtilityConstants.LOAD_METER_INDEX_OUTPUT_QNAME);
      // The invoke's output variable is declared writable.
      tmpNode16.setIsOutputVariableReadOnly(false);

      }
      
      // switch 9
      BPELSwitchBlock tmpSwt44 = new BPELSwitchBlock();
      {
      // The first switch; it is a sibling inside `BpSeq90` and exits to the reply `BpRpl16`
      // whichever branch ran.
      tmpSwt44.setId("BpSwt33");
      tmpSwt44.setParentBlockId("BpSeq90");
      vars.add(tmpSwt44);
      
      tmpSwt44.setLineNumber(3615);
      tmpSwt44.setLocation("ADZQBDC");
      tmpSwt44.setName("SwitchSuccessfulLoad");
      tmpSwt44.setExitTokensVA(new String[]{"BpRpl16"});
      // A switch enters through its condition node, which picks the branch; the branches
      // themselves are not entry tokens of the switch.
      tmpSwt44.setEntryTokensVA(new String[]{"BpSwN33"});
      }
      
      // 10 switch condition
      BPEL1SwitchConditionNode tmpNode45 = new BPEL1SwitchConditionNode();
      {
      tmpNode45.setId("BpSwN33");
      tmpNode45.setParentBlockId("BpSwt33");
      vars.add(tmpNode45);
      
      tmpNode45.setLineNumber(3615);
      
      List tmpConditions46 = new ArrayList(1);
      
      CXExprHolderImpl tmpCondHolder47 = new CXExprHolderImpl();
      {
        // True only when the `loaded` attribute of the LoadMeterIndex result equals the string
        // `'true'`. For example, `loaded="false"` or a missing attribute fails the comparison, and
        // control falls to the otherwise branch.
        tmpCondHolder47.setExpression("(bpws:getVariableData('loadMeterIndexOutputVariable','payload','/client:LoadMeterIndexResult/@loaded') = 'true')");
        tmpCondHolder47.setExpressionLanguageURI("xpath");
        tmpCondHolder47.setExpressionType(2);
        tmpCondHolder47.setName("expression");
        
        tmpCondHolder47.setLineNumber(3616);
        tmpCondHolder47.setParentContext(tmpNode45);
        tmpConditions46.add(tmpCondHolder47);
      }

      // otherwise branch has no condition
      tmpConditions46.add(null);
      // Conditions pair by index with the target tokens: entry 0 holds the expression, and the
      // trailing `null` marks the otherwise branch with no test.
      tmpNode45.setConditions(tmpConditions46);
      // Index 0 (`loaded` is true) runs LookupMeter `BpSeq92`; index 1 (otherwise) runs
      // MeterIndexNotLoaded `BpSeq94`.
      tmpNode45.setTargetTokens(new String[]{"BpSeq92", "BpSeq94"});
      }
      // seq
      {
      // Branch taken when the index loaded. It runs the exec node and then `SwitchMeterDefined`,
      // and returns to `BpSwt33` when it finishes.
      BPELSequenceBlock tmpBlock19 = new BPELSequenceBlock();
      tmpBlock19.setId("BpSeq92");
      tmpBlock19.setParentBlockId("BpSwt33");
      vars.add(tmpBlock19);
      
      tmpBlock19.setLineNumber(3622);
      tmpBlock19.setLocation("ADZQBDCAB");
      tmpBlock19.setName("LookupMeter");
      tmpBlock19.setExitTokensVA(new String[]{"BpSwt33"});
      tmpBlock19.setEntryTokensVA(new String[]{"BxExe43"});
      
      // 12 exec
      {
      BPEL1xExecNode tmpNode20 = new BPEL1xExecNode();
      tmpNode20.setId("BxExe43");
      tmpNode20.setParentBlockId("BpSeq92");
      vars.add(tmpNode20);
      
      tmpNode20.setLineNumber(3624);
      tmpNode20.setLocation("ADZQBDCABA");
      tmpNode20.setName("Java_ReadScalarMeter");
      tmpNode20.setExitTokensVA(new String[]{"BpSwt34"});
      // The exec node's behaviour is supplied by the class `ExecLetBxExe43`; this node only
      // records that class and the control tokens around it.
      tmpNode20.setExecLetClass(ExecLetBxExe43.class);
      }
      
      // switch
      tmpSwt44 = new BPELSwitchBlock();
      {
      // Reuses the `tmpSwt44` local for a second, nested switch. The first switch was fully
      // configured before this reassignment, which only rebinds the local.
      tmpSwt44.setId("BpSwt34");
      tmpSwt44.setParentBlockId("BpSeq92");
      vars.add(tmpSwt44);
      
      tmpSwt44.setLineNumber(3673);
      tmpSwt44.setLocation("ADZQBDCABB");
      tmpSwt44.setName("SwitchMeterDefined");
      tmpSwt44.setExitTokensVA(new String[]{"BpSeq92"});
      // Lists `meterFound` for early purge on this switch. It is the last element in this flow
      // that reads the flag.
      tmpSwt44.setEarlyPurgeVariables(new String[]{"meterFound"});
      tmpSwt44.setEntryTokensVA(new String[]{"BpSwN34"});
      }
      
      // 14 switch condition
      tmpNode45 = new BPEL1SwitchConditionNode();
      {
      tmpNode45.setId("BpSwN34");
      tmpNode45.setParentBlockId("BpSwt34");
      vars.add(tmpNode45);
      
      tmpNode45.setLineNumber(3673);
      
      List tmpConditions59 = new ArrayList(1);
      
      CXExprHolderImpl tmpCondHolder60 = new CXExprHolderImpl();
      {
        // Tests whether `meterFound` equals `'true'`. With the `false()` set by InitialAssignments
        // and not changed since, the test fails and the otherwise branch runs.
        tmpCondHolder60.setExpression("(bpws:getVariableData('meterFound') = 'true')");
        tmpCondHolder60.setExpressionLanguageURI("xpath");
        tmpCondHolder60.setExpressionType(2);
        tmpCondHolder60.setName("expression");
        
        tmpCondHolder60.setLineNumber(3674);
        tmpCondHolder60.setParentContext(tmpNode45);
        tmpConditions59.add(tmpCondHolder60);
      }
      // The `null` again stands for the otherwise branch, so it must stay last to line up with
      // `BpSeq93` in the targets.
      tmpConditions59.add(null);
      tmpNode45.setConditions(tmpConditions59);
      // Meter found leads to the no-op `BpEmp12`; otherwise control goes to MeterNotFound
      // `BpSeq93`.
      tmpNode45.setTargetTokens(new String[]{"BpEmp12", "BpSeq93"});
      }
      // 16 empty
      {
      // The found branch does nothing, so control goes straight back to the switch and then out of
      // LookupMeter. The reply then sends whatever the output variable holds by then.
      BPEL1EmptyNode tmpNode61 = new BPEL1EmptyNode();
      tmpNode61.setId("BpEmp12");
      tmpNode61.setParentBlockId("BpSwt34");
      vars.add(tmpNode61);
      
      tmpNode61.setLineNumber(3680);
      tmpNode61.setLocation("ADZQBDCABBAB");
      tmpNode61.setName("DoNothing");
      tmpNode61.setExitTokensVA(new String[]{"BpSwt34"});
      }
      
      // seq
      {
      // Not-found branch: it fills the fault variable and throws, so its exit token is reached
      // only if the throw does not transfer control.
      BPELSequenceBlock tmpBlock62 = new BPELSequenceBlock();
      tmpBlock62.setId("BpSeq93");
      tmpBlock62.setParentBlockId("BpSwt34");
      vars.add(tmpBlock62);
      
      tmpBlock62.setLineNumber(3683);
      tmpBlock62.setLocation("ADZQBDCABBBA");
      tmpBlock62.setName("MeterNotFound");
      tmpBlock62.setExitTokensVA(new String[]{"BpSwt34"});
      tmpBlock62.setEntryTokensVA(new String[]{"BpAss82"});
      
      // 18 assign
      {
      BPEL1AssignNode tmpNode63 = new BPEL1AssignNode();
      tmpNode63.setId("BpAss82");
      tmpNode63.setParentBlockId("BpSeq93");
      vars.add(tmpNode63);
      
      tmpNode63.setLineNumber(3684);
      tmpNode63.setLocation("ADZQBDCABBBAA");
      tmpNode63.setName("AssignFault");
      tmpNode63.setExitTokensVA(new String[]{"BpThw57"});
      // Purges the ReadScalarMeter request on the same assign whose second operation reads its
      // `id` attribute.
      tmpNode63.setEarlyPurgeVariables(new String[]{"readScalarMeterInputVariable"});
      
      List tmpOperations64 = new ArrayList(2);
      
      CXAssignFromToOp tmpOp65 = new CXAssignFromToOp();
      {
        tmpOp65.setLineNumber(3685);
        tmpOp65.setLocation("ADZQBDCABBBAAA");
        tmpOp65.setParentContext(tmpNode63);
        tmpOp65.setOperation(0);
        
        // assign from literal
        CXFrom tmpFrom65_9 = new CXFrom();
        tmpFrom65_9.setLineNumber(3686);
        tmpFrom65_9.setLocation("ADZQBDCABBBAAAA");
        // Replaces the whole fault part with a MeterNotFound fault whose detail text is an empty
        // element; the next operation fills that element.
        tmpFrom65_9.setLiteralValue(
           "<UtilityFault xmlns=\"http://xmlns.oracle.com/sgg/test\">\n" +
           "                                <faultCode>MeterNotFound</faultCode>\n" +
           "                                <faultString>Meter not found</faultString>\n" +
           "                                <faultActor>UtilityFault</faultActor>\n" +
           "                                <detail>\n" +
           "                                  <text/>\n" +
           "                                </detail>\n" +
           "                              </UtilityFault>\n");
        tmpFrom65_9.setParentContext(tmpNode63);
        tmpOp65.setFrom(tmpFrom65_9);
        tmpOp65.setIgnoreMissingFromData(false);
        tmpOp65.setInsertMissingToData(0);
        tmpOp65.setCopyQName(false);
        
        CXTo tmpTo65_10 = new CXTo();
        tmpTo65_10.setLineNumber(3696);
        tmpTo65_10.setLocation("ADZQBDCABBBAAAB");
        tmpTo65_10.setPart("fault");
        tmpTo65_10.setVariable("UtilityFault");
        tmpTo65_10.setContiguousXPath(false);
        tmpOp65.setTo(tmpTo65_10);
        tmpTo65_10.setParentContext(tmpOp65);
        
        tmpOperations64.add(tmpOp65);
      }

      
      CXAssignFromToOp tmpOp66 = new CXAssignFromToOp();
      {
        tmpOp66.setLineNumber(3698);
        tmpOp66.setLocation("ADZQBDCABBBAAB");
        tmpOp66.setParentContext(tmpNode63);
        tmpOp66.setOperation(0);
        
        CXFrom tmpFrom66_17 = new CXFrom();
        tmpFrom66_17.setLineNumber(3699);
        tmpFrom66_17.setLocation("ADZQBDCABBBAABA");
        // Builds a message from the request's `id` attribute. For an `id` of 42 this reads `Meter
        // ` then 42 in quotes then ` was not found`. `string()` turns a missing attribute into an
        // empty string, which is then quoted.
        tmpFrom66_17.setExpression("concat('Meter ', ora:addQuotes(string(bpws:getVariableData('readScalarMeterInputVariable','payload','/client:ReadScalarMeterRequest/@id'))), ' was not found')");
        tmpFrom66_17.setExpressionLanguageURI("xpath");
        tmpFrom66_17.setParentContext(tmpNode63);
        tmpOp66.setFrom(tmpFrom66_17);
        tmpOp66.setIgnoreMissingFromData(false);
        tmpOp66.setInsertMissingToData(0);
        tmpOp66.setCopyQName(false);
        
        CXTo tmpTo66_18 = new CXTo();
        tmpTo66_18.setLineNumber(3701);
        tmpTo66_18.setLocation("ADZQBDCABBBAABB");
        tmpTo66_18.setPart("fault");
        // The query points at the `text` element that the previous literal created. This operation
        // must come after the literal in the list, or there is no such node to write into.
        tmpTo66_18.setQuery("/client:UtilityFault/client:detail/client:text");
        tmpTo66_18.setVariable("UtilityFault");
        tmpTo66_18.setContiguousXPath(false);
        tmpOp66.setTo(tmpTo66_18);
        tmpTo66_18.setParentContext(tmpOp66);
        
        tmpOperations64.add(tmpOp66);
      }

      tmpNode63.setOperations(tmpOperations64);
      }
      
      // 21 throw
      {
      // Throws `UtilityFault`, carrying the variable just filled, as its fault data.
      BPEL1ThrowNode tmpNode67 = new BPEL1ThrowNode();
      tmpNode67.setId("BpThw57");
      tmpNode67.setParentBlockId("BpSeq93");
      vars.add(tmpNode67);
      
      tmpNode67.setLineNumber(3706);
      tmpNode67.setLocation("ADZQBDCABBBAB");
      tmpNode67.setName("Throw_MeterNotFound");
      tmpNode67.setExitTokensVA(new String[]{"BpSeq93"});
      // The fault name and the fault message type use the same constant. Any catch keyed on that
      // name, such as the one added with `addCatchTransition` below for another scope, matches
      // this throw.
      tmpNode67.setFaultQName(UtilityConstants.UTILITY_FAULT_QNAME);
      tmpNode67.setFaultVariableName("UtilityFault");
      tmpNode67.setFaultMessageType(UtilityConstants.UTILITY_FAULT_QNAME);
      }
      }
      
      // seq
      {
      // Branch taken when the index did not load; it has the same assign-then-throw shape as
      // MeterNotFound.
      BPELSequenceBlock tmpBlock68 = new BPELSequenceBlock();
      tmpBlock68.setId("BpSeq94");
      tmpBlock68.setParentBlockId("BpSwt33");
      vars.add(tmpBlock68);
      
      tmpBlock68.setLineNumber(3713);
      tmpBlock68.setLocation("ADZQBDCBA");
      tmpBlock68.setName("MeterIndexNotLoaded");
      tmpBlock68.setExitTokensVA(new String[]{"BpSwt33"});
      tmpBlock68.setEntryTokensVA(new String[]{"BpAss83"});
      
      // 23 assign
      {
      BPEL1AssignNode tmpNode69 = new BPEL1AssignNode();
      tmpNode69.setId("BpAss83");
      tmpNode69.setParentBlockId("BpSeq94");
      vars.add(tmpNode69);
      
      tmpNode69.setLineNumber(3714);
      tmpNode69.setLocation("ADZQBDCBAA");
      tmpNode69.setName("AssignFault");
      tmpNode69.setExitTokensVA(new String[]{"BpThw58"});
      
      List tmpOperations70 = new ArrayList(1);
      
      CXAssignFromToOp tmpOp71 = new CXAssignFromToOp();
      {
        tmpOp71.setLineNumber(3715);
        tmpOp71.setLocation("ADZQBDCBAAA");
        tmpOp71.setParentContext(tmpNode69);
        tmpOp71.setOperation(0);
        // assign from literal
        CXFrom tmpFrom71_3 = new CXFrom();
        tmpFrom71_3.setLineNumber(3716);
        tmpFrom71_3.setLocation("ADZQBDCBAAAA");
        // The detail text is fixed in the literal, so unlike the not-found branch this assign
        // needs only one operation.
        tmpFrom71_3.setLiteralValue(
            "<UtilityFault xmlns=\"http://xmlns.oracle.com/sgg/test\">\n" +
            "                          <faultCode>IndexNotLoaded</faultCode>\n" +
            "                          <faultString>Meter Index not loaded</faultString>\n" +
            "                          <faultActor>UtilityFault</faultActor>\n" +
            "                          <detail>\n" +
            "                            <text>The index of meters did not load correctly</text>\n" +
            "                          </detail>\n" +
            "                        </UtilityFault>\n");
        tmpFrom71_3.setParentContext(tmpNode69);
        tmpOp71.setFrom(tmpFrom71_3);
        tmpOp71.setIgnoreMissingFromData(false);
        tmpOp71.setInsertMissingToData(0);
        tmpOp71.setCopyQName(false);
        
        CXTo tmpTo71_4 = new CXTo();
        tmpTo71_4.setLineNumber(3726);
        tmpTo71_4.setLocation("ADZQBDCBAAAB");
        tmpTo71_4.setPart("fault");
        tmpTo71_4.setVariable("UtilityFault");
        tmpTo71_4.setContiguousXPath(false);
        tmpOp71.setTo(tmpTo71_4);
        tmpTo71_4.setParentContext(tmpOp71);
        
        tmpOperations70.add(tmpOp71);
      }

      tmpNode69.setOperations(tmpOperations70);
      }
      
      // 25 throw
      {
      BPEL1ThrowNode tmpNode72 = new BPEL1ThrowNode();
      tmpNode72.setId("BpThw58");
      tmpNode72.setParentBlockId("BpSeq94");
      vars.add(tmpNode72);
      
      tmpNode72.setLineNumber(3731);
      tmpNode72.setLocation("ADZQBDCBAB");
      tmpNode72.setName("Throw_MeterIndexNotLoaded");
      tmpNode72.setExitTokensVA(new String[]{"BpSeq94"});
      tmpNode72.setFaultQName(UtilityConstants.UTILITY_FAULT_QNAME);
      tmpNode72.setFaultVariableName("UtilityFault");
      tmpNode72.setFaultMessageType(UtilityConstants.UTILITY_FAULT_QNAME);
      }
      }
      
      // 27 reply
      {
      // The reply is the last child of `BpSeq90`. It is reached only after `BpSwt33` completes
      // without a throw, and it sends `readScalarMeterOutputVariable` as the ReadScalarMeter
      // response.
      BPEL1ReplyNode tmpNode73 = new BPEL1ReplyNode();
      tmpNode73.setId("BpRpl16");
      tmpNode73.setParentBlockId("BpSeq90");
      vars.add(tmpNode73);
      
      tmpNode73.setLineNumber(3738);
      tmpNode73.setLocation("ADZQBDD");
      tmpNode73.setName("Reply_ReadScalarMeter");
      tmpNode73.setExitTokensVA(new String[]{"BpSeq90"});
      // The output variable is listed for early purge on the same node that sends it, and nothing
      // after the reply reads it.
      tmpNode73.setEarlyPurgeVariables(new String[]{"readScalarMeterOutputVariable"});
      tmpNode73.setVariableName("readScalarMeterOutputVariable");
      tmpNode73.setOperationName("ReadScalarMeter");
      tmpNode73.setPartnerLinkName("UtilService");
      tmpNode73.setMessageType(UtilityConstants.READ_SCALAR_METER_OUTPUT_QNAME);
      }
      }
      
      // 28 catchfault
      {
      // Catch block of scope `BpScp16` for faults it catches into `UtilityFault`. Its only child
      // rethrows, so a UtilityFault passes through this scope unchanged.
      BPELCatchFaultBlock tmpBlock74 = new BPELCatchFaultBlock();
      tmpBlock74.setId("BpCFt16");
      tmpBlock74.setParentBlockId("BpScp16");
      vars.add(tmpBlock74);
      
      tmpBlock74.setLineNumber(3550);
      tmpBlock74.setLocation("ADZQBCA");
      tmpBlock74.setExitTokensVA(new String[]{"BpScp16"});
      tmpBlock74.setEntryTokensVA(new String[]{"BpThw55"});
      // The caught fault data is placed in `UtilityFault`, the same variable the rethrow below
      // reads.
      tmpBlock74.setFaultVariableName("UtilityFault");
      }
      
      // 29 throw
      {
      // Rethrows the caught fault, using the variable the catch just filled.
      BPEL1ThrowNode tmpNode75 = new BPEL1ThrowNode();
      tmpNode75.setId("BpThw55");
      tmpNode75.setParentBlockId("BpCFt16");
      vars.add(tmpNode75);
      
      tmpNode75.setLineNumber(3552);
      tmpNode75.setLocation("ADZQBCAA");
      tmpNode75.setName("Throw_UtilFault");
      tmpNode75.setExitTokensVA(new String[]{"BpCFt16"});
      tmpNode75.setFaultQName(UtilityConstants.UTILITY_FAULT_QNAME);
      tmpNode75.setFaultVariableName("UtilityFault");
      tmpNode75.setFaultMessageType(UtilityConstants.UTILITY_FAULT_QNAME);
      }
      
      // 30 catchall
      {
      // Catch-all of scope `BpScp16`; its body turns any other fault into a UtilityFault with a
      // generic code.
      BPELCatchAllBlock tmpBlock76 = new BPELCatchAllBlock();
      tmpBlock76.setId("BpCAl16");
      tmpBlock76.setParentBlockId("BpScp16");
      vars.add(tmpBlock76);
      
      tmpBlock76.setLineNumber(3554);
      tmpBlock76.setLocation("ADZQBCB");
      tmpBlock76.setExitTokensVA(new String[]{"BpScp16"});
      tmpBlock76.setEntryTokensVA(new String[]{"BpSeq89"});
      }
      
      // 31 seq
      {
      // The handler body assigns the fault and then throws. Its last child exits to the catch-all
      // block.
      BPELSequenceBlock tmpBlock77 = new BPELSequenceBlock();
      tmpBlock77.setId("BpSeq89");
      tmpBlock77.setParentBlockId("BpCAl16");
      vars.add(tmpBlock77);
      
      tmpBlock77.setLineNumber(3555);
      tmpBlock77.setLocation("ADZQBCBA");
      tmpBlock77.setName("CatchAll");
      tmpBlock77.setExitTokensVA(new String[]{"BpCAl16"});
      tmpBlock77.setEntryTokensVA(new String[]{"BpAss79"});
      
      // 32 assign
      {
      BPEL1AssignNode tmpNode78 = new BPEL1AssignNode();
      tmpNode78.setId("BpAss79");
      tmpNode78.setParentBlockId("BpSeq89");
      vars.add(tmpNode78);
      
      tmpNode78.setLineNumber(3556);
      tmpNode78.setLocation("ADZQBCBAA");
      tmpNode78.setName("AssignFault");
      tmpNode78.setExitTokensVA(new String[]{"BpThw56"});
      
      // Two operations: the skeleton fault must be written first so the second can write into its
      // `text` element.
      List tmpOperations79 = new ArrayList(2);
      
      CXAssignFromToOp tmpOp80 = new CXAssignFromToOp();
      {
        tmpOp80.setLineNumber(3557);
        tmpOp80.setLocation("ADZQBCBAAA");
        tmpOp80.setParentContext(tmpNode78);
        tmpOp80.setOperation(0);
        
        CXFrom tmpFrom80_3 = new CXFrom();
        tmpFrom80_3.setLineNumber(3558);
        tmpFrom80_3.setLocation("ADZQBCBAAAA");
        // Sets the fault code `UtilityFault` and an `Internal error` string, and leaves the detail
        // text empty for the next operation.
        tmpFrom80_3.setLiteralValue(
            "<UtilityFault xmlns=\"http://xmlns.oracle.com/sgg/test\">\n" +
            "                        <faultCode>UtilityFault</faultCode>\n" +
            "                        <faultString>Internal error</faultString>\n" +
            "                        <faultActor>UtilityFault</faultActor>\n" +
            "                        <detail>\n" +
            "                          <text/>\n" +
            "                        </detail>\n" +
            "                      </UtilityFault>\n");
        tmpFrom80_3.setParentContext(tmpNode78);
        tmpOp80.setFrom(tmpFrom80_3);
        tmpOp80.setIgnoreMissingFromData(false);
        tmpOp80.setInsertMissingToData(0);
        tmpOp80.setCopyQName(false);
        
        CXTo tmpTo80_4 = new CXTo();
        tmpTo80_4.setLineNumber(3568);
        tmpTo80_4.setLocation("ADZQBCBAAAB");
        tmpTo80_4.setPart("fault");
        tmpTo80_4.setVariable("UtilityFault");
        tmpTo80_4.setContiguousXPath(false);
        tmpOp80.setTo(tmpTo80_4);
        tmpTo80_4.setParentContext(tmpOp80);
        
        tmpOperations79.add(tmpOp80);
      }

      
      CXAssignFromToOp tmpOp81 = new CXAssignFromToOp();
      {
        tmpOp81.setLineNumber(3570);
        tmpOp81.setLocation("ADZQBCBAAB");
        tmpOp81.setParentContext(tmpNode78);
        tmpOp81.setOperation(0);
        
        CXFrom tmpFrom81_17 = new CXFrom();
        tmpFrom81_17.setLineNumber(3571);
        tmpFrom81_17.setLocation("ADZQBCBAABA");
        // Copies the caught fault, rendered as a string by an XPath extension function, into the
        // detail text, so the original cause is carried inside the rethrown UtilityFault.
        tmpFrom81_17.setExpression("ora:getFaultAsString()");
        tmpFrom81_17.setExpressionLanguageURI("xpath");
        tmpFrom81_17.setParentContext(tmpNode78);
        tmpOp81.setFrom(tmpFrom81_17);
        tmpOp81.setIgnoreMissingFromData(false);
        tmpOp81.setInsertMissingToData(0);
        tmpOp81.setCopyQName(false);
        
        CXTo tmpTo81_18 = new CXTo();
        tmpTo81_18.setLineNumber(3573);
        tmpTo81_18.setLocation("ADZQBCBAABB");
        tmpTo81_18.setPart("fault");
        // Targets the `text` element that the literal above places under `detail`.
        tmpTo81_18.setQuery("/client:UtilityFault/client:detail/client:text");
        tmpTo81_18.setVariable("UtilityFault");
        tmpTo81_18.setContiguousXPath(false);
        tmpOp81.setTo(tmpTo81_18);
        tmpTo81_18.setParentContext(tmpOp81);
        
        tmpOperations79.add(tmpOp81);
      }

      tmpNode78.setOperations(tmpOperations79);
      }
      
      // 34 throw
      {
      // After this throw, every fault leaving `BpScp16`'s handlers is a UtilityFault of the same
      // type.
      BPEL1ThrowNode tmpNode82 = new BPEL1ThrowNode();
      tmpNode82.setId("BpThw56");
      tmpNode82.setParentBlockId("BpSeq89");
      vars.add(tmpNode82);
      
      tmpNode82.setLineNumber(3578);
      tmpNode82.setLocation("ADZQBCBAB");
      tmpNode82.setName("Throw_UtilFault");
      tmpNode82.setExitTokensVA(new String[]{"BpSeq89"});
      tmpNode82.setFaultQName(UtilityConstants.UTILITY_FAULT_QNAME);
      tmpNode82.setFaultVariableName("UtilityFault");
      tmpNode82.setFaultMessageType(UtilityConstants.UTILITY_FAULT_QNAME);
      }
      }
      }
      
      // 35 compensation handler
      {
      // Compensation handler of scope `BpScp16`; its only child is a compensate node.
      BPELCompensationHandlerBlock tmpBlock83 = new BPELCompensationHandlerBlock();
      tmpBlock83.setId("BpCoH16");
      tmpBlock83.setParentBlockId("BpScp16");
      vars.add(tmpBlock83);
      
      tmpBlock83.setLineNumber(3537);
      tmpBlock83.setExitTokensVA(new String[]{"BpScp16"});
      tmpBlock83.setEntryTokensVA(new String[]{"BpCom16"});
      }
      
      // 36 compensate
      {
      BPEL1CompensateNode tmpNode84 = new BPEL1CompensateNode();
      tmpNode84.setId("BpCom16");
      tmpNode84.setParentBlockId("BpCoH16");
      vars.add(tmpNode84);
      
      tmpNode84.setLineNumber(3537);
      tmpNode84.setExitTokensVA(new String[]{"BpCoH16"});
      // The compensate node names its own handler `BpCoH16` as the container to compensate.
      tmpNode84.setCompensateContainerBlockId("BpCoH16");
      }
      
      // 37 onmessage
      {
      // Message branch `BpOMB17` of the pick `BpPck0`; when its message arrives it enters scope
      // `BpScp17`.
      BPELOnMessageBlock tmpBlock85 = new BPELOnMessageBlock();
      tmpBlock85.setId("BpOMB17");
      tmpBlock85.setParentBlockId("BpPck0");
      vars.add(tmpBlock85);
      
      tmpBlock85.setLineNumber(3744);
      tmpBlock85.setExitTokensVA(new String[]{"BpPck0"});
      tmpBlock85.setEntryTokensVA(new String[]{"BpScp17"});
      }
      
      // 38 scope 
      {
        // This scope uses the nested class `BpScp.BpScp17` rather than a generic block. Its
        // children give `BpScp17` as their parent id.
        BpScp.BpScp17 tmpBlock86 = new BpScp.BpScp17();
      tmpBlock86.setParentBlockId("BpOMB17");
      vars.add(tmpBlock86);
      
      tmpBlock86.setLineNumber(3748);
      tmpBlock86.setLocation("ADZRB");
      tmpBlock86.setName("AddMeterChannel");
      tmpBlock86.setExitTokensVA(new String[]{"BpOMB17"});
      tmpBlock86.setEntryTokensVA(new String[]{"BpTry18"});
      tmpBlock86.setScopeName("AddMeterChannel");
      // Names `BpCoH17` as the compensation handler token for this scope.
      tmpBlock86.setCompensateToken("BpCoH17");
      }
      
      // 39 Try
      {
      // Try block wrapping the AddMeterChannel body. It leaves through one of its catch blocks or
      // back to the scope.
      BPELTryBlock tmpBlock87 = new BPELTryBlock();
      tmpBlock87.setId("BpTry18");
      tmpBlock87.setParentBlockId("BpScp17");
      vars.add(tmpBlock87);
      
      tmpBlock87.setLineNumber(3748);
      // The exit tokens list both catch blocks and the scope, which covers each way the try can
      // end.
      tmpBlock87.setExitTokensVA(new String[]{"BpCFt17", "BpCAl17", "BpScp17"});
      tmpBlock87.setEntryTokensVA(new String[]{"BpSeq96"});
      tmpBlock87.setHasEventHandlers(false);
      // A fault whose name and message type match the UtilityFault constant is routed to catch
      // block `BpCFt17`.
      tmpBlock87.addCatchTransition(UtilityConstants.UTILITY_FAULT_QNAME, UtilityConstants.UTILITY_FAULT_QNAME, "BpCFt17");
      // Passing `null` for both name and type registers `BpCAl17` as the catch-all for any other
      // fault. It is added after the specific catch.
      tmpBlock87.addCatchTransition(null, null, "BpCAl17");
      }
      
      // 40 seq
      {
      // Body of the AddMeterChannel try; it is entered from `BpTry18` and returns to it when done.
      BPELSequenceBlock tmpBlock88 = new BPELSequenceBlock();
      tmpBlock88.setId("BpSeq96");
      tmpBlock88.setParentBlockId("BpTry18");
      vars.add(tmpBlock88);
      
      tmpBlock88.setLineNumber(3793);
      tmpBlock88.setLocation("ADZRBD");
      tmpBlock88.setName("AddMeterChannel");
      tmpBlock88.setExitTokensVA(new String[]{"BpTry18"});
      // The first child the sequence enters is the assign `BpAss85`.
      tmpBlock88.setEntryTokensVA(new String[]{"BpAss85"});
      }
  }
}
