/*
 * Presents one parking-garage point feature of a MapData store through the typed ParkingGarage
 * interface. Values are read from the generic attribute and association storage inherited from
 * MapDataPointFeature. The TTOM model supplies the keys: each getter picks an attribute or
 * association type from the model and passes it to getAttributes, getAssociations,
 * getForwardAssociations or getReverseAssociations. Getters for repeatable properties copy every
 * stored value into a new list. Getters for single properties return the first stored value, or
 * null when none exists. The only state held here is the model captured at construction, and no
 * results are cached in this class.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ParkingGarageBelongingToAirport;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ParkingGarageBelongingToRailwayStation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ParkingGarageBelongingToRestArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ParkingGarageBelongingToShoppingCenter;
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ParkAndRideFacilityType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ParkingGarageConstructionType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ParkingSize;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.ParkingGarage;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.Collection;
import java.util.UUID;

/**
 * Every getter casts what the store returns to the interface type it promises. A stored value or
 * association of another type therefore fails with ClassCastException when the getter is called,
 * not when the object is built.
 */
public class ParkingGarageImpl extends MapDataPointFeature implements ParkingGarage {

  /**
   * Kept after construction because every getter needs it to name attribute and association types.
   * The feature type given to the superclass comes from this same model, so the two stay
   * consistent.
   */
  private final TTOM model;

  /**
   * Builds a typed view over the feature that oid identifies in mapData.
   */
  public ParkingGarageImpl(MapData mapData, UUID oid, TTOM model) {
    // The result of checkArgNotNull is dereferenced directly to reach the ParkingGarage feature
    // type. The check has to be nested inside the argument because Java allows no statement before
    // the super call. It therefore runs before the superclass constructor receives the derived
    // type.
    super(mapData, oid, checkArgNotNull("model", model).TTOM_POI.FEATURES.ParkingGarage);
    // Assigned only after super returns, so a getter invoked during superclass construction would
    // still see a null model.
    this.model = model;
  }

  /**
   * Collects every ExternalCodingScheme value in the order getAttributes yields them. With none
   * stored, the result is an empty collection rather than null.
   */
  @Override
  public Collection<? extends ExternalCodingScheme> getExternalCodingScheme() {
    Collection<ExternalCodingScheme> col = newList();
    for (Attribute<?> attr: getAttributes(model.TTOM_POI.FEATURES.ParkingGarage.ExternalCodingScheme)) {
      // The cast from Attribute<?> is unchecked until run time. One value of another type aborts
      // the loop with ClassCastException, and no partial collection is returned.
      col.add((ExternalCodingScheme) attr.getValue());
    }
    return col;
  }

  /**
   * Opening periods are passed through as stored strings with no parsing. For example, two stored
   * entries give a two-element collection in retrieval order.
   */
  @Override
  public Collection<? extends String> getOpeningPeriod() {
    Collection<String> col = newList();
    for (Attribute<?> attr: getAttributes(model.TTOM_POI.FEATURES.ParkingGarage.OpeningPeriod)) {
      col.add((String) attr.getValue());
    }
    return col;
  }

  /**
   * Single-valued read. If the store held two values A and B, the first pass returns A and B is
   * never looked at. With no stored value, retVal stays null.
   */
  @Override
  public ServicesAndFacilities getServicesAndFacilities() {
    ServicesAndFacilities retVal = null;
    for (Attribute<?> attr: getAttributes(model.TTOM_POI.FEATURES.ParkingGarage.ServicesAndFacilities)) {
      retVal = (ServicesAndFacilities) attr.getValue();
      // This break is what makes the loop a first-match lookup; without it the last value would
      // win instead.
      break;
    }
    return retVal;
  }

  /**
   * Same first-match pattern as above, so callers must handle null when the garage has no service
   * group attribute.
   */
  @Override
  public ServiceGroupTypes getServiceGroup() {
    ServiceGroupTypes retVal = null;
    for (Attribute<?> attr: getAttributes(model.TTOM_POI.FEATURES.ParkingGarage.ServiceGroup)) {
      retVal = (ServiceGroupTypes) attr.getValue();
      break;
    }
    return retVal;
  }

  /**
   * Returns the first stored identifier string or null. The string itself is not checked or
   * trimmed here.
   */
  @Override
  public String getExternalIdentifier() {
    String retVal = null;
    for (Attribute<?> attr: getAttributes(model.TTOM_POI.FEATURES.ParkingGarage.ExternalIdentifier)) {
      retVal = (String) attr.getValue();
      break;
    }
    return retVal;
  }

