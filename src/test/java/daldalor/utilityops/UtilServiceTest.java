/*
 * Drives each UtilService operation through CubeEngine.invoke directly, with no HTTP: the parsed
 * request goes in as the single "payload" part and the reply's "payload" part comes back. A fault
 * arrives as a thrown BPELFault whose "fault" part holds the UtilityFault. Before each test a
 * fresh engine is deployed with the start's preferences and the index is force-reloaded. Some
 * tests then redeploy with changed preferences (the state maintenance flag or the index file path)
 * and go on calling through the reassigned engine. The shipped index gives M1001 and M1002 in
 * group North and M2001 in group South.
 */
package daldalor.utilityops;

import com.collaxa.cube.engine.CubeEngine;
import com.collaxa.cube.engine.SoapServer;
import com.collaxa.cube.engine.ext.bpel.v1.BPELFault;
import com.collaxa.cube.engine.xml.DOMUtil;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Element;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.Properties;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Each operation of UtilService, called on BPEL_BIN deployed the way the start deploys it. The
 * meter index is shared, so every test starts by reloading it from the shipped file.
 */
class UtilServiceTest
{
    /**
     * Namespace declarations spliced into request strings: TNS for the request elements, MNS for
     * Meter elements in AddMeters and in the index files the tests write.
     */
    static final String TNS = "xmlns=\"http://xmlns.oracle.com/sgg/test\"";
    static final String MNS = "xmlns=\"http://xmlns.oracle.com/sgg/test/Meters\"";

    /** The update operations, each with a request that changes meter M1002. */
    static final String[][] UPDATES = {
        {"SetDeviceStatus", "<SetDeviceStatusRequest " + TNS + " id=\"M1002\" deviceStatus=\"Active\"/>"},
        {"AddMeters", "<AddMetersRequest " + TNS + "><Meter " + MNS + " id=\"M1002\"/></AddMetersRequest>"},
        {"RemoveMeter", "<RemoveMeterRequest " + TNS + " id=\"M1002\"/>"},
        {"SetMACID", "<SetMACIDRequest " + TNS + " id=\"M1002\" macID=\"AA\"/>"},
        {"SetConnectionStatus", "<SetConnectionStatusRequest " + TNS + " id=\"M1002\" connectionStatus=\"Connected\"/>"},
        {"SetExecutionStatus", "<SetExecutionStatusRequest " + TNS + " id=\"M1002\" executionStatus=\"Running\"/>"},
        {"AddMeterChannel", "<AddMeterChannelRequest " + TNS + " id=\"M1002\" channel=\"7\" reading=\"1\"/>"},
        {"RemoveMeterChannel", "<RemoveMeterChannelRequest " + TNS + " id=\"M1002\" channel=\"1\"/>"},
        {"SetCommissioned", "<SetCommissionedRequest " + TNS + " id=\"M1002\" commissioned=\"true\"/>"},
        {"SetVoltage", "<SetVoltageRequest " + TNS + " id=\"M1002\" voltagePresent=\"true\"/>"},
        {"SetJobExecutionStatus", "<SetJobExecutionStatusRequest " + TNS + " id=\"M1002\" jobExecutionStatus=\"Done\"/>"},
    };

    /**
     * Replaced by deploy() before each test and by tests that redeploy; call always goes to the
     * current one.
     */
    CubeEngine engine;

    @BeforeEach
    void deploy() throws Exception
    {
        engine = SoapServer.deploy(SoapServer.preferences());
        // forceReload must be "true": forceReloadReadsTheIndexFileAgain shows that "false" keeps
        // an index already loaded, which would keep changes made by an earlier test.
        call("LoadMeterIndex", "<LoadMeterIndexRequest " + TNS + " forceReload=\"true\"/>");
    }

    /**
     * Parses the request text into a DOM element, sends it as the "payload" part and returns the
     * reply's "payload" part; a fault propagates as the exception thrown by invoke.
     */
    Element call(String operation, String request) throws Exception
    {
        return engine.invoke(operation, Map.of("payload", DOMUtil.parse(request))).get("payload");
    }

