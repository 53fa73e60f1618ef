package daldalor.utilityops;

/**
 * Java_SetConnectionStatus: sets the connectionStatus of the meter with the request's id.
 */
final class ExecLetBxExe39 extends MeterStep
{
    protected void execute() throws Exception
    {
        changeAttribute("setConnectionStatusInputVariable", "SetConnectionStatusRequest", "setConnectionStatusOutputVariable", "SetConnectionStatusResult",
                "connectionStatus");
    }
}
