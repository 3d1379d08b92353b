/*
 * Declares the WaterSport interface as a getter-only contract that merges SportPOI, the two
 * service generalizations and a same-named interface from another package. It redeclares the
 * inherited getters so implementations meet one set of signatures. The interface keeps no state
 * and defines no call order. The methods return scalar attributes such as identifiers, accuracy
 * levels, service group and layer id, plus collections of names, contact details, addresses and
 * association objects linking the feature to areas, road elements, entry points and other
 * services.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ServiceWithMandatoryServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.ServiceWithAddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.ServicewithMandatoryEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.SportPOI;

import java.util.Collection;

/**
 * Extends the interface with the same simple name in package
 * com.obsatro.cpu.api.semantic.ttom_poi.feature, fully qualified to avoid clashing with this type's
 * own name. The order of the supertypes in the extends list has no effect on which methods must be
 * implemented.
 */
public interface WaterSport extends ServiceWithAddressInformation, ServicewithMandatoryEntryPoint, SportPOI, com.obsatro.cpu.api.semantic.ttom_poi.feature.WaterSport {

    /**
     * With String being final, ? extends String admits only String. The wildcard still makes the
     * returned collection read-only for additions through this reference, except for null.
     */
    @Override
    public Collection<? extends String> getOpeningPeriod();

    /**
     * The wildcard lets an implementation return a collection of a CommonNameSet subtype. Callers
     * can read the elements as CommonNameSet but cannot insert new ones.
     */
    @Override
    public Collection<? extends CommonNameSet> getCommonNameSet();

    @Override
    public ContentInformation getContentInformation();

    @Override
    public PositionalAccuracy getPositionalAccuracy();

    /**
     * The anchor-point stable ID, the XML object identifier and the external identifier are
     * separate String getters. No format, uniqueness or non-null rule for them is fixed here.
     */
    @Override
    public String getAnchorPointStableID();

    @Override
    public Collection<? extends String> getEmailAddress();

    @Override
    public Collection<? extends String> getInternetAddress();

    @Override
    public Collection<? extends TelephoneInformation> getTelephoneInformation();

    @Override
    public String getXMLObjectIdentifier();

    @Override
    public Collection<? extends String> getFaxNumber();

    @Override
    public Collection<? extends NameSet> getBrandName();

    @Override
    public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();

    @Override
    public String getExternalIdentifier();

    /**
     * The return type is a boxed Integer, so null is a permitted return value, and unboxing it
     * into an int would throw a NullPointerException.
     */
    @Override
    public Integer getLayerId();

    /**
     * Returns one ServiceGroupTypes value rather than a collection, so this getter exposes a
     * single service group per feature.
     */
    @Override
    public ServiceGroupTypes getServiceGroup();

    @Override
    public Collection<? extends AddressInformation> getAddressInformation();

    @Override
    public Collection<? extends ExternalCodingScheme> getExternalCodingScheme();

    @Override
    public Importance getImportance();

    /**
     * The main and detailed postal-point associations are separate getters with distinct element
     * types, so code that needs both must call each one.
     */
    @Override
    public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint();

    @Override
    public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint();

    @Override
    public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea();

    @Override
    public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood();

    @Override
    public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area();

    /**
     * The forward and reverse getters have identical element types, so the compiler cannot catch a
     * caller that uses the wrong direction.
     */
    @Override
    public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService();

    @Override
    public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService();

    @Override
    public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement();

    @Override
    public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea();

    @Override
    public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint();

    @Override
    public Collection<? extends ServiceInNamedArea> getServiceInNamedArea();

    /**
     * Only the reverse direction of this association is declared; this interface has no forward
     * counterpart.
     */
    @Override
    public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation();

    @Override
    public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area();

    @Override
    public Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint();

    @Override
    public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace();

    @Override
    public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses();

    @Override
    public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses();

    @Override
    public Collection<? extends ServiceInIndexArea> getServiceInIndexArea();

    @Override
    public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area();

    @Override
    public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea();

    @Override
    public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area();

    /**
     * An implementation may narrow this Collection return type, for example to a List of a
     * subtype, but may not widen it beyond what is declared here.
     */
    @Override
    public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement();

}
