/*
 * Association placing an EntryPoint in a NamedArea as a kind of StandardPOIInNamedArea, with an
 * added getter typed to the entry point.
 */
package com.obsatro.cpu.api.semantic.ttom.generalization.association;

import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.NamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.EntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI;

public interface EntryPointInNamedArea extends StandardPOIInNamedArea {
	
	public abstract EntryPoint  getEntryPoint(); 
  public abstract NamedArea getNamedArea();
	public abstract StandardPOI getStandardPOI(); 
  
}
