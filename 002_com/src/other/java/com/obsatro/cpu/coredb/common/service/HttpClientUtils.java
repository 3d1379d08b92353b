package com.obsatro.cpu.coredb.common.service;

import com.github.kristofa.brave.BraveHttpHeaders;
import com.github.kristofa.brave.ClientTracer;
import com.github.kristofa.brave.SpanId;
import com.obsatro.cpu.coredb.common.service.exception.ServiceComunicationException;

import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.util.Map;
import java.util.zip.GZIPInputStream;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.http.Header;
import org.apache.http.HeaderElement;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.HttpResponseInterceptor;
import org.apache.http.ParseException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpPut;
import org.apache.http.entity.HttpEntityWrapper;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.protocol.HttpContext;
import org.apache.http.util.EntityUtils;
import org.codehaus.jackson.JsonGenerationException;
import org.codehaus.jackson.map.JsonMappingException;
import org.codehaus.jackson.map.ObjectMapper;

/**
 * Class providing methods for sending REST calls through HTTP.
 * Methods for retrieving and updating data are provided, with validation of the result code included.
 *
 */
public class HttpClientUtils {

    private static final Log LOGGER = LogFactory.getLog(HttpClientUtils.class);

    private static final String INCORECT_HTTP_RESULT = "Got incorrect httpResult: ";

    private static final ObjectMapper MAPPER = new ObjectMapper();

    /**
     * This pool is separate from HttpClientFactory.getDefaultHttpClient(). Every send method of
     * this class goes through this one shared client.
     */
    private static final HttpClient HTTP_CLIENT = createHttpClientInstance();

    private static HttpClient createHttpClientInstance() {
        DefaultHttpClient httpClient = HttpClientFactory.createDefaultHttpClient();

        // Decompresses gzip bodies, so callers of every send method read plain content.
        httpClient.addResponseInterceptor(new HttpResponseInterceptor() {
            @Override
            public void process(final HttpResponse response,
                                final HttpContext context) {
                HttpEntity entity = response.getEntity();
                // responses without body (e.g. 204, HEAD) carry no entity
                if (entity == null) {
                    return;
                }
                // Only the Content-Encoding header is checked, and the gzip match ignores case.
                // The entity is wrapped at most once, on the first gzip element found.
                Header ceheader = entity.getContentEncoding();
                if (ceheader != null) {
                    HeaderElement[] codecs = ceheader.getElements();
                    for (HeaderElement codec : codecs) {
                        if (codec.getName().equalsIgnoreCase("gzip")) {
                            response.setEntity(new GzipDecompressingEntity(response.getEntity()));
                            return;
                        }
                    }
                }

            }
        });
        return httpClient;
    }

    /**
     * Each getContent() call opens a new GZIPInputStream over the wrapped entity's content.
     */
    static class GzipDecompressingEntity extends HttpEntityWrapper {
        public GzipDecompressingEntity(final HttpEntity entity) {
            super(entity);
        }

        @Override
        public InputStream getContent()
                throws IOException, IllegalStateException {

            // the wrapped entity's getContent() decides about repeatability
            InputStream wrappedin = wrappedEntity.getContent();

            return new GZIPInputStream(wrappedin);
        }

        @Override
        public long getContentLength() {
            // length of ungzipped content is not known
            return -1;
        }
    }

    /**
     * @return httpClient
     */
    public HttpClient getPreconfiguredHttpClient() {
        return HTTP_CLIENT;
    }

    /**
     * Logs warning and rises exception if result code is not 200.
     *
     * @param httpGet access method.
     * @return response.
     * @throws IOException                   Exception when entity cannot be written to a string.
     * @throws ServiceComunicationException Exception when there are some comunciation problem with service.
     */
    public HttpResponse sendGetMethodData(final HttpGet httpGet) throws IOException, ServiceComunicationException {
        // Accepts only status 200. Any other code is logged and thrown, including other 2xx codes
        // such as 204.
        httpGet.addHeader("Connection", "keep-alive");
        HttpResponse response = HTTP_CLIENT.execute(httpGet);

        if (response.getStatusLine().getStatusCode() != 200) {
            String requestUrl = httpGet.getURI().toString();
            LOGGER.warn(String.format("[%s] %s", requestUrl, INCORECT_HTTP_RESULT + response));
            // Reads the error body to the end and discards it, so the pooled connection is
            // released before the exception is thrown.
            EntityUtils.consume(response.getEntity());
            throw new ServiceComunicationException(String.format("[%s] %s", requestUrl, INCORECT_HTTP_RESULT + response));
        }
        return response;
    }

