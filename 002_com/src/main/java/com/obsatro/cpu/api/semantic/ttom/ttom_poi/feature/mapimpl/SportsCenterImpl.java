/*
 * Presents one sports-center point feature held in a MapData store through the typed SportsCenter
 * interface. The constructor binds the feature to the SportsCenter feature type of a TTOM model.
 * Each getter then passes a descriptor from that same model to the inherited attribute or
 * association lookup and casts what comes back to the interface's type. Multi-valued getters
 * gather every match into a list made by newList on each call. Single-valued getters return the
 * first match, or null when there is none. The only field is the model, so the getters need no
 * particular call order.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ServiceWithMandatoryServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.SportsCenterBelongingToShoppingCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.SportsCenterServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.SportsCenter;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.Collection;
import java.util.UUID;

/**
 * Reads only through the inherited lookups; the class itself holds no attribute or association
 * values.
 */
public class SportsCenterImpl extends MapDataPointFeature implements SportsCenter {

  /**
   * Supplies every descriptor the getters look up. It must be the same model whose SportsCenter
   * feature type was handed to the superclass, or the lookups would use descriptors from a
   * different schema.
   */
  private final TTOM model;

  public SportsCenterImpl(final MapData mapData, final UUID id, final TTOM model) {
  
    // The null check runs inside the super call's argument because no statement may come before
    // super. This way the model is checked before its TTOM_POI field is read to pick the feature
    // type.
    super(mapData, id, checkArgNotNull("model", model).TTOM_POI.FEATURES.SportsCenter);
    // Kept after super so that later getter calls resolve descriptors against this same model
    // instance.
    this.model = model;
  }

