/*
 * Presents one point feature of a TTOM model as a parking garage and answers each query by reading
 * the attribute and association storage it inherits from PointFeatureImpl. Every getter uses a
 * descriptor taken from the model held at construction time. Attributes come from the model's
 * ParkingGarage feature type, and associations come from either the model-wide association group
 * or the POI association group. Multi-valued getters copy every match into a list built on each
 * call. Single-valued getters return the first match, or null when there is none. No getter writes
 * state, so the methods can be called in any order.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ParkingGarageBelongingToAirport;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ParkingGarageBelongingToRailwayStation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ParkingGarageBelongingToRestArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ParkingGarageBelongingToShoppingCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ParkingGarageBelongingToStadium;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ServiceWithMandatoryServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.bitmask.ServicesAndFacilities;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ParkAndRideFacilityType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ParkingGarageConstructionType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ParkingSize;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.ParkingGarage;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.Collection;
import java.util.UUID;

/** Implementation for the TTOM_POI parking garage feature java model */
public class ParkingGarageImpl extends PointFeatureImpl implements ParkingGarage {
    /**
     * Model whose descriptors every getter uses as lookup keys; it is the same model whose
     * ParkingGarage feature type is handed to the superclass.
     */
    private final TTOM model;

    /**
     * Initializes a new instance of the {@link ParkingGarageImpl} class
     *
     * @param id    The identifier of the ParkingGarage feature
     * @param model The TTOM model to create ParkingGarages for
     */
    public ParkingGarageImpl(final UUID id, final TTOM model) {
        // The model is checked before its feature type is read, because the super call must come
        // first and would otherwise dereference the argument unchecked.
        super(
                id,
                ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.FEATURES.ParkingGarage);
        // The field is set only after the superclass has the feature type, so getters never see a
        // model that differs from the one the feature was typed with.
        this.model = model;
    }

