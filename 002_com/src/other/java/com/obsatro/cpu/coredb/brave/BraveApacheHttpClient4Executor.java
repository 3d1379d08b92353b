/*
 * RESTEasy client executor that sends requests through an Apache HttpClient 4 and, when given a
 * Brave ClientTracer, records each call as a client span. execute first attaches the optional
 * token, then delegates straight to the base executor if there is no tracer. Otherwise it starts a
 * span named after the URI path, marks client-sent and adds the trace propagation headers. It then
 * sends the request, annotates the response status and marks client-received in a finally block.
 * The tracer and token are fixed at construction and shared by every request sent through this
 * executor.
 */
package com.obsatro.cpu.coredb.brave;

import com.github.kristofa.brave.BraveHttpHeaders;
import com.github.kristofa.brave.ClientTracer;
import com.github.kristofa.brave.SpanId;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URI;
import java.util.UUID;

import org.apache.http.client.HttpClient;
import org.jboss.resteasy.client.ClientRequest;
import org.jboss.resteasy.client.ClientResponse;
import org.jboss.resteasy.client.core.executors.ApacheHttpClient4Executor;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BraveApacheHttpClient4Executor extends ApacheHttpClient4Executor {
    private static final Logger LOGGER = LoggerFactory.getLogger(BraveApacheHttpClient4Executor.class);
    private static final String AUTHORIZATION = "Authorization";

    private static final String FAILURE_ANNOTATION = "failure";
    private static final String HTTP_RESPONSE_CODE_ANNOTATION = "http.responsecode";
    private static final String HTTP_METHOD_ANNOTATION = "http.method";
    private final ClientTracer clientTracer;
    /**
     * Holds the string form of the UUID given at construction, or null when none was given, in
     * which case requests carry no token.
     */
    private final String securityToken;

    /**
     * @param httpClient
     * @param clientTracer
     *         may be null, then no tracing is done
     */
    public BraveApacheHttpClient4Executor(final HttpClient httpClient, final ClientTracer clientTracer) {
        this(httpClient, clientTracer, null);
    }
    
    public BraveApacheHttpClient4Executor(final HttpClient httpClient, final ClientTracer clientTracer, final UUID securityToken) {
        super(httpClient);
        this.clientTracer = clientTracer;
        if (securityToken == null) {
            this.securityToken = null;
        } else {
            this.securityToken = securityToken.toString();
        }
    }
    
    @Override
    public ClientResponse execute(ClientRequest request) throws Exception {
    	// additional authentication info
    	 if (securityToken != null) {
            // The Authorization header only carries the literal "true"; the token itself travels
            // as the access_token query parameter.
            request.header(AUTHORIZATION, Boolean.TRUE.toString());
            request.queryParameter("access_token", securityToken);
         } 
    	
        // Even untraced requests already carry the token, because the authentication step above
        // runs before this check.
        if (clientTracer == null) {
            return super.execute(request);
        }
        
        URI uri = null;
        try {
            String uriString = request.getUri();
            uri = new URI(uriString);
        } catch (final MalformedURLException e) {
            LOGGER.error("[BRAVE] Unable to parse url for span", e);
            throw e;
        }

        // The span is named from the path alone, so for a URI with path /a/b and query
        // access_token=x the span is /a/b and the token stays out of it.
        final SpanId newSpanId = clientTracer.startNewSpan(uri.getPath());
        clientTracer.setClientSent();
        try {
            clientTracer.submitBinaryAnnotation(HTTP_METHOD_ANNOTATION, request.getHttpMethod());
            
            // A null span id means this call is not sampled, and the Sampled=false header tells
            // the receiving side not to trace it either.
            if (newSpanId == null) {
                request.header(BraveHttpHeaders.Sampled.getName(), Boolean.FALSE.toString());
            } else {
                request.header(BraveHttpHeaders.Sampled.getName(), Boolean.TRUE.toString());
                request.header(BraveHttpHeaders.TraceId.getName(), String.valueOf(newSpanId.getTraceId()));
                request.header(BraveHttpHeaders.SpanId.getName(), String.valueOf(newSpanId.getSpanId()));
                // Only nested spans have a parent id; for a root span this header is left out.
                if (newSpanId.getParentSpanId() != null) {
                    request.header(BraveHttpHeaders.ParentSpanId.getName(), String.valueOf(newSpanId.getParentSpanId()));
                }
            }

            return braveProcessResponse(super.execute(request));

        } catch (final Exception e) {
            // On any failure the span is annotated as failed and the exception is rethrown
            // unchanged to the caller.
            LOGGER.error("[BRAVE] Problem with sending client sent|received", e);
            clientTracer.submitBinaryAnnotation(FAILURE_ANNOTATION, Boolean.TRUE.toString());
            throw e;
        } finally {
            // Runs on success and on failure alike, so every span started above is closed with
            // client-received.
            clientTracer.setClientReceived();
        }
    }
    
    private ClientResponse braveProcessResponse(final ClientResponse baseResponse) throws IOException {
        
        final int statusCode = baseResponse.getStatus();
        clientTracer.submitBinaryAnnotation(HTTP_RESPONSE_CODE_ANNOTATION, statusCode);
        // Any status outside 200 to 299, for example 302 or 404, is also marked as a failure, yet
        // the response is returned as it is.
        if ((statusCode < 200) || (statusCode > 299)) {
            clientTracer.submitBinaryAnnotation(FAILURE_ANNOTATION, Boolean.TRUE.toString());
        }
        return baseResponse;
    }
}
