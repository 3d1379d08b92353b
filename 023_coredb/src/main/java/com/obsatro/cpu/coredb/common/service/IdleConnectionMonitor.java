/*
 * A TimerTask that trims a connection manager's pool: each run first closes connections whose
 * keep-alive has expired, then those idle for more than 30 seconds.
 */
package com.obsatro.cpu.coredb.common.service;

import java.util.TimerTask;
import java.util.concurrent.TimeUnit;

import org.apache.http.conn.ClientConnectionManager;

/**
 *  Utility class used for monitoring idle connections of {@link ClientConnectionManager} 
 */
public class IdleConnectionMonitor extends TimerTask {

	private final ClientConnectionManager connMgr;
	
    public IdleConnectionMonitor(ClientConnectionManager connMgr) {
		this.connMgr = connMgr;
	}
    
    @Override
    public void run() {
        connMgr.closeExpiredConnections();
        connMgr.closeIdleConnections(30L, TimeUnit.SECONDS);
    }
}