    /**
     * @param httpPost    writing object.
     * @param jsonParams  parameters in form of JSON object.
     * @return HttpResponse httpResponse.
     * @throws JsonGenerationException      Mapping methods may throw JsonGenerationException
     *                                      for low-level JSON generation problems (such as problems
     *                                      with closing output, flush).
     * @throws ServiceComunicationException Exception when there are some comunciation problem with service.
     * @throws JsonMappingException         Similar to basic JsonProcessingException, but
     *                                      one that specifically denotes mapping problems with JSON
     *                                      input.
     * @throws UnsupportedEncodingException Exception when trying to use encoding not supported by entity.
     * @throws IOException                  Exception when entity cannot be written to a string.
     */
    @SuppressWarnings("CPD-START")
    public HttpResponse sendPostMethodData(final HttpPost httpPost, final Map<String, Object> jsonParams)
            throws ServiceComunicationException, JsonGenerationException, JsonMappingException,
            UnsupportedEncodingException, IOException {
        // The map is serialised with the shared Jackson mapper. A mapping failure throws before
        // any request is sent.
        JSONEntity entity = new JSONEntity(MAPPER.writeValueAsString(jsonParams), "application/json", "UTF-8") {
        };
        httpPost.addHeader("Connection", "keep-alive");
        // Asks the server for compressed responses. The response interceptor unwraps gzip ones.
        httpPost.addHeader("Accept-Encoding", "gzip");
        httpPost.setEntity(entity);

        HttpResponse response = HTTP_CLIENT.execute(httpPost);
        int statusCode = response.getStatusLine().getStatusCode();
        // Any 2xx status counts as success. The response is returned with its entity unread, so
        // the caller must consume it to free the pooled connection.
        if (statusCode >= 200 && statusCode <= 299) {
            return response;
        } else {
            String requestUri = httpPost.getURI().toString();
            EntityUtils.consume(response.getEntity());
            LOGGER.error(String.format("[%s] %s", requestUri, INCORECT_HTTP_RESULT + response));
            throw new ServiceComunicationException(String.format("[%s] %s", requestUri, INCORECT_HTTP_RESULT + response));
        }
    }

    /**
     * @param httpPut    writing object.
     * @param jsonParams parameters in form of JSON object.
     * @return HttpResponse httpResponse.
     * @throws JsonGenerationException      Mapping methods may throw JsonGenerationException
     *                                      for low-level JSON generation problems (such as problems
     *                                      with closing output, flush).
     * @throws ServiceComunicationException Exception when there are some comunciation problem with service.
     * @throws JsonMappingException         Similar to basic JsonProcessingException, but
     *                                      one that specifically denotes mapping problems with JSON
     *                                      input.
     * @throws UnsupportedEncodingException Exception when trying to use encoding not supported by entity.
     * @throws IOException                  Exception when entity cannot be written to a string.
     */
    public HttpResponse sendPutMethodData(final HttpPut httpPut, final Map<String, Object> jsonParams)
            throws ServiceComunicationException, JsonGenerationException, JsonMappingException,
            UnsupportedEncodingException, IOException {
        JSONEntity entity = new JSONEntity(MAPPER.writeValueAsString(jsonParams), "application/json", "UTF-8") {
        };
        httpPut.addHeader("Connection", "keep-alive");
        httpPut.setEntity(entity);

        HttpResponse response = HTTP_CLIENT.execute(httpPut);
        int statusCode = response.getStatusLine().getStatusCode();
        // Uses the same 2xx success rule as the POST methods.
        if (statusCode >= 200 && statusCode <= 299) {

            return response;
        } else {
            String requestUri = httpPut.getURI().toString();
            EntityUtils.consume(response.getEntity());
            LOGGER.error(String.format("[%s] %s", requestUri, INCORECT_HTTP_RESULT + response));
            throw new ServiceComunicationException(String.format("[%s] %s", requestUri, INCORECT_HTTP_RESULT + response));
        }
    }


