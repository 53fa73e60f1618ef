package daldalor.utilityops;

/**
 * Java_IsVoltage: answers the voltagePresent of the meter with the request's id.
 */
final class ExecLetBxExe51 extends MeterStep
{
    protected void execute() throws Exception
    {
        answerAttribute("isVoltagePresentInputVariable", "IsVoltageRequest", "isVoltagePresentOutputVariable", "IsVoltageResult",
                "voltagePresent");
    }
}
