package com.obsatro.cpu.api.semantic.ttom_poi.feature;

import com.obsatro.cpu.api.semantic.ttom_poi.association.POIBelongingToElectricVehicleStation;
import com.obsatro.cpu.api.semantic.ttom_poi.association.ServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom_poi.association.ServiceWithMandatoryServiceBelongingToEntryPoint;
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
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.ServicewithMandatoryEntryPoint;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.NameSet;

import java.util.Collection;

/**
 * A government and public services POI describing a prison or correctional
 * facility.
 */
public interface PrisonOrCorrectionalFacility extends GovernmentAndPublicServicesPOI,
        ServiceWithAddressInformation, ServicewithMandatoryEntryPoint {

    /** E-mail address of the service. Source: Public Service Ontology. */
    public Collection<? extends String> getEmailAddress();

    /**
     * Where applicable, the identifier under which the POI is originally stored
     * in the XML share of the input data.
     */
    public String getXMLObjectIdentifier();

    /**
     * Bundle of alternative names for exactly the same facility. Source: Public
     * Service Ontology. Recommended in this case.
     */
    public Collection<? extends CommonNameSet> getCommonNameSet();

    /** The address information of the POI */
    public Collection<? extends AddressInformation> getAddressInformation();

    /** The Service Group Categories defined for this POI (mandatory). */
    public ServiceGroupTypes getServiceGroup();

    /**
     * Qualifies which external coding schemes are conform with the ID values.
     */
    public Collection<? extends ExternalCodingScheme> getExternalCodingScheme();

    /** See Service.getPositionalAccuracy() does exist additionally. */
    public PositionalAccuracy getPositionalAccuracy();

    /**
     * The importance score of the POI
     */
    public Importance getImportance();

    /** Website URL. Source: Public Service Ontology. */
    public Collection<? extends String> getInternetAddress();

    /** Opening Period. Source: Public Service Ontology. */
    public Collection<? extends String> getOpeningPeriod();

    /** See Service.getAnchorPointStableID() does exist additionally. */
    public String getAnchorPointStableID();

    /** Fax phone numbers associated with the POI. Source: Public Service Ontology. */
    public Collection<? extends String> getFaxNumber();

    /** Names of the service. See Service.getBrandName() does exist additionally. */
    public Collection<? extends NameSet> getBrandName();

    /** Defines the layer on which the POI is present. */
    public Integer getLayerId();

    /** Telephone number defining information for a service */
    public Collection<? extends TelephoneInformation> getTelephoneInformation();

    /**
     * Defines how precise the geo coding of the POI is.
     */
    public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();

    /** Content information of the service. See Service.getContentInformation() does exist additionally. */
    public ContentInformation getContentInformation();

    /** The external identifier of the service. */
    public String getExternalIdentifier();

    /**
     * Describes the entry points for POI which are related by this association.
     * Important: The POI aggregates a reference to a ProposedEntryPoint. Since
     * there is no reverse role the POI cannot provide access to the
     * ProposedEntryPoint (instance) or the type of the ProposedEntryPoint
     * (instance).
     */
    public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint();

    /** See Service.getForwardServiceBelongingToService() additionally. */
    public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService();

    /** See Service.getReverseServiceBelongingToService() additionally. */
    public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService();

    /**
     * Owner - Service relation.
     * 
     * POI that can be an owner of (has) an ElectricVehicleStation POI.
     */
    public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation();

    /**
     * Connector from Service to  access configuration information in terms
     * of <code>ServiceWithMandatoryServiceBelongingToEntryPoint</code>, which
     * assigns to the connected <code>Service</code> at least one access
     * specification from the <code>ProposedEntryPoint</code> value hierarchy. Keep in mind
     * that the Service - from which this connector originates - has an already
     * valid aggregation to its <code>ProposedEntryPoint</code> independent from
     * this connection.
     * See <code>Service.getServiceWithMandatoryServiceBelongingToEntryPoint()</code> does exist additionally.
     */
    public Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint();

    /**
     * POI specialization.
     * 
     * See <code>Service.getForwardServicesBelongingToServiceClasses()</code> does exist additionally.
     */
    public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses();

    /**
     * POI specialization.
     * 
     * See <code>Service.getReverseServicesBelongingToServiceClasses()</code> does exist additionally.
     */
    public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses();

}
