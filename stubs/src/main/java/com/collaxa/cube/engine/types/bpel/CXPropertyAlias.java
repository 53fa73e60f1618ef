// Stand-in for the BPEL host engine: where a correlation property sits in a message. The process has
// no correlation sets, so the engine only keeps these.
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;
import java.util.HashMap;
import java.util.Map;

public class CXPropertyAlias {
    private final Map<String, String> prefixes = new HashMap<>();
    private QName propertyName;
    private QName messageType;
    private String part;
    private String query;

    public void setPropertyName(QName propertyName) {
        this.propertyName = propertyName;
    }

    public void setMessageType(QName messageType) {
        this.messageType = messageType;
    }

    public void setPart(String part) {
        this.part = part;
    }

    public void setQuery(String query) {
        this.query = query;
    }

    public void setNSPrefix(String prefix, String namespace) {
        prefixes.put(prefix, namespace);
    }
}
