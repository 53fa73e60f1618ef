// Stand-in for the BPEL host engine: one role of a partner link.
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;

public class CXRole {
    private String name;
    private QName portType;

    public void setName(String name) {
        this.name = name;
    }

    public void setPortType(QName portType) {
        this.portType = portType;
    }
}
