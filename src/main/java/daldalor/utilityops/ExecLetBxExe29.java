/*
 * Answers a copy of the first meter, in index order, whose macID equals the request's macID, when
 * one exists.
 */
package daldalor.utilityops;

import org.w3c.dom.Element;

import java.util.Collections;

/**
 * Java_GetMeter (by MAC id): answers the meter with the request's macID.
 */
final class ExecLetBxExe29 extends MeterStep
{
    protected void execute() throws Exception
    {
        // With duplicate macIDs, the meter first in index order wins.
        Element meter = MeterIndex.INSTANCE.meterWith("macID",
                request("getMeterByMACIDInputVariable", "GetMeterByMACIDRequest", "macID"));
        meterFound(meter != null);
        if (meter != null) {
            resultMeters("getMeterByMACIDOutputVariable", "GetMeterByMACIDResult", Collections.singletonList(meter));
        }
    }
}
