/*
 * Gives a read-only view of one hospital or polyclinic point feature held in MapData, answering
 * each getter from the attribute and association store inherited from MapDataPointFeature. Every
 * lookup is keyed by a descriptor from the TTOM model passed to the constructor. Single-valued
 * getters return the first value found or null, and multi-valued getters copy every value into a
 * new list, which is empty when none exist. Association getters cast each association to the
 * interface type. Two relations are read in both directions through getForwardAssociations and
 * getReverseAssociations on the same descriptor.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.HospitalAndPolyclinicServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.HospitalClassRating;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain._24hEmergencyRoomType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.HospitalOrPolyclinic;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.Collection;
import java.util.UUID;

/**
 * The base class owns the stored data, and this class only maps each HospitalOrPolyclinic accessor
 * to a model descriptor and casts the result. Nothing here writes, so repeated calls see whatever
 * the base store holds at call time.
 */
public class HospitalOrPolyclinicImpl extends MapDataPointFeature implements HospitalOrPolyclinic {

    /**
     * Source of every attribute and association descriptor used below. Getters dereference it on
     * each call, so it must stay the same model the feature was built against.
     */
    private final TTOM model;

    /**
     * A super call must come first, so the null check on model is inlined into the argument. Its
     * return value is then dereferenced to reach the HospitalOrPolyclinic feature-type descriptor
     * handed to the base class.
     */
    public HospitalOrPolyclinicImpl(MapData mapData, UUID uniqueId, TTOM model) {
        super(mapData, uniqueId, ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.FEATURES.HospitalOrPolyclinic);
        // Stored only after the base class is set up. The getters rely on this field, not on the
        // base class, to reach attribute and association descriptors.
        this.model = model;
    }

