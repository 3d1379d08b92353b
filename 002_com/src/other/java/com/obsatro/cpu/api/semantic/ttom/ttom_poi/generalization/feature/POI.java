/*
 * Point feature with a CommonNameSet collection, a boxed layer id and ServiceAlongRoadElement
 * links; getCommonNameSet repeats the FeatureWithOptionalName signature with the same return type.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature;

import com.obsatro.cpu.api.features.PointFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.ServiceAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;

import java.util.Collection;

public interface POI extends FeatureWithOptionalName, PointFeature, com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.POI {

    Integer getLayerId();

    Collection<? extends CommonNameSet> getCommonNameSet();

    Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement();
}
