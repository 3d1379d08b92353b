/*
 * Exposes one public-amenity point feature of a TTOM model as typed values, read through lookups
 * inherited from PointFeatureImpl. The constructor hands the superclass the model's PublicAmenity
 * feature definition and keeps the model, whose key objects every later getter reads.
 * Single-valued getters return the first matching attribute value or null. List getters add every
 * match to a list from GenericFactory.newList(), and association getters do the same with
 * association objects. This class writes no state of its own after construction, so its getters
 * can be called in any order and as often as needed.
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
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.Collection;
import java.util.UUID;

/**
 * Keeps only the model as its own state. Attribute and association values are read through the
 * inherited getAttributes, getAssociations, getForwardAssociations and getReverseAssociations,
 * each keyed by an object taken from the model.
 */
public class PublicAmenityImpl extends PointFeatureImpl implements PublicAmenity {

    /**
     * Final and set once. It is the same model whose PublicAmenity definition went to the
     * superclass, so every key the getters take from it belongs to that feature type.
     */
    private final TTOM model;

    /**
     * The null check runs inside the super call because a constructor's first statement must be
     * that call. Its returned argument is cast back to TTOM and then dereferenced for
     * TTOM_POI.FEATURES.PublicAmenity, so the check runs before that dereference.
     */
    public PublicAmenityImpl(UUID id, TTOM model) {
        super(id, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).TTOM_POI.FEATURES.PublicAmenity);
        // Assigned only after the superclass constructor returns, so code run by the superclass
        // during construction would still see this field as null.
        this.model = model;
    }

    /**
     * Returns the value of the first PositionalAccuracy attribute the inherited lookup yields and
     * ignores any others. With none, the loop body never runs and the method falls through to
     * null. A stored value of another type makes the cast throw ClassCastException.
     */
    @Override
    public PositionalAccuracy getPositionalAccuracy() {

        for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PublicAmenity.PositionalAccuracy)) {
            return (PositionalAccuracy) (attr.getValue());
        }

        return null;
    }

    /**
     * Adds every BrandName attribute value, in the order getAttributes yields them, to the list
     * from GenericFactory.newList(). For example, two BrandName attributes give two NameSet
     * entries. With no such attribute, the list is returned with nothing added.
     */
    public Collection<? extends NameSet> getBrandName() {
        Collection<NameSet> col = GenericFactory.newList();
        for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PublicAmenity.BrandName)) {
            col.add((NameSet) (attr.getValue()));
        }
        return col;
    }

    /**
     * Uses the same first-match rule. If the lookup yields LayerId values 3 and then 7, this
     * returns 3. A null result, meaning no LayerId attribute, throws NullPointerException if a
     * caller unboxes it to int.
     */
    public Integer getLayerId() {

        for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PublicAmenity.LayerId)) {
            return (Integer) (attr.getValue());
        }

        return null;
    }

    /**
     * Makes one add per TelephoneInformation attribute, so the result's size equals the number of
     * such attributes on this feature.
     */
    public Collection<? extends TelephoneInformation> getTelephoneInformation() {
        Collection<TelephoneInformation> col = GenericFactory.newList();
        for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PublicAmenity.TelephoneInformation)) {
            col.add((TelephoneInformation) (attr.getValue()));
        }
        return col;
    }

    /**
     * Each EmailAddress value is cast to String as it is added. A non-string value stops the loop
     * with ClassCastException, and no partial list is returned.
     */
    public Collection<? extends String> getEmailAddress() {
        Collection<String> col = GenericFactory.newList();
        for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PublicAmenity.EmailAddress)) {
            col.add((String) (attr.getValue()));
        }
        return col;
    }

    /**
     * Only the first ExternalIdentifier attribute counts. The method returns null when the feature
     * has none.
     */
    public String getExternalIdentifier() {

        for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PublicAmenity.ExternalIdentifier)) {
            return (String) (attr.getValue());
        }

        return null;
    }

    /**
     * First-match lookup for GeoCodingAccuracyLevel, with null when the attribute is absent.
     */
    @Override
    public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel() {

        for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PublicAmenity.GeoCodingAccuracyLevel)) {
            return (GeoCodingAccuracyLevel) (attr.getValue());
        }

        return null;
    }

    /**
     * Gathers all InternetAddress strings in lookup order. An empty result means the feature
     * carries no such attribute.
     */
    public Collection<? extends String> getInternetAddress() {
        Collection<String> col = GenericFactory.newList();
        for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PublicAmenity.InternetAddress)) {
            col.add((String) (attr.getValue()));
        }
        return col;
    }

    /**
     * First-match lookup for XMLObjectIdentifier. Later values, if any, are not reachable through
     * this getter.
     */
    public String getXMLObjectIdentifier() {

        for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PublicAmenity.XMLObjectIdentifier)) {
            return (String) (attr.getValue());
        }

        return null;
    }

    /**
     * Returns every AddressInformation value, not just the first. The two postal-point association
     * getters below are looked up separately and do not read this attribute.
     */
    public Collection<? extends AddressInformation> getAddressInformation() {
        Collection<AddressInformation> col = GenericFactory.newList();
        for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PublicAmenity.AddressInformation)) {
            col.add((AddressInformation) (attr.getValue()));
        }
        return col;
    }

    /**
     * One String per FaxNumber attribute, added in the order the inherited lookup produces.
     */
    public Collection<? extends String> getFaxNumber() {
        Collection<String> col = GenericFactory.newList();
        for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PublicAmenity.FaxNumber)) {
            col.add((String) (attr.getValue()));
        }
        return col;
    }

    /**
     * Collects OpeningPeriod values as plain strings. The getter passes each string through as
     * stored.
     */
    public Collection<? extends String> getOpeningPeriod() {
        Collection<String> col = GenericFactory.newList();
        for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PublicAmenity.OpeningPeriod)) {
            col.add((String) (attr.getValue()));
        }
        return col;
    }

    /**
     * First-match lookup of the ServiceSubcategory attribute, cast to
     * PublicAmenityServiceSubcategoryType, with null when the attribute is missing.
     */
    @Override
    public PublicAmenityServiceSubcategoryType getServiceSubcategory() {

        for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PublicAmenity.ServiceSubcategory)) {
            return (PublicAmenityServiceSubcategoryType) (attr.getValue());
        }

        return null;
    }

    /**
     * Returns the first AnchorPointStableID string, or null when the feature has none.
     */
    public String getAnchorPointStableID() {

        for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PublicAmenity.AnchorPointStableID)) {
            return (String) (attr.getValue());
        }

        return null;
    }

    /**
     * First ServiceGroup value cast to ServiceGroupTypes, with null when the attribute is absent.
     */
    @Override
    public ServiceGroupTypes getServiceGroup() {

        for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PublicAmenity.ServiceGroup)) {
            return (ServiceGroupTypes) (attr.getValue());
        }

        return null;
    }

    /**
     * First Importance value, or null when the feature carries no Importance attribute.
     */
    @Override
    public Importance getImportance() {

        for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PublicAmenity.Importance)) {
            return (Importance) (attr.getValue());
        }

        return null;
    }

    /**
     * Adds each ExternalCodingScheme value. The list keeps lookup order, so its first entry
     * matches the first attribute the inherited call yields.
     */
    public Collection<? extends ExternalCodingScheme> getExternalCodingScheme() {
        Collection<ExternalCodingScheme> col = GenericFactory.newList();
        for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PublicAmenity.ExternalCodingScheme)) {
            col.add((ExternalCodingScheme) (attr.getValue()));
        }
        return col;
    }

    /**
     * Gathers CommonNameSet values, which are a separate attribute from the NameSet values that
     * getBrandName returns.
     */
    public Collection<? extends CommonNameSet> getCommonNameSet() {
        Collection<CommonNameSet> col = GenericFactory.newList();
        for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PublicAmenity.CommonNameSet)) {
            col.add((CommonNameSet) (attr.getValue()));
        }
        return col;
    }

    /**
     * First-match lookup for ContentInformation, with null when no such attribute is stored.
     */
    @Override
    public ContentInformation getContentInformation() {

        for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PublicAmenity.ContentInformation)) {
            return (ContentInformation) (attr.getValue());
        }

        return null;
    }

    /**
     * Association getters use the key objects in the model-wide ASSOCS registry, unlike the ones
     * keyed from TTOM_POI.ASSOCS. This type is cast straight from Association, with no detour
     * through Object.
     */
    public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint() {
        Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)) {
            col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint) (assoc));
        }
        return col;
    }

    /**
     * Keyed from the TTOM_POI association registry rather than the model-wide one. Each
     * association found is cast directly to ServiceBelongingToEntryPoint.
     */
    public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint() {
        Collection<ServiceBelongingToEntryPoint> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint)) {
            col.add((ServiceBelongingToEntryPoint) (assoc));
        }
        return col;
    }

    /**
     * Casting through Object first lets the cast compile whatever the declared relation between
     * Association and the target type. At run time, an object of another type still throws
     * ClassCastException.
     */
    public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea() {
        Collection<StandardPOIInBuilt_upArea> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInBuilt_upArea)) {
            col.add((StandardPOIInBuilt_upArea) (Object) (assoc));
        }
        return col;
    }

    /**
     * Direct cast of each association found under the ServiceInNeighborhood key.
     */
    public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood() {
        Collection<ServiceInNeighborhood> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInNeighborhood)) {
            col.add((ServiceInNeighborhood) (assoc));
        }
        return col;
    }

    /**
     * Returns every ServiceInOrder9Area association, with a plain cast as in the other directly
     * cast getters.
     */
    public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area() {
        Collection<ServiceInOrder9Area> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInOrder9Area)) {
            col.add((ServiceInOrder9Area) (assoc));
        }
        return col;
    }

    /**
     * Reads the forward direction of the ServiceBelongingToService relationship. Pairs with
     * getReverseServiceBelongingToService, which uses the same key with the reverse lookup.
     */
    public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService() {
        Collection<ServiceBelongingToService> col = GenericFactory.newList();
        for (Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
            col.add((ServiceBelongingToService) (Object) (assoc));
        }
        return col;
    }

    /**
     * Same key as the forward getter, but through getReverseAssociations. The two calls return the
     * two directions of the same relationship type as separate lists.
     */
    public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService() {
        Collection<ServiceBelongingToService> col = GenericFactory.newList();
        for (Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
            col.add((ServiceBelongingToService) (Object) (assoc));
        }
        return col;
    }

    /**
     * Uses the Object detour like the other generalization association types. It is distinct from
     * getServiceFeatureAlongRoadElement, which has its own key.
     */
    public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement() {
        Collection<ServiceAlongRoadElement> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.ServiceAlongRoadElement)) {
            col.add((ServiceAlongRoadElement) (Object) (assoc));
        }
        return col;
    }

    /**
     * Adds every StandardPOIInNamedArea association, cast through Object.
     */
    public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea() {
        Collection<StandardPOIInNamedArea> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInNamedArea)) {
            col.add((StandardPOIInNamedArea) (Object) (assoc));
        }
        return col;
    }

    /**
     * Counterpart of the main postal point getter, read from its own model-wide key and cast
     * directly.
     */
    public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint() {
        Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)) {
            col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint) (assoc));
        }
        return col;
    }

    /**
     * Generalization association read from the model-wide registry and cast through Object.
     */
    public Collection<? extends ServiceInNamedArea> getServiceInNamedArea() {
        Collection<ServiceInNamedArea> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInNamedArea)) {
            col.add((ServiceInNamedArea) (Object) (assoc));
        }
        return col;
    }

    /**
     * Reads the TTOM_POI key with the plain getAssociations call, not the forward or reverse
     * variants used by the two service relationship getters.
     */
    public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation() {
        Collection<POIBelongingToElectricVehicleStation> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation)) {
            col.add((POIBelongingToElectricVehicleStation) (assoc));
        }
        return col;
    }

    /**
     * Direct cast of each association under the model-wide ServiceInOrder8Area key.
     */
    public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area() {
        Collection<ServiceInOrder8Area> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInOrder8Area)) {
            col.add((ServiceInOrder8Area) (assoc));
        }
        return col;
    }

    /**
     * Collects every ServiceInAdministrativePlace association, cast directly.
     */
    public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace() {
        Collection<ServiceInAdministrativePlace> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInAdministrativePlace)) {
            col.add((ServiceInAdministrativePlace) (assoc));
        }
        return col;
    }

    /**
     * Forward direction of ServicesBelongingToServiceClasses, cast through Object. Pairs with the
     * reverse getter that follows.
     */
    public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses() {
        Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
        for (Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
            col.add((ServicesBelongingToServiceClasses) (Object) (assoc));
        }
        return col;
    }

    /**
     * Reverse direction of the same key, in its own list. It shares no entries with the forward
     * list unless the inherited lookups return the same object for both directions.
     */
    public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses() {
        Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
        for (Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
            col.add((ServicesBelongingToServiceClasses) (Object) (assoc));
        }
        return col;
    }

    /**
     * Direct cast of each ServiceInIndexArea association under the model-wide key.
     */
    public Collection<? extends ServiceInIndexArea> getServiceInIndexArea() {
        Collection<ServiceInIndexArea> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInIndexArea)) {
            col.add((ServiceInIndexArea) (assoc));
        }
        return col;
    }

    /**
     * Generalization type cast through Object. Its key is separate from ServiceInOrder9Area's, so
     * the two getters return separate lists.
     */
    public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area() {
        Collection<StandardPOIInOrder9Area> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder9Area)) {
            col.add((StandardPOIInOrder9Area) (Object) (assoc));
        }
        return col;
    }

    /**
     * Returns ServiceInBuilt_UpArea associations with a direct cast. The similarly named
     * StandardPOIInBuilt_upArea uses a different key and the Object detour.
     */
    public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea() {
        Collection<ServiceInBuilt_UpArea> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInBuilt_UpArea)) {
            col.add((ServiceInBuilt_UpArea) (assoc));
        }
        return col;
    }

    /**
     * Adds every StandardPOIInOrder8Area association, cast through Object.
     */
    public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area() {
        Collection<StandardPOIInOrder8Area> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder8Area)) {
            col.add((StandardPOIInOrder8Area) (Object) (assoc));
        }
        return col;
    }

    /**
     * Last association getter. It casts directly and, like every list getter here, returns the
     * list with nothing added when no association matches.
     */
    public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement() {
        Collection<ServiceFeatureAlongRoadElement> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.ServiceFeatureAlongRoadElement)) {
            col.add((ServiceFeatureAlongRoadElement) (assoc));
        }
        return col;
    }
}
