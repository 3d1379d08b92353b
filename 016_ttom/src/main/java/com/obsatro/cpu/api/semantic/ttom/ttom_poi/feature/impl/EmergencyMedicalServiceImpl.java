/*
 * Presents one emergency medical service point feature of a TTOM model as typed values and typed
 * association collections. The constructor hands the model's EmergencyMedicalService feature type
 * to PointFeatureImpl and keeps the model. Every getter then asks the superclass for attributes or
 * associations, keyed by a descriptor taken from that model. Single-valued getters return the
 * first value found or null, and multi-valued getters copy every value into a new collection.
 * Association getters select links by descriptors from model.ASSOCS or model.TTOM_POI.ASSOCS, and
 * two link types are also split into forward and reverse sets.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.EmergencyMedicalService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.Collection;
import java.util.UUID;

/**
 * Adds no state of its own beyond the model, so identity and the stored attribute and association
 * data live in PointFeatureImpl, which each getter reaches through getAttributes, getAssociations,
 * getForwardAssociations or getReverseAssociations.
 */
public class EmergencyMedicalServiceImpl
        extends PointFeatureImpl
        implements EmergencyMedicalService {

    /**
     * Kept because the superclass receives only the feature type, while every getter needs the
     * whole model to find the descriptor of the attribute or association it reads.
     */
    private final TTOM model;

    /**
     * Requires a non-null model, since the super call reads TTOM_POI.FEATURES from it before
     * anything else runs.
     */
    public EmergencyMedicalServiceImpl(UUID id, TTOM model) {
        // The null check sits inside the super argument because super must be the first statement;
        // the value it returns is cast back to TTOM so the feature type can be read from it.
        super(id, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).TTOM_POI.FEATURES.EmergencyMedicalService);
        // Assigned only after super returns, so nothing the superclass constructor calls can use
        // this field yet.
        this.model = model;
    }

    /**
     * The loop returns on its first pass, so with several values only the first one getAttributes
     * yields is returned; with none the loop body never runs and the result is null.
     */
    public String getXMLObjectIdentifier() {
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.EmergencyMedicalService.XMLObjectIdentifier)) {
            // Unchecked cast: a stored value of another type throws ClassCastException here rather
            // than being skipped.
            return (String) attr.getValue();
        }
        return null;
    }

    /**
     * Same first-value-or-null pattern as getXMLObjectIdentifier, read through the
     * AnchorPointStableID descriptor.
     */
    public String getAnchorPointStableID() {
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.EmergencyMedicalService.AnchorPointStableID)) {
            return (String) attr.getValue();
        }
        return null;
    }

    /**
     * Returns a boxed Integer, so an absent layer id comes back as null and not as 0; callers that
     * unbox must check first.
     */
    public Integer getLayerId() {
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.EmergencyMedicalService.LayerId)) {
            return (Integer) attr.getValue();
        }
        return null;
    }

    @Override
    public ServiceGroupTypes getServiceGroup() {
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.EmergencyMedicalService.ServiceGroup)) {
            return (ServiceGroupTypes) attr.getValue();
        }
        return null;
    }

    public Collection<? extends NameSet> getBrandName() {
        // A fresh collection is built on every call, so a caller adding to or removing from it
        // does not change the feature's stored attributes; the NameSet values themselves are the
        // stored objects, not copies.
        Collection<NameSet> col = GenericFactory.newList();
        // Every BrandName value is kept in the order getAttributes yields them; with no values the
        // method returns an empty collection, never null.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.EmergencyMedicalService.BrandName)) {
            col.add((NameSet) attr.getValue());
        }
        return col;
    }

    @Override
    public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel() {
        // Unlike the collection getters, an absent value here gives null, so callers must handle
        // both shapes.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.EmergencyMedicalService.GeoCodingAccuracyLevel)) {
            return (GeoCodingAccuracyLevel) attr.getValue();
        }
        return null;
    }

    public Collection<? extends String> getEmailAddress() {
        // Multi-valued: with two stored addresses, say a and b, both are added and the result has
        // size 2.
        Collection<String> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.EmergencyMedicalService.EmailAddress)) {
            col.add((String) attr.getValue());
        }
        return col;
    }

    public Collection<? extends TelephoneInformation> getTelephoneInformation() {
        // Each value is cast to TelephoneInformation as it is added; one value of the wrong type
        // aborts the whole call with ClassCastException and no partial result is returned.
        Collection<TelephoneInformation> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.EmergencyMedicalService.TelephoneInformation)) {
            col.add((TelephoneInformation) attr.getValue());
        }
        return col;
    }

    @Override
    public PositionalAccuracy getPositionalAccuracy() {
        // Same first-value-or-null pattern, read through the PositionalAccuracy descriptor.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.EmergencyMedicalService.PositionalAccuracy)) {
            return (PositionalAccuracy) attr.getValue();
        }
        return null;
    }

    public Collection<? extends String> getOpeningPeriod() {
        // Opening periods are returned as the raw strings stored in the attribute; this class does
        // not parse or check them.
        Collection<String> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.EmergencyMedicalService.OpeningPeriod)) {
            col.add((String) attr.getValue());
        }
        return col;
    }

    public Collection<? extends ExternalCodingScheme> getExternalCodingScheme() {
        // Collects all ExternalCodingScheme values, which sit beside the single ExternalIdentifier
        // read by the next method.
        Collection<ExternalCodingScheme> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.EmergencyMedicalService.ExternalCodingScheme)) {
            col.add((ExternalCodingScheme) attr.getValue());
        }
        return col;
    }

    public String getExternalIdentifier() {
        // Single-valued: only the first ExternalIdentifier is returned, or null when none is
        // stored.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.EmergencyMedicalService.ExternalIdentifier)) {
            return (String) attr.getValue();
        }
        return null;
    }

    @Override
    public Importance getImportance() {
        // Same first-value-or-null pattern, read through the Importance descriptor.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.EmergencyMedicalService.Importance)) {
            return (Importance) attr.getValue();
        }
        return null;
    }

    public Collection<? extends String> getFaxNumber() {
        // Fax numbers, like e-mail and internet addresses, are kept as plain strings in a new
        // collection per call.
        Collection<String> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.EmergencyMedicalService.FaxNumber)) {
            col.add((String) attr.getValue());
        }
        return col;
    }

    public Collection<? extends CommonNameSet> getCommonNameSet() {
        // Collects every CommonNameSet value; an empty result means no such attribute is stored.
        Collection<CommonNameSet> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.EmergencyMedicalService.CommonNameSet)) {
            col.add((CommonNameSet) attr.getValue());
        }
        return col;
    }

    public Collection<? extends AddressInformation> getAddressInformation() {
        // Collects every AddressInformation value into a new collection; an empty result means
        // none is stored.
        Collection<AddressInformation> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.EmergencyMedicalService.AddressInformation)) {
            col.add((AddressInformation) attr.getValue());
        }
        return col;
    }

    @Override
    public ContentInformation getContentInformation() {
        // First-value-or-null: ContentInformation is read as a single value even though its
        // neighbours are collections.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.EmergencyMedicalService.ContentInformation)) {
            return (ContentInformation) attr.getValue();
        }
        return null;
    }

    public Collection<? extends String> getInternetAddress() {
        // Internet addresses are copied into a new collection on each call, in the order
        // getAttributes yields them.
        Collection<String> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.EmergencyMedicalService.InternetAddress)) {
            col.add((String) attr.getValue());
        }
        return col;
    }

    public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint() {
        // Association getters follow the attribute pattern but cast each whole Association object,
        // not a value, to the typed link interface.
        Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = GenericFactory.newList();
        // This descriptor comes from the model-wide ASSOCS, while entry-point and electric vehicle
        // station links come from TTOM_POI.ASSOCS; using the wrong group would select a different
        // link type.
        for (Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)) {
            col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint) assoc);
        }
        return col;
    }

    public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint() {
        Collection<ServiceBelongingToEntryPoint> col = GenericFactory.newList();
        // Descriptor taken from TTOM_POI.ASSOCS rather than the model-wide ASSOCS.
        for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint)) {
            col.add((ServiceBelongingToEntryPoint) assoc);
        }
        return col;
    }

    public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea() {
        Collection<StandardPOIInBuilt_upArea> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInBuilt_upArea)) {
            // The intermediate cast to Object removes any compile-time type check, so a mismatched
            // link surfaces only at run time as ClassCastException.
            col.add((StandardPOIInBuilt_upArea) (Object) assoc);
        }
        return col;
    }

    public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood() {
        Collection<ServiceInNeighborhood> col = GenericFactory.newList();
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
        // Uses getForwardAssociations, so only the ServiceBelongingToService links the superclass
        // reports in the forward direction for this feature are returned.
        for (Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
            col.add((ServiceBelongingToService) (Object) assoc);
        }
        return col;
    }

    public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService() {
        Collection<ServiceBelongingToService> col = GenericFactory.newList();
        // Same descriptor as the forward getter but through getReverseAssociations; together the
        // two methods split the ServiceBelongingToService links by direction.
        for (Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
            col.add((ServiceBelongingToService) (Object) assoc);
        }
        return col;
    }

    public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement() {
        Collection<ServiceAlongRoadElement> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.ServiceAlongRoadElement)) {
            // Casts through Object like the other generalization association types.
            col.add((ServiceAlongRoadElement) (Object) assoc);
        }
        return col;
    }

    public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea() {
        Collection<StandardPOIInNamedArea> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInNamedArea)) {
            col.add((StandardPOIInNamedArea) (Object) assoc);
        }
        return col;
    }

    public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint() {
        Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = GenericFactory.newList();
        // Reads the DetailedPostalPoint links; the MainPostalPoint links are read separately
        // through their own descriptor.
        for (Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)) {
            col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint) assoc);
        }
        return col;
    }

    public Collection<? extends ServiceInNamedArea> getServiceInNamedArea() {
        Collection<ServiceInNamedArea> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInNamedArea)) {
            col.add((ServiceInNamedArea) (Object) assoc);
        }
        return col;
    }

    /**
     * Gathers every link of this type through getAssociations, with no forward or reverse split,
     * from a TTOM_POI.ASSOCS descriptor.
     */
    public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation() {
        Collection<POIBelongingToElectricVehicleStation> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation)) {
            col.add((POIBelongingToElectricVehicleStation) assoc);
        }
        return col;
    }

    public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area() {
        Collection<ServiceInOrder8Area> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInOrder8Area)) {
            col.add((ServiceInOrder8Area) assoc);
        }
        return col;
    }

    public Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint() {
        Collection<ServiceWithMandatoryServiceBelongingToEntryPoint> col = GenericFactory.newList();
        // Read from TTOM_POI.ASSOCS, a separate link type from ServiceBelongingToEntryPoint, so
        // each getter returns only its own kind of link.
        for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceWithMandatoryServiceBelongingToEntryPoint)) {
            col.add((ServiceWithMandatoryServiceBelongingToEntryPoint) assoc);
        }
        return col;
    }

    public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace() {
        Collection<ServiceInAdministrativePlace> col = GenericFactory.newList();
        // Casts each link directly to ServiceInAdministrativePlace; one link of another type makes
        // the call fail.
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInAdministrativePlace)) {
            col.add((ServiceInAdministrativePlace) assoc);
        }
        return col;
    }

    public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses() {
        Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
        // Forward direction only; the reverse links of the same descriptor come from the next
        // method.
        for (Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
            col.add((ServicesBelongingToServiceClasses) (Object) assoc);
        }
        return col;
    }

    public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses() {
        Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
        // Reverse counterpart of getForwardServicesBelongingToServiceClasses over the same
        // TTOM_POI.ASSOCS descriptor.
        for (Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
            col.add((ServicesBelongingToServiceClasses) (Object) assoc);
        }
        return col;
    }

    public Collection<? extends ServiceInIndexArea> getServiceInIndexArea() {
        Collection<ServiceInIndexArea> col = GenericFactory.newList();
        // Links to index areas, cast directly like the other service-in-area getters.
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInIndexArea)) {
            col.add((ServiceInIndexArea) assoc);
        }
        return col;
    }

    public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area() {
        Collection<StandardPOIInOrder9Area> col = GenericFactory.newList();
        // Order 9 area links seen through the StandardPOI generalization, which is why the cast
        // goes through Object.
        for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder9Area)) {
            col.add((StandardPOIInOrder9Area) (Object) assoc);
        }
        return col;
    }

    public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea() {
        Collection<ServiceInBuilt_UpArea> col = GenericFactory.newList();
        // Direct counterpart of getStandardPOIInBuilt_upArea, read from its own descriptor in the
        // model-wide ASSOCS.
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInBuilt_UpArea)) {
            col.add((ServiceInBuilt_UpArea) assoc);
        }
        return col;
    }

    public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area() {
        Collection<StandardPOIInOrder8Area> col = GenericFactory.newList();
        // Order 8 links seen through the StandardPOI generalization, cast through Object like
        // getStandardPOIInOrder9Area.
        for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder8Area)) {
            col.add((StandardPOIInOrder8Area) (Object) assoc);
        }
        return col;
    }

    public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement() {
        Collection<ServiceFeatureAlongRoadElement> col = GenericFactory.newList();
        // Separate descriptor from ServiceAlongRoadElement, so the two road element getters may
        // return different sets of links.
        for (Association assoc : getAssociations(model.ASSOCS.ServiceFeatureAlongRoadElement)) {
            col.add((ServiceFeatureAlongRoadElement) assoc);
        }
        return col;
    }
}
