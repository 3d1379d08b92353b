/*
 * Association from a CityCenter to the NamedArea it belongs to. It specialises the
 * center-point-of-feature link so that each end is available under both its generic and its
 * concrete type.
 */
package com.obsatro.cpu.api.semantic.ttom.generalization.association;

import com.obsatro.cpu.api.semantic.ttom.generalization.feature.CenterPointFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.feature.FeatureWithCenterPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.NamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.CityCenter;

/**
 * {@link CenterPointOfFeatureBelongingToFeature}
 * between a city center and the named area it belongs to. 
 *
 */
public interface CityCenterBelongingToNamedArea extends CenterPointOfFeatureBelongingToFeature {
	
	public abstract CenterPointFeature  getCenterPointFeature(); 
	/**
	 * Concrete-typed accessor paired with getCenterPointFeature. In the same way, getNamedArea
	 * below is paired with getFeatureWithCenterPoint.
	 */
	public abstract CityCenter getCityCenter(); 
	public abstract FeatureWithCenterPoint getFeatureWithCenterPoint(); 
	public abstract NamedArea getNamedArea(); 
	
}
