package com.obsatro.cpu.api.semantic.ttom_core.feature;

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
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.Level1AreaFeature;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.Order8Area;
import com.obsatro.cpu.api.semantic.ttom_core.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom_core.ttom_name.domain.LanguageCode;

import java.util.Collection;

/**
 * An area of Order 8 which is not split by country borders (implies there is no BorderInformation attribute). For example in the Order 8 level SOM "Iarin" is a simple Order 8 Area where as "Moldova" is not a simple one. The right object to represent both would be an Order 8 area.
 */
public interface SimpleOrder8Area extends com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.Level1AreaFeature, com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.Order8Area {
	/**
	 * The population figure of a place.
	 * @return Integer. Can be <code>null</code>.
	 */
	@Override
	public abstract Integer getPopulationFigure();
	/**
	 * The official languages, as defined by the government concerned, shall be specified for an entire country and/or its regions.
	 * @return The collection of {@link LanguageCode}s. Can be <code>null</code>.
	 */
	@Override
	public abstract java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom_core.ttom_name.domain.LanguageCode> getOfficialLanguage();
	/**
	 * The LanguageCode that is used as standard language for the administrative area.
	 * @return The {@link LanguageCode}. Can be <code>null</code>.
	 */
	@Override
	public abstract com.obsatro.cpu.api.semantic.ttom_core.ttom_name.domain.LanguageCode getStandardLanguage();
	/**
	 * Indication of the population class of a place.
	 * @return The {@link PopulationClass}. Can be <code>null</code>.
	 */
	@Override
	public abstract com.obsatro.cpu.api.semantic.ttom_core.domain.PopulationClass getPopulationClass();
	/**
	 * Unique values for this name for this place.
	 * @return The collection of {@link CommonNameSet}s. Can be <code>null</code>.
	 */
	@Override
	public abstract java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom_core.ttom_name.attribute.CommonNameSet> getCommonNameSet();
	/**
	 * Feature Type for EU RoadNetwork.
	 * @return The {@link NetworkType}. Can be <code>null</code>.
	 */
	@Override
	public abstract com.obsatro.cpu.api.semantic.ttom_core.domain.NetworkType getNetworkType();
	/**
	 * This flag is true if a locality is considered a tourist municipality. This information is needed for the rules of charge change, tax allowance etc.
	 * @return Boolean. Can be <code>null</code>.
	 */
	@Override
	public abstract Boolean isTouristMunicipality();
	/**
	 * Information about the time of summertime. Shall not be specified, if not required. Shall not be specified, if it specifies factual data above the intended order level.
	 * @return The collection of {@link SummerTimeInfo}s. Can be <code>null</code>.
	 */
	@Override
	public abstract java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom_core.attribute.SummerTimeInfo> getSummerTimeInfo();
	/**
	 * Time zone of a place.
	 * @return String. Can be <code>null</code>.
	 */
	@Override
	public abstract String getTimeZone();
	/**
	 * Code to spatially identify the area unambiguously. This code, in particular, shall not be used for processing purposes and shall not be subject to changes. includes NUTS code
	 * @return String. Can be <code>null</code>.
	 */
	@Override
	public abstract String getOfficialCode();
	/**
	 * @deprecated
	 * @return 
	 */
	@Deprecated
	@Override
	public abstract Integer getid();
	/**
	 * Information about the synthetic origin of a feature. True for a synthetic feature, False for a natural feature. If ISSYNTHETIC attribute is not present, it implies that the feature is natural.
	 * @return Boolean. Can be <code>null</code>.
	 */
	@Override
	public abstract Boolean isArtificial();
	/**
	 * @return The {@link PartOfComplexAdministrativeArea}. Can't be <code>null</code>.
	 */
	@Override
	public abstract com.obsatro.cpu.api.semantic.ttom_core.generalization.association.PartOfComplexAdministrativeArea getPartOfComplexAdministrativeArea();
	/**
	 * Enclosed Built Up Area within Order8 Area
	 * @return The collection of {@link Built_UpAreaInOrder8Area}s. Can be <code>null</code>.
	 */
	@Override
	public abstract java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom_core.association.Built_UpAreaInOrder8Area> getBuilt_UpAreaInOrder8Area();
	/**
	 * Captures the relation of Place features within a Place feature eg., suburb-neighborhood hierarchy where suburb is neighborhood's forward.
	 * @return The collection of {@link PlaceWithinPlace}s. Can be <code>null</code>.
	 */
	@Override
	public abstract java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom_core.generalization.association.PlaceWithinPlace> getForwardPlaceWithinPlace();
	/**
	 * Captures the relation of Place features within a Place feature eg., suburb-neighborhood hierarchy where neighborhood is suburbs's reverse.
	 * @return The collection of {@link PlaceWithinPlace}s. Can be <code>null</code>.
	 */
	@Override
	public abstract java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom_core.generalization.association.PlaceWithinPlace> getReversePlaceWithinPlace();
	/**
	 * @return The {@link Order8AreaOfCountry}. Can't be <code>null</code>.
	 */
	@Override
	public abstract com.obsatro.cpu.api.semantic.ttom_core.association.Order8AreaOfCountry getOrder8AreaOfCountry();
	/**
	 * An Order8 area can be replaced by an index area.
	 * @return The {@link AdministrativeAreaOfAreaReplacedByIndexArea}. Can't be <code>null</code>.
	 */
	@Override
	public abstract com.obsatro.cpu.api.semantic.ttom_core.association.AdministrativeAreaOfAreaReplacedByIndexArea getAdministrativeAreaOfAreaReplacedByIndexArea();
	/**
	 * Enclosed Traffic Area within Order8 Area
	 * @return The collection of {@link EnclosedTrafficAreaInOrder8Area}s. Can be <code>null</code>.
	 */
	@Override
	public abstract java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom_core.association.EnclosedTrafficAreaInOrder8Area> getEnclosedTrafficAreaInOrder8Area();
	/**
	 * Order8Area which are separated by a road network element.
	 * @return The collection of {@link AddressAreaBoundaryElementInOrder8Area}s. Can be <code>null</code>.
	 */
	@Override
	public abstract java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom_core.association.AddressAreaBoundaryElementInOrder8Area> getAddressAreaBoundaryElementInOrder8Area();
	/**
	 * An oceanic area part of administrative area.
	 * @return The collection of {@link OceanOverlappingAdministrativeArea}s. Can be <code>null</code>.
	 */
	@Override
	public abstract java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom_core.association.OceanOverlappingAdministrativeArea> getOceanOverlappingAdministrativeArea();
	/**
	 * @return The collection of {@link FerryElementInOrder8Area}s. Can be <code>null</code>.
	 */
	@Override
	public abstract java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom_core.association.FerryElementInOrder8Area> getFerryElementInOrder8Area();
	/**
	 * Road element in Order8 Area.
	 * @return The collection of {@link RoadElementInOrder8Area}s. Can be <code>null</code>.
	 */
	@Override
	public abstract java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom_core.association.RoadElementInOrder8Area> getRoadElementInOrder8Area();
	/**
	 * @return The {@link Order8AreaOfOrder1Area}. Can't be <code>null</code>.
	 */
	@Override
	public abstract com.obsatro.cpu.api.semantic.ttom_core.association.Order8AreaOfOrder1Area getOrder8AreaOfOrder1Area();
	/**
	 * Captures the relation of Index Areas within Place features from Order 2 area
	 * @return The collection of {@link IndexAreaWithinPlaceWithinPlaceFeature}s. Can be <code>null</code>.
	 */
	@Override
	public abstract java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom_core.association.IndexAreaWithinPlaceWithinPlaceFeature> getReverseIndexAreaWithinPlaceWithinPlaceFeature();
	/**
	 * Enclosed Order 9 Area within Order8 Area
	 * @return The collection of {@link Order9AreaInOrder8Area}s. Can be <code>null</code>.
	 */
	@Override
	public abstract java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom_core.association.Order9AreaInOrder8Area> getOrder9AreaInOrder8Area();
	/**
	 * @return The {@link Order8AreaOfOrder7Area}. Can't be <code>null</code>.
	 */
	@Override
	public abstract com.obsatro.cpu.api.semantic.ttom_core.association.Order8AreaOfOrder7Area getOrder8AreaOfOrder7Area();
	/**
	 * An Administrative Area can be replaced by an index area.
	 * @return The collection of {@link AdministrativeAreaWithinIndexArea}s. Can be <code>null</code>.
	 */
	@Override
	public abstract java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom_core.association.AdministrativeAreaWithinIndexArea> getAdministrativeAreaWithinIndexArea();
	/**
	 * @return The collection of {@link IndexFeatureOfLocality}s. Can be <code>null</code>.
	 */
	@Override
	public abstract java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom_core.association.IndexFeatureOfLocality> getIndexFeatureOfLocality();
	/**
	 * Order8Area contain Postal Points
	 * @return The collection of {@link PostalPointInOrder8Area}s. Can be <code>null</code>.
	 */
	@Override
	public abstract java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom_core.association.PostalPointInOrder8Area> getPostalPointInOrder8Area();

}
