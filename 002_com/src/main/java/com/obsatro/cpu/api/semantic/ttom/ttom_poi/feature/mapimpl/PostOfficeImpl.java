/*
 * Presents one post-office point feature held in map data as a typed PostOffice view. The
 * constructor picks the PostOffice feature type from the model and hands it to the point-feature
 * base class. Every getter then looks up attributes or associations by a key taken from the same
 * model and casts what it finds. Single-valued getters return the first match or null, and
 * multi-valued getters copy all matches into a new list. Forward and reverse variants use
 * directional association lookups instead of the plain one.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.PostOfficeBelongingToShoppingCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ServiceWithMandatoryServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PostOfficeServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.PostOffice;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.Collection;
import java.util.UUID;

/**
 * Holds no cached values: each getter queries the base class on every call, so results reflect
 * whatever the underlying map data holds at that moment.
 */
public class PostOfficeImpl extends MapDataPointFeature implements PostOffice {
    /**
     * Source of every attribute and association key used below; it must be the same model whose
     * PostOffice feature type was passed to the base constructor, or lookups would use keys from a
     * different schema.
     */
    private final TTOM model;

    /**
     * The null check runs inside the super call's argument, so a null model stops construction
     * before the base class is built and before this field is assigned; the checked model is also
     * the one whose PostOffice feature type becomes this feature's type.
     */
    public PostOfficeImpl(MapData mapData, UUID topologyId, TTOM model) {
        super(mapData, topologyId, ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.FEATURES.PostOffice);
        this.model = model;
    }

