package com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature;

import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.CommonNameSet;

import java.util.Collection;

/**
 * Points of interests which are associated with a Map representation of the area
 */
public interface BonusPOI extends POI {

	/**
	 * Type "CommonNameSet" Returns a set of instances that are associated to this instance. An instance
	 * can return an empty set if the assembly is not mandatory or implemented using a collection of type
	 * "Map".
	 * 
	 * @return Set of "CommonNameSet" instances that are associated to this instance.
	 */        
	@Override
	Collection<? extends CommonNameSet> getCommonNameSet();

	/**
	 * A unique value used for Implementing the APIs for Top Level Features i.e., Point Feature.
	 * 
	 * @return A unique value used for Implementing the APIs for Top Level Features i.e., Point Feature.
	 */        
	@Override
	Integer getLayerId();

}
