package daldalor.utilityops;

/**
 * Java_GetConnectionStatus: answers the connectionStatus of the meter with the request's id.
 */
final class ExecLetBxExe40 extends MeterStep
{
    protected void execute() throws Exception
    {
        answerAttribute("getConnectionStatusInputVariable", "GetConnectionStatusRequest", "getConnectionStatusOutputVariable", "GetConnectionStatusResult",
                "connectionStatus");
    }
}