  /**
   * Each stored TelephoneInformation becomes one element. The ? extends return type stops callers
   * from adding anything except null, though it does not make the collection immutable.
   */
  @Override
  public Collection<? extends TelephoneInformation> getTelephoneInformation() {
    Collection<TelephoneInformation> col = newList();
    for (Attribute<?> attr: getAttributes(model.TTOM_POI.FEATURES.ParkingGarage.TelephoneInformation)) {
      col.add((TelephoneInformation) attr.getValue());
    }
    return col;
  }

  /**
   * The first stored value or null, exactly like the other single string getters.
   */
  @Override
  public String getXMLObjectIdentifier() {
    String retVal = null;
    for (Attribute<?> attr: getAttributes(model.TTOM_POI.FEATURES.ParkingGarage.XMLObjectIdentifier)) {
      retVal = (String) attr.getValue();
      break;
    }
    return retVal;
  }

  /**
   * A missing importance yields null rather than any default level.
   */
  @Override
  public Importance getImportance() {
    Importance retVal = null;
    for (Attribute<?> attr: getAttributes(model.TTOM_POI.FEATURES.ParkingGarage.Importance)) {
      retVal = (Importance) attr.getValue();
      break;
    }
    return retVal;
  }

  /**
   * Each stored internet address string becomes one element, with an empty collection when there
   * are none.
   */
  @Override
  public Collection<? extends String> getInternetAddress() {
    Collection<String> col = newList();
    for (Attribute<?> attr: getAttributes(model.TTOM_POI.FEATURES.ParkingGarage.InternetAddress)) {
      col.add((String) attr.getValue());
    }
    return col;
  }

  /**
   * Brand names are read under their own attribute key, separate from the CommonNameSet values
   * below. Each stored NameSet is one element.
   */
  @Override
  public Collection<? extends NameSet> getBrandName() {
    Collection<NameSet> col = newList();
    for (Attribute<?> attr: getAttributes(model.TTOM_POI.FEATURES.ParkingGarage.BrandName)) {
      col.add((NameSet) attr.getValue());
    }
    return col;
  }

  /**
   * Only one ContentInformation is ever returned, even if the store holds several.
   */
  @Override
  public ContentInformation getContentInformation() {
    ContentInformation retVal = null;
    for (Attribute<?> attr: getAttributes(model.TTOM_POI.FEATURES.ParkingGarage.ContentInformation)) {
      retVal = (ContentInformation) attr.getValue();
      break;
    }
    return retVal;
  }

  /**
   * Several AddressInformation values may be stored; all are returned and none is preferred over
   * the others.
   */
  @Override
  public Collection<? extends AddressInformation> getAddressInformation() {
    Collection<AddressInformation> col = newList();
    for (Attribute<?> attr: getAttributes(model.TTOM_POI.FEATURES.ParkingGarage.AddressInformation)) {
      col.add((AddressInformation) attr.getValue());
    }
    return col;
  }

  /**
   * The first ParkingSize value or null. The value is returned as stored, without any range check.
   */
  @Override
  public ParkingSize getParkingSize() {
    ParkingSize retVal = null;
    for (Attribute<?> attr: getAttributes(model.TTOM_POI.FEATURES.ParkingGarage.ParkingSize)) {
      retVal = (ParkingSize) attr.getValue();
      break;
    }
    return retVal;
  }

  /**
   * Collects every CommonNameSet attribute value, independent of the brand-name lookup above.
   */
  @Override
  public Collection<? extends CommonNameSet> getCommonNameSet() {
    Collection<CommonNameSet> col = newList();
    for (Attribute<?> attr: getAttributes(model.TTOM_POI.FEATURES.ParkingGarage.CommonNameSet)) {
      col.add((CommonNameSet) attr.getValue());
    }
    return col;
  }

  /**
   * The first stored anchor-point id string, or null when absent.
   */
  @Override
  public String getAnchorPointStableID() {
    String retVal = null;
    for (Attribute<?> attr: getAttributes(model.TTOM_POI.FEATURES.ParkingGarage.AnchorPointStableID)) {
      retVal = (String) attr.getValue();
      break;
    }
    return retVal;
  }

