/*
 * Holds the names used to read Utility messages. Namespace URIs, namespace prefixes, correlation
 * property names and element local names are kept as String constants, and QName constants combine
 * them. Each QName is built once, at class initialization, with the three-argument constructor:
 * one namespace, one local name and one prefix taken from the Strings above it. The class has no
 * methods and no mutable state, and QName objects are immutable, so callers cannot alter the
 * shared static instances. Within TEST_NS the prefix follows the kind of name: Request and Result
 * QNames take TNS, while Input, Output, fault and service QNames take CLIENT.
 */
package daldalor.utilityops;

import javax.xml.namespace.QName;

/**
 * A set of properties that are commonly-used in reading data from Utility
 * messages.
 */
public final class UtilityConstants
{
    /**
     * Passed as the prefix of every QName in JOB_MANAGER_NS, DEVICE_RESULTS_NS and
     * CORRELATIONSET_NS. The three-argument QName constructor throws IllegalArgumentException on a
     * null prefix. Swapping this constant for null would therefore make class initialization fail
     * with ExceptionInInitializerError the first time the class is used.
     */
    public static final String EMPTY = "";
    /**
     * This name sits apart from the other element names but is used the same way.
     * SET_JOB_EXECUTION_STATUS_REQUEST_QNAME pairs it with TEST_NS and TNS, like every other
     * Request name.
     */
    public static final String SET_JOB_EXECUTION_STATUS_REQUEST = "SetJobExecutionStatusRequest";

    /**
     * Namespace prefixes used in the BPEL process to access elements from the
     * Utility messages
     */
    public static final String TNS = "tns";
    /**
     * CLIENT is the prefix on every TEST_NS Input and Output QName, and on UTILITY_FAULT_QNAME,
     * UTIL_QNAME and UTIL_SERVICE_QNAME. QName equality ignores the prefix, so changing this value
     * alters only how those names are written, not which elements they match.
     */
    public static final String CLIENT = "client";
    /**
     * Used by one QName only, METERS_QNAME, together with METERS_NS.
     */
    public static final String NS1 = "ns1";
    /**
     * getPrefix on STRING_QNAME and BOOLEAN_QNAME returns this value. Because QName comparison
     * ignores it, a type written with any other prefix bound to the same namespace still compares
     * equal to them.
     */
    public static final String XSD = "xsd";

    /**
     * Service names and namespace definitions
     */
    public static final String UTIL = "Util";
    public static final String UTIL_SERVICE = "UtilService";
    public static final String UTILITY_FAULT = "UtilityFault";
    /**
     * The only local name placed in METERS_NS.
     */
    public static final String METERS = "Meters";
    /**
     * The namespace of all Request, Result, Input and Output QNames below, and of the fault and
     * service names. Only the prefix varies between TNS and CLIENT. A TNS-prefixed and a
     * CLIENT-prefixed QName with the same local part would therefore compare equal, because the
     * namespace is the same.
     */
    public static final String TEST_NS = "http://xmlns.oracle.com/sgg/test";
    /**
     * The string begins with TEST_NS but is a distinct namespace string. QNames in it never equal
     * TEST_NS QNames, even with the same local part, because namespace URIs are compared as whole
     * strings.
     */
    public static final String METERS_NS = "http://xmlns.oracle.com/sgg/test/Meters";

    /**
     * Namespace of the five *_JOB_ID_QNAME correlation properties. Its string differs from
     * TEST_NS, so none of the correlation QNames can compare equal to a message element QName.
     */
    public static final String CORRELATIONSET_NS = "http://xmlns.oracle.com/SSNTestHarness/JobRunner/correlationset";

    /**
     * XSD_NS, with the XSD prefix, qualifies the built-in type names STRING and BOOLEAN in
     * STRING_QNAME and BOOLEAN_QNAME.
     */
    public static final String XSD_NS = "http://www.w3.org/2001/XMLSchema";
    /**
     * Namespace of three QNames: GET_JOB_STATUS_QNAME, GET_JOB_STATUS_FOR_DEVICE_QNAME and
     * JOB_ID_RESPONSE_QNAME, each with the EMPTY prefix. The version segment is part of the
     * namespace string. An element under a namespace with a different version segment would not
     * match these QNames.
     */
    public static final String JOB_MANAGER_NS = "urn:com:ssn:schema:service:v1.4:JobManager";
    /**
     * Carries the same version segment as JOB_MANAGER_NS. It qualifies three names, the GetPing,
     * GetMeterRead and GetRemoteProvisioning ResultsByJobID names.
     */
    public static final String DEVICE_RESULTS_NS = "urn:com:ssn:schema:service:v1.4:DeviceResults";

    /**
     * Correlation set
     */
    public static final String PING_JOB_ID = "PingJobID";
    /**
     * These correlation names are combined with CORRELATIONSET_NS in the *_JOB_ID_QNAME fields
     * below. Each of those QNames pairs one of them with the EMPTY prefix.
     */
    public static final String JOB_STATUS_JOB_ID = "JobStatusJobID";
    public static final String METER_PROVISIONING_JOB_ID = "MeterProvisioningJobID";
    public static final String JOB_STATUS_FOR_DEVICE_JOB_ID = "JobStatusForDeviceJobID";
    public static final String METER_READ_JOB_ID = "MeterReadJobID";

