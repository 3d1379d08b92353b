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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.IceSkatingRink;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.Collection;
import java.util.UUID;

/**
 * Read-only view of one IceSkatingRink point feature held in MapData. Every getter looks up an
 * attribute or association definition through the TTOM model and reads what this feature has
 * stored under it. Single-valued getters return null when nothing is stored. Multi-valued getters
 * return a new list that may be empty but is never null.
 */
public class IceSkatingRinkImpl extends MapDataPointFeature implements IceSkatingRink{

    /**
     * Kept so each getter can reach its attribute and association definitions. It must be the same
     * model whose IceSkatingRink type was passed to the superclass, or the getters would address a
     * different feature type than the one this object was built for.
     */
    private final TTOM model;


    public IceSkatingRinkImpl(final MapData owner, final UUID id, final TTOM model)
    {
        // The null check sits inside the super arguments because nothing may run before the
        // superclass constructor call, and it has to come before TTOM_POI is read from model. The
        // checked value is used directly, so the feature type handed up is the IceSkatingRink type
        // of this same model.
        super(owner, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.
                    FEATURES.
                    IceSkatingRink);
        // Assigned after the superclass is set up. Every getter depends on it, so it must stay the
        // model that was checked above.
        this.model = model;
    }

    /*
    * Returns a string that uniquely identifies the Feature object within the Source, e.g. the
    * NT-number, feature ID.
    */
    @Override
    public String getXMLObjectIdentifier() {
        // The loop returns on the first attribute it yields. If several values are stored under
        // XMLObjectIdentifier, only the first in getAttributes order is seen and the rest are
        // ignored. The cast throws ClassCastException if the stored value is not a String.
        for (Attribute<?> attr :
            getAttributes(model.TTOM_POI.FEATURES.IceSkatingRink.XMLObjectIdentifier)) {
            return (String) attr.getValue();
        }
        // Reached only when no attribute is stored, so callers must expect null.
        return null;
    }

    /* Telephone service information of a service location. */
    @Override
    public Collection<? extends TelephoneInformation>
    getTelephoneInformation() {
        // A new list is built on every call. Adding to it or removing from it does not change the
        // attributes stored on the feature, and with no stored values it stays empty rather than
        // null.
        Collection<TelephoneInformation> col = GenericFactory.<TelephoneInformation>newList();
        for (Attribute<?> attr :
            getAttributes(model.TTOM_POI.FEATURES.IceSkatingRink.TelephoneInformation))
        {
            // Values are cast one by one. A stored value of another type throws ClassCastException
            // partway through, and no list is returned at all.
            col.add((TelephoneInformation) attr.getValue());
        }
        // The declared type Collection<? extends TelephoneInformation> lets callers that hold only
        // the interface read elements, but not add any other than null.
        return col;
    }

    /* The brand names for the brand the service is associated with, e.g. IKEA. */
    @Override
    public Collection<? extends NameSet> getBrandName() {
        Collection<NameSet> col = GenericFactory.<NameSet>newList();
        for (Attribute<?> attr :
            getAttributes(model.TTOM_POI.FEATURES.IceSkatingRink.BrandName))
        {
            col.add((NameSet) attr.getValue());
        }
        return col;
    }

    /*
    * Defines the geocoding accuracy level of the building object value to a more granular level,
    * e.g. street, parcel or cascaded pin.
    */
    @Override
    public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel() {
        // The same first-value rule as getXMLObjectIdentifier applies: at most one accuracy level
        // is returned, and null if none is stored.
        for (Attribute<?> attr :
            getAttributes(model.TTOM_POI.FEATURES.IceSkatingRink.GeoCodingAccuracyLevel)) {
            return (GeoCodingAccuracyLevel) attr.getValue();
        }
        return null;
    }

    /* An email address within the Internet community. */
    @Override
    public Collection<? extends String> getEmailAddress() {
        // Addresses are added in the order getAttributes yields them. Nothing is filtered, trimmed
        // or deduplicated here.
        Collection<String> col = GenericFactory.<String>newList();
        for (Attribute<?> attr :
            getAttributes(model.TTOM_POI.FEATURES.IceSkatingRink.EmailAddress)) {
            col.add((String) attr.getValue());
        }
        return col;
    }

    /* Address information in relation with a postal point. */
    @Override
    public Collection<? extends AddressInformation> getAddressInformation() {
        Collection<AddressInformation> col = GenericFactory.<AddressInformation>newList();
        for (Attribute<?> attr :
            getAttributes(model.TTOM_POI.FEATURES.IceSkatingRink.AddressInformation)) {
            col.add((AddressInformation) attr.getValue());
        }
        return col;
    }

