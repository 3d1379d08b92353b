/*
 * Wraps one Order9Area feature of a TTOM model in typed getters over the generic attribute and
 * association storage inherited from AreaFeatureImpl. The constructor ties the feature to the
 * model's Order9Area feature descriptor, and every getter later takes its attribute or association
 * descriptor from that same stored model. Attribute getters cast the stored values to the expected
 * Java type: single-valued ones return the first match or null, and list-valued ones gather every
 * match. Association getters work the same way on the association objects themselves, taking
 * descriptors from the model's top-level, core or topology association groups.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.association.CityCenterBelongingToOrder9Area;
import com.obsatro.cpu.api.semantic.ttom.association.CityCenterInOrder9Area;
import com.obsatro.cpu.api.semantic.ttom.association.EntryPointInOrder9Area;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfOrder9Area;
import com.obsatro.cpu.api.semantic.ttom.association.GeographicFeatureInOrder9Area;
import com.obsatro.cpu.api.semantic.ttom.association.ServiceInOrder9Area;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.CenterPointOfFeatureBelongingToFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInOrder9Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AddressAreaBoundaryElementInOrder9Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AdministrativeAreaOfAreaReplacedByIndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AdministrativeAreaWithinIndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.EnclosedTrafficAreaInOrder9Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.IndexAreaWithinPlaceWithinPlaceFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.IndexFeatureOfLocality;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.OceanOverlappingAdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Order9AreaInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Order9AreaOfOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.PostalPointInOrder9Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.RoadElementInOrder9Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.SummerTimeInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.feature.Order9Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.PartOfComplexAdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.PlaceWithinPlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.domain.LanguageCode;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;
import com.obsatro.cpu.common.features.AreaFeatureImpl;

import java.util.Collection;
import java.util.UUID;

/**
 * Holds no data of its own beyond the model reference; the getters below only pick which
 * descriptor to query and which type to cast to.
 */
public class Order9AreaImpl extends AreaFeatureImpl implements Order9Area{

	/**
	 * Kept so each getter reads descriptors from the same TTOM instance whose Order9Area
	 * descriptor was passed to super; it is final and set once.
	 */
	private final TTOM model;
	