    /**
     * The values are gathered in the order that getAttributes yields them. With no
     * ExternalCodingScheme attributes the result is an empty list, never null.
     */
    public Collection<? extends ExternalCodingScheme> getExternalCodingScheme() {
        final Collection<ExternalCodingScheme> col = GenericFactory.newList();
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ParkingGarage.ExternalCodingScheme)) {
            // The unchecked cast assumes the descriptor only stores ExternalCodingScheme values;
            // any other value type throws ClassCastException here.
            col.add((ExternalCodingScheme)attr.getValue());
        }

        return col;
    }

    /**
     * This gathers every OpeningPeriod string. For example, a feature holding two opening period
     * attributes yields a list of size two.
     */
    public Collection<? extends String> getOpeningPeriod() {
        final Collection<String> col = GenericFactory.newList();
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ParkingGarage.OpeningPeriod)) {
            col.add((String)attr.getValue());
        }

        return col;
    }

    /**
     * Single-valued pattern: the loop returns on its first pass, so only the first stored value is
     * seen. Any further values under the same descriptor are ignored, and null means none was
     * stored.
     */
    @Override
    public ServicesAndFacilities getServicesAndFacilities() {
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ParkingGarage.ServicesAndFacilities)) {
            // Returning inside the loop avoids building a collection just to read one element.
            return (ServicesAndFacilities)attr.getValue();
        }

        // Reached only when the descriptor has no attribute on this feature.
        return null;
    }

    @Override
    public ServiceGroupTypes getServiceGroup() {
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ParkingGarage.ServiceGroup)) {
            return (ServiceGroupTypes)attr.getValue();
        }

        return null;
    }

    /**
     * This uses the same first-match rule as the other single-valued getters. Callers must handle
     * a null result when no external identifier is stored.
     */
    public String getExternalIdentifier() {
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ParkingGarage.ExternalIdentifier)) {
            return (String)attr.getValue();
        }

        return null;
    }

    public Collection<? extends TelephoneInformation> getTelephoneInformation() {
        final Collection<TelephoneInformation> col = GenericFactory.newList();
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ParkingGarage.TelephoneInformation)) {
            col.add((TelephoneInformation)attr.getValue());
        }

        return col;
    }

    /**
     * The first XMLObjectIdentifier value is returned as a String, or null if the feature has
     * none.
     */
    public String getXMLObjectIdentifier() {
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ParkingGarage.XMLObjectIdentifier)) {
            return (String)attr.getValue();
        }

        return null;
    }

    @Override
    public Importance getImportance() {
        // If two Importance attributes were stored, the one getAttributes yields first wins and
        // the second is never cast or checked.
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ParkingGarage.Importance)) {
            return (Importance)attr.getValue();
        }

        return null;
    }

    /**
     * A new collection is built on every call, so two calls return separate list objects.
     */
    public Collection<? extends String> getInternetAddress() {
        final Collection<String> col = GenericFactory.newList();
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ParkingGarage.InternetAddress)) {
            col.add((String)attr.getValue());
        }

        return col;
    }

    /**
     * Brand names are kept as NameSet values rather than plain strings, so each element carries a
     * whole name set.
     */
    public Collection<? extends NameSet> getBrandName() {
        final Collection<NameSet> col = GenericFactory.newList();
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ParkingGarage.BrandName)) {
            col.add((NameSet)attr.getValue());
        }

        return col;
    }

    @Override
    public ContentInformation getContentInformation() {
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ParkingGarage.ContentInformation)) {
            return (ContentInformation)attr.getValue();
        }

        return null;
    }

    /**
     * Several address records are allowed. An empty list means the feature has no
     * AddressInformation attribute.
     */
    public Collection<? extends AddressInformation> getAddressInformation() {
        final Collection<AddressInformation> col = GenericFactory.newList();
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ParkingGarage.AddressInformation)) {
            col.add((AddressInformation)attr.getValue());
        }

        return col;
    }

    @Override
    public ParkingSize getParkingSize() {
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ParkingGarage.ParkingSize)) {
            return (ParkingSize)attr.getValue();
        }

        return null;
    }

    /**
     * Each CommonNameSet attribute contributes exactly one element, in the order getAttributes
     * returns them.
     */
    public Collection<? extends CommonNameSet> getCommonNameSet() {
        final Collection<CommonNameSet> col = GenericFactory.newList();
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ParkingGarage.CommonNameSet)) {
            col.add((CommonNameSet)attr.getValue());
        }

        return col;
    }

    /**
     * The first AnchorPointStableID string is returned, or null when none is stored.
     */
    public String getAnchorPointStableID() {
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ParkingGarage.AnchorPointStableID)) {
            return (String)attr.getValue();
        }

        return null;
    }

    @Override
    public PositionalAccuracy getPositionalAccuracy() {
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ParkingGarage.PositionalAccuracy)) {
            return (PositionalAccuracy)attr.getValue();
        }

        return null;
    }

    /**
     * The boxed Integer return lets null stand for an absent layer. A caller that assigns the
     * result to an int will get a NullPointerException from unboxing when no LayerId is stored.
     */
    public Integer getLayerId() {
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ParkingGarage.LayerId)) {
            return (Integer)attr.getValue();
        }

        return null;
    }

    /**
     * Email addresses are collected as plain strings, one element per stored attribute.
     */
    public Collection<? extends String> getEmailAddress() {
        final Collection<String> col = GenericFactory.newList();
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ParkingGarage.EmailAddress)) {
            col.add((String)attr.getValue());
        }

        return col;
    }

    /**
     * Fax numbers are gathered like email addresses, giving an empty list when none are present.
     */
    public Collection<? extends String> getFaxNumber() {
        final Collection<String> col = GenericFactory.newList();
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ParkingGarage.FaxNumber)) {
            col.add((String)attr.getValue());
        }

        return col;
    }

    @Override
    public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel() {
        // The first GeoCodingAccuracyLevel value is returned, or null if there is none.
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ParkingGarage.GeoCodingAccuracyLevel)) {
            return (GeoCodingAccuracyLevel)attr.getValue();
        }

        return null;
    }

    @Override
    public ParkAndRideFacilityType getParkAndRideFacility() {
        // The stored value must be a ParkAndRideFacilityType even though the getter's name omits
        // "Type"; the cast enforces that at runtime.
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ParkingGarage.ParkAndRideFacility)) {
            return (ParkAndRideFacilityType)attr.getValue();
        }

        return null;
    }

    @Override
    public ParkingGarageConstructionType getParkingGarageConstructionType() {
        // Construction type follows the first-match rule: one value or null.
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ParkingGarage.ParkingGarageConstructionType)) {
            return (ParkingGarageConstructionType)attr.getValue();
        }

        return null;
    }

    /**
     * Association getters mirror the attribute pattern, but they call getAssociations with a
     * relationship descriptor instead of getAttributes. This descriptor comes from the model-wide
     * ASSOCS group, not the POI group.
     */
    public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea() {
        final Collection<StandardPOIInBuilt_upArea> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(model.ASSOCS.StandardPOIInBuilt_upArea)) {
            // The cast goes through Object, so the compiler does not check how Association relates
            // to the target type. A mismatch still fails at runtime with ClassCastException.
            col.add((StandardPOIInBuilt_upArea)(Object)assoc);
        }

        return col;
    }

    public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint() {
        final Collection<ServiceBelongingToEntryPoint> col = GenericFactory.newList();
        // This descriptor belongs to the POI association group (TTOM_POI.ASSOCS) rather than the
        // model-wide group.
        for (final Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint)) {
            col.add((ServiceBelongingToEntryPoint)assoc);
        }

        return col;
    }

    /**
     * Links to the main postal point are read from the model-wide association group and cast
     * directly from Association.
     */
    public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint() {
        final Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)) {
            col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)assoc);
        }

        return col;
    }

    /**
     * This is the generalized along-road relation. Its casts use the Object detour, unlike the
     * direct cast in getServiceFeatureAlongRoadElement further down.
     */
    public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement() {
        final Collection<ServiceAlongRoadElement> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(model.ASSOCS.ServiceAlongRoadElement)) {
            col.add((ServiceAlongRoadElement)(Object)assoc);
        }

        return col;
    }

    @Override
    public ParkingGarageBelongingToStadium getParkingGarageBelongingToStadium() {
        // Single-link association: the first stadium link found is returned, and any later ones
        // are ignored. The result is null when the garage has no stadium link.
        for (final Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ParkingGarageBelongingToStadium)) {
            return (ParkingGarageBelongingToStadium)assoc;
        }

        return null;
    }

    @Override
    public ParkingGarageBelongingToRailwayStation getParkingGarageBelongingToRailwayStation() {
        // The same first-match rule applies to the railway station link.
        for (final Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ParkingGarageBelongingToRailwayStation)) {
            return (ParkingGarageBelongingToRailwayStation)assoc;
        }

        return null;
    }

    /**
     * The detailed postal point links are collected like the main postal point links, but under a
     * separate descriptor.
     */
    public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint() {
        final Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)) {
            col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)assoc);
        }

        return col;
    }

    public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation() {
        final Collection<POIBelongingToElectricVehicleStation> col = GenericFactory.newList();
        // This queries getAssociations without a direction filter, so it returns whatever that
        // call yields for the POI electric vehicle station descriptor.
        for (final Association assoc : getAssociations(model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation)) {
            col.add((POIBelongingToElectricVehicleStation)assoc);
        }

        return col;
    }

    /**
     * The area, index and neighborhood getters below all share one shape: a model-wide descriptor,
     * a direct cast, and an empty list when nothing matches.
     */
    public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area() {
        final Collection<ServiceInOrder8Area> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(model.ASSOCS.ServiceInOrder8Area)) {
            col.add((ServiceInOrder8Area)assoc);
        }

        return col;
    }

    /**
     * The list is filled from the POI association group under the mandatory-service entry point
     * descriptor.
     */
    public Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint() {
        final Collection<ServiceWithMandatoryServiceBelongingToEntryPoint> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceWithMandatoryServiceBelongingToEntryPoint)) {
            col.add((ServiceWithMandatoryServiceBelongingToEntryPoint)assoc);
        }

        return col;
    }

    public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace() {
        final Collection<ServiceInAdministrativePlace> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(model.ASSOCS.ServiceInAdministrativePlace)) {
            col.add((ServiceInAdministrativePlace)assoc);
        }

        return col;
    }

    public Collection<? extends ServiceInIndexArea> getServiceInIndexArea() {
        final Collection<ServiceInIndexArea> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(model.ASSOCS.ServiceInIndexArea)) {
            col.add((ServiceInIndexArea)assoc);
        }

        return col;
    }

    public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area() {
        final Collection<StandardPOIInOrder9Area> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder9Area)) {
            col.add((StandardPOIInOrder9Area)(Object)assoc);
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
     * Both ServiceBelongingToService getters use the same descriptor and differ only in direction.
     * This one asks getForwardAssociations, while getReverseServiceBelongingToService asks
     * getReverseAssociations, so one relation can be read from either end.
     */
    public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService() {
        final Collection<ServiceBelongingToService> col = GenericFactory.newList();
        for (final Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
            // The generalization type is reached through an Object cast, as with the other
            // generalization association types.
            col.add((ServiceBelongingToService)(Object)assoc);
        }

        return col;
    }

    /**
     * Reverse direction of the same descriptor used by the forward getter above.
     */
    public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService() {
        final Collection<ServiceBelongingToService> col = GenericFactory.newList();
        for (final Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
            col.add((ServiceBelongingToService)(Object)assoc);
        }

        return col;
    }

    /**
     * Unlike the stadium, railway, shopping center and airport links, the rest area relation
     * returns every link found rather than only the first.
     */
    public Collection<? extends ParkingGarageBelongingToRestArea> getParkingGarageBelongingToRestArea() {
        final Collection<ParkingGarageBelongingToRestArea> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ParkingGarageBelongingToRestArea)) {
            col.add((ParkingGarageBelongingToRestArea)assoc);
        }

        return col;
    }

    @Override
    public ParkingGarageBelongingToShoppingCenter getParkingGarageBelongingToShoppingCenter() {
        // The first shopping center link is returned, or null if there is none.
        for (final Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ParkingGarageBelongingToShoppingCenter)) {
            return (ParkingGarageBelongingToShoppingCenter)assoc;
        }

        return null;
    }

    /**
     * Named area relations exist both in a StandardPOI form and in a Service form, and each is
     * read under its own descriptor.
     */
    public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea() {
        final Collection<StandardPOIInNamedArea> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(model.ASSOCS.StandardPOIInNamedArea)) {
            col.add((StandardPOIInNamedArea)(Object)assoc);
        }

        return col;
    }

    /**
     * The ServiceInNamedArea values are collected through the Object cast used for generalization
     * association types.
     */
    public Collection<? extends ServiceInNamedArea> getServiceInNamedArea() {
        final Collection<ServiceInNamedArea> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(model.ASSOCS.ServiceInNamedArea)) {
            col.add((ServiceInNamedArea)(Object)assoc);
        }

        return col;
    }

    /**
     * Forward and reverse are split as in the ServiceBelongingToService getters, here for the
     * service-class relation.
     */
    public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses() {
        final Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
        for (final Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
            col.add((ServicesBelongingToServiceClasses)(Object)assoc);
        }

        return col;
    }

    /**
     * Reverse direction of the ServicesBelongingToServiceClasses descriptor.
     */
    public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses() {
        final Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
        for (final Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
            col.add((ServicesBelongingToServiceClasses)(Object)assoc);
        }

        return col;
    }

    @Override
    public ParkingGarageBelongingToAirport getParkingGarageBelongingToAirport() {
        // The first airport link is returned, or null if there is none.
        for (final Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ParkingGarageBelongingToAirport)) {
            return (ParkingGarageBelongingToAirport)assoc;
        }

        return null;
    }

    /**
     * The order 8 standard POI relation pairs with the order 9 getter further up, and both use the
     * Object cast.
     */
    public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area() {
        final Collection<StandardPOIInOrder8Area> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder8Area)) {
            col.add((StandardPOIInOrder8Area)(Object)assoc);
        }

        return col;
    }

    /**
     * This is the service form of the built-up area relation, cast directly from Association.
     */
    public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea() {
        final Collection<ServiceInBuilt_UpArea> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(model.ASSOCS.ServiceInBuilt_UpArea)) {
            col.add((ServiceInBuilt_UpArea)assoc);
        }

        return col;
    }

    /**
     * This reads a different descriptor from getServiceAlongRoadElement, so the two getters can
     * return different association sets for the same feature.
     */
    public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement() {
        final Collection<ServiceFeatureAlongRoadElement> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(model.ASSOCS.ServiceFeatureAlongRoadElement)) {
            col.add((ServiceFeatureAlongRoadElement)assoc);
        }

        return col;
    }

}
