/*
 * Presents a car-wash point feature held in MapData through the CarWash interface, reading each
 * value on demand from the inherited MapDataPointFeature instead of keeping copies. Each getter
 * takes a key from the TTOM model and passes it to the inherited getAttributes, getAssociations,
 * getForwardAssociations or getReverseAssociations. The key is either an attribute of
 * TTOM_POI.FEATURES.CarWash or an association type under ASSOCS or TTOM_POI.ASSOCS. Single-valued
 * getters return the first value or null, and multi-valued getters gather every value into a list.
 * The only state added here is the model reference, set once in the constructor and read by every
 * getter.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.POIBelongingToElectricVehicleStation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.CarWashServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.CarWash;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.Collection;
import java.util.UUID;

/**
 * Pairs the generic point-feature storage of MapDataPointFeature with the typed accessors of
 * CarWash, so callers get typed values while the storage stays keyed by TTOM model entries.
 */
public class CarWashImpl extends MapDataPointFeature implements CarWash {

  /**
   * Model whose entries are the lookup keys for all getters below; final, so every getter reads
   * against the same model that typed the feature in the constructor.
   */
  private final TTOM model;

  /**
   * Builds a view over the feature with the given id in mapData, typed as the CarWash feature of
   * the supplied model.
   */
  public CarWashImpl(MapData mapData, UUID id, TTOM model) {
    // Java requires the super call to come first, so the model check is folded into the argument
    // expression, and it runs before the CarWash feature type is read from the model.
    super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.FEATURES.CarWash);
    this.model = model;
  }

  /**
   * {@inheritDoc}
   */
  public ContentInformation getContentInformation() {
    // Returns on the first iteration, so only the first attribute counts: with attributes A and B
    // stored under ContentInformation, A's value is returned and B is ignored.
    for (Attribute<?> attr : getAttributes(
        this.model.TTOM_POI.FEATURES.CarWash.ContentInformation)) {
      // A stored null passes the cast and is returned as null, so a null result cannot tell an
      // absent attribute from one whose value is null.
      return (ContentInformation) attr.getValue();
    }
    // Reached only when getAttributes yields nothing for this key.
    return null;
  }

  /**
   * {@inheritDoc}
   */
  public Collection<? extends String> getFaxNumber() {
    // Multi-valued getters fill this list and return it even when no attribute matched, so callers
    // get a collection with nothing added rather than null.
    Collection<String> col = GenericFactory.newList();

    // Every FaxNumber attribute is added in the order getAttributes yields it; duplicates are
    // kept, so two identical numbers appear twice.
    for (Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.CarWash.FaxNumber)) {
      // The cast is unchecked at compile time because the attribute is Attribute<?>, so a stored
      // value that is not a String fails here with ClassCastException.
      col.add((String) attr.getValue());
    }
    return col;
  }

  /**
   * {@inheritDoc}
   */
  public Collection<? extends TelephoneInformation> getTelephoneInformation() {
    Collection<TelephoneInformation> col = GenericFactory.newList();

    for (Attribute<?> attr : getAttributes(
        this.model.TTOM_POI.FEATURES.CarWash.TelephoneInformation)) {
      col.add((TelephoneInformation) attr.getValue());
    }
    return col;
  }

  /**
   * {@inheritDoc}
   */
  public ServiceGroupTypes getServiceGroup() {
    // Same first-match rule as getContentInformation: the first ServiceGroup value wins and any
    // later ones are skipped.
    for (Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.CarWash.ServiceGroup)) {
      return (ServiceGroupTypes) attr.getValue();
    }
    return null;
  }

  /**
   * {@inheritDoc}
   */
  public Collection<? extends AddressInformation> getAddressInformation() {
    Collection<AddressInformation> col = GenericFactory.newList();

    // Each stored AddressInformation is kept as a separate entry, so a car wash with two addresses
    // yields a list of two.
    for (Attribute<?> attr : getAttributes(
        this.model.TTOM_POI.FEATURES.CarWash.AddressInformation)) {
      col.add((AddressInformation) attr.getValue());
    }
    return col;
  }

  /**
   * {@inheritDoc}
   */
  public Importance getImportance() {
    // Returns the first Importance value or null; a value of another type throws
    // ClassCastException at the cast.
    for (Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.CarWash.Importance)) {
      return (Importance) attr.getValue();
    }
    return null;
  }

  /**
   * {@inheritDoc}
   */
  public Collection<? extends ExternalCodingScheme> getExternalCodingScheme() {
    Collection<ExternalCodingScheme> col = GenericFactory.newList();

    // Gathers every ExternalCodingScheme value, so a feature coded in several schemes reports all
    // of them.
    for (Attribute<?> attr : getAttributes(
        this.model.TTOM_POI.FEATURES.CarWash.ExternalCodingScheme)) {
      col.add((ExternalCodingScheme) attr.getValue());
    }
    return col;
  }

  /**
   * {@inheritDoc}
   */
  public Collection<? extends CommonNameSet> getCommonNameSet() {
    Collection<CommonNameSet> col = GenericFactory.newList();

    for (Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.CarWash.CommonNameSet)) {
      col.add((CommonNameSet) attr.getValue());
    }
    return col;
  }

  /**
   * {@inheritDoc}
   */
  public Integer getLayerId() {
    // The cast is to the boxed Integer, so a missing LayerId yields null and callers unboxing to
    // int must check for it first.
    for (Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.CarWash.LayerId)) {
      return (Integer) attr.getValue();
    }
    return null;
  }

  /**
   * {@inheritDoc}
   */
  public String getXMLObjectIdentifier() {
    // Single-valued: only the first XMLObjectIdentifier is returned, even if several are stored.
    for (Attribute<?> attr : getAttributes(
        this.model.TTOM_POI.FEATURES.CarWash.XMLObjectIdentifier)) {
      return (String) attr.getValue();
    }
    return null;
  }

  /**
   * {@inheritDoc}
   */
  public Collection<? extends String> getOpeningPeriod() {
    Collection<String> col = GenericFactory.newList();

    // Opening periods are returned as the stored strings, with no parsing or merging of
    // overlapping periods here.
    for (Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.CarWash.OpeningPeriod)) {
      col.add((String) attr.getValue());
    }
    return col;
  }

  /**
   * {@inheritDoc}
   */
  public Collection<? extends String> getEmailAddress() {
    Collection<String> col = GenericFactory.newList();

    // Every EmailAddress value is copied in turn; the list holds only the addresses stored under
    // this key.
    for (Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.CarWash.EmailAddress)) {
      col.add((String) attr.getValue());
    }
    return col;
  }

  /**
   * {@inheritDoc}
   */
  public Collection<? extends String> getInternetAddress() {
    Collection<String> col = GenericFactory.newList();

    // Same gathering as getEmailAddress, keyed on InternetAddress instead.
    for (Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.CarWash.InternetAddress)) {
      col.add((String) attr.getValue());
    }
    return col;
  }

  /**
   * {@inheritDoc}
   */
  public Collection<? extends NameSet> getBrandName() {
    Collection<NameSet> col = GenericFactory.newList();

    // Brand names come back as NameSet values, one per stored BrandName attribute.
    for (Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.CarWash.BrandName)) {
      col.add((NameSet) attr.getValue());
    }
    return col;
  }

  /**
   * {@inheritDoc}
   */
  public CarWashServiceSubcategoryType getServiceSubcategory() {
    // Only the first ServiceSubcategory is returned, so a feature stored with two subcategories
    // reports just one of them.
    for (Attribute<?> attr : getAttributes(
        this.model.TTOM_POI.FEATURES.CarWash.ServiceSubcategory)) {
      return (CarWashServiceSubcategoryType) attr.getValue();
    }
    return null;
  }

  /**
   * {@inheritDoc}
   */
  public PositionalAccuracy getPositionalAccuracy() {
    // Returns the first PositionalAccuracy or null when none is stored.
    for (Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.CarWash.PositionalAccuracy)) {
      return (PositionalAccuracy) attr.getValue();
    }
    return null;
  }

  /**
   * {@inheritDoc}
   */
  public String getExternalIdentifier() {
    // First ExternalIdentifier value or null; later values under the same key are not consulted.
    for (Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.CarWash.ExternalIdentifier)) {
      return (String) attr.getValue();
    }
    return null;
  }

  /**
   * {@inheritDoc}
   */
  public String getAnchorPointStableID(){
      // Returns the first AnchorPointStableID string, or null when the feature has no such
      // attribute.
      for (Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.CarWash.AnchorPointStableID)) {
          return (String) attr.getValue();
      }
      return null;
  }

  /**
   * {@inheritDoc}
   */
  public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel(){
      // First GeoCodingAccuracyLevel or null, cast the same way as the other single-valued
      // getters.
      for (Attribute<?> attr : getAttributes(this.model.TTOM_POI.FEATURES.CarWash.GeoCodingAccuracyLevel)) {
          return (GeoCodingAccuracyLevel) attr.getValue();
      }
      return null;
  }



  /**
   * {@inheritDoc}
   */
  public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint() {
    Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = GenericFactory.newList();

    // The key comes from the shared ASSOCS of the model rather than TTOM_POI.ASSOCS, so the
    // association type is looked up there.
    for (Association assoc : getAssociations(
        this.model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)) {
      // Each Association is cast to the concrete interface, so an association of another class
      // under this key throws ClassCastException.
      col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint) assoc);
    }
    return col;
  }

  /**
   * {@inheritDoc}
   */
  public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint() {
    Collection<ServiceBelongingToEntryPoint> col = GenericFactory.newList();

    // Unlike most association getters here, the key lives in TTOM_POI.ASSOCS.
    for (Association assoc : getAssociations(
        this.model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint)) {
      col.add((ServiceBelongingToEntryPoint) assoc);
    }
    return col;
  }

  /**
   * {@inheritDoc}
   */
  public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea() {
    Collection<StandardPOIInBuilt_upArea> col = GenericFactory.newList();

    // All associations of this type are returned, with no split into forward and reverse.
    for (Association assoc : getAssociations(
        this.model.ASSOCS.StandardPOIInBuilt_upArea)) {
      col.add((StandardPOIInBuilt_upArea) assoc);
    }
    return col;
  }

  /**
   * {@inheritDoc}
   */
  public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood() {
    Collection<ServiceInNeighborhood> col = GenericFactory.newList();

    // Collects every ServiceInNeighborhood association in the order getAssociations yields it.
    for (Association assoc : getAssociations(
        this.model.ASSOCS.ServiceInNeighborhood)) {
      col.add((ServiceInNeighborhood) assoc);
    }
    return col;
  }

  /**
   * {@inheritDoc}
   */
  public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area() {
    Collection<ServiceInOrder9Area> col = GenericFactory.newList();

    // Same gathering pattern, keyed on ServiceInOrder9Area from ASSOCS.
    for (Association assoc : getAssociations(
        this.model.ASSOCS.ServiceInOrder9Area)) {
      col.add((ServiceInOrder9Area) assoc);
    }
    return col;
  }

  /**
   * {@inheritDoc}
   */
  public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService() {
    Collection<ServiceBelongingToService> col = GenericFactory.newList();

    // Collects the associations found under ServiceBelongingToService whose source is this feature,
    // in the order getAssociations yields them.
    for (Association assoc : getForwardAssociations(
        this.model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
      col.add((ServiceBelongingToService) assoc);
    }
    return col;
  }

  /**
   * {@inheritDoc}
   */
  public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService() {
    Collection<ServiceBelongingToService> col = GenericFactory.newList();

    // Counterpart of getForwardServiceBelongingToService over the same key, using
    // getReverseAssociations so the other direction of the link is collected.
    for (Association assoc : getReverseAssociations(
        this.model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
      col.add((ServiceBelongingToService) assoc);
    }
    return col;
  }

  /**
   * {@inheritDoc}
   */
  public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement() {
    Collection<ServiceAlongRoadElement> col = GenericFactory.newList();

    // Gathers all ServiceAlongRoadElement associations from ASSOCS into the returned list.
    for (Association assoc : getAssociations(
        this.model.ASSOCS.ServiceAlongRoadElement)) {
      col.add((ServiceAlongRoadElement) assoc);
    }
    return col;
  }

  /**
   * {@inheritDoc}
   */
  public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea() {
    Collection<StandardPOIInNamedArea> col = GenericFactory.newList();

    // Collects StandardPOIInNamedArea associations from ASSOCS, one entry per association.
    for (Association assoc : getAssociations(
        this.model.ASSOCS.StandardPOIInNamedArea)) {
      col.add((StandardPOIInNamedArea) assoc);
    }
    return col;
  }

  /**
   * {@inheritDoc}
   */
  public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint() {
    Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = GenericFactory.newList();

    // Companion of the main postal point getter, keyed on the detailed postal point association
    // type.
    for (Association assoc : getAssociations(
        this.model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)) {
      col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint) assoc);
    }
    return col;
  }

  /**
   * {@inheritDoc}
   */
  public Collection<? extends ServiceInNamedArea> getServiceInNamedArea() {
    Collection<ServiceInNamedArea> col = GenericFactory.newList();

    // Gathers ServiceInNamedArea associations, each cast to that interface.
    for (Association assoc : getAssociations(
        this.model.ASSOCS.ServiceInNamedArea)) {
      col.add((ServiceInNamedArea) assoc);
    }
    return col;
  }

  /**
   * {@inheritDoc}
   */
  public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation() {
    Collection<POIBelongingToElectricVehicleStation> col = GenericFactory.newList();

    // Collects whatever getAssociations returns for POIBelongingToElectricVehicleStation in
    // TTOM_POI.ASSOCS, each cast to that interface.
    for (Association assoc : getAssociations(
        this.model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation)) {
      col.add((POIBelongingToElectricVehicleStation) assoc);
    }
    return col;
  }

  /**
   * {@inheritDoc}
   */
  public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area() {
    Collection<ServiceInOrder8Area> col = GenericFactory.newList();

    // Same pattern as getServiceInOrder9Area, keyed on ServiceInOrder8Area.
    for (Association assoc : getAssociations(
        this.model.ASSOCS.ServiceInOrder8Area)) {
      col.add((ServiceInOrder8Area) assoc);
    }
    return col;
  }

  /**
   * {@inheritDoc}
   */
  public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace() {
    Collection<ServiceInAdministrativePlace> col = GenericFactory.newList();

    // Collects ServiceInAdministrativePlace associations from ASSOCS.
    for (Association assoc : getAssociations(
        this.model.ASSOCS.ServiceInAdministrativePlace)) {
      col.add((ServiceInAdministrativePlace) assoc);
    }
    return col;
  }

  /**
   * {@inheritDoc}
   */
  public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses() {
    Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();

    // Collects the associations found under ServicesBelongingToServiceClasses in TTOM_POI.ASSOCS
    // whose source is this feature.
    for (Association assoc : getForwardAssociations(
        this.model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
      col.add((ServicesBelongingToServiceClasses) assoc);
    }
    return col;
  }

  /**
   * {@inheritDoc}
   */
  public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses() {
    Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();

    // Uses getReverseAssociations on the same key as the forward getter above, so the two methods
    // return the two directions of ServicesBelongingToServiceClasses.
    for (Association assoc : getReverseAssociations(
        this.model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
      col.add((ServicesBelongingToServiceClasses) assoc);
    }
    return col;
  }

  /**
   * {@inheritDoc}
   */
  public Collection<? extends ServiceInIndexArea> getServiceInIndexArea() {
    Collection<ServiceInIndexArea> col = GenericFactory.newList();

    // Gathers ServiceInIndexArea associations in iteration order.
    for (Association assoc : getAssociations(
        this.model.ASSOCS.ServiceInIndexArea)) {
      col.add((ServiceInIndexArea) assoc);
    }
    return col;
  }

  /**
   * {@inheritDoc}
   */
  public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area() {
    Collection<StandardPOIInOrder9Area> col = GenericFactory.newList();

    // Collects StandardPOIInOrder9Area associations, each cast to that interface.
    for (Association assoc : getAssociations(
        this.model.ASSOCS.StandardPOIInOrder9Area)) {
      col.add((StandardPOIInOrder9Area) assoc);
    }
    return col;
  }

  /**
   * {@inheritDoc}
   */
  public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea() {
    Collection<ServiceInBuilt_UpArea> col = GenericFactory.newList();

    // Gathers ServiceInBuilt_UpArea associations from ASSOCS.
    for (Association assoc : getAssociations(
        this.model.ASSOCS.ServiceInBuilt_UpArea)) {
      col.add((ServiceInBuilt_UpArea) assoc);
    }
    return col;
  }

  /**
   * {@inheritDoc}
   */
  public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area() {
    Collection<StandardPOIInOrder8Area> col = GenericFactory.newList();

    // Same pattern as getStandardPOIInOrder9Area, keyed on StandardPOIInOrder8Area.
    for (Association assoc : getAssociations(
        this.model.ASSOCS.StandardPOIInOrder8Area)) {
      col.add((StandardPOIInOrder8Area) assoc);
    }
    return col;
  }

  /**
   * {@inheritDoc}
   */
  public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement() {
    Collection<ServiceFeatureAlongRoadElement> col = GenericFactory.newList();

    // Collects ServiceFeatureAlongRoadElement associations, kept apart from the
    // ServiceAlongRoadElement ones gathered by getServiceAlongRoadElement.
    for (Association assoc : getAssociations(
        this.model.ASSOCS.ServiceFeatureAlongRoadElement)) {
      col.add((ServiceFeatureAlongRoadElement) assoc);
    }
    return col;
  }

}
