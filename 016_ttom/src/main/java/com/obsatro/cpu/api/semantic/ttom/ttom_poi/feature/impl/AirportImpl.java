/*
 * Exposes an airport point feature's stored attributes and associations as typed Java values on
 * top of the generic PointFeatureImpl storage. The constructor registers the instance under the
 * TTOM model's Airport feature type. It keeps the model so every getter can reach the descriptor
 * it passes to getAttributes, getAssociations, getForwardAssociations or getReverseAssociations.
 * Getters for single values return the first matching attribute's value cast to the expected type,
 * or null when there is none. Getters for repeatable values and for associations gather every
 * match into a list obtained on each call. Nothing is written through this class, so after
 * construction the getters can be called in any order.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.StringWithPhoneme;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.AccessGatewayBelongingToAirport;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.OpenParkingAreaBelongingToAirport;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.POIBelongingToElectricVehicleStation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ParkingGarageBelongingToAirport;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.RentACarFacilityBelongingToAirport;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ServiceWithMandatoryServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.Vicinity;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.bitmask.ServicesAndFacilities;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.AirportServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.MajorRoadFeatureType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.Airport;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.Collection;
import java.util.UUID;

/**
 * Holds no attribute or association data of its own besides the model reference; every value is
 * read through the inherited lookups, keyed by descriptors taken from that model.
 */
public class AirportImpl extends PointFeatureImpl implements Airport {

    /**
     * Supplies the descriptor objects used as lookup keys in every getter; being final, it stays
     * bound to the model given at construction.
     */
    private final TTOM model;

    /**
     * The id is passed to the superclass unchanged, while the feature type is not a parameter: it
     * is always the given model's Airport descriptor, so every instance built here is typed as an
     * airport of that model.
     */
    public AirportImpl(UUID id, TTOM model) {
        // The argument check sits inside the super(...) argument list because Java allows no
        // statement before the superclass constructor call; its result, cast to TTOM, is what gets
        // dereferenced to reach TTOM_POI.FEATURES.Airport, so the model is checked before that
        // field access.
        super(id, ((TTOM)ExceptionUtil.checkArgNotNull("model", model)).TTOM_POI.FEATURES.Airport);
        // Assign referenced model
        this.model = model;
    }

    @SuppressWarnings("unchecked")
    @Override
    public StringWithPhoneme getAirportCode() {
        // The loop body returns on its first pass, so only the first attribute the lookup yields
        // is read and any later AirportCode attributes are ignored; with two stored codes,
        // whichever the iteration lists first is returned.
        for (Attribute<?> attr : this.getAttributes(model.TTOM_POI.FEATURES.Airport.AirportCode)) {
            // The cast is checked at run time: a stored value of another type raises
            // ClassCastException here rather than in the caller.
            return (StringWithPhoneme)attr.getValue();
        }
        // Reached only when the lookup yields nothing; a stored null value also comes back as
        // null, so callers cannot tell an absent attribute from a null one.
        return null;
    }

    @SuppressWarnings("unchecked")
    public Collection<? extends String> getEmailAddress() {
        // Pattern for every getter returning a Collection of attribute values: a list from
        // GenericFactory.newList() is filled on each call, so with no EmailAddress attribute the
        // loop adds nothing and the list comes back empty.
        Collection<String> col = GenericFactory.newList();
        for (Attribute<?> attr : this.getAttributes(model.TTOM_POI.FEATURES.Airport.EmailAddress)) {
            // Values are appended in the order the lookup yields them and duplicates are kept, so
            // the same address stored as two attributes appears twice.
            col.add((String)attr.getValue());
        }
        // The Collection<? extends String> return type lets callers read elements, but the
        // compiler rejects adding non-null elements through this reference.
        return col;
    }

    @SuppressWarnings("unchecked")
    public Collection<? extends String> getVicinityAdministrativeCode() {
        Collection<String> col = GenericFactory.newList();
        // A single value of another type aborts the whole call with ClassCastException, so the
        // caller never receives a partially filled list.
        for (Attribute<?> attr : this.getAttributes(model.TTOM_POI.FEATURES.Airport.VicinityAdministrativeCode)) {
            col.add((String)attr.getValue());
        }
        return col;
    }

