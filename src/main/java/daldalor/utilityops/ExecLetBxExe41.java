package daldalor.utilityops;

/**
 * Java_SetExecutionStatus: sets the executionStatus of the meter with the request's id.
 */
final class ExecLetBxExe41 extends MeterStep
{
    protected void execute() throws Exception
    {
        changeAttribute("setExecutionStatusInputVariable", "SetExecutionStatusRequest", "setExecutionStatusOutputVariable", "SetExecutionStatusResult",
                "executionStatus");
    }
}
