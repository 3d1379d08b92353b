/*
 * Exposes a stadium point feature stored in a MapData container through the typed Stadium
 * interface, reading each value on demand instead of caching it. Every getter follows one of two
 * patterns: single-valued getters return the first attribute of a model-defined type or null,
 * while multi-valued getters copy every matching attribute or association into a list. Attribute
 * types come from model.TTOM_POI.FEATURES.Stadium, while association types come from either
 * model.ASSOCS or model.TTOM_POI.ASSOCS. The stored model is the only state of its own, and every
 * getter depends on it being set.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.OpenParkingAreaBelongingToStadium;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.POIBelongingToElectricVehicleStation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ParkingGarageBelongingToStadium;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ServiceWithMandatoryServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.bitmask.ServicesAndFacilities;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.StadiumServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.Stadium;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.Collection;
import java.util.UUID;

/**
 * MapData implementation of MapData feature <code>Stadium</code>.
 *
 */
public class StadiumImpl extends MapDataPointFeature implements Stadium
{
    /** The <code>TTOM</code> model which this data is a part of. */
    private final TTOM model;

    /**
     * Creates a new <code>StadiumImpl</code> with the given identifier in the given model.
     *
     * @param mapData the container in which this object lives
     * @param id the identifier of this data
     * @param model the model containing the specification of this data object
     */
    public StadiumImpl(MapData mapData, UUID id, TTOM model)
    {
        // The null check runs inside the super call, before the TTOM_POI field is dereferenced,
        // because the superclass needs the Stadium feature definition taken from this same model.
        // The check's result is chained directly, so the value it returns is the model passed in.
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.FEATURES.Stadium);
        // The model is assigned only after the superclass constructor returns, so any getter
        // reached from that constructor would see a null model and fail when it reads
        // model.TTOM_POI.
        this.model = model;
    }

    /**
     * Single-valued getter: returns the value of the first ServiceSubcategory attribute that the
     * iteration yields, cast to StadiumServiceSubcategoryType.
     */
    @Override
    public StadiumServiceSubcategoryType getServiceSubcategory()
    {
        // The loop is used as "take the first element if any": with zero matching attributes the
        // body never runs and the method falls through to null.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Stadium.ServiceSubcategory))
        {
            // Returning inside the loop stops after the first attribute, so if the store held two
            // ServiceSubcategory entries, only the first one yielded would be seen. A value of
            // another type raises ClassCastException here.
            return (StadiumServiceSubcategoryType) attr.getValue();
        }

        // Null signals "attribute absent", so callers must null-check rather than expect a default
        // subcategory.
        return null;
    }

    /**
     * Multi-valued getter: collects the values of all ExternalCodingScheme attributes in iteration
     * order, and returns an empty list when there are none rather than null.
     */
    @Override
    public Collection<? extends ExternalCodingScheme> getExternalCodingScheme()
    {
        // The list comes from GenericFactory.newList() and is filled on each call, so the result
        // reflects the store at call time, not a cached snapshot.
        Collection<ExternalCodingScheme> col = GenericFactory.newList();

        // Each attribute's value is cast individually, so a single value of the wrong type aborts
        // the whole call with ClassCastException.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Stadium.ExternalCodingScheme))
        {
            col.add((ExternalCodingScheme) attr.getValue());
        }

        // The declared type is Collection<? extends ExternalCodingScheme>, so callers can read
        // elements but the compiler rejects adding to it through that type.
        return col;
    }

    /**
     * Gathers every EmailAddress attribute value as a String; three stored addresses yield a
     * three-element list and none yields an empty list.
     */
    @Override
    public Collection<? extends String> getEmailAddress()
    {
        Collection<String> col = GenericFactory.newList();

        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Stadium.EmailAddress))
        {
            col.add((String) attr.getValue());
        }

        return col;
    }

    /**
     * Collects all TelephoneInformation attribute values using the same list-building pattern as
     * the other multi-valued getters.
     */
    @Override
    public Collection<? extends TelephoneInformation> getTelephoneInformation()
    {
        Collection<TelephoneInformation> col = GenericFactory.newList();

        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Stadium.TelephoneInformation))
        {
            col.add((TelephoneInformation) attr.getValue());
        }

        return col;
    }

    /**
     * Returns the first Importance attribute's value, or null if the stadium has none.
     */
    @Override
    public Importance getImportance()
    {
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Stadium.Importance))
        {
            return (Importance) attr.getValue();
        }

        return null;
    }

    /**
     * Returns the first PositionalAccuracy value, or null; as with every single-valued getter
     * here, extra entries beyond the first are ignored.
     */
    @Override
    public PositionalAccuracy getPositionalAccuracy()
    {
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Stadium.PositionalAccuracy))
        {
            return (PositionalAccuracy) attr.getValue();
        }

        return null;
    }

    /**
     * Brand names are multi-valued: every BrandName attribute contributes one NameSet to the
     * returned list.
     */
    @Override
    public Collection<? extends NameSet> getBrandName()
    {
        Collection<NameSet> col = GenericFactory.newList();

        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Stadium.BrandName))
        {
            col.add((NameSet) attr.getValue());
        }

        return col;
    }

    /**
     * Lists every FaxNumber attribute value as a String, in the order the attribute lookup yields
     * them.
     */
    @Override
    public Collection<? extends String> getFaxNumber()
    {
        Collection<String> col = GenericFactory.newList();

        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Stadium.FaxNumber))
        {
            col.add((String) attr.getValue());
        }

        return col;
    }

    /**
     * Returns the first LayerId as a boxed Integer, so absence is reported as null rather than 0;
     * unboxing the result into an int without a check would throw NullPointerException.
     */
    @Override
    public Integer getLayerId()
    {
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Stadium.LayerId))
        {
            return (Integer) attr.getValue();
        }

        return null;
    }

    /**
     * Returns the first AnchorPointStableID string or null when the attribute is missing.
     */
    @Override
    public String getAnchorPointStableID()
    {
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Stadium.AnchorPointStableID))
        {
            return (String) attr.getValue();
        }

        return null;
    }

    /**
     * Collects all AddressInformation attribute values, so a stadium with several addresses
     * returns all of them.
     */
    @Override
    public Collection<? extends AddressInformation> getAddressInformation()
    {
        Collection<AddressInformation> col = GenericFactory.newList();

        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Stadium.AddressInformation))
        {
            col.add((AddressInformation) attr.getValue());
        }

        return col;
    }

    /**
     * Lists every InternetAddress attribute value as a String; the result is empty, not null, when
     * none exist.
     */
    @Override
    public Collection<? extends String> getInternetAddress()
    {
        Collection<String> col = GenericFactory.newList();

        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Stadium.InternetAddress))
        {
            col.add((String) attr.getValue());
        }

        return col;
    }

    /**
     * Opening periods are returned as raw Strings exactly as stored, one per OpeningPeriod
     * attribute, without any parsing.
     */
    @Override
    public Collection<? extends String> getOpeningPeriod()
    {
        Collection<String> col = GenericFactory.newList();

        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Stadium.OpeningPeriod))
        {
            col.add((String) attr.getValue());
        }

        return col;
    }

    /**
     * Collects every CommonNameSet attribute value into the result list.
     */
    @Override
    public Collection<? extends CommonNameSet> getCommonNameSet()
    {
        Collection<CommonNameSet> col = GenericFactory.newList();

        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Stadium.CommonNameSet))
        {
            col.add((CommonNameSet) attr.getValue());
        }

        return col;
    }

    /**
     * Returns the first ExternalIdentifier string or null.
     */
    @Override
    public String getExternalIdentifier()
    {
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Stadium.ExternalIdentifier))
        {
            return (String) attr.getValue();
        }

        return null;
    }

    /**
     * Returns the first ServiceGroup attribute cast to ServiceGroupTypes, or null when absent.
     */
    @Override
    public ServiceGroupTypes getServiceGroup()
    {
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Stadium.ServiceGroup))
        {
            return (ServiceGroupTypes) attr.getValue();
        }

        return null;
    }

    /**
     * Returns the first ContentInformation value or null; this attribute is read as single-valued
     * even though other informational attributes here are lists.
     */
    @Override
    public ContentInformation getContentInformation()
    {
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Stadium.ContentInformation))
        {
            return (ContentInformation) attr.getValue();
        }

        return null;
    }

    /**
     * Returns the first ServicesAndFacilities value, an instance of the bitmask type, or null when
     * the attribute is missing.
     */
    @Override
    public ServicesAndFacilities getServicesAndFacilities()
    {
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Stadium.ServicesAndFacilities))
        {
            return (ServicesAndFacilities) attr.getValue();
        }

        return null;
    }

    /**
     * Returns the first GeoCodingAccuracyLevel value or null.
     */
    @Override
    public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel()
    {
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Stadium.GeoCodingAccuracyLevel))
        {
            return (GeoCodingAccuracyLevel) attr.getValue();
        }

        return null;
    }

    /**
     * Returns the first XMLObjectIdentifier string or null.
     */
    @Override
    public String getXMLObjectIdentifier()
    {
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Stadium.XMLObjectIdentifier))
        {
            return (String) attr.getValue();
        }

        return null;
    }

    /**
     * Association getter: casts each Association of this type linked to the feature to the
     * concrete interface and collects them. The type is looked up in model.ASSOCS, the model-wide
     * registry, not in the POI-specific one.
     */
    @Override
    public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint()
    {
        Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = GenericFactory
                .newList();

        // getAssociations is given the association type from the model, so only links of that
        // single type are returned; an object of another class raises ClassCastException on the
        // cast below.
        for (Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint))
        {
            col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint) assoc);
        }

        return col;
    }

    /**
     * Collects ServiceBelongingToEntryPoint links; unlike the previous getter, this type is taken
     * from model.TTOM_POI.ASSOCS.
     */
    @Override
    public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint()
    {
        Collection<ServiceBelongingToEntryPoint> col = GenericFactory.newList();

        for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint))
        {
            col.add((ServiceBelongingToEntryPoint) assoc);
        }

        return col;
    }

    /**
     * Collects StandardPOIInBuilt_upArea associations from the model-wide registry; no links means
     * an empty list.
     */
    @Override
    public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea()
    {
        Collection<StandardPOIInBuilt_upArea> col = GenericFactory.newList();

        for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInBuilt_upArea))
        {
            col.add((StandardPOIInBuilt_upArea) assoc);
        }

        return col;
    }

    /**
     * Collects ServiceInNeighborhood associations from model.ASSOCS.
     */
    @Override
    public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood()
    {
        Collection<ServiceInNeighborhood> col = GenericFactory.newList();

        for (Association assoc : getAssociations(model.ASSOCS.ServiceInNeighborhood))
        {
            col.add((ServiceInNeighborhood) assoc);
        }

        return col;
    }

    /**
     * Collects ServiceInOrder9Area associations from model.ASSOCS.
     */
    @Override
    public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area()
    {
        Collection<ServiceInOrder9Area> col = GenericFactory.newList();

        for (Association assoc : getAssociations(model.ASSOCS.ServiceInOrder9Area))
        {
            col.add((ServiceInOrder9Area) assoc);
        }

        return col;
    }

    /**
     * ServiceBelongingToService is read by direction: this getter keeps only links that
     * getForwardAssociations returns for the type, and getReverseServiceBelongingToService returns
     * the other direction.
     */
    @Override
    public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService()
    {
        Collection<ServiceBelongingToService> col = GenericFactory.newList();

        // Using getForwardAssociations instead of getAssociations narrows the result to one
        // direction of the link type.
        for (Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService))
        {
            col.add((ServiceBelongingToService) assoc);
        }

        return col;
    }

    /**
     * Mirror of the forward getter: returns only the ServiceBelongingToService links that
     * getReverseAssociations yields.
     */
    @Override
    public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService()
    {
        Collection<ServiceBelongingToService> col = GenericFactory.newList();

        for (Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService))
        {
            col.add((ServiceBelongingToService) assoc);
        }

        return col;
    }

    /**
     * Collects ServiceAlongRoadElement associations from model.ASSOCS.
     */
    @Override
    public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement()
    {
        Collection<ServiceAlongRoadElement> col = GenericFactory.newList();

        for (Association assoc : getAssociations(model.ASSOCS.ServiceAlongRoadElement))
        {
            col.add((ServiceAlongRoadElement) assoc);
        }

        return col;
    }

    /**
     * Returns the ParkingGarageBelongingToStadium links attached to this stadium, taken from the
     * POI registry.
     */
    @Override
    public Collection<? extends ParkingGarageBelongingToStadium> getParkingGarageBelongingToStadium()
    {
        Collection<ParkingGarageBelongingToStadium> col = GenericFactory.newList();

        for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ParkingGarageBelongingToStadium))
        {
            col.add((ParkingGarageBelongingToStadium) assoc);
        }

        return col;
    }

    /**
     * Returns the OpenParkingAreaBelongingToStadium links, built the same way as the parking
     * garage getter.
     */
    @Override
    public Collection<? extends OpenParkingAreaBelongingToStadium> getOpenParkingAreaBelongingToStadium()
    {
        Collection<OpenParkingAreaBelongingToStadium> col = GenericFactory.newList();

        for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.OpenParkingAreaBelongingToStadium))
        {
            col.add((OpenParkingAreaBelongingToStadium) assoc);
        }

        return col;
    }

    /**
     * Collects StandardPOIInNamedArea associations from model.ASSOCS.
     */
    @Override
    public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea()
    {
        Collection<StandardPOIInNamedArea> col = GenericFactory.newList();

        for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInNamedArea))
        {
            col.add((StandardPOIInNamedArea) assoc);
        }

        return col;
    }

    /**
     * Collects detailed postal point associations, the counterpart to the main postal point getter
     * above, from model.ASSOCS.
     */
    @Override
    public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint()
    {
        Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = GenericFactory
                .newList();

        for (Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint))
        {
            col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint) assoc);
        }

        return col;
    }

    /**
     * Collects ServiceInNamedArea associations from model.ASSOCS.
     */
    @Override
    public Collection<? extends ServiceInNamedArea> getServiceInNamedArea()
    {
        Collection<ServiceInNamedArea> col = GenericFactory.newList();

        for (Association assoc : getAssociations(model.ASSOCS.ServiceInNamedArea))
        {
            col.add((ServiceInNamedArea) assoc);
        }

        return col;
    }

    /**
     * Collects ServiceInOrder8Area associations from model.ASSOCS.
     */
    @Override
    public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area()
    {
        Collection<ServiceInOrder8Area> col = GenericFactory.newList();

        for (Association assoc : getAssociations(model.ASSOCS.ServiceInOrder8Area))
        {
            col.add((ServiceInOrder8Area) assoc);
        }

        return col;
    }

    /**
     * Collects POIBelongingToElectricVehicleStation links through getAssociations, the same lookup
     * the undirected getters use.
     */
    @Override
    public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation()
    {
        Collection<POIBelongingToElectricVehicleStation> col = GenericFactory.newList();

        for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation))
        {
            col.add((POIBelongingToElectricVehicleStation) assoc);
        }

        return col;
    }

    /**
     * Collects ServiceWithMandatoryServiceBelongingToEntryPoint links from the POI registry.
     */
    @Override
    public Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint()
    {
        Collection<ServiceWithMandatoryServiceBelongingToEntryPoint> col = GenericFactory.newList();

        for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceWithMandatoryServiceBelongingToEntryPoint))
        {
            col.add((ServiceWithMandatoryServiceBelongingToEntryPoint) assoc);
        }

        return col;
    }

    /**
     * Collects ServiceInAdministrativePlace associations from model.ASSOCS.
     */
    @Override
    public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace()
    {
        Collection<ServiceInAdministrativePlace> col = GenericFactory.newList();

        for (Association assoc : getAssociations(model.ASSOCS.ServiceInAdministrativePlace))
        {
            col.add((ServiceInAdministrativePlace) assoc);
        }

        return col;
    }

    /**
     * Forward direction of ServicesBelongingToServiceClasses, selected with getForwardAssociations
     * like the ServiceBelongingToService pair.
     */
    @Override
    public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses()
    {
        Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();

        for (Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses))
        {
            col.add((ServicesBelongingToServiceClasses) assoc);
        }

        return col;
    }

    /**
     * Reverse direction of ServicesBelongingToServiceClasses, obtained through
     * getReverseAssociations.
     */
    @Override
    public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses()
    {
        Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();

        for (Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses))
        {
            col.add((ServicesBelongingToServiceClasses) assoc);
        }

        return col;
    }

    /**
     * Collects ServiceInIndexArea associations from model.ASSOCS.
     */
    @Override
    public Collection<? extends ServiceInIndexArea> getServiceInIndexArea()
    {
        Collection<ServiceInIndexArea> col = GenericFactory.newList();

        for (Association assoc : getAssociations(model.ASSOCS.ServiceInIndexArea))
        {
            col.add((ServiceInIndexArea) assoc);
        }

        return col;
    }

    /**
     * Collects StandardPOIInOrder9Area associations from model.ASSOCS.
     */
    @Override
    public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area()
    {
        Collection<StandardPOIInOrder9Area> col = GenericFactory.newList();

        for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder9Area))
        {
            col.add((StandardPOIInOrder9Area) assoc);
        }

        return col;
    }

    /**
     * Collects ServiceInBuilt_UpArea associations from model.ASSOCS.
     */
    @Override
    public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea()
    {
        Collection<ServiceInBuilt_UpArea> col = GenericFactory.newList();

        for (Association assoc : getAssociations(model.ASSOCS.ServiceInBuilt_UpArea))
        {
            col.add((ServiceInBuilt_UpArea) assoc);
        }

        return col;
    }

    /**
     * Collects StandardPOIInOrder8Area associations from model.ASSOCS.
     */
    @Override
    public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area()
    {
        Collection<StandardPOIInOrder8Area> col = GenericFactory.newList();

        for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder8Area))
        {
            col.add((StandardPOIInOrder8Area) assoc);
        }

        return col;
    }

    /**
     * Collects ServiceFeatureAlongRoadElement associations; as with every list getter in this
     * class, an empty list means no links of this type exist.
     */
    @Override
    public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement()
    {
        Collection<ServiceFeatureAlongRoadElement> col = GenericFactory.newList();

        for (Association assoc : getAssociations(model.ASSOCS.ServiceFeatureAlongRoadElement))
        {
            col.add((ServiceFeatureAlongRoadElement) assoc);
        }

        return col;
    }
}
