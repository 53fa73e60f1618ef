package daldalor.utilityops;

/**
 * Java_AddMeterChannel: adds the request's channel, with its reading, to the meter with the request's id.
 */
final class ExecLetBxExe44 extends MeterStep
{
    protected void execute() throws Exception
    {
        String id = request("addMeterChannelInputVariable", "AddMeterChannelRequest", "id");
        boolean found = MeterIndex.INSTANCE.addChannel(id,
                request("addMeterChannelInputVariable", "AddMeterChannelRequest", "channel"),
                request("addMeterChannelInputVariable", "AddMeterChannelRequest", "reading"));
        meterFound(found);
        if (found) {
            result("addMeterChannelOutputVariable", "AddMeterChannelResult", Boolean.TRUE);
        }
    }
}
