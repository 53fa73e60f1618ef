package daldalor.utilityops;

/**
 * Java_IsCommissioned: answers the commissioned of the meter with the request's id.
 */
final class ExecLetBxExe47 extends MeterStep
{
    protected void execute() throws Exception
    {
        answerAttribute("isCommissionedInputVariable", "IsCommissionedRequest", "isCommissionedOutputVariable", "IsCommissionedResult",
                "commissioned");
    }
}
