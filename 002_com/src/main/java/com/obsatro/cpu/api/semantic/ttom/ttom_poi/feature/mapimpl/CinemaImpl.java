/*
 * Exposes a cinema point feature stored in MapData through the typed Cinema interface, reading
 * each property on demand instead of caching it. The constructor hands the map data, id and the
 * model's Cinema feature-type descriptor to MapDataPointFeature, and keeps the model so that every
 * getter can name its attribute or association type as a lookup key. Attribute getters read
 * through getAttributes and cast each stored value. Association getters read through
 * getAssociations, or through getForwardAssociations and getReverseAssociations for two kinds, and
 * cast each association object itself. Single-valued getters return the first match or null, while
 * the others return a new collection of every match, empty when there are none.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.CinemaBelongingToShoppingCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.POIBelongingToElectricVehicleStation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ServiceWithMandatoryServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.bitmask.ServicesAndFacilities;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.CinemaServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.Cinema;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.Collection;
import java.util.UUID;

/**
 * Adds only the model to the state kept by MapDataPointFeature; every getter below goes through
 * the superclass lookups and never stores what it reads.
 */
public class CinemaImpl
    extends MapDataPointFeature
    implements Cinema
{

    /**
     * Final and set once; supplies the keys the getters look up, attribute types from
     * model.TTOM_POI.FEATURES.Cinema and association types from either model.ASSOCS or
     * model.TTOM_POI.ASSOCS.
     */
    private final TTOM model;

    /**
     * The null check sits inside the super call's arguments, so a null model fails before the
     * superclass constructor runs. The feature type passed up is the same Cinema descriptor whose
     * attribute keys the getters use later.
     */
    public CinemaImpl(MapData mapData, UUID id, TTOM model) {
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.FEATURES.Cinema);
        // Assigned only after super returns, since Java allows no field writes before the
        // superclass constructor; a getter invoked from inside that constructor would still see
        // model as null.
        this.model = model;
    }

    /**
     * Collects every CommonNameSet value in the order getAttributes yields them: two such
     * attributes give a two-element collection, none gives an empty one, never null.
     */
    @Override
    public Collection< ? extends CommonNameSet> getCommonNameSet() {
        Collection<CommonNameSet> col = GenericFactory.newList();
        for (Attribute< ? > attr: getAttributes(model.TTOM_POI.FEATURES.Cinema.CommonNameSet)) {
            col.add(((CommonNameSet) attr.getValue()));
        }
        return col;
    }

    /**
     * Same gathering as common names, keyed by BrandName; each value is cast to NameSet, so a
     * stored value of another type throws ClassCastException here rather than when it was stored.
     */
    @Override
    public Collection< ? extends NameSet> getBrandName() {
        Collection<NameSet> col = GenericFactory.newList();
        for (Attribute< ? > attr: getAttributes(model.TTOM_POI.FEATURES.Cinema.BrandName)) {
            col.add(((NameSet) attr.getValue()));
        }
        return col;
    }

    /**
     * The loop returns on its first pass, so only the first ContentInformation attribute is read
     * and any later ones are ignored; with none the body never runs and null is returned.
     */
    @Override
    public ContentInformation getContentInformation() {
        for (Attribute< ? > attr: getAttributes(model.TTOM_POI.FEATURES.Cinema.ContentInformation)) {
            return ((ContentInformation) attr.getValue());
        }
        return null;
    }

    /**
     * First AnchorPointStableID value as a String, or null when absent; absence is not turned into
     * an empty string, so callers must check for null.
     */
    @Override
    public String getAnchorPointStableID() {
        for (Attribute< ? > attr: getAttributes(model.TTOM_POI.FEATURES.Cinema.AnchorPointStableID)) {
            return ((String) attr.getValue());
        }
        return null;
    }

    /**
     * Builds a new collection on each call, so adding or removing entries in the result does not
     * change the feature's attributes; the TelephoneInformation values inside are the ones
     * getAttributes yields.
     */
    @Override
    public Collection< ? extends TelephoneInformation> getTelephoneInformation() {
        Collection<TelephoneInformation> col = GenericFactory.newList();
        for (Attribute< ? > attr: getAttributes(model.TTOM_POI.FEATURES.Cinema.TelephoneInformation)) {
            col.add(((TelephoneInformation) attr.getValue()));
        }
        return col;
    }

    /**
     * Each InternetAddress attribute contributes one string: three such attributes give three
     * strings in iteration order.
     */
    @Override
    public Collection< ? extends String> getInternetAddress() {
        Collection<String> col = GenericFactory.newList();
        for (Attribute< ? > attr: getAttributes(model.TTOM_POI.FEATURES.Cinema.InternetAddress)) {
            col.add(((String) attr.getValue()));
        }
        return col;
    }

    /**
     * Same as internet addresses, keyed by FaxNumber; the loop itself does no deduplication, it
     * adds every value it is given.
     */
    @Override
    public Collection< ? extends String> getFaxNumber() {
        Collection<String> col = GenericFactory.newList();
        for (Attribute< ? > attr: getAttributes(model.TTOM_POI.FEATURES.Cinema.FaxNumber)) {
            col.add(((String) attr.getValue()));
        }
        return col;
    }

    /**
     * Gathers every ExternalCodingScheme value, whereas getExternalIdentifier further down yields
     * only the first of its attribute.
     */
    @Override
    public Collection< ? extends ExternalCodingScheme> getExternalCodingScheme() {
        Collection<ExternalCodingScheme> col = GenericFactory.newList();
        for (Attribute< ? > attr: getAttributes(model.TTOM_POI.FEATURES.Cinema.ExternalCodingScheme)) {
            col.add(((ExternalCodingScheme) attr.getValue()));
        }
        return col;
    }

    /**
     * Returns the boxed Integer of the first LayerId attribute; null means absent, so unboxing the
     * result into an int without a check throws NullPointerException for a cinema with no layer
     * id.
     */
    @Override
    public Integer getLayerId() {
        for (Attribute< ? > attr: getAttributes(model.TTOM_POI.FEATURES.Cinema.LayerId)) {
            return ((Integer) attr.getValue());
        }
        return null;
    }

    /**
     * First XMLObjectIdentifier string or null; a value that is not a String fails with
     * ClassCastException at this cast.
     */
    @Override
    public String getXMLObjectIdentifier() {
        for (Attribute< ? > attr: getAttributes(model.TTOM_POI.FEATURES.Cinema.XMLObjectIdentifier)) {
            return ((String) attr.getValue());
        }
        return null;
    }

    /**
     * First GeoCodingAccuracyLevel value cast to that domain type, or null when the attribute is
     * not present.
     */
    @Override
    public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel() {
        for (Attribute< ? > attr: getAttributes(model.TTOM_POI.FEATURES.Cinema.GeoCodingAccuracyLevel)) {
            return ((GeoCodingAccuracyLevel) attr.getValue());
        }
        return null;
    }

    /**
     * First PositionalAccuracy value or null; the loop never looks past the first match.
     */
    @Override
    public PositionalAccuracy getPositionalAccuracy() {
        for (Attribute< ? > attr: getAttributes(model.TTOM_POI.FEATURES.Cinema.PositionalAccuracy)) {
            return ((PositionalAccuracy) attr.getValue());
        }
        return null;
    }

    /**
     * First ServicesAndFacilities bitmask value or null; null here means the attribute is absent,
     * which callers must tell apart from a mask object with no flags set.
     */
    @Override
    public ServicesAndFacilities getServicesAndFacilities() {
        for (Attribute< ? > attr: getAttributes(model.TTOM_POI.FEATURES.Cinema.ServicesAndFacilities)) {
            return ((ServicesAndFacilities) attr.getValue());
        }
        return null;
    }

    /**
     * The key is the ServiceSubcategory attribute, while values are cast to
     * CinemaServiceSubcategoryType, the narrower type this interface declares.
     */
    @Override
    public CinemaServiceSubcategoryType getServiceSubcategory() {
        for (Attribute< ? > attr: getAttributes(model.TTOM_POI.FEATURES.Cinema.ServiceSubcategory)) {
            return ((CinemaServiceSubcategoryType) attr.getValue());
        }
        return null;
    }

    /**
     * First Importance value or null when the cinema carries none.
     */
    @Override
    public Importance getImportance() {
        for (Attribute< ? > attr: getAttributes(model.TTOM_POI.FEATURES.Cinema.Importance)) {
            return ((Importance) attr.getValue());
        }
        return null;
    }

    /**
     * Each OpeningPeriod attribute is kept as the raw String stored; nothing is parsed or
     * validated here.
     */
    @Override
    public Collection< ? extends String> getOpeningPeriod() {
        Collection<String> col = GenericFactory.newList();
        for (Attribute< ? > attr: getAttributes(model.TTOM_POI.FEATURES.Cinema.OpeningPeriod)) {
            col.add(((String) attr.getValue()));
        }
        return col;
    }

    /**
     * Every EmailAddress string in iteration order; an empty collection, not null, when there are
     * none.
     */
    @Override
    public Collection< ? extends String> getEmailAddress() {
        Collection<String> col = GenericFactory.newList();
        for (Attribute< ? > attr: getAttributes(model.TTOM_POI.FEATURES.Cinema.EmailAddress)) {
            col.add(((String) attr.getValue()));
        }
        return col;
    }

    /**
     * First ExternalIdentifier string or null; further identifiers, if stored, are not reachable
     * through this getter.
     */
    @Override
    public String getExternalIdentifier() {
        for (Attribute< ? > attr: getAttributes(model.TTOM_POI.FEATURES.Cinema.ExternalIdentifier)) {
            return ((String) attr.getValue());
        }
        return null;
    }

    /**
     * Multi-valued: collects each AddressInformation value, so a cinema with two address records
     * yields a two-element collection.
     */
    @Override
    public Collection< ? extends AddressInformation> getAddressInformation() {
        Collection<AddressInformation> col = GenericFactory.newList();
        for (Attribute< ? > attr: getAttributes(model.TTOM_POI.FEATURES.Cinema.AddressInformation)) {
            col.add(((AddressInformation) attr.getValue()));
        }
        return col;
    }

    /**
     * First ServiceGroup value cast to ServiceGroupTypes, or null.
     */
    @Override
    public ServiceGroupTypes getServiceGroup() {
        for (Attribute< ? > attr: getAttributes(model.TTOM_POI.FEATURES.Cinema.ServiceGroup)) {
            return ((ServiceGroupTypes) attr.getValue());
        }
        return null;
    }

    /**
     * Association getters add the Association object itself, cast to the specific type, rather
     * than a value taken from it; this one is keyed from model.ASSOCS, the model-wide association
     * set.
     */
    @Override
    public Collection< ? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint() {
        Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = GenericFactory.newList();
        for (Association assoc: getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)) {
            col.add(((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint) assoc));
        }
        return col;
    }

    /**
     * Keyed from model.TTOM_POI.ASSOCS rather than model.ASSOCS; an association yielded that is
     * not a ServiceBelongingToEntryPoint throws ClassCastException.
     */
    @Override
    public Collection< ? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint() {
        Collection<ServiceBelongingToEntryPoint> col = GenericFactory.newList();
        for (Association assoc: getAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint)) {
            col.add(((ServiceBelongingToEntryPoint) assoc));
        }
        return col;
    }

    /**
     * Every StandardPOIInBuilt_upArea association, looked up by its model.ASSOCS key; empty when
     * none link this cinema.
     */
    @Override
    public Collection< ? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea() {
        Collection<StandardPOIInBuilt_upArea> col = GenericFactory.newList();
        for (Association assoc: getAssociations(model.ASSOCS.StandardPOIInBuilt_upArea)) {
            col.add(((StandardPOIInBuilt_upArea) assoc));
        }
        return col;
    }

    /**
     * Every ServiceInNeighborhood association from the model.ASSOCS key, in the order
     * getAssociations yields them.
     */
    @Override
    public Collection< ? extends ServiceInNeighborhood> getServiceInNeighborhood() {
        Collection<ServiceInNeighborhood> col = GenericFactory.newList();
        for (Association assoc: getAssociations(model.ASSOCS.ServiceInNeighborhood)) {
            col.add(((ServiceInNeighborhood) assoc));
        }
        return col;
    }

    /**
     * Every ServiceInOrder9Area association; getServiceInOrder8Area further down is the same
     * lookup with the order-8 key.
     */
    @Override
    public Collection< ? extends ServiceInOrder9Area> getServiceInOrder9Area() {
        Collection<ServiceInOrder9Area> col = GenericFactory.newList();
        for (Association assoc: getAssociations(model.ASSOCS.ServiceInOrder9Area)) {
            col.add(((ServiceInOrder9Area) assoc));
        }
        return col;
    }

    /**
     * Reads through getForwardAssociations rather than getAssociations, with the same
     * ServiceBelongingToService key as the reverse getter below, so the two differ only in which
     * superclass lookup they call.
     */
    @Override
    public Collection< ? extends ServiceBelongingToService> getForwardServiceBelongingToService() {
        Collection<ServiceBelongingToService> col = GenericFactory.newList();
        for (Association assoc: getForwardAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
            col.add(((ServiceBelongingToService) assoc));
        }
        return col;
    }

    /**
     * Counterpart of the forward getter, reading through getReverseAssociations; both cast to the
     * same ServiceBelongingToService type.
     */
    @Override
    public Collection< ? extends ServiceBelongingToService> getReverseServiceBelongingToService() {
        Collection<ServiceBelongingToService> col = GenericFactory.newList();
        for (Association assoc: getReverseAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
            col.add(((ServiceBelongingToService) assoc));
        }
        return col;
    }

    /**
     * Every ServiceAlongRoadElement association; getServiceFeatureAlongRoadElement near the end
     * uses a separate key and type.
     */
    @Override
    public Collection< ? extends ServiceAlongRoadElement> getServiceAlongRoadElement() {
        Collection<ServiceAlongRoadElement> col = GenericFactory.newList();
        for (Association assoc: getAssociations(model.ASSOCS.ServiceAlongRoadElement)) {
            col.add(((ServiceAlongRoadElement) assoc));
        }
        return col;
    }

    /**
     * Every StandardPOIInNamedArea association from the model.ASSOCS key.
     */
    @Override
    public Collection< ? extends StandardPOIInNamedArea> getStandardPOIInNamedArea() {
        Collection<StandardPOIInNamedArea> col = GenericFactory.newList();
        for (Association assoc: getAssociations(model.ASSOCS.StandardPOIInNamedArea)) {
            col.add(((StandardPOIInNamedArea) assoc));
        }
        return col;
    }

    /**
     * Same as the main postal point getter but keyed by the detailed postal point association
     * type.
     */
    @Override
    public Collection< ? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint() {
        Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = GenericFactory.newList();
        for (Association assoc: getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)) {
            col.add(((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint) assoc));
        }
        return col;
    }

    /**
     * Every ServiceInNamedArea association; a separate key from StandardPOIInNamedArea above, so
     * each returns only its own type.
     */
    @Override
    public Collection< ? extends ServiceInNamedArea> getServiceInNamedArea() {
        Collection<ServiceInNamedArea> col = GenericFactory.newList();
        for (Association assoc: getAssociations(model.ASSOCS.ServiceInNamedArea)) {
            col.add(((ServiceInNamedArea) assoc));
        }
        return col;
    }

    /**
     * Reads through getAssociations with the model.TTOM_POI.ASSOCS key, the same lookup the
     * undirected getters use, and casts each result to POIBelongingToElectricVehicleStation.
     */
    @Override
    public Collection< ? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation() {
        Collection<POIBelongingToElectricVehicleStation> col = GenericFactory.newList();
        for (Association assoc: getAssociations(model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation)) {
            col.add(((POIBelongingToElectricVehicleStation) assoc));
        }
        return col;
    }

    /**
     * Every ServiceInOrder8Area association from the model.ASSOCS key.
     */
    @Override
    public Collection< ? extends ServiceInOrder8Area> getServiceInOrder8Area() {
        Collection<ServiceInOrder8Area> col = GenericFactory.newList();
        for (Association assoc: getAssociations(model.ASSOCS.ServiceInOrder8Area)) {
            col.add(((ServiceInOrder8Area) assoc));
        }
        return col;
    }

    /**
     * Keyed from model.TTOM_POI.ASSOCS; returns each
     * ServiceWithMandatoryServiceBelongingToEntryPoint association, empty when none exist.
     */
    @Override
    public Collection< ? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint() {
        Collection<ServiceWithMandatoryServiceBelongingToEntryPoint> col = GenericFactory.newList();
        for (Association assoc: getAssociations(model.TTOM_POI.ASSOCS.ServiceWithMandatoryServiceBelongingToEntryPoint)) {
            col.add(((ServiceWithMandatoryServiceBelongingToEntryPoint) assoc));
        }
        return col;
    }

    /**
     * Every ServiceInAdministrativePlace association from the model.ASSOCS key.
     */
    @Override
    public Collection< ? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace() {
        Collection<ServiceInAdministrativePlace> col = GenericFactory.newList();
        for (Association assoc: getAssociations(model.ASSOCS.ServiceInAdministrativePlace)) {
            col.add(((ServiceInAdministrativePlace) assoc));
        }
        return col;
    }

    /**
     * Directed like getForwardServiceBelongingToService: uses getForwardAssociations with the
     * ServicesBelongingToServiceClasses key from model.TTOM_POI.ASSOCS.
     */
    @Override
    public Collection< ? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses() {
        Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
        for (Association assoc: getForwardAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
            col.add(((ServicesBelongingToServiceClasses) assoc));
        }
        return col;
    }

    /**
     * Same key as the forward getter above, read through getReverseAssociations.
     */
    @Override
    public Collection< ? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses() {
        Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
        for (Association assoc: getReverseAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
            col.add(((ServicesBelongingToServiceClasses) assoc));
        }
        return col;
    }

    /**
     * Every ServiceInIndexArea association from the model.ASSOCS key.
     */
    @Override
    public Collection< ? extends ServiceInIndexArea> getServiceInIndexArea() {
        Collection<ServiceInIndexArea> col = GenericFactory.newList();
        for (Association assoc: getAssociations(model.ASSOCS.ServiceInIndexArea)) {
            col.add(((ServiceInIndexArea) assoc));
        }
        return col;
    }

    /**
     * Every StandardPOIInOrder9Area association, kept apart from ServiceInOrder9Area because it
     * uses its own key and cast.
     */
    @Override
    public Collection< ? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area() {
        Collection<StandardPOIInOrder9Area> col = GenericFactory.newList();
        for (Association assoc: getAssociations(model.ASSOCS.StandardPOIInOrder9Area)) {
            col.add(((StandardPOIInOrder9Area) assoc));
        }
        return col;
    }

    /**
     * Every ServiceInBuilt_UpArea association; distinct from StandardPOIInBuilt_upArea above,
     * which uses another key.
     */
    @Override
    public Collection< ? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea() {
        Collection<ServiceInBuilt_UpArea> col = GenericFactory.newList();
        for (Association assoc: getAssociations(model.ASSOCS.ServiceInBuilt_UpArea)) {
            col.add(((ServiceInBuilt_UpArea) assoc));
        }
        return col;
    }

    /**
     * Every StandardPOIInOrder8Area association from the model.ASSOCS key.
     */
    @Override
    public Collection< ? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area() {
        Collection<StandardPOIInOrder8Area> col = GenericFactory.newList();
        for (Association assoc: getAssociations(model.ASSOCS.StandardPOIInOrder8Area)) {
            col.add(((StandardPOIInOrder8Area) assoc));
        }
        return col;
    }

    /**
     * Every ServiceFeatureAlongRoadElement association, read with its own model.ASSOCS key.
     */
    @Override
    public Collection< ? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement() {
        Collection<ServiceFeatureAlongRoadElement> col = GenericFactory.newList();
        for (Association assoc: getAssociations(model.ASSOCS.ServiceFeatureAlongRoadElement)) {
            col.add(((ServiceFeatureAlongRoadElement) assoc));
        }
        return col;
    }

    /**
     * The only single-valued association getter: returns the first CinemaBelongingToShoppingCenter
     * association and ignores the rest, or null when the cinema is linked to none, so callers must
     * check the result.
     */
    @Override
    public CinemaBelongingToShoppingCenter getCinemaBelongingToShoppingCenter() {
        for (Association assoc: getAssociations(model.TTOM_POI.ASSOCS.CinemaBelongingToShoppingCenter)) {
            return ((CinemaBelongingToShoppingCenter) assoc);
        }
        return null;
    }

}
