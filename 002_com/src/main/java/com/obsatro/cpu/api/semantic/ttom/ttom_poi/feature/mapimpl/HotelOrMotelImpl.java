/*
 * Exposes one hotel-or-motel point feature of a map data store as typed Java values. Every
 * accessor asks the MapDataPointFeature superclass for the attributes or associations stored under
 * one key taken from the TTOM model in the model field, then casts what comes back to the type the
 * HotelOrMotel interface declares. Attribute getters come in two shapes: multi-valued ones gather
 * every value into a collection, and single-valued ones return the first value or null.
 * Association getters gather the association objects themselves, through either the plain lookup
 * or its forward and reverse variants. No getter caches a result, so each call repeats its lookup.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.HotelOrMotelBelongingToRestArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.POIBelongingToElectricVehicleStation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.RestaurantBelongingToHotelOrMotel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ServiceWithMandatoryServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.Rating;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.bitmask.ServicesAndFacilities;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.HotelOrMotelServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.MajorRoadFeatureType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.HotelOrMotel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.Collection;
import java.util.UUID;

/**
 * Adds only getters on top of MapDataPointFeature; its sole state of its own is the model
 * reference used to pick lookup keys.
 */
public class HotelOrMotelImpl extends MapDataPointFeature implements
    HotelOrMotel 
{
  /**
   * Schema whose TTOM_POI.FEATURES.HotelOrMotel, TTOM_POI.ASSOCS and ASSOCS members supply the key
   * that every getter passes to the superclass lookups; final and set once in the constructor.
   */
  private final TTOM model;
  
  /**
   * The mapData and id go to MapDataPointFeature unchanged, while the model both selects the
   * feature type for the superclass and is kept for later key lookups.
   */
  public HotelOrMotelImpl(MapData mapData, UUID id, TTOM model)
  {
    // The check runs inside the super call because super must be the first statement; the value
    // checkArgNotNull returns is dereferenced at once to reach the HotelOrMotel feature type.
    super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.FEATURES.HotelOrMotel);
  
    // Assigned only after super returns, so any getter invoked from within the superclass
    // constructor would still see model as null.
    this.model = model;
  }
  
  /**
   * Multi-valued pattern: every attribute stored under the Rating key is cast and added in the
   * order getAttributes yields them, so two stored ratings give a two-entry collection. When
   * nothing is stored, the list from newList is returned with no entries added, never null from
   * this method itself.
   */
  public Collection<? extends Rating> getRating()
  {
    Collection<Rating> col = GenericFactory.<Rating>newList();
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.HotelOrMotel.Rating))
    {
      // A stored value that is not a Rating throws ClassCastException here and aborts the call,
      // discarding entries already gathered.
      col.add((Rating) attr.getValue());
    }
    return col;
  }
  
  /**
   * Single-valued pattern: the loop returns on its first pass, so of three stored
   * ContentInformation attributes only the first one iterated is returned. No attributes yields
   * null, as does a stored null value, and callers cannot tell those two cases apart.
   */
  public  ContentInformation getContentInformation()
  {
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.HotelOrMotel.ContentInformation))
    {
      return (ContentInformation) attr.getValue();
    }
    return null;
  }
  
  /**
   * Same first-value rule; a stored value that is not a String throws ClassCastException.
   */
  public  String getExternalIdentifier()
  {
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.HotelOrMotel.ExternalIdentifier))
    {
      return (String) attr.getValue();
    }
    return null;
  }
  
  /**
   * Element order follows the order getAttributes yields, one entry per stored AddressInformation
   * attribute.
   */
  public Collection<? extends AddressInformation> getAddressInformation()
  {
    Collection<AddressInformation> col = GenericFactory.<AddressInformation>newList();
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.HotelOrMotel.AddressInformation))
    {
      col.add((AddressInformation) attr.getValue());
    }
    return col;
  }
  
  /**
   * Fax numbers come back as the stored strings; nothing here parses or checks their format.
   */
  public Collection<? extends String> getFaxNumber()
  {
    Collection<String> col = GenericFactory.<String>newList();
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.HotelOrMotel.FaxNumber))
    {
      col.add((String) attr.getValue());
    }
    return col;
  }
  
  /**
   * First-value lookup; extra identifiers stored under the same key are never reached.
   */
  public  String getXMLObjectIdentifier()
  {
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.HotelOrMotel.XMLObjectIdentifier))
    {
      return (String) attr.getValue();
    }
    return null;
  }
  
  /**
   * Email addresses are returned exactly as stored, one string per attribute, without validation.
   */
  public Collection<? extends String> getEmailAddress()
  {
    Collection<String> col = GenericFactory.<String>newList();
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.HotelOrMotel.EmailAddress))
    {
      col.add((String) attr.getValue());
    }
    return col;
  }
  
  /**
   * One TelephoneInformation per stored attribute; an unexpected value type fails the whole call
   * with ClassCastException.
   */
  public Collection<? extends TelephoneInformation> getTelephoneInformation()
  {
    Collection<TelephoneInformation> col = GenericFactory.<TelephoneInformation>newList();
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.HotelOrMotel.TelephoneInformation))
    {
      col.add((TelephoneInformation) attr.getValue());
    }
    return col;
  }
  
  /**
   * Treated as single-valued, so any subcategory after the first one iterated is ignored without
   * warning.
   */
  public  HotelOrMotelServiceSubcategoryType getServiceSubcategory()
  {
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.HotelOrMotel.ServiceSubcategory))
    {
      return (HotelOrMotelServiceSubcategoryType) attr.getValue();
    }
    return null;
  }
  
  /**
   * Though held in a bitmask type, it is fetched by the first-value rule like any scalar
   * attribute.
   */
  public  ServicesAndFacilities getServicesAndFacilities()
  {
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.HotelOrMotel.ServicesAndFacilities))
    {
      return (ServicesAndFacilities) attr.getValue();
    }
    return null;
  }
  
  /**
   * Returns the first stored string, or null when the feature has none.
   */
  public  String getAnchorPointStableID()
  {
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.HotelOrMotel.AnchorPointStableID))
    {
      return (String) attr.getValue();
    }
    return null;
  }
  
  /**
   * Brand names are NameSet objects, one per stored attribute, and use a different key from
   * getCommonNameSet.
   */
  public Collection<? extends NameSet> getBrandName()
  {
    Collection<NameSet> col = GenericFactory.<NameSet>newList();
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.HotelOrMotel.BrandName))
    {
      col.add((NameSet) attr.getValue());
    }
    return col;
  }
  
  /**
   * First stored accuracy level, or null; nothing here supplies a default level.
   */
  public  GeoCodingAccuracyLevel getGeoCodingAccuracyLevel()
  {
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.HotelOrMotel.GeoCodingAccuracyLevel))
    {
      return (GeoCodingAccuracyLevel) attr.getValue();
    }
    return null;
  }
  
  /**
   * First-value lookup; null means no MajorRoadFeature attribute, or a null one, was stored.
   */
  public  MajorRoadFeatureType getMajorRoadFeature()
  {
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.HotelOrMotel.MajorRoadFeature))
    {
      return (MajorRoadFeatureType) attr.getValue();
    }
    return null;
  }
  
  /**
   * Opening periods are plain strings returned without interpretation, in the order getAttributes
   * yields them.
   */
  public Collection<? extends String> getOpeningPeriod()
  {
    Collection<String> col = GenericFactory.<String>newList();
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.HotelOrMotel.OpeningPeriod))
    {
      col.add((String) attr.getValue());
    }
    return col;
  }
  
  /**
   * Same first-value rule as the other domain getters; a non-PositionalAccuracy value throws
   * ClassCastException.
   */
  public  PositionalAccuracy getPositionalAccuracy()
  {
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.HotelOrMotel.PositionalAccuracy))
    {
      return (PositionalAccuracy) attr.getValue();
    }
    return null;
  }
  
  /**
   * First stored Importance, or null when absent.
   */
  public  Importance getImportance()
  {
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.HotelOrMotel.Importance))
    {
      return (Importance) attr.getValue();
    }
    return null;
  }
  
  /**
   * Internet addresses are returned as stored strings, one per attribute.
   */
  public Collection<? extends String> getInternetAddress()
  {
    Collection<String> col = GenericFactory.<String>newList();
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.HotelOrMotel.InternetAddress))
    {
      col.add((String) attr.getValue());
    }
    return col;
  }
  
  /**
   * Collects every ExternalCodingScheme value; duplicates in the store appear as duplicates here.
   */
  public Collection<? extends ExternalCodingScheme> getExternalCodingScheme()
  {
    Collection<ExternalCodingScheme> col = GenericFactory.<ExternalCodingScheme>newList();
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.HotelOrMotel.ExternalCodingScheme))
    {
      col.add((ExternalCodingScheme) attr.getValue());
    }
    return col;
  }
  
  /**
   * Same collection pattern as getBrandName but keyed on CommonNameSet and typed to CommonNameSet.
   */
  public Collection<? extends CommonNameSet> getCommonNameSet()
  {
    Collection<CommonNameSet> col = GenericFactory.<CommonNameSet>newList();
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.HotelOrMotel.CommonNameSet))
    {
      col.add((CommonNameSet) attr.getValue());
    }
    return col;
  }
  
  /**
   * Boxed Integer keeps null possible, so a caller unboxing to int must check for null first or
   * get NullPointerException.
   */
  public  Integer getLayerId()
  {
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.HotelOrMotel.LayerId))
    {
      return (Integer) attr.getValue();
    }
    return null;
  }
  
  /**
   * First stored ServiceGroupTypes value, or null.
   */
  public  ServiceGroupTypes getServiceGroup()
  {
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.HotelOrMotel.ServiceGroup))
    {
      return (ServiceGroupTypes) attr.getValue();
    }
    return null;
  }
  
  /**
   * Association pattern: each association found under the key is cast to the specific association
   * interface and added. This key comes from the top-level model.ASSOCS rather than
   * TTOM_POI.ASSOCS.
   */
  public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint()
  {
    Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = GenericFactory.<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint>newList();
    for (Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint))
    {
      // Throws ClassCastException if the lookup yields an association object of another class.
      col.add( (AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint) assoc );
    }
    return col;
  }
  
  /**
   * Keyed on TTOM_POI.ASSOCS and collected through the plain getAssociations lookup.
   */
  public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint()
  {
    Collection<ServiceBelongingToEntryPoint> col = GenericFactory.<ServiceBelongingToEntryPoint>newList();
    for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint))
    {
      col.add( (ServiceBelongingToEntryPoint) assoc );
    }
    return col;
  }
  
  /**
   * Top-level ASSOCS key, plain getAssociations lookup; returns the association objects, not the
   * linked areas.
   */
  public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea()
  {
    Collection<StandardPOIInBuilt_upArea> col = GenericFactory.<StandardPOIInBuilt_upArea>newList();
    for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInBuilt_upArea))
    {
      col.add( (StandardPOIInBuilt_upArea) assoc );
    }
    return col;
  }
  
  /**
   * Same pattern as getServiceInOrder9Area, keyed on ServiceInNeighborhood.
   */
  public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood()
  {
    Collection<ServiceInNeighborhood> col = GenericFactory.<ServiceInNeighborhood>newList();
    for (Association assoc : getAssociations(model.ASSOCS.ServiceInNeighborhood))
    {
      col.add( (ServiceInNeighborhood) assoc );
    }
    return col;
  }
  
  /**
   * Collects ServiceInOrder9Area associations in the order getAssociations yields them.
   */
  public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area()
  {
    Collection<ServiceInOrder9Area> col = GenericFactory.<ServiceInOrder9Area>newList();
    for (Association assoc : getAssociations(model.ASSOCS.ServiceInOrder9Area))
    {
      col.add( (ServiceInOrder9Area) assoc );
    }
    return col;
  }
  
  /**
   * Shares its key with getReverseServiceBelongingToService; the two differ only in calling
   * getForwardAssociations instead of getReverseAssociations.
   */
  public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService()
  {
    Collection<ServiceBelongingToService> col = GenericFactory.<ServiceBelongingToService>newList();
    for (Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService))
    {
      col.add( (ServiceBelongingToService) assoc );
    }
    return col;
  }
  
  /**
   * Counterpart of getForwardServiceBelongingToService, reading the same key through
   * getReverseAssociations.
   */
  public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService()
  {
    Collection<ServiceBelongingToService> col = GenericFactory.<ServiceBelongingToService>newList();
    for (Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService))
    {
      col.add( (ServiceBelongingToService) assoc );
    }
    return col;
  }
  
  /**
   * Top-level ASSOCS key; a separate key and type from getServiceFeatureAlongRoadElement.
   */
  public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement()
  {
    Collection<ServiceAlongRoadElement> col = GenericFactory.<ServiceAlongRoadElement>newList();
    for (Association assoc : getAssociations(model.ASSOCS.ServiceAlongRoadElement))
    {
      col.add( (ServiceAlongRoadElement) assoc );
    }
    return col;
  }
  
  /**
   * Plain lookup under model.ASSOCS.StandardPOIInNamedArea.
   */
  public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea()
  {
    Collection<StandardPOIInNamedArea> col = GenericFactory.<StandardPOIInNamedArea>newList();
    for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInNamedArea))
    {
      col.add( (StandardPOIInNamedArea) assoc );
    }
    return col;
  }
  
  /**
   * Pairs with getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint; both
   * use model.ASSOCS and the plain lookup, differing only in key and type.
   */
  public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint()
  {
    Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = GenericFactory.<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint>newList();
    for (Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint))
    {
      col.add( (AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint) assoc );
    }
    return col;
  }
  
  /**
   * Separate key from getStandardPOIInNamedArea, so the two lists are gathered independently.
   */
  public Collection<? extends ServiceInNamedArea> getServiceInNamedArea()
  {
    Collection<ServiceInNamedArea> col = GenericFactory.<ServiceInNamedArea>newList();
    for (Association assoc : getAssociations(model.ASSOCS.ServiceInNamedArea))
    {
      col.add( (ServiceInNamedArea) assoc );
    }
    return col;
  }
  
  /**
   * Same pattern as getServiceInOrder9Area with the Order8 key.
   */
  public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area()
  {
    Collection<ServiceInOrder8Area> col = GenericFactory.<ServiceInOrder8Area>newList();
    for (Association assoc : getAssociations(model.ASSOCS.ServiceInOrder8Area))
    {
      col.add( (ServiceInOrder8Area) assoc );
    }
    return col;
  }
  
  /**
   * Collects through getAssociations under TTOM_POI.ASSOCS, the same plain lookup the getters
   * without a direction prefix use.
   */
  public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation()
  {
    Collection<POIBelongingToElectricVehicleStation> col = GenericFactory.<POIBelongingToElectricVehicleStation>newList();
    for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation))
    {
      col.add( (POIBelongingToElectricVehicleStation) assoc );
    }
    return col;
  }
  
  /**
   * Keyed on TTOM_POI.ASSOCS; each HotelOrMotelBelongingToRestArea association found is added
   * after a cast.
   */
  public Collection<? extends HotelOrMotelBelongingToRestArea> getHotelOrMotelBelongingToRestArea()
  {
    Collection<HotelOrMotelBelongingToRestArea> col = GenericFactory.<HotelOrMotelBelongingToRestArea>newList();
    for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.HotelOrMotelBelongingToRestArea))
    {
      col.add( (HotelOrMotelBelongingToRestArea) assoc );
    }
    return col;
  }
  
  /**
   * Plain lookup under TTOM_POI.ASSOCS, a separate key from getServiceBelongingToEntryPoint.
   */
  public Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint()
  {
    Collection<ServiceWithMandatoryServiceBelongingToEntryPoint> col = GenericFactory.<ServiceWithMandatoryServiceBelongingToEntryPoint>newList();
    for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceWithMandatoryServiceBelongingToEntryPoint))
    {
      col.add( (ServiceWithMandatoryServiceBelongingToEntryPoint) assoc );
    }
    return col;
  }
  
  /**
   * Top-level ASSOCS key with the plain lookup.
   */
  public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace()
  {
    Collection<ServiceInAdministrativePlace> col = GenericFactory.<ServiceInAdministrativePlace>newList();
    for (Association assoc : getAssociations(model.ASSOCS.ServiceInAdministrativePlace))
    {
      col.add( (ServiceInAdministrativePlace) assoc );
    }
    return col;
  }
  
  /**
   * Shares its key with getReverseServicesBelongingToServiceClasses and reads it through
   * getForwardAssociations.
   */
  public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses()
  {
    Collection<ServicesBelongingToServiceClasses> col = GenericFactory.<ServicesBelongingToServiceClasses>newList();
    for (Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses))
    {
      col.add( (ServicesBelongingToServiceClasses) assoc );
    }
    return col;
  }
  
  /**
   * Reverse counterpart, calling getReverseAssociations under the same TTOM_POI.ASSOCS key.
   */
  public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses()
  {
    Collection<ServicesBelongingToServiceClasses> col = GenericFactory.<ServicesBelongingToServiceClasses>newList();
    for (Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses))
    {
      col.add( (ServicesBelongingToServiceClasses) assoc );
    }
    return col;
  }
  
  /**
   * Keyed on TTOM_POI.ASSOCS; each association object found is cast and listed.
   */
  public Collection<? extends RestaurantBelongingToHotelOrMotel> getRestaurantBelongingToHotelOrMotel()
  {
    Collection<RestaurantBelongingToHotelOrMotel> col = GenericFactory.<RestaurantBelongingToHotelOrMotel>newList();
    for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.RestaurantBelongingToHotelOrMotel))
    {
      col.add( (RestaurantBelongingToHotelOrMotel) assoc );
    }
    return col;
  }
  
  /**
   * Top-level ASSOCS key; one entry per association the lookup returns.
   */
  public Collection<? extends ServiceInIndexArea> getServiceInIndexArea()
  {
    Collection<ServiceInIndexArea> col = GenericFactory.<ServiceInIndexArea>newList();
    for (Association assoc : getAssociations(model.ASSOCS.ServiceInIndexArea))
    {
      col.add( (ServiceInIndexArea) assoc );
    }
    return col;
  }
  
  /**
   * Plain lookup under model.ASSOCS.StandardPOIInOrder9Area, separate from the ServiceInOrder9Area
   * key.
   */
  public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area()
  {
    Collection<StandardPOIInOrder9Area> col = GenericFactory.<StandardPOIInOrder9Area>newList();
    for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder9Area))
    {
      col.add( (StandardPOIInOrder9Area) assoc );
    }
    return col;
  }
  
  /**
   * Separate key from getStandardPOIInBuilt_upArea, with different capitalisation in both key and
   * type.
   */
  public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea()
  {
    Collection<ServiceInBuilt_UpArea> col = GenericFactory.<ServiceInBuilt_UpArea>newList();
    for (Association assoc : getAssociations(model.ASSOCS.ServiceInBuilt_UpArea))
    {
      col.add( (ServiceInBuilt_UpArea) assoc );
    }
    return col;
  }
  
  /**
   * Same pattern as getStandardPOIInOrder9Area with the Order8 key.
   */
  public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area()
  {
    Collection<StandardPOIInOrder8Area> col = GenericFactory.<StandardPOIInOrder8Area>newList();
    for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder8Area))
    {
      col.add( (StandardPOIInOrder8Area) assoc );
    }
    return col;
  }
  
  /**
   * Top-level ASSOCS key; independent of getServiceAlongRoadElement even though both relate the
   * feature to road elements.
   */
  public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement()
  {
    Collection<ServiceFeatureAlongRoadElement> col = GenericFactory.<ServiceFeatureAlongRoadElement>newList();
    for (Association assoc : getAssociations(model.ASSOCS.ServiceFeatureAlongRoadElement))
    {
      col.add( (ServiceFeatureAlongRoadElement) assoc );
    }
    return col;
  }
}
