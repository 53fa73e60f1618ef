package daldalor.utilityops;

/**
 * Java_RemoveMeterChannel: removes the request's channel from the meter with the request's id; the result is false when the meter has no such channel.
 */
final class ExecLetBxExe45 extends MeterStep
{
    protected void execute() throws Exception
    {
        String id = request("removeMeterChannelInputVariable", "RemoveMeterChannelRequest", "id");
        Boolean removed = MeterIndex.INSTANCE.removeChannel(id,
                request("removeMeterChannelInputVariable", "RemoveMeterChannelRequest", "channel"));
        meterFound(removed != null);
        if (removed != null) {
            result("removeMeterChannelOutputVariable", "RemoveMeterChannelResult", removed);
        }
    }
}
