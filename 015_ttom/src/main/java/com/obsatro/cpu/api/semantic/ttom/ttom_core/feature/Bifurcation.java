/*
 * Models a bifurcation as a multi-geometry relation over a GeometryCollection that links an
 * approaching road element, a first and a second departing element, any additional departing
 * elements and a network junction. Callers read each link through its own getter; the interface
 * declares only these accessors and leaves storage to implementations.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.features.MultiGeometryFeature;
import com.obsatro.cpu.api.geometry.GeometryCollection;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AdditionalDepartingRoadElementOfBifurcation;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.ApproachingRoadElementOfBifurcation;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.FirstDepartingRoadElementOfBifurcation;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.NetworkJunctionOfBifurcation;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.SecondDepartingRoadElementOfBifurcation;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.BifurcationType;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Relation;

public interface Bifurcation
extends com.obsatro.cpu.api.semantic.ttom_core.feature.Bifurcation, Relation<GeometryCollection>, MultiGeometryFeature  {

   
	public abstract BifurcationType getBifurcationType();

	public abstract FirstDepartingRoadElementOfBifurcation getFirstDepartingRoadElementOfBifurcation();

	public abstract NetworkJunctionOfBifurcation getNetworkJunctionOfBifurcation();

	@Deprecated
	public abstract Integer getid();

	public abstract SecondDepartingRoadElementOfBifurcation getSecondDepartingRoadElementOfBifurcation();

	/**
	 * Additional departing elements come back as a List, so their index order is part of the
	 * contract, unlike the single-valued first and second departing links.
	 */
	public abstract java.util.List<? extends AdditionalDepartingRoadElementOfBifurcation> getAdditionalDepartingRoadElementOfBifurcation();

	public abstract ApproachingRoadElementOfBifurcation getApproachingRoadElementOfBifurcation();

	}
