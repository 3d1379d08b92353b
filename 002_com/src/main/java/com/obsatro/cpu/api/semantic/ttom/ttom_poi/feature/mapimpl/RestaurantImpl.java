/*
 * Exposes one restaurant point feature from the map data as typed Java values, by turning generic
 * attribute and association lookups into the types the Restaurant interface declares. Each getter
 * takes a descriptor from the TTOM model and passes it to a lookup inherited from
 * MapDataPointFeature: getAttributes, getAssociations, getForwardAssociations or
 * getReverseAssociations. It then casts what comes back. Getters for repeatable data gather every
 * result into a list, and single-valued getters return the first result or null. The only state
 * the class keeps is the model, so nothing has to be called in a set order once the object is
 * built.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.mapimpl;

import static com.jalvario.global.common.util.ExceptionUtil.checkArgNotNull;
import static com.jalvario.global.common.util.GenericFactory.newList;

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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.RestaurantBelongingToHotelOrMotel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.RestaurantBelongingToRestArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.RestaurantBelongingToShoppingCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ServiceWithMandatoryServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.Rating;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.bitmask.ServicesAndFacilities;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.MajorRoadFeatureType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.RestaurantServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.Restaurant;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.Collection;
import java.util.UUID;

/**
 * The class caches no values of its own, so every getter repeats its lookup through the inherited
 * methods each time it is called, and two calls may return distinct collection objects.
 */
public class RestaurantImpl extends MapDataPointFeature implements Restaurant {
  /**
   * Held so that each getter can reach the attribute and association descriptors it passes to the
   * inherited lookups; it is never reassigned after construction.
   */
  private final TTOM model;

  /**
   * Callers must supply a non-null model; mapData and id are handed to the superclass unchanged.
   */
  public RestaurantImpl(MapData mapData, UUID id, TTOM model) {
    // The null check has to sit inside the super call, because Java lets no statement run before
    // it; checkArgNotNull returns the model, so its Restaurant feature descriptor can be read in
    // the same expression, and a null model fails here before the field is set.
    super(mapData, id, checkArgNotNull("model", model).TTOM_POI.FEATURES.Restaurant);
    this.model = model;
  }

