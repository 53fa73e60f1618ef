/*
 * Defines the runtime process class: it lists the operations that can open an instance, sets up
 * the declarations of the root scope, and assembles the execution graph. buildMaps creates one
 * BPELCubeMap, binds it to this process, lets each BIN builder class add its nodes in turn, and
 * only then turns the filled map into the runtime form stored under the method name "process". The
 * initiation table is static and shared by every instance, and each kind of root-scope declaration
 * is delegated to RootScopeDeclarations.
 */
package daldalor.utilityops;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.core.InitiationInfo;
import com.collaxa.cube.engine.core.map.CubeMapFactory;
import com.collaxa.cube.engine.ext.bpel.v1.BPEL1Process;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

import java.util.HashSet;

public final class BPEL_BIN extends BPEL1Process
{
    /**
     * Default constructor.
     */
    public BPEL_BIN() {
        setFlavor(0);
        setCompilerVersion("v12.1.4");
    }

    /**
     * Sized for exactly 27 entries, every one filled in the static block below; adding an
     * operation without raising this size throws ArrayIndexOutOfBoundsException during class
     * initialization, and raising it without filling the slot leaves a null in the returned table.
     */
    private static InitiationInfo[] initiationInfos = new InitiationInfo[27];

    /**
     * Each entry pairs one operation name with partner link UtilService and the same two QNames,
     * so all 27 operations are registered against that single service.
     */
    static
    {
        initiationInfos[0] = new InitiationInfo(
                "FindMeters", "UtilService", UtilityConstants.UTIL_SERVICE_QNAME,
                UtilityConstants.UTIL_QNAME );
        initiationInfos[1] = new InitiationInfo(
                "LoadMeterIndex", "UtilService", UtilityConstants.UTIL_SERVICE_QNAME,
                UtilityConstants.UTIL_QNAME );
        initiationInfos[2] = new InitiationInfo(
                "GetMeter", "UtilService", UtilityConstants.UTIL_SERVICE_QNAME,
                UtilityConstants.UTIL_QNAME );
        initiationInfos[3] = new InitiationInfo(
                "GetMeterByMACID", "UtilService", UtilityConstants.UTIL_SERVICE_QNAME,
                UtilityConstants.UTIL_QNAME );
        initiationInfos[4] = new InitiationInfo(
                "GetDeviceStatus", "UtilService", UtilityConstants.UTIL_SERVICE_QNAME,
                UtilityConstants.UTIL_QNAME );
        initiationInfos[5] = new InitiationInfo(
                "SetDeviceStatus", "UtilService", UtilityConstants.UTIL_SERVICE_QNAME,
                UtilityConstants.UTIL_QNAME );
        initiationInfos[6] = new InitiationInfo(
                "IsMeterDefined", "UtilService", UtilityConstants.UTIL_SERVICE_QNAME,
                UtilityConstants.UTIL_QNAME );
        initiationInfos[7] = new InitiationInfo(
                "IsMACIDDefined", "UtilService", UtilityConstants.UTIL_SERVICE_QNAME,
                UtilityConstants.UTIL_QNAME );
        initiationInfos[8] = new InitiationInfo(
                "AddMeters", "UtilService", UtilityConstants.UTIL_SERVICE_QNAME,
                UtilityConstants.UTIL_QNAME );
        initiationInfos[9] = new InitiationInfo(
                "RemoveMeter", "UtilService", UtilityConstants.UTIL_SERVICE_QNAME,
                UtilityConstants.UTIL_QNAME );
        initiationInfos[10] = new InitiationInfo(
                "SetMACID", "UtilService", UtilityConstants.UTIL_SERVICE_QNAME,
                UtilityConstants.UTIL_QNAME );
        initiationInfos[11] = new InitiationInfo(
                "GetMACID", "UtilService", UtilityConstants.UTIL_SERVICE_QNAME,
                UtilityConstants.UTIL_QNAME );
        initiationInfos[12] = new InitiationInfo(
                "SetConnectionStatus", "UtilService", UtilityConstants.UTIL_SERVICE_QNAME,
                UtilityConstants.UTIL_QNAME );
        initiationInfos[13] = new InitiationInfo(
                "GetConnectionStatus", "UtilService", UtilityConstants.UTIL_SERVICE_QNAME,
                UtilityConstants.UTIL_QNAME );
        initiationInfos[14] = new InitiationInfo(
                "SetExecutionStatus", "UtilService", UtilityConstants.UTIL_SERVICE_QNAME,
                UtilityConstants.UTIL_QNAME );
        initiationInfos[15] = new InitiationInfo(
                "GetExecutionStatus", "UtilService", UtilityConstants.UTIL_SERVICE_QNAME,
                UtilityConstants.UTIL_QNAME );
        initiationInfos[16] = new InitiationInfo(
                "ReadScalarMeter", "UtilService", UtilityConstants.UTIL_SERVICE_QNAME,
                UtilityConstants.UTIL_QNAME );
        initiationInfos[17] = new InitiationInfo(
                "AddMeterChannel", "UtilService", UtilityConstants.UTIL_SERVICE_QNAME,
                UtilityConstants.UTIL_QNAME );
        initiationInfos[18] = new InitiationInfo(
                "RemoveMeterChannel", "UtilService", UtilityConstants.UTIL_SERVICE_QNAME,
                UtilityConstants.UTIL_QNAME );
        initiationInfos[19] = new InitiationInfo(
                "ViewAuditTrail", "UtilService", UtilityConstants.UTIL_SERVICE_QNAME,
                UtilityConstants.UTIL_QNAME );
        initiationInfos[20] = new InitiationInfo(
                "IsCommissioned", "UtilService", UtilityConstants.UTIL_SERVICE_QNAME,
                UtilityConstants.UTIL_QNAME );
        initiationInfos[21] = new InitiationInfo(
                "SetCommissioned", "UtilService", UtilityConstants.UTIL_SERVICE_QNAME,
                UtilityConstants.UTIL_QNAME );
        initiationInfos[22] = new InitiationInfo(
                "GetGroupMeters", "UtilService", UtilityConstants.UTIL_SERVICE_QNAME,
                UtilityConstants.UTIL_QNAME );
        initiationInfos[23] = new InitiationInfo(
                "SetVoltage", "UtilService", UtilityConstants.UTIL_SERVICE_QNAME,
                UtilityConstants.UTIL_QNAME );
        initiationInfos[24] = new InitiationInfo(
                "IsVoltagePresent", "UtilService", UtilityConstants.UTIL_SERVICE_QNAME,
                UtilityConstants.UTIL_QNAME );
        initiationInfos[25] = new InitiationInfo(
                "SetJobExecutionStatus", "UtilService", UtilityConstants.UTIL_SERVICE_QNAME,
                UtilityConstants.UTIL_QNAME );
        initiationInfos[26] = new InitiationInfo(
                "GetJobExecutionStatus", "UtilService", UtilityConstants.UTIL_SERVICE_QNAME,
                UtilityConstants.UTIL_QNAME );
    }

