/*
 * Builds Apache HttpClient clients backed by a pooled, thread-safe connection manager, with plain
 * sockets registered on port 80 and SSL on port 443. Each call to createDefaultHttpClient creates
 * its own pool, a daemon Timer that runs IdleConnectionMonitor against that pool every 5 seconds,
 * and a JVM shutdown hook that cancels the timer and shuts the pool down. The static client field
 * holds one such client, made when the class loads, and getDefaultHttpClient returns that same
 * instance every time.
 */
package com.obsatro.cpu.coredb.common.service;

import java.util.Timer;

import org.apache.http.conn.params.ConnManagerPNames;
import org.apache.http.conn.params.ConnPerRouteBean;
import org.apache.http.conn.scheme.PlainSocketFactory;
import org.apache.http.conn.scheme.Scheme;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.conn.ssl.SSLSocketFactory;
import org.apache.http.impl.DefaultConnectionReuseStrategy;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.client.DefaultHttpRequestRetryHandler;
import org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;

public abstract class HttpClientFactory {

	/**
	 * Built during class initialization, so its pool, timer and shutdown hook exist as soon as
	 * this class is first used.
	 */
	private static final DefaultHttpClient client = createDefaultHttpClient();
	
	/**
	 * Creates, initializes and returns 
	 *   - {@link DefaultHttpClient}
	 *   - taking care about http/https schemes registration 
	 *   - it uses {@link ThreadSafeClientConnManager} 
	 */
	public static DefaultHttpClient createDefaultHttpClient() {
	    SchemeRegistry schreg = new SchemeRegistry();
	    schreg.register(new Scheme("http", PlainSocketFactory.getSocketFactory(), 80));
	    schreg.register(new Scheme("https", SSLSocketFactory.getSocketFactory(), 443));
	    
	    // TODO Move these parameters to configuration file
	    HttpParams params = new BasicHttpParams();
	    // The pool allows 200 connections in total and 100 per route (target host and port), so
	    // two busy routes together can fill the whole pool.
	    params.setIntParameter(ConnManagerPNames.MAX_TOTAL_CONNECTIONS, 200);
	    ConnPerRouteBean connPerRouteBean = new ConnPerRouteBean();
	    connPerRouteBean.setDefaultMaxPerRoute(100);
	    params.setParameter(ConnManagerPNames.MAX_CONNECTIONS_PER_ROUTE, connPerRouteBean);
	    // A connection must be established within 5000 ms; the socket timeout below limits each
	    // wait for data, not the whole exchange.
	    HttpConnectionParams.setConnectionTimeout(params, 5000);
	    // Set 1 minute socket timeout
	    HttpConnectionParams.setSoTimeout(params, 60000);
	    
	    final ThreadSafeClientConnManager httpConnectionManager = new ThreadSafeClientConnManager(params, schreg);
	    IdleConnectionMonitor idleConnectionMonitor = new IdleConnectionMonitor(httpConnectionManager);
	    // The daemon timer does not keep the JVM alive; the monitor first runs after 5 s and then
	    // every 5 s.
	    final Timer timer = new Timer(true);
	    timer.schedule(idleConnectionMonitor, 5000, 5000);
	    // Cancelling the timer before shutting the pool stops further monitor runs from being
	    // scheduled against a manager that is closing.
	    Runtime.getRuntime().addShutdownHook(new Thread() {
	    	@Override
	    	public void run() {
	    	timer.cancel();
	    	httpConnectionManager.shutdown();
	    	}
	    });

	    // The same params object configures both the pool and the client, so the timeouts apply to
	    // every connection this client opens.
	    DefaultHttpClient httpClient = new DefaultHttpClient(httpConnectionManager, params);
	    httpClient.setReuseStrategy(new DefaultConnectionReuseStrategy());
	    // I/O failures are retried up to 3 times; false means a request that was already fully
	    // sent is not retried.
	    httpClient.setHttpRequestRetryHandler(new DefaultHttpRequestRetryHandler(3, false));
	    
	    return httpClient;
	}
	
	public static DefaultHttpClient getDefaultHttpClient() {
		return client;
	}
}