    /**
     * Multi-valued pattern: a list from GenericFactory.newList receives each attribute value in
     * the order getAttributes yields them. With no attributes the result is an empty list, never
     * null; a value that is not a String raises ClassCastException at the cast.
     */
    @Override
    public Collection<? extends String> getEmailAddress() {
        Collection<String> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PostOffice.EmailAddress)) {
            col.add((String) attr.getValue());
        }
        return col;
    }

    /**
     * Same list-building pattern as getEmailAddress, keyed by the OpeningPeriod attribute; for
     * example two stored opening-period values give a two-element list in lookup order.
     */
    @Override
    public Collection<? extends String> getOpeningPeriod() {
        Collection<String> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PostOffice.OpeningPeriod)) {
            col.add((String) attr.getValue());
        }
        return col;
    }

    /**
     * Single-valued pattern: the loop body returns on the first attribute, so any further
     * attributes under this key are ignored. Null means either no attribute was found or the first
     * one held a null value; callers cannot tell these apart.
     */
    @Override
    public String getXMLObjectIdentifier() {
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PostOffice.XMLObjectIdentifier)) {
            return (String) attr.getValue();
        }
        return null;
    }

    /**
     * Collects every CommonNameSet attribute value; an empty list means the feature has no such
     * attribute.
     */
    @Override
    public Collection<? extends CommonNameSet> getCommonNameSet() {
        Collection<CommonNameSet> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PostOffice.CommonNameSet)) {
            col.add((CommonNameSet) attr.getValue());
        }
        return col;
    }

    /**
     * Gathers all fax number strings for this feature, in lookup order, into a new list.
     */
    @Override
    public Collection<? extends String> getFaxNumber() {
        Collection<String> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PostOffice.FaxNumber)) {
            col.add((String) attr.getValue());
        }
        return col;
    }

    /**
     * Returns the first AnchorPointStableID value found, or null when the feature has none.
     */
    @Override
    public String getAnchorPointStableID() {
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PostOffice.AnchorPointStableID)) {
            return (String) attr.getValue();
        }
        return null;
    }

    /**
     * First-match lookup cast to the GeoCodingAccuracyLevel domain type; a stored value of another
     * type fails at the cast rather than returning null.
     */
    @Override
    public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel() {
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PostOffice.GeoCodingAccuracyLevel)) {
            return (GeoCodingAccuracyLevel) attr.getValue();
        }
        return null;
    }

    /**
     * Collects every TelephoneInformation attribute value; each element is the attribute value
     * itself as getAttributes returns it.
     */
    @Override
    public Collection<? extends TelephoneInformation> getTelephoneInformation() {
        Collection<TelephoneInformation> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PostOffice.TelephoneInformation)) {
            col.add((TelephoneInformation) attr.getValue());
        }
        return col;
    }

    /**
     * Gathers all internet address strings, in lookup order, into a new list.
     */
    @Override
    public Collection<? extends String> getInternetAddress() {
        Collection<String> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PostOffice.InternetAddress)) {
            col.add((String) attr.getValue());
        }
        return col;
    }

    /**
     * Only the first ContentInformation attribute is returned; null when absent.
     */
    @Override
    public ContentInformation getContentInformation() {
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PostOffice.ContentInformation)) {
            return (ContentInformation) attr.getValue();
        }
        return null;
    }

    /**
     * Returns a boxed Integer so that absence can be reported as null; a caller unboxing the
     * result to int would throw NullPointerException when the feature has no LayerId.
     */
    @Override
    public Integer getLayerId() {
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PostOffice.LayerId)) {
            return (Integer) attr.getValue();
        }
        return null;
    }

    /**
     * A feature may carry several AddressInformation values; all of them are returned, in lookup
     * order.
     */
    @Override
    public Collection<? extends AddressInformation> getAddressInformation() {
        Collection<AddressInformation> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PostOffice.AddressInformation)) {
            col.add((AddressInformation) attr.getValue());
        }
        return col;
    }

    /**
     * First-match lookup of the subcategory, cast to PostOfficeServiceSubcategoryType; null when
     * the attribute is absent.
     */
    @Override
    public PostOfficeServiceSubcategoryType getServiceSubcategory() {
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PostOffice.ServiceSubcategory)) {
            return (PostOfficeServiceSubcategoryType) attr.getValue();
        }
        return null;
    }

    /**
     * Returns the first ServiceGroup value as a ServiceGroupTypes, or null when none is stored.
     */
    @Override
    public ServiceGroupTypes getServiceGroup() {
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PostOffice.ServiceGroup)) {
            return (ServiceGroupTypes) attr.getValue();
        }
        return null;
    }

    /**
     * Returns the first ExternalIdentifier string; later values under the same key are not seen.
     */
    @Override
    public String getExternalIdentifier() {
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PostOffice.ExternalIdentifier)) {
            return (String) attr.getValue();
        }
        return null;
    }

    /**
     * First-match lookup of the Importance domain value; null when absent.
     */
    @Override
    public Importance getImportance() {
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PostOffice.Importance)) {
            return (Importance) attr.getValue();
        }
        return null;
    }

    /**
     * Brand names are stored as NameSet values, possibly several; all are returned in lookup
     * order.
     */
    @Override
    public Collection<? extends NameSet> getBrandName() {
        Collection<NameSet> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PostOffice.BrandName)) {
            col.add((NameSet) attr.getValue());
        }
        return col;
    }

    /**
     * Returns the first PositionalAccuracy value, or null when the feature has none.
     */
    @Override
    public PositionalAccuracy getPositionalAccuracy() {
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PostOffice.PositionalAccuracy)) {
            return (PositionalAccuracy) attr.getValue();
        }
        return null;
    }

    /**
     * Collects every ExternalCodingScheme attribute value into a new list; empty when there are
     * none.
     */
    @Override
    public Collection<? extends ExternalCodingScheme> getExternalCodingScheme() {
        Collection<ExternalCodingScheme> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PostOffice.ExternalCodingScheme)) {
            col.add((ExternalCodingScheme) attr.getValue());
        }
        return col;
    }

    /**
     * Association pattern: the key here comes from the model's top-level ASSOCS group, not from
     * TTOM_POI.ASSOCS, and each association returned by getAssociations is cast to the specific
     * type, so one of another type raises ClassCastException.
     */
    @Override
    public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint() {
        Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)) {
            col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint) assoc);
        }
        return col;
    }

    /**
     * Uses the key from the TTOM_POI.ASSOCS group; every matching association is returned, in
     * lookup order.
     */
    @Override
    public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint() {
        Collection<ServiceBelongingToEntryPoint> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint)) {
            col.add((ServiceBelongingToEntryPoint) assoc);
        }
        return col;
    }

    /**
     * Collects built-up-area associations through the undirected getAssociations lookup, keyed
     * from the top-level ASSOCS group.
     */
    @Override
    public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea() {
        Collection<StandardPOIInBuilt_upArea> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInBuilt_upArea)) {
            col.add((StandardPOIInBuilt_upArea) assoc);
        }
        return col;
    }

    /**
     * Returns every neighborhood association of this feature; an empty list when there are none.
     */
    @Override
    public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood() {
        Collection<ServiceInNeighborhood> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInNeighborhood)) {
            col.add((ServiceInNeighborhood) assoc);
        }
        return col;
    }

    /**
     * Gathers all Order9 area associations found for the top-level ServiceInOrder9Area key.
     */
    @Override
    public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area() {
        Collection<ServiceInOrder9Area> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInOrder9Area)) {
            col.add((ServiceInOrder9Area) assoc);
        }
        return col;
    }

    /**
     * Uses getForwardAssociations, so only associations in the forward direction relative to this
     * feature are returned; the reverse getter below queries the same key from the other side.
     */
    @Override
    public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService() {
        Collection<ServiceBelongingToService> col = GenericFactory.newList();
        for (Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
            col.add((ServiceBelongingToService) assoc);
        }
        return col;
    }

    /**
     * Counterpart of the forward getter: same association key, but getReverseAssociations supplies
     * the other direction, so a given association appears in at most one of the two results as far
     * as the directional lookups separate them.
     */
    @Override
    public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService() {
        Collection<ServiceBelongingToService> col = GenericFactory.newList();
        for (Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
            col.add((ServiceBelongingToService) assoc);
        }
        return col;
    }

    /**
     * Single association: returns the first PostOfficeBelongingToShoppingCenter found and ignores
     * any others; null when the feature has none.
     */
    @Override
    public PostOfficeBelongingToShoppingCenter getPostOfficeBelongingToShoppingCenter() {
        for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.PostOfficeBelongingToShoppingCenter)) {
            return (PostOfficeBelongingToShoppingCenter) assoc;
        }
        return null;
    }

    /**
     * Collects every ServiceAlongRoadElement association into a new list, keyed from the top-level
     * ASSOCS group.
     */
    @Override
    public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement() {
        Collection<ServiceAlongRoadElement> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.ServiceAlongRoadElement)) {
            col.add((ServiceAlongRoadElement) assoc);
        }
        return col;
    }

    /**
     * Returns all named-area associations typed as StandardPOIInNamedArea.
     */
    @Override
    public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea() {
        Collection<StandardPOIInNamedArea> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInNamedArea)) {
            col.add((StandardPOIInNamedArea) assoc);
        }
        return col;
    }

    /**
     * Same pattern as the main-postal-point getter, keyed by the detailed-postal-point
     * association.
     */
    @Override
    public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint() {
        Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)) {
            col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint) assoc);
        }
        return col;
    }

    /**
     * Collects every ServiceInNamedArea association, in lookup order.
     */
    @Override
    public Collection<? extends ServiceInNamedArea> getServiceInNamedArea() {
        Collection<ServiceInNamedArea> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInNamedArea)) {
            col.add((ServiceInNamedArea) assoc);
        }
        return col;
    }

    /**
     * Although named as a reverse getter, this queries the plain getAssociations lookup with the
     * TTOM_POI.ASSOCS key, not getReverseAssociations.
     */
    @Override
    public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation() {
        Collection<POIBelongingToElectricVehicleStation> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation)) {
            col.add((POIBelongingToElectricVehicleStation) assoc);
        }
        return col;
    }

    /**
     * Gathers all Order8 area associations found for the top-level ServiceInOrder8Area key.
     */
    @Override
    public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area() {
        Collection<ServiceInOrder8Area> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInOrder8Area)) {
            col.add((ServiceInOrder8Area) assoc);
        }
        return col;
    }

    /**
     * Keyed from the TTOM_POI.ASSOCS group; every matching association is cast to
     * ServiceWithMandatoryServiceBelongingToEntryPoint.
     */
    @Override
    public Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint() {
        Collection<ServiceWithMandatoryServiceBelongingToEntryPoint> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceWithMandatoryServiceBelongingToEntryPoint)) {
            col.add((ServiceWithMandatoryServiceBelongingToEntryPoint) assoc);
        }
        return col;
    }

    /**
     * Returns every administrative-place association of this feature; empty when none exist.
     */
    @Override
    public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace() {
        Collection<ServiceInAdministrativePlace> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInAdministrativePlace)) {
            col.add((ServiceInAdministrativePlace) assoc);
        }
        return col;
    }

    /**
     * Forward-direction lookup of ServicesBelongingToServiceClasses, paired with the reverse
     * getter that follows.
     */
    @Override
    public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses() {
        Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
        for (Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
            col.add((ServicesBelongingToServiceClasses) assoc);
        }
        return col;
    }

    /**
     * Reverse-direction lookup under the same key as the forward getter above.
     */
    @Override
    public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses() {
        Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
        for (Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
            col.add((ServicesBelongingToServiceClasses) assoc);
        }
        return col;
    }

    /**
     * Collects every index-area association into a new list.
     */
    @Override
    public Collection<? extends ServiceInIndexArea> getServiceInIndexArea() {
        Collection<ServiceInIndexArea> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInIndexArea)) {
            col.add((ServiceInIndexArea) assoc);
        }
        return col;
    }

    /**
     * Returns all StandardPOIInOrder9Area associations, keyed from the top-level ASSOCS group.
     */
    @Override
    public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area() {
        Collection<StandardPOIInOrder9Area> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder9Area)) {
            col.add((StandardPOIInOrder9Area) assoc);
        }
        return col;
    }

    /**
     * Collects built-up-area associations typed as ServiceInBuilt_UpArea; the key differs from the
     * StandardPOIInBuilt_upArea one used above.
     */
    @Override
    public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea() {
        Collection<ServiceInBuilt_UpArea> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInBuilt_UpArea)) {
            col.add((ServiceInBuilt_UpArea) assoc);
        }
        return col;
    }

    /**
     * Returns all StandardPOIInOrder8Area associations in lookup order.
     */
    @Override
    public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area() {
        Collection<StandardPOIInOrder8Area> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder8Area)) {
            col.add((StandardPOIInOrder8Area) assoc);
        }
        return col;
    }

    /**
     * Last association getter: collects every ServiceFeatureAlongRoadElement association; empty
     * list when none exist.
     */
    @Override
    public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement() {
        Collection<ServiceFeatureAlongRoadElement> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.ServiceFeatureAlongRoadElement)) {
            col.add((ServiceFeatureAlongRoadElement) assoc);
        }
        return col;
    }
}
