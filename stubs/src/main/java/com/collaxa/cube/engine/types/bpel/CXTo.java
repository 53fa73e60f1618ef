// Stand-in for the BPEL host engine: the target of an assign copy: a variable, its part, and a
// query in that part.
package com.collaxa.cube.engine.types.bpel;

public class CXTo {
    private int lineNumber;
    private String location;
    private String variable;
    private String part;
    private String query;
    private boolean contiguousXPath;
    private Object parentContext;

    public void setLineNumber(int lineNumber) {
        this.lineNumber = lineNumber;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getVariable() {
        return variable;
    }

    public void setVariable(String variable) {
        this.variable = variable;
    }

    public String getPart() {
        return part;
    }

    public void setPart(String part) {
        this.part = part;
    }

    public String getQuery() {
        return query;
    }

    public void setQuery(String query) {
        this.query = query;
    }

    public void setContiguousXPath(boolean contiguousXPath) {
        this.contiguousXPath = contiguousXPath;
    }

    public void setParentContext(Object parentContext) {
        this.parentContext = parentContext;
    }
}