    /**
     * Single-valued pattern: the loop body returns on its first pass, so only the first element of
     * getAttributes is used and any further ones are ignored. With zero attributes the loop never
     * runs and null is returned.
     */
    @Override
    public ContentInformation getContentInformation() {
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.HospitalOrPolyclinic.ContentInformation)) {
            // The unchecked cast throws ClassCastException if the stored value is of another type.
            // A stored null passes through the cast and comes back as null, indistinguishable from
            // an absent attribute.
            return (ContentInformation) attr.getValue();
        }
        return null;
    }

    /**
     * Multi-valued pattern: every attribute value is cast and appended in the order getAttributes
     * yields them. If there are none, the result is an empty list, never null.
     */
    @Override
    public Collection<? extends TelephoneInformation> getTelephoneInformation() {
        // A new list per call, so callers may modify the result without touching the feature's
        // stored attributes.
        Collection<TelephoneInformation> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.HospitalOrPolyclinic.TelephoneInformation)) {
            col.add((TelephoneInformation) attr.getValue());
        }
        return col;
    }

    @Override
    public Collection<? extends AddressInformation> getAddressInformation() {
        // Same copy loop as the telephone getter; one element per stored AddressInformation
        // attribute, in store order.
        Collection<AddressInformation> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.HospitalOrPolyclinic.AddressInformation)) {
            col.add((AddressInformation) attr.getValue());
        }
        return col;
    }

    @Override
    public Collection<? extends ExternalCodingScheme> getExternalCodingScheme() {
        // Collects every ExternalCodingScheme value. For example, two stored schemes give a
        // two-element list, and none gives an empty list.
        Collection<ExternalCodingScheme> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.HospitalOrPolyclinic.ExternalCodingScheme)) {
            col.add((ExternalCodingScheme) attr.getValue());
        }
        return col;
    }

    /**
     * First-or-null lookup; a missing accuracy level yields null, not a default level.
     */
    @Override
    public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel() {
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.HospitalOrPolyclinic.GeoCodingAccuracyLevel)) {
            return (GeoCodingAccuracyLevel) attr.getValue();
        }
        return null;
    }

    /**
     * Returns the first ServicesAndFacilities value as stored, without combining several
     * attributes if more than one exists.
     */
    @Override
    public ServicesAndFacilities getServicesAndFacilities() {
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.HospitalOrPolyclinic.ServicesAndFacilities)) {
            return (ServicesAndFacilities) attr.getValue();
        }
        return null;
    }

    /**
     * Returns a boxed Integer that is null when the attribute is absent. A caller that unboxes
     * into int gets a NullPointerException in that case.
     */
    @Override
    public Integer getBaseMapPOIFeatureID() {
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.HospitalOrPolyclinic.BaseMapPOIFeatureID)) {
            return (Integer) attr.getValue();
        }
        return null;
    }

    /**
     * First-or-null, like the other single-valued getters; an absent positional accuracy is null.
     */
    @Override
    public PositionalAccuracy getPositionalAccuracy() {
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.HospitalOrPolyclinic.PositionalAccuracy)) {
            return (PositionalAccuracy) attr.getValue();
        }
        return null;
    }

    /**
     * Collects every fax number string; each value is cast to String, so a non-string value in
     * this slot throws ClassCastException.
     */
    @Override
    public Collection<? extends String> getFaxNumber() {
        Collection<String> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.HospitalOrPolyclinic.FaxNumber)) {
            col.add((String) attr.getValue());
        }
        return col;
    }

    /**
     * Same list-building loop for internet addresses, kept in store order.
     */
    @Override
    public Collection<? extends String> getInternetAddress() {
        Collection<String> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.HospitalOrPolyclinic.InternetAddress)) {
            col.add((String) attr.getValue());
        }
        return col;
    }

    /**
     * Every email address value, copied into a fresh list per call.
     */
    @Override
    public Collection<? extends String> getEmailAddress() {
        Collection<String> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.HospitalOrPolyclinic.EmailAddress)) {
            col.add((String) attr.getValue());
        }
        return col;
    }

    /**
     * Only the first ExternalIdentifier is returned, even if the store holds several.
     */
    @Override
    public String getExternalIdentifier() {
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.HospitalOrPolyclinic.ExternalIdentifier)) {
            return (String) attr.getValue();
        }
        return null;
    }

    /**
     * Boxed Integer, null when the layer attribute is missing; same unboxing caution as
     * getBaseMapPOIFeatureID.
     */
    @Override
    public Integer getLayerId() {
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.HospitalOrPolyclinic.LayerId)) {
            return (Integer) attr.getValue();
        }
        return null;
    }

    /**
     * Returns the first subcategory value or null; no fallback subcategory is derived here.
     */
    @Override
    public HospitalAndPolyclinicServiceSubcategoryType getServiceSubcategory() {
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.HospitalOrPolyclinic.ServiceSubcategory)) {
            return (HospitalAndPolyclinicServiceSubcategoryType) attr.getValue();
        }
        return null;
    }

    /**
     * First stored anchor point id or null.
     */
    @Override
    public String getAnchorPointStableID() {
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.HospitalOrPolyclinic.AnchorPointStableID)) {
            return (String) attr.getValue();
        }
        return null;
    }

    /**
     * First stored XML object identifier or null.
     */
    @Override
    public String getXMLObjectIdentifier() {
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.HospitalOrPolyclinic.XMLObjectIdentifier)) {
            return (String) attr.getValue();
        }
        return null;
    }

    /**
     * The leading underscore is needed because a Java identifier cannot start with a digit. Lookup
     * is first-or-null like the other single-valued getters.
     */
    @Override
    public _24hEmergencyRoomType get_24hEmergencyRoom() {
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.HospitalOrPolyclinic._24hEmergencyRoom)) {
            return (_24hEmergencyRoomType) attr.getValue();
        }
        return null;
    }

    /**
     * First ServiceGroupTypes value or null.
     */
    @Override
    public ServiceGroupTypes getServiceGroup() {
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.HospitalOrPolyclinic.ServiceGroup)) {
            return (ServiceGroupTypes) attr.getValue();
        }
        return null;
    }

    /**
     * Reads the HospitalClassOrRating descriptor and casts to HospitalClassRating; null if absent.
     */
    @Override
    public HospitalClassRating getHospitalClassOrRating() {
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.HospitalOrPolyclinic.HospitalClassOrRating)) {
            return (HospitalClassRating) attr.getValue();
        }
        return null;
    }

    /**
     * First Importance value or null.
     */
    @Override
    public Importance getImportance() {
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.HospitalOrPolyclinic.Importance)) {
            return (Importance) attr.getValue();
        }
        return null;
    }

    /**
     * Brand names are read as NameSet values, one list element per stored attribute.
     */
    @Override
    public Collection<? extends NameSet> getBrandName() {
        Collection<NameSet> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.HospitalOrPolyclinic.BrandName)) {
            col.add((NameSet) attr.getValue());
        }
        return col;
    }

    /**
     * Opening periods are returned as raw strings exactly as stored; nothing here parses them.
     */
    @Override
    public Collection<? extends String> getOpeningPeriod() {
        Collection<String> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.HospitalOrPolyclinic.OpeningPeriod)) {
            col.add((String) attr.getValue());
        }
        return col;
    }

    /**
     * Collects every CommonNameSet value into a new list.
     */
    @Override
    public Collection<? extends CommonNameSet> getCommonNameSet() {
        Collection<CommonNameSet> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.HospitalOrPolyclinic.CommonNameSet)) {
            col.add((CommonNameSet) attr.getValue());
        }
        return col;
    }

    /**
     * Association pattern: every association for the descriptor is cast to the specific
     * association interface and collected into a new, possibly empty list. This descriptor comes
     * from the shared model.ASSOCS rather than model.TTOM_POI.ASSOCS.
     */
    @Override
    public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint() {
        Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)) {
            col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint() {
        Collection<ServiceBelongingToEntryPoint> col = GenericFactory.newList();
        // The descriptor here comes from model.TTOM_POI.ASSOCS, the POI-specific association set,
        // unlike the shared model.ASSOCS used by the area getters.
        for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint)) {
            col.add((ServiceBelongingToEntryPoint) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea() {
        Collection<StandardPOIInBuilt_upArea> col = GenericFactory.newList();
        // Uses the undirected getAssociations lookup, so every StandardPOIInBuilt_upArea
        // association the base class returns for this feature is included.
        for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInBuilt_upArea)) {
            col.add((StandardPOIInBuilt_upArea) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood() {
        Collection<ServiceInNeighborhood> col = GenericFactory.newList();
        // Each association is cast to ServiceInNeighborhood; a mismatched association object would
        // throw ClassCastException.
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInNeighborhood)) {
            col.add((ServiceInNeighborhood) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area() {
        Collection<ServiceInOrder9Area> col = GenericFactory.newList();
        // Same collect-and-cast loop over the shared ServiceInOrder9Area descriptor.
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInOrder9Area)) {
            col.add((ServiceInOrder9Area) assoc);
        }
        return col;
    }

    /**
     * The ServiceBelongingToService relation is directional. This getter asks the base class for
     * forward associations only, and the paired reverse getter below uses the same descriptor with
     * getReverseAssociations.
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
     * Same descriptor as the forward getter; calling both gives the two sides of the relation
     * separately.
     */
    @Override
    public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService() {
        Collection<ServiceBelongingToService> col = GenericFactory.newList();
        for (Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
            col.add((ServiceBelongingToService) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement() {
        Collection<ServiceAlongRoadElement> col = GenericFactory.newList();
        // Returns every ServiceAlongRoadElement association, empty when the feature has none.
        for (Association assoc : getAssociations(model.ASSOCS.ServiceAlongRoadElement)) {
            col.add((ServiceAlongRoadElement) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea() {
        Collection<StandardPOIInNamedArea> col = GenericFactory.newList();
        // Collects StandardPOIInNamedArea associations from the shared descriptor set.
        for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInNamedArea)) {
            col.add((StandardPOIInNamedArea) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint() {
        Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = GenericFactory.newList();
        // Same pattern as the main postal point getter, over the detailed postal point descriptor.
        for (Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)) {
            col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceInNamedArea> getServiceInNamedArea() {
        Collection<ServiceInNamedArea> col = GenericFactory.newList();
        // Every ServiceInNamedArea association, cast and collected in the base class's order.
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInNamedArea)) {
            col.add((ServiceInNamedArea) assoc);
        }
        return col;
    }

    /**
     * Despite the Reverse prefix, this uses the plain getAssociations lookup, not
     * getReverseAssociations.
     */
    @Override
    public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation() {
        Collection<POIBelongingToElectricVehicleStation> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation)) {
            col.add((POIBelongingToElectricVehicleStation) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area() {
        Collection<ServiceInOrder8Area> col = GenericFactory.newList();
        // Collects ServiceInOrder8Area associations.
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInOrder8Area)) {
            col.add((ServiceInOrder8Area) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint() {
        Collection<ServiceWithMandatoryServiceBelongingToEntryPoint> col = GenericFactory.newList();
        // POI-specific descriptor, as with ServiceBelongingToEntryPoint.
        for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceWithMandatoryServiceBelongingToEntryPoint)) {
            col.add((ServiceWithMandatoryServiceBelongingToEntryPoint) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace() {
        Collection<ServiceInAdministrativePlace> col = GenericFactory.newList();
        // Every ServiceInAdministrativePlace association, in a new list per call.
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInAdministrativePlace)) {
            col.add((ServiceInAdministrativePlace) assoc);
        }
        return col;
    }

    /**
     * Forward side of ServicesBelongingToServiceClasses; the reverse getter below reads the other
     * direction of the same descriptor.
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
     * Reverse side of the same relation, via getReverseAssociations.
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
     * Collects ServiceInIndexArea associations from the shared set.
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
     * Collects StandardPOIInOrder9Area associations.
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
     * Collects ServiceInBuilt_UpArea associations; the name's spelling differs from
     * StandardPOIInBuilt_upArea, and each refers to its own descriptor.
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
     * Collects StandardPOIInOrder8Area associations.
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
     * Collects ServiceFeatureAlongRoadElement associations. This is a separate descriptor from
     * ServiceAlongRoadElement, so the two getters can return different lists.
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
