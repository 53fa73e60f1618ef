/*
 * Builds the root-scope declarations of a BPEL process for the Cube engine: two partner links, the
 * process variables with their starting XML values, and the property aliases used to pull job IDs
 * out of messages. Every method is static and fills objects the caller passes in. initPartnerLinks
 * and initVariables declare named objects in the given IScope through declareAndSet.
 * initPropertyAliases only adds entries to the Set it receives, and initCorrelationSets declares
 * nothing. No state is kept between calls. Message types, element names and port types all come
 * from UtilityConstants, so each declaration here depends on those constants.
 */
package daldalor.utilityops;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.types.bpel.CXElementVariable;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;
import com.collaxa.cube.engine.types.bpel.CXPartnerLink;
import com.collaxa.cube.engine.types.bpel.CXPropertyAlias;
import com.collaxa.cube.engine.types.bpel.CXTypeVariable;

import java.util.ArrayList;
import java.util.Set;

/**
 * Has no fields and only static methods, so the only shared state is the IScope, process object
 * and Set that the caller hands in. Each method fills what it is given and returns nothing.
 */
final class RootScopeDeclarations
{
    /**
     * Declares two partner links with the same partner link type and port type. The first is
     * filled through getMyRole and the second through getPartnerRole, so they differ only in their
     * name and in which role side carries the Util role.
     */
    static void initPartnerLinks(IScope iscope, ICubeContext context) throws CubeException {
         CXPartnerLink p = new CXPartnerLink();
        // The link is registered under the same string that setName gives it a few lines down. The
        // setters after this call act on the object p still refers to, so the link's fields are
        // filled in after it has been declared.
        iscope.declareAndSet("UtilService", p);



        p.setName("UtilService");
        p.setPartnerLinkType(UtilityConstants.UTIL_SERVICE_QNAME);
        // Only the my-role side of this link is set, with role name Util and the Util port type.
        // The second link below fills the partner-role side with the same values instead.
        p.getMyRole().setName("Util");
        p.getMyRole().setPortType(UtilityConstants.UTIL_QNAME);
        // p is pointed at a new CXPartnerLink rather than being changed in place. The setters that
        // follow therefore leave the first link exactly as it was set above.
        p = new CXPartnerLink();
        // The scope key is the first link's name with a UtilityOps prefix. Both links use the same
        // partner link type constant, so any change to that constant affects both.
        iscope.declareAndSet("UtilityOps.UtilService", p);



        p.setName("UtilityOps.UtilService");
        p.setPartnerLinkType(UtilityConstants.UTIL_SERVICE_QNAME);
        // The partner role gets the same role name and port type that the first link uses for its
        // own role.
        p.getPartnerRole().setName("Util");
        p.getPartnerRole().setPortType(UtilityConstants.UTIL_QNAME);
    }

