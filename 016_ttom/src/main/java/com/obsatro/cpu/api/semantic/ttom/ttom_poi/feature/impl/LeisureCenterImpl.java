/*
 * Exposes one leisure-center point feature of a TTOM model as typed getters over values that the
 * PointFeatureImpl base class stores. The constructor resolves the feature type from the model,
 * and every getter then reads through inherited lookups keyed by entries of that same model. There
 * are three patterns. Single-valued getters return the first matching attribute value or null.
 * Multi-valued getters copy each matching attribute value into a new list. Association getters
 * select links by association type, from either the general model.ASSOCS or the POI-specific
 * model.TTOM_POI.ASSOCS, and some read only the forward or only the reverse direction.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.bitmask.ServicesAndFacilities;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.LeisureCenterServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.LeisureCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.Collection;
import java.util.UUID;

/**
 * {@inheritDoc}
 */
public class LeisureCenterImpl extends PointFeatureImpl implements LeisureCenter {
    
    /** The model. */
    private final TTOM model;
    
    /**
     * Creates the feature under the given id. It also keeps the model, because every later getter
     * needs that model to name the attribute or association type it wants.
     */
    public LeisureCenterImpl(final UUID id, final TTOM model) {
        // The null check has to sit inside the super call, since Java evaluates constructor
        // arguments before the super call and nothing can run earlier. The check returns its
        // argument, so a valid model goes straight on to the dereference that picks the
        // LeisureCenter feature type. A null model is rejected by the check before that
        // dereference runs.
        super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.FEATURES.LeisureCenter);
        // Stored only after super returns, because Java allows no field assignment before the
        // super call. The model is final, so every getter resolves its keys against the same model
        // that chose the feature type.
        this.model = model;
    }
    
    /**
     * {@inheritDoc}
     */
    public Collection<? extends ExternalCodingScheme> getExternalCodingScheme() {
        // This is the multi-valued attribute pattern. A new list is built on each call and holds
        // one entry per matching attribute, in the order getAttributes yields them. Changing the
        // returned list leaves the feature's stored attributes untouched.
        Collection<ExternalCodingScheme> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.LeisureCenter.ExternalCodingScheme)) {
            // Each value is cast to the declared element type. A stored value of any other type
            // makes this throw ClassCastException when the getter is called, not when the
            // attribute was set.
            col.add((ExternalCodingScheme)attr.getValue());
        }
        return col;
        
    }
    
    /**
     * {@inheritDoc}
     */
    public String getAnchorPointStableID() {
        // This is the single-valued pattern. The loop returns on its first iteration, so only the
        // first attribute in iteration order counts. For example, if two AnchorPointStableID
        // attributes exist, the second is never read.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.LeisureCenter.AnchorPointStableID)) {
            return (String)attr.getValue();
        }
        // Reached only when getAttributes yields nothing for this key. Null therefore means the
        // attribute is absent, not that it holds an empty value.
        return null;
    }
    
    /**
     * {@inheritDoc}
     */
    public Collection<? extends NameSet> getBrandName() {
        Collection<NameSet> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.LeisureCenter.BrandName)) {
            col.add((NameSet)attr.getValue());
        }
        return col;
        
    }
    
    /**
     * {@inheritDoc}
     */
    public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel() {
        // Same first-wins rule as the other single-valued getters. The stored value must be a
        // GeoCodingAccuracyLevel, or the cast fails.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.LeisureCenter.GeoCodingAccuracyLevel)) {
            return (GeoCodingAccuracyLevel)attr.getValue();
        }
        return null;
    }
    
    /**
     * {@inheritDoc}
     */
    public Collection<? extends String> getOpeningPeriod() {
        // Opening periods come back as raw strings, in storage order, with no parsing or
        // validation. The list has one entry per stored OpeningPeriod attribute.
        Collection<String> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.LeisureCenter.OpeningPeriod)) {
            col.add((String)attr.getValue());
        }
        return col;
        
    }
    
    /**
     * {@inheritDoc}
     */
    public Collection<? extends TelephoneInformation> getTelephoneInformation() {
        Collection<TelephoneInformation> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.LeisureCenter.TelephoneInformation)) {
            col.add((TelephoneInformation)attr.getValue());
        }
        return col;
        
    }
    
    /**
     * {@inheritDoc}
     */
    public Integer getLayerId() {
        // The return type is boxed Integer, so the caller can tell a missing layer id (null) apart
        // from a stored value of 0. Unboxing the result into an int without a null check throws
        // NullPointerException when the attribute is absent.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.LeisureCenter.LayerId)) {
            return (Integer)attr.getValue();
        }
        return null;
    }
    
    /**
     * {@inheritDoc}
     */
    public ServicesAndFacilities getServicesAndFacilities() {
        // The bitmask object is returned as stored, not copied, so the caller gets the same
        // instance the attribute holds.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.LeisureCenter.ServicesAndFacilities)) {
            return (ServicesAndFacilities)attr.getValue();
        }
        return null;
    }
    
    /**
     * {@inheritDoc}
     */
    public ContentInformation getContentInformation() {
        // Only the first ContentInformation attribute is returned. Any later ones with the same
        // key are ignored, as in the other single-valued getters.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.LeisureCenter.ContentInformation)) {
            return (ContentInformation)attr.getValue();
        }
        return null;
    }
    
    /**
     * {@inheritDoc}
     */
    public Collection<? extends String> getEmailAddress() {
        // Email addresses are collected as plain strings. Duplicates are kept, because the list is
        // filled attribute by attribute with no de-duplication.
        Collection<String> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.LeisureCenter.EmailAddress)) {
            col.add((String)attr.getValue());
        }
        return col;
        
    }
    
    /**
     * {@inheritDoc}
     */
    public String getExternalIdentifier() {
        // Uses the same single-value lookup as the other identifier getters. It returns null when
        // no ExternalIdentifier attribute exists.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.LeisureCenter.ExternalIdentifier)) {
            return (String)attr.getValue();
        }
        return null;
    }
    
    /**
     * {@inheritDoc}
     */
    public Collection<? extends CommonNameSet> getCommonNameSet() {
        Collection<CommonNameSet> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.LeisureCenter.CommonNameSet)) {
            col.add((CommonNameSet)attr.getValue());
        }
        return col;
        
    }
    
    /**
     * {@inheritDoc}
     */
    public PositionalAccuracy getPositionalAccuracy() {
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.LeisureCenter.PositionalAccuracy)) {
            return (PositionalAccuracy)attr.getValue();
        }
        return null;
    }
    
    /**
     * {@inheritDoc}
     */
    public LeisureCenterServiceSubcategoryType getServiceSubcategory() {
        // Casts to LeisureCenterServiceSubcategoryType, the subcategory type for this feature
        // class. A value stored under this key must be of that type, or this cast throws.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.LeisureCenter.ServiceSubcategory)) {
            return (LeisureCenterServiceSubcategoryType)attr.getValue();
        }
        return null;
    }
    
    /**
     * {@inheritDoc}
     */
    public Collection<? extends String> getInternetAddress() {
        Collection<String> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.LeisureCenter.InternetAddress)) {
            col.add((String)attr.getValue());
        }
        return col;
        
    }
    
    /**
     * {@inheritDoc}
     */
    public String getXMLObjectIdentifier() {
        // Like the other string getters, the first XMLObjectIdentifier attribute wins, and null
        // means it is absent.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.LeisureCenter.XMLObjectIdentifier)) {
            return (String)attr.getValue();
        }
        return null;
    }
    
    /**
     * {@inheritDoc}
     */
    public Importance getImportance() {
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.LeisureCenter.Importance)) {
            return (Importance)attr.getValue();
        }
        return null;
    }
    
    /**
     * {@inheritDoc}
     */
    public ServiceGroupTypes getServiceGroup() {
        // The service group comes back as a ServiceGroupTypes value, or null when no ServiceGroup
        // attribute has been set.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.LeisureCenter.ServiceGroup)) {
            return (ServiceGroupTypes)attr.getValue();
        }
        return null;
    }
    
    /**
     * {@inheritDoc}
     */
    public Collection<? extends String> getFaxNumber() {
        Collection<String> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.LeisureCenter.FaxNumber)) {
            col.add((String)attr.getValue());
        }
        return col;
        
    }
    
    /**
     * {@inheritDoc}
     */
    public Collection<? extends AddressInformation> getAddressInformation() {
        // Address information may appear several times. Every matching attribute is kept, so a
        // caller wanting one address has to choose among the entries itself.
        Collection<AddressInformation> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.LeisureCenter.AddressInformation)) {
            col.add((AddressInformation)attr.getValue());
        }
        return col;
        
    }
    
    /**
     * {@inheritDoc}
     */
    public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint() {
        Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = GenericFactory.newList();
        // This is the association pattern. The type key comes from model.ASSOCS, the general
        // association table, whereas the entry-point and service-class links below use
        // model.TTOM_POI.ASSOCS. Using the wrong table selects a different association type.
        for (Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)) {
            col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)assoc);
        }
        return col;
    }
    
    /**
     * {@inheritDoc}
     */
    public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint() {
        Collection<ServiceBelongingToEntryPoint> col = GenericFactory.newList();
        // Keyed by the POI-specific association table. A new list is returned on every call, so
        // repeated calls build fresh collections.
        for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint)) {
            col.add((ServiceBelongingToEntryPoint)assoc);
        }
        return col;
    }
    
    /**
     * {@inheritDoc}
     */
    public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea() {
        Collection<StandardPOIInBuilt_upArea> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInBuilt_upArea)) {
            // The cast goes through Object, so the compiler accepts it however
            // StandardPOIInBuilt_upArea relates to Association. The type is still checked at run
            // time, and a mismatched link throws ClassCastException here.
            col.add((StandardPOIInBuilt_upArea)(Object)assoc);
        }
        return col;
    }
    
    /**
     * {@inheritDoc}
     */
    public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood() {
        Collection<ServiceInNeighborhood> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInNeighborhood)) {
            // A direct cast is used here, so the compiler accepts a cast from Association to
            // ServiceInNeighborhood.
            col.add((ServiceInNeighborhood)assoc);
        }
        return col;
    }
    
    /**
     * {@inheritDoc}
     */
    public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area() {
        Collection<ServiceInOrder9Area> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInOrder9Area)) {
            col.add((ServiceInOrder9Area)assoc);
        }
        return col;
    }
    
    /**
     * {@inheritDoc}
     */
    public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService() {
        Collection<ServiceBelongingToService> col = GenericFactory.newList();
        // Reads only the forward direction of ServiceBelongingToService. It works with
        // getReverseServiceBelongingToService, which reads the same association type in the other
        // direction.
        for (Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
            col.add((ServiceBelongingToService)(Object)assoc);
        }
        return col;
    }
    
    /**
     * {@inheritDoc}
     */
    public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService() {
        Collection<ServiceBelongingToService> col = GenericFactory.newList();
        // Uses the same association key as the forward getter and differs only in calling
        // getReverseAssociations. To get the links in both directions, a caller needs both
        // getters.
        for (Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
            col.add((ServiceBelongingToService)(Object)assoc);
        }
        return col;
    }
    
    /**
     * {@inheritDoc}
     */
    public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement() {
        Collection<ServiceAlongRoadElement> col = GenericFactory.newList();
        // Another generalized association type, so the cast again goes through Object. It is keyed
        // by model.ASSOCS.
        for (Association assoc : getAssociations(model.ASSOCS.ServiceAlongRoadElement)) {
            col.add((ServiceAlongRoadElement)(Object)assoc);
        }
        return col;
    }
    
    /**
     * {@inheritDoc}
     */
    public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea() {
        Collection<StandardPOIInNamedArea> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInNamedArea)) {
            col.add((StandardPOIInNamedArea)(Object)assoc);
        }
        return col;
    }
    
    /**
     * {@inheritDoc}
     */
    public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint() {
        Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)) {
            col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)assoc);
        }
        return col;
    }
    
    /**
     * {@inheritDoc}
     */
    public Collection<? extends ServiceInNamedArea> getServiceInNamedArea() {
        Collection<ServiceInNamedArea> col = GenericFactory.newList();
        // Uses the Object-routed cast, like the other generalization associations in this class.
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInNamedArea)) {
            col.add((ServiceInNamedArea)(Object)assoc);
        }
        return col;
    }
    
    /**
     * {@inheritDoc}
     */
    public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation() {
        Collection<POIBelongingToElectricVehicleStation> col = GenericFactory.newList();
        // Reads this association type from the POI-specific table through getAssociations, not
        // through the forward or reverse helpers used for the service-to-service links.
        for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation)) {
            col.add((POIBelongingToElectricVehicleStation)assoc);
        }
        return col;
    }
    
    /**
     * {@inheritDoc}
     */
    public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area() {
        Collection<ServiceInOrder8Area> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInOrder8Area)) {
            col.add((ServiceInOrder8Area)assoc);
        }
        return col;
    }
    
    /**
     * {@inheritDoc}
     */
    public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace() {
        Collection<ServiceInAdministrativePlace> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInAdministrativePlace)) {
            // This is a direct cast, like the other associations in the same package. The result
            // is an independent list of the matching links.
            col.add((ServiceInAdministrativePlace)assoc);
        }
        return col;
    }
    
    /**
     * {@inheritDoc}
     */
    public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses() {
        Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
        // Forward direction of ServicesBelongingToServiceClasses. It uses the same key as the
        // reverse getter below, and only the direction helper differs.
        for (Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
            col.add((ServicesBelongingToServiceClasses)(Object)assoc);
        }
        return col;
    }
    
    /**
     * {@inheritDoc}
     */
    public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses() {
        Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
        // The reverse counterpart. Together with the forward getter it covers the links on both
        // sides of this service-class relationship.
        for (Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
            col.add((ServicesBelongingToServiceClasses)(Object)assoc);
        }
        return col;
    }
    
    /**
     * {@inheritDoc}
     */
    public Collection<? extends ServiceInIndexArea> getServiceInIndexArea() {
        Collection<ServiceInIndexArea> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInIndexArea)) {
            // Collects index-area links in the order getAssociations yields them, with no sorting
            // or filtering beyond the association type.
            col.add((ServiceInIndexArea)assoc);
        }
        return col;
    }
    
    /**
     * {@inheritDoc}
     */
    public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area() {
        Collection<StandardPOIInOrder9Area> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder9Area)) {
            // The cast goes through Object, since StandardPOIInOrder9Area is a generalization
            // association type.
            col.add((StandardPOIInOrder9Area)(Object)assoc);
        }
        return col;
    }
    
    /**
     * {@inheritDoc}
     */
    public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea() {
        Collection<ServiceInBuilt_UpArea> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInBuilt_UpArea)) {
            // Built-up-area links of the service kind. They are kept separate from the
            // StandardPOIInBuilt_upArea links, because each uses its own type key.
            col.add((ServiceInBuilt_UpArea)assoc);
        }
        return col;
    }
    
    /**
     * {@inheritDoc}
     */
    public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area() {
        Collection<StandardPOIInOrder8Area> col = GenericFactory.newList();
        // The cast goes through Object, matching the other StandardPOI generalization getters.
        for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder8Area)) {
            col.add((StandardPOIInOrder8Area)(Object)assoc);
        }
        return col;
    }
    
    /**
     * {@inheritDoc}
     */
    public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement() {
        Collection<ServiceFeatureAlongRoadElement> col = GenericFactory.newList();
        // The last association getter, which uses the same direct-cast pattern keyed by
        // model.ASSOCS.
        for (Association assoc : getAssociations(model.ASSOCS.ServiceFeatureAlongRoadElement)) {
            col.add((ServiceFeatureAlongRoadElement)assoc);
        }
        return col;
    }
}
