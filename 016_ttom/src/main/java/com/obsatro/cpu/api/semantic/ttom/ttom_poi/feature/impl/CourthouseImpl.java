/*
 * Exposes a courthouse point feature as typed values read from a TTOM model. The constructor
 * passes the model's Courthouse feature type to PointFeatureImpl and keeps the model so each
 * getter can look up its attribute or association descriptor. Single-valued getters take the first
 * attribute that getAttributes returns for a descriptor, cast its value, and return null when
 * there is none. Multi-valued getters add every matching value to a list from
 * GenericFactory.newList. Association getters do the same with getAssociations,
 * getForwardAssociations or getReverseAssociations, using descriptors from either model.ASSOCS or
 * model.TTOM_POI.ASSOCS.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ServiceWithMandatoryServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.bitmask.ServicesAndFacilities;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.Courthouse;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.Collection;
import java.util.Iterator;
import java.util.UUID;

/**
 * Holds no attribute data of its own: every getter asks the inherited PointFeatureImpl storage for
 * entries keyed by a descriptor from the model.
 */
public class CourthouseImpl extends PointFeatureImpl implements Courthouse {
   
    /**
     * Every getter reads its descriptor through this field, so all of them depend on the model
     * given at construction.
     */
    private final TTOM model;
	
	/**
	 * The model passes through checkArgNotNull inside the super(...) argument, the only place Java
	 * allows code to run before the superclass constructor. The checked value is then dereferenced
	 * to reach TTOM_POI.FEATURES.Courthouse, which becomes this feature's type.
	 */
	public CourthouseImpl(UUID id, TTOM model) {
		super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.FEATURES.Courthouse);
		// The field is assigned only after super returns, so it is set for every getter once
		// construction completes.
		this.model = model;
	}
	
	    
    @Override
    public ContentInformation getContentInformation() {
        // Only the first attribute in the iterable's order counts. If several ContentInformation
        // attributes exist, the rest are ignored by this getter.
        Iterator<? extends Attribute<?>> iterator = this.getAttributes(model.TTOM_POI.FEATURES.Courthouse.ContentInformation).iterator();
        if (iterator.hasNext()) {
            Attribute<?> attr = iterator.next();
            // The cast fails with ClassCastException if the stored value has another type. A
            // stored null value casts without error and comes back as null, which looks the same
            // to callers as a missing attribute.
            return (ContentInformation) attr.getValue();
        }
        // No matching attribute gives null, not an exception. Callers must null-check.
        return null;
    }

    /**
     * Uses the same first-match-or-null lookup as getContentInformation, with the value cast to
     * String.
     */
    public String getExternalIdentifier() {
        Iterator<? extends Attribute<?>> iterator = this.getAttributes(model.TTOM_POI.FEATURES.Courthouse.ExternalIdentifier).iterator();
        if (iterator.hasNext()) {
            Attribute<?> attr = iterator.next();
            return (String) attr.getValue();
        }
        return null;
    }

    /**
     * Each ExternalCodingScheme attribute adds one element, in the order getAttributes yields
     * them. When none match, the list stays empty rather than becoming null.
     */
    public Collection<? extends ExternalCodingScheme> getExternalCodingScheme() {
        Collection<ExternalCodingScheme> col = GenericFactory.newList();        
        for (Attribute<?> attr : this.getAttributes(model.TTOM_POI.FEATURES.Courthouse.ExternalCodingScheme)) {
            // A single value of the wrong type throws ClassCastException and aborts the whole
            // call, so no partial list is returned.
            col.add( (ExternalCodingScheme) attr.getValue());                      
        }
        return col;
    }

    /**
     * Collects brand names the same way as getExternalCodingScheme, one NameSet per attribute.
     */
    public Collection<? extends NameSet> getBrandName() {
        Collection<NameSet> col = GenericFactory.newList();        
        for (Attribute<?> attr : this.getAttributes(model.TTOM_POI.FEATURES.Courthouse.BrandName)) {
            col.add( (NameSet) attr.getValue());                      
        }
        return col;
    }

    /**
     * Collects one TelephoneInformation per attribute, keeping duplicates, since nothing here
     * filters them.
     */
    public Collection<? extends TelephoneInformation> getTelephoneInformation() {
        Collection<TelephoneInformation> col = GenericFactory.newList();        
        for (Attribute<?> attr : this.getAttributes(model.TTOM_POI.FEATURES.Courthouse.TelephoneInformation)) {
            col.add( (TelephoneInformation) attr.getValue());                      
        }
        return col;
    }

    /**
     * First-match lookup with a null fallback, cast to the PositionalAccuracy domain type.
     */
    @Override
    public PositionalAccuracy getPositionalAccuracy() {
        Iterator<? extends Attribute<?>> iterator = this.getAttributes(model.TTOM_POI.FEATURES.Courthouse.PositionalAccuracy).iterator();
        if (iterator.hasNext()) {
            Attribute<?> attr = iterator.next();
            return (PositionalAccuracy) attr.getValue();
        }
        return null;
    }

    /**
     * First-match lookup with a null fallback, cast to Importance.
     */
    @Override
    public Importance getImportance() {
        Iterator<? extends Attribute<?>> iterator = this.getAttributes(model.TTOM_POI.FEATURES.Courthouse.Importance).iterator();
        if (iterator.hasNext()) {
            Attribute<?> attr = iterator.next();
            return (Importance) attr.getValue();
        }
        return null;
    }

    /**
     * First-match lookup with a null fallback, cast to GeoCodingAccuracyLevel.
     */
    @Override
    public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel() {
        Iterator<? extends Attribute<?>> iterator = this.getAttributes(model.TTOM_POI.FEATURES.Courthouse.GeoCodingAccuracyLevel).iterator();
        if (iterator.hasNext()) {
            Attribute<?> attr = iterator.next();
            return (GeoCodingAccuracyLevel) attr.getValue();
        }
        return null;
    }

    /**
     * First-match lookup returning the stored String, or null when the attribute is absent.
     */
    public String getAnchorPointStableID() {
        Iterator<? extends Attribute<?>> iterator = this.getAttributes(model.TTOM_POI.FEATURES.Courthouse.AnchorPointStableID).iterator();
        if (iterator.hasNext()) {
            Attribute<?> attr = iterator.next();
            return (String) attr.getValue();
        }
        return null;
    }

    /**
     * Reads the ServiceGroup attribute but returns it as ServiceGroupTypes, so the stored value
     * must be of that type for the cast to succeed.
     */
    @Override
    public ServiceGroupTypes getServiceGroup() {
        Iterator<? extends Attribute<?>> iterator = this.getAttributes(model.TTOM_POI.FEATURES.Courthouse.ServiceGroup).iterator();
        if (iterator.hasNext()) {
            Attribute<?> attr = iterator.next();
            return (ServiceGroupTypes) attr.getValue();
        }
        return null;
    }

    /**
     * Returns every InternetAddress value as a String, one per attribute, in iteration order.
     */
    public Collection<? extends String> getInternetAddress() {
        Collection<String> col = GenericFactory.newList();        
        for (Attribute<?> attr : this.getAttributes(model.TTOM_POI.FEATURES.Courthouse.InternetAddress)) {
            col.add( (String) attr.getValue());                      
        }
        return col;
    }

    /**
     * Collects CommonNameSet values, one element per stored attribute.
     */
    public Collection<? extends CommonNameSet> getCommonNameSet() {
        Collection<CommonNameSet> col = GenericFactory.newList();        
        for (Attribute<?> attr : this.getAttributes(model.TTOM_POI.FEATURES.Courthouse.CommonNameSet)) {
            col.add( (CommonNameSet) attr.getValue());                      
        }
        return col;
    }

    /**
     * Returns the whole ServicesAndFacilities bitmask object from the first matching attribute; it
     * does not combine several attributes.
     */
    @Override
    public ServicesAndFacilities getServicesAndFacilities() {
        Iterator<? extends Attribute<?>> iterator = this.getAttributes(model.TTOM_POI.FEATURES.Courthouse.ServicesAndFacilities).iterator();
        if (iterator.hasNext()) {
            Attribute<?> attr = iterator.next();
            return (ServicesAndFacilities) attr.getValue();
        }
        return null;
    }

    /**
     * Returns a boxed Integer so that absence can be null. A caller assigning the result to an int
     * unboxes null and gets NullPointerException, for example when no LayerId attribute exists.
     */
    public Integer getLayerId() {
        Iterator<? extends Attribute<?>> iterator = this.getAttributes(model.TTOM_POI.FEATURES.Courthouse.LayerId).iterator();
        if (iterator.hasNext()) {
            Attribute<?> attr = iterator.next();
            return (Integer) attr.getValue();
        }
        return null;
    }

    /**
     * First-match lookup returning the XMLObjectIdentifier String, or null.
     */
    public String getXMLObjectIdentifier() {
        Iterator<? extends Attribute<?>> iterator = this.getAttributes(model.TTOM_POI.FEATURES.Courthouse.XMLObjectIdentifier).iterator();
        if (iterator.hasNext()) {
            Attribute<?> attr = iterator.next();
            return (String) attr.getValue();
        }
        return null;
    }

    /**
     * Collects one AddressInformation per attribute; a courthouse with two addresses yields a
     * two-element list.
     */
    public Collection<? extends AddressInformation> getAddressInformation() {
        Collection<AddressInformation> col = GenericFactory.newList();        
        for (Attribute<?> attr : this.getAttributes(model.TTOM_POI.FEATURES.Courthouse.AddressInformation)) {
            col.add( (AddressInformation) attr.getValue());                      
        }
        return col;
    }

    /**
     * Collects EmailAddress values as Strings, one per attribute.
     */
    public Collection<? extends String> getEmailAddress() {
        Collection<String> col = GenericFactory.newList();        
        for (Attribute<?> attr : this.getAttributes(model.TTOM_POI.FEATURES.Courthouse.EmailAddress)) {
            col.add( (String) attr.getValue());                      
        }
        return col;
    }

    /**
     * Collects FaxNumber values as Strings, one per attribute.
     */
    public Collection<? extends String> getFaxNumber() {
        Collection<String> col = GenericFactory.newList();        
        for (Attribute<?> attr : this.getAttributes(model.TTOM_POI.FEATURES.Courthouse.FaxNumber)) {
            col.add( (String) attr.getValue());                      
        }
        return col;
    }

    /**
     * Collects OpeningPeriod values as plain Strings; nothing here parses them.
     */
    public Collection<? extends String> getOpeningPeriod() {
        Collection<String> col = GenericFactory.newList();        
        for (Attribute<?> attr : this.getAttributes(model.TTOM_POI.FEATURES.Courthouse.OpeningPeriod)) {
            col.add( (String) attr.getValue());                      
        }
        return col;
    }

    /**
     * Association getters return the association objects themselves, not the features at their
     * other end. This descriptor comes from the model-wide ASSOCS table, not the POI-specific one.
     */
    public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint() {
        Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = GenericFactory.newList();
        // Each returned association is cast to the concrete association type. An object of another
        // class throws ClassCastException.
        for (Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)) {
            col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint) assoc);
        }
        return col;
    }

    /**
     * Uses the POI-specific descriptor table model.TTOM_POI.ASSOCS rather than model.ASSOCS.
     */
    public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint() {
        Collection<ServiceBelongingToEntryPoint> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint)) {
            col.add((ServiceBelongingToEntryPoint) assoc);
        }
        return col;
    }

    /**
     * Reads the model-wide StandardPOIInBuilt_upArea descriptor with the direction-neutral
     * getAssociations.
     */
    public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea() {
        Collection<StandardPOIInBuilt_upArea> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInBuilt_upArea)) {
            // Casting through Object first lets the compiler accept a cast it would otherwise
            // reject as impossible between the static types. The runtime check still happens, and
            // a mismatch throws ClassCastException.
            col.add((StandardPOIInBuilt_upArea) (Object) assoc);
        }
        return col;
    }

    /**
     * Direct cast without going through Object, with the same ClassCastException behaviour on a
     * mismatch.
     */
    public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood() {
        Collection<ServiceInNeighborhood> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInNeighborhood)) {
            col.add((ServiceInNeighborhood) assoc);
        }
        return col;
    }

    /**
     * Collects ServiceInOrder9Area associations from the model-wide table.
     */
    public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area() {
        Collection<ServiceInOrder9Area> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInOrder9Area)) {
            col.add((ServiceInOrder9Area) assoc);
        }
        return col;
    }

    /**
     * Uses the same descriptor as getReverseServiceBelongingToService but fetches through
     * getForwardAssociations. The two methods therefore split one association kind by direction,
     * and neither returns the other's entries.
     */
    public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService() {
        Collection<ServiceBelongingToService> col = GenericFactory.newList();
        for (Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
            // The Object step is needed for the cast to compile.
            col.add((ServiceBelongingToService) (Object) assoc);
        }
        return col;    
    }

    /**
     * The reverse counterpart of getForwardServiceBelongingToService, built through
     * getReverseAssociations.
     */
    public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService() {
        Collection<ServiceBelongingToService> col = GenericFactory.newList();
        for (Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
            col.add((ServiceBelongingToService) (Object) assoc);
        }
        return col;    
    }

    /**
     * Reads ServiceAlongRoadElement from model.ASSOCS and casts via Object.
     */
    public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement() {
        Collection<ServiceAlongRoadElement> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.ServiceAlongRoadElement)) {
            col.add((ServiceAlongRoadElement) (Object) assoc);
        }
        return col;
    }

    /**
     * Reads StandardPOIInNamedArea from model.ASSOCS and casts via Object.
     */
    public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea() {
        Collection<StandardPOIInNamedArea> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInNamedArea)) {
            col.add((StandardPOIInNamedArea) (Object) assoc);
        }
        return col;
    }

    /**
     * Collects the detailed-postal-point associations from the model-wide table.
     */
    public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint() {
        Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)) {
            col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint) assoc);
        }
        return col;
    }

    /**
     * Reads ServiceInNamedArea from model.ASSOCS and casts via Object.
     */
    public Collection<? extends ServiceInNamedArea> getServiceInNamedArea() {
        Collection<ServiceInNamedArea> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInNamedArea)) {
            col.add((ServiceInNamedArea) (Object) assoc);
        }
        return col;
    }

    /**
     * Despite the Reverse prefix, this getter calls the direction-neutral getAssociations on the
     * POI-specific descriptor.
     */
    public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation() {
        Collection<POIBelongingToElectricVehicleStation> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation)) {
            col.add((POIBelongingToElectricVehicleStation) assoc);
        }
        return col;
    }

    /**
     * Collects ServiceInOrder8Area associations from the model-wide table.
     */
    public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area() {
        Collection<ServiceInOrder8Area> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInOrder8Area)) {
            col.add((ServiceInOrder8Area) assoc);
        }
        return col;
    }

    /**
     * Reads its descriptor from model.TTOM_POI.ASSOCS.
     */
    public Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint() {
        Collection<ServiceWithMandatoryServiceBelongingToEntryPoint> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceWithMandatoryServiceBelongingToEntryPoint)) {
            col.add((ServiceWithMandatoryServiceBelongingToEntryPoint) assoc);
        }
        return col;
    }

    /**
     * Collects ServiceInAdministrativePlace associations from model.ASSOCS.
     */
    public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace() {
        Collection<ServiceInAdministrativePlace> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInAdministrativePlace)) {
            col.add((ServiceInAdministrativePlace) assoc);
        }
        return col;
    }

    /**
     * Fetches through getForwardAssociations, as getForwardServiceBelongingToService does, so only
     * one direction of this association kind is returned.
     */
    public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses() {
        Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
        for (Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
            col.add((ServicesBelongingToServiceClasses) (Object) assoc);
        }
        return col;    
    }

    /**
     * The reverse counterpart, built through getReverseAssociations on the same POI-specific
     * descriptor.
     */
    public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses() {
        Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
        for (Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
            col.add((ServicesBelongingToServiceClasses) (Object) assoc);
        }
        return col;    
    }

    /**
     * Collects ServiceInIndexArea associations from the model-wide table.
     */
    public Collection<? extends ServiceInIndexArea> getServiceInIndexArea() {
        Collection<ServiceInIndexArea> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInIndexArea)) {
            col.add((ServiceInIndexArea) assoc);
        }
        return col;
    }

    /**
     * Reads StandardPOIInOrder9Area from model.ASSOCS and casts via Object.
     */
    public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area() {
        Collection<StandardPOIInOrder9Area> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder9Area)) {
            col.add((StandardPOIInOrder9Area) (Object) assoc);
        }
        return col;
    }

    /**
     * Collects ServiceInBuilt_UpArea associations with a direct cast.
     */
    public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea() {
        Collection<ServiceInBuilt_UpArea> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInBuilt_UpArea)) {
            col.add((ServiceInBuilt_UpArea) assoc);
        }
        return col;
    }

    /**
     * Reads StandardPOIInOrder8Area from model.ASSOCS and casts via Object.
     */
    public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area() {
        Collection<StandardPOIInOrder8Area> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder8Area)) {
            col.add((StandardPOIInOrder8Area) (Object) assoc);
        }
        return col;
    }

    /**
     * Collects ServiceFeatureAlongRoadElement associations from model.ASSOCS. An empty list means
     * none are attached.
     */
    public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement() {
        Collection<ServiceFeatureAlongRoadElement> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.ServiceFeatureAlongRoadElement)) {
            col.add((ServiceFeatureAlongRoadElement) assoc);
        }
        return col;
    }

    
}
