package daldalor.utilityops;

/**
 * Java_SetVoltage: sets the voltagePresent of the meter with the request's id.
 */
final class ExecLetBxExe50 extends MeterStep
{
    protected void execute() throws Exception
    {
        changeAttribute("setVoltageInputVariable", "SetVoltageRequest", "setVoltageOutputVariable", "SetVoltageResult",
                "voltagePresent");
    }
}
