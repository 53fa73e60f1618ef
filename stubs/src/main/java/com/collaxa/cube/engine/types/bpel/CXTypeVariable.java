// Stand-in for the BPEL host engine: a variable declared by a simple schema type. An xsd:boolean
// variable holds a Boolean; another holds the string or element it was given.
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;

public class CXTypeVariable {
    private String name;
    private QName type;
    private Object value;

    public void setName(String name) {
        this.name = name;
    }

    public QName getType() {
        return type;
    }

    public void setType(QName type) {
        this.type = type;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
