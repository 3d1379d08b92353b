/*
 * Links a Bifurcation to the RoadElement in its second-departing role, as a plain Association with
 * a getter for each end.
 */
package com.obsatro.cpu.api.semantic.ttom_core.association;

import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.semantic.ttom_core.feature.Bifurcation;
import com.obsatro.cpu.api.semantic.ttom_core.feature.RoadElement;

//AssociationLineToAnyObjectWithRole[Bifurcation -- RoadElement]
public interface SecondDepartingRoadElementOfBifurcation extends Association {

 public Bifurcation getBifurcation();
 public RoadElement getRoadElement();
}
