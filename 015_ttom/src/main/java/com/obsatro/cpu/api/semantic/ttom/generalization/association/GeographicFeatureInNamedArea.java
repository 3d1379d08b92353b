/*
 * Association placing a GeographicFeature in a NamedArea as a kind of StandardPOIInNamedArea, with
 * an added getter typed to the geographic feature.
 */
package com.obsatro.cpu.api.semantic.ttom.generalization.association;

import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.NamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.GeographicFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI;

public interface GeographicFeatureInNamedArea extends StandardPOIInNamedArea {
	
	public abstract GeographicFeature  getGeographicFeature(); 
  public abstract NamedArea getNamedArea();
	public abstract StandardPOI getStandardPOI(); 
  
}