  /**
   * The first stored PositionalAccuracy, or null.
   */
  @Override
  public PositionalAccuracy getPositionalAccuracy() {
    PositionalAccuracy retVal = null;
    for (Attribute<?> attr: getAttributes(model.TTOM_POI.FEATURES.ParkingGarage.PositionalAccuracy)) {
      retVal = (PositionalAccuracy) attr.getValue();
      break;
    }
    return retVal;
  }

  /**
   * Returns a boxed Integer so absence can be null. Unboxing the result into an int without a null
   * check throws NullPointerException when no layer id is stored.
   */
  @Override
  public Integer getLayerId() {
    Integer retVal = null;
    for (Attribute<?> attr: getAttributes(model.TTOM_POI.FEATURES.ParkingGarage.LayerId)) {
      retVal = (Integer) attr.getValue();
      break;
    }
    return retVal;
  }

  /**
   * Every stored e-mail string, in the order getAttributes returns them.
   */
  @Override
  public Collection<? extends String> getEmailAddress() {
    Collection<String> col = newList();
    for (Attribute<?> attr: getAttributes(model.TTOM_POI.FEATURES.ParkingGarage.EmailAddress)) {
      col.add((String) attr.getValue());
    }
    return col;
  }

  /**
   * Every stored fax number string; an empty collection means none is recorded.
   */
  @Override
  public Collection<? extends String> getFaxNumber() {
    Collection<String> col = newList();
    for (Attribute<?> attr: getAttributes(model.TTOM_POI.FEATURES.ParkingGarage.FaxNumber)) {
      col.add((String) attr.getValue());
    }
    return col;
  }

  /**
   * The first GeoCodingAccuracyLevel, or null.
   */
  @Override
  public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel() {
    GeoCodingAccuracyLevel retVal = null;
    for (Attribute<?> attr: getAttributes(model.TTOM_POI.FEATURES.ParkingGarage.GeoCodingAccuracyLevel)) {
      retVal = (GeoCodingAccuracyLevel) attr.getValue();
      break;
    }
    return retVal;
  }

  /**
   * The first park-and-ride facility value, or null when the attribute is absent.
   */
  @Override
  public ParkAndRideFacilityType getParkAndRideFacility() {
    ParkAndRideFacilityType retVal = null;
    for (Attribute<?> attr: getAttributes(model.TTOM_POI.FEATURES.ParkingGarage.ParkAndRideFacility)) {
      retVal = (ParkAndRideFacilityType) attr.getValue();
      break;
    }
    return retVal;
  }

  /**
   * The first construction type, or null.
   */
  @Override
  public ParkingGarageConstructionType getParkingGarageConstructionType() {
    ParkingGarageConstructionType retVal = null;
    for (Attribute<?> attr: getAttributes(model.TTOM_POI.FEATURES.ParkingGarage.ParkingGarageConstructionType)) {
      retVal = (ParkingGarageConstructionType) attr.getValue();
      break;
    }
    return retVal;
  }

  /**
   * Association getters follow the same shape, but they cast the Association objects themselves
   * rather than attribute values. This key comes from model.ASSOCS, the schema-wide association
   * set.
   */
  @Override
  public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea() {
    Collection<StandardPOIInBuilt_upArea> col = newList();
    for (Association assoc: getAssociations(model.ASSOCS.StandardPOIInBuilt_upArea)) {
      col.add((StandardPOIInBuilt_upArea) assoc);
    }
    return col;
  }

