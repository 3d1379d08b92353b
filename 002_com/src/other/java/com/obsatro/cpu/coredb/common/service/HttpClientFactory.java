/*
 * Creates Apache HttpClient DefaultHttpClient instances backed by a pooled, thread-safe connection
 * manager for plain http on port 80 and https on port 443. Each createDefaultHttpClient call
 * builds its own pool, a daemon timer that runs IdleConnectionMonitor on that pool every 5 s, and
 * a JVM shutdown hook that stops both. The static field holds one such client, built at class
 * initialisation and handed out by getDefaultHttpClient.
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
import org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;

/**
 * Http client factory responsible for providing instances of http clients.
 */
@SuppressWarnings("javadoc")
public abstract class HttpClientFactory {

    /**
     * Built once during class initialisation, so its pool, timer and shutdown hook exist as soon
     * as the class is first used.
     */
    private static final DefaultHttpClient client = createDefaultHttpClient();

    /**
     * Creates instance of http client.
     *
     * @return reference to http client.
     */
    public static DefaultHttpClient createDefaultHttpClient() {
        SchemeRegistry schreg = new SchemeRegistry();
        schreg.register(new Scheme("http", PlainSocketFactory.getSocketFactory(), 80));
        schreg.register(new Scheme("https", SSLSocketFactory.getSocketFactory(), 443));

        HttpParams params = new BasicHttpParams();
        // Caps the whole pool at 200 connections across all routes.
        params.setIntParameter(ConnManagerPNames.MAX_TOTAL_CONNECTIONS, 200);
        ConnPerRouteBean connPerRouteBean = new ConnPerRouteBean();
        // Each route may hold up to 100 connections, so two busy routes can take the entire
        // 200-connection pool.
        connPerRouteBean.setDefaultMaxPerRoute(100);
        params.setParameter(ConnManagerPNames.MAX_CONNECTIONS_PER_ROUTE,
                connPerRouteBean);
        // 5000 ms limit for establishing a connection; no socket read timeout is set here.
        HttpConnectionParams.setConnectionTimeout(params, 5000);

        final ThreadSafeClientConnManager httpConnectionManager = new ThreadSafeClientConnManager(params,
                schreg);

        final IdleConnectionMonitor idleConnectionMonitor = new IdleConnectionMonitor(
                httpConnectionManager);
        // A daemon timer thread, so it does not keep the JVM alive on its own.
        final Timer timer = new Timer(true);
        // The first run is after 5000 ms, then every 5000 ms.
        timer.schedule(idleConnectionMonitor, 5000, 5000);

        Runtime.getRuntime().addShutdownHook(new Thread() {

            @Override
            public void run() {
                // The timer is cancelled before the manager is shut down, so the monitor does not
                // run against a closed pool.
                timer.cancel();
                httpConnectionManager.shutdown();
            }
        });

        // The client uses the same params object given to the connection manager.
        DefaultHttpClient httpClient = new DefaultHttpClient(httpConnectionManager, params);
        httpClient.setReuseStrategy(new DefaultConnectionReuseStrategy());
        return httpClient;
    }

    /**
     * Provides singleton instance of Http Client.
     *
     * @return static http client instance.
     */
    public static DefaultHttpClient getDefaultHttpClient() {
        // Always returns the one instance built at class initialisation; createDefaultHttpClient
        // instead builds a new pool each call.
        return client;
    }
}
