/*
 * Describes a city center as a read-only set of no-argument getters, joining named-feature,
 * base-map, major-road, standard-POI, junction and center-point interfaces with the ttom_poi
 * CityCenter interface. Unlike the service features it has no address, telephone, email or
 * subcategory getters; instead it reports settlement class, display class and settlement type,
 * plus many links to the areas that contain it. Area links come in two families, BelongingTo and
 * In, for the same kinds of area, and some are single-valued while their siblings are collections.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature;

import com.obsatro.cpu.api.semantic.ttom.association.AssociationCityCenterDetailedPostalPointasDetailedPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.association.AssociationCityCenterMainPostalPointasMainPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.association.CityCenterAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.association.CityCenterBelongingToAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.association.CityCenterBelongingToIndexArea;
import com.obsatro.cpu.api.semantic.ttom.association.CityCenterBelongingToLocality;
import com.obsatro.cpu.api.semantic.ttom.association.CityCenterBelongingToNeighborhood;
import com.obsatro.cpu.api.semantic.ttom.association.CityCenterBelongingToOrder9Area;
import com.obsatro.cpu.api.semantic.ttom.association.CityCenterBelongingtoOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.association.CityCenterInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.association.CityCenterInBuilt_UpArea;
import com.obsatro.cpu.api.semantic.ttom.association.CityCenterInIndexArea;
import com.obsatro.cpu.api.semantic.ttom.association.CityCenterInNeighborhood;
import com.obsatro.cpu.api.semantic.ttom.association.CityCenterInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.association.CityCenterInOrder9Area;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.CenterPointOfFeatureBelongingToFeature;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.CityCenterBelongingToNamedArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.CityCenterinNamedArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.ServiceAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInBuilt_upArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInOrder9Area;
import com.obsatro.cpu.api.semantic.ttom.generalization.feature.CenterPointFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.CityCenterBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.Vicinity;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.bitmask.SettlementTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.AdministrativeClassType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.DisplayClassType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.MajorRoadFeatureType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.FeatureWithMandatoryName;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.POIWithBaseMapPOISpecificAttributes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.POIWithMajorRoadFeature;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOI;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.StandardPOIWithRelationshipAtJunction;

import java.util.Collection;

/**
 * Six feature supertypes are combined here, and a getter declared in more than one of them must
 * resolve to one return type compatible with all of them; the declarations below settle that type
 * for this interface.
 */
public interface CityCenter extends FeatureWithMandatoryName, POIWithBaseMapPOISpecificAttributes, POIWithMajorRoadFeature, StandardPOI, StandardPOIWithRelationshipAtJunction, CenterPointFeature, com.obsatro.cpu.api.semantic.ttom_poi.feature.CityCenter {

    String getAnchorPointStableID();

    Collection<? extends AssociationCityCenterDetailedPostalPointasDetailedPostalPoint> getAssociationCityCenterDetailedPostalPointasDetailedPostalPoint();

    Collection<? extends AssociationCityCenterMainPostalPointasMainPostalPoint> getAssociationCityCenterMainPostalPointasMainPostalPoint();

    /**
     * The boxed Integer lets the base-map feature id be null, and unboxing a null into an int
     * throws NullPointerException.
     */
    Integer getBaseMapPOIFeatureID();

    /**
     * Both center-of-settlement getters return domain-package types: AdministrativeClassType for
     * the administrative class and DisplayClassType for the display class.
     */
    AdministrativeClassType getCenterOfSettlementAdministrativeClass();

    DisplayClassType getCenterOfSettlementDisplayClass();

    Collection<? extends CenterPointOfFeatureBelongingToFeature> getCenterPointOfFeatureBelongingToFeature();

    /**
     * This getter is single-valued, while the generic getServiceAlongRoadElement further down
     * returns a collection of ServiceAlongRoadElement links.
     */
    CityCenterAlongRoadElement getCityCenterAlongRoadElement();

    Collection<? extends CityCenterBelongingToAdministrativePlace> getCityCenterBelongingToAdministrativePlace();

    Collection<? extends CityCenterBelongingToEntryPoint> getCityCenterBelongingToEntryPoint();

    Collection<? extends CityCenterBelongingToIndexArea> getCityCenterBelongingToIndexArea();

    Collection<? extends CityCenterBelongingToLocality> getCityCenterBelongingToLocality();

    /**
     * The two named-area getters differ in wording and case: this one and
     * getCityCenterinNamedArea, with a lowercase in. Both take their types from the generalization
     * association package and must be spelled exactly.
     */
    Collection<? extends CityCenterBelongingToNamedArea> getCityCenterBelongingToNamedArea();

    Collection<? extends CityCenterBelongingToNeighborhood> getCityCenterBelongingToNeighborhood();

    /**
     * The Order9 and Order8 BelongingTo getters each return one link, whereas the matching In
     * getters return collections; the Order8 method and type spell Belongingto with a lowercase t.
     */
    CityCenterBelongingToOrder9Area getCityCenterBelongingToOrder9Area();

    CityCenterBelongingtoOrder8Area getCityCenterBelongingtoOrder8Area();

    Collection<? extends CityCenterInAdministrativePlace> getCityCenterInAdministrativePlace();

    Collection<? extends CityCenterInBuilt_UpArea> getCityCenterInBuilt_UpArea();

    Collection<? extends CityCenterInIndexArea> getCityCenterInIndexArea();

    Collection<? extends CityCenterInNeighborhood> getCityCenterInNeighborhood();

    Collection<? extends CityCenterInOrder8Area> getCityCenterInOrder8Area();

    Collection<? extends CityCenterInOrder9Area> getCityCenterInOrder9Area();

    Collection<? extends CityCenterinNamedArea> getCityCenterinNamedArea();

    Collection<? extends CommonNameSet> getCommonNameSet();

    ContentInformation getContentInformation();

    String getExternalIdentifier();

    /**
     * Forward and reverse service links share ServiceBelongingToService as element type, so the
     * direction is known only from which of the two getters was called.
     */
    Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService();

    GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();

    Integer getLayerId();

    /**
     * A single postal-code String, kept separate from the detailed and main postal-point
     * association collections above.
     */
    String getMainPostalCode();

    /**
     * MajorRoadFeatureType is the domain type that goes with the POIWithMajorRoadFeature supertype
     * this interface extends.
     */
    MajorRoadFeatureType getMajorRoadFeature();

    PositionalAccuracy getPositionalAccuracy();

    Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService();

    Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement();

    ServiceGroupTypes getServiceGroup();

    /**
     * SettlementTypes comes from the bitmask package, unlike the administrative and display class
     * values, which are domain types.
     */
    SettlementTypes getSettlementType();

    Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea();

    Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea();

    Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area();

    Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area();

    /**
     * Vicinity links come from the ttom_poi association package and are returned as a read-only
     * wildcard collection.
     */
    Collection<? extends Vicinity> getVicinity();

    /**
     * The Boolean is boxed, so a null result unboxed in a condition throws NullPointerException.
     * Tools following the JavaBeans rule treat an is-prefixed getter as a property only when it
     * returns primitive boolean, so they may not see this one.
     */
    Boolean isArtificial();
}
