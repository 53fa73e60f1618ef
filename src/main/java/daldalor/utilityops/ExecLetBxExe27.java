package daldalor.utilityops;

import org.w3c.dom.Element;

/**
 * Java_LoadMeterIndex: fills the meter index from MetersElement, which LoadFile read from the meterIndex.file, and answers that it is loaded.
 */
final class ExecLetBxExe27 extends MeterStep
{
    protected void execute() throws Exception
    {
        int count = MeterIndex.INSTANCE.load((Element) getVariableData("MetersElement"));
        addAuditTrailEntry("Meter index loaded with " + count + " meters");
        setVariableData("loadMeterIndexOutputVariable", "payload", "/client:LoadMeterIndexResult/@loaded", "true");
    }
}
