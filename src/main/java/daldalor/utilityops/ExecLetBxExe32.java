package daldalor.utilityops;

/**
 * Java_CheckMeter: answers whether a meter with the request's id is in the index.
 */
final class ExecLetBxExe32 extends MeterStep
{
    protected void execute() throws Exception
    {
        String id = request("meterDefinedInputVariable", "IsMeterDefinedRequest", "id");
        result("meterDefinedOutputVariable", "IsMeterDefinedResult",
                Boolean.valueOf(MeterIndex.INSTANCE.attribute(id, "id") != null));
    }
}
