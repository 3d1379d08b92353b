/*
 * Describes a point of interest through a layer id, common name sets and road-element
 * associations, on top of FeatureWithOptionalName, PointFeature and the same-named ttom_poi POI
 * interface.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature;

import com.obsatro.cpu.api.features.PointFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.ServiceAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;

import java.util.Collection;

/**
 * A point of interest with an optional name.
 */
public interface POI extends FeatureWithOptionalName,
    PointFeature,
    com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.
                                                             POI {

    Integer getLayerId();

    Collection<? extends CommonNameSet> getCommonNameSet();

    Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement();
}
