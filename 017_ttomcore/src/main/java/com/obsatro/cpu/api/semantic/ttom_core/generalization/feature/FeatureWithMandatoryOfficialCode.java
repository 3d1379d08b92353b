/*
 * Adds to an AreaFeature a single String official code; no format is enforced here.
 */
package com.obsatro.cpu.api.semantic.ttom_core.generalization.feature;

import com.obsatro.cpu.api.features.AreaFeature;

public interface FeatureWithMandatoryOfficialCode
    extends
    AreaFeature
                   {


    /**
     * @return of type {@link String}*/
    String getOfficialCode();

}
