package com.obsatro.cpu.api.semantic.ttom_poi.feature;

import com.obsatro.cpu.api.semantic.ttom_poi.association.POIBelongingToElectricVehicleStation;
import com.obsatro.cpu.api.semantic.ttom_poi.association.ServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom_poi.association.ServiceWithMandatoryServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.DoctorServiceSubcategoryType;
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
 * A doctor is a HealthcarePOI, which is mapped by the most accurate point location
 * possible. The service category field in the content information is set to the
 * generic code schemes code of "MEDICALSERVICE"
 * Further the latter field will be filled with the most appropriate subcategory type
 * - For example an ophthalmologist is an eye doctor.
 * A Doctor can contain:
 * Address information
 * Common name information
 * Content information including classifications and display classifications - service category will be set to "medicalservice"
 * Opening period information
 * Brand name
 * Homepage related information ( Internet and e-mail addresses)
 * Phone related information ( telephone and fax numbers)
 * Establishment relationship to entry point to inherit entry point relations
 */

public interface Doctor 
extends HealthcarePOI, ServiceWithAddressInformation, ServicewithMandatoryEntryPoint {
	
	@Override
	public Collection<? extends String> getInternetAddress();

	@Override
	public String getAnchorPointStableID();

	@Override
	public PositionalAccuracy getPositionalAccuracy();

	/**
	 * The boxed Integer return type allows null. Assigning the result straight to an int unboxes
	 * it, which throws NullPointerException when it is null.
	 */
	@Override
	public Integer getLayerId();

	@Override
	public Collection<? extends AddressInformation> getAddressInformation();

	@Override
	public Collection<? extends TelephoneInformation> getTelephoneInformation();

	@Override
	public String getXMLObjectIdentifier();

	/**
	 * Typed NameSet rather than the CommonNameSet of getCommonNameSet, so brand names and common
	 * names stay in separate collections.
	 */
	@Override
	public Collection<? extends NameSet> getBrandName();

	@Override
	public Collection<? extends String> getEmailAddress();

	@Override
	public Collection<? extends String> getFaxNumber();

	@Override
	public Collection<? extends ExternalCodingScheme> getExternalCodingScheme();

	@Override
	public String getExternalIdentifier();

	@Override
	public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();

	@Override
	public Collection<? extends String> getOpeningPeriod();

	@Override
	public ServiceGroupTypes getServiceGroup();

	@Override
	public ContentInformation getContentInformation();

	@Override
	public Collection<? extends CommonNameSet> getCommonNameSet();

	@Override
	public Importance getImportance();

	/**
	 * The subcategory of the doctor.
	 * 	
	 * @return the subcategory type of the doctor.
	 */
	public DoctorServiceSubcategoryType getServiceSubcategory();

	/**
	 * Elements are read as ServiceBelongingToEntryPoint. Through this wildcard type only add(null)
	 * compiles, so adding needs a reference of the concrete collection type, while remove and
	 * clear still work.
	 */
	@Override
	public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint();

	/**
	 * Forward and reverse links use the same association type, so a doctor may sit at either end;
	 * collecting related services means reading both getters.
	 */
	@Override
	public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService();

	@Override
	public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService();

	/**
	 * Only the reverse side is declared here. A doctor can be a part listed by an
	 * ElectricVehicleStation, whose getForwardPOIBelongingToElectricVehicleStation holds the other
	 * end.
	 */
	@Override
	public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation();

	/**
	 * This comes with ServicewithMandatoryEntryPoint. ElectricVehicleStation and Entertainment
	 * extend ServiceWithEntryPoint instead and do not declare this getter.
	 */
	@Override
	public Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint();

	@Override
	public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses();

	@Override
	public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses();
}
