/*
 * Defines a read-only view of an order-9 administrative area. It offers a different set of getters
 * from the higher orders: it adds a population figure, a center point, and face and topology
 * links. It also adds many collections of things placed in the area, such as services, postal
 * points, entry points, city centers, road elements, enclosed traffic areas, standard POIs,
 * address boundary elements and geographic features. It declares no network type or meta-info
 * getter. Its link toward Order8 areas goes through two single-valued association getters,
 * Order9AreaInOrder8Area and Order9AreaOfOrder8Area. Every value comes from an implementing class,
 * and no setters or call order are defined.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.geometry.Polygonal;
import com.obsatro.cpu.api.semantic.ttom.association.CityCenterBelongingToOrder9Area;
import com.obsatro.cpu.api.semantic.ttom.association.CityCenterInOrder9Area;
import com.obsatro.cpu.api.semantic.ttom.association.EntryPointInOrder9Area;
import com.obsatro.cpu.api.semantic.ttom.association.FaceOfOrder9Area;
import com.obsatro.cpu.api.semantic.ttom.association.GeographicFeatureInOrder9Area;
import com.obsatro.cpu.api.semantic.ttom.association.ServiceInOrder9Area;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.CenterPointOfFeatureBelongingToFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.FaceOfLevel1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInOrder9Area;
import com.obsatro.cpu.api.semantic.ttom.generalization.feature.FeatureWithCenterPoint;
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
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.PartOfComplexAdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.PlaceWithinPlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.AdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.FeatureWithMandatoryOfficialCode;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.FeatureWithPopulationFigure;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.domain.LanguageCode;
import com.obsatro.cpu.api.semantic.ttom.ttom_topology.generalization.association.FaceOfArea;

import java.util.Collection;

/**
 * Extends AdministrativeArea rather than ComplexAdministrativeArea, so it has only the
 * single-valued PartOfComplexAdministrativeArea getter and no composing collection. It extends
 * FeatureWithCenterPoint with Polygonal as the type argument, along with the official-code,
 * population-figure and Level1AreaFeature contracts. It also extends the ttom_core Order9Area,
 * which is fully qualified because of the name clash with this interface. getPopulationFigure
 * returns a boxed Integer, so null is allowed and must be checked before unboxing. Faces are
 * reached through three separate getters, FaceOfArea, FaceOfLevel1AreaFeature and
 * FaceOfOrder9Area, which return three distinct association types. Center-point and city-center
 * membership are single values.
 */
