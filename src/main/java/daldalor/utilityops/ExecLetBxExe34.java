package daldalor.utilityops;

import org.w3c.dom.Element;

/**
 * Java_AddMeters: adds the request's Meter elements to the index, each replacing a meter of the same id.
 */
final class ExecLetBxExe34 extends MeterStep
{
    protected void execute() throws Exception
    {
        Element request = (Element) getVariableData("addMetersInputVariable", "payload", "/client:AddMetersRequest");
        MeterIndex.INSTANCE.add(MeterIndex.meterChildren(request));
        result("addMetersOutputVariable", "AddMetersResult", Boolean.TRUE);
    }
}
