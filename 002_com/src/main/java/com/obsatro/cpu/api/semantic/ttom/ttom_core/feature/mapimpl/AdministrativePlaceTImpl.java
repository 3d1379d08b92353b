/*
 * Exposes an administrative place of the TTOM model as an area feature kept in map data, by
 * reading its attributes and associations back out of the inherited MapDataAreaFeature store. The
 * constructor hands the model's AdministrativePlaceT feature descriptor to the superclass and
 * keeps the model. Every getter later uses that model only to pick the descriptor that keys its
 * lookup. Attribute getters go through getAttributes and unwrap each value, while association
 * getters go through getAssociations and cast each association to its interface type. Getters
 * returning a single object take the first match or null, and the rest copy all matches into a
 * list.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.mapimpl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.CityCenterBelongingToAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.association.CityCenterInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.association.EntryPointInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfAdministrativePlaceT;
import com.obsatro.cpu.api.semantic.ttom.association.GeographicFeatureInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.association.ServiceInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.CenterPointOfFeatureBelongingToFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.CityCenterBelongingToNamedArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.CityCenterinNamedArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.EntryPointInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfNamedArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.GeographicFeatureInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.ServiceInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AddressAreaBoundaryElementInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AddressAreaInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Built_UpAreaInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.EnclosedTrafficAreaInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.FerryElementInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.IndexFeatureOfLocality;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.RoadElementInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.AdministrativePlaceT;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AddressAreaBoundaryElementInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AddressAreaInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.Built_UpAreaInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.EnclosedTrafficAreaInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.FerryElementInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.RoadElementInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataAreaFeature;

import java.util.Collection;
import java.util.UUID;

/**
 * Implementation class of the Core Feature: "Administrative Place T". The class provides the  
 * functionality of the 'Feature Administrative Place T', which extends 
 * 'Concept Administrative Place' and is derived from 'Concept Area Feature'.
 * The concept Administrative Place is a geographical unit resulting from the 
 * delimitation by or according to the political and administrative authority of an area; 
 * it is represented as a closed figure composed of elements at TOPO level
 * (i.e., summit, faces or arc elements) or as a dynamic segment.
 * Just like the Administrative Place concept, the Administrative Place T concept is a 
 * geographical unit resulting from the delimitation by or according to the political or 
 * administrative authority of an area; it is represented as a closed figure composed
 * of elements at TOPO (i.e., summit, faces or arc elements) or as a dynamic segment.
 * Unlike the Administrative Place concept, the Administrative Place T concept does
 * not have a hierarchy level attribute, does not have an area attribute and does not 
 * have a Territorial Division Coverage Descriptor attribute.
 *
 */
