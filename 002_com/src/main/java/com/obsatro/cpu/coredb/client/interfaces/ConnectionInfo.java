/*
 * Supplies a URL together with a UUID used as a security token.
 */
package com.obsatro.cpu.coredb.client.interfaces;

import java.util.UUID;

public interface ConnectionInfo {
	public String getUrl();
	public UUID getSecurityToken();
}
