package com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature;

import com.obsatro.cpu.api.features.PointFeature;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.CommonNameSet;

import java.util.Collection;

/**
 * Points of interests which are associated with a Map representation of the area
 */       
public interface FeatureWithMandatoryName extends PointFeature {
	/**
	 * Set of instances that are associated to this instance. An instance can return an empty set if the
	 * assembly is not mandatory or implemented using a collection of type "Map".
	 * 
	 * @return set of instances that are associated to this instance:CommonNameSet.
	 */        
	Collection<? extends CommonNameSet> getCommonNameSet();

}
