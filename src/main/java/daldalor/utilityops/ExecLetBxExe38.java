package daldalor.utilityops;

/**
 * Java_GetMACID: answers the macID of the meter with the request's id.
 */
final class ExecLetBxExe38 extends MeterStep
{
    protected void execute() throws Exception
    {
        answerAttribute("getMACIDInputVariable", "GetMACIDRequest", "getMACIDOutputVariable", "GetMACIDResult",
                "macID");
    }
}
