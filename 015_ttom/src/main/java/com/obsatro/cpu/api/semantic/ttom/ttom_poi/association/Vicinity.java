package com.obsatro.cpu.api.semantic.ttom.ttom_poi.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.CityCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.Vicinity_POI;

/**
 * Vicinity relates a CityCenter POI with a VicinityPOI and indicates
 * which CityCenter the VicinityPOI is part of.
 * 
 */
public interface Vicinity extends
		Association,
		com.obsatro.cpu.api.semantic.ttom_poi.association.Vicinity {

	/**
	 * This method returns the CityCenter resource object.
	 * @return the resource object
	 */
	CityCenter getCityCenter();

	/**
	 * This method returns the Vicinity_POI resource object.
	 * @return the resource object
	 */
	Vicinity_POI getVicinity_POI();

}
