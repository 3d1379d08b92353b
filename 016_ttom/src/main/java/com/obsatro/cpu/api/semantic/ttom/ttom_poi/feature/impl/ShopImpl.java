/*
 * Exposes a shop point feature of a TTOM model as typed getters over the generic attribute and
 * association storage inherited from PointFeatureImpl. Each getter looks up a descriptor in the
 * model held by the instance, asks the superclass for the matching attributes or associations, and
 * casts what comes back to the type the Shop interface declares. Single-valued getters return the
 * first stored value or null. Multi-valued getters put every value into a list from
 * GenericFactory, in the order the superclass yields them. No getter writes anything, so the only
 * shared state is the model reference and whatever the superclass holds.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ShopBelongingToShoppingCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.bitmask.ServicesAndFacilities;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.FactoryOutlet;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ProductCategoryType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ShopServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.Shop;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.Collection;
import java.util.Iterator;
import java.util.UUID;

/**
 * The feature type handed to PointFeatureImpl is the Shop descriptor of the same model the getters
 * read their attribute descriptors from, so lookups and the feature type always refer to one
 * model.
 */
public class ShopImpl extends PointFeatureImpl implements Shop  {

    /**
     * Every getter reads its attribute or association descriptor from this model on each call. It
     * is assigned once in the constructor.
     */
    private final TTOM model;

