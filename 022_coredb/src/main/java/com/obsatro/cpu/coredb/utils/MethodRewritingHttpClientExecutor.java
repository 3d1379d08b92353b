/*
 * Extends RESTEasy's Apache HttpClient 4 executor so that a GET whose full URI is longer than 7000
 * characters is sent as a POST instead. execute first passes the request through rewriteIfNeeded,
 * which leaves non-GET requests and short GETs as they are. Otherwise it builds a new request to
 * the URL without its query string, copies the body and headers, turns the query parameters into
 * form parameters and names the original method in an X-HTTP-Method-Override header. The rewritten
 * request is bound to this same executor.
 */
package com.obsatro.cpu.coredb.utils;

import com.google.common.base.Throwables;

import java.util.List;
import java.util.Map;

import org.apache.http.client.HttpClient;
import org.jboss.resteasy.client.ClientRequest;
import org.jboss.resteasy.client.ClientResponse;
import org.jboss.resteasy.client.core.executors.ApacheHttpClient4Executor;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Custom rest easy implementation to override HTTP method in case request is too long for GET.
 * It checks if request is too long for get and override it to POST in such case.
 *
 */
public class MethodRewritingHttpClientExecutor extends ApacheHttpClient4Executor {
    private final static Logger log = LoggerFactory.getLogger(MethodRewritingHttpClientExecutor.class);

    /**
     * Measured against the whole URI including its query string: 7001 characters triggers the
     * rewrite, 7000 does not.
     */
    static final int GET_MAX_URL_LENGTH = 7000;

    public MethodRewritingHttpClientExecutor() {
    }

    public MethodRewritingHttpClientExecutor(HttpClient httpClient) {
        super(httpClient);
    }
    
    @Override
    public ClientResponse execute(ClientRequest request) throws Exception {        
        // The rewrite must happen before delegating, since the parent sends whatever request it
        // receives.
        request = rewriteIfNeeded(request);
        return super.execute(request);
    }

    /**
     * Package-private. Returns either the request passed in or a new POST request.
     */
    ClientRequest rewriteIfNeeded(ClientRequest request) {
        if (isTooLongForGet(request)) {
            log.debug("Request too large for GET. Rewriting to POST.");
            request = switchToPost(request);
        }
        return request;
    }
    
    private boolean isTooLongForGet(ClientRequest request) {
        // Only GET is ever rewritten; every other method returns false at once.
        if ("GET".equals(request.getHttpMethod())) {
            try {
                String uri = request.getUri();
                return uri.length() > GET_MAX_URL_LENGTH;
            } catch (Exception e) {
                // Throwables.propagate rethrows the exception unchecked, so the return after it is
                // never reached.
                Throwables.propagate(e);
                return false;
            }
        } else {
            return false;
        }
    }

    private ClientRequest switchToPost(ClientRequest request) {
        try {
            String requestUrl = request.getUri();
            // Keeps the text before the first '?', or the whole URL when there is none.
            String baseUrl = requestUrl.split("\\?")[0];
            // Passing this executor keeps the new request on this executor.
            ClientRequest post = new ClientRequest(baseUrl, this);
            post.body(request.getBodyContentType(), request.getBody(), request.getBodyType(),
                    request.getBodyGenericType(), request.getBodyAnnotations());
            // Multi-valued headers are copied one value at a time.
            for (Map.Entry<String, List<String>> header : request.getHeaders().entrySet()) {
                String name = header.getKey();
                for (String value : header.getValue()) {
                    post.header(name, value);
                }
            }
            // keep the original method so the server can handle the request with it
            post.header("X-HTTP-Method-Override", request.getHttpMethod()); 
            // Since only GET reaches this method, the override header always carries GET.
            post.setHttpMethod("POST");
            // The query parameters become form parameters of the POST, so they no longer travel in
            // the URL.
            post.getFormParameters().putAll(request.getQueryParameters());
            return post;
        } catch (Exception e) {
            // Same rethrow; the original request is never actually returned from here.
            Throwables.propagate(e);
            return request;
        }        
    }    
}