    /**
     * Returns the static array itself, so a caller that writes into it changes the table for every
     * instance of this class.
     */
    public InitiationInfo[] getInitiationInfos()
    {
        return initiationInfos;
    }

    /**
     * Initialize the root scope.
     *
     * @param  scope   scope
     * @param  context context
     * @throws com.collaxa.cube.CubeException
     */
    public void initRootScope(IScope scope, ICubeContext context)
        throws CubeException
    {
        // Partner links, variables and correlation sets are declared in that order before the
        // alias set; the variables step is the only one handed the process itself.
        RootScopeDeclarations.initPartnerLinks( scope, context );

        RootScopeDeclarations.initVariables( scope, context, this );

        RootScopeDeclarations.initCorrelationSets( scope, context );

        // initPropertyAliases receives the same set object that was passed to declareAndSet, so
        // the aliases it adds land in that object.
        HashSet aliases = new HashSet();
        scope.declareAndSet( "__correlationAliases", aliases );

        RootScopeDeclarations.initPropertyAliases( scope, context, aliases );
    }

    /**
     * Build the cubemap.
     */
    protected void buildMaps(ICubeContext context)
        throws CubeException
    {
        // One map gathers every node of the process and is tied to this process before any builder
        // adds to it.
        BPELCubeMap cubeMap = new BPELCubeMap( 868 );
        cubeMap.setCubeProcess( this );

        // Each BIN class adds its share of nodes to this same map; ids may cross builders, as
        // BIN26 names scope BpScp26 as a parent without adding it, so the graph is whole only
        // after every call below has run.
        BIN0.addMaps$process( cubeMap, context );

        BIN1.addMaps$process( cubeMap, context );

        BIN2.addMaps$process( cubeMap, context );

        BIN3.addMaps$process( cubeMap, context );

        BIN4.addMaps$process( cubeMap, context );

        BIN5.addMaps$process( cubeMap, context );

        BIN6.addMaps$process( cubeMap, context );

        BIN7.addMaps$process( cubeMap, context );

        BIN8.addMaps$process( cubeMap, context );

        BIN9.addMaps$process( cubeMap, context );

        BIN10.addMaps$process( cubeMap, context );

        BIN11.addMaps$process( cubeMap, context );

        BIN12.addMaps$process( cubeMap, context );

        BIN13.addMaps$process( cubeMap, context );

        BIN14.addMaps$process( cubeMap, context );

        BIN15.addMaps$process( cubeMap, context );

        BIN16.addMaps$process( cubeMap, context );

        BIN17.addMaps$process( cubeMap, context );

        BIN18.addMaps$process( cubeMap, context );

        BIN19.addMaps$process( cubeMap, context );

        BIN20.addMaps$process( cubeMap, context );

        BIN21.addMaps$process( cubeMap, context );

        BIN22.addMaps$process( cubeMap, context );

        BIN23.addMaps$process( cubeMap, context );

        BIN24.addMaps$process( cubeMap, context );

        BIN25.addMaps$process( cubeMap, context );

        // Last builder call; the map is converted only after it returns.
        BIN26.addMaps$process( cubeMap, context );

        // Converts the completed map and stores it under "process", the same name as the
        // addMaps$process entry point each builder exposes.
        mMethods.put( "process", CubeMapFactory.create( cubeMap, context ) );
    }
}
