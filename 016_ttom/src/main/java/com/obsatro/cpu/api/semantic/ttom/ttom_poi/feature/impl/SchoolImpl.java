/*
 * Wraps one School point feature, identified by a UUID, in typed getters over the TTOM model's
 * School feature type. Each attribute getter asks the inherited getAttributes for one attribute
 * type of that feature and casts the stored values. Single-valued getters return the first value
 * or null, and multi-valued ones collect every value into a new list. Association getters do the
 * same with getAssociations, getForwardAssociations or getReverseAssociations, reading association
 * types from either the model-wide ASSOCS group or the TTOM_POI.ASSOCS group. The model passed to
 * the constructor is the only state kept here, and every getter reads it.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.School;
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.UUID;

/**
 * Point feature implementation of School, reading its attributes and associations from the TTOM model.
 * 
 */
public class SchoolImpl extends PointFeatureImpl implements School {

	/**
	 * Kept so every getter resolves its attribute or association type from the same model that
	 * supplied the feature type in the constructor; it is final and set once.
	 */
	private final TTOM model;
		
	/**
	 * Only the model is checked here; globalID goes straight to PointFeatureImpl, so any rule on
	 * it belongs to that class.
	 */
	public SchoolImpl(UUID globalID, TTOM model) {
		// The null check runs inside the super argument, so it is evaluated before the superclass
		// constructor. Its returned value is then chained to pick TTOM_POI.FEATURES.School, so the
		// feature type is read only once the check has passed.
		super(globalID, ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.FEATURES.School);
		this.model = model;
	}
	
