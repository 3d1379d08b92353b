/*
 * Exposes a water-sport point feature stored in a TTOM model through typed getters. The
 * constructor hands the id and the model's WaterSport feature type to PointFeatureImpl. Each
 * getter then asks the inherited lookups (getAttributes, getAssociations, getForwardAssociations
 * or getReverseAssociations) for entries under a key read from the same model. Single-valued
 * getters return the first attribute's value or null, and multi-valued getters cast every entry
 * into a list from GenericFactory.newList(). The only state held here is the model reference, and
 * it is never reassigned.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.WaterSport;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.Collection;
import java.util.Iterator;
import java.util.UUID;

/**
 * Point feature whose getters cast stored attribute values and association objects to the types
 * declared by WaterSport. A value of any other runtime type surfaces as a ClassCastException at
 * the getter, not when the data was stored.
 */
public class WaterSportImpl extends PointFeatureImpl implements WaterSport {

    /**
     * Kept so that every getter resolves its attribute or association key from the same model
     * instance whose WaterSport feature type was given to the superclass.
     */
    private final TTOM model;

    public WaterSportImpl(UUID id, TTOM model) {
        // The argument check is placed inside the super call because a super call must be the
        // first statement. This puts it ahead of the TTOM_POI.FEATURES.WaterSport field read that
        // follows it. The cast lets the checked value be read as TTOM so that field access
        // compiles.
        super(id, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).TTOM_POI.FEATURES.WaterSport);
        this.model = model;
    }

    /**
     * Collects every OpeningPeriod value in the order getAttributes yields them. With no such
     * attributes the result is an empty list, not null. A null attribute value passes the String
     * cast and is added as a null element.
     */
    public Collection<? extends String> getOpeningPeriod() {
        Collection<String> col = GenericFactory.newList();

        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.WaterSport.OpeningPeriod)) {
            col.add((String) attr.getValue());
        }
        return col;
    }

    /**
     * Same collect-all pattern as getOpeningPeriod, casting each value to CommonNameSet. For
     * example, two stored name sets give a list of size two in lookup order.
     */
    public Collection<? extends CommonNameSet> getCommonNameSet() {
        Collection<CommonNameSet> col = GenericFactory.newList();

        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.WaterSport.CommonNameSet)) {
            col.add((CommonNameSet) attr.getValue());
        }
        return col;
    }

    @Override
    public ContentInformation getContentInformation() {
        // Only the first matching attribute is read. If the feature holds ContentInformation
        // attributes A and B, the result is A's value and B is ignored.
        Iterator<? extends Attribute<?>> iterator = getAttributes(model.TTOM_POI.FEATURES.WaterSport.ContentInformation).iterator();

        if (iterator.hasNext()) {
            Attribute<?> attr = iterator.next();
            return (ContentInformation) attr.getValue();
        }
        // Reached only when no ContentInformation attribute exists, so callers must treat null as
        // absent rather than as an error.
        return null;
    }

    @Override
    public PositionalAccuracy getPositionalAccuracy() {
        // First-match lookup like getContentInformation. Further PositionalAccuracy attributes
        // beyond the first are never seen.
        Iterator<? extends Attribute<?>> iterator = getAttributes(model.TTOM_POI.FEATURES.WaterSport.PositionalAccuracy).iterator();

        if (iterator.hasNext()) {
            Attribute<?> attr = iterator.next();
            return (PositionalAccuracy) attr.getValue();
        }
        return null;
    }

    /**
     * Returns the first AnchorPointStableID value as a String, or null when the feature has none.
     */
    public String getAnchorPointStableID() {
        Iterator<? extends Attribute<?>> iterator = getAttributes(model.TTOM_POI.FEATURES.WaterSport.AnchorPointStableID).iterator();

        if (iterator.hasNext()) {
            Attribute<?> attr = iterator.next();
            return (String) attr.getValue();
        }
        return null;
    }

    /**
     * Gathers all EmailAddress values. The list may be empty but is never null, so callers can
     * iterate without a check.
     */
    public Collection<? extends String> getEmailAddress() {
        Collection<String> col = GenericFactory.newList();

        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.WaterSport.EmailAddress)) {
            col.add((String) attr.getValue());
        }
        return col;
    }

    /**
     * Gathers all InternetAddress values in lookup order, using the same cast-and-add loop as the
     * other list getters.
     */
    public Collection<? extends String> getInternetAddress() {
        Collection<String> col = GenericFactory.newList();

        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.WaterSport.InternetAddress)) {
            col.add((String) attr.getValue());
        }
        return col;
    }

    /**
     * Each TelephoneInformation attribute contributes one element. Three stored entries yield a
     * three-element list.
     */
    public Collection<? extends TelephoneInformation> getTelephoneInformation() {
        Collection<TelephoneInformation> col = GenericFactory.newList();

        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.WaterSport.TelephoneInformation)) {
            col.add((TelephoneInformation) attr.getValue());
        }
        return col;
    }

    /**
     * Returns only the first XMLObjectIdentifier value, or null when none is stored.
     */
    public String getXMLObjectIdentifier() {
        Iterator<? extends Attribute<?>> iterator = getAttributes(model.TTOM_POI.FEATURES.WaterSport.XMLObjectIdentifier).iterator();

        if (iterator.hasNext()) {
            Attribute<?> attr = iterator.next();
            return (String) attr.getValue();
        }
        return null;
    }

    /**
     * Gathers all FaxNumber values. An empty attribute set produces an empty list.
     */
    public Collection<? extends String> getFaxNumber() {
        Collection<String> col = GenericFactory.newList();

        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.WaterSport.FaxNumber)) {
            col.add((String) attr.getValue());
        }
        return col;
    }

    /**
     * BrandName values are cast to NameSet, not CommonNameSet, so a value stored with the other
     * name type fails here at the cast.
     */
    public Collection<? extends NameSet> getBrandName() {
        Collection<NameSet> col = GenericFactory.newList();

        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.WaterSport.BrandName)) {
            col.add((NameSet) attr.getValue());
        }
        return col;
    }

    @Override
    public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel() {
        // First-match lookup of the geocoding accuracy level. Null means no attribute is stored.
        Iterator<? extends Attribute<?>> iterator = getAttributes(model.TTOM_POI.FEATURES.WaterSport.GeoCodingAccuracyLevel).iterator();

        if (iterator.hasNext()) {
            Attribute<?> attr = iterator.next();
            return (GeoCodingAccuracyLevel) attr.getValue();
        }
        return null;
    }

    /**
     * Returns the first ExternalIdentifier value, or null when the feature has none.
     */
    public String getExternalIdentifier() {
        Iterator<? extends Attribute<?>> iterator = getAttributes(model.TTOM_POI.FEATURES.WaterSport.ExternalIdentifier).iterator();

        if (iterator.hasNext()) {
            Attribute<?> attr = iterator.next();
            return (String) attr.getValue();
        }
        return null;
    }

    /**
     * Returns a boxed Integer that is null when no LayerId attribute exists. Assigning the result
     * to an int unboxes it and throws NullPointerException in that case.
     */
    public Integer getLayerId() {
        Iterator<? extends Attribute<?>> iterator = getAttributes(model.TTOM_POI.FEATURES.WaterSport.LayerId).iterator();

        if (iterator.hasNext()) {
            Attribute<?> attr = iterator.next();
            return (Integer) attr.getValue();
        }
        return null;
    }

    @Override
    public ServiceGroupTypes getServiceGroup() {
        // First-match lookup of the service group, returning null when the attribute is absent.
        Iterator<? extends Attribute<?>> iterator = getAttributes(model.TTOM_POI.FEATURES.WaterSport.ServiceGroup).iterator();

        if (iterator.hasNext()) {
            Attribute<?> attr = iterator.next();
            return (ServiceGroupTypes) attr.getValue();
        }
        return null;
    }

    /**
     * Gathers every AddressInformation value in lookup order into a list, which is empty when none
     * exist.
     */
    public Collection<? extends AddressInformation> getAddressInformation() {
        Collection<AddressInformation> col = GenericFactory.newList();

        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.WaterSport.AddressInformation)) {
            col.add((AddressInformation) attr.getValue());
        }
        return col;
    }

    /**
     * Gathers every ExternalCodingScheme value. Values of another runtime type fail at the cast.
     */
    public Collection<? extends ExternalCodingScheme> getExternalCodingScheme() {
        Collection<ExternalCodingScheme> col = GenericFactory.newList();

        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.WaterSport.ExternalCodingScheme)) {
            col.add((ExternalCodingScheme) attr.getValue());
        }
        return col;
    }

    @Override
    public Importance getImportance() {
        // First-match lookup of Importance. A second Importance attribute, if present, is ignored.
        Iterator<? extends Attribute<?>> iterator = getAttributes(model.TTOM_POI.FEATURES.WaterSport.Importance).iterator();

        if (iterator.hasNext()) {
            Attribute<?> attr = iterator.next();
            return (Importance) attr.getValue();
        }
        return null;
    }

    public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint() {
        Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = GenericFactory.newList();

        // The key comes from the model's top-level ASSOCS table, not from TTOM_POI.ASSOCS. Every
        // association returned for it must be an instance of the target type, or the cast fails.
        for (Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)) {
            col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint) assoc);
        }
        return col;
    }

    public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint() {
        Collection<ServiceBelongingToEntryPoint> col = GenericFactory.newList();

        // Uses the POI-specific association table TTOM_POI.ASSOCS for its key. Association getters
        // return an empty list when nothing is linked.
        for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint)) {
            col.add((ServiceBelongingToEntryPoint) assoc);
        }
        return col;
    }

    public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea() {
        Collection<StandardPOIInBuilt_upArea> col = GenericFactory.newList();

        for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInBuilt_upArea)) {
            // Casting through Object removes the compile-time convertibility check between
            // Association and the target type. The runtime cast check still applies to each
            // element.
            col.add((StandardPOIInBuilt_upArea) (Object) assoc);
        }
        return col;
    }

    public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood() {
        Collection<ServiceInNeighborhood> col = GenericFactory.newList();

        // Direct cast from Association, so the compiler accepts ServiceInNeighborhood as a
        // possible subtype.
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInNeighborhood)) {
            col.add((ServiceInNeighborhood) assoc);
        }
        return col;
    }

    public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area() {
        Collection<ServiceInOrder9Area> col = GenericFactory.newList();

        // Collects ServiceInOrder9Area links from the top-level association table.
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInOrder9Area)) {
            col.add((ServiceInOrder9Area) assoc);
        }
        return col;
    }

    public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService() {
        Collection<ServiceBelongingToService> col = GenericFactory.newList();

        // Only associations in the forward direction for this key are returned. The reverse
        // direction of the same key is read by the getter that follows.
        for (Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
            col.add((ServiceBelongingToService) (Object) assoc);
        }
        return col;
    }

    public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService() {
        Collection<ServiceBelongingToService> col = GenericFactory.newList();

        // Same key as the forward getter, but read through getReverseAssociations. The two lists
        // together cover both directions of ServiceBelongingToService.
        for (Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
            col.add((ServiceBelongingToService) (Object) assoc);
        }
        return col;
    }

    public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement() {
        Collection<ServiceAlongRoadElement> col = GenericFactory.newList();

        // Casts through Object, as for the other types imported from the generalization
        // association package.
        for (Association assoc : getAssociations(model.ASSOCS.ServiceAlongRoadElement)) {
            col.add((ServiceAlongRoadElement) (Object) assoc);
        }
        return col;
    }

    public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea() {
        Collection<StandardPOIInNamedArea> col = GenericFactory.newList();

        // StandardPOIInNamedArea elements are cast through Object. A mismatched element still
        // fails at runtime.
        for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInNamedArea)) {
            col.add((StandardPOIInNamedArea) (Object) assoc);
        }
        return col;
    }

    public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint() {
        Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = GenericFactory.newList();

        // Collects the detailed-postal-point associations. This pairs with the main-postal-point
        // getter, which reads its own key from the same table.
        for (Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)) {
            col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint) assoc);
        }
        return col;
    }

    public Collection<? extends ServiceInNamedArea> getServiceInNamedArea() {
        Collection<ServiceInNamedArea> col = GenericFactory.newList();

        // Collects ServiceInNamedArea associations, cast through Object.
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInNamedArea)) {
            col.add((ServiceInNamedArea) (Object) assoc);
        }
        return col;
    }

    public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation() {
        Collection<POIBelongingToElectricVehicleStation> col = GenericFactory.newList();

        // Reads its key from TTOM_POI.ASSOCS through getAssociations and casts each element
        // directly.
        for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation)) {
            col.add((POIBelongingToElectricVehicleStation) assoc);
        }
        return col;
    }

    public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area() {
        Collection<ServiceInOrder8Area> col = GenericFactory.newList();

        // Collects ServiceInOrder8Area links from the top-level table.
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInOrder8Area)) {
            col.add((ServiceInOrder8Area) assoc);
        }
        return col;
    }

    public Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint() {
        Collection<ServiceWithMandatoryServiceBelongingToEntryPoint> col = GenericFactory.newList();

        // Reads its key from the POI association table. This is a separate key from the one used
        // by getServiceBelongingToEntryPoint.
        for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceWithMandatoryServiceBelongingToEntryPoint)) {
            col.add((ServiceWithMandatoryServiceBelongingToEntryPoint) assoc);
        }
        return col;
    }

    public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace() {
        Collection<ServiceInAdministrativePlace> col = GenericFactory.newList();

        // Collects ServiceInAdministrativePlace links, which are empty when none are stored.
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInAdministrativePlace)) {
            col.add((ServiceInAdministrativePlace) assoc);
        }
        return col;
    }

    public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses() {
        Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();

        // Forward direction of ServicesBelongingToServiceClasses. Elements are cast through
        // Object.
        for (Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
            col.add((ServicesBelongingToServiceClasses) (Object) assoc);
        }
        return col;
    }

    public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses() {
        Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();

        // Reverse direction of the same key as the forward getter above.
        for (Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
            col.add((ServicesBelongingToServiceClasses) (Object) assoc);
        }
        return col;
    }

    public Collection<? extends ServiceInIndexArea> getServiceInIndexArea() {
        Collection<ServiceInIndexArea> col = GenericFactory.newList();

        // Collects ServiceInIndexArea links from the top-level table.
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInIndexArea)) {
            col.add((ServiceInIndexArea) assoc);
        }
        return col;
    }

    public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area() {
        Collection<StandardPOIInOrder9Area> col = GenericFactory.newList();

        // Collects StandardPOIInOrder9Area links, cast through Object.
        for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder9Area)) {
            col.add((StandardPOIInOrder9Area) (Object) assoc);
        }
        return col;
    }

    public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea() {
        Collection<ServiceInBuilt_UpArea> col = GenericFactory.newList();

        // Collects ServiceInBuilt_UpArea links. This is a different key and type from
        // StandardPOIInBuilt_upArea, despite the similar name.
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInBuilt_UpArea)) {
            col.add((ServiceInBuilt_UpArea) assoc);
        }
        return col;
    }

    public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area() {
        Collection<StandardPOIInOrder8Area> col = GenericFactory.newList();

        // Collects StandardPOIInOrder8Area links, cast through Object.
        for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder8Area)) {
            col.add((StandardPOIInOrder8Area) (Object) assoc);
        }
        return col;
    }

    public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement() {
        Collection<ServiceFeatureAlongRoadElement> col = GenericFactory.newList();

        // Collects ServiceFeatureAlongRoadElement links with a direct cast. This is distinct from
        // ServiceAlongRoadElement, which is read under its own key.
        for (Association assoc : getAssociations(model.ASSOCS.ServiceFeatureAlongRoadElement)) {
            col.add((ServiceFeatureAlongRoadElement) assoc);
        }
        return col;
    }
}
