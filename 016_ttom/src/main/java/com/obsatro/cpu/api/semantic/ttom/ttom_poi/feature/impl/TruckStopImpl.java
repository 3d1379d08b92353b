/*
 * Exposes a truck-stop point feature of a TTOM model through typed getters over the attributes and
 * associations that PointFeatureImpl holds. The constructor binds the feature id to the model's
 * TruckStop feature type, and every getter then asks the base class for data using a key taken
 * from the held model: attribute types come from TTOM_POI.FEATURES.TruckStop, and association
 * types come from ASSOCS or TTOM_POI.ASSOCS. Single-valued getters return the first matching value
 * or null. Multi-valued getters gather every match into a list made by GenericFactory. Values are
 * cast to the declared type on the way out, so a stored value of another type fails with
 * ClassCastException in the getter that reads it.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.bitmask.TruckStopFacilities;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.TruckStop;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.Collection;
import java.util.UUID;

/**
 * Keeps no data beyond the model reference. Each getter reads through the base-class lookups at
 * the time of the call and caches nothing, so results reflect whatever the base class holds at
 * that moment.
 */
public class TruckStopImpl extends PointFeatureImpl implements TruckStop {

    /**
     * Model.
     */
    private final TTOM model;

    /**
     * Constructor.
     * @param id id
     * @param model model
     */
    public TruckStopImpl(final UUID id, final TTOM model) {
        // The null check runs inside the super call's argument, so a null model is rejected before
        // the feature type is dereferenced. Its return value is dereferenced directly, so it must
        // hand back the model it checked. The TruckStop descriptor passed here is the same object
        // whose members the getters below use as lookup keys.
        super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.FEATURES.TruckStop);
        // Stored after construction because every getter needs the model to name the attribute or
        // association type it reads.
        this.model = model;
    }

    @Override
    public TruckStopFacilities getTruckStopFacilities() {
        // Returns on the first iteration, so only the first value in getAttributes order counts.
        // For example, if the lookup yields values A then B, the method returns A and ignores B.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.TruckStop.TruckStopFacilities)) {
            return (TruckStopFacilities) attr.getValue();
        }
        // Reached only when no TruckStopFacilities attribute exists, so null means absent rather
        // than an empty bitmask.
        return null;
    }

    @Override
    public ContentInformation getContentInformation() {
        // Uses the same first-match pattern: a second ContentInformation attribute would never be
        // seen through this getter.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.TruckStop.ContentInformation)) {
            return (ContentInformation) attr.getValue();
        }
        return null;
    }

    /**
     * Returns Integer rather than int so that a missing layer id can be null. A caller that
     * unboxes the result into an int gets a NullPointerException when the attribute is absent.
     */
    public Integer getLayerId() {
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.TruckStop.LayerId)) {
            return (Integer) attr.getValue();
        }
        return null;
    }

    @Override
    public Importance getImportance() {
        // Uses the first-match pattern, and the value is cast to the Importance domain type, so a
        // stored value of any other class throws here.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.TruckStop.Importance)) {
            return (Importance) attr.getValue();
        }
        return null;
    }

    public Collection<? extends TelephoneInformation> getTelephoneInformation() {
        // Multi-valued attributes use a list from GenericFactory, so every TelephoneInformation
        // value is kept rather than only the first.
        final Collection<TelephoneInformation> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.TruckStop.TelephoneInformation)) {
            // Values are cast one by one in lookup order. A single value of the wrong type aborts
            // the whole call, and the caller receives no partial list.
            col.add((TelephoneInformation) attr.getValue());
        }
        // When no attribute matches, the loop adds nothing, and the list comes back as newList
        // produced it instead of null.
        return col;
    }

    @Override
    public ServiceGroupTypes getServiceGroup() {
        // Returns the first ServiceGroup value, or falls through to null when there is none.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.TruckStop.ServiceGroup)) {
            return (ServiceGroupTypes) attr.getValue();
        }
        return null;
    }

    @Override
    public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel() {
        // Returns the first GeoCodingAccuracyLevel value, using the same first-match rule as the
        // getters above.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.TruckStop.GeoCodingAccuracyLevel)) {
            return (GeoCodingAccuracyLevel) attr.getValue();
        }
        return null;
    }

    @Override
    public ServicesAndFacilities getServicesAndFacilities() {
        // Returns the first ServicesAndFacilities value. This bitmask type is separate from the
        // TruckStopFacilities read earlier, and each has its own attribute key.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.TruckStop.ServicesAndFacilities)) {
            return (ServicesAndFacilities) attr.getValue();
        }
        return null;
    }

    @Override
    public PositionalAccuracy getPositionalAccuracy() {
        // Returns the first PositionalAccuracy value, or null if none is stored.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.TruckStop.PositionalAccuracy)) {
            return (PositionalAccuracy) attr.getValue();
        }
        return null;
    }

    public String getXMLObjectIdentifier() {
        // A single-valued String attribute: only the first stored identifier is returned.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.TruckStop.XMLObjectIdentifier)) {
            return (String) attr.getValue();
        }
        return null;
    }

    public Collection<? extends String> getOpeningPeriod() {
        // OpeningPeriod is multi-valued, so every stored String is collected in lookup order.
        final Collection<String> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.TruckStop.OpeningPeriod)) {
            col.add((String) attr.getValue());
        }
        return col;
    }

    public Collection<? extends ExternalCodingScheme> getExternalCodingScheme() {
        final Collection<ExternalCodingScheme> col = GenericFactory.newList();
        // Collects every ExternalCodingScheme value. Each value is cast individually, so element
        // types are checked as they are added.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.TruckStop.ExternalCodingScheme)) {
            col.add((ExternalCodingScheme) attr.getValue());
        }
        return col;
    }

    public Collection<? extends String> getInternetAddress() {
        final Collection<String> col = GenericFactory.newList();
        // Collects all InternetAddress strings, and the list is empty when there are none.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.TruckStop.InternetAddress)) {
            col.add((String) attr.getValue());
        }
        return col;
    }

    public Collection<? extends CommonNameSet> getCommonNameSet() {
        final Collection<CommonNameSet> col = GenericFactory.newList();
        // Collects every CommonNameSet. BrandName below reads NameSet values under a different
        // key.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.TruckStop.CommonNameSet)) {
            col.add((CommonNameSet) attr.getValue());
        }
        return col;
    }

    public String getAnchorPointStableID() {
        // Single-valued: returns the first AnchorPointStableID string or null.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.TruckStop.AnchorPointStableID)) {
            return (String) attr.getValue();
        }
        return null;
    }

    public Collection<? extends NameSet> getBrandName() {
        final Collection<NameSet> col = GenericFactory.newList();
        // Collects BrandName values as NameSet, which is not the CommonNameSet type used above.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.TruckStop.BrandName)) {
            col.add((NameSet) attr.getValue());
        }
        return col;
    }

    public String getExternalIdentifier() {
        // Single-valued: returns the first ExternalIdentifier string. The multi-valued
        // ExternalCodingScheme getter is a separate attribute.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.TruckStop.ExternalIdentifier)) {
            return (String) attr.getValue();
        }
        return null;
    }

    public Collection<? extends String> getEmailAddress() {
        final Collection<String> col = GenericFactory.newList();
        // Collects every EmailAddress string in lookup order.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.TruckStop.EmailAddress)) {
            col.add((String) attr.getValue());
        }
        return col;
    }

    public Collection<? extends String> getFaxNumber() {
        final Collection<String> col = GenericFactory.newList();
        // Collects every FaxNumber string in lookup order.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.TruckStop.FaxNumber)) {
            col.add((String) attr.getValue());
        }
        return col;
    }

    public Collection<? extends AddressInformation> getAddressInformation() {
        final Collection<AddressInformation> col = GenericFactory.newList();
        // Collects all AddressInformation values. The postal-point associations further down are
        // looked up separately through getAssociations.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.TruckStop.AddressInformation)) {
            col.add((AddressInformation) attr.getValue());
        }
        return col;
    }

    public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint() {
        final Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = GenericFactory.newList();
        // Association getters switch from getAttributes to getAssociations. This one is keyed by
        // the model-wide ASSOCS table, and the association object itself is returned rather than a
        // value.
        for (Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)) {
            col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint) assoc);
        }
        return col;
    }

    public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint() {
        final Collection<ServiceBelongingToEntryPoint> col = GenericFactory.newList();
        // Keyed by the POI-specific TTOM_POI.ASSOCS table instead of the model-wide ASSOCS.
        for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint)) {
            col.add((ServiceBelongingToEntryPoint) assoc);
        }
        return col;
    }

    public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea() {
        final Collection<StandardPOIInBuilt_upArea> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInBuilt_upArea)) {
            // Casting through Object first lets this compile where Java would reject a direct cast
            // from Association to an unrelated class type. The runtime type check still happens,
            // so a mismatched association still throws ClassCastException.
            col.add((StandardPOIInBuilt_upArea) (Object) assoc);
        }
        return col;
    }

    public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood() {
        final Collection<ServiceInNeighborhood> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInNeighborhood)) {
            // A direct cast is accepted by the compiler here, unlike the generalization types that
            // go through Object.
            col.add((ServiceInNeighborhood) assoc);
        }
        return col;
    }

    public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area() {
        final Collection<ServiceInOrder9Area> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInOrder9Area)) {
            // Collects ServiceInOrder9Area associations; StandardPOIInOrder9Area below uses its
            // own key.
            col.add((ServiceInOrder9Area) assoc);
        }
        return col;
    }

    public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService() {
        final Collection<ServiceBelongingToService> col = GenericFactory.newList();
        // Uses getForwardAssociations. The reverse getter below uses the same association type and
        // differs only in calling getReverseAssociations.
        for (Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
            col.add((ServiceBelongingToService) (Object) assoc);
        }
        return col;
    }

    public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService() {
        final Collection<ServiceBelongingToService> col = GenericFactory.newList();
        // This is the counterpart of the forward lookup: same key, but it goes through
        // getReverseAssociations.
        for (Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
            col.add((ServiceBelongingToService) (Object) assoc);
        }
        return col;
    }

    public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement() {
        final Collection<ServiceAlongRoadElement> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.ServiceAlongRoadElement)) {
            // The generalization type needs the Object double cast, just like the other
            // generalization associations.
            col.add((ServiceAlongRoadElement) (Object) assoc);
        }
        return col;
    }

    public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea() {
        final Collection<StandardPOIInNamedArea> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInNamedArea)) {
            // Collects StandardPOIInNamedArea associations through the Object double cast.
            col.add((StandardPOIInNamedArea) (Object) assoc);
        }
        return col;
    }

    public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint() {
        final Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = GenericFactory.newList();
        // Keyed by the detailed-postal-point association type. The main-postal-point getter above
        // uses a separate key.
        for (Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)) {
            col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint) assoc);
        }
        return col;
    }

    public Collection<? extends ServiceInNamedArea> getServiceInNamedArea() {
        final Collection<ServiceInNamedArea> col = GenericFactory.newList();
        // The ServiceInNamedArea generalization is cast through Object.
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInNamedArea)) {
            col.add((ServiceInNamedArea) (Object) assoc);
        }
        return col;
    }

    public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation() {
        final Collection<POIBelongingToElectricVehicleStation> col = GenericFactory.newList();
        // Reads through plain getAssociations with the POI-level type, the same lookup that the
        // non-directional getters use.
        for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation)) {
            col.add((POIBelongingToElectricVehicleStation) assoc);
        }
        return col;
    }

    public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area() {
        final Collection<ServiceInOrder8Area> col = GenericFactory.newList();
        // Collects ServiceInOrder8Area associations with a direct cast.
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInOrder8Area)) {
            col.add((ServiceInOrder8Area) assoc);
        }
        return col;
    }

    public Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint() {
        final Collection<ServiceWithMandatoryServiceBelongingToEntryPoint> col = GenericFactory.newList();
        // Keyed by the POI-level mandatory-service association type, which is separate from
        // ServiceBelongingToEntryPoint.
        for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceWithMandatoryServiceBelongingToEntryPoint)) {
            col.add((ServiceWithMandatoryServiceBelongingToEntryPoint) assoc);
        }
        return col;
    }

    public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace() {
        final Collection<ServiceInAdministrativePlace> col = GenericFactory.newList();
        // Collects ServiceInAdministrativePlace associations from the model-wide table.
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInAdministrativePlace)) {
            col.add((ServiceInAdministrativePlace) assoc);
        }
        return col;
    }

    public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses() {
        final Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
        // The forward half of the service-class pairing. The reverse getter below uses the same
        // key with getReverseAssociations.
        for (Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
            col.add((ServicesBelongingToServiceClasses) (Object) assoc);
        }
        return col;
    }

    public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses() {
        final Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
        // The reverse half of the service-class pairing, cast through Object like the forward
        // half.
        for (Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
            col.add((ServicesBelongingToServiceClasses) (Object) assoc);
        }
        return col;
    }

    public Collection<? extends ServiceInIndexArea> getServiceInIndexArea() {
        final Collection<ServiceInIndexArea> col = GenericFactory.newList();
        // Collects ServiceInIndexArea associations with a direct cast.
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInIndexArea)) {
            col.add((ServiceInIndexArea) assoc);
        }
        return col;
    }

    public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area() {
        final Collection<StandardPOIInOrder9Area> col = GenericFactory.newList();
        // The StandardPOIInOrder9Area generalization is cast through Object.
        for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder9Area)) {
            col.add((StandardPOIInOrder9Area) (Object) assoc);
        }
        return col;
    }

    public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea() {
        final Collection<ServiceInBuilt_UpArea> col = GenericFactory.newList();
        // ServiceInBuilt_UpArea is cast directly, while StandardPOIInBuilt_upArea above needs the
        // Object double cast.
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInBuilt_UpArea)) {
            col.add((ServiceInBuilt_UpArea) assoc);
        }
        return col;
    }

    public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area() {
        final Collection<StandardPOIInOrder8Area> col = GenericFactory.newList();
        // The StandardPOIInOrder8Area generalization is cast through Object.
        for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder8Area)) {
            col.add((StandardPOIInOrder8Area) (Object) assoc);
        }
        return col;
    }

    public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement() {
        final Collection<ServiceFeatureAlongRoadElement> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.ServiceFeatureAlongRoadElement)) {
            // Collects ServiceFeatureAlongRoadElement associations with a direct cast. This key is
            // separate from the ServiceAlongRoadElement generalization read above.
            col.add((ServiceFeatureAlongRoadElement) assoc);
        }
        return col;
    }

}
