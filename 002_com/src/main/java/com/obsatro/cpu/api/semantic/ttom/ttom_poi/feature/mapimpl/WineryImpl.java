/*
 * Exposes one Winery point feature held in MapData through typed getters. The constructor gives
 * the base class the model's Winery feature type. Each getter then asks an inherited lookup
 * (getAttributes, getAssociations, getForwardAssociations or getReverseAssociations) for one
 * attribute or association type taken from the same model, and casts the results to the type it
 * returns. Single-valued getters return the first match or null. Multi-valued getters copy every
 * match into a list built on that call. No state is kept beyond the model, so the getters need no
 * call order.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.bitmask.ServicesAndFacilities;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.Winery;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.Collection;
import java.util.UUID;

/**
 * Point feature whose getters read attributes and associations stored under the Winery type of the
 * TTOM model it was built with.
 */
public class WineryImpl extends MapDataPointFeature implements Winery {
    /**
     * Source of every attribute and association key used below; it must be the same model whose
     * Winery type went to the base constructor, or the keys would not match the stored data.
     */
    private final TTOM model;

    public WineryImpl(final MapData mapData, final UUID id, final TTOM model) {
        // The null check runs inside the super argument, so a null model fails before the base
        // class is built. The code dereferences the check's return value directly, so it relies on
        // that call returning the model it was given.
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.FEATURES.Winery);
        // Assigned only after super returns, so any getter below reached during base construction
        // would find model still null.
        this.model = model;
    }

    @Override
    public Importance getImportance() {

        // Returns on the first attribute the lookup yields and ignores the rest. If two Importance
        // values were stored, only the first in getAttributes order comes back; with none the loop
        // never runs. A stored value of another type makes the cast throw ClassCastException.
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Winery.Importance)) {
            return (Importance) attr.getValue();
        }
        // Null is the only signal that the feature has no Importance attribute.
        return null;
    }

    @Override
    public Integer getLayerId() {

        // Boxed Integer keeps "absent" (null) apart from a stored 0. Unboxing the result into an
        // int would throw NullPointerException when no LayerId exists.
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Winery.LayerId)) {
            return (Integer) attr.getValue();
        }
        return null;
    }

    @Override
    public Collection<? extends ExternalCodingScheme> getExternalCodingScheme() {

        // Multi-valued pattern: a list is created on each call through GenericFactory.newList and
        // filled in getAttributes order. Duplicates are kept, and the list comes back empty rather
        // than null when nothing is stored.
        final Collection<ExternalCodingScheme> col = GenericFactory.<ExternalCodingScheme> newList();
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Winery.ExternalCodingScheme)) {

            // Each value is cast one at a time, so a mismatched value throws partway through and
            // the partly filled list is never returned.
            col.add((ExternalCodingScheme) attr.getValue());
        }
        return col;
    }

    @Override
    public ServicesAndFacilities getServicesAndFacilities() {

        // Same first-match rule as getImportance; a stored bitmask value comes back as the single
        // ServicesAndFacilities object, not split into flags here.
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Winery.ServicesAndFacilities)) {
            return (ServicesAndFacilities) attr.getValue();
        }
        return null;
    }

    @Override
    public ServiceGroupTypes getServiceGroup() {

        // Returns the first ServiceGroup value cast to ServiceGroupTypes, or null when the
        // attribute is absent.
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Winery.ServiceGroup)) {
            return (ServiceGroupTypes) attr.getValue();
        }
        return null;
    }

    @Override
    public Collection<? extends String> getFaxNumber() {

        // Fax numbers are plain strings copied as stored; no format check or deduplication happens
        // here.
        final Collection<String> col = GenericFactory.<String> newList();
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Winery.FaxNumber)) {

            col.add((String) attr.getValue());
        }
        return col;
    }

    @Override
    public Collection<? extends NameSet> getBrandName() {

        // Brand names are read from their own attribute key, apart from the CommonNameSet values
        // gathered further down.
        final Collection<NameSet> col = GenericFactory.<NameSet> newList();
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Winery.BrandName)) {

            col.add((NameSet) attr.getValue());
        }
        return col;
    }

    @Override
    public ContentInformation getContentInformation() {

        // First stored ContentInformation or null; further values under the same key are not
        // reachable through this getter.
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Winery.ContentInformation)) {
            return (ContentInformation) attr.getValue();
        }
        return null;
    }

    @Override
    public Collection<? extends String> getEmailAddress() {

        final Collection<String> col = GenericFactory.<String> newList();
        // Email addresses are collected like fax numbers: every stored string, in lookup order,
        // with an empty list when none exist.
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Winery.EmailAddress)) {

            col.add((String) attr.getValue());
        }
        return col;
    }

    @Override
    public PositionalAccuracy getPositionalAccuracy() {

        // Single-valued read of PositionalAccuracy; null means the attribute is missing, not that
        // accuracy is zero or unknown in the domain sense.
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Winery.PositionalAccuracy)) {
            return (PositionalAccuracy) attr.getValue();
        }
        return null;
    }

    @Override
    public String getExternalIdentifier() {

        // Returns the first ExternalIdentifier string. Several values under this key would be
        // silently reduced to one.
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Winery.ExternalIdentifier)) {
            return (String) attr.getValue();
        }
        return null;
    }

    @Override
    public Collection<? extends String> getInternetAddress() {

        final Collection<String> col = GenericFactory.<String> newList();
        // Collects every InternetAddress string as stored.
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Winery.InternetAddress)) {

            col.add((String) attr.getValue());
        }
        return col;
    }

    @Override
    public Collection<? extends String> getOpeningPeriod() {

        final Collection<String> col = GenericFactory.<String> newList();
        // Opening periods come back as raw strings. Parsing them is left to the caller.
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Winery.OpeningPeriod)) {

            col.add((String) attr.getValue());
        }
        return col;
    }

    @Override
    public String getXMLObjectIdentifier() {

        // First XMLObjectIdentifier string or null, read the same way as the external identifier.
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Winery.XMLObjectIdentifier)) {
            return (String) attr.getValue();
        }
        return null;
    }

    @Override
    public Collection<? extends AddressInformation> getAddressInformation() {

        final Collection<AddressInformation> col = GenericFactory.<AddressInformation> newList();
        // Every AddressInformation value is returned. Postal points tied to addresses are reached
        // through the association getters below, not here.
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Winery.AddressInformation)) {

            col.add((AddressInformation) attr.getValue());
        }
        return col;
    }

    @Override
    public Collection<? extends TelephoneInformation> getTelephoneInformation() {

        final Collection<TelephoneInformation> col = GenericFactory.<TelephoneInformation> newList();
        // Collects all TelephoneInformation values in getAttributes order.
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Winery.TelephoneInformation)) {

            col.add((TelephoneInformation) attr.getValue());
        }
        return col;
    }

    @Override
    public Collection<? extends CommonNameSet> getCommonNameSet() {

        final Collection<CommonNameSet> col = GenericFactory.<CommonNameSet> newList();
        // Collects every CommonNameSet value; an absent attribute yields an empty list.
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Winery.CommonNameSet)) {

            col.add((CommonNameSet) attr.getValue());
        }
        return col;
    }

    @Override
    public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel() {

        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Winery.GeoCodingAccuracyLevel)) {
            // First GeoCodingAccuracyLevel or null.
            return (GeoCodingAccuracyLevel) attr.getValue();
        }
        return null;
    }

    @Override
    public String getAnchorPointStableID() {

        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Winery.AnchorPointStableID)) {
            // First AnchorPointStableID string or null.
            return (String) attr.getValue();
        }
        return null;
    }

    @Override
    public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint() {

        final Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = GenericFactory
                .<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> newList();
        // Association pattern: the key comes from the shared model.ASSOCS group, and each
        // Association the base class yields is cast to the specific interface. An object that does
        // not implement it throws ClassCastException, and the list built so far is dropped.
        for (final Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)) {

            col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint() {

        final Collection<ServiceBelongingToEntryPoint> col = GenericFactory.<ServiceBelongingToEntryPoint> newList();
        // Keyed from model.TTOM_POI.ASSOCS rather than model.ASSOCS; the key must come from the
        // group that defines this association type.
        for (final Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint)) {

            col.add((ServiceBelongingToEntryPoint) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea() {

        final Collection<StandardPOIInBuilt_upArea> col = GenericFactory.<StandardPOIInBuilt_upArea> newList();
        // Collects the StandardPOIInBuilt_upArea associations that getAssociations reports for
        // this feature.
        for (final Association assoc : getAssociations(model.ASSOCS.StandardPOIInBuilt_upArea)) {

            col.add((StandardPOIInBuilt_upArea) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood() {

        final Collection<ServiceInNeighborhood> col = GenericFactory.<ServiceInNeighborhood> newList();
        // Neighborhood links are gathered through the same getAssociations lookup as the other
        // area links.
        for (final Association assoc : getAssociations(model.ASSOCS.ServiceInNeighborhood)) {

            col.add((ServiceInNeighborhood) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area() {

        final Collection<ServiceInOrder9Area> col = GenericFactory.<ServiceInOrder9Area> newList();
        // Order-9 area links; the order-8 and StandardPOI variants further down are read under
        // separate keys and are not merged here.
        for (final Association assoc : getAssociations(model.ASSOCS.ServiceInOrder9Area)) {

            col.add((ServiceInOrder9Area) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService() {

        final Collection<ServiceBelongingToService> col = GenericFactory.<ServiceBelongingToService> newList();
        // Forward half of a directed pair: getForwardAssociations and getReverseAssociations split
        // the same ServiceBelongingToService type, so a link appears in only the list matching its
        // direction relative to this feature.
        for (final Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {

            col.add((ServiceBelongingToService) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService() {

        final Collection<ServiceBelongingToService> col = GenericFactory.<ServiceBelongingToService> newList();
        // Reverse half of the pair, using the same association key as the forward getter above.
        for (final Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {

            col.add((ServiceBelongingToService) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement() {

        final Collection<ServiceAlongRoadElement> col = GenericFactory.<ServiceAlongRoadElement> newList();
        // Road element links under the generalization association type, read separately from
        // ServiceFeatureAlongRoadElement at the end.
        for (final Association assoc : getAssociations(model.ASSOCS.ServiceAlongRoadElement)) {

            col.add((ServiceAlongRoadElement) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea() {

        final Collection<StandardPOIInNamedArea> col = GenericFactory.<StandardPOIInNamedArea> newList();
        // Named-area links for the StandardPOI generalization; ServiceInNamedArea below uses its
        // own key.
        for (final Association assoc : getAssociations(model.ASSOCS.StandardPOIInNamedArea)) {

            col.add((StandardPOIInNamedArea) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint() {

        final Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = GenericFactory
                .<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> newList();
        // Detailed postal point links, read from model.ASSOCS like the main postal point getter
        // above.
        for (final Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)) {

            col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceInNamedArea> getServiceInNamedArea() {

        final Collection<ServiceInNamedArea> col = GenericFactory.<ServiceInNamedArea> newList();
        // Service-level named-area links, kept apart from the StandardPOI named-area list.
        for (final Association assoc : getAssociations(model.ASSOCS.ServiceInNamedArea)) {

            col.add((ServiceInNamedArea) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation() {

        final Collection<POIBelongingToElectricVehicleStation> col = GenericFactory
                .<POIBelongingToElectricVehicleStation> newList();
        // Keyed from model.TTOM_POI.ASSOCS and collected through getAssociations, the same lookup
        // the undirected getters use.
        for (final Association assoc : getAssociations(model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation)) {

            col.add((POIBelongingToElectricVehicleStation) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area() {

        final Collection<ServiceInOrder8Area> col = GenericFactory.<ServiceInOrder8Area> newList();
        // Order-8 area links, gathered the same way as the order-9 list.
        for (final Association assoc : getAssociations(model.ASSOCS.ServiceInOrder8Area)) {

            col.add((ServiceInOrder8Area) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint() {

        final Collection<ServiceWithMandatoryServiceBelongingToEntryPoint> col = GenericFactory
                .<ServiceWithMandatoryServiceBelongingToEntryPoint> newList();
        // Collects the ServiceWithMandatoryServiceBelongingToEntryPoint associations keyed in the
        // TTOM_POI group, each cast to that interface.
        for (final Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceWithMandatoryServiceBelongingToEntryPoint)) {

            col.add((ServiceWithMandatoryServiceBelongingToEntryPoint) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace() {

        final Collection<ServiceInAdministrativePlace> col = GenericFactory
                .<ServiceInAdministrativePlace> newList();
        // Administrative place links from the shared association group.
        for (final Association assoc : getAssociations(model.ASSOCS.ServiceInAdministrativePlace)) {

            col.add((ServiceInAdministrativePlace) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses() {

        final Collection<ServicesBelongingToServiceClasses> col = GenericFactory
                .<ServicesBelongingToServiceClasses> newList();
        // Forward direction of ServicesBelongingToServiceClasses, paired with the reverse getter
        // below under one key.
        for (final Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {

            col.add((ServicesBelongingToServiceClasses) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses() {

        final Collection<ServicesBelongingToServiceClasses> col = GenericFactory
                .<ServicesBelongingToServiceClasses> newList();
        // Reverse direction of the same service class association.
        for (final Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {

            col.add((ServicesBelongingToServiceClasses) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceInIndexArea> getServiceInIndexArea() {

        final Collection<ServiceInIndexArea> col = GenericFactory.<ServiceInIndexArea> newList();
        // Index area links, returned as an empty list when none exist.
        for (final Association assoc : getAssociations(model.ASSOCS.ServiceInIndexArea)) {

            col.add((ServiceInIndexArea) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area() {

        final Collection<StandardPOIInOrder9Area> col = GenericFactory.<StandardPOIInOrder9Area> newList();
        // StandardPOI order-9 area links, separate from the ServiceInOrder9Area list above.
        for (final Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder9Area)) {

            col.add((StandardPOIInOrder9Area) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea() {

        final Collection<ServiceInBuilt_UpArea> col = GenericFactory.<ServiceInBuilt_UpArea> newList();
        // Built-up area links for the service type; the StandardPOI built-up area list is read
        // under its own key.
        for (final Association assoc : getAssociations(model.ASSOCS.ServiceInBuilt_UpArea)) {

            col.add((ServiceInBuilt_UpArea) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area() {

        final Collection<StandardPOIInOrder8Area> col = GenericFactory.<StandardPOIInOrder8Area> newList();
        // StandardPOI order-8 area links.
        for (final Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder8Area)) {

            col.add((StandardPOIInOrder8Area) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement() {

        final Collection<ServiceFeatureAlongRoadElement> col = GenericFactory
                .<ServiceFeatureAlongRoadElement> newList();
        // Road element links under the ServiceFeatureAlongRoadElement type, separate from the
        // ServiceAlongRoadElement list above.
        for (final Association assoc : getAssociations(model.ASSOCS.ServiceFeatureAlongRoadElement)) {

            col.add((ServiceFeatureAlongRoadElement) assoc);
        }
        return col;
    }

}
