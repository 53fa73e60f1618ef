// Stand-in for the BPEL host engine: a message variable; it holds one element for each part.
package com.collaxa.cube.engine.types.bpel;

import org.w3c.dom.Element;

import javax.xml.namespace.QName;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class CXMessageVariable {
    private final Map<String, Element> values = new LinkedHashMap<>();
    private String name;
    private QName messageType;
    private List parts;

    public void setName(String name) {
        this.name = name;
    }

    public void setMessageType(QName messageType) {
        this.messageType = messageType;
    }

    public List getParts() {
        return parts;
    }

    public void setParts(List parts) {
        this.parts = parts;
    }

    /** The name of the first declared part. */
    public String firstPartName() {
        return ((CXPart) parts.get(0)).getName();
    }

    public void put(String part, Element value) {
        values.put(part, value);
    }

    public Element get(String part) {
        return values.get(part);
    }

    public Map<String, Element> values() {
        return values;
    }
}
