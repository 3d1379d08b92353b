/*
 * Presents a welfare-organization point feature of a TTOM model as typed attribute values and
 * lists of associations. The constructor hands the feature ID and the model's WelfareOrganization
 * feature descriptor to PointFeatureImpl, then keeps the model so that each getter can look up its
 * attribute or association key from it. Single-valued getters return the value of the first
 * attribute stored under a key, or null when there is none. Multi-valued and association getters
 * copy every matching entry into a new list on each call. Association keys come from the model's
 * general ASSOCS table or from TTOM_POI.ASSOCS, and two association kinds are read separately in
 * the forward and reverse directions.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.POIBelongingToElectricVehicleStation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.WelfareOrganization;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.Collection;
import java.util.UUID;

public class WelfareOrganizationImpl extends PointFeatureImpl implements WelfareOrganization {
    /**
     * Holds the whole model rather than only the feature descriptor, because the getters also need
     * association keys from model.ASSOCS and model.TTOM_POI.ASSOCS, which the superclass is never
     * given.
     */
    private final TTOM model;
    
    public WelfareOrganizationImpl(UUID featureID, TTOM model) {
        // No statement may come before super, so the null check is done inline: the model is
        // passed to checkArgNotNull and cast back to TTOM before TTOM_POI is dereferenced, which
        // puts a null model through the check first.
        super(featureID, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).TTOM_POI.FEATURES.WelfareOrganization);
        // Assigned after super returns, so inherited code that runs during construction cannot use
        // this field yet.
        this.model = model;
    }
    
    /**
     * Multi-valued pattern: a new list is built on each call, so callers may change it without
     * affecting the feature, and an empty list rather than null means no values. Each value is
     * cast to String, so a stored value of another type raises ClassCastException.
     */
    public Collection<? extends String> getInternetAddress() {
    	Collection<String> col = GenericFactory.newList();
    	for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.WelfareOrganization.InternetAddress)) {
    		col.add((String) attr.getValue());
    	}
    	return col;
    }
    
    /**
     * Single-valued pattern: the loop returns on its first pass, so only the first attribute in
     * getAttributes' order counts; for example, with two identifiers stored, the first is returned
     * and the second is ignored. Null means no attribute exists under this key.
     */
    public String getXMLObjectIdentifier() {
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.WelfareOrganization.XMLObjectIdentifier)) {
            return (String) attr.getValue();
        }
        return null;
    }
    
    /**
     * Keeps every stored telephone entry in retrieval order, with no merging or removal of
     * duplicates.
     */
    public Collection<? extends TelephoneInformation> getTelephoneInformation() {
    	Collection<TelephoneInformation> col = GenericFactory.newList();
    	for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.WelfareOrganization.TelephoneInformation)) {
    		col.add((TelephoneInformation) attr.getValue());
    	}
    	return col;
    }
    
    @Override
    public ServiceGroupTypes getServiceGroup() {
        // Reads the first ServiceGroup attribute only; a feature with none returns null instead of
        // a default group.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.WelfareOrganization.ServiceGroup)) {
            return (ServiceGroupTypes) attr.getValue();
        }
        return null;
    }
    
    /**
     * Opening periods are returned as raw strings, in the order getAttributes yields them, with no
     * parsing here.
     */
    public Collection<? extends String> getOpeningPeriod() {
    	Collection<String> col = GenericFactory.newList();
    	for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.WelfareOrganization.OpeningPeriod)) {
    		col.add((String) attr.getValue());
    	}
    	return col;
    }
    
    public Collection<? extends ExternalCodingScheme> getExternalCodingScheme() {
    	Collection<ExternalCodingScheme> col = GenericFactory.newList();
    	// Each entry is cast to ExternalCodingScheme; the list is empty, not null, when the
    	// feature has none.
    	for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.WelfareOrganization.ExternalCodingScheme)) {
    		col.add((ExternalCodingScheme) attr.getValue());
    	}
    	return col;
    }
    
    public Collection<? extends NameSet> getBrandName() {
    	Collection<NameSet> col = GenericFactory.newList();
    	// Brand names are held as NameSet values, unlike CommonNameSet below, which has its own
    	// key and type.
    	for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.WelfareOrganization.BrandName)) {
    		col.add((NameSet) attr.getValue());
    	}
    	return col;
    }
    
    @Override
    public Importance getImportance() {
        // Returns null, not a default level, when no Importance attribute is stored, so callers
        // must check for it.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.WelfareOrganization.Importance)) {
            return (Importance) attr.getValue();
        }
        return null;
    }
    
    @Override
    public PositionalAccuracy getPositionalAccuracy() {
        // First PositionalAccuracy attribute wins; any later ones under the same key are never
        // read.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.WelfareOrganization.PositionalAccuracy)) {
            return (PositionalAccuracy) attr.getValue();
        }
        return null;
    }
    
    public Collection<? extends String> getEmailAddress() {
    	Collection<String> col = GenericFactory.newList();
    	// Same copy-into-new-list pattern as the other multi-valued getters, using the
    	// EmailAddress key.
    	for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.WelfareOrganization.EmailAddress)) {
    		col.add((String) attr.getValue());
    	}
    	return col;
    }
    
    public Collection<? extends String> getFaxNumber() {
    	Collection<String> col = GenericFactory.newList();
    	// Fax numbers are stored as plain strings, separate from the structured
    	// TelephoneInformation values.
    	for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.WelfareOrganization.FaxNumber)) {
    		col.add((String) attr.getValue());
    	}
    	return col;
    }
    
    public String getExternalIdentifier() {
        // Single value; a second stored external identifier would never be seen through this
        // getter.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.WelfareOrganization.ExternalIdentifier)) {
            return (String) attr.getValue();
        }
        return null;
    }
    
    public Collection<? extends AddressInformation> getAddressInformation() {
    	Collection<AddressInformation> col = GenericFactory.newList();
    	// Every address entry is returned; how it relates to the postal-point associations further
    	// down is not set here.
    	for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.WelfareOrganization.AddressInformation)) {
    		col.add((AddressInformation) attr.getValue());
    	}
    	return col;
    }
    
    public String getAnchorPointStableID() {
        // Returns the raw stable ID string, or null when the feature has no anchor point
        // attribute.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.WelfareOrganization.AnchorPointStableID)) {
            return (String) attr.getValue();
        }
        return null;
    }
    
    public Collection<? extends CommonNameSet> getCommonNameSet() {
    	Collection<CommonNameSet> col = GenericFactory.newList();
    	// Collects all common-name sets under their own key, apart from the brand names.
    	for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.WelfareOrganization.CommonNameSet)) {
    		col.add((CommonNameSet) attr.getValue());
    	}
    	return col;
    }
    
    public Integer getLayerId() {
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.WelfareOrganization.LayerId)) {
            // Boxed Integer, so a missing layer comes back as null instead of 0; unboxing it
            // without a check would throw NullPointerException.
            return (Integer) attr.getValue();
        }
        return null;
    }
    
    @Override
    public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel() {
        // First stored geocoding accuracy level, or null when none is set.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.WelfareOrganization.GeoCodingAccuracyLevel)) {
            return (GeoCodingAccuracyLevel) attr.getValue();
        }
        return null;
    }
    
    @Override
    public ContentInformation getContentInformation() {
        // Single ContentInformation value; the loop exits after one element.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.WelfareOrganization.ContentInformation)) {
            return (ContentInformation) attr.getValue();
        }
        return null;
    }
    
    /**
     * Association pattern: entries come from getAssociations under a key in model.ASSOCS and are
     * cast one by one into a new list, so an entry of another runtime type raises
     * ClassCastException.
     */
    public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint() {
    	Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = GenericFactory.newList();
    	for (Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)) {
    		col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint) assoc);
    	}
    	return col;
    }
    
    public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint() {
    	Collection<ServiceBelongingToEntryPoint> col = GenericFactory.newList();
    	// This key comes from TTOM_POI.ASSOCS rather than the general ASSOCS table used by most of
    	// the other association getters.
    	for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint)) {
    		col.add((ServiceBelongingToEntryPoint) assoc);
    	}
    	return col;
    }
    
    public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea() {
    	Collection<StandardPOIInBuilt_upArea> col = GenericFactory.newList();
    	for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInBuilt_upArea)) {
    		// Going through Object lets the cast compile whatever the static relation between
    		// Association and this type, which moves the type check to run time, where a
    		// mismatched entry raises ClassCastException.
    		col.add((StandardPOIInBuilt_upArea) (Object) assoc);
    	}
    	return col;
    }
    
    public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood() {
    	Collection<ServiceInNeighborhood> col = GenericFactory.newList();
    	// A direct cast is enough here, since ServiceInNeighborhood can be cast from Association
    	// at compile time.
    	for (Association assoc : getAssociations(model.ASSOCS.ServiceInNeighborhood)) {
    		col.add((ServiceInNeighborhood) assoc);
    	}
    	return col;
    }
    
    public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area() {
    	Collection<ServiceInOrder9Area> col = GenericFactory.newList();
    	// Same single-cast pattern as the other area-membership associations from model.ASSOCS.
    	for (Association assoc : getAssociations(model.ASSOCS.ServiceInOrder9Area)) {
    		col.add((ServiceInOrder9Area) assoc);
    	}
    	return col;
    }
    
    public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService() {
    	Collection<ServiceBelongingToService> col = GenericFactory.newList();
    	// Only associations in the forward direction are collected; the matching reverse getter
    	// below uses the same key through getReverseAssociations, so the two lists together cover
    	// both directions.
    	for (Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
    		col.add((ServiceBelongingToService) (Object) assoc);
    	}
    	return col;
    }
    
    public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService() {
    	Collection<ServiceBelongingToService> col = GenericFactory.newList();
    	// Mirror of the forward getter with the same key and the same Object cast; only the
    	// direction of the lookup differs.
    	for (Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
    		col.add((ServiceBelongingToService) (Object) assoc);
    	}
    	return col;
    }
    
    public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement() {
    	Collection<ServiceAlongRoadElement> col = GenericFactory.newList();
    	// Uses the generalized ServiceAlongRoadElement type with an Object cast, separate from
    	// ServiceFeatureAlongRoadElement at the end of the class.
    	for (Association assoc : getAssociations(model.ASSOCS.ServiceAlongRoadElement)) {
    		col.add((ServiceAlongRoadElement) (Object) assoc);
    	}
    	return col;
    }
    
    public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea() {
    	Collection<StandardPOIInNamedArea> col = GenericFactory.newList();
    	// Generalized named-area association, cast through Object like the other generalization
    	// types.
    	for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInNamedArea)) {
    		col.add((StandardPOIInNamedArea) (Object) assoc);
    	}
    	return col;
    }
    
    public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint() {
    	Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = GenericFactory.newList();
    	// Detailed-postal-point counterpart of the main-postal-point getter, read from
    	// model.ASSOCS.
    	for (Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)) {
    		col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint) assoc);
    	}
    	return col;
    }
    
    public Collection<? extends ServiceInNamedArea> getServiceInNamedArea() {
    	Collection<ServiceInNamedArea> col = GenericFactory.newList();
    	// Service-level named-area association, separate from the StandardPOIInNamedArea list
    	// above though both are read the same way.
    	for (Association assoc : getAssociations(model.ASSOCS.ServiceInNamedArea)) {
    		col.add((ServiceInNamedArea) (Object) assoc);
    	}
    	return col;
    }
    
    public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation() {
    	Collection<POIBelongingToElectricVehicleStation> col = GenericFactory.newList();
    	// Unlike the Forward and Reverse pairs, this reads through getAssociations with the
    	// TTOM_POI key, not through a directional variant.
    	for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation)) {
    		col.add((POIBelongingToElectricVehicleStation) assoc);
    	}
    	return col;
    }
    
    public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area() {
    	Collection<ServiceInOrder8Area> col = GenericFactory.newList();
    	// Order-8 area membership, read with a direct cast.
    	for (Association assoc : getAssociations(model.ASSOCS.ServiceInOrder8Area)) {
    		col.add((ServiceInOrder8Area) assoc);
    	}
    	return col;
    }
    
    public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace() {
    	Collection<ServiceInAdministrativePlace> col = GenericFactory.newList();
    	// Administrative-place membership, read with the same direct-cast pattern.
    	for (Association assoc : getAssociations(model.ASSOCS.ServiceInAdministrativePlace)) {
    		col.add((ServiceInAdministrativePlace) assoc);
    	}
    	return col;
    }
    
    public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses() {
    	Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
    	// Forward direction of the service-class association; pairs with the reverse getter below,
    	// which uses the same key.
    	for (Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
    		col.add((ServicesBelongingToServiceClasses) (Object) assoc);
    	}
    	return col;
    }
    
    public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses() {
    	Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
    	// Reverse direction of the service-class association; the lists from the two directions
    	// are not merged here.
    	for (Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
    		col.add((ServicesBelongingToServiceClasses) (Object) assoc);
    	}
    	return col;
    }
    
    public Collection<? extends ServiceInIndexArea> getServiceInIndexArea() {
    	Collection<ServiceInIndexArea> col = GenericFactory.newList();
    	// Index-area membership from model.ASSOCS, cast directly.
    	for (Association assoc : getAssociations(model.ASSOCS.ServiceInIndexArea)) {
    		col.add((ServiceInIndexArea) assoc);
    	}
    	return col;
    }
    
    public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area() {
    	Collection<StandardPOIInOrder9Area> col = GenericFactory.newList();
    	// Generalized order-9 association, cast through Object, separate from ServiceInOrder9Area.
    	for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder9Area)) {
    		col.add((StandardPOIInOrder9Area) (Object) assoc);
    	}
    	return col;
    }
    
    public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea() {
    	Collection<ServiceInBuilt_UpArea> col = GenericFactory.newList();
    	// Built-up-area membership; the generalized StandardPOIInBuilt_upArea getter reads a
    	// different key.
    	for (Association assoc : getAssociations(model.ASSOCS.ServiceInBuilt_UpArea)) {
    		col.add((ServiceInBuilt_UpArea) assoc);
    	}
    	return col;
    }
    
    public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area() {
    	Collection<StandardPOIInOrder8Area> col = GenericFactory.newList();
    	// Generalized order-8 association, cast through Object like the other StandardPOI types.
    	for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder8Area)) {
    		col.add((StandardPOIInOrder8Area) (Object) assoc);
    	}
    	return col;
    }
    
    public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement() {
    	Collection<ServiceFeatureAlongRoadElement> col = GenericFactory.newList();
    	// Non-generalized road-element association, cast directly, unlike the
    	// ServiceAlongRoadElement getter.
    	for (Association assoc : getAssociations(model.ASSOCS.ServiceFeatureAlongRoadElement)) {
    		col.add((ServiceFeatureAlongRoadElement) assoc);
    	}
    	return col;
    }
    
}
