/*
 * Association between a topology Face and an AdministrativePlace. It narrows FaceOfNamedArea,
 * which in turn narrows FaceOfLevel1AreaFeature, and adds a getter typed to the administrative
 * place.
 */
package com.obsatro.cpu.api.semantic.ttom.generalization.association;

import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.AdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.NamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.feature.Face;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.feature.Level1AreaFeature;

public interface FaceOfAdministrativePlace extends FaceOfNamedArea {
	
	public abstract AdministrativePlace  getAdministrativePlace(); 
  public abstract Face getFace();
	public abstract Level1AreaFeature getLevel1AreaFeature(); 
  public abstract NamedArea getNamedArea();
  
}
