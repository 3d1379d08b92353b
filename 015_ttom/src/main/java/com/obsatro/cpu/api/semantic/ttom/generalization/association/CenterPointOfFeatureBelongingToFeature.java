package com.obsatro.cpu.api.semantic.ttom.generalization.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.generalization.feature.CenterPointFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.feature.FeatureWithCenterPoint;

/**
 * Association
 * between a featurewithcenterpoint and a centerpoint feature belonging to that same feature. 
 *
 */
public interface CenterPointOfFeatureBelongingToFeature extends Association {
	
	/**
	 * Center-point end; getFeatureWithCenterPoint returns the feature it belongs to.
	 */
	public abstract CenterPointFeature  getCenterPointFeature(); 
	public abstract FeatureWithCenterPoint getFeatureWithCenterPoint(); 
	
}
