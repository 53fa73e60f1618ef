package daldalor.utilityops;

/**
 * Java_SetCommissioning: sets the commissioned of the meter with the request's id.
 */
final class ExecLetBxExe48 extends MeterStep
{
    protected void execute() throws Exception
    {
        changeAttribute("setCommissionedInputVariable", "SetCommissionedRequest", "setCommissionedOutputVariable", "SetCommissionedResult",
                "commissioned");
    }
}
