/*
 * Describes an order-8 administrative area as a set of getters only. Its own values are codes,
 * names, population, network type, time zone, languages and summer-time data. The rest are
 * association objects that lead to related features: the country, order-1, order-7 and order-9
 * areas, built-up areas, road, ferry and postal elements, and index areas. The interface keeps no
 * state and needs no order of calls, so each implementation decides where every value comes from.
 */
package com.obsatro.cpu.api.semantic.ttom_core.generalization.feature;

import com.obsatro.cpu.api.features.AreaFeature;
import com.obsatro.cpu.api.semantic.ttom_core.association.AddressAreaBoundaryElementInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom_core.association.AdministrativeAreaOfAreaReplacedByIndexArea;
import com.obsatro.cpu.api.semantic.ttom_core.association.AdministrativeAreaWithinIndexArea;
import com.obsatro.cpu.api.semantic.ttom_core.association.Built_UpAreaInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom_core.association.EnclosedTrafficAreaInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom_core.association.FerryElementInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom_core.association.IndexAreaWithinPlaceWithinPlaceFeature;
import com.obsatro.cpu.api.semantic.ttom_core.association.IndexFeatureOfLocality;
import com.obsatro.cpu.api.semantic.ttom_core.association.OceanOverlappingAdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom_core.association.Order8AreaOfCountry;
import com.obsatro.cpu.api.semantic.ttom_core.association.Order8AreaOfOrder1Area;
import com.obsatro.cpu.api.semantic.ttom_core.association.Order8AreaOfOrder7Area;
import com.obsatro.cpu.api.semantic.ttom_core.association.Order9AreaInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom_core.association.PostalPointInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom_core.association.RoadElementInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.SummerTimeInfo;
import com.obsatro.cpu.api.semantic.ttom_core.domain.NetworkType;
import com.obsatro.cpu.api.semantic.ttom_core.domain.PopulationClass;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.PartOfComplexAdministrativeArea;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.association.PlaceWithinPlace;
import com.obsatro.cpu.api.semantic.ttom_core.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom_core.ttom_name.domain.LanguageCode;

import java.util.Collection;

public interface Order8Area extends AdministrativeArea, AreaFeature, FeatureWithMandatoryOfficialCode, FeatureWithNetworkType, FeatureWithPopulationClass, FeatureWithPopulationFigure {

	@Override public String getOfficialCode();

	@Override public Collection<? extends CommonNameSet> getCommonNameSet();

	/**
	 * The result is a boxed Boolean, so it can be null. Unboxing it directly into a boolean throws
	 * NullPointerException on null.
	 */
	public Boolean isTouristMunicipality();

	@Override public NetworkType getNetworkType();

	@Override public Boolean isArtificial();

	@Override public PopulationClass getPopulationClass();

	/**
	 * The result is a boxed Integer, so it can be null. Check for null before any arithmetic,
	 * because auto-unboxing null throws.
	 */
	@Override public Integer getPopulationFigure();

	@Override public String getTimeZone();

	@Override public Collection<? extends LanguageCode> getOfficialLanguage();

	@Override public LanguageCode getStandardLanguage();

	@Override public Collection<? extends SummerTimeInfo> getSummerTimeInfo();

	/**
	 * Callers get a deprecation warning from the compiler. The lower-case "id" in the name means
	 * tools that match the getId convention will not pick it up.
	 */
	@Deprecated public Integer getid();

	@Override public PartOfComplexAdministrativeArea getPartOfComplexAdministrativeArea();

	/**
	 * The ? extends wildcard lets callers read elements as the bound type, but they can add
	 * nothing except null through this reference.
	 */
	public Collection<? extends Built_UpAreaInOrder8Area> getBuilt_UpAreaInOrder8Area();

	/**
	 * Forward and reverse directions of the same association type are exposed through two separate
	 * getters, and both must be implemented.
	 */
	@Override public Collection<? extends PlaceWithinPlace> getForwardPlaceWithinPlace();

	@Override public Collection<? extends PlaceWithinPlace> getReversePlaceWithinPlace();

	@Override public AdministrativeAreaOfAreaReplacedByIndexArea getAdministrativeAreaOfAreaReplacedByIndexArea();

	/**
	 * Returns a single association object, unlike the collection-valued getters, so at most one
	 * such link is modelled per area.
	 */
	public Order8AreaOfCountry getOrder8AreaOfCountry();

	public Collection<? extends EnclosedTrafficAreaInOrder8Area> getEnclosedTrafficAreaInOrder8Area();

	public Collection<? extends AddressAreaBoundaryElementInOrder8Area> getAddressAreaBoundaryElementInOrder8Area();

	@Override public Collection<? extends OceanOverlappingAdministrativeArea> getOceanOverlappingAdministrativeArea();

	public Collection<? extends FerryElementInOrder8Area> getFerryElementInOrder8Area();

	public Collection<? extends RoadElementInOrder8Area> getRoadElementInOrder8Area();

	public Order8AreaOfOrder1Area getOrder8AreaOfOrder1Area();

	@Override public Collection<? extends IndexAreaWithinPlaceWithinPlaceFeature> getReverseIndexAreaWithinPlaceWithinPlaceFeature();

	public Collection<? extends Order9AreaInOrder8Area> getOrder9AreaInOrder8Area();

	@Override public Collection<? extends IndexFeatureOfLocality> getIndexFeatureOfLocality();

	@Override public Collection<? extends AdministrativeAreaWithinIndexArea> getAdministrativeAreaWithinIndexArea();

	/**
	 * Returns a single association, like the country and order-1 links above.
	 */
	public Order8AreaOfOrder7Area getOrder8AreaOfOrder7Area();

	public Collection<? extends PostalPointInOrder8Area> getPostalPointInOrder8Area();
	
}
