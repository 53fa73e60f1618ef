package daldalor.utilityops;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The in-memory meter index that every instance of the process shares. It holds each meter as a
 * Meter element of the Meters namespace (see Schemas/meters.xsd): the attributes id, macID, group,
 * deviceStatus, connectionStatus, executionStatus, jobExecutionStatus, commissioned and
 * voltagePresent, and Channel children with a number and a reading. The update steps record each
 * change they make in the audit trail. Every method copies what it hands out, so callers never
 * hold a meter of the index itself.
 */
final class MeterIndex
{
    /**
     * The one index of the process.
     */
    static final MeterIndex INSTANCE = new MeterIndex();

    private final Map<String, Element> meters = new LinkedHashMap<String, Element>();
    private final List<String> auditTrail = new ArrayList<String>();
    private final Document document;
    private boolean loaded;

    private MeterIndex()
    {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            document = factory.newDocumentBuilder().newDocument();
        } catch (ParserConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    synchronized boolean isLoaded()
    {
        return loaded;
    }

    /**
     * Replaces the whole index with the Meter children of a Meters element.
     *
     * @return the number of meters loaded
     */
    synchronized int load(Element metersElement)
    {
        meters.clear();
        for (Element meter : meterChildren(metersElement)) {
            meters.put(meter.getAttribute("id"), (Element) document.importNode(meter, true));
        }
        loaded = true;
        return meters.size();
    }

    /**
     * A copy of the meter with that id, or null.
     */
    synchronized Element meter(String id)
    {
        Element meter = meters.get(id);
        return meter == null ? null : (Element) meter.cloneNode(true);
    }

    /**
     * A copy of the first meter whose attribute has that value, or null.
     */
    synchronized Element meterWith(String attribute, String value)
    {
        List<Element> found = find(java.util.Collections.singletonMap(attribute, value));
        return found.isEmpty() ? null : found.get(0);
    }

    /**
     * Copies of the meters whose attributes have all the values given.
     */
    synchronized List<Element> find(Map<String, String> values)
    {
        List<Element> found = new ArrayList<Element>();
        for (Element meter : meters.values()) {
            boolean matches = true;
            for (Map.Entry<String, String> value : values.entrySet()) {
                matches &= value.getValue().equals(meter.getAttribute(value.getKey()));
            }
            if (matches) {
                found.add((Element) meter.cloneNode(true));
            }
        }
        return found;
    }

    /**
     * The value of one attribute of the meter with that id; null when there is no such meter.
     */
    synchronized String attribute(String id, String attribute)
    {
        Element meter = meters.get(id);
        return meter == null ? null : meter.getAttribute(attribute);
    }

    /**
     * Sets one attribute of the meter with that id.
     *
     * @return false when there is no such meter
     */
    synchronized boolean update(String id, String attribute, String value)
    {
        Element meter = meters.get(id);
        if (meter == null) {
            return false;
        }
        meter.setAttribute(attribute, value);
        audit("Meter " + id + ": " + attribute + " set to " + value);
        return true;
    }

    /**
     * Adds the meters, each replacing any meter of the same id.
     */
    synchronized void add(List<Element> newMeters)
    {
        for (Element meter : newMeters) {
            String id = meter.getAttribute("id");
            audit("Meter " + id + (meters.containsKey(id) ? " replaced" : " added"));
            meters.put(id, (Element) document.importNode(meter, true));
        }
    }

    /**
     * @return false when there is no such meter
     */
    synchronized boolean remove(String id)
    {
        if (meters.remove(id) == null) {
            return false;
        }
        audit("Meter " + id + " removed");
        return true;
    }

    /**
     * The reading of a channel of the meter: null when there is no such meter, empty when the
     * meter has no such channel.
     */
    synchronized String reading(String id, String channel)
    {
        Element meter = meters.get(id);
        if (meter == null) {
            return null;
        }
        Element found = channel(meter, channel);
        return found == null ? "" : found.getAttribute("reading");
    }

    /**
     * Adds a channel to the meter, or sets the reading of the channel it has under that number.
     *
     * @return false when there is no such meter
     */
    synchronized boolean addChannel(String id, String channel, String reading)
    {
        Element meter = meters.get(id);
        if (meter == null) {
            return false;
        }
        Element found = channel(meter, channel);
        if (found == null) {
            found = document.createElementNS(UtilityConstants.METERS_NS, "Channel");
            found.setAttribute("number", channel);
            meter.appendChild(found);
        }
        found.setAttribute("reading", reading);
        audit("Meter " + id + ": channel " + channel + " added with reading " + reading);
        return true;
    }

    /**
     * Removes a channel of the meter.
     *
     * @return null when there is no such meter, false when the meter has no such channel
     */
    synchronized Boolean removeChannel(String id, String channel)
    {
        Element meter = meters.get(id);
        if (meter == null) {
            return null;
        }
        Element found = channel(meter, channel);
        if (found == null) {
            return Boolean.FALSE;
        }
        meter.removeChild(found);
        audit("Meter " + id + ": channel " + channel + " removed");
        return Boolean.TRUE;
    }

    /**
     * The changes made to the index, oldest first.
     */
    synchronized List<String> auditTrail()
    {
        return new ArrayList<String>(auditTrail);
    }

    /**
     * The Meter elements directly under an element.
     */
    static List<Element> meterChildren(Element parent)
    {
        List<Element> found = new ArrayList<Element>();
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && UtilityConstants.METERS_NS.equals(n.getNamespaceURI())
                    && "Meter".equals(n.getLocalName())) {
                found.add((Element) n);
            }
        }
        return found;
    }

    private static Element channel(Element meter, String number)
    {
        for (Node n = meter.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && "Channel".equals(n.getLocalName())
                    && number.equals(((Element) n).getAttribute("number"))) {
                return (Element) n;
            }
        }
        return null;
    }

    private void audit(String change)
    {
        auditTrail.add(java.time.Instant.now() + " " + change);
    }
}
