/*
 * Exposes one Theater point feature stored in MapData as typed Java values, reading its attributes
 * and associations through lookup methods inherited from MapDataPointFeature. Each getter takes a
 * handle from the TTOM model given at construction, fetches the matching entries, and casts each
 * value or association to the type the Theater interface declares. Single-valued getters return
 * the first entry found, or null when there is none. Multi-valued and association getters fill a
 * list obtained from GenericFactory on each call, so a property with no entries gives an empty
 * list. This class caches no results, so every call repeats its lookup.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.TheaterServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.Theater;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.Collection;
import java.util.UUID;

/**
 * The id, the owning MapData and the lookups getAttributes, getAssociations,
 * getForwardAssociations and getReverseAssociations come from MapDataPointFeature. This class only
 * picks the handle and the cast for each Theater property.
 */
public class TheaterImpl extends MapDataPointFeature implements Theater {
    /**
     * Kept because every getter resolves its attribute or association handle through this model
     * after construction. It is final and never reassigned.
     */
    private final TTOM model;

    /**
     * The mapData and id go unchanged to the superclass; model must be non-null or construction
     * fails before any field is set.
     */
    public TheaterImpl(final MapData mapData, final UUID id, TTOM model) {
        // checkArgNotNull returns its argument, which lets the null check sit inside the
        // super(...) call that Java requires to come first. The model is therefore checked before
        // TTOM_POI is dereferenced. The Theater feature type taken from the model is what the
        // superclass is built with.
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.FEATURES.Theater);
        this.model = model;
    }

    @Override
    public Collection<? extends String> getInternetAddress() {
        // The list is requested from GenericFactory and filled here, so a feature with no
        // InternetAddress attributes yields an empty collection rather than null.
        Collection<String> col = GenericFactory.newList();
        // Each value is cast to String. A value of another type throws ClassCastException partway
        // through filling the list, and no partial result is returned.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Theater.InternetAddress)) {
            col.add(((String) attr.getValue()));
        }
        return col;
    }

    @Override
    public String getAnchorPointStableID() {

        // The loop returns on its first pass, so only the first attribute in the order
        // getAttributes yields is used. Any further AnchorPointStableID entries are ignored.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Theater.AnchorPointStableID)) {
            return (String) attr.getValue();
        }

        // Reached only when getAttributes yields nothing for this handle, so null here means the
        // attribute is absent.
        return null;
    }

    @Override
    public Integer getLayerId() {

        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Theater.LayerId)) {
            // The value is returned as a boxed Integer. With no LayerId attribute the method
            // returns null, so unboxing the result straight into an int would throw
            // NullPointerException.
            return (Integer) attr.getValue();
        }

        return null;
    }

    @Override
    public PositionalAccuracy getPositionalAccuracy() {

        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Theater.PositionalAccuracy)) {
            // This follows the same first-match rule as getAnchorPointStableID: if two
            // PositionalAccuracy attributes exist, the one getAttributes lists first wins.
            return (PositionalAccuracy) attr.getValue();
        }

        return null;
    }

    @Override
    public Collection<? extends String> getEmailAddress() {
        Collection<String> col = GenericFactory.newList();
        // Unlike the single-valued getters, every EmailAddress entry is kept, in the order
        // getAttributes yields them, duplicates included. For example, two identical addresses
        // give a list of size 2.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Theater.EmailAddress)) {
            col.add(((String) attr.getValue()));
        }
        return col;
    }

    @Override
    public Collection<? extends TelephoneInformation> getTelephoneInformation() {
        Collection<TelephoneInformation> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Theater.TelephoneInformation)) {
            // TelephoneInformation values are added exactly as attr.getValue() returns them; no
            // copy is made here, so callers see the stored objects.
            col.add(((TelephoneInformation) attr.getValue()));
        }
        return col;
    }

    @Override
    public String getExternalIdentifier() {

        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Theater.ExternalIdentifier)) {
            // When the identifier is absent the method returns null, so callers cannot tell a
            // missing ExternalIdentifier from one stored as a null value.
            return (String) attr.getValue();
        }

        return null;
    }

    @Override
    public Importance getImportance() {

        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Theater.Importance)) {
            return (Importance) attr.getValue();
        }

        return null;
    }

    @Override
    public TheaterServiceSubcategoryType getServiceSubcategory() {

        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Theater.ServiceSubcategory)) {
            // The value is cast to the Theater-specific TheaterServiceSubcategoryType, while
            // ServiceGroup below uses the shared ServiceGroupTypes domain.
            return (TheaterServiceSubcategoryType) attr.getValue();
        }

        return null;
    }

    @Override
    public Collection<? extends ExternalCodingScheme> getExternalCodingScheme() {
        Collection<ExternalCodingScheme> col = GenericFactory.newList();
        // ExternalCodingScheme is multi-valued, so every scheme entry is returned, while the plain
        // ExternalIdentifier above keeps only the first.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Theater.ExternalCodingScheme)) {
            col.add(((ExternalCodingScheme) attr.getValue()));
        }
        return col;
    }

    @Override
    public Collection<? extends String> getOpeningPeriod() {
        Collection<String> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Theater.OpeningPeriod)) {
            col.add(((String) attr.getValue()));
        }
        return col;
    }

    @Override
    public ContentInformation getContentInformation() {

        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Theater.ContentInformation)) {
            // ContentInformation is single-valued here: only the first entry found is returned,
            // and null if there is none.
            return (ContentInformation) attr.getValue();
        }

        return null;
    }

    @Override
    public ServiceGroupTypes getServiceGroup() {

        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Theater.ServiceGroup)) {
            return (ServiceGroupTypes) attr.getValue();
        }

        return null;
    }

    @Override
    public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel() {

        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Theater.GeoCodingAccuracyLevel)) {
            // The first GeoCodingAccuracyLevel entry is returned, or null when the feature has
            // none.
            return (GeoCodingAccuracyLevel) attr.getValue();
        }

        return null;
    }

    @Override
    public String getXMLObjectIdentifier() {

        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Theater.XMLObjectIdentifier)) {
            return (String) attr.getValue();
        }

        return null;
    }

    @Override
    public Collection<? extends AddressInformation> getAddressInformation() {
        Collection<AddressInformation> col = GenericFactory.newList();
        // AddressInformation values are returned as stored. The main and detailed postal-point
        // links are read separately through the association getters below.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Theater.AddressInformation)) {
            col.add(((AddressInformation) attr.getValue()));
        }
        return col;
    }

    @Override
    public Collection<? extends String> getFaxNumber() {
        Collection<String> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Theater.FaxNumber)) {
            col.add(((String) attr.getValue()));
        }
        return col;
    }

    @Override
    public Collection<? extends CommonNameSet> getCommonNameSet() {
        Collection<CommonNameSet> col = GenericFactory.newList();
        // CommonNameSet values use a different element type from BrandName, which reads NameSet
        // values through its own attribute handle.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Theater.CommonNameSet)) {
            col.add(((CommonNameSet) attr.getValue()));
        }
        return col;
    }

    @Override
    public Collection<? extends NameSet> getBrandName() {
        Collection<NameSet> col = GenericFactory.newList();
        // Brand names are collected under a separate handle from common names, so the two lists
        // never share entries unless the same object is stored under both.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Theater.BrandName)) {
            col.add(((NameSet) attr.getValue()));
        }
        return col;
    }

    @Override
    public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint() {
        Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = GenericFactory.newList();
        // Association getters follow the same collect-and-cast pattern, but this handle comes from
        // the top-level model.ASSOCS rather than TTOM_POI.ASSOCS. Picking the other group would
        // look up a different association type.
        for (Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)) {
            // The cast assumes every association returned for this handle implements the matching
            // interface; otherwise ClassCastException is thrown.
            col.add(((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint) assoc));
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint() {
        Collection<ServiceBelongingToEntryPoint> col = GenericFactory.newList();
        // ServiceBelongingToEntryPoint is resolved through the POI-level TTOM_POI.ASSOCS group,
        // not the top-level ASSOCS used by the area and postal-point getters.
        for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint)) {
            col.add(((ServiceBelongingToEntryPoint) assoc));
        }
        return col;
    }

    @Override
    public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea() {
        Collection<StandardPOIInBuilt_upArea> col = GenericFactory.newList();
        // getAssociations takes no direction, unlike the two ServiceBelongingToService and
        // ServicesBelongingToServiceClasses pairs, which split forward and reverse.
        for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInBuilt_upArea)) {
            col.add(((StandardPOIInBuilt_upArea) assoc));
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood() {
        Collection<ServiceInNeighborhood> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInNeighborhood)) {
            col.add(((ServiceInNeighborhood) assoc));
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area() {
        Collection<ServiceInOrder9Area> col = GenericFactory.newList();
        // ServiceInOrder9Area is the association-package type; StandardPOIInOrder9Area further
        // down is a separate generalization type with its own handle and getter.
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInOrder9Area)) {
            col.add(((ServiceInOrder9Area) assoc));
        }
        return col;
    }

    /**
     * Looks up the POI-specific ServiceBelongingToService handle and returns the associations of
     * that type whose source is this feature.
     */
    @Override
    public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService() {
        Collection<ServiceBelongingToService> col = GenericFactory.newList();
        for (Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
            col.add(((ServiceBelongingToService) assoc));
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService() {
        Collection<ServiceBelongingToService> col = GenericFactory.newList();
        // This uses the same POI-level handle as getForwardServiceBelongingToService but reads
        // through getReverseAssociations, so together the two methods split this association type
        // by direction.
        for (Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
            col.add(((ServiceBelongingToService) assoc));
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement() {
        Collection<ServiceAlongRoadElement> col = GenericFactory.newList();
        // ServiceAlongRoadElement comes from the generalization package and has its own top-level
        // handle, distinct from ServiceFeatureAlongRoadElement at the end of the class.
        for (Association assoc : getAssociations(model.ASSOCS.ServiceAlongRoadElement)) {
            col.add(((ServiceAlongRoadElement) assoc));
        }
        return col;
    }

    @Override
    public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea() {
        Collection<StandardPOIInNamedArea> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInNamedArea)) {
            col.add(((StandardPOIInNamedArea) assoc));
        }
        return col;
    }

    @Override
    public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint() {
        Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = GenericFactory.newList();
        // The detailed postal-point association uses its own top-level handle, separate from the
        // main postal-point one, so each getter returns only its own kind.
        for (Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)) {
            col.add(((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint) assoc));
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceInNamedArea> getServiceInNamedArea() {
        Collection<ServiceInNamedArea> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInNamedArea)) {
            col.add(((ServiceInNamedArea) assoc));
        }
        return col;
    }

    @Override
    public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation() {
        Collection<POIBelongingToElectricVehicleStation> col = GenericFactory.newList();
        // This is resolved through the POI-level TTOM_POI.ASSOCS group and read with the
        // undirected getAssociations lookup.
        for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation)) {
            col.add(((POIBelongingToElectricVehicleStation) assoc));
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area() {
        Collection<ServiceInOrder8Area> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInOrder8Area)) {
            col.add(((ServiceInOrder8Area) assoc));
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint() {
        Collection<ServiceWithMandatoryServiceBelongingToEntryPoint> col = GenericFactory.newList();
        // This is resolved through TTOM_POI.ASSOCS, like ServiceBelongingToEntryPoint, but under a
        // separate handle, so the two getters return separate collections.
        for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceWithMandatoryServiceBelongingToEntryPoint)) {
            col.add(((ServiceWithMandatoryServiceBelongingToEntryPoint) assoc));
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace() {
        Collection<ServiceInAdministrativePlace> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInAdministrativePlace)) {
            col.add(((ServiceInAdministrativePlace) assoc));
        }
        return col;
    }

    /**
     * Looks up the POI-specific ServicesBelongingToServiceClasses handle and returns the
     * associations of that type whose source is this feature.
     */
    @Override
    public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses() {
        Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
        for (Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
            col.add(((ServicesBelongingToServiceClasses) assoc));
        }
        return col;
    }

    @Override
    public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses() {
        Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
        // This is the reverse-direction counterpart of
        // getForwardServicesBelongingToServiceClasses, using the same POI-level handle.
        for (Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
            col.add(((ServicesBelongingToServiceClasses) assoc));
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceInIndexArea> getServiceInIndexArea() {
        Collection<ServiceInIndexArea> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInIndexArea)) {
            col.add(((ServiceInIndexArea) assoc));
        }
        return col;
    }

    @Override
    public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area() {
        Collection<StandardPOIInOrder9Area> col = GenericFactory.newList();
        // StandardPOIInOrder9Area is looked up in the top-level ASSOCS group and cast to the
        // generalization-package type.
        for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder9Area)) {
            col.add(((StandardPOIInOrder9Area) assoc));
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea() {
        Collection<ServiceInBuilt_UpArea> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInBuilt_UpArea)) {
            col.add(((ServiceInBuilt_UpArea) assoc));
        }
        return col;
    }

    @Override
    public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area() {
        Collection<StandardPOIInOrder8Area> col = GenericFactory.newList();
        // This mirrors getStandardPOIInOrder9Area for the Order8 area handle and pairs with
        // getServiceInOrder8Area above.
        for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder8Area)) {
            col.add(((StandardPOIInOrder8Area) assoc));
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement() {
        Collection<ServiceFeatureAlongRoadElement> col = GenericFactory.newList();
        // ServiceFeatureAlongRoadElement comes from the association package and has its own
        // top-level handle. A link stored under it is not returned by getServiceAlongRoadElement,
        // and the reverse holds too.
        for (Association assoc : getAssociations(model.ASSOCS.ServiceFeatureAlongRoadElement)) {
            col.add(((ServiceFeatureAlongRoadElement) assoc));
        }
        return col;
    }
}