    @SuppressWarnings("unchecked")
    @Override
    public ServiceGroupTypes getServiceGroup() {
        // Same first-match rule as getAirportCode: one ServiceGroupTypes value is returned even if
        // several ServiceGroup attributes are stored.
        for (Attribute<?> attr : this.getAttributes(model.TTOM_POI.FEATURES.Airport.ServiceGroup)) {
            return (ServiceGroupTypes)attr.getValue();
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    public Collection<? extends ExternalCodingScheme> getExternalCodingScheme() {
        Collection<ExternalCodingScheme> col = GenericFactory.newList();
        // Each stored ExternalCodingScheme attribute contributes one element, so a feature coded
        // in several schemes yields one entry per scheme.
        for (Attribute<?> attr : this.getAttributes(model.TTOM_POI.FEATURES.Airport.ExternalCodingScheme)) {
            col.add((ExternalCodingScheme)attr.getValue());
        }
        return col;
    }

    @SuppressWarnings("unchecked")
    public Collection<? extends TelephoneInformation> getTelephoneInformation() {
        Collection<TelephoneInformation> col = GenericFactory.newList();
        // Collects every TelephoneInformation value as stored, without merging or ordering beyond
        // the lookup's iteration order.
        for (Attribute<?> attr : this.getAttributes(model.TTOM_POI.FEATURES.Airport.TelephoneInformation)) {
            col.add((TelephoneInformation)attr.getValue());
        }
        return col;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Importance getImportance() {
        // Returns the first Importance value only; null when the attribute is absent.
        for (Attribute<?> attr : this.getAttributes(model.TTOM_POI.FEATURES.Airport.Importance)) {
            return (Importance)attr.getValue();
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    public Collection<? extends String> getOpeningPeriod() {
        Collection<String> col = GenericFactory.newList();
        // Opening periods are returned as the raw stored strings; nothing here parses or validates
        // them.
        for (Attribute<?> attr : this.getAttributes(model.TTOM_POI.FEATURES.Airport.OpeningPeriod)) {
            col.add((String)attr.getValue());
        }
        return col;
    }

    @SuppressWarnings("unchecked")
    public Collection<? extends CommonNameSet> getCommonNameSet() {
        Collection<CommonNameSet> col = GenericFactory.newList();
        // Each CommonNameSet attribute becomes one element; an airport without any yields an empty
        // list.
        for (Attribute<?> attr : this.getAttributes(model.TTOM_POI.FEATURES.Airport.CommonNameSet)) {
            col.add((CommonNameSet)attr.getValue());
        }
        return col;
    }

    @SuppressWarnings("unchecked")
    @Override
    public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel() {
        // First-match read; a missing accuracy level yields null rather than a default level.
        for (Attribute<?> attr : this.getAttributes(model.TTOM_POI.FEATURES.Airport.GeoCodingAccuracyLevel)) {
            return (GeoCodingAccuracyLevel)attr.getValue();
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    public Integer getLayerId() {
        // The result is a boxed Integer, so an absent LayerId yields null and unboxing it into an
        // int at the call site throws NullPointerException.
        for (Attribute<?> attr : this.getAttributes(model.TTOM_POI.FEATURES.Airport.LayerId)) {
            return (Integer)attr.getValue();
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    @Override
    public ServicesAndFacilities getServicesAndFacilities() {
        // The stored ServicesAndFacilities object is returned whole as one value; this getter does
        // not split it into separate flags.
        for (Attribute<?> attr : this.getAttributes(model.TTOM_POI.FEATURES.Airport.ServicesAndFacilities)) {
            return (ServicesAndFacilities)attr.getValue();
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    @Override
    public MajorRoadFeatureType getMajorRoadFeature() {
        // Returns the first MajorRoadFeature value, or null when none is stored.
        for (Attribute<?> attr : this.getAttributes(model.TTOM_POI.FEATURES.Airport.MajorRoadFeature)) {
            return (MajorRoadFeatureType)attr.getValue();
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    public String getAnchorPointStableID() {
        for (Attribute<?> attr : this.getAttributes(model.TTOM_POI.FEATURES.Airport.AnchorPointStableID)) {
            // Returns the first stored anchor point id string, or null; no format check is made on
            // it.
            return (String)attr.getValue();
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    public Collection<? extends String> getInternetAddress() {
        Collection<String> col = GenericFactory.newList();
        // Gathers every InternetAddress string, keeping duplicates and lookup order.
        for (Attribute<?> attr : this.getAttributes(model.TTOM_POI.FEATURES.Airport.InternetAddress)) {
            col.add((String)attr.getValue());
        }
        return col;
    }

    @SuppressWarnings("unchecked")
    public Integer getBaseMapPOIFeatureID() {
        // Like getLayerId, the boxed result is null when the attribute is absent, so unboxing it
        // needs a null check first.
        for (Attribute<?> attr : this.getAttributes(model.TTOM_POI.FEATURES.Airport.BaseMapPOIFeatureID)) {
            return (Integer)attr.getValue();
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    public String getXMLObjectIdentifier() {
        // Only the first XMLObjectIdentifier is read; any further ones stored are skipped.
        for (Attribute<?> attr : this.getAttributes(model.TTOM_POI.FEATURES.Airport.XMLObjectIdentifier)) {
            return (String)attr.getValue();
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    public Collection<? extends String> getFaxNumber() {
        Collection<String> col = GenericFactory.newList();
        // One element per stored FaxNumber attribute; empty when there are none.
        for (Attribute<?> attr : this.getAttributes(model.TTOM_POI.FEATURES.Airport.FaxNumber)) {
            col.add((String)attr.getValue());
        }
        return col;
    }

    @SuppressWarnings("unchecked")
    public String getExternalIdentifier() {
        // First-match read of the external identifier; null when none is stored.
        for (Attribute<?> attr : this.getAttributes(model.TTOM_POI.FEATURES.Airport.ExternalIdentifier)) {
            return (String)attr.getValue();
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    public Collection<? extends NameSet> getBrandName() {
        Collection<NameSet> col = GenericFactory.newList();
        // Brand names come back as NameSet objects, one per stored BrandName attribute.
        for (Attribute<?> attr : this.getAttributes(model.TTOM_POI.FEATURES.Airport.BrandName)) {
            col.add((NameSet)attr.getValue());
        }
        return col;
    }

    @SuppressWarnings("unchecked")
    @Override
    public AirportServiceSubcategoryType getServiceSubcategory() {
        // The value is cast to AirportServiceSubcategoryType, so a subcategory value of another
        // domain type fails here with ClassCastException.
        for (Attribute<?> attr : this.getAttributes(model.TTOM_POI.FEATURES.Airport.ServiceSubcategory)) {
            return (AirportServiceSubcategoryType)attr.getValue();
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    @Override
    public PositionalAccuracy getPositionalAccuracy() {
        // First-match read; null when no PositionalAccuracy is stored.
        for (Attribute<?> attr : this.getAttributes(model.TTOM_POI.FEATURES.Airport.PositionalAccuracy)) {
            return (PositionalAccuracy)attr.getValue();
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    @Override
    public ContentInformation getContentInformation() {
        // Returns only the first ContentInformation value even though the type could be stored
        // more than once.
        for (Attribute<?> attr : this.getAttributes(model.TTOM_POI.FEATURES.Airport.ContentInformation)) {
            return (ContentInformation)attr.getValue();
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    public Collection<? extends AddressInformation> getAddressInformation() {
        Collection<AddressInformation> col = GenericFactory.newList();
        // Every AddressInformation value is returned, in lookup order, one per stored attribute.
        for (Attribute<?> attr : this.getAttributes(model.TTOM_POI.FEATURES.Airport.AddressInformation)) {
            col.add((AddressInformation)attr.getValue());
        }
        return col;
    }

    @SuppressWarnings("unchecked")
    public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea() {
        Collection<StandardPOIInBuilt_upArea> col = GenericFactory.newList();
        // Pattern for the association getters: getAssociations is keyed by a descriptor, here one
        // from the model's top-level ASSOCS group. The cast through Object makes it compile
        // however Association and StandardPOIInBuilt_upArea relate statically, while at run time a
        // mismatched object still throws ClassCastException.
        for (Association assoc : this.getAssociations(model.ASSOCS.StandardPOIInBuilt_upArea)) {
            col.add((StandardPOIInBuilt_upArea)(Object)assoc);
        }
        return col;
    }

    @SuppressWarnings("unchecked")
    public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint() {
        Collection<ServiceBelongingToEntryPoint> col = GenericFactory.newList();
        // The descriptor comes from model.TTOM_POI.ASSOCS rather than the top-level group, and the
        // cast goes directly to the target type without the Object step.
        for (Association assoc : this.getAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint)) {
            col.add((ServiceBelongingToEntryPoint)assoc);
        }
        return col;
    }

    @SuppressWarnings("unchecked")
    public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint() {
        Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = GenericFactory.newList();
        // Top-level descriptor with a direct cast; each matching association object is added as
        // is.
        for (Association assoc : this.getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)) {
            col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)assoc);
        }
        return col;
    }

    @SuppressWarnings("unchecked")
    public Collection<? extends OpenParkingAreaBelongingToAirport> getOpenParkingAreaBelongingToAirport() {
        Collection<OpenParkingAreaBelongingToAirport> col = GenericFactory.newList();
        // POI-package descriptor; yields one element per open parking area association found.
        for (Association assoc : this.getAssociations(model.TTOM_POI.ASSOCS.OpenParkingAreaBelongingToAirport)) {
            col.add((OpenParkingAreaBelongingToAirport)assoc);
        }
        return col;
    }

    @SuppressWarnings("unchecked")
    public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement() {
        Collection<ServiceAlongRoadElement> col = GenericFactory.newList();
        // Top-level descriptor, cast through Object like the other generalization association
        // getters.
        for (Association assoc : this.getAssociations(model.ASSOCS.ServiceAlongRoadElement)) {
            col.add((ServiceAlongRoadElement)(Object)assoc);
        }
        return col;
    }

    @SuppressWarnings("unchecked")
    public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint() {
        Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = GenericFactory.newList();
        // Same lookup and direct cast as the main postal point getter, but keyed by the detailed
        // postal point descriptor.
        for (Association assoc : this.getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)) {
            col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)assoc);
        }
        return col;
    }

    @SuppressWarnings("unchecked")
    public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation() {
        Collection<POIBelongingToElectricVehicleStation> col = GenericFactory.newList();
        // Calls the same getAssociations lookup as the getters without a direction in their names,
        // keyed by the POI-package descriptor; getReverseAssociations is not used here.
        for (Association assoc : this.getAssociations(model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation)) {
            col.add((POIBelongingToElectricVehicleStation)assoc);
        }
        return col;
    }

    @SuppressWarnings("unchecked")
    public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area() {
        Collection<ServiceInOrder8Area> col = GenericFactory.newList();
        // Top-level descriptor; empty when the airport has no such area association.
        for (Association assoc : this.getAssociations(model.ASSOCS.ServiceInOrder8Area)) {
            col.add((ServiceInOrder8Area)assoc);
        }
        return col;
    }

    @SuppressWarnings("unchecked")
    public Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint() {
        Collection<ServiceWithMandatoryServiceBelongingToEntryPoint> col = GenericFactory.newList();
        // POI-package descriptor with a direct cast to the mandatory-service entry point type.
        for (Association assoc : this.getAssociations(model.TTOM_POI.ASSOCS.ServiceWithMandatoryServiceBelongingToEntryPoint)) {
            col.add((ServiceWithMandatoryServiceBelongingToEntryPoint)assoc);
        }
        return col;
    }

    @SuppressWarnings("unchecked")
    public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace() {
        Collection<ServiceInAdministrativePlace> col = GenericFactory.newList();
        // Top-level descriptor; one element per administrative place association.
        for (Association assoc : this.getAssociations(model.ASSOCS.ServiceInAdministrativePlace)) {
            col.add((ServiceInAdministrativePlace)assoc);
        }
        return col;
    }

    @SuppressWarnings("unchecked")
    public Collection<? extends ServiceInIndexArea> getServiceInIndexArea() {
        Collection<ServiceInIndexArea> col = GenericFactory.newList();
        // Top-level descriptor; direct cast to ServiceInIndexArea.
        for (Association assoc : this.getAssociations(model.ASSOCS.ServiceInIndexArea)) {
            col.add((ServiceInIndexArea)assoc);
        }
        return col;
    }

    @SuppressWarnings("unchecked")
    public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area() {
        Collection<StandardPOIInOrder9Area> col = GenericFactory.newList();
        // Generalization type, hence the cast through Object.
        for (Association assoc : this.getAssociations(model.ASSOCS.StandardPOIInOrder9Area)) {
            col.add((StandardPOIInOrder9Area)(Object)assoc);
        }
        return col;
    }

    @SuppressWarnings("unchecked")
    public Collection<? extends AccessGatewayBelongingToAirport> getAccessGatewayBelongingToAirport() {
        Collection<AccessGatewayBelongingToAirport> col = GenericFactory.newList();
        // POI-package descriptor; collects each access gateway association of this airport.
        for (Association assoc : this.getAssociations(model.TTOM_POI.ASSOCS.AccessGatewayBelongingToAirport)) {
            col.add((AccessGatewayBelongingToAirport)assoc);
        }
        return col;
    }

    @SuppressWarnings("unchecked")
    public Collection<? extends RentACarFacilityBelongingToAirport> getRentACarFacilityBelongingToAirport() {
        Collection<RentACarFacilityBelongingToAirport> col = GenericFactory.newList();
        // POI-package descriptor; one element per rent-a-car facility association.
        for (Association assoc : this.getAssociations(model.TTOM_POI.ASSOCS.RentACarFacilityBelongingToAirport)) {
            col.add((RentACarFacilityBelongingToAirport)assoc);
        }
        return col;
    }

    @SuppressWarnings("unchecked")
    public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood() {
        Collection<ServiceInNeighborhood> col = GenericFactory.newList();
        // Top-level descriptor; direct cast to ServiceInNeighborhood.
        for (Association assoc : this.getAssociations(model.ASSOCS.ServiceInNeighborhood)) {
            col.add((ServiceInNeighborhood)assoc);
        }
        return col;
    }

    @SuppressWarnings("unchecked")
    public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area() {
        Collection<ServiceInOrder9Area> col = GenericFactory.newList();
        // Top-level descriptor; direct cast to ServiceInOrder9Area.
        for (Association assoc : this.getAssociations(model.ASSOCS.ServiceInOrder9Area)) {
            col.add((ServiceInOrder9Area)assoc);
        }
        return col;
    }

    /**
     * Forward and reverse getters for ServiceBelongingToService run the same lookup and the same
     * cast. The forward one keeps the associations whose source is this feature, the reverse one
     * those whose target it is.
     */
    @SuppressWarnings("unchecked")
    public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService() {
        Collection<ServiceBelongingToService> col = GenericFactory.newList();
        // Each directional getter runs its own lookup into its own list, so a caller wanting
        // associations in both directions calls both and combines the results.
        for (Association assoc : this.getForwardAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
            col.add((ServiceBelongingToService)(Object)assoc);
        }
        return col;
    }

    @SuppressWarnings("unchecked")
    public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService() {
        Collection<ServiceBelongingToService> col = GenericFactory.newList();
        // Same descriptor and cast through Object as the forward getter; only the lookup method
        // differs.
        for (Association assoc : this.getReverseAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
            col.add((ServiceBelongingToService)(Object)assoc);
        }
        return col;
    }

    @SuppressWarnings("unchecked")
    public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea() {
        Collection<StandardPOIInNamedArea> col = GenericFactory.newList();
        // Generalization type from the top-level group, cast through Object.
        for (Association assoc : this.getAssociations(model.ASSOCS.StandardPOIInNamedArea)) {
            col.add((StandardPOIInNamedArea)(Object)assoc);
        }
        return col;
    }

    @SuppressWarnings("unchecked")
    public Collection<? extends ServiceInNamedArea> getServiceInNamedArea() {
        Collection<ServiceInNamedArea> col = GenericFactory.newList();
        // Top-level descriptor with a cast through Object to the generalization type.
        for (Association assoc : this.getAssociations(model.ASSOCS.ServiceInNamedArea)) {
            col.add((ServiceInNamedArea)(Object)assoc);
        }
        return col;
    }

    @SuppressWarnings("unchecked")
    public Collection<? extends Vicinity> getVicinity() {
        Collection<Vicinity> col = GenericFactory.newList();
        // POI-package descriptor; direct cast to Vicinity.
        for (Association assoc : this.getAssociations(model.TTOM_POI.ASSOCS.Vicinity)) {
            col.add((Vicinity)assoc);
        }
        return col;
    }

    /**
     * Forward and reverse getters for ServicesBelongingToServiceClasses share one lookup and cast.
     * The forward one keeps the associations whose source is this feature, the reverse one those
     * whose target it is.
     */
    @SuppressWarnings("unchecked")
    public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses() {
        Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
        // Lookup keyed by the POI-package descriptor; the result list is independent of the one
        // returned by the reverse getter below.
        for (Association assoc : this.getForwardAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
            col.add((ServicesBelongingToServiceClasses)(Object)assoc);
        }
        return col;
    }

    @SuppressWarnings("unchecked")
    public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses() {
        Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
        // Mirrors the forward getter except for getReverseAssociations; empty when no association
        // of this type is found in that direction.
        for (Association assoc : this.getReverseAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
            col.add((ServicesBelongingToServiceClasses)(Object)assoc);
        }
        return col;
    }

    @SuppressWarnings("unchecked")
    public Collection<? extends ParkingGarageBelongingToAirport> getParkingGarageBelongingToAirport() {
        Collection<ParkingGarageBelongingToAirport> col = GenericFactory.newList();
        // POI-package descriptor; one element per parking garage association.
        for (Association assoc : this.getAssociations(model.TTOM_POI.ASSOCS.ParkingGarageBelongingToAirport)) {
            col.add((ParkingGarageBelongingToAirport)assoc);
        }
        return col;
    }

    @SuppressWarnings("unchecked")
    public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area() {
        Collection<StandardPOIInOrder8Area> col = GenericFactory.newList();
        // Generalization type, so the cast goes through Object as in the order 9 area getter.
        for (Association assoc : this.getAssociations(model.ASSOCS.StandardPOIInOrder8Area)) {
            col.add((StandardPOIInOrder8Area)(Object)assoc);
        }
        return col;
    }

    @SuppressWarnings("unchecked")
    public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea() {
        Collection<ServiceInBuilt_UpArea> col = GenericFactory.newList();
        // Top-level descriptor; direct cast to ServiceInBuilt_UpArea.
        for (Association assoc : this.getAssociations(model.ASSOCS.ServiceInBuilt_UpArea)) {
            col.add((ServiceInBuilt_UpArea)assoc);
        }
        return col;
    }

    @SuppressWarnings("unchecked")
    public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement() {
        Collection<ServiceFeatureAlongRoadElement> col = GenericFactory.newList();
        // Top-level descriptor; each matching association is cast directly to
        // ServiceFeatureAlongRoadElement and added in lookup order.
        for (Association assoc : this.getAssociations(model.ASSOCS.ServiceFeatureAlongRoadElement)) {
            col.add((ServiceFeatureAlongRoadElement)assoc);
        }
        return col;
    }

}