    /**
     * The argument check sits inside the super call because a Java constructor cannot run a
     * statement before it. The cast back to TTOM lets the helper's returned value be used directly
     * for the TTOM_POI.FEATURES.Shop lookup.
     */
    public ShopImpl(UUID id, TTOM model) {
        super(id, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).TTOM_POI.FEATURES.Shop);
        // Stored only after the superclass is built, from the same reference that was passed to
        // the check above.
        this.model = model;
    }

    /**
     * Returns the first FactoryOutlet attribute value and ignores any later ones. Null means none
     * is stored. For example, with stored values A then B the result is A.
     */
    @Override
    public FactoryOutlet getFactoryOutlet() {
        // The iterator is raw, which is why next() has to be cast to Attribute<?> before getValue
        // can be called.
        Iterator iterator = getAttributes(model.TTOM_POI.FEATURES.Shop.FactoryOutlet).iterator();
        if (iterator.hasNext()) {
            Attribute<?> attr = (Attribute<?>)iterator.next();
            // The cast is checked at run time, so a stored value of another type throws
            // ClassCastException here rather than returning null.
            return (FactoryOutlet) attr.getValue();
        }
        return null;
    }

    /**
     * The value is boxed, so an absent LayerId comes back as null rather than 0. A caller that
     * unboxes the result to int without a null check gets a NullPointerException.
     */
    public Integer getLayerId() {
        Iterator iterator = getAttributes(model.TTOM_POI.FEATURES.Shop.LayerId).iterator();
        if (iterator.hasNext()) {
            Attribute<?> attr = (Attribute<?>)iterator.next();
            return (Integer) attr.getValue();
        }
        return null;
    }

    /**
     * Collects every FaxNumber value in the order getAttributes yields them. With no stored values
     * the result is an empty list, never null.
     */
    public Collection<? extends String> getFaxNumber() {
        Collection<String> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Shop.FaxNumber)) {
            col.add((String) attr.getValue());
        }
        return col;
    }

    /**
     * Same first-or-null rule as getFactoryOutlet, applied to the PositionalAccuracy descriptor.
     */
    @Override
    public PositionalAccuracy getPositionalAccuracy() {
        Iterator iterator = getAttributes(model.TTOM_POI.FEATURES.Shop.PositionalAccuracy).iterator();
        if (iterator.hasNext()) {
            Attribute<?> attr = (Attribute<?>)iterator.next();
            return (PositionalAccuracy) attr.getValue();
        }
        return null;
    }

    /**
     * Each element is the stored value itself after the cast. For example, three stored
     * AddressInformation attributes give a three-element list in the same order.
     */
    public Collection<? extends AddressInformation> getAddressInformation() {
        Collection<AddressInformation> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Shop.AddressInformation)) {
            col.add((AddressInformation) attr.getValue());
        }
        return col;
    }

    /**
     * Every EmailAddress value is kept, duplicates included, because the loop adds without
     * checking for equal entries.
     */
    public Collection<? extends String> getEmailAddress() {
        Collection<String> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Shop.EmailAddress)) {
            col.add((String) attr.getValue());
        }
        return col;
    }

    /**
     * Same collecting rule as getEmailAddress, but reading the InternetAddress descriptor. A
     * non-String value stops the whole call with ClassCastException.
     */
    public Collection<? extends String> getInternetAddress() {
        Collection<String> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Shop.InternetAddress)) {
            col.add((String) attr.getValue());
        }
        return col;
    }

    /**
     * Only the first Importance value counts. With no stored attribute the method returns null,
     * not a default level.
     */
    @Override
    public Importance getImportance() {
        Iterator iterator = getAttributes(model.TTOM_POI.FEATURES.Shop.Importance).iterator();
        if (iterator.hasNext()) {
            Attribute<?> attr = (Attribute<?>)iterator.next();
            return (Importance) attr.getValue();
        }
        return null;
    }

    /**
     * Returns all ExternalCodingScheme values in the superclass's order, or an empty list when
     * none exist.
     */
    public Collection<? extends ExternalCodingScheme> getExternalCodingScheme() {
        Collection<ExternalCodingScheme> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Shop.ExternalCodingScheme)) {
            col.add((ExternalCodingScheme) attr.getValue());
        }
        return col;
    }

    /**
     * Unlike getExternalCodingScheme, this reads a single value. It returns the first
     * ExternalIdentifier string, or null when none is stored.
     */
    public String getExternalIdentifier() {
        Iterator iterator = getAttributes(model.TTOM_POI.FEATURES.Shop.ExternalIdentifier).iterator();
        if (iterator.hasNext()) {
            Attribute<?> attr = (Attribute<?>)iterator.next();
            return (String) attr.getValue();
        }
        return null;
    }

    /**
     * The ServicesAndFacilities value is returned as stored, after the cast, with no decoding done
     * here. Null means the attribute is absent.
     */
    @Override
    public ServicesAndFacilities getServicesAndFacilities() {
        Iterator iterator = getAttributes(model.TTOM_POI.FEATURES.Shop.ServicesAndFacilities).iterator();
        if (iterator.hasNext()) {
            Attribute<?> attr = (Attribute<?>)iterator.next();
            return (ServicesAndFacilities) attr.getValue();
        }
        return null;
    }

    /**
     * First-or-null read of ContentInformation. Extra stored values are never reached because the
     * iterator is advanced at most once.
     */
    @Override
    public ContentInformation getContentInformation() {
        Iterator iterator = getAttributes(model.TTOM_POI.FEATURES.Shop.ContentInformation).iterator();
        if (iterator.hasNext()) {
            Attribute<?> attr = (Attribute<?>)iterator.next();
            return (ContentInformation) attr.getValue();
        }
        return null;
    }

    /**
     * Each OpeningPeriod value is returned as the raw stored String. Nothing here parses or
     * validates it.
     */
    public Collection<? extends String> getOpeningPeriod() {
        Collection<String> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Shop.OpeningPeriod)) {
            col.add((String) attr.getValue());
        }
        return col;
    }

    /**
     * Reads the ServiceGroup descriptor but returns it as ServiceGroupTypes. The cast succeeds
     * only if the stored value has that type.
     */
    @Override
    public ServiceGroupTypes getServiceGroup() {
        Iterator iterator = getAttributes(model.TTOM_POI.FEATURES.Shop.ServiceGroup).iterator();
        if (iterator.hasNext()) {
            Attribute<?> attr = (Attribute<?>)iterator.next();
            return (ServiceGroupTypes) attr.getValue();
        }
        return null;
    }

    /**
     * Returns every ProductCategory value. An empty list tells the caller no category is stored.
     */
    public Collection<? extends ProductCategoryType> getProductCategory() {
        Collection<ProductCategoryType> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Shop.ProductCategory)) {
            col.add((ProductCategoryType) attr.getValue());
        }
        return col;
    }

    /**
     * First-or-null read of GeoCodingAccuracyLevel, following the same steps as
     * getPositionalAccuracy.
     */
    @Override
    public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel() {
        Iterator iterator = getAttributes(model.TTOM_POI.FEATURES.Shop.GeoCodingAccuracyLevel).iterator();
        if (iterator.hasNext()) {
            Attribute<?> attr = (Attribute<?>)iterator.next();
            return (GeoCodingAccuracyLevel) attr.getValue();
        }
        return null;
    }

    /**
     * The descriptor is ServiceSubcategory while the result type is ShopServiceSubcategoryType, so
     * the stored value must be that shop-specific type for the cast to succeed.
     */
    @Override
    public ShopServiceSubcategoryType getServiceSubcategory() {
        Iterator iterator = getAttributes(model.TTOM_POI.FEATURES.Shop.ServiceSubcategory).iterator();
        if (iterator.hasNext()) {
            Attribute<?> attr = (Attribute<?>)iterator.next();
            return (ShopServiceSubcategoryType) attr.getValue();
        }
        return null;
    }

    /**
     * Returns the first XMLObjectIdentifier string, or null when none is stored.
     */
    public String getXMLObjectIdentifier() {
        Iterator iterator = getAttributes(model.TTOM_POI.FEATURES.Shop.XMLObjectIdentifier).iterator();
        if (iterator.hasNext()) {
            Attribute<?> attr = (Attribute<?>)iterator.next();
            return (String) attr.getValue();
        }
        return null;
    }

    /**
     * Builds a list of every TelephoneInformation value. Zero stored values give an empty list.
     */
    public Collection<? extends TelephoneInformation> getTelephoneInformation() {
        Collection<TelephoneInformation> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Shop.TelephoneInformation)) {
            col.add((TelephoneInformation) attr.getValue());
        }
        return col;
    }

    /**
     * Gathers all CommonNameSet values in iteration order.
     */
    public Collection<? extends CommonNameSet> getCommonNameSet() {
        Collection<CommonNameSet> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Shop.CommonNameSet)) {
            col.add((CommonNameSet) attr.getValue());
        }
        return col;
    }

    /**
     * Returns the first AnchorPointStableID string, or null when none is stored. Only one value is
     * read even if several exist.
     */
    public String getAnchorPointStableID() {
        Iterator iterator = getAttributes(model.TTOM_POI.FEATURES.Shop.AnchorPointStableID).iterator();
        if (iterator.hasNext()) {
            Attribute<?> attr = (Attribute<?>)iterator.next();
            return (String) attr.getValue();
        }
        return null;
    }

    /**
     * BrandName values are cast to NameSet, not CommonNameSet, so each stored brand value must be
     * a NameSet.
     */
    public Collection<? extends NameSet> getBrandName() {
        Collection<NameSet> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Shop.BrandName)) {
            col.add((NameSet) attr.getValue());
        }
        return col;
    }

    /**
     * Association getters share one pattern: fetch the associations for a descriptor from the
     * superclass, cast each one, and return them in a list. This descriptor comes from the
     * top-level model.ASSOCS table rather than TTOM_POI.ASSOCS.
     */
    public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint() {
        Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)) {
            col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint) assoc);
        }
        return col;
    }

    /**
     * Uses the TTOM_POI.ASSOCS table for its descriptor, unlike the postal-point getters above,
     * which use model.ASSOCS.
     */
    public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint() {
        Collection<ServiceBelongingToEntryPoint> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint)) {
            col.add((ServiceBelongingToEntryPoint) assoc);
        }
        return col;
    }

    /**
     * Returns every StandardPOIInBuilt_upArea association, or an empty list when there are none.
     */
    public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea() {
        Collection<StandardPOIInBuilt_upArea> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInBuilt_upArea)) {
            // Casting through Object lets this compile whatever the static relation between
            // Association and the target type is. The runtime type check still happens and throws
            // ClassCastException on a mismatch.
            col.add((StandardPOIInBuilt_upArea) (Object) assoc);
        }
        return col;
    }

    /**
     * Collects ServiceInNeighborhood associations. A direct cast is enough here, with no detour
     * through Object.
     */
    public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood() {
        Collection<ServiceInNeighborhood> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInNeighborhood)) {
            col.add((ServiceInNeighborhood) assoc);
        }
        return col;
    }

    /**
     * Returns ServiceInOrder9Area associations in the order getAssociations yields them.
     */
    public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area() {
        Collection<ServiceInOrder9Area> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInOrder9Area)) {
            col.add((ServiceInOrder9Area) assoc);
        }
        return col;
    }

    /**
     * Reads the ServiceBelongingToService associations of this feature and keeps those whose source
     * is this feature.
     */
    public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService() {
        Collection<ServiceBelongingToService> col = GenericFactory.newList();
        for (Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
            // Casts through Object for the same reason as getStandardPOIInBuilt_upArea. The
            // direction filtering is done by getForwardAssociations, not by this loop.
            col.add((ServiceBelongingToService) (Object) assoc);
        }
        return col;
    }

    /**
     * Reads the ServiceBelongingToService associations of this feature and keeps those whose target
     * is this feature.
     */
    public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService() {
        Collection<ServiceBelongingToService> col = GenericFactory.newList();
        for (Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
            // Mirrors the forward getter above but draws from getReverseAssociations, with the
            // same descriptor and the same cast through Object.
            col.add((ServiceBelongingToService) (Object) assoc);
        }
        return col;
    }

    /**
     * Collects ServiceAlongRoadElement associations using a cast through Object. Compare
     * getServiceFeatureAlongRoadElement near the end, which casts directly.
     */
    public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement() {
        Collection<ServiceAlongRoadElement> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.ServiceAlongRoadElement)) {
            col.add((ServiceAlongRoadElement) (Object) assoc);
        }
        return col;
    }

    /**
     * Association counterpart of the first-or-null attribute getters. It returns the first
     * ShopBelongingToShoppingCenter association, or null when there is none, and drops any further
     * ones.
     */
    @Override
    public ShopBelongingToShoppingCenter getShopBelongingToShoppingCenter() {
        Iterator iterator = getAssociations(model.TTOM_POI.ASSOCS.ShopBelongingToShoppingCenter).iterator();
        if (iterator.hasNext()) {
            Association assoc = (Association) iterator.next();
            return (ShopBelongingToShoppingCenter) assoc;
        }
        return null;
    }

    /**
     * Returns StandardPOIInNamedArea associations, cast through Object. With none stored the list
     * is empty.
     */
    public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea() {
        Collection<StandardPOIInNamedArea> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInNamedArea)) {
            col.add((StandardPOIInNamedArea) (Object) assoc);
        }
        return col;
    }

    /**
     * Same pattern as the main postal point getter, but reading the detailed postal point
     * descriptor from model.ASSOCS.
     */
    public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint() {
        Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)) {
            col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint) assoc);
        }
        return col;
    }

    /**
     * Collects ServiceInNamedArea associations, cast through Object like the other generalization
     * types.
     */
    public Collection<? extends ServiceInNamedArea> getServiceInNamedArea() {
        Collection<ServiceInNamedArea> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInNamedArea)) {
            col.add((ServiceInNamedArea) (Object) assoc);
        }
        return col;
    }

    /**
     * Despite the Reverse prefix, this reads through getAssociations, the same call the plain
     * association getters use, not getReverseAssociations. Its result is whatever that call
     * returns for the TTOM_POI descriptor.
     */
    public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation() {
        Collection<POIBelongingToElectricVehicleStation> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation)) {
            col.add((POIBelongingToElectricVehicleStation) assoc);
        }
        return col;
    }

    /**
     * Returns ServiceInOrder8Area associations from model.ASSOCS with a direct cast.
     */
    public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area() {
        Collection<ServiceInOrder8Area> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInOrder8Area)) {
            col.add((ServiceInOrder8Area) assoc);
        }
        return col;
    }

    /**
     * Collects ServiceWithMandatoryServiceBelongingToEntryPoint associations from the TTOM_POI
     * table. The list is empty when none exist.
     */
    public Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint() {
        Collection<ServiceWithMandatoryServiceBelongingToEntryPoint> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceWithMandatoryServiceBelongingToEntryPoint)) {
            col.add((ServiceWithMandatoryServiceBelongingToEntryPoint) assoc);
        }
        return col;
    }

    /**
     * Returns ServiceInAdministrativePlace associations in iteration order, with a direct cast.
     */
    public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace() {
        Collection<ServiceInAdministrativePlace> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInAdministrativePlace)) {
            col.add((ServiceInAdministrativePlace) assoc);
        }
        return col;
    }

    /**
     * Reads the ServicesBelongingToServiceClasses associations of this feature and keeps those
     * whose source is this feature.
     */
    public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses() {
        Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
        for (Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
            // Casting through Object keeps this compiling regardless of how the generalization
            // type relates to Association, and the check still fails at run time on a mismatch.
            col.add((ServicesBelongingToServiceClasses) (Object) assoc);
        }
        return col;
    }

    /**
     * Reads the ServicesBelongingToServiceClasses associations of this feature and keeps those
     * whose target is this feature.
     */
    public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses() {
        Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
        for (Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
            // Reverse counterpart of the forward getter above. It uses the same descriptor and the
            // same cast, but takes its associations from getReverseAssociations.
            col.add((ServicesBelongingToServiceClasses) (Object) assoc);
        }
        return col;
    }

    /**
     * Collects ServiceInIndexArea associations from model.ASSOCS.
     */
    public Collection<? extends ServiceInIndexArea> getServiceInIndexArea() {
        Collection<ServiceInIndexArea> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInIndexArea)) {
            col.add((ServiceInIndexArea) assoc);
        }
        return col;
    }

    /**
     * Returns StandardPOIInOrder9Area associations, cast through Object. It is the generalization
     * companion of getServiceInOrder9Area, which casts directly.
     */
    public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area() {
        Collection<StandardPOIInOrder9Area> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder9Area)) {
            col.add((StandardPOIInOrder9Area) (Object) assoc);
        }
        return col;
    }

    /**
     * Collects ServiceInBuilt_UpArea associations. Compare getStandardPOIInBuilt_upArea, which
     * reads a different descriptor and casts through Object.
     */
    public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea() {
        Collection<ServiceInBuilt_UpArea> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInBuilt_UpArea)) {
            col.add((ServiceInBuilt_UpArea) assoc);
        }
        return col;
    }

    /**
     * Returns StandardPOIInOrder8Area associations, or an empty list when there are none.
     */
    public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area() {
        Collection<StandardPOIInOrder8Area> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder8Area)) {
            col.add((StandardPOIInOrder8Area) (Object) assoc);
        }
        return col;
    }

    /**
     * Last association getter. It reads ServiceFeatureAlongRoadElement from model.ASSOCS and casts
     * each association directly.
     */
    public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement() {
        Collection<ServiceFeatureAlongRoadElement> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.ServiceFeatureAlongRoadElement)) {
            col.add((ServiceFeatureAlongRoadElement) assoc);
        }
        return col;
    }
}
