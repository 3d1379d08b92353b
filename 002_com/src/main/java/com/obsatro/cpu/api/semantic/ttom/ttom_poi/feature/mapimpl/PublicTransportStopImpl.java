/*
 * Presents one public transport stop point feature, stored in MapData under a UUID, as a typed
 * PublicTransportStop view. Each getter asks the MapDataPointFeature base for the attributes or
 * associations held under a key taken from the TTOM model in the model field, then casts what
 * comes back to the type the interface declares. Single-valued attributes give the first value
 * found or null. Multi-valued attributes and associations are gathered into a collection filled on
 * each call, which is empty when nothing matches. This class adds no state beyond the model and
 * needs no call order of its own once constructed.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.BusStopType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PublicTransportStopServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.PublicTransportStop;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.Collection;
import java.util.UUID;

/**
 * Every member declared here reads data; none adds, changes or removes attributes or associations,
 * so storage and lookup stay with the MapDataPointFeature base.
 */
public class PublicTransportStopImpl extends MapDataPointFeature implements PublicTransportStop {

    /**
     * Source of every attribute and association key the accessors pass to the base lookups.
     */
    private final TTOM model;

    /**
     * Constructs a {@link PublicTransportStopImpl} instance.
     * 
     * @param mapData The {@link MapData} object.
     * @param featId The feature identifier.
     * @param model The {@link TTOM} object.
     */
    public PublicTransportStopImpl(final MapData mapData, final UUID featId, final TTOM model) {
        // The check sits inside the super argument because Java requires the super call to be the
        // first statement, so validation cannot run on a line of its own before it. Its return
        // value is dereferenced to reach this model's PublicTransportStop feature descriptor,
        // which the base receives.
        super(mapData, featId, ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.FEATURES.PublicTransportStop);

        // Kept so each accessor looks up its keys in the same model whose PublicTransportStop
        // descriptor was given to super.
        this.model = model;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Collection<? extends AddressInformation> getAddressInformation() {

        // Filled by this loop on each call, so a feature with no AddressInformation attributes
        // yields an empty collection rather than null.
        final Collection<AddressInformation> col = GenericFactory.newList();
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PublicTransportStop.AddressInformation)) {
            // The cast is unchecked at compile time, so a stored value of another runtime type
            // throws ClassCastException here. Elements keep the order in which getAttributes
            // yields them.
            col.add((AddressInformation) attr.getValue());
        }
        return col;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Collection<? extends String> getOpeningPeriod() {

        final Collection<String> col = GenericFactory.newList();
        // With two OpeningPeriod attributes holding p1 and p2 in that order, the loop adds both
        // and the result holds p1 then p2. With none, the loop body never runs and the collection
        // comes back empty.
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PublicTransportStop.OpeningPeriod)) {
            col.add((String) attr.getValue());
        }
        return col;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ContentInformation getContentInformation() {

        // The return inside the loop ends the method on the first pass, so only the first
        // ContentInformation attribute counts and later ones are ignored. With no attribute the
        // loop body never runs and control falls through to the null below.
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PublicTransportStop.ContentInformation)) {
            return (ContentInformation) attr.getValue();
        }
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Collection<? extends String> getInternetAddress() {

        final Collection<String> col = GenericFactory.newList();
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PublicTransportStop.InternetAddress)) {
            col.add((String) attr.getValue());
        }
        return col;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PositionalAccuracy getPositionalAccuracy() {

        // Same first-value-or-null pattern as getContentInformation, so callers must handle null
        // when the attribute is absent.
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PublicTransportStop.PositionalAccuracy)) {
            return (PositionalAccuracy) attr.getValue();
        }
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getExternalIdentifier() {

        // If two ExternalIdentifier attributes exist, say id1 then id2, this returns id1 and never
        // reads id2.
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PublicTransportStop.ExternalIdentifier)) {
            return (String) attr.getValue();
        }
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer getLayerId() {

        // The value is cast to Integer and not unboxed, so a missing attribute yields null rather
        // than 0. Callers that unbox the result must check for null first.
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PublicTransportStop.LayerId)) {
            return (Integer) attr.getValue();
        }
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getAnchorPointStableID() {

        // Returns only the first AnchorPointStableID value, or null when the feature has none.
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PublicTransportStop.AnchorPointStableID)) {
            return (String) attr.getValue();
        }
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Collection<? extends CommonNameSet> getCommonNameSet() {

        final Collection<CommonNameSet> col = GenericFactory.newList();
        // Multi-valued like getAddressInformation. Each value is cast to CommonNameSet, and the
        // result is empty rather than null when there are no values.
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PublicTransportStop.CommonNameSet)) {
            col.add((CommonNameSet) attr.getValue());
        }
        return col;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PublicTransportStopServiceSubcategoryType getServiceSubcategory() {

        // The first stored value is cast to PublicTransportStopServiceSubcategoryType. A value of
        // another type throws ClassCastException, and a missing one gives null.
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PublicTransportStop.ServiceSubcategory)) {
            return (PublicTransportStopServiceSubcategoryType) attr.getValue();
        }
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getXMLObjectIdentifier() {

        // First XMLObjectIdentifier value or null, with any further values ignored.
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PublicTransportStop.XMLObjectIdentifier)) {
            return (String) attr.getValue();
        }
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BusStopType getBusStopType() {

        // First BusStopType value or null. A stop without this attribute is reported as null, not
        // as any default BusStopType.
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PublicTransportStop.BusStopType)) {
            return (BusStopType) attr.getValue();
        }
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ServiceGroupTypes getServiceGroup() {

        // First ServiceGroup value, cast to ServiceGroupTypes, or null when absent.
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PublicTransportStop.ServiceGroup)) {
            return (ServiceGroupTypes) attr.getValue();
        }
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Collection<? extends NameSet> getBrandName() {

        final Collection<NameSet> col = GenericFactory.newList();
        // Brand names are read as plain NameSet values, while getCommonNameSet casts to
        // CommonNameSet. A value stored under BrandName must therefore be a NameSet.
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PublicTransportStop.BrandName)) {
            col.add((NameSet) attr.getValue());
        }
        return col;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Collection<? extends ExternalCodingScheme> getExternalCodingScheme() {

        // Collects every ExternalCodingScheme value in lookup order. The result is empty, not
        // null, when none are stored.
        final Collection<ExternalCodingScheme> col = GenericFactory.newList();
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PublicTransportStop.ExternalCodingScheme)) {
            col.add((ExternalCodingScheme) attr.getValue());
        }
        return col;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel() {

        // First GeoCodingAccuracyLevel value or null, with later values ignored.
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PublicTransportStop.GeoCodingAccuracyLevel)) {
            return (GeoCodingAccuracyLevel) attr.getValue();
        }
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Importance getImportance() {

        // First Importance value or null when the attribute is missing.
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PublicTransportStop.Importance)) {
            return (Importance) attr.getValue();
        }
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Collection<? extends TelephoneInformation> getTelephoneInformation() {

        final Collection<TelephoneInformation> col = GenericFactory.newList();
        // Collects all TelephoneInformation values, so a stop with three telephone entries yields
        // a three-element collection.
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PublicTransportStop.TelephoneInformation)) {
            col.add((TelephoneInformation) attr.getValue());
        }
        return col;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Collection<? extends String> getEmailAddress() {

        final Collection<String> col = GenericFactory.newList();
        // Email addresses are read as raw String values and are not parsed or checked here.
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PublicTransportStop.EmailAddress)) {
            col.add((String) attr.getValue());
        }
        return col;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Collection<? extends String> getFaxNumber() {

        final Collection<String> col = GenericFactory.newList();
        // Fax numbers are read as raw String values. The result is empty when the feature has
        // none.
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PublicTransportStop.FaxNumber)) {
            col.add((String) attr.getValue());
        }
        return col;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint() {

        final Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = GenericFactory.newList();
        // The key comes from the shared model.ASSOCS, not model.TTOM_POI.ASSOCS. Each Association
        // found is cast to the concrete type, so one held under this key with another runtime
        // class throws ClassCastException.
        for (final Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)) {
            col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint) assoc);
        }
        return col;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint() {

        final Collection<ServiceBelongingToEntryPoint> col = GenericFactory.newList();
        // This key comes from model.TTOM_POI.ASSOCS, the POI-specific association set, unlike the
        // shared model.ASSOCS keys used by most lookups below.
        for (final Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint)) {
            col.add((ServiceBelongingToEntryPoint) assoc);
        }
        return col;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea() {

        final Collection<StandardPOIInBuilt_upArea> col = GenericFactory.newList();
        // Every StandardPOIInBuilt_upArea association of this feature is cast and returned. With
        // none, the collection is empty.
        for (final Association assoc : getAssociations(model.ASSOCS.StandardPOIInBuilt_upArea)) {
            col.add((StandardPOIInBuilt_upArea) assoc);
        }
        return col;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood() {

        final Collection<ServiceInNeighborhood> col = GenericFactory.newList();
        // Gathers ServiceInNeighborhood associations under the shared model.ASSOCS key.
        for (final Association assoc : getAssociations(model.ASSOCS.ServiceInNeighborhood)) {
            col.add((ServiceInNeighborhood) assoc);
        }
        return col;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area() {

        final Collection<ServiceInOrder9Area> col = GenericFactory.newList();
        // Same pattern with the ServiceInOrder9Area key. Order follows what getAssociations
        // yields.
        for (final Association assoc : getAssociations(model.ASSOCS.ServiceInOrder9Area)) {
            col.add((ServiceInOrder9Area) assoc);
        }
        return col;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService() {

        final Collection<ServiceBelongingToService> col = GenericFactory.newList();
        // This method and getReverseServiceBelongingToService pass the same
        // ServiceBelongingToService key. Only the choice between getForwardAssociations and
        // getReverseAssociations separates the two results.
        for (final Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
            col.add((ServiceBelongingToService) assoc);
        }
        return col;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService() {

        final Collection<ServiceBelongingToService> col = GenericFactory.newList();
        // Reverse counterpart of the lookup above, using the identical TTOM_POI key with
        // getReverseAssociations.
        for (final Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
            col.add((ServiceBelongingToService) assoc);
        }
        return col;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement() {

        final Collection<ServiceAlongRoadElement> col = GenericFactory.newList();
        // ServiceAlongRoadElement is taken from the shared model.ASSOCS set, and each entry is
        // cast to that type.
        for (final Association assoc : getAssociations(model.ASSOCS.ServiceAlongRoadElement)) {
            col.add((ServiceAlongRoadElement) assoc);
        }
        return col;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea() {

        final Collection<StandardPOIInNamedArea> col = GenericFactory.newList();
        // Returns every StandardPOIInNamedArea association, or an empty collection when none
        // exist.
        for (final Association assoc : getAssociations(model.ASSOCS.StandardPOIInNamedArea)) {
            col.add((StandardPOIInNamedArea) assoc);
        }
        return col;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint() {

        final Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = GenericFactory.newList();
        // Detailed-postal-point counterpart of the main-postal-point lookup above. It also reads
        // its key from model.ASSOCS.
        for (final Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)) {
            col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint) assoc);
        }
        return col;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Collection<? extends ServiceInNamedArea> getServiceInNamedArea() {

        final Collection<ServiceInNamedArea> col = GenericFactory.newList();
        // Gathers ServiceInNamedArea associations. Each one must be a ServiceInNamedArea at
        // runtime or the cast fails.
        for (final Association assoc : getAssociations(model.ASSOCS.ServiceInNamedArea)) {
            col.add((ServiceInNamedArea) assoc);
        }
        return col;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation() {

        final Collection<POIBelongingToElectricVehicleStation> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation)) {
            col.add((POIBelongingToElectricVehicleStation) assoc);
        }
        return col;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area() {

        final Collection<ServiceInOrder8Area> col = GenericFactory.newList();
        // Same pattern with the ServiceInOrder8Area key from model.ASSOCS.
        for (final Association assoc : getAssociations(model.ASSOCS.ServiceInOrder8Area)) {
            col.add((ServiceInOrder8Area) assoc);
        }
        return col;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace() {

        final Collection<ServiceInAdministrativePlace> col = GenericFactory.newList();
        // Collects ServiceInAdministrativePlace associations. The result is empty rather than null
        // when there are none.
        for (final Association assoc : getAssociations(model.ASSOCS.ServiceInAdministrativePlace)) {
            col.add((ServiceInAdministrativePlace) assoc);
        }
        return col;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses() {

        final Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
        // The forward half of a pair with getReverseServicesBelongingToServiceClasses. Both use
        // the same TTOM_POI key and differ only in which base lookup they call.
        for (final Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
            col.add((ServicesBelongingToServiceClasses) assoc);
        }
        return col;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses() {

        final Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
        // Reverse half of the pair, reading the same ServicesBelongingToServiceClasses key through
        // getReverseAssociations.
        for (final Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
            col.add((ServicesBelongingToServiceClasses) assoc);
        }
        return col;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Collection<? extends ServiceInIndexArea> getServiceInIndexArea() {

        final Collection<ServiceInIndexArea> col = GenericFactory.newList();
        // Gathers ServiceInIndexArea associations under the shared model.ASSOCS key.
        for (final Association assoc : getAssociations(model.ASSOCS.ServiceInIndexArea)) {
            col.add((ServiceInIndexArea) assoc);
        }
        return col;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area() {

        final Collection<StandardPOIInOrder9Area> col = GenericFactory.newList();
        // Returns all StandardPOIInOrder9Area associations, cast to that type, in lookup order.
        for (final Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder9Area)) {
            col.add((StandardPOIInOrder9Area) assoc);
        }
        return col;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea() {

        final Collection<ServiceInBuilt_UpArea> col = GenericFactory.newList();
        // ServiceInBuilt_UpArea, with capital U, is a separate key from the
        // StandardPOIInBuilt_upArea key used earlier. The two lookups return different
        // associations.
        for (final Association assoc : getAssociations(model.ASSOCS.ServiceInBuilt_UpArea)) {
            col.add((ServiceInBuilt_UpArea) assoc);
        }
        return col;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area() {

        final Collection<StandardPOIInOrder8Area> col = GenericFactory.newList();
        // Collects StandardPOIInOrder8Area associations, or returns an empty collection when the
        // feature has none.
        for (final Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder8Area)) {
            col.add((StandardPOIInOrder8Area) assoc);
        }
        return col;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement() {

        final Collection<ServiceFeatureAlongRoadElement> col = GenericFactory.newList();
        // Last association lookup. Like the others, it fills a collection on this call and casts
        // each entry to ServiceFeatureAlongRoadElement.
        for (final Association assoc : getAssociations(model.ASSOCS.ServiceFeatureAlongRoadElement)) {
            col.add((ServiceFeatureAlongRoadElement) assoc);
        }
        return col;
    }
}