  /**
   * Uses a key from model.TTOM_POI.ASSOCS rather than model.ASSOCS; every matching association is
   * returned.
   */
  @Override
  public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint() {
    Collection<ServiceBelongingToEntryPoint> col = newList();
    for (Association assoc: getAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint)) {
      col.add((ServiceBelongingToEntryPoint) assoc);
    }
    return col;
  }

  /**
   * Every main-postal-point association from the schema-wide set, in the order getAssociations
   * yields them.
   */
  @Override
  public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint() {
    Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = newList();
    for (Association assoc: getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)) {
      col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint) assoc);
    }
    return col;
  }

  /**
   * Collects each road-element association; the result is empty, not null, when there is none.
   */
  @Override
  public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement() {
    Collection<ServiceAlongRoadElement> col = newList();
    for (Association assoc: getAssociations(model.ASSOCS.ServiceAlongRoadElement)) {
      col.add((ServiceAlongRoadElement) assoc);
    }
    return col;
  }

  /**
   * Single-valued association. Only the first stadium link is returned, or null when there is
   * none.
   */
  @Override
  public ParkingGarageBelongingToStadium getParkingGarageBelongingToStadium() {
    ParkingGarageBelongingToStadium retVal = null;
    for (Association assoc: getAssociations(model.TTOM_POI.ASSOCS.ParkingGarageBelongingToStadium)) {
      retVal = (ParkingGarageBelongingToStadium) assoc;
      break;
    }
    return retVal;
  }

  /**
   * The first railway-station link, or null; any further links are ignored.
   */
  @Override
  public ParkingGarageBelongingToRailwayStation getParkingGarageBelongingToRailwayStation() {
    ParkingGarageBelongingToRailwayStation retVal = null;
    for (Association assoc: getAssociations(model.TTOM_POI.ASSOCS.ParkingGarageBelongingToRailwayStation)) {
      retVal = (ParkingGarageBelongingToRailwayStation) assoc;
      break;
    }
    return retVal;
  }

  /**
   * The detailed-postal-point counterpart of the main-postal-point getter above, using its own
   * key.
   */
  @Override
  public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint() {
    Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = newList();
    for (Association assoc: getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)) {
      col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint) assoc);
    }
    return col;
  }

  /**
   * Looks up through plain getAssociations, not getReverseAssociations, using the POI-specific
   * electric-vehicle-station key.
   */
  @Override
  public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation() {
    Collection<POIBelongingToElectricVehicleStation> col = newList();
    for (Association assoc: getAssociations(model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation)) {
      col.add((POIBelongingToElectricVehicleStation) assoc);
    }
    return col;
  }

  /**
   * Each order-8 area association from the schema-wide set.
   */
  @Override
  public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area() {
    Collection<ServiceInOrder8Area> col = newList();
    for (Association assoc: getAssociations(model.ASSOCS.ServiceInOrder8Area)) {
      col.add((ServiceInOrder8Area) assoc);
    }
    return col;
  }

  /**
   * Uses the POI-specific key and returns every match.
   */
  @Override
  public Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint() {
    Collection<ServiceWithMandatoryServiceBelongingToEntryPoint> col = newList();
    for (Association assoc: getAssociations(model.TTOM_POI.ASSOCS.ServiceWithMandatoryServiceBelongingToEntryPoint)) {
      col.add((ServiceWithMandatoryServiceBelongingToEntryPoint) assoc);
    }
    return col;
  }

  /**
   * Each administrative-place association, cast one by one.
   */
  @Override
  public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace() {
    Collection<ServiceInAdministrativePlace> col = newList();
    for (Association assoc: getAssociations(model.ASSOCS.ServiceInAdministrativePlace)) {
      col.add((ServiceInAdministrativePlace) assoc);
    }
    return col;
  }

  /**
   * Each index-area association from the schema-wide set.
   */
  @Override
  public Collection<? extends ServiceInIndexArea> getServiceInIndexArea() {
    Collection<ServiceInIndexArea> col = newList();
    for (Association assoc: getAssociations(model.ASSOCS.ServiceInIndexArea)) {
      col.add((ServiceInIndexArea) assoc);
    }
    return col;
  }

  /**
   * Each StandardPOIInOrder9Area association, read under the schema-wide key.
   */
  @Override
  public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area() {
    Collection<StandardPOIInOrder9Area> col = newList();
    for (Association assoc: getAssociations(model.ASSOCS.StandardPOIInOrder9Area)) {
      col.add((StandardPOIInOrder9Area) assoc);
    }
    return col;
  }

  /**
   * Each neighborhood association; an empty result means none is stored.
   */
  @Override
  public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood() {
    Collection<ServiceInNeighborhood> col = newList();
    for (Association assoc: getAssociations(model.ASSOCS.ServiceInNeighborhood)) {
      col.add((ServiceInNeighborhood) assoc);
    }
    return col;
  }

  /**
   * Each ServiceInOrder9Area association, read under its own key separate from the StandardPOI
   * variant above.
   */
  @Override
  public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area() {
    Collection<ServiceInOrder9Area> col = newList();
    for (Association assoc: getAssociations(model.ASSOCS.ServiceInOrder9Area)) {
      col.add((ServiceInOrder9Area) assoc);
    }
    return col;
  }

  /**
   * Direction matters for this key. The forward lookup is used here and the reverse lookup in the
   * next getter, so the same association type gives two separate collections depending on
   * direction.
   */
  @Override
  public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService() {
    Collection<ServiceBelongingToService> col = newList();
    for (Association assoc: getForwardAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
      col.add((ServiceBelongingToService) assoc);
    }
    return col;
  }

  /**
   * The reverse-direction half of the pair above.
   */
  @Override
  public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService() {
    Collection<ServiceBelongingToService> col = newList();

    for (Association assoc: getReverseAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
      col.add((ServiceBelongingToService) assoc);
    }
    return col;
  }

  /**
   * Unlike the stadium, railway-station, shopping-center and airport getters, this one returns a
   * collection, so every rest-area link is kept.
   */
  @Override
  public Collection<? extends ParkingGarageBelongingToRestArea> getParkingGarageBelongingToRestArea() {
    Collection<ParkingGarageBelongingToRestArea> col = newList();
    for (Association assoc: getAssociations(model.TTOM_POI.ASSOCS.ParkingGarageBelongingToRestArea)) {
      col.add((ParkingGarageBelongingToRestArea) assoc);
    }
    return col;
  }

  /**
   * The first shopping-center link, or null.
   */
  @Override
  public ParkingGarageBelongingToShoppingCenter getParkingGarageBelongingToShoppingCenter() {
    ParkingGarageBelongingToShoppingCenter retVal = null;
    for (Association assoc: getAssociations(model.TTOM_POI.ASSOCS.ParkingGarageBelongingToShoppingCenter)) {
      retVal = (ParkingGarageBelongingToShoppingCenter) assoc;
      break;
    }
    return retVal;
  }

  /**
   * Each named-area association for this point of interest.
   */
  @Override
  public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea() {
    Collection<StandardPOIInNamedArea> col = newList();
    for (Association assoc: getAssociations(model.ASSOCS.StandardPOIInNamedArea)) {
      col.add((StandardPOIInNamedArea) assoc);
    }
    return col;
  }

  /**
   * Each service named-area association, read under a key separate from the StandardPOI one above.
   */
  @Override
  public Collection<? extends ServiceInNamedArea> getServiceInNamedArea() {
    Collection<ServiceInNamedArea> col = newList();
    for (Association assoc: getAssociations(model.ASSOCS.ServiceInNamedArea)) {
      col.add((ServiceInNamedArea) assoc);
    }
    return col;
  }

  /**
   * The forward half of the service-class pair; the reverse half follows.
   */
  @Override
  public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses() {
    Collection<ServicesBelongingToServiceClasses> col = newList();
    for (Association assoc: getForwardAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
      col.add((ServicesBelongingToServiceClasses) assoc);
    }
    return col;
  }

  /**
   * Uses getReverseAssociations with the same key as the forward getter above.
   */
  @Override
  public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses() {
    Collection<ServicesBelongingToServiceClasses> col = newList();
    for (Association assoc: getReverseAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
      col.add((ServicesBelongingToServiceClasses) assoc);
    }
    return col;
  }

  /**
   * The first airport link, or null when there is none.
   */
  @Override
  public ParkingGarageBelongingToAirport getParkingGarageBelongingToAirport() {
    ParkingGarageBelongingToAirport retVal = null;
    for (Association assoc: getAssociations(model.TTOM_POI.ASSOCS.ParkingGarageBelongingToAirport)) {
      retVal = (ParkingGarageBelongingToAirport) assoc;
      break;
    }
    return retVal;
  }

  /**
   * Each StandardPOIInOrder8Area association, read under its own key separate from
   * ServiceInOrder8Area.
   */
  @Override
  public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area() {
    Collection<StandardPOIInOrder8Area> col = newList();
    for (Association assoc: getAssociations(model.ASSOCS.StandardPOIInOrder8Area)) {
      col.add((StandardPOIInOrder8Area) assoc);
    }
    return col;
  }

  /**
   * Each built-up-area association. Note the capital U, which differs from the
   * StandardPOIInBuilt_upArea key used earlier.
   */
  @Override
  public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea() {
    Collection<ServiceInBuilt_UpArea> col = newList();
    for (Association assoc: getAssociations(model.ASSOCS.ServiceInBuilt_UpArea)) {
      col.add((ServiceInBuilt_UpArea) assoc);
    }
    return col;
  }

  /**
   * Each ServiceFeatureAlongRoadElement association, read under a key separate from
   * ServiceAlongRoadElement.
   */
  @Override
  public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement() {
    Collection<ServiceFeatureAlongRoadElement> col = newList();
    for (Association assoc: getAssociations(model.ASSOCS.ServiceFeatureAlongRoadElement)) {
      col.add((ServiceFeatureAlongRoadElement) assoc);
    }
    return col;
  }
}