    /**
     * Element and message names used in the Utility messages
     */
    public static final String SET_DEVICE_STATUS_INPUT = "SetDeviceStatusInput";
    /**
     * These values are bare local parts with no namespace until a QName below pairs them with one.
     * As compile-time String constants they are inlined into code compiled against them, so
     * changing a value needs that code to be recompiled too.
     */
    public static final String GET_EXECUTION_STATUS_INPUT = "GetExecutionStatusInput";
    /**
     * XML local names are case-sensitive. GET_DEVICE_STATUS_REQUEST_QNAME matches
     * GetDeviceStatusRequest but not getDeviceStatusRequest.
     */
    public static final String GET_DEVICE_STATUS_REQUEST = "GetDeviceStatusRequest";
    public static final String REMOVE_METER_INPUT = "RemoveMeterInput";
    public static final String FIND_METERS_REQUEST = "FindMetersRequest";
    public static final String SET_COMMISSIONED_INPUT = "SetCommissionedInput";
    public static final String LOAD_METER_INDEX_REQUEST = "LoadMeterIndexRequest";
    /**
     * QName comparison uses the whole local part. RemoveMeterRequest and
     * RemoveMeterChannelRequest, whose value adds Channel, never match each other, and the same
     * holds for the other RemoveMeter and RemoveMeterChannel names.
     */
    public static final String REMOVE_METER_REQUEST = "RemoveMeterRequest";
    public static final String GET_GROUP_METERS_REQUEST = "GetGroupMetersRequest";
    public static final String READ_SCALAR_METER_INPUT = "ReadScalarMeterInput";
    public static final String SET_DEVICE_STATUS_OUTPUT = "SetDeviceStatusOutput";
    public static final String GET_EXECUTION_STATUS_REQUEST = "GetExecutionStatusRequest";
    public static final String SET_VOLTAGE_INPUT = "SetVoltageInput";
    /**
     * Differs from SET_JOB_EXECUTION_STATUS_OUTPUT only by the Job word. Each has its own QName,
     * and SetExecutionStatusOutput and SetJobExecutionStatusOutput never compare equal.
     */
    public static final String SET_EXECUTION_STATUS_OUTPUT = "SetExecutionStatusOutput";
    public static final String IS_COMMISSIONED_OUTPUT = "IsCommissionedOutput";
    /**
     * AddMeters names are plural while AddMeterChannel names are singular, for example
     * AddMetersInput versus AddMeterChannelInput. A lookup with the wrong form finds nothing.
     */
    public static final String ADD_METERS_INPUT = "AddMetersInput";
    public static final String REMOVE_METER_CHANNEL_OUTPUT = "RemoveMeterChannelOutput";
    public static final String GET_CONNECTION_STATUS_OUTPUT = "GetConnectionStatusOutput";
    public static final String GET_METER_OUTPUT = "GetMeterOutput";
    /**
     * A lower-case XML Schema built-in type name rather than a message element. Though declared
     * among the element names, its QName uses XSD_NS and not TEST_NS.
     */
    public static final String STRING = "string";
    public static final String LOAD_METER_INDEX_OUTPUT = "LoadMeterIndexOutput";
    public static final String SET_MACID_INPUT = "SetMACIDInput";
    public static final String LOAD_METER_INDEX_INPUT = "LoadMeterIndexInput";
    public static final String VIEW_AUDIT_TRAIL_INPUT = "ViewAuditTrailInput";
    public static final String GET_METER_REQUEST = "GetMeterRequest";
    public static final String SET_VOLTAGE_OUTPUT = "SetVoltageOutput";
    public static final String ADD_METERS_REQUEST = "AddMetersRequest";
    public static final String VIEW_AUDIT_TRAIL_OUTPUT = "ViewAuditTrailOutput";
    public static final String GET_EXECUTION_STATUS_OUTPUT = "GetExecutionStatusOutput";
    public static final String SET_CONNECTION_STATUS_INPUT = "SetConnectionStatusInput";
    public static final String GET_DEVICE_STATUS_OUTPUT = "GetDeviceStatusOutput";
    /**
     * AddMeters shows the full set of names an operation can have: AddMetersRequest,
     * AddMetersInput, AddMetersOutput and AddMetersResult. These become four TEST_NS QNames, with
     * Request and Result under TNS and Input and Output under CLIENT.
     */
    public static final String ADD_METERS_RESULT = "AddMetersResult";
    public static final String GET_MACID_OUTPUT = "GetMACIDOutput";
    public static final String SET_JOB_EXECUTION_STATUS_OUTPUT = "SetJobExecutionStatusOutput";
    public static final String SET_VOLTAGE_RESULT = "SetVoltageResult";
    public static final String VIEW_AUDIT_TRAIL_REQUEST = "ViewAuditTrailRequest";
    public static final String READ_SCALAR_METER_OUTPUT = "ReadScalarMeterOutput";
    public static final String REMOVE_METER_OUTPUT = "RemoveMeterOutput";
    public static final String SET_CONNECTION_STATUS_REQUEST = "SetConnectionStatusRequest";
    public static final String SET_COMMISSIONED_OUTPUT = "SetCommissionedOutput";
    public static final String SET_JOB_EXECUTION_STATUS_INPUT = "SetJobExecutionStatusInput";
    public static final String READ_SCALAR_METER_REQUEST = "ReadScalarMeterRequest";
    /**
     * Has no Request, Input, Output or Result suffix. Its QName is in DEVICE_RESULTS_NS, not
     * TEST_NS.
     */
    public static final String GET_REMOTE_PROVISIONING_RESULTS_BY_JOB_ID = "GetRemoteProvisioningResultsByJobID";
    public static final String REMOVE_METER_CHANNEL_REQUEST = "RemoveMeterChannelRequest";
    public static final String GET_JOB_EXECUTION_STATUS_OUTPUT = "GetJobExecutionStatusOutput";
    public static final String GET_CONNECTION_STATUS_REQUEST = "GetConnectionStatusRequest";
    public static final String SET_COMMISSIONED_REQUEST = "SetCommissionedRequest";
    public static final String ADD_METER_CHANNEL_INPUT = "AddMeterChannelInput";
    /**
     * MACID is in capitals in both the constant name and the value, as in GetMACIDRequest. The
     * GetMACID, SetMACID, IsMACIDDefined and GetMeterByMACID names all follow this spelling.
     */
    public static final String GET_MACID_REQUEST = "GetMACIDRequest";
    public static final String GET_DEVICE_STATUS_RESULT = "GetDeviceStatusResult";
    public static final String SET_DEVICE_STATUS_RESULT = "SetDeviceStatusResult";
    public static final String GET_JOB_EXECUTION_STATUS_INPUT = "GetJobExecutionStatusInput";
    public static final String SET_MACID_REQUEST = "SetMACIDRequest";
    /**
     * IsMACIDDefined has Request, Input, Output and Result names. All four get TEST_NS QNames
     * below.
     */
    public static final String IS_MACID_DEFINED_RESULT = "IsMACIDDefinedResult";
    public static final String IS_MACID_DEFINED_REQUEST = "IsMACIDDefinedRequest";
    public static final String SET_DEVICE_STATUS_REQUEST = "SetDeviceStatusRequest";
    public static final String GET_PING_RESULTS_BY_JOB_ID = "GetPingResultsByJobID";
    public static final String ADD_METER_CHANNEL_OUTPUT = "AddMeterChannelOutput";
    public static final String IS_VOLTAGE_REQUEST = "IsVoltageRequest";
    public static final String GET_GROUP_METERS_INPUT = "GetGroupMetersInput";
    public static final String GET_METER_READ_RESULTS_BY_JOB_ID = "GetMeterReadResultsByJobID";
    public static final String GET_GROUP_METERS_OUTPUT = "GetGroupMetersOutput";
    public static final String IS_VOLTAGE_OUTPUT = "IsVoltageOutput";
    public static final String SET_MACID_OUTPUT = "SetMACIDOutput";
    public static final String ADD_METER_CHANNEL_RESULT = "AddMeterChannelResult";
    public static final String REMOVE_METER_CHANNEL_RESULT = "RemoveMeterChannelResult";
    public static final String LOAD_METER_INDEX_RESULT = "LoadMeterIndexResult";
    public static final String IS_COMMISSIONED_RESULT = "IsCommissionedResult";
    public static final String SET_COMMISSIONED_RESULT = "SetCommissionedResult";
    public static final String IS_VOLTAGE_INPUT = "IsVoltageInput";
    public static final String GET_METER_BY_MACID_RESULT = "GetMeterByMACIDResult";
    public static final String IS_METER_DEFINED_RESULT = "IsMeterDefinedResult";
    /**
     * Declared among the TEST_NS element names, yet JOB_ID_RESPONSE_QNAME places it in
     * JOB_MANAGER_NS.
     */
    public static final String JOB_ID_RESPONSE = "JobIDResponse";
    public static final String GET_GROUP_METERS_RESULT = "GetGroupMetersResult";
    public static final String REMOVE_METER_RESULT = "RemoveMeterResult";
    /**
     * Like STRING, this is a lower-case XML Schema type name. It is qualified by XSD_NS in
     * BOOLEAN_QNAME, not by TEST_NS.
     */
    public static final String BOOLEAN = "boolean";
    public static final String VIEW_AUDIT_TRAIL_RESULT = "ViewAuditTrailResult";
    /**
     * FindMeters uses the plural Meters in all four of its names. The separate METERS constant
     * holds the same word, but its QName sits in METERS_NS, so no FindMeters name relates to it.
     */
    public static final String FIND_METERS_RESULT = "FindMetersResult";
    public static final String SET_MACID_RESULT = "SetMACIDResult";
    public static final String GET_MACID_RESULT = "GetMACIDResult";
    public static final String SET_EXECUTION_STATUS_RESULT = "SetExecutionStatusResult";
    public static final String SET_CONNECTION_STATUS_OUTPUT = "SetConnectionStatusOutput";
    public static final String READ_SCALAR_METER_RESULT = "ReadScalarMeterResult";
    public static final String GET_EXECUTION_STATUS_RESULT = "GetExecutionStatusResult";
    public static final String GET_JOB_EXECUTION_STATUS_RESULT = "GetJobExecutionStatusResult";
    public static final String GET_CONNECTION_STATUS_RESULT = "GetConnectionStatusResult";
    public static final String SET_CONNECTION_STATUS_RESULT = "SetConnectionStatusResult";
    public static final String REMOVE_METER_CHANNEL_INPUT = "RemoveMeterChannelInput";
    public static final String IS_METER_DEFINED_OUTPUT = "IsMeterDefinedOutput";
    public static final String ADD_METER_CHANNEL_REQUEST = "AddMeterChannelRequest";
    public static final String IS_MACID_DEFINED_OUTPUT = "IsMACIDDefinedOutput";
    public static final String GET_METER_BY_MACID_OUTPUT = "GetMeterByMACIDOutput";
    public static final String GET_METER_RESULT = "GetMeterResult";
    public static final String ADD_METERS_OUTPUT = "AddMetersOutput";
    /**
     * Unlike most names in this group, the constant name drops the Get prefix while its value
     * keeps it. The QName built from it is named GET_JOB_STATUS_FOR_DEVICE_QNAME.
     */
    public static final String JOB_STATUS_FOR_DEVICE = "GetJobStatusForDevice";
    public static final String GET_DEVICE_STATUS_INPUT = "GetDeviceStatusInput";
    public static final String IS_VOLTAGE_RESULT = "IsVoltageResult";
    public static final String FIND_METERS_OUTPUT = "FindMetersOutput";
    public static final String SET_EXECUTION_STATUS_INPUT = "SetExecutionStatusInput";
    public static final String SET_JOB_EXECUTION_STATUS_RESULT = "SetJobExecutionStatusResult";
    public static final String IS_MACID_DEFINED_INPUT = "IsMACIDDefinedInput";
    public static final String GET_METER_INPUT = "GetMeterInput";
    public static final String GET_CONNECTION_STATUS_INPUT = "GetConnectionStatusInput";
    public static final String GET_JOB_EXECUTION_STATUS_REQUEST = "GetJobExecutionStatusRequest";
    public static final String SET_EXECUTION_STATUS_REQUEST = "SetExecutionStatusRequest";
    public static final String FIND_METERS_INPUT = "FindMetersInput";
    public static final String GET_METER_BY_MACID_REQUEST = "GetMeterByMACIDRequest";
    public static final String GET_MACID_INPUT = "GetMACIDInput";
    public static final String IS_COMMISSIONED_INPUT = "IsCommissionedInput";
    public static final String IS_METER_DEFINED_INPUT = "IsMeterDefinedInput";
    public static final String IS_COMMISSIONED_REQUEST = "IsCommissionedRequest";
    public static final String GET_METER_BY_MACID_INPUT = "GetMeterByMACIDInput";
    /**
     * GET_JOB_STATUS is qualified by JOB_MANAGER_NS in GET_JOB_STATUS_QNAME, not by TEST_NS like
     * the names around it.
     */
    public static final String GET_JOB_STATUS = "GetJobStatus";
    public static final String IS_METER_DEFINED_REQUEST = "IsMeterDefinedRequest";
    public static final String SET_VOLTAGE_REQUEST = "SetVoltageRequest";

