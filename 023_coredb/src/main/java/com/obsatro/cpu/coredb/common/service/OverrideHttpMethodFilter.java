package com.obsatro.cpu.coredb.common.service;

import com.google.common.collect.Iterables;
import com.google.common.base.Supplier;
import com.google.common.collect.Multimap;
import com.google.common.collect.Multimaps;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Lets clients that can only send POST specify the actual HTTP method (such as DELETE) using a custom request header:
 * <code>X-HTTP-Method-Override</code>.
 * <p/>
 * For GET, HEAD, DELETE and TRACE requests, request params are appended to the query string.
 */
public class OverrideHttpMethodFilter implements Filter {

	private static final Logger log = LoggerFactory.getLogger(OverrideHttpMethodFilter.class);

	public void init(FilterConfig filterConfig) throws ServletException {
		log.info("HTTP method override filter loaded");
	}

	/**
	 * The rest of the chain sees the wrapped request when an override applies, and the original
	 * request otherwise.
	 */
	public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain) throws IOException, ServletException {

		request = transformRequestIfNeeded(request);
		chain.doFilter(request, response);
	}

	/**
	 * Transforms request to a new request using different HTTP method if overriding mechanism is specified.
	 *
	 * @param request original request
	 * @return transformed request overriding HTTP method <strong>or</strong> request unmodified.
	 */
	ServletRequest transformRequestIfNeeded(ServletRequest request) {
		if (request instanceof HttpServletRequest && /* don't override twice */ !(request instanceof MethodOverridingRequest)) {
			HttpServletRequest httpRequest = (HttpServletRequest) request;

			String methodOverride = httpRequest.getHeader("X-HTTP-Method-Override");
			// Only POST is overridden, and only with a non-blank header. Its value becomes the
			// method as given, with no case change.
			if ("POST".equals(httpRequest.getMethod()) && !StringUtils.isBlank(methodOverride)) {
				log.debug("Overriding request method from POST to {}", methodOverride);
				request = new MethodOverridingRequest(httpRequest, methodOverride);
			}
		}

		return request;
	}

	public void destroy() {
	}

	/**
	 * Presents a POST as another method. For GET, HEAD, DELETE and TRACE the parameters are moved
	 * into the query string and the headers are copied without Content-Type.
	 */
	private static class MethodOverridingRequest extends HttpServletRequestWrapper {

		private final String method;
		private final String queryString;
		private final Multimap<String, String> headers;

		public MethodOverridingRequest(HttpServletRequest request, String method) {
			super(request);

			this.method = method;
			// Headers are copied once, so later changes to the wrapped request's headers are not
			// seen.
			this.headers = extractHeaders();

			String queryString = super.getQueryString();
			if (shouldTranslateBodyToQueryParams(method)) {
				// Parameters come from the wrapped POST request, so form fields from its body are
				// included.
				Map<String, String[]> parameterMap = getParameterMap(); // ... we're going to access parameters
				queryString = appendQueryString(queryString, parameterMap);
			}
			this.queryString = queryString;
		}

		private Multimap<String, String> extractHeaders() {
			Multimap<String, String> multimap = Multimaps.newListMultimap(
					new TreeMap<String, Collection<String>>(String.CASE_INSENSITIVE_ORDER),
					new Supplier<List<String>>() {
						public List<String> get() {
							return new ArrayList<String>();
						}
					});

			Enumeration originalHeaders = super.getHeaderNames();
			while (originalHeaders.hasMoreElements()) {
				String header = (String) originalHeaders.nextElement();
				Enumeration headerValues = super.getHeaders(header);
				// Content-Type is left out when the body moves to the query string, so the request
				// carries no body type; names whose value list is null are skipped.
				if (headerValues != null && !("content-type".equalsIgnoreCase(header) && shouldTranslateBodyToQueryParams(method))) {
					multimap.putAll(header, Collections.list(headerValues));
				}
			}

			return multimap;
		}

		/**
		 * Example: existing "x=1" with {a:[1,2], b:[3]} gives "x=1&a=1&a=2&b=3". A blank existing
		 * query gives just "a=1&a=2&b=3".
		 */
		private String appendQueryString(String queryString, Map<String, String[]> parameterMap) {
			String append = toQueryString(parameterMap);
			String result = StringUtils.isBlank(queryString) ? append : queryString + '&' + append;

			return result;
		}

		private String toQueryString(Map<String, String[]> parameters) {
			StringBuilder sb = new StringBuilder();
			Iterator<Map.Entry<String, String[]>> iterator = parameters.entrySet().iterator();
			while (iterator.hasNext()) {
				Map.Entry<String, String[]> property = iterator.next();
				String key = property.getKey();
				String[] values = property.getValue();
				// A key with several values is emitted once per value, each pair joined by '&'.
				for (int i = 0; i < values.length; i++) {
					String value = values[i];
					sb.append(encode(key))
							.append('=').append(encode(value));
					if (i < values.length -1 /* last */) {
						sb.append('&');
					}

				}
				if (iterator.hasNext()) {
					sb.append('&');
				}
			}

			return sb.toString();
		}

		private static String encode(String s) {
			try {
				return URLEncoder.encode(s, "UTF-8");
			} catch (UnsupportedEncodingException e) {
				throw new IllegalStateException(e);
			}
		}

		/**
		 * Method names are compared case-sensitively, so an override such as "delete" keeps
		 * parameters out of the query string.
		 */
		private boolean shouldTranslateBodyToQueryParams(String targetMethod) {
			return "GET".equals(targetMethod) ||
					"HEAD".equals(targetMethod) ||
					"DELETE".equals(targetMethod) ||
					"TRACE".equals(targetMethod);
		}

		@Override
		public String getMethod() {
			return method;
		}

		@Override
		public String getQueryString() {
			return queryString;
		}

		@Override
		public String getHeader(String name) {
			// First value for the name, or null when the header is absent or was dropped.
			return Iterables.getFirst(headers.get(name), null);
		}

		@Override
		public Enumeration getHeaders(String name) {
			return Collections.enumeration(headers.get(name));
		}

		@Override
		public Enumeration getHeaderNames() {
			return Collections.enumeration(headers.keySet());
		}

		@Override
		public String getContentType() {
			// In line with the copied headers: null when the parameters moved to the query string.
			return getHeader("Content-Type");
		}
	}
}