	////////////////////////////////////////////////////////////////////////
	// Attributes
	////////////////////////////////////////////////////////////////////////

	
@Override
public com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy getPositionalAccuracy() {
            
 		// Returns from inside the loop, so only the first PositionalAccuracy attribute counts and
 		// any later ones are ignored. Which one is first depends on the iteration order of
 		// getAttributes.
 		for (Attribute<?> attr : this.getAttributes(this.model.TTOM_POI.FEATURES.School.PositionalAccuracy)) {
            // The cast is checked at runtime. A stored value of another type throws
            // ClassCastException instead of being skipped, and a null value is simply returned as
            // null.
            return (com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy) attr.getValue();
        }
        // Reached only when the feature has no PositionalAccuracy attribute, so a caller cannot
        // tell an absent attribute from one whose stored value is null.
        return null;
                        

        
    }
    
/**
 * Gathers every CommonNameSet value instead of the first. With no such attribute the result is an
 * empty list, not null.
 */
public java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet> getCommonNameSet() {
        // A new list is created on each call, so changes made to it never reach the feature's own
        // attribute storage.
        java.util.Collection<com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet> col = GenericFactory.newList();
        
       // Values are added in the order getAttributes yields them. Duplicates are kept because
       // nothing is filtered.
       for (Attribute<?> attr : this.getAttributes(this.model.TTOM_POI.FEATURES.School.CommonNameSet)) {
        col.add((com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet) attr.getValue());
        }
                        
		// The wildcard return type lets callers read elements as CommonNameSet, but they cannot
		// add to it without a cast, except null.
		return col;
    }
    
@Override
public com.obsatro.cpu.api.semantic.ttom.ttom_poi.bitmask.ServicesAndFacilities getServicesAndFacilities() {
            
 		// Same first-match rule as getPositionalAccuracy: one ServicesAndFacilities value is
 		// returned even when several attributes exist.
 		for (Attribute<?> attr : this.getAttributes(this.model.TTOM_POI.FEATURES.School.ServicesAndFacilities)) {
            return (com.obsatro.cpu.api.semantic.ttom.ttom_poi.bitmask.ServicesAndFacilities) attr.getValue();
        }
        // null signals that no ServicesAndFacilities attribute was found; no default value is
        // built here.
        return null;
                        

        
    }
    
/**
 * Each TelephoneInformation attribute becomes one list element. For example, a School with two
 * such attributes yields a list of size two, and one with none yields an empty list.
 */
public java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.TelephoneInformation> getTelephoneInformation() {
        java.util.Collection<com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.TelephoneInformation> col = GenericFactory.newList();
        
       for (Attribute<?> attr : this.getAttributes(this.model.TTOM_POI.FEATURES.School.TelephoneInformation)) {
        // A value of the wrong type stops the loop with ClassCastException, so the caller gets no
        // partial list.
        col.add((com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.TelephoneInformation) attr.getValue());
        }
                        
		return col;
    }
    
/**
 * Fax numbers are stored as plain String values and returned unchanged; this getter does no
 * formatting or validation.
 */
public java.util.Collection<? extends java.lang.String> getFaxNumber() {
        java.util.Collection<java.lang.String> col = GenericFactory.newList();
        
       for (Attribute<?> attr : this.getAttributes(this.model.TTOM_POI.FEATURES.School.FaxNumber)) {
        col.add((java.lang.String) attr.getValue());
        }
                        
		return col;
    }
    
/**
 * Returns the boxed Integer, not an int, so a missing LayerId comes back as null, and unboxing
 * that at the caller throws NullPointerException.
 */
public java.lang.Integer getLayerId() {
            
 		for (Attribute<?> attr : this.getAttributes(this.model.TTOM_POI.FEATURES.School.LayerId)) {
            return (java.lang.Integer) attr.getValue();
        }
        return null;
                        

        
    }
    
@Override
public com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes getServiceGroup() {
            
 		// Looks up the ServiceGroup attribute and returns its first value typed as
 		// ServiceGroupTypes, or null when there is none.
 		for (Attribute<?> attr : this.getAttributes(this.model.TTOM_POI.FEATURES.School.ServiceGroup)) {
            return (com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes) attr.getValue();
        }
        return null;
                        

        
    }
    
@Override
public com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.SchoolServiceSubcategoryType getServiceSubcategory() {
            
 		// The return type is the School-specific SchoolServiceSubcategoryType, so a value of any
 		// other type stored under this attribute fails the cast.
 		for (Attribute<?> attr : this.getAttributes(this.model.TTOM_POI.FEATURES.School.ServiceSubcategory)) {
            return (com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.SchoolServiceSubcategoryType) attr.getValue();
        }
        return null;
                        

        
    }
    
/**
 * Collects String values the same way as getFaxNumber. An empty list means no EmailAddress
 * attribute, while an attribute holding an empty string still adds an element.
 */
public java.util.Collection<? extends java.lang.String> getEmailAddress() {
        java.util.Collection<java.lang.String> col = GenericFactory.newList();
        
       for (Attribute<?> attr : this.getAttributes(this.model.TTOM_POI.FEATURES.School.EmailAddress)) {
        col.add((java.lang.String) attr.getValue());
        }
                        
		return col;
    }
    
@Override
public com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel getGeoCodingAccuracyLevel() {
            
 		// First GeoCodingAccuracyLevel value or null. A second attribute of this type would never
 		// be seen through this getter.
 		for (Attribute<?> attr : this.getAttributes(this.model.TTOM_POI.FEATURES.School.GeoCodingAccuracyLevel)) {
            return (com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel) attr.getValue();
        }
        return null;
                        

        
    }
    
/**
 * InternetAddress values are collected as stored; no parsing or checking of the strings happens
 * here.
 */
public java.util.Collection<? extends java.lang.String> getInternetAddress() {
        java.util.Collection<java.lang.String> col = GenericFactory.newList();
        
       for (Attribute<?> attr : this.getAttributes(this.model.TTOM_POI.FEATURES.School.InternetAddress)) {
        col.add((java.lang.String) attr.getValue());
        }
                        
		return col;
    }
    
/**
 * AddressInformation is read as many-valued, so a School can yield several address records in one
 * list.
 */
public java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.AddressInformation> getAddressInformation() {
        java.util.Collection<com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.AddressInformation> col = GenericFactory.newList();
        
       for (Attribute<?> attr : this.getAttributes(this.model.TTOM_POI.FEATURES.School.AddressInformation)) {
        col.add((com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.AddressInformation) attr.getValue());
        }
                        
		return col;
    }
    
/**
 * Unlike getExternalCodingScheme, which returns all values, this returns only the first
 * ExternalIdentifier value, or null.
 */
public java.lang.String getExternalIdentifier() {
            
 		for (Attribute<?> attr : this.getAttributes(this.model.TTOM_POI.FEATURES.School.ExternalIdentifier)) {
            return (java.lang.String) attr.getValue();
        }
        return null;
                        

        
    }
    
/**
 * Every ExternalCodingScheme value is collected, one element per attribute, in getAttributes
 * order.
 */
public java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ExternalCodingScheme> getExternalCodingScheme() {
        java.util.Collection<com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ExternalCodingScheme> col = GenericFactory.newList();
        
       for (Attribute<?> attr : this.getAttributes(this.model.TTOM_POI.FEATURES.School.ExternalCodingScheme)) {
        col.add((com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ExternalCodingScheme) attr.getValue());
        }
                        
		return col;
    }
    
@Override
public com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance getImportance() {
            
 		// First Importance value or null. The result is returned as stored, with no range check.
 		for (Attribute<?> attr : this.getAttributes(this.model.TTOM_POI.FEATURES.School.Importance)) {
            return (com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance) attr.getValue();
        }
        return null;
                        

        
    }
    
/**
 * OpeningPeriod values are Strings kept in stored order; this getter does not interpret them.
 */
public java.util.Collection<? extends java.lang.String> getOpeningPeriod() {
        java.util.Collection<java.lang.String> col = GenericFactory.newList();
        
       for (Attribute<?> attr : this.getAttributes(this.model.TTOM_POI.FEATURES.School.OpeningPeriod)) {
        col.add((java.lang.String) attr.getValue());
        }
                        
		return col;
    }
    
@Override
public com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ContentInformation getContentInformation() {
            
 		// ContentInformation is read as a single value, although the other attribute-package types
 		// here, such as AddressInformation, come back as collections.
 		for (Attribute<?> attr : this.getAttributes(this.model.TTOM_POI.FEATURES.School.ContentInformation)) {
            return (com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ContentInformation) attr.getValue();
        }
        return null;
                        

        
    }
    
/**
 * BrandName values are cast to the general NameSet type, while getCommonNameSet casts to
 * CommonNameSet.
 */
public java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.NameSet> getBrandName() {
        java.util.Collection<com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.NameSet> col = GenericFactory.newList();
        
       for (Attribute<?> attr : this.getAttributes(this.model.TTOM_POI.FEATURES.School.BrandName)) {
        col.add((com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.NameSet) attr.getValue());
        }
                        
		return col;
    }
    
public java.lang.String getAnchorPointStableID() {
            
 		// First AnchorPointStableID String or null, by the same first-match loop as the other
 		// single getters.
 		for (Attribute<?> attr : this.getAttributes(this.model.TTOM_POI.FEATURES.School.AnchorPointStableID)) {
            return (java.lang.String) attr.getValue();
        }
        return null;
                        

        
    }
    
public java.lang.String getXMLObjectIdentifier() {
            
 		// First XMLObjectIdentifier String or null. An empty string would be returned as is, not
 		// turned into null.
 		for (Attribute<?> attr : this.getAttributes(this.model.TTOM_POI.FEATURES.School.XMLObjectIdentifier)) {
            return (java.lang.String) attr.getValue();
        }
        return null;
                        

        
    }
    
////////////////////////////////////////////////////////////////////////
// Associations
////////////////////////////////////////////////////////////////////////


public java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom.association.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint() {
        // Association getters follow the collecting pattern: a new list per call, one element per
        // association, and an empty list when there is none.
        java.util.Collection<com.obsatro.cpu.api.semantic.ttom.association.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = GenericFactory.newList();
        
       // This association type comes from the model-wide ASSOCS group, not TTOM_POI.ASSOCS. The
       // plain getAssociations call takes no direction.
       for (com.obsatro.cpu.api.features.Association assoc : this.getAssociations(this.model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)) {
        // A direct cast from Association is accepted by the compiler, and at runtime an
        // association of another class throws ClassCastException.
        col.add((com.obsatro.cpu.api.semantic.ttom.association.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint) assoc);
        }
                        
		return col;
    }
                    

public java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint() {
        java.util.Collection<com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ServiceBelongingToEntryPoint> col = GenericFactory.newList();
        
       // Looked up in TTOM_POI.ASSOCS, the POI package's own association group, unlike the
       // model-wide group used just above.
       for (com.obsatro.cpu.api.features.Association assoc : this.getAssociations(this.model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint)) {
        col.add((com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ServiceBelongingToEntryPoint) assoc);
        }
                        
		return col;
    }
                    

public java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea() {
        java.util.Collection<com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInBuilt_upArea> col = GenericFactory.newList();
        
       for (com.obsatro.cpu.api.features.Association assoc : this.getAssociations(this.model.ASSOCS.StandardPOIInBuilt_upArea)) {
        // The cast passes through Object first, so the compiler does not check whether
        // StandardPOIInBuilt_upArea can hold an Association. Only the runtime cast checks it.
        col.add((com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInBuilt_upArea) (Object) assoc);
        }
                        
		return col;
    }
                    

public java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom.association.ServiceInNeighborhood> getServiceInNeighborhood() {
        java.util.Collection<com.obsatro.cpu.api.semantic.ttom.association.ServiceInNeighborhood> col = GenericFactory.newList();
        
       for (com.obsatro.cpu.api.features.Association assoc : this.getAssociations(this.model.ASSOCS.ServiceInNeighborhood)) {
        // Direct cast, as with the other types in the association package; the result lists every
        // ServiceInNeighborhood association found.
        col.add((com.obsatro.cpu.api.semantic.ttom.association.ServiceInNeighborhood) assoc);
        }
                        
		return col;
    }
                    

public java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom.association.ServiceInOrder9Area> getServiceInOrder9Area() {
        java.util.Collection<com.obsatro.cpu.api.semantic.ttom.association.ServiceInOrder9Area> col = GenericFactory.newList();
        
       for (com.obsatro.cpu.api.features.Association assoc : this.getAssociations(this.model.ASSOCS.ServiceInOrder9Area)) {
        // Collects ServiceInOrder9Area associations from the model-wide ASSOCS group, with no
        // order or duplicate filtering.
        col.add((com.obsatro.cpu.api.semantic.ttom.association.ServiceInOrder9Area) assoc);
        }
                        
		return col;
    }
                    

public java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService> getForwardServiceBelongingToService() {
        java.util.Collection<com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService> col = GenericFactory.newList();
        
       // getForwardAssociations returns only associations in the forward direction of
       // ServiceBelongingToService. The reverse side comes from the next getter, so neither list
       // alone holds both directions.
       for (com.obsatro.cpu.api.features.Association assoc : this.getForwardAssociations(this.model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
        col.add((com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService) (Object) assoc);
        }
                        
		return col;
    }
                    
public java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService> getReverseServiceBelongingToService() {
        java.util.Collection<com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService> col = GenericFactory.newList();
        
       // Same association type as the forward getter, read through getReverseAssociations. Calling
       // both and joining the results gives the associations of either direction.
       for (com.obsatro.cpu.api.features.Association assoc : this.getReverseAssociations(this.model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
        col.add((com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService) (Object) assoc);
        }
                        
		return col;
    }
                    

public java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom.generalization.association.ServiceAlongRoadElement> getServiceAlongRoadElement() {
        java.util.Collection<com.obsatro.cpu.api.semantic.ttom.generalization.association.ServiceAlongRoadElement> col = GenericFactory.newList();
        
       for (com.obsatro.cpu.api.features.Association assoc : this.getAssociations(this.model.ASSOCS.ServiceAlongRoadElement)) {
        // ServiceAlongRoadElement is in the generalization package and is cast through Object,
        // like the other generalization types here.
        col.add((com.obsatro.cpu.api.semantic.ttom.generalization.association.ServiceAlongRoadElement) (Object) assoc);
        }
                        
		return col;
    }
                    

public java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInNamedArea> getStandardPOIInNamedArea() {
        java.util.Collection<com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInNamedArea> col = GenericFactory.newList();
        
       for (com.obsatro.cpu.api.features.Association assoc : this.getAssociations(this.model.ASSOCS.StandardPOIInNamedArea)) {
        // StandardPOIInNamedArea associations are gathered from the model-wide ASSOCS group, and
        // an empty list means none are linked.
        col.add((com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInNamedArea) (Object) assoc);
        }
                        
		return col;
    }
                    

public java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom.association.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint() {
        java.util.Collection<com.obsatro.cpu.api.semantic.ttom.association.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = GenericFactory.newList();
        
       for (com.obsatro.cpu.api.features.Association assoc : this.getAssociations(this.model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)) {
        // Counterpart of the main postal point getter above, reading the detailed postal point
        // association type instead.
        col.add((com.obsatro.cpu.api.semantic.ttom.association.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint) assoc);
        }
                        
		return col;
    }
                    

public java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom.generalization.association.ServiceInNamedArea> getServiceInNamedArea() {
        java.util.Collection<com.obsatro.cpu.api.semantic.ttom.generalization.association.ServiceInNamedArea> col = GenericFactory.newList();
        
       for (com.obsatro.cpu.api.features.Association assoc : this.getAssociations(this.model.ASSOCS.ServiceInNamedArea)) {
        // ServiceInNamedArea is a generalization type, so the cast goes through Object.
        col.add((com.obsatro.cpu.api.semantic.ttom.generalization.association.ServiceInNamedArea) (Object) assoc);
        }
                        
		return col;
    }
                    
public java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation() {
        java.util.Collection<com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.POIBelongingToElectricVehicleStation> col = GenericFactory.newList();
        
       // Uses the plain getAssociations, not getReverseAssociations, on the TTOM_POI.ASSOCS
       // association type, so no direction filter is applied in this method.
       for (com.obsatro.cpu.api.features.Association assoc : this.getAssociations(this.model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation)) {
        col.add((com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.POIBelongingToElectricVehicleStation) assoc);
        }
                        
		return col;
    }
                    

public java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom.association.ServiceInOrder8Area> getServiceInOrder8Area() {
        java.util.Collection<com.obsatro.cpu.api.semantic.ttom.association.ServiceInOrder8Area> col = GenericFactory.newList();
        
       for (com.obsatro.cpu.api.features.Association assoc : this.getAssociations(this.model.ASSOCS.ServiceInOrder8Area)) {
        // Collects ServiceInOrder8Area associations; the Order9 variant above uses a separate
        // association type and list.
        col.add((com.obsatro.cpu.api.semantic.ttom.association.ServiceInOrder8Area) assoc);
        }
                        
		return col;
    }
                    

public java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint() {
        java.util.Collection<com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ServiceWithMandatoryServiceBelongingToEntryPoint> col = GenericFactory.newList();
        
       for (com.obsatro.cpu.api.features.Association assoc : this.getAssociations(this.model.TTOM_POI.ASSOCS.ServiceWithMandatoryServiceBelongingToEntryPoint)) {
        // Read from TTOM_POI.ASSOCS with a direct cast. Each call lists the associations again.
        col.add((com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ServiceWithMandatoryServiceBelongingToEntryPoint) assoc);
        }
                        
		return col;
    }
                    

public java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom.association.ServiceInAdministrativePlace> getServiceInAdministrativePlace() {
        java.util.Collection<com.obsatro.cpu.api.semantic.ttom.association.ServiceInAdministrativePlace> col = GenericFactory.newList();
        
       for (com.obsatro.cpu.api.features.Association assoc : this.getAssociations(this.model.ASSOCS.ServiceInAdministrativePlace)) {
        // ServiceInAdministrativePlace associations from the model-wide group, one element for
        // each association returned.
        col.add((com.obsatro.cpu.api.semantic.ttom.association.ServiceInAdministrativePlace) assoc);
        }
                        
		return col;
    }
                    

public java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses() {
        java.util.Collection<com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses> col = GenericFactory.newList();
        
       // Forward side of ServicesBelongingToServiceClasses, split by direction like
       // getForwardServiceBelongingToService.
       for (com.obsatro.cpu.api.features.Association assoc : this.getForwardAssociations(this.model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
        col.add((com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses) (Object) assoc);
        }
                        
		return col;
    }
                    
public java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses() {
        java.util.Collection<com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses> col = GenericFactory.newList();
        
       // Reverse side of the same association type. The cast goes through Object because the
       // target is a generalization type.
       for (com.obsatro.cpu.api.features.Association assoc : this.getReverseAssociations(this.model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
        col.add((com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses) (Object) assoc);
        }
                        
		return col;
    }
                    

public java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom.association.ServiceInIndexArea> getServiceInIndexArea() {
        java.util.Collection<com.obsatro.cpu.api.semantic.ttom.association.ServiceInIndexArea> col = GenericFactory.newList();
        
       for (com.obsatro.cpu.api.features.Association assoc : this.getAssociations(this.model.ASSOCS.ServiceInIndexArea)) {
        // ServiceInIndexArea associations, cast directly, in the order getAssociations yields
        // them.
        col.add((com.obsatro.cpu.api.semantic.ttom.association.ServiceInIndexArea) assoc);
        }
                        
		return col;
    }
                    

public java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInOrder9Area> getStandardPOIInOrder9Area() {
        java.util.Collection<com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInOrder9Area> col = GenericFactory.newList();
        
       for (com.obsatro.cpu.api.features.Association assoc : this.getAssociations(this.model.ASSOCS.StandardPOIInOrder9Area)) {
        // StandardPOIInOrder9Area is read apart from ServiceInOrder9Area, so the two getters can
        // return different lists for one School.
        col.add((com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInOrder9Area) (Object) assoc);
        }
                        
		return col;
    }
                    

public java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom.association.ServiceInBuilt_UpArea> getServiceInBuilt_UpArea() {
        java.util.Collection<com.obsatro.cpu.api.semantic.ttom.association.ServiceInBuilt_UpArea> col = GenericFactory.newList();
        
       for (com.obsatro.cpu.api.features.Association assoc : this.getAssociations(this.model.ASSOCS.ServiceInBuilt_UpArea)) {
        // ServiceInBuilt_UpArea associations, read apart from the generalization type in
        // getStandardPOIInBuilt_upArea.
        col.add((com.obsatro.cpu.api.semantic.ttom.association.ServiceInBuilt_UpArea) assoc);
        }
                        
		return col;
    }
                    

public java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInOrder8Area> getStandardPOIInOrder8Area() {
        java.util.Collection<com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInOrder8Area> col = GenericFactory.newList();
        
       for (com.obsatro.cpu.api.features.Association assoc : this.getAssociations(this.model.ASSOCS.StandardPOIInOrder8Area)) {
        // StandardPOIInOrder8Area is a generalization type and is cast through Object, with the
        // type check done at runtime.
        col.add((com.obsatro.cpu.api.semantic.ttom.generalization.association.StandardPOIInOrder8Area) (Object) assoc);
        }
                        
		return col;
    }
                    

public java.util.Collection<? extends com.obsatro.cpu.api.semantic.ttom.association.ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement() {
        java.util.Collection<com.obsatro.cpu.api.semantic.ttom.association.ServiceFeatureAlongRoadElement> col = GenericFactory.newList();
        
       for (com.obsatro.cpu.api.features.Association assoc : this.getAssociations(this.model.ASSOCS.ServiceFeatureAlongRoadElement)) {
        // Last association getter. ServiceFeatureAlongRoadElement is cast directly, unlike
        // ServiceAlongRoadElement, which goes through Object.
        col.add((com.obsatro.cpu.api.semantic.ttom.association.ServiceFeatureAlongRoadElement) assoc);
        }
                        
		return col;
    }
                    
	
}