    /**
     * Shorthand for a request whose only attribute is id: call("GetMeter", "GetMeterRequest",
     * "M2001") sends <GetMeterRequest xmlns="..." id="M2001"/>.
     */
    Element call(String operation, String request, String id) throws Exception
    {
        return call(operation, "<" + request + " " + TNS + " id=\"" + id + "\"/>");
    }

    /** The detail text of the UtilityFault that the call answers. */
    String fault(String operation, String request) throws Exception
    {
        // assertThrows fails the test when the call returns normally instead of faulting.
        BPELFault fault = assertThrows(BPELFault.class, () -> call(operation, request));
        assertEquals(UtilityConstants.UTILITY_FAULT_QNAME, fault.getFaultName());
        // The first text element in TEST_NS inside the fault part is read; if there is none,
        // item(0) is null and the test ends with a NullPointerException.
        Element utilityFault = fault.getFaultMessage().get("fault");
        return utilityFault.getElementsByTagNameNS(UtilityConstants.TEST_NS, "text").item(0).getTextContent();
    }

    /**
     * Joins the id attributes of the result's meter children in the order they appear, separated
     * by commas; no meters gives "".
     */
    static String meterIds(Element result)
    {
        StringBuilder ids = new StringBuilder();
        for (Element meter : MeterIndex.meterChildren(result)) {
            // The comma goes only before the second and later ids, so three meters give
            // "M1001,M1002,M2001" with no trailing comma.
            ids.append(ids.length() == 0 ? "" : ",").append(meter.getAttribute("id"));
        }
        return ids.toString();
    }

    @Test
    void findMetersMatchesEveryAttributeOfTheRequest() throws Exception
    {
        // A request with no filter attribute matches every meter, listed in index order.
        assertEquals("M1001,M1002,M2001", meterIds(call("FindMeters", "<FindMetersRequest " + TNS + "/>")));
        // M1002 is also in group North but is left out, so deviceStatus has to match as well as
        // group.
        assertEquals("M1001", meterIds(call("FindMeters",
                "<FindMetersRequest " + TNS + " group=\"North\" deviceStatus=\"Active\"/>")));
    }

    @Test
    void loadMeterIndexAnswersLoaded() throws Exception
    {
        // Without forceReload the loaded index is kept, yet the reply still says loaded="true".
        assertEquals("true", call("LoadMeterIndex", "<LoadMeterIndexRequest " + TNS + "/>").getAttribute("loaded"));
    }

    @Test
    void getMeter() throws Exception
    {
        // GetMeter's result wraps the meter element; get(0) takes the only one.
        Element meter = MeterIndex.meterChildren(call("GetMeter", "GetMeterRequest", "M2001")).get(0);
        assertEquals("South", meter.getAttribute("group"));
    }

    @Test
    void getMeterByMACID() throws Exception
    {
        // The full MAC string is used as the lookup key.
        assertEquals("M1002", meterIds(call("GetMeterByMACID",
                "<GetMeterByMACIDRequest " + TNS + " macID=\"00:13:50:05:00:1A:2B:02\"/>")));
    }

    @Test
    void getAndSetDeviceStatus() throws Exception
    {
        assertEquals("Active", call("GetDeviceStatus", "GetDeviceStatusRequest", "M1001").getTextContent());
        // A set answers "true" as text content; the Get afterwards shows the change stays in the
        // index across instances.
        assertEquals("true", call("SetDeviceStatus",
                "<SetDeviceStatusRequest " + TNS + " id=\"M1001\" deviceStatus=\"Inactive\"/>").getTextContent());
        assertEquals("Inactive", call("GetDeviceStatus", "GetDeviceStatusRequest", "M1001").getTextContent());
    }

