package daldalor.utilityops;

/**
 * AssignNoUpdates: state maintenance is off, so AddMeters changes nothing and answers false.
 */
final class ExecLetBxExe35 extends MeterStep
{
    protected void execute() throws Exception
    {
        result("addMetersOutputVariable", "AddMetersResult", Boolean.FALSE);
    }
}
