/*
 * Exposes one public amenity point feature of a MapData store as typed getters over its stored
 * attributes and associations. Each getter looks up entries by a descriptor taken from the TTOM
 * model held by the instance, so the model fixes which keys are read while the base class holds
 * the data. Single-valued getters return the first value found or null, and multi-valued getters
 * copy every value into a new list, which is empty when none is stored. Association getters cast
 * each association object itself to its typed interface, and a few read the forward and reverse
 * directions of one key separately. The getters only read, so they can be called in any order
 * after construction.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PublicAmenityServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.PublicAmenity;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.Collection;
import java.util.UUID;

/**
 * Ties generic point-feature storage to the PublicAmenity interface. The feature type handed to
 * the base constructor is the model's PublicAmenity descriptor, and the members of that same
 * descriptor key every attribute read below.
 */
public class PublicAmenityImpl extends MapDataPointFeature implements PublicAmenity {

    /**
     * Schema object supplying attribute and association keys. It is the same model whose
     * PublicAmenity descriptor went to the base constructor, so the feature type and the lookup
     * keys come from one schema.
     */
    private final TTOM model;


    public PublicAmenityImpl(final MapData mapData, final UUID identifier, final TTOM model) {
        // A super call must be the first statement, so the null check on model is placed inside
        // the argument; this way model is checked before it is dereferenced to pick the feature
        // type.
        super(mapData, identifier,
              ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.FEATURES.PublicAmenity);
        // Assigned only after the base constructor returns, so nothing the base constructor runs
        // can see this field yet.
        this.model = model;
    }

