/*
 * Declares the Veterinarian interface as a getter-only contract that combines HealthcarePOI, the
 * two service generalizations and a same-named interface from another package. It redeclares their
 * getters so implementations meet one set of signatures. There is no state and no required call
 * order. The getters return scalar attributes such as importance, accuracy levels, identifiers and
 * layer id, or collections of contact data, names and association objects that link the feature to
 * areas, road elements, entry points and other services.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.HealthcarePOI;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.ServiceWithAddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.ServicewithMandatoryEntryPoint;

import java.util.Collection;

public interface Veterinarian extends HealthcarePOI, ServiceWithAddressInformation, ServicewithMandatoryEntryPoint, com.obsatro.cpu.api.semantic.ttom_poi.feature.Veterinarian {

    @Override
    public Importance getImportance();

    @Override
    public ContentInformation getContentInformation();

    @Override
    public Collection<? extends String> getOpeningPeriod();

    @Override
    public String getXMLObjectIdentifier();

    @Override
    public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();

    /**
     * The boxed Integer return type lets an implementation return null. Unboxing that result into
     * an int would throw a NullPointerException.
     */
    @Override
    public Integer getLayerId();

    /**
     * Because String is final, this wildcard matches only String, yet it still prevents callers
     * from adding numbers to the returned collection.
     */
    @Override
    public Collection<? extends String> getFaxNumber();

    @Override
    public Collection<? extends String> getEmailAddress();

    /**
     * An implementation may return a collection of any ExternalCodingScheme subtype. Callers read
     * elements as ExternalCodingScheme and cannot add anything other than null.
     */
    @Override
    public Collection<? extends ExternalCodingScheme> getExternalCodingScheme();

    @Override
    public Collection<? extends NameSet> getBrandName();

    @Override
    public Collection<? extends TelephoneInformation> getTelephoneInformation();

    @Override
    public String getAnchorPointStableID();

    @Override
    public Collection<? extends String> getInternetAddress();

    @Override
    public ServiceGroupTypes getServiceGroup();

    @Override
    public PositionalAccuracy getPositionalAccuracy();

    @Override
    public Collection<? extends CommonNameSet> getCommonNameSet();

    /**
     * This external identifier, the XML object identifier and the anchor-point stable ID are three
     * independent String getters. The interface requires no format, uniqueness or non-null value
     * for any of them.
     */
    @Override
    public String getExternalIdentifier();

    @Override
    public Collection<? extends AddressInformation> getAddressInformation();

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
     * The forward and reverse collections share the element type ServiceBelongingToService, so
     * only the choice of getter distinguishes the direction.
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
     * Only the reverse side of the electric-vehicle-station association is exposed here; there is
     * no forward getter for it in this interface.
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
     * The repeated return type bounds every implementation: an override may return a narrower
     * collection type, such as a List of a subtype, but never a wider one.
     */
    @Override
    public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement();

}
