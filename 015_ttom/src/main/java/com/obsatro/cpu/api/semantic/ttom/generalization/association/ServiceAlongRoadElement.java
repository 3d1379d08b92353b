/*
 * Base association placing a POI along a RoadElement, with an Integer relative position.
 * ServiceFeatureAlongRoadElement extends it for Service features.
 */
package com.obsatro.cpu.api.semantic.ttom.generalization.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.POI;

public interface ServiceAlongRoadElement extends Association {
	
	public abstract Integer  getRelativePosition(); 
	public abstract POI getPOI(); 
	public abstract RoadElement getRoadElement(); 
	
}
