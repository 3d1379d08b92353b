/*
 * Exposes one rest-area point feature of a TTOM model through typed getters. The constructor
 * checks the model, passes its RestArea feature descriptor to PointFeatureImpl, and keeps the
 * model so that every getter can look up its attribute or association descriptor from it.
 * Single-valued getters return the first attribute value that the inherited getAttributes yields,
 * or null if there is none. Multi-valued attribute getters and all association getters copy every
 * match into a new list, casting each entry to its interface type. Association descriptors come
 * from either the POI-specific TTOM_POI.ASSOCS table or the model-wide ASSOCS table. The
 * ServiceBelongingToService and ServicesBelongingToServiceClasses links are read separately in
 * their forward and reverse directions.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.impl;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.HotelOrMotelBelongingToRestArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.OpenParkingAreaBelongingToRestArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.POIBelongingToElectricVehicleStation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ParkingGarageBelongingToRestArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.PetrolStationBelongingToRestArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.RestaurantBelongingToRestArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.Direction;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.bitmask.ServicesAndFacilities;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.bitmask.TruckStopFacilities;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.MajorRoadFeatureType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.RestArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.Collection;
import java.util.UUID;

/**
 * An implementation represents "RestArea" feature
 * by delegating to the base feature and using only what is defined for the RestArea
 *
 */
public class RestAreaImpl extends PointFeatureImpl implements RestArea
{
    /**
     * The model reference.
     */
    private final TTOM model;


    /**
     * The primary constructor.
     *
     * @param id the identifier for this Feature
     * @param model the model
     */
    public RestAreaImpl(UUID id, TTOM model)
    {
        // The null check runs inside the super argument because the super call has to be the first
        // statement. The check returns the model, so the RestArea descriptor is read only after
        // the check has passed. The same RestArea descriptor object also supplies every attribute
        // key that the getters below use.
        super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.FEATURES.RestArea);

