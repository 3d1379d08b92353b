/*
 * Wraps a RESTEasy HTTP client executor so each outgoing call can carry an access token and, when
 * a tracer is given, be recorded as a Brave client span. For a traced call, execute parses the
 * URI, starts a span named after the path and marks it sent. It then adds the HTTP method
 * annotation and the trace headers, runs the call, and passes the response to braveProcessResponse
 * to annotate the status. The finally block marks the span received whether the call succeeded or
 * threw.
 */
package com.obsatro.cpu.coredb.brave;

import com.github.kristofa.brave.BraveHttpHeaders;
import com.github.kristofa.brave.ClientTracer;
import com.github.kristofa.brave.SpanId;
import com.obsatro.cpu.coredb.utils.MethodRewritingHttpClientExecutor;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URI;
import java.util.UUID;

import org.apache.http.client.HttpClient;
import org.jboss.resteasy.client.ClientRequest;
import org.jboss.resteasy.client.ClientResponse;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Brave ApacheHttpClient4 wrapper.
 */
public class BraveApacheHttpClient4Executor extends MethodRewritingHttpClientExecutor {

    private static final Logger LOGGER = LoggerFactory.getLogger(BraveApacheHttpClient4Executor.class);

    private static final String AUTHORIZATION = "Authorization";

    private static final String FAILURE_ANNOTATION = "failure";

    private static final String HTTP_RESPONSE_CODE_ANNOTATION = "http.responsecode";

    private static final String HTTP_METHOD_ANNOTATION = "http.method";

    private final ClientTracer clientTracer;

    /**
     * Holds the UUID in string form, or null when no token was given, in which case execute adds
     * neither the header nor the query parameter.
     */
    private final String securityToken;

    public BraveApacheHttpClient4Executor(HttpClient client, ClientTracer clientTracer) {
        this(client, clientTracer, null);

    }

    public BraveApacheHttpClient4Executor(HttpClient client, ClientTracer clientTracer, UUID securityToken) {
        super(client);
        this.clientTracer = clientTracer;
        if (securityToken == null) {
            this.securityToken = null;
        } else {
            this.securityToken = securityToken.toString();
        }
    }

    @Override
    public ClientResponse execute(ClientRequest request) throws Exception {
        // The token is added before the tracer check, so untraced calls carry it too.
        if (securityToken != null) {
            request.header(AUTHORIZATION, Boolean.TRUE.toString());
            // The token travels as the access_token query parameter, while the Authorization
            // header only gets the literal value "true".
            request.queryParameter("access_token", securityToken);
        }

        // With no tracer the call goes straight through, with no span and no trace headers.
        if (clientTracer == null) {
            return super.execute(request);
        }

        URI uri = null;
        // A failure here is logged and rethrown before any span is started, so no client sent or
        // received is recorded.
        try {
            String uriString = request.getUri();
            uri = new URI(uriString);
        } catch (MalformedURLException e) {
            LOGGER.error("[BRAVE] Unable to parse url for span", e);
            throw e;
        }
        SpanId newSpanId = clientTracer.startNewSpan(uri.getPath());

        // When we're on the client side, we can add the span id (computed above) to the headers
        clientTracer.setClientSent();

        try {
            clientTracer.submitBinaryAnnotation(HTTP_METHOD_ANNOTATION, request.getHttpMethod());

            // add tracing headers
            if (newSpanId == null) {
                // A null span id is sent downstream as Sampled=false, and no trace, span or parent
                // ids are added.
                request.header(BraveHttpHeaders.Sampled.getName(), Boolean.FALSE.toString());
            } else {
                request.header(BraveHttpHeaders.Sampled.getName(), Boolean.TRUE.toString());
                request.header(BraveHttpHeaders.TraceId.getName(), String.valueOf(newSpanId.getTraceId()));
                request.header(BraveHttpHeaders.SpanId.getName(), String.valueOf(newSpanId.getSpanId()));
                // The parent header is only sent when the span has a parent, so a root span
                // carries just the sampled, trace and span headers.
                if (newSpanId.getParentSpanId() != null) {
                    request.header(BraveHttpHeaders.ParentSpanId.getName(), String.valueOf(newSpanId.getParentSpanId()));
                }
            }

            // perform the call
            return braveProcessResponse(super.execute(request));

        } catch (Exception e) {
            LOGGER.error("[BRAVE] Problem with sending client sent|received", e);
            // Any exception from the annotations, the headers or the call itself is annotated as a
            // failure and rethrown unchanged.
            clientTracer.submitBinaryAnnotation(FAILURE_ANNOTATION, Boolean.TRUE.toString());
            throw e;
        } finally {
            // When we're on the client side, any response means we got it (or some error).
            clientTracer.setClientReceived();
        }
    }

    /**
     * Records the status code on the current span and returns the response untouched.
     */
    private ClientResponse braveProcessResponse(ClientResponse response) throws IOException {
        int status = response.getStatus();
        clientTracer.submitBinaryAnnotation(HTTP_RESPONSE_CODE_ANNOTATION, status);
        // Only 2xx counts as success: a status of 204 adds no failure annotation, while 404 or 500
        // adds failure=true next to the code.
        if (status < 200 || status > 299) {
            clientTracer.submitBinaryAnnotation(FAILURE_ANNOTATION, Boolean.TRUE.toString());
        }
        return response;
    }

}
