/*
 * Generic over geometry, so any Feature kind can carry a single MajorRoadFeature domain value
 * without fixing its geometry type.
 */
package com.obsatro.cpu.api.semantic.ttom_core.generalization.feature;

import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.api.semantic.ttom_core.domain.MajorRoadFeature;

public interface FeatureWithMajorRoadFeature<T extends Geometry>
    extends 
    Feature<T>
                   {


    /**
     * @return of type {@link MajorRoadFeature}*/
    MajorRoadFeature getMajorRoadFeature();

}
