/*
 * Exposes a rest-area point feature of the map data as typed Java values, using the supplied
 * model's RestArea definition to name every attribute and association kind. The constructor passes
 * the superclass the RestArea feature type taken from the model and keeps the model, so each
 * getter later resolves its kind through that same model object. Attribute getters either return
 * the value of the first attribute the inherited getAttributes lookup yields, or null when there
 * is none, or gather every value into a new collection. Association getters gather one kind's
 * associations from an inherited lookup and cast each one to that kind's interface. Some kinds
 * come from the model's POI association set and others from its top-level set.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.mapimpl;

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
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.Collection;
import java.util.UUID;

/**
 * Keeps no state besides the model and caches nothing, so every getter call repeats its inherited
 * lookup and builds a new result.
 */
public class RestAreaImpl extends MapDataPointFeature implements RestArea
{
    /**
     * Holds the schema handle that every getter dereferences to name its attribute or association
     * kind; the constructor reads it from the same argument that supplies the superclass feature
     * type, so the two always agree.
     */
    private final TTOM model;

    /**
     * The model is checked for null while the super arguments are evaluated, so a null model fails
     * inside the check, before the superclass constructor runs, instead of with a
     * NullPointerException on TTOM_POI; mapData and id go to the superclass without being checked
     * here.
     */
    public RestAreaImpl(final MapData mapData, final UUID id,
            final TTOM model)
    {
    	super(
    		mapData, //
    		id, //
    		ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.FEATURES.RestArea);
        // The field is assigned only after super returns, so a getter reached during superclass
        // construction would find a null model and fail on its first dereference.
        this.model = model;
    }
    
    // getters

    //RestArea.ExternalIdentifier
    @Override
    public String getExternalIdentifier()
    {
        // Single-valued pattern: the loop returns during its first iteration, so only the first
        // attribute yielded counts; with two ExternalIdentifier attributes the second is ignored,
        // and with none the body never runs and the method falls through to null.
        for (Attribute<?> attr : getAttributes(
        	model.TTOM_POI.FEATURES.RestArea.ExternalIdentifier))
        {
            // The cast throws ClassCastException if the stored value is not a String, while a null
            // value passes the cast, so callers cannot tell a stored null from a missing
            // attribute.
            return (String)attr.getValue();
        }
        return null;
    }
    
    //RestArea.ServicesAndFacilities
    @Override
    public ServicesAndFacilities getServicesAndFacilities()
    {
        for (Attribute<?> attr : getAttributes(
        	model.TTOM_POI.FEATURES.RestArea.ServicesAndFacilities))
        {
            // The bitmask object is returned exactly as the first attribute holds it; flags on any
            // later ServicesAndFacilities attribute are not merged in.
            return (ServicesAndFacilities)attr.getValue();
        }
        return null;
    }
    
