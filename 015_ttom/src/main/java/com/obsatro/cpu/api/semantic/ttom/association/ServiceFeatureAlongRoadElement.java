/*
 * Association placing a Service point of interest along a RoadElement. It inherits the position,
 * POI and road getters from ServiceAlongRoadElement and adds a Service-typed accessor.
 */
package com.obsatro.cpu.api.semantic.ttom.association;

import com.obsatro.cpu.api.semantic.ttom.generalization.association.ServiceAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.POI;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.Service;

public interface ServiceFeatureAlongRoadElement extends ServiceAlongRoadElement {
	
	/**
	 * The return type is a boxed Integer, so an implementation can return null instead of a
	 * number.
	 */
	public abstract Integer  getRelativePosition(); 
	public abstract POI getPOI(); 
	public abstract RoadElement getRoadElement(); 
  public abstract Service getService();
  
}
