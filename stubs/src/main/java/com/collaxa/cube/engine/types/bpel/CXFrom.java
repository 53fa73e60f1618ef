// Stand-in for the BPEL host engine: the source of an assign copy, a literal or an expression.
package com.collaxa.cube.engine.types.bpel;

public class CXFrom {
    private int lineNumber;
    private String location;
    private String literalValue;
    private String expression;
    private String expressionLanguageURI;
    private Object parentContext;

    public void setLineNumber(int lineNumber) {
        this.lineNumber = lineNumber;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getLiteralValue() {
        return literalValue;
    }

    public void setLiteralValue(String literalValue) {
        this.literalValue = literalValue;
    }

    public String getExpression() {
        return expression;
    }

    public void setExpression(String expression) {
        this.expression = expression;
    }

    public void setExpressionLanguageURI(String expressionLanguageURI) {
        this.expressionLanguageURI = expressionLanguageURI;
    }

    public void setParentContext(Object parentContext) {
        this.parentContext = parentContext;
    }
}
