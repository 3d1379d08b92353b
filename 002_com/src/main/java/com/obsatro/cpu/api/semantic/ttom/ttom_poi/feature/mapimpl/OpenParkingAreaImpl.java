/*
 * Gives typed read access to one open parking area point feature held in MapData, using the TTOM
 * model's attribute and association definitions. Every getter follows the same path: it picks a
 * definition from the model field, asks the MapDataPointFeature base for the matching attributes
 * or associations, and casts what comes back. Getters with a single return type return the first
 * item the base yields, or null when there is none. Collection getters copy every item into a list
 * made by GenericFactory.newList. The getters read state only through the base class and the
 * model, so after construction they can be called in any order.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.OpenParkingAreaBelongingToAirport;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.OpenParkingAreaBelongingToRailwayStation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.OpenParkingAreaBelongingToRestArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.OpenParkingAreaBelongingToShoppingCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.OpenParkingAreaBelongingToStadium;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.POIBelongingToElectricVehicleStation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.bitmask.ServicesAndFacilities;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.CarPoolFacilityType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ParkAndRideFacilityType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ParkingSize;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.OpenParkingArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.Collection;
import java.util.UUID;

/**
 * The base class holds the map data, object id and feature definition and runs the lookups. This
 * class only chooses definitions and casts the results to the types the OpenParkingArea interface
 * promises.
 */
public class OpenParkingAreaImpl extends MapDataPointFeature implements OpenParkingArea {

    /**
     * Lets each getter reach the attribute definitions under TTOM_POI.FEATURES.OpenParkingArea and
     * the association definitions under ASSOCS and TTOM_POI.ASSOCS. It is the same model whose
     * OpenParkingArea definition goes to the base constructor, so the attribute lookups match the
     * feature the base was built with.
     */
    private final TTOM model;

    /**
     * mapData and oid go straight to the base class. model is needed twice: once here for the base
     * definition and again by every getter through the field.
     */
    public OpenParkingAreaImpl(final MapData mapData, final UUID oid, final TTOM model) {
        // The check sits inside the super argument because no statement may run before the super
        // call. checkArgNotNull returns model, so the OpenParkingArea feature definition can be
        // read from it in the same expression.
        super(mapData, oid, ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.FEATURES.OpenParkingArea);
        this.model = model;
    }

