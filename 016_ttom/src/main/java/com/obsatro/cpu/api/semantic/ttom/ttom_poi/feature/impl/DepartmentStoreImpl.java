/*
 * Presents a department store as a point feature whose data lives in the attribute and association
 * store of its PointFeatureImpl base, with every lookup key taken from the TTOM model passed at
 * construction. The constructor registers the DepartmentStore feature type with the base and keeps
 * the model, which each getter then uses to name the attribute or association it reads.
 * Single-valued getters return the first value found or null, while multi-valued getters gather
 * every match into a list that is empty when nothing is found. Association getters cast what the
 * base returns to that association's interface, and the class keeps no state of its own beyond the
 * model.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.DepartmentStoreBelongingToShoppingCenter;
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.DepartmentStore;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.Collection;
import java.util.UUID;

/**
 * Every getter repeats one read-only pattern over the base class lookups, so a new property means
 * picking its key under model.TTOM_POI.FEATURES.DepartmentStore or one of the two ASSOCS groups
 * and choosing the single-value or list shape.
 */
public class DepartmentStoreImpl extends PointFeatureImpl implements DepartmentStore {

    /**
     * Source of every lookup key: attributes come from TTOM_POI.FEATURES.DepartmentStore,
     * associations from either the shared ASSOCS group or TTOM_POI.ASSOCS, so moving a getter
     * between groups makes it read a different key.
     */
    private final TTOM model;

    /**
     * The uuid goes straight to the base class; this constructor adds only the model check and the
     * feature type.
     */
    public DepartmentStoreImpl(final UUID uuid, final TTOM model) {
        // The model is dereferenced inside the super argument, the only place code may run before
        // super, so the check has to sit here; the value checkArgNotNull returns is the one whose
        // DepartmentStore feature type the base receives.
        super(uuid, ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.FEATURES.DepartmentStore);
        // Until this assignment the field is null, and every getter dereferences it, so none of
        // them can work before the constructor finishes.
        this.model = model;
    }

