package daldalor.utilityops;

/**
 * Java_SetDeviceStatus: sets the deviceStatus of the meter with the request's id.
 */
final class ExecLetBxExe31 extends MeterStep
{
    protected void execute() throws Exception
    {
        changeAttribute("setDeviceStatusInputVariable", "SetDeviceStatusRequest", "setDeviceStatusOutputVariable", "SetDeviceStatusResult",
                "deviceStatus");
    }
}
