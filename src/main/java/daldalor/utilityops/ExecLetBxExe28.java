/*
 * Fetches the meter whose id the request gives from the shared index and copies it into the
 * result.
 */
package daldalor.utilityops;

import org.w3c.dom.Element;

import java.util.Collections;

/**
 * Java_GetMeter: answers the meter with the request's id.
 */
final class ExecLetBxExe28 extends MeterStep
{
    protected void execute() throws Exception
    {
        Element meter = MeterIndex.INSTANCE.meter(request("getMeterInputVariable", "GetMeterRequest", "id"));
        meterFound(meter != null);
        // On a miss, nothing is written and the result stays its seeded empty element.
        if (meter != null) {
            resultMeters("getMeterOutputVariable", "GetMeterResult", Collections.singletonList(meter));
        }
    }
}
