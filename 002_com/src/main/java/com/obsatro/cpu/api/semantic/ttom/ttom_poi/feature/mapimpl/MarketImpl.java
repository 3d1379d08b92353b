/*
 * Exposes one stored point feature as a typed Market by reading its attributes and associations
 * out of MapData through the base class. Each getter looks up a descriptor on the TTOM model held
 * in the model field and passes it as the key to getAttributes, getAssociations,
 * getForwardAssociations or getReverseAssociations, then casts what comes back. Single-valued
 * getters return the first value found or null, and multi-valued getters copy every value into a
 * new list. The constructor both stores the model and hands its Market feature descriptor to the
 * superclass, so the feature type and every lookup key come from the same model instance.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.bitmask.ServicesAndFacilities;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.MarketServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.Market;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.Collection;
import java.util.UUID;

/**
 * Nothing here is cached: each getter queries the base class again on every call, so results
 * reflect the current content of the MapData passed at construction.
 */
public class MarketImpl extends MapDataPointFeature implements Market {

    /**
     * The model whose attribute and association descriptors serve as lookup keys. The same
     * instance also supplied the feature type to the superclass.
     */
    private final TTOM model;

    public MarketImpl(final MapData mapData, final UUID id, final TTOM model) {

        // The null check sits inside the super call because Java requires super to be the first
        // statement. The check hands back the model, so the Market descriptor can be read from it
        // in the same expression instead of dereferencing an unchecked argument.
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.FEATURES.Market);