public class AdministrativePlaceTImpl extends MapDataAreaFeature implements
		AdministrativePlaceT {

	/*===========================================================================*
	 * FIELDS
	 *===========================================================================*/

	/**
	 * The semantic model.
	 */
	private final TTOM model;

	/*===========================================================================*
	 * CONSTRUCTOR(S)
	 *===========================================================================*/

	/**
	 * Creates a new feature of type {@code AdministrativePlaceT}.
	 *
	 * @param mapData the map data.
	 * @param id      the identifier.
	 * @param model   the TTOM Model.
	 */
	public AdministrativePlaceTImpl(final MapData mapData, final UUID id,
			final TTOM model) {

		// Java requires super(...) to run first, so the null check on model is nested inside the
		// argument. The returned model is then dereferenced at once to reach the
		// AdministrativePlaceT descriptor that fixes this feature's type in the superclass.
		super(mapData, id,
				ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.AdministrativePlaceT);

		// Kept for the getters, each of which reads its attribute or association descriptor from
		// this model on every call rather than caching it.
		this.model = model;
	}

	/*===========================================================================*
	 * PUBLIC METHODS
	 *===========================================================================*/

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Integer getid() {
		// The loop body returns on its first pass, so this yields the first id attribute in the
		// order getAttributes iterates and ignores any later ones.
		for(Attribute<?> attr: getAttributes(model.TTOM_Core.FEATURES.AdministrativePlaceT.id)) {
			// The stored value must be an Integer, or the cast throws ClassCastException; a null
			// value passes the cast and is returned as null.
			return (Integer) attr.getValue();
		}	
		// Reached only when no id attribute is stored, so callers get null rather than a default
		// such as 0 and must check for it before unboxing.
		return null;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Collection<? extends CommonNameSet> getCommonNameSet() {
		// The result is a separate collection from the iterable getAttributes returned, so
		// changing it does not change that iterable; its elements are the stored value objects
		// themselves.
		final Collection<CommonNameSet> col  = GenericFactory.newList();
		// Every CommonNameSet attribute adds one element, its unwrapped value; a value of another
		// type makes the whole call fail with ClassCastException rather than being skipped.
		for(Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.AdministrativePlaceT.CommonNameSet))
			col.add((CommonNameSet) attr.getValue());
		// With no matching attributes the list is returned as newList created it, not null.
		return col;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Collection<? extends Built_UpAreaInNamedArea> getBuilt_UpAreaInNamedArea() {
		// Association getters follow the same pattern as getCommonNameSet but keep the Association
		// objects themselves instead of an attribute value.
		final Collection<Built_UpAreaInNamedArea> col = GenericFactory.newList();
		// The descriptor comes from the model's TTOM_Core section, and the cast succeeds only if
		// the association object implements Built_UpAreaInNamedArea.
		for(Association assoc: getAssociations(model.TTOM_Core.ASSOCS.Built_UpAreaInNamedArea))
			col.add((Built_UpAreaInNamedArea) assoc);
		return col;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Collection<? extends GeographicFeatureInAdministrativePlace> getGeographicFeatureInAdministrativePlace() {
		final Collection<GeographicFeatureInAdministrativePlace> col = GenericFactory.newList();
		// This key is taken from the model's top-level ASSOCS, not TTOM_Core.ASSOCS as in some
		// neighbouring getters, so a changed descriptor must come from the section the
		// associations are stored under.
		for(Association assoc: getAssociations(model.ASSOCS.GeographicFeatureInAdministrativePlace))
			col.add((GeographicFeatureInAdministrativePlace) assoc);
		return col;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Collection<? extends FerryElementInAdministrativePlace> getFerryElementInAdministrativePlace() {
		final Collection<FerryElementInAdministrativePlace> col = GenericFactory.newList();
		// Ferry links are read under the TTOM_Core descriptor, and the result holds exactly what
		// getAssociations yields for that key, with no filtering here.
		for(Association assoc: getAssociations(model.TTOM_Core.ASSOCS.FerryElementInAdministrativePlace))
			col.add((FerryElementInAdministrativePlace) assoc);
		return col;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Collection<? extends EnclosedTrafficAreaInAdministrativePlace> getEnclosedTrafficAreaInAdministrativePlace() {
		final Collection<EnclosedTrafficAreaInAdministrativePlace> col = GenericFactory.newList();
		for(Association assoc: getAssociations(model.TTOM_Core.ASSOCS.EnclosedTrafficAreaInAdministrativePlace))
			col.add((EnclosedTrafficAreaInAdministrativePlace) assoc);
		return col;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature() {
		final Collection<FaceOfLevel1AreaFeature> col = GenericFactory.newList();
		// Level 1 face associations are keyed by the top-level ASSOCS descriptor, the same lookup
		// AirportGroundImpl uses for its own faces.
		for(Association assoc: getAssociations(model.ASSOCS.FaceOfLevel1AreaFeature))
			col.add((FaceOfLevel1AreaFeature) assoc);
		return col;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Collection<? extends FaceOfArea> getFaceOfArea() {
		final Collection<FaceOfArea> col = GenericFactory.newList();
		// FaceOfArea is the only key in this class drawn from the TTOM_Topology section of the
		// model.
		for(Association assoc: getAssociations(model.TTOM_Topology.ASSOCS.FaceOfArea))
			col.add((FaceOfArea) assoc);
		return col;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Collection<? extends AddressAreaInAdministrativePlace> getAddressAreaInAdministrativePlace() {
		final Collection<AddressAreaInAdministrativePlace> col = GenericFactory.newList();
		for(Association assoc: getAssociations(model.TTOM_Core.ASSOCS.AddressAreaInAdministrativePlace))
			col.add((AddressAreaInAdministrativePlace) assoc);
		return col;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Collection<? extends RoadElementInNamedArea> getRoadElementInNamedArea() {
		final Collection<RoadElementInNamedArea> col = GenericFactory.newList();
		// getRoadElementInAdministrativePlace below reads a different TTOM_Core descriptor field,
		// and the two results are built independently; neither is merged into the other here.
		for(Association assoc: getAssociations(model.TTOM_Core.ASSOCS.RoadElementInNamedArea))
			col.add((RoadElementInNamedArea) assoc);
		return col;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Collection<? extends RoadElementInAdministrativePlace> getRoadElementInAdministrativePlace() {
		final Collection<RoadElementInAdministrativePlace> col = GenericFactory.newList();
		for(Association assoc: getAssociations(model.TTOM_Core.ASSOCS.RoadElementInAdministrativePlace))
			col.add((RoadElementInAdministrativePlace) assoc);
		return col;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CenterPointOfFeatureBelongingToFeature getCenterPointOfFeatureBelongingToFeature() {
		// Single-valued associations return early inside the loop, so only the first association
		// for this descriptor comes back even if several are stored.
		for(Association assoc: getAssociations(model.ASSOCS.CenterPointOfFeatureBelongingToFeature))
			return (CenterPointOfFeatureBelongingToFeature) assoc;
		// Null signals that no center point association was found for this feature.
		return null;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Collection<? extends AddressAreaInNamedArea> getAddressAreaInNamedArea() {
		final Collection<AddressAreaInNamedArea> col = GenericFactory.newList();
		// Named-area address associations are collected apart from
		// getAddressAreaInAdministrativePlace, which uses its own TTOM_Core descriptor.
		for(Association assoc: getAssociations(model.TTOM_Core.ASSOCS.AddressAreaInNamedArea))
			col.add((AddressAreaInNamedArea) assoc);
		return col;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Collection<? extends FaceOfAdministrativePlace> getFaceOfAdministrativePlace() {
		final Collection<FaceOfAdministrativePlace> col = GenericFactory.newList();
		// The key and the cast type are chosen independently, so both must name the same
		// association for the cast to succeed.
		for(Association assoc: getAssociations(model.ASSOCS.FaceOfAdministrativePlace))
			col.add((FaceOfAdministrativePlace) assoc);
		return col;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Collection<? extends Built_UpAreaInAdministrativePlace> getBuilt_UpAreaInAdministrativePlace() {
		final Collection<Built_UpAreaInAdministrativePlace> col = GenericFactory.newList();
		for(Association assoc: getAssociations(model.TTOM_Core.ASSOCS.Built_UpAreaInAdministrativePlace))
			col.add((Built_UpAreaInAdministrativePlace) assoc);
		return col;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace() {
		final Collection<ServiceInAdministrativePlace> col = GenericFactory.newList();
		// ServiceInAdministrativePlace is keyed in the top-level ASSOCS, and getServiceInNamedArea
		// uses a separate descriptor and builds a separate result.
		for(Association assoc: getAssociations(model.ASSOCS.ServiceInAdministrativePlace))
			col.add((ServiceInAdministrativePlace) assoc);
		return col;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Collection<? extends IndexFeatureOfLocality> getIndexFeatureOfLocality() {
		final Collection<IndexFeatureOfLocality> col = GenericFactory.newList();
		// Collected under the TTOM_Core descriptor, so an empty result means nothing is returned
		// for that key.
		for(Association assoc: getAssociations(model.TTOM_Core.ASSOCS.IndexFeatureOfLocality))
			col.add((IndexFeatureOfLocality) assoc);
		return col;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Collection<? extends AddressAreaBoundaryElementInAdministrativePlace> getAddressAreaBoundaryElementInAdministrativePlace() {
		final Collection<AddressAreaBoundaryElementInAdministrativePlace> col = GenericFactory.newList();
		// Each boundary-element association is cast without a type check, so one mismatched object
		// ends the whole call with ClassCastException.
		for(Association assoc: getAssociations(model.TTOM_Core.ASSOCS.AddressAreaBoundaryElementInAdministrativePlace))
			col.add((AddressAreaBoundaryElementInAdministrativePlace) assoc);
		return col;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Collection<? extends CityCenterInAdministrativePlace> getCityCenterInAdministrativePlace() {
		final Collection<CityCenterInAdministrativePlace> col = GenericFactory.newList();
		// City centres inside the place come back as a list, while
		// getCityCenterBelongingToAdministrativePlace further down returns at most one
		// association.
		for(Association assoc: getAssociations(model.ASSOCS.CityCenterInAdministrativePlace))
			col.add((CityCenterInAdministrativePlace) assoc);
		return col;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Collection<? extends GeographicFeatureInNamedArea> getGeographicFeatureInNamedArea() {
		final Collection<GeographicFeatureInNamedArea> col = GenericFactory.newList();
		// The named-area form of geographic features uses its own top-level ASSOCS descriptor.
		for(Association assoc: getAssociations(model.ASSOCS.GeographicFeatureInNamedArea))
			col.add((GeographicFeatureInNamedArea) assoc);
		return col;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Collection<? extends FaceOfNamedArea> getFaceOfNamedArea() {
		final Collection<FaceOfNamedArea> col = GenericFactory.newList();
		// Read from the top-level ASSOCS, like every face getter here except getFaceOfArea.
		for(Association assoc: getAssociations(model.ASSOCS.FaceOfNamedArea))
			col.add((FaceOfNamedArea) assoc);
		return col;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Collection<? extends EnclosedTrafficAreaInNamedArea> getEnclosedTrafficAreaInNamedArea() {
		final Collection<EnclosedTrafficAreaInNamedArea> col = GenericFactory.newList();
		// Uses the TTOM_Core section, the same as getEnclosedTrafficAreaInAdministrativePlace, but
		// a different descriptor field.
		for(Association assoc: getAssociations(model.TTOM_Core.ASSOCS.EnclosedTrafficAreaInNamedArea))
			col.add((EnclosedTrafficAreaInNamedArea) assoc);
		return col;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Collection<? extends FaceOfAdministrativePlaceT> getFaceOfAdministrativePlaceT() {
		final Collection<FaceOfAdministrativePlaceT> col = GenericFactory.newList();
		// Faces tied to the T form of the place; the list keeps one entry per association returned
		// for this key.
		for(Association assoc: getAssociations(model.ASSOCS.FaceOfAdministrativePlaceT))
			col.add((FaceOfAdministrativePlaceT) assoc);
		return col;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CityCenterBelongingToNamedArea getCityCenterBelongingToNamedArea() {
		// As with the center point getter, only the first association is returned, and any further
		// ones under this key cannot be reached through this method.
		for(Association assoc: getAssociations(model.ASSOCS.CityCenterBelongingToNamedArea))
			return (CityCenterBelongingToNamedArea) assoc;
		// Null when the feature has no such link; the return type is a single object, so no empty
		// list is used here.
		return null;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Collection<? extends EntryPointInNamedArea> getEntryPointInNamedArea() {
		final Collection<EntryPointInNamedArea> col = GenericFactory.newList();
		// Entry points of the named-area form are gathered under the top-level ASSOCS descriptor.
		for(Association assoc: getAssociations(model.ASSOCS.EntryPointInNamedArea))
			col.add((EntryPointInNamedArea) assoc);
		return col;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea() {
		final Collection<StandardPOIInNamedArea> col = GenericFactory.newList();
		// Standard POI associations have no administrative-place getter in this class, so this
		// list is the only way to reach them from here.
		for(Association assoc: getAssociations(model.ASSOCS.StandardPOIInNamedArea))
			col.add((StandardPOIInNamedArea) assoc);
		return col;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Collection<? extends ServiceInNamedArea> getServiceInNamedArea() {
		final Collection<ServiceInNamedArea> col = GenericFactory.newList();
		for(Association assoc: getAssociations(model.ASSOCS.ServiceInNamedArea))
			col.add((ServiceInNamedArea) assoc);
		return col;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Collection<? extends AddressAreaBoundaryElementInNamedArea> getAddressAreaBoundaryElementInNamedArea() {
		final Collection<AddressAreaBoundaryElementInNamedArea> col = GenericFactory.newList();
		// Read from TTOM_Core.ASSOCS; the list holds the association objects as returned, not the
		// features they link to.
		for(Association assoc: getAssociations(model.TTOM_Core.ASSOCS.AddressAreaBoundaryElementInNamedArea))
			col.add((AddressAreaBoundaryElementInNamedArea) assoc);
		return col;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Collection<? extends CityCenterinNamedArea> getCityCenterinNamedArea() {
		final Collection<CityCenterinNamedArea> col = GenericFactory.newList();
		// The name CityCenterinNamedArea, with a lowercase "in", must match the model field and
		// interface exactly. It is a different key from CityCenterBelongingToNamedArea.
		for(Association assoc: getAssociations(model.ASSOCS.CityCenterinNamedArea))
			col.add((CityCenterinNamedArea) assoc);
		return col;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Collection<? extends FerryElementInNamedArea> getFerryElementInNamedArea() {
		final Collection<FerryElementInNamedArea> col = GenericFactory.newList();
		// Ferry elements of the named-area form are keyed by a TTOM_Core descriptor distinct from
		// the one in getFerryElementInAdministrativePlace.
		for(Association assoc: getAssociations(model.TTOM_Core.ASSOCS.FerryElementInNamedArea))
			col.add((FerryElementInNamedArea) assoc);
		return col;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Collection<? extends EntryPointInAdministrativePlace> getEntryPointInAdministrativePlace() {
		final Collection<EntryPointInAdministrativePlace> col = GenericFactory.newList();
		// Entry points of the administrative place are read under the top-level ASSOCS, the same
		// section as the named-area form.
		for(Association assoc: getAssociations(model.ASSOCS.EntryPointInAdministrativePlace))
			col.add((EntryPointInAdministrativePlace) assoc);
		return col;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public CityCenterBelongingToAdministrativePlace getCityCenterBelongingToAdministrativePlace() {
		// Returns only the first association, like the other single-valued getters, so when
		// several exist the iteration order of getAssociations decides which one.
		for(Association assoc: getAssociations(model.ASSOCS.CityCenterBelongingToAdministrativePlace))
			return (CityCenterBelongingToAdministrativePlace) assoc;
		// Null when no such city centre link is found.
		return null;
	}
}