    @Test
    void isMeterDefinedAnswersWithoutFault() throws Exception
    {
        assertEquals("true", call("IsMeterDefined", "IsMeterDefinedRequest", "M1001").getTextContent());
        // An unknown id answers "false" here, whereas the lookups in
        // anUnknownMeterGivesAFaultThatNamesIt fault.
        assertEquals("false", call("IsMeterDefined", "IsMeterDefinedRequest", "ZZ9").getTextContent());
    }

    @Test
    void isMACIDDefinedAnswersWithoutFault() throws Exception
    {
        assertEquals("true", call("IsMACIDDefined",
                "<IsMACIDDefinedRequest " + TNS + " macID=\"00:13:50:05:00:1A:2C:01\"/>").getTextContent());
        assertEquals("false", call("IsMACIDDefined", "<IsMACIDDefinedRequest " + TNS + " macID=\"none\"/>")
                .getTextContent());
    }

    @Test
    void addMeters() throws Exception
    {
        // The new meter is a Meter element in MNS inside the request; since no shipped meter is in
        // group East, the group query then lists just M3001.
        assertEquals("true", call("AddMeters", "<AddMetersRequest " + TNS + "><Meter " + MNS
                + " id=\"M3001\" group=\"East\"/></AddMetersRequest>").getTextContent());
        assertEquals("M3001", meterIds(call("GetGroupMeters", "<GetGroupMetersRequest " + TNS + " group=\"East\"/>")));
    }

    @Test
    void removeMeter() throws Exception
    {
        assertEquals("true", call("RemoveMeter", "RemoveMeterRequest", "M2001").getTextContent());
        // After removal the id is no longer defined at all.
        assertEquals("false", call("IsMeterDefined", "IsMeterDefinedRequest", "M2001").getTextContent());
    }

    @Test
    void setAndGetMACID() throws Exception
    {
        call("SetMACID", "<SetMACIDRequest " + TNS + " id=\"M1001\" macID=\"AA:BB\"/>");
        assertEquals("AA:BB", call("GetMACID", "GetMACIDRequest", "M1001").getTextContent());
    }

    @Test
    void setAndGetConnectionStatus() throws Exception
    {
        assertEquals("Connected", call("GetConnectionStatus", "GetConnectionStatusRequest", "M1001").getTextContent());
        call("SetConnectionStatus", "<SetConnectionStatusRequest " + TNS + " id=\"M1001\" connectionStatus=\"Lost\"/>");
        assertEquals("Lost", call("GetConnectionStatus", "GetConnectionStatusRequest", "M1001").getTextContent());
    }

    @Test
    void setAndGetExecutionStatus() throws Exception
    {
        call("SetExecutionStatus", "<SetExecutionStatusRequest " + TNS + " id=\"M1001\" executionStatus=\"Running\"/>");
        assertEquals("Running", call("GetExecutionStatus", "GetExecutionStatusRequest", "M1001").getTextContent());
    }

    @Test
    void readAddAndRemoveMeterChannels() throws Exception
    {
        String read = "<ReadScalarMeterRequest " + TNS + " id=\"M1001\" channel=\"3\"/>";
        // A channel the meter lacks reads as empty text, not as a fault.
        assertEquals("", call("ReadScalarMeter", read).getTextContent());
        call("AddMeterChannel", "<AddMeterChannelRequest " + TNS + " id=\"M1001\" channel=\"3\" reading=\"12.5\"/>");
        assertEquals("12.5", call("ReadScalarMeter", read).getTextContent());
        String remove = "<RemoveMeterChannelRequest " + TNS + " id=\"M1001\" channel=\"3\"/>";
        assertEquals("true", call("RemoveMeterChannel", remove).getTextContent());
        // A second removal of the same channel answers "false", so the answer tells whether a
        // channel was actually removed.
        assertEquals("false", call("RemoveMeterChannel", remove).getTextContent());
    }

