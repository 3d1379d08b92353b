/*
 * A bonus POI contract that extends POI, adds its own road-element link collection, and redeclares
 * the inherited name, layer and road-element getters.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature;

import com.obsatro.cpu.api.semantic.ttom.association.BonusPOIAlongRaodElement;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.ServiceAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;

import java.util.Collection;

public interface BonusPOI extends POI, com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.BonusPOI {

	// Definition of attributes

	@Override
	public Collection<? extends CommonNameSet> getCommonNameSet();

	@Override
	public Integer getLayerId();

	// Definition of association roles

	public Collection<? extends BonusPOIAlongRaodElement> getBonusPOIAlongRaodElement();

	/**
	 * This is kept apart from getBonusPOIAlongRaodElement above, because the two getters return
	 * different declared types.
	 */
	@Override
	public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement();

}
