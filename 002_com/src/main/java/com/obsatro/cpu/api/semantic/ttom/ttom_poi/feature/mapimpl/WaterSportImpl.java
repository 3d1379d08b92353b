/*
 * Exposes a water-sport point feature held in MapData through the typed WaterSport interface,
 * reading its stored attributes and associations through the MapDataPointFeature base class and
 * casting each result to the type the interface promises. Every getter takes a key from the TTOM
 * model kept at construction and passes it to getAttributes, getAssociations,
 * getForwardAssociations or getReverseAssociations. Single-valued getters return the first value
 * the iterator yields, or null when there is none. Multi-valued getters copy every match into a
 * new list, which is empty when nothing matches. After construction nothing in this class writes
 * state, so the getters can be called in any order.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.mapimpl;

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
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.Collection;
import java.util.Iterator;
import java.util.UUID;

/**
 * The superclass is given the WaterSport feature key from the model, while this class keeps the
 * whole model so it can reach attribute keys under TTOM_POI.FEATURES.WaterSport and association
 * keys under both model.ASSOCS and model.TTOM_POI.ASSOCS.
 */
public class WaterSportImpl extends MapDataPointFeature implements WaterSport {

    public WaterSportImpl(final MapData mapData, final UUID id, final TTOM model) {
        // The argument check runs inside the super call because Java requires super to come first,
        // so model is checked before it is dereferenced for the feature key; the model field
        // itself is only assigned after the superclass constructor returns and stays unset while
        // it runs.
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.FEATURES.WaterSport);
        this.model = model;
    }

    /**
     * Holds the key set that every getter reads from, so all lookups on one instance resolve
     * against the same model.
     */
    private final TTOM model;

    /**
     * Multi-valued attribute pattern, repeated by the other collection getters: each value is cast
     * to the element type, and a value of another type throws ClassCastException, which discards
     * the partly filled list. For example, two OpeningPeriod attributes yield a two-element list
     * in the order getAttributes iterates them.
     */
    @Override
    @SuppressWarnings({ "unchecked" })
    public Collection<? extends String> getOpeningPeriod() {
        // A new list is built on every call, so two calls return distinct collections even when
        // the stored attributes are the same.
        final Collection<String> col = GenericFactory.newList();

        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.WaterSport.OpeningPeriod)) {
            col.add((String) attr.getValue());
        }

        return col;
    }

    @Override
    @SuppressWarnings({ "unchecked" })
    public Collection<? extends CommonNameSet> getCommonNameSet() {
        final Collection<CommonNameSet> col = GenericFactory.newList();

        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.WaterSport.CommonNameSet)) {
            col.add((CommonNameSet) attr.getValue());
        }

        return col;
    }

    /**
     * Single-valued attribute pattern, repeated by the other scalar getters: only the first
     * attribute's value is read. If the feature holds several ContentInformation attributes, the
     * rest are ignored. With none at all the result is null, not an exception.
     */
    @Override
    @SuppressWarnings({ "unchecked" })
    public ContentInformation getContentInformation() {
        final Iterator<Attribute<?>> iterator = getAttributes(
                model.TTOM_POI.FEATURES.WaterSport.ContentInformation).iterator();

        // The guard keeps next() from being called on an empty iterator, which would throw
        // NoSuchElementException instead of returning null.
        if (iterator.hasNext()) {

            final Attribute<?> attr = iterator.next();
            return (ContentInformation) attr.getValue();
        }

        return null;
    }

    @Override
    @SuppressWarnings({ "unchecked" })
    public PositionalAccuracy getPositionalAccuracy() {
        final Iterator<Attribute<?>> iterator = getAttributes(
                model.TTOM_POI.FEATURES.WaterSport.PositionalAccuracy).iterator();

        if (iterator.hasNext()) {

            final Attribute<?> attr = iterator.next();
            return (PositionalAccuracy) attr.getValue();
        }

        return null;
    }

    @Override
    @SuppressWarnings({ "unchecked" })
    public String getAnchorPointStableID() {
        final Iterator<Attribute<?>> iterator = getAttributes(model.TTOM_POI.FEATURES.WaterSport.AnchorPointStableID)
                .iterator();

        if (iterator.hasNext()) {

            final Attribute<?> attr = iterator.next();
            return (String) attr.getValue();
        }

        return null;
    }

    @Override
    @SuppressWarnings({ "unchecked" })
    public Collection<? extends String> getEmailAddress() {
        final Collection<String> col = GenericFactory.newList();

        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.WaterSport.EmailAddress)) {
            col.add((String) attr.getValue());
        }

        return col;
    }

    @Override
    @SuppressWarnings({ "unchecked" })
    public Collection<? extends String> getInternetAddress() {
        final Collection<String> col = GenericFactory.newList();

        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.WaterSport.InternetAddress)) {
            col.add((String) attr.getValue());
        }

        return col;
    }

    @Override
    @SuppressWarnings({ "unchecked" })
    public Collection<? extends TelephoneInformation> getTelephoneInformation() {
        final Collection<TelephoneInformation> col = GenericFactory.newList();

        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.WaterSport.TelephoneInformation)) {
            col.add((TelephoneInformation) attr.getValue());
        }

        return col;
    }

    @Override
    @SuppressWarnings({ "unchecked" })
    public String getXMLObjectIdentifier() {
        final Iterator<Attribute<?>> iterator = getAttributes(
                model.TTOM_POI.FEATURES.WaterSport.XMLObjectIdentifier).iterator();

        if (iterator.hasNext()) {

            final Attribute<?> attr = iterator.next();
            return (String) attr.getValue();
        }

        return null;
    }

    @Override
    @SuppressWarnings({ "unchecked" })
    public Collection<? extends String> getFaxNumber() {
        final Collection<String> col = GenericFactory.newList();

        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.WaterSport.FaxNumber)) {
            col.add((String) attr.getValue());
        }

        return col;
    }

    @Override
    @SuppressWarnings({ "unchecked" })
    public Collection<? extends NameSet> getBrandName() {
        final Collection<NameSet> col = GenericFactory.newList();

        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.WaterSport.BrandName)) {
            col.add((NameSet) attr.getValue());
        }

        return col;
    }

    @Override
    @SuppressWarnings({ "unchecked" })
    public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel() {
        final Iterator<Attribute<?>> iterator = getAttributes(
                model.TTOM_POI.FEATURES.WaterSport.GeoCodingAccuracyLevel).iterator();

        if (iterator.hasNext()) {

            final Attribute<?> attr = iterator.next();
            return (GeoCodingAccuracyLevel) attr.getValue();
        }

        return null;
    }

    @Override
    @SuppressWarnings({ "unchecked" })
    public String getExternalIdentifier() {
        final Iterator<Attribute<?>> iterator = getAttributes(
                model.TTOM_POI.FEATURES.WaterSport.ExternalIdentifier).iterator();

        if (iterator.hasNext()) {

            final Attribute<?> attr = iterator.next();
            return (String) attr.getValue();
        }

        return null;
    }

    @Override
    @SuppressWarnings({ "unchecked" })
    public Integer getLayerId() {
        final Iterator<Attribute<?>> iterator = getAttributes(model.TTOM_POI.FEATURES.WaterSport.LayerId).iterator();

        if (iterator.hasNext()) {

            final Attribute<?> attr = iterator.next();
            return (Integer) attr.getValue();
        }

        return null;
    }

    @Override
    @SuppressWarnings({ "unchecked" })
    public ServiceGroupTypes getServiceGroup() {
        final Iterator<Attribute<?>> iterator = getAttributes(
                model.TTOM_POI.FEATURES.WaterSport.ServiceGroup).iterator();

        if (iterator.hasNext()) {

            final Attribute<?> attr = iterator.next();
            return (ServiceGroupTypes) attr.getValue();
        }

        return null;
    }

    @Override
    @SuppressWarnings({ "unchecked" })
    public Collection<? extends AddressInformation> getAddressInformation() {
        final Collection<AddressInformation> col = GenericFactory.newList();

        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.WaterSport.AddressInformation)) {
            col.add((AddressInformation) attr.getValue());
        }

        return col;
    }

    @Override
    @SuppressWarnings({ "unchecked" })
    public Collection<? extends ExternalCodingScheme> getExternalCodingScheme() {
        final Collection<ExternalCodingScheme> col = GenericFactory.newList();

        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.WaterSport.ExternalCodingScheme)) {
            col.add((ExternalCodingScheme) attr.getValue());
        }

        return col;
    }

    @Override
    @SuppressWarnings({ "unchecked" })
    public Importance getImportance() {
        final Iterator<Attribute<?>> iterator = getAttributes(model.TTOM_POI.FEATURES.WaterSport.Importance)
                .iterator();

        if (iterator.hasNext()) {

            final Attribute<?> attr = iterator.next();
            return (Importance) attr.getValue();
        }

        return null;
    }

    /**
     * Association pattern, repeated by the other association getters: the association object
     * itself is cast, not a value it carries. This key comes from model.ASSOCS at the top level of
     * the model, not from TTOM_POI.ASSOCS.
     */
    @Override
    @SuppressWarnings({ "unchecked" })
    public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint() {
        final Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = GenericFactory
                .newList();

        // A returned association of another class throws ClassCastException here and the list
        // built so far is discarded.
        for (final Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)) {
            col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint) assoc);
        }

        return col;
    }

    @Override
    @SuppressWarnings({ "unchecked" })
    public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint() {
        final Collection<ServiceBelongingToEntryPoint> col = GenericFactory.newList();

        for (final Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint)) {
            col.add((ServiceBelongingToEntryPoint) assoc);
        }

        return col;
    }

    @Override
    @SuppressWarnings({ "unchecked" })
    public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea() {
        final Collection<StandardPOIInBuilt_upArea> col = GenericFactory.newList();

        for (final Association assoc : getAssociations(model.ASSOCS.StandardPOIInBuilt_upArea)) {
            col.add((StandardPOIInBuilt_upArea) assoc);
        }

        return col;
    }

    @Override
    @SuppressWarnings({ "unchecked" })
    public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood() {
        final Collection<ServiceInNeighborhood> col = GenericFactory.newList();

        for (final Association assoc : getAssociations(model.ASSOCS.ServiceInNeighborhood)) {
            col.add((ServiceInNeighborhood) assoc);
        }

        return col;
    }

    @Override
    @SuppressWarnings({ "unchecked" })
    public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area() {
        final Collection<ServiceInOrder9Area> col = GenericFactory.newList();

        for (final Association assoc : getAssociations(model.ASSOCS.ServiceInOrder9Area)) {
            col.add((ServiceInOrder9Area) assoc);
        }

        return col;
    }

    @Override
    @SuppressWarnings({ "unchecked" })
    public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService() {
        final Collection<ServiceBelongingToService> col = GenericFactory.newList();

        for (final Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
            col.add((ServiceBelongingToService) assoc);
        }

        return col;
    }

    @Override
    @SuppressWarnings({ "unchecked" })
    public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService() {
        final Collection<ServiceBelongingToService> col = GenericFactory.newList();

        for (final Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
            col.add((ServiceBelongingToService) assoc);
        }

        return col;
    }

    @Override
    @SuppressWarnings({ "unchecked" })
    public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement() {
        final Collection<ServiceAlongRoadElement> col = GenericFactory.newList();

        for (final Association assoc : getAssociations(model.ASSOCS.ServiceAlongRoadElement)) {
            col.add((ServiceAlongRoadElement) assoc);
        }

        return col;
    }

    @Override
    @SuppressWarnings({ "unchecked" })
    public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea() {
        final Collection<StandardPOIInNamedArea> col = GenericFactory.newList();

        for (final Association assoc : getAssociations(model.ASSOCS.StandardPOIInNamedArea)) {
            col.add((StandardPOIInNamedArea) assoc);
        }

        return col;
    }

    @Override
    @SuppressWarnings({ "unchecked" })
    public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint() {
        final Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = GenericFactory
                .newList();

        for (final Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)) {
            col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint) assoc);
        }

        return col;
    }

    @Override
    @SuppressWarnings({ "unchecked" })
    public Collection<? extends ServiceInNamedArea> getServiceInNamedArea() {
        final Collection<ServiceInNamedArea> col = GenericFactory.newList();

        for (final Association assoc : getAssociations(model.ASSOCS.ServiceInNamedArea)) {
            col.add((ServiceInNamedArea) assoc);
        }

        return col;
    }

    @Override
    @SuppressWarnings({ "unchecked" })
    public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation() {
        final Collection<POIBelongingToElectricVehicleStation> col = GenericFactory.newList();

        for (final Association assoc : getAssociations(model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation)) {
            col.add((POIBelongingToElectricVehicleStation) assoc);
        }

        return col;
    }

    @Override
    @SuppressWarnings({ "unchecked" })
    public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area() {
        final Collection<ServiceInOrder8Area> col = GenericFactory.newList();

        for (final Association assoc : getAssociations(model.ASSOCS.ServiceInOrder8Area)) {
            col.add((ServiceInOrder8Area) assoc);
        }

        return col;
    }

    @Override
    @SuppressWarnings({ "unchecked" })
    public Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint() {
        final Collection<ServiceWithMandatoryServiceBelongingToEntryPoint> col = GenericFactory.newList();

        for (final Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceWithMandatoryServiceBelongingToEntryPoint)) {
            col.add((ServiceWithMandatoryServiceBelongingToEntryPoint) assoc);
        }

        return col;
    }

    @Override
    @SuppressWarnings({ "unchecked" })
    public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace() {
        final Collection<ServiceInAdministrativePlace> col = GenericFactory.newList();

        for (final Association assoc : getAssociations(model.ASSOCS.ServiceInAdministrativePlace)) {
            col.add((ServiceInAdministrativePlace) assoc);
        }

        return col;
    }

    @Override
    @SuppressWarnings({ "unchecked" })
    public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses() {
        final Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();

        for (final Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
            col.add((ServicesBelongingToServiceClasses) assoc);
        }

        return col;
    }

    @Override
    @SuppressWarnings({ "unchecked" })
    public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses() {
        final Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();

        for (final Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
            col.add((ServicesBelongingToServiceClasses) assoc);
        }

        return col;
    }

    @Override
    @SuppressWarnings({ "unchecked" })
    public Collection<? extends ServiceInIndexArea> getServiceInIndexArea() {
        final Collection<ServiceInIndexArea> col = GenericFactory.newList();

        for (final Association assoc : getAssociations(model.ASSOCS.ServiceInIndexArea)) {
            col.add((ServiceInIndexArea) assoc);
        }

        return col;
    }

    @Override
    @SuppressWarnings({ "unchecked" })
    public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area() {
        final Collection<StandardPOIInOrder9Area> col = GenericFactory.newList();

        for (final Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder9Area)) {
            col.add((StandardPOIInOrder9Area) assoc);
        }

        return col;
    }

    @Override
    @SuppressWarnings({ "unchecked" })
    public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea() {
        final Collection<ServiceInBuilt_UpArea> col = GenericFactory.newList();

        for (final Association assoc : getAssociations(model.ASSOCS.ServiceInBuilt_UpArea)) {
            col.add((ServiceInBuilt_UpArea) assoc);
        }

        return col;
    }

    @Override
    @SuppressWarnings({ "unchecked" })
    public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area() {
        final Collection<StandardPOIInOrder8Area> col = GenericFactory.newList();

        for (final Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder8Area)) {
            col.add((StandardPOIInOrder8Area) assoc);
        }

        return col;
    }

    @Override
    @SuppressWarnings({ "unchecked" })
    public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement() {
        final Collection<ServiceFeatureAlongRoadElement> col = GenericFactory.newList();

        for (final Association assoc : getAssociations(model.ASSOCS.ServiceFeatureAlongRoadElement)) {
            col.add((ServiceFeatureAlongRoadElement) assoc);
        }

        return col;
    }

}