        // Kept so that each getter can resolve its descriptor on demand. The field is final and
        // set once, so every lookup uses the same model whose RestArea descriptor was handed to
        // super.
        this.model = model;
    }

    /**
     * {@inheritDoc}
     */
    public String getExternalIdentifier()
    {
        // The method returns on the first iteration, so only the first ExternalIdentifier
        // attribute counts. If there is none, the loop body never runs and the method falls
        // through to null. The cast fails at run time if the stored value is not a String.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.RestArea.ExternalIdentifier))
        {
            return (String)attr.getValue();
        }

        // Null means that no attribute of this kind exists. A present attribute whose value is
        // null also comes back as null from the loop, so callers cannot tell the two cases apart.
        return null;
    }

    /**
     * {@inheritDoc}
     */
    public ServicesAndFacilities getServicesAndFacilities()
    {
        // Uses the same first-match pattern. For example, if two ServicesAndFacilities attributes
        // exist, only the one met first in the inherited iteration order is returned.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.RestArea.ServicesAndFacilities))
        {
            return (ServicesAndFacilities)attr.getValue();
        }

        return null;
    }

    /**
     * {@inheritDoc}
     */
    public Collection<? extends String> getEmailAddress()
    {
        // A new list is built on every call, so adding or removing entries in the result does not
        // change the feature's attributes. With no EmailAddress attributes the list stays empty
        // rather than null.
        Collection<String> col = GenericFactory.newList();

        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.RestArea.EmailAddress))
        {
            // Each attribute adds one entry, in iteration order, so three EmailAddress attributes
            // give a three-element result.
            col.add((String)attr.getValue());
        }

        return col;
    }

    /**
     * {@inheritDoc}
     */
    public ServiceGroupTypes getServiceGroup()
    {
        // Only the first ServiceGroup value is returned. A stored value of any other type makes
        // the cast throw instead of returning null.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.RestArea.ServiceGroup))
        {
            return (ServiceGroupTypes)attr.getValue();
        }

        return null;
    }

    /**
     * {@inheritDoc}
     */
    public Collection<? extends NameSet> getBrandName()
    {
        // Brand names are collected as a list, unlike the single ExternalIdentifier, so no
        // BrandName attribute is dropped.
        Collection<NameSet> col = GenericFactory.newList();

        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.RestArea.BrandName))
        {
            col.add((NameSet)attr.getValue());
        }

        return col;
    }

    /**
     * {@inheritDoc}
     */
    public TruckStopFacilities getTruckStopFacilities()
    {
        // Returns the first TruckStopFacilities value, or null when the feature carries none.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.RestArea.TruckStopFacilities))
        {
            return (TruckStopFacilities)attr.getValue();
        }

        return null;
    }

    /**
     * {@inheritDoc}
     */
    public PositionalAccuracy getPositionalAccuracy()
    {
        // Same first-match lookup, keyed by the PositionalAccuracy descriptor.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.RestArea.PositionalAccuracy))
        {
            return (PositionalAccuracy)attr.getValue();
        }

        return null;
    }

    /**
     * {@inheritDoc}
     */
    public MajorRoadFeatureType getMajorRoadFeature()
    {
        // Same first-match lookup, keyed by the MajorRoadFeature descriptor. The value is cast to
        // MajorRoadFeatureType.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.RestArea.MajorRoadFeature))
        {
            return (MajorRoadFeatureType)attr.getValue();
        }

        return null;
    }

    /**
     * {@inheritDoc}
     */
    public Direction getDirection()
    {
        // Returns the first Direction value. Any further Direction attributes are ignored.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.RestArea.Direction))
        {
            return (Direction)attr.getValue();
        }

        return null;
    }

    /**
     * {@inheritDoc}
     */
    public Collection<? extends TelephoneInformation> getTelephoneInformation()
    {
        // Telephone entries are multi-valued. Each TelephoneInformation attribute becomes one
        // element, and an absent attribute gives an empty list.
        Collection<TelephoneInformation> col = GenericFactory.newList();

        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.RestArea.TelephoneInformation))
        {
            col.add((TelephoneInformation)attr.getValue());
        }

        return col;
    }

    /**
     * {@inheritDoc}
     */
    public Integer getLayerId()
    {
        // Returns the boxed Integer as stored. A missing LayerId gives null rather than zero, so
        // callers must check before unboxing.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.RestArea.LayerId))
        {
            return (Integer)attr.getValue();
        }

        return null;
    }

    /**
     * {@inheritDoc}
     */
    public Collection<? extends String> getFaxNumber()
    {
        // Collects every FaxNumber string into a fresh list in iteration order.
        Collection<String> col = GenericFactory.newList();

        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.RestArea.FaxNumber))
        {
            col.add((String)attr.getValue());
        }

        return col;
    }

    /**
     * {@inheritDoc}
     */
    public Collection<? extends String> getInternetAddress()
    {
        // Collects every InternetAddress string. The list is empty, not null, when none exist.
        Collection<String> col = GenericFactory.newList();

        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.RestArea.InternetAddress))
        {
            col.add((String)attr.getValue());
        }

        return col;
    }

    /**
     * {@inheritDoc}
     */
    public Importance getImportance()
    {
        // Returns the first Importance value, or null when absent.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.RestArea.Importance))
        {
            return (Importance)attr.getValue();
        }

        return null;
    }

    /**
     * {@inheritDoc}
     */
    public Collection<? extends CommonNameSet> getCommonNameSet()
    {
        // Every CommonNameSet attribute is kept, so several name sets on one rest area all appear
        // in the result.
        Collection<CommonNameSet> col = GenericFactory.newList();

        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.RestArea.CommonNameSet))
        {
            col.add((CommonNameSet)attr.getValue());
        }

        return col;
    }

    /**
     * {@inheritDoc}
     */
    public String getXMLObjectIdentifier()
    {
        // Returns the first XMLObjectIdentifier string. The cast fails at run time for a
        // non-String value.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.RestArea.XMLObjectIdentifier))
        {
            return (String)attr.getValue();
        }

        return null;
    }

    /**
     * {@inheritDoc}
     */
    public String getAnchorPointStableID()
    {
        // Returns the first AnchorPointStableID string, or null when the feature has none.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.RestArea.AnchorPointStableID))
        {
            return (String)attr.getValue();
        }

        return null;
    }

    /**
     * {@inheritDoc}
     */
    public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel()
    {
        // Same first-match lookup, keyed by the GeoCodingAccuracyLevel descriptor.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.RestArea.GeoCodingAccuracyLevel))
        {
            return (GeoCodingAccuracyLevel)attr.getValue();
        }

        return null;
    }

    /**
     * {@inheritDoc}
     */
    public Collection<? extends String> getOpeningPeriod()
    {
        // Opening periods are plain strings collected as a list. Each attribute adds one entry.
        Collection<String> col = GenericFactory.newList();

        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.RestArea.OpeningPeriod))
        {
            col.add((String)attr.getValue());
        }

        return col;
    }

    /**
     * {@inheritDoc}
     */
    public ContentInformation getContentInformation()
    {
        // Returns the first ContentInformation value, or null.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.RestArea.ContentInformation))
        {
            return (ContentInformation)attr.getValue();
        }

        return null;
    }

    /**
     * {@inheritDoc}
     */
    public Integer getBaseMapPOIFeatureID()
    {
        // Returns the boxed Integer. A missing BaseMapPOIFeatureID gives null, and unboxing that
        // null would throw.
        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.RestArea.BaseMapPOIFeatureID))
        {
            return (Integer)attr.getValue();
        }

        return null;
    }

    /**
     * {@inheritDoc}
     */
    public Collection<? extends ExternalCodingScheme> getExternalCodingScheme()
    {
        // Collects every ExternalCodingScheme attribute into a new list.
        Collection<ExternalCodingScheme> col = GenericFactory.newList();

        for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.RestArea.ExternalCodingScheme))
        {
            col.add((ExternalCodingScheme)attr.getValue());
        }

        return col;
    }

    /**
     * {@inheritDoc}
     */
    public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint()
    {
        // Association getters follow the list pattern of the attribute getters but read links
        // through the inherited getAssociations, keyed by an association descriptor. This
        // descriptor comes from the POI-specific TTOM_POI.ASSOCS table.
        Collection<ServiceBelongingToEntryPoint> col = GenericFactory.newList();

        for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint))
        {
            col.add((ServiceBelongingToEntryPoint) assoc);
        }

        return col;
    }

    /**
     * {@inheritDoc}
     */
    public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea()
    {
        Collection<StandardPOIInBuilt_upArea> col = GenericFactory.newList();

        // This descriptor comes from the model-wide ASSOCS table rather than TTOM_POI.ASSOCS. A
        // similar getter added later must use whichever table defines its association.
        for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInBuilt_upArea))
        {
            // Casting through Object lets the conversion compile however the two types relate. The
            // check at run time still applies, so an association of the wrong type throws here.
            col.add((StandardPOIInBuilt_upArea) (Object) assoc);
        }

        return col;
    }

    /**
     * {@inheritDoc}
     */
    public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood()
    {
        Collection<ServiceInNeighborhood> col = GenericFactory.newList();

        // Reads from the model-wide ASSOCS table. The direct cast compiles without going through
        // Object.
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInNeighborhood))
        {
            col.add((ServiceInNeighborhood) assoc);
        }

        return col;
    }

    /**
     * {@inheritDoc}
     */
    public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area()
    {
        Collection<ServiceInOrder9Area> col = GenericFactory.newList();

        // Same model-wide lookup, keyed by the ServiceInOrder9Area descriptor.
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInOrder9Area))
        {
            col.add((ServiceInOrder9Area) assoc);
        }

        return col;
    }

    /**
     * {@inheritDoc}
     */
    public Collection<? extends OpenParkingAreaBelongingToRestArea> getOpenParkingAreaBelongingToRestArea()
    {
        Collection<OpenParkingAreaBelongingToRestArea> col = GenericFactory.newList();

        // Collects the open parking areas linked through the POI-specific
        // OpenParkingAreaBelongingToRestArea descriptor.
        for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.OpenParkingAreaBelongingToRestArea))
        {
            col.add((OpenParkingAreaBelongingToRestArea) assoc);
        }

        return col;
    }

    /**
     * {@inheritDoc}
     */
    public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService()
    {
        Collection<ServiceBelongingToService> col = GenericFactory.newList();

        // Uses getForwardAssociations rather than getAssociations, so only links in the forward
        // direction of ServiceBelongingToService are returned. The reverse direction is read by
        // the next getter.
        for (Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService))
        {
            col.add((ServiceBelongingToService) (Object) assoc);
        }

        return col;
    }

    /**
     * {@inheritDoc}
     */
    public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService()
    {
        Collection<ServiceBelongingToService> col = GenericFactory.newList();

        // The same descriptor is read through getReverseAssociations, so a link appears here or in
        // the forward getter depending on its direction.
        for (Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService))
        {
            col.add((ServiceBelongingToService) (Object) assoc);
        }

        return col;
    }

    /**
     * {@inheritDoc}
     */
    public Collection<? extends PetrolStationBelongingToRestArea> getPetrolStationBelongingToRestArea()
    {
        Collection<PetrolStationBelongingToRestArea> col = GenericFactory.newList();

        // Collects the links found for the PetrolStationBelongingToRestArea descriptor. There is
        // one entry per link, and the list is empty when none exist.
        for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.PetrolStationBelongingToRestArea))
        {
            col.add((PetrolStationBelongingToRestArea) assoc);
        }

        return col;
    }

    /**
     * {@inheritDoc}
     */
    public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement()
    {
        Collection<ServiceAlongRoadElement> col = GenericFactory.newList();

        // The ServiceAlongRoadElement descriptor comes from the model-wide table, and the result
        // is cast through Object like the other generalization associations.
        for (Association assoc : getAssociations(model.ASSOCS.ServiceAlongRoadElement))
        {
            col.add((ServiceAlongRoadElement) (Object) assoc);
        }

        return col;
    }

    /**
     * {@inheritDoc}
     */
    public Collection<? extends ParkingGarageBelongingToRestArea> getParkingGarageBelongingToRestArea()
    {
        Collection<ParkingGarageBelongingToRestArea> col = GenericFactory.newList();

        // Collects the links found for the POI-specific ParkingGarageBelongingToRestArea
        // descriptor.
        for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ParkingGarageBelongingToRestArea))
        {
            col.add((ParkingGarageBelongingToRestArea) assoc);
        }

        return col;
    }

    /**
     * {@inheritDoc}
     */
    public Collection<? extends RestaurantBelongingToRestArea> getRestaurantBelongingToRestArea()
    {
        Collection<RestaurantBelongingToRestArea> col = GenericFactory.newList();

        // Collects the links found for the RestaurantBelongingToRestArea descriptor. The result is
        // a new list on every call.
        for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.RestaurantBelongingToRestArea))
        {
            col.add((RestaurantBelongingToRestArea) assoc);
        }

        return col;
    }

    /**
     * {@inheritDoc}
     */
    public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea()
    {
        Collection<StandardPOIInNamedArea> col = GenericFactory.newList();

        // Model-wide descriptor with an Object-routed cast, as in the other StandardPOI getters.
        for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInNamedArea))
        {
            col.add((StandardPOIInNamedArea) (Object) assoc);
        }

        return col;
    }

    /**
     * {@inheritDoc}
     */
    public Collection<? extends ServiceInNamedArea> getServiceInNamedArea()
    {
        Collection<ServiceInNamedArea> col = GenericFactory.newList();

        // Model-wide ServiceInNamedArea descriptor, cast through Object.
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInNamedArea))
        {
            col.add((ServiceInNamedArea) (Object) assoc);
        }

        return col;
    }

    /**
     * {@inheritDoc}
     */
    public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area()
    {
        Collection<ServiceInOrder8Area> col = GenericFactory.newList();

        // Model-wide ServiceInOrder8Area descriptor, with a direct cast.
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInOrder8Area))
        {
            col.add((ServiceInOrder8Area) assoc);
        }

        return col;
    }

    /**
     * {@inheritDoc}
     */
    public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation()
    {
        Collection<POIBelongingToElectricVehicleStation> col = GenericFactory.newList();

        // Reads the links through the non-directional getAssociations call on the POI-specific
        // POIBelongingToElectricVehicleStation descriptor.
        for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation))
        {
            col.add((POIBelongingToElectricVehicleStation) assoc);
        }

        return col;
    }

    /**
     * {@inheritDoc}
     */
    public Collection<? extends HotelOrMotelBelongingToRestArea> getHotelOrMotelBelongingToRestArea()
    {
        Collection<HotelOrMotelBelongingToRestArea> col = GenericFactory.newList();

        // Collects the links found for the HotelOrMotelBelongingToRestArea descriptor.
        for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.HotelOrMotelBelongingToRestArea))
        {
            col.add((HotelOrMotelBelongingToRestArea) assoc);
        }

        return col;
    }

    /**
     * {@inheritDoc}
     */
    public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace()
    {
        Collection<ServiceInAdministrativePlace> col = GenericFactory.newList();

        // Model-wide ServiceInAdministrativePlace descriptor, with a direct cast.
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInAdministrativePlace))
        {
            col.add((ServiceInAdministrativePlace) assoc);
        }

        return col;
    }

    /**
     * {@inheritDoc}
     */
    public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses()
    {
        Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();

        // Uses the forward direction of ServicesBelongingToServiceClasses. It pairs with the
        // reverse getter below, which uses the same descriptor.
        for (Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses))
        {
            col.add((ServicesBelongingToServiceClasses) (Object) assoc);
        }

        return col;
    }

    /**
     * {@inheritDoc}
     */
    public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses()
    {
        Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();

        // Reverse direction of the same descriptor. Together the two getters cover both directions
        // of this association.
        for (Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses))
        {
            col.add((ServicesBelongingToServiceClasses) (Object) assoc);
        }

        return col;
    }

    /**
     * {@inheritDoc}
     */
    public Collection<? extends ServiceInIndexArea> getServiceInIndexArea()
    {
        Collection<ServiceInIndexArea> col = GenericFactory.newList();

        // Model-wide ServiceInIndexArea descriptor, with a direct cast.
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInIndexArea))
        {
            col.add((ServiceInIndexArea) assoc);
        }

        return col;
    }

    /**
     * {@inheritDoc}
     */
    public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area()
    {
        Collection<StandardPOIInOrder9Area> col = GenericFactory.newList();

        // Model-wide StandardPOIInOrder9Area descriptor, cast through Object.
        for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder9Area))
        {
            col.add((StandardPOIInOrder9Area) (Object) assoc);
        }

        return col;
    }

    /**
     * {@inheritDoc}
     */
    public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea()
    {
        Collection<ServiceInBuilt_UpArea> col = GenericFactory.newList();

        // Model-wide ServiceInBuilt_UpArea descriptor. The direct cast throws at run time if a
        // link has a different type.
        for (Association assoc : getAssociations(model.ASSOCS.ServiceInBuilt_UpArea))
        {
            col.add((ServiceInBuilt_UpArea) assoc);
        }

        return col;
    }

    /**
     * {@inheritDoc}
     */
    public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area()
    {
        Collection<StandardPOIInOrder8Area> col = GenericFactory.newList();

        // Model-wide StandardPOIInOrder8Area descriptor, cast through Object.
        for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder8Area))
        {
            col.add((StandardPOIInOrder8Area) (Object) assoc);
        }

        return col;
    }

    /**
     * {@inheritDoc}
     */
    public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement()
    {
        Collection<ServiceFeatureAlongRoadElement> col = GenericFactory.newList();

        // Model-wide ServiceFeatureAlongRoadElement descriptor. The result is empty when no such
        // link exists and is never null.
        for (Association assoc : getAssociations(model.ASSOCS.ServiceFeatureAlongRoadElement))
        {
            col.add((ServiceFeatureAlongRoadElement) assoc);
        }

        return col;
    }

}
