/*
 * Exposes one camping-ground point feature held in MapData through the CampingGround interface,
 * keeping no values of its own beyond the TTOM model reference. Each attribute getter asks the
 * MapDataPointFeature base for the attributes under one key from the model's CampingGround feature
 * node. It then either returns the first value or gathers every value into a list. Each
 * association getter does the same through getAssociations, getForwardAssociations or
 * getReverseAssociations, with keys from model.ASSOCS or model.TTOM_POI.ASSOCS, and casts each
 * entry to the interface's declared type. Nothing is cached, so each call repeats its lookup.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.CampingGroundServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.CampingGround;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.Collection;
import java.util.UUID;

/**
 * Point feature whose feature type is the CampingGround node of the given model. Every getter
 * follows one of two shapes: first value or null, or a list with one entry per stored item.
 */
public class CampingGroundImpl extends MapDataPointFeature implements CampingGround {

    /**
     * Schema object that supplies every key used below; all attribute keys come from
     * model.TTOM_POI.FEATURES.CampingGround, the same node handed to the superclass as this
     * feature's type.
     */
    private final TTOM model;

    /**
     * mapData and id go straight to MapDataPointFeature; model is required because both the
     * superclass feature type and every later key lookup are taken from it.
     */
    public CampingGroundImpl(MapData mapData, UUID id, TTOM model) {
        // The null check sits inside the super(...) argument because Java allows no statement
        // before the super call; the result of checkArgNotNull is dereferenced at once to reach
        // the CampingGround node.
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.FEATURES.CampingGround);
        this.model = model;
    }

    /**
     * Single-valued read: the loop returns on its first pass, so only the first attribute in
     * getAttributes order counts and any later ones are ignored. With no attribute it falls
     * through to null. For example, two attributes A then B yield A's value.
     */
    @Override
    public ServicesAndFacilities getServicesAndFacilities() {
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.CampingGround.ServicesAndFacilities)) {
            // The cast is not checked against the key, so a stored value of another type throws
            // ClassCastException here rather than at the caller.
            return (ServicesAndFacilities) attr.getValue();
        }
        // Null here means no attribute under this key, not an empty bitmask object.
        return null;
    }

    /**
     * Same first-value-or-null shape as getServicesAndFacilities; callers must handle null when no
     * importance is stored.
     */
    @Override
    public Importance getImportance() {
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.CampingGround.Importance)) {
            return (Importance) attr.getValue();
        }
        return null;
    }

    /**
     * Multi-valued read: one list entry per attribute, in the order getAttributes yields them, and
     * an empty list rather than null when none exist. Three FaxNumber attributes give a
     * three-element list, and a null value is added as null because casting null succeeds.
     */
    @Override
    public Collection<? extends String> getFaxNumber() {
        // The list is created by this call; the Collection<? extends String> return type stops
        // callers from adding anything but null through the interface.
        Collection<String> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.CampingGround.FaxNumber)) {
            col.add((String) attr.getValue());
        }
        return col;
    }

    /**
     * Built like getFaxNumber; duplicate addresses are kept, since nothing here filters the values
     * before adding them.
     */
    @Override
    public Collection<? extends String> getInternetAddress() {
        Collection<String> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.CampingGround.InternetAddress)) {
            col.add((String) attr.getValue());
        }
        return col;
    }

    /**
     * Returns a boxed Integer so absence can be null; unboxing the result into an int without a
     * check throws NullPointerException for a feature with no LayerId.
     */
    @Override
    public Integer getLayerId() {
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.CampingGround.LayerId)) {
            return (Integer) attr.getValue();
        }
        return null;
    }

    /**
     * Values are cast to the general NameSet type, unlike getCommonNameSet, which casts to
     * CommonNameSet. A brand name stored as another type fails with ClassCastException.
     */
    @Override
    public Collection<? extends NameSet> getBrandName() {
        Collection<NameSet> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.CampingGround.BrandName)) {
            col.add((NameSet) attr.getValue());
        }
        return col;
    }

    /**
     * Each period is returned as its raw String, with no parsing or sorting beyond the order
     * getAttributes gives.
     */
    @Override
    public Collection<? extends String> getOpeningPeriod() {
        Collection<String> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.CampingGround.OpeningPeriod)) {
            col.add((String) attr.getValue());
        }
        return col;
    }

    /**
     * First stored ContentInformation or null; a second one under the same key is never visible
     * through this getter.
     */
    @Override
    public ContentInformation getContentInformation() {
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.CampingGround.ContentInformation)) {
            return (ContentInformation) attr.getValue();
        }
        return null;
    }

    /**
     * First-value-or-null, like getImportance; the cast assumes the stored value is a
     * PositionalAccuracy.
     */
    @Override
    public PositionalAccuracy getPositionalAccuracy() {
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.CampingGround.PositionalAccuracy)) {
            return (PositionalAccuracy) attr.getValue();
        }
        return null;
    }

    /**
     * Like getLayerId, null means no count was stored, which callers must keep apart from a stored
     * 0.
     */
    @Override
    public Integer getNumberOfPlaces() {
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.CampingGround.NumberOfPlaces)) {
            return (Integer) attr.getValue();
        }
        return null;
    }

    /**
     * Same list shape as getFaxNumber: empty when no EmailAddress attribute exists, one string per
     * attribute otherwise.
     */
    @Override
    public Collection<? extends String> getEmailAddress() {
        Collection<String> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.CampingGround.EmailAddress)) {
            col.add((String) attr.getValue());
        }
        return col;
    }

    /**
     * Single-valued even though getExternalCodingScheme returns a list; if several
     * ExternalIdentifier attributes exist, only the first is returned.
     */
    @Override
    public String getExternalIdentifier() {
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.CampingGround.ExternalIdentifier)) {
            return (String) attr.getValue();
        }
        return null;
    }

    /**
     * First stored accuracy level or null; the loop never looks past the first attribute.
     */
    @Override
    public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel() {
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.CampingGround.GeoCodingAccuracyLevel)) {
            return (GeoCodingAccuracyLevel) attr.getValue();
        }
        return null;
    }

    /**
     * Several addresses may be stored; they come back in getAttributes order, so a caller wanting
     * one address picks it from the list itself.
     */
    @Override
    public Collection<? extends AddressInformation> getAddressInformation() {
        Collection<AddressInformation> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.CampingGround.AddressInformation)) {
            col.add((AddressInformation) attr.getValue());
        }
        return col;
    }

    /**
     * Cast to CommonNameSet, the narrower type, while getBrandName uses NameSet for its values.
     */
    @Override
    public Collection<? extends CommonNameSet> getCommonNameSet() {
        Collection<CommonNameSet> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.CampingGround.CommonNameSet)) {
            col.add((CommonNameSet) attr.getValue());
        }
        return col;
    }

    /**
     * The key is named ServiceGroup but the value is cast to ServiceGroupTypes, the interface's
     * declared return type.
     */
    @Override
    public ServiceGroupTypes getServiceGroup() {
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.CampingGround.ServiceGroup)) {
            return (ServiceGroupTypes) attr.getValue();
        }
        return null;
    }

    /**
     * Returns the first stored String or null; the identifier is passed on unparsed.
     */
    @Override
    public String getAnchorPointStableID() {
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.CampingGround.AnchorPointStableID)) {
            return (String) attr.getValue();
        }
        return null;
    }

    /**
     * Same first-value-or-null shape; no check is made that the String is non-empty.
     */
    @Override
    public String getXMLObjectIdentifier() {
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.CampingGround.XMLObjectIdentifier)) {
            return (String) attr.getValue();
        }
        return null;
    }

    /**
     * One TelephoneInformation per attribute; an empty list means no telephone data is stored.
     */
    @Override
    public Collection<? extends TelephoneInformation> getTelephoneInformation() {
        Collection<TelephoneInformation> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.CampingGround.TelephoneInformation)) {
            col.add((TelephoneInformation) attr.getValue());
        }
        return col;
    }

    /**
     * List form, so a feature can report several external coding schemes, unlike the single
     * ExternalIdentifier.
     */
    @Override
    public Collection<? extends ExternalCodingScheme> getExternalCodingScheme() {
        Collection<ExternalCodingScheme> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.CampingGround.ExternalCodingScheme)) {
            col.add((ExternalCodingScheme) attr.getValue());
        }
        return col;
    }

    /**
     * The value is cast to CampingGroundServiceSubcategoryType, the subcategory type specific to
     * this feature, while the key comes from the same CampingGround node as the other attributes.
     */
    @Override
    public CampingGroundServiceSubcategoryType getServiceSubcategory() {
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.CampingGround.ServiceSubcategory)) {
            return (CampingGroundServiceSubcategoryType) attr.getValue();
        }
        return null;
    }

    /**
     * Association reads use getAssociations with no direction and cast each Association to the
     * specific type, so a key that yields another class throws ClassCastException. This key comes
     * from model.ASSOCS, whereas the entry-point and service-hierarchy keys come from
     * model.TTOM_POI.ASSOCS.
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
     * Key from model.TTOM_POI.ASSOCS; the result is an empty list, not null, when there are no
     * such associations.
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
     * Built the same way as the other area getters, from a model.ASSOCS key, with one cast per
     * association.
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
     * Each ServiceInNeighborhood association is added as returned, so the list keeps
     * getAssociations order.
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
     * Reads its own model.ASSOCS key, separate from the StandardPOIInOrder9Area key used by
     * getStandardPOIInOrder9Area.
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
     * Uses getForwardAssociations. Together with getReverseServiceBelongingToService, it reads the
     * one ServiceBelongingToService key through the two direction-specific base methods.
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
     * Reads exactly the same association key as getForwardServiceBelongingToService, but keeps only
     * the associations whose target is this feature.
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
     * Key distinct from the one getServiceFeatureAlongRoadElement reads; the two results are built
     * separately and never merged here.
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
     * Same shape as the other area getters; an empty list means no StandardPOIInNamedArea
     * association is found for this feature.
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
     * Counterpart of the MainPostalPoint getter above, reading the DetailedPostalPoint key from
     * model.ASSOCS.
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
     * Reads the ServiceInNamedArea key, separate from the StandardPOIInNamedArea key above, so
     * each getter returns only its own list.
     */
    @Override
    public Collection<? extends ServiceInNamedArea> getServiceInNamedArea() {
        Collection<ServiceInNamedArea> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInNamedArea)) {
            col.add((ServiceInNamedArea) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation() {
        Collection<POIBelongingToElectricVehicleStation> col = GenericFactory.newList();
        for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation)) {
            col.add((POIBelongingToElectricVehicleStation) assoc);
        }
        return col;
    }

    /**
     * Reads its own model.ASSOCS key, separate from the StandardPOIInOrder8Area key used by
     * getStandardPOIInOrder8Area.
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
     * Reads its own model.TTOM_POI.ASSOCS key rather than the one getServiceBelongingToEntryPoint
     * uses.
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
     * Same undirected read and cast as the other area getters, keyed by
     * ServiceInAdministrativePlace.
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
     * Forward half of the ServicesBelongingToServiceClasses pair, read through
     * getForwardAssociations like getForwardServiceBelongingToService.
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
     * Reads exactly the same association key as getForwardServicesBelongingToServiceClasses, but
     * keeps only the associations whose target is this feature.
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
     * Undirected read under the ServiceInIndexArea key; an empty list is returned when nothing
     * matches.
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
     * Reads the StandardPOIInOrder9Area key; each entry is cast, so a value of another association
     * class throws ClassCastException.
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
     * Undirected read keyed by ServiceInBuilt_UpArea, separate from the StandardPOIInBuilt_upArea
     * key used earlier.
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
     * Reads the StandardPOIInOrder8Area key, paired with getServiceInOrder8Area, which reads the
     * service-side key.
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
     * Reads the ServiceFeatureAlongRoadElement key; see getServiceAlongRoadElement for the
     * separate key read there.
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
