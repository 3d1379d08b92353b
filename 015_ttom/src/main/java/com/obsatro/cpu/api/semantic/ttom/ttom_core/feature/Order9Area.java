/*
 * Declares, as a contract with no behaviour or state of its own, the getters an Order9Area feature
 * exposes. These are scalar attributes such as time zone, languages, population figure and
 * official code. The rest return association objects that tie the area to services, postal points,
 * faces, road elements, index areas and Order8Area. The interface joins several generalization
 * interfaces with the same-named semantic.ttom_core interface and redeclares many of their
 * getters, so the return types written here are the ones its callers see. Implementations supply
 * all data, and the interface requires no particular call order.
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
 * The last supertype has to be fully qualified because inside this file the simple name Order9Area
 * means this interface itself. Where more than one supertype declares the same getter, the
 * redeclarations below give the single return type this interface commits to.
 */
public interface Order9Area extends AdministrativeArea,
		FeatureWithCenterPoint<Polygonal>,
		FeatureWithMandatoryOfficialCode,
		FeatureWithPopulationFigure,
		Level1AreaFeature,
		com.obsatro.cpu.api.semantic.ttom_core.feature.Order9Area{
	
	@Override
	public Collection<? extends SummerTimeInfo> getSummerTimeInfo();
	
	@Override
	public String getTimeZone();
	
	@Override
	public LanguageCode getStandardLanguage();
	
	/**
	 * The return type is Integer rather than int, so it admits null, and assigning a null result
	 * to an int throws NullPointerException.
	 */
	@Override
	public Integer getPopulationFigure();
	
	@Override
	public Collection<? extends LanguageCode> getOfficialLanguage();
	
	@Override
	public Collection<? extends CommonNameSet> getCommonNameSet();
	
	/**
	 * The Boolean wrapper allows three values at the type level: true, false and null.
	 */
	@Override
	public Boolean isArtificial();
	
	@Override
	public String getOfficialCode();
	
	@Deprecated 
	public Integer getid();
	
	public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area();
	
	public Collection<? extends PostalPointInOrder9Area> getPostalPointInOrder9Area();
	
	public Collection<? extends GeographicFeatureInOrder9Area> getGeographicFeatureInOrder9Area();
	
	/**
	 * This getter is single-valued, unlike most association getters here, which return
	 * collections.
	 */
	@Override
	public PartOfComplexAdministrativeArea getPartOfComplexAdministrativeArea();
	
	public Collection<? extends EntryPointInOrder9Area> getEntryPointInOrder9Area();
	
	public Collection<? extends CityCenterInOrder9Area> getCityCenterInOrder9Area();
	
	@Override
	public Collection<? extends FaceOfLevel1AreaFeature> getFaceOfLevel1AreaFeature();
	
	public Collection<? extends EnclosedTrafficAreaInOrder9Area> getEnclosedTrafficAreaInOrder9Area();
	
	@Override
	public Collection<? extends FaceOfArea> getFaceOfArea();
	
	@Override
	public Collection<? extends PlaceWithinPlace> getForwardPlaceWithinPlace();
	
	@Override
	public Collection<? extends PlaceWithinPlace> getReversePlaceWithinPlace();
	
	@Override
	public AdministrativeAreaOfAreaReplacedByIndexArea getAdministrativeAreaOfAreaReplacedByIndexArea();
	
	@Override
	public Collection<? extends OceanOverlappingAdministrativeArea> getOceanOverlappingAdministrativeArea();
	
	public Collection<? extends FaceOfOrder9Area> getFaceOfOrder9Area();
	
	@Override
	public CenterPointOfFeatureBelongingToFeature getCenterPointOfFeatureBelongingToFeature();
	
	@Override
	public Collection<? extends IndexAreaWithinPlaceWithinPlaceFeature> getReverseIndexAreaWithinPlaceWithinPlaceFeature();
	
	public Collection<? extends AddressAreaBoundaryElementInOrder9Area> getAddressAreaBoundaryElementInOrder9Area();
	
	/**
	 * This returns one CityCenterBelongingToOrder9Area, whereas getCityCenterInOrder9Area above
	 * returns a collection.
	 */
	public CityCenterBelongingToOrder9Area getCityCenterBelongingToOrder9Area();
	
	public Collection<? extends RoadElementInOrder9Area> getRoadElementInOrder9Area();
	
	/**
	 * Two separate single-valued links to Order8Area are declared: this one and
	 * getOrder9AreaOfOrder8Area below. Their distinct types stop callers from using one in place
	 * of the other.
	 */
	public Order9AreaInOrder8Area getOrder9AreaInOrder8Area();
	
	@Override
	public Collection<? extends IndexFeatureOfLocality> getIndexFeatureOfLocality();
	
	@Override
	public Collection<? extends AdministrativeAreaWithinIndexArea> getAdministrativeAreaWithinIndexArea();
	
	public Order9AreaOfOrder8Area getOrder9AreaOfOrder8Area();
	
	public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area();
}