    /* Handling layers of and type, e.g. based of importance, e.g. default (1)*/
    @Override
    public Integer getLayerId() {
        // Returned boxed so that absence can be null. Unboxing the result straight into an int
        // throws NullPointerException when no layer is stored.
        for (Attribute<?> attr :
            getAttributes(model.TTOM_POI.FEATURES.IceSkatingRink.LayerId)) {
            return (Integer) attr.getValue();
        }
        return null;
    }

    /*
    * Anchor point linkage the feature to the address, integer assigned.
    */
    @Override
    public String getAnchorPointStableID() {
        // The stored value is cast to String, so any other stored type throws ClassCastException
        // here.
        for (Attribute<?> attr :
            getAttributes(model.TTOM_POI.FEATURES.IceSkatingRink.AnchorPointStableID)) {
            return (String) attr.getValue();
        }
        return null;
    }

    /**
     * Returns the first stored external identifier, or null if there is none.
     * getExternalCodingScheme, by contrast, returns every stored scheme as a list.
     */
    @Override
    public String getExternalIdentifier() {
        for (Attribute<?> attr :
            getAttributes(model.TTOM_POI.FEATURES.IceSkatingRink.ExternalIdentifier)) {
            return (String) attr.getValue();
        }
        return null;
    }

    /* The internet address of a service location. */
    @Override
    public Collection<? extends String> getInternetAddress() {
        Collection<String> col = GenericFactory.<String>newList();
        for (Attribute<?> attr :
            getAttributes(model.TTOM_POI.FEATURES.IceSkatingRink.InternetAddress)) {
            col.add((String) attr.getValue());
        }
        return col;
    }

    /* Information mapping to content in NDS Store part of content. */
    @Override
    public ContentInformation getContentInformation() {
        for (Attribute<?> attr :
            getAttributes(model.TTOM_POI.FEATURES.IceSkatingRink.ContentInformation)) {
            return (ContentInformation) attr.getValue();
        }
        return null;
    }

    /*
    * Context dependent groups to which the different service types belong, e.g. a IKEA restaurant
    * belongs to restaurants and IKEA specific restaurants.
    */
    @Override
    public ServiceGroupTypes getServiceGroup() {
        // Only the first stored service group is returned, even if more than one is present.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.IceSkatingRink.ServiceGroup))
        {
            return (ServiceGroupTypes) attr.getValue();
        }
        return null;
    }

    /*
    * Defines the accuracy of the positional value of non-address points, e.g. default, cascaded
    * pin No value indicates positional accuracy is unknown.
    */
    @Override
    public PositionalAccuracy getPositionalAccuracy() {
        for (Attribute<?> attr :
            getAttributes(model.TTOM_POI.FEATURES.IceSkatingRink.PositionalAccuracy)) {
            return (PositionalAccuracy) attr.getValue();
        }
        return null;
    }

    /*
    * This is the importance indication for the service location. Importance expresses an
    * indication of the capabilities for a service to be searched from a driver perspective. The
    * numbering mechanism used is such that the lower the number the more important the service
    * location. Importance can be used as a search parameter, to filter out less important services
    * e.g. 0) public parking. 15) for a vending machine.
    */
    @Override
    public Importance getImportance() {
        // The value is returned as stored. The ordering in which a lower number means more
        // important is neither applied nor checked here.
        for (Attribute<?> attr :
            getAttributes(model.TTOM_POI.FEATURES.IceSkatingRink.Importance)) {
            return (Importance) attr.getValue();
        }
        return null;
    }

    /* Days and time specifications for the opening periods. */
    @Override
    public Collection<? extends String> getOpeningPeriod() {
        // Opening periods are passed through as the stored strings and are not parsed or checked
        // here.
        Collection<String> col = GenericFactory.<String>newList();
        for (Attribute<?> attr :
            getAttributes(model.TTOM_POI.FEATURES.IceSkatingRink.OpeningPeriod)) {
            col.add((String) attr.getValue());
        }
        return col;
    }

    /* The additional names for the service location. */
    @Override
    public Collection<? extends CommonNameSet> getCommonNameSet() {
        Collection<CommonNameSet> col = GenericFactory.<CommonNameSet>newList();
        for (Attribute<?> attr :
            getAttributes(model.TTOM_POI.FEATURES.IceSkatingRink.CommonNameSet)) {
            col.add((CommonNameSet) attr.getValue());
        }
        return col;
    }