    /**
     * Single-valued pattern: the loop returns on its first pass, so only the first attribute that
     * getAttributes yields counts. If the base yields two LayerId attributes holding 4 and 7 in
     * that order, the result is 4. With none, the body never runs and the method falls through to
     * null.
     */
    @Override
    public Integer getLayerId() {
        for (final Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.OpenParkingArea.LayerId)) {
            // The cast to Attribute<Integer> is unchecked at compile time. Whatever is stored
            // under LayerId must really be an Integer for callers to get the type the signature
            // promises.
            return ((Attribute<Integer>) attr).getValue();
        }
        // Null here means no LayerId attribute was yielded. Callers have to handle it before
        // unboxing to int.
        return null;
    }

    /**
     * Multi-valued pattern: every attribute the base yields under TelephoneInformation is added in
     * iteration order, so duplicates and the base's order are kept. When nothing is stored,
     * nothing is added and the caller gets the list as created rather than null.
     */
    @Override
    public Collection<? extends TelephoneInformation> getTelephoneInformation() {
        // The list is declared with the concrete element type so add accepts TelephoneInformation.
        // The wildcard return type stops callers from adding elements through the interface type.
        final Collection<TelephoneInformation> col = GenericFactory.newList();
        for (final Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.OpenParkingArea.TelephoneInformation)) {
            col.add(((Attribute<TelephoneInformation>) attr).getValue());
        }
        return col;
    }

    /**
     * Same first-match rule as getLayerId: one ExternalIdentifier string, or null when none is
     * stored.
     */
    @Override
    public String getExternalIdentifier() {
        for (final Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.OpenParkingArea.ExternalIdentifier)) {
            return ((Attribute<String>) attr).getValue();
        }
        return null;
    }

    /**
     * BrandName can hold several NameSet values, and all of them are collected. By contrast,
     * getExternalIdentifier keeps only the first value it meets.
     */
    @Override
    public Collection<? extends NameSet> getBrandName() {
        final Collection<NameSet> col = GenericFactory.newList();
        for (final Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.OpenParkingArea.BrandName)) {
            col.add(((Attribute<NameSet>) attr).getValue());
        }
        return col;
    }

    /**
     * Returns the first ParkingSize value or null; any further ParkingSize attributes are never
     * read.
     */
    @Override
    public ParkingSize getParkingSize() {
        for (final Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.OpenParkingArea.ParkingSize)) {
            return ((Attribute<ParkingSize>) attr).getValue();
        }
        return null;
    }

    /**
     * The attribute definition is ParkAndRideFacility but the value is cast to
     * ParkAndRideFacilityType. Because the names differ, a change to either must update both the
     * definition reference and the cast.
     */
    @Override
    public ParkAndRideFacilityType getParkAndRideFacility() {
        for (final Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.OpenParkingArea.ParkAndRideFacility)) {
            return ((Attribute<ParkAndRideFacilityType>) attr).getValue();
        }
        return null;
    }

    /**
     * Opening periods come back as the raw strings stored in the attributes, in the base's order;
     * they are not parsed or merged here.
     */
    @Override
    public Collection<? extends String> getOpeningPeriod() {
        final Collection<String> col = GenericFactory.newList();
        for (final Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.OpenParkingArea.OpeningPeriod)) {
            col.add(((Attribute<String>) attr).getValue());
        }
        return col;
    }

    /**
     * Collects every CommonNameSet value, kept apart from BrandName because each reads its own
     * attribute definition.
     */
    @Override
    public Collection<? extends CommonNameSet> getCommonNameSet() {
        final Collection<CommonNameSet> col = GenericFactory.newList();
        for (final Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.OpenParkingArea.CommonNameSet)) {
            col.add(((Attribute<CommonNameSet>) attr).getValue());
        }
        return col;
    }

    /**
     * Every stored email address string is returned as is; no format check happens here.
     */
    @Override
    public Collection<? extends String> getEmailAddress() {
        final Collection<String> col = GenericFactory.newList();
        for (final Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.OpenParkingArea.EmailAddress)) {
            col.add(((Attribute<String>) attr).getValue());
        }
        return col;
    }

    /**
     * All ExternalCodingScheme values are copied, so a feature coded under several schemes yields
     * one element per stored attribute.
     */
    @Override
    public Collection<? extends ExternalCodingScheme> getExternalCodingScheme() {
        final Collection<ExternalCodingScheme> col = GenericFactory.newList();
        for (final Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.OpenParkingArea.ExternalCodingScheme)) {
            col.add(((Attribute<ExternalCodingScheme>) attr).getValue());
        }
        return col;
    }

    /**
     * One ServiceGroupTypes value, the first found, or null.
     */
    @Override
    public ServiceGroupTypes getServiceGroup() {
        for (final Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.OpenParkingArea.ServiceGroup)) {
            return ((Attribute<ServiceGroupTypes>) attr).getValue();
        }
        return null;
    }

    /**
     * Collects all InternetAddress strings in the order the base yields them.
     */
    @Override
    public Collection<? extends String> getInternetAddress() {
        final Collection<String> col = GenericFactory.newList();
        for (final Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.OpenParkingArea.InternetAddress)) {
            col.add(((Attribute<String>) attr).getValue());
        }
        return col;
    }

    /**
     * ServicesAndFacilities is returned as one object from the first matching attribute, not split
     * into separate flags here.
     */
    @Override
    public ServicesAndFacilities getServicesAndFacilities() {
        for (final Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.OpenParkingArea.ServicesAndFacilities)) {
            return ((Attribute<ServicesAndFacilities>) attr).getValue();
        }
        return null;
    }

    /**
     * PositionalAccuracy is single-valued: first attribute or null.
     */
    @Override
    public PositionalAccuracy getPositionalAccuracy() {
        for (final Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.OpenParkingArea.PositionalAccuracy)) {
            return ((Attribute<PositionalAccuracy>) attr).getValue();
        }
        return null;
    }

    /**
     * Fax numbers are gathered like the other string lists; an empty result means no FaxNumber
     * attribute was yielded.
     */
    @Override
    public Collection<? extends String> getFaxNumber() {
        final Collection<String> col = GenericFactory.newList();
        for (final Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.OpenParkingArea.FaxNumber)) {
            col.add(((Attribute<String>) attr).getValue());
        }
        return col;
    }

    /**
     * Returns the first Importance value or null when the feature has none.
     */
    @Override
    public Importance getImportance() {
        for (final Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.OpenParkingArea.Importance)) {
            return ((Attribute<Importance>) attr).getValue();
        }
        return null;
    }

    /**
     * Each AddressInformation value becomes one list element, so two stored addresses give a list
     * of size 2.
     */
    @Override
    public Collection<? extends AddressInformation> getAddressInformation() {
        final Collection<AddressInformation> col = GenericFactory.newList();
        for (final Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.OpenParkingArea.AddressInformation)) {
            col.add(((Attribute<AddressInformation>) attr).getValue());
        }
        return col;
    }

    /**
     * GeoCodingAccuracyLevel follows the first-or-null rule.
     */
    @Override
    public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel() {
        for (final Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.OpenParkingArea.GeoCodingAccuracyLevel)) {
            return ((Attribute<GeoCodingAccuracyLevel>) attr).getValue();
        }
        return null;
    }

    /**
     * Only the first ContentInformation attribute is used; null when absent.
     */
    @Override
    public ContentInformation getContentInformation() {
        for (final Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.OpenParkingArea.ContentInformation)) {
            return ((Attribute<ContentInformation>) attr).getValue();
        }
        return null;
    }

    /**
     * AnchorPointStableID is read as a single string, the first yielded, or null.
     */
    @Override
    public String getAnchorPointStableID() {
        for (final Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.OpenParkingArea.AnchorPointStableID)) {
            return ((Attribute<String>) attr).getValue();
        }
        return null;
    }

    /**
     * CarPoolFacility is cast to CarPoolFacilityType, with the same first-or-null behaviour as the
     * park-and-ride getter.
     */
    @Override
    public CarPoolFacilityType getCarPoolFacility() {
        for (final Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.OpenParkingArea.CarPoolFacility)) {
            return ((Attribute<CarPoolFacilityType>) attr).getValue();
        }
        return null;
    }

    /**
     * Returns the first XMLObjectIdentifier string or null.
     */
    @Override
    public String getXMLObjectIdentifier() {
        for (final Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.OpenParkingArea.XMLObjectIdentifier)) {
            return ((Attribute<String>) attr).getValue();
        }
        return null;
    }

    /**
     * Association pattern: getAssociations yields untyped Association objects for a definition,
     * and each is cast to the concrete association type. That cast targets a reference type, so
     * the JVM checks it at run time and throws ClassCastException on a mismatch. This definition
     * comes from the model's top-level ASSOCS, not TTOM_POI.ASSOCS.
     */
    @Override
    public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint() {
        final Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(this.model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)) {
            col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint) assoc);
        }
        return col;
    }

    @Override
    public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint() {
        final Collection<ServiceBelongingToEntryPoint> col = GenericFactory.newList();
        // ServiceBelongingToEntryPoint is looked up under TTOM_POI.ASSOCS, the POI-specific
        // association set, unlike the postal point links above.
        for (final Association assoc : getAssociations(this.model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint)) {
            col.add((ServiceBelongingToEntryPoint) assoc);
        }
        return col;
    }

    /**
     * Every built-up-area link is kept, so a feature tied to several areas yields one element per
     * association.
     */
    @Override
    public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea() {
        final Collection<StandardPOIInBuilt_upArea> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(this.model.ASSOCS.StandardPOIInBuilt_upArea)) {
            col.add((StandardPOIInBuilt_upArea) assoc);
        }
        return col;
    }

    /**
     * Returns the first shopping center link the base yields, or null. Through this getter a
     * parking area therefore shows at most one shopping center.
     */
    @Override
    public OpenParkingAreaBelongingToShoppingCenter getOpenParkingAreaBelongingToShoppingCenter() {
        for (final Association assoc : getAssociations(this.model.TTOM_POI.ASSOCS.OpenParkingAreaBelongingToShoppingCenter)) {
            return (OpenParkingAreaBelongingToShoppingCenter) assoc;
        }
        return null;
    }

    /**
     * Airport membership uses the same first-or-null rule; any further airport links are ignored.
     */
    @Override
    public OpenParkingAreaBelongingToAirport getOpenParkingAreaBelongingToAirport() {
        for (final Association assoc : getAssociations(this.model.TTOM_POI.ASSOCS.OpenParkingAreaBelongingToAirport)) {
            return (OpenParkingAreaBelongingToAirport) assoc;
        }
        return null;
    }

    /**
     * Collects all neighborhood links from the shared ASSOCS definitions.
     */
    @Override
    public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood() {
        final Collection<ServiceInNeighborhood> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(this.model.ASSOCS.ServiceInNeighborhood)) {
            col.add((ServiceInNeighborhood) assoc);
        }
        return col;
    }

    /**
     * Order 9 area links are gathered in full, like the order 8 getter further down.
     */
    @Override
    public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area() {
        final Collection<ServiceInOrder9Area> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(this.model.ASSOCS.ServiceInOrder9Area)) {
            col.add((ServiceInOrder9Area) assoc);
        }
        return col;
    }

    /**
     * Unlike the shopping center, airport, stadium and railway station getters, rest area
     * membership returns every link found.
     */
    @Override
    public Collection<? extends OpenParkingAreaBelongingToRestArea> getOpenParkingAreaBelongingToRestArea() {
        final Collection<OpenParkingAreaBelongingToRestArea> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(this.model.TTOM_POI.ASSOCS.OpenParkingAreaBelongingToRestArea)) {
            col.add((OpenParkingAreaBelongingToRestArea) assoc);
        }
        return col;
    }

    /**
     * Queries ServiceBelongingToService through getForwardAssociations.
     * getReverseServiceBelongingToService queries the same definition through
     * getReverseAssociations, so together the pair splits this feature's links by direction. Which
     * end this feature sits on is decided in the base class.
     */
    @Override
    public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService() {
        final Collection<ServiceBelongingToService> col = GenericFactory.newList();
        for (final Association assoc : getForwardAssociations(this.model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
            col.add((ServiceBelongingToService) assoc);
        }
        return col;
    }

    /**
     * Reverse counterpart of the forward getter. Both return the same association type, so callers
     * can only tell the direction by which getter they called.
     */
    @Override
    public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService() {
        final Collection<ServiceBelongingToService> col = GenericFactory.newList();
        for (final Association assoc : getReverseAssociations(this.model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
            col.add((ServiceBelongingToService) assoc);
        }
        return col;
    }

    /**
     * Road element links come from the generalization association type, separate from
     * ServiceFeatureAlongRoadElement at the end of the class.
     */
    @Override
    public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement() {
        final Collection<ServiceAlongRoadElement> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(this.model.ASSOCS.ServiceAlongRoadElement)) {
            col.add((ServiceAlongRoadElement) assoc);
        }
        return col;
    }

    /**
     * Stadium membership returns the first link or null.
     */
    @Override
    public OpenParkingAreaBelongingToStadium getOpenParkingAreaBelongingToStadium() {
        for (final Association assoc : getAssociations(this.model.TTOM_POI.ASSOCS.OpenParkingAreaBelongingToStadium)) {
            return (OpenParkingAreaBelongingToStadium) assoc;
        }
        return null;
    }

    /**
     * Collects all StandardPOIInNamedArea links; ServiceInNamedArea below reads a different
     * definition.
     */
    @Override
    public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea() {
        final Collection<StandardPOIInNamedArea> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(this.model.ASSOCS.StandardPOIInNamedArea)) {
            col.add((StandardPOIInNamedArea) assoc);
        }
        return col;
    }

    /**
     * Gathers every detailed postal point link, paired with the main postal point getter at the
     * top of the association section.
     */
    @Override
    public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint() {
        final Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(this.model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)) {
            col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint) assoc);
        }
        return col;
    }

    /**
     * Returns all named-area service links found under the shared ASSOCS.
     */
    @Override
    public Collection<? extends ServiceInNamedArea> getServiceInNamedArea() {
        final Collection<ServiceInNamedArea> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(this.model.ASSOCS.ServiceInNamedArea)) {
            col.add((ServiceInNamedArea) assoc);
        }
        return col;
    }

    /**
     * Order 8 area links are copied in full, in the base's order.
     */
    @Override
    public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area() {
        final Collection<ServiceInOrder8Area> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(this.model.ASSOCS.ServiceInOrder8Area)) {
            col.add((ServiceInOrder8Area) assoc);
        }
        return col;
    }

    /**
     * Collects POIBelongingToElectricVehicleStation links from TTOM_POI.ASSOCS with
     * getAssociations, the same lookup the undirected getters use.
     */
    @Override
    public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation() {
        final Collection<POIBelongingToElectricVehicleStation> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(this.model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation)) {
            col.add((POIBelongingToElectricVehicleStation) assoc);
        }
        return col;
    }

    /**
     * Every administrative place link is returned; an empty list means none is stored.
     */
    @Override
    public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace() {
        final Collection<ServiceInAdministrativePlace> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(this.model.ASSOCS.ServiceInAdministrativePlace)) {
            col.add((ServiceInAdministrativePlace) assoc);
        }
        return col;
    }

    /**
     * Forward side of ServicesBelongingToServiceClasses, built the same way as the
     * ServiceBelongingToService pair.
     */
    @Override
    public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses() {
        final Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
        for (final Association assoc : getForwardAssociations(this.model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
            col.add((ServicesBelongingToServiceClasses) assoc);
        }
        return col;
    }

    /**
     * Reverse side of the service class links, read with getReverseAssociations on the same
     * definition.
     */
    @Override
    public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses() {
        final Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
        for (final Association assoc : getReverseAssociations(this.model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
            col.add((ServicesBelongingToServiceClasses) assoc);
        }
        return col;
    }

    /**
     * Collects all index area links from the shared ASSOCS.
     */
    @Override
    public Collection<? extends ServiceInIndexArea> getServiceInIndexArea() {
        final Collection<ServiceInIndexArea> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(this.model.ASSOCS.ServiceInIndexArea)) {
            col.add((ServiceInIndexArea) assoc);
        }
        return col;
    }

    /**
     * Railway station membership is single-valued: the first link yielded, or null.
     */
    @Override
    public OpenParkingAreaBelongingToRailwayStation getOpenParkingAreaBelongingToRailwayStation() {
        for (final Association assoc : getAssociations(this.model.TTOM_POI.ASSOCS.OpenParkingAreaBelongingToRailwayStation)) {
            return (OpenParkingAreaBelongingToRailwayStation) assoc;
        }
        return null;
    }

    /**
     * StandardPOIInOrder9Area links are gathered in full and cast one by one.
     */
    @Override
    public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area() {
        final Collection<StandardPOIInOrder9Area> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(this.model.ASSOCS.StandardPOIInOrder9Area)) {
            col.add((StandardPOIInOrder9Area) assoc);
        }
        return col;
    }

    /**
     * Built-up area service links, kept apart from the StandardPOIInBuilt_upArea getter by their
     * definition.
     */
    @Override
    public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea() {
        final Collection<ServiceInBuilt_UpArea> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(this.model.ASSOCS.ServiceInBuilt_UpArea)) {
            col.add((ServiceInBuilt_UpArea) assoc);
        }
        return col;
    }

    /**
     * Returns every StandardPOIInOrder8Area link found.
     */
    @Override
    public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area() {
        final Collection<StandardPOIInOrder8Area> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(this.model.ASSOCS.StandardPOIInOrder8Area)) {
            col.add((StandardPOIInOrder8Area) assoc);
        }
        return col;
    }

    /**
     * Collects ServiceFeatureAlongRoadElement links, a different definition from the
     * ServiceAlongRoadElement getter, so each has its own list.
     */
    @Override
    public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement() {
        final Collection<ServiceFeatureAlongRoadElement> col = GenericFactory.newList();
        for (final Association assoc : getAssociations(this.model.ASSOCS.ServiceFeatureAlongRoadElement)) {
            col.add((ServiceFeatureAlongRoadElement) assoc);
        }
        return col;
    }

}
