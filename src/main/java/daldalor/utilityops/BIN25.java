/*
 * Builds part of a BPEL process model. It creates activity and block objects, registers each one
 * with the supplied BPELCubeMap and links them only by string IDs. Every object gets an ID, a
 * parent block ID and exit tokens naming where control goes next; blocks also get entry tokens
 * naming their first child. addMaps$process forwards to addMaps$process$800, which builds, in
 * order: fault-raising and reply steps, a scope's catch-fault, catch-all and compensation
 * handlers, and a GetJobExecutionStatus scope that loads a meter index, checks the load result,
 * runs an exec step and raises a fault when no meter is found. The nested Java braces only limit
 * variable scope; the model's nesting comes from the parent IDs.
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
 * Holds only static builders and keeps no state of its own, so everything a call produces ends up
 * in the map argument.
 */
class BIN25 {
  /**
   * Has no logic of its own beyond the delegation. Anything it should build must be added to
   * addMaps$process$800 or to a method called from there. A CubeException thrown while building
   * passes straight through, because nothing here catches it.
   */
  static void addMaps$process(BPELCubeMap map, ICubeContext ctx) throws CubeException {
    addMaps$process$800(map, ctx);
  }

  /**
   * Objects refer to one another only through ID strings. Renaming an ID therefore means changing
   * its setId call and every parent, entry, exit, target, container or catch token that names it.
   * Nothing in this method checks that a named ID belongs to an object in the map.
   */
  static void addMaps$process$800(BPELCubeMap map, ICubeContext ctx) throws CubeException {
            // AssignFault in sequence BpSeq146 replaces the fault part of UtilityFault with a
            // fixed IndexNotLoaded fault document. Its exit token hands control to BpThw89, which
            // raises that fault.
            BPEL1AssignNode eBPEL1AssignNode127 = new BPEL1AssignNode();
            eBPEL1AssignNode127.setId("BpAss127");
            eBPEL1AssignNode127.setParentBlockId("BpSeq146");
            map.add(eBPEL1AssignNode127);
            eBPEL1AssignNode127.setLineNumber(5505);
            eBPEL1AssignNode127.setLocation("ADZZBDBABBBAA");
            eBPEL1AssignNode127.setName("AssignFault");
            eBPEL1AssignNode127.setExitTokensVA(new String[] {"BpThw89"});
              {
              // Holds the copy operations in the order they run. The initial capacity matches the
              // single operation added below and is only a sizing hint.
              List sequenceSpec = new ArrayList(1);

      
              {
                CXAssignFromToOp op = new CXAssignFromToOp();
                op.setLineNumber(5506);
                op.setLocation("ADZZBDBABBBAAA");
                op.setParentContext(eBPEL1AssignNode127);
                op.setOperation(0);

                {
                  CXFrom from = new CXFrom();
                  from.setLineNumber(5507);
                  from.setLocation("ADZZBDBABBBAAAA");
              // The literal is the whole fault document, including the newlines and indentation
              // inside the text element. Whatever later reads detail/text gets that whitespace as
              // well.
              from.setLiteralValue("<UtilityFault xmlns=\"http://xmlns.oracle.com/sgg/test\">\n" +
                                    "                                <faultCode>IndexNotLoaded</faultCode>\n" +
                                    "                                <faultString>Meter Index not loaded</faultString>\n" +
                                    "                                <faultActor>UtilityFault</faultActor>\n" +
                                    "                                <detail>\n" +
                                    "                                  <text>The index of meters did not load\n" +
                                    "                                        correctly</text>\n" +
                                    "                                </detail>\n" +
                                    "                              </UtilityFault>\n");
                  from.setParentContext(eBPEL1AssignNode127);
                  op.setFrom(from);
                }
                op.setIgnoreMissingFromData(false);
                op.setInsertMissingToData(0);
                op.setCopyQName(false);

                {
                  // With a part but no query, the copy replaces the whole fault part of
                  // UtilityFault rather than one element inside it.
                  CXTo to = new CXTo();
                  to.setLineNumber(5518);
                  to.setLocation("ADZZBDBABBBAAAB");
                  to.setPart("fault");
                  to.setVariable("UtilityFault");
                  to.setContiguousXPath(false);
                  op.setTo(to);
                  to.setParentContext(op);
                }
                sequenceSpec.add(op);
              }
                eBPEL1AssignNode127.setOperations(sequenceSpec);
              }


            // Raises the fault named UTILITY_FAULT_QNAME and carries the UtilityFault variable
            // that BpAss127 has just filled. The fault name and the message type use the same
            // constant, as every throw in this method does.
            BPEL1ThrowNode eBPEL1ThrowNode89 = new BPEL1ThrowNode();
            eBPEL1ThrowNode89.setId("BpThw89");
            eBPEL1ThrowNode89.setParentBlockId("BpSeq146");
            map.add(eBPEL1ThrowNode89);
            eBPEL1ThrowNode89.setLineNumber(5523);
            eBPEL1ThrowNode89.setLocation("ADZZBDBABBBAB");
            eBPEL1ThrowNode89.setName("Throw_MeterIndexNotLoaded");
            eBPEL1ThrowNode89.setExitTokensVA(new String[] {"BpSeq146"});
            eBPEL1ThrowNode89.setFaultQName(UtilityConstants.UTILITY_FAULT_QNAME);
            eBPEL1ThrowNode89.setFaultVariableName("UtilityFault");
            eBPEL1ThrowNode89.setFaultMessageType(UtilityConstants.UTILITY_FAULT_QNAME);

            // AssignNoUpdates runs inside switch BpSwt52. It writes the XPath value false() into
            // the SetJobExecutionStatusResult element of the output variable's payload part, then
            // returns to that switch.
            BPEL1AssignNode eBPEL1AssignNode128 = new BPEL1AssignNode();
            eBPEL1AssignNode128.setId("BpAss128");
            eBPEL1AssignNode128.setParentBlockId("BpSwt52");
            map.add(eBPEL1AssignNode128);
            eBPEL1AssignNode128.setLineNumber(5530);
            eBPEL1AssignNode128.setLocation("ADZZBDBBA");
            eBPEL1AssignNode128.setName("AssignNoUpdates");
            eBPEL1AssignNode128.setExitTokensVA(new String[] {"BpSwt52"});
              {
              List sequenceSpec = new ArrayList(1);

      
              {
                CXAssignFromToOp op = new CXAssignFromToOp();
                op.setLineNumber(5531);
                op.setLocation("ADZZBDBBAA");
                op.setParentContext(eBPEL1AssignNode128);
                op.setOperation(0);

                {
                  CXFrom from = new CXFrom();
                  from.setLineNumber(5532);
                  from.setLocation("ADZZBDBBAAA");
                from.setExpression("false()");
                from.setExpressionLanguageURI("xpath");
                  from.setParentContext(eBPEL1AssignNode128);
                  op.setFrom(from);
                }
                op.setIgnoreMissingFromData(false);
                op.setInsertMissingToData(0);
                op.setCopyQName(false);

                {
                  CXTo to = new CXTo();
                  to.setLineNumber(5535);
                  to.setLocation("ADZZBDBBAAB");
                  to.setPart("payload");
                  to.setQuery("/client:SetJobExecutionStatusResult");
                  to.setVariable("setJobExecutionStatusOutputVariable");
                  to.setContiguousXPath(false);
                  op.setTo(to);
                  to.setParentContext(op);
                }
                sequenceSpec.add(op);
              }
                eBPEL1AssignNode128.setOperations(sequenceSpec);
              }


            // Sends setJobExecutionStatusOutputVariable as the reply to SetJobExecutionStatus on
            // the UtilService partner link. It also lists that variable for early purge, so no
            // step that runs after this reply may read it.
            BPEL1ReplyNode eBPEL1ReplyNode25 = new BPEL1ReplyNode();
            eBPEL1ReplyNode25.setId("BpRpl25");
            eBPEL1ReplyNode25.setParentBlockId("BpSeq141");
            map.add(eBPEL1ReplyNode25);
            eBPEL1ReplyNode25.setLineNumber(5543);
            eBPEL1ReplyNode25.setLocation("ADZZBDC");
            eBPEL1ReplyNode25.setName("Reply_SetJobExecutionStatus");
            eBPEL1ReplyNode25.setExitTokensVA(new String[] {"BpSeq141"});
            eBPEL1ReplyNode25.setEarlyPurgeVariables(new String[] {"setJobExecutionStatusOutputVariable"});
            eBPEL1ReplyNode25.setVariableName("setJobExecutionStatusOutputVariable");
            eBPEL1ReplyNode25.setOperationName("SetJobExecutionStatus");
            eBPEL1ReplyNode25.setPartnerLinkName("UtilService");
            eBPEL1ReplyNode25.setMessageType(UtilityConstants.SET_JOB_EXECUTION_STATUS_OUTPUT_QNAME);

            // Entered when scope BpScp25 catches a fault into UtilityFault. Its only activity,
            // BpThw86, rethrows that variable under UTILITY_FAULT_QNAME, so the fault leaves the
            // scope rather than being resolved here.
            BPELCatchFaultBlock eBPELCatchFaultBlock24 = new BPELCatchFaultBlock();
            eBPELCatchFaultBlock24.setId("BpCFt24");
            eBPELCatchFaultBlock24.setParentBlockId("BpScp25");
            map.add(eBPELCatchFaultBlock24);
            eBPELCatchFaultBlock24.setLineNumber(5334);
            eBPELCatchFaultBlock24.setLocation("ADZZBCA");
            eBPELCatchFaultBlock24.setExitTokensVA(new String[] {"BpScp25"});
            eBPELCatchFaultBlock24.setEntryTokensVA(new String[] {"BpThw86"});
            eBPELCatchFaultBlock24.setFaultVariableName("UtilityFault");

            // Rethrows with the same fault name and variable that the catch stored, so an
            // enclosing handler receives a UtilityFault just as this scope did. When it finishes
            // it exits to the catch block.
            BPEL1ThrowNode eBPEL1ThrowNode86 = new BPEL1ThrowNode();
            eBPEL1ThrowNode86.setId("BpThw86");
            eBPEL1ThrowNode86.setParentBlockId("BpCFt24");
            map.add(eBPEL1ThrowNode86);
            eBPEL1ThrowNode86.setLineNumber(5336);
            eBPEL1ThrowNode86.setLocation("ADZZBCAA");
            eBPEL1ThrowNode86.setName("Throw_UtilFault");
            eBPEL1ThrowNode86.setExitTokensVA(new String[] {"BpCFt24"});
            eBPEL1ThrowNode86.setFaultQName(UtilityConstants.UTILITY_FAULT_QNAME);
            eBPEL1ThrowNode86.setFaultVariableName("UtilityFault");
            eBPEL1ThrowNode86.setFaultMessageType(UtilityConstants.UTILITY_FAULT_QNAME);

            // Handles every other fault of scope BpScp25 by running sequence BpSeq140. That
            // sequence turns the fault into a UtilityFault and throws that in its place.
            BPELCatchAllBlock eBPELCatchAllBlock25 = new BPELCatchAllBlock();
            eBPELCatchAllBlock25.setId("BpCAl25");
            eBPELCatchAllBlock25.setParentBlockId("BpScp25");
            map.add(eBPELCatchAllBlock25);
            eBPELCatchAllBlock25.setLineNumber(5338);
            eBPELCatchAllBlock25.setLocation("ADZZBCB");
            eBPELCatchAllBlock25.setExitTokensVA(new String[] {"BpScp25"});
            eBPELCatchAllBlock25.setEntryTokensVA(new String[] {"BpSeq140"});

            // CatchAll sequence: BpAss123 builds the replacement fault, then BpThw87 raises it,
            // and the sequence exits back to the catch-all block.
            BPELSequenceBlock eBPELSequenceBlock140 = new BPELSequenceBlock();
            eBPELSequenceBlock140.setId("BpSeq140");
            eBPELSequenceBlock140.setParentBlockId("BpCAl25");
            map.add(eBPELSequenceBlock140);
            eBPELSequenceBlock140.setLineNumber(5339);
            eBPELSequenceBlock140.setLocation("ADZZBCBA");
            eBPELSequenceBlock140.setName("CatchAll");
            eBPELSequenceBlock140.setExitTokensVA(new String[] {"BpCAl25"});
            eBPELSequenceBlock140.setEntryTokensVA(new String[] {"BpAss123"});

            // The two copies run in list order. The first replaces the fault part with a generic
            // Internal error document whose detail/text is empty. The second writes the value of
            // ora:getFaultAsString() into that text element. Swapped, the literal would overwrite
            // the text written before it, and the thrown fault would carry an empty detail/text.
            BPEL1AssignNode eBPEL1AssignNode123 = new BPEL1AssignNode();
            eBPEL1AssignNode123.setId("BpAss123");
            eBPEL1AssignNode123.setParentBlockId("BpSeq140");
            map.add(eBPEL1AssignNode123);
            eBPEL1AssignNode123.setLineNumber(5340);
            eBPEL1AssignNode123.setLocation("ADZZBCBAA");
            eBPEL1AssignNode123.setName("AssignFault");
            eBPEL1AssignNode123.setExitTokensVA(new String[] {"BpThw87"});
              {
              // Capacity 2 matches the two copy operations added below, the literal first and the
              // fault string second.
              List sequenceSpec = new ArrayList(2);

      
              {
                CXAssignFromToOp op = new CXAssignFromToOp();
                op.setLineNumber(5341);
                op.setLocation("ADZZBCBAAA");
                op.setParentContext(eBPEL1AssignNode123);
                op.setOperation(0);

                {
                  CXFrom from = new CXFrom();
                  from.setLineNumber(5342);
                  from.setLocation("ADZZBCBAAAA");
              from.setLiteralValue("<UtilityFault xmlns=\"http://xmlns.oracle.com/sgg/test\">\n" +
                                    "                        <faultCode>UtilityFault</faultCode>\n" +
                                    "                        <faultString>Internal error</faultString>\n" +
                                    "                        <faultActor>UtilityFault</faultActor>\n" +
                                    "                        <detail>\n" +
                                    "                          <text/>\n" +
                                    "                        </detail>\n" +
                                    "                      </UtilityFault>\n");
                  from.setParentContext(eBPEL1AssignNode123);
                  op.setFrom(from);
                }
                op.setIgnoreMissingFromData(false);
                op.setInsertMissingToData(0);
                op.setCopyQName(false);

                {
                  CXTo to = new CXTo();
                  to.setLineNumber(5352);
                  to.setLocation("ADZZBCBAAAB");
                  to.setPart("fault");
                  to.setVariable("UtilityFault");
                  to.setContiguousXPath(false);
                  op.setTo(to);
                  to.setParentContext(op);
                }
                sequenceSpec.add(op);
              }
      
              {
                CXAssignFromToOp op = new CXAssignFromToOp();
                op.setLineNumber(5354);
                op.setLocation("ADZZBCBAAB");
                op.setParentContext(eBPEL1AssignNode123);
                op.setOperation(0);

                {
                  CXFrom from = new CXFrom();
                  from.setLineNumber(5355);
                  from.setLocation("ADZZBCBAABA");
                from.setExpression("ora:getFaultAsString()");
                from.setExpressionLanguageURI("xpath");
                  from.setParentContext(eBPEL1AssignNode123);
                  op.setFrom(from);
                }
                op.setIgnoreMissingFromData(false);
                op.setInsertMissingToData(0);
                op.setCopyQName(false);

                {
                  CXTo to = new CXTo();
                  to.setLineNumber(5357);
                  to.setLocation("ADZZBCBAABB");
                  to.setPart("fault");
                // This query selects the text element that the first copy's literal just created,
                // so it depends on that copy running earlier in the same list.
                to.setQuery("/client:UtilityFault/client:detail/client:text");
                  to.setVariable("UtilityFault");
                  to.setContiguousXPath(false);
                  op.setTo(to);
                  to.setParentContext(op);
                }
                sequenceSpec.add(op);
              }
                eBPEL1AssignNode123.setOperations(sequenceSpec);
              }


            // Raises the rebuilt UtilityFault. Whatever fault entered the catch-all, the fault
            // leaving it is always of type UTILITY_FAULT_QNAME.
            BPEL1ThrowNode eBPEL1ThrowNode87 = new BPEL1ThrowNode();
            eBPEL1ThrowNode87.setId("BpThw87");
            eBPEL1ThrowNode87.setParentBlockId("BpSeq140");
            map.add(eBPEL1ThrowNode87);
            eBPEL1ThrowNode87.setLineNumber(5362);
            eBPEL1ThrowNode87.setLocation("ADZZBCBAB");
            eBPEL1ThrowNode87.setName("Throw_UtilFault");
            eBPEL1ThrowNode87.setExitTokensVA(new String[] {"BpSeq140"});
            eBPEL1ThrowNode87.setFaultQName(UtilityConstants.UTILITY_FAULT_QNAME);
            eBPEL1ThrowNode87.setFaultVariableName("UtilityFault");
            eBPEL1ThrowNode87.setFaultMessageType(UtilityConstants.UTILITY_FAULT_QNAME);

            // Compensation handler of scope BpScp25. Its single child, BpCom25, names this handler
            // both as its container block and as its exit, so control returns here once
            // compensation is done.
            BPELCompensationHandlerBlock eBPELCompensationHandlerBlock25 = new BPELCompensationHandlerBlock();
            eBPELCompensationHandlerBlock25.setId("BpCoH25");
            eBPELCompensationHandlerBlock25.setParentBlockId("BpScp25");
            map.add(eBPELCompensationHandlerBlock25);
            eBPELCompensationHandlerBlock25.setLineNumber(5316);
            eBPELCompensationHandlerBlock25.setExitTokensVA(new String[] {"BpScp25"});
            eBPELCompensationHandlerBlock25.setEntryTokensVA(new String[] {"BpCom25"});

            BPEL1CompensateNode eBPEL1CompensateNode25 = new BPEL1CompensateNode();
            eBPEL1CompensateNode25.setId("BpCom25");
            eBPEL1CompensateNode25.setParentBlockId("BpCoH25");
            map.add(eBPEL1CompensateNode25);
            eBPEL1CompensateNode25.setLineNumber(5316);
            eBPEL1CompensateNode25.setExitTokensVA(new String[] {"BpCoH25"});
            eBPEL1CompensateNode25.setCompensateContainerBlockId("BpCoH25");



            // One branch of pick BpPck0. When this branch is taken, control enters scope BpScp26
            // and comes back to the pick when the scope exits.
            BPELOnMessageBlock eBPELOnMessageBlock26 = new BPELOnMessageBlock();
            eBPELOnMessageBlock26.setId("BpOMB26");
            eBPELOnMessageBlock26.setParentBlockId("BpPck0");
            map.add(eBPELOnMessageBlock26);
            eBPELOnMessageBlock26.setLineNumber(5549);
            eBPELOnMessageBlock26.setExitTokensVA(new String[] {"BpPck0"});
            eBPELOnMessageBlock26.setEntryTokensVA(new String[] {"BpScp26"});

            {
              // The scope object comes from class BpScp.BpScp26, and no setId call is made on it
              // here. The try block and this scope's children still name it BpScp26 as their
              // parent, and BpCoH26 is set as its compensation token.
              BpScp.BpScp26 eBpScp26 = new BpScp.BpScp26();
              eBpScp26.setParentBlockId("BpOMB26");
              map.add(eBpScp26);
              eBpScp26.setLineNumber(5553);
              eBpScp26.setLocation("ADZ:rB");
              eBpScp26.setName("GetJobExecutionStatus");
              eBpScp26.setExitTokensVA(new String[] {"BpOMB26"});
              // UtilityFault is listed for early purge at the scope, so a fault document built
              // inside it is not meant to be read after this scope.
              eBpScp26.setEarlyPurgeVariables(new String[] {"UtilityFault"});
              eBpScp26.setEntryTokensVA(new String[] {"BpTry27"});
              eBpScp26.setScopeName("GetJobExecutionStatus");
              eBpScp26.setCompensateToken("BpCoH26");

              {
                // Runs body BpSeq148. A fault that matches UTILITY_FAULT_QNAME for both fault name
                // and message type goes to BpCFt25. The transition with null name and type sends
                // any other fault to BpCAl26. The exit tokens list both handlers and the scope
                // because control can leave by any of the three.
                BPELTryBlock eBPELTryBlock27 = new BPELTryBlock();
                eBPELTryBlock27.setId("BpTry27");
                eBPELTryBlock27.setParentBlockId("BpScp26");
                map.add(eBPELTryBlock27);
                eBPELTryBlock27.setLineNumber(5553);
                eBPELTryBlock27.setExitTokensVA(new String[] {"BpCFt25", "BpCAl26", "BpScp26"});
                eBPELTryBlock27.setEntryTokensVA(new String[] {"BpSeq148"});
                eBPELTryBlock27.setHasEventHandlers(false);
                eBPELTryBlock27.addCatchTransition(UtilityConstants.UTILITY_FAULT_QNAME, UtilityConstants.UTILITY_FAULT_QNAME,
                                                  "BpCFt25");
                eBPELTryBlock27.addCatchTransition(null, null, "BpCAl26");

                {
                  // Body of the try block: InitialAssignments (BpAss130), then Loading (BpSeq149),
                  // then switch BpSwt55. Each step's exit token names the next one. To reorder the
                  // steps, change those tokens; moving these Java statements around changes
                  // nothing.
                  BPELSequenceBlock eBPELSequenceBlock148 = new BPELSequenceBlock();
                  eBPELSequenceBlock148.setId("BpSeq148");
                  eBPELSequenceBlock148.setParentBlockId("BpTry27");
                  map.add(eBPELSequenceBlock148);
                  eBPELSequenceBlock148.setLineNumber(5600);
                  eBPELSequenceBlock148.setLocation("ADZ:rBD");
                  eBPELSequenceBlock148.setName("GetJobExecutionStatus");
                  eBPELSequenceBlock148.setExitTokensVA(new String[] {"BpTry27"});
                  eBPELSequenceBlock148.setEntryTokensVA(new String[] {"BpAss130"});

                  {
                    // Sets up the scope's state before anything else runs, with three copies. They
                    // seed an empty GetJobExecutionStatusResult element in the output variable's
                    // payload, set meterFound to false() and set instanceID to the composite
                    // instance ID. meterFound has to start out false: switch BpSwt56 takes the
                    // not-found branch for anything other than the string 'true'.
                    BPEL1AssignNode eBPEL1AssignNode130 = new BPEL1AssignNode();
                    eBPEL1AssignNode130.setId("BpAss130");
                    eBPEL1AssignNode130.setParentBlockId("BpSeq148");
                    map.add(eBPEL1AssignNode130);
                    eBPEL1AssignNode130.setLineNumber(5601);
                    eBPEL1AssignNode130.setLocation("ADZ:rBDA");
                    eBPEL1AssignNode130.setName("InitialAssignments");
                    eBPEL1AssignNode130.setExitTokensVA(new String[] {"BpSeq149"});
                      {
                      // Capacity 3 matches the three copies added below. Their order in this list
                      // is the order in which they run.
                      List sequenceSpec = new ArrayList(3);

      
              {
                CXAssignFromToOp op = new CXAssignFromToOp();
                op.setLineNumber(5602);
                op.setLocation("ADZ:rBDAA");
                op.setParentContext(eBPEL1AssignNode130);
                op.setOperation(0);

                {
                  CXFrom from = new CXFrom();
                  from.setLineNumber(5603);
                  from.setLocation("ADZ:rBDAAA");
                  from.setLiteralValue("<GetJobExecutionStatusResult xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n");
                  from.setParentContext(eBPEL1AssignNode130);
                  op.setFrom(from);
                }
                op.setIgnoreMissingFromData(false);
                op.setInsertMissingToData(0);
                op.setCopyQName(false);

                {
                  CXTo to = new CXTo();
                  to.setLineNumber(5607);
                  to.setLocation("ADZ:rBDAAB");
                  to.setPart("payload");
                  to.setQuery("/client:GetJobExecutionStatusResult");
                  to.setVariable("getJobExecutionStatusOutputVariable");
                  to.setContiguousXPath(false);
                  op.setTo(to);
                  to.setParentContext(op);
                }
                sequenceSpec.add(op);
              }
      
              {
                CXAssignFromToOp op = new CXAssignFromToOp();
                op.setLineNumber(5609);
                op.setLocation("ADZ:rBDAB");
                op.setParentContext(eBPEL1AssignNode130);
                op.setOperation(0);

                {
                  CXFrom from = new CXFrom();
                  from.setLineNumber(5610);
                  from.setLocation("ADZ:rBDABA");
                from.setExpression("false()");
                from.setExpressionLanguageURI("xpath");
                  from.setParentContext(eBPEL1AssignNode130);
                  op.setFrom(from);
                }
                op.setIgnoreMissingFromData(false);
                op.setInsertMissingToData(0);
                op.setCopyQName(false);

                {
                  CXTo to = new CXTo();
                  to.setLineNumber(5611);
                  to.setLocation("ADZ:rBDABB");
                  // Whole-variable target, with no part or query. The boolean replaces meterFound
                  // itself.
                  to.setVariable("meterFound");
                  to.setContiguousXPath(false);
                  op.setTo(to);
                  to.setParentContext(op);
                }
                sequenceSpec.add(op);
              }
      
              {
                CXAssignFromToOp op = new CXAssignFromToOp();
                op.setLineNumber(5613);
                op.setLocation("ADZ:rBDAC");
                op.setParentContext(eBPEL1AssignNode130);
                op.setOperation(0);

                {
                  CXFrom from = new CXFrom();
                  from.setLineNumber(5614);
                  from.setLocation("ADZ:rBDACA");
                from.setExpression("ora:getCompositeInstanceId()");
                from.setExpressionLanguageURI("xpath");
                  from.setParentContext(eBPEL1AssignNode130);
                  op.setFrom(from);
                }
                op.setIgnoreMissingFromData(false);
                op.setInsertMissingToData(0);
                op.setCopyQName(false);

                {
                  CXTo to = new CXTo();
                  to.setLineNumber(5615);
                  to.setLocation("ADZ:rBDACB");
                  // Writes instanceID as a whole-variable target. It is listed for early purge
                  // after exec step BxExe53.
                  to.setVariable("instanceID");
                  to.setContiguousXPath(false);
                  op.setTo(to);
                  to.setParentContext(op);
                }
                sequenceSpec.add(op);
              }
                        eBPEL1AssignNode130.setOperations(sequenceSpec);
                      }

                    // Loading sequence: PrepareLoad builds the request and Invoke_LoadIndex calls
                    // LoadMeterIndex. Its exit token names the sibling switch BpSwt55 rather than
                    // the parent BpSeq148, and that is how control moves on to the load check.
                    BPELSequenceBlock eBPELSequenceBlock149 = new BPELSequenceBlock();
                    eBPELSequenceBlock149.setId("BpSeq149");
                    eBPELSequenceBlock149.setParentBlockId("BpSeq148");
                    map.add(eBPELSequenceBlock149);
                    eBPELSequenceBlock149.setLineNumber(5618);
                    eBPELSequenceBlock149.setLocation("ADZ:rBDB");
                    eBPELSequenceBlock149.setName("Loading");
                    eBPELSequenceBlock149.setExitTokensVA(new String[] {"BpSwt55"});
                    eBPELSequenceBlock149.setEntryTokensVA(new String[] {"BpAss131"});

                    // Replaces the whole request payload with a LoadMeterIndexRequest whose
                    // forceReload attribute is the string false. This literal is the only place in
                    // this method where that flag is set.
                    BPEL1AssignNode eBPEL1AssignNode131 = new BPEL1AssignNode();
                    eBPEL1AssignNode131.setId("BpAss131");
                    eBPEL1AssignNode131.setParentBlockId("BpSeq149");
                    map.add(eBPEL1AssignNode131);
                    eBPEL1AssignNode131.setLineNumber(5619);
                    eBPEL1AssignNode131.setLocation("ADZ:rBDBA");
                    eBPEL1AssignNode131.setName("PrepareLoad");
                    eBPEL1AssignNode131.setExitTokensVA(new String[] {"BpInv24"});
                      {
                      List sequenceSpec = new ArrayList(1);

      
              {
                CXAssignFromToOp op = new CXAssignFromToOp();
                op.setLineNumber(5620);
                op.setLocation("ADZ:rBDBAA");
                op.setParentContext(eBPEL1AssignNode131);
                op.setOperation(0);

                {
                  CXFrom from = new CXFrom();
                  from.setLineNumber(5621);
                  from.setLocation("ADZ:rBDBAAA");
                  from.setLiteralValue("<LoadMeterIndexRequest xmlns=\"http://xmlns.oracle.com/sgg/test\" forceReload=\"false\"/>\n");
                  from.setParentContext(eBPEL1AssignNode131);
                  op.setFrom(from);
                }
                op.setIgnoreMissingFromData(false);
                op.setInsertMissingToData(0);
                op.setCopyQName(false);

                {
                  CXTo to = new CXTo();
                  to.setLineNumber(5626);
                  to.setLocation("ADZ:rBDBAAB");
                  to.setPart("payload");
                  to.setQuery("/client:LoadMeterIndexRequest");
                  to.setVariable("loadMeterIndexInputVariable");
                  to.setContiguousXPath(false);
                  op.setTo(to);
                  to.setParentContext(op);
                }
                sequenceSpec.add(op);
              }
                        eBPEL1AssignNode131.setOperations(sequenceSpec);
                      }

                    // Calls LoadMeterIndex on partner link UtilityOps.UtilService. It sends
                    // loadMeterIndexInputVariable and stores the reply in
                    // loadMeterIndexOutputVariable. The input is listed for early purge at this
                    // step; the output is kept for switch BpSwt55 to read.
                    BPEL1InvokeNode eBPEL1InvokeNode24 = new BPEL1InvokeNode();
                    eBPEL1InvokeNode24.setId("BpInv24");
                    eBPEL1InvokeNode24.setParentBlockId("BpSeq149");
                    map.add(eBPEL1InvokeNode24);
                    eBPEL1InvokeNode24.setLineNumber(5632);
                    eBPEL1InvokeNode24.setLocation("ADZ:rBDBB");
                    eBPEL1InvokeNode24.setName("Invoke_LoadIndex");
                    eBPEL1InvokeNode24.setExitTokensVA(new String[] {"BpSeq149"});
                    eBPEL1InvokeNode24.setEarlyPurgeVariables(new String[] {"loadMeterIndexInputVariable"});
                    eBPEL1InvokeNode24.setPartnerLinkName("UtilityOps.UtilService");
                    eBPEL1InvokeNode24.setOperationName("LoadMeterIndex");
                    eBPEL1InvokeNode24.setInputVariableName("loadMeterIndexInputVariable");
                    eBPEL1InvokeNode24.setInputMessageType(UtilityConstants.LOAD_METER_INDEX_INPUT_QNAME);
                    eBPEL1InvokeNode24.setOutputVariableName("loadMeterIndexOutputVariable");
                    eBPEL1InvokeNode24.setOutputMessageType(UtilityConstants.LOAD_METER_INDEX_OUTPUT_QNAME);
                    eBPEL1InvokeNode24.setIsOutputVariableReadOnly(false);

                    // Chooses between BpSeq150 (LookupMeter) and BpSeq152 (MeterIndexNotLoaded),
                    // then passes control to BpRpl26. loadMeterIndexOutputVariable is listed for
                    // early purge at this switch, after its condition has read the loaded
                    // attribute.
                    BPELSwitchBlock eBPELSwitchBlock55 = new BPELSwitchBlock();
                    eBPELSwitchBlock55.setId("BpSwt55");
                    eBPELSwitchBlock55.setParentBlockId("BpSeq148");
                    map.add(eBPELSwitchBlock55);
                    eBPELSwitchBlock55.setLineNumber(5634);
                    eBPELSwitchBlock55.setLocation("ADZ:rBDC");
                    eBPELSwitchBlock55.setName("SwitchSuccessfulLoad");
                    eBPELSwitchBlock55.setExitTokensVA(new String[] {"BpRpl26"});
                    eBPELSwitchBlock55.setEarlyPurgeVariables(new String[] {"loadMeterIndexOutputVariable"});
                    eBPELSwitchBlock55.setEntryTokensVA(new String[] {"BpSwN55"});

                    // Conditions and target tokens are parallel lists. Condition 0 guards
                    // BpSeq150, and the null entry is the otherwise branch that leads to BpSeq152.
                    // Both lists must keep the same length and order.
                    BPEL1SwitchConditionNode eBPEL1SwitchConditionNode55 = new BPEL1SwitchConditionNode();
                    eBPEL1SwitchConditionNode55.setId("BpSwN55");
                    eBPEL1SwitchConditionNode55.setParentBlockId("BpSwt55");
                    map.add(eBPEL1SwitchConditionNode55);
                    eBPEL1SwitchConditionNode55.setLineNumber(5634);
                      {
                      List sequenceSpec = new ArrayList(1);

      
              {
                CXExprHolderImpl condition = new CXExprHolderImpl();
                // The loaded attribute is compared as a string, so only the exact value 'true'
                // selects LookupMeter. A missing attribute gives an empty node-set, which compares
                // false. Values such as 'TRUE' or '1' also fall through to MeterIndexNotLoaded.
                condition.setExpression("(bpws:getVariableData('loadMeterIndexOutputVariable','payload','/client:LoadMeterIndexResult/@loaded') = 'true')");
                condition.setExpressionLanguageURI("xpath");
                condition.setExpressionType(2);
                condition.setName("expression");
                condition.setLineNumber(5635);
                condition.setParentContext(eBPEL1SwitchConditionNode55);
                sequenceSpec.add(condition);
              }
          // the second target has no condition
          sequenceSpec.add(null);
              eBPEL1SwitchConditionNode55.setConditions(sequenceSpec);
                      }
                    eBPEL1SwitchConditionNode55.setTargetTokens(new String[] {"BpSeq150", "BpSeq152"});

                    // LookupMeter: exec step BxExe53 runs first, then switch BpSwt56 uses
                    // meterFound to decide whether to raise MeterNotFound. When done, the sequence
                    // returns to BpSwt55.
                    BPELSequenceBlock eBPELSequenceBlock150 = new BPELSequenceBlock();
                    eBPELSequenceBlock150.setId("BpSeq150");
                    eBPELSequenceBlock150.setParentBlockId("BpSwt55");
                    map.add(eBPELSequenceBlock150);
                    eBPELSequenceBlock150.setLineNumber(5641);
                    eBPELSequenceBlock150.setLocation("ADZ:rBDCAB");
                    eBPELSequenceBlock150.setName("LookupMeter");
                    eBPELSequenceBlock150.setExitTokensVA(new String[] {"BpSwt55"});
                    eBPELSequenceBlock150.setEntryTokensVA(new String[] {"BxExe53"});

                    // Runs class ExecLetBxExe53 as this step, then hands control to switch BpSwt56
                    // through its exit token.
                    BPEL1xExecNode eBPEL1xExecNode53 = new BPEL1xExecNode();
                    eBPEL1xExecNode53.setId("BxExe53");
                    eBPEL1xExecNode53.setParentBlockId("BpSeq150");
                    map.add(eBPEL1xExecNode53);
                    eBPEL1xExecNode53.setLineNumber(5643);
                    eBPEL1xExecNode53.setLocation("ADZ:rBDCABA");
                    eBPEL1xExecNode53.setName("Java_GetJobExecutionStatus");
                    eBPEL1xExecNode53.setExitTokensVA(new String[] {"BpSwt56"});
                    // instanceID is listed for early purge after this step. A later step that
                    // reads it would need it taken off this list.
                    eBPEL1xExecNode53.setEarlyPurgeVariables(new String[] {"instanceID"});

                                    eBPEL1xExecNode53.setExecLetClass(ExecLetBxExe53.class);

                    // meterFound is listed for early purge at this switch, once its condition has
                    // read it.
                    BPELSwitchBlock eBPELSwitchBlock56 = new BPELSwitchBlock();
                    eBPELSwitchBlock56.setId("BpSwt56");
                    eBPELSwitchBlock56.setParentBlockId("BpSeq150");
                    map.add(eBPELSwitchBlock56);
                    eBPELSwitchBlock56.setLineNumber(5682);
                    eBPELSwitchBlock56.setLocation("ADZ:rBDCABB");
                    eBPELSwitchBlock56.setName("SwitchMeterDefined");
                    eBPELSwitchBlock56.setExitTokensVA(new String[] {"BpSeq150"});
                    eBPELSwitchBlock56.setEarlyPurgeVariables(new String[] {"meterFound"});
                    eBPELSwitchBlock56.setEntryTokensVA(new String[] {"BpSwN56"});

                    BPEL1SwitchConditionNode eBPEL1SwitchConditionNode56 = new BPEL1SwitchConditionNode();
                    eBPEL1SwitchConditionNode56.setId("BpSwN56");
                    eBPEL1SwitchConditionNode56.setParentBlockId("BpSwt56");
                    map.add(eBPEL1SwitchConditionNode56);
                    eBPEL1SwitchConditionNode56.setLineNumber(5682);
                      {
                      List sequenceSpec = new ArrayList(1);

      
              {
                CXExprHolderImpl condition = new CXExprHolderImpl();
                // As with the load check, only the string 'true' in meterFound leads to DoNothing.
                // If the false() from InitialAssignments is still there when this runs, the
                // condition fails and control goes to MeterNotFound.
                condition.setExpression("(bpws:getVariableData('meterFound') = 'true')");
                condition.setExpressionLanguageURI("xpath");
                condition.setExpressionType(2);
                condition.setName("expression");
                condition.setLineNumber(5683);
                condition.setParentContext(eBPEL1SwitchConditionNode56);
                sequenceSpec.add(condition);
              }
          // the second target has no condition
          sequenceSpec.add(null);
              eBPEL1SwitchConditionNode56.setConditions(sequenceSpec);
                      }
                    // The target order matches the condition list: BpEmp21 for the true case and
                    // BpSeq151 for the null otherwise entry.
                    eBPEL1SwitchConditionNode56.setTargetTokens(new String[] {"BpEmp21", "BpSeq151"});

                    // DoNothing: when the meter is found there is no work to do here, so control
                    // goes straight back to BpSwt56.
                    BPEL1EmptyNode eBPEL1EmptyNode21 = new BPEL1EmptyNode();
                    eBPEL1EmptyNode21.setId("BpEmp21");
                    eBPEL1EmptyNode21.setParentBlockId("BpSwt56");
                    map.add(eBPEL1EmptyNode21);
                    eBPEL1EmptyNode21.setLineNumber(5689);
                    eBPEL1EmptyNode21.setLocation("ADZ:rBDCABBAB");
                    eBPEL1EmptyNode21.setName("DoNothing");
                    eBPEL1EmptyNode21.setExitTokensVA(new String[] {"BpSwt56"});

                    // MeterNotFound: BpAss132 builds the fault and BpThw92 raises it. The
                    // sequence's exit token names switch BpSwt56.
                    BPELSequenceBlock eBPELSequenceBlock151 = new BPELSequenceBlock();
                    eBPELSequenceBlock151.setId("BpSeq151");
                    eBPELSequenceBlock151.setParentBlockId("BpSwt56");
                    map.add(eBPELSequenceBlock151);
                    eBPELSequenceBlock151.setLineNumber(5692);
                    eBPELSequenceBlock151.setLocation("ADZ:rBDCABBBA");
                    eBPELSequenceBlock151.setName("MeterNotFound");
                    eBPELSequenceBlock151.setExitTokensVA(new String[] {"BpSwt56"});
                    eBPELSequenceBlock151.setEntryTokensVA(new String[] {"BpAss132"});

                    // Uses the same two-step pattern as the catch-all assignment. The literal sets
                    // the fault part with an empty detail/text, then the second copy fills in that
                    // text. getJobExecutionStatusInputVariable is listed for early purge here,
                    // because the second copy reads its id attribute.
                    BPEL1AssignNode eBPEL1AssignNode132 = new BPEL1AssignNode();
                    eBPEL1AssignNode132.setId("BpAss132");
                    eBPEL1AssignNode132.setParentBlockId("BpSeq151");
                    map.add(eBPEL1AssignNode132);
                    eBPEL1AssignNode132.setLineNumber(5693);
                    eBPEL1AssignNode132.setLocation("ADZ:rBDCABBBAA");
                    eBPEL1AssignNode132.setName("AssignFault");
                    eBPEL1AssignNode132.setExitTokensVA(new String[] {"BpThw92"});
                    eBPEL1AssignNode132.setEarlyPurgeVariables(new String[] {"getJobExecutionStatusInputVariable"});
                      {
                      List sequenceSpec = new ArrayList(2);

      
              {
                CXAssignFromToOp op = new CXAssignFromToOp();
                op.setLineNumber(5694);
                op.setLocation("ADZ:rBDCABBBAAA");
                op.setParentContext(eBPEL1AssignNode132);
                op.setOperation(0);

                {
                  CXFrom from = new CXFrom();
                  from.setLineNumber(5695);
                  from.setLocation("ADZ:rBDCABBBAAAA");
              from.setLiteralValue("<UtilityFault xmlns=\"http://xmlns.oracle.com/sgg/test\">\n" +
                                    "                                <faultCode>MeterNotFound</faultCode>\n" +
                                    "                                <faultString>Meter not found</faultString>\n" +
                                    "                                <faultActor>UtilityFault</faultActor>\n" +
                                    "                                <detail>\n" +
                                    "                                  <text/>\n" +
                                    "                                </detail>\n" +
                                    "                              </UtilityFault>\n");
                  from.setParentContext(eBPEL1AssignNode132);
                  op.setFrom(from);
                }
                op.setIgnoreMissingFromData(false);
                op.setInsertMissingToData(0);
                op.setCopyQName(false);

                {
                  CXTo to = new CXTo();
                  to.setLineNumber(5705);
                  to.setLocation("ADZ:rBDCABBBAAAB");
                  to.setPart("fault");
                  to.setVariable("UtilityFault");
                  to.setContiguousXPath(false);
                  op.setTo(to);
                  to.setParentContext(op);
                }
                sequenceSpec.add(op);
              }
      
              {
                CXAssignFromToOp op = new CXAssignFromToOp();
                op.setLineNumber(5707);
                op.setLocation("ADZ:rBDCABBBAAB");
                op.setParentContext(eBPEL1AssignNode132);
                op.setOperation(0);

                {
                  CXFrom from = new CXFrom();
                  from.setLineNumber(5708);
                  from.setLocation("ADZ:rBDCABBBAABA");
              // Builds the message from the request's id attribute. For id M1 the text is 'Meter
              // ', then M1 as returned by ora:addQuotes, then ' was not found'. If the attribute
              // is missing, string() gives an empty string, so the message is still built around
              // an empty value.
              from.setExpression("concat('Meter ', ora:addQuotes(string(bpws:getVariableData('getJobExecutionStatusInputVariable','payload','/client:GetJobExecutionStatusRequest/@id'))), ' was not found')");
              from.setExpressionLanguageURI("xpath");
                  from.setParentContext(eBPEL1AssignNode132);
                  op.setFrom(from);
                }
                op.setIgnoreMissingFromData(false);
                op.setInsertMissingToData(0);
                op.setCopyQName(false);

                {
                  CXTo to = new CXTo();
                  to.setLineNumber(5710);
                  to.setLocation("ADZ:rBDCABBBAABB");
                  to.setPart("fault");
                to.setQuery("/client:UtilityFault/client:detail/client:text");
                  to.setVariable("UtilityFault");
                  to.setContiguousXPath(false);
                  op.setTo(to);
                  to.setParentContext(op);
                }
                sequenceSpec.add(op);
              }
                        eBPEL1AssignNode132.setOperations(sequenceSpec);
                      }

                    // Raises the MeterNotFound UtilityFault. Its fault name and message type both
                    // equal UTILITY_FAULT_QNAME, so try block BpTry27 routes it to BpCFt25 rather
                    // than to the catch-all BpCAl26.
                    BPEL1ThrowNode eBPEL1ThrowNode92 = new BPEL1ThrowNode();
                    eBPEL1ThrowNode92.setId("BpThw92");
                    eBPEL1ThrowNode92.setParentBlockId("BpSeq151");
                    map.add(eBPEL1ThrowNode92);
                    eBPEL1ThrowNode92.setLineNumber(5715);
                    eBPEL1ThrowNode92.setLocation("ADZ:rBDCABBBAB");
                    eBPEL1ThrowNode92.setName("Throw_MeterNotFound");
                    eBPEL1ThrowNode92.setExitTokensVA(new String[] {"BpSeq151"});
                    eBPEL1ThrowNode92.setFaultQName(UtilityConstants.UTILITY_FAULT_QNAME);
                    eBPEL1ThrowNode92.setFaultVariableName("UtilityFault");
                    eBPEL1ThrowNode92.setFaultMessageType(UtilityConstants.UTILITY_FAULT_QNAME);

                    // MeterIndexNotLoaded is the otherwise branch of BpSwt55. Its entry token
                    // names BpAss133 as its first step, and it exits back to that switch.
                    BPELSequenceBlock eBPELSequenceBlock152 = new BPELSequenceBlock();
                    eBPELSequenceBlock152.setId("BpSeq152");
                    eBPELSequenceBlock152.setParentBlockId("BpSwt55");
                    map.add(eBPELSequenceBlock152);
                    eBPELSequenceBlock152.setLineNumber(5722);
                    eBPELSequenceBlock152.setLocation("ADZ:rBDCBA");
                    eBPELSequenceBlock152.setName("MeterIndexNotLoaded");
                    eBPELSequenceBlock152.setExitTokensVA(new String[] {"BpSwt55"});
                    eBPELSequenceBlock152.setEntryTokensVA(new String[] {"BpAss133"});
                  }
                }
              }
            }
  }
}
