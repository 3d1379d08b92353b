/*
 * Defines the read side of a built-up area: a polygonal, named, indexable level-1 area feature
 * tied by association getters to road elements, points of interest, entry points, city centres,
 * services, geographic features, address boundary elements and enclosing areas such as
 * neighbourhoods, index, order-8, named and administrative areas. Nearly all links are returned as
 * wildcard Collections, so a built-up area can hold any number of each; apart from the id, only
 * the urban-agglomeration link and the major road feature are single values. Implementations own
 * the data; callers just read it.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.geometry.Polygonal;
import com.obsatro.cpu.api.semantic.ttom.association.CityCenterInBuilt_UpArea;
import com.obsatro.cpu.api.semantic.ttom.association.EntryPointInBuilt_UpArea;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfBuilt_UpArea;
import com.obsatro.cpu.api.semantic.ttom.association.GeographicFeatureInBuilt_upArea;
import com.obsatro.cpu.api.semantic.ttom.association.ServiceInBuilt_UpArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInBuilt_upArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AddressAreaBoundaryElementInBuilt_UpArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Built_UpAreaInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Built_UpAreaInIndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Built_UpAreaInNeighborhood;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Built_UpAreaInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Built_UpAreaOfUrbanAgglomeration;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.IndexFeatureOfLocality;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.RoadElementInBuilt_UpArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.MajorRoadFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.Built_UpAreaInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.FeatureWithMajorRoadFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.FeatureWithMandatoryName;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.IndexFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;

import java.util.Collection;

/**
 * FeatureWithMajorRoadFeature is parameterised with Polygonal, which fixes the geometry type used
 * by that inherited contract for this feature.
 */
public interface Built_UpArea
extends com.obsatro.cpu.api.semantic.ttom_core.feature.Built_UpArea, FeatureWithMajorRoadFeature<Polygonal>, FeatureWithMandatoryName, IndexFeature, Level1AreaFeature  {

   
	/**
	 * Collection return types promise no order and allow duplicates as far as the type goes;
	 * callers that need order or uniqueness must impose it themselves.
	 */
	public abstract Collection<? extends RoadElementInBuilt_UpArea> getRoadElementInBuilt_UpArea();

	@Override
	public abstract MajorRoadFeature getMajorRoadFeature();

	public abstract Collection<? extends FaceOfBuilt_UpArea> getFaceOfBuilt_UpArea();

	@Override
	public abstract Collection<? extends IndexFeatureOfLocality> getIndexFeatureOfLocality();

	public abstract Collection<? extends Built_UpAreaInNeighborhood> getBuilt_UpAreaInNeighborhood();

	public abstract Collection<? extends Built_UpAreaInIndexArea> getBuilt_UpAreaInIndexArea();

	public abstract Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea();

	@Override
	public abstract Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature();

	/**
	 * Deprecated: every use compiles with a deprecation warning, and the boxed Integer may be
	 * null, so unboxing it can throw NullPointerException.
	 */
	@Deprecated
	public abstract Integer getid();

	public abstract Collection<? extends EntryPointInBuilt_UpArea> getEntryPointInBuilt_UpArea();

	public abstract Collection<? extends Built_UpAreaInOrder8Area> getBuilt_UpAreaInOrder8Area();

	public abstract Collection<? extends CityCenterInBuilt_UpArea> getCityCenterInBuilt_UpArea();

	public abstract Collection<? extends GeographicFeatureInBuilt_upArea> getGeographicFeatureInBuilt_upArea();

	public abstract Collection<? extends Built_UpAreaInNamedArea> getBuilt_UpAreaInNamedArea();

	/**
	 * Single-valued link: this getter yields at most one urban agglomeration for the area, and
	 * nothing in the signature forbids a null result, so callers should check before
	 * dereferencing.
	 */
	public abstract Built_UpAreaOfUrbanAgglomeration getBuilt_UpAreaOfUrbanAgglomeration();

	@Override
	public abstract Collection<? extends CommonNameSet> getCommonNameSet();

	public abstract Collection<? extends AddressAreaBoundaryElementInBuilt_UpArea> getAddressAreaBoundaryElementInBuilt_UpArea();

	@Override
	public abstract Collection<? extends FaceOfArea> getFaceOfArea();

	public abstract Collection<? extends Built_UpAreaInAdministrativePlace> getBuilt_UpAreaInAdministrativePlace();

	public abstract Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea();

	}