  @Override
  @SuppressWarnings("unchecked")
  public Collection<? extends ExternalCodingScheme> getExternalCodingScheme() {
  
    // Filled anew on each call, so a caller that changes the returned list does not affect later
    // calls. With no stored values, the caller gets an empty list rather than null.
    Collection<ExternalCodingScheme> col = newList();
    
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.SportsCenter.ExternalCodingScheme)) {
    
      // Each stored value is cast one by one. A value of another type would throw
      // ClassCastException at this point, before the list is returned.
      col.add((ExternalCodingScheme) attr.getValue());
    }
    return col;
  }

  @Override
  public String getAnchorPointStableID() {
  
    // The loop only takes the first attribute and returns at once. Any further values under this
    // descriptor are ignored, and when there are none the method falls through to return null.
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.SportsCenter.AnchorPointStableID)) {
    
      return (String) attr.getValue();
    }
    // Null means the attribute is absent, so callers must check for it before using the
    // identifier.
    return null;
  }

  @Override
  public String getExternalIdentifier() {
  
    // Uses the same first-match rule: with two stored values, only the one the lookup yields first
    // is returned.
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.SportsCenter.ExternalIdentifier)) {
    
      return (String) attr.getValue();
    }
    return null;
  }

  @Override
  public String getXMLObjectIdentifier() {
  
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.SportsCenter.XMLObjectIdentifier)) {
    
      return (String) attr.getValue();
    }
    return null;
  }

  @Override
  public ContentInformation getContentInformation() {
  
    // Returns the first stored value and ignores any later ones; returns null when none is stored.
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.SportsCenter.ContentInformation)) {
    
      return (ContentInformation) attr.getValue();
    }
    return null;
  }

  @Override
  @SuppressWarnings("unchecked")
  public Collection<? extends AddressInformation> getAddressInformation() {
  
    // Gives an empty list, not null, when the feature has no address attributes.
    Collection<AddressInformation> col = newList();
    
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.SportsCenter.AddressInformation)) {
    
      col.add((AddressInformation) attr.getValue());
    }
    return col;
  }

  @Override
  @SuppressWarnings("unchecked")
  public Collection<? extends String> getFaxNumber() {
  
    Collection<String> col = newList();
    
    // Every stored fax number is copied in lookup order, and duplicates are kept because nothing
    // filters them.
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.SportsCenter.FaxNumber)) {
    
      col.add((String) attr.getValue());
    }
    return col;
  }

  @Override
  public ServiceGroupTypes getServiceGroup() {
  
    // Returns the first stored group value as the enum type, or null if the attribute is missing.
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.SportsCenter.ServiceGroup)) {
    
      return (ServiceGroupTypes) attr.getValue();
    }
    return null;
  }

  @Override
  @SuppressWarnings("unchecked")
  public Collection<? extends String> getInternetAddress() {
  
    Collection<String> col = newList();
    
    // Collects all internet addresses as strings; an empty result means none are stored.
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.SportsCenter.InternetAddress)) {
    
      col.add((String) attr.getValue());
    }
    return col;
  }

  @Override
  public SportsCenterServiceSubcategoryType getServiceSubcategory() {
  
    // Returns the first subcategory only; a feature with several stored values exposes only the
    // first.
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.SportsCenter.ServiceSubcategory)) {
    
      return (SportsCenterServiceSubcategoryType) attr.getValue();
    }
    return null;
  }

  @Override
  @SuppressWarnings("unchecked")
  public Collection<? extends CommonNameSet> getCommonNameSet() {
  
    Collection<CommonNameSet> col = newList();
    
    // Gathers every common-name set, each cast to CommonNameSet as it is added.
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.SportsCenter.CommonNameSet)) {
    
      col.add((CommonNameSet) attr.getValue());
    }
    return col;
  }

  @Override
  public PositionalAccuracy getPositionalAccuracy() {
  
    // First-match lookup; null when no positional accuracy is stored.
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.SportsCenter.PositionalAccuracy)) {
    
      return (PositionalAccuracy) attr.getValue();
    }
    return null;
  }

  @Override
  public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel() {
  
    // Same first-match rule as the other single-valued getters; null when absent.
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.SportsCenter.GeoCodingAccuracyLevel)) {
    
      return (GeoCodingAccuracyLevel) attr.getValue();
    }
    return null;
  }

  @Override
  public Integer getLayerId() {
  
    // Returns the boxed Integer as stored. A missing layer id comes back as null, so unboxing the
    // result straight into an int would throw NullPointerException.
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.SportsCenter.LayerId)) {
    
      return (Integer) attr.getValue();
    }
    return null;
  }

  @Override
  @SuppressWarnings("unchecked")
  public Collection<? extends String> getOpeningPeriod() {
  
    Collection<String> col = newList();
    
    // Collects each opening-period string in lookup order; the strings are returned as stored.
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.SportsCenter.OpeningPeriod)) {
    
      col.add((String) attr.getValue());
    }
    return col;
  }

  @Override
  @SuppressWarnings("unchecked")
  public Collection<? extends NameSet> getBrandName() {
  
    Collection<NameSet> col = newList();
    
    // Each brand name is a NameSet, unlike the CommonNameSet values returned by getCommonNameSet.
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.SportsCenter.BrandName)) {
    
      col.add((NameSet) attr.getValue());
    }
    return col;
  }

  @Override
  public Importance getImportance() {
  
    // Yields the first importance value or null; later values are not read.
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.SportsCenter.Importance)) {
    
      return (Importance) attr.getValue();
    }
    return null;
  }

  @Override
  @SuppressWarnings("unchecked")
  public Collection<? extends TelephoneInformation> getTelephoneInformation() {
  
    Collection<TelephoneInformation> col = newList();
    
    // Collects every telephone entry, each cast to TelephoneInformation.
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.SportsCenter.TelephoneInformation)) {
    
      col.add((TelephoneInformation) attr.getValue());
    }
    return col;
  }

  @Override
  @SuppressWarnings("unchecked")
  public Collection<? extends String> getEmailAddress() {
  
    Collection<String> col = newList();
    
    // Email addresses are copied as plain strings, with duplicates kept.
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.SportsCenter.EmailAddress)) {
    
      col.add((String) attr.getValue());
    }
    return col;
  }

  @Override
  @SuppressWarnings("unchecked")
  public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint() {
  
    // The association getters follow the attribute pattern but receive Association objects and
    // cast each one to the specific association type.
    final Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = newList();
    
    // This descriptor comes from the model's top-level ASSOCS rather than TTOM_POI.ASSOCS. Each
    // getter has to name the right container for its association type.
    for (Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)) {
    
      col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint) assoc);
    }
    return col;
  }

  @Override
  @SuppressWarnings("unchecked")
  public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint() {
  
    final Collection<ServiceBelongingToEntryPoint> col = newList();
    
    // The entry-point association is looked up under the POI-specific TTOM_POI.ASSOCS container.
    for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint)) {
    
      col.add((ServiceBelongingToEntryPoint) assoc);
    }
    return col;
  }

  @Override
  @SuppressWarnings("unchecked")
  public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea() {
  
    final Collection<StandardPOIInBuilt_upArea> col = newList();
    
    // Uses the top-level ASSOCS container; an association object of another type under this
    // descriptor would fail the cast.
    for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInBuilt_upArea)) {
    
      col.add((StandardPOIInBuilt_upArea) assoc);
    }
    return col;
  }

  @Override
  @SuppressWarnings("unchecked")
  public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood() {
  
    final Collection<ServiceInNeighborhood> col = newList();
    
    for (Association assoc : getAssociations(model.ASSOCS.ServiceInNeighborhood)) {
    
      col.add((ServiceInNeighborhood) assoc);
    }
    return col;
  }

  @Override
  @SuppressWarnings("unchecked")
  public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area() {
  
    final Collection<ServiceInOrder9Area> col = newList();
    
    for (Association assoc : getAssociations(model.ASSOCS.ServiceInOrder9Area)) {
    
      col.add((ServiceInOrder9Area) assoc);
    }
    return col;
  }

  @Override
  @SuppressWarnings("unchecked")
  public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService() {
  
    final Collection<ServiceBelongingToService> col = newList();
    
    // Lists only the associations found by the forward-direction lookup. The matching reverse
    // getter below queries the same descriptor through getReverseAssociations.
    for (Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
    
      col.add((ServiceBelongingToService) assoc);
    }
    return col;
  }

  @Override
  @SuppressWarnings("unchecked")
  public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService() {
  
    final Collection<ServiceBelongingToService> col = newList();
    
    // Same association type as the forward getter above but the opposite direction. Combining the
    // two results covers both directions without querying the descriptor twice for one direction.
    for (Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
    
      col.add((ServiceBelongingToService) assoc);
    }
    return col;
  }

  @Override
  @SuppressWarnings("unchecked")
  public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement() {
  
    final Collection<ServiceAlongRoadElement> col = newList();
    
    // Road-element associations are gathered from the top-level container; an empty list means
    // none were found.
    for (Association assoc : getAssociations(model.ASSOCS.ServiceAlongRoadElement)) {
    
      col.add((ServiceAlongRoadElement) assoc);
    }
    return col;
  }

  @Override
  @SuppressWarnings("unchecked")
  public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea() {
  
    final Collection<StandardPOIInNamedArea> col = newList();
    
    for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInNamedArea)) {
    
      col.add((StandardPOIInNamedArea) assoc);
    }
    return col;
  }

  @Override
  @SuppressWarnings("unchecked")
  public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint() {
  
    final Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = newList();
    
    // This getter and the main-postal-point getter query separate descriptors, so a feature can
    // have entries under either one or both.
    for (Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)) {
    
      col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint) assoc);
    }
    return col;
  }

  @Override
  @SuppressWarnings("unchecked")
  public Collection<? extends ServiceInNamedArea> getServiceInNamedArea() {
  
    final Collection<ServiceInNamedArea> col = newList();
    
    // Collects named-area associations from the top-level container in lookup order.
    for (Association assoc : getAssociations(model.ASSOCS.ServiceInNamedArea)) {
    
      col.add((ServiceInNamedArea) assoc);
    }
    return col;
  }

  @Override
  @SuppressWarnings("unchecked")
  public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation() {
  
    final Collection<POIBelongingToElectricVehicleStation> col = newList();
    
    // Queried with getAssociations on the TTOM_POI container, and the result list is filled the
    // same way as the other collection getters.
    for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation)) {
    
      col.add((POIBelongingToElectricVehicleStation) assoc);
    }
    return col;
  }

  @Override
  @SuppressWarnings("unchecked")
  public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area() {
  
    final Collection<ServiceInOrder8Area> col = newList();
    
    // Order-8 area associations; queried separately from the order-9 getter, so the two results
    // never mix.
    for (Association assoc : getAssociations(model.ASSOCS.ServiceInOrder8Area)) {
    
      col.add((ServiceInOrder8Area) assoc);
    }
    return col;
  }

  @Override
  @SuppressWarnings("unchecked")
  public Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint() {
  
    final Collection<ServiceWithMandatoryServiceBelongingToEntryPoint> col = newList();
    
    // Looked up under TTOM_POI.ASSOCS; each result is cast to the mandatory-service entry-point
    // type.
    for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceWithMandatoryServiceBelongingToEntryPoint)) {
    
      col.add((ServiceWithMandatoryServiceBelongingToEntryPoint) assoc);
    }
    return col;
  }

  @Override
  @SuppressWarnings("unchecked")
  public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace() {
  
    final Collection<ServiceInAdministrativePlace> col = newList();
    
    // Administrative-place associations come from the top-level container; an empty list means
    // none.
    for (Association assoc : getAssociations(model.ASSOCS.ServiceInAdministrativePlace)) {
    
      col.add((ServiceInAdministrativePlace) assoc);
    }
    return col;
  }

  @Override
  @SuppressWarnings("unchecked")
  public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses() {
  
    final Collection<ServicesBelongingToServiceClasses> col = newList();
    
    // Forward direction only; the reverse getter below covers the other direction of the same
    // descriptor.
    for (Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
    
      col.add((ServicesBelongingToServiceClasses) assoc);
    }
    return col;
  }

  @Override
  @SuppressWarnings("unchecked")
  public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses() {
  
    final Collection<ServicesBelongingToServiceClasses> col = newList();
    
    // Reverse-direction counterpart of the forward service-classes getter, with the same
    // descriptor and the opposite lookup.
    for (Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
    
      col.add((ServicesBelongingToServiceClasses) assoc);
    }
    return col;
  }

  @Override
  @SuppressWarnings("unchecked")
  public Collection<? extends ServiceInIndexArea> getServiceInIndexArea() {
  
    final Collection<ServiceInIndexArea> col = newList();
    
    // Index-area associations are gathered into a list made for this call.
    for (Association assoc : getAssociations(model.ASSOCS.ServiceInIndexArea)) {
    
      col.add((ServiceInIndexArea) assoc);
    }
    return col;
  }

  @Override
  public SportsCenterBelongingToShoppingCenter getSportsCenterBelongingToShoppingCenter() {
  
    // Unlike the other association getters this one returns a single object. Only the first match
    // is cast and returned; any others are ignored.
    for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.SportsCenterBelongingToShoppingCenter)) {
    
      return (SportsCenterBelongingToShoppingCenter) assoc;
    }
    // Null means the sports center has no shopping-center association in the store.
    return null;
  }

  @Override
  @SuppressWarnings("unchecked")
  public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area() {
  
    final Collection<StandardPOIInOrder9Area> col = newList();
    
    // Order-9 area associations for the standard-POI generalization, separate from the
    // service-level order-9 getter.
    for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder9Area)) {
    
      col.add((StandardPOIInOrder9Area) assoc);
    }
    return col;
  }

  @Override
  @SuppressWarnings("unchecked")
  public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea() {
  
    final Collection<ServiceInBuilt_UpArea> col = newList();
    
    // Built-up-area associations at the service level; the standard-POI variant is queried by its
    // own getter.
    for (Association assoc : getAssociations(model.ASSOCS.ServiceInBuilt_UpArea)) {
    
      col.add((ServiceInBuilt_UpArea) assoc);
    }
    return col;
  }

  @Override
  @SuppressWarnings("unchecked")
  public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area() {
  
    final Collection<StandardPOIInOrder8Area> col = newList();
    
    // Order-8 area associations for the standard-POI generalization, each cast as it is added.
    for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder8Area)) {
    
      col.add((StandardPOIInOrder8Area) assoc);
    }
    return col;
  }

  @Override
  @SuppressWarnings("unchecked")
  public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement() {
  
    final Collection<ServiceFeatureAlongRoadElement> col = newList();
    
    // Feature-level road-element associations are queried under their own descriptor, apart from
    // the service-level road-element getter, so their results are kept separate.
    for (Association assoc : getAssociations(model.ASSOCS.ServiceFeatureAlongRoadElement)) {
    
      col.add((ServiceFeatureAlongRoadElement) assoc);
    }
    return col;
  }
}