    /**
     * Qualified names for elements in the BPEL processes, used to access
     * attributes in messages
     */
    public static final QName STRING_QNAME = new QName(XSD_NS, STRING, XSD);
    public static final QName BOOLEAN_QNAME = new QName(XSD_NS, BOOLEAN, XSD);
    /**
     * toString on this QName gives the namespace in braces followed by the local part, that is
     * {JOB_MANAGER_NS}GetJobStatus. The prefix does not appear, and this form is what shows in
     * logs.
     */
    public static final QName GET_JOB_STATUS_QNAME = new QName(JOB_MANAGER_NS, GET_JOB_STATUS, EMPTY);
    /**
     * Declared here among the element QNames, apart from the four correlation QNames at the end,
     * but built the same way from CORRELATIONSET_NS and EMPTY.
     */
    public static final QName JOB_STATUS_JOB_ID_QNAME = new QName(CORRELATIONSET_NS, JOB_STATUS_JOB_ID, EMPTY);
    public static final QName GET_REMOTE_PROVISIONING_RESULTS_BY_JOB_ID_QNAME = new QName(DEVICE_RESULTS_NS,
            GET_REMOTE_PROVISIONING_RESULTS_BY_JOB_ID, EMPTY);
    /**
     * The QName fields are initialized in textual order during class initialization. Each reads
     * only compile-time String constants, so reordering these declarations cannot leave a QName
     * built from an unset value.
     */
    public static final QName ADD_METERS_OUTPUT_QNAME = new QName(TEST_NS, ADD_METERS_OUTPUT, CLIENT);
    public static final QName READ_SCALAR_METER_INPUT_QNAME = new QName(TEST_NS, READ_SCALAR_METER_INPUT, CLIENT);
    public static final QName SET_EXECUTION_STATUS_OUTPUT_QNAME = new QName(TEST_NS, SET_EXECUTION_STATUS_OUTPUT,
            CLIENT);
    public static final QName GET_EXECUTION_STATUS_OUTPUT_QNAME = new QName(TEST_NS, GET_EXECUTION_STATUS_OUTPUT,
            CLIENT);
    /**
     * Result names pair with TNS, like Request names; compare with the CLIENT-prefixed Output name
     * of the same operation.
     */
    public static final QName REMOVE_METER_CHANNEL_RESULT_QNAME = new QName(TEST_NS, REMOVE_METER_CHANNEL_RESULT, TNS);
    public static final QName GET_MACID_RESULT_QNAME = new QName(TEST_NS, GET_MACID_RESULT, TNS);
    public static final QName VIEW_AUDIT_TRAIL_REQUEST_QNAME = new QName(TEST_NS, VIEW_AUDIT_TRAIL_REQUEST, TNS);
    /**
     * Same namespace as GET_MACID_RESULT_QNAME, but its prefix is CLIENT rather than TNS. Only the
     * local part, GetMACIDOutput versus GetMACIDResult, keeps the two from being equal, since
     * prefixes are not compared.
     */
    public static final QName GET_MACID_OUTPUT_QNAME = new QName(TEST_NS, GET_MACID_OUTPUT, CLIENT);
    public static final QName SET_JOB_EXECUTION_STATUS_OUTPUT_QNAME = new QName(TEST_NS, SET_JOB_EXECUTION_STATUS_OUTPUT,
            CLIENT);
    public static final QName VIEW_AUDIT_TRAIL_RESULT_QNAME = new QName(TEST_NS, VIEW_AUDIT_TRAIL_RESULT, TNS);
    public static final QName LOAD_METER_INDEX_OUTPUT_QNAME = new QName(TEST_NS, LOAD_METER_INDEX_OUTPUT, CLIENT);
    public static final QName GET_METER_BY_MACID_OUTPUT_QNAME = new QName(TEST_NS, GET_METER_BY_MACID_OUTPUT, CLIENT);
    /**
     * The Request and Output QNames for GetMeterByMACID share TEST_NS and differ in prefix and
     * local part. A Request element is looked up with this constant and an Output element with
     * GET_METER_BY_MACID_OUTPUT_QNAME.
     */
    public static final QName GET_METER_BY_MACID_REQUEST_QNAME = new QName(TEST_NS, GET_METER_BY_MACID_REQUEST, TNS);
    public static final QName REMOVE_METER_CHANNEL_OUTPUT_QNAME = new QName(TEST_NS, REMOVE_METER_CHANNEL_OUTPUT,
            CLIENT);
    public static final QName GET_DEVICE_STATUS_OUTPUT_QNAME = new QName(TEST_NS, GET_DEVICE_STATUS_OUTPUT, CLIENT);
    /**
     * The only QName with the NS1 prefix and METERS_NS. A Meters element in TEST_NS would not
     * equal it.
     */
    public static final QName METERS_QNAME = new QName(METERS_NS, METERS, NS1);
    /**
     * Built from the constant declared apart at the top. It follows the same TEST_NS plus TNS
     * pattern as the other Request names.
     */
    public static final QName SET_JOB_EXECUTION_STATUS_REQUEST_QNAME = new QName(TEST_NS, SET_JOB_EXECUTION_STATUS_REQUEST, TNS);
    public static final QName READ_SCALAR_METER_REQUEST_QNAME = new QName(TEST_NS, READ_SCALAR_METER_REQUEST, TNS);
    public static final QName GET_METER_OUTPUT_QNAME = new QName(TEST_NS, GET_METER_OUTPUT, CLIENT);
    public static final QName SET_COMMISSIONED_REQUEST_QNAME = new QName(TEST_NS, SET_COMMISSIONED_REQUEST, TNS);
    public static final QName LOAD_METER_INDEX_REQUEST_QNAME = new QName(TEST_NS, LOAD_METER_INDEX_REQUEST, TNS);
    /**
     * GetExecutionStatus and GetJobExecutionStatus are separate operations with separate Request,
     * Input, Output and Result QNames. Picking the one without Job matches only GetExecutionStatus
     * elements.
     */
    public static final QName GET_EXECUTION_STATUS_RESULT_QNAME = new QName(TEST_NS, GET_EXECUTION_STATUS_RESULT, TNS);
    public static final QName ADD_METERS_RESULT_QNAME = new QName(TEST_NS, ADD_METERS_RESULT, TNS);
    public static final QName READ_SCALAR_METER_RESULT_QNAME = new QName(TEST_NS, READ_SCALAR_METER_RESULT, TNS);
    public static final QName GET_DEVICE_STATUS_REQUEST_QNAME = new QName(TEST_NS, GET_DEVICE_STATUS_REQUEST, TNS);
    public static final QName GET_METER_BY_MACID_INPUT_QNAME = new QName(TEST_NS, GET_METER_BY_MACID_INPUT, CLIENT);
    /**
     * Shares DEVICE_RESULTS_NS and the EMPTY prefix with the other ByJobID names. Its local part,
     * GetPingResultsByJobID, is all that tells it apart from them.
     */
    public static final QName GET_PING_RESULTS_BY_JOB_ID_QNAME = new QName(DEVICE_RESULTS_NS, GET_PING_RESULTS_BY_JOB_ID, EMPTY);
    public static final QName SET_EXECUTION_STATUS_REQUEST_QNAME = new QName(TEST_NS, SET_EXECUTION_STATUS_REQUEST, TNS);
    public static final QName REMOVE_METER_REQUEST_QNAME = new QName(TEST_NS, REMOVE_METER_REQUEST, TNS);
    public static final QName GET_GROUP_METERS_RESULT_QNAME = new QName(TEST_NS, GET_GROUP_METERS_RESULT, TNS);
    public static final QName REMOVE_METER_OUTPUT_QNAME = new QName(TEST_NS, REMOVE_METER_OUTPUT,CLIENT);
    public static final QName GET_CONNECTION_STATUS_RESULT_QNAME = new QName(TEST_NS, GET_CONNECTION_STATUS_RESULT, TNS);
    /**
     * Paired by local part with GET_MACID_INPUT_QNAME, which sits in the same namespace under
     * CLIENT. The Request and Input element names stay distinct, so each needs its own constant.
     */
    public static final QName GET_MACID_REQUEST_QNAME = new QName(TEST_NS, GET_MACID_REQUEST, TNS);
    public static final QName ADD_METER_CHANNEL_RESULT_QNAME = new QName(TEST_NS, ADD_METER_CHANNEL_RESULT, TNS);
    public static final QName IS_VOLTAGE_INPUT_QNAME = new QName(TEST_NS, IS_VOLTAGE_INPUT, CLIENT);
    /**
     * Though not an Input or Output name, the fault QName takes the CLIENT prefix in TEST_NS like
     * them.
     */
    public static final QName UTILITY_FAULT_QNAME = new QName(TEST_NS, UTILITY_FAULT, CLIENT);
    public static final QName GET_EXECUTION_STATUS_INPUT_QNAME = new QName(TEST_NS, GET_EXECUTION_STATUS_INPUT, CLIENT);
    public static final QName SET_DEVICE_STATUS_INPUT_QNAME = new QName(TEST_NS, SET_DEVICE_STATUS_INPUT, CLIENT);
    public static final QName GET_JOB_EXECUTION_STATUS_RESULT_QNAME = new QName(TEST_NS, GET_JOB_EXECUTION_STATUS_RESULT,
            TNS);
    public static final QName ADD_METER_CHANNEL_OUTPUT_QNAME = new QName(TEST_NS, ADD_METER_CHANNEL_OUTPUT, CLIENT);
    public static final QName SET_MACID_RESULT_QNAME = new QName(TEST_NS, SET_MACID_RESULT, TNS);
    /**
     * SetConnectionStatus and GetConnectionStatus each have four QNames. The Set and Get forms
     * never match each other because their local parts differ in the first word.
     */
    public static final QName SET_CONNECTION_STATUS_INPUT_QNAME = new QName(TEST_NS, SET_CONNECTION_STATUS_INPUT, CLIENT);
    public static final QName ADD_METERS_REQUEST_QNAME = new QName(TEST_NS, ADD_METERS_REQUEST, TNS);
    public static final QName GET_METER_RESULT_QNAME = new QName(TEST_NS, GET_METER_RESULT, TNS);
    public static final QName SET_DEVICE_STATUS_OUTPUT_QNAME = new QName(TEST_NS, SET_DEVICE_STATUS_OUTPUT, CLIENT);
    public static final QName SET_CONNECTION_STATUS_RESULT_QNAME = new QName(TEST_NS, SET_CONNECTION_STATUS_RESULT, TNS);
    public static final QName VIEW_AUDIT_TRAIL_INPUT_QNAME = new QName(TEST_NS, VIEW_AUDIT_TRAIL_INPUT, CLIENT);
    /**
     * JOB_MANAGER_NS with EMPTY, like GET_JOB_STATUS_QNAME. The correlation property with a
     * similar name, JOB_STATUS_FOR_DEVICE_JOB_ID_QNAME, lives in CORRELATIONSET_NS instead, so the
     * two never compare equal.
     */
    public static final QName GET_JOB_STATUS_FOR_DEVICE_QNAME = new QName(JOB_MANAGER_NS, JOB_STATUS_FOR_DEVICE, EMPTY);
    public static final QName REMOVE_METER_CHANNEL_INPUT_QNAME = new QName(TEST_NS, REMOVE_METER_CHANNEL_INPUT, CLIENT);
    public static final QName GET_METER_INPUT_QNAME = new QName(TEST_NS, GET_METER_INPUT, CLIENT);
    public static final QName IS_METER_DEFINED_REQUEST_QNAME = new QName(TEST_NS, IS_METER_DEFINED_REQUEST, TNS);
    public static final QName READ_SCALAR_METER_OUTPUT_QNAME = new QName(TEST_NS, READ_SCALAR_METER_OUTPUT, CLIENT);
    /**
     * Output of GetGroupMeters under CLIENT. Its Request, Input and Result counterparts are
     * declared elsewhere in this list, not next to it.
     */
    public static final QName GET_GROUP_METERS_OUTPUT_QNAME = new QName(TEST_NS, GET_GROUP_METERS_OUTPUT, CLIENT);
    public static final QName SET_MACID_INPUT_QNAME = new QName(TEST_NS, SET_MACID_INPUT, CLIENT);
    public static final QName ADD_METER_CHANNEL_REQUEST_QNAME = new QName(TEST_NS, ADD_METER_CHANNEL_REQUEST, TNS);
    public static final QName SET_COMMISSIONED_RESULT_QNAME = new QName(TEST_NS, SET_COMMISSIONED_RESULT, TNS);
    public static final QName VIEW_AUDIT_TRAIL_OUTPUT_QNAME = new QName(TEST_NS, VIEW_AUDIT_TRAIL_OUTPUT, CLIENT);
    public static final QName IS_COMMISSIONED_INPUT_QNAME = new QName(TEST_NS, IS_COMMISSIONED_INPUT, CLIENT);
    public static final QName GET_GROUP_METERS_REQUEST_QNAME = new QName(TEST_NS, GET_GROUP_METERS_REQUEST, TNS);
    public static final QName GET_DEVICE_STATUS_RESULT_QNAME = new QName(TEST_NS, GET_DEVICE_STATUS_RESULT, TNS);
    public static final QName IS_VOLTAGE_REQUEST_QNAME = new QName(TEST_NS, IS_VOLTAGE_REQUEST, TNS);
    public static final QName GET_GROUP_METERS_INPUT_QNAME = new QName(TEST_NS, GET_GROUP_METERS_INPUT, CLIENT);
    public static final QName ADD_METERS_INPUT_QNAME = new QName(TEST_NS, ADD_METERS_INPUT, CLIENT);
    public static final QName SET_CONNECTION_STATUS_OUTPUT_QNAME = new QName(TEST_NS, SET_CONNECTION_STATUS_OUTPUT,
            CLIENT);
    /**
     * Same namespace and EMPTY prefix as the ping and remote provisioning result names,
     * GET_PING_RESULTS_BY_JOB_ID_QNAME and GET_REMOTE_PROVISIONING_RESULTS_BY_JOB_ID_QNAME.
     */
    public static final QName GET_METER_READ_RESULTS_BY_JOB_ID_QNAME = new QName(DEVICE_RESULTS_NS, GET_METER_READ_RESULTS_BY_JOB_ID, EMPTY);
    public static final QName IS_MACID_DEFINED_OUTPUT_QNAME = new QName(TEST_NS,IS_MACID_DEFINED_OUTPUT, CLIENT);
    public static final QName IS_MACID_DEFINED_INPUT_QNAME = new QName(TEST_NS, IS_MACID_DEFINED_INPUT, CLIENT);
    public static final QName LOAD_METER_INDEX_RESULT_QNAME = new QName(TEST_NS, LOAD_METER_INDEX_RESULT, TNS);
    /**
     * Third and last JOB_MANAGER_NS QName. Its local part ends in Response, not Output or Result,
     * and its prefix is EMPTY rather than CLIENT or TNS.
     */
    public static final QName JOB_ID_RESPONSE_QNAME = new QName(JOB_MANAGER_NS, JOB_ID_RESPONSE, EMPTY);
    public static final QName LOAD_METER_INDEX_INPUT_QNAME = new QName(TEST_NS, LOAD_METER_INDEX_INPUT, CLIENT);
    public static final QName SET_MACID_REQUEST_QNAME = new QName(TEST_NS, SET_MACID_REQUEST, TNS);
    public static final QName GET_MACID_INPUT_QNAME = new QName(TEST_NS, GET_MACID_INPUT, CLIENT);
    public static final QName REMOVE_METER_INPUT_QNAME = new QName(TEST_NS, REMOVE_METER_INPUT, CLIENT);
    public static final QName IS_MACID_DEFINED_RESULT_QNAME = new QName(TEST_NS, IS_MACID_DEFINED_RESULT, TNS);
    /**
     * Referenced by this field name exactly as declared. Its value comes from
     * IS_COMMISSIONED_RESULT with TEST_NS and TNS, like the other Result QNames.
     */
    public static final QName IS_COMMISIONED_RESULT_QNAME = new QName(TEST_NS, IS_COMMISSIONED_RESULT, TNS);
    public static final QName IS_VOLTAGE_OUTPUT_QNAME = new QName(TEST_NS, IS_VOLTAGE_OUTPUT, CLIENT);
    public static final QName SET_VOLTAGE_INPUT_QNAME = new QName(TEST_NS, SET_VOLTAGE_INPUT, CLIENT);
    public static final QName IS_COMMISSIONED_REQUEST_QNAME = new QName(TEST_NS, IS_COMMISSIONED_REQUEST, TNS);
    public static final QName FIND_METERS_INPUT_QNAME = new QName(TEST_NS, FIND_METERS_INPUT, CLIENT);
    /**
     * IsCommissioned has Request, Input, Output and Result QNames. Its Output uses CLIENT,
     * matching every other Output QName.
     */
    public static final QName IS_COMMISSIONED_OUTPUT_QNAME = new QName(TEST_NS, IS_COMMISSIONED_OUTPUT, CLIENT);
    public static final QName GET_CONNECTION_STATUS_REQUEST_QNAME = new QName(TEST_NS, GET_CONNECTION_STATUS_REQUEST, TNS);
    public static final QName SET_CONNECTION_STATUS_REQUEST_QNAME = new QName(TEST_NS, SET_CONNECTION_STATUS_REQUEST, TNS);
    public static final QName GET_JOB_EXECUTION_STATUS_OUTPUT_QNAME = new QName(TEST_NS, GET_JOB_EXECUTION_STATUS_OUTPUT,
            CLIENT);
    public static final QName GET_EXECUTION_STATUS_REQUEST_QNAME = new QName(TEST_NS, GET_EXECUTION_STATUS_REQUEST, TNS);
    public static final QName SET_EXECUTION_STATUS_RESULT_QNAME = new QName(TEST_NS, SET_EXECUTION_STATUS_RESULT, TNS);
    /**
     * IsMeterDefined and IsMACIDDefined are different operations with different QNames. Both
     * follow the Is...Defined pattern, so their local parts differ only in Meter versus MACID.
     */
    public static final QName IS_METER_DEFINED_RESULT_QNAME = new QName(TEST_NS, IS_METER_DEFINED_RESULT, TNS);
    public static final QName SET_JOB_EXECUTION_STATUS_RESULT_QNAME = new QName(TEST_NS, SET_JOB_EXECUTION_STATUS_RESULT,
            TNS);
    public static final QName GET_METER_REQUEST_QNAME = new QName(TEST_NS, GET_METER_REQUEST, TNS);
    public static final QName REMOVE_METER_CHANNEL_REQUEST_QNAME = new QName(TEST_NS, REMOVE_METER_CHANNEL_REQUEST, TNS);
    public static final QName GET_METER_BY_MACID_RESULT_QNAME = new QName(TEST_NS, GET_METER_BY_MACID_RESULT, TNS);
    public static final QName GET_JOB_EXECUTION_STATUS_REQUEST_QNAME = new QName(TEST_NS, GET_JOB_EXECUTION_STATUS_REQUEST,
            TNS);
    public static final QName SET_DEVICE_STATUS_REQUEST_QNAME = new QName(TEST_NS, SET_DEVICE_STATUS_REQUEST, TNS);
    /**
     * SetVoltage and IsVoltage differ only in their first word, and each has its own four QNames.
     */
    public static final QName SET_VOLTAGE_RESULT_QNAME = new QName(TEST_NS, SET_VOLTAGE_RESULT, TNS);
    public static final QName IS_VOLTAGE_RESULT_QNAME = new QName(TEST_NS, IS_VOLTAGE_RESULT, TNS);
    public static final QName FIND_METERS_REQUEST_QNAME = new QName(TEST_NS, FIND_METERS_REQUEST, TNS);
    public static final QName SET_VOLTAGE_REQUEST_QNAME = new QName(TEST_NS, SET_VOLTAGE_REQUEST, TNS);
    public static final QName REMOVE_METER_RESULT_QNAME = new QName(TEST_NS, REMOVE_METER_RESULT, TNS);
    public static final QName SET_DEVICE_STATUS_RESULT_QNAME = new QName(TEST_NS, SET_DEVICE_STATUS_RESULT, TNS);
    /**
     * The last Request QName in declaration order. Like every Request QName in this class, it uses
     * TEST_NS and TNS.
     */
    public static final QName IS_MACID_DEFINED_REQUEST_QNAME = new QName(TEST_NS, IS_MACID_DEFINED_REQUEST, TNS);
    public static final QName FIND_METERS_RESULT_QNAME = new QName(TEST_NS, FIND_METERS_RESULT, TNS);
    public static final QName SET_JOB_EXECUTION_STATUS_INPUT_QNAME = new QName(TEST_NS, SET_JOB_EXECUTION_STATUS_INPUT,
            CLIENT);
    public static final QName IS_METER_DEFINED_INPUT_QNAME = new QName(TEST_NS, IS_METER_DEFINED_INPUT, CLIENT);
    public static final QName SET_MACID_OUTPUT_QNAME = new QName(TEST_NS, SET_MACID_OUTPUT, CLIENT);
    /**
     * Output of SetCommissioned. Its Input and Result counterparts, SET_COMMISSIONED_INPUT_QNAME
     * and SET_COMMISSIONED_RESULT_QNAME, are declared apart from it.
     */
    public static final QName SET_COMMISSIONED_OUTPUT_QNAME = new QName(TEST_NS, SET_COMMISSIONED_OUTPUT, CLIENT);
    /**
     * The service name, UTIL_SERVICE, and the plain UTIL name in UTIL_QNAME both sit in TEST_NS
     * under CLIENT. They differ only by local part.
     */
    public static final QName UTIL_SERVICE_QNAME = new QName(TEST_NS, UTIL_SERVICE, CLIENT);
    public static final QName FIND_METERS_OUTPUT_QNAME = new QName(TEST_NS, FIND_METERS_OUTPUT, CLIENT);
    public static final QName SET_EXECUTION_STATUS_INPUT_QNAME = new QName(TEST_NS, SET_EXECUTION_STATUS_INPUT, CLIENT);
    public static final QName GET_DEVICE_STATUS_INPUT_QNAME = new QName(TEST_NS, GET_DEVICE_STATUS_INPUT, CLIENT);
    public static final QName ADD_METER_CHANNEL_INPUT_QNAME = new QName(TEST_NS, ADD_METER_CHANNEL_INPUT, CLIENT);
    public static final QName UTIL_QNAME = new QName(TEST_NS, UTIL, CLIENT);
    public static final QName GET_JOB_EXECUTION_STATUS_INPUT_QNAME = new QName(TEST_NS, GET_JOB_EXECUTION_STATUS_INPUT,
            CLIENT);
    public static final QName GET_CONNECTION_STATUS_OUTPUT_QNAME = new QName(TEST_NS, GET_CONNECTION_STATUS_OUTPUT,
            CLIENT);
    public static final QName IS_METER_DEFINED_OUTPUT_QNAME = new QName(TEST_NS, IS_METER_DEFINED_OUTPUT, CLIENT);
    public static final QName GET_CONNECTION_STATUS_INPUT_QNAME = new QName(TEST_NS, GET_CONNECTION_STATUS_INPUT, CLIENT);
    public static final QName SET_COMMISSIONED_INPUT_QNAME = new QName(TEST_NS, SET_COMMISSIONED_INPUT, CLIENT);
    /**
     * The last TEST_NS QName declared. The correlation QNames that follow use CORRELATIONSET_NS.
     */
    public static final QName SET_VOLTAGE_OUTPUT_QNAME = new QName(TEST_NS, SET_VOLTAGE_OUTPUT, CLIENT);
    /**
     * The remaining correlation property QNames. Each pairs CORRELATIONSET_NS with a JobID name
     * declared with PING_JOB_ID and the EMPTY prefix.
     */
    public static final QName METER_READ_JOB_ID_QNAME = new QName(CORRELATIONSET_NS, METER_READ_JOB_ID, EMPTY);
    /**
     * CORRELATIONSET_NS and the EMPTY prefix, as for the other correlation properties. Its local
     * part, JobStatusForDeviceJobID, differs from the GetJobStatusForDevice element name.
     */
    public static final QName JOB_STATUS_FOR_DEVICE_JOB_ID_QNAME = new QName(CORRELATIONSET_NS,
            JOB_STATUS_FOR_DEVICE_JOB_ID, EMPTY);
    /**
     * The correlation property for MeterProvisioningJobID. No DEVICE_RESULTS_NS or JOB_MANAGER_NS
     * name in this class carries the same local part.
     */
    public static final QName METER_PROVISIONING_JOB_ID_QNAME = new QName(CORRELATIONSET_NS, METER_PROVISIONING_JOB_ID,
            EMPTY);
    /**
     * Declared last, although PING_JOB_ID is declared first among the correlation names. QNames
     * compare by value, so declaration order has no effect on lookups.
     */
    public static final QName PING_JOB_ID_QNAME = new QName(CORRELATIONSET_NS, PING_JOB_ID, EMPTY);
}
