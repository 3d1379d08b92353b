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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.PortOrWarehouseFacility;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.Collection;
import java.util.UUID;

/** Concrete implementation of a PortOrWarehouseFacility. */
public class PortOrWarehouseFacilityImpl extends MapDataPointFeature implements PortOrWarehouseFacility {

    /**
     * The type model that every getter uses to find the attribute and association descriptors for
     * this feature. It is final and set once in the constructor, so a feature always reads through
     * the model it was built with.
     */
    private final TTOM model;

    /**
     * Builds the feature with its map data, its identifier and the type model. The superclass is
     * given the PortOrWarehouseFacility feature type from that model, so this object is tied to
     * that one feature type for its whole life.
     */
    public PortOrWarehouseFacilityImpl(final MapData mapData, final UUID id, final TTOM model) {

        // The null check has to sit inside the argument to super, because the call to super must
        // be the first statement. A separate check on an earlier line would not compile. The value
        // returned by the check is what gets dereferenced, so a null model is rejected before
        // TTOM_POI is read.
        super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.FEATURES.PortOrWarehouseFacility);
        // This field is assigned only after the superclass constructor has returned, so it is
        // still null while that constructor runs. Any getter reached from there would fail on the
        // model lookup.
        this.model = model;
    }

    /**
     * (TelephoneInformation)
     * @return a collection with all TelephoneInformation
     */

    @Override
    public Collection<? extends TelephoneInformation> getTelephoneInformation() {
          // Create a new list.
          Collection<TelephoneInformation> col = GenericFactory.newList();
          // Add all values of the attributes (TelephoneInformation) to this list.
          for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PortOrWarehouseFacility.TelephoneInformation))
            col.add((TelephoneInformation)attr.getValue());
          // Return the list.
          return col;
    }

    /**
     * (CommonNameSet)
     * @return a collection with all CommonNameSet
     */

    @Override
    public Collection<? extends CommonNameSet> getCommonNameSet() {
          // Create a new list.
          Collection<CommonNameSet> col = GenericFactory.newList();
          // Add all values of the attributes (CommonNameSet) to this list.
          for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PortOrWarehouseFacility.CommonNameSet))
            col.add((CommonNameSet)attr.getValue());
          // Return the list.
          return col;
    }

    /**
     * (ContentInformation)
     * @return a ContentInformation
     */

    @Override
    public ContentInformation getContentInformation() {
        // Return the first value of the attributes (ContentInformation)
        for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PortOrWarehouseFacility.ContentInformation)) return (ContentInformation)attr.getValue();
        // This is reached only when no ContentInformation attribute exists, so null here means
        // "absent". An attribute that exists but holds a null value also returns null from inside
        // the loop, and callers cannot tell the two apart. When there are several attributes, only
        // the first one that getAttributes yields is returned and the rest are ignored. A value of
        // any other type fails at the cast with a ClassCastException rather than being skipped.
        return null;
    }

    /**
     * (Importance)
     * @return a Importance
     */

    @Override
    public Importance getImportance() {
        // Return the first value of the attributes (Importance)
        for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PortOrWarehouseFacility.Importance)) return (Importance)attr.getValue();
        // Null is returned when the feature has no Importance attribute. Callers must check for
        // null before using the domain value, because no default is supplied. If more than one
        // Importance attribute is present, the one returned depends solely on the order
        // getAttributes yields them in.
        return null;
    }

    /**
     * (OpeningPeriod)
     * @return a collection with all OpeningPeriod
     */

    @Override
    public Collection<? extends String> getOpeningPeriod() {
          // Create a new list.
          Collection<String> col = GenericFactory.newList();
          // Add all values of the attributes (OpeningPeriod) to this list.
          for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PortOrWarehouseFacility.OpeningPeriod))
            col.add((String)attr.getValue());
          // Return the list.
          return col;
    }

    /**
     * (ServiceGroup)
     * @return a ServiceGroup
     */

    @Override
    public ServiceGroupTypes getServiceGroup() {
        // Return the first value of the attributes (ServiceGroup)
        for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PortOrWarehouseFacility.ServiceGroup)) return (ServiceGroupTypes)attr.getValue();
        // Null is returned when no ServiceGroup attribute is found. The value is cast to
        // ServiceGroupTypes even though the attribute is named ServiceGroup. Changing the declared
        // type here therefore also changes what the cast accepts, and a stored value of another
        // type fails at run time, not at compile time.
        return null;
    }

    /**
     * (InternetAddress)
     * @return a collection with all InternetAddress
     */

    @Override
    public Collection<? extends String> getInternetAddress() {
          // Create a new list.
          Collection<String> col = GenericFactory.newList();
          // Add all values of the attributes (InternetAddress) to this list.
          for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PortOrWarehouseFacility.InternetAddress))
            col.add((String)attr.getValue());
          // Return the list.
          return col;
    }

    /**
     * (AddressInformation)
     * @return a collection with all AddressInformation
     */

    @Override
    public Collection<? extends AddressInformation> getAddressInformation() {
          // Create a new list.
          Collection<AddressInformation> col = GenericFactory.newList();
          // Add all values of the attributes (AddressInformation) to this list.
          for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PortOrWarehouseFacility.AddressInformation))
            col.add((AddressInformation)attr.getValue());
          // Return the list.
          return col;
    }

    /**
     * (LayerId)
     * @return a LayerId
     */

    @Override
    public Integer getLayerId() {
        // Return the first value of the attributes (LayerId)
        for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PortOrWarehouseFacility.LayerId)) return (Integer)attr.getValue();
        // Null is returned when no LayerId attribute exists, which is why the return type is the
        // boxed Integer. A caller that assigns the result to an int unboxes it, and on a feature
        // without a layer that throws a NullPointerException. For example, "int layer =
        // f.getLayerId();" fails when the attribute is missing. Comparing two results with ==
        // compares references, not values.
        return null;
    }

    /**
     * (PositionalAccuracy)
     * @return a PositionalAccuracy
     */

    @Override
    public PositionalAccuracy getPositionalAccuracy() {
        // Return the first value of the attributes (PositionalAccuracy)
        for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PortOrWarehouseFacility.PositionalAccuracy)) return (PositionalAccuracy)attr.getValue();
        // Null is returned when no PositionalAccuracy attribute exists. The first attribute found
        // wins, so a feature carrying two accuracy values reports only one of them, with no
        // indication that another exists.
        return null;
    }

    /**
     * (ExternalIdentifier)
     * @return a ExternalIdentifier
     */

    @Override
    public String getExternalIdentifier() {
        // Return the first value of the attributes (ExternalIdentifier)
        for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PortOrWarehouseFacility.ExternalIdentifier)) return (String)attr.getValue();
        // Null is returned when no ExternalIdentifier attribute exists. Only the first value is
        // returned even if several are stored, so this getter cannot be used to list every
        // external identifier of the feature.
        return null;
    }

    /**
     * (EmailAddress)
     * @return a collection with all EmailAddress
     */

    @Override
    public Collection<? extends String> getEmailAddress() {
          // Create a new list.
          Collection<String> col = GenericFactory.newList();
          // Add all values of the attributes (EmailAddress) to this list.
          for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PortOrWarehouseFacility.EmailAddress))
            col.add((String)attr.getValue());
          // Return the list.
          return col;
    }

    /**
     * (AnchorPointStableID)
     * @return a AnchorPointStableID
     */

    @Override
    public String getAnchorPointStableID() {
        // Return the first value of the attributes (AnchorPointStableID)
        for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PortOrWarehouseFacility.AnchorPointStableID)) return (String)attr.getValue();
        // Null is returned when no AnchorPointStableID attribute exists. An empty string stored as
        // the value is returned as it is, so callers that treat "no ID" specially need to check
        // for both cases.
        return null;
    }

    /**
     * (BrandName)
     * @return a collection with all BrandName
     */

    @Override
    public Collection<? extends NameSet> getBrandName() {
          // Create a new list.
          Collection<NameSet> col = GenericFactory.newList();
          // Add all values of the attributes (BrandName) to this list.
          for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PortOrWarehouseFacility.BrandName))
            col.add((NameSet)attr.getValue());
          // Return the list.
          return col;
    }

    /**
     * (FaxNumber)
     * @return a collection with all FaxNumber
     */

    @Override
    public Collection<? extends String> getFaxNumber() {
          // Create a new list.
          Collection<String> col = GenericFactory.newList();
          // Add all values of the attributes (FaxNumber) to this list.
          for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PortOrWarehouseFacility.FaxNumber))
            col.add((String)attr.getValue());
          // Return the list.
          return col;
    }

    /**
     * (GeoCodingAccuracyLevel)
     * @return a GeoCodingAccuracyLevel
     */

    @Override
    public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel() {
        // Return the first value of the attributes (GeoCodingAccuracyLevel)
        for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PortOrWarehouseFacility.GeoCodingAccuracyLevel)) return (GeoCodingAccuracyLevel)attr.getValue();
        // Null is returned when no GeoCodingAccuracyLevel attribute exists. As with the other
        // single-valued getters, a second value is silently ignored, and a value of another type
        // fails at the cast.
        return null;
    }

    /**
     * (XMLObjectIdentifier)
     * @return a XMLObjectIdentifier
     */

    @Override
    public String getXMLObjectIdentifier() {
        // Return the first value of the attributes (XMLObjectIdentifier)
        for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PortOrWarehouseFacility.XMLObjectIdentifier)) return (String)attr.getValue();
        // Null is returned when no XMLObjectIdentifier attribute exists. Every call walks the
        // attributes again and nothing is cached, so repeated calls always reflect the current
        // attributes of the feature.
        return null;
    }

    /**
     * (ExternalCodingScheme)
     * @return a collection with all ExternalCodingScheme
     */

    @Override
    public Collection<? extends ExternalCodingScheme> getExternalCodingScheme() {
          // Create a new list.
          Collection<ExternalCodingScheme> col = GenericFactory.newList();
          // Add all values of the attributes (ExternalCodingScheme) to this list.
          for(Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PortOrWarehouseFacility.ExternalCodingScheme))
            col.add((ExternalCodingScheme)attr.getValue());
          // Return the list.
          return col;
    }

    /**
     * (AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)
     * @return a collection with all AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint
     */

    @Override
    public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint() {
        // Create a new list.
        Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = GenericFactory.newList();
        // Add all values of the collection (getAssociations(AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint))
        // cast them to an AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint and add them to this list.
        for(Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint))
            col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)assoc);
        // Returns the list.
        return col;
    }

    /**
     *  ("ServiceBelongingToEntryPoint" )
     * @return a collection with all ServiceBelongingToEntryPoint
     */

    @Override
    public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint() {

         // Create a new list.
         Collection<ServiceBelongingToEntryPoint> col = GenericFactory.newList();
         // Add all values of the collection (getAssociations(ServiceBelongingToEntryPoint))
         // cast them to an ServiceBelongingToEntryPoint and add them to this list.
         for(Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint))
            col.add((ServiceBelongingToEntryPoint)assoc);
         // Returns the list.
         return col;
    }

    /**
     *  ("StandardPOIInBuilt_upArea" )
     * @return a collection with all StandardPOIInBuilt_upArea
     */

    @Override
    public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea() {

         // Create a new list.
         Collection<StandardPOIInBuilt_upArea> col = GenericFactory.newList();
         // Add all values of the collection (getAssociations(StandardPOIInBuilt_upArea))
         // cast them to an StandardPOIInBuilt_upArea and add them to this list.
         for(Association assoc : getAssociations(model.ASSOCS.StandardPOIInBuilt_upArea))
            col.add((StandardPOIInBuilt_upArea)assoc);
         // Returns the list.
         return col;
    }

    /**
     * (ServiceInNeighborhood)
     * @return a collection with all ServiceInNeighborhood
     */

    @Override
    public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood() {
        // Create a new list.
        Collection<ServiceInNeighborhood> col = GenericFactory.newList();
        // Add all values of the collection (getAssociations(ServiceInNeighborhood))
        // cast them to an ServiceInNeighborhood and add them to this list.
        for(Association assoc : getAssociations(model.ASSOCS.ServiceInNeighborhood))
            col.add((ServiceInNeighborhood)assoc);
        // Returns the list.
        return col;
    }

    /**
     *  ("ServiceInOrder9Area" )
     * @return a collection with all ServiceInOrder9Area
     */

    @Override
    public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area() {

         // Create a new list.
         Collection<ServiceInOrder9Area> col = GenericFactory.newList();
         // Add all values of the collection (getAssociations(ServiceInOrder9Area))
         // cast them to an ServiceInOrder9Area and add them to this list.
         for(Association assoc : getAssociations(model.ASSOCS.ServiceInOrder9Area))
            col.add((ServiceInOrder9Area)assoc);
         // Returns the list.
         return col;
    }

    /**
     *  ("ServiceBelongingToService" ) as forward direction.
     * @return a collection with all ServiceBelongingToService
     */

    @Override
    public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService() {
         // Create a new list.
         Collection<ServiceBelongingToService> col = GenericFactory.newList();
         // Add the values of the collection (getAssociations(ServiceBelongingToService)) whose
         // source is this feature, cast them to an ServiceBelongingToService and add them to this
         // list.
         for(Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService))
             col.add((ServiceBelongingToService)assoc);
         // Returns the list.
         return col;
    }

    /**
     *  ("ServiceBelongingToService" ) as reverse direction.
     * @return a collection with all ServiceBelongingToService
     */

    @Override
    public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService() {
         // Create a new list.
         Collection<ServiceBelongingToService> col = GenericFactory.newList();
         // Add the values of the collection (getAssociations(ServiceBelongingToService)) whose
         // target is this feature, cast them to an ServiceBelongingToService and add them to this
         // list.
         for(Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService))
             col.add((ServiceBelongingToService)assoc);
         // Returns the list.
         return col;
    }

    /**
     * (ServiceAlongRoadElement)
     * @return a collection with all ServiceAlongRoadElement
     */

    @Override
    public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement() {
        // Create a new list.
        Collection<ServiceAlongRoadElement> col = GenericFactory.newList();
        // Add all values of the collection (getAssociations(ServiceAlongRoadElement))
        // cast them to an ServiceAlongRoadElement and add them to this list.
        for(Association assoc : getAssociations(model.ASSOCS.ServiceAlongRoadElement))
            col.add((ServiceAlongRoadElement)assoc);
        // Returns the list.
        return col;
    }

    /**
     *  ("StandardPOIInNamedArea" )
     * @return a collection with all StandardPOIInNamedArea
     */

    @Override
    public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea() {

         // Create a new list.
         Collection<StandardPOIInNamedArea> col = GenericFactory.newList();
         // Add all values of the collection (getAssociations(StandardPOIInNamedArea))
         // cast them to an StandardPOIInNamedArea and add them to this list.
         for(Association assoc : getAssociations(model.ASSOCS.StandardPOIInNamedArea))
            col.add((StandardPOIInNamedArea)assoc);
         // Returns the list.
         return col;
    }

    /**
     * (AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)
     * @return a collection with all AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint
     */

    @Override
    public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint() {
        // Create a new list.
        Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = GenericFactory.newList();
        // Add all values of the collection (getAssociations(AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint))
        // cast them to an AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint and add them to this list.
        for(Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint))
            col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)assoc);
        // Returns the list.
        return col;
    }

    /**
     * (ServiceInNamedArea)
     * @return a collection with all ServiceInNamedArea
     */

    @Override
    public Collection<? extends ServiceInNamedArea> getServiceInNamedArea() {
        // Create a new list.
        Collection<ServiceInNamedArea> col = GenericFactory.newList();
        // Add all values of the collection (getAssociations(ServiceInNamedArea))
        // cast them to an ServiceInNamedArea and add them to this list.
        for(Association assoc : getAssociations(model.ASSOCS.ServiceInNamedArea))
            col.add((ServiceInNamedArea)assoc);
        // Returns the list.
        return col;
    }

    /**
     *  ("POIBelongingToElectricVehicleStation" ) as reverse direction.
     * @return a collection with all POIBelongingToElectricVehicleStation
     */

    @Override
    public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation() {
         // Create a new list.
         Collection<POIBelongingToElectricVehicleStation> col = GenericFactory.newList();
         // Add all values of the collection (getAssociations(POIBelongingToElectricVehicleStation))
         // cast them to an POIBelongingToElectricVehicleStation and add them to this list.
         for(Association assoc : getAssociations(model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation))
             col.add((POIBelongingToElectricVehicleStation)assoc);
         // Returns the list.
         return col;
    }

    /**
     * (ServiceInOrder8Area)
     * @return a collection with all ServiceInOrder8Area
     */

    @Override
    public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area() {
        // Create a new list.
        Collection<ServiceInOrder8Area> col = GenericFactory.newList();
        // Add all values of the collection (getAssociations(ServiceInOrder8Area))
        // cast them to an ServiceInOrder8Area and add them to this list.
        for(Association assoc : getAssociations(model.ASSOCS.ServiceInOrder8Area))
            col.add((ServiceInOrder8Area)assoc);
        // Returns the list.
        return col;
    }

    /**
     * (ServiceInAdministrativePlace)
     * @return a collection with all ServiceInAdministrativePlace
     */

    @Override
    public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace() {
        // Create a new list.
        Collection<ServiceInAdministrativePlace> col = GenericFactory.newList();
        // Add all values of the collection (getAssociations(ServiceInAdministrativePlace))
        // cast them to an ServiceInAdministrativePlace and add them to this list.
        for(Association assoc : getAssociations(model.ASSOCS.ServiceInAdministrativePlace))
            col.add((ServiceInAdministrativePlace)assoc);
        // Returns the list.
        return col;
    }

    /**
     *  ("ServicesBelongingToServiceClasses" ) as forward direction.
     * @return a collection with all ServicesBelongingToServiceClasses
     */

    @Override
    public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses() {
         // Create a new list.
         Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
         // Add the values of the collection (getAssociations(ServicesBelongingToServiceClasses))
         // whose source is this feature, cast them to an ServicesBelongingToServiceClasses and add
         // them to this list.
         for(Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses))
             col.add((ServicesBelongingToServiceClasses)assoc);
         // Returns the list.
         return col;
    }

    /**
     *  ("ServicesBelongingToServiceClasses" ) as reverse direction.
     * @return a collection with all ServicesBelongingToServiceClasses
     */

    @Override
    public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses() {
         // Create a new list.
         Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
         // Add the values of the collection (getAssociations(ServicesBelongingToServiceClasses))
         // whose target is this feature, cast them to an ServicesBelongingToServiceClasses and add
         // them to this list.
         for(Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses))
             col.add((ServicesBelongingToServiceClasses)assoc);
         // Returns the list.
         return col;
    }

    /**
     * (ServiceInIndexArea)
     * @return a collection with all ServiceInIndexArea
     */

    @Override
    public Collection<? extends ServiceInIndexArea> getServiceInIndexArea() {
        // Create a new list.
        Collection<ServiceInIndexArea> col = GenericFactory.newList();
        // Add all values of the collection (getAssociations(ServiceInIndexArea))
        // cast them to an ServiceInIndexArea and add them to this list.
        for(Association assoc : getAssociations(model.ASSOCS.ServiceInIndexArea))
            col.add((ServiceInIndexArea)assoc);
        // Returns the list.
        return col;
    }

    /**
     *  ("StandardPOIInOrder9Area" )
     * @return a collection with all StandardPOIInOrder9Area
     */

    @Override
    public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area() {

         // Create a new list.
         Collection<StandardPOIInOrder9Area> col = GenericFactory.newList();
         // Add all values of the collection (getAssociations(StandardPOIInOrder9Area))
         // cast them to an StandardPOIInOrder9Area and add them to this list.
         for(Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder9Area))
            col.add((StandardPOIInOrder9Area)assoc);
         // Returns the list.
         return col;
    }

    /**
     * (ServiceInBuilt_UpArea)
     * @return a collection with all ServiceInBuilt_UpArea
     */

    @Override
    public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea() {
        // Create a new list.
        Collection<ServiceInBuilt_UpArea> col = GenericFactory.newList();
        // Add all values of the collection (getAssociations(ServiceInBuilt_UpArea))
        // cast them to an ServiceInBuilt_UpArea and add them to this list.
        for(Association assoc : getAssociations(model.ASSOCS.ServiceInBuilt_UpArea))
            col.add((ServiceInBuilt_UpArea)assoc);
        // Returns the list.
        return col;
    }

    /**
     *  ("StandardPOIInOrder8Area" )
     * @return a collection with all StandardPOIInOrder8Area
     */

    @Override
    public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area() {

         // Create a new list.
         Collection<StandardPOIInOrder8Area> col = GenericFactory.newList();
         // Add all values of the collection (getAssociations(StandardPOIInOrder8Area))
         // cast them to an StandardPOIInOrder8Area and add them to this list.
         for(Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder8Area))
            col.add((StandardPOIInOrder8Area)assoc);
         // Returns the list.
         return col;
    }

    /**
     * (ServiceFeatureAlongRoadElement)
     * @return a collection with all ServiceFeatureAlongRoadElement
     */

    @Override
    public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement() {
        // Create a new list.
        Collection<ServiceFeatureAlongRoadElement> col = GenericFactory.newList();
        // Add all values of the collection (getAssociations(ServiceFeatureAlongRoadElement))
        // cast them to an ServiceFeatureAlongRoadElement and add them to this list.
        for(Association assoc : getAssociations(model.ASSOCS.ServiceFeatureAlongRoadElement))
            col.add((ServiceFeatureAlongRoadElement)assoc);
        // Returns the list.
        return col;
    }

}
