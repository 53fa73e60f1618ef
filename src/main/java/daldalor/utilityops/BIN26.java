/*
 * Registers one slice of a process's execution graph into a shared BPELCubeMap: a pair of nodes
 * that fills the UtilityFault variable with a fixed index-not-loaded fault and then throws it, a
 * reply for the GetJobExecutionStatus operation, and the fault, catch-all and compensation
 * handlers of scope BpScp26. Nodes are linked only by string ids: parentBlockId names the
 * enclosing block, entry tokens on a block name its first child, and exit tokens name either the
 * next sibling or, at the end of a sequence, the parent block to return to. The public entry point
 * delegates to one worker that adds everything to the map it is given, and the class keeps no
 * state of its own.
 */
package daldalor.utilityops;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchAllBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchFaultBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCompensationHandlerBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReplyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ThrowNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.List;

class BIN26
{
  /**
   * Entry point called by the process's map builder; it returns nothing, so all of its effect
   * lands in the caller's cubeMap.
   */
  static void addMaps$process( BPELCubeMap cubeMap, ICubeContext context ) throws CubeException
  {
    addMaps$process$832( cubeMap, context );
  }

  static void addMaps$process$832( BPELCubeMap cubeMap, ICubeContext context ) throws CubeException
  {
    // First of a pair in sequence BpSeq152: its exit token hands control to throw BpThw93 below,
    // so the two ids must be kept in step.
    BPEL1AssignNode assignNode8 = new BPEL1AssignNode( );
    assignNode8.setId( "BpAss133" );
    assignNode8.setParentBlockId( "BpSeq152" );
    cubeMap.add( assignNode8 );
    assignNode8.setLineNumber( 5723 );
    assignNode8.setLocation( "ADZ:rBDCBAA" );
    assignNode8.setName( "AssignFault" );
    assignNode8.setExitTokensVA( new String [] { "BpThw93" } );

    List assignNode8Operations = new ArrayList( 1 );
    {
      CXAssignFromToOp assignFromToOp9 = new CXAssignFromToOp( );
      assignFromToOp9.setLineNumber( 5724 );
      assignFromToOp9.setLocation( "ADZ:rBDCBAAA" );
      assignFromToOp9.setParentContext( assignNode8 );
      assignFromToOp9.setOperation( 0 );

      CXFrom from10 = new CXFrom( );
      from10.setLineNumber( 5725 );
      from10.setLocation( "ADZ:rBDCBAAAA" );
      // The source is a fixed XML literal rather than an expression, so the fault always carries
      // code IndexNotLoaded and the same message and detail text.
      from10.setLiteralValue( "<UtilityFault xmlns=\"http://xmlns.oracle.com/sgg/test\">\n                          <faultCode>IndexNotLoaded</faultCode>\n                          <faultString>Meter Index not loaded</faultString>\n                          <faultActor>UtilityFault</faultActor>\n                          <detail>\n                            <text>The index of meters did not load correctly</text>\n                          </detail>\n                        </UtilityFault>\n" );
      from10.setParentContext( assignNode8 );
      assignFromToOp9.setFrom( from10 );

      assignFromToOp9.setIgnoreMissingFromData( false );
      assignFromToOp9.setInsertMissingToData( 0 );
      assignFromToOp9.setCopyQName( false );

      CXTo to12 = new CXTo( );
      to12.setLineNumber( 5735 );
      to12.setLocation( "ADZ:rBDCBAAAB" );
      // The target has a part but no query, so the literal fills the whole fault part of
      // UtilityFault, the variable the throw below reads.
      to12.setPart( "fault" );
      to12.setVariable( "UtilityFault" );
      to12.setContiguousXPath( false );

      assignFromToOp9.setTo( to12 );
      to12.setParentContext( assignFromToOp9 );

      assignNode8Operations.add( assignFromToOp9 );
    }
    assignNode8.setOperations( assignNode8Operations );

    BPEL1ThrowNode throwNode8 = new BPEL1ThrowNode( );
    throwNode8.setId( "BpThw93" );
    throwNode8.setParentBlockId( "BpSeq152" );
    cubeMap.add( throwNode8 );
    throwNode8.setLineNumber( 5740 );
    throwNode8.setLocation( "ADZ:rBDCBAB" );
    throwNode8.setName( "Throw_MeterIndexNotLoaded" );
    // This throw is the last step of BpSeq152, so its exit token names that sequence itself rather
    // than a next sibling.
    throwNode8.setExitTokensVA( new String [] { "BpSeq152" } );
    // Fault name and message type both come from UTILITY_FAULT_QNAME, and the data comes from
    // UtilityFault as filled by BpAss133, so a handler catching that name receives the literal
    // above.
    throwNode8.setFaultQName( UtilityConstants.UTILITY_FAULT_QNAME );
    throwNode8.setFaultVariableName( "UtilityFault" );
    throwNode8.setFaultMessageType( UtilityConstants.UTILITY_FAULT_QNAME );

    // Belongs to a different sequence, BpSeq148, and is its last step; it sends
    // getJobExecutionStatusOutputVariable back over partner link UtilService for operation
    // GetJobExecutionStatus.
    BPEL1ReplyNode node8 = new BPEL1ReplyNode( );
    node8.setId( "BpRpl26" );
    node8.setParentBlockId( "BpSeq148" );
    cubeMap.add( node8 );
    node8.setLineNumber( 5747 );
    node8.setLocation( "ADZ:rBDD" );
    node8.setName( "Reply_GetJobExecutionStatus" );
    node8.setExitTokensVA( new String [] { "BpSeq148" } );
    node8.setEarlyPurgeVariables( new String [] { "getJobExecutionStatusOutputVariable" } );
    node8.setVariableName( "getJobExecutionStatusOutputVariable" );
    node8.setOperationName( "GetJobExecutionStatus" );
    node8.setPartnerLinkName( "UtilService" );
    node8.setMessageType( UtilityConstants.GET_JOB_EXECUTION_STATUS_OUTPUT_QNAME );

    // Catch handler of scope BpScp26 bound to variable UtilityFault; its entry token starts it at
    // throw BpThw90, its only child, and its exit token returns to the scope.
    BPELCatchFaultBlock catchBlock = new BPELCatchFaultBlock( );
    catchBlock.setId( "BpCFt25" );
    catchBlock.setParentBlockId( "BpScp26" );
    cubeMap.add( catchBlock );
    catchBlock.setLineNumber( 5568 );
    catchBlock.setLocation( "ADZ:rBCA" );
    catchBlock.setExitTokensVA( new String [] { "BpScp26" } );
    catchBlock.setEntryTokensVA( new String [] { "BpThw90" } );
    catchBlock.setFaultVariableName( "UtilityFault" );

    // Rethrows under the same fault name and variable, so a UtilityFault is passed outward
    // unchanged instead of being absorbed by this scope.
    BPEL1ThrowNode node9 = new BPEL1ThrowNode( );
    node9.setId( "BpThw90" );
    node9.setParentBlockId( "BpCFt25" );
    cubeMap.add( node9 );
    node9.setLineNumber( 5570 );
    node9.setLocation( "ADZ:rBCAA" );
    node9.setName( "Throw_UtilFault" );
    node9.setExitTokensVA( new String [] { "BpCFt25" } );
    node9.setFaultQName( UtilityConstants.UTILITY_FAULT_QNAME );
    node9.setFaultVariableName( "UtilityFault" );
    node9.setFaultMessageType( UtilityConstants.UTILITY_FAULT_QNAME );

    // Catch-all handler of scope BpScp26; it runs sequence BpSeq147, which rebuilds the fault as a
    // UtilityFault and throws it.
    BPELCatchAllBlock node10 = new BPELCatchAllBlock( );
    node10.setId( "BpCAl26" );
    node10.setParentBlockId( "BpScp26" );
    cubeMap.add( node10 );
    node10.setLineNumber( 5572 );
    node10.setLocation( "ADZ:rBCB" );
    node10.setExitTokensVA( new String [] { "BpScp26" } );
    node10.setEntryTokensVA( new String [] { "BpSeq147" } );

    BPELSequenceBlock node11 = new BPELSequenceBlock( );
    node11.setId( "BpSeq147" );
    node11.setParentBlockId( "BpCAl26" );
    cubeMap.add( node11 );
    node11.setLineNumber( 5573 );
    node11.setLocation( "ADZ:rBCBA" );
    node11.setName( "CatchAll" );
    node11.setExitTokensVA( new String [] { "BpCAl26" } );
    node11.setEntryTokensVA( new String [] { "BpAss129" } );

    // Two steps build the outgoing fault: first the whole fault part gets a fixed internal-error
    // document with an empty detail text, then the second operation writes the caught fault, as a
    // string, into that text element.
    BPEL1AssignNode assignNode9 = new BPEL1AssignNode( );
    assignNode9.setId( "BpAss129" );
    assignNode9.setParentBlockId( "BpSeq147" );
    cubeMap.add( assignNode9 );
    assignNode9.setLineNumber( 5574 );
    assignNode9.setLocation( "ADZ:rBCBAA" );
    assignNode9.setName( "AssignFault" );
    assignNode9.setExitTokensVA( new String [] { "BpThw91" } );

    // The order of the two operations matters: the second writes into detail/text inside the part,
    // and the first one's whole-part copy would replace that text if it ran afterwards.
    List assignNode9Operations = new ArrayList( 2 );
    {
      CXAssignFromToOp assignFromToOp10 = new CXAssignFromToOp( );
      assignFromToOp10.setLineNumber( 5575 );
      assignFromToOp10.setLocation( "ADZ:rBCBAAA" );
      assignFromToOp10.setParentContext( assignNode9 );
      assignFromToOp10.setOperation( 0 );

      CXFrom from11 = new CXFrom( );
      from11.setLineNumber( 5576 );
      from11.setLocation( "ADZ:rBCBAAAA" );
      from11.setLiteralValue( "<UtilityFault xmlns=\"http://xmlns.oracle.com/sgg/test\">\n                        <faultCode>UtilityFault</faultCode>\n                        <faultString>Internal error</faultString>\n                        <faultActor>UtilityFault</faultActor>\n                        <detail>\n                          <text/>\n                        </detail>\n                      </UtilityFault>\n" );
      from11.setParentContext( assignNode9 );
      assignFromToOp10.setFrom( from11 );

      assignFromToOp10.setIgnoreMissingFromData( false );
      assignFromToOp10.setInsertMissingToData( 0 );
      assignFromToOp10.setCopyQName( false );

      CXTo to13 = new CXTo( );
      to13.setLineNumber( 5586 );
      to13.setLocation( "ADZ:rBCBAAAB" );
      to13.setPart( "fault" );
      to13.setVariable( "UtilityFault" );
      to13.setContiguousXPath( false );

      assignFromToOp10.setTo( to13 );
      to13.setParentContext( assignFromToOp10 );

      assignNode9Operations.add( assignFromToOp10 );

      CXAssignFromToOp assignFromToOp11 = new CXAssignFromToOp( );
      assignFromToOp11.setLineNumber( 5588 );
      assignFromToOp11.setLocation( "ADZ:rBCBAAB" );
      assignFromToOp11.setParentContext( assignNode9 );
      assignFromToOp11.setOperation( 0 );

      CXFrom from12 = new CXFrom( );
      from12.setLineNumber( 5589 );
      from12.setLocation( "ADZ:rBCBAABA" );
      // The source here is an expression evaluated as XPath when the assign runs, instead of a
      // literal.
      from12.setExpression( "ora:getFaultAsString()" );
      from12.setExpressionLanguageURI( "xpath" );
      from12.setParentContext( assignNode9 );
      assignFromToOp11.setFrom( from12 );

      assignFromToOp11.setIgnoreMissingFromData( false );
      assignFromToOp11.setInsertMissingToData( 0 );
      assignFromToOp11.setCopyQName( false );

      CXTo to14 = new CXTo( );
      to14.setLineNumber( 5591 );
      to14.setLocation( "ADZ:rBCBAABB" );
      to14.setPart( "fault" );
      // The client-prefixed path must match the element nesting of the literal above, UtilityFault
      // then detail then text, or it has no element to write into.
      to14.setQuery( "/client:UtilityFault/client:detail/client:text" );
      to14.setVariable( "UtilityFault" );
      to14.setContiguousXPath( false );

      assignFromToOp11.setTo( to14 );
      to14.setParentContext( assignFromToOp11 );

      assignNode9Operations.add( assignFromToOp11 );
    }
    assignNode9.setOperations( assignNode9Operations );

    // Last step of BpSeq147: throws the rebuilt UtilityFault, so a fault leaving the catch-all
    // reaches callers under UTILITY_FAULT_QNAME.
    BPEL1ThrowNode node12 = new BPEL1ThrowNode( );
    node12.setId( "BpThw91" );
    node12.setParentBlockId( "BpSeq147" );
    cubeMap.add( node12 );
    node12.setLineNumber( 5596 );
    node12.setLocation( "ADZ:rBCBAB" );
    node12.setName( "Throw_UtilFault" );
    node12.setExitTokensVA( new String [] { "BpSeq147" } );
    node12.setFaultQName( UtilityConstants.UTILITY_FAULT_QNAME );
    node12.setFaultVariableName( "UtilityFault" );
    node12.setFaultMessageType( UtilityConstants.UTILITY_FAULT_QNAME );

    // Compensation handler of scope BpScp26 whose only child is compensate node BpCom26.
    BPELCompensationHandlerBlock node13 = new BPELCompensationHandlerBlock( );
    node13.setId( "BpCoH26" );
    node13.setParentBlockId( "BpScp26" );
    cubeMap.add( node13 );
    node13.setLineNumber( 5553 );
    node13.setExitTokensVA( new String [] { "BpScp26" } );
    node13.setEntryTokensVA( new String [] { "BpCom26" } );

    BPEL1CompensateNode node14 = new BPEL1CompensateNode( );
    node14.setId( "BpCom26" );
    node14.setParentBlockId( "BpCoH26" );
    cubeMap.add( node14 );
    node14.setLineNumber( 5553 );
    node14.setExitTokensVA( new String [] { "BpCoH26" } );
    // The compensate target is the handler block BpCoH26 itself rather than a named inner scope.
    node14.setCompensateContainerBlockId( "BpCoH26" );
  }
}