public interface Order9Area extends AdministrativeArea,
		FeatureWithCenterPoint<Polygonal>, FeatureWithMandatoryOfficialCode,
		FeatureWithPopulationFigure, Level1AreaFeature,
		com.obsatro.cpu.api.semantic.ttom_core.feature.Order9Area {

	/**
	 * A getter about the Order9Area's attribute about:
	 * summerTimeInfo
	 * */
	public Collection<? extends SummerTimeInfo> getSummerTimeInfo();

	/**
	 * A getter about the Order9Area's attribute about:
	 * timeZone
	 * */
	public java.lang.String getTimeZone();

	/**
	 * A getter about the Order9Area's attribute about:
	 * standardLanguage
	 * */
	public LanguageCode getStandardLanguage();

	/**
	 * A getter about the Order9Area's attribute about:
	 * populationFigure
	 * */
	public java.lang.Integer getPopulationFigure();

	/**
	 * A getter about the Order9Area's attribute about:
	 * officialLanguage
	 * */
	public Collection<? extends LanguageCode> getOfficialLanguage();

	/**
	 * A getter about the Order9Area's attribute about:
	 * commonNameSet
	 * */
	public Collection<? extends CommonNameSet> getCommonNameSet();

	/**
	 * A getter about the Order9Area's attribute about:
	 * isArtificial
	 * */
	public java.lang.Boolean isArtificial();

	/**
	 * A getter about the Order9Area's attribute about:
	 * officialCode
	 * */
	public java.lang.String getOfficialCode();

	/**
	 * @deprecated
	 * A getter about the Order9Area's attribute about:
	 * id
	 * */
	@Deprecated
	public java.lang.Integer getid();

	/**
	 * A getter about the Order9Area's reference about:
	 * ServiceInOrder9Area
	 * */
	public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area();

	/**
	 * A getter about the Order9Area's reference about:
	 * PostalPointInOrder9Area
	 * */
	public Collection<? extends PostalPointInOrder9Area> getPostalPointInOrder9Area();

	/**
	 * A getter about the Order9Area's reference about:
	 * GeographicFeatureInOrder9Area
	 * */
	public Collection<? extends GeographicFeatureInOrder9Area> getGeographicFeatureInOrder9Area();

	/**
	 * A getter about the Order9Area's reference about:
	 * PartOfComplexAdministrativeArea
	 * */
	public PartOfComplexAdministrativeArea getPartOfComplexAdministrativeArea();

	/**
	 * A getter about the Order9Area's reference about:
	 * EntryPointInOrder9Area
	 * */
	public Collection<? extends EntryPointInOrder9Area> getEntryPointInOrder9Area();

	/**
	 * A getter about the Order9Area's reference about:
	 * CityCenterInOrder9Area
	 * */
	public Collection<? extends CityCenterInOrder9Area> getCityCenterInOrder9Area();

	/**
	 * A getter about the Order9Area's reference about:
	 * FaceOfLevel1AreaFeature
	 * */
	public Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature();

	/**
	 * A getter about the Order9Area's reference about:
	 * EnclosedTrafficAreaInOrder9Area
	 * */
	public Collection<? extends EnclosedTrafficAreaInOrder9Area> getEnclosedTrafficAreaInOrder9Area();

	/**
	 * A getter about the Order9Area's reference about:
	 * FaceOfArea
	 * */
	public Collection<? extends FaceOfArea> getFaceOfArea();

	/**
	 * A getter about the Order9Area's reference about:
	 * PlaceWithinPlace
	 * */
	public Collection<? extends PlaceWithinPlace> getForwardPlaceWithinPlace();

	/**
	 * A getter about the Order9Area's reference about:
	 * PlaceWithinPlace
	 * */
	public Collection<? extends PlaceWithinPlace> getReversePlaceWithinPlace();

	/**
	 * A getter about the Order9Area's reference about:
	 * AdministrativeAreaOfAreaReplacedByIndexArea
	 * */
	public AdministrativeAreaOfAreaReplacedByIndexArea getAdministrativeAreaOfAreaReplacedByIndexArea();

	/**
	 * A getter about the Order9Area's reference about:
	 * OceanOverlappingAdministrativeArea
	 * */
	public Collection<? extends OceanOverlappingAdministrativeArea> getOceanOverlappingAdministrativeArea();

	/**
	 * A getter about the Order9Area's reference about:
	 * FaceOfOrder9Area
	 * */
	public Collection<? extends FaceOfOrder9Area> getFaceOfOrder9Area();

	/**
	 * A getter about the Order9Area's reference about:
	 * CenterPointOfFeatureBelongingToFeature
	 * */
	public CenterPointOfFeatureBelongingToFeature getCenterPointOfFeatureBelongingToFeature();

	/**
	 * A getter about the Order9Area's reference about:
	 * IndexAreaWithinPlaceWithinPlaceFeature
	 * */
	public Collection<? extends IndexAreaWithinPlaceWithinPlaceFeature> getReverseIndexAreaWithinPlaceWithinPlaceFeature();

	/**
	 * A getter about the Order9Area's reference about:
	 * AddressAreaBoundaryElementInOrder9Area
	 * */
	public Collection<? extends AddressAreaBoundaryElementInOrder9Area> getAddressAreaBoundaryElementInOrder9Area();

	/**
	 * A getter about the Order9Area's reference about:
	 * CityCenterBelongingToOrder9Area
	 * */
	public CityCenterBelongingToOrder9Area getCityCenterBelongingToOrder9Area();

	/**
	 * A getter about the Order9Area's reference about:
	 * RoadElementInOrder9Area
	 * */
	public Collection<? extends RoadElementInOrder9Area> getRoadElementInOrder9Area();

	/**
	 * A getter about the Order9Area's reference about:
	 * Order9AreaInOrder8Area
	 * */
	public Order9AreaInOrder8Area getOrder9AreaInOrder8Area();

	/**
	 * A getter about the Order9Area's reference about:
	 * IndexFeatureOfLocality
	 * */
	public Collection<? extends IndexFeatureOfLocality> getIndexFeatureOfLocality();

	/**
	 * A getter about the Order9Area's reference about:
	 * AdministrativeAreaWithinIndexArea
	 * */
	public Collection<? extends AdministrativeAreaWithinIndexArea> getAdministrativeAreaWithinIndexArea();

	/**
	 * A getter about the Order9Area's reference about:
	 * Order9AreaOfOrder8Area
	 * */
	public Order9AreaOfOrder8Area getOrder9AreaOfOrder8Area();

	/**
	 * A getter about the Order9Area's reference about:
	 * StandardPOIInOrder9Area
	 * */
	public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area();
}
