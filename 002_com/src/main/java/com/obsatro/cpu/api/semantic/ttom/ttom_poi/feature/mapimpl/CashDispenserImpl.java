/*
 * Exposes one cash dispenser point feature held in MapData through the CashDispenser interface by
 * reading its stored attributes and associations. The constructor passes the CashDispenser feature
 * descriptor from the TTOM model to the MapDataPointFeature base and keeps the model. Each getter
 * then picks a descriptor from that model, asks the base for matching attributes or associations,
 * and casts each one to the declared type. Single-valued getters return the first match or null.
 * Multi-valued getters collect every match into a list from newList, so no matches give an empty
 * list. The only state is the model field, and every getter reads from the base again on each
 * call.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.CashDispenserBelongingToShoppingCenter;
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.CashDispenser;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.Collection;
import java.util.UUID;

/**
 * Each attribute getter follows one of two shapes, a list that collects every value or a loop that
 * returns on its first value, and each association getter does the same with Association objects
 * instead of attribute values.
 */
public class CashDispenserImpl extends MapDataPointFeature implements CashDispenser {

  /**
   * Kept only to look up attribute and association descriptors in every getter; the CashDispenser
   * descriptor is taken from the nested TTOM_POI.FEATURES part of the model, while many
   * association descriptors come from the top-level ASSOCS part.
   */
  private final TTOM  model;