    @Test
    void viewAuditTrailListsTheChanges() throws Exception
    {
        call("SetVoltage", "<SetVoltageRequest " + TNS + " id=\"M1002\" voltagePresent=\"true\"/>");
        Element result = call("ViewAuditTrail", "<ViewAuditTrailRequest " + TNS + "/>");
        // The newest entry is the result's last child; endsWith leaves room for text placed ahead
        // of the change itself.
        String last = result.getLastChild().getTextContent();
        assertTrue(last.endsWith("Meter M1002: voltagePresent set to true"), last);
    }

    @Test
    void isAndSetCommissioned() throws Exception
    {
        // Shipped M1002 starts uncommissioned.
        assertEquals("false", call("IsCommissioned", "IsCommissionedRequest", "M1002").getTextContent());
        call("SetCommissioned", "<SetCommissionedRequest " + TNS + " id=\"M1002\" commissioned=\"true\"/>");
        assertEquals("true", call("IsCommissioned", "IsCommissionedRequest", "M1002").getTextContent());
    }

    @Test
    void getGroupMeters() throws Exception
    {
        assertEquals("M1001,M1002", meterIds(call("GetGroupMeters",
                "<GetGroupMetersRequest " + TNS + " group=\"North\"/>")));
    }

    @Test
    void setVoltageAndIsVoltagePresent() throws Exception
    {
        assertEquals("true", call("SetVoltage",
                "<SetVoltageRequest " + TNS + " id=\"M1001\" voltagePresent=\"false\"/>").getTextContent());
        // The operation is IsVoltagePresent but its request element is IsVoltageRequest; setting
        // voltage to false and reading false shows the value is stored, not fixed.
        assertEquals("false", call("IsVoltagePresent", "IsVoltageRequest", "M1001").getTextContent());
    }

    @Test
    void setAndGetJobExecutionStatus() throws Exception
    {
        call("SetJobExecutionStatus",
                "<SetJobExecutionStatusRequest " + TNS + " id=\"M2001\" jobExecutionStatus=\"Done\"/>");
        assertEquals("Done", call("GetJobExecutionStatus", "GetJobExecutionStatusRequest", "M2001").getTextContent());
    }

    @Test
    void anUnknownMeterGivesAFaultThatNamesIt() throws Exception
    {
        // Pairs of operation name and request element; each request carries only id="ZZ9", so
        // setters fail on the id lookup even without their value attribute.
        String[][] lookups = {
            {"GetMeter", "GetMeterRequest"}, {"GetDeviceStatus", "GetDeviceStatusRequest"},
            {"SetDeviceStatus", "SetDeviceStatusRequest"}, {"RemoveMeter", "RemoveMeterRequest"},
            {"SetMACID", "SetMACIDRequest"}, {"GetMACID", "GetMACIDRequest"},
            {"SetConnectionStatus", "SetConnectionStatusRequest"}, {"GetConnectionStatus", "GetConnectionStatusRequest"},
            {"SetExecutionStatus", "SetExecutionStatusRequest"}, {"GetExecutionStatus", "GetExecutionStatusRequest"},
            {"ReadScalarMeter", "ReadScalarMeterRequest"}, {"AddMeterChannel", "AddMeterChannelRequest"},
            {"RemoveMeterChannel", "RemoveMeterChannelRequest"}, {"IsCommissioned", "IsCommissionedRequest"},
            {"SetCommissioned", "SetCommissionedRequest"}, {"SetVoltage", "SetVoltageRequest"},
            {"IsVoltagePresent", "IsVoltageRequest"}, {"SetJobExecutionStatus", "SetJobExecutionStatusRequest"},
            {"GetJobExecutionStatus", "GetJobExecutionStatusRequest"},
        };
        for (String[] lookup : lookups) {
            // The operation name is passed as the assertion message so a failure says which lookup
            // broke.
            assertEquals("Meter 'ZZ9' was not found",
                    fault(lookup[0], "<" + lookup[1] + " " + TNS + " id=\"ZZ9\"/>"), lookup[0]);
        }
        // The MAC lookup faults with the same text pattern, naming the MAC where the others name
        // the id.
        assertEquals("Meter 'no:such:mac' was not found",
                fault("GetMeterByMACID", "<GetMeterByMACIDRequest " + TNS + " macID=\"no:such:mac\"/>"));
    }