    @Override
    public PositionalAccuracy getPositionalAccuracy() {
        // Single-valued pattern used by every getter that returns one object. The loop returns on
        // its first pass, so only the first attribute that getAttributes yields counts and later
        // ones are ignored; null means none is stored. The cast is checked at run time, so a
        // stored value of another type throws ClassCastException here.
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PublicAmenity.PositionalAccuracy)) {
            return (PositionalAccuracy) attr.getValue();
        }
        return null;
    }

    @Override
    public Collection<? extends NameSet> getBrandName() {
        // Multi-valued pattern: a list from GenericFactory.newList is filled on each call with
        // every stored value in iteration order. Callers therefore get an empty list rather than
        // null when the attribute is absent.
        final Collection<NameSet> col = GenericFactory.newList();
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PublicAmenity.BrandName)) {
            col.add((NameSet) attr.getValue());
        }
        return col;
    }

    @Override
    public Integer getLayerId() {
        // Returned boxed, so an absent layer id is null and distinct from a stored 0; unboxing the
        // result without a null check throws NullPointerException when none is stored.
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PublicAmenity.LayerId)) {
            return (Integer) attr.getValue();
        }
        return null;
    }

    @Override
    public Collection<? extends TelephoneInformation> getTelephoneInformation() {
        final Collection<TelephoneInformation> col = GenericFactory.newList();
        // Same multi-valued pattern as the brand names: with two stored telephone entries, the
        // result holds both, in the order getAttributes returns them.
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PublicAmenity.TelephoneInformation)) {
            col.add((TelephoneInformation) attr.getValue());
        }
        return col;
    }

    @Override
    public Collection<? extends String> getEmailAddress() {
        final Collection<String> col = GenericFactory.newList();
        // Each e-mail value is only cast to String; nothing here splits, trims or validates it.
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PublicAmenity.EmailAddress)) {
            col.add((String) attr.getValue());
        }
        return col;
    }

    @Override
    public String getExternalIdentifier() {
        // Only the first stored external identifier is returned, even if the feature holds
        // several.
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PublicAmenity.ExternalIdentifier)) {
            return (String) attr.getValue();
        }
        return null;
    }

    @Override
    public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel() {
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PublicAmenity.GeoCodingAccuracyLevel)) {
            return (GeoCodingAccuracyLevel) attr.getValue();
        }
        return null;
    }

    @Override
    public Collection<? extends String> getInternetAddress() {
        final Collection<String> col = GenericFactory.newList();
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PublicAmenity.InternetAddress)) {
            col.add((String) attr.getValue());
        }
        return col;
    }

    @Override
    public String getXMLObjectIdentifier() {
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PublicAmenity.XMLObjectIdentifier)) {
            return (String) attr.getValue();
        }
        return null;
    }

    @Override
    public Collection<? extends AddressInformation> getAddressInformation() {
        final Collection<AddressInformation> col = GenericFactory.newList();
        // Address entries stay whole AddressInformation objects and none are merged, so an entry
        // stored twice appears twice.
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PublicAmenity.AddressInformation)) {
            col.add((AddressInformation) attr.getValue());
        }
        return col;
    }

    @Override
    public Collection<? extends String> getFaxNumber() {
        final Collection<String> col = GenericFactory.newList();
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PublicAmenity.FaxNumber)) {
            col.add((String) attr.getValue());
        }
        return col;
    }

    @Override
    public Collection<? extends String> getOpeningPeriod() {
        final Collection<String> col = GenericFactory.newList();
        // Opening periods come back as the stored strings, one list element per stored attribute,
        // with no parsing into times.
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PublicAmenity.OpeningPeriod)) {
            col.add((String) attr.getValue());
        }
        return col;
    }

    @Override
    public PublicAmenityServiceSubcategoryType getServiceSubcategory() {
        // The value is cast to the PublicAmenity-specific subcategory type, so a value stored with
        // a different subcategory type fails the cast here.
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PublicAmenity.ServiceSubcategory)) {
            return (PublicAmenityServiceSubcategoryType) attr.getValue();
        }
        return null;
    }

    @Override
    public String getAnchorPointStableID() {
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PublicAmenity.AnchorPointStableID)) {
            return (String) attr.getValue();
        }
        return null;
    }

    @Override
    public ServiceGroupTypes getServiceGroup() {
        // Service group is read the same way as the subcategory. The two are separate attributes,
        // and nothing here checks that they agree.
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PublicAmenity.ServiceGroup)) {
            return (ServiceGroupTypes) attr.getValue();
        }
        return null;
    }

    @Override
    public Importance getImportance() {
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PublicAmenity.Importance)) {
            return (Importance) attr.getValue();
        }
        return null;
    }

    @Override
    public Collection<? extends ExternalCodingScheme> getExternalCodingScheme() {
        final Collection<ExternalCodingScheme> col = GenericFactory.newList();
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PublicAmenity.ExternalCodingScheme)) {
            col.add((ExternalCodingScheme) attr.getValue());
        }
        return col;
    }

    @Override
    public Collection<? extends CommonNameSet> getCommonNameSet() {
        // Common name sets are gathered separately from brand names, under their own attribute
        // key.
        final Collection<CommonNameSet> col = GenericFactory.newList();
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PublicAmenity.CommonNameSet)) {
            col.add((CommonNameSet) attr.getValue());
        }
        return col;
    }

    @Override
    public ContentInformation getContentInformation() {
        // Content information is single-valued, unlike the name and coding-scheme lists around it,
        // so only the first stored entry is returned.
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PublicAmenity.ContentInformation)) {
            return (ContentInformation) attr.getValue();
        }
        return null;
    }

    @Override
    public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint() {
        final Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = GenericFactory.newList();
        // Association getters follow the multi-valued pattern but cast the Association object
        // itself rather than a value read from it. This key comes from the model's top-level
        // ASSOCS group, while POI-specific links use TTOM_POI.ASSOCS.
        for (final Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)) {
            col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint() {
        final Collection<ServiceBelongingToEntryPoint> col = GenericFactory.newList();
        // Keyed from the POI group of the model, unlike the area associations around it.
        for (final Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint)) {
            col.add((ServiceBelongingToEntryPoint) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea() {
        final Collection<StandardPOIInBuilt_upArea> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(model.ASSOCS.StandardPOIInBuilt_upArea)) {
            col.add((StandardPOIInBuilt_upArea) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood() {
        final Collection<ServiceInNeighborhood> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(model.ASSOCS.ServiceInNeighborhood)) {
            col.add((ServiceInNeighborhood) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area() {
        final Collection<ServiceInOrder9Area> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(model.ASSOCS.ServiceInOrder9Area)) {
            col.add((ServiceInOrder9Area) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService() {
        final Collection<ServiceBelongingToService> col = GenericFactory.newList();
        // Reads only the forward direction of this key. The getter below reads the reverse
        // direction of the same key, so both must be called to see links in both directions.
        for (final Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
            col.add((ServiceBelongingToService) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService() {
        final Collection<ServiceBelongingToService> col = GenericFactory.newList();
        // Same key as the forward getter, read through getReverseAssociations. An empty list means
        // there are no reverse links, not that forward ones are absent.
        for (final Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
            col.add((ServiceBelongingToService) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement() {
        final Collection<ServiceAlongRoadElement> col = GenericFactory.newList();
        // Road-element association under the generalization type. The
        // ServiceFeatureAlongRoadElement getter at the end reads a different key.
        for (final Association assoc : getAssociations(model.ASSOCS.ServiceAlongRoadElement)) {
            col.add((ServiceAlongRoadElement) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea() {
        final Collection<StandardPOIInNamedArea> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(model.ASSOCS.StandardPOIInNamedArea)) {
            col.add((StandardPOIInNamedArea) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint() {
        final Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)) {
            col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceInNamedArea> getServiceInNamedArea() {
        final Collection<ServiceInNamedArea> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(model.ASSOCS.ServiceInNamedArea)) {
            col.add((ServiceInNamedArea) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation() {
        final Collection<POIBelongingToElectricVehicleStation> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation)) {
            col.add((POIBelongingToElectricVehicleStation) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area() {
        final Collection<ServiceInOrder8Area> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(model.ASSOCS.ServiceInOrder8Area)) {
            col.add((ServiceInOrder8Area) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace() {
        final Collection<ServiceInAdministrativePlace> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(model.ASSOCS.ServiceInAdministrativePlace)) {
            col.add((ServiceInAdministrativePlace) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses() {
        final Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
        // Forward and reverse lists for service classes come from two separate lookups, as for
        // ServiceBelongingToService above.
        for (final Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
            col.add((ServicesBelongingToServiceClasses) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses() {
        final Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
        for (final Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
            col.add((ServicesBelongingToServiceClasses) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceInIndexArea> getServiceInIndexArea() {
        final Collection<ServiceInIndexArea> col = GenericFactory.newList();
        // Casting an association that does not implement ServiceInIndexArea throws
        // ClassCastException partway through the loop, and the partly filled list is never
        // returned.
        for (final Association assoc : getAssociations(model.ASSOCS.ServiceInIndexArea)) {
            col.add((ServiceInIndexArea) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area() {
        final Collection<StandardPOIInOrder9Area> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder9Area)) {
            col.add((StandardPOIInOrder9Area) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea() {
        final Collection<ServiceInBuilt_UpArea> col = GenericFactory.newList();
        // Built-up area membership of the service is read with its own key and returns a list
        // separate from the StandardPOI built-up area associations.
        for (final Association assoc : getAssociations(model.ASSOCS.ServiceInBuilt_UpArea)) {
            col.add((ServiceInBuilt_UpArea) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area() {
        final Collection<StandardPOIInOrder8Area> col = GenericFactory.newList();
        // Order 8 StandardPOI associations use their own key, separate from the
        // ServiceInOrder8Area list.
        for (final Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder8Area)) {
            col.add((StandardPOIInOrder8Area) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement() {
        final Collection<ServiceFeatureAlongRoadElement> col = GenericFactory.newList();
        // Last getter. Like every association getter, it builds a new list on each call, so
        // repeated calls repeat the lookup in the base class.
        for (final Association assoc : getAssociations(model.ASSOCS.ServiceFeatureAlongRoadElement)) {
            col.add((ServiceFeatureAlongRoadElement) assoc);
        }
        return col;
    }
}
