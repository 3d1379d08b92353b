/*
 * Adds a boxed Integer official code to an AreaFeature; unboxing it into an int throws
 * NullPointerException if an implementation returns null.
 */
package com.obsatro.cpu.api.semantic.ttom_core.generalization.feature;

import com.obsatro.cpu.api.features.AreaFeature;

public interface FeatureWithMandatoryOfficialNumericalCode
    extends
    AreaFeature
                   {


    /**
     * @return of type {@link Integer}*/
    Integer getOfficialNumericalCode();

}
