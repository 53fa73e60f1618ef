package daldalor.utilityops;

/**
 * Java_GetExecutionStatus: answers the executionStatus of the meter with the request's id.
 */
final class ExecLetBxExe42 extends MeterStep
{
    protected void execute() throws Exception
    {
        answerAttribute("getExecutionStatusInputVariable", "GetExecutionStatusRequest", "getExecutionStatusOutputVariable", "GetExecutionStatusResult",
                "executionStatus");
    }
}