  /**
   * Pattern for repeatable attributes: each value that getAttributes yields is cast and appended
   * in iteration order, so two stored addresses give a two-element list, and a restaurant with
   * none gives an empty list, never null.
   */
  public Collection<? extends AddressInformation> getAddressInformation() {
    Collection<AddressInformation> col = newList();
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Restaurant.AddressInformation)) {
      // A stored value of any other type makes this cast throw ClassCastException; a null value
      // passes the cast and ends up as a null element in the list.
      col.add((AddressInformation) attr.getValue());
    }
    return col;
  }

  public Collection<? extends CommonNameSet> getCommonNameSet() {
    Collection<CommonNameSet> col = newList();
    // Built the same way as the address list, only keyed by the CommonNameSet descriptor.
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Restaurant.CommonNameSet)) {
      col.add((CommonNameSet) attr.getValue());
    }
    return col;
  }

  /**
   * Pattern for single-valued attributes: the loop returns on its first pass, so only the first
   * value getAttributes yields is used and any later ones are ignored; null means no value was
   * found or the stored value itself was null.
   */
  public ContentInformation getContentInformation() {
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Restaurant.ContentInformation)) {
      return (ContentInformation) attr.getValue();
    }
    return null;
  }

  public ServiceGroupTypes getServiceGroup() {
    // Same first-or-null rule as getContentInformation.
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Restaurant.ServiceGroup)) {
      return (ServiceGroupTypes) attr.getValue();
    }
    return null;
  }

  public ServicesAndFacilities getServicesAndFacilities() {
    // The value is returned exactly as stored, in the ServicesAndFacilities type, with no extra
    // handling in this class.
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Restaurant.ServicesAndFacilities)) {
      return (ServicesAndFacilities) attr.getValue();
    }
    return null;
  }

  public PositionalAccuracy getPositionalAccuracy() {
    // Returns the first match or null, like the other single-valued getters.
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Restaurant.PositionalAccuracy)) {
      return (PositionalAccuracy) attr.getValue();
    }
    return null;
  }

  public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel() {
    // Same first-or-null lookup, keyed by the GeoCodingAccuracyLevel descriptor.
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Restaurant.GeoCodingAccuracyLevel)) {
      return (GeoCodingAccuracyLevel) attr.getValue();
    }
    return null;
  }

  public Importance getImportance() {
    // Same first-or-null lookup, keyed by the Importance descriptor.
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Restaurant.Importance)) {
      return (Importance) attr.getValue();
    }
    return null;
  }

  public String getExternalIdentifier() {
    // The stored value must already be a String, because the cast does no conversion.
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Restaurant.ExternalIdentifier)) {
      return (String) attr.getValue();
    }
    return null;
  }

  public RestaurantServiceSubcategoryType getServiceSubcategory() {
    // Returns the first subcategory value only, even if the feature holds several.
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Restaurant.ServiceSubcategory)) {
      return (RestaurantServiceSubcategoryType) attr.getValue();
    }
    return null;
  }

  public Collection<? extends ExternalCodingScheme> getExternalCodingScheme() {
    Collection<ExternalCodingScheme> col = newList();
    // Repeatable attribute, so the result is a list that may be empty.
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Restaurant.ExternalCodingScheme)) {
      col.add((ExternalCodingScheme) attr.getValue());
    }
    return col;
  }

  public Collection<? extends String> getFaxNumber() {
    Collection<String> col = newList();
    // Each fax number is cast to String and kept in the order the lookup yields.
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Restaurant.FaxNumber)) {
      col.add((String) attr.getValue());
    }
    return col;
  }

  public Collection<? extends Rating> getRating() {
    Collection<Rating> col = newList();
    // Every stored rating is returned; none are dropped or merged.
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Restaurant.Rating)) {
      col.add((Rating) attr.getValue());
    }
    return col;
  }

  public MajorRoadFeatureType getMajorRoadFeature() {
    // First-or-null lookup like the other single-valued getters.
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Restaurant.MajorRoadFeature)) {
      return (MajorRoadFeatureType) attr.getValue();
    }
    return null;
  }

  /**
   * The return type is Integer rather than int, so that null can mean the value is absent;
   * unboxing the result without a null check throws NullPointerException.
   */
  public Integer getLayerId() {
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Restaurant.LayerId)) {
      return (Integer) attr.getValue();
    }
    return null;
  }

  public String getXMLObjectIdentifier() {
    // First-or-null lookup, with the value cast to String.
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Restaurant.XMLObjectIdentifier)) {
      return (String) attr.getValue();
    }
    return null;
  }

  public String getAnchorPointStableID() {
    // First-or-null lookup, with the value cast to String.
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Restaurant.AnchorPointStableID)) {
      return (String) attr.getValue();
    }
    return null;
  }

  public Collection<? extends TelephoneInformation> getTelephoneInformation() {
    Collection<TelephoneInformation> col = newList();
    // Collects every telephone entry; the result is empty rather than null when there are none.
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Restaurant.TelephoneInformation)) {
      col.add((TelephoneInformation) attr.getValue());
    }
    return col;
  }

  public Collection<? extends String> getEmailAddress() {
    Collection<String> col = newList();
    // Each email address is cast to String; a non-String value throws ClassCastException.
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Restaurant.EmailAddress)) {
      col.add((String) attr.getValue());
    }
    return col;
  }

  public Collection<? extends String> getOpeningPeriod() {
    Collection<String> col = newList();
    // Opening periods come back as the raw strings that are stored, with no parsing in this class.
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Restaurant.OpeningPeriod)) {
      col.add((String) attr.getValue());
    }
    return col;
  }

  public Collection<? extends NameSet> getBrandName() {
    Collection<NameSet> col = newList();
    // Brand names use NameSet, not the CommonNameSet type that getCommonNameSet returns.
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Restaurant.BrandName)) {
      col.add((NameSet) attr.getValue());
    }
    return col;
  }

  public Collection<? extends String> getInternetAddress() {
    Collection<String> col = newList();
    // Repeatable String attribute, collected in the same way as the email addresses.
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Restaurant.InternetAddress)) {
      col.add((String) attr.getValue());
    }
    return col;
  }

  /**
   * Pattern for associations: getAssociations is given a descriptor and each result is cast to the
   * specific association type; this descriptor comes from model.ASSOCS rather than
   * model.TTOM_POI.ASSOCS.
   */
  public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint() {
    Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = newList();
    for (Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)) {
      col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint) assoc);
    }
    return col;
  }

  public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint() {
    Collection<ServiceBelongingToEntryPoint> col = newList();
    // This descriptor comes from the TTOM_POI package's own association set, unlike the shared
    // model.ASSOCS set used by the area and road getters.
    for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint)) {
      col.add((ServiceBelongingToEntryPoint) assoc);
    }
    return col;
  }

  public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea() {
    Collection<StandardPOIInBuilt_upArea> col = newList();
    // Like the other association getters, it gives an empty list when there are no links.
    for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInBuilt_upArea)) {
      col.add((StandardPOIInBuilt_upArea) assoc);
    }
    return col;
  }

  public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood() {
    Collection<ServiceInNeighborhood> col = newList();
    for (Association assoc : getAssociations(model.ASSOCS.ServiceInNeighborhood)) {
      col.add((ServiceInNeighborhood) assoc);
    }
    return col;
  }

  public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area() {
    Collection<ServiceInOrder9Area> col = newList();
    for (Association assoc : getAssociations(model.ASSOCS.ServiceInOrder9Area)) {
      col.add((ServiceInOrder9Area) assoc);
    }
    return col;
  }

  /**
   * getForwardAssociations is used here instead of getAssociations, so that only one direction of
   * the ServiceBelongingToService links is returned.
   */
  public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService() {
    Collection<ServiceBelongingToService> col = newList();
    for (Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
      col.add((ServiceBelongingToService) assoc);
    }
    return col;
  }

  public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService() {
    Collection<ServiceBelongingToService> col = newList();
    // Same descriptor as the forward getter, but asks getReverseAssociations, so that the links
    // pointing the other way are returned.
    for (Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
      col.add((ServiceBelongingToService) assoc);
    }
    return col;
  }

  public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement() {
    Collection<ServiceAlongRoadElement> col = newList();
    // Every association matched by the descriptor is cast and returned, in the order the lookup
    // yields.
    for (Association assoc : getAssociations(model.ASSOCS.ServiceAlongRoadElement)) {
      col.add((ServiceAlongRoadElement) assoc);
    }
    return col;
  }

  public Collection<? extends RestaurantBelongingToRestArea> getRestaurantBelongingToRestArea() {
    Collection<RestaurantBelongingToRestArea> col = newList();
    // Association from the TTOM_POI set, collected into a list.
    for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.RestaurantBelongingToRestArea)) {
      col.add((RestaurantBelongingToRestArea) assoc);
    }
    return col;
  }

  public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea() {
    Collection<StandardPOIInNamedArea> col = newList();
    for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInNamedArea)) {
      col.add((StandardPOIInNamedArea) assoc);
    }
    return col;
  }

  public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint() {
    Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = newList();
    // Counterpart of the main postal point getter, keyed by the detailed postal point descriptor
    // in model.ASSOCS.
    for (Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)) {
      col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint) assoc);
    }
    return col;
  }

  public Collection<? extends ServiceInNamedArea> getServiceInNamedArea() {
    Collection<ServiceInNamedArea> col = newList();
    for (Association assoc : getAssociations(model.ASSOCS.ServiceInNamedArea)) {
      col.add((ServiceInNamedArea) assoc);
    }
    return col;
  }

  public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area() {
    Collection<ServiceInOrder8Area> col = newList();
    for (Association assoc : getAssociations(model.ASSOCS.ServiceInOrder8Area)) {
      col.add((ServiceInOrder8Area) assoc);
    }
    return col;
  }

  public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation() {
    Collection<POIBelongingToElectricVehicleStation> col = newList();
    // Gathered through getAssociations with a TTOM_POI descriptor, then cast to
    // POIBelongingToElectricVehicleStation.
    for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation)) {
      col.add((POIBelongingToElectricVehicleStation) assoc);
    }
    return col;
  }

  public Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint() {
    Collection<ServiceWithMandatoryServiceBelongingToEntryPoint> col = newList();
    // A TTOM_POI association, cast to the mandatory-service entry point type.
    for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceWithMandatoryServiceBelongingToEntryPoint)) {
      col.add((ServiceWithMandatoryServiceBelongingToEntryPoint) assoc);
    }
    return col;
  }

  public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace() {
    Collection<ServiceInAdministrativePlace> col = newList();
    for (Association assoc : getAssociations(model.ASSOCS.ServiceInAdministrativePlace)) {
      col.add((ServiceInAdministrativePlace) assoc);
    }
    return col;
  }

  public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses() {
    Collection<ServicesBelongingToServiceClasses> col = newList();
    // Forward direction only, mirroring getForwardServiceBelongingToService.
    for (Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
      col.add((ServicesBelongingToServiceClasses) assoc);
    }
    return col;
  }

  public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses() {
    Collection<ServicesBelongingToServiceClasses> col = newList();
    // Reverse direction of the same ServicesBelongingToServiceClasses descriptor.
    for (Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
      col.add((ServicesBelongingToServiceClasses) assoc);
    }
    return col;
  }

  public Collection<? extends RestaurantBelongingToHotelOrMotel> getRestaurantBelongingToHotelOrMotel() {
    Collection<RestaurantBelongingToHotelOrMotel> col = newList();
    // Every hotel or motel link is returned, so callers should expect zero or more.
    for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.RestaurantBelongingToHotelOrMotel)) {
      col.add((RestaurantBelongingToHotelOrMotel) assoc);
    }
    return col;
  }

  public Collection<? extends ServiceInIndexArea> getServiceInIndexArea() {
    Collection<ServiceInIndexArea> col = newList();
    for (Association assoc : getAssociations(model.ASSOCS.ServiceInIndexArea)) {
      col.add((ServiceInIndexArea) assoc);
    }
    return col;
  }

  /**
   * The only association getter here that returns a single object: the loop returns on its first
   * pass, so extra links are ignored and null means none was found.
   */
  public RestaurantBelongingToShoppingCenter getRestaurantBelongingToShoppingCenter() {
    for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.RestaurantBelongingToShoppingCenter)) {
      return (RestaurantBelongingToShoppingCenter) assoc;
    }
    return null;
  }

  public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area() {
    Collection<StandardPOIInOrder9Area> col = newList();
    // Area associations keyed by the shared model.ASSOCS set, collected like the others.
    for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder9Area)) {
      col.add((StandardPOIInOrder9Area) assoc);
    }
    return col;
  }

  public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea() {
    Collection<ServiceInBuilt_UpArea> col = newList();
    // Collected into a list that is empty when there are no built-up area links.
    for (Association assoc : getAssociations(model.ASSOCS.ServiceInBuilt_UpArea)) {
      col.add((ServiceInBuilt_UpArea) assoc);
    }
    return col;
  }

  public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area() {
    Collection<StandardPOIInOrder8Area> col = newList();
    // Same pattern as getStandardPOIInOrder9Area, keyed by the Order8 descriptor.
    for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder8Area)) {
      col.add((StandardPOIInOrder8Area) assoc);
    }
    return col;
  }

  public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement() {
    Collection<ServiceFeatureAlongRoadElement> col = newList();
    // Last association getter; like the rest, it throws ClassCastException if the lookup yields an
    // object of another association type.
    for (Association assoc : getAssociations(model.ASSOCS.ServiceFeatureAlongRoadElement)) {
      col.add((ServiceFeatureAlongRoadElement) assoc);
    }
    return col;
  }
}
