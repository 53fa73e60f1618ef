package daldalor.utilityops;

/**
 * Java_SetMACID: sets the macID of the meter with the request's id.
 */
final class ExecLetBxExe37 extends MeterStep
{
    protected void execute() throws Exception
    {
        changeAttribute("setMACIDInputVariable", "SetMACIDRequest", "setMACIDOutputVariable", "SetMACIDResult",
                "macID");
    }
}
