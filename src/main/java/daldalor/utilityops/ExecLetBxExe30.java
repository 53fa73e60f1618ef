package daldalor.utilityops;

/**
 * Java_GetDeviceStatus: answers the deviceStatus of the meter with the request's id.
 */
final class ExecLetBxExe30 extends MeterStep
{
    protected void execute() throws Exception
    {
        answerAttribute("getDeviceStatusInputVariable", "GetDeviceStatusRequest", "getDeviceStatusOutputVariable", "GetDeviceStatusResult",
                "deviceStatus");
    }
}
