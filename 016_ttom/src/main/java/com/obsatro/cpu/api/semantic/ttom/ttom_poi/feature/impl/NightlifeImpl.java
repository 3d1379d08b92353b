/*
 * Exposes a nightlife point of interest as typed getters over a TTOM model. The constructor binds
 * the feature to the model's Nightlife feature type and keeps the model, and every getter resolves
 * its attribute or association key from that model on each call. Attribute getters pass a key to
 * the inherited getAttributes and cast each value: single-valued getters return the first value or
 * null, and multi-valued getters return a list. Association getters pass keys from model.ASSOCS or
 * model.TTOM_POI.ASSOCS to getAssociations, getForwardAssociations or getReverseAssociations and
 * cast each result. No result is cached here, so each call queries again.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.NightlifeServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.Nightlife;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.Collection;
import java.util.UUID;

/**
 * Attribute values and associations are read only through methods inherited from PointFeatureImpl;
 * this class supplies the Nightlife-specific keys and the casts to the types the Nightlife
 * interface declares.
 */
public class NightlifeImpl extends PointFeatureImpl implements Nightlife {

    /**
     * The same model handed to the super constructor, kept so getters can resolve keys such as
     * model.TTOM_POI.FEATURES.Nightlife.TelephoneInformation at call time; being final, the
     * feature stays bound to one model for its lifetime.
     */
    private final TTOM model;