    /**
     * Declares every root-scope variable in one fixed sequence: a string-typed variable, an
     * element variable, a fault message variable and many message variables, most of them in
     * Input/Output pairs per operation. Each message-variable block runs the same steps:
     * declareAndSet, setName, setMessageType, a new one-slot part list, one CXPart with a name and
     * element QName added to that list, and then an initial XML value put under the part's name.
     * To add a variable, copy one block and keep the scope key, the setName string, the part name
     * and the put key in step.
     */
    static void initVariables(IScope iscope, ICubeContext context, BaseCubeProcess bp) throws CubeException
    {
        // A simple-typed variable of the string type. Its starting value is an empty element with
        // no namespace, which the process object builds from the XML text passed to
        // getCachedDOMElement.
        CXTypeVariable v = new CXTypeVariable();

        // As with the partner links, the variable is declared first and named and typed afterwards
        // through the same reference v.
        iscope.declareAndSet("instanceID" , v);

        v.setName("instanceID");
        v.setType(UtilityConstants.STRING_QNAME);
        v.setValue(bp.getCachedDOMElement("<t xmlns=\"\"/>"));
        // The fault message variable uses UTILITY_FAULT_QNAME both as its message type and as the
        // element of its single part, so that one constant names both the message and the element.
        CXMessageVariable w = new CXMessageVariable();
        iscope.declareAndSet("UtilityFault" , w);



        w.setName("UtilityFault");
        w.setMessageType(UtilityConstants.UTILITY_FAULT_QNAME);
        // The list is made with room for one entry because each message variable in this method
        // gets exactly one part. getParts().add below uses the list that is set here.
        w.setParts(new ArrayList(1));
        CXPart xp = new CXPart();

        xp.setName("fault");
        xp.setElement(UtilityConstants.UTILITY_FAULT_QNAME);
                      // The key given to put on the next line matches this part's name. It is
                      // fault here, and payload in every other message variable in this method.
                      w.getParts().add(xp);
        // The starting fault value already contains empty faultCode, faultString and detail/text
        // children. Paths into those children therefore find an existing node before any data is
        // copied in.
        w.put("fault", bp.getCachedDOMElement("<UtilityFault xmlns=\"http://xmlns.oracle.com/sgg/test\">\n   <faultCode/>\n   <faultString/>\n   <detail>\n      <text/>\n   </detail>\n</UtilityFault>\n"));
        // From here on, each declaration points w at a new CXMessageVariable and xp at a new
        // CXPart. Variables declared earlier keep the objects they were built with.
        w = new CXMessageVariable();
        // The find-meters pair: the input carries a FindMetersRequest payload and the output
        // carries a FindMetersResult payload. Both start as empty elements in the service
        // namespace that the message payloads share.
        iscope.declareAndSet("findMetersInputVariable" , w);



        w.setName("findMetersInputVariable");
        w.setMessageType(UtilityConstants.FIND_METERS_INPUT_QNAME);
        w.setParts(new ArrayList(1));
        xp = new CXPart();

        xp.setName("payload");
        xp.setElement(UtilityConstants.FIND_METERS_REQUEST_QNAME);
                      w.getParts().add(xp);
        // The initial payload is the empty request element whose name matches the part's element
        // constant set a few lines above.
        w.put("payload", bp.getCachedDOMElement("<FindMetersRequest xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
        w = new CXMessageVariable();
        iscope.declareAndSet("findMetersOutputVariable" , w);



        w.setName("findMetersOutputVariable");
        w.setMessageType(UtilityConstants.FIND_METERS_OUTPUT_QNAME);
        w.setParts(new ArrayList(1));
        xp = new CXPart();

        xp.setName("payload");
        xp.setElement(UtilityConstants.FIND_METERS_RESULT_QNAME);
                      w.getParts().add(xp);
        w.put("payload", bp.getCachedDOMElement("<FindMetersResult xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
        // An element variable rather than a message variable. It has no part list and is set
        // directly from an empty Meters element, whose namespace differs from the one that the
        // message payloads use.
        CXElementVariable e = new CXElementVariable();
        iscope.declareAndSet("MetersElement" , e);



        e.setName("MetersElement");
        e.setElement(UtilityConstants.METERS_QNAME);
        e.setValue(bp.getCachedDOMElement("<Meters xmlns=\"http://xmlns.oracle.com/sgg/test/Meters\"/>\n"));
        // The load-meter-index pair follows the same one-part payload pattern as the find-meters
        // pair.
        w = new CXMessageVariable();
        iscope.declareAndSet("loadMeterIndexInputVariable" , w);



        w.setName("loadMeterIndexInputVariable");
        w.setMessageType(UtilityConstants.LOAD_METER_INDEX_INPUT_QNAME);
        w.setParts(new ArrayList(1));
        xp = new CXPart();

        xp.setName("payload");
        xp.setElement(UtilityConstants.LOAD_METER_INDEX_REQUEST_QNAME);
                      w.getParts().add(xp);
        w.put("payload", bp.getCachedDOMElement("<LoadMeterIndexRequest xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
        w = new CXMessageVariable();
        iscope.declareAndSet("loadMeterIndexOutputVariable" , w);



        w.setName("loadMeterIndexOutputVariable");
        w.setMessageType(UtilityConstants.LOAD_METER_INDEX_OUTPUT_QNAME);
        w.setParts(new ArrayList(1));
        xp = new CXPart();

        xp.setName("payload");
        xp.setElement(UtilityConstants.LOAD_METER_INDEX_RESULT_QNAME);
                      w.getParts().add(xp);
        // This result skeleton is the only one in the method that starts with an attribute,
        // loaded, so that attribute already exists on the initial value before any result is
        // written into it.
        w.put("payload", bp.getCachedDOMElement("<LoadMeterIndexResult loaded=\"\" xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
        // The variable names here drop the is prefix, while the message and element constants keep
        // IS_METER_DEFINED. The scope key is the string passed to declareAndSet, not the
        // constant's name.
        w = new CXMessageVariable();
        iscope.declareAndSet("meterDefinedInputVariable" , w);



        w.setName("meterDefinedInputVariable");
        w.setMessageType(UtilityConstants.IS_METER_DEFINED_INPUT_QNAME);
        w.setParts(new ArrayList(1));
        xp = new CXPart();

        xp.setName("payload");
        xp.setElement(UtilityConstants.IS_METER_DEFINED_REQUEST_QNAME);
                      w.getParts().add(xp);
        w.put("payload", bp.getCachedDOMElement("<IsMeterDefinedRequest xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
        w = new CXMessageVariable();
        iscope.declareAndSet("meterDefinedOutputVariable" , w);



        w.setName("meterDefinedOutputVariable");
        w.setMessageType(UtilityConstants.IS_METER_DEFINED_OUTPUT_QNAME);
        w.setParts(new ArrayList(1));
        xp = new CXPart();

        xp.setName("payload");
        xp.setElement(UtilityConstants.IS_METER_DEFINED_RESULT_QNAME);
                      w.getParts().add(xp);
        w.put("payload", bp.getCachedDOMElement("<IsMeterDefinedResult xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
        // The MAC-ID-defined pair, typed with the IS_MACID_DEFINED input and output messages and
        // their request and result elements.
        w = new CXMessageVariable();
        iscope.declareAndSet("macIDDefinedInputVariable" , w);



        w.setName("macIDDefinedInputVariable");
        w.setMessageType(UtilityConstants.IS_MACID_DEFINED_INPUT_QNAME);
        w.setParts(new ArrayList(1));
        xp = new CXPart();

        xp.setName("payload");
        xp.setElement(UtilityConstants.IS_MACID_DEFINED_REQUEST_QNAME);
                      w.getParts().add(xp);
        w.put("payload", bp.getCachedDOMElement("<IsMACIDDefinedRequest xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
        w = new CXMessageVariable();
        iscope.declareAndSet("macIDDefinedOutputVariable" , w);



        w.setName("macIDDefinedOutputVariable");
        w.setMessageType(UtilityConstants.IS_MACID_DEFINED_OUTPUT_QNAME);
        w.setParts(new ArrayList(1));
        xp = new CXPart();

        xp.setName("payload");
        xp.setElement(UtilityConstants.IS_MACID_DEFINED_RESULT_QNAME);
                      w.getParts().add(xp);
        w.put("payload", bp.getCachedDOMElement("<IsMACIDDefinedResult xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
        // Four variables follow for getting and setting device status. Each has its own message
        // type, its own part element and its own empty skeleton of the matching name.
        w = new CXMessageVariable();
        iscope.declareAndSet("getDeviceStatusInputVariable" , w);



        w.setName("getDeviceStatusInputVariable");
        w.setMessageType(UtilityConstants.GET_DEVICE_STATUS_INPUT_QNAME);
        w.setParts(new ArrayList(1));
        xp = new CXPart();

        xp.setName("payload");
        xp.setElement(UtilityConstants.GET_DEVICE_STATUS_REQUEST_QNAME);
                      w.getParts().add(xp);
        w.put("payload", bp.getCachedDOMElement("<GetDeviceStatusRequest xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
        w = new CXMessageVariable();
        iscope.declareAndSet("getDeviceStatusOutputVariable" , w);



        w.setName("getDeviceStatusOutputVariable");
        w.setMessageType(UtilityConstants.GET_DEVICE_STATUS_OUTPUT_QNAME);
        w.setParts(new ArrayList(1));
        xp = new CXPart();

        xp.setName("payload");
        xp.setElement(UtilityConstants.GET_DEVICE_STATUS_RESULT_QNAME);
                      w.getParts().add(xp);
        w.put("payload", bp.getCachedDOMElement("<GetDeviceStatusResult xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
        // The set-device-status input, with the same part name payload as every other request
        // variable, so code that assigns by part name does not change between operations.
        w = new CXMessageVariable();
        iscope.declareAndSet("setDeviceStatusInputVariable" , w);



        w.setName("setDeviceStatusInputVariable");
        w.setMessageType(UtilityConstants.SET_DEVICE_STATUS_INPUT_QNAME);
        w.setParts(new ArrayList(1));
        xp = new CXPart();

        xp.setName("payload");
        xp.setElement(UtilityConstants.SET_DEVICE_STATUS_REQUEST_QNAME);
                      w.getParts().add(xp);
        w.put("payload", bp.getCachedDOMElement("<SetDeviceStatusRequest xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
        w = new CXMessageVariable();
        iscope.declareAndSet("setDeviceStatusOutputVariable" , w);



        w.setName("setDeviceStatusOutputVariable");
        w.setMessageType(UtilityConstants.SET_DEVICE_STATUS_OUTPUT_QNAME);
        w.setParts(new ArrayList(1));
        xp = new CXPart();

        xp.setName("payload");
        xp.setElement(UtilityConstants.SET_DEVICE_STATUS_RESULT_QNAME);
                      w.getParts().add(xp);
        w.put("payload", bp.getCachedDOMElement("<SetDeviceStatusResult xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
        // Add-meters pair. The request and result skeletons are empty, so any child content is
        // supplied later by whatever fills these variables.
        w = new CXMessageVariable();
        iscope.declareAndSet("addMetersInputVariable" , w);



        w.setName("addMetersInputVariable");
        w.setMessageType(UtilityConstants.ADD_METERS_INPUT_QNAME);
        w.setParts(new ArrayList(1));
        xp = new CXPart();

        xp.setName("payload");
        xp.setElement(UtilityConstants.ADD_METERS_REQUEST_QNAME);
                      w.getParts().add(xp);
        w.put("payload", bp.getCachedDOMElement("<AddMetersRequest xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
        w = new CXMessageVariable();
        iscope.declareAndSet("addMetersOutputVariable" , w);



        w.setName("addMetersOutputVariable");
        w.setMessageType(UtilityConstants.ADD_METERS_OUTPUT_QNAME);
        w.setParts(new ArrayList(1));
        xp = new CXPart();

        xp.setName("payload");
        xp.setElement(UtilityConstants.ADD_METERS_RESULT_QNAME);
                      w.getParts().add(xp);
        w.put("payload", bp.getCachedDOMElement("<AddMetersResult xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
        // Remove-meter pair. Note the singular meter, against the plural used by the add-meters
        // pair above.
        w = new CXMessageVariable();
        iscope.declareAndSet("removeMeterInputVariable" , w);



        w.setName("removeMeterInputVariable");
        w.setMessageType(UtilityConstants.REMOVE_METER_INPUT_QNAME);
        w.setParts(new ArrayList(1));
        xp = new CXPart();

        xp.setName("payload");
        xp.setElement(UtilityConstants.REMOVE_METER_REQUEST_QNAME);
                      w.getParts().add(xp);
        w.put("payload", bp.getCachedDOMElement("<RemoveMeterRequest xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
        w = new CXMessageVariable();
        iscope.declareAndSet("removeMeterOutputVariable" , w);



        w.setName("removeMeterOutputVariable");
        w.setMessageType(UtilityConstants.REMOVE_METER_OUTPUT_QNAME);
        w.setParts(new ArrayList(1));
        xp = new CXPart();

        xp.setName("payload");
        xp.setElement(UtilityConstants.REMOVE_METER_RESULT_QNAME);
                      w.getParts().add(xp);
        w.put("payload", bp.getCachedDOMElement("<RemoveMeterResult xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
        // Set and get MAC ID pairs, each built from its own SET_MACID or GET_MACID constants.
        w = new CXMessageVariable();
        iscope.declareAndSet("setMACIDInputVariable" , w);



        w.setName("setMACIDInputVariable");
        w.setMessageType(UtilityConstants.SET_MACID_INPUT_QNAME);
        w.setParts(new ArrayList(1));
        xp = new CXPart();

        xp.setName("payload");
        xp.setElement(UtilityConstants.SET_MACID_REQUEST_QNAME);
                      w.getParts().add(xp);
        w.put("payload", bp.getCachedDOMElement("<SetMACIDRequest xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
        w = new CXMessageVariable();
        iscope.declareAndSet("setMACIDOutputVariable" , w);



        w.setName("setMACIDOutputVariable");
        w.setMessageType(UtilityConstants.SET_MACID_OUTPUT_QNAME);
        w.setParts(new ArrayList(1));
        xp = new CXPart();

        xp.setName("payload");
        xp.setElement(UtilityConstants.SET_MACID_RESULT_QNAME);
                      w.getParts().add(xp);
        w.put("payload", bp.getCachedDOMElement("<SetMACIDResult xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
        w = new CXMessageVariable();
        iscope.declareAndSet("getMACIDInputVariable" , w);



        w.setName("getMACIDInputVariable");
        w.setMessageType(UtilityConstants.GET_MACID_INPUT_QNAME);
        w.setParts(new ArrayList(1));
        xp = new CXPart();

        xp.setName("payload");
        xp.setElement(UtilityConstants.GET_MACID_REQUEST_QNAME);
                      w.getParts().add(xp);
        w.put("payload", bp.getCachedDOMElement("<GetMACIDRequest xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
        w = new CXMessageVariable();
        iscope.declareAndSet("getMACIDOutputVariable" , w);



        w.setName("getMACIDOutputVariable");
        w.setMessageType(UtilityConstants.GET_MACID_OUTPUT_QNAME);
        w.setParts(new ArrayList(1));
        xp = new CXPart();

        xp.setName("payload");
        xp.setElement(UtilityConstants.GET_MACID_RESULT_QNAME);
                      w.getParts().add(xp);
        w.put("payload", bp.getCachedDOMElement("<GetMACIDResult xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
        // Connection-status pairs: a set operation and a get operation, each with an input and an
        // output variable.
        w = new CXMessageVariable();
        iscope.declareAndSet("setConnectionStatusInputVariable" , w);



        w.setName("setConnectionStatusInputVariable");
        w.setMessageType(UtilityConstants.SET_CONNECTION_STATUS_INPUT_QNAME);
        w.setParts(new ArrayList(1));
        xp = new CXPart();

        xp.setName("payload");
        xp.setElement(UtilityConstants.SET_CONNECTION_STATUS_REQUEST_QNAME);
                      w.getParts().add(xp);
        w.put("payload", bp.getCachedDOMElement("<SetConnectionStatusRequest xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
        w = new CXMessageVariable();
        iscope.declareAndSet("setConnectionStatusOutputVariable" , w);



        w.setName("setConnectionStatusOutputVariable");
        w.setMessageType(UtilityConstants.SET_CONNECTION_STATUS_OUTPUT_QNAME);
        w.setParts(new ArrayList(1));
        xp = new CXPart();

        xp.setName("payload");
        xp.setElement(UtilityConstants.SET_CONNECTION_STATUS_RESULT_QNAME);
                      w.getParts().add(xp);
        w.put("payload", bp.getCachedDOMElement("<SetConnectionStatusResult xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
        w = new CXMessageVariable();
        iscope.declareAndSet("getConnectionStatusInputVariable" , w);



        w.setName("getConnectionStatusInputVariable");
        w.setMessageType(UtilityConstants.GET_CONNECTION_STATUS_INPUT_QNAME);
        w.setParts(new ArrayList(1));
        xp = new CXPart();

        xp.setName("payload");
        xp.setElement(UtilityConstants.GET_CONNECTION_STATUS_REQUEST_QNAME);
                      w.getParts().add(xp);
        w.put("payload", bp.getCachedDOMElement("<GetConnectionStatusRequest xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
        w = new CXMessageVariable();
        iscope.declareAndSet("getConnectionStatusOutputVariable" , w);



        w.setName("getConnectionStatusOutputVariable");
        w.setMessageType(UtilityConstants.GET_CONNECTION_STATUS_OUTPUT_QNAME);
        w.setParts(new ArrayList(1));
        xp = new CXPart();

        xp.setName("payload");
        xp.setElement(UtilityConstants.GET_CONNECTION_STATUS_RESULT_QNAME);
                      w.getParts().add(xp);
        w.put("payload", bp.getCachedDOMElement("<GetConnectionStatusResult xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
        // Execution-status pairs. These are separate from the job-execution-status variables
        // declared at the end of the method, and each set uses its own constants.
        w = new CXMessageVariable();
        iscope.declareAndSet("setExecutionStatusInputVariable" , w);



        w.setName("setExecutionStatusInputVariable");
        w.setMessageType(UtilityConstants.SET_EXECUTION_STATUS_INPUT_QNAME);
        w.setParts(new ArrayList(1));
        xp = new CXPart();

        xp.setName("payload");
        xp.setElement(UtilityConstants.SET_EXECUTION_STATUS_REQUEST_QNAME);
                      w.getParts().add(xp);
        w.put("payload", bp.getCachedDOMElement("<SetExecutionStatusRequest xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
        w = new CXMessageVariable();
        iscope.declareAndSet("setExecutionStatusOutputVariable" , w);



        w.setName("setExecutionStatusOutputVariable");
        w.setMessageType(UtilityConstants.SET_EXECUTION_STATUS_OUTPUT_QNAME);
        w.setParts(new ArrayList(1));
        xp = new CXPart();

        xp.setName("payload");
        xp.setElement(UtilityConstants.SET_EXECUTION_STATUS_RESULT_QNAME);
                      w.getParts().add(xp);
        w.put("payload", bp.getCachedDOMElement("<SetExecutionStatusResult xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
        w = new CXMessageVariable();
        iscope.declareAndSet("getExecutionStatusInputVariable" , w);



        w.setName("getExecutionStatusInputVariable");
        w.setMessageType(UtilityConstants.GET_EXECUTION_STATUS_INPUT_QNAME);
        w.setParts(new ArrayList(1));
        xp = new CXPart();

        xp.setName("payload");
        xp.setElement(UtilityConstants.GET_EXECUTION_STATUS_REQUEST_QNAME);
                      w.getParts().add(xp);
        w.put("payload", bp.getCachedDOMElement("<GetExecutionStatusRequest xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
        w = new CXMessageVariable();
        iscope.declareAndSet("getExecutionStatusOutputVariable" , w);



        w.setName("getExecutionStatusOutputVariable");
        w.setMessageType(UtilityConstants.GET_EXECUTION_STATUS_OUTPUT_QNAME);
        w.setParts(new ArrayList(1));
        xp = new CXPart();

        xp.setName("payload");
        xp.setElement(UtilityConstants.GET_EXECUTION_STATUS_RESULT_QNAME);
                      w.getParts().add(xp);
        w.put("payload", bp.getCachedDOMElement("<GetExecutionStatusResult xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
        // Get-meter pair, followed by a pair that looks a meter up by MAC ID with its own message
        // types.
        w = new CXMessageVariable();
        iscope.declareAndSet("getMeterInputVariable" , w);



        w.setName("getMeterInputVariable");
        w.setMessageType(UtilityConstants.GET_METER_INPUT_QNAME);
        w.setParts(new ArrayList(1));
        xp = new CXPart();

        xp.setName("payload");
        xp.setElement(UtilityConstants.GET_METER_REQUEST_QNAME);
                      w.getParts().add(xp);
        w.put("payload", bp.getCachedDOMElement("<GetMeterRequest xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
        w = new CXMessageVariable();
        iscope.declareAndSet("getMeterOutputVariable" , w);



        w.setName("getMeterOutputVariable");
        w.setMessageType(UtilityConstants.GET_METER_OUTPUT_QNAME);
        w.setParts(new ArrayList(1));
        xp = new CXPart();

        xp.setName("payload");
        xp.setElement(UtilityConstants.GET_METER_RESULT_QNAME);
                      w.getParts().add(xp);
        w.put("payload", bp.getCachedDOMElement("<GetMeterResult xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
        w = new CXMessageVariable();
        iscope.declareAndSet("getMeterByMACIDInputVariable" , w);



        w.setName("getMeterByMACIDInputVariable");
        w.setMessageType(UtilityConstants.GET_METER_BY_MACID_INPUT_QNAME);
        w.setParts(new ArrayList(1));
        xp = new CXPart();

        xp.setName("payload");
        xp.setElement(UtilityConstants.GET_METER_BY_MACID_REQUEST_QNAME);
                      w.getParts().add(xp);
        w.put("payload", bp.getCachedDOMElement("<GetMeterByMACIDRequest xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
        w = new CXMessageVariable();
        iscope.declareAndSet("getMeterByMACIDOutputVariable" , w);



        w.setName("getMeterByMACIDOutputVariable");
        w.setMessageType(UtilityConstants.GET_METER_BY_MACID_OUTPUT_QNAME);
        w.setParts(new ArrayList(1));
        xp = new CXPart();

        xp.setName("payload");
        xp.setElement(UtilityConstants.GET_METER_BY_MACID_RESULT_QNAME);
                      w.getParts().add(xp);
        w.put("payload", bp.getCachedDOMElement("<GetMeterByMACIDResult xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
        // Read-scalar-meter pair, using the READ_SCALAR_METER constants for both message types and
        // both part elements.
        w = new CXMessageVariable();
        iscope.declareAndSet("readScalarMeterInputVariable" , w);



        w.setName("readScalarMeterInputVariable");
        w.setMessageType(UtilityConstants.READ_SCALAR_METER_INPUT_QNAME);
        w.setParts(new ArrayList(1));
        xp = new CXPart();

        xp.setName("payload");
        xp.setElement(UtilityConstants.READ_SCALAR_METER_REQUEST_QNAME);
                      w.getParts().add(xp);
        w.put("payload", bp.getCachedDOMElement("<ReadScalarMeterRequest xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
        w = new CXMessageVariable();
        iscope.declareAndSet("readScalarMeterOutputVariable" , w);



        w.setName("readScalarMeterOutputVariable");
        w.setMessageType(UtilityConstants.READ_SCALAR_METER_OUTPUT_QNAME);
        w.setParts(new ArrayList(1));
        xp = new CXPart();

        xp.setName("payload");
        xp.setElement(UtilityConstants.READ_SCALAR_METER_RESULT_QNAME);
                      w.getParts().add(xp);
        w.put("payload", bp.getCachedDOMElement("<ReadScalarMeterResult xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
        // Add and remove meter-channel pairs, each with its own input and output message types.
        w = new CXMessageVariable();
        iscope.declareAndSet("addMeterChannelInputVariable" , w);



        w.setName("addMeterChannelInputVariable");
        w.setMessageType(UtilityConstants.ADD_METER_CHANNEL_INPUT_QNAME);
        w.setParts(new ArrayList(1));
        xp = new CXPart();

        xp.setName("payload");
        xp.setElement(UtilityConstants.ADD_METER_CHANNEL_REQUEST_QNAME);
                      w.getParts().add(xp);
        w.put("payload", bp.getCachedDOMElement("<AddMeterChannelRequest xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
        w = new CXMessageVariable();
        iscope.declareAndSet("addMeterChannelOutputVariable" , w);



        w.setName("addMeterChannelOutputVariable");
        w.setMessageType(UtilityConstants.ADD_METER_CHANNEL_OUTPUT_QNAME);
        w.setParts(new ArrayList(1));
        xp = new CXPart();

        xp.setName("payload");
        xp.setElement(UtilityConstants.ADD_METER_CHANNEL_RESULT_QNAME);
                      w.getParts().add(xp);
        w.put("payload", bp.getCachedDOMElement("<AddMeterChannelResult xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
        w = new CXMessageVariable();
        iscope.declareAndSet("removeMeterChannelInputVariable" , w);



        w.setName("removeMeterChannelInputVariable");
        w.setMessageType(UtilityConstants.REMOVE_METER_CHANNEL_INPUT_QNAME);
        w.setParts(new ArrayList(1));
        xp = new CXPart();

        xp.setName("payload");
        xp.setElement(UtilityConstants.REMOVE_METER_CHANNEL_REQUEST_QNAME);
                      w.getParts().add(xp);
        w.put("payload", bp.getCachedDOMElement("<RemoveMeterChannelRequest xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
        w = new CXMessageVariable();
        iscope.declareAndSet("removeMeterChannelOutputVariable" , w);



        w.setName("removeMeterChannelOutputVariable");
        w.setMessageType(UtilityConstants.REMOVE_METER_CHANNEL_OUTPUT_QNAME);
        w.setParts(new ArrayList(1));
        xp = new CXPart();

        xp.setName("payload");
        xp.setElement(UtilityConstants.REMOVE_METER_CHANNEL_RESULT_QNAME);
                      w.getParts().add(xp);
        w.put("payload", bp.getCachedDOMElement("<RemoveMeterChannelResult xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
        // View-audit-trail pair, whose payloads start as empty ViewAuditTrailRequest and
        // ViewAuditTrailResult elements.
        w = new CXMessageVariable();
        iscope.declareAndSet("viewAuditTrailInputVariable" , w);



        w.setName("viewAuditTrailInputVariable");
        w.setMessageType(UtilityConstants.VIEW_AUDIT_TRAIL_INPUT_QNAME);
        w.setParts(new ArrayList(1));
        xp = new CXPart();

        xp.setName("payload");
        xp.setElement(UtilityConstants.VIEW_AUDIT_TRAIL_REQUEST_QNAME);
                      w.getParts().add(xp);
        w.put("payload", bp.getCachedDOMElement("<ViewAuditTrailRequest xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
        w = new CXMessageVariable();
        iscope.declareAndSet("viewAuditTrailOutputVariable" , w);



        w.setName("viewAuditTrailOutputVariable");
        w.setMessageType(UtilityConstants.VIEW_AUDIT_TRAIL_OUTPUT_QNAME);
        w.setParts(new ArrayList(1));
        xp = new CXPart();

        xp.setName("payload");
        xp.setElement(UtilityConstants.VIEW_AUDIT_TRAIL_RESULT_QNAME);
                      w.getParts().add(xp);
        w.put("payload", bp.getCachedDOMElement("<ViewAuditTrailResult xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
        // Is-commissioned pair. The output part's element constant is named as it stands in
        // UtilityConstants.
        w = new CXMessageVariable();
        iscope.declareAndSet("isCommissionedInputVariable" , w);



        w.setName("isCommissionedInputVariable");
        w.setMessageType(UtilityConstants.IS_COMMISSIONED_INPUT_QNAME);
        w.setParts(new ArrayList(1));
        xp = new CXPart();

        xp.setName("payload");
        xp.setElement(UtilityConstants.IS_COMMISSIONED_REQUEST_QNAME);
                      w.getParts().add(xp);
        w.put("payload", bp.getCachedDOMElement("<IsCommissionedRequest xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
        w = new CXMessageVariable();
        iscope.declareAndSet("isCommissionedOutputVariable" , w);



        w.setName("isCommissionedOutputVariable");
        w.setMessageType(UtilityConstants.IS_COMMISSIONED_OUTPUT_QNAME);
        w.setParts(new ArrayList(1));
        xp = new CXPart();

        xp.setName("payload");
        xp.setElement(UtilityConstants.IS_COMMISIONED_RESULT_QNAME);
                      w.getParts().add(xp);
        w.put("payload", bp.getCachedDOMElement("<IsCommissionedResult xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
        // Set-commissioned pair, declared with the same steps as the is-commissioned pair above.
        w = new CXMessageVariable();
        iscope.declareAndSet("setCommissionedInputVariable" , w);



        w.setName("setCommissionedInputVariable");
        w.setMessageType(UtilityConstants.SET_COMMISSIONED_INPUT_QNAME);
        w.setParts(new ArrayList(1));
        xp = new CXPart();

        xp.setName("payload");
        xp.setElement(UtilityConstants.SET_COMMISSIONED_REQUEST_QNAME);
                      w.getParts().add(xp);
        w.put("payload", bp.getCachedDOMElement("<SetCommissionedRequest xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
        w = new CXMessageVariable();
        iscope.declareAndSet("setCommissionedOutputVariable" , w);



        w.setName("setCommissionedOutputVariable");
        w.setMessageType(UtilityConstants.SET_COMMISSIONED_OUTPUT_QNAME);
        w.setParts(new ArrayList(1));
        xp = new CXPart();

        xp.setName("payload");
        xp.setElement(UtilityConstants.SET_COMMISSIONED_RESULT_QNAME);
                      w.getParts().add(xp);
        w.put("payload", bp.getCachedDOMElement("<SetCommissionedResult xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
        // Group-meters pair, the last operation before the voltage variables.
        w = new CXMessageVariable();
        iscope.declareAndSet("getGroupMetersInputVariable" , w);



        w.setName("getGroupMetersInputVariable");
        w.setMessageType(UtilityConstants.GET_GROUP_METERS_INPUT_QNAME);
        w.setParts(new ArrayList(1));
        xp = new CXPart();

        xp.setName("payload");
        xp.setElement(UtilityConstants.GET_GROUP_METERS_REQUEST_QNAME);
                      w.getParts().add(xp);
        w.put("payload", bp.getCachedDOMElement("<GetGroupMetersRequest xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
        w = new CXMessageVariable();
        iscope.declareAndSet("getGroupMetersOutputVariable" , w);



        w.setName("getGroupMetersOutputVariable");
        w.setMessageType(UtilityConstants.GET_GROUP_METERS_OUTPUT_QNAME);
        w.setParts(new ArrayList(1));
        xp = new CXPart();

        xp.setName("payload");
        xp.setElement(UtilityConstants.GET_GROUP_METERS_RESULT_QNAME);
                      w.getParts().add(xp);
        w.put("payload", bp.getCachedDOMElement("<GetGroupMetersResult xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
        // Two pairs of voltage variables are declared: SetVoltage_InputVariable and
        // SetVoltage_OutputVariable here, then setVoltageInputVariable and
        // setVoltageOutputVariable below. Both pairs use the same message types, part element and
        // skeleton. Each name still gets its own CXMessageVariable and its own initial payload.
        w = new CXMessageVariable();
        iscope.declareAndSet("SetVoltage_InputVariable" , w);



        w.setName("SetVoltage_InputVariable");
        w.setMessageType(UtilityConstants.SET_VOLTAGE_INPUT_QNAME);
        w.setParts(new ArrayList(1));
        xp = new CXPart();

        xp.setName("payload");
        xp.setElement(UtilityConstants.SET_VOLTAGE_REQUEST_QNAME);
                      w.getParts().add(xp);
        w.put("payload", bp.getCachedDOMElement("<SetVoltageRequest xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
        w = new CXMessageVariable();
        iscope.declareAndSet("SetVoltage_OutputVariable" , w);



        w.setName("SetVoltage_OutputVariable");
        w.setMessageType(UtilityConstants.SET_VOLTAGE_OUTPUT_QNAME);
        w.setParts(new ArrayList(1));
        xp = new CXPart();

        xp.setName("payload");
        xp.setElement(UtilityConstants.SET_VOLTAGE_RESULT_QNAME);
                      w.getParts().add(xp);
        w.put("payload", bp.getCachedDOMElement("<SetVoltageResult xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
        // Same SET_VOLTAGE constants and skeleton as the underscore-named pair above, registered
        // under lower-case names without the underscore.
        w = new CXMessageVariable();
        iscope.declareAndSet("setVoltageInputVariable" , w);



        w.setName("setVoltageInputVariable");
        w.setMessageType(UtilityConstants.SET_VOLTAGE_INPUT_QNAME);
        w.setParts(new ArrayList(1));
        xp = new CXPart();

        xp.setName("payload");
        xp.setElement(UtilityConstants.SET_VOLTAGE_REQUEST_QNAME);
                      w.getParts().add(xp);
        w.put("payload", bp.getCachedDOMElement("<SetVoltageRequest xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
        w = new CXMessageVariable();
        iscope.declareAndSet("setVoltageOutputVariable" , w);



        w.setName("setVoltageOutputVariable");
        w.setMessageType(UtilityConstants.SET_VOLTAGE_OUTPUT_QNAME);
        w.setParts(new ArrayList(1));
        xp = new CXPart();

        xp.setName("payload");
        xp.setElement(UtilityConstants.SET_VOLTAGE_RESULT_QNAME);
                      w.getParts().add(xp);
        w.put("payload", bp.getCachedDOMElement("<SetVoltageResult xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
        w = new CXMessageVariable();
        iscope.declareAndSet("isVoltageInputVariable" , w);



        w.setName("isVoltageInputVariable");
        w.setMessageType(UtilityConstants.FIND_METERS_INPUT_QNAME);
        w.setParts(new ArrayList(1));
        xp = new CXPart();

        xp.setName("payload");
        xp.setElement(UtilityConstants.FIND_METERS_REQUEST_QNAME);
                      w.getParts().add(xp);
        w.put("payload", bp.getCachedDOMElement("<FindMetersRequest xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
        // This pair uses the IS_VOLTAGE input and output message types, with IsVoltageRequest and
        // IsVoltageResult payloads.
        w = new CXMessageVariable();
        iscope.declareAndSet("isVoltagePresentInputVariable" , w);



        w.setName("isVoltagePresentInputVariable");
        w.setMessageType(UtilityConstants.IS_VOLTAGE_INPUT_QNAME);
        w.setParts(new ArrayList(1));
        xp = new CXPart();

        xp.setName("payload");
        xp.setElement(UtilityConstants.IS_VOLTAGE_REQUEST_QNAME);
                      w.getParts().add(xp);
        w.put("payload", bp.getCachedDOMElement("<IsVoltageRequest xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
        w = new CXMessageVariable();
        iscope.declareAndSet("isVoltagePresentOutputVariable" , w);



        w.setName("isVoltagePresentOutputVariable");
        w.setMessageType(UtilityConstants.IS_VOLTAGE_OUTPUT_QNAME);
        w.setParts(new ArrayList(1));
        xp = new CXPart();

        xp.setName("payload");
        xp.setElement(UtilityConstants.IS_VOLTAGE_RESULT_QNAME);
                      w.getParts().add(xp);
        w.put("payload", bp.getCachedDOMElement("<IsVoltageResult xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
        // Set-job-execution-status pair, using SET_JOB_EXECUTION_STATUS constants for both message
        // types and both elements.
        w = new CXMessageVariable();
        iscope.declareAndSet("setJobExecutionStatusInputVariable" , w);



        w.setName("setJobExecutionStatusInputVariable");
        w.setMessageType(UtilityConstants.SET_JOB_EXECUTION_STATUS_INPUT_QNAME);
        w.setParts(new ArrayList(1));
        xp = new CXPart();

        xp.setName("payload");
        xp.setElement(UtilityConstants.SET_JOB_EXECUTION_STATUS_REQUEST_QNAME);
                      w.getParts().add(xp);
        w.put("payload", bp.getCachedDOMElement("<SetJobExecutionStatusRequest xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
        w = new CXMessageVariable();
        iscope.declareAndSet("setJobExecutionStatusOutputVariable" , w);



        w.setName("setJobExecutionStatusOutputVariable");
        w.setMessageType(UtilityConstants.SET_JOB_EXECUTION_STATUS_OUTPUT_QNAME);
        w.setParts(new ArrayList(1));
        xp = new CXPart();

        xp.setName("payload");
        xp.setElement(UtilityConstants.SET_JOB_EXECUTION_STATUS_RESULT_QNAME);
                      w.getParts().add(xp);
        w.put("payload", bp.getCachedDOMElement("<SetJobExecutionStatusResult xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
        // The last pair. Once it is done, the method returns with every variable above declared in
        // iscope.
        w = new CXMessageVariable();
        iscope.declareAndSet("getJobExecutionStatusInputVariable" , w);



        w.setName("getJobExecutionStatusInputVariable");
        w.setMessageType(UtilityConstants.GET_JOB_EXECUTION_STATUS_INPUT_QNAME);
        w.setParts(new ArrayList(1));
        xp = new CXPart();

        xp.setName("payload");
        xp.setElement(UtilityConstants.GET_JOB_EXECUTION_STATUS_REQUEST_QNAME);
                      w.getParts().add(xp);
        w.put("payload", bp.getCachedDOMElement("<GetJobExecutionStatusRequest xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
        w = new CXMessageVariable();
        iscope.declareAndSet("getJobExecutionStatusOutputVariable" , w);



        w.setName("getJobExecutionStatusOutputVariable");
        w.setMessageType(UtilityConstants.GET_JOB_EXECUTION_STATUS_OUTPUT_QNAME);
        w.setParts(new ArrayList(1));
        xp = new CXPart();

        xp.setName("payload");
        xp.setElement(UtilityConstants.GET_JOB_EXECUTION_STATUS_RESULT_QNAME);
                      w.getParts().add(xp);
        w.put("payload", bp.getCachedDOMElement("<GetJobExecutionStatusResult xmlns=\"http://xmlns.oracle.com/sgg/test\"/>\n"));
    }


    /**
     * Declares nothing; this scope has no correlation sets. The correlation properties are still
     * described by the aliases registered in initPropertyAliases.
     */
    static void initCorrelationSets(IScope iscope, ICubeContext context) throws CubeException
    {
    }

    /**
     * Adds ten property aliases to props and declares nothing in iscope. Five property QNames get
     * two aliases each: one on the job-ID response message and one on another message type. Every
     * alias reads part body with an XPath query, and its ns3 prefix is set on that alias alone, so
     * ns3 stands for the JobManager namespace in some aliases and the DeviceResults namespace in
     * others. For example, a job-ID response whose body holds ns3:JobID with value 42 yields 42
     * for all five properties.
     */
    static void initPropertyAliases(IScope iscope, ICubeContext context, Set props) throws CubeException
    {
      // Provisioning job ID taken from the job-ID response: the JobID child of the body part, with
      // ns3 bound to the JobManager namespace.
      CXPropertyAlias a = new CXPropertyAlias();
      a.setPropertyName(UtilityConstants.METER_PROVISIONING_JOB_ID_QNAME);
      a.setMessageType(UtilityConstants.JOB_ID_RESPONSE_QNAME);
      a.setPart("body");
      a.setQuery("ns3:JobID");
      a.setNSPrefix("ns3","urn:com:ssn:schema:service:v1.4:JobManager.xsd");
      props.add(a);

      // The same property read from the remote-provisioning-results message. Here JobID sits one
      // level down, inside SearchParameters, and ns3 is bound to the DeviceResults namespace
      // instead.
      a = new CXPropertyAlias();
      a.setPropertyName(UtilityConstants.METER_PROVISIONING_JOB_ID_QNAME);
      a.setMessageType(UtilityConstants.GET_REMOTE_PROVISIONING_RESULTS_BY_JOB_ID_QNAME);
      a.setPart("body");
      a.setQuery("ns3:SearchParameters/ns3:JobID");
      a.setNSPrefix("ns3","urn:com:ssn:schema:service:v1.4:DeviceResults.xsd");
      props.add(a);

      // Job-status-for-device job ID taken from the job-ID response. This property's second alias,
      // on the job-status-for-device message, is added further down.
      a = new CXPropertyAlias();
      a.setPropertyName(UtilityConstants.JOB_STATUS_FOR_DEVICE_JOB_ID_QNAME);
      a.setMessageType(UtilityConstants.JOB_ID_RESPONSE_QNAME);
      a.setPart("body");
      a.setQuery("ns3:JobID");
      a.setNSPrefix("ns3","urn:com:ssn:schema:service:v1.4:JobManager.xsd");
      props.add(a);

      // Job-status job ID read from the job-status message, with the same direct ns3:JobID path
      // that the response uses.
      a = new CXPropertyAlias();
      a.setPropertyName(UtilityConstants.JOB_STATUS_JOB_ID_QNAME);
      a.setMessageType(UtilityConstants.GET_JOB_STATUS_QNAME);
      a.setPart("body");
      a.setQuery("ns3:JobID");
      a.setNSPrefix("ns3","urn:com:ssn:schema:service:v1.4:JobManager.xsd");
      props.add(a);

      // The second alias of the job-status property, on the job-ID response. With it, both the
      // response and the job-status message can supply the value.
      a = new CXPropertyAlias();
      a.setPropertyName(UtilityConstants.JOB_STATUS_JOB_ID_QNAME);
      a.setMessageType(UtilityConstants.JOB_ID_RESPONSE_QNAME);
      a.setPart("body");
      a.setQuery("ns3:JobID");
      a.setNSPrefix("ns3","urn:com:ssn:schema:service:v1.4:JobManager.xsd");
      props.add(a);

      // Meter-read job ID taken from the meter-read-results message, using the nested
      // SearchParameters/JobID path in the DeviceResults namespace.
      a = new CXPropertyAlias();
      a.setPropertyName(UtilityConstants.METER_READ_JOB_ID_QNAME);
      a.setMessageType(UtilityConstants.GET_METER_READ_RESULTS_BY_JOB_ID_QNAME);
      a.setPart("body");
      a.setQuery("ns3:SearchParameters/ns3:JobID");
      a.setNSPrefix("ns3","urn:com:ssn:schema:service:v1.4:DeviceResults.xsd");
      props.add(a);

      // The second alias of the job-status-for-device property, read directly as ns3:JobID in the
      // JobManager namespace.
      a = new CXPropertyAlias();
      a.setPropertyName(UtilityConstants.JOB_STATUS_FOR_DEVICE_JOB_ID_QNAME);
      a.setMessageType(UtilityConstants.GET_JOB_STATUS_FOR_DEVICE_QNAME);
      a.setPart("body");
      a.setQuery("ns3:JobID");
      a.setNSPrefix("ns3","urn:com:ssn:schema:service:v1.4:JobManager.xsd");
      props.add(a);

      // Ping job ID taken from the job-ID response. This is the fourth property to read that
      // message's JobID.
      a = new CXPropertyAlias();
      a.setPropertyName(UtilityConstants.PING_JOB_ID_QNAME);
      a.setMessageType(UtilityConstants.JOB_ID_RESPONSE_QNAME);
      a.setPart("body");
      a.setQuery("ns3:JobID");
      a.setNSPrefix("ns3","urn:com:ssn:schema:service:v1.4:JobManager.xsd");
      props.add(a);

      // Meter-read job ID taken from the job-ID response, completing the two aliases for that
      // property.
      a = new CXPropertyAlias();
      a.setPropertyName(UtilityConstants.METER_READ_JOB_ID_QNAME);
      a.setMessageType(UtilityConstants.JOB_ID_RESPONSE_QNAME);
      a.setPart("body");
      a.setQuery("ns3:JobID");
      a.setNSPrefix("ns3","urn:com:ssn:schema:service:v1.4:JobManager.xsd");
      props.add(a);

      // The last alias: ping job ID taken from the ping-results message. Each DeviceResults alias
      // in this method reads SearchParameters/JobID, while each JobManager alias reads JobID
      // directly under the body.
      a = new CXPropertyAlias();
      a.setPropertyName(UtilityConstants.PING_JOB_ID_QNAME);
      a.setMessageType(UtilityConstants.GET_PING_RESULTS_BY_JOB_ID_QNAME);
      a.setPart("body");
      a.setQuery("ns3:SearchParameters/ns3:JobID");
      a.setNSPrefix("ns3","urn:com:ssn:schema:service:v1.4:DeviceResults.xsd");
      props.add(a);
    }
  }
