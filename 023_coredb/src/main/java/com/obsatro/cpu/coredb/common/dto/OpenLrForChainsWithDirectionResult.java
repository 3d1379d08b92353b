/*
 * Couples an OpenLR string with the features it encodes, each given as a UUID with a direction
 * flag.
 */
package com.obsatro.cpu.coredb.common.dto;

import java.util.Collections;
import java.util.List;
import java.util.UUID;

public class OpenLrForChainsWithDirectionResult {

    private final String openLR;

    private final List<EncodedFeatureInfo> encodedFeatureInfoList;

    public OpenLrForChainsWithDirectionResult(String openLR, List<EncodedFeatureInfo> encodedFeatureInfoList) {
        this.openLR = openLR;
        // The stored list is a read-only view: nothing can be added or removed through it, but
        // changes to the list passed in still show through. A null argument throws
        // NullPointerException.
        this.encodedFeatureInfoList = Collections.unmodifiableList(encodedFeatureInfoList);
    }

    /**
     * Its fields are public and mutable. The no-argument constructor leaves id null and
     * positiveDirection false.
     */
    public static class EncodedFeatureInfo {
        public UUID id;

        public boolean positiveDirection;

        public EncodedFeatureInfo() {
        }

        public EncodedFeatureInfo(UUID id, boolean positiveDirection) {
            super();
            this.id = id;
            this.positiveDirection = positiveDirection;
        }

    }

    public List<EncodedFeatureInfo> getEncodedFeatureInfoList() {
        return encodedFeatureInfoList;
    }

    public String getOpenLR() {
        return openLR;
    }

}
