package com.obsatro.cpu.api.semantic.ttom_poi.feature;

import com.obsatro.cpu.api.semantic.ttom_poi.association.POIBelongingToElectricVehicleStation;
import com.obsatro.cpu.api.semantic.ttom_poi.association.ServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.GovernmentAndPublicServicesPOI;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.ServiceWithAddressInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.ServiceWithEntryPoint;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.NameSet;

import java.util.Collection;

/**
 * A government and public services POI describing a primary resource or
 * utility facility.
 */
public interface PrimaryResourceOrUtility extends GovernmentAndPublicServicesPOI,
        ServiceWithAddressInformation, ServiceWithEntryPoint {

    /** Content information of the service. See Service.getContentInformation() does exist additionally. */
    public ContentInformation getContentInformation();

    /** Fax phone numbers associated with the POI. Source: Public Service Ontology. */
    public Collection<? extends String> getFaxNumber();

    /** The address information of the POI See Service.getAddressInformation() does exist additionally. */
    public Collection<? extends AddressInformation> getAddressInformation();

    /** Opening Period. Source: Public Service Ontology. */
    public Collection<? extends String> getOpeningPeriod();

    /** The importance score of the POI */
    public Importance getImportance();

    /** See Service.getAnchorPointStableID() does exist additionally. */
    public String getAnchorPointStableID();

    /** E-mail address of the service. Source: Public Service Ontology. */
    public Collection<? extends String> getEmailAddress();

    /** Names of the service. See Service.getBrandName() does exist additionally. */
    public Collection<? extends NameSet> getBrandName();

    /** Defines the layer on which the POI is present. */
    public Integer getLayerId();

    /**
     * Where applicable, the identifier under which the POI is originally stored
     * in the XML share of the input data.
     */
    public String getXMLObjectIdentifier();

    /** See Service.getExternalCodingScheme() does exist additionally. */
    public Collection<? extends ExternalCodingScheme> getExternalCodingScheme();

    /** Telephone number defining information for a service */
    public Collection<? extends TelephoneInformation> getTelephoneInformation();

    /** Defines how precise the geo coding of the POI is. See Service.getGeoCodingAccuracyLevel() does exist additionally. */
    public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();

    /** The external identifier of the service. */
    public String getExternalIdentifier();

    /**
     * The positional accuracy definition of the service.
     */
    public PositionalAccuracy getPositionalAccuracy();

    /**
     * Bundle of alternative names for exactly the same facility. Source: Public
     * Service Ontology. Recommended in this case.
     */
    public Collection<? extends CommonNameSet> getCommonNameSet();

    /** The Service Group Categories defined for this POI (mandatory). */
    public ServiceGroupTypes getServiceGroup();

    /** Website URL. Source: Public Service Ontology. */
    public Collection<? extends String> getInternetAddress();

    /**
     * Describes the entry points for POI which are related by this association.
     * Important: The POI aggregates a reference to a ProposedEntryPoint. Since
     * there is no reverse role the POI cannot provide access to the
     * ProposedEntryPoint (instance) or the type of the ProposedEntryPoint
     * (instance). See Service.getServiceBelongingToEntryPoint() does exist additionally.
     */
    public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint();

    /** See Service.getForwardServiceBelongingToService() additionally. */
    public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService();

    /** See Service.getReverseServiceBelongingToService() additionally. */
    public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService();

    /**
     * Owner - Service relation.
     * 
     * POI that can be an owner of (has) an <code>ElectricVehicleStation</code>
     * POI.
     */
    public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation();

    /**
     * POI specialization.
     * 
     * See Service.getForwardServicesBelongingToServiceClasses() does exist additionally.
     */
    public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses();

    /**
     * POI specialization.
     * 
     * See Service.getReverseServicesBelongingToServiceClasses() does exist additionally.
     */
    public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses();

}
