/*
 * Adds to an AreaFeature one AdditionalMetaInfo attribute object, returned singly rather than as a
 * collection.
 */
package com.obsatro.cpu.api.semantic.ttom_core.generalization.feature;

import com.obsatro.cpu.api.features.AreaFeature;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.AdditionalMetaInfo;

public interface FeatureWithAdditionalMetaInfo
    extends
    AreaFeature
                   {


    /**
     * @return of type {@link AdditionalMetaInfo}*/
    AdditionalMetaInfo getAdditionalMetaInfo();

}
