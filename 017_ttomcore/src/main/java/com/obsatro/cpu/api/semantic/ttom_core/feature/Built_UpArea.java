/*
 * Declares the read-only view of a built-up area: a feature parameterised with Polygonal that also
 * takes the mandatory-name, index-feature and level-1-area roles, and exposes its links to other
 * features as association objects. Callers reach related road elements, administrative places,
 * named areas, neighborhoods, index areas, order-8 areas, address-area boundary elements and
 * localities by calling the association getters. Every association getter except the
 * urban-agglomeration one returns a collection with an upper-bounded wildcard, so callers can read
 * its elements but can add nothing except null through that reference.
 */
package com.obsatro.cpu.api.semantic.ttom_core.feature;

import com.obsatro.cpu.api.geometry.Polygonal;
import com.obsatro.cpu.api.semantic.ttom_core.association.AddressAreaBoundaryElementInBuilt_UpArea;
import com.obsatro.cpu.api.semantic.ttom_core.association.Built_UpAreaInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom_core.association.Built_UpAreaInIndexArea;
import com.obsatro.cpu.api.semantic.ttom_core.association.Built_UpAreaInNeighborhood;
import com.obsatro.cpu.api.semantic.ttom_core.association.Built_UpAreaInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom_core.association.Built_UpAreaOfUrbanAgglomeration;
import com.obsatro.cpu.api.semantic.ttom_core.association.IndexFeatureOfLocality;
import com.obsatro.cpu.api.semantic.ttom_core.association.RoadElementInBuilt_UpArea;
import com.obsatro.cpu.api.semantic.ttom_core.domain.MajorRoadFeature;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.Built_UpAreaInNamedArea;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.FeatureWithMajorRoadFeature;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.FeatureWithMandatoryName;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.IndexFeature;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom_core.ttom_name.attribute.CommonNameSet;

import java.util.Collection;

/**
 * Only FeatureWithMajorRoadFeature takes a type argument here, Polygonal; the other three
 * supertypes add their roles without one.
 */
public interface Built_UpArea extends FeatureWithMajorRoadFeature<Polygonal>, FeatureWithMandatoryName , IndexFeature, Level1AreaFeature
{

	public MajorRoadFeature getMajorRoadFeature();
	public Collection<? extends CommonNameSet> getCommonNameSet();
	/**
	 * Deprecated, so compilers warn at every call site; the boxed Integer return can be null,
	 * unlike a primitive int.
	 */
	@Deprecated
	public Integer getid();
	/**
	 * This is the only single-valued association getter in this interface; all the others return
	 * collections.
	 */
	public Built_UpAreaOfUrbanAgglomeration getBuilt_UpAreaOfUrbanAgglomeration();
	public Collection<? extends Built_UpAreaInIndexArea> getBuilt_UpAreaInIndexArea();
	public Collection<? extends RoadElementInBuilt_UpArea> getRoadElementInBuilt_UpArea();
	public Collection<? extends Built_UpAreaInAdministrativePlace> getBuilt_UpAreaInAdministrativePlace();
	public Collection<? extends Built_UpAreaInNamedArea> getBuilt_UpAreaInNamedArea();
	public Collection<? extends IndexFeatureOfLocality> getIndexFeatureOfLocality();
	public Collection<? extends Built_UpAreaInOrder8Area> getBuilt_UpAreaInOrder8Area();
	public Collection<? extends AddressAreaBoundaryElementInBuilt_UpArea> getAddressAreaBoundaryElementInBuilt_UpArea();
	public Collection<? extends Built_UpAreaInNeighborhood> getBuilt_UpAreaInNeighborhood();	
	
}
