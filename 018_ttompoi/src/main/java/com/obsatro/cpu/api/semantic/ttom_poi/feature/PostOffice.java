package com.obsatro.cpu.api.semantic.ttom_poi.feature;

import com.obsatro.cpu.api.semantic.ttom_poi.association.POIBelongingToElectricVehicleStation;
import com.obsatro.cpu.api.semantic.ttom_poi.association.PostOfficeBelongingToShoppingCenter;
import com.obsatro.cpu.api.semantic.ttom_poi.association.ServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom_poi.association.ServiceWithMandatoryServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.PostOfficeServiceSubcategoryType;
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
 * The use of each of the subcategory types defined below is bound to strict
 * rules that depend on the local legal framework that regulate the postal
 * services. However, the subcategorized list of Post Office services below -
 * originally derived from the former INSPIRE data specification - comes with a
 * general interpretation that should help clarify the meaning of each entry.
 * 
 * Post Office Service:
 * 
 * Central Post Office - a centre with a tradition that usually has a specific
 * name; offers all postal services in addition to other non-postal types of
 * service like telecommunications, public transportation tickets, etc; usually
 * has lots of personnel where different categories of personnel are available.
 * General Post Office - a centre with a tradition that is ranged above regional
 * post offices, hosts logistic centres and in some cases even a central post
 * office with the same specific name, that is geographically located in this
 * location; usually has lots of personnel where different categories of
 * personnel are available.
 * 
 * Regional Post Office - a centre that offers postal services at regional level.
 * 
 * Post Office Branch - an agency or franchised location that offers only generic
 * postal services; usually is less than a Regional level part of the Post
 * Office organisation.
 * 
 * Postal Office - a location that offers postal services, usually as reduced
 * services which are based on an agreement between the own state's Post Office
 * and the shop owner.
 * 
 * Simple Mail Box - this Post Office station has no other but the box for
 * collection of letters.
 */
public interface PostOffice extends GovernmentAndPublicServicesPOI,
        ServiceWithAddressInformation, ServicewithMandatoryEntryPoint {

    /**
     * E-mail address of Post Office Service. Source: Public Service Ontology.
     */
    public Collection<? extends String> getEmailAddress();

    /** Opening Period. Source: Public Service Ontology. */
    public Collection<? extends String> getOpeningPeriod();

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

    /**
     * Fax phone numbers associated with the POI. Source: Public Service
     * Ontology.
     */
    public Collection<? extends String> getFaxNumber();

    /** See <code>Service.getAnchorPointStableID()</code> does exist additionally. */
    public String getAnchorPointStableID();

    /**
     * Defines how precise the geo coding of the POI is.
     * 
     * See <code>Service.getGeoCodingAccuracyLevel()</code> does exist
     * additionally.
     */
    public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();

    /**
     * Telephone number defining information for a service
     * 
     * The core telephone number (without country and area code) shall match the
     * regular expression "[0-9]{3,}", i.e. it consists out of at least three
     * digits.
     * 
     * The country calling code, if provided, consists of at most 3 digits after
     * the "+" sign.
     * 
     * If not specified, the country code and area code use the most recently
     * associated values.
     */
    public Collection<? extends TelephoneInformation> getTelephoneInformation();

    /** Website URL. Source: Public Service Ontology. */
    public Collection<? extends String> getInternetAddress();

    /**
     * Content information of the service.
     * 
     * See <code>Service.getContentInformation()</code> does exist additionally.
     */
    public ContentInformation getContentInformation();

    /** Defines the layer on which the POI is present. */
    public Integer getLayerId();

    /**
     * The address information of the POI
     * 
     * See <code>Service.getAddressInformation()</code> does exist additionally.
     */
    public Collection<? extends AddressInformation> getAddressInformation();

    /**
     * The service subcategory information associated with the service.
     */
    public PostOfficeServiceSubcategoryType getServiceSubcategory();

    /** The Service Group Categories defined for this POI (mandatory). */
    public ServiceGroupTypes getServiceGroup();

    /** The external identifier of the service. */
    public String getExternalIdentifier();

    /** The importance score of the POI */
    public Importance getImportance();

    /**
     * Names of the service.
     * 
     * See <code>Service.getBrandName()</code> does exist additionally.
     */
    public Collection<? extends NameSet> getBrandName();

    /**
     * The positional accuracy definition of the service.
     */
    public PositionalAccuracy getPositionalAccuracy();

    /** See Service.getExternalCodingScheme() does exist additionally. */
    public Collection<? extends ExternalCodingScheme> getExternalCodingScheme();

    /**
     * Describes the entry points for POI which are related by this association.
     * Important: The POI aggregates a reference to a <code>ProposedEntryPoint</code>. Since
     * there is no reverse role the POI cannot provide access to the <code>ProposedEntryPoint</code> (instance)
     * or the type of the <code>ProposedEntryPoint</code> (instance).
     * See <code>Service.getServiceBelongingToEntryPoint()</code> does exist additionally.
     */
    public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint();

    /** See <code>Service.getForwardServiceBelongingToService()</code> additionally. */
    public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService();

    /** See <code>Service.getReverseServiceBelongingToService()</code> additionally. */
    public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService();

    /**
     * Post Office might be located in a shopping center (a dedicated POI).
     */
    public PostOfficeBelongingToShoppingCenter getPostOfficeBelongingToShoppingCenter();

    /**
     * Owner - Service relation.
     * 
     * POI that can be an owner of (has) an <code>ElectricVehicleStation</code>
     * POI.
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
