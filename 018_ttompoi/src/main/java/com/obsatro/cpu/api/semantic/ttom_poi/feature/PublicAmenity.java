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
import com.obsatro.cpu.api.semantic.ttom_poi.domain.PublicAmenityServiceSubcategoryType;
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
 * PublicAmenity subcategories - derived from the former INSPIRE data
 * specification, are not exactly defined but - as examples - include waste
 * disposal sites, fire station, morgue, drinking water, etc.
 * 
 * A corresponding subtyping for any Public Amenities in shopping/trade malls is
 * required a dedicated special connector
 * POIBelongingToTradeAndCommunityCenter.
 */
public interface PublicAmenity extends GovernmentAndPublicServicesPOI,
        ServiceWithAddressInformation, ServiceWithEntryPoint {

    /** The position qualifier of the service. */
    public PositionalAccuracy getPositionalAccuracy();

    /** Names of the service. See Service.getBrandName() does exist additionally. */
    public Collection<? extends NameSet> getBrandName();

    /** Defines the layer on which the POI is present. */
    public Integer getLayerId();

    /** Telephone number defining information for a service */
    public Collection<? extends TelephoneInformation> getTelephoneInformation();

    /** E-mail address of the service. Source: Public Service Ontology. */
    public Collection<? extends String> getEmailAddress();

    /** The external identifier of the service. */
    public String getExternalIdentifier();

    /**
     * Defines how precise the geo coding of the POI is. See Service.getGeoCodingAccuracyLevel()
     * does exist additionally.
     */
    public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();

    /** Website URL. Source: Public Service Ontology. */
    public Collection<? extends String> getInternetAddress();

    /**
     * Where applicable, the identifier under which the POI is originally stored
     * in the XML share of the input data.
     */
    public String getXMLObjectIdentifier();

    /** The address information of the POI See Service.getAddressInformation() does exist additionally. */
    public Collection<? extends AddressInformation> getAddressInformation();

    /** Fax phone numbers associated with the POI. Source: Public Service Ontology. */
    public Collection<? extends String> getFaxNumber();

    /** Opening Period. Source: Public Service Ontology. */
    public Collection<? extends String> getOpeningPeriod();

    /**
     * A public amenity has one closed value target subcategory type.
     */
    public PublicAmenityServiceSubcategoryType getServiceSubcategory();

    /** See Service.getAnchorPointStableID() does exist additionally. */
    public String getAnchorPointStableID();

    /** The Service Group Categories defined for this POI (mandatory). */
    public ServiceGroupTypes getServiceGroup();

    /** The importance score of the POI */
    public Importance getImportance();

    /** See Service.getExternalCodingScheme() does exist additionally. */
    public Collection<? extends ExternalCodingScheme> getExternalCodingScheme();

    /**
     * Bundle of alternative names for exactly the same facility. Source: Public
     * Service Ontology. Recommended in this case.
     */
    public Collection<? extends CommonNameSet> getCommonNameSet();

    /** Content information of the service. See Service.getContentInformation() does exist additionally. */
    public ContentInformation getContentInformation();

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
