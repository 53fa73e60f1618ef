/*
 * Removes the meter with the request's id from the shared index, which audits the removal.
 */
package daldalor.utilityops;

/**
 * Java_RemoveMeter: removes the meter with the request's id.
 */
final class ExecLetBxExe36 extends MeterStep
{
    protected void execute() throws Exception
    {
        boolean found = MeterIndex.INSTANCE.remove(request("removeMeterInputVariable", "RemoveMeterRequest", "id"));
        meterFound(found);
        // A miss leaves the result unwritten.
        if (found) {
            result("removeMeterOutputVariable", "RemoveMeterResult", Boolean.TRUE);
        }
    }
}
