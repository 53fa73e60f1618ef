package daldalor.utilityops;

import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPELXExecLet;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import java.util.List;

/**
 * What the Java steps share: reading the request of an input variable, writing the result of an
 * output variable, and setting meterFound, which the SwitchMeterDefined after a step tests.
 */
abstract class MeterStep extends BPELXExecLet
{
    /**
     * An attribute of the request in an input variable's payload; empty when it is missing.
     */
    String request(String variable, String element, String attribute) throws Exception
    {
        Object node = getVariableData(variable, "payload", "/client:" + element + "/@" + attribute);
        return node == null ? "" : ((Node) node).getNodeValue();
    }

    /**
     * Writes the value as the text of the result element in an output variable's payload.
     */
    void result(String variable, String element, Object value) throws Exception
    {
        setVariableData(variable, "payload", "/client:" + element, String.valueOf(value));
    }

    /**
     * Adds the meters under the result element in an output variable's payload.
     */
    void resultMeters(String variable, String element, List<Element> meters) throws Exception
    {
        Element result = (Element) getVariableData(variable, "payload", "/client:" + element);
        for (Element meter : meters) {
            result.appendChild(result.getOwnerDocument().importNode(meter, true));
        }
    }

    void meterFound(boolean found) throws Exception
    {
        setVariableData("meterFound", Boolean.valueOf(found));
    }

    /**
     * Answers one attribute of the meter whose id the request gives.
     */
    void answerAttribute(String input, String request, String output, String result, String attribute)
        throws Exception
    {
        String value = MeterIndex.INSTANCE.attribute(request(input, request, "id"), attribute);
        meterFound(value != null);
        if (value != null) {
            result(output, result, value);
        }
    }

    /**
     * Sets one attribute of the meter whose id the request gives to the value of the request's
     * attribute of the same name; the result is true once the meter is changed.
     */
    void changeAttribute(String input, String request, String output, String result, String attribute)
        throws Exception
    {
        boolean found = MeterIndex.INSTANCE.update(request(input, request, "id"), attribute,
                request(input, request, attribute));
        meterFound(found);
        if (found) {
            result(output, result, Boolean.TRUE);
        }
    }
}
