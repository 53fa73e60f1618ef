package daldalor.utilityops;

/**
 * Java_CheckLoad: performLoad is true while the meter index is not loaded.
 */
final class ExecLetBxExe26 extends MeterStep
{
    protected void execute() throws Exception
    {
        setVariableData("performLoad", Boolean.valueOf(!MeterIndex.INSTANCE.isLoaded()));
    }
}
