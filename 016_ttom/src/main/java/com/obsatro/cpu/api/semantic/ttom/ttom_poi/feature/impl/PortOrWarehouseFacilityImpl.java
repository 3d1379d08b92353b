/*
 * Presents a port or warehouse facility point feature of a TTOM model as typed getters over the
 * generic attributes and associations kept by PointFeatureImpl. The constructor checks the model,
 * then hands the model's PortOrWarehouseFacility feature type to the superclass. Each getter looks
 * up a descriptor in that same model and asks the inherited lookups for matching entries.
 * Single-valued getters return the first value found, or null when there is none. Multi-valued and
 * association getters copy every match into a new list and cast each entry to the expected type.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.impl;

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
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.Collection;
import java.util.Iterator;
import java.util.UUID;

@SuppressWarnings({"unused", "static"})
public class PortOrWarehouseFacilityImpl
    extends PointFeatureImpl
    implements PortOrWarehouseFacility
{
  // The model given to the constructor; every getter reads its attribute or association descriptor
  // from here on each call, so lookups always use this model's feature definition.
  private final TTOM model;

  public PortOrWarehouseFacilityImpl(UUID id, TTOM model) {
    // Because the super call must come first, the null check is done inline and its returned model
    // is what gets dereferenced to reach the feature type; the superclass is handed the
    // PortOrWarehouseFacility definition, not the model itself.
    super(id, ExceptionUtil.<TTOM> checkArgNotNull("model", model).TTOM_POI.FEATURES.PortOrWarehouseFacility);
    // Assigned only after the superclass constructor returns, so any getter reached from within
    // that constructor would still see a null model and fail on dereference.
    this.model = model;
  }

  // Multi-valued pattern: builds a fresh list on each call in the order getAttributes yields,
  // returns an empty list when no attribute is present, and throws ClassCastException if a stored
  // value is not a TelephoneInformation (a null value passes the cast).
  public Collection<? extends TelephoneInformation> getTelephoneInformation() {
    Collection<TelephoneInformation> col = GenericFactory.newList();
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PortOrWarehouseFacility.TelephoneInformation)) {
      col.add((TelephoneInformation) attr.getValue());
    }
    return col;
  }

  // Same copy-and-cast pattern as getTelephoneInformation, keyed by the CommonNameSet descriptor;
  // two stored name sets give a two-element list.
  public Collection<? extends CommonNameSet> getCommonNameSet() {
    Collection<CommonNameSet> col = GenericFactory.newList();
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PortOrWarehouseFacility.CommonNameSet)) {
      col.add((CommonNameSet) attr.getValue());
    }
    return col;
  }

  @Override
  public ContentInformation getContentInformation() {
    // Single-valued pattern: only the first attribute from the iterator is read and any further
    // ones are ignored, so which value wins depends on the iteration order of the collection
    // getAttributes returns.
    Collection<? extends Attribute<?>> coll = getAttributes(model.TTOM_POI.FEATURES.PortOrWarehouseFacility.ContentInformation);
    Iterator<? extends Attribute<?>> iterator = coll.iterator();
    if (iterator.hasNext()) {
      Attribute<?> attr = (Attribute<?>) iterator.next();
      return (ContentInformation) attr.getValue();
    } else {
      // Absence is reported as null rather than an exception, so callers must null-check the
      // result.
      return null;
    }
  }

  @Override
  public Importance getImportance() {
    // Same first-or-null lookup as getContentInformation, keyed by the Importance descriptor.
    Collection<? extends Attribute<?>> coll = getAttributes(model.TTOM_POI.FEATURES.PortOrWarehouseFacility.Importance);
    Iterator<? extends Attribute<?>> iterator = coll.iterator();
    if (iterator.hasNext()) {
      Attribute<?> attr = (Attribute<?>) iterator.next();
      return (Importance) attr.getValue();
    } else {
      return null;
    }
  }

  // Opening periods come back as the raw stored strings, one per attribute, with no parsing; a
  // non-String value throws ClassCastException.
  public Collection<? extends String> getOpeningPeriod() {
    Collection<String> col = GenericFactory.newList();
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PortOrWarehouseFacility.OpeningPeriod)) {
      col.add((String) attr.getValue());
    }
    return col;
  }

  @Override
  public ServiceGroupTypes getServiceGroup() {
    // First-or-null lookup for the service group; a facility with no ServiceGroup attribute yields
    // null, not a default group.
    Collection<? extends Attribute<?>> coll = getAttributes(model.TTOM_POI.FEATURES.PortOrWarehouseFacility.ServiceGroup);
    Iterator<? extends Attribute<?>> iterator = coll.iterator();
    if (iterator.hasNext()) {
      Attribute<?> attr = (Attribute<?>) iterator.next();
      return (ServiceGroupTypes) attr.getValue();
    } else {
      return null;
    }
  }

  // Every stored internet address is returned, duplicates included, since values are appended to a
  // list without checks.
  public Collection<? extends String> getInternetAddress() {
    Collection<String> col = GenericFactory.newList();
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PortOrWarehouseFacility.InternetAddress)) {
      col.add((String) attr.getValue());
    }
    return col;
  }

  // Unlike the single postal-point associations further down, address information is multi-valued
  // here and copied in full.
  public Collection<? extends AddressInformation> getAddressInformation() {
    Collection<AddressInformation> col = GenericFactory.newList();
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PortOrWarehouseFacility.AddressInformation)) {
      col.add((AddressInformation) attr.getValue());
    }
    return col;
  }

  public Integer getLayerId() {
    // Returns a boxed Integer; with no LayerId attribute the result is null, and unboxing it into
    // an int at the caller throws NullPointerException.
    Collection<? extends Attribute<?>> coll = getAttributes(model.TTOM_POI.FEATURES.PortOrWarehouseFacility.LayerId);
    Iterator<? extends Attribute<?>> iterator = coll.iterator();
    if (iterator.hasNext()) {
      Attribute<?> attr = (Attribute<?>) iterator.next();
      return (Integer) attr.getValue();
    } else {
      return null;
    }
  }

  @Override
  public PositionalAccuracy getPositionalAccuracy() {
    // First-or-null lookup for the positional accuracy value.
    Collection<? extends Attribute<?>> coll = getAttributes(model.TTOM_POI.FEATURES.PortOrWarehouseFacility.PositionalAccuracy);
    Iterator<? extends Attribute<?>> iterator = coll.iterator();
    if (iterator.hasNext()) {
      Attribute<?> attr = (Attribute<?>) iterator.next();
      return (PositionalAccuracy) attr.getValue();
    } else {
      return null;
    }
  }

  public String getExternalIdentifier() {
    // Returns the first stored external identifier string or null; an empty string is returned as
    // is and is not treated as absent.
    Collection<? extends Attribute<?>> coll = getAttributes(model.TTOM_POI.FEATURES.PortOrWarehouseFacility.ExternalIdentifier);
    Iterator<? extends Attribute<?>> iterator = coll.iterator();
    if (iterator.hasNext()) {
      Attribute<?> attr = (Attribute<?>) iterator.next();
      return (String) attr.getValue();
    } else {
      return null;
    }
  }

  // Copies each e-mail address string; an empty list means no EmailAddress attribute exists.
  public Collection<? extends String> getEmailAddress() {
    Collection<String> col = GenericFactory.newList();
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PortOrWarehouseFacility.EmailAddress)) {
      col.add((String) attr.getValue());
    }
    return col;
  }

  public String getAnchorPointStableID() {
    // First-or-null lookup for the anchor point stable ID string.
    Collection<? extends Attribute<?>> coll = getAttributes(model.TTOM_POI.FEATURES.PortOrWarehouseFacility.AnchorPointStableID);
    Iterator<? extends Attribute<?>> iterator = coll.iterator();
    if (iterator.hasNext()) {
      Attribute<?> attr = (Attribute<?>) iterator.next();
      return (String) attr.getValue();
    } else {
      return null;
    }
  }

  // Brand names are cast to NameSet, not CommonNameSet as in getCommonNameSet, so a value stored
  // with the other type throws ClassCastException here.
  public Collection<? extends NameSet> getBrandName() {
    Collection<NameSet> col = GenericFactory.newList();
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PortOrWarehouseFacility.BrandName)) {
      col.add((NameSet) attr.getValue());
    }
    return col;
  }

  public Collection<? extends String> getFaxNumber() {
    // Fax numbers are stored and returned as plain strings, one per attribute.
    Collection<String> col = GenericFactory.newList();
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PortOrWarehouseFacility.FaxNumber)) {
      col.add((String) attr.getValue());
    }
    return col;
  }

  @Override
  public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel() {
    // First-or-null lookup for the geocoding accuracy level.
    Collection<? extends Attribute<?>> coll = getAttributes(model.TTOM_POI.FEATURES.PortOrWarehouseFacility.GeoCodingAccuracyLevel);
    Iterator<? extends Attribute<?>> iterator = coll.iterator();
    if (iterator.hasNext()) {
      Attribute<?> attr = (Attribute<?>) iterator.next();
      return (GeoCodingAccuracyLevel) attr.getValue();
    } else {
      return null;
    }
  }

  public String getXMLObjectIdentifier() {
    // First-or-null lookup for the XML object identifier string.
    Collection<? extends Attribute<?>> coll = getAttributes(model.TTOM_POI.FEATURES.PortOrWarehouseFacility.XMLObjectIdentifier);
    Iterator<? extends Attribute<?>> iterator = coll.iterator();
    if (iterator.hasNext()) {
      Attribute<?> attr = (Attribute<?>) iterator.next();
      return (String) attr.getValue();
    } else {
      return null;
    }
  }

  public Collection<? extends ExternalCodingScheme> getExternalCodingScheme() {
    // Copies every external coding scheme entry; the list may hold several schemes for one
    // facility.
    Collection<ExternalCodingScheme> col = GenericFactory.newList();
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.PortOrWarehouseFacility.ExternalCodingScheme)) {
      col.add((ExternalCodingScheme) attr.getValue());
    }
    return col;
  }

  public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint() {
    Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = GenericFactory.newList();
    // Association pattern: the descriptor comes from the top-level model.ASSOCS, the inherited
    // lookup returns matching Association objects, and each is cast directly to the specific
    // association type.
    for (Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)) {
      col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint) assoc);
    }
    return col;
  }

  public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint() {
    Collection<ServiceBelongingToEntryPoint> col = GenericFactory.newList();
    // This descriptor lives under model.TTOM_POI.ASSOCS rather than the top-level ASSOCS used by
    // most other association getters.
    for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint)) {
      col.add((ServiceBelongingToEntryPoint) assoc);
    }
    return col;
  }

  public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea() {
    Collection<StandardPOIInBuilt_upArea> col = GenericFactory.newList();
    for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInBuilt_upArea)) {
      // The detour through Object lets the compiler accept a cast it would reject as a direct cast
      // between types it considers incompatible; the check still runs at run time and throws
      // ClassCastException on a mismatch.
      col.add((StandardPOIInBuilt_upArea) (Object) assoc);
    }
    return col;
  }

  public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood() {
    Collection<ServiceInNeighborhood> col = GenericFactory.newList();
    // Direct cast, since ServiceInNeighborhood can be cast straight from Association.
    for (Association assoc : getAssociations(model.ASSOCS.ServiceInNeighborhood)) {
      col.add((ServiceInNeighborhood) assoc);
    }
    return col;
  }

  public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area() {
    Collection<ServiceInOrder9Area> col = GenericFactory.newList();
    // Same direct-cast association copy, for the order 9 area descriptor.
    for (Association assoc : getAssociations(model.ASSOCS.ServiceInOrder9Area)) {
      col.add((ServiceInOrder9Area) assoc);
    }
    return col;
  }

  public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService() {
    Collection<ServiceBelongingToService> col = GenericFactory.newList();
    // Uses getForwardAssociations instead of getAssociations, so only the forward set for this
    // descriptor is included; getReverseServiceBelongingToService reads the reverse set of the
    // same descriptor.
    for (Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
      col.add((ServiceBelongingToService) (Object) assoc);
    }
    return col;
  }

  public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService() {
    Collection<ServiceBelongingToService> col = GenericFactory.newList();
    // Reverse counterpart of the forward getter above: same descriptor and cast, different
    // inherited lookup, so the two lists are built independently.
    for (Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
      col.add((ServiceBelongingToService) (Object) assoc);
    }
    return col;
  }

  public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement() {
    Collection<ServiceAlongRoadElement> col = GenericFactory.newList();
    // Cast via Object because ServiceAlongRoadElement comes from the generalization package and is
    // not cast directly from Association here.
    for (Association assoc : getAssociations(model.ASSOCS.ServiceAlongRoadElement)) {
      col.add((ServiceAlongRoadElement) (Object) assoc);
    }
    return col;
  }

  public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea() {
    Collection<StandardPOIInNamedArea> col = GenericFactory.newList();
    // Same via-Object cast pattern as getStandardPOIInBuilt_upArea, for named areas.
    for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInNamedArea)) {
      col.add((StandardPOIInNamedArea) (Object) assoc);
    }
    return col;
  }

  public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint() {
    Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = GenericFactory.newList();
    // Detailed postal point associations come from a separate descriptor than the main postal
    // point ones, so each getter sees only its own kind.
    for (Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)) {
      col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint) assoc);
    }
    return col;
  }

  public Collection<? extends ServiceInNamedArea> getServiceInNamedArea() {
    Collection<ServiceInNamedArea> col = GenericFactory.newList();
    // Via-Object cast into the generalized named-area association type.
    for (Association assoc : getAssociations(model.ASSOCS.ServiceInNamedArea)) {
      col.add((ServiceInNamedArea) (Object) assoc);
    }
    return col;
  }

  public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation() {
    Collection<POIBelongingToElectricVehicleStation> col = GenericFactory.newList();
    // Gathers matches with the plain getAssociations lookup on the TTOM_POI descriptor and casts
    // each one directly.
    for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation)) {
      col.add((POIBelongingToElectricVehicleStation) assoc);
    }
    return col;
  }

  public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area() {
    Collection<ServiceInOrder8Area> col = GenericFactory.newList();
    // Direct-cast association copy for the order 8 area descriptor.
    for (Association assoc : getAssociations(model.ASSOCS.ServiceInOrder8Area)) {
      col.add((ServiceInOrder8Area) assoc);
    }
    return col;
  }

  public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace() {
    Collection<ServiceInAdministrativePlace> col = GenericFactory.newList();
    // Direct-cast association copy for administrative places.
    for (Association assoc : getAssociations(model.ASSOCS.ServiceInAdministrativePlace)) {
      col.add((ServiceInAdministrativePlace) assoc);
    }
    return col;
  }

  public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses() {
    Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
    // Forward lookup with the via-Object cast; pairs with
    // getReverseServicesBelongingToServiceClasses, which reads the reverse set.
    for (Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
      col.add((ServicesBelongingToServiceClasses) (Object) assoc);
    }
    return col;
  }

  public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses() {
    Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
    // Reverse lookup for the same service-class descriptor; an empty list means no reverse
    // associations exist.
    for (Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
      col.add((ServicesBelongingToServiceClasses) (Object) assoc);
    }
    return col;
  }

  public Collection<? extends ServiceInIndexArea> getServiceInIndexArea() {
    Collection<ServiceInIndexArea> col = GenericFactory.newList();
    // Direct-cast association copy for index areas.
    for (Association assoc : getAssociations(model.ASSOCS.ServiceInIndexArea)) {
      col.add((ServiceInIndexArea) assoc);
    }
    return col;
  }

  public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area() {
    Collection<StandardPOIInOrder9Area> col = GenericFactory.newList();
    // Via-Object cast into the generalized order 9 area type, unlike getServiceInOrder9Area, which
    // casts directly.
    for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder9Area)) {
      col.add((StandardPOIInOrder9Area) (Object) assoc);
    }
    return col;
  }

  public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea() {
    Collection<ServiceInBuilt_UpArea> col = GenericFactory.newList();
    // Direct-cast association copy for built-up areas; the generalized counterpart is
    // getStandardPOIInBuilt_upArea.
    for (Association assoc : getAssociations(model.ASSOCS.ServiceInBuilt_UpArea)) {
      col.add((ServiceInBuilt_UpArea) assoc);
    }
    return col;
  }

  public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area() {
    Collection<StandardPOIInOrder8Area> col = GenericFactory.newList();
    // Via-Object cast into the generalized order 8 area type.
    for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder8Area)) {
      col.add((StandardPOIInOrder8Area) (Object) assoc);
    }
    return col;
  }

  public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement() {
    Collection<ServiceFeatureAlongRoadElement> col = GenericFactory.newList();
    // Direct-cast association copy for road elements; getServiceAlongRoadElement reads a different
    // descriptor with a generalized type.
    for (Association assoc : getAssociations(model.ASSOCS.ServiceFeatureAlongRoadElement)) {
      col.add((ServiceFeatureAlongRoadElement) assoc);
    }
    return col;
  }
}