    /* A Nationally or internationally unique number of a Person, Institute, Agency or Service. */
    @Override
    public Collection<? extends String> getFaxNumber() {
        Collection<String> col = GenericFactory.<String>newList();
        for (Attribute<?> attr :
            getAttributes(model.TTOM_POI.FEATURES.IceSkatingRink.FaxNumber)) {
            col.add((String) attr.getValue());
        }
        return col;
    }

    /* External identifier with service category as domain. */
    @Override
    public Collection<? extends ExternalCodingScheme>
    getExternalCodingScheme() {
        Collection<ExternalCodingScheme> col =
                GenericFactory.<ExternalCodingScheme>newList();
        for (Attribute<?> attr :
            getAttributes(model.TTOM_POI.FEATURES.IceSkatingRink.ExternalCodingScheme))
        {
            col.add((ExternalCodingScheme) attr.getValue());
        }
        return col;
    }

    /*
    * A postal point is any location for any type of postal communication that does not depend on
    * the location of external reference elements such as Ads Areas or Index Areas.
    */
    @Override
    public Collection<? extends
    AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint>
    getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint() {
        // Association getters follow the same pattern over getAssociations: a fresh list on every
        // call, empty when there are no links. This definition is looked up under model.ASSOCS,
        // while others in this class use model.TTOM_POI.ASSOCS. The namespace is fixed per
        // association type and must be kept when a getter is changed or copied.
        Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col =
                GenericFactory.<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint>newList();
        for (Association assoc
                : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)) {
            // Throws ClassCastException if getAssociations yields an association of another class
            // for this definition.
            col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint) assoc);
        }
        return col;
    }

    /*
    * Specification whether the service location is by default linked to a Road Element or a Public
    * Transport Line Element. E.g. Bus Station can be linked by default to the Public Transport
    * Line Element it serves.
    */
    @Override
    public Collection<? extends ServiceBelongingToEntryPoint>
    getServiceBelongingToEntryPoint() {
        Collection<ServiceBelongingToEntryPoint> col =
                GenericFactory.<ServiceBelongingToEntryPoint>newList();
        // ServiceBelongingToEntryPoint is looked up under model.TTOM_POI.ASSOCS, not model.ASSOCS.
        for (Association assoc
                : getAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint)) {
            col.add((ServiceBelongingToEntryPoint) assoc);
        }
        return col;
    }

    /*
    * The power of observation of people present in a built-up area, based on indices and polygons
    * defined by STC. This association class defines the relation between a service location and
    * built-up area.
    */
    @Override
    public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea() {
        Collection<StandardPOIInBuilt_upArea> col =
                GenericFactory.<StandardPOIInBuilt_upArea>newList();
        // StandardPOIInBuilt_upArea and ServiceInBuilt_UpArea are separate association definitions
        // with different casing, and each getter reads only its own. A rink linked through only
        // one of them shows up in only one of the two getters.
        for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInBuilt_upArea)) {
            col.add((StandardPOIInBuilt_upArea) assoc);
        }
        return col;
    }

    /*
    * A service location is located within a particular neighborhood if its geocoded point
    * coordinates are within this neighborhood's boundaries.
    */
    @Override
    public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood()
    {
        Collection<ServiceInNeighborhood> col =
                GenericFactory.<ServiceInNeighborhood>newList();
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInNeighborhood))
        {
            col.add((ServiceInNeighborhood) assoc);
        }
        return col;
    }

    /*
    * A service location is located within a particular order 9 administrative area if its
    * geocoded point coordinates are within this order 9 administrative area's boundaries.
    */
    @Override
    public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area() {
        Collection<ServiceInOrder9Area> col =
                GenericFactory.<ServiceInOrder9Area>newList();
        // ServiceInOrder9Area and StandardPOIInOrder9Area are separate definitions, and each
        // getter reads only its own.
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInOrder9Area)) {
            col.add((ServiceInOrder9Area) assoc);
        }
        return col;
    }

    /* This association starting from a service location describes relationships with other service locations. */
    @Override
    public Collection<? extends ServiceBelongingToService>
    getForwardServiceBelongingToService() {
        Collection<ServiceBelongingToService> col =
                GenericFactory.<ServiceBelongingToService>newList();
        for (Association assoc
                : getForwardAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
            col.add((ServiceBelongingToService) assoc);
        }
        return col;
    }

    /* This association ending in a service location describes relationships with other service locations. */
    @Override
    public Collection<? extends ServiceBelongingToService>
    getReverseServiceBelongingToService() {
        Collection<ServiceBelongingToService> col =
                GenericFactory.<ServiceBelongingToService>newList();
        for (Association assoc
                : getReverseAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
            col.add((ServiceBelongingToService) assoc);
        }
        return col;
    }

    /*
    * A road reference is an indication for a service location of where this service can be
    * consumed using the road network, e.g. a gasstation can be found at the direction of the road,
    * and pointing away from the road. Or it can be accessed from both sides of the road. In
    * general STC can be accessed in both sides of the road. The reference gives the final location
    * the end user has to drive to which can be different from the geocoded location of the
    * service(e.g. the gasstation is geocoded near the road but a couple of meters away from the
    * actual street the end user has to drive). The referenced road is not the road linked to the
    * service location by means of a reference line.
    */
    @Override
    public Collection<? extends ServiceAlongRoadElement>
    getServiceAlongRoadElement() {
        Collection<ServiceAlongRoadElement> col =
                GenericFactory.<ServiceAlongRoadElement>newList();
        // ServiceAlongRoadElement and ServiceFeatureAlongRoadElement are two distinct definitions,
        // and each getter reads only its own.
        for (Association assoc : getAssociations(model.ASSOCS.ServiceAlongRoadElement)) {
            col.add((ServiceAlongRoadElement) assoc);
        }
        return col;
    }

    /*
    * A service location is associated with a certain named area if its active service point(s)
    * has/have geocoded coordinates lying within this region's boundaries. This association class
    * is recursive since we may also define named areas within named areas like in the case of
    * Indonesia.
    */
    @Override
    public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea() {
        Collection<StandardPOIInNamedArea> col =
                GenericFactory.<StandardPOIInNamedArea>newList();
        // StandardPOIInNamedArea and ServiceInNamedArea are separate definitions. A named area
        // linked through one does not appear in the other getter.
        for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInNamedArea)) {
            col.add((StandardPOIInNamedArea) assoc);
        }
        return col;
    }

    /*
    * A detailed postal point is a specific address position that is mapped as a coordinate point.
    * Those detailed points are linked to the POI that are located at the same address.  There is
    * no certainty that all the addresses have a detailed postal point, and that there are no
    * points without a POI linked.
    */
    @Override
    public Collection<? extends
        AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint>
    getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint() {
        Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col =
            GenericFactory.<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint>newList();
        for (Association assoc
                : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint))
        {
            col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint) assoc);
        }
        return col;
    }

    /*
    * A service location is associated with a certain named area if its active service point(s)
    * has/have geocoded coordinates lying within this region's boundaries. This association class
    * is recursive since we may also define named areas within named areas like in the case of
    * Indonesia.
    */
    @Override
    public Collection<? extends ServiceInNamedArea> getServiceInNamedArea() {
        Collection<ServiceInNamedArea> col = GenericFactory.<ServiceInNamedArea>newList();
        // Reads only ServiceInNamedArea links, never StandardPOIInNamedArea ones.
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInNamedArea)) {
            col.add((ServiceInNamedArea) assoc);
        }
        return col;
    }

    /* This association starting from a POI point feature describes relationships with electric vehicle station(s). */
    @Override
    public Collection<? extends POIBelongingToElectricVehicleStation>
    getReversePOIBelongingToElectricVehicleStation() {
        Collection<POIBelongingToElectricVehicleStation> col =
            GenericFactory.<POIBelongingToElectricVehicleStation>newList();
        for (Association assoc
                : getAssociations(model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation))
        {
            col.add((POIBelongingToElectricVehicleStation) assoc);
        }
        return col;
    }

    /*
    * A service location is located within a particular ordet 8 administrative area if its
    * geocoded point coordinates are within this order 8 administrative area's boundaries.
    */
    @Override
    public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area() {
        Collection<ServiceInOrder8Area> col = GenericFactory.<ServiceInOrder8Area>newList();
        // ServiceInOrder8Area and StandardPOIInOrder8Area are separate definitions, and each
        // getter reads only its own.
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInOrder8Area)) {
            col.add((ServiceInOrder8Area) assoc);
        }
        return col;
    }

    /* Specification whether the service location is by default linked to a Road Element or a Public Transport Line Element. */
    @Override
    public Collection<? extends
        ServiceWithMandatoryServiceBelongingToEntryPoint>
    getServiceWithMandatoryServiceBelongingToEntryPoint() {
        Collection<ServiceWithMandatoryServiceBelongingToEntryPoint> col =
            GenericFactory.<ServiceWithMandatoryServiceBelongingToEntryPoint>newList();
        // This definition is separate from ServiceBelongingToEntryPoint. A link stored under one
        // is not returned by the other getter.
        for (Association assoc
                : getAssociations(model.TTOM_POI.ASSOCS.ServiceWithMandatoryServiceBelongingToEntryPoint)) {
            col.add((ServiceWithMandatoryServiceBelongingToEntryPoint) assoc);
        }
        return col;
    }

    /*
    * A service location is located within a particular administrative place if its geocoded
    * point coordinates are within this administrative place's boundaries.
    */
    @Override
    public Collection<? extends ServiceInAdministrativePlace>
    getServiceInAdministrativePlace() {
        Collection<ServiceInAdministrativePlace> col =
            GenericFactory.<ServiceInAdministrativePlace>newList();
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInAdministrativePlace)) {
            col.add((ServiceInAdministrativePlace) assoc);
        }
        return col;
    }

    /*
    * Class represents the relation between a service location and its different service
    * classes.
    */
    @Override
    public Collection<? extends ServicesBelongingToServiceClasses>
    getForwardServicesBelongingToServiceClasses() {
        Collection<ServicesBelongingToServiceClasses> col =
            GenericFactory.<ServicesBelongingToServiceClasses>newList();
        for (Association assoc
                : getForwardAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
            col.add((ServicesBelongingToServiceClasses) assoc);
        }
        return col;
    }

    /*
    * Class represents the relation between a service location and its different service
    * classes.
    */
    @Override
    public Collection<? extends ServicesBelongingToServiceClasses>
    getReverseServicesBelongingToServiceClasses() {
        Collection<ServicesBelongingToServiceClasses> col =
            GenericFactory.<ServicesBelongingToServiceClasses>newList();
        for (Association assoc
                : getReverseAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses))
        {
            col.add((ServicesBelongingToServiceClasses) assoc);
        }
        return col;
    }

    /*
    * A service location is located within a particular index area if its geocoded point
    * coordinates are within this index area's boundaries.
    */
    @Override
    public Collection<? extends ServiceInIndexArea> getServiceInIndexArea() {
        Collection<ServiceInIndexArea> col =
                GenericFactory.<ServiceInIndexArea>newList();
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInIndexArea)) {
            col.add((ServiceInIndexArea) assoc);
        }
        return col;
    }

    /*
    * A service location is located within a particular order 9 administrative area if its
    * geocoded point coordinates are within this order 9 administrative area's boundaries.
    */
    @Override
    public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area() {
        Collection<StandardPOIInOrder9Area> col =
                GenericFactory.<StandardPOIInOrder9Area>newList();
        for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder9Area)) {
            col.add((StandardPOIInOrder9Area) assoc);
        }
        return col;
    }

    /*
    * The power of observation of people present in a built-up area, based on indices and
    * polygons defined by STC. This association class defines the relation between a service
    * location and built-up area.
    */
    @Override
    public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea() {
        Collection<ServiceInBuilt_UpArea> col =
                GenericFactory.<ServiceInBuilt_UpArea>newList();
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInBuilt_UpArea)) {
            col.add((ServiceInBuilt_UpArea) assoc);
        }
        return col;
    }

    /*
    * A service location is located within a particular order 8 administrative area if its
    * geocoded point coordinates are within this order 8 administrative area's boundaries.
    */
    @Override
    public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area() {
        Collection<StandardPOIInOrder8Area> col =
                GenericFactory.<StandardPOIInOrder8Area>newList();
        for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder8Area)) {
            col.add((StandardPOIInOrder8Area) assoc);
        }
        return col;
    }

    /*
    * A road reference is an indication for a service location of where this service can be
    * consumed using the road network, e.g. a gasstation can be found at the direction of the road,
    * and pointing away from the road. Or it can be accessed from both sides of the road. In
    * general STC can be accessed in both sides of the road. The reference gives the final location
    * the end user has to drive to which can be different from the geocoded location of the
    * service(e.g. the gasstation is geocoded near the road but a couple of meters away from the
    * actual street the end user has to drive). The referenced road is not the road linked to the
    * service location by means of a reference line.
    */
    @Override
    public Collection<? extends ServiceFeatureAlongRoadElement>
    getServiceFeatureAlongRoadElement() {
        Collection<ServiceFeatureAlongRoadElement> col =
                GenericFactory.<ServiceFeatureAlongRoadElement>newList();
        // Reads only ServiceFeatureAlongRoadElement links. Links stored as ServiceAlongRoadElement
        // are returned by getServiceAlongRoadElement instead.
        for (Association assoc : getAssociations(model.ASSOCS.ServiceFeatureAlongRoadElement)) {
            col.add((ServiceFeatureAlongRoadElement) assoc);
        }
        return col;
    }

}
