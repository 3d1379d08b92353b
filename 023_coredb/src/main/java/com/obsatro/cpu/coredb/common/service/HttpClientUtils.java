/*
 * Sends GET, POST and PUT requests through one shared client, whose response interceptor replaces
 * gzip-encoded entities with a decompressing wrapper so callers read plain content. Request bodies
 * are Jackson-serialized to JSON and wrapped in a UTF-8 JSONEntity. Each send method handles a
 * status outside its accepted range the same way: it logs, consumes the body so the connection
 * returns to the pool, and throws ServiceComunicationException. On success the caller receives the
 * live response with its unread entity, which getResponseAsStringFromEntity can read. One POST
 * variant also opens a tracing span and sends its ids as request headers.
 */
package com.obsatro.cpu.coredb.common.service;

import com.github.kristofa.brave.BraveHttpHeaders;
import com.github.kristofa.brave.ClientTracer;
import com.github.kristofa.brave.SpanId;
import com.obsatro.cpu.coredb.common.service.exception.ServiceComunicationException;
import com.obsatro.cpu.coredb.spp.common.SppImportParameters;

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
import org.apache.http.HttpStatus;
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

public class HttpClientUtils {

	private static final Log LOGGER = LogFactory.getLog(HttpClientUtils.class);
	
	private static final String INCORECT_HTTP_RESULT = "Got incorrect httpResult: ";

	private static final ObjectMapper MAPPER = new ObjectMapper();
	
	/**
	 * Made through its own createDefaultHttpClient call, so this client has a pool, timer and
	 * shutdown hook separate from HttpClientFactory's static client.
	 */
	private static final HttpClient HTTP_CLIENT = createHttpClientInstance();
	
