// Stand-in for the BPEL host engine: a BPEL fault, its name and, where it has one, its message.
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.CubeException;
import org.w3c.dom.Element;

import javax.xml.namespace.QName;
import java.util.Map;

public class BPELFault extends CubeException {
    public static final String BPWS_NS = "http://schemas.xmlsoap.org/ws/2003/03/business-process/";
    /** A query that selects nothing, or a variable that is not there. */
    public static final QName SELECTION_FAILURE = new QName(BPWS_NS, "selectionFailure");
    /** An expression or a Java step that failed. */
    public static final QName EXECUTION_FAULT = new QName(BPWS_NS, "subLanguageExecutionFault");

    private final QName faultName;
    private final Map<String, Element> message;

    public BPELFault(QName faultName, Map<String, Element> message, String text, Throwable cause) {
        super(faultName.getLocalPart() + ": " + text, cause);
        this.faultName = faultName;
        this.message = message;
    }

    public QName getFaultName() {
        return faultName;
    }

    /** The fault's parts by name; empty for a fault the engine raised. */
    public Map<String, Element> getFaultMessage() {
        return message;
    }
}
