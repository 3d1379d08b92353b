/*
 * Request to apply a transaction reached by URL onto a destination branch, with a map from feature
 * UUID to that feature's id, type and geometry. Unlike the local variant, both the URL and the map
 * can be replaced through setters.
 */
package com.obsatro.cpu.coredb.common.dto;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class ApplyRemoteTransaction extends ApplyTransaction {

    private String sourceTransactionURL;

    /**
     * The constructor overwrites this empty map with whatever it receives, null included.
     */
    private Map<UUID, FeatureInfo> idFeatureInfoMapping = new HashMap<UUID, FeatureInfo>();

    public ApplyRemoteTransaction(String sourceTransactionURL,
            UUID destinationBranchId, Map<UUID, FeatureInfo> idFeatureInfoMapping) {
        super(destinationBranchId);
        this.sourceTransactionURL = sourceTransactionURL;
        this.idFeatureInfoMapping = idFeatureInfoMapping;
    }

    public String getSourceTransactionURL() {
        return sourceTransactionURL;
    }

    public void setSourceTransactionURL(String sourceTransactionURL) {
        this.sourceTransactionURL = sourceTransactionURL;
    }

    /**
     * Returns the FeatureInfo map field itself, so a caller's changes to it are seen by this
     * object.
     */
    public Map<UUID, FeatureInfo> getIdGeometryMapping() {
        return idFeatureInfoMapping;
    }

    public void setIdFeatureInfoMapping(Map<UUID, FeatureInfo> idFeatureInfoMapping) {
        this.idFeatureInfoMapping = idFeatureInfoMapping;
    }

}