    /**
     * @param httpPost    writing object.
     * @param jsonParams  parameters in form of JSON object.
     * @param zipkinClientTracer tracer.
     * @return HttpResponse httpResponse.
     * @throws JsonGenerationException      Mapping methods may throw JsonGenerationException
     *                                      for low-level JSON generation problems (such as problems
     *                                      with closing output, flush).
     * @throws ServiceComunicationException Exception when there are some comunciation problem with service.
     * @throws JsonMappingException         Similar to basic JsonProcessingException, but
     *                                      one that specifically denotes mapping problems with JSON
     *                                      input.
     * @throws UnsupportedEncodingException Exception when trying to use encoding not supported by entity.
     * @throws IOException                  Exception when entity cannot be written to a string.
     */
    @SuppressWarnings ("CPD-END")
    public HttpResponse sendPostMethodData(final HttpPost httpPost, final Map<String, Object> jsonParams, final ClientTracer zipkinClientTracer)
            throws ServiceComunicationException, JsonGenerationException, JsonMappingException,
            UnsupportedEncodingException, IOException {
        JSONEntity entity = new JSONEntity(MAPPER.writeValueAsString(jsonParams), "application/json", "UTF-8") {
        };
        httpPost.addHeader("Connection", "keep-alive");
        httpPost.addHeader("Accept-Encoding", "gzip");
        httpPost.setEntity(entity);

        final String FAILURE_ANNOTATION = "failure";
        final String HTTP_RESPONSE_CODE_ANNOTATION = "http.responsecode";
        final String HTTP_METHOD_ANNOTATION = "http.method";
        SpanId newSpanId;
        // The span is named after the URI path only. It is started and marked as sent before the
        // try, so the finally block always closes it with setClientReceived, whether the call
        // succeeds, gets a non-2xx status or throws an IOException.
        newSpanId = zipkinClientTracer.startNewSpan(httpPost.getURI().getPath());
        zipkinClientTracer.setClientSent();

        try {
            zipkinClientTracer.submitBinaryAnnotation(HTTP_METHOD_ANNOTATION, httpPost.getMethod());
            // A null span id means no sampled span was started. The Sampled header tells the
            // server not to sample either, and no trace ids are sent.
            if (newSpanId == null) {
                httpPost.addHeader(BraveHttpHeaders.Sampled.getName(), Boolean.FALSE.toString());
            } else {
                httpPost.addHeader(BraveHttpHeaders.Sampled.getName(), Boolean.TRUE.toString());
                httpPost.addHeader(BraveHttpHeaders.TraceId.getName(),
                        String.valueOf(newSpanId.getTraceId()));
                httpPost.addHeader(BraveHttpHeaders.SpanId.getName(),
                        String.valueOf(newSpanId.getSpanId()));
                // A root span has no parent, so the parent header is sent only when one exists.
                if (newSpanId.getParentSpanId() != null) {
                    httpPost.addHeader(BraveHttpHeaders.ParentSpanId.getName(),
                            String.valueOf(newSpanId.getParentSpanId()));
                }
            }
            HttpResponse response = HTTP_CLIENT.execute(httpPost);
            int statusCode = response.getStatusLine().getStatusCode();
            // Records the status code before the success check, so failed calls carry it as well.
            zipkinClientTracer.submitBinaryAnnotation(HTTP_RESPONSE_CODE_ANNOTATION, statusCode);

            if (statusCode >= 200 && statusCode <= 299) {
                return response;
            } else {
                String requestUri = httpPost.getURI().toString();
                EntityUtils.consume(response.getEntity());
                LOGGER.error(String.format("[%s] %s", requestUri, INCORECT_HTTP_RESULT + response));
                // A non-2xx status is marked as a failure on the span before the exception is
                // thrown.
                zipkinClientTracer.submitBinaryAnnotation(FAILURE_ANNOTATION, Boolean.TRUE.toString());
                throw new ServiceComunicationException(String.format("[%s] %s", requestUri, INCORECT_HTTP_RESULT + response));
            }
        } catch (IOException e) {
            // Marks the span as failed for transport errors, then rethrows the same exception
            // unchanged.
            zipkinClientTracer.submitBinaryAnnotation(FAILURE_ANNOTATION, Boolean.TRUE.toString());
            throw e;
        } finally {
            zipkinClientTracer.setClientReceived();
        }

    }



    /**
     * @param entity with data;
     * @return responseAsString.
     * @throws org.apache.http.ParseException Exception when parse errors occurs.
     * @throws IOException                    Exception when entity cannot be written to a string.
     */
    public String getResponseAsStringFromEntity(final HttpEntity entity) throws ParseException, IOException {
        // UTF-8 is used only when the entity declares no charset. This reads the content stream,
        // so a streamed entity can be read this way only once.
        return EntityUtils.toString(entity, "UTF-8");
    }
}
