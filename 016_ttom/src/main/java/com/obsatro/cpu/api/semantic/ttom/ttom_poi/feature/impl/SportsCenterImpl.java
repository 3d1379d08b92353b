/*
 * Exposes a sports-center point feature's stored attributes and associations as typed values. The
 * constructor hands the model's SportsCenter feature type to PointFeatureImpl and keeps the model,
 * and every getter reads a descriptor from it and passes that descriptor to the inherited
 * getAttributes, getAssociations, getForwardAssociations or getReverseAssociations lookup.
 * Single-valued getters return the first match or null, while multi-valued ones copy every match
 * into a list created for that call, which is empty when nothing matches. This class writes no
 * state after construction, so its getters can be called in any order and any number of times.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.SportsCenterBelongingToShoppingCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.SportsCenterServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.SportsCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.Collection;
import java.util.UUID;

/**
 * The caller supplies the feature ID, and the feature type is always the model's SportsCenter
 * entry, so one instance wraps exactly one sports-center feature of one model.
 */
public class SportsCenterImpl extends PointFeatureImpl implements
SportsCenter {

    /**
     * Kept because the super constructor receives only the SportsCenter feature type, while the
     * getters also need the attribute descriptors under TTOM_POI.FEATURES and the association
     * descriptors under both ASSOCS and TTOM_POI.ASSOCS.
     */
    private final TTOM model;

    public SportsCenterImpl(UUID id, TTOM model) {
        // super() must be the first statement, so the null check on the model is chained inline
        // here, before TTOM_POI is dereferenced; the checked value is what gets dereferenced to
        // reach the SportsCenter feature type.
        super(id,ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.FEATURES.SportsCenter);
        this.model = model;
    }

    /**
     * Copies every ExternalCodingScheme attribute value into a new list, so an absent attribute
     * yields an empty list rather than null. Each value is cast, and a stored value of another
     * type throws ClassCastException when this method is called.
     */
    public Collection<? extends ExternalCodingScheme> getExternalCodingScheme() {
        final Collection<ExternalCodingScheme> col = GenericFactory.newList();
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.SportsCenter.ExternalCodingScheme)) {
            col.add((ExternalCodingScheme) attr.getValue());
        }
        return col;
    }

    /**
     * The loop returns on its first pass, so the result is the first AnchorPointStableID in
     * getAttributes' iteration order and any later ones are ignored. For example, stored values
     * "A" then "B" give "A", and no stored value gives null.
     */
    public String getAnchorPointStableID() {
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.SportsCenter.AnchorPointStableID)) {
            return (String) attr.getValue();
        }
        return null;
    }

    /**
     * Same first-or-null lookup as getAnchorPointStableID, here over the ExternalIdentifier
     * descriptor.
     */
    public String getExternalIdentifier() {
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.SportsCenter.ExternalIdentifier)) {
            return (String) attr.getValue();
        }
        return null;
    }

    /**
     * First-or-null lookup over XMLObjectIdentifier, and the value must be a String or the cast
     * fails.
     */
    public String getXMLObjectIdentifier() {
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.SportsCenter.XMLObjectIdentifier)) {
            return (String) attr.getValue();
        }
        return null;
    }

    @Override
    public ContentInformation getContentInformation() {
        // Returns the first ContentInformation value found, or null when the feature carries none.
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.SportsCenter.ContentInformation)) {
            return (ContentInformation) attr.getValue();
        }
        return null;
    }

    /**
     * A feature may hold several AddressInformation values, and all of them are returned in
     * iteration order; an empty list means none are stored.
     */
    public Collection<? extends AddressInformation> getAddressInformation() {
        final Collection<AddressInformation> col = GenericFactory.newList();
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.SportsCenter.AddressInformation)) {
            col.add((AddressInformation) attr.getValue());
        }
        return col;
    }

    /**
     * Collects every fax number as stored, without any formatting or deduplication, so two equal
     * stored values appear twice.
     */
    public Collection<? extends String> getFaxNumber() {
        final Collection<String> col = GenericFactory.newList();
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.SportsCenter.FaxNumber)) {
            col.add((String) attr.getValue());
        }
        return col;
    }

    @Override
    public ServiceGroupTypes getServiceGroup() {
        // First-or-null over ServiceGroup, so callers must handle null instead of assuming every
        // feature has a group.
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.SportsCenter.ServiceGroup)) {
            return (ServiceGroupTypes) attr.getValue();
        }
        return null;
    }

    /**
     * Every InternetAddress value is copied as a String, and the list is empty rather than null
     * when none exist.
     */
    public Collection<? extends String> getInternetAddress() {
        final Collection<String> col = GenericFactory.newList();
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.SportsCenter.InternetAddress)) {
            col.add((String) attr.getValue());
        }
        return col;
    }

    @Override
    public SportsCenterServiceSubcategoryType getServiceSubcategory() {
        // The stored value is cast to the sports-center-specific subcategory type, so a value of
        // another subcategory type throws ClassCastException instead of being returned.
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.SportsCenter.ServiceSubcategory)) {
            return (SportsCenterServiceSubcategoryType) attr.getValue();
        }
        return null;
    }

    /**
     * Returns all CommonNameSet values, and changing the returned list does not change the
     * feature's attributes because the list is created here.
     */
    public Collection<? extends CommonNameSet> getCommonNameSet() {
        final Collection<CommonNameSet> col = GenericFactory.newList();
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.SportsCenter.CommonNameSet)) {
            col.add((CommonNameSet) attr.getValue());
        }
        return col;
    }

    @Override
    public PositionalAccuracy getPositionalAccuracy() {
        // First-or-null lookup over the PositionalAccuracy descriptor.
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.SportsCenter.PositionalAccuracy)) {
            return (PositionalAccuracy) attr.getValue();
        }
        return null;
    }

    @Override
    public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel() {
        // First-or-null lookup over GeoCodingAccuracyLevel; any further stored values are ignored.
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.SportsCenter.GeoCodingAccuracyLevel)) {
            return (GeoCodingAccuracyLevel) attr.getValue();
        }
        return null;
    }

    /**
     * The return type is the boxed Integer so that null can mean no LayerId is stored. A caller
     * that unboxes the result to int gets a NullPointerException when it is missing.
     */
    public Integer getLayerId() {
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.SportsCenter.LayerId)) {
            return (Integer) attr.getValue();
        }
        return null;
    }

    /**
     * Opening periods are returned as the raw stored strings, and nothing here parses or orders
     * them.
     */
    public Collection<? extends String> getOpeningPeriod() {
        final Collection<String> col = GenericFactory.newList();
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.SportsCenter.OpeningPeriod)) {
            col.add((String) attr.getValue());
        }
        return col;
    }

    /**
     * Brand names are collected as NameSet values, unlike getCommonNameSet, which casts to
     * CommonNameSet.
     */
    public Collection<? extends NameSet> getBrandName() {
        final Collection<NameSet> col = GenericFactory.newList();
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.SportsCenter.BrandName)) {
            col.add((NameSet) attr.getValue());
        }
        return col;
    }

    @Override
    public Importance getImportance() {
        // First-or-null lookup over Importance.
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.SportsCenter.Importance)) {
            return (Importance) attr.getValue();
        }
        return null;
    }

    /**
     * Collects every TelephoneInformation value in iteration order, or returns an empty list.
     */
    public Collection<? extends TelephoneInformation> getTelephoneInformation() {
        final Collection<TelephoneInformation> col = GenericFactory.newList();
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.SportsCenter.TelephoneInformation)) {
            col.add((TelephoneInformation) attr.getValue());
        }
        return col;
    }

    /**
     * Every EmailAddress value is copied as a String, and duplicates are kept.
     */
    public Collection<? extends String> getEmailAddress() {
        final Collection<String> col = GenericFactory.newList();
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.SportsCenter.EmailAddress)) {
            col.add((String) attr.getValue());
        }
        return col;
    }

    /**
     * Association getters follow the same copy-into-a-new-list pattern, but they collect the
     * association objects themselves rather than attribute values. This one reads the shared
     * model.ASSOCS descriptor instead of TTOM_POI.ASSOCS.
     */
    public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint>
    getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint() {
        final Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)) {
            col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)assoc);
        }
        return col;
    }

    /**
     * This descriptor comes from the POI-specific TTOM_POI.ASSOCS, and each association is cast
     * directly from Association.
     */
    public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint() {
        final Collection<ServiceBelongingToEntryPoint> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint)) {
            col.add((ServiceBelongingToEntryPoint)assoc);
        }
        return col;
    }

    public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea() {
        final Collection<StandardPOIInBuilt_upArea> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(model.ASSOCS.StandardPOIInBuilt_upArea)) {
            // Casting through Object removes the compiler's check of whether Association and the
            // generalization type can be related. At run time an association that does not
            // implement StandardPOIInBuilt_upArea still throws ClassCastException.
            col.add((StandardPOIInBuilt_upArea)(Object)assoc);
        }
        return col;
    }

    /**
     * Each association from model.ASSOCS.ServiceInNeighborhood is cast directly, and the result is
     * empty when none exist.
     */
    public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood() {
        final Collection<ServiceInNeighborhood> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(model.ASSOCS.ServiceInNeighborhood)) {
            col.add((ServiceInNeighborhood)assoc);
        }
        return col;
    }

    /**
     * Collects every ServiceInOrder9Area association, and getServiceInOrder8Area follows the same
     * pattern for the order-8 descriptor.
     */
    public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area() {
        final Collection<ServiceInOrder9Area> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(model.ASSOCS.ServiceInOrder9Area)) {
            col.add((ServiceInOrder9Area)assoc);
        }
        return col;
    }

    /**
     * This method and getReverseServiceBelongingToService use the same descriptor and differ only
     * in calling getForwardAssociations versus getReverseAssociations. As a result, one feature
     * can yield different lists from the two methods.
     */
    public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService() {
        final Collection<ServiceBelongingToService> col = GenericFactory.newList();
        for (final Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
            col.add((ServiceBelongingToService)(Object)assoc);
        }
        return col;
    }

    public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService() {

        final Collection<ServiceBelongingToService> col = GenericFactory.newList();
        // Reverse lookup over the same ServiceBelongingToService descriptor, with the same cast
        // through Object as the forward variant.
        for (final Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
            col.add((ServiceBelongingToService)(Object)assoc);
        }
        return col;
    }

    public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement() {
        final Collection<ServiceAlongRoadElement> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(model.ASSOCS.ServiceAlongRoadElement)) {
            // The generalization type is reached through Object, just as in
            // getStandardPOIInBuilt_upArea.
            col.add((ServiceAlongRoadElement)(Object)assoc);
        }
        return col;
    }

    public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea() {
        final Collection<StandardPOIInNamedArea> col = GenericFactory.newList();
        // Collects StandardPOIInNamedArea associations through an Object cast. They are kept
        // separate from ServiceInNamedArea, which reads another descriptor.
        for (final Association assoc : getAssociations(model.ASSOCS.StandardPOIInNamedArea)) {
            col.add((StandardPOIInNamedArea)(Object)assoc);
        }
        return col;
    }

    public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint>
    getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint() {
        final Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)) {
            // This is the detailed-postal-point counterpart of the main-postal-point getter,
            // reading its own descriptor from model.ASSOCS.
            col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)assoc);
        }
        return col;
    }

    public Collection<? extends ServiceInNamedArea> getServiceInNamedArea() {
        final Collection<ServiceInNamedArea> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(model.ASSOCS.ServiceInNamedArea)) {
            // Collects every ServiceInNamedArea association through an Object cast.
            col.add((ServiceInNamedArea)(Object)assoc);
        }
        return col;
    }

    public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation() {
        final Collection<POIBelongingToElectricVehicleStation> col = GenericFactory.newList();
        // Collected with getAssociations over the TTOM_POI.ASSOCS descriptor, with a direct cast
        // to the electric-vehicle-station association type.
        for (final Association assoc : getAssociations(model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation)) {
            col.add((POIBelongingToElectricVehicleStation)assoc);
        }
        return col;
    }

    public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area() {
        final Collection<ServiceInOrder8Area> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(model.ASSOCS.ServiceInOrder8Area)) {
            // Each ServiceInOrder8Area association is cast directly from Association.
            col.add((ServiceInOrder8Area)assoc);
        }
        return col;
    }

    public Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint() {
        final Collection<ServiceWithMandatoryServiceBelongingToEntryPoint> col = GenericFactory.newList();
        // Reads the TTOM_POI.ASSOCS descriptor for entry-point links. Its result is separate from
        // getServiceBelongingToEntryPoint because the two use different descriptors.
        for (final Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceWithMandatoryServiceBelongingToEntryPoint)) {
            col.add((ServiceWithMandatoryServiceBelongingToEntryPoint)assoc);
        }
        return col;
    }

    public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace() {
        final Collection<ServiceInAdministrativePlace> col = GenericFactory.newList();
        // Collects every ServiceInAdministrativePlace association, or returns an empty list.
        for (final Association assoc : getAssociations(model.ASSOCS.ServiceInAdministrativePlace)) {
            col.add((ServiceInAdministrativePlace)assoc);
        }
        return col;
    }

    public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses() {
        final Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
        // Forward direction of ServicesBelongingToServiceClasses, with a cast through Object
        // because the target is a generalization type.
        for (final Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
            col.add((ServicesBelongingToServiceClasses)(Object)assoc);
        }
        return col;
    }

    public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses() {
        final Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
        // Reverse direction over the same descriptor as the forward method above.
        for (final Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
            col.add((ServicesBelongingToServiceClasses)(Object)assoc);
        }
        return col;
    }

    public Collection<? extends ServiceInIndexArea> getServiceInIndexArea() {
        final Collection<ServiceInIndexArea> col = GenericFactory.newList();
        // Each ServiceInIndexArea association is cast directly from Association.
        for (final Association assoc : getAssociations(model.ASSOCS.ServiceInIndexArea)) {
            col.add((ServiceInIndexArea)assoc);
        }
        return col;
    }

    @Override
    public SportsCenterBelongingToShoppingCenter getSportsCenterBelongingToShoppingCenter() {
        // At most one shopping-center link is returned: the first in iteration order, or null when
        // the sports center belongs to no shopping center.
        for (final Association assoc : getAssociations(model.TTOM_POI.ASSOCS.SportsCenterBelongingToShoppingCenter)) {
            return (SportsCenterBelongingToShoppingCenter)assoc;
        }
        return null;
    }

    public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area() {
        final Collection<StandardPOIInOrder9Area> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder9Area)) {
            // Collects order-9 area generalization associations through an Object cast.
            col.add((StandardPOIInOrder9Area)(Object)assoc);
        }
        return col;
    }

    public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea() {
        final Collection<ServiceInBuilt_UpArea> col = GenericFactory.newList();
        // Each ServiceInBuilt_UpArea association is cast directly, unlike
        // StandardPOIInBuilt_upArea, which goes through Object.
        for (final Association assoc : getAssociations(model.ASSOCS.ServiceInBuilt_UpArea)) {
            col.add((ServiceInBuilt_UpArea)assoc);
        }
        return col;
    }

    public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area() {
        final Collection<StandardPOIInOrder8Area> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder8Area)) {
            // Collects order-8 area generalization associations through an Object cast.
            col.add((StandardPOIInOrder8Area)(Object)assoc);
        }
        return col;
    }

    public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement() {
        final Collection<ServiceFeatureAlongRoadElement> col = GenericFactory.newList();
        // This is the last association getter and reads
        // model.ASSOCS.ServiceFeatureAlongRoadElement, which is a different descriptor from the
        // one used by getServiceAlongRoadElement.
        for (final Association assoc : getAssociations(model.ASSOCS.ServiceFeatureAlongRoadElement)) {
            col.add((ServiceFeatureAlongRoadElement)assoc);
        }
        return col;
    }

}
