package daldalor.utilityops;

/**
 * Java_GetJobExecutionStatus: answers the jobExecutionStatus of the meter with the request's id.
 */
final class ExecLetBxExe53 extends MeterStep
{
    protected void execute() throws Exception
    {
        answerAttribute("getJobExecutionStatusInputVariable", "GetJobExecutionStatusRequest", "getJobExecutionStatusOutputVariable", "GetJobExecutionStatusResult",
                "jobExecutionStatus");
    }
}
