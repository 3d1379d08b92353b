package com.obsatro.openlr.coremap;

import com.obsatro.cpu.coredb.client.interfaces.ConnectionInfo;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.UUID;

/**
 * Used alternative url validation.
 *
 */
class CheckedConnectionInfo implements ConnectionInfo {

    /**
     * Constructor.
     * @param url
     *            the url to validate and normalize.
     * @throws URISyntaxException
     *            if the url is not a valid URI.
     */
    public CheckedConnectionInfo(String url) throws URISyntaxException {
        // normalize() removes "." and ".." path segments, so getUrl returns the normalized form. A
        // null url throws NullPointerException.
        uri = new URI(url).normalize();
    }
    
    /** {@inheritDoc} */
    @Override
    public String getUrl() {
        return uri.toString();
    }

    /** No security token is sent. */
    @Override
    public UUID getSecurityToken() {
        return null;
    }
    
    private final URI uri;
}