  public CashDispenserImpl (final MapData mapdata, final UUID id, final TTOM model ) {
    // The argument check runs inside the super call because Java allows no statement before
    // super(); its result is dereferenced directly to pick the CashDispenser feature descriptor
    // the base class is built with.
    super(mapdata, id, checkArgNotNull("model", model).TTOM_POI.FEATURES.CashDispenser);
    // Stored after super() returns, so getters can resolve their descriptors against the same
    // model the base was given.
    this.model = model;
  }
  @Override
  public Collection<? extends String> getOpeningPeriod() {
    // Multi-valued attribute pattern: a new list is built on every call, so callers never share a
    // list across calls.
    final Collection<String> col = newList();
    // Values are added in the order getAttributes yields them; three OpeningPeriod attributes give
    // a three-element list, and none gives an empty list, never null.
    for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.CashDispenser.OpeningPeriod)) {
      // A null value passes the cast and is kept as a null entry, while a non-String value throws
      // ClassCastException and aborts the whole call.
      col.add((String) attr.getValue());
    }
    return col;
  }
  @Override
  public Collection<? extends CommonNameSet> getCommonNameSet() {
    final Collection<CommonNameSet> col = newList();
    for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.CashDispenser.CommonNameSet)) {
      // Same collect-and-cast rule as the opening periods, with CommonNameSet as the target type.
      col.add((CommonNameSet) attr.getValue());
    }
    return col;
  }

  @Override
  public ContentInformation getContentInformation() {
    // Single-valued pattern: the loop returns on its first pass, so if getAttributes yields A then
    // B, A's value is returned and B is ignored.
    for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.CashDispenser.ContentInformation)) {
      return (ContentInformation) attr.getValue();
    }
    // Reached only when no ContentInformation attribute exists, so callers must handle null here
    // rather than an empty result.
    return null;
  }
  @Override
  public Importance getImportance() {
    // Returns the first Importance value; a stored value of another type fails the cast with
    // ClassCastException.
    for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.CashDispenser.Importance)) {
      return (Importance) attr.getValue();
    }
    return null;
  }
  @Override
  public ServiceGroupTypes getServiceGroup() {
    // First ServiceGroup value wins; absence gives null.
    for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.CashDispenser.ServiceGroup)) {
      return (ServiceGroupTypes) attr.getValue();
    }
    return null;
  }
  @Override
  public PositionalAccuracy getPositionalAccuracy() {
    // First PositionalAccuracy value or null, by the same single-value rule.
    for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.CashDispenser.PositionalAccuracy)) {
      return (PositionalAccuracy) attr.getValue();
    }
    return null;
  }
  @Override
  public Collection<? extends AddressInformation> getAddressInformation() {
    final Collection<AddressInformation> col = newList();
    // Every AddressInformation attribute is kept, in the order the base yields them.
    for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.CashDispenser.AddressInformation)) {
      col.add((AddressInformation) attr.getValue());
    }
    return col;
  }
  @Override
  public Collection<? extends NameSet> getBrandName() {
    final Collection<NameSet> col = newList();
    // BrandName is multi-valued and typed as NameSet, not CommonNameSet.
    for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.CashDispenser.BrandName)) {
      col.add((NameSet) attr.getValue());
    }
    return col;
  }
  @Override
  public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel() {
    // First GeoCodingAccuracyLevel value or null when the attribute is absent.
    for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.CashDispenser.GeoCodingAccuracyLevel)) {
      return (GeoCodingAccuracyLevel) attr.getValue();
    }
    return null;
  }
  @Override
  public Collection<? extends String> getEmailAddress() {
    final Collection<String> col = newList();
    // Email addresses are collected as raw Strings; no format check happens here.
    for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.CashDispenser.EmailAddress)) {
      col.add((String) attr.getValue());
    }
    return col;
  }
  @Override
  public Collection<? extends String> getFaxNumber() {
    final Collection<String> col = newList();
    // Same list rule for fax numbers.
    for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.CashDispenser.FaxNumber)) {
      col.add((String) attr.getValue());
    }
    return col;
  }
  @Override
  public String getAnchorPointStableID() {
    // Single String value; an absent anchor point ID yields null, not an empty string.
    for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.CashDispenser.AnchorPointStableID)) {
      return (String) attr.getValue();
    }
    return null;
  }
  @Override
  public Collection<? extends ExternalCodingScheme> getExternalCodingScheme() {
    final Collection<ExternalCodingScheme> col = newList();
    // All ExternalCodingScheme values are returned, in the base's order.
    for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.CashDispenser.ExternalCodingScheme)) {
      col.add((ExternalCodingScheme) attr.getValue());
    }
    return col;
  }
  @Override
  public String getXMLObjectIdentifier() {
    // First XMLObjectIdentifier or null.
    for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.CashDispenser.XMLObjectIdentifier)) {
      return (String) attr.getValue();
    }
    return null;
  }
  @Override
  public Collection<? extends TelephoneInformation> getTelephoneInformation() {
    final Collection<TelephoneInformation> col = newList();
    // Every TelephoneInformation value is collected.
    for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.CashDispenser.TelephoneInformation)) {
      col.add((TelephoneInformation) attr.getValue());
    }
    return col;
  }
  @Override
  public String getExternalIdentifier() {
    // First ExternalIdentifier or null.
    for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.CashDispenser.ExternalIdentifier)) {
      return (String) attr.getValue();
    }
    return null;
  }
  @Override
  public Integer getLayerId() {
    // Returned as a boxed Integer, so an absent layer gives null and a caller that unboxes it to
    // int gets a NullPointerException.
    for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.CashDispenser.LayerId)) {
      return (Integer) attr.getValue();
    }
    return null;
  }
  @Override
  public Collection<? extends String> getInternetAddress() {
    final Collection<String> col = newList();
    // Internet addresses are collected as Strings like the email addresses.
    for (final Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.CashDispenser.InternetAddress)) {
      col.add((String) attr.getValue());
    }
    return col;
  }
  @Override
  public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint() {
    final Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = newList();
    // Association pattern: the Association objects themselves are cast, not a value inside them,
    // and this descriptor comes from the top-level model.ASSOCS.
    for (final Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)) {
      col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)assoc);
    }
    return col;
  }
  @Override
  public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint() {
    final Collection<ServiceBelongingToEntryPoint> col = newList();
    // This descriptor comes from TTOM_POI.ASSOCS rather than the top-level ASSOCS, so changing the
    // model layout means checking which part each getter uses.
    for (final Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint)) {
      col.add((ServiceBelongingToEntryPoint)assoc);
    }
    return col;
  }
  @Override
  public CashDispenserBelongingToShoppingCenter getCashDispenserBelongingToShoppingCenter() {
    // Single association: the first match is returned and any later ones are ignored; null when
    // none exist.
    for (final Association assoc : getAssociations(model.TTOM_POI.ASSOCS.CashDispenserBelongingToShoppingCenter)) {
      return (CashDispenserBelongingToShoppingCenter)assoc;
    }
    return null;
  }
  @Override
  public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea() {
    final Collection<StandardPOIInBuilt_upArea> col = newList();
    // Collects every StandardPOIInBuilt_upArea association; an object of another type fails the
    // cast.
    for (final Association assoc : getAssociations(model.ASSOCS.StandardPOIInBuilt_upArea)) {
      col.add((StandardPOIInBuilt_upArea)assoc);
    }
    return col;
  }
  @Override
  public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood() {
    final Collection<ServiceInNeighborhood> col = newList();
    // Neighborhood associations, collected by the list rule.
    for (final Association assoc : getAssociations(model.ASSOCS.ServiceInNeighborhood)) {
      col.add((ServiceInNeighborhood)assoc);
    }
    return col;
  }
  @Override
  public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area() {
    final Collection<ServiceInOrder9Area> col = newList();
    // Order9 area associations, collected by the list rule.
    for (final Association assoc : getAssociations(model.ASSOCS.ServiceInOrder9Area)) {
      col.add((ServiceInOrder9Area)assoc);
    }
    return col;
  }
  /**
   * Collects the ServiceBelongingToService associations from TTOM_POI.ASSOCS whose source is this
   * feature and applies the same cast rule.
   */
  @Override
  public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService() {
    final Collection<ServiceBelongingToService> col = newList();
    // getForwardAssociations is used instead of getAssociations, so this list may differ from what
    // the plain lookup would give.
    for (final Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
      col.add((ServiceBelongingToService)assoc);
    }
    return col;
  }
  @Override
  public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService() {
    final Collection<ServiceBelongingToService> col = newList();
    // Asks getReverseAssociations for the same descriptor the forward getter uses, so the base
    // class alone keeps the forward and reverse lists apart.
    for (final Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
      col.add((ServiceBelongingToService)assoc);
    }
    return col;
  }
  @Override
  public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement() {
    final Collection<ServiceAlongRoadElement> col = newList();
    // Road element associations from the top-level ASSOCS.
    for (final Association assoc : getAssociations(model.ASSOCS.ServiceAlongRoadElement)) {
      col.add((ServiceAlongRoadElement)assoc);
    }
    return col;
  }
  @Override
  public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea() {
    final Collection<StandardPOIInNamedArea> col = newList();
    // Named area associations for the standard POI descriptor.
    for (final Association assoc : getAssociations(model.ASSOCS.StandardPOIInNamedArea)) {
      col.add((StandardPOIInNamedArea)assoc);
    }
    return col;
  }
  @Override
  public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint() {
    final Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = newList();
    // Detailed postal point associations, kept apart from the main postal point list.
    for (final Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)) {
      col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)assoc);
    }
    return col;
  }
  @Override
  public Collection<? extends ServiceInNamedArea> getServiceInNamedArea() {
    final Collection<ServiceInNamedArea> col = newList();
    // Service named area associations from the top-level ASSOCS.
    for (final Association assoc : getAssociations(model.ASSOCS.ServiceInNamedArea)) {
      col.add((ServiceInNamedArea)assoc);
    }
    return col;
  }
  @Override
  public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation() {
    final Collection<POIBelongingToElectricVehicleStation> col = newList();
    // Uses getAssociations with the TTOM_POI-level descriptor and the plain lookup rule.
    for (final Association assoc : getAssociations(model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation)) {
      col.add((POIBelongingToElectricVehicleStation)assoc);
    }
    return col;
  }
  @Override
  public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area() {
    final Collection<ServiceInOrder8Area> col = newList();
    // Order8 area associations, collected by the list rule.
    for (final Association assoc : getAssociations(model.ASSOCS.ServiceInOrder8Area)) {
      col.add((ServiceInOrder8Area)assoc);
    }
    return col;
  }
  @Override
  public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace() {
    final Collection<ServiceInAdministrativePlace> col = newList();
    // Administrative place associations, collected by the list rule.
    for (final Association assoc : getAssociations(model.ASSOCS.ServiceInAdministrativePlace)) {
      col.add((ServiceInAdministrativePlace)assoc);
    }
    return col;
  }
  /**
   * Collects the ServicesBelongingToServiceClasses associations from TTOM_POI.ASSOCS whose source
   * is this feature and applies the same cast rule.
   */
  @Override
  public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses() {
    final Collection<ServicesBelongingToServiceClasses> col = newList();
    // Same forward lookup as the service-to-service getter, with the service classes descriptor.
    for (final Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
      col.add((ServicesBelongingToServiceClasses)assoc);
    }
    return col;
  }
  @Override
  public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses() {
    final Collection<ServicesBelongingToServiceClasses> col = newList();
    // Reverse lookup on the service classes descriptor, matching the forward getter above it.
    for (final Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
      col.add((ServicesBelongingToServiceClasses)assoc);
    }
    return col;
  }
  @Override
  public Collection<? extends ServiceInIndexArea> getServiceInIndexArea() {
    final Collection<ServiceInIndexArea> col = newList();
    // Index area associations from the top-level ASSOCS.
    for (final Association assoc : getAssociations(model.ASSOCS.ServiceInIndexArea)) {
      col.add((ServiceInIndexArea)assoc);
    }
    return col;
  }
  @Override
  public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area() {
    final Collection<StandardPOIInOrder9Area> col = newList();
    // StandardPOI Order9 associations, kept separate from the ServiceInOrder9Area list.
    for (final Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder9Area)) {
      col.add((StandardPOIInOrder9Area)assoc);
    }
    return col;
  }
  @Override
  public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea() {
    final Collection<ServiceInBuilt_UpArea> col = newList();
    // Built-up area associations for the service descriptor, distinct from
    // StandardPOIInBuilt_upArea.
    for (final Association assoc : getAssociations(model.ASSOCS.ServiceInBuilt_UpArea)) {
      col.add((ServiceInBuilt_UpArea)assoc);
    }
    return col;
  }
  @Override
  public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area() {
    final Collection<StandardPOIInOrder8Area> col = newList();
    // StandardPOI Order8 associations, kept separate from the ServiceInOrder8Area list.
    for (final Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder8Area)) {
      col.add((StandardPOIInOrder8Area)assoc);
    }
    return col;
  }
  @Override
  public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement() {
    final Collection<ServiceFeatureAlongRoadElement> col = newList();
    // ServiceFeatureAlongRoadElement is a separate descriptor from ServiceAlongRoadElement, so
    // each lookup returns only its own associations.
    for (final Association assoc : getAssociations(model.ASSOCS.ServiceFeatureAlongRoadElement)) {
      col.add((ServiceFeatureAlongRoadElement)assoc);
    }
    return col;
  }
}
