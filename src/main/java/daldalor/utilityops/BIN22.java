/*
 * Builds part of a process's runtime graph. It creates reply, assign, throw, invoke, switch,
 * sequence, scope, try, catch-all, compensation and Java-exec nodes and blocks, and adds each one
 * to the supplied BPELCubeMap. The objects are linked only through string ids. A parent block id
 * places each object inside a block, entry tokens name a block's first child, and exit tokens name
 * where control goes when the object finishes, which is either the next sibling or the enclosing
 * block. addMaps$process only forwards to addMaps$process$704, which does all the work in one
 * straight pass, so the map ends up holding the whole fragment once that call returns.
 */
package daldalor.utilityops;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchAllBlock;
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
 * Package-private holder for the two static builder methods; it keeps no state of its own, and
 * everything it builds goes into the map argument.
 */
class BIN22 {
       /**
        * Entry point that hands the same map and context straight to addMaps$process$704; any
        * CubeException from that call propagates unchanged.
        */
       static void addMaps$process( BPELCubeMap map, ICubeContext ctx ) throws CubeException {
               addMaps$process$704( map, ctx );
       }

       /**
        * Adds every object in a fixed order, and each object is registered with map.add before its
        * remaining setters run. The ctx parameter is never read here. Forward references are plain
        * strings: for example, BpAss113 names BpSwt47 as its exit before BpSwt47 is created, so
        * the ids in this method must stay consistent with one another by hand.
        */
       static void addMaps$process$704( BPELCubeMap map, ICubeContext ctx ) throws CubeException {
               // The locals are reused. Each new node or helper object is assigned over the
               // previous one, which is already held by the map or by its owning list, so
               // reassigning a variable does not lose the earlier object.
               BPEL1ReplyNode reply;
               BPELCatchAllBlock catchall;
               BPELSequenceBlock seq;
               BPEL1AssignNode assign;
               List operations;
               CXAssignFromToOp assigncopy;
               CXFrom cxfrom;
               CXTo cxto;
               BPEL1ThrowNode throwx;
               BPELCompensationHandlerBlock ch;
               BPEL1CompensateNode compensate;
               BPELOnMessageBlock onMessage;
               BpScp.BpScp23 scope;
               BPELTryBlock bpelTryBlock;
               BPEL1EmptyNode empty;
               BPEL1InvokeNode invoke;
               BPELSwitchBlock bpelSwitchBlock;
               BPEL1SwitchConditionNode bpelSwitchConditionNode;
               CXExprHolderImpl exprHolder;
               List exprEntryList;
               BPEL1xExecNode bxExe50;

               // The reply node lives in BpSeq125, and its exit token points back to that same
               // block, so finishing the reply returns control to its parent sequence.
               reply = new BPEL1ReplyNode();
               reply.setId( "BpRpl22" );
               reply.setParentBlockId( "BpSeq125" );
               map.add( reply );
               reply.setLineNumber( 4871 );
               reply.setLocation( "ADZWBBD" );
               reply.setName( "ReplyGetGroupMeters");
               reply.setExitTokensVA( new String[] { "BpSeq125" } );
               // getGroupMetersOutputVariable is both the variable the reply sends and the one
               // listed for early purge on this node.
               reply.setEarlyPurgeVariables( new String[] { "getGroupMetersOutputVariable" } );
               reply.setVariableName( "getGroupMetersOutputVariable" );
               reply.setOperationName( "GetGroupMeters" );
               // The reply's partner link name is "UtilService", whereas the invoke further down
               // uses the dotted name "UtilityOps.UtilService"; keep each string as it stands when
               // renaming partner links.
               reply.setPartnerLinkName( "UtilService" );
               reply.setMessageType( UtilityConstants.GET_GROUP_METERS_OUTPUT_QNAME );

               // The catch-all handler for scope BpScp22 enters BpSeq124 and, when it finishes,
               // exits back to the scope.
               catchall = new BPELCatchAllBlock();
               catchall.setId( "BpCAl22" );
               catchall.setParentBlockId( "BpScp22" );
               map.add( catchall );
               catchall.setLineNumber( 4751 );
               catchall.setLocation( "ADZWBAA" );
               catchall.setExitTokensVA( new String[] { "BpScp22" } );
               catchall.setEntryTokensVA( new String[] { "BpSeq124" } );

               // The handler body is a sequence whose first child is BpAss109; BpAss109 then exits
               // to BpThw77, and BpThw77 exits back to BpSeq124.
               seq = new BPELSequenceBlock();
               seq.setId( "BpSeq124" );
               seq.setParentBlockId( "BpCAl22" );
               map.add( seq );
               seq.setLineNumber( 4752 );
               seq.setLocation( "ADZWBAAA" );
               seq.setExitTokensVA( new String[] { "BpCAl22" } );
               seq.setEntryTokensVA( new String[] { "BpAss109" } );

               // Builds the internal-error fault message in two copies, applied in list order:
               // first the whole literal, then the detail text.
               assign = new BPEL1AssignNode();
               assign.setId( "BpAss109" );
               assign.setParentBlockId( "BpSeq124" );
               map.add( assign );
               assign.setLineNumber( 4753 );
               assign.setLocation( "ADZWBAAAA" );
               assign.setName( "AssignFault" );
               assign.setExitTokensVA( new String[] { "BpThw77" } );
               // The initial capacity of 2 matches the two copy operations added below.
               operations = new ArrayList( 2 );
               assigncopy = new CXAssignFromToOp();
               assigncopy.setLineNumber( 4754 );
               assigncopy.setLocation( "ADZWBAAAAA" );
               // The copy operation and its from-spec point at the assign node as their parent
               // context, while the to-spec points at the copy operation.
               assigncopy.setParentContext( assign );
               assigncopy.setOperation( 0 );
               cxfrom = new CXFrom();
               cxfrom.setLineNumber( 4755 );
               cxfrom.setLocation( "ADZWBAAAAAA" );
               // The literal replaces the whole fault part and contains an empty text element
               // under detail, which gives the second copy a node to write into.
               cxfrom.setLiteralValue( "<UtilityFault xmlns=\"http://xmlns.oracle.com/sgg/test\">\n                        <faultCode>UtilityFault</faultCode>\n                        <faultString>Internal error</faultString>\n                        <faultActor>UtilityFault</faultActor>\n                        <detail>\n                          <text/>\n                        </detail>\n                      </UtilityFault>\n" );
               cxfrom.setParentContext( assign );
               assigncopy.setFrom( cxfrom );
               assigncopy.setIgnoreMissingFromData( false );
               assigncopy.setInsertMissingToData( 0 );
               assigncopy.setCopyQName( false );
               cxto = new CXTo();
               cxto.setLineNumber( 4765 );
               cxto.setLocation( "ADZWBAAAAAB" );
               cxto.setPart( "fault" );
               // No query is set here, so this copy targets the fault part of UtilityFault as a
               // whole.
               cxto.setVariable( "UtilityFault" );
               cxto.setContiguousXPath( false );
               assigncopy.setTo( cxto );
               cxto.setParentContext( assigncopy );
               operations.add( assigncopy );
               // The second copy must follow the first. Its query selects
               // /client:UtilityFault/client:detail/client:text, and that path exists only after
               // the literal above has been written.
               assigncopy = new CXAssignFromToOp();
               assigncopy.setLineNumber( 4767 );
               assigncopy.setLocation( "ADZWBAAAAB" );
               assigncopy.setParentContext( assign );
               assigncopy.setOperation( 0 );
               cxfrom = new CXFrom();
               cxfrom.setLineNumber( 4768 );
               cxfrom.setLocation( "ADZWBAAAABA" );
               // ora:getFaultAsString() supplies the text of the fault that this catch-all caught,
               // which then overwrites the empty text element.
               cxfrom.setExpression( "ora:getFaultAsString()" );
               cxfrom.setExpressionLanguageURI( "xpath" );
               cxfrom.setParentContext( assign );
               assigncopy.setFrom( cxfrom );
               assigncopy.setIgnoreMissingFromData( false );
               assigncopy.setInsertMissingToData( 0 );
               assigncopy.setCopyQName( false );
               cxto = new CXTo();
               cxto.setLineNumber( 4770 );
               cxto.setLocation( "ADZWBAAAABB" );
               cxto.setPart( "fault" );
               cxto.setQuery( "/client:UtilityFault/client:detail/client:text" );
               cxto.setVariable( "UtilityFault" );
               cxto.setContiguousXPath( false );
               assigncopy.setTo( cxto );
               cxto.setParentContext( assigncopy );
               operations.add( assigncopy );
               // Both copies are attached to the assign at once, as a single list.
               assign.setOperations( operations );

               // Throws UtilityFault, using the UtilityFault variable filled by BpAss109 as its
               // payload; the fault name and the message type are both set to UTILITY_FAULT_QNAME.
               throwx = new BPEL1ThrowNode();
               throwx.setId( "BpThw77" );
               throwx.setParentBlockId( "BpSeq124" );
               map.add( throwx );
               throwx.setLineNumber( 4774 );
               throwx.setLocation( "ADZWBAAAB" );
               throwx.setName( "Throw_UtilFault");
               throwx.setExitTokensVA( new String[] { "BpSeq124" } );
               throwx.setFaultQName( UtilityConstants.UTILITY_FAULT_QNAME );
               throwx.setFaultVariableName( "UtilityFault" );
               throwx.setFaultMessageType( UtilityConstants.UTILITY_FAULT_QNAME );

               // Compensation handler for scope BpScp22, entered through BpCom22. It has no
               // location string, unlike most objects here.
               ch = new BPELCompensationHandlerBlock();
               ch.setId( "BpCoH22" );
               ch.setParentBlockId( "BpScp22" );
               map.add( ch );
               ch.setLineNumber( 4749 );
               ch.setExitTokensVA( new String[] { "BpScp22" } );
               ch.setEntryTokensVA( new String[] { "BpCom22" } );

               compensate = new BPEL1CompensateNode();
               compensate.setId( "BpCom22" );
               compensate.setParentBlockId( "BpCoH22" );
               map.add( compensate );
               compensate.setLineNumber( 4749 );
               compensate.setExitTokensVA( new String[] { "BpCoH22" } );
               // The compensate node's container block id is the handler that contains it,
               // BpCoH22.
               compensate.setCompensateContainerBlockId( "BpCoH22" );

               // The onMessage branch of pick BpPck0 enters the SetVoltage scope BpScp23 and, when
               // that scope completes, exits back to the pick.
               onMessage = new BPELOnMessageBlock();
               onMessage.setId( "BpOMB23" );
               onMessage.setParentBlockId( "BpPck0" );
               map.add( onMessage );
               onMessage.setLineNumber( 4876 );
               onMessage.setExitTokensVA( new String[] { "BpPck0" } );
               onMessage.setEntryTokensVA( new String[] { "BpScp23" } );

               // The scope object is the nested BpScp.BpScp23 type, and no setId call is made on
               // it here. Other nodes still refer to it by "BpScp23", as the try block's parent id
               // and as this onMessage block's entry token.
               scope = new BpScp.BpScp23();
               scope.setParentBlockId( "BpOMB23" );
               map.add( scope );
               scope.setLineNumber( 4877 );
               scope.setLocation( "ADZXA" );
               scope.setName( "SetVoltage");
               scope.setExitTokensVA( new String[] { "BpOMB23" } );
               scope.setEntryTokensVA( new String[] { "BpTry24" } );
               scope.setScopeName( "SetVoltage" );
               // Names BpCoH23 as this scope's compensation token, in the same way that BpCoH22 is
               // built above for BpScp22.
               scope.setCompensateToken( "BpCoH23" );

               //
               // add BPELTryBlock block
               //

               bpelTryBlock = new BPELTryBlock();
               // The try block wraps the scope's main body, BpSeq128, and attaches the scope's
               // fault handlers to it.
               bpelTryBlock.setId( "BpTry24" );
               bpelTryBlock.setParentBlockId( "BpScp23" );
               map.add( bpelTryBlock );

               bpelTryBlock.setLineNumber( 4877 );
               // The exit list holds both catch targets, BpCFt22 and BpCAl23, as well as the
               // enclosing scope, so any of the three can follow the try block.
               bpelTryBlock.setExitTokensVA( new String[] { "BpCFt22", "BpCAl23", "BpScp23" } );
               bpelTryBlock.setEntryTokensVA( new String[] { "BpSeq128" } );
               bpelTryBlock.setHasEventHandlers( false );
               // A UtilityFault, matched on both fault name and message type, is routed to
               // BpCFt22. Each of the throws built in this method raises that fault.
               bpelTryBlock.addCatchTransition( UtilityConstants.UTILITY_FAULT_QNAME, UtilityConstants.UTILITY_FAULT_QNAME, "BpCFt22" );
               // With null for both the name and the type, this transition matches any other fault
               // and sends it to BpCAl23.
               bpelTryBlock.addCatchTransition( null, null, "BpCAl23" );

               //
               // add SequenceBlock block
               //

               seq = new BPELSequenceBlock();
               // The body of the SetVoltage scope starts with the initial assignments and then
               // runs the maintenance switch.
               seq.setId( "BpSeq128" );
               seq.setParentBlockId( "BpTry24" );
               map.add( seq );
               seq.setLineNumber( 4926 );
               seq.setLocation( "ADZXAD" );
               seq.setName( "SetVoltage");
               seq.setExitTokensVA( new String[] { "BpTry24" } );
               seq.setEntryTokensVA( new String[] { "BpAss113" } );

               //
               // add BPEL1AssignNode node
               //

               assign = new BPEL1AssignNode();
               // Sets up three values before any branching happens: an empty result payload, the
               // meterFound flag and the instance id.
               assign.setId( "BpAss113" );
               assign.setParentBlockId( "BpSeq128" );
               map.add( assign );
               assign.setLineNumber( 4927 );
               assign.setLocation( "ADZXADA" );
               assign.setName( "InitialAssignments");
               assign.setExitTokensVA( new String[] { "BpSwt47" } );
               // The capacity of 3 matches the three copies added to this assign.
               operations = new ArrayList( 3 );
               assigncopy = new CXAssignFromToOp();
               assigncopy.setLineNumber( 4928 );
               assigncopy.setLocation( "ADZXADAA" );
               assigncopy.setParentContext( assign );
               assigncopy.setOperation( 0 );
               cxfrom = new CXFrom();
               cxfrom.setLineNumber( 4929 );
               cxfrom.setLocation( "ADZXADAAA" );
               // Writes an empty SetVoltageResult element into the payload part of
               // setVoltageOutputVariable, so the output message exists before any later step
               // fills it in.
               cxfrom.setLiteralValue( "<SetVoltageResult xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n" );
               cxfrom.setParentContext( assign );
               assigncopy.setFrom( cxfrom );
               assigncopy.setIgnoreMissingFromData( false );
               assigncopy.setInsertMissingToData( 0 );
               assigncopy.setCopyQName( false );
               cxto = new CXTo();
               cxto.setLineNumber( 4933 );
               cxto.setLocation( "ADZXADAAB" );
               cxto.setPart( "payload" );
               cxto.setQuery( "/client:SetVoltageResult" );
               cxto.setVariable( "setVoltageOutputVariable" );
               cxto.setContiguousXPath( false );
               assigncopy.setTo( cxto );
               cxto.setParentContext( assigncopy );
               operations.add( assigncopy );
               assigncopy = new CXAssignFromToOp();
               assigncopy.setLineNumber( 4935 );
               assigncopy.setLocation( "ADZXADAB" );
               assigncopy.setParentContext( assign );
               assigncopy.setOperation( 0 );
               cxfrom = new CXFrom();
               cxfrom.setLineNumber( 4936 );
               cxfrom.setLocation( "ADZXADABA" );
               // meterFound starts as the XPath boolean false(); switch BpSwt49 later compares it
               // with the string 'true'.
               cxfrom.setExpression( "false()" );
               cxfrom.setExpressionLanguageURI( "xpath" );
               cxfrom.setParentContext( assign );
               assigncopy.setFrom( cxfrom );
               assigncopy.setIgnoreMissingFromData( false );
               assigncopy.setInsertMissingToData( 0 );
               assigncopy.setCopyQName( false );
               cxto = new CXTo();
               cxto.setLineNumber( 4937 );
               cxto.setLocation( "ADZXADABB" );
               // This copy has no part and no query, so meterFound and instanceID are written as
               // whole variables rather than as message parts.
               cxto.setVariable( "meterFound" );
               cxto.setContiguousXPath( false );
               assigncopy.setTo( cxto );
               cxto.setParentContext( assigncopy );
               operations.add( assigncopy );
               assigncopy = new CXAssignFromToOp();
               assigncopy.setLineNumber( 4939 );
               assigncopy.setLocation( "ADZXADAC" );
               assigncopy.setParentContext( assign );
               assigncopy.setOperation( 0 );
               cxfrom = new CXFrom();
               cxfrom.setLineNumber( 4940 );
               cxfrom.setLocation( "ADZXADACA" );
               // Records the composite instance id in instanceID for use by later steps of this
               // scope.
               cxfrom.setExpression( "ora:getCompositeInstanceId()" );
               cxfrom.setExpressionLanguageURI( "xpath" );
               cxfrom.setParentContext( assign );
               assigncopy.setFrom( cxfrom );
               assigncopy.setIgnoreMissingFromData( false );
               assigncopy.setInsertMissingToData( 0 );
               assigncopy.setCopyQName( false );
               cxto = new CXTo();
               cxto.setLineNumber( 4941 );
               cxto.setLocation( "ADZXADACB" );
               cxto.setVariable( "instanceID" );
               cxto.setContiguousXPath( false );
               assigncopy.setTo( cxto );
               cxto.setParentContext( assigncopy );
               operations.add( assigncopy );
               assign.setOperations( operations );

               //
               // add BPELSwitchBlock block
               //

               bpelSwitchBlock = new BPELSwitchBlock();
               // Chooses whether to run the state-maintenance path. Whichever branch runs, the
               // switch then exits to BpRpl23, the next step of BpSeq128.
               bpelSwitchBlock.setId( "BpSwt47" );
               bpelSwitchBlock.setParentBlockId( "BpSeq128" );
               map.add( bpelSwitchBlock );

               bpelSwitchBlock.setLineNumber( 4944 );
               bpelSwitchBlock.setLocation( "ADZXADB" );
               bpelSwitchBlock.setName( "Switch_PerformStateMaintenance");
               bpelSwitchBlock.setExitTokensVA( new String[] { "BpRpl23" } );
               bpelSwitchBlock.setEntryTokensVA( new String[] { "BpSwN47" } );

               //
               // add SwitchConditionNode node
               //
               bpelSwitchConditionNode = new BPEL1SwitchConditionNode();
               // Each switch in this method gets exactly one condition node. That node holds the
               // test and the target blocks, and is wired as the switch's only entry token.
               bpelSwitchConditionNode.setId( "BpSwN47" );
               bpelSwitchConditionNode.setParentBlockId( "BpSwt47" );
               map.add( bpelSwitchConditionNode );

               bpelSwitchConditionNode.setLineNumber( 4944 );
               exprEntryList = new ArrayList( 1 );

               exprHolder = new CXExprHolderImpl();
               // Reads the preference meterIndex.performStateMaintenance and compares it with the
               // string 'true', so any other value, such as 'TRUE', takes the second branch.
               exprHolder.setExpression( "(ora:getPreference('meterIndex.performStateMaintenance') = 'true')" );
               exprHolder.setExpressionLanguageURI( "xpath" );
               // The expression type value 2 is used unchanged for all three conditions in this
               // method.
               exprHolder.setExpressionType( 2 );
               exprHolder.setName( "expression" );
               exprHolder.setLineNumber( 4945 );
               exprHolder.setParentContext( bpelSwitchConditionNode );
               exprEntryList.add( exprHolder );

		// The trailing null entry has no expression and lines up by position with the second
		// target token. The capacity of 1 given above is only a starting size, and the list grows
		// to hold both entries.
		exprEntryList.add( null );
               bpelSwitchConditionNode.setConditions( exprEntryList );
               // Targets pair with conditions by position: when the preference test holds, control
               // goes to BpSeq129 (PerformingUpdate), and otherwise to BpAss117.
               bpelSwitchConditionNode.setTargetTokens( new String[] { "BpSeq129", "BpAss117" } );

               //
               // add SequenceBlock block
               //

               seq = new BPELSequenceBlock();
               // PerformingUpdate first runs the Loading sequence and then the load-result switch
               // BpSwt48, and it exits back to BpSwt47.
               seq.setId( "BpSeq129" );
               seq.setParentBlockId( "BpSwt47" );
               map.add( seq );
               seq.setLineNumber( 4952 );
               seq.setLocation( "ADZXADBAB" );
               seq.setName( "PerformingUpdate");
               seq.setExitTokensVA( new String[] { "BpSwt47" } );
               seq.setEntryTokensVA( new String[] { "BpSeq130" } );

               //
               // add SequenceBlock block
               //

               seq = new BPELSequenceBlock();
               // Loading exits to its sibling BpSwt48 rather than to its parent, so the load
               // result is tested straight after the invoke.
               seq.setId( "BpSeq130" );
               seq.setParentBlockId( "BpSeq129" );
               map.add( seq );
               seq.setLineNumber( 4953 );
               seq.setLocation( "ADZXADBABA" );
               seq.setName( "Loading");
               seq.setExitTokensVA( new String[] { "BpSwt48" } );
               seq.setEntryTokensVA( new String[] { "BpAss114" } );

               //
               // add BPEL1AssignNode node
               //

               assign = new BPEL1AssignNode();
               // Builds the LoadMeterIndex request from a fixed literal with forceReload="false";
               // nothing from the incoming message is copied into it.
               assign.setId( "BpAss114" );
               assign.setParentBlockId( "BpSeq130" );
               map.add( assign );
               assign.setLineNumber( 4954 );
               assign.setLocation( "ADZXADBABAA" );
               assign.setName( "PrepareLoad");
               assign.setExitTokensVA( new String[] { "BpInv21" } );
               operations = new ArrayList( 1 );
               assigncopy = new CXAssignFromToOp();
               assigncopy.setLineNumber( 4955 );
               assigncopy.setLocation( "ADZXADBABAAA" );
               assigncopy.setParentContext( assign );
               assigncopy.setOperation( 0 );
               cxfrom = new CXFrom();
               cxfrom.setLineNumber( 4956 );
               cxfrom.setLocation( "ADZXADBABAAAA" );
               cxfrom.setLiteralValue( "<LoadMeterIndexRequest xmlns=\"http://xmlns.oracle.com/sgg/test\" forceReload=\"false\"/>\n" );
               cxfrom.setParentContext( assign );
               assigncopy.setFrom( cxfrom );
               assigncopy.setIgnoreMissingFromData( false );
               assigncopy.setInsertMissingToData( 0 );
               assigncopy.setCopyQName( false );
               cxto = new CXTo();
               cxto.setLineNumber( 4962 );
               cxto.setLocation( "ADZXADBABAAAB" );
               cxto.setPart( "payload" );
               cxto.setQuery( "/client:LoadMeterIndexRequest" );
               cxto.setVariable( "loadMeterIndexInputVariable" );
               cxto.setContiguousXPath( false );
               assigncopy.setTo( cxto );
               cxto.setParentContext( assigncopy );
               operations.add( assigncopy );
               assign.setOperations( operations );

               //
               // add BPEL1InvokeNode node
               //

               invoke = new BPEL1InvokeNode();
               // Sends loadMeterIndexInputVariable through the LoadMeterIndex operation and stores
               // the reply in loadMeterIndexOutputVariable, which switch BpSwt48 reads next.
               invoke.setId( "BpInv21" );
               invoke.setParentBlockId( "BpSeq130" );
               map.add( invoke );
               invoke.setLineNumber( 4969 );
               invoke.setLocation( "ADZXADBABAB" );
               invoke.setName( "Invoke_LoadIndex");
               invoke.setExitTokensVA( new String[] { "BpSeq130" } );
               invoke.setPartnerLinkName( "UtilityOps.UtilService" );
               invoke.setOperationName( "LoadMeterIndex" );
               invoke.setInputVariableName( "loadMeterIndexInputVariable" );
               invoke.setInputMessageType( UtilityConstants.LOAD_METER_INDEX_INPUT_QNAME );
               invoke.setOutputVariableName( "loadMeterIndexOutputVariable" );
               invoke.setOutputMessageType( UtilityConstants.LOAD_METER_INDEX_OUTPUT_QNAME );
               // The output variable is marked as not read-only, because the invoke writes the
               // reply into it.
               invoke.setIsOutputVariableReadOnly( false );

               //
               // add BPELSwitchBlock block
               //

               bpelSwitchBlock = new BPELSwitchBlock();
               // Branches on whether the meter index reported a successful load, and returns to
               // BpSeq129 when done.
               bpelSwitchBlock.setId( "BpSwt48" );
               bpelSwitchBlock.setParentBlockId( "BpSeq129" );
               map.add( bpelSwitchBlock );

               bpelSwitchBlock.setLineNumber( 4971 );
               bpelSwitchBlock.setLocation( "ADZXADBABB" );
               bpelSwitchBlock.setName( "SwitchSuccessfulLoad");
               bpelSwitchBlock.setExitTokensVA( new String[] { "BpSeq129" } );
               bpelSwitchBlock.setEntryTokensVA( new String[] { "BpSwN48" } );

               //
               // add SwitchConditionNode node
               //
               bpelSwitchConditionNode = new BPEL1SwitchConditionNode();
               bpelSwitchConditionNode.setId( "BpSwN48" );
               bpelSwitchConditionNode.setParentBlockId( "BpSwt48" );
               map.add( bpelSwitchConditionNode );

               bpelSwitchConditionNode.setLineNumber( 4971 );
               exprEntryList = new ArrayList( 1 );

               exprHolder = new CXExprHolderImpl();
               // The test holds only when the loaded attribute of LoadMeterIndexResult equals the
               // string 'true'. A missing attribute or any other value sends control to the second
               // target.
               exprHolder.setExpression( "(bpws:getVariableData('loadMeterIndexOutputVariable','payload','/client:LoadMeterIndexResult/@loaded') = 'true')" );
               exprHolder.setExpressionLanguageURI( "xpath" );
               exprHolder.setExpressionType( 2 );
               exprHolder.setName( "expression" );
               exprHolder.setLineNumber( 4972 );
               exprHolder.setParentContext( bpelSwitchConditionNode );
               exprEntryList.add( exprHolder );

		exprEntryList.add( null );
               bpelSwitchConditionNode.setConditions( exprEntryList );
               // 'true' leads to BpSeq131 (LookupMeter); every other case leads to BpSeq133, which
               // raises the IndexNotLoaded fault.
               bpelSwitchConditionNode.setTargetTokens( new String[] { "BpSeq131", "BpSeq133" } );

               //
               // add SequenceBlock block
               //

               seq = new BPELSequenceBlock();
               // LookupMeter runs the Java step BxExe50 and then switch BpSwt49, in that order.
               seq.setId( "BpSeq131" );
               seq.setParentBlockId( "BpSwt48" );
               map.add( seq );
               seq.setLineNumber( 4978 );
               seq.setLocation( "ADZXADBABBAB" );
               seq.setName( "LookupMeter");
               seq.setExitTokensVA( new String[] { "BpSwt48" } );
               seq.setEntryTokensVA( new String[] { "BxExe50" } );

               //
               // add BPEL1xExecNode node
               //

               bxExe50 = new BPEL1xExecNode();
               // The Java step is both the sequence's entry token and the node given the id
               // "BxExe50", and the two strings must match.
               bxExe50.setId( "BxExe50" );
               bxExe50.setParentBlockId( "BpSeq131" );
               map.add( bxExe50 );
               bxExe50.setLineNumber( 4982 );
               bxExe50.setLocation( "ADZXADBABBABA" );
               bxExe50.setName( "Java_SetVoltage");
               bxExe50.setExitTokensVA( new String[] { "BpSwt49" } );
               // This step's behaviour lives in ExecLetBxExe50. Its exit leads to BpSwt49, which
               // tests meterFound.
               bxExe50.setExecLetClass( ExecLetBxExe50.class );

               //
               // add BPELSwitchBlock block
               //

               bpelSwitchBlock = new BPELSwitchBlock();
               // Tests the meterFound flag once the Java step has run, and exits back to BpSeq131.
               bpelSwitchBlock.setId( "BpSwt49" );
               bpelSwitchBlock.setParentBlockId( "BpSeq131" );
               map.add( bpelSwitchBlock );

               bpelSwitchBlock.setLineNumber( 5026 );
               bpelSwitchBlock.setLocation( "ADZXADBABBABB" );
               bpelSwitchBlock.setName( "SwitchMeterDefined");
               bpelSwitchBlock.setExitTokensVA( new String[] { "BpSeq131" } );
               // meterFound is listed for early purge on this switch, which is the last place in
               // this method where it is read.
               bpelSwitchBlock.setEarlyPurgeVariables( new String[] { "meterFound" } );
               bpelSwitchBlock.setEntryTokensVA( new String[] { "BpSwN49" } );

               //
               // add SwitchConditionNode node
               //
               bpelSwitchConditionNode = new BPEL1SwitchConditionNode();
               bpelSwitchConditionNode.setId( "BpSwN49" );
               bpelSwitchConditionNode.setParentBlockId( "BpSwt49" );
               map.add( bpelSwitchConditionNode );

               bpelSwitchConditionNode.setLineNumber( 5026 );
               exprEntryList = new ArrayList( 1 );

               exprHolder = new CXExprHolderImpl();
               // Compares the meterFound variable with the string 'true'; the false() value
               // assigned in BpAss113 does not match it.
               exprHolder.setExpression( "(bpws:getVariableData('meterFound') = 'true')" );
               exprHolder.setExpressionLanguageURI( "xpath" );
               exprHolder.setExpressionType( 2 );
               exprHolder.setName( "expression" );
               exprHolder.setLineNumber( 5027 );
               exprHolder.setParentContext( bpelSwitchConditionNode );
               exprEntryList.add( exprHolder );

		exprEntryList.add( null );
               bpelSwitchConditionNode.setConditions( exprEntryList );
               // A found meter goes to the empty node BpEmp18, so nothing more happens on that
               // path; otherwise control goes to BpSeq132, which throws MeterNotFound.
               bpelSwitchConditionNode.setTargetTokens( new String[] { "BpEmp18", "BpSeq132" } );

               //
               // add EmptyNode node
               //

               empty = new BPEL1EmptyNode();
               // This no-op node only completes the branch, returning control to BpSwt49.
               empty.setId( "BpEmp18" );
               empty.setParentBlockId( "BpSwt49" );
               map.add( empty );
               empty.setLineNumber( 5033 );
               empty.setLocation( "ADZXADBABBABBAB" );
               empty.setName( "DoNothing");
               empty.setExitTokensVA( new String[] { "BpSwt49" } );

               //
               // add SequenceBlock block
               //

               seq = new BPELSequenceBlock();
               // MeterNotFound runs an assign and then a throw: BpAss115 exits to BpThw80, and
               // BpThw80 exits back here.
               seq.setId( "BpSeq132" );
               seq.setParentBlockId( "BpSwt49" );
               map.add( seq );
               seq.setLineNumber( 5036 );
               seq.setLocation( "ADZXADBABBABBBA" );
               seq.setName( "MeterNotFound");
               seq.setExitTokensVA( new String[] { "BpSwt49" } );
               seq.setEntryTokensVA( new String[] { "BpAss115" } );

               //
               // add BPEL1AssignNode node
               //

               assign = new BPEL1AssignNode();
               // Builds a MeterNotFound fault in two ordered copies: the literal first, then a
               // message that includes the request's meter id.
               assign.setId( "BpAss115" );
               assign.setParentBlockId( "BpSeq132" );
               map.add( assign );
               assign.setLineNumber( 5037 );
               assign.setLocation( "ADZXADBABBABBBAA" );
               assign.setName( "AssignFault");
               assign.setExitTokensVA( new String[] { "BpThw80" } );
               // setVoltageInputVariable is listed for early purge on the same assign that reads
               // its id below.
               assign.setEarlyPurgeVariables( new String[] { "setVoltageInputVariable" } );
               operations = new ArrayList( 2 );
               assigncopy = new CXAssignFromToOp();
               assigncopy.setLineNumber( 5038 );
               assigncopy.setLocation( "ADZXADBABBABBBAAA" );
               assigncopy.setParentContext( assign );
               assigncopy.setOperation( 0 );
               cxfrom = new CXFrom();
               cxfrom.setLineNumber( 5039 );
               cxfrom.setLocation( "ADZXADBABBABBBAAAA" );
               // As in BpAss109, the literal leaves an empty text element under detail, which the
               // second copy then fills.
               cxfrom.setLiteralValue( "<UtilityFault xmlns=\"http://xmlns.oracle.com/sgg/test\">\n                                      <faultCode>MeterNotFound</faultCode>\n                                      <faultString>Meter not found</faultString>\n                                      <faultActor>UtilityFault</faultActor>\n                                      <detail>\n                                        <text/>\n                                      </detail>\n                                    </UtilityFault>\n" );
               cxfrom.setParentContext( assign );
               assigncopy.setFrom( cxfrom );
               assigncopy.setIgnoreMissingFromData( false );
               assigncopy.setInsertMissingToData( 0 );
               assigncopy.setCopyQName( false );
               cxto = new CXTo();
               cxto.setLineNumber( 5049 );
               cxto.setLocation( "ADZXADBABBABBBAAAB" );
               cxto.setPart( "fault" );
               cxto.setVariable( "UtilityFault" );
               cxto.setContiguousXPath( false );
               assigncopy.setTo( cxto );
               cxto.setParentContext( assigncopy );
               operations.add( assigncopy );
               // This second copy depends on the first having created the detail/text path inside
               // UtilityFault.
               assigncopy = new CXAssignFromToOp();
               assigncopy.setLineNumber( 5051 );
               assigncopy.setLocation( "ADZXADBABBABBBAAB" );
               assigncopy.setParentContext( assign );
               assigncopy.setOperation( 0 );
               cxfrom = new CXFrom();
               cxfrom.setLineNumber( 5052 );
               cxfrom.setLocation( "ADZXADBABBABBBAABA" );
               // The detail text is built from the id attribute of SetVoltageRequest, turned
               // into a string, passed through ora:addQuotes and wrapped between 'Meter ' and '
               // was not found'.
               cxfrom.setExpression( "concat('Meter ', ora:addQuotes(string(bpws:getVariableData('setVoltageInputVariable','payload','/client:SetVoltageRequest/@id'))), ' was not found')" );
               cxfrom.setExpressionLanguageURI( "xpath" );
               cxfrom.setParentContext( assign );
               assigncopy.setFrom( cxfrom );
               assigncopy.setIgnoreMissingFromData( false );
               assigncopy.setInsertMissingToData( 0 );
               assigncopy.setCopyQName( false );
               cxto = new CXTo();
               cxto.setLineNumber( 5054 );
               cxto.setLocation( "ADZXADBABBABBBAABB" );
               cxto.setPart( "fault" );
               // Writes the built sentence into the same detail/text node that BpAss109 uses, so
               // every fault in this method carries its message in that node.
               cxto.setQuery( "/client:UtilityFault/client:detail/client:text" );
               cxto.setVariable( "UtilityFault" );
               cxto.setContiguousXPath( false );
               assigncopy.setTo( cxto );
               cxto.setParentContext( assigncopy );
               operations.add( assigncopy );
               assign.setOperations( operations );

               //
               // add BPEL1ThrowNode node
               //

               throwx = new BPEL1ThrowNode();
               // Raises UtilityFault carrying the MeterNotFound payload; the try block BpTry24
               // routes this fault name to BpCFt22.
               throwx.setId( "BpThw80" );
               throwx.setParentBlockId( "BpSeq132" );
               map.add( throwx );
               throwx.setLineNumber( 5059 );
               throwx.setLocation( "ADZXADBABBABBBAB" );
               throwx.setName( "Throw_MeterNotFound");
               throwx.setExitTokensVA( new String[] { "BpSeq132" } );
               throwx.setFaultQName( UtilityConstants.UTILITY_FAULT_QNAME );
               throwx.setFaultVariableName( "UtilityFault" );
               throwx.setFaultMessageType( UtilityConstants.UTILITY_FAULT_QNAME );

               //
               // add SequenceBlock block
               //

               seq = new BPELSequenceBlock();
               // MeterIndexNotLoaded is the second branch of BpSwt48, taken whenever the loaded
               // test fails.
               seq.setId( "BpSeq133" );
               seq.setParentBlockId( "BpSwt48" );
               map.add( seq );
               seq.setLineNumber( 5066 );
               seq.setLocation( "ADZXADBABBBA" );
               seq.setName( "MeterIndexNotLoaded");
               seq.setExitTokensVA( new String[] { "BpSwt48" } );
               seq.setEntryTokensVA( new String[] { "BpAss116" } );

               //
               // add BPEL1AssignNode node
               //

               assign = new BPEL1AssignNode();
               // Needs only one copy, because the literal already contains the detail text and
               // nothing from the instance is added to it.
               assign.setId( "BpAss116" );
               assign.setParentBlockId( "BpSeq133" );
               map.add( assign );
               assign.setLineNumber( 5067 );
               assign.setLocation( "ADZXADBABBBAA" );
               assign.setName( "AssignFault");
               assign.setExitTokensVA( new String[] { "BpThw81" } );
               operations = new ArrayList( 1 );
               assigncopy = new CXAssignFromToOp();
               assigncopy.setLineNumber( 5068 );
               assigncopy.setLocation( "ADZXADBABBBAAA" );
               assigncopy.setParentContext( assign );
               assigncopy.setOperation( 0 );
               cxfrom = new CXFrom();
               cxfrom.setLineNumber( 5069 );
               cxfrom.setLocation( "ADZXADBABBBAAAA" );
               // Unlike the other two fault literals, this one has a filled text element, and it
               // keeps the line break and indentation that appear inside that text.
               cxfrom.setLiteralValue( "<UtilityFault xmlns=\"http://xmlns.oracle.com/sgg/test\">\n                                <faultCode>IndexNotLoaded</faultCode>\n                                <faultString>Meter Index not loaded</faultString>\n                                <faultActor>UtilityFault</faultActor>\n                                <detail>\n                                  <text>The index of meters did not load\n                                        correctly</text>\n                                </detail>\n                              </UtilityFault>\n" );
               cxfrom.setParentContext( assign );
               assigncopy.setFrom( cxfrom );
               assigncopy.setIgnoreMissingFromData( false );
               assigncopy.setInsertMissingToData( 0 );
               assigncopy.setCopyQName( false );
               cxto = new CXTo();
               cxto.setLineNumber( 5080 );
               cxto.setLocation( "ADZXADBABBBAAAB" );
               cxto.setPart( "fault" );
               cxto.setVariable( "UtilityFault" );
               cxto.setContiguousXPath( false );
               assigncopy.setTo( cxto );
               cxto.setParentContext( assigncopy );
               operations.add( assigncopy );
               assign.setOperations( operations );

               //
               // add BPEL1ThrowNode node
               //

               throwx = new BPEL1ThrowNode();
               // Raises UtilityFault with the IndexNotLoaded payload and exits back to BpSeq133;
               // it is the last object this method adds to the map.
               throwx.setId( "BpThw81" );
               throwx.setParentBlockId( "BpSeq133" );
               map.add( throwx );
               throwx.setLineNumber( 5085 );
               throwx.setLocation( "ADZXADBABBBAB" );
               throwx.setName( "Throw_MeterIndexNotLoaded");
               throwx.setExitTokensVA( new String[] { "BpSeq133" } );
               throwx.setFaultQName( UtilityConstants.UTILITY_FAULT_QNAME );
               throwx.setFaultVariableName( "UtilityFault" );
               throwx.setFaultMessageType( UtilityConstants.UTILITY_FAULT_QNAME );

       }

}
