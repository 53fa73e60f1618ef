/*
 * Builds, inside the BPELCubeMap it is given, the tree of blocks and nodes for the method named
 * "process". The tree runs from a process block to a try block, then to the "main" sequence, then
 * to one pick block, whose decision block is filled with twenty-six on-message nodes, one per
 * operation of the "UtilService" partner link. Elements refer to one another only by string ids: a
 * parent lists its child ids as entry tokens, and each child names its parent both through
 * setParentBlockId and as its first exit token. addMaps$process passes straight to
 * addMaps$process$0, which creates the elements in parent-to-child order and adds each to the map
 * exactly once.
 */
package daldalor.utilityops;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELPickBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELPickDecisionBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELProcessBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1OnMessageNode;

/**
*  utilityops - builds the block and node map of the "process" method
*/
class BIN0 {

  /**
   * Entry point for the "process" map. All of the work happens in addMaps$process$0, so calling
   * either method fills bpelCubeMap the same way, and a CubeException raised while building passes
   * up to the caller unchanged.
   */
  static void addMaps$process(BPELCubeMap bpelCubeMap, ICubeContext cubeContext) throws CubeException {
    BIN0.addMaps$process$0(bpelCubeMap, cubeContext);
  }

  /**
   * Builds the whole tree in one pass, top-down. Each parent is created and added before its
   * children, so every parent id set on a child names an element already placed in bpelCubeMap.
   * The ids given here ("BpPrc0", "BpTry0", "BpSeq0", "BpPck0", "BpPDB0", "BpOMs0" to "BpOMs25")
   * are the only links between elements. Renaming one means changing every entry token, exit token
   * and parent id that repeats it.
   */
  static void addMaps$process$0(BPELCubeMap bpelCubeMap, ICubeContext cubeContext) throws CubeException {
    // Root of the tree and the only element here that has no parent id. Every other element
    // reaches it by following parent ids upward.
    BPELProcessBlock bpProcessBlock0 = new BPELProcessBlock();//BpPrc0
    bpProcessBlock0.setId("BpPrc0");
    // Children follow a fixed order: id first, then parent id, then add to the map, then all other
    // properties. The root follows the same order, with the parent id step left out.
    bpelCubeMap.add(bpProcessBlock0);
    bpProcessBlock0.setLineNumber(26);
    // Locations form a prefix chain. The root is "A", the sequence is "AD", the pick is "ADZ", and
    // the on-message nodes run from "ADZA" to "ADZZ", so each child extends its parent's location.
    // The try block and the decision block set no location.
    bpProcessBlock0.setLocation("A");
    bpProcessBlock0.setName("UtilityOps");
    // The empty default prefix and "bpws" are bound to the same namespace, so names with or
    // without the bpws prefix resolve to the same namespace. Each remaining prefix (xsd, ns1 to
    // ns8, client, bpelx, ora) is bound to one namespace of its own.
    bpProcessBlock0.registerNSPrefix("", "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
    bpProcessBlock0.registerNSPrefix("bpws", "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
    bpProcessBlock0.registerNSPrefix("xsd", "http://www.w3.org/2001/XMLSchema");
    bpProcessBlock0.registerNSPrefix("ns2", "http://www.oracle.com/XSL/Transform/java/oracle.tip.pc.services.functions.Xpath20");
    bpProcessBlock0.registerNSPrefix("ns1", "http://xmlns.oracle.com/sgg/test/Meters");
    bpProcessBlock0.registerNSPrefix("ns4", "http://www.oracle.com/XSL/Transform/java/oracle.tip.pc.services.functions.ExtFunc");
    bpProcessBlock0.registerNSPrefix("ns3", "http://schemas.oracle.com/xpath/extension/ldap");
    bpProcessBlock0.registerNSPrefix("ns6", "http://www.oracle.com/XSL/Transform/java/oracle.tip.xref.xpath.XRefXPathFunctions");
    bpProcessBlock0.registerNSPrefix("ns5", "http://docs.oasis-open.org/wsbpel/2.0/process/executable");
    bpProcessBlock0.registerNSPrefix("ns8", "http://schemas.oracle.com/bpel/extension/xpath/function/xdk");
    bpProcessBlock0.registerNSPrefix("ns7", "http://www.oracle.com/XSL/Transform/java/oracle.tip.dvm.LookupValue");
    bpProcessBlock0.registerNSPrefix("client", "http://xmlns.oracle.com/sgg/test");
    bpProcessBlock0.registerNSPrefix("bpelx", "http://schemas.oracle.com/bpel/extension");
    bpProcessBlock0.registerNSPrefix("ora", "http://schemas.oracle.com/xpath/extension");
    // The single entry token "BpTry0" makes the try block the root's only child. It has to match
    // the id set on the try block below.
    bpProcessBlock0.setEntryTokensVA(new String[]{"BpTry0"});
    // Ties this root to the method name "process", the same name used by the addMaps$process entry
    // point above.
    bpProcessBlock0.setMethodName("process");
    bpProcessBlock0.setTransactionType("not-supported");
    // The try block sits between the root and the main sequence. Entry tokens lead down (BpPrc0 to
    // BpTry0 to BpSeq0), and exit tokens lead back up the same path in reverse.
    BPELTryBlock bpTryBlock0 = new BPELTryBlock();//BpTry0
    bpTryBlock0.setId("BpTry0");
    bpTryBlock0.setParentBlockId("BpPrc0");
    bpelCubeMap.add(bpTryBlock0);
    bpTryBlock0.setLineNumber(26);
    bpTryBlock0.setExitTokensVA(new String[]{"BpPrc0"});
    bpTryBlock0.setEntryTokensVA(new String[]{"BpSeq0"});
    // Flagged as having no event handlers, so the sequence named in its entry tokens is its only
    // child.
    bpTryBlock0.setHasEventHandlers(false);
    // The sequence named "main" has a single entry token, the pick block, so the pick is the only
    // activity it holds.
    BPELSequenceBlock bpSequenceBlock0 = new BPELSequenceBlock();//BpSeq0
    bpSequenceBlock0.setId("BpSeq0");
    bpSequenceBlock0.setParentBlockId("BpTry0");
    bpelCubeMap.add(bpSequenceBlock0);
    bpSequenceBlock0.setLineNumber(164);
    bpSequenceBlock0.setLocation("AD");
    bpSequenceBlock0.setName("main");
    bpSequenceBlock0.setExitTokensVA(new String[]{"BpTry0"});
    bpSequenceBlock0.setEntryTokensVA(new String[]{"BpPck0"});
    // The pick block lists only the decision block as its entry token. The on-message nodes are
    // not its direct children; each one names "BpPDB0" as its parent.
    BPELPickBlock bpPickBlock0 = new BPELPickBlock();//BpPck0
    bpPickBlock0.setId("BpPck0");
    bpPickBlock0.setParentBlockId("BpSeq0");
    bpelCubeMap.add(bpPickBlock0);
    bpPickBlock0.setLineNumber(190);
    bpPickBlock0.setLocation("ADZ");
    bpPickBlock0.setName("PickInititation");
    bpPickBlock0.setExitTokensVA(new String[]{"BpSeq0"});
    bpPickBlock0.setEntryTokensVA(new String[]{"BpPDB0"});
    // The decision block holds the choice between incoming messages. Its entry tokens name the
    // on-message nodes by id, and each node returns to it through its first exit token.
    BPELPickDecisionBlock bpPickDecisionBlock0 = new BPELPickDecisionBlock();//BpPDB0
    bpPickDecisionBlock0.setId("BpPDB0");
    bpPickDecisionBlock0.setParentBlockId("BpPck0");
    bpelCubeMap.add(bpPickDecisionBlock0);
    bpPickDecisionBlock0.setLineNumber(190);
    // The ids are listed in numeric order, the same order in which the nodes below are created and
    // added. To add an operation, put its id here and build a node whose id, parent id and exit
    // tokens follow the same pattern.
    bpPickDecisionBlock0.setEntryTokensVA(new String[]{"BpOMs0", "BpOMs1", "BpOMs2", "BpOMs3", "BpOMs4", "BpOMs5", "BpOMs6", "BpOMs7", "BpOMs8", "BpOMs9", "BpOMs10", "BpOMs11", "BpOMs12", "BpOMs13", "BpOMs14", "BpOMs15", "BpOMs16", "BpOMs17", "BpOMs18", "BpOMs19", "BpOMs20", "BpOMs21", "BpOMs22", "BpOMs23", "BpOMs24", "BpOMs25", "BpOMs26"});
    // The first node sets the pattern that every node below repeats. Each one has parent "BpPDB0",
    // creates an instance, uses partner link "UtilService" with role "Util" and port type
    // UTIL_QNAME, is two-way, and has a variable that is not read-only. Nodes differ only in their
    // index, location letter, operation, variable name, and the pair of UtilityConstants types.
    BPEL1OnMessageNode bpOnMessageNode0 = new BPEL1OnMessageNode();//BpOMs0
    bpOnMessageNode0.setId("BpOMs0");
    bpOnMessageNode0.setParentBlockId("BpPDB0");
    bpelCubeMap.add(bpOnMessageNode0);
    bpOnMessageNode0.setLineNumber(192);
    bpOnMessageNode0.setLocation("ADZA");
    // The first exit token leads back to the decision block. The second names a block id that
    // carries the node's own index, so node n pairs with "BpOMB" followed by n. For example, node
    // 0 pairs with "BpOMB0" and node 25 with "BpOMB25". The index here must stay in step with the
    // node's own id.
    bpOnMessageNode0.setExitTokensVA(new String[]{"BpPDB0", "BpOMB0"});
    // Every node marks itself as creating an instance, so whichever of the twenty-six operations
    // arrives can start a new process instance through this pick.
    bpOnMessageNode0.setIsCreateInstance(true);
    bpOnMessageNode0.setPartnerLinkName("UtilService");
    bpOnMessageNode0.setOperationName("FindMeters");
    // The received message is stored in this named variable. Its message type and element type
    // come from a matching pair of UtilityConstants fields, *_INPUT_QNAME and *_REQUEST_QNAME,
    // that belong to the same operation.
    bpOnMessageNode0.setVariableName("findMetersInputVariable");
    bpOnMessageNode0.setInputMessageType(UtilityConstants.FIND_METERS_INPUT_QNAME);
    // Two-way means the operation is request-response, so a reply is expected for each message
    // received on this node.
    bpOnMessageNode0.setIsTwoWay(true);
    bpOnMessageNode0.setInputElementType(UtilityConstants.FIND_METERS_REQUEST_QNAME);
    // All nodes share this port type and the role "Util" on one partner link. Only the operation
    // name set on each node tells the nodes apart when a message arrives.
    bpOnMessageNode0.setPortType(UtilityConstants.UTIL_QNAME);
    bpOnMessageNode0.setMyRole("Util");
    bpOnMessageNode0.setIsVariableReadOnly(false);
    // Same pattern with index 1: location "ADZB", operation LoadMeterIndex, exit token "BpOMB1",
    // and the LOAD_METER_INDEX constant pair.
    BPEL1OnMessageNode bpOnMessageNode1 = new BPEL1OnMessageNode();//BpOMs1
    bpOnMessageNode1.setId("BpOMs1");
    bpOnMessageNode1.setParentBlockId("BpPDB0");
    bpelCubeMap.add(bpOnMessageNode1);
    bpOnMessageNode1.setLineNumber(347);
    bpOnMessageNode1.setLocation("ADZB");
    bpOnMessageNode1.setExitTokensVA(new String[]{"BpPDB0", "BpOMB1"});
    bpOnMessageNode1.setIsCreateInstance(true);
    bpOnMessageNode1.setPartnerLinkName("UtilService");
    bpOnMessageNode1.setOperationName("LoadMeterIndex");
    bpOnMessageNode1.setVariableName("loadMeterIndexInputVariable");
    bpOnMessageNode1.setInputMessageType(UtilityConstants.LOAD_METER_INDEX_INPUT_QNAME);
    bpOnMessageNode1.setIsTwoWay(true);
    bpOnMessageNode1.setInputElementType(UtilityConstants.LOAD_METER_INDEX_REQUEST_QNAME);
    bpOnMessageNode1.setPortType(UtilityConstants.UTIL_QNAME);
    bpOnMessageNode1.setMyRole("Util");
    bpOnMessageNode1.setIsVariableReadOnly(false);
    BPEL1OnMessageNode bpOnMessageNode2 = new BPEL1OnMessageNode();//BpOMs2
    bpOnMessageNode2.setId("BpOMs2");
    bpOnMessageNode2.setParentBlockId("BpPDB0");
    bpelCubeMap.add(bpOnMessageNode2);
    bpOnMessageNode2.setLineNumber(551);
    // The location letter follows the index. Index 2 is the third letter, C, giving "ADZC"; index
    // 3 gives "ADZD" below.
    bpOnMessageNode2.setLocation("ADZC");
    bpOnMessageNode2.setExitTokensVA(new String[]{"BpPDB0", "BpOMB2"});
    bpOnMessageNode2.setIsCreateInstance(true);
    bpOnMessageNode2.setPartnerLinkName("UtilService");
    bpOnMessageNode2.setOperationName("GetMeter");
    bpOnMessageNode2.setVariableName("getMeterInputVariable");
    bpOnMessageNode2.setInputMessageType(UtilityConstants.GET_METER_INPUT_QNAME);
    bpOnMessageNode2.setIsTwoWay(true);
    bpOnMessageNode2.setInputElementType(UtilityConstants.GET_METER_REQUEST_QNAME);
    bpOnMessageNode2.setPortType(UtilityConstants.UTIL_QNAME);
    bpOnMessageNode2.setMyRole("Util");
    bpOnMessageNode2.setIsVariableReadOnly(false);
    BPEL1OnMessageNode bpOnMessageNode3 = new BPEL1OnMessageNode();//BpOMs3
    bpOnMessageNode3.setId("BpOMs3");
    bpOnMessageNode3.setParentBlockId("BpPDB0");
    bpelCubeMap.add(bpOnMessageNode3);
    bpOnMessageNode3.setLineNumber(751);
    bpOnMessageNode3.setLocation("ADZD");
    bpOnMessageNode3.setExitTokensVA(new String[]{"BpPDB0", "BpOMB3"});
    bpOnMessageNode3.setIsCreateInstance(true);
    bpOnMessageNode3.setPartnerLinkName("UtilService");
    // Looks up a meter by MACID rather than by the meter itself. It has its own GET_METER_BY_MACID
    // constants, separate from the GetMeter node above.
    bpOnMessageNode3.setOperationName("GetMeterByMACID");
    bpOnMessageNode3.setVariableName("getMeterByMACIDInputVariable");
    bpOnMessageNode3.setInputMessageType(UtilityConstants.GET_METER_BY_MACID_INPUT_QNAME);
    bpOnMessageNode3.setIsTwoWay(true);
    bpOnMessageNode3.setInputElementType(UtilityConstants.GET_METER_BY_MACID_REQUEST_QNAME);
    bpOnMessageNode3.setPortType(UtilityConstants.UTIL_QNAME);
    bpOnMessageNode3.setMyRole("Util");
    bpOnMessageNode3.setIsVariableReadOnly(false);
    BPEL1OnMessageNode bpOnMessageNode4 = new BPEL1OnMessageNode();//BpOMs4
    bpOnMessageNode4.setId("BpOMs4");
    bpOnMessageNode4.setParentBlockId("BpPDB0");
    bpelCubeMap.add(bpOnMessageNode4);
    bpOnMessageNode4.setLineNumber(949);
    bpOnMessageNode4.setLocation("ADZE");
    bpOnMessageNode4.setExitTokensVA(new String[]{"BpPDB0", "BpOMB4"});
    bpOnMessageNode4.setIsCreateInstance(true);
    bpOnMessageNode4.setPartnerLinkName("UtilService");
    bpOnMessageNode4.setOperationName("GetDeviceStatus");
    bpOnMessageNode4.setVariableName("getDeviceStatusInputVariable");
    bpOnMessageNode4.setInputMessageType(UtilityConstants.GET_DEVICE_STATUS_INPUT_QNAME);
    bpOnMessageNode4.setIsTwoWay(true);
    bpOnMessageNode4.setInputElementType(UtilityConstants.GET_DEVICE_STATUS_REQUEST_QNAME);
    bpOnMessageNode4.setPortType(UtilityConstants.UTIL_QNAME);
    bpOnMessageNode4.setMyRole("Util");
    bpOnMessageNode4.setIsVariableReadOnly(false);
    BPEL1OnMessageNode bpOnMessageNode5 = new BPEL1OnMessageNode();//BpOMs5
    bpOnMessageNode5.setId("BpOMs5");
    bpOnMessageNode5.setParentBlockId("BpPDB0");
    bpelCubeMap.add(bpOnMessageNode5);
    bpOnMessageNode5.setLineNumber(1153);
    bpOnMessageNode5.setLocation("ADZF");
    bpOnMessageNode5.setExitTokensVA(new String[]{"BpPDB0", "BpOMB5"});
    bpOnMessageNode5.setIsCreateInstance(true);
    bpOnMessageNode5.setPartnerLinkName("UtilService");
    // SetDeviceStatus and GetDeviceStatus are separate nodes (indexes 5 and 4), each with its own
    // variable and constant pair.
    bpOnMessageNode5.setOperationName("SetDeviceStatus");
    bpOnMessageNode5.setVariableName("setDeviceStatusInputVariable");
    bpOnMessageNode5.setInputMessageType(UtilityConstants.SET_DEVICE_STATUS_INPUT_QNAME);
    bpOnMessageNode5.setIsTwoWay(true);
    bpOnMessageNode5.setInputElementType(UtilityConstants.SET_DEVICE_STATUS_REQUEST_QNAME);
    bpOnMessageNode5.setPortType(UtilityConstants.UTIL_QNAME);
    bpOnMessageNode5.setMyRole("Util");
    bpOnMessageNode5.setIsVariableReadOnly(false);
    BPEL1OnMessageNode bpOnMessageNode6 = new BPEL1OnMessageNode();//BpOMs6
    bpOnMessageNode6.setId("BpOMs6");
    bpOnMessageNode6.setParentBlockId("BpPDB0");
    bpelCubeMap.add(bpOnMessageNode6);
    bpOnMessageNode6.setLineNumber(1388);
    bpOnMessageNode6.setLocation("ADZG");
    bpOnMessageNode6.setExitTokensVA(new String[]{"BpPDB0", "BpOMB6"});
    bpOnMessageNode6.setIsCreateInstance(true);
    bpOnMessageNode6.setPartnerLinkName("UtilService");
    bpOnMessageNode6.setOperationName("IsMeterDefined");
    // The variable name leaves out the "Is" of the operation IsMeterDefined. Anything that looks
    // the variable up must use meterDefinedInputVariable exactly as written.
    bpOnMessageNode6.setVariableName("meterDefinedInputVariable");
    bpOnMessageNode6.setInputMessageType(UtilityConstants.IS_METER_DEFINED_INPUT_QNAME);
    bpOnMessageNode6.setIsTwoWay(true);
    bpOnMessageNode6.setInputElementType(UtilityConstants.IS_METER_DEFINED_REQUEST_QNAME);
    bpOnMessageNode6.setPortType(UtilityConstants.UTIL_QNAME);
    bpOnMessageNode6.setMyRole("Util");
    bpOnMessageNode6.setIsVariableReadOnly(false);
    BPEL1OnMessageNode bpOnMessageNode7 = new BPEL1OnMessageNode();//BpOMs7
    bpOnMessageNode7.setId("BpOMs7");
    bpOnMessageNode7.setParentBlockId("BpPDB0");
    bpelCubeMap.add(bpOnMessageNode7);
    bpOnMessageNode7.setLineNumber(1526);
    bpOnMessageNode7.setLocation("ADZH");
    bpOnMessageNode7.setExitTokensVA(new String[]{"BpPDB0", "BpOMB7"});
    bpOnMessageNode7.setIsCreateInstance(true);
    bpOnMessageNode7.setPartnerLinkName("UtilService");
    bpOnMessageNode7.setOperationName("IsMACIDDefined");
    // Likewise, operation IsMACIDDefined stores into macIDDefinedInputVariable, without "is". Node
    // 20 below, by contrast, keeps the prefix in isCommissionedInputVariable.
    bpOnMessageNode7.setVariableName("macIDDefinedInputVariable");
    bpOnMessageNode7.setInputMessageType(UtilityConstants.IS_MACID_DEFINED_INPUT_QNAME);
    bpOnMessageNode7.setIsTwoWay(true);
    bpOnMessageNode7.setInputElementType(UtilityConstants.IS_MACID_DEFINED_REQUEST_QNAME);
    bpOnMessageNode7.setPortType(UtilityConstants.UTIL_QNAME);
    bpOnMessageNode7.setMyRole("Util");
    bpOnMessageNode7.setIsVariableReadOnly(false);
    BPEL1OnMessageNode bpOnMessageNode8 = new BPEL1OnMessageNode();//BpOMs8
    bpOnMessageNode8.setId("BpOMs8");
    bpOnMessageNode8.setParentBlockId("BpPDB0");
    bpelCubeMap.add(bpOnMessageNode8);
    bpOnMessageNode8.setLineNumber(1662);
    bpOnMessageNode8.setLocation("ADZI");
    bpOnMessageNode8.setExitTokensVA(new String[]{"BpPDB0", "BpOMB8"});
    bpOnMessageNode8.setIsCreateInstance(true);
    bpOnMessageNode8.setPartnerLinkName("UtilService");
    // AddMeters (index 8) and RemoveMeter (index 9) use different constant pairs, ADD_METERS and
    // REMOVE_METER, so singular and plural must be matched exactly when editing.
    bpOnMessageNode8.setOperationName("AddMeters");
    bpOnMessageNode8.setVariableName("addMetersInputVariable");
    bpOnMessageNode8.setInputMessageType(UtilityConstants.ADD_METERS_INPUT_QNAME);
    bpOnMessageNode8.setIsTwoWay(true);
    bpOnMessageNode8.setInputElementType(UtilityConstants.ADD_METERS_REQUEST_QNAME);
    bpOnMessageNode8.setPortType(UtilityConstants.UTIL_QNAME);
    bpOnMessageNode8.setMyRole("Util");
    bpOnMessageNode8.setIsVariableReadOnly(false);
    BPEL1OnMessageNode bpOnMessageNode9 = new BPEL1OnMessageNode();//BpOMs9
    bpOnMessageNode9.setId("BpOMs9");
    bpOnMessageNode9.setParentBlockId("BpPDB0");
    bpelCubeMap.add(bpOnMessageNode9);
    bpOnMessageNode9.setLineNumber(1966);
    bpOnMessageNode9.setLocation("ADZJ");
    bpOnMessageNode9.setExitTokensVA(new String[]{"BpPDB0", "BpOMB9"});
    bpOnMessageNode9.setIsCreateInstance(true);
    bpOnMessageNode9.setPartnerLinkName("UtilService");
    bpOnMessageNode9.setOperationName("RemoveMeter");
    bpOnMessageNode9.setVariableName("removeMeterInputVariable");
    bpOnMessageNode9.setInputMessageType(UtilityConstants.REMOVE_METER_INPUT_QNAME);
    bpOnMessageNode9.setIsTwoWay(true);
    bpOnMessageNode9.setInputElementType(UtilityConstants.REMOVE_METER_REQUEST_QNAME);
    bpOnMessageNode9.setPortType(UtilityConstants.UTIL_QNAME);
    bpOnMessageNode9.setMyRole("Util");
    bpOnMessageNode9.setIsVariableReadOnly(false);
    BPEL1OnMessageNode bpOnMessageNode10 = new BPEL1OnMessageNode();//BpOMs10
    bpOnMessageNode10.setId("BpOMs10");
    bpOnMessageNode10.setParentBlockId("BpPDB0");
    bpelCubeMap.add(bpOnMessageNode10);
    bpOnMessageNode10.setLineNumber(2193);
    bpOnMessageNode10.setLocation("ADZK");
    bpOnMessageNode10.setExitTokensVA(new String[]{"BpPDB0", "BpOMB10"});
    bpOnMessageNode10.setIsCreateInstance(true);
    bpOnMessageNode10.setPartnerLinkName("UtilService");
    // SetMACID (index 10) and GetMACID (index 11) form a set/get pair, each a separate node.
    bpOnMessageNode10.setOperationName("SetMACID");
    bpOnMessageNode10.setVariableName("setMACIDInputVariable");
    bpOnMessageNode10.setInputMessageType(UtilityConstants.SET_MACID_INPUT_QNAME);
    bpOnMessageNode10.setIsTwoWay(true);
    bpOnMessageNode10.setInputElementType(UtilityConstants.SET_MACID_REQUEST_QNAME);
    bpOnMessageNode10.setPortType(UtilityConstants.UTIL_QNAME);
    bpOnMessageNode10.setMyRole("Util");
    bpOnMessageNode10.setIsVariableReadOnly(false);
    BPEL1OnMessageNode bpOnMessageNode11 = new BPEL1OnMessageNode();//BpOMs11
    bpOnMessageNode11.setId("BpOMs11");
    bpOnMessageNode11.setParentBlockId("BpPDB0");
    bpelCubeMap.add(bpOnMessageNode11);
    bpOnMessageNode11.setLineNumber(2454);
    bpOnMessageNode11.setLocation("ADZL");
    bpOnMessageNode11.setExitTokensVA(new String[]{"BpPDB0", "BpOMB11"});
    bpOnMessageNode11.setIsCreateInstance(true);
    bpOnMessageNode11.setPartnerLinkName("UtilService");
    bpOnMessageNode11.setOperationName("GetMACID");
    bpOnMessageNode11.setVariableName("getMACIDInputVariable");
    bpOnMessageNode11.setInputMessageType(UtilityConstants.GET_MACID_INPUT_QNAME);
    bpOnMessageNode11.setIsTwoWay(true);
    bpOnMessageNode11.setInputElementType(UtilityConstants.GET_MACID_REQUEST_QNAME);
    bpOnMessageNode11.setPortType(UtilityConstants.UTIL_QNAME);
    bpOnMessageNode11.setMyRole("Util");
    bpOnMessageNode11.setIsVariableReadOnly(false);
    BPEL1OnMessageNode bpOnMessageNode12 = new BPEL1OnMessageNode();//BpOMs12
    bpOnMessageNode12.setId("BpOMs12");
    bpOnMessageNode12.setParentBlockId("BpPDB0");
    bpelCubeMap.add(bpOnMessageNode12);
    bpOnMessageNode12.setLineNumber(2654);
    bpOnMessageNode12.setLocation("ADZM");
    bpOnMessageNode12.setExitTokensVA(new String[]{"BpPDB0", "BpOMB12"});
    bpOnMessageNode12.setIsCreateInstance(true);
    bpOnMessageNode12.setPartnerLinkName("UtilService");
    // The connection status set/get pair uses indexes 12 and 13. The execution status pair that
    // follows uses indexes 14 and 15.
    bpOnMessageNode12.setOperationName("SetConnectionStatus");
    bpOnMessageNode12.setVariableName("setConnectionStatusInputVariable");
    bpOnMessageNode12.setInputMessageType(UtilityConstants.SET_CONNECTION_STATUS_INPUT_QNAME);
    bpOnMessageNode12.setIsTwoWay(true);
    bpOnMessageNode12.setInputElementType(UtilityConstants.SET_CONNECTION_STATUS_REQUEST_QNAME);
    bpOnMessageNode12.setPortType(UtilityConstants.UTIL_QNAME);
    bpOnMessageNode12.setMyRole("Util");
    bpOnMessageNode12.setIsVariableReadOnly(false);
    BPEL1OnMessageNode bpOnMessageNode13 = new BPEL1OnMessageNode();//BpOMs13
    bpOnMessageNode13.setId("BpOMs13");
    bpOnMessageNode13.setParentBlockId("BpPDB0");
    bpelCubeMap.add(bpOnMessageNode13);
    bpOnMessageNode13.setLineNumber(2890);
    bpOnMessageNode13.setLocation("ADZN");
    bpOnMessageNode13.setExitTokensVA(new String[]{"BpPDB0", "BpOMB13"});
    bpOnMessageNode13.setIsCreateInstance(true);
    bpOnMessageNode13.setPartnerLinkName("UtilService");
    bpOnMessageNode13.setOperationName("GetConnectionStatus");
    bpOnMessageNode13.setVariableName("getConnectionStatusInputVariable");
    bpOnMessageNode13.setInputMessageType(UtilityConstants.GET_CONNECTION_STATUS_INPUT_QNAME);
    bpOnMessageNode13.setIsTwoWay(true);
    bpOnMessageNode13.setInputElementType(UtilityConstants.GET_CONNECTION_STATUS_REQUEST_QNAME);
    bpOnMessageNode13.setPortType(UtilityConstants.UTIL_QNAME);
    bpOnMessageNode13.setMyRole("Util");
    bpOnMessageNode13.setIsVariableReadOnly(false);
    BPEL1OnMessageNode bpOnMessageNode14 = new BPEL1OnMessageNode();//BpOMs14
    bpOnMessageNode14.setId("BpOMs14");
    bpOnMessageNode14.setParentBlockId("BpPDB0");
    bpelCubeMap.add(bpOnMessageNode14);
    bpOnMessageNode14.setLineNumber(3093);
    bpOnMessageNode14.setLocation("ADZO");
    bpOnMessageNode14.setExitTokensVA(new String[]{"BpPDB0", "BpOMB14"});
    bpOnMessageNode14.setIsCreateInstance(true);
    bpOnMessageNode14.setPartnerLinkName("UtilService");
    bpOnMessageNode14.setOperationName("SetExecutionStatus");
    bpOnMessageNode14.setVariableName("setExecutionStatusInputVariable");
    bpOnMessageNode14.setInputMessageType(UtilityConstants.SET_EXECUTION_STATUS_INPUT_QNAME);
    bpOnMessageNode14.setIsTwoWay(true);
    bpOnMessageNode14.setInputElementType(UtilityConstants.SET_EXECUTION_STATUS_REQUEST_QNAME);
    bpOnMessageNode14.setPortType(UtilityConstants.UTIL_QNAME);
    bpOnMessageNode14.setMyRole("Util");
    bpOnMessageNode14.setIsVariableReadOnly(false);
    BPEL1OnMessageNode bpOnMessageNode15 = new BPEL1OnMessageNode();//BpOMs15
    bpOnMessageNode15.setId("BpOMs15");
    bpOnMessageNode15.setParentBlockId("BpPDB0");
    bpelCubeMap.add(bpOnMessageNode15);
    bpOnMessageNode15.setLineNumber(3330);
    bpOnMessageNode15.setLocation("ADZP");
    bpOnMessageNode15.setExitTokensVA(new String[]{"BpPDB0", "BpOMB15"});
    bpOnMessageNode15.setIsCreateInstance(true);
    bpOnMessageNode15.setPartnerLinkName("UtilService");
    bpOnMessageNode15.setOperationName("GetExecutionStatus");
    bpOnMessageNode15.setVariableName("getExecutionStatusInputVariable");
    bpOnMessageNode15.setInputMessageType(UtilityConstants.GET_EXECUTION_STATUS_INPUT_QNAME);
    bpOnMessageNode15.setIsTwoWay(true);
    bpOnMessageNode15.setInputElementType(UtilityConstants.GET_EXECUTION_STATUS_REQUEST_QNAME);
    bpOnMessageNode15.setPortType(UtilityConstants.UTIL_QNAME);
    bpOnMessageNode15.setMyRole("Util");
    bpOnMessageNode15.setIsVariableReadOnly(false);
    BPEL1OnMessageNode bpOnMessageNode16 = new BPEL1OnMessageNode();//BpOMs16
    bpOnMessageNode16.setId("BpOMs16");
    bpOnMessageNode16.setParentBlockId("BpPDB0");
    bpelCubeMap.add(bpOnMessageNode16);
    bpOnMessageNode16.setLineNumber(3533);
    bpOnMessageNode16.setLocation("ADZQ");
    bpOnMessageNode16.setExitTokensVA(new String[]{"BpPDB0", "BpOMB16"});
    bpOnMessageNode16.setIsCreateInstance(true);
    bpOnMessageNode16.setPartnerLinkName("UtilService");
    // ReadScalarMeter (index 16) follows the common pattern unchanged, using location "ADZQ" and
    // exit token "BpOMB16".
    bpOnMessageNode16.setOperationName("ReadScalarMeter");
    bpOnMessageNode16.setVariableName("readScalarMeterInputVariable");
    bpOnMessageNode16.setInputMessageType(UtilityConstants.READ_SCALAR_METER_INPUT_QNAME);
    bpOnMessageNode16.setIsTwoWay(true);
    bpOnMessageNode16.setInputElementType(UtilityConstants.READ_SCALAR_METER_REQUEST_QNAME);
    bpOnMessageNode16.setPortType(UtilityConstants.UTIL_QNAME);
    bpOnMessageNode16.setMyRole("Util");
    bpOnMessageNode16.setIsVariableReadOnly(false);
    BPEL1OnMessageNode bpOnMessageNode17 = new BPEL1OnMessageNode();//BpOMs17
    bpOnMessageNode17.setId("BpOMs17");
    bpOnMessageNode17.setParentBlockId("BpPDB0");
    bpelCubeMap.add(bpOnMessageNode17);
    bpOnMessageNode17.setLineNumber(3744);
    bpOnMessageNode17.setLocation("ADZR");
    bpOnMessageNode17.setExitTokensVA(new String[]{"BpPDB0", "BpOMB17"});
    bpOnMessageNode17.setIsCreateInstance(true);
    bpOnMessageNode17.setPartnerLinkName("UtilService");
    // AddMeterChannel (17) and RemoveMeterChannel (18) follow the meter pair above but use their
    // own METER_CHANNEL constants.
    bpOnMessageNode17.setOperationName("AddMeterChannel");
    bpOnMessageNode17.setVariableName("addMeterChannelInputVariable");
    bpOnMessageNode17.setInputMessageType(UtilityConstants.ADD_METER_CHANNEL_INPUT_QNAME);
    bpOnMessageNode17.setIsTwoWay(true);
    bpOnMessageNode17.setInputElementType(UtilityConstants.ADD_METER_CHANNEL_REQUEST_QNAME);
    bpOnMessageNode17.setPortType(UtilityConstants.UTIL_QNAME);
    bpOnMessageNode17.setMyRole("Util");
    bpOnMessageNode17.setIsVariableReadOnly(false);
    BPEL1OnMessageNode bpOnMessageNode18 = new BPEL1OnMessageNode();//BpOMs18
    bpOnMessageNode18.setId("BpOMs18");
    bpOnMessageNode18.setParentBlockId("BpPDB0");
    bpelCubeMap.add(bpOnMessageNode18);
    bpOnMessageNode18.setLineNumber(3971);
    bpOnMessageNode18.setLocation("ADZS");
    bpOnMessageNode18.setExitTokensVA(new String[]{"BpPDB0", "BpOMB18"});
    bpOnMessageNode18.setIsCreateInstance(true);
    bpOnMessageNode18.setPartnerLinkName("UtilService");
    bpOnMessageNode18.setOperationName("RemoveMeterChannel");
    bpOnMessageNode18.setVariableName("removeMeterChannelInputVariable");
    bpOnMessageNode18.setInputMessageType(UtilityConstants.REMOVE_METER_CHANNEL_INPUT_QNAME);
    bpOnMessageNode18.setIsTwoWay(true);
    bpOnMessageNode18.setInputElementType(UtilityConstants.REMOVE_METER_CHANNEL_REQUEST_QNAME);
    bpOnMessageNode18.setPortType(UtilityConstants.UTIL_QNAME);
    bpOnMessageNode18.setMyRole("Util");
    bpOnMessageNode18.setIsVariableReadOnly(false);
    BPEL1OnMessageNode bpOnMessageNode19 = new BPEL1OnMessageNode();//BpOMs19
    bpOnMessageNode19.setId("BpOMs19");
    bpOnMessageNode19.setParentBlockId("BpPDB0");
    bpelCubeMap.add(bpOnMessageNode19);
    bpOnMessageNode19.setLineNumber(4203);
    bpOnMessageNode19.setLocation("ADZT");
    bpOnMessageNode19.setExitTokensVA(new String[]{"BpPDB0", "BpOMB19"});
    // This is the only node that sets early-purge variables, and the one it lists is its own input
    // variable, viewAuditTrailInputVariable. No other node has this property.
    bpOnMessageNode19.setEarlyPurgeVariables(new String[]{"viewAuditTrailInputVariable"});
    bpOnMessageNode19.setIsCreateInstance(true);
    bpOnMessageNode19.setPartnerLinkName("UtilService");
    bpOnMessageNode19.setOperationName("ViewAuditTrail");
    bpOnMessageNode19.setVariableName("viewAuditTrailInputVariable");
    bpOnMessageNode19.setInputMessageType(UtilityConstants.VIEW_AUDIT_TRAIL_INPUT_QNAME);
    bpOnMessageNode19.setIsTwoWay(true);
    bpOnMessageNode19.setInputElementType(UtilityConstants.VIEW_AUDIT_TRAIL_REQUEST_QNAME);
    bpOnMessageNode19.setPortType(UtilityConstants.UTIL_QNAME);
    bpOnMessageNode19.setMyRole("Util");
    bpOnMessageNode19.setIsVariableReadOnly(false);
    BPEL1OnMessageNode bpOnMessageNode20 = new BPEL1OnMessageNode();//BpOMs20
    bpOnMessageNode20.setId("BpOMs20");
    bpOnMessageNode20.setParentBlockId("BpPDB0");
    bpelCubeMap.add(bpOnMessageNode20);
    bpOnMessageNode20.setLineNumber(4309);
    bpOnMessageNode20.setLocation("ADZU");
    bpOnMessageNode20.setExitTokensVA(new String[]{"BpPDB0", "BpOMB20"});
    bpOnMessageNode20.setIsCreateInstance(true);
    bpOnMessageNode20.setPartnerLinkName("UtilService");
    // IsCommissioned (20) and SetCommissioned (21) use the IS_COMMISSIONED and SET_COMMISSIONED
    // constant pairs.
    bpOnMessageNode20.setOperationName("IsCommissioned");
    bpOnMessageNode20.setVariableName("isCommissionedInputVariable");
    bpOnMessageNode20.setInputMessageType(UtilityConstants.IS_COMMISSIONED_INPUT_QNAME);
    bpOnMessageNode20.setIsTwoWay(true);
    bpOnMessageNode20.setInputElementType(UtilityConstants.IS_COMMISSIONED_REQUEST_QNAME);
    bpOnMessageNode20.setPortType(UtilityConstants.UTIL_QNAME);
    bpOnMessageNode20.setMyRole("Util");
    bpOnMessageNode20.setIsVariableReadOnly(false);
    BPEL1OnMessageNode bpOnMessageNode21 = new BPEL1OnMessageNode();//BpOMs21
    bpOnMessageNode21.setId("BpOMs21");
    bpOnMessageNode21.setParentBlockId("BpPDB0");
    bpelCubeMap.add(bpOnMessageNode21);
    bpOnMessageNode21.setLineNumber(4510);
    bpOnMessageNode21.setLocation("ADZV");
    bpOnMessageNode21.setExitTokensVA(new String[]{"BpPDB0", "BpOMB21"});
    bpOnMessageNode21.setIsCreateInstance(true);
    bpOnMessageNode21.setPartnerLinkName("UtilService");
    bpOnMessageNode21.setOperationName("SetCommissioned");
    bpOnMessageNode21.setVariableName("setCommissionedInputVariable");
    bpOnMessageNode21.setInputMessageType(UtilityConstants.SET_COMMISSIONED_INPUT_QNAME);
    bpOnMessageNode21.setIsTwoWay(true);
    bpOnMessageNode21.setInputElementType(UtilityConstants.SET_COMMISSIONED_REQUEST_QNAME);
    bpOnMessageNode21.setPortType(UtilityConstants.UTIL_QNAME);
    bpOnMessageNode21.setMyRole("Util");
    bpOnMessageNode21.setIsVariableReadOnly(false);
    BPEL1OnMessageNode bpOnMessageNode22 = new BPEL1OnMessageNode();//BpOMs22
    bpOnMessageNode22.setId("BpOMs22");
    bpOnMessageNode22.setParentBlockId("BpPDB0");
    bpelCubeMap.add(bpOnMessageNode22);
    bpOnMessageNode22.setLineNumber(4745);
    bpOnMessageNode22.setLocation("ADZW");
    bpOnMessageNode22.setExitTokensVA(new String[]{"BpPDB0", "BpOMB22"});
    bpOnMessageNode22.setIsCreateInstance(true);
    bpOnMessageNode22.setPartnerLinkName("UtilService");
    // GetGroupMeters (index 22) uses location "ADZW" and the GET_GROUP_METERS constant pair.
    bpOnMessageNode22.setOperationName("GetGroupMeters");
    bpOnMessageNode22.setVariableName("getGroupMetersInputVariable");
    bpOnMessageNode22.setInputMessageType(UtilityConstants.GET_GROUP_METERS_INPUT_QNAME);
    bpOnMessageNode22.setIsTwoWay(true);
    bpOnMessageNode22.setInputElementType(UtilityConstants.GET_GROUP_METERS_REQUEST_QNAME);
    bpOnMessageNode22.setPortType(UtilityConstants.UTIL_QNAME);
    bpOnMessageNode22.setMyRole("Util");
    bpOnMessageNode22.setIsVariableReadOnly(false);
    BPEL1OnMessageNode bpOnMessageNode23 = new BPEL1OnMessageNode();//BpOMs23
    bpOnMessageNode23.setId("BpOMs23");
    bpOnMessageNode23.setParentBlockId("BpPDB0");
    bpelCubeMap.add(bpOnMessageNode23);
    bpOnMessageNode23.setLineNumber(4876);
    bpOnMessageNode23.setLocation("ADZX");
    bpOnMessageNode23.setExitTokensVA(new String[]{"BpPDB0", "BpOMB23"});
    bpOnMessageNode23.setIsCreateInstance(true);
    bpOnMessageNode23.setPartnerLinkName("UtilService");
    // SetVoltage (23) and IsVoltagePresent (24) deal with voltage, but their constants do not
    // share a naming scheme.
    bpOnMessageNode23.setOperationName("SetVoltage");
    bpOnMessageNode23.setVariableName("setVoltageInputVariable");
    bpOnMessageNode23.setInputMessageType(UtilityConstants.SET_VOLTAGE_INPUT_QNAME);
    bpOnMessageNode23.setIsTwoWay(true);
    bpOnMessageNode23.setInputElementType(UtilityConstants.SET_VOLTAGE_REQUEST_QNAME);
    bpOnMessageNode23.setPortType(UtilityConstants.UTIL_QNAME);
    bpOnMessageNode23.setMyRole("Util");
    bpOnMessageNode23.setIsVariableReadOnly(false);
    BPEL1OnMessageNode bpOnMessageNode24 = new BPEL1OnMessageNode();//BpOMs24
    bpOnMessageNode24.setId("BpOMs24");
    bpOnMessageNode24.setParentBlockId("BpPDB0");
    bpelCubeMap.add(bpOnMessageNode24);
    bpOnMessageNode24.setLineNumber(5109);
    bpOnMessageNode24.setLocation("ADZY");
    bpOnMessageNode24.setExitTokensVA(new String[]{"BpPDB0", "BpOMB24"});
    bpOnMessageNode24.setIsCreateInstance(true);
    bpOnMessageNode24.setPartnerLinkName("UtilService");
    bpOnMessageNode24.setOperationName("IsVoltagePresent");
    bpOnMessageNode24.setVariableName("isVoltagePresentInputVariable");
    // The operation is IsVoltagePresent, but its constants are named IS_VOLTAGE_INPUT_QNAME and
    // IS_VOLTAGE_REQUEST_QNAME. A search for the full operation name will not find them.
    bpOnMessageNode24.setInputMessageType(UtilityConstants.IS_VOLTAGE_INPUT_QNAME);
    bpOnMessageNode24.setIsTwoWay(true);
    bpOnMessageNode24.setInputElementType(UtilityConstants.IS_VOLTAGE_REQUEST_QNAME);
    bpOnMessageNode24.setPortType(UtilityConstants.UTIL_QNAME);
    bpOnMessageNode24.setMyRole("Util");
    bpOnMessageNode24.setIsVariableReadOnly(false);
    BPEL1OnMessageNode bpOnMessageNode25 = new BPEL1OnMessageNode();//BpOMs25
    bpOnMessageNode25.setId("BpOMs25");
    bpOnMessageNode25.setParentBlockId("BpPDB0");
    bpelCubeMap.add(bpOnMessageNode25);
    bpOnMessageNode25.setLineNumber(5312);
    // "ADZZ" uses the last letter, Z, for index 25. The letters A to Z cover indexes 0 to 25 in
    // order.
    bpOnMessageNode25.setLocation("ADZZ");
    bpOnMessageNode25.setExitTokensVA(new String[]{"BpPDB0", "BpOMB25"});
    bpOnMessageNode25.setIsCreateInstance(true);
    bpOnMessageNode25.setPartnerLinkName("UtilService");
    // SetJobExecutionStatus (25) is a different operation from SetExecutionStatus (14). It has its
    // own variable and its own SET_JOB_EXECUTION_STATUS constants.
    bpOnMessageNode25.setOperationName("SetJobExecutionStatus");
    bpOnMessageNode25.setVariableName("setJobExecutionStatusInputVariable");
    bpOnMessageNode25.setInputMessageType(UtilityConstants.SET_JOB_EXECUTION_STATUS_INPUT_QNAME);
    bpOnMessageNode25.setIsTwoWay(true);
    bpOnMessageNode25.setInputElementType(UtilityConstants.SET_JOB_EXECUTION_STATUS_REQUEST_QNAME);
    bpOnMessageNode25.setPortType(UtilityConstants.UTIL_QNAME);
    bpOnMessageNode25.setMyRole("Util");
    // This last setter completes node 25. Nothing further is added to bpelCubeMap after it, so the
    // map holds the root, four blocks and the on-message nodes built above.
    bpOnMessageNode25.setIsVariableReadOnly(false);
  }
}
