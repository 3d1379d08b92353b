package com.obsatro.cpu.api.semantic.ttom_poi.feature;

import com.obsatro.cpu.api.semantic.ttom_poi.association.POIBelongingToElectricVehicleStation;
import com.obsatro.cpu.api.semantic.ttom_poi.association.ServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom_poi.association.ServiceWithMandatoryServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.GovernmentOfficeServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.GovernmentType;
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
 * <p>Java interface for GovernmentOffice complex type.
 * 
 */
public interface GovernmentOffice
    extends GovernmentAndPublicServicesPOI, ServiceWithAddressInformation, ServicewithMandatoryEntryPoint
{


    /**
     * Gets the value of the anchorPointStableID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    @Override
    public String getAnchorPointStableID();

    /**
     * Gets the value of the geoCodingAccuracyLevel property.
     * 
     * @return
     *     possible object is
     *     {@link GeoCodingAccuracyLevel }
     */
    @Override
    public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();

    /**
     * Gets the value of the serviceGroup property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceGroupTypes }
     */
    @Override
    public ServiceGroupTypes getServiceGroup();

    /**
     * Gets the value of the positionalAccuracy property.
     * 
     * @return
     *     possible object is
     *     {@link PositionalAccuracy }
     */
    @Override
    public PositionalAccuracy getPositionalAccuracy();

    /**
     * Gets the value of the telephoneInformation property.
     * 
     * @return
     *     possible object is
     *     {@link Collection }
     */
    @Override
    public Collection<? extends TelephoneInformation> getTelephoneInformation();

    /**
     * Gets the value of the faxNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Collection }
     */
    @Override
    public Collection<? extends String> getFaxNumber();

    /**
     * Gets the value of the contentInformation property.
     * 
     * @return
     *     possible object is
     *     {@link ContentInformation }
     */
    @Override
    public ContentInformation getContentInformation();

    /**
     * Gets the value of the externalCodingScheme property.
     * 
     * @return
     *     possible object is
     *     {@link Collection }
     */
    @Override
    public Collection<? extends ExternalCodingScheme> getExternalCodingScheme();

    /**
     * Gets the value of the serviceSubcategory property.
     * 
     * @return
     *     possible object is
     *     {@link GovernmentOfficeServiceSubcategoryType }
     */
    public GovernmentOfficeServiceSubcategoryType getServiceSubcategory();

    /**
     * Gets the value of the addressInformation property.
     * 
     * @return
     *     possible object is
     *     {@link Collection }
     */
    @Override
    public Collection<? extends AddressInformation> getAddressInformation();

    /**
     * Gets the value of the emailAddress property.
     * 
     * @return
     *     possible object is
     *     {@link Collection }
     */
    @Override
    public Collection<? extends String> getEmailAddress();

    /**
     * Gets the value of the governmentType property.
     * 
     * @return
     *     possible object is
     *     {@link GovernmentType }
     */
    public GovernmentType getGovernmentType();

    /**
     * Gets the value of the importance property.
     * 
     * @return
     *     possible object is
     *     {@link Importance }
     */
    @Override
    public Importance getImportance();

    /**
     * Gets the value of the xmlobjectIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    @Override
    public String getXMLObjectIdentifier();

    /**
     * Gets the value of the layerId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     */
    @Override
    public Integer getLayerId();

    /**
     * Gets the value of the openingPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link Collection }
     */
    @Override
    public Collection<? extends String> getOpeningPeriod();

    /**
     * Gets the value of the brandName property.
     * 
     * @return
     *     possible object is
     *     {@link Collection }
     */
    @Override
    public Collection<? extends NameSet> getBrandName();

    /**
     * Gets the value of the commonNameSet property.
     * 
     * @return
     *     possible object is
     *     {@link Collection }
     */
    @Override
    public Collection<? extends CommonNameSet> getCommonNameSet();

    /**
     * Gets the value of the internetAddress property.
     * 
     * @return
     *     possible object is
     *     {@link Collection }
     */
    @Override
    public Collection<? extends String> getInternetAddress();

    /**
     * Gets the value of the externalIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    @Override
    public String getExternalIdentifier();

    /**
     * Gets the value of the serviceBelongingToEntryPoint property.
     * 
     * @return
     *     possible object is
     *     {@link Collection }
     */
    @Override
    public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint();

    /**
     * Gets the value of the forwardServiceBelongingToService property.
     * 
     * @return
     *     possible object is
     *     {@link Collection }
     */
    @Override
    public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService();

    /**
     * Gets the value of the reverseServiceBelongingToService property.
     * 
     * @return
     *     possible object is
     *     {@link Collection }
     */
    @Override
    public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService();

    /**
     * Gets the value of the reversePOIBelongingToElectricVehicleStation property.
     * 
     * @return
     *     possible object is
     *     {@link Collection }
     */
    @Override
    public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation();

    /**
     * Gets the value of the serviceWithMandatoryServiceBelongingToEntryPoint property.
     * 
     * @return
     *     possible object is
     *     {@link Collection }
     */
    @Override
    public Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint();

    /**
     * Gets the value of the forwardServicesBelongingToServiceClasses property.
     * 
     * @return
     *     possible object is
     *     {@link Collection }
     */
    @Override
    public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses();

    /**
     * Gets the value of the reverseServicesBelongingToServiceClasses property.
     * 
     * @return
     *     possible object is
     *     {@link Collection }
     */
    @Override
    public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses();

}
