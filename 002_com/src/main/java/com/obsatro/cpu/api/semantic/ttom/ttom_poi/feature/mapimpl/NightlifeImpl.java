/*
 * Exposes one Nightlife point feature stored in MapData through the typed Nightlife interface,
 * reading its values on demand rather than holding copies. Each getter takes a type descriptor
 * from the TTOM model and passes it to a lookup inherited from MapDataPointFeature, then casts
 * what comes back. Attribute descriptors live under TTOM_POI.FEATURES.Nightlife, and association
 * descriptors live under either ASSOCS or TTOM_POI.ASSOCS. Getters declared with a single return
 * type give back the first matching value, or null when there is none. Getters declared as
 * collections, which include every association getter, gather all matches into a list that is
 * empty when nothing matches. The only state kept in this class is the model, which is set once in
 * the constructor.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.mapimpl;

import static com.jalvario.global.common.util.ExceptionUtil.checkArgNotNull;
import static com.jalvario.global.common.util.GenericFactory.newList;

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
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.Collection;
import java.util.UUID;

/**
 * Implementation of Nightlife.
 */
public class NightlifeImpl extends MapDataPointFeature implements Nightlife {

    /**
     * Schema used only to look up the attribute and association descriptors passed to the
     * inherited getters. It is final and set once, so every lookup on this object resolves against
     * the same model.
     */
    private final TTOM model;

    public NightlifeImpl(final MapData mapData, final UUID id, final TTOM model) {
        // The check sits inside the super call argument because no statement may come before
        // super. Its return value is then dereferenced to pick the Nightlife feature type, so the
        // model is checked before that dereference happens.
        super(mapData, id, checkArgNotNull("model", model).TTOM_POI.FEATURES.Nightlife);
        this.model = model;
    }

