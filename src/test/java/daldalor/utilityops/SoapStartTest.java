/*
 * Starts the SOAP front end over real HTTP and posts two requests: a group query must answer 200
 * with its result, and an unknown meter must answer 500 with a SOAP fault carrying the
 * UtilityFault's code and text. Port 0 lets the system pick a free port, so post reads the bound
 * port back from the server.
 */
package daldalor.utilityops;

import com.collaxa.cube.engine.SoapServer;
import com.sun.net.httpserver.HttpServer;
import org.junit.jupiter.api.Test;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * UtilService as the start serves it: SOAP 1.1 over HTTP, the body's element picking the operation.
 */
class SoapStartTest
{
    /**
     * Wraps the body in a SOAP 1.1 envelope and posts it as text/xml to /UtilService on the port
     * the server actually bound.
     */
    static HttpResponse<String> post(HttpServer server, String body) throws Exception
    {
        String envelope = "<soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\"><soap:Body>"
                + body + "</soap:Body></soap:Envelope>";
        HttpRequest request = HttpRequest.newBuilder(
                URI.create("http://localhost:" + server.getAddress().getPort() + "/UtilService"))
                .header("Content-Type", "text/xml").POST(HttpRequest.BodyPublishers.ofString(envelope)).build();
        return HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.ofString());
    }

    @Test
    void servesReplyAndUtilityFault() throws Exception
    {
        HttpServer server = SoapServer.start(SoapServer.deploy(SoapServer.preferences()), 0);
        try {
            // Reloads the index before the group query, since M2001 in group South comes from the
            // index file; this reply is not checked.
            post(server, "<LoadMeterIndexRequest xmlns=\"http://xmlns.oracle.com/sgg/test\" forceReload=\"true\"/>");
            HttpResponse<String> reply = post(server,
                    "<GetGroupMetersRequest xmlns=\"http://xmlns.oracle.com/sgg/test\" group=\"South\"/>");
            assertEquals(200, reply.statusCode());
            assertTrue(reply.body().contains("<GetGroupMetersResult") && reply.body().contains("id=\"M2001\""),
                    reply.body());

            HttpResponse<String> fault = post(server,
                    "<GetMeterRequest xmlns=\"http://xmlns.oracle.com/sgg/test\" id=\"ZZ9\"/>");
            // SOAP 1.1 over HTTP sends a fault with status 500, not 200.
            assertEquals(500, fault.statusCode());
            assertTrue(fault.body().contains("<soap:Fault>") && fault.body().contains("<faultCode>MeterNotFound")
                    && fault.body().contains("Meter 'ZZ9' was not found"), fault.body());
        } finally {
            // Stopping in finally frees the port even when an assertion fails; 0 means no wait for
            // exchanges still open.
            server.stop(0);
        }
    }
}
