package daldalor.utilityops;

/**
 * Java_SetJobExecutionStatus: sets the jobExecutionStatus of the meter with the request's id.
 */
final class ExecLetBxExe52 extends MeterStep
{
    protected void execute() throws Exception
    {
        changeAttribute("setJobExecutionStatusInputVariable", "SetJobExecutionStatusRequest", "setJobExecutionStatusOutputVariable", "SetJobExecutionStatusResult",
                "jobExecutionStatus");
    }
}
