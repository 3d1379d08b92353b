/*
 * Declares the getter-only contract for a trail system feature, combining a leisure POI parent
 * with the address-information and entry-point service parents and a same-named interface from
 * another package. There is no state and no method bodies, so calls can happen in any order and
 * results depend wholly on the implementing class. Attribute getters are listed first, then
 * association getters returning wildcard-typed collections of link objects. Any getter also
 * declared by a parent must keep a compatible return type here.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature;

import com.obsatro.cpu.api.semantic.ttom.association.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.association.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint;
import com.obsatro.cpu.api.semantic.ttom.association.ServiceFeatureAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.association.ServiceInAdministrativePlace;
import com.obsatro.cpu.api.semantic.ttom.association.ServiceInBuilt_UpArea;
import com.obsatro.cpu.api.semantic.ttom.association.ServiceInIndexArea;
import com.obsatro.cpu.api.semantic.ttom.association.ServiceInNeighborhood;
import com.obsatro.cpu.api.semantic.ttom.association.ServiceInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.association.ServiceInOrder9Area;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.ServiceAlongRoadElement;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.ServiceInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInBuilt_upArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInNamedArea;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInOrder8Area;
import com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInOrder9Area;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.NameSet;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.POIBelongingToElectricVehicleStation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.TrailSystemServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.LeisurePOI;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.ServiceWithAddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.ServiceWithEntryPoint;

import java.util.Collection;

/**
 * The parent sharing this simple name sits in com.obsatro.cpu.api.semantic.ttom_poi.feature and
 * must stay fully qualified to avoid clashing with this type. Unlike the government feature
 * interfaces, this one extends LeisurePOI, and redeclared getters must still match any inherited
 * signatures.
 */
public interface TrailSystem extends LeisurePOI, ServiceWithAddressInformation, ServiceWithEntryPoint, com.obsatro.cpu.api.semantic.ttom_poi.feature.TrailSystem
{

    /**
     * Single String rather than a collection, so an implementation yields at most one external
     * identifier per trail system.
     */
    String getExternalIdentifier();

    PositionalAccuracy getPositionalAccuracy();

    /**
     * Narrowed to TrailSystemServiceSubcategoryType; a parent version of this method, if any, must
     * declare a supertype of it for the override to compile.
     */
    TrailSystemServiceSubcategoryType getServiceSubcategory();

    Importance getImportance();

    Collection<? extends String> getFaxNumber();

    Collection<? extends String> getInternetAddress();

    /**
     * Declared as Integer, which can be null, so callers should check before unboxing to avoid a
     * NullPointerException.
     */
    Integer getLayerId();

    /**
     * Because String is final, the wildcard fixes the element type to String while still blocking
     * additions other than null through this reference.
     */
    Collection<? extends String> getOpeningPeriod();

    /**
     * Brand names are typed as NameSet, unlike the CommonNameSet elements returned by
     * getCommonNameSet.
     */
    Collection<? extends NameSet> getBrandName();

    ContentInformation getContentInformation();

    GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();

    Collection<? extends AddressInformation> getAddressInformation();

    Collection<? extends ExternalCodingScheme> getExternalCodingScheme();

    Collection<? extends String> getEmailAddress();

    String getXMLObjectIdentifier();

    ServiceGroupTypes getServiceGroup();

    String getAnchorPointStableID();

    Collection<? extends CommonNameSet> getCommonNameSet();

    Collection<? extends TelephoneInformation> getTelephoneInformation();

    /**
     * Start of the association getters; each collection's element type is an association class,
     * and its name must be kept exactly to stay compatible with same-signature parent methods.
     */
    Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint();

    Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint();

    Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea();

    Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood();

    Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area();

    /**
     * Forward and reverse getters here share one element type, so only the method name tells the
     * two directions apart.
     */
    Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService();

    Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService();

    /**
     * Returns ServiceAlongRoadElement from the generalization package, a different type from the
     * ServiceFeatureAlongRoadElement returned by the final getter.
     */
    Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement();

    Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea();

    Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint();

    Collection<? extends ServiceInNamedArea> getServiceInNamedArea();

    /**
     * Just the reverse direction of the electric vehicle station link is declared; no forward
     * getter for it is redeclared here.
     */
    Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation();

    Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area();

    Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace();

    /**
     * Paired like the service-to-service getters, with ServicesBelongingToServiceClasses as the
     * element type for both directions.
     */
    Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses();

    Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses();

    Collection<? extends ServiceInIndexArea> getServiceInIndexArea();

    Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area();

    /**
     * Distinct from getStandardPOIInBuilt_upArea in both element type and the case of Up versus
     * up, so the two must not be merged by a spelling cleanup.
     */
    Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea();

    Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area();

    Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement();

}