    //RestArea.EmailAddress
    @Override
    public Collection<? extends String> getEmailAddress()
    {
        // Multi-valued pattern: every attribute is cast and added in the order getAttributes
        // yields it, so three EmailAddress attributes give a three-element result and none gives
        // an empty collection, never null.
        Collection<String> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(
        	model.TTOM_POI.FEATURES.RestArea.EmailAddress))
        {
            col.add((String)attr.getValue());
        }
        return col;
    }
    
    //RestArea.ServiceGroup
    @Override
    public ServiceGroupTypes getServiceGroup()
    {
        for (Attribute<?> attr : getAttributes(
        	model.TTOM_POI.FEATURES.RestArea.ServiceGroup))
        {
            // Follows the first-attribute-wins rule above, so a feature carrying two ServiceGroup
            // values reports only the first one yielded.
            return (ServiceGroupTypes)attr.getValue();
        }
        return null;
    }
    
    //RestArea.BrandName
    @Override
    public Collection<? extends NameSet> getBrandName()
    {
        // Each element is one whole NameSet value, so the result has one entry per BrandName
        // attribute, not one per name inside a set.
        Collection<NameSet> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(
        	model.TTOM_POI.FEATURES.RestArea.BrandName))
        {
            col.add((NameSet)attr.getValue());
        }
        return col;
    }
    
    //RestArea.TruckStopFacilities
    @Override
    public TruckStopFacilities getTruckStopFacilities()
    {
        for (Attribute<?> attr : getAttributes(
        	model.TTOM_POI.FEATURES.RestArea.TruckStopFacilities))
        {
            // As with ServicesAndFacilities, only the first TruckStopFacilities bitmask is
            // returned, and a wrongly typed value fails the cast with ClassCastException.
            return (TruckStopFacilities)attr.getValue();
        }
        return null;
    }
    
    //RestArea.PositionalAccuracy
    @Override
    public PositionalAccuracy getPositionalAccuracy()
    {
        for (Attribute<?> attr : getAttributes(
        	model.TTOM_POI.FEATURES.RestArea.PositionalAccuracy))
        {
            // Returns the domain value unchanged; no default is substituted when the attribute is
            // absent, so callers must handle null.
            return (PositionalAccuracy)attr.getValue();
        }
        return null;
    }
    
    //RestArea.MajorRoadFeature
    @Override
    public MajorRoadFeatureType getMajorRoadFeature()
    {
        for (Attribute<?> attr : getAttributes(
        	model.TTOM_POI.FEATURES.RestArea.MajorRoadFeature))
        {
            // The cast to MajorRoadFeatureType happens on the first value only, so a wrongly typed
            // second attribute is never examined.
            return (MajorRoadFeatureType)attr.getValue();
        }
        return null;
    }
    
    //RestArea.Direction
    @Override
    public Direction getDirection()
    {
        for (Attribute<?> attr : getAttributes(
        	model.TTOM_POI.FEATURES.RestArea.Direction))
        {
            // Direction is read the same way as the other single-valued attributes: the first
            // value yielded, or null.
            return (Direction)attr.getValue();
        }
        return null;
    }
    
    //RestArea.TelephoneInformation
    @Override
    public Collection<? extends TelephoneInformation> getTelephoneInformation()
    {
        // Every TelephoneInformation attribute becomes one element, so two telephone entries give
        // a two-element collection in lookup order.
        Collection<TelephoneInformation> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(
        	model.TTOM_POI.FEATURES.RestArea.TelephoneInformation))
        {
            col.add((TelephoneInformation)attr.getValue());
        }
        return col;
    }
    
    //RestArea.LayerId
    @Override
    public Integer getLayerId()
    {
        for (Attribute<?> attr : getAttributes(
        	model.TTOM_POI.FEATURES.RestArea.LayerId))
        {
            // Returned boxed; a caller that unboxes the result into an int throws
            // NullPointerException when the feature has no LayerId attribute.
            return (Integer)attr.getValue();
        }
        return null;
    }
    
    //RestArea.FaxNumber
    @Override
    public Collection<? extends String> getFaxNumber()
    {
        Collection<String> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(
        	model.TTOM_POI.FEATURES.RestArea.FaxNumber))
        {
            // Fax numbers are collected as raw strings with no formatting or validation applied
            // here.
            col.add((String)attr.getValue());
        }
        return col;
    }
    
    //RestArea.InternetAddress
    @Override
    public Collection<? extends String> getInternetAddress()
    {
        Collection<String> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(
        	model.TTOM_POI.FEATURES.RestArea.InternetAddress))
        {
            // Internet addresses are kept in lookup order; duplicates are not filtered, so two
            // equal attributes appear twice.
            col.add((String)attr.getValue());
        }
        return col;
    }
    
    //RestArea.Importance
    @Override
    public Importance getImportance()
    {
        for (Attribute<?> attr : getAttributes(
        	model.TTOM_POI.FEATURES.RestArea.Importance))
        {
            // The Importance domain value of the first attribute wins; absent means null, not a
            // lowest-importance default.
            return (Importance)attr.getValue();
        }
        return null;
    }
    
    //RestArea.CommonNameSet
    @Override
    public Collection<? extends CommonNameSet> getCommonNameSet()
    {
        Collection<CommonNameSet> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(
        	model.TTOM_POI.FEATURES.RestArea.CommonNameSet))
        {
            // One CommonNameSet per attribute is added, mirroring getBrandName but with a
            // different value type.
            col.add((CommonNameSet)attr.getValue());
        }
        return col;
    }
    
    //RestArea.XMLObjectIdentifier
    @Override
    public String getXMLObjectIdentifier()
    {
        for (Attribute<?> attr : getAttributes(
        	model.TTOM_POI.FEATURES.RestArea.XMLObjectIdentifier))
        {
            // The XML object identifier is a plain String taken from the first matching attribute.
            return (String)attr.getValue();
        }
        return null;
    }
    
    //RestArea.AnchorPointStableID
    @Override
    public String getAnchorPointStableID()
    {
        for (Attribute<?> attr : getAttributes(
        	model.TTOM_POI.FEATURES.RestArea.AnchorPointStableID))
        {
            // Returns the first stable ID; an empty result from getAttributes gives null, not an
            // empty string.
            return (String)attr.getValue();
        }
        return null;
    }
    
    //RestArea.GeoCodingAccuracyLevel
    @Override
    public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel()
    {
        for (Attribute<?> attr : getAttributes(
        	model.TTOM_POI.FEATURES.RestArea.GeoCodingAccuracyLevel))
        {
            // The accuracy level is read separately from PositionalAccuracy above; the two
            // attributes are not combined or checked against each other.
            return (GeoCodingAccuracyLevel)attr.getValue();
        }
        return null;
    }
    
    //RestArea.OpeningPeriod
    @Override
    public Collection<? extends String> getOpeningPeriod()
    {
        Collection<String> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(
        	model.TTOM_POI.FEATURES.RestArea.OpeningPeriod))
        {
            // Each opening period stays an unparsed String, one element per attribute.
            col.add((String)attr.getValue());
        }
        return col;
    }
    
    //RestArea.ContentInformation
    @Override
    public ContentInformation getContentInformation()
    {
        for (Attribute<?> attr : getAttributes(
        	model.TTOM_POI.FEATURES.RestArea.ContentInformation))
        {
            // The first ContentInformation value is returned as stored.
            return (ContentInformation)attr.getValue();
        }
        return null;
    }
    
    //RestArea.BaseMapPOIFeatureID
    @Override
    public Integer getBaseMapPOIFeatureID()
    {
        for (Attribute<?> attr : getAttributes(
        	model.TTOM_POI.FEATURES.RestArea.BaseMapPOIFeatureID))
        {
            // Boxed like getLayerId, so unboxing a missing BaseMapPOIFeatureID throws
            // NullPointerException.
            return (Integer)attr.getValue();
        }
        return null;
    }
    
    //RestArea.ExternalCodingScheme
    @Override
    public Collection<? extends ExternalCodingScheme> getExternalCodingScheme()
    {
        Collection<ExternalCodingScheme> col = GenericFactory.newList();
        for (Attribute<?> attr : getAttributes(
        	model.TTOM_POI.FEATURES.RestArea.ExternalCodingScheme))
        {
            // All external coding scheme values are gathered, so a feature coded in two schemes
            // yields two elements.
            col.add((ExternalCodingScheme)attr.getValue());
        }
        return col;
    }
    
  //RestArea.ServiceBelongingToEntryPoint
    @Override
    public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint()
    {
        Collection<ServiceBelongingToEntryPoint> col = GenericFactory.newList();

    	// Association pattern: every association of this kind that the inherited lookup returns
    	// for this feature is cast to the specific interface; an object of another class throws
    	// ClassCastException, and no matches give an empty collection.
    	for (Association assoc : getAssociations(
    		this.model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint))
        {
    		col.add((ServiceBelongingToEntryPoint)assoc);
        }
        return col;

    }
    
    //RestArea.StandardPOIInBuilt_upArea
    @Override
    public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea()
    {
        Collection<StandardPOIInBuilt_upArea> col = GenericFactory.newList();

    	// This kind is resolved from the model's top-level ASSOCS rather than TTOM_POI.ASSOCS; the
    	// generalized and area or road-element service kinds here all use the top-level set, so
    	// moving a getter between the two sets changes which definition is looked up.
    	for (Association assoc : getAssociations(
    		this.model.ASSOCS.StandardPOIInBuilt_upArea))
        {
    		col.add((StandardPOIInBuilt_upArea)assoc);
        }
        return col;

    }
    
    //RestArea.ServiceInNeighborhood
    @Override
    public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood()
    {
        Collection<ServiceInNeighborhood> col = GenericFactory.newList();

    	// Looked up in the top-level association set, like the other ServiceIn area kinds below.
    	for (Association assoc : getAssociations(
    		this.model.ASSOCS.ServiceInNeighborhood))
        {
    		col.add((ServiceInNeighborhood)assoc);
        }
        return col;

    }
    
    //RestArea.ServiceInOrder9Area
    @Override
    public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area()
    {
        Collection<ServiceInOrder9Area> col = GenericFactory.newList();

    	// Order 9 area links come from the top-level set; the StandardPOIInOrder9Area getter
    	// further down reads a separate kind.
    	for (Association assoc : getAssociations(
    		this.model.ASSOCS.ServiceInOrder9Area))
        {
    		col.add((ServiceInOrder9Area)assoc);
        }
        return col;

    }
    
    //RestArea.OpenParkingAreaBelongingToRestArea
    @Override
    public Collection<? extends OpenParkingAreaBelongingToRestArea> getOpenParkingAreaBelongingToRestArea()
    {
        Collection<OpenParkingAreaBelongingToRestArea> col = GenericFactory.newList();

    	// Rest-area membership kinds such as this one are resolved through TTOM_POI.ASSOCS.
    	for (Association assoc : getAssociations(
    		this.model.TTOM_POI.ASSOCS.OpenParkingAreaBelongingToRestArea)) 
        {
    		col.add((OpenParkingAreaBelongingToRestArea)assoc);
        }
        return col;

    }
    
    //RestArea.ServiceBelongingToService
    @Override
    public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService()
    {
        Collection<ServiceBelongingToService> col = GenericFactory.newList();

    	// Forward and reverse getters share one association kind and differ only in which
    	// inherited lookup they call, so together they split this feature's
    	// ServiceBelongingToService links by direction.
    	for (Association assoc : getForwardAssociations(
    		this.model.TTOM_POI.ASSOCS.ServiceBelongingToService)) 
        {
    		col.add((ServiceBelongingToService)assoc);
        }
        return col;

    }
    
    //RestArea.ServiceBelongingToService
    @Override
    public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService()
    {
        Collection<ServiceBelongingToService> col = GenericFactory.newList();

    	// The counterpart of the forward getter above, using getReverseAssociations on the same
    	// kind.
    	for (Association assoc : getReverseAssociations(
    		this.model.TTOM_POI.ASSOCS.ServiceBelongingToService))
        {
    		col.add((ServiceBelongingToService)assoc);
        }
        return col;

    }
    
    //RestArea.PetrolStationBelongingToRestArea
    @Override
    public Collection<? extends PetrolStationBelongingToRestArea> getPetrolStationBelongingToRestArea()
    {
        Collection<PetrolStationBelongingToRestArea> col = GenericFactory.newList();

    	// Petrol station membership links are collected from the POI association set, each cast to
    	// PetrolStationBelongingToRestArea.
    	for (Association assoc : getAssociations(
    		this.model.TTOM_POI.ASSOCS.PetrolStationBelongingToRestArea))
        {
    		col.add((PetrolStationBelongingToRestArea)assoc);
        }
        return col;

    }
    
    //RestArea.ServiceAlongRoadElement
    @Override
    public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement()
    {
        Collection<ServiceAlongRoadElement> col = GenericFactory.newList();

    	// Road-element links use the generalized ServiceAlongRoadElement kind from the top-level
    	// set, separate from ServiceFeatureAlongRoadElement at the end of the class.
    	for (Association assoc : getAssociations(
    		this.model.ASSOCS.ServiceAlongRoadElement))
        {
    		col.add((ServiceAlongRoadElement)assoc);
        }
        return col;

    }
    
    //RestArea.ParkingGarageBelongingToRestArea
    @Override
    public Collection<? extends ParkingGarageBelongingToRestArea> getParkingGarageBelongingToRestArea()
    {
        Collection<ParkingGarageBelongingToRestArea> col = GenericFactory.newList();

    	// Parking garage membership is read separately from open parking areas, so a caller
    	// wanting all parking must combine both getters.
    	for (Association assoc : getAssociations(
    		this.model.TTOM_POI.ASSOCS.ParkingGarageBelongingToRestArea))
        {
    		col.add((ParkingGarageBelongingToRestArea)assoc);
        }
        return col;

    }

    //RestArea.RestaurantBelongingToRestArea
    @Override
    public Collection<? extends RestaurantBelongingToRestArea> getRestaurantBelongingToRestArea()
    {
        Collection<RestaurantBelongingToRestArea> col = GenericFactory.newList();

    	// Restaurant membership links come from the POI association set.
    	for (Association assoc : getAssociations(
    		this.model.TTOM_POI.ASSOCS.RestaurantBelongingToRestArea))
        {
    		col.add((RestaurantBelongingToRestArea)assoc);
        }
        return col;

    }
    
    //RestArea.StandardPOIInNamedArea
    @Override
    public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea()
    {
        Collection<StandardPOIInNamedArea> col = GenericFactory.newList();

    	// The generalized StandardPOIInNamedArea kind is resolved at the top level, apart from
    	// ServiceInNamedArea just below.
    	for (Association assoc : getAssociations(
    		this.model.ASSOCS.StandardPOIInNamedArea))
        {
    		col.add((StandardPOIInNamedArea)assoc);
        }
        return col;

    }
    
    //RestArea.ServiceInNamedArea
    @Override
    public Collection<? extends ServiceInNamedArea> getServiceInNamedArea()
    {
        Collection<ServiceInNamedArea> col = GenericFactory.newList();

    	// Named area service links come from the top-level association set.
    	for (Association assoc : getAssociations(
    		this.model.ASSOCS.ServiceInNamedArea))
        {
    		col.add((ServiceInNamedArea)assoc);
        }
        return col;

    }
    
    //RestArea.ServiceInOrder8Area
    @Override
    public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area()
    {
        Collection<ServiceInOrder8Area> col = GenericFactory.newList();

    	// Order 8 area service links are distinct from StandardPOIInOrder8Area, which has its own
    	// getter later.
    	for (Association assoc : getAssociations(
    		this.model.ASSOCS.ServiceInOrder8Area))
        {
    		col.add((ServiceInOrder8Area)assoc);
        }
        return col;

    }
    
    //RestArea.POIBelongingToElectricVehicleStation
    @Override
    public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation()
    {
        Collection<POIBelongingToElectricVehicleStation> col = GenericFactory.newList();

    	// Collects through plain getAssociations, the same lookup the non-directional getters use,
    	// for the POI set's electric vehicle station kind.
    	for (Association assoc : getAssociations(
    		this.model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation))
        {
    		col.add((POIBelongingToElectricVehicleStation)assoc);
        }
        return col;

    }
    
    //RestArea.HotelOrMotelBelongingToRestArea
    @Override
    public Collection<? extends HotelOrMotelBelongingToRestArea> getHotelOrMotelBelongingToRestArea()
    {
        Collection<HotelOrMotelBelongingToRestArea> col = GenericFactory.newList();

    	// Hotel or motel membership links come from the POI association set.
    	for (Association assoc : getAssociations(
    		this.model.TTOM_POI.ASSOCS.HotelOrMotelBelongingToRestArea)) 
        {
    		col.add((HotelOrMotelBelongingToRestArea)assoc);
        }
        return col;

    }
    
    //RestArea.ServiceInAdministrativePlace
    @Override
    public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace()
    {
        Collection<ServiceInAdministrativePlace> col = GenericFactory.newList();

    	// Administrative place links are resolved from the top-level set.
    	for (Association assoc : getAssociations(
    		this.model.ASSOCS.ServiceInAdministrativePlace))
        {
    		col.add((ServiceInAdministrativePlace)assoc);
        }
        return col;

    }
    
    //RestArea.ServicesBelongingToServiceClasses
    @Override
    public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses()
    {
        Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();

    	// Forward half of the ServicesBelongingToServiceClasses pair; its kind comes from the POI
    	// association set.
    	for (Association assoc : getForwardAssociations(
    		this.model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses))
        {
    		col.add((ServicesBelongingToServiceClasses)assoc);
        }
        return col;

    }
    
    //RestArea.ServicesBelongingToServiceClasses
    @Override
    public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses()
    {
        Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();

    	// Reverse half of the same pair, differing from the getter above only in the lookup
    	// direction.
    	for (Association assoc : getReverseAssociations(
    		this.model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses))
        {
    		col.add((ServicesBelongingToServiceClasses)assoc);
        }
        return col;


    }
    
    //RestArea.ServiceInIndexArea
    @Override
    public Collection<? extends ServiceInIndexArea> getServiceInIndexArea()
    {
        Collection<ServiceInIndexArea> col = GenericFactory.newList();

    	// Index area service links come from the top-level association set.
    	for (Association assoc : getAssociations(
    		this.model.ASSOCS.ServiceInIndexArea))
        {
    		col.add((ServiceInIndexArea)assoc);
        }
        return col;

    }
    
    //RestArea.StandardPOIInOrder9Area
    @Override
    public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area()
    {
        Collection<StandardPOIInOrder9Area> col = GenericFactory.newList();

    	// The generalized order 9 area kind, resolved at the top level.
    	for (Association assoc : getAssociations(
    		this.model.ASSOCS.StandardPOIInOrder9Area))
        {
    		col.add((StandardPOIInOrder9Area)assoc);
        }
        return col;

    }
    
    //RestArea.ServiceInBuilt_UpArea
    @Override
    public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea()
    {
        Collection<ServiceInBuilt_UpArea> col = GenericFactory.newList();

    	// Built-up area service links use a kind distinct from StandardPOIInBuilt_upArea, which is
    	// read near the top of the association getters.
    	for (Association assoc : getAssociations(
    		this.model.ASSOCS.ServiceInBuilt_UpArea))
        {
    		col.add((ServiceInBuilt_UpArea)assoc);
        }
        return col;

    }
    
    //RestArea.StandardPOIInOrder8Area
    @Override
    public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area()
    {
        Collection<StandardPOIInOrder8Area> col = GenericFactory.newList();

    	// The generalized order 8 area kind from the top-level association set.
    	for (Association assoc : getAssociations(
    		this.model.ASSOCS.StandardPOIInOrder8Area))
        {
    		col.add((StandardPOIInOrder8Area)assoc);
        }
        return col;

    }
    
    //RestArea.ServiceFeatureAlongRoadElement
    @Override
    public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement()
    {
        Collection<ServiceFeatureAlongRoadElement> col = GenericFactory.newList();

    	// The last association getter follows the same collect-and-cast pattern, and a
    	// non-matching object would still fail the cast.
    	for (Association assoc : getAssociations(
    		this.model.ASSOCS.ServiceFeatureAlongRoadElement))
        {
    		col.add((ServiceFeatureAlongRoadElement)assoc);
        }
        return col;

    }
}