    public NightlifeImpl(UUID id, TTOM model) {
        // The null check sits inside the super(...) argument because Java allows no statement
        // before the super call; its result is cast back to TTOM so the Nightlife feature-type
        // descriptor can be read from it in the same expression.
        super(id, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).TTOM_POI.FEATURES.Nightlife);
        this.model = model;
    }

    /**
     * Multi-valued pattern used by every Collection getter below: each call builds its own list
     * from GenericFactory.newList(), so with no matching attribute the result is an empty list,
     * never null.
     */
    public Collection<? extends TelephoneInformation> getTelephoneInformation() {
        Collection<TelephoneInformation> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Nightlife.TelephoneInformation)) {
            // Values are added in the order getAttributes yields them; a value of another type
            // throws ClassCastException and the whole call fails, while a null value casts fine
            // and is added as null.
            col.add((TelephoneInformation) attr.getValue());
        }
        return col;
    }

    @Override
    public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel() {
        // Single-valued pattern: the loop returns on its first pass, so if getAttributes yields
        // values A and B, A is returned and B is ignored; with no attribute the loop body never
        // runs and null is returned, so callers must check.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Nightlife.GeoCodingAccuracyLevel)) {
            return (GeoCodingAccuracyLevel) attr.getValue();
        }
        return null;
    }

    @Override
    public ServiceGroupTypes getServiceGroup() {
        // Returns the stored ServiceGroupTypes as is; the getter does not derive a group from the
        // subcategory or any other attribute.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Nightlife.ServiceGroup)) {
            return (ServiceGroupTypes) attr.getValue();
        }
        return null;
    }

    @Override
    public ServicesAndFacilities getServicesAndFacilities() {
        // Only the first ServicesAndFacilities object is returned; if several were stored, their
        // contents are not merged into one.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Nightlife.ServicesAndFacilities)) {
            return (ServicesAndFacilities) attr.getValue();
        }
        return null;
    }

    @Override
    public Importance getImportance() {
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Nightlife.Importance)) {
            return (Importance) attr.getValue();
        }
        return null;
    }

    public Collection<? extends String> getInternetAddress() {
        Collection<String> col = GenericFactory.newList();
        // Every value must be a String at run time; the cast is the only type check applied before
        // the value is added.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Nightlife.InternetAddress)) {
            col.add((String) attr.getValue());
        }
        return col;
    }

    public String getXMLObjectIdentifier() {
        // Single-valued even though other String attributes of this feature, such as
        // InternetAddress, are returned as lists.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Nightlife.XMLObjectIdentifier)) {
            return (String) attr.getValue();
        }
        return null;
    }

    public Collection<? extends String> getFaxNumber() {
        Collection<String> col = GenericFactory.newList();
        // Fax numbers are collected as raw Strings, with no parsing or formatting applied here.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Nightlife.FaxNumber)) {
            col.add((String) attr.getValue());
        }
        return col;
    }

    public Integer getLayerId() {
        // Declared as Integer rather than int so a missing layer can be reported as null;
        // assigning the result to an int without a check throws NullPointerException through
        // unboxing.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Nightlife.LayerId)) {
            return (Integer) attr.getValue();
        }
        return null;
    }

    public String getAnchorPointStableID() {
        // First AnchorPointStableID value only, or null when the feature has none.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Nightlife.AnchorPointStableID)) {
            return (String) attr.getValue();
        }
        return null;
    }

    public Collection<? extends String> getEmailAddress() {
        Collection<String> col = GenericFactory.newList();
        // Returned as stored; no address syntax is checked before adding.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Nightlife.EmailAddress)) {
            col.add((String) attr.getValue());
        }
        return col;
    }

    public Collection<? extends ExternalCodingScheme> getExternalCodingScheme() {
        Collection<ExternalCodingScheme> col = GenericFactory.newList();
        // Keeps every ExternalCodingScheme value, in contrast to getExternalIdentifier below,
        // which keeps only the first value of its attribute.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Nightlife.ExternalCodingScheme)) {
            col.add((ExternalCodingScheme) attr.getValue());
        }
        return col;
    }

    public String getExternalIdentifier() {
        // First identifier only; any further ExternalIdentifier values are ignored.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Nightlife.ExternalIdentifier)) {
            return (String) attr.getValue();
        }
        return null;
    }

    @Override
    public NightlifeServiceSubcategoryType getServiceSubcategory() {
        // The value is cast to NightlifeServiceSubcategoryType, so a subcategory stored with a
        // different enum type fails here with ClassCastException.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Nightlife.ServiceSubcategory)) {
            return (NightlifeServiceSubcategoryType) attr.getValue();
        }
        return null;
    }

    @Override
    public ContentInformation getContentInformation() {
        // First ContentInformation value or null.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Nightlife.ContentInformation)) {
            return (ContentInformation) attr.getValue();
        }
        return null;
    }

    @Override
    public PositionalAccuracy getPositionalAccuracy() {
        // First PositionalAccuracy value or null; compare getGeoCodingAccuracyLevel, which reads a
        // separate key.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Nightlife.PositionalAccuracy)) {
            return (PositionalAccuracy) attr.getValue();
        }
        return null;
    }

    public Collection<? extends NameSet> getBrandName() {
        Collection<NameSet> col = GenericFactory.newList();
        // All BrandName values are kept, so a feature with two brand name sets yields a list of
        // two NameSet objects.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Nightlife.BrandName)) {
            col.add((NameSet) attr.getValue());
        }
        return col;
    }

    public Collection<? extends AddressInformation> getAddressInformation() {
        Collection<AddressInformation> col = GenericFactory.newList();
        // Several AddressInformation values can exist; each is kept in iteration order.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Nightlife.AddressInformation)) {
            col.add((AddressInformation) attr.getValue());
        }
        return col;
    }

    public Collection<? extends CommonNameSet> getCommonNameSet() {
        Collection<CommonNameSet> col = GenericFactory.newList();
        // Collects CommonNameSet values, which are read under a different key from BrandName.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Nightlife.CommonNameSet)) {
            col.add((CommonNameSet) attr.getValue());
        }
        return col;
    }

    public Collection<? extends String> getOpeningPeriod() {
        Collection<String> col = GenericFactory.newList();
        // Opening periods stay as the stored Strings and are not parsed into times.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Nightlife.OpeningPeriod)) {
            col.add((String) attr.getValue());
        }
        return col;
    }

    /**
     * Association getters follow the same list-building pattern; the key passed to the inherited
     * lookup selects which association type is returned.
     */
    public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint() {
        Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = GenericFactory.newList();
        // This key comes from the model-wide ASSOCS table, whereas ServiceBelongingToEntryPoint
        // below is keyed from TTOM_POI.ASSOCS.
        for (Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)) {
            // A plain cast; one association of another class throws ClassCastException and aborts
            // the whole call rather than being skipped.
            col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint) assoc);
        }
        return col;
    }

    public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint() {
        Collection<ServiceBelongingToEntryPoint> col = GenericFactory.newList();
        // Keyed from TTOM_POI.ASSOCS rather than the model-wide ASSOCS table used by most getters
        // here.
        for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint)) {
            col.add((ServiceBelongingToEntryPoint) assoc);
        }
        return col;
    }

    public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea() {
        Collection<StandardPOIInBuilt_upArea> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInBuilt_upArea)) {
            // The cast goes through Object so it compiles whatever the static relation between
            // Association and the target type; the type is still checked at run time and a
            // mismatch throws ClassCastException.
            col.add((StandardPOIInBuilt_upArea) (Object) assoc);
        }
        return col;
    }

    public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood() {
        Collection<ServiceInNeighborhood> col = GenericFactory.newList();
        // Each association from this key is cast to ServiceInNeighborhood and collected.
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInNeighborhood)) {
            col.add((ServiceInNeighborhood) assoc);
        }
        return col;
    }

    public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area() {
        Collection<ServiceInOrder9Area> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInOrder9Area)) {
            col.add((ServiceInOrder9Area) assoc);
        }
        return col;
    }

    public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService() {
        Collection<ServiceBelongingToService> col = GenericFactory.newList();
        // Uses getForwardAssociations, so only the forward direction of this association type is
        // collected; the reverse getter below uses the same key.
        for (Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
            col.add((ServiceBelongingToService) (Object) assoc);
        }
        return col;
    }

    public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService() {
        Collection<ServiceBelongingToService> col = GenericFactory.newList();
        // Same key as the forward getter, but queried through getReverseAssociations; the two
        // directions differ only in which inherited method is called.
        for (Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
            col.add((ServiceBelongingToService) (Object) assoc);
        }
        return col;
    }

    public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement() {
        Collection<ServiceAlongRoadElement> col = GenericFactory.newList();
        // Cast via Object as in the other generalization association getters.
        for (Association assoc : getAssociations(model.ASSOCS.ServiceAlongRoadElement)) {
            col.add((ServiceAlongRoadElement) (Object) assoc);
        }
        return col;
    }

    public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea() {
        Collection<StandardPOIInNamedArea> col = GenericFactory.newList();
        // Cast via Object before narrowing to StandardPOIInNamedArea.
        for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInNamedArea)) {
            col.add((StandardPOIInNamedArea) (Object) assoc);
        }
        return col;
    }

    public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint() {
        Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = GenericFactory.newList();
        // Detailed postal point counterpart of the main postal point getter above, read with its
        // own key.
        for (Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)) {
            col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint) assoc);
        }
        return col;
    }

    public Collection<? extends ServiceInNamedArea> getServiceInNamedArea() {
        Collection<ServiceInNamedArea> col = GenericFactory.newList();
        // Cast via Object before narrowing to ServiceInNamedArea.
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInNamedArea)) {
            col.add((ServiceInNamedArea) (Object) assoc);
        }
        return col;
    }

    public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation() {
        Collection<POIBelongingToElectricVehicleStation> col = GenericFactory.newList();
        // Collected with getAssociations, the same call the undirected getters use, on a
        // TTOM_POI.ASSOCS key.
        for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation)) {
            col.add((POIBelongingToElectricVehicleStation) assoc);
        }
        return col;
    }

    public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area() {
        Collection<ServiceInOrder8Area> col = GenericFactory.newList();
        // Each association is cast to ServiceInOrder8Area and collected.
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInOrder8Area)) {
            col.add((ServiceInOrder8Area) assoc);
        }
        return col;
    }

    public Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint() {
        Collection<ServiceWithMandatoryServiceBelongingToEntryPoint> col = GenericFactory.newList();
        // Keyed from TTOM_POI.ASSOCS and kept separate from the ServiceBelongingToEntryPoint key
        // read by the earlier getter.
        for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceWithMandatoryServiceBelongingToEntryPoint)) {
            col.add((ServiceWithMandatoryServiceBelongingToEntryPoint) assoc);
        }
        return col;
    }

    public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace() {
        Collection<ServiceInAdministrativePlace> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInAdministrativePlace)) {
            col.add((ServiceInAdministrativePlace) assoc);
        }
        return col;
    }

    public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses() {
        Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
        // Forward direction only; pair with the reverse getter below to see both directions of
        // this association type.
        for (Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
            col.add((ServicesBelongingToServiceClasses) (Object) assoc);
        }
        return col;
    }

    public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses() {
        Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
        // Reverse direction of the same key used by the forward getter above.
        for (Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
            col.add((ServicesBelongingToServiceClasses) (Object) assoc);
        }
        return col;
    }

    public Collection<? extends ServiceInIndexArea> getServiceInIndexArea() {
        Collection<ServiceInIndexArea> col = GenericFactory.newList();
        // Each association is cast to ServiceInIndexArea and collected.
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInIndexArea)) {
            col.add((ServiceInIndexArea) assoc);
        }
        return col;
    }

    public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area() {
        Collection<StandardPOIInOrder9Area> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder9Area)) {
            // Cast via Object before narrowing to StandardPOIInOrder9Area; ServiceInOrder9Area
            // above is read under a different key.
            col.add((StandardPOIInOrder9Area) (Object) assoc);
        }
        return col;
    }

    public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea() {
        Collection<ServiceInBuilt_UpArea> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInBuilt_UpArea)) {
            // Each association is cast to ServiceInBuilt_UpArea, which is read under a different
            // key from StandardPOIInBuilt_upArea above.
            col.add((ServiceInBuilt_UpArea) assoc);
        }
        return col;
    }

    public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area() {
        Collection<StandardPOIInOrder8Area> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder8Area)) {
            // Cast via Object before narrowing to StandardPOIInOrder8Area.
            col.add((StandardPOIInOrder8Area) (Object) assoc);
        }
        return col;
    }

    public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement() {
        Collection<ServiceFeatureAlongRoadElement> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.ServiceFeatureAlongRoadElement)) {
            // Read under its own key, separate from ServiceAlongRoadElement above; each result is
            // cast directly.
            col.add((ServiceFeatureAlongRoadElement) assoc);
        }
        return col;
    }
}
