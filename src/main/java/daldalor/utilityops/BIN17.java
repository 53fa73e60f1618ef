/*
 * Registers with a BPELCubeMap the activity graph that handles an add-meter-channel request. An
 * initial assign comes first. A switch on a preference then either loads a meter index, runs an
 * exec step and checks whether the meter was found, or marks the result false, and a reply
 * follows. The scope's fault, catch-all and compensation handlers and one onMessage block are
 * registered too. Every node is created, given an id and a parent block id, added to the map and
 * then configured, and nodes are tied to each other only by string tokens. The only state shared
 * across these steps is the map passed in and the process variables that the expressions read and
 * the copies write.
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
 * Holds only static builders and keeps no fields, so everything a call produces ends up in the
 * BPELCubeMap passed to it.
 */
class BIN17 {
     /**
      * Delegates the whole registration to addMaps$process$544 and catches nothing, so a
      * CubeException from any add call reaches the caller unchanged.
      */
     static void addMaps$process(final BPELCubeMap pBPELCubeMap, final ICubeContext pCubeContext) throws CubeException {


            addMaps$process$544(pBPELCubeMap, pCubeContext);




        }

         /**
          * Builds each node in nesting order, parent block before its children, then the scope
          * handlers and the onMessage block; no step catches CubeException, so a failure part way
          * through leaves every node added before it already in the map. Nodes refer to each other
          * only through string ids, so renaming an id means changing every parent id, entry token,
          * exit token and target token that names it.
          */
         static void addMaps$process$544(final BPELCubeMap pBPELCubeMap, final ICubeContext pCubeContext) throws CubeException {
            // ----------------------------------------------------------------------
            // BPEL1AssignNode
            // ----------------------------------------------------------------------
            BPEL1AssignNode lBPEL1AssignNode_BpAss85 = new BPEL1AssignNode();
            // Ids are the only link between nodes; BpSeq96, named as parent here, is also the
            // block that the reply's exit token returns to at the end of this file.
            lBPEL1AssignNode_BpAss85.setId("BpAss85");
            lBPEL1AssignNode_BpAss85.setParentBlockId("BpSeq96");
            // Added to the map once its id and parent are set; the setters after this call act on
            // the same local object reference.
            pBPELCubeMap.add(lBPEL1AssignNode_BpAss85);
            lBPEL1AssignNode_BpAss85.setLineNumber(3794);
            lBPEL1AssignNode_BpAss85.setLocation("ADZRBDA");
            lBPEL1AssignNode_BpAss85.setName("InitialAssignments");
            // The exit token names the next sibling in BpSeq96, so control moves from this assign
            // straight to the switch BpSwt35.
            lBPEL1AssignNode_BpAss85.setExitTokensVA(new String[] {"BpSwt35"});
            // The capacity matches the three copies built below; the order in which they are added
            // is the order they are attached to the assign.
            List lOperationsList = new ArrayList(3);
            {
                CXAssignFromToOp lCXAssignFromToOp = new CXAssignFromToOp();
                lCXAssignFromToOp.setLineNumber(3795);
                lCXAssignFromToOp.setLocation("ADZRBDAA");
                lCXAssignFromToOp.setParentContext(lBPEL1AssignNode_BpAss85);
                // Every copy in this file passes the same operation code, and each copy repeats
                // the same pattern of parent context, from part, flags and to part.
                lCXAssignFromToOp.setOperation(0);
                
                CXFrom lCXFrom = new CXFrom();
                lCXFrom.setLineNumber(3796);
                lCXFrom.setLocation("ADZRBDAAA");
                // Replaces the output payload with an empty result element, so the later copy in
                // BpAss89 that selects /client:AddMeterChannelResult finds an element to write
                // into.
                lCXFrom.setLiteralValue("<AddMeterChannelResult xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n");
                lCXFrom.setParentContext(lBPEL1AssignNode_BpAss85);
                lCXAssignFromToOp.setFrom(lCXFrom);

                
                // All ten copies in this file set these three flags to the same values, so a new
                // copy that differs stands out from the rest.
                lCXAssignFromToOp.setIgnoreMissingFromData(false);
                lCXAssignFromToOp.setInsertMissingToData(0);
                lCXAssignFromToOp.setCopyQName(false);
                CXTo lCXTo = new CXTo();
                lCXTo.setLineNumber(3800);
                lCXTo.setLocation("ADZRBDAAB");
                lCXTo.setPart("payload");
                // The query selects the root result element inside the payload part, so this copy
                // sets up the whole reply body before any branch writes to it.
                lCXTo.setQuery("/client:AddMeterChannelResult");
                lCXTo.setVariable("addMeterChannelOutputVariable");
                lCXTo.setContiguousXPath(false);
                lCXAssignFromToOp.setTo(lCXTo);
                // The to side takes the copy op as its parent context, while the from side takes
                // the assign node; every copy in this file keeps that split.
                lCXTo.setParentContext(lCXAssignFromToOp);
                lOperationsList.add(lCXAssignFromToOp);
            }
            {
                CXAssignFromToOp lCXAssignFromToOp = new CXAssignFromToOp();
                lCXAssignFromToOp.setLineNumber(3802);
                lCXAssignFromToOp.setLocation("ADZRBDAB");
                lCXAssignFromToOp.setParentContext(lBPEL1AssignNode_BpAss85);
                lCXAssignFromToOp.setOperation(0);
                CXFrom lCXFrom = new CXFrom();
                lCXFrom.setLineNumber(3803);
                lCXFrom.setLocation("ADZRBDABA");
                // Gives meterFound its starting value; BpSwN37 later compares it with the string
                // 'true', and if it still holds this value that test fails and BpSeq100 runs.
                lCXFrom.setExpression("false()");
                lCXFrom.setExpressionLanguageURI("xpath");
                
                lCXFrom.setParentContext(lBPEL1AssignNode_BpAss85);
                lCXAssignFromToOp.setFrom(lCXFrom);

                lCXAssignFromToOp.setIgnoreMissingFromData(false);
                lCXAssignFromToOp.setInsertMissingToData(0);
                lCXAssignFromToOp.setCopyQName(false);
                CXTo lCXTo = new CXTo();
                lCXTo.setLineNumber(3804);
                lCXTo.setLocation("ADZRBDABB");
                // No part or query is set, so the whole variable meterFound receives the value
                // rather than a node inside it.
                lCXTo.setVariable("meterFound");

                lCXTo.setContiguousXPath(false);
                lCXAssignFromToOp.setTo(lCXTo);

                lCXTo.setParentContext(lCXAssignFromToOp);

                lOperationsList.add(lCXAssignFromToOp);
            }
            {
                CXAssignFromToOp lCXAssignFromToOp = new CXAssignFromToOp();
                lCXAssignFromToOp.setLineNumber(3806);
                lCXAssignFromToOp.setLocation("ADZRBDAC");
                lCXAssignFromToOp.setParentContext(lBPEL1AssignNode_BpAss85);
                lCXAssignFromToOp.setOperation(0);
                CXFrom lCXFrom = new CXFrom();
                lCXFrom.setLineNumber(3807);
                lCXFrom.setLocation("ADZRBDACA");
                // Copies the composite instance id into instanceID; like the other copies it runs
                // in list order, after the meterFound copy.
                lCXFrom.setExpression("ora:getCompositeInstanceId()");
                lCXFrom.setExpressionLanguageURI("xpath");
                lCXFrom.setParentContext(lBPEL1AssignNode_BpAss85);
                lCXAssignFromToOp.setFrom(lCXFrom);
                
                lCXAssignFromToOp.setIgnoreMissingFromData(false);
                lCXAssignFromToOp.setInsertMissingToData(0);
                lCXAssignFromToOp.setCopyQName(false);
                CXTo lCXTo = new CXTo();
                lCXTo.setLineNumber(3808);
                lCXTo.setLocation("ADZRBDACB");
                lCXTo.setVariable("instanceID");

                lCXTo.setContiguousXPath(false);
                lCXAssignFromToOp.setTo(lCXTo);

                lCXTo.setParentContext(lCXAssignFromToOp);
                lOperationsList.add(lCXAssignFromToOp);
            }

            // Attaches the three copies; the assign applies whatever list it holds here, so adding
            // a copy means adding it to lOperationsList before this call.
            lBPEL1AssignNode_BpAss85.setOperations(lOperationsList);
            
            // ----------------------------------------------------------------------
            // BPELSwitchBlock
            // ----------------------------------------------------------------------
            BPELSwitchBlock lBPELSwitchBlock_BpSwt35 = new BPELSwitchBlock();
            lBPELSwitchBlock_BpSwt35.setId("BpSwt35");
            lBPELSwitchBlock_BpSwt35.setParentBlockId("BpSeq96");
            pBPELCubeMap.add(lBPELSwitchBlock_BpSwt35);
            lBPELSwitchBlock_BpSwt35.setLineNumber(3811);
            lBPELSwitchBlock_BpSwt35.setLocation("ADZRBDB");
            // Its exit token names the reply BpRpl17, so the reply runs after whichever of the two
            // branches this switch picks.
            lBPELSwitchBlock_BpSwt35.setName("Switch_PerformStateMaintenance");
            lBPELSwitchBlock_BpSwt35.setExitTokensVA(new String[] {"BpRpl17"});
            // The entry token points at the condition node BpSwN35, which decides which branch of
            // this switch runs.
            lBPELSwitchBlock_BpSwt35.setEntryTokensVA(new String[] {"BpSwN35"});
            // ----------------------------------------------------------------------
            // BPEL1SwitchConditionNode
            // ----------------------------------------------------------------------
            BPEL1SwitchConditionNode lBPEL1SwitchConditionNode_BpSwN35 = new BPEL1SwitchConditionNode();
            lBPEL1SwitchConditionNode_BpSwN35.setId("BpSwN35");
            lBPEL1SwitchConditionNode_BpSwN35.setParentBlockId("BpSwt35");
            pBPELCubeMap.add(lBPEL1SwitchConditionNode_BpSwN35);
            lBPEL1SwitchConditionNode_BpSwN35.setLineNumber(3811);

            // The conditions list and the target token array below are kept in step: the first
            // entry here goes with the first target, and so on.
            List lConditionsList = new ArrayList(1);
            {
                CXExprHolderImpl lCXExprHolderImpl = new CXExprHolderImpl();
                // Takes the update branch only when the preference equals the string 'true'; XPath
                // string equality is case-sensitive, so a value such as 'TRUE' or 'yes' goes to
                // the second target.
                lCXExprHolderImpl.setExpression("(ora:getPreference('meterIndex.performStateMaintenance') = 'true')");
                lCXExprHolderImpl.setExpressionLanguageURI("xpath");
                // The same expression type code appears on each of the three switch conditions in
                // this file.
                lCXExprHolderImpl.setExpressionType(2);
                lCXExprHolderImpl.setName("expression");
                lCXExprHolderImpl.setLineNumber(3812);
                lCXExprHolderImpl.setParentContext(lBPEL1SwitchConditionNode_BpSwN35);
                lConditionsList.add(lCXExprHolderImpl);
            }
            
            // The null entry fills the slot of the second target, so that target has no condition
            // of its own and runs when the first condition is not met.
            lConditionsList.add(null);
            lBPEL1SwitchConditionNode_BpSwN35.setConditions(lConditionsList);
            // Traced: preference 'true' selects BpSeq97 (load and look up), anything else selects
            // BpAss89 (mark no update); both return to BpSwt35 through their exit tokens.
            lBPEL1SwitchConditionNode_BpSwN35.setTargetTokens(new String[] {
                    "BpSeq97", "BpAss89"
                });
            
            BPELSequenceBlock lBPELSequenceBlock_BpSeq97 = new BPELSequenceBlock();
            lBPELSequenceBlock_BpSeq97.setId("BpSeq97");
            lBPELSequenceBlock_BpSeq97.setParentBlockId("BpSwt35");
            pBPELCubeMap.add(lBPELSequenceBlock_BpSeq97);
            lBPELSequenceBlock_BpSeq97.setLineNumber(3819);
            lBPELSequenceBlock_BpSeq97.setLocation("ADZRBDBAB");
            lBPELSequenceBlock_BpSeq97.setName("PerformingUpdate");
            // As the sole update branch of the switch, it exits back to BpSwt35 and not to a
            // sibling.
            lBPELSequenceBlock_BpSeq97.setExitTokensVA(new String[] {"BpSwt35"});
            // Enters through BpSeq98, whose own exit token leads to BpSwt36, so the load always
            // finishes before its result is checked.
            lBPELSequenceBlock_BpSeq97.setEntryTokensVA(new String[] {"BpSeq98"});
            // ----------------------------------------------------------------------
            // BPELSequenceBlock
            // ----------------------------------------------------------------------
            BPELSequenceBlock lBPELSequenceBlock_BpSeq98 = new BPELSequenceBlock();
            lBPELSequenceBlock_BpSeq98.setId("BpSeq98");
            lBPELSequenceBlock_BpSeq98.setParentBlockId("BpSeq97");
            pBPELCubeMap.add(lBPELSequenceBlock_BpSeq98);
            lBPELSequenceBlock_BpSeq98.setLineNumber(3820);
            lBPELSequenceBlock_BpSeq98.setLocation("ADZRBDBABA");
            lBPELSequenceBlock_BpSeq98.setName("Loading");
            // Exits to its sibling BpSwt36 inside BpSeq97 rather than to its parent, so the load
            // check follows the load.
            lBPELSequenceBlock_BpSeq98.setExitTokensVA(new String[] {"BpSwt36"});
            lBPELSequenceBlock_BpSeq98.setEntryTokensVA(new String[] {"BpAss86"});
            // ----------------------------------------------------------------------
            // BPEL1AssignNode
            // ----------------------------------------------------------------------
            BPEL1AssignNode lBPEL1AssignNode_BpAss86 = new BPEL1AssignNode();
            lBPEL1AssignNode_BpAss86.setId("BpAss86");
            lBPEL1AssignNode_BpAss86.setParentBlockId("BpSeq98");
            pBPELCubeMap.add(lBPEL1AssignNode_BpAss86);
            lBPEL1AssignNode_BpAss86.setLineNumber(3821);
            lBPEL1AssignNode_BpAss86.setLocation("ADZRBDBABAA");
            lBPEL1AssignNode_BpAss86.setName("PrepareLoad");
            // Leads into the invoke, so loadMeterIndexInputVariable is filled before BpInv16 sends
            // it.
            lBPEL1AssignNode_BpAss86.setExitTokensVA(new String[] {"BpInv16"});
            List lOperationsList1 = new ArrayList(1);
            {
                CXAssignFromToOp lCXAssignFromToOp = new CXAssignFromToOp();
                lCXAssignFromToOp.setLineNumber(3822);
                lCXAssignFromToOp.setLocation("ADZRBDBABAAA");
                lCXAssignFromToOp.setParentContext(lBPEL1AssignNode_BpAss86);
                lCXAssignFromToOp.setOperation(0);
                
                CXFrom lCXFrom = new CXFrom();
                lCXFrom.setLineNumber(3823);
                lCXFrom.setLocation("ADZRBDBABAAAA");
                // The literal is the whole request, with forceReload set to false; changing reload
                // behaviour means editing this string.
                lCXFrom.setLiteralValue("<LoadMeterIndexRequest xmlns=\"http://xmlns.oracle.com/sgg/test\" forceReload=\"false\"/>\n");
                lCXFrom.setParentContext(lBPEL1AssignNode_BpAss86);
                lCXAssignFromToOp.setFrom(lCXFrom);

                lCXAssignFromToOp.setIgnoreMissingFromData(false);
                lCXAssignFromToOp.setInsertMissingToData(0);
                lCXAssignFromToOp.setCopyQName(false);
                CXTo lCXTo = new CXTo();
                lCXTo.setLineNumber(3829);
                lCXTo.setLocation("ADZRBDBABAAAB");
                lCXTo.setPart("payload");
                // The copy targets the request element in the payload part of
                // loadMeterIndexInputVariable, the same variable that BpInv16 names as its input.
                lCXTo.setQuery("/client:LoadMeterIndexRequest");
                lCXTo.setVariable("loadMeterIndexInputVariable");
                lCXTo.setContiguousXPath(false);
                lCXAssignFromToOp.setTo(lCXTo);
                lCXTo.setParentContext(lCXAssignFromToOp);
                lOperationsList1.add(lCXAssignFromToOp);
            }
           // Attaches the single copy; without it the invoke would send a variable that no earlier
           // step in this file has filled.
           lBPEL1AssignNode_BpAss86.setOperations(lOperationsList1);
            
            // ----------------------------------------------------------------------
            // BPEL1InvokeNode
            // ----------------------------------------------------------------------
            BPEL1InvokeNode lBPEL1InvokeNode_BpInv16 = new BPEL1InvokeNode();
            lBPEL1InvokeNode_BpInv16.setId("BpInv16");
            lBPEL1InvokeNode_BpInv16.setParentBlockId("BpSeq98");
            pBPELCubeMap.add(lBPEL1InvokeNode_BpInv16);
            lBPEL1InvokeNode_BpInv16.setLineNumber(3836);
            lBPEL1InvokeNode_BpInv16.setLocation("ADZRBDBABAB");
            lBPEL1InvokeNode_BpInv16.setName("Invoke_LoadIndex");
            // As the last child of BpSeq98 it exits to that parent, which then passes control on
            // to BpSwt36.
            lBPEL1InvokeNode_BpInv16.setExitTokensVA(new String[] {"BpSeq98"});
            lBPEL1InvokeNode_BpInv16.setPartnerLinkName("UtilityOps.UtilService");
            lBPEL1InvokeNode_BpInv16.setOperationName("LoadMeterIndex");
            // Reads loadMeterIndexInputVariable, written just before by BpAss86.
            lBPEL1InvokeNode_BpInv16.setInputVariableName("loadMeterIndexInputVariable");
            lBPEL1InvokeNode_BpInv16.setInputMessageType(UtilityConstants.LOAD_METER_INDEX_INPUT_QNAME);
            // The reply lands in loadMeterIndexOutputVariable, whose loaded attribute the
            // condition BpSwN36 tests next.
            lBPEL1InvokeNode_BpInv16.setOutputVariableName("loadMeterIndexOutputVariable");
            lBPEL1InvokeNode_BpInv16.setOutputMessageType(UtilityConstants.LOAD_METER_INDEX_OUTPUT_QNAME);
            // Passing false here clears the read-only flag on the output variable that this invoke
            // writes.
            lBPEL1InvokeNode_BpInv16.setIsOutputVariableReadOnly(false);
            // ----------------------------------------------------------------------
            // BPELSwitchBlock
            // ----------------------------------------------------------------------
            BPELSwitchBlock lBPELSwitchBlock_BpSwt36 = new BPELSwitchBlock();
            lBPELSwitchBlock_BpSwt36.setId("BpSwt36");
            lBPELSwitchBlock_BpSwt36.setParentBlockId("BpSeq97");
            pBPELCubeMap.add(lBPELSwitchBlock_BpSwt36);
            lBPELSwitchBlock_BpSwt36.setLineNumber(3838);
            lBPELSwitchBlock_BpSwt36.setLocation("ADZRBDBABB");
            lBPELSwitchBlock_BpSwt36.setName("SwitchSuccessfulLoad");
            // Exits to its parent BpSeq97, which then returns to the outer switch BpSwt35.
            lBPELSwitchBlock_BpSwt36.setExitTokensVA(new String[] {"BpSeq97"});
            lBPELSwitchBlock_BpSwt36.setEntryTokensVA(new String[] {"BpSwN36"});
            // ----------------------------------------------------------------------
            // BPEL1SwitchConditionNode
            // ----------------------------------------------------------------------
            BPEL1SwitchConditionNode lBPEL1SwitchConditionNode_BpSwN36 = new BPEL1SwitchConditionNode();
            lBPEL1SwitchConditionNode_BpSwN36.setId("BpSwN36");
            lBPEL1SwitchConditionNode_BpSwN36.setParentBlockId("BpSwt36");
            pBPELCubeMap.add(lBPEL1SwitchConditionNode_BpSwN36);
            lBPEL1SwitchConditionNode_BpSwN36.setLineNumber(3838);

            List lConditionsList1 = new ArrayList(1);
            {
                CXExprHolderImpl lCXExprHolderImpl = new CXExprHolderImpl();
                // Reads the loaded attribute of the load result and compares it with the string
                // 'true'; a missing attribute gives an empty node-set, the comparison is false,
                // and the second target runs.
                lCXExprHolderImpl.setExpression("(bpws:getVariableData('loadMeterIndexOutputVariable','payload','/client:LoadMeterIndexResult/@loaded') = 'true')");
                lCXExprHolderImpl.setExpressionLanguageURI("xpath");
                lCXExprHolderImpl.setExpressionType(2);
                lCXExprHolderImpl.setName("expression");
                lCXExprHolderImpl.setLineNumber(3839);
                lCXExprHolderImpl.setParentContext(lBPEL1SwitchConditionNode_BpSwN36);
                lConditionsList1.add(lCXExprHolderImpl);
            }
            
            // The null fills the slot of the second target, which runs whenever the loaded test is
            // not met.
            lConditionsList1.add(null);
            lBPEL1SwitchConditionNode_BpSwN36.setConditions(lConditionsList1);
            // Traced: loaded='true' selects BpSeq99 (lookup), anything else selects BpSeq101,
            // which builds and throws the index-not-loaded fault.
            lBPEL1SwitchConditionNode_BpSwN36.setTargetTokens(new String[] {
                    "BpSeq99", "BpSeq101"
                });
            
            BPELSequenceBlock lBPELSequenceBlock_BpSeq99 = new BPELSequenceBlock();
            lBPELSequenceBlock_BpSeq99.setId("BpSeq99");
            lBPELSequenceBlock_BpSeq99.setParentBlockId("BpSwt36");
            pBPELCubeMap.add(lBPELSequenceBlock_BpSeq99);
            lBPELSequenceBlock_BpSeq99.setLineNumber(3845);
            lBPELSequenceBlock_BpSeq99.setLocation("ADZRBDBABBAB");
            lBPELSequenceBlock_BpSeq99.setName("LookupMeter");
            lBPELSequenceBlock_BpSeq99.setExitTokensVA(new String[] {"BpSwt36"});
            // The sequence begins with the exec node BxExe44, which then exits to BpSwt37, so the
            // exec step runs before meterFound is checked.
            lBPELSequenceBlock_BpSeq99.setEntryTokensVA(new String[] {"BxExe44"});
            // ----------------------------------------------------------------------
            // BPEL1xExecNode
            // ----------------------------------------------------------------------
            BPEL1xExecNode lBPEL1xExecNode_BxExe44 = new BPEL1xExecNode();
            lBPEL1xExecNode_BxExe44.setId("BxExe44");
            lBPEL1xExecNode_BxExe44.setParentBlockId("BpSeq99");
            pBPELCubeMap.add(lBPEL1xExecNode_BxExe44);
            lBPEL1xExecNode_BxExe44.setLineNumber(3847);
            lBPEL1xExecNode_BxExe44.setLocation("ADZRBDBABBABA");
            lBPEL1xExecNode_BxExe44.setName("Java_AddMeterChannel");
            // Control leaves the exec step for the sibling switch BpSwt37 inside BpSeq99.
            lBPEL1xExecNode_BxExe44.setExitTokensVA(new String[] {"BpSwt37"});
            // The node is given the class ExecLetBxExe44 rather than an instance; the work this
            // step does is defined in that class.
            lBPEL1xExecNode_BxExe44.setExecLetClass(ExecLetBxExe44.class);
                            // ----------------------------------------------------------------------
            // BPELSwitchBlock
            // ----------------------------------------------------------------------
            BPELSwitchBlock lBPELSwitchBlock_BpSwt37 = new BPELSwitchBlock();
            lBPELSwitchBlock_BpSwt37.setId("BpSwt37");
            lBPELSwitchBlock_BpSwt37.setParentBlockId("BpSeq99");
            pBPELCubeMap.add(lBPELSwitchBlock_BpSwt37);
            lBPELSwitchBlock_BpSwt37.setLineNumber(3887);
            lBPELSwitchBlock_BpSwt37.setLocation("ADZRBDBABBABB");
            lBPELSwitchBlock_BpSwt37.setName("SwitchMeterDefined");
            lBPELSwitchBlock_BpSwt37.setExitTokensVA(new String[] {"BpSeq99"});
            // meterFound is named for early purge here; within this file the last read of it is
            // the condition of this switch.
            lBPELSwitchBlock_BpSwt37.setEarlyPurgeVariables(new String[] {"meterFound"});
            lBPELSwitchBlock_BpSwt37.setEntryTokensVA(new String[] {"BpSwN37"});
            // ----------------------------------------------------------------------
            // BPEL1SwitchConditionNode
            // ----------------------------------------------------------------------
            BPEL1SwitchConditionNode lBPEL1SwitchConditionNode_BpSwN37 = new BPEL1SwitchConditionNode();
            lBPEL1SwitchConditionNode_BpSwN37.setId("BpSwN37");
            lBPEL1SwitchConditionNode_BpSwN37.setParentBlockId("BpSwt37");
            pBPELCubeMap.add(lBPEL1SwitchConditionNode_BpSwN37);
            lBPEL1SwitchConditionNode_BpSwN37.setLineNumber(3887);

            List lConditionsList2 = new ArrayList(1);
            {
                CXExprHolderImpl lCXExprHolderImpl = new CXExprHolderImpl();
                // The only test of meterFound; the value BpAss85 wrote with false() compares
                // unequal to 'true', so unless meterFound now compares equal to 'true' the
                // otherwise branch BpSeq100 runs.
                lCXExprHolderImpl.setExpression("(bpws:getVariableData('meterFound') = 'true')");
                lCXExprHolderImpl.setExpressionLanguageURI("xpath");
                lCXExprHolderImpl.setExpressionType(2);
                lCXExprHolderImpl.setName("expression");
                lCXExprHolderImpl.setLineNumber(3888);
                lCXExprHolderImpl.setParentContext(lBPEL1SwitchConditionNode_BpSwN37);
                lConditionsList2.add(lCXExprHolderImpl);
            }
            
            // The null fills the slot of the second target, so BpSeq100 runs whenever meterFound
            // does not compare equal to 'true'.
            lConditionsList2.add(null);
            lBPEL1SwitchConditionNode_BpSwN37.setConditions(lConditionsList2);
            // Traced: meterFound 'true' selects BpEmp13, anything else selects BpSeq100, which
            // raises the meter-not-found fault.
            lBPEL1SwitchConditionNode_BpSwN37.setTargetTokens(new String[] {
                    "BpEmp13", "BpSeq100"
                });
            
            // ----------------------------------------------------------------------
            // BPEL1EmptyNode
            // ----------------------------------------------------------------------
            BPEL1EmptyNode lBPEL1EmptyNode_BpEmp13 = new BPEL1EmptyNode();
            lBPEL1EmptyNode_BpEmp13.setId("BpEmp13");
            lBPEL1EmptyNode_BpEmp13.setParentBlockId("BpSwt37");
            pBPELCubeMap.add(lBPEL1EmptyNode_BpEmp13);
            lBPEL1EmptyNode_BpEmp13.setLineNumber(3894);
            lBPEL1EmptyNode_BpEmp13.setLocation("ADZRBDBABBABBAB");
            lBPEL1EmptyNode_BpEmp13.setName("DoNothing");
            // The empty node leaves no work on the found path: control returns to BpSwt37, then up
            // through BpSeq99, BpSwt36, BpSeq97 and BpSwt35 to the reply.
            lBPEL1EmptyNode_BpEmp13.setExitTokensVA(new String[] {"BpSwt37"});
            // ----------------------------------------------------------------------
            // BPELSequenceBlock
            // ----------------------------------------------------------------------
            BPELSequenceBlock lBPELSequenceBlock_BpSeq100 = new BPELSequenceBlock();
            lBPELSequenceBlock_BpSeq100.setId("BpSeq100");
            lBPELSequenceBlock_BpSeq100.setParentBlockId("BpSwt37");
            pBPELCubeMap.add(lBPELSequenceBlock_BpSeq100);
            lBPELSequenceBlock_BpSeq100.setLineNumber(3897);
            lBPELSequenceBlock_BpSeq100.setLocation("ADZRBDBABBABBBA");
            lBPELSequenceBlock_BpSeq100.setName("MeterNotFound");
            lBPELSequenceBlock_BpSeq100.setExitTokensVA(new String[] {"BpSwt37"});
            // Enters at BpAss87, whose exit token leads to BpThw61, so the fault variable is
            // filled before the throw reads it.
            lBPELSequenceBlock_BpSeq100.setEntryTokensVA(new String[] {"BpAss87"});
            // ----------------------------------------------------------------------
            // BPEL1AssignNode
            // ----------------------------------------------------------------------
            BPEL1AssignNode lBPEL1AssignNode_BpAss87 = new BPEL1AssignNode();
            lBPEL1AssignNode_BpAss87.setId("BpAss87");
            lBPEL1AssignNode_BpAss87.setParentBlockId("BpSeq100");
            pBPELCubeMap.add(lBPEL1AssignNode_BpAss87);
            lBPEL1AssignNode_BpAss87.setLineNumber(3898);
            lBPEL1AssignNode_BpAss87.setLocation("ADZRBDBABBABBBAA");
            lBPEL1AssignNode_BpAss87.setName("AssignFault");
            // Exits to the throw BpThw61, the last child of BpSeq100.
            lBPEL1AssignNode_BpAss87.setExitTokensVA(new String[] {"BpThw61"});
            // addMeterChannelInputVariable is named for early purge here; the second copy below is
            // the last read of it within this file.
            lBPEL1AssignNode_BpAss87.setEarlyPurgeVariables(new String[] {"addMeterChannelInputVariable"});
            List lOperationsList2 = new ArrayList(2);
            {
                CXAssignFromToOp lCXAssignFromToOp = new CXAssignFromToOp();
                lCXAssignFromToOp.setLineNumber(3899);
                lCXAssignFromToOp.setLocation("ADZRBDBABBABBBAAA");
                lCXAssignFromToOp.setParentContext(lBPEL1AssignNode_BpAss87);
                lCXAssignFromToOp.setOperation(0);
                CXFrom lCXFrom = new CXFrom();
                lCXFrom.setLineNumber(3900);
                lCXFrom.setLocation("ADZRBDBABBABBBAAAA");
                // The literal holds an empty detail/text element; the second copy needs that
                // element to exist to write the message into it.
                lCXFrom.setLiteralValue("<UtilityFault xmlns=\"http://xmlns.oracle.com/sgg/test\">\n                                      <faultCode>MeterNotFound</faultCode>\n                                      <faultString>Meter not found</faultString>\n                                      <faultActor>UtilityFault</faultActor>\n                                      <detail>\n                                        <text/>\n                                      </detail>\n                                    </UtilityFault>\n");
                lCXFrom.setParentContext(lBPEL1AssignNode_BpAss87);
                lCXAssignFromToOp.setFrom(lCXFrom);

                lCXAssignFromToOp.setIgnoreMissingFromData(false);
                lCXAssignFromToOp.setInsertMissingToData(0);
                lCXAssignFromToOp.setCopyQName(false);
                CXTo lCXTo = new CXTo();
                lCXTo.setLineNumber(3910);
                lCXTo.setLocation("ADZRBDBABBABBBAAAB");
                // With a part and no query, this copy replaces the whole fault part of
                // UtilityFault with the literal.
                lCXTo.setPart("fault");
                lCXTo.setVariable("UtilityFault");
                lCXTo.setContiguousXPath(false);
                lCXAssignFromToOp.setTo(lCXTo);
                lCXTo.setParentContext(lCXAssignFromToOp);
                lOperationsList2.add(lCXAssignFromToOp);
            }

            {
                CXAssignFromToOp lCXAssignFromToOp = new CXAssignFromToOp();
                lCXAssignFromToOp.setLineNumber(3912);
                lCXAssignFromToOp.setLocation("ADZRBDBABBABBBAAB");
                lCXAssignFromToOp.setParentContext(lBPEL1AssignNode_BpAss87);
                lCXAssignFromToOp.setOperation(0);
                CXFrom lCXFrom = new CXFrom();
                lCXFrom.setLineNumber(3913);
                lCXFrom.setLocation("ADZRBDBABBABBBAABA");
                // Builds the message from the request id attribute, for example Meter, then the id
                // as quoted by ora:addQuotes, then was not found; string() of a missing attribute
                // yields an empty string, so the message still forms.
                lCXFrom.setExpression("concat('Meter ', ora:addQuotes(string(bpws:getVariableData('addMeterChannelInputVariable','payload','/client:AddMeterChannelRequest/@id'))), ' was not found')");
                lCXFrom.setExpressionLanguageURI("xpath");
                lCXFrom.setParentContext(lBPEL1AssignNode_BpAss87);
                lCXAssignFromToOp.setFrom(lCXFrom);

                lCXAssignFromToOp.setIgnoreMissingFromData(false);
                lCXAssignFromToOp.setInsertMissingToData(0);
                lCXAssignFromToOp.setCopyQName(false);
                CXTo lCXTo = new CXTo();
                lCXTo.setLineNumber(3915);
                lCXTo.setLocation("ADZRBDBABBABBBAABB");
                lCXTo.setPart("fault");
                // Writes into the text element that the first copy inserted; if the two copies
                // were swapped, the literal would overwrite this message.
                lCXTo.setQuery("/client:UtilityFault/client:detail/client:text");
                lCXTo.setVariable("UtilityFault");
                lCXTo.setContiguousXPath(false);
                lCXAssignFromToOp.setTo(lCXTo);
                lCXTo.setParentContext(lCXAssignFromToOp);
                lOperationsList2.add(lCXAssignFromToOp);
            }

            // The list order is the copy order; keep the literal first and the text copy second.
            lBPEL1AssignNode_BpAss87.setOperations(lOperationsList2);            
            // ----------------------------------------------------------------------
            // BPEL1ThrowNode
            // ----------------------------------------------------------------------
            BPEL1ThrowNode lBPEL1ThrowNode_BpThw61 = new BPEL1ThrowNode();
            lBPEL1ThrowNode_BpThw61.setId("BpThw61");
            lBPEL1ThrowNode_BpThw61.setParentBlockId("BpSeq100");
            pBPELCubeMap.add(lBPEL1ThrowNode_BpThw61);
            lBPEL1ThrowNode_BpThw61.setLineNumber(3920);
            lBPEL1ThrowNode_BpThw61.setLocation("ADZRBDBABBABBBAB");
            lBPEL1ThrowNode_BpThw61.setName("Throw_MeterNotFound");
            // The last child of BpSeq100, so it exits to that parent.
            lBPEL1ThrowNode_BpThw61.setExitTokensVA(new String[] {"BpSeq100"});
            // The fault name and the message type are both UTILITY_FAULT_QNAME, and the data comes
            // from UtilityFault as filled by BpAss87.
            lBPEL1ThrowNode_BpThw61.setFaultQName(UtilityConstants.UTILITY_FAULT_QNAME);
            lBPEL1ThrowNode_BpThw61.setFaultVariableName("UtilityFault");
            lBPEL1ThrowNode_BpThw61.setFaultMessageType(UtilityConstants.UTILITY_FAULT_QNAME);
            // ----------------------------------------------------------------------
            // BPELSequenceBlock
            // ----------------------------------------------------------------------
            BPELSequenceBlock lBPELSequenceBlock_BpSeq101 = new BPELSequenceBlock();
            lBPELSequenceBlock_BpSeq101.setId("BpSeq101");
            lBPELSequenceBlock_BpSeq101.setParentBlockId("BpSwt36");
            pBPELCubeMap.add(lBPELSequenceBlock_BpSeq101);
            lBPELSequenceBlock_BpSeq101.setLineNumber(3927);
            lBPELSequenceBlock_BpSeq101.setLocation("ADZRBDBABBBA");
            lBPELSequenceBlock_BpSeq101.setName("MeterIndexNotLoaded");
            // Used when the load reports not loaded; it exits back to BpSwt36 like the other
            // branch.
            lBPELSequenceBlock_BpSeq101.setExitTokensVA(new String[] {"BpSwt36"});
            // Enters at BpAss88, which fills UtilityFault before BpThw62 throws it.
            lBPELSequenceBlock_BpSeq101.setEntryTokensVA(new String[] {"BpAss88"});

            // ----------------------------------------------------------------------
            // BPEL1AssignNode
            // ----------------------------------------------------------------------
            BPEL1AssignNode lBPEL1AssignNode_BpAss88 = new BPEL1AssignNode();
            lBPEL1AssignNode_BpAss88.setId("BpAss88");
            lBPEL1AssignNode_BpAss88.setParentBlockId("BpSeq101");
            pBPELCubeMap.add(lBPEL1AssignNode_BpAss88);
            lBPEL1AssignNode_BpAss88.setLineNumber(3928);
            lBPEL1AssignNode_BpAss88.setLocation("ADZRBDBABBBAA");
            lBPEL1AssignNode_BpAss88.setName("AssignFault");
            // Leads to BpThw62, so the throw always sees the fault built by this assign.
            lBPEL1AssignNode_BpAss88.setExitTokensVA(new String[] {"BpThw62"});
            List lOperationsList3 = new ArrayList(1);
            {
                CXAssignFromToOp lCXAssignFromToOp = new CXAssignFromToOp();
                lCXAssignFromToOp.setLineNumber(3929);
                lCXAssignFromToOp.setLocation("ADZRBDBABBBAAA");
                lCXAssignFromToOp.setParentContext(lBPEL1AssignNode_BpAss88);
                lCXAssignFromToOp.setOperation(0);
                CXFrom lCXFrom = new CXFrom();
                lCXFrom.setLineNumber(3930);
                lCXFrom.setLocation("ADZRBDBABBBAAAA");
                // The literal already carries the full detail text, so, unlike BpAss87 and
                // BpAss84, one copy is enough.
                lCXFrom.setLiteralValue("<UtilityFault xmlns=\"http://xmlns.oracle.com/sgg/test\">\n                                <faultCode>IndexNotLoaded</faultCode>\n                                <faultString>Meter Index not loaded</faultString>\n                                <faultActor>UtilityFault</faultActor>\n                                <detail>\n                                  <text>The index of meters did not load\n                                        correctly</text>\n                                </detail>\n                              </UtilityFault>\n");
                lCXFrom.setParentContext(lBPEL1AssignNode_BpAss88);
                lCXAssignFromToOp.setFrom(lCXFrom);

                lCXAssignFromToOp.setIgnoreMissingFromData(false);
                lCXAssignFromToOp.setInsertMissingToData(0);
                lCXAssignFromToOp.setCopyQName(false);
                CXTo lCXTo = new CXTo();
                lCXTo.setLineNumber(3941);
                lCXTo.setLocation("ADZRBDBABBBAAAB");
                // With no query set, the copy replaces the whole fault part of UtilityFault.
                lCXTo.setPart("fault");

                lCXTo.setVariable("UtilityFault");

                lCXTo.setContiguousXPath(false);
                lCXAssignFromToOp.setTo(lCXTo);

                lCXTo.setParentContext(lCXAssignFromToOp);
                lOperationsList3.add(lCXAssignFromToOp);
            }

            // Attaches the one copy; BpThw62 reads the UtilityFault it fills.
            lBPEL1AssignNode_BpAss88.setOperations(lOperationsList3);
            // ----------------------------------------------------------------------
            // BPEL1ThrowNode
            // ----------------------------------------------------------------------
            BPEL1ThrowNode lBPEL1ThrowNode_BpThw62 = new BPEL1ThrowNode();
            lBPEL1ThrowNode_BpThw62.setId("BpThw62");
            lBPEL1ThrowNode_BpThw62.setParentBlockId("BpSeq101");
            pBPELCubeMap.add(lBPEL1ThrowNode_BpThw62);
            lBPEL1ThrowNode_BpThw62.setLineNumber(3946);
            lBPEL1ThrowNode_BpThw62.setLocation("ADZRBDBABBBAB");
            lBPEL1ThrowNode_BpThw62.setName("Throw_MeterIndexNotLoaded");
            // Last child of BpSeq101, so it exits to that parent.
            lBPEL1ThrowNode_BpThw62.setExitTokensVA(new String[] {"BpSeq101"});
            // Raises the same fault name and message type as the other throws in this file, using
            // the UtilityFault variable filled just before.
            lBPEL1ThrowNode_BpThw62.setFaultQName(UtilityConstants.UTILITY_FAULT_QNAME);
            lBPEL1ThrowNode_BpThw62.setFaultVariableName("UtilityFault");
            lBPEL1ThrowNode_BpThw62.setFaultMessageType(UtilityConstants.UTILITY_FAULT_QNAME);
            // ----------------------------------------------------------------------
            // BPEL1AssignNode
            // ----------------------------------------------------------------------
            BPEL1AssignNode lBPEL1AssignNode_BpAss89 = new BPEL1AssignNode();
            lBPEL1AssignNode_BpAss89.setId("BpAss89");
            // The otherwise branch of BpSwt35, so its parent is the switch itself rather than a
            // sequence.
            lBPEL1AssignNode_BpAss89.setParentBlockId("BpSwt35");
            pBPELCubeMap.add(lBPEL1AssignNode_BpAss89);
            lBPEL1AssignNode_BpAss89.setLineNumber(3953);
            lBPEL1AssignNode_BpAss89.setLocation("ADZRBDBBA");
            lBPEL1AssignNode_BpAss89.setName("AssignNoUpdates");
            // Returns straight to BpSwt35, which then passes control to the reply.
            lBPEL1AssignNode_BpAss89.setExitTokensVA(new String[] {"BpSwt35"});
            List lOperationsList4 = new ArrayList(1);
            {
                CXAssignFromToOp lCXAssignFromToOp = new CXAssignFromToOp();
                lCXAssignFromToOp.setLineNumber(3954);
                lCXAssignFromToOp.setLocation("ADZRBDBBAA");
                lCXAssignFromToOp.setParentContext(lBPEL1AssignNode_BpAss89);
                lCXAssignFromToOp.setOperation(0);
                CXFrom lCXFrom = new CXFrom();
                lCXFrom.setLineNumber(3955);
                lCXFrom.setLocation("ADZRBDBBAAA");
                // Writes false() into the result element BpAss85 created, so when the preference
                // is not 'true' the reply carries this value.
                lCXFrom.setExpression("false()");
                lCXFrom.setExpressionLanguageURI("xpath");
                lCXFrom.setParentContext(lBPEL1AssignNode_BpAss89);
                lCXAssignFromToOp.setFrom(lCXFrom);

                lCXAssignFromToOp.setIgnoreMissingFromData(false);
                lCXAssignFromToOp.setInsertMissingToData(0);
                lCXAssignFromToOp.setCopyQName(false);
                CXTo lCXTo = new CXTo();
                lCXTo.setLineNumber(3957);
                lCXTo.setLocation("ADZRBDBBAAB");
                lCXTo.setPart("payload");
                // The same query as in BpAss85; it relies on that earlier copy having put the
                // result element in the payload.
                lCXTo.setQuery("/client:AddMeterChannelResult");
                lCXTo.setVariable("addMeterChannelOutputVariable");
                lCXTo.setContiguousXPath(false);
                lCXAssignFromToOp.setTo(lCXTo);
                lCXTo.setParentContext(lCXAssignFromToOp);
                lOperationsList4.add(lCXAssignFromToOp);
            }

            // Attaches the single copy; this branch does no load, lookup or fault.
            lBPEL1AssignNode_BpAss89.setOperations(lOperationsList4);
            // ----------------------------------------------------------------------
            // BPEL1ReplyNode
            // ----------------------------------------------------------------------
            BPEL1ReplyNode lBPEL1ReplyNode_BpRpl17 = new BPEL1ReplyNode();
            lBPEL1ReplyNode_BpRpl17.setId("BpRpl17");
            lBPEL1ReplyNode_BpRpl17.setParentBlockId("BpSeq96");
            pBPELCubeMap.add(lBPEL1ReplyNode_BpRpl17);
            lBPEL1ReplyNode_BpRpl17.setLineNumber(3965);
            lBPEL1ReplyNode_BpRpl17.setLocation("ADZRBDC");
            lBPEL1ReplyNode_BpRpl17.setName("Reply_AddMeterChannel");
            // The last child of BpSeq96, reached from BpSwt35 whichever branch that switch took.
            lBPEL1ReplyNode_BpRpl17.setExitTokensVA(new String[] {"BpSeq96"});
            // addMeterChannelOutputVariable is named for early purge on the reply, the step that
            // sends it.
            lBPEL1ReplyNode_BpRpl17.setEarlyPurgeVariables(new String[] {"addMeterChannelOutputVariable"});
            // Sends addMeterChannelOutputVariable, whose payload BpAss85 set up and BpAss89 may
            // have changed.
            lBPEL1ReplyNode_BpRpl17.setVariableName("addMeterChannelOutputVariable");
            lBPEL1ReplyNode_BpRpl17.setOperationName("AddMeterChannel");
            lBPEL1ReplyNode_BpRpl17.setPartnerLinkName("UtilService");
            // The message type is ADD_METER_CHANNEL_OUTPUT_QNAME and the operation is
            // AddMeterChannel.
            lBPEL1ReplyNode_BpRpl17.setMessageType(UtilityConstants.ADD_METER_CHANNEL_OUTPUT_QNAME);
            // ----------------------------------------------------------------------
            // BPELCatchFaultBlock
            // ----------------------------------------------------------------------
            BPELCatchFaultBlock lBPELCatchFaultBlock_BpCFt17 = new BPELCatchFaultBlock();
            lBPELCatchFaultBlock_BpCFt17.setId("BpCFt17");
            // A fault handler of scope BpScp17; it returns to that scope when its body ends.
            lBPELCatchFaultBlock_BpCFt17.setParentBlockId("BpScp17");
            pBPELCubeMap.add(lBPELCatchFaultBlock_BpCFt17);
            lBPELCatchFaultBlock_BpCFt17.setLineNumber(3761);
            lBPELCatchFaultBlock_BpCFt17.setLocation("ADZRBCA");
            lBPELCatchFaultBlock_BpCFt17.setExitTokensVA(new String[] {"BpScp17"});
            // Enters straight at the throw BpThw59, so this handler does nothing but raise the
            // fault again.
            lBPELCatchFaultBlock_BpCFt17.setEntryTokensVA(new String[] {"BpThw59"});
            // The caught fault is bound to UtilityFault, the same variable the rethrow below
            // reads.
            lBPELCatchFaultBlock_BpCFt17.setFaultVariableName("UtilityFault");
            // ----------------------------------------------------------------------
            // BPEL1ThrowNode
            // ----------------------------------------------------------------------
            BPEL1ThrowNode lBPEL1ThrowNode_BpThw59 = new BPEL1ThrowNode();
            lBPEL1ThrowNode_BpThw59.setId("BpThw59");
            lBPEL1ThrowNode_BpThw59.setParentBlockId("BpCFt17");
            pBPELCubeMap.add(lBPEL1ThrowNode_BpThw59);
            lBPEL1ThrowNode_BpThw59.setLineNumber(3763);
            lBPEL1ThrowNode_BpThw59.setLocation("ADZRBCAA");
            lBPEL1ThrowNode_BpThw59.setName("Throw_UtilFault");
            // The only child of BpCFt17, so it exits to that handler.
            lBPEL1ThrowNode_BpThw59.setExitTokensVA(new String[] {"BpCFt17"});
            // Throws UTILITY_FAULT_QNAME again with the data in UtilityFault, so a caught fault
            // leaves the scope under the same name and data.
            lBPEL1ThrowNode_BpThw59.setFaultQName(UtilityConstants.UTILITY_FAULT_QNAME);
            lBPEL1ThrowNode_BpThw59.setFaultVariableName("UtilityFault");
            lBPEL1ThrowNode_BpThw59.setFaultMessageType(UtilityConstants.UTILITY_FAULT_QNAME);
            // ----------------------------------------------------------------------
            // BPELCatchAllBlock
            // ----------------------------------------------------------------------
            BPELCatchAllBlock lBPELCatchAllBlock_BpCAl17 = new BPELCatchAllBlock();
            lBPELCatchAllBlock_BpCAl17.setId("BpCAl17");
            // The catch-all of scope BpScp17; unlike BpCFt17 it sets no fault variable.
            lBPELCatchAllBlock_BpCAl17.setParentBlockId("BpScp17");
            pBPELCubeMap.add(lBPELCatchAllBlock_BpCAl17);
            lBPELCatchAllBlock_BpCAl17.setLineNumber(3765);
            lBPELCatchAllBlock_BpCAl17.setLocation("ADZRBCB");
            lBPELCatchAllBlock_BpCAl17.setExitTokensVA(new String[] {"BpScp17"});
            // Runs the sequence BpSeq95, which builds a generic fault and throws it.
            lBPELCatchAllBlock_BpCAl17.setEntryTokensVA(new String[] {"BpSeq95"});
            // ----------------------------------------------------------------------
            // BPELSequenceBlock
            // ----------------------------------------------------------------------
            BPELSequenceBlock lBPELSequenceBlock_BpSeq95 = new BPELSequenceBlock();
            lBPELSequenceBlock_BpSeq95.setId("BpSeq95");
            lBPELSequenceBlock_BpSeq95.setParentBlockId("BpCAl17");
            pBPELCubeMap.add(lBPELSequenceBlock_BpSeq95);
            lBPELSequenceBlock_BpSeq95.setLineNumber(3766);
            lBPELSequenceBlock_BpSeq95.setLocation("ADZRBCBA");
            lBPELSequenceBlock_BpSeq95.setName("CatchAll");
            // The only child of the catch-all, so it exits to BpCAl17.
            lBPELSequenceBlock_BpSeq95.setExitTokensVA(new String[] {"BpCAl17"});
            // Enters at BpAss84 and moves on to BpThw60, so the fault is fully built before the
            // throw.
            lBPELSequenceBlock_BpSeq95.setEntryTokensVA(new String[] {"BpAss84"});
            // ----------------------------------------------------------------------
            // BPEL1AssignNode
            // ----------------------------------------------------------------------
            BPEL1AssignNode lBPEL1AssignNode_BpAss84 = new BPEL1AssignNode();
            lBPEL1AssignNode_BpAss84.setId("BpAss84");
            lBPEL1AssignNode_BpAss84.setParentBlockId("BpSeq95");
            pBPELCubeMap.add(lBPEL1AssignNode_BpAss84);
            lBPEL1AssignNode_BpAss84.setLineNumber(3767);
            lBPEL1AssignNode_BpAss84.setLocation("ADZRBCBAA");
            lBPEL1AssignNode_BpAss84.setName("AssignFault");
            // Exits to BpThw60, the last child of BpSeq95.
            lBPEL1AssignNode_BpAss84.setExitTokensVA(new String[] {"BpThw60"});
            List lOperationsList5 = new ArrayList(2);
            {
                CXAssignFromToOp lCXAssignFromToOp = new CXAssignFromToOp();
                lCXAssignFromToOp.setLineNumber(3768);
                lCXAssignFromToOp.setLocation("ADZRBCBAAA");
                lCXAssignFromToOp.setParentContext(lBPEL1AssignNode_BpAss84);
                lCXAssignFromToOp.setOperation(0);
                CXFrom lCXFrom = new CXFrom();
                lCXFrom.setLineNumber(3769);
                lCXFrom.setLocation("ADZRBCBAAAA");
                // The generic fault literal holds an empty text element for the second copy to
                // write into.
                lCXFrom.setLiteralValue("<UtilityFault xmlns=\"http://xmlns.oracle.com/sgg/test\">\n                        <faultCode>UtilityFault</faultCode>\n                        <faultString>Internal error</faultString>\n                        <faultActor>UtilityFault</faultActor>\n                        <detail>\n                          <text/>\n                        </detail>\n                      </UtilityFault>\n");
                lCXFrom.setParentContext(lBPEL1AssignNode_BpAss84);
                lCXAssignFromToOp.setFrom(lCXFrom);

                lCXAssignFromToOp.setIgnoreMissingFromData(false);
                lCXAssignFromToOp.setInsertMissingToData(0);
                lCXAssignFromToOp.setCopyQName(false);
                CXTo lCXTo = new CXTo();
                lCXTo.setLineNumber(3779);
                lCXTo.setLocation("ADZRBCBAAAB");
                // With no query, this first copy replaces the whole fault part.
                lCXTo.setPart("fault");

                lCXTo.setVariable("UtilityFault");

                lCXTo.setContiguousXPath(false);
                lCXAssignFromToOp.setTo(lCXTo);

                lCXTo.setParentContext(lCXAssignFromToOp);
                lOperationsList5.add(lCXAssignFromToOp);
            }

            {
                CXAssignFromToOp lCXAssignFromToOp = new CXAssignFromToOp();
                lCXAssignFromToOp.setLineNumber(3781);
                lCXAssignFromToOp.setLocation("ADZRBCBAAB");
                lCXAssignFromToOp.setParentContext(lBPEL1AssignNode_BpAss84);
                lCXAssignFromToOp.setOperation(0);
                CXFrom lCXFrom = new CXFrom();
                lCXFrom.setLineNumber(3782);
                lCXFrom.setLocation("ADZRBCBAABA");
                // Puts the caught fault rendered as a string into detail/text; this copy must come
                // after the literal, or the literal would erase it.
                lCXFrom.setExpression("ora:getFaultAsString()");
                lCXFrom.setExpressionLanguageURI("xpath");
                lCXFrom.setParentContext(lBPEL1AssignNode_BpAss84);
                lCXAssignFromToOp.setFrom(lCXFrom);

                lCXAssignFromToOp.setIgnoreMissingFromData(false);
                lCXAssignFromToOp.setInsertMissingToData(0);
                lCXAssignFromToOp.setCopyQName(false);
                CXTo lCXTo = new CXTo();
                lCXTo.setLineNumber(3784);
                lCXTo.setLocation("ADZRBCBAABB");
                lCXTo.setPart("fault");

                // The query works only because the literal copy above inserted detail/text.
                lCXTo.setQuery("/client:UtilityFault/client:detail/client:text");

                lCXTo.setVariable("UtilityFault");

                lCXTo.setContiguousXPath(false);
                lCXAssignFromToOp.setTo(lCXTo);

                lCXTo.setParentContext(lCXAssignFromToOp);
                lOperationsList5.add(lCXAssignFromToOp);
            }

            // Attaches the two copies in order: literal first, then fault text.
            lBPEL1AssignNode_BpAss84.setOperations(lOperationsList5);
            // ----------------------------------------------------------------------
            // BPEL1ThrowNode
            // ----------------------------------------------------------------------
            BPEL1ThrowNode lBPEL1ThrowNode_BpThw60 = new BPEL1ThrowNode();
            lBPEL1ThrowNode_BpThw60.setId("BpThw60");
            lBPEL1ThrowNode_BpThw60.setParentBlockId("BpSeq95");
            pBPELCubeMap.add(lBPEL1ThrowNode_BpThw60);
            lBPEL1ThrowNode_BpThw60.setLineNumber(3789);
            lBPEL1ThrowNode_BpThw60.setLocation("ADZRBCBAB");
            lBPEL1ThrowNode_BpThw60.setName("Throw_UtilFault");
            // Last child of BpSeq95, so it exits to that sequence.
            lBPEL1ThrowNode_BpThw60.setExitTokensVA(new String[] {"BpSeq95"});
            // Turns any caught fault into a UTILITY_FAULT_QNAME fault whose detail text holds the
            // string form of the original fault.
            lBPEL1ThrowNode_BpThw60.setFaultQName(UtilityConstants.UTILITY_FAULT_QNAME);
            lBPEL1ThrowNode_BpThw60.setFaultVariableName("UtilityFault");
            lBPEL1ThrowNode_BpThw60.setFaultMessageType(UtilityConstants.UTILITY_FAULT_QNAME);
            // ----------------------------------------------------------------------
            // BPELCompensationHandlerBlock
            // ----------------------------------------------------------------------
            BPELCompensationHandlerBlock lBPELCompensationHandlerBlock_BpCoH17 = new BPELCompensationHandlerBlock();
            lBPELCompensationHandlerBlock_BpCoH17.setId("BpCoH17");
            // A handler of scope BpScp17, alongside the two fault handlers above.
            lBPELCompensationHandlerBlock_BpCoH17.setParentBlockId("BpScp17");
            pBPELCubeMap.add(lBPELCompensationHandlerBlock_BpCoH17);
            lBPELCompensationHandlerBlock_BpCoH17.setLineNumber(3748);
            lBPELCompensationHandlerBlock_BpCoH17.setExitTokensVA(new String[] {"BpScp17"});
            // Enters at the compensate node BpCom17, its only child.
            lBPELCompensationHandlerBlock_BpCoH17.setEntryTokensVA(new String[] {"BpCom17"});
            // ----------------------------------------------------------------------
            // BPEL1CompensateNode
            // ----------------------------------------------------------------------
            BPEL1CompensateNode lBPEL1CompensateNode_BpCom17 = new BPEL1CompensateNode();
            lBPEL1CompensateNode_BpCom17.setId("BpCom17");
            lBPEL1CompensateNode_BpCom17.setParentBlockId("BpCoH17");
            pBPELCubeMap.add(lBPEL1CompensateNode_BpCom17);
            lBPEL1CompensateNode_BpCom17.setLineNumber(3748);
            // Exits back to its only parent, the compensation handler.
            lBPEL1CompensateNode_BpCom17.setExitTokensVA(new String[] {"BpCoH17"});
            // Names BpCoH17, the handler it sits in, as the container block to compensate.
            lBPEL1CompensateNode_BpCom17.setCompensateContainerBlockId("BpCoH17");
            // ----------------------------------------------------------------------
            // BPELOnMessageBlock
            // ----------------------------------------------------------------------
            BPELOnMessageBlock lBPELOnMessageBlock_BpOMB18 = new BPELOnMessageBlock();
            lBPELOnMessageBlock_BpOMB18.setId("BpOMB18");
            // A child of the pick block BpPck0; it returns there when its body ends.
            lBPELOnMessageBlock_BpOMB18.setParentBlockId("BpPck0");
            pBPELCubeMap.add(lBPELOnMessageBlock_BpOMB18);
            lBPELOnMessageBlock_BpOMB18.setLineNumber(3971);
            lBPELOnMessageBlock_BpOMB18.setExitTokensVA(new String[] {"BpPck0"});
            // Passes control to the scope BpScp18, which the entry token names.
            lBPELOnMessageBlock_BpOMB18.setEntryTokensVA(new String[] {"BpScp18"});
        }
}
