package daldalor.utilityops;

/**
 * Java_IsMACIDDefined: answers whether a meter with the request's macID is in the index.
 */
final class ExecLetBxExe33 extends MeterStep
{
    protected void execute() throws Exception
    {
        String macID = request("macIDDefinedInputVariable", "IsMACIDDefinedRequest", "macID");
        result("macIDDefinedOutputVariable", "IsMACIDDefinedResult",
                Boolean.valueOf(MeterIndex.INSTANCE.meterWith("macID", macID) != null));
    }
}