        // Every getter dereferences this field, so it must be assigned before any of them runs;
        // the constructor sets it right after super returns.
        this.model = model;
    }

    /**
     * Single-valued pattern: the loop returns on its first pass, so only the first attribute in
     * iteration order is used and any others are ignored. If getAttributes yields nothing, the
     * loop never runs and null is returned. The cast throws ClassCastException if the stored value
     * is of another type.
     */
    public MarketServiceSubcategoryType getServiceSubcategory() {
        for (Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.Market.ServiceSubcategory)) {
            return (MarketServiceSubcategoryType) attr.getValue();
        }

        return null;
    }

    /**
     * The result is boxed, so a missing attribute comes back as null and never as 0; callers must
     * null-check before unboxing.
     */
    public Integer getLayerId() {
        for (Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.Market.LayerId)) {
            return (Integer) attr.getValue();
        }

        return null;
    }

    /**
     * Same first-value-or-null lookup keyed by the AnchorPointStableID descriptor; an absent
     * attribute and an attribute without a value cannot be told apart here.
     */
    public String getAnchorPointStableID() {
        for (Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.Market.AnchorPointStableID)) {
            return (String) attr.getValue();
        }

        return null;
    }

    /**
     * Same first-value-or-null lookup, keyed by the XMLObjectIdentifier descriptor.
     */
    public String getXMLObjectIdentifier() {
        for (Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.Market.XMLObjectIdentifier)) {
            return (String) attr.getValue();
        }

        return null;
    }

    /**
     * Multi-valued pattern: a list from GenericFactory.newList is filled with every matching
     * attribute value in the order getAttributes yields them. With no attributes the caller gets
     * an empty list, never null. For example, two ExternalCodingScheme attributes give a list of
     * size 2.
     */
    public Collection<? extends ExternalCodingScheme> getExternalCodingScheme() {
        final Collection<ExternalCodingScheme> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.Market.ExternalCodingScheme)) {
            col.add((ExternalCodingScheme) attr.getValue());
        }
        return col;
    }

    /**
     * Collects every FaxNumber value cast to String. Values are added as they are, so duplicates
     * or null values stored as attributes carry through.
     */
    public Collection<? extends String> getFaxNumber() {
        final Collection<String> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.Market.FaxNumber)) {
            col.add((String) attr.getValue());
        }
        return col;
    }

    /**
     * Brand names may occur several times, so every NameSet value is gathered instead of only the
     * first.
     */
    public Collection<? extends NameSet> getBrandName() {
        final Collection<NameSet> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.Market.BrandName)) {
            col.add((NameSet) attr.getValue());
        }
        return col;
    }

    /**
     * Every OpeningPeriod value is collected as a String; this class does not parse or order them.
     */
    public Collection<? extends String> getOpeningPeriod() {
        final Collection<String> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.Market.OpeningPeriod)) {
            col.add((String) attr.getValue());
        }
        return col;
    }

    /**
     * Returns only the first ExternalIdentifier, or null when the feature has none.
     */
    public String getExternalIdentifier() {
        for (Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.Market.ExternalIdentifier)) {
            return (String) attr.getValue();
        }

        return null;
    }

    /**
     * Gathers every CommonNameSet attribute value into a new list; an empty list means no common
     * names are stored.
     */
    public Collection<? extends CommonNameSet> getCommonNameSet() {
        final Collection<CommonNameSet> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.Market.CommonNameSet)) {
            col.add((CommonNameSet) attr.getValue());
        }
        return col;
    }

    /**
     * First GeoCodingAccuracyLevel value, or null when absent; a wrong stored type fails at the
     * cast.
     */
    public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel() {
        for (Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.Market.GeoCodingAccuracyLevel)) {
            return (GeoCodingAccuracyLevel) attr.getValue();
        }

        return null;
    }

    /**
     * First ServiceGroup value cast to ServiceGroupTypes, or null when the attribute is missing.
     */
    public ServiceGroupTypes getServiceGroup() {
        for (Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.Market.ServiceGroup)) {
            return (ServiceGroupTypes) attr.getValue();
        }

        return null;
    }

    /**
     * A feature can carry several AddressInformation values, so every one is returned, in the
     * order getAttributes yields them.
     */
    public Collection<? extends AddressInformation> getAddressInformation() {
        final Collection<AddressInformation> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.Market.AddressInformation)) {
            col.add((AddressInformation) attr.getValue());
        }
        return col;
    }

    /**
     * The bitmask value is returned as the single stored ServicesAndFacilities object; null means
     * the attribute is absent, not an empty mask.
     */
    public ServicesAndFacilities getServicesAndFacilities() {
        for (Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.Market.ServicesAndFacilities)) {
            return (ServicesAndFacilities) attr.getValue();
        }

        return null;
    }

    /**
     * First PositionalAccuracy value, or null.
     */
    public PositionalAccuracy getPositionalAccuracy() {
        for (Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.Market.PositionalAccuracy)) {
            return (PositionalAccuracy) attr.getValue();
        }

        return null;
    }

    /**
     * First ContentInformation value, or null; later values of the same attribute are ignored.
     */
    public ContentInformation getContentInformation() {
        for (Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.Market.ContentInformation)) {
            return (ContentInformation) attr.getValue();
        }

        return null;
    }

    /**
     * Every EmailAddress value cast to String, in storage order.
     */
    public Collection<? extends String> getEmailAddress() {
        final Collection<String> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.Market.EmailAddress)) {
            col.add((String) attr.getValue());
        }
        return col;
    }

    /**
     * Every TelephoneInformation value; an empty list when none is stored.
     */
    public Collection<? extends TelephoneInformation> getTelephoneInformation() {
        final Collection<TelephoneInformation> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.Market.TelephoneInformation)) {
            col.add((TelephoneInformation) attr.getValue());
        }
        return col;
    }

    /**
     * First Importance value, or null when the feature has no importance set.
     */
    public Importance getImportance() {
        for (Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.Market.Importance)) {
            return (Importance) attr.getValue();
        }

        return null;
    }

    /**
     * Every InternetAddress value cast to String, collected in storage order.
     */
    public Collection<? extends String> getInternetAddress() {
        final Collection<String> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.Market.InternetAddress)) {
            col.add((String) attr.getValue());
        }
        return col;
    }

    /**
     * Association pattern: the descriptor is taken from the model's top-level ASSOCS group, and
     * each returned Association is cast to the specific interface. A result that does not
     * implement it throws ClassCastException. An empty list comes back when there are no links.
     */
    public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint() {
        final Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = GenericFactory.newList();
        for (Association assoc : getAssociations(this.model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)) {
            col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint) assoc);
        }
        return col;
    }

    /**
     * Unlike most association getters, this key comes from TTOM_POI.ASSOCS rather than the
     * top-level ASSOCS group.
     */
    public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint() {
        final Collection<ServiceBelongingToEntryPoint> col = GenericFactory.newList();
        for (Association assoc : getAssociations(this.model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint)) {
            col.add((ServiceBelongingToEntryPoint) assoc);
        }
        return col;
    }

    /**
     * Collects StandardPOIInBuilt_upArea links found with the top-level ASSOCS descriptor.
     */
    public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea() {
        final Collection<StandardPOIInBuilt_upArea> col = GenericFactory.newList();
        for (Association assoc : getAssociations(this.model.ASSOCS.StandardPOIInBuilt_upArea)) {
            col.add((StandardPOIInBuilt_upArea) assoc);
        }
        return col;
    }

    /**
     * Collects ServiceInNeighborhood links found with the top-level ASSOCS descriptor.
     */
    public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood() {
        final Collection<ServiceInNeighborhood> col = GenericFactory.newList();
        for (Association assoc : getAssociations(this.model.ASSOCS.ServiceInNeighborhood)) {
            col.add((ServiceInNeighborhood) assoc);
        }
        return col;
    }

    /**
     * Collects ServiceInOrder9Area links found with the top-level ASSOCS descriptor.
     */
    public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area() {
        final Collection<ServiceInOrder9Area> col = GenericFactory.newList();
        for (Association assoc : getAssociations(this.model.ASSOCS.ServiceInOrder9Area)) {
            col.add((ServiceInOrder9Area) assoc);
        }
        return col;
    }

    /**
     * Uses getForwardAssociations, so only one direction of ServiceBelongingToService is returned.
     * The matching reverse getter below queries the other direction separately with the same
     * descriptor.
     */
    public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService() {
        final Collection<ServiceBelongingToService> col = GenericFactory.newList();
        for (Association assoc : getForwardAssociations(this.model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
            col.add((ServiceBelongingToService) assoc);
        }
        return col;
    }

    /**
     * Counterpart of the forward getter: same TTOM_POI descriptor, queried through
     * getReverseAssociations.
     */
    public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService() {
        final Collection<ServiceBelongingToService> col = GenericFactory.newList();
        for (Association assoc : getReverseAssociations(this.model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
            col.add((ServiceBelongingToService) assoc);
        }
        return col;
    }

    /**
     * Collects ServiceAlongRoadElement links found with the top-level ASSOCS descriptor.
     */
    public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement() {
        final Collection<ServiceAlongRoadElement> col = GenericFactory.newList();
        for (Association assoc : getAssociations(this.model.ASSOCS.ServiceAlongRoadElement)) {
            col.add((ServiceAlongRoadElement) assoc);
        }
        return col;
    }

    /**
     * Collects StandardPOIInNamedArea links found with the top-level ASSOCS descriptor.
     */
    public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea() {
        final Collection<StandardPOIInNamedArea> col = GenericFactory.newList();
        for (Association assoc : getAssociations(this.model.ASSOCS.StandardPOIInNamedArea)) {
            col.add((StandardPOIInNamedArea) assoc);
        }
        return col;
    }

    /**
     * Detailed postal point links, collected like the main postal point links above but with their
     * own descriptor.
     */
    public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint() {
        final Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = GenericFactory.newList();
        for (Association assoc : getAssociations(this.model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)) {
            col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint) assoc);
        }
        return col;
    }

    /**
     * Collects ServiceInNamedArea links found with the top-level ASSOCS descriptor.
     */
    public Collection<? extends ServiceInNamedArea> getServiceInNamedArea() {
        final Collection<ServiceInNamedArea> col = GenericFactory.newList();
        for (Association assoc : getAssociations(this.model.ASSOCS.ServiceInNamedArea)) {
            col.add((ServiceInNamedArea) assoc);
        }
        return col;
    }

    /**
     * Collects POIBelongingToElectricVehicleStation links using the descriptor from
     * TTOM_POI.ASSOCS.
     */
    public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation() {
        final Collection<POIBelongingToElectricVehicleStation> col = GenericFactory.newList();
        for (Association assoc : getAssociations(this.model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation)) {
            col.add((POIBelongingToElectricVehicleStation) assoc);
        }
        return col;
    }

    /**
     * Collects ServiceInOrder8Area links found with the top-level ASSOCS descriptor.
     */
    public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area() {
        final Collection<ServiceInOrder8Area> col = GenericFactory.newList();
        for (Association assoc : getAssociations(this.model.ASSOCS.ServiceInOrder8Area)) {
            col.add((ServiceInOrder8Area) assoc);
        }
        return col;
    }

    /**
     * Collects ServiceInAdministrativePlace links found with the top-level ASSOCS descriptor.
     */
    public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace() {
        final Collection<ServiceInAdministrativePlace> col = GenericFactory.newList();
        for (Association assoc : getAssociations(this.model.ASSOCS.ServiceInAdministrativePlace)) {
            col.add((ServiceInAdministrativePlace) assoc);
        }
        return col;
    }

    /**
     * Forward direction of ServicesBelongingToServiceClasses, keyed from TTOM_POI.ASSOCS.
     */
    public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses() {
        final Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
        for (Association assoc : getForwardAssociations(this.model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
            col.add((ServicesBelongingToServiceClasses) assoc);
        }
        return col;
    }

    /**
     * Reverse direction of the same ServicesBelongingToServiceClasses descriptor, queried with
     * getReverseAssociations.
     */
    public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses() {
        final Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
        for (Association assoc : getReverseAssociations(this.model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
            col.add((ServicesBelongingToServiceClasses) assoc);
        }
        return col;
    }

    /**
     * Collects ServiceInIndexArea links found with the top-level ASSOCS descriptor.
     */
    public Collection<? extends ServiceInIndexArea> getServiceInIndexArea() {
        final Collection<ServiceInIndexArea> col = GenericFactory.newList();
        for (Association assoc : getAssociations(this.model.ASSOCS.ServiceInIndexArea)) {
            col.add((ServiceInIndexArea) assoc);
        }
        return col;
    }

    /**
     * Collects StandardPOIInOrder9Area links found with the top-level ASSOCS descriptor.
     */
    public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area() {
        final Collection<StandardPOIInOrder9Area> col = GenericFactory.newList();
        for (Association assoc : getAssociations(this.model.ASSOCS.StandardPOIInOrder9Area)) {
            col.add((StandardPOIInOrder9Area) assoc);
        }
        return col;
    }

    /**
     * Collects ServiceInBuilt_UpArea links found with the top-level ASSOCS descriptor.
     */
    public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea() {
        final Collection<ServiceInBuilt_UpArea> col = GenericFactory.newList();
        for (Association assoc : getAssociations(this.model.ASSOCS.ServiceInBuilt_UpArea)) {
            col.add((ServiceInBuilt_UpArea) assoc);
        }
        return col;
    }

    /**
     * Collects StandardPOIInOrder8Area links found with the top-level ASSOCS descriptor.
     */
    public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area() {
        final Collection<StandardPOIInOrder8Area> col = GenericFactory.newList();
        for (Association assoc : getAssociations(this.model.ASSOCS.StandardPOIInOrder8Area)) {
            col.add((StandardPOIInOrder8Area) assoc);
        }
        return col;
    }

    /**
     * Collects ServiceFeatureAlongRoadElement links found with the top-level ASSOCS descriptor,
     * kept apart from the ServiceAlongRoadElement getter, which uses a different descriptor.
     */
    public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement() {
        final Collection<ServiceFeatureAlongRoadElement> col = GenericFactory.newList();
        for (Association assoc : getAssociations(this.model.ASSOCS.ServiceFeatureAlongRoadElement)) {
            col.add((ServiceFeatureAlongRoadElement) assoc);
        }
        return col;
    }
}
