/*
 * Answers copies of all meters whose group equals the request's group.
 */
package daldalor.utilityops;

import java.util.Collections;

/**
 * Java_GetGroupMeters: answers the meters of the request's group.
 */
final class ExecLetBxExe49 extends MeterStep
{
    protected void execute() throws Exception
    {
        // A missing group reads as empty, matching meters that lack a group attribute.
        String group = request("getGroupMetersInputVariable", "GetGroupMetersRequest", "group");
        resultMeters("getGroupMetersOutputVariable", "GetGroupMetersResult",
                MeterIndex.INSTANCE.find(Collections.singletonMap("group", group)));
    }
}