	private static HttpClient createHttpClientInstance() {
		DefaultHttpClient httpClient = HttpClientFactory.createDefaultHttpClient();
		httpClient.addResponseInterceptor(new HttpResponseInterceptor() {
			@Override
			public void process(HttpResponse response, HttpContext context) {
				// Responses without a body, such as 204 or replies to HEAD, pass through
				// unchanged.
				HttpEntity entity = response.getEntity();
				if (entity == null) {
					return;
				}
				Header ceheader = entity.getContentEncoding();
				if (ceheader != null) {
					// Any element named gzip, matched case-insensitively, wraps the entity and
					// returns at once so it is never wrapped twice; other codecs such as deflate
					// are left as they are.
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
	 * All calls except getContent and getContentLength go straight to the wrapped entity.
	 */
	static class GzipDecompressingEntity extends HttpEntityWrapper {

		public GzipDecompressingEntity(final HttpEntity entity) {
			super(entity);
		}

		/**
		 * Each call puts a new GZIPInputStream over the wrapped stream; its constructor reads the
		 * gzip header and throws IOException if the data is not gzip.
		 */
		@Override
		public InputStream getContent() throws IOException, IllegalStateException {
			// the wrapped entity's getContent() decides about repeatability
			InputStream wrappedin = wrappedEntity.getContent();

			return new GZIPInputStream(wrappedin);
		}

		/**
		 * -1 marks the length as unknown, so readers read to the end of the stream instead of
		 * sizing a buffer from the compressed Content-Length.
		 */
		@Override
		public long getContentLength() {
			// length of ungzipped content is not known
			return -1;
		}
	}
	
	/**
	 * The client is static, so every instance of this class shares one pool.
	 */
	public HttpClient getPreconfiguredHttpClient() {
		return HTTP_CLIENT;
	}
	
	public HttpResponse sendGetMethodData(HttpGet httpGet) throws IOException, ServiceComunicationException {

		// This GET does not send Accept-Encoding, so the interceptor decompresses only if the
		// server compresses anyway.
		httpGet.addHeader("Connection", "keep-alive");
		HttpResponse response = HTTP_CLIENT.execute(httpGet);

		// Only exactly 200 passes here; for example, 201 or 204 leads to the exception.
		if (response.getStatusLine().getStatusCode() != HttpStatus.SC_OK) {
			String requestUrl = httpGet.getURI().toString();
			LOGGER.warn(String.format("[%s] %s", requestUrl, INCORECT_HTTP_RESULT + response));
			// Consuming before the throw releases the pooled connection, because the caller never
			// receives this response and cannot release it.
			EntityUtils.consume(response.getEntity());
			throw new ServiceComunicationException(String.format("[%s] %s", requestUrl, INCORECT_HTTP_RESULT + response));
		}
		
		return response;
	}

	public HttpResponse sendPostMethodData(HttpPost httpPost, SppImportParameters parameters) throws ServiceComunicationException, JsonGenerationException, JsonMappingException, UnsupportedEncodingException, IOException {
		// The trailing {} creates an anonymous subclass that adds nothing, so the entity behaves
		// as a plain JSONEntity.
		JSONEntity entity = new JSONEntity(MAPPER.writeValueAsString(parameters), "application/json", "UTF-8") {};
		return sendPostMethodData(httpPost, entity);
	}
	
	public HttpResponse sendPostMethodData(HttpPost httpPost, Map<String, Object> jsonParams) throws ServiceComunicationException, JsonGenerationException, JsonMappingException, UnsupportedEncodingException, IOException {
		JSONEntity entity = new JSONEntity(MAPPER.writeValueAsString(jsonParams), "application/json", "UTF-8") {};
		return sendPostMethodData(httpPost, entity);
	}
	
	/**
	 * Shared by both public POST overloads. addHeader appends, so sending the same HttpPost again
	 * adds duplicate Connection and Accept-Encoding headers.
	 */
	private HttpResponse sendPostMethodData(HttpPost httpPost, JSONEntity entity) throws ServiceComunicationException, JsonGenerationException, JsonMappingException, UnsupportedEncodingException, IOException {
		
		httpPost.addHeader("Connection", "keep-alive");
		httpPost.addHeader("Accept-Encoding", "gzip");

		httpPost.setEntity(entity);
		
		HttpResponse response = HTTP_CLIENT.execute(httpPost);
		int statusCode = response.getStatusLine().getStatusCode();
			
		// Any status from 200 to 299 is success; everything else is logged and thrown, and the
		// body is consumed first.
		if (statusCode < HttpStatus.SC_OK/* 200 */ || statusCode > 299) {
			String requestUri = httpPost.getURI().toString();
			LOGGER.error(String.format("[%s] %s", requestUri, INCORECT_HTTP_RESULT + response));
			// Consumed for the same reason as in the GET path: to free the connection before the
			// exception leaves this method.
			EntityUtils.consume(response.getEntity());
			throw new ServiceComunicationException(String.format("[%s] %s", requestUri, INCORECT_HTTP_RESULT + response));
		}
		
		return response;
	}

	/**
	 * Unlike POST, this PUT does not ask for gzip; it accepts the same 200 to 299 range.
	 */
	public HttpResponse sendPutMethodData(HttpPut httpPut, Map<String, Object> jsonParams) throws ServiceComunicationException, JsonGenerationException, JsonMappingException, UnsupportedEncodingException, IOException {

		httpPut.addHeader("Connection", "keep-alive");
		JSONEntity entity = new JSONEntity(MAPPER.writeValueAsString(jsonParams), "application/json", "UTF-8") {};
		httpPut.setEntity(entity);
		
		HttpResponse response = HTTP_CLIENT.execute(httpPut);
		int statusCode = response.getStatusLine().getStatusCode();
			
		if (statusCode < HttpStatus.SC_OK/* 200 */ || statusCode > 299) {
			String requestUri = httpPut.getURI().toString();
			LOGGER.error(String.format("[%s] %s", requestUri, INCORECT_HTTP_RESULT + response));
			EntityUtils.consume(response.getEntity());
			throw new ServiceComunicationException(String.format("[%s] %s", requestUri, INCORECT_HTTP_RESULT + response));
		}
		
		return response;
	}
	
/**
 * The span is named after the URI path. Client-sent is recorded before the trace headers are
 * added, and the finally block records client-received on every exit: success, a bad status, or an
 * IOException.
 */
public HttpResponse sendPostMethodData(HttpPost httpPost, Map<String, Object> jsonParams, ClientTracer zipkinClientTracer) throws ServiceComunicationException, JsonGenerationException, JsonMappingException, UnsupportedEncodingException, IOException {
		
		JSONEntity entity = new JSONEntity(MAPPER.writeValueAsString(jsonParams), "application/json", "UTF-8") {};
		httpPost.addHeader("Connection", "keep-alive");
		httpPost.addHeader("Accept-Encoding", "gzip");
		httpPost.setEntity(entity);
		
		final String FAILURE_ANNOTATION = "failure";
	    final String HTTP_RESPONSE_CODE_ANNOTATION = "http.responsecode";
	    final String HTTP_METHOD_ANNOTATION = "http.method";
	    
	    // Need to start a new span to perform the request.
        SpanId newSpanId = zipkinClientTracer.startNewSpan(httpPost.getURI().getPath());

        zipkinClientTracer.setClientSent();
        
        try {
            try {
                zipkinClientTracer.submitBinaryAnnotation(HTTP_METHOD_ANNOTATION, httpPost.getMethod());

                // A null span id gets Sampled=false so the receiver does not trace; otherwise
                // Sampled=true goes out with the trace and span ids.
                if (newSpanId == null) {
                	httpPost.addHeader(BraveHttpHeaders.Sampled.getName(), Boolean.FALSE.toString());
                } else {
                	httpPost.addHeader(BraveHttpHeaders.Sampled.getName(), Boolean.TRUE.toString());
                	httpPost.addHeader(BraveHttpHeaders.TraceId.getName(), String.valueOf(newSpanId.getTraceId()));
                	httpPost.addHeader(BraveHttpHeaders.SpanId.getName(), String.valueOf(newSpanId.getSpanId()));
                    // The parent id header is sent only when the new span has a parent.
                    if (newSpanId.getParentSpanId() != null) {
                    	httpPost.addHeader(BraveHttpHeaders.ParentSpanId.getName(), String.valueOf(newSpanId.getParentSpanId()));
                    }
                }
                
                HttpResponse response = HTTP_CLIENT.execute(httpPost);

                int statusCode = response.getStatusLine().getStatusCode();
                zipkinClientTracer.submitBinaryAnnotation(HTTP_RESPONSE_CODE_ANNOTATION, statusCode);
                
                // The failure annotation is submitted before the body is consumed and the
                // exception is thrown.
                if (statusCode < HttpStatus.SC_OK/* 200 */ || statusCode > 299) {
        			String requestUri = httpPost.getURI().toString();
        			LOGGER.error(String.format("[%s] %s", requestUri, INCORECT_HTTP_RESULT + response));
        			zipkinClientTracer.submitBinaryAnnotation(FAILURE_ANNOTATION, Boolean.TRUE.toString());
        			EntityUtils.consume(response.getEntity());
        			throw new ServiceComunicationException(String.format("[%s] %s", requestUri, INCORECT_HTTP_RESULT + response));
        		}
                
                return response;
            } catch (IOException e) {
            	// I/O failures from execute or consume are annotated as failure and rethrown
            	// unchanged.
            	zipkinClientTracer.submitBinaryAnnotation(FAILURE_ANNOTATION, Boolean.TRUE.toString());
                throw e;
            }
        } finally {        
	    	zipkinClientTracer.setClientReceived();
        }
	}
	
	public String getResponseAsStringFromEntity(HttpEntity entity) throws ParseException, IOException {
		// UTF-8 is used only when the entity's content type declares no charset; reading to the
		// end uses up the stream and so frees the connection.
		return EntityUtils.toString(entity,"UTF-8");
	}
}
