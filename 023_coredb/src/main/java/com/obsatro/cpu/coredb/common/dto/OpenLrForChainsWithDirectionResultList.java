/*
 * Holds a list of OpenLR-with-direction results in a final field. The list passed in is returned
 * as the same reference, with no copy or read-only wrapper.
 */
package com.obsatro.cpu.coredb.common.dto;

import java.util.List;

public class OpenLrForChainsWithDirectionResultList {

    private final List<OpenLrForChainsWithDirectionResult> openLr2encodedFeaturesList;

    public OpenLrForChainsWithDirectionResultList(List<OpenLrForChainsWithDirectionResult> openLr2encodedFeaturesList) {
        this.openLr2encodedFeaturesList = openLr2encodedFeaturesList;
    }

    public List<OpenLrForChainsWithDirectionResult> getOpenLr2encodedFeaturesList() {
        return openLr2encodedFeaturesList;
    }

}
