/*
 * Declares a getter-only contract for a dentist point-of-interest record, joining healthcare,
 * address and mandatory-entry-point supertypes with a like-named interface from another package.
 * Its no-argument getters return single attribute values, collections of attribute values, or
 * association objects linking the record to areas, road elements, entry points and other services.
 * Beyond what CulturalCenter declares, it adds a single-valued shopping-center link and drops the
 * services-and-facilities getter.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.DentistBelongingToShoppingCenter;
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

/**
 * The full package name on the last supertype is required because its simple name Dentist clashes
 * with this interface's own name and so cannot be imported.
 */
public interface Dentist
    extends HealthcarePOI, ServiceWithAddressInformation, ServicewithMandatoryEntryPoint,
    com.obsatro.cpu.api.semantic.ttom_poi.feature.Dentist {
    public abstract String getAnchorPointStableID();

    /**
     * Because String is final, Collection<? extends String> here matches only String; the wildcard
     * just lets an implementation return any Collection of strings.
     */
    public abstract Collection<? extends String> getFaxNumber();

    /**
     * The brand name is a collection of NameSet, while the common name below uses the separate
     * CommonNameSet type; both are read-only through their wildcards.
     */
    public abstract Collection<? extends NameSet> getBrandName();

    public abstract String getXMLObjectIdentifier();

    public abstract ContentInformation getContentInformation();

    public abstract PositionalAccuracy getPositionalAccuracy();

    public abstract Collection<? extends String> getOpeningPeriod();

    /**
     * A boxed Integer, so the value may be null, and unboxing null into an int throws
     * NullPointerException.
     */
    public abstract Integer getLayerId();

    public abstract Collection<? extends TelephoneInformation> getTelephoneInformation();

    public abstract Collection<? extends String> getEmailAddress();

    /**
     * The upper-bounded wildcard lets the implementation return a collection of any
     * ExternalCodingScheme subtype, while callers cannot add elements except null.
     */
    public abstract Collection<? extends ExternalCodingScheme> getExternalCodingScheme();

    public abstract Collection<? extends String> getInternetAddress();

    public abstract ServiceGroupTypes getServiceGroup();

    public abstract Collection<? extends AddressInformation> getAddressInformation();

    public abstract Importance getImportance();

    public abstract GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();

    public abstract String getExternalIdentifier();

    public abstract Collection<? extends CommonNameSet> getCommonNameSet();

    /**
     * The main and detailed postal-point getters return association objects from the association
     * package, not address values.
     */
    public abstract Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint();

    public abstract Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint();

    /**
     * StandardPOIInBuilt_upArea (generalization package) and ServiceInBuilt_UpArea (association
     * package) differ in package and in the case of "Up"; they are two separate types.
     */
    public abstract Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea();

    public abstract Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood();

    public abstract Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area();

    /**
     * Forward and reverse collections carry the same element type, so callers must choose the
     * getter to pick a direction.
     */
    public abstract Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService();

    public abstract Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService();

    /**
     * Unlike every other association getter here, this returns one object rather than a
     * collection, so the interface exposes at most one shopping-center link per dentist.
     */
    public abstract DentistBelongingToShoppingCenter getDentistBelongingToShoppingCenter();

    public abstract Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement();

    public abstract Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea();

    public abstract Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint();

    public abstract Collection<? extends ServiceInNamedArea> getServiceInNamedArea();

    /**
     * A reverse getter only; no forward variant of this association is declared.
     */
    public abstract Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation();

    public abstract Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area();

    /**
     * Kept separate from the plain entry-point getter above; its collection type does not by
     * itself require any elements.
     */
    public abstract Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint();

    public abstract Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace();

    /**
     * The same forward/reverse pairing, applied to the service-class association.
     */
    public abstract Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses();

    public abstract Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses();

    public abstract Collection<? extends ServiceInIndexArea> getServiceInIndexArea();

    public abstract Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area();

    public abstract Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea();

    public abstract Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area();

    /**
     * Distinct from ServiceAlongRoadElement above: this type comes from the association package,
     * that one from the generalization package.
     */
    public abstract Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement();

}
