package daldalor.utilityops;

/**
 * Java_ReadScalarMeter: answers the reading of the request's channel of the meter with the request's id (empty for a channel the meter does not have).
 */
final class ExecLetBxExe43 extends MeterStep
{
    protected void execute() throws Exception
    {
        String id = request("readScalarMeterInputVariable", "ReadScalarMeterRequest", "id");
        String reading = MeterIndex.INSTANCE.reading(id,
                request("readScalarMeterInputVariable", "ReadScalarMeterRequest", "channel"));
        meterFound(reading != null);
        if (reading != null) {
            result("readScalarMeterOutputVariable", "ReadScalarMeterResult", reading);
        }
    }
}
