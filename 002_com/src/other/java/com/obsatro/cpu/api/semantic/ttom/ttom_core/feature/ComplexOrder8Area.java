/*
 * Declares the read-only view of a composite order-8 administrative area as one interface that
 * merges three supertypes, one of which is a same-named interface from a sibling package. It holds
 * no state and no logic. Each member is an abstract getter that implementations fill in. The
 * getters return scalar attributes, domain values or association objects that link the area to
 * roads, postal points, sub-areas, parent areas and other features. Some associations come back as
 * a single object and others as a Collection with an upper-bounded wildcard, which fixes per
 * association whether an area holds one link or several; no getter depends on another being called
 * first.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_core.feature;

import com.obsatro.cpu.api.semantic.ttom.association.CityCenterBelongingtoOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.association.CityCenterInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.association.EntryPointInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.association.GeographicFeatureinOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.association.ServiceInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.CenterPointOfFeatureBelongingToFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AddressAreaBoundaryElementInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AdministrativeAreaOfAreaReplacedByIndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.AdministrativeAreaWithinIndexArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Built_UpAreaInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.EnclosedTrafficAreaInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.FerryElementInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.IndexAreaWithinPlaceWithinPlaceFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.IndexFeatureOfLocality;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.OceanOverlappingAdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Order8AreaOfCountry;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Order8AreaOfOrder1Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Order8AreaOfOrder7Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Order9AreaInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.Order9AreaOfOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.PostalPointInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.association.RoadElementInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.attribute.SummerTimeInfo;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.NetworkType;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.domain.PopulationClass;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AssociationComplexFromComplex;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.AssociationComplexToComplex;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.PartOfComplexAdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.association.PlaceWithinPlace;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.ComplexAdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_core.generalization.feature.Order8Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.domain.LanguageCode;

import java.util.Collection;

public interface ComplexOrder8Area extends ComplexAdministrativeArea, com.obsatro.cpu.api.semantic.ttom_core.feature.ComplexOrder8Area, Order8Area {

	@Override
	@Deprecated
	Integer getid();

	@Override
	Collection<? extends CommonNameSet> getCommonNameSet();

	@Override
	Integer getPopulationFigure();

	@Override
	String getOfficialCode();

	/**
	 * With Collection<? extends RoadElementInOrder8Area>, implementations may return a collection
	 * of any subtype. Through this reference callers can only read elements, because adding
	 * anything but null does not compile; the same holds for every wildcard collection here.
	 */
	@Override
	Collection<? extends RoadElementInOrder8Area> getRoadElementInOrder8Area();

	@Override
	Collection<? extends LanguageCode> getOfficialLanguage();

	@Override
	Collection<? extends Order9AreaInOrder8Area> getOrder9AreaInOrder8Area();

	@Override
	NetworkType getNetworkType();

	@Override
	Collection<? extends SummerTimeInfo> getSummerTimeInfo();

	@Override
	Collection<? extends AddressAreaBoundaryElementInOrder8Area> getAddressAreaBoundaryElementInOrder8Area();

	@Override
	Collection<? extends EntryPointInOrder8Area> getEntryPointInOrder8Area();

	@Override
	LanguageCode getStandardLanguage();

	@Override
	AdministrativeAreaOfAreaReplacedByIndexArea getAdministrativeAreaOfAreaReplacedByIndexArea();

	@Override
	Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area();

	@Override
	String getTimeZone();

	@Override
	Collection<? extends AdministrativeAreaWithinIndexArea> getAdministrativeAreaWithinIndexArea();

	@Override
	Collection<? extends FerryElementInOrder8Area> getFerryElementInOrder8Area();

	/**
	 * Returns the wrapper Boolean, so null is a legal result, and a caller writing if
	 * (area.isTouristMunicipality()) throws NullPointerException on unboxing when it is null. The
	 * same applies to isArtificial and to the Integer from getPopulationFigure.
	 */
	@Override
	Boolean isTouristMunicipality();

	@Override
	PopulationClass getPopulationClass();

	/**
	 * Returns a single association object, while Country.getOrder8AreaOfCountry in this package
	 * returns a Collection of the same type. From this side the link to a country is therefore one
	 * object, and the country side exposes many.
	 */
	@Override
	Order8AreaOfCountry getOrder8AreaOfCountry();

	@Override
	Boolean isArtificial();

	@Override
	Order8AreaOfOrder1Area getOrder8AreaOfOrder1Area();

	@Override
	Collection<? extends Built_UpAreaInOrder8Area> getBuilt_UpAreaInOrder8Area();

	@Override
	Order8AreaOfOrder7Area getOrder8AreaOfOrder7Area();

	@Override
	Collection<? extends PostalPointInOrder8Area> getPostalPointInOrder8Area();

	/**
	 * Forward and reverse getters share the element type PlaceWithinPlace, so only the getter that
	 * produced an element tells which end of the link this area plays, not the element itself. The
	 * AssociationComplexFromComplex and AssociationComplexToComplex pairs below follow the same
	 * pattern.
	 */
	@Override
	Collection<? extends PlaceWithinPlace> getForwardPlaceWithinPlace();

	@Override
	Collection<? extends PlaceWithinPlace> getReversePlaceWithinPlace();

	@Override
	Collection<? extends EnclosedTrafficAreaInOrder8Area> getEnclosedTrafficAreaInOrder8Area();

	@Override
	Collection<? extends OceanOverlappingAdministrativeArea> getOceanOverlappingAdministrativeArea();

	@Override
	Collection<? extends CityCenterInOrder8Area> getCityCenterInOrder8Area();

	@Override
	CenterPointOfFeatureBelongingToFeature getCenterPointOfFeatureBelongingToFeature();

	@Override
	Collection<? extends AssociationComplexFromComplex> getForwardAssociationComplexFromComplex();

	@Override
	Collection<? extends AssociationComplexFromComplex> getReverseAssociationComplexFromComplex();

	@Override
	Collection<? extends IndexFeatureOfLocality> getIndexFeatureOfLocality();

	/**
	 * The same association type appears twice: here as a Collection and in
	 * getPartOfComplexAdministrativeArea just below as a single object. Callers must choose the
	 * getter that matches the cardinality they expect.
	 */
	@Override
	Collection<? extends PartOfComplexAdministrativeArea> getComposingPartOfComplexAdministrativeArea();

	@Override
	PartOfComplexAdministrativeArea getPartOfComplexAdministrativeArea();

	@Override
	CityCenterBelongingtoOrder8Area getCityCenterBelongingtoOrder8Area();

	@Override
	Collection<? extends IndexAreaWithinPlaceWithinPlaceFeature> getReverseIndexAreaWithinPlaceWithinPlaceFeature();

	@Override
	Collection<? extends AssociationComplexToComplex> getForwardAssociationComplexToComplex();

	@Override
	Collection<? extends AssociationComplexToComplex> getReverseAssociationComplexToComplex();

	@Override
	Collection<? extends GeographicFeatureinOrder8Area> getGeographicFeatureinOrder8Area();

	@Override
	Collection<? extends Order9AreaOfOrder8Area> getOrder9AreaOfOrder8Area();

	@Override
	Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area();

}
