package daldalor.utilityops;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Java_FindMeters: answers the meters whose attributes have every value that the request's attributes give (all meters for a request without attributes).
 */
final class ExecLetBxExe25 extends MeterStep
{
    protected void execute() throws Exception
    {
        Element request = (Element) getVariableData("findMetersInputVariable", "payload", "/client:FindMetersRequest");
        Map<String, String> values = new LinkedHashMap<String, String>();
        NamedNodeMap attributes = request.getAttributes();
        for (int i = 0; i < attributes.getLength(); i++) {
            Attr attribute = (Attr) attributes.item(i);
            if (attribute.getNamespaceURI() == null) {
                values.put(attribute.getName(), attribute.getValue());
            }
        }
        resultMeters("findMetersOutputVariable", "FindMetersResult", MeterIndex.INSTANCE.find(values));
    }
}
