/*
 * Declares the read-only shape of a pharmacy point of interest as parameterless getters. Together
 * they cover names, addresses, contact details, identifiers, accuracy levels, and links to entry
 * points, other services, service classes and electric vehicle stations. Every getter carries
 * @Override, so each one is declared by HealthcarePOI, ServiceWithAddressInformation,
 * ServicewithMandatoryEntryPoint or one of their own supertypes, and compilation fails if a
 * supertype stops declaring it. No method takes arguments, so the interface imposes no call order.
 */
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
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.HealthcarePOI;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.ServiceWithAddressInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.ServicewithMandatoryEntryPoint;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.CommonNameSet;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.NameSet;

import java.util.Collection;

/**
 * Because every method here overrides a supertype declaration, Pharmacy adds no getter of its own.
 * An implementation satisfies it by supplying its supertypes' methods, and callers can tell a
 * pharmacy from another HealthcarePOI only by its type, for instance with instanceof. The
 * mandatory entry point supertype brings getServiceWithMandatoryServiceBelongingToEntryPoint
 * alongside getServiceBelongingToEntryPoint, so both entry point links are available. Collection
 * results are typed Collection<? extends T>: an implementation may return a collection of a
 * subtype of T, and callers read elements as T but cannot add anything except null.
 */
public interface Pharmacy extends
		
		HealthcarePOI,  ServiceWithAddressInformation, ServicewithMandatoryEntryPoint {

		
/**
 * Getter for attribute externalIdentifier.
 * This attribute stores the identity of the upstream system that the POI data was originally derived from.
 * @return
 */
 @Override
 public String getExternalIdentifier();
			 
/**
 * Getter for attribute contentInformation.
 * This attribute represents the information of the content of the information 
 * provider.
 * @return
 */
 @Override
 public ContentInformation getContentInformation();
			 
/**
 * Getter for attribute emailAddress.
 * This attribute represents a point's email address.
 * This is a list.
 * @return
 */
 @Override
 public Collection<? extends String> getEmailAddress();
			 
/**
 * Getter for association  
 * @return
 */
 @Override
 public Collection<? extends CommonNameSet> getCommonNameSet();
			 
/**
 * Getter for attribute internetAddress.
 * This attribute represents the internet address of a point in a 
 * Directory.
 * This is a list.
 * @return
 */
 @Override
 public Collection<? extends String> getInternetAddress();
			 
/**
 * Getter for attribute importance.
 * This attribute represents the importance of an area/line/point/crossreference. 
 * @return
 */
 @Override
 public Importance getImportance();
			 
/**
 * Getter for attribute openingPeriod.
 * This attribute represents the opening period.
 * @return
 */
 @Override
 public Collection<? extends String> getOpeningPeriod();
			 
/**
 * Getter for attribute faxNumber.
 * This attribute represents a point's fax number.
 * This is a list.
 * @return
 */
 @Override
 public Collection<? extends String> getFaxNumber();
			 
/**
 * Getter for association  
 * @return
 */
 @Override
 public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();
			 
/**
 * Getter for attribute layerID.
 * This attribute represents the layer an element shall be placed on in the diagram.
 * @return
 */
 @Override
 public Integer getLayerId();
			 
/**
 * Getter for association  
 * @return
 */
 @Override
 public Collection<? extends ExternalCodingScheme> getExternalCodingScheme();
			 
/**
 * Getter for attribute brandName.
 * This attribute represents the suggested brand name given to a POI that comes from 
 * the owner or franchiser of the POI.
 * This is a list.
 * @return
 */
 @Override
 public Collection<? extends NameSet> getBrandName();
			 
/**
 * Getter for attribute serviceGroup.
 * This attribute represents the importance of a service. 
 * @return
 */
 @Override
 public ServiceGroupTypes getServiceGroup();
			 
/**
 * Getter for association  
 * @return
 */
 @Override
 public Collection<? extends AddressInformation> getAddressInformation();
			 
/**
 * Getter for association  
 * @return
 */
 @Override
 public Collection<? extends TelephoneInformation> getTelephoneInformation();
			 
/**
 * Getter for attribute XMLObjectIdentifier.
 * @return
 */
 @Override
 public String getXMLObjectIdentifier();
			 
/**
 * Getter for association  
 * @return
 */
 @Override
 public PositionalAccuracy getPositionalAccuracy();
			 
/**
 * Getter for attribute anchorPointStableID.
 * This attribute represents the unique identifier of a stable anchor point.
 * @return
 */
 @Override
 public String getAnchorPointStableID();
			 
/**
 * Getter for association  
 * @return
 */
 @Override
 public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint();
			 
/**
 * Getter for association  
 * @return
 */
 @Override
 public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService();
			 
/**
 * Getter for association  
 * @return
 */
 @Override
 public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService();
			 
/**
 * Getter for association  
 * @return
 */
 @Override
 public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation();
			 
/**
 * Getter for association  
 * @return
 */
 @Override
 public Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint();
		 /**
  * Getter for association  
  * @return
  */
  @Override
  public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses();
 			 /**
  			 * Getter for association  
  			 * @return
  			 */
  @Override
  public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses();
 	
}
