/*
 * Exposes one cinema point of interest as typed values read from a model that describes its
 * attributes and associations. The constructor hands the superclass an identifier and the model's
 * Cinema feature type, and keeps the model so each getter can later name the attribute or
 * association kind it asks for. Getters read through the inherited getAttributes, getAssociations,
 * getForwardAssociations and getReverseAssociations lookups and cast each raw entry to the
 * matching interface type. Many-valued getters copy the entries into a new list on every call,
 * while single-valued ones return the first entry or null. No method here changes the feature or
 * the model.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.CinemaBelongingToShoppingCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.POIBelongingToElectricVehicleStation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ServiceWithMandatoryServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.bitmask.ServicesAndFacilities;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.CinemaServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.Cinema;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;

import java.util.Collection;
import java.util.UUID;

/**
 * The only state this class adds to the point feature base is the model; identity and stored
 * values live in the superclass.
 */
public class CinemaImpl extends com.obsatro.cpu.common.features.PointFeatureImpl implements Cinema {

	/**
	 * Final and set once in the constructor; every getter reads a descriptor from it, such as the
	 * Cinema BrandName entry, to say which attribute or association to look up.
	 */
	private final com.jalvario.models.ttom_3_18.TTOM model;

	/**
	 * Creates a new instance with given ID and model.
	 * 
	 * @param id    to use
	 * @param model to associate with object
	 */
	public CinemaImpl(
				UUID id, 
				com.jalvario.models.ttom_3_18.TTOM model) {

		// The argument check sits inside the super call because Java allows no statement before
		// it; the checked model is then used to reach the Cinema feature type passed to the
		// superclass.
		super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.FEATURES.Cinema);
		// By this point the model has already passed the check above, so the field holds the same
		// reference the superclass type was read from.
		this.model = model;
	}

	public Collection<? extends CommonNameSet> getCommonNameSet() {

		// Each call builds a new list from GenericFactory.newList, so with no CommonNameSet
		// attributes the result is an empty list, never null.
		final Collection<CommonNameSet> col = GenericFactory.newList();
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Cinema.CommonNameSet)) {
			// Each raw value is cast to CommonNameSet, and a value of another type throws
			// ClassCastException here; a null value passes the cast and is added as null. With two
			// name sets stored, the list gets two elements in the order getAttributes returns
			// them.
			col.add((CommonNameSet) attr.getValue());
		}
		return col;
	}
	
	public Collection<? extends NameSet> getBrandName() {

		final Collection<NameSet> col = GenericFactory.newList();
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Cinema.BrandName)) {
			// Brand names are read as plain NameSet values, unlike the CommonNameSet values
			// collected by the getter above.
			col.add((NameSet) attr.getValue());
		}
		return col;
	}

	public ContentInformation getContentInformation() {
		// The loop returns on its first pass, so only the first ContentInformation attribute
		// counts and any further ones are ignored; the null after the loop means none is stored.
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Cinema.ContentInformation)) {
			return (ContentInformation) attr.getValue();
		}
		return null;
	}	

	public String getAnchorPointStableID() {
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Cinema.AnchorPointStableID)) {
			// If the first AnchorPointStableID value is not a String the cast throws instead of
			// moving on to a later attribute.
			return (String) attr.getValue();
		}
		return null;
	}	

	public Collection<? extends TelephoneInformation> getTelephoneInformation() {

		final Collection<TelephoneInformation> col = GenericFactory.newList();
		// Telephone entries keep their stored TelephoneInformation objects; one list element is
		// added per stored attribute.
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Cinema.TelephoneInformation)) {
			col.add((TelephoneInformation) attr.getValue());
		}
		return col;
	}
	
	public Collection<? extends String> getInternetAddress() {

		final Collection<String> col = GenericFactory.newList();
		// Internet addresses are copied as raw strings with no format check; three stored
		// addresses give a three-element list.
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Cinema.InternetAddress)) {
			col.add((String) attr.getValue());
		}
		return col;
	}
	
	public Collection<? extends String> getFaxNumber() {

		final Collection<String> col = GenericFactory.newList();
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Cinema.FaxNumber)) {
			col.add((String) attr.getValue());
		}
		return col;
	}
	
	public Collection<? extends ExternalCodingScheme> getExternalCodingScheme() {

		final Collection<ExternalCodingScheme> col = GenericFactory.newList();
		// Every ExternalCodingScheme attribute is kept, so duplicates in storage appear as
		// duplicates in the list.
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Cinema.ExternalCodingScheme)) {
			col.add((ExternalCodingScheme) attr.getValue());
		}
		return col;
	}
	
	/**
	 * The result is a boxed Integer so that absence can come back as null; a caller that unboxes
	 * it to int must test for null first.
	 */
	public Integer getLayerId() {

		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Cinema.LayerId)) {
			return (Integer) attr.getValue();
		}
		return null;
	}	

	public String getXMLObjectIdentifier() {
		// Like the other single-valued getters, only the first XMLObjectIdentifier value is read.
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Cinema.XMLObjectIdentifier)) {
			return (String) attr.getValue();
		}
		return null;
	}	

	public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel() {
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Cinema.GeoCodingAccuracyLevel)) {
			return (GeoCodingAccuracyLevel) attr.getValue();
		}
		return null;
	}	

	public PositionalAccuracy getPositionalAccuracy() {
		// Returns the stored PositionalAccuracy object as it is; no accuracy value is derived
		// here.
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Cinema.PositionalAccuracy)) {
			return (PositionalAccuracy) attr.getValue();
		}
		return null;
	}	

	public ServicesAndFacilities getServicesAndFacilities() {
		// The bitmask object is returned whole; no individual bits are tested or decoded in this
		// class.
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Cinema.ServicesAndFacilities)) {
			return (ServicesAndFacilities) attr.getValue();
		}
		return null;
	}	

	public CinemaServiceSubcategoryType getServiceSubcategory() {
		// The cast targets the cinema-specific subcategory type, so a value stored under another
		// subcategory type fails here with ClassCastException.
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Cinema.ServiceSubcategory)) {
			return (CinemaServiceSubcategoryType) attr.getValue();
		}
		return null;
	}	

	public Importance getImportance() {
		// Null when no Importance attribute is stored; only the first one is used if several
		// exist.
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Cinema.Importance)) {
			return (Importance) attr.getValue();
		}
		return null;
	}	

	public Collection<? extends String> getOpeningPeriod() {

		final Collection<String> col = GenericFactory.newList();
		// Opening periods stay as unparsed strings, one element per stored attribute.
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Cinema.OpeningPeriod)) {
			col.add((String) attr.getValue());
		}
		return col;
	}
	
	public Collection<? extends String> getEmailAddress() {

		final Collection<String> col = GenericFactory.newList();
		// An empty list, not null, when the cinema has no e-mail address attributes.
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Cinema.EmailAddress)) {
			col.add((String) attr.getValue());
		}
		return col;
	}
	
	public String getExternalIdentifier() {
		// First ExternalIdentifier value or null; later values are never seen.
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Cinema.ExternalIdentifier)) {
			return (String) attr.getValue();
		}
		return null;
	}	

	public Collection<? extends AddressInformation> getAddressInformation() {

		final Collection<AddressInformation> col = GenericFactory.newList();
		// All AddressInformation attributes are collected, in the order getAttributes yields them.
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Cinema.AddressInformation)) {
			col.add((AddressInformation) attr.getValue());
		}
		return col;
	}
	
	public ServiceGroupTypes getServiceGroup() {
		// Single ServiceGroupTypes value, with the same first-or-null rule as the other
		// single-valued getters.
		for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Cinema.ServiceGroup)) {
			return (ServiceGroupTypes) attr.getValue();
		}
		return null;
	}	

	public Collection<? extends com.obsatro.cpu.api.semantic.ttom.association.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint() {
		
		final Collection<com.obsatro.cpu.api.semantic.ttom.association.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = GenericFactory.newList();
		// Association getters follow the same copy-and-cast shape as the list attribute getters,
		// keyed by association descriptors; this one reads from model.ASSOCS while others read
		// from model.TTOM_POI.ASSOCS, so the descriptor set chosen decides which associations come
		// back.
		for (Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)) {
			col.add((com.obsatro.cpu.api.semantic.ttom.association.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint) assoc);
		}
		return col;
	}
	
	public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint() {
		
		final Collection<ServiceBelongingToEntryPoint> col = GenericFactory.newList();
		// The descriptor comes from model.TTOM_POI.ASSOCS rather than model.ASSOCS.
		for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint)) {
			col.add((ServiceBelongingToEntryPoint) assoc);
		}
		return col;
	}
	
	public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea() {
		
		final Collection<StandardPOIInBuilt_upArea> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInBuilt_upArea)) {
			// The intermediate Object cast lets the line compile whatever the static relation
			// between Association and the target type; the type is still checked at runtime and a
			// mismatch throws ClassCastException.
			col.add((StandardPOIInBuilt_upArea) (Object) assoc);
		}
		return col;
	}
	
	public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood() {
		
		final Collection<ServiceInNeighborhood> col = GenericFactory.newList();
		// Each association is cast directly to ServiceInNeighborhood, with one list element per
		// association returned by getAssociations.
		for (Association assoc : getAssociations(model.ASSOCS.ServiceInNeighborhood)) {
			col.add((ServiceInNeighborhood) assoc);
		}
		return col;
	}
	
	public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area() {
		
		final Collection<ServiceInOrder9Area> col = GenericFactory.newList();
		// An empty list when the cinema has no associations of this kind.
		for (Association assoc : getAssociations(model.ASSOCS.ServiceInOrder9Area)) {
			col.add((ServiceInOrder9Area) assoc);
		}
		return col;
	}
	
	/**
	 * Reads the associations of this type held by the feature and keeps those whose source is this
	 * feature.
	 */
	public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService() {
		
		final Collection<ServiceBelongingToService> col = GenericFactory.newList();
		for (Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
			col.add((ServiceBelongingToService) (Object) assoc);
		}
		return col;
	}
	
	public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService() {
		
		final Collection<ServiceBelongingToService> col = GenericFactory.newList();
		// Same association kind as the forward getter above; the only difference is that
		// getReverseAssociations is called instead of getForwardAssociations.
		for (Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
			col.add((ServiceBelongingToService) (Object) assoc);
		}
		return col;
	}
	
	public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement() {
		
		final Collection<ServiceAlongRoadElement> col = GenericFactory.newList();
		// Cast through Object like the other generalization association types.
		for (Association assoc : getAssociations(model.ASSOCS.ServiceAlongRoadElement)) {
			col.add((ServiceAlongRoadElement) (Object) assoc);
		}
		return col;
	}
	
	public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea() {
		
		final Collection<StandardPOIInNamedArea> col = GenericFactory.newList();
		// The result lists StandardPOIInNamedArea associations, while the ServiceInNamedArea
		// getter below uses its own descriptor and returns a separate list.
		for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInNamedArea)) {
			col.add((StandardPOIInNamedArea) (Object) assoc);
		}
		return col;
	}
	
	public Collection<? extends com.obsatro.cpu.api.semantic.ttom.association.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint() {
		
		final Collection<com.obsatro.cpu.api.semantic.ttom.association.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)) {
			col.add((com.obsatro.cpu.api.semantic.ttom.association.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint) assoc);
		}
		return col;
	}
	
	public Collection<? extends ServiceInNamedArea> getServiceInNamedArea() {
		
		final Collection<ServiceInNamedArea> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.ServiceInNamedArea)) {
			col.add((ServiceInNamedArea) (Object) assoc);
		}
		return col;
	}
	
	public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation() {
		
		final Collection<POIBelongingToElectricVehicleStation> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation)) {
			col.add((POIBelongingToElectricVehicleStation) assoc);
		}
		return col;
	}
	
	public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area() {
		
		final Collection<ServiceInOrder8Area> col = GenericFactory.newList();
		// Same pattern as the order 9 area getter, keyed by the order 8 area descriptor instead.
		for (Association assoc : getAssociations(model.ASSOCS.ServiceInOrder8Area)) {
			col.add((ServiceInOrder8Area) assoc);
		}
		return col;
	}
	
	public Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint() {
		
		final Collection<ServiceWithMandatoryServiceBelongingToEntryPoint> col = GenericFactory.newList();
		// Mandatory entry point associations are read under their own descriptor, apart from the
		// plain ServiceBelongingToEntryPoint list.
		for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceWithMandatoryServiceBelongingToEntryPoint)) {
			col.add((ServiceWithMandatoryServiceBelongingToEntryPoint) assoc);
		}
		return col;
	}
	
	public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace() {
		
		final Collection<ServiceInAdministrativePlace> col = GenericFactory.newList();
		// A new list per call, holding one element per ServiceInAdministrativePlace association.
		for (Association assoc : getAssociations(model.ASSOCS.ServiceInAdministrativePlace)) {
			col.add((ServiceInAdministrativePlace) assoc);
		}
		return col;
	}
	
	public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses() {
		
		final Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
		// Forward direction of the service class association; its reverse counterpart below reads
		// the same descriptor.
		for (Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
			col.add((ServicesBelongingToServiceClasses) (Object) assoc);
		}
		return col;
	}
	
	public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses() {
		
		final Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
		// Reverse lookup of the same descriptor used by the forward getter above.
		for (Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
			col.add((ServicesBelongingToServiceClasses) (Object) assoc);
		}
		return col;
	}
	
	public Collection<? extends ServiceInIndexArea> getServiceInIndexArea() {
		
		final Collection<ServiceInIndexArea> col = GenericFactory.newList();
		// Empty when no index area associations are held by the feature.
		for (Association assoc : getAssociations(model.ASSOCS.ServiceInIndexArea)) {
			col.add((ServiceInIndexArea) assoc);
		}
		return col;
	}
	
	public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area() {
		
		final Collection<StandardPOIInOrder9Area> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder9Area)) {
			col.add((StandardPOIInOrder9Area) (Object) assoc);
		}
		return col;
	}
	
	public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea() {
		
		final Collection<ServiceInBuilt_UpArea> col = GenericFactory.newList();
		// Direct cast, since this association type is imported from the plain association package
		// rather than the generalization one.
		for (Association assoc : getAssociations(model.ASSOCS.ServiceInBuilt_UpArea)) {
			col.add((ServiceInBuilt_UpArea) assoc);
		}
		return col;
	}
	
	public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area() {
		
		final Collection<StandardPOIInOrder8Area> col = GenericFactory.newList();
		for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder8Area)) {
			col.add((StandardPOIInOrder8Area) (Object) assoc);
		}
		return col;
	}
	
	public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement() {
		
		final Collection<ServiceFeatureAlongRoadElement> col = GenericFactory.newList();
		// One element per ServiceFeatureAlongRoadElement association, separate from the
		// ServiceAlongRoadElement list above.
		for (Association assoc : getAssociations(model.ASSOCS.ServiceFeatureAlongRoadElement)) {
			col.add((ServiceFeatureAlongRoadElement) assoc);
		}
		return col;
	}
	
	public CinemaBelongingToShoppingCenter getCinemaBelongingToShoppingCenter() {
		// At most one shopping center association is returned: the first one wins, later ones are
		// ignored, and null is returned when there is none.
		for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.CinemaBelongingToShoppingCenter)) {
			return (CinemaBelongingToShoppingCenter) assoc;
		}
		return null;
	}	

}