    /**
     * Returns the first ExternalIdentifier value the base yields, or null; if two attributes
     * holding "A" then "B" are stored, the loop returns on "A" and never reaches "B".
     */
    public String getExternalIdentifier() {
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.DepartmentStore.ExternalIdentifier)) {
            // The value is cast, not converted, so a stored value that is not a String throws
            // ClassCastException here.
            return (String)attr.getValue();
        }
        // Reached only when getAttributes yields nothing for the key.
        return null;
    }

    /**
     * Collects every OpeningPeriod value in the order getAttributes yields them; with no such
     * attribute the result is an empty list, never null.
     */
    public Collection<? extends String> getOpeningPeriod() {
        // A list is requested from GenericFactory on each call rather than kept in a field.
        final Collection<String> col = GenericFactory.newList();
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.DepartmentStore.OpeningPeriod)) {
            col.add((String)attr.getValue());
        }
        return col;
    }

    /**
     * Same shape as getOpeningPeriod, for InternetAddress; each attribute contributes exactly one
     * entry.
     */
    public Collection<? extends String> getInternetAddress() {
        final Collection<String> col = GenericFactory.newList();
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.DepartmentStore.InternetAddress)) {
            col.add((String)attr.getValue());
        }
        return col;
    }

    /**
     * Overrides the DepartmentStore interface; returns the first ServiceGroup value exactly as
     * stored, or null when the feature has none.
     */
    @Override
    public ServiceGroupTypes getServiceGroup() {
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.DepartmentStore.ServiceGroup)) {
            return (ServiceGroupTypes)attr.getValue();
        }
        return null;
    }

    /**
     * First Importance value or null; any further Importance attributes are ignored.
     */
    @Override
    public Importance getImportance() {
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.DepartmentStore.Importance)) {
            return (Importance)attr.getValue();
        }
        return null;
    }

    /**
     * Returns every BrandName value as a NameSet, so a store with several brand names yields
     * several entries and one without any yields an empty list.
     */
    public Collection<? extends NameSet> getBrandName() {
        final Collection<NameSet> col = GenericFactory.newList();
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.DepartmentStore.BrandName)) {
            col.add((NameSet)attr.getValue());
        }
        return col;
    }

    /**
     * Returns Integer rather than int so that an absent LayerId can be null; unboxing the result
     * without a check throws NullPointerException.
     */
    public Integer getLayerId() {
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.DepartmentStore.LayerId)) {
            return (Integer)attr.getValue();
        }
        return null;
    }

    /**
     * First GeoCodingAccuracyLevel value or null, with the same first-match rule as
     * getExternalIdentifier.
     */
    @Override
    public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel() {
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.DepartmentStore.GeoCodingAccuracyLevel)) {
            return (GeoCodingAccuracyLevel)attr.getValue();
        }
        return null;
    }

    /**
     * First PositionalAccuracy value or null; a value of another type fails the cast.
     */
    @Override
    public PositionalAccuracy getPositionalAccuracy() {
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.DepartmentStore.PositionalAccuracy)) {
            return (PositionalAccuracy)attr.getValue();
        }
        return null;
    }

    /**
     * Gathers every TelephoneInformation attribute value; none gives an empty list.
     */
    public Collection<? extends TelephoneInformation> getTelephoneInformation() {
        final Collection<TelephoneInformation> col = GenericFactory.newList();
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.DepartmentStore.TelephoneInformation)) {
            col.add((TelephoneInformation)attr.getValue());
        }
        return col;
    }

    /**
     * Gathers every ExternalCodingScheme value; each attribute contributes one entry.
     */
    public Collection<? extends ExternalCodingScheme> getExternalCodingScheme() {
        final Collection<ExternalCodingScheme> col = GenericFactory.newList();
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.DepartmentStore.ExternalCodingScheme)) {
            col.add((ExternalCodingScheme)attr.getValue());
        }
        return col;
    }

    /**
     * Attribute-based address data; the postal point associations read by the getters at 194 and
     * 276 are separate lookups and are not merged into this list.
     */
    public Collection<? extends AddressInformation> getAddressInformation() {
        final Collection<AddressInformation> col = GenericFactory.newList();
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.DepartmentStore.AddressInformation)) {
            col.add((AddressInformation)attr.getValue());
        }
        return col;
    }

    /**
     * First AnchorPointStableID value as a String, or null when absent.
     */
    public String getAnchorPointStableID() {
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.DepartmentStore.AnchorPointStableID)) {
            return (String)attr.getValue();
        }
        return null;
    }

    /**
     * First XMLObjectIdentifier value as a String, or null when absent.
     */
    public String getXMLObjectIdentifier() {
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.DepartmentStore.XMLObjectIdentifier)) {
            return (String)attr.getValue();
        }
        return null;
    }

    /**
     * Reads CommonNameSet values, a different attribute and type from the NameSet values behind
     * getBrandName.
     */
    public Collection<? extends CommonNameSet> getCommonNameSet() {
        final Collection<CommonNameSet> col = GenericFactory.newList();
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.DepartmentStore.CommonNameSet)) {
            col.add((CommonNameSet)attr.getValue());
        }
        return col;
    }

    /**
     * Every FaxNumber value as a String; none gives an empty list.
     */
    public Collection<? extends String> getFaxNumber() {
        final Collection<String> col = GenericFactory.newList();
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.DepartmentStore.FaxNumber)) {
            col.add((String)attr.getValue());
        }
        return col;
    }

    /**
     * Every EmailAddress value as a String; none gives an empty list.
     */
    public Collection<? extends String> getEmailAddress() {
        final Collection<String> col = GenericFactory.newList();
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.DepartmentStore.EmailAddress)) {
            col.add((String)attr.getValue());
        }
        return col;
    }

    /**
     * Single-valued like getImportance: first ContentInformation value or null.
     */
    @Override
    public ContentInformation getContentInformation() {
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.DepartmentStore.ContentInformation)) {
            return (ContentInformation)attr.getValue();
        }
        return null;
    }

    /**
     * Association keys here come from the shared model.ASSOCS group rather than TTOM_POI.ASSOCS,
     * and each association is cast directly to its interface.
     */
    public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint() {
        final Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)) {
            col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)assoc);
        }
        return col;
    }

    /**
     * Key taken from TTOM_POI.ASSOCS; a key from the other group would name a different
     * association set.
     */
    public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint() {
        final Collection<ServiceBelongingToEntryPoint> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint)) {
            col.add((ServiceBelongingToEntryPoint)assoc);
        }
        return col;
    }

    /**
     * Cast through Object, unlike the direct casts in getServiceInNeighborhood and its kin.
     */
    public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea() {
        final Collection<StandardPOIInBuilt_upArea> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(model.ASSOCS.StandardPOIInBuilt_upArea)) {
            // The intermediate Object cast lets the compiler accept a conversion it might reject
            // between Association and this generalization type; the check still happens at runtime
            // and throws ClassCastException on a mismatch.
            col.add((StandardPOIInBuilt_upArea)(Object)assoc);
        }
        return col;
    }

    public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood() {
        final Collection<ServiceInNeighborhood> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(model.ASSOCS.ServiceInNeighborhood)) {
            col.add((ServiceInNeighborhood)assoc);
        }
        return col;
    }

    public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area() {
        final Collection<ServiceInOrder9Area> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(model.ASSOCS.ServiceInOrder9Area)) {
            col.add((ServiceInOrder9Area)assoc);
        }
        return col;
    }

    /**
     * Uses getForwardAssociations on the ServiceBelongingToService key; paired with the reverse
     * getter below, which reads the same key in the other direction.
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
        // Reads the same TTOM_POI.ASSOCS.ServiceBelongingToService key, with the same cast through
        // Object, and returns each association found whose target is this feature.
        for (final Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
            col.add((ServiceBelongingToService)(Object)assoc);
        }
        return col;
    }

    /**
     * Generalization association read from the shared group, cast through Object.
     */
    public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement() {
        final Collection<ServiceAlongRoadElement> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(model.ASSOCS.ServiceAlongRoadElement)) {
            col.add((ServiceAlongRoadElement)(Object)assoc);
        }
        return col;
    }

    /**
     * Single-valued association: returns the first one found under this key, or null when the
     * store belongs to no shopping center.
     */
    @Override
    public DepartmentStoreBelongingToShoppingCenter getDepartmentStoreBelongingToShoppingCenter() {
        for (final Association assoc : getAssociations(model.TTOM_POI.ASSOCS.DepartmentStoreBelongingToShoppingCenter)) {
            return (DepartmentStoreBelongingToShoppingCenter)assoc;
        }
        return null;
    }

    /**
     * Generalization type, so the cast again goes through Object.
     */
    public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea() {
        final Collection<StandardPOIInNamedArea> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(model.ASSOCS.StandardPOIInNamedArea)) {
            col.add((StandardPOIInNamedArea)(Object)assoc);
        }
        return col;
    }

    /**
     * Detailed postal point counterpart of the getter at 194, cast directly.
     */
    public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint() {
        final Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)) {
            col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)assoc);
        }
        return col;
    }

    /**
     * Cast through Object because ServiceInNamedArea comes from the generalization package.
     */
    public Collection<? extends ServiceInNamedArea> getServiceInNamedArea() {
        final Collection<ServiceInNamedArea> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(model.ASSOCS.ServiceInNamedArea)) {
            col.add((ServiceInNamedArea)(Object)assoc);
        }
        return col;
    }

    /**
     * Reads through getAssociations, the same base lookup the area getters use, on the
     * TTOM_POI.ASSOCS key.
     */
    public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation() {
        final Collection<POIBelongingToElectricVehicleStation> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation)) {
            col.add((POIBelongingToElectricVehicleStation)assoc);
        }
        return col;
    }

    /**
     * Direct cast; a missing key in the base gives an empty list.
     */
    public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area() {
        final Collection<ServiceInOrder8Area> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(model.ASSOCS.ServiceInOrder8Area)) {
            col.add((ServiceInOrder8Area)assoc);
        }
        return col;
    }

    /**
     * Same shape as getServiceInOrder8Area, for administrative places.
     */
    public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace() {
        final Collection<ServiceInAdministrativePlace> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(model.ASSOCS.ServiceInAdministrativePlace)) {
            col.add((ServiceInAdministrativePlace)assoc);
        }
        return col;
    }

    /**
     * Forward direction of ServicesBelongingToServiceClasses, paired with the reverse getter that
     * follows.
     */
    public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses() {
        final Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
        for (final Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
            col.add((ServicesBelongingToServiceClasses)(Object)assoc);
        }
        return col;
    }

    public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses() {
        final Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
        // Reads the same TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses key and returns each
        // association found whose target is this feature.
        for (final Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
            col.add((ServicesBelongingToServiceClasses)(Object)assoc);
        }
        return col;
    }

    /**
     * Direct cast to ServiceInIndexArea from the shared group.
     */
    public Collection<? extends ServiceInIndexArea> getServiceInIndexArea() {
        final Collection<ServiceInIndexArea> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(model.ASSOCS.ServiceInIndexArea)) {
            col.add((ServiceInIndexArea)assoc);
        }
        return col;
    }

    /**
     * Generalization type, cast through Object.
     */
    public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area() {
        final Collection<StandardPOIInOrder9Area> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder9Area)) {
            col.add((StandardPOIInOrder9Area)(Object)assoc);
        }
        return col;
    }

    /**
     * Direct cast; note the type name spells Built_UpArea, unlike StandardPOIInBuilt_upArea.
     */
    public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea() {
        final Collection<ServiceInBuilt_UpArea> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(model.ASSOCS.ServiceInBuilt_UpArea)) {
            col.add((ServiceInBuilt_UpArea)assoc);
        }
        return col;
    }

    /**
     * Order-8 generalization counterpart of getStandardPOIInOrder9Area.
     */
    public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area() {
        final Collection<StandardPOIInOrder8Area> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder8Area)) {
            col.add((StandardPOIInOrder8Area)(Object)assoc);
        }
        return col;
    }

    /**
     * Last association getter; cast directly, and an empty list results when no association
     * exists.
     */
    public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement() {
        final Collection<ServiceFeatureAlongRoadElement> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(model.ASSOCS.ServiceFeatureAlongRoadElement)) {
            col.add((ServiceFeatureAlongRoadElement)assoc);
        }
        return col;
    }

}
