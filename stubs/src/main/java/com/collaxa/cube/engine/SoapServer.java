// Stand-in for the BPEL host engine: the start. It deploys daldalor.utilityops.BPEL_BIN with the
// preferences that ship with it and serves its UtilService over HTTP, SOAP 1.1, on this machine.
// Settings (system properties): utilityops.port (default 8080), utilityops.preferences (a
// properties file read over the shipped preferences.properties).
package com.collaxa.cube.engine;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.ext.bpel.v1.BPELFault;
import com.collaxa.cube.engine.xml.DOMUtil;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import javax.xml.namespace.QName;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Properties;

public final class SoapServer {
    static final String SOAP_NS = "http://schemas.xmlsoap.org/soap/envelope/";
    static final String PROCESS_CLASS = "daldalor.utilityops.BPEL_BIN";

    private SoapServer() {
    }

    public static void main(String[] args) throws Exception {
        int port = Integer.getInteger("utilityops.port", 8080);
        HttpServer server = start(deploy(preferences()), port);
        System.out.println("UtilService listening on http://localhost:" + server.getAddress().getPort() + "/UtilService");
    }

    /** The shipped preferences, with those of the file that utilityops.preferences names over them. */
    public static Properties preferences() throws IOException {
        Properties p = new Properties();
        try (InputStream in = SoapServer.class.getClassLoader().getResourceAsStream("preferences.properties")) {
            if (in != null) {
                p.load(in);
            }
        }
        String file = System.getProperty("utilityops.preferences");
        if (file != null) {
            try (InputStream in = new FileInputStream(file)) {
                p.load(in);
            }
        }
        return p;
    }

    @SuppressWarnings("unchecked")
    public static CubeEngine deploy(Properties preferences) throws Exception {
        return CubeEngine.deploy((Class<? extends BaseCubeProcess>) Class.forName(PROCESS_CLASS), preferences);
    }

    /** Serves the engine's operations at /UtilService on the loopback address; port 0 takes a free port. */
    public static HttpServer start(CubeEngine engine, int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/UtilService", exchange -> handle(engine, exchange));
        server.start();
        return server;
    }

    private static void handle(CubeEngine engine, HttpExchange exchange) throws IOException {
        int status = 200;
        String body;
        try {
            // The request body is decoded as UTF-8 whatever charset its Content-Type names, while
            // SOAP 1.1 over HTTP lets a text/xml request carry another charset.
            Element envelope = DOMUtil.parse(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            // Only the Body's first child is read: the envelope's own name is never checked, so a
            // SOAP 1.2 envelope ends in a soap:Client fault where SOAP 1.1 calls for
            // VersionMismatch, and the Header is skipped, so an entry with mustUnderstand="1"
            // draws no MustUnderstand fault as SOAP 1.1 requires.
            Element request = firstElement(firstElement(envelope, "Body"), null);
            String operation = request == null ? null
                    : engine.operationFor(new QName(request.getNamespaceURI(), request.getLocalName()));
            if (operation == null) {
                status = 500;
                body = fault("soap:Client", "No operation takes this request", "");
            } else {
                Map<String, Element> reply = engine.invoke(operation, Map.of("payload", DOMUtil.copy(request)));
                body = DOMUtil.toString(reply.values().iterator().next());
            }
        } catch (BPELFault f) {
            status = 500;
            StringBuilder detail = new StringBuilder();
            for (Element part : f.getFaultMessage().values()) {
                detail.append(DOMUtil.toString(part));
            }
            body = fault("soap:Server", f.getFaultName().getLocalPart(), detail.toString());
        } catch (CubeException e) {
            status = 500;
            body = fault("soap:Server", e.getMessage(), "");
        }
        byte[] bytes = ("<soap:Envelope xmlns:soap=\"" + SOAP_NS + "\"><soap:Body>" + body
                + "</soap:Body></soap:Envelope>").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String fault(String code, String text, String detail) {
        return "<soap:Fault><faultcode>" + code + "</faultcode><faultstring>" + escape(text)
                + "</faultstring><detail>" + detail + "</detail></soap:Fault>";
    }

    private static String escape(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    /** The first child element, of that local name in the SOAP namespace where a name is given. */
    private static Element firstElement(Element parent, String localName) {
        for (Node n = parent == null ? null : parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && (localName == null
                    || (SOAP_NS.equals(n.getNamespaceURI()) && localName.equals(n.getLocalName())))) {
                return (Element) n;
            }
        }
        return null;
    }
}