	public Order9AreaImpl(UUID id, TTOM model) {
		// The null check sits inside the super argument because no statement may come before
		// super(...); checkArgNotNull hands the model back, so TTOM_Core can be read from it in
		// the same expression.
		super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_Core.FEATURES.Order9Area);
		this.model = model;
	}

	/**
	 * Collects the value of every SummerTimeInfo attribute in the order getAttributes yields them,
	 * and gives an empty list when none is stored. A stored value of another type makes the cast
	 * throw ClassCastException when it is added.
	 */
	public Collection<? extends SummerTimeInfo> getSummerTimeInfo() {
		Collection<SummerTimeInfo> col = GenericFactory.newList();
		for(Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.Order9Area.SummerTimeInfo)) {
			col.add((SummerTimeInfo) attr.getValue());
	
		}
		return col;
	}
	
	/**
	 * The loop returns on its first pass, so only the first TimeZone attribute counts. If A and
	 * then B are yielded, the result is A. With none stored, the result is null rather than a
	 * default.
	 */
	public String getTimeZone() {

		for(Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.Order9Area.TimeZone)) {
			return (String) attr.getValue();
		}
		
		return null;
	}
	
	@Override
	public LanguageCode getStandardLanguage() {

		for(Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.Order9Area.StandardLanguage)) {
			return (LanguageCode) attr.getValue();
		}
		
		return null;
	}

	/**
	 * Returns a boxed Integer so that a missing PopulationFigure comes back as null, unlike a
	 * stored 0; unboxing the result without a null check throws NullPointerException.
	 */
	public Integer getPopulationFigure() {

		for(Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.Order9Area.PopulationFigure)) {
			return (Integer) attr.getValue();
		}
		
		return null;
	}
	
	/**
	 * Gathers every OfficialLanguage value, unlike getStandardLanguage above, which keeps only the
	 * first.
	 */
	public Collection<? extends LanguageCode> getOfficialLanguage() {
		Collection<LanguageCode> col = GenericFactory.newList();
		for(Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.Order9Area.OfficialLanguage)) {
			col.add((LanguageCode) attr.getValue());
	
		}
		return col;
	}
	
	public Collection<? extends CommonNameSet> getCommonNameSet() {
		Collection<CommonNameSet> col = GenericFactory.newList();
		for(Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.Order9Area.CommonNameSet)) {
			col.add((CommonNameSet) attr.getValue());
	
		}
		return col;
	}
	
	/**
	 * Returns Boolean, not boolean: null means no Artificial attribute is stored, and callers must
	 * check for it before treating the result as true or false.
	 */
	public Boolean isArtificial() {

		for(Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.Order9Area.Artificial)) {
			return (Boolean) attr.getValue();
		}
		
		return null;
	}

	public String getOfficialCode() {

		for(Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.Order9Area.OfficialCode)) {
			return (String) attr.getValue();
		}
		
		return null;
	}

	/**
	 * Reads the model's id attribute as an Integer; this value is separate from the UUID given to
	 * the constructor.
	 */
	public Integer getid() {

		for(Attribute<?> attr : getAttributes(model.TTOM_Core.FEATURES.Order9Area.id)) {
			return (Integer) attr.getValue();
		}
		
		return null;
	}

	/**
	 * Association getters mirror the attribute ones, except that the association object itself is
	 * cast and collected rather than a value read from it. This descriptor comes from the
	 * top-level model.ASSOCS group, while others here use TTOM_Core.ASSOCS, so the group a getter
	 * queries decides which associations it finds.
	 */
	public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area() {

		Collection<ServiceInOrder9Area> col = GenericFactory.newList();
		for(Association assoc : getAssociations(model.ASSOCS.ServiceInOrder9Area)) {
			col.add((ServiceInOrder9Area) assoc);
		}
		return col;

	}

	public Collection<? extends PostalPointInOrder9Area> getPostalPointInOrder9Area() {

		Collection<PostalPointInOrder9Area> col = GenericFactory.newList();
		for(Association assoc : getAssociations(model.TTOM_Core.ASSOCS.PostalPointInOrder9Area)) {
			col.add((PostalPointInOrder9Area) assoc);
		}
		return col;

	}

	public Collection<? extends GeographicFeatureInOrder9Area> getGeographicFeatureInOrder9Area() {

		Collection<GeographicFeatureInOrder9Area> col = GenericFactory.newList();
		for(Association assoc : getAssociations(model.ASSOCS.GeographicFeatureInOrder9Area)) {
			col.add((GeographicFeatureInOrder9Area) assoc);
		}
		return col;

	}

	/**
	 * Returns the first PartOfComplexAdministrativeArea association, or null if there is none. The
	 * extra (Object) step leaves the type check entirely to run time, where an association of
	 * another type throws ClassCastException.
	 */
	@Override
	public PartOfComplexAdministrativeArea getPartOfComplexAdministrativeArea() {

		for(Association assoc : getAssociations(model.TTOM_Core.ASSOCS.PartOfComplexAdministrativeArea)) {
			return (PartOfComplexAdministrativeArea) (Object) assoc;
		}
		return null;

	}

	public Collection<? extends EntryPointInOrder9Area> getEntryPointInOrder9Area() {

		Collection<EntryPointInOrder9Area> col = GenericFactory.newList();
		for(Association assoc : getAssociations(model.ASSOCS.EntryPointInOrder9Area)) {
			col.add((EntryPointInOrder9Area) assoc);
		}
		return col;

	}

	public Collection<? extends CityCenterInOrder9Area> getCityCenterInOrder9Area() {

		Collection<CityCenterInOrder9Area> col = GenericFactory.newList();
		for(Association assoc : getAssociations(model.ASSOCS.CityCenterInOrder9Area)) {
			col.add((CityCenterInOrder9Area) assoc);
		}
		return col;

	}

	public Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature() {

		Collection<FaceOfLevel1AreaFeature> col = GenericFactory.newList();
		for(Association assoc : getAssociations(model.ASSOCS.FaceOfLevel1AreaFeature)) {
			col.add((FaceOfLevel1AreaFeature) (Object) assoc);
		}
		return col;

	}

	public Collection<? extends EnclosedTrafficAreaInOrder9Area> getEnclosedTrafficAreaInOrder9Area() {

		Collection<EnclosedTrafficAreaInOrder9Area> col = GenericFactory.newList();
		for(Association assoc : getAssociations(model.TTOM_Core.ASSOCS.EnclosedTrafficAreaInOrder9Area)) {
			col.add((EnclosedTrafficAreaInOrder9Area) assoc);
		}
		return col;

	}

	/**
	 * The FaceOfArea descriptor is taken from the topology group, model.TTOM_Topology.ASSOCS, not
	 * from the core or top-level groups.
	 */
	public Collection<? extends FaceOfArea> getFaceOfArea() {

		Collection<FaceOfArea> col = GenericFactory.newList();
		for(Association assoc : getAssociations(model.TTOM_Topology.ASSOCS.FaceOfArea)) {
			col.add((FaceOfArea) (Object) assoc);
		}
		return col;

	}

	/**
	 * Uses getForwardAssociations rather than getAssociations, so only PlaceWithinPlace links
	 * found by the inherited forward lookup are listed. The reverse direction is handled by the
	 * next getter.
	 */
	public Collection<? extends PlaceWithinPlace> getForwardPlaceWithinPlace() {

		Collection<PlaceWithinPlace> col = GenericFactory.newList();
		for(Association assoc : getForwardAssociations(model.TTOM_Core.ASSOCS.PlaceWithinPlace)) {
			col.add((PlaceWithinPlace) (Object) assoc);
		}
		return col;

	}

	/**
	 * Same as the forward getter, but built from getReverseAssociations; the two lists are kept
	 * apart, not merged.
	 */
	public Collection<? extends PlaceWithinPlace> getReversePlaceWithinPlace() {

		Collection<PlaceWithinPlace> col = GenericFactory.newList();
		for(Association assoc : getReverseAssociations(model.TTOM_Core.ASSOCS.PlaceWithinPlace)) {
			col.add((PlaceWithinPlace) (Object) assoc);
		}
		return col;

	}

	@Override
	public AdministrativeAreaOfAreaReplacedByIndexArea getAdministrativeAreaOfAreaReplacedByIndexArea() {

		for(Association assoc : getAssociations(model.TTOM_Core.ASSOCS.AdministrativeAreaOfAreaReplacedByIndexArea)) {
			return (AdministrativeAreaOfAreaReplacedByIndexArea) assoc;
		}
		return null;

	}

	public Collection<? extends OceanOverlappingAdministrativeArea> getOceanOverlappingAdministrativeArea() {

		Collection<OceanOverlappingAdministrativeArea> col = GenericFactory.newList();
		for(Association assoc : getAssociations(model.TTOM_Core.ASSOCS.OceanOverlappingAdministrativeArea)) {
			col.add((OceanOverlappingAdministrativeArea) assoc);
		}
		return col;

	}

	public Collection<? extends FaceOfOrder9Area> getFaceOfOrder9Area() {

		Collection<FaceOfOrder9Area> col = GenericFactory.newList();
		for(Association assoc : getAssociations(model.ASSOCS.FaceOfOrder9Area)) {
			col.add((FaceOfOrder9Area) assoc);
		}
		return col;

	}

	/**
	 * Returns only the first CenterPointOfFeatureBelongingToFeature association, cast through
	 * Object, or null when this feature has none.
	 */
	public CenterPointOfFeatureBelongingToFeature getCenterPointOfFeatureBelongingToFeature() {

		for(Association assoc : getAssociations(model.ASSOCS.CenterPointOfFeatureBelongingToFeature)) {
			return (CenterPointOfFeatureBelongingToFeature) (Object) assoc;
		}
		return null;

	}

	public Collection<? extends IndexAreaWithinPlaceWithinPlaceFeature> getReverseIndexAreaWithinPlaceWithinPlaceFeature() {

		Collection<IndexAreaWithinPlaceWithinPlaceFeature> col = GenericFactory.newList();
		for(Association assoc : getAssociations(model.TTOM_Core.ASSOCS.IndexAreaWithinPlaceWithinPlaceFeature)) {
			col.add((IndexAreaWithinPlaceWithinPlaceFeature) assoc);
		}
		return col;

	}

	public Collection<? extends AddressAreaBoundaryElementInOrder9Area> getAddressAreaBoundaryElementInOrder9Area() {

		Collection<AddressAreaBoundaryElementInOrder9Area> col = GenericFactory.newList();
		for(Association assoc : getAssociations(model.TTOM_Core.ASSOCS.AddressAreaBoundaryElementInOrder9Area)) {
			col.add((AddressAreaBoundaryElementInOrder9Area) assoc);
		}
		return col;

	}

	/**
	 * Returns just one CityCenterBelongingToOrder9Area, whereas getCityCenterInOrder9Area above
	 * returns every CityCenterInOrder9Area.
	 */
	public CityCenterBelongingToOrder9Area getCityCenterBelongingToOrder9Area() {

		for(Association assoc : getAssociations(model.ASSOCS.CityCenterBelongingToOrder9Area)) {
			return (CityCenterBelongingToOrder9Area) assoc;
		}
		return null;

	}

	public Collection<? extends RoadElementInOrder9Area> getRoadElementInOrder9Area() {

		Collection<RoadElementInOrder9Area> col = GenericFactory.newList();
		for(Association assoc : getAssociations(model.TTOM_Core.ASSOCS.RoadElementInOrder9Area)) {
			col.add((RoadElementInOrder9Area) assoc);
		}
		return col;

	}

	/**
	 * Order9AreaInOrder8Area and Order9AreaOfOrder8Area below are separate association kinds, each
	 * read from TTOM_Core.ASSOCS by the first-or-null rule.
	 */
	@Override
	public Order9AreaInOrder8Area getOrder9AreaInOrder8Area() {

		for(Association assoc : getAssociations(model.TTOM_Core.ASSOCS.Order9AreaInOrder8Area)) {
			return (Order9AreaInOrder8Area) assoc;
		}
		return null;

	}

	public Collection<? extends IndexFeatureOfLocality> getIndexFeatureOfLocality() {

		Collection<IndexFeatureOfLocality> col = GenericFactory.newList();
		for(Association assoc : getAssociations(model.TTOM_Core.ASSOCS.IndexFeatureOfLocality)) {
			col.add((IndexFeatureOfLocality) assoc);
		}
		return col;

	}

	public Collection<? extends AdministrativeAreaWithinIndexArea> getAdministrativeAreaWithinIndexArea() {

		Collection<AdministrativeAreaWithinIndexArea> col = GenericFactory.newList();
		for(Association assoc : getAssociations(model.TTOM_Core.ASSOCS.AdministrativeAreaWithinIndexArea)) {
			col.add((AdministrativeAreaWithinIndexArea) assoc);
		}
		return col;

	}

	@Override
	public Order9AreaOfOrder8Area getOrder9AreaOfOrder8Area() {

		for(Association assoc : getAssociations(model.TTOM_Core.ASSOCS.Order9AreaOfOrder8Area)) {
			return (Order9AreaOfOrder8Area) assoc;
		}
		return null;

	}

	/**
	 * Like the other list getters, returns an empty list when no StandardPOIInOrder9Area
	 * association is stored.
	 */
	public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area() {

		Collection<StandardPOIInOrder9Area> col = GenericFactory.newList();
		for(Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder9Area)) {
			col.add((StandardPOIInOrder9Area) (Object) assoc);
		}
		return col;

	}
}