    @Override
    public Collection<? extends TelephoneInformation> getTelephoneInformation() {
        // Telephone entries are multi-valued, so every matching attribute is added in the order
        // the lookup yields them. With no matches, the empty list is returned rather than null.
        final Collection<TelephoneInformation> col = newList();
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Nightlife.TelephoneInformation)) {
            col.add((TelephoneInformation) attr.getValue());
        }
        return col;
    }

    @Override
    public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel() {
        // The loop returns on its first pass, so only the first attribute the lookup yields is
        // used, and any further values for this attribute are ignored.
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Nightlife.GeoCodingAccuracyLevel)) {
            return (GeoCodingAccuracyLevel) attr.getValue();
        }
        // Reached only when the lookup yields no attribute, so callers must handle null for an
        // absent accuracy level.
        return null;
    }

    @Override
    public ServiceGroupTypes getServiceGroup() {
        // Same first-match pattern as above. The cast throws ClassCastException if the stored
        // value is not a ServiceGroupTypes.
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Nightlife.ServiceGroup)) {
            return (ServiceGroupTypes) attr.getValue();
        }
        return null;
    }

    @Override
    public ServicesAndFacilities getServicesAndFacilities() {
        // ServicesAndFacilities is read as a single value: the first matching attribute wins, and
        // null means none is stored.
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Nightlife.ServicesAndFacilities)) {
            return (ServicesAndFacilities) attr.getValue();
        }
        return null;
    }

    @Override
    public Importance getImportance() {
        // First match wins, and null means the feature has no importance attribute.
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Nightlife.Importance)) {
            return (Importance) attr.getValue();
        }
        return null;
    }

    @Override
    public Collection<? extends String> getInternetAddress() {
        final Collection<String> col = newList();
        // Internet addresses are multi-valued. For example, two stored attributes give a list of
        // size two, and zero give an empty list.
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Nightlife.InternetAddress)) {
            col.add((String) attr.getValue());
        }
        return col;
    }

    @Override
    public String getXMLObjectIdentifier() {
        // Returns the first stored identifier string, or null when the attribute is absent.
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Nightlife.XMLObjectIdentifier)) {
            return (String) attr.getValue();
        }
        return null;
    }

    @Override
    public Collection<? extends String> getFaxNumber() {
        final Collection<String> col = newList();
        // Collects every fax number; the result is empty, not null, when none are stored.
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Nightlife.FaxNumber)) {
            col.add((String) attr.getValue());
        }
        return col;
    }

    @Override
    public Integer getLayerId() {
        // Returned as a boxed Integer so an absent layer id can come back as null. Unboxing the
        // result without a check would throw NullPointerException.
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Nightlife.LayerId)) {
            return (Integer) attr.getValue();
        }
        return null;
    }

    @Override
    public String getAnchorPointStableID() {
        // Returns the first stored anchor point id, or null if there is none.
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Nightlife.AnchorPointStableID)) {
            return (String) attr.getValue();
        }
        return null;
    }

    @Override
    public Collection<? extends String> getEmailAddress() {
        final Collection<String> col = newList();
        // Collects all email addresses in lookup order.
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Nightlife.EmailAddress)) {
            col.add((String) attr.getValue());
        }
        return col;
    }

    @Override
    public Collection<? extends ExternalCodingScheme> getExternalCodingScheme() {
        final Collection<ExternalCodingScheme> col = newList();
        // Every external coding scheme attribute is cast and kept, so a feature may report several
        // schemes.
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Nightlife.ExternalCodingScheme)) {
            col.add((ExternalCodingScheme) attr.getValue());
        }
        return col;
    }

    @Override
    public String getExternalIdentifier() {
        // Single-valued: only the first external identifier is returned, and null when absent.
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Nightlife.ExternalIdentifier)) {
            return (String) attr.getValue();
        }
        return null;
    }

    @Override
    public NightlifeServiceSubcategoryType getServiceSubcategory() {
        // The cast to the Nightlife-specific subcategory type throws ClassCastException if the
        // stored value has another type.
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Nightlife.ServiceSubcategory)) {
            return (NightlifeServiceSubcategoryType) attr.getValue();
        }
        return null;
    }

    @Override
    public ContentInformation getContentInformation() {
        // First matching content information, or null.
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Nightlife.ContentInformation)) {
            return (ContentInformation) attr.getValue();
        }
        return null;
    }

    @Override
    public PositionalAccuracy getPositionalAccuracy() {
        // First matching positional accuracy, or null when the feature has none.
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Nightlife.PositionalAccuracy)) {
            return (PositionalAccuracy) attr.getValue();
        }
        return null;
    }

    @Override
    public Collection<? extends NameSet> getBrandName() {
        final Collection<NameSet> col = newList();
        // Brand names are collected as NameSet values, one list entry per stored attribute.
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Nightlife.BrandName)) {
            col.add((NameSet) attr.getValue());
        }
        return col;
    }

    @Override
    public Collection<? extends AddressInformation> getAddressInformation() {
        final Collection<AddressInformation> col = newList();
        // Address information is multi-valued here, so a feature with several addresses returns
        // all of them.
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Nightlife.AddressInformation)) {
            col.add((AddressInformation) attr.getValue());
        }
        return col;
    }

    @Override
    public Collection<? extends CommonNameSet> getCommonNameSet() {
        final Collection<CommonNameSet> col = newList();
        // One list entry per stored common name set, in lookup order.
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Nightlife.CommonNameSet)) {
            col.add((CommonNameSet) attr.getValue());
        }
        return col;
    }

    @Override
    public Collection<? extends String> getOpeningPeriod() {
        final Collection<String> col = newList();
        // Opening periods are returned as the raw stored strings, without any parsing.
        for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Nightlife.OpeningPeriod)) {
            col.add((String) attr.getValue());
        }
        return col;
    }


    @Override
    public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint>
    getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint() {
        // Association getters use getAssociations instead of getAttributes and cast each whole
        // Association object, not a value inside it. An association of another class would make
        // the cast throw ClassCastException.
        final Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = newList();
        for (final Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)) {
            col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint() {
        final Collection<ServiceBelongingToEntryPoint> col = newList();
        // This descriptor comes from TTOM_POI.ASSOCS, whereas the postal-point getter above uses
        // the shared model.ASSOCS group.
        for (final Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint)) {
            col.add((ServiceBelongingToEntryPoint) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea() {
        final Collection<StandardPOIInBuilt_upArea> col = newList();
        // Gathers every built-up area association of this feature, giving an empty list when there
        // are none.
        for (final Association assoc : getAssociations(model.ASSOCS.StandardPOIInBuilt_upArea)) {
            col.add((StandardPOIInBuilt_upArea) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood() {
        final Collection<ServiceInNeighborhood> col = newList();
        // One list entry per neighborhood association returned by the lookup.
        for (final Association assoc : getAssociations(model.ASSOCS.ServiceInNeighborhood)) {
            col.add((ServiceInNeighborhood) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area() {
        final Collection<ServiceInOrder9Area> col = newList();
        // Collects the order 9 area associations, cast to their concrete type.
        for (final Association assoc : getAssociations(model.ASSOCS.ServiceInOrder9Area)) {
            col.add((ServiceInOrder9Area) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService() {
        final Collection<ServiceBelongingToService> col = newList();
        // The forward and reverse getters pass the same ServiceBelongingToService descriptor to
        // different inherited lookups, getForwardAssociations and getReverseAssociations. Their
        // results can therefore differ even though the type is the same.
        for (final Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
            col.add((ServiceBelongingToService) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService() {
        final Collection<ServiceBelongingToService> col = newList();
        // Counterpart of the forward getter above: same descriptor, but read through
        // getReverseAssociations.
        for (final Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
            col.add((ServiceBelongingToService) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement() {
        final Collection<ServiceAlongRoadElement> col = newList();
        // Collects road element associations from the shared model.ASSOCS group.
        for (final Association assoc : getAssociations(model.ASSOCS.ServiceAlongRoadElement)) {
            col.add((ServiceAlongRoadElement) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea() {
        final Collection<StandardPOIInNamedArea> col = newList();
        // One entry per named area association found for this feature.
        for (final Association assoc : getAssociations(model.ASSOCS.StandardPOIInNamedArea)) {
            col.add((StandardPOIInNamedArea) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint>
    getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint() {
        final Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = newList();
        // Detailed postal point associations, handled like the main postal point getter but with
        // their own descriptor and cast.
        for (final Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)) {
            col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceInNamedArea> getServiceInNamedArea() {
        final Collection<ServiceInNamedArea> col = newList();
        // Gathers named area associations of the service kind, separate from the standard POI
        // variant above.
        for (final Association assoc : getAssociations(model.ASSOCS.ServiceInNamedArea)) {
            col.add((ServiceInNamedArea) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation() {
        final Collection<POIBelongingToElectricVehicleStation> col = newList();
        for (final Association assoc : getAssociations(model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation)) {
            col.add((POIBelongingToElectricVehicleStation) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area() {
        final Collection<ServiceInOrder8Area> col = newList();
        // Collects the order 8 area associations; the result is empty when there are none.
        for (final Association assoc : getAssociations(model.ASSOCS.ServiceInOrder8Area)) {
            col.add((ServiceInOrder8Area) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint() {
        final Collection<ServiceWithMandatoryServiceBelongingToEntryPoint> col = newList();
        // This descriptor is taken from TTOM_POI.ASSOCS, like the other entry point getter.
        for (final Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceWithMandatoryServiceBelongingToEntryPoint)) {
            col.add((ServiceWithMandatoryServiceBelongingToEntryPoint) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace() {
        final Collection<ServiceInAdministrativePlace> col = newList();
        // One list entry per administrative place association.
        for (final Association assoc : getAssociations(model.ASSOCS.ServiceInAdministrativePlace)) {
            col.add((ServiceInAdministrativePlace) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses() {
        final Collection<ServicesBelongingToServiceClasses> col = newList();
        // Same forward and reverse split as ServiceBelongingToService, applied here to the service
        // class descriptor.
        for (final Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
            col.add((ServicesBelongingToServiceClasses) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses() {
        final Collection<ServicesBelongingToServiceClasses> col = newList();
        // Reverse half of the pair: the same descriptor as the forward getter, read through
        // getReverseAssociations.
        for (final Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
            col.add((ServicesBelongingToServiceClasses) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceInIndexArea> getServiceInIndexArea() {
        final Collection<ServiceInIndexArea> col = newList();
        // Collects index area associations, cast to their concrete type.
        for (final Association assoc : getAssociations(model.ASSOCS.ServiceInIndexArea)) {
            col.add((ServiceInIndexArea) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area() {
        final Collection<StandardPOIInOrder9Area> col = newList();
        // Standard POI associations with order 9 areas; the result is empty when there are none.
        for (final Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder9Area)) {
            col.add((StandardPOIInOrder9Area) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea() {
        final Collection<ServiceInBuilt_UpArea> col = newList();
        // One list entry per built-up area association of the service kind.
        for (final Association assoc : getAssociations(model.ASSOCS.ServiceInBuilt_UpArea)) {
            col.add((ServiceInBuilt_UpArea) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area() {
        final Collection<StandardPOIInOrder8Area> col = newList();
        // Standard POI associations with order 8 areas, gathered in lookup order.
        for (final Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder8Area)) {
            col.add((StandardPOIInOrder8Area) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement() {
        final Collection<ServiceFeatureAlongRoadElement> col = newList();
        // Collects service feature road element associations, which use a different descriptor
        // from the earlier road element getter.
        for (final Association assoc : getAssociations(model.ASSOCS.ServiceFeatureAlongRoadElement)) {
            col.add((ServiceFeatureAlongRoadElement) assoc);
        }
        return col;
    }

}
