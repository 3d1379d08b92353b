/*
 * Presents one research facility from the map database as typed attribute values and associations.
 * The constructor takes the TTOM model that defines the schema. It passes that model's
 * research-facility feature type to the base point feature and keeps the model so each getter can
 * look up its key. Single-valued getters return the value of the first attribute the lookup
 * yields, or null. Collection getters build a fresh list holding every matching value, which is
 * empty when there is none. Association getters filter the feature's associations by an
 * association key, and some ask explicitly for the forward or reverse direction.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.ResearchFacility;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.Collection;
import java.util.UUID;

/**
 * Implementation that contains all attributes and associations of the research facility in the Map database
 */
public class ResearchFacilityImpl extends MapDataPointFeature implements ResearchFacility {
  /**
   * Schema model whose keys select every attribute and association read below; it is set once in
   * the constructor and only read afterwards.
   */
  private final TTOM model;
  public ResearchFacilityImpl(MapData mapData, UUID id, TTOM model) {
    // The check has to sit inside the super call because Java requires super to be the first
    // statement. The value it returns is dereferenced straight away to pick the research-facility
    // feature type, so the base class is bound to that type before any getter runs.
    super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.FEATURES.ResearchFacility);
    // Kept after the super call because each getter reads its lookup key through this field, for
    // example model.TTOM_POI.FEATURES.ResearchFacility.LayerId.
    this.model = model;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel() {
    // The loop body returns on its first pass, so it acts as "first or null". If two
    // GeoCodingAccuracyLevel attributes were stored, only the one the iteration yields first is
    // seen. The cast assumes the stored value has this type; a value of any other type raises
    // ClassCastException here.
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ResearchFacility.GeoCodingAccuracyLevel)) {
      return (GeoCodingAccuracyLevel) attr.getValue();
    }
    // Reached only when the lookup yields no attribute at all, so callers must treat null as "not
    // set" rather than as an error.
    return null;
  }

  /**
   * {@inheritDoc}
   * 
   * @return a non-{@code null} collection of attributes.
   */
  @Override
  public Collection<? extends AddressInformation> getAddressInformation() {
    // A new list is created on each call, so two calls never hand back the same collection object,
    // and adding to or clearing the result leaves the feature's attributes untouched.
    final Collection<AddressInformation> col = GenericFactory.newList();
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ResearchFacility.AddressInformation)) {
      // One element is added per attribute in lookup order, with no de-duplication. Three stored
      // address entries give a list of size three even if two of them are equal.
      col.add((AddressInformation) attr.getValue());
    }
    return col;
  }

  /**
   * {@inheritDoc}
   * 
   * @return a non-{@code null} collection of attributes.
   */
  @Override
  public Collection<? extends String> getOpeningPeriod() {
    final Collection<String> col = GenericFactory.newList();
    // Opening periods come back as raw strings exactly as stored; nothing here parses or validates
    // their format.
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ResearchFacility.OpeningPeriod)) {
      col.add((String) attr.getValue());
    }
    return col;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ServiceGroupTypes getServiceGroup() {
    // Same first-or-null pattern as the accuracy level. A research facility stored without a
    // service group yields null rather than a default group.
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ResearchFacility.ServiceGroup)) {
      return (ServiceGroupTypes) attr.getValue();
    }
    return null;
  }

  /**
   * {@inheritDoc}
   * 
   * @return a non-{@code null} collection of attributes.
   */
  @Override
  public Collection<? extends CommonNameSet> getCommonNameSet() {
    final Collection<CommonNameSet> col = GenericFactory.newList();
    // Common name sets are gathered as a collection, so a facility may carry several, each kept as
    // a separate element.
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ResearchFacility.CommonNameSet)) {
      col.add((CommonNameSet) attr.getValue());
    }
    return col;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Integer getLayerId() {
    // The boxed Integer lets null mean "no layer id attribute". A caller that unboxes the result
    // to int without checking it will throw NullPointerException when the attribute is absent.
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ResearchFacility.LayerId)) {
      return (Integer) attr.getValue();
    }
    return null;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getAnchorPointStableID() {
    // Returns the stored string unchanged. An empty string and a missing attribute are distinct
    // results here: the first returns that empty string, the second returns null.
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ResearchFacility.AnchorPointStableID)) {
      return (String) attr.getValue();
    }
    return null;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public PositionalAccuracy getPositionalAccuracy() {
    // Another first-or-null lookup; the cast to PositionalAccuracy fails at run time if the
    // attribute holds a different type.
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ResearchFacility.PositionalAccuracy)) {
      return (PositionalAccuracy) attr.getValue();
    }
    return null;
  }

  /**
   * {@inheritDoc}
   * 
   * @return a non-{@code null} collection of attributes.
   */
  @Override
  public Collection<? extends String> getEmailAddress() {
    final Collection<String> col = GenericFactory.newList();
    // Each stored e-mail attribute becomes one list entry, and an empty list means the facility
    // has none.
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ResearchFacility.EmailAddress)) {
      col.add((String) attr.getValue());
    }
    return col;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getXMLObjectIdentifier() {
    // Single-valued like the other identifier getters; any further XMLObjectIdentifier attributes
    // beyond the first yielded are ignored.
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ResearchFacility.XMLObjectIdentifier)) {
      return (String) attr.getValue();
    }
    return null;
  }

  /**
   * {@inheritDoc}
   * 
   * @return a non-{@code null} collection of attributes.
   */
  @Override
  public Collection<? extends TelephoneInformation> getTelephoneInformation() {
    final Collection<TelephoneInformation> col = GenericFactory.newList();
    // Telephone entries are collected as structured TelephoneInformation values rather than
    // strings, unlike fax numbers below.
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ResearchFacility.TelephoneInformation)) {
      col.add((TelephoneInformation) attr.getValue());
    }
    return col;
  }

  /**
   * {@inheritDoc}
   * 
   * @return a non-{@code null} collection of attributes.
   */
  @Override
  public Collection<? extends String> getFaxNumber() {
    final Collection<String> col = GenericFactory.newList();
    // Fax numbers are plain strings; the result is non-null even when none are stored, so callers
    // can iterate without a null check.
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ResearchFacility.FaxNumber)) {
      col.add((String) attr.getValue());
    }
    return col;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Importance getImportance() {
    // Importance is read as a single value; null signals that no importance attribute is present.
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ResearchFacility.Importance)) {
      return (Importance) attr.getValue();
    }
    return null;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ContentInformation getContentInformation() {
    // Content information is treated as single-valued here, in contrast with collection-valued
    // attributes such as external coding schemes.
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ResearchFacility.ContentInformation)) {
      return (ContentInformation) attr.getValue();
    }
    return null;
  }

  /**
   * {@inheritDoc}
   * 
   * @return a non-{@code null} collection of attributes.
   */
  @Override
  public Collection<? extends String> getInternetAddress() {
    // Internet addresses are copied into the list in lookup order, one per attribute.
    final Collection<String> col = GenericFactory.newList();
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ResearchFacility.InternetAddress)) {
      col.add((String) attr.getValue());
    }
    return col;
  }

  /**
   * {@inheritDoc}
   * 
   * @return a non-{@code null} collection of attributes.
   */
  @Override
  public Collection<? extends ExternalCodingScheme> getExternalCodingScheme() {
    final Collection<ExternalCodingScheme> col = GenericFactory.newList();
    // Each ExternalCodingScheme attribute contributes one element; the method returns an empty
    // list rather than null when none exist.
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ResearchFacility.ExternalCodingScheme)) {
      col.add((ExternalCodingScheme) attr.getValue());
    }
    return col;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getExternalIdentifier() {
    // Returns only the first external identifier yielded by the lookup.
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ResearchFacility.ExternalIdentifier)) {
      return (String) attr.getValue();
    }
    return null;
  }

  /**
   * {@inheritDoc}
   * 
   * @return a non-{@code null} collection of attributes.
   */
  @Override
  public Collection<? extends NameSet> getBrandName() {
    final Collection<NameSet> col = GenericFactory.newList();
    // Brand names reuse the NameSet type, so each brand entry is a full name set and not a single
    // string.
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ResearchFacility.BrandName)) {
      col.add((NameSet) attr.getValue());
    }
    return col;
  }

  /**
   * {@inheritDoc}
   * 
   * @return a non-{@code null} collection of associations.
   */
  @Override
  public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint() {
    final Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = GenericFactory
        .newList();
    // The key comes from model.ASSOCS rather than model.TTOM_POI.ASSOCS, and the whole Association
    // object is cast, not a value pulled out of it. A stored association of another class under
    // this key would throw ClassCastException.
    for (Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)) {
      col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint) assoc);
    }
    return col;
  }

  /**
   * {@inheritDoc}
   * 
   * @return a non-{@code null} collection of associations.
   */
  @Override
  public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint() {
    final Collection<ServiceBelongingToEntryPoint> col = GenericFactory.newList();
    // This key is taken from the POI section of the model, model.TTOM_POI.ASSOCS, unlike the area
    // and road associations that use model.ASSOCS.
    for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint)) {
      col.add((ServiceBelongingToEntryPoint) assoc);
    }
    return col;
  }

  /**
   * {@inheritDoc}
   * 
   * @return a non-{@code null} collection of associations.
   */
  @Override
  public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea() {
    final Collection<StandardPOIInBuilt_upArea> col = GenericFactory.newList();
    // Collects every built-up-area association of this facility; an empty list means none are
    // linked.
    for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInBuilt_upArea)) {
      col.add((StandardPOIInBuilt_upArea) assoc);
    }
    return col;
  }

  /**
   * {@inheritDoc}
   * 
   * @return a non-{@code null} collection of associations.
   */
  @Override
  public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood() {
    final Collection<ServiceInNeighborhood> col = GenericFactory.newList();
    // Same filtering pattern as the other area associations, keyed by the neighborhood association
    // type.
    for (Association assoc : getAssociations(model.ASSOCS.ServiceInNeighborhood)) {
      col.add((ServiceInNeighborhood) assoc);
    }
    return col;
  }

  /**
   * {@inheritDoc}
   * 
   * @return a non-{@code null} collection of associations.
   */
  @Override
  public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area() {
    final Collection<ServiceInOrder9Area> col = GenericFactory.newList();
    // Order-9 area links are read separately from order-8 links; each method sees only its own
    // key.
    for (Association assoc : getAssociations(model.ASSOCS.ServiceInOrder9Area)) {
      col.add((ServiceInOrder9Area) assoc);
    }
    return col;
  }

  /**
   * {@inheritDoc}
   * 
   * @return a non-{@code null} collection of associations.
   */
  @Override
  public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService() {
    final Collection<ServiceBelongingToService> col = GenericFactory.newList();
    // Requests only the forward direction of ServiceBelongingToService, which the reverse getter
    // below complements.
    for (Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
      col.add((ServiceBelongingToService) assoc);
    }
    return col;
  }

  /**
   * {@inheritDoc}
   * 
   * @return a non-{@code null} collection of associations.
   */
  @Override
  public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService() {
    final Collection<ServiceBelongingToService> col = GenericFactory.newList();
    // Same key as the forward getter but read through getReverseAssociations. A link is returned
    // here or there according to the direction getReverseAssociations and getForwardAssociations
    // report for this feature.
    for (Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
      col.add((ServiceBelongingToService) assoc);
    }
    return col;
  }

  /**
   * {@inheritDoc}
   * 
   * @return a non-{@code null} collection of associations.
   */
  @Override
  public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement() {
    final Collection<ServiceAlongRoadElement> col = GenericFactory.newList();
    // Road-element associations under this key are collected separately from those under the
    // ServiceFeatureAlongRoadElement key read at the end of the class.
    for (Association assoc : getAssociations(model.ASSOCS.ServiceAlongRoadElement)) {
      col.add((ServiceAlongRoadElement) assoc);
    }
    return col;
  }

  /**
   * {@inheritDoc}
   * 
   * @return a non-{@code null} collection of associations.
   */
  @Override
  public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea() {
    final Collection<StandardPOIInNamedArea> col = GenericFactory.newList();
    // Named-area links of the standard POI kind; service-kind named-area links come from a
    // different key.
    for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInNamedArea)) {
      col.add((StandardPOIInNamedArea) assoc);
    }
    return col;
  }

  /**
   * {@inheritDoc}
   * 
   * @return a non-{@code null} collection of associations.
   */
  @Override
  public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint() {
    final Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = GenericFactory
        .newList();
    // The detailed postal point association is read apart from the main postal point association
    // above; the two keys are never merged.
    for (Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)) {
      col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint) assoc);
    }
    return col;
  }

  /**
   * {@inheritDoc}
   * 
   * @return a non-{@code null} collection of associations.
   */
  @Override
  public Collection<? extends ServiceInNamedArea> getServiceInNamedArea() {
    final Collection<ServiceInNamedArea> col = GenericFactory.newList();
    // Returns every association stored under the ServiceInNamedArea key, cast to that interface.
    for (Association assoc : getAssociations(model.ASSOCS.ServiceInNamedArea)) {
      col.add((ServiceInNamedArea) assoc);
    }
    return col;
  }

  /**
   * {@inheritDoc}
   * 
   * @return a non-{@code null} collection of associations.
   */
  @Override
  public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation() {
    final Collection<POIBelongingToElectricVehicleStation> col = GenericFactory.newList();
    // The key is read from the POI section of the model, and the lookup goes through
    // getAssociations, the same call the non-directional getters use.
    for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation)) {
      col.add((POIBelongingToElectricVehicleStation) assoc);
    }
    return col;
  }

  /**
   * {@inheritDoc}
   * 
   * @return a non-{@code null} collection of associations.
   */
  @Override
  public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area() {
    final Collection<ServiceInOrder8Area> col = GenericFactory.newList();
    // Order-8 counterpart of the order-9 service lookup, using its own association key.
    for (Association assoc : getAssociations(model.ASSOCS.ServiceInOrder8Area)) {
      col.add((ServiceInOrder8Area) assoc);
    }
    return col;
  }

  /**
   * {@inheritDoc}
   * 
   * @return a non-{@code null} collection of associations.
   */
  @Override
  public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace() {
    final Collection<ServiceInAdministrativePlace> col = GenericFactory.newList();
    // Administrative place links are gathered as a fresh list on every call.
    for (Association assoc : getAssociations(model.ASSOCS.ServiceInAdministrativePlace)) {
      col.add((ServiceInAdministrativePlace) assoc);
    }
    return col;
  }

  /**
   * {@inheritDoc}
   * 
   * @return a non-{@code null} collection of associations.
   */
  @Override
  public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses() {
    final Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
    // Forward direction of the service-class membership association; the reverse getter below
    // reads the same key.
    for (Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
      col.add((ServicesBelongingToServiceClasses) assoc);
    }
    return col;
  }

  /**
   * {@inheritDoc}
   * 
   * @return a non-{@code null} collection of associations.
   */
  @Override
  public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses() {
    final Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
    // Reverse direction of the service-class association; the result is non-null and may be empty.
    for (Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
      col.add((ServicesBelongingToServiceClasses) assoc);
    }
    return col;
  }

  /**
   * {@inheritDoc}
   * 
   * @return a non-{@code null} collection of associations.
   */
  @Override
  public Collection<? extends ServiceInIndexArea> getServiceInIndexArea() {
    final Collection<ServiceInIndexArea> col = GenericFactory.newList();
    // Index area associations follow the same cast-and-collect pattern as the other area lookups.
    for (Association assoc : getAssociations(model.ASSOCS.ServiceInIndexArea)) {
      col.add((ServiceInIndexArea) assoc);
    }
    return col;
  }

  /**
   * {@inheritDoc}
   * 
   * @return a non-{@code null} collection of associations.
   */
  @Override
  public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area() {
    final Collection<StandardPOIInOrder9Area> col = GenericFactory.newList();
    // Standard POI order-9 area links are kept apart from the service order-9 links read earlier.
    for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder9Area)) {
      col.add((StandardPOIInOrder9Area) assoc);
    }
    return col;
  }

  /**
   * {@inheritDoc}
   * 
   * @return a non-{@code null} collection of associations.
   */
  @Override
  public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea() {
    final Collection<ServiceInBuilt_UpArea> col = GenericFactory.newList();
    // The type name uses Built_UpArea with a capital U, a different key from
    // StandardPOIInBuilt_upArea earlier in the class.
    for (Association assoc : getAssociations(model.ASSOCS.ServiceInBuilt_UpArea)) {
      col.add((ServiceInBuilt_UpArea) assoc);
    }
    return col;
  }

  /**
   * {@inheritDoc}
   * 
   * @return a non-{@code null} collection of associations.
   */
  @Override
  public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area() {
    final Collection<StandardPOIInOrder8Area> col = GenericFactory.newList();
    // Standard POI order-8 links, filtered by their own association key.
    for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder8Area)) {
      col.add((StandardPOIInOrder8Area) assoc);
    }
    return col;
  }

  /**
   * {@inheritDoc}
   * 
   * @return a non-{@code null} collection of associations.
   */
  @Override
  public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement() {
    final Collection<ServiceFeatureAlongRoadElement> col = GenericFactory.newList();
    // A separate road-element key from ServiceAlongRoadElement; callers that need both must call
    // both getters.
    for (Association assoc : getAssociations(model.ASSOCS.ServiceFeatureAlongRoadElement)) {
      col.add((ServiceFeatureAlongRoadElement) assoc);
    }
    return col;
  }

}
