/*
 * Exposes a neighborhood as both an index feature and a named area, listing what lies in it
 * (roads, ferries, address areas, built-up areas, services, city centers, entry points and
 * geographic features) through association getters. Most kinds come in pairs: a getter typed to
 * the neighborhood-specific association and an @Override getter typed to the named-area
 * generalization, so callers can work at either level. Collections use upper-bounded wildcards, so
 * elements are read as the bound type and callers cannot add typed elements. The same-named
 * supertype is extended by its fully qualified name.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.semantic.ttom.association.CityCenterBelongingToNeighborhood;
import com.obsatro.cpu.api.semantic.ttom.association.CityCenterInNeighborhood;
import com.obsatro.cpu.api.semantic.ttom.association.EntryPointInNeighborhood;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfNeighborhood;
import com.obsatro.cpu.api.semantic.ttom.association.GeographicFeatureInNeighborhood;
import com.obsatro.cpu.api.semantic.ttom.association.ServiceInNeighborhood;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.CenterPointOfFeatureBelongingToFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.CityCenterBelongingToNamedArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.CityCenterinNamedArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.EntryPointInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfNamedArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.GeographicFeatureInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.ServiceInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AddressAreaBoundaryElementInNeighborhood;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AddressAreaInNeighborhood;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Built_UpAreaInNeighborhood;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.EnclosedTrafficAreaInNeighborhood;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.FerryElementInNeighborhood;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.IndexFeatureOfLocality;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.RoadElementInNeighborhood;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AddressAreaBoundaryElementInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AddressAreaInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.Built_UpAreaInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.EnclosedTrafficAreaInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.FerryElementInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.RoadElementInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.IndexFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.NamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;

import java.util.Collection;

/**
 * Named, indexed area for a neighborhood, with the features and elements located in it.
 */
public interface Neighborhood extends IndexFeature, NamedArea, com.obsatro.cpu.api.semantic.ttom_core.feature.Neighborhood {

	@Override
	Collection<? extends CommonNameSet> getCommonNameSet();

	@Override
	Collection<? extends FaceOfArea> getFaceOfArea();

	@Override
	Collection<? extends FaceOfNamedArea> getFaceOfNamedArea();

	/**
	 * Neighborhood-typed face association. The neighbouring getters return face associations typed
	 * at broader levels: named area, level-1 area feature and plain area.
	 */
	Collection<? extends FaceOfNeighborhood> getFaceOfNeighborhood();

	@Override
	Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature();

	/**
	 * Neighborhood-typed counterpart of getAddressAreaBoundaryElementInNamedArea below. The same
	 * pairing repeats for address areas, built-up areas, enclosed traffic areas, entry points,
	 * ferries, geographic features, roads and services.
	 */
	Collection<? extends AddressAreaBoundaryElementInNeighborhood> getAddressAreaBoundaryElementInNeighborhood();

	@Override
	Collection<? extends AddressAreaBoundaryElementInNamedArea> getAddressAreaBoundaryElementInNamedArea();

	Collection<? extends AddressAreaInNeighborhood> getAddressAreaInNeighborhood();

	@Override
	Collection<? extends AddressAreaInNamedArea> getAddressAreaInNamedArea();

	Collection<? extends Built_UpAreaInNeighborhood> getBuilt_UpAreaInNeighborhood();

	@Override
	Collection<? extends Built_UpAreaInNamedArea> getBuilt_UpAreaInNamedArea();

	/**
	 * Returns a single reference rather than a collection, so this method exposes at most one
	 * center-point link per neighborhood.
	 */
	@Override
	CenterPointOfFeatureBelongingToFeature getCenterPointOfFeatureBelongingToFeature();

	@Override
	CityCenterBelongingToNamedArea getCityCenterBelongingToNamedArea();

	/**
	 * Single-valued, like getCityCenterBelongingToNamedArea above. City centers merely located in
	 * the neighborhood come instead as a collection from getCityCenterInNeighborhood.
	 */
	CityCenterBelongingToNeighborhood getCityCenterBelongingToNeighborhood();

	Collection<? extends CityCenterInNeighborhood> getCityCenterInNeighborhood();

	@Override
	Collection<? extends CityCenterinNamedArea> getCityCenterinNamedArea();

	Collection<? extends EnclosedTrafficAreaInNeighborhood> getEnclosedTrafficAreaInNeighborhood();

	@Override
	Collection<? extends EnclosedTrafficAreaInNamedArea> getEnclosedTrafficAreaInNamedArea();

	Collection<? extends EntryPointInNeighborhood> getEntryPointInNeighborhood();

	@Override
	Collection<? extends EntryPointInNamedArea> getEntryPointInNamedArea();

	Collection<? extends FerryElementInNeighborhood> getFerryElementInNeighborhood();

	@Override
	Collection<? extends FerryElementInNamedArea> getFerryElementInNamedArea();

	@Deprecated
	Integer getid();

	/**
	 * Index-feature association to localities. This interface declares no neighborhood-typed
	 * counterpart for it.
	 */
	@Override
	Collection<? extends IndexFeatureOfLocality> getIndexFeatureOfLocality();

	Collection<? extends GeographicFeatureInNeighborhood> getGeographicFeatureInNeighborhood();

	@Override
	Collection<? extends GeographicFeatureInNamedArea> getGeographicFeatureInNamedArea();

	Collection<? extends RoadElementInNeighborhood> getRoadElementInNeighborhood();

	@Override
	Collection<? extends RoadElementInNamedArea> getRoadElementInNamedArea();

	Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood();

	@Override
	Collection<? extends ServiceInNamedArea> getServiceInNamedArea();

	/**
	 * Only the named-area typed getter is declared for standard POIs; no neighborhood-typed
	 * variant exists here.
	 */
	@Override
	Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea();

}
