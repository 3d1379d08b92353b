/*
 * Passes OverrideHttpMethodFilter.transformRequestIfNeeded a POST that carries an
 * X-HTTP-Method-Override header and a JSON Content-Type, then reads the method and content type
 * from the returned request. The request is a dynamic proxy that answers only the methods named in
 * its switch and returns null for every other call.
 */
package com.obsatro.cpu.coredb.common.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.junit.Test;

/**
 * A POST overridden to PUT keeps its body, so it keeps its Content-Type; only an override whose
 * parameters move to the query string (such as DELETE) drops it.
 */
public class OverrideHttpMethodFilterTest {

	@Test
	public void contentTypeIsKeptUnlessTheBodyMovesToTheQueryString() {
		HttpServletRequest put = (HttpServletRequest) new OverrideHttpMethodFilter().transformRequestIfNeeded(post("PUT"));
		assertEquals("PUT", put.getMethod());
		// The proxy answers getContentType and getHeader("Content-Type") with null, so these
		// values must come from getHeaderNames and getHeaders.
		assertEquals("application/json", put.getContentType());
		assertEquals("application/json", put.getHeader("Content-Type"));

		assertNull(((HttpServletRequest) new OverrideHttpMethodFilter().transformRequestIfNeeded(post("DELETE"))).getContentType());
	}

	private static HttpServletRequest post(String override) {
		Map<String, String> headers = Collections.singletonMap("Content-Type", "application/json");
		return (HttpServletRequest) Proxy.newProxyInstance(OverrideHttpMethodFilterTest.class.getClassLoader(), new Class<?>[] { HttpServletRequest.class },
				(proxy, m, args) -> {
					switch (m.getName()) {
					case "getMethod": return "POST";
					// Only the override header is answered here.
					case "getHeader": return "X-HTTP-Method-Override".equals(args[0]) ? override : null;
					case "getHeaderNames": return Collections.enumeration(headers.keySet());
					case "getHeaders": return headers.containsKey(args[0]) ? Collections.enumeration(Collections.singleton(headers.get(args[0]))) : null;
					// The request has no parameters at all.
					case "getParameterMap": return Collections.emptyMap();
					default: return null;
					}
				});
	}
}