    @Test
    void withoutStateMaintenanceAnUpdateAnswersFalseAndChangesNothing() throws Exception
    {
        Properties preferences = SoapServer.preferences();
        preferences.setProperty("meterIndex.performStateMaintenance", "yes");
        // Redeploys with meterIndex.performStateMaintenance set to "yes"; the meters loaded by
        // deploy() stay visible because the index is shared.
        engine = SoapServer.deploy(preferences);
        // Serialized snapshot of every meter, taken before any update.
        String before = DOMUtil.toString(call("FindMeters", "<FindMetersRequest " + TNS + "/>"));
        for (String[] update : UPDATES) {
            // Each update in UPDATES would change M1002, and each must answer "false" in this
            // configuration.
            assertEquals("false", call(update[0], update[1]).getTextContent(), update[0]);
        }
        // Comparing the whole serialized result catches any changed attribute and any added or
        // removed meter.
        assertEquals(before, DOMUtil.toString(call("FindMeters", "<FindMetersRequest " + TNS + "/>")));
    }

    @Test
    void forceReloadReadsTheIndexFileAgain(@TempDir Path dir) throws Exception
    {
        Path file = dir.resolve("meters.xml");
        // The index file holds a single meter A1, so a reload from it is easy to tell apart from
        // the shipped index.
        Files.writeString(file, "<Meters " + MNS + "><Meter id=\"A1\" group=\"West\"/></Meters>");
        Properties preferences = SoapServer.preferences();
        preferences.setProperty("meterIndex.file", file.toString());
        engine = SoapServer.deploy(preferences);
        call("LoadMeterIndex", "<LoadMeterIndexRequest " + TNS + " forceReload=\"true\"/>");
        assertEquals("A1", meterIds(call("FindMeters", "<FindMetersRequest " + TNS + "/>")));

        Files.writeString(file, "<Meters " + MNS + "><Meter id=\"B1\" group=\"West\"/></Meters>");
        // The file now holds B1, but forceReload="false" keeps the index already loaded, so
        // FindMeters still lists A1.
        call("LoadMeterIndex", "<LoadMeterIndexRequest " + TNS + " forceReload=\"false\"/>");
        assertEquals("A1", meterIds(call("FindMeters", "<FindMetersRequest " + TNS + "/>")));
        // Only forceReload="true" reads the file again and replaces A1 with B1.
        call("LoadMeterIndex", "<LoadMeterIndexRequest " + TNS + " forceReload=\"true\"/>");
        assertEquals("B1", meterIds(call("FindMeters", "<FindMetersRequest " + TNS + "/>")));
    }

    @Test
    void anUnreadableIndexFileGivesAFaultToTheCaller(@TempDir Path dir) throws Exception
    {
        Path invalid = dir.resolve("invalid.xml");
        // A Meter with no id attribute, so the file parses as XML but cannot be indexed.
        Files.writeString(invalid, "<Meters " + MNS + "><Meter group=\"West\"/></Meters>");
        // Covers a file that does not exist and one whose content is invalid, each with a freshly
        // deployed engine.
        for (Path file : new Path[]{dir.resolve("missing.xml"), invalid}) {
            Properties preferences = SoapServer.preferences();
            preferences.setProperty("meterIndex.file", file.toString());
            engine = SoapServer.deploy(preferences);
            String text = fault("LoadMeterIndex", "<LoadMeterIndexRequest " + TNS + " forceReload=\"true\"/>");
            // The fault text has to contain "cannot read " followed by the configured path, so the
            // caller learns which file failed.
            assertTrue(text.contains("cannot read " + file), text);
        }
    }
}
