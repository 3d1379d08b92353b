/*
 * Immutable holder pairing a service URL with a security token UUID, both fixed at construction
 * and returned unchanged by the ConnectionInfo getters, with no null checks.
 */
package com.obsatro.cpu.coredb.client.impl;

import com.obsatro.cpu.coredb.client.interfaces.ConnectionInfo;

import java.util.UUID;

public class ConnectionInfoImpl implements ConnectionInfo
{
    private final String url;
    private final UUID securityToken;

    public ConnectionInfoImpl(final String url, final UUID securityToken)
    {
        this.url = url;
        this.securityToken = securityToken;
    }

    @Override
    public String getUrl() {
        return url;
    }

    @Override
    public UUID getSecurityToken() {
        return securityToken;
    }
}
