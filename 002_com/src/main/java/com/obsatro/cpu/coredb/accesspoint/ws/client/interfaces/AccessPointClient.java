package com.obsatro.cpu.coredb.accesspoint.ws.client.interfaces;

import com.obsatro.cpu.coredb.client.interfaces.AccessPointInfo;

/**
 * Client-side lookup of access point info per continent, either for a named version or for the
 * latest one.
 */
public interface AccessPointClient {

    /**
     * Method for to return access point information with given continent and
     * version of Navigable content.
     * 
     * @param continent
     * @param version
     * @return namedAccessPointInfo
     */
    public AccessPointInfo getNamedAccessPoint(String continent, String version);

    /**
     * Method for returning latest available access point info for located on
     * given continent.
     *
     * @param continent
     * @return latestAccessPointInfo
     */
    public AccessPointInfo getLatestAccessPoint(String continent);

}
