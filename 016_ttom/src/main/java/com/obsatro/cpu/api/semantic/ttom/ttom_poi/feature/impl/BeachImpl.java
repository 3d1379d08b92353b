/*
 * Exposes one Beach point feature of the TTOM model as typed Java values, read from the generic
 * attribute and association store that the inherited lookup methods provide. Each getter passes a
 * key taken from the shared model to one of those lookups and casts what comes back. Single-valued
 * getters keep only the first attribute found and return null when there is none. Collection
 * getters copy every match into a collection built during that call, which is empty when nothing
 * matches. Nothing is cached, so every call reads the store again and returns a new result.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.bitmask.ServicesAndFacilities;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.Beach;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.Collection;
import java.util.Iterator;
import java.util.UUID;

public class BeachImpl extends PointFeatureImpl implements Beach {
  /**
   * Supplies every attribute key and association type used below. The constructor takes the Beach
   * feature type from this same argument, so the keys always come from the schema the feature was
   * registered with.
   */
  private final TTOM model;

  /**
   * The id identifies this feature instance, and model must be non-null because every getter
   * dereferences it on each call.
   */
  public BeachImpl(final UUID id, final TTOM model) {
    // The null check runs inside the super argument because no statement may come before super.
    // Its result is cast back to TTOM so that TTOM_POI.FEATURES.Beach can be read from it and
    // handed to the parent as this feature's type.
    super(id, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).TTOM_POI.FEATURES.Beach);
    this.model = model;
  }

  /**
   * Reads only the first attribute in the order getAttributes yields them. For example, if two
   * AnchorPointStableID attributes "a" then "b" are stored, "a" is returned and "b" is ignored.
   * With none stored, the result is null. A stored value that is not a String makes the cast throw
   * ClassCastException.
   */
  public String getAnchorPointStableID() {
    final Iterator<? extends Attribute<?>> iterator = getAttributes(model.TTOM_POI.FEATURES.Beach.AnchorPointStableID).iterator();
    if (iterator.hasNext()) {
      Attribute<?> attr = iterator.next();
      return (String) attr.getValue();
    }
    return null;
  }

  /**
   * Returns a boxed Integer so that absence can be null. Unboxing the result into an int without
   * checking it first throws NullPointerException when the attribute is missing.
   */
  public Integer getLayerId() {
    final Iterator<? extends Attribute<?>> iterator = getAttributes(model.TTOM_POI.FEATURES.Beach.LayerId).iterator();
    if (iterator.hasNext()) {
      Attribute<?> attr = iterator.next();
      return (Integer) attr.getValue();
    }
    return null;
  }

  /**
   * Implements the Beach interface method with the same first-match-or-null rule. The enum-like
   * domain value is returned exactly as stored.
   */
  @Override
  public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel() {
    final Iterator<? extends Attribute<?>> iterator = getAttributes(model.TTOM_POI.FEATURES.Beach.GeoCodingAccuracyLevel).iterator();
    if (iterator.hasNext()) {
      Attribute<?> attr = iterator.next();
      return (GeoCodingAccuracyLevel) attr.getValue();
    }
    return null;
  }

  /**
   * Single-valued like the anchor ID, so a feature carrying several XMLObjectIdentifier attributes
   * still reports only the first one.
   */
  public String getXMLObjectIdentifier() {
    final Iterator<? extends Attribute<?>> iterator = getAttributes(model.TTOM_POI.FEATURES.Beach.XMLObjectIdentifier).iterator();
    if (iterator.hasNext()) {
      Attribute<?> attr = iterator.next();
      return (String) attr.getValue();
    }
    return null;
  }

  /**
   * Builds one element per stored attribute in lookup order, keeping duplicates, and returns an
   * empty collection rather than null when there are none. The declared type is Collection<?
   * extends AddressInformation>, so callers cannot add non-null elements through it.
   */
  public Collection<? extends AddressInformation> getAddressInformation() {
    Collection<AddressInformation> col = GenericFactory.newList();
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Beach.AddressInformation)) {
      col.add((AddressInformation) attr.getValue());
    }
    return col;
  }

  /**
   * Each value is cast while the list is being filled. One stored value of the wrong type
   * therefore aborts the whole call with ClassCastException, and no partial list is returned.
   */
  public Collection<? extends NameSet> getBrandName() {
    Collection<NameSet> col = GenericFactory.newList();
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Beach.BrandName)) {
      col.add((NameSet) attr.getValue());
    }
    return col;
  }

  /**
   * Email addresses are kept as plain Strings in stored order. No format check or deduplication
   * happens here.
   */
  public Collection<? extends String> getEmailAddress() {
    Collection<String> col = GenericFactory.newList();
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Beach.EmailAddress)) {
      col.add((String) attr.getValue());
    }
    return col;
  }

  /**
   * Importance has a single value. When several are stored, only the first counts, and the result
   * is null when Importance is absent.
   */
  @Override
  public Importance getImportance() {
    final Iterator<? extends Attribute<?>> iterator = getAttributes(model.TTOM_POI.FEATURES.Beach.Importance).iterator();
    if (iterator.hasNext()) {
      Attribute<?> attr = iterator.next();
      return (Importance) attr.getValue();
    }
    return null;
  }

  /**
   * Integer feature reference read with the first-match rule. Null means the attribute is missing,
   * not zero.
   */
  public Integer getBaseMapPOIFeatureID() {
    final Iterator<? extends Attribute<?>> iterator = getAttributes(model.TTOM_POI.FEATURES.Beach.BaseMapPOIFeatureID).iterator();
    if (iterator.hasNext()) {
      Attribute<?> attr = iterator.next();
      return (Integer) attr.getValue();
    }
    return null;
  }

  /**
   * Returns the first stored PositionalAccuracy value or null, implementing the interface method.
   */
  @Override
  public PositionalAccuracy getPositionalAccuracy() {
    final Iterator<? extends Attribute<?>> iterator = getAttributes(model.TTOM_POI.FEATURES.Beach.PositionalAccuracy).iterator();
    if (iterator.hasNext()) {
      Attribute<?> attr = iterator.next();
      return (PositionalAccuracy) attr.getValue();
    }
    return null;
  }

  /**
   * Opening periods come back as raw Strings, one per attribute. Any parsing of the period text is
   * left to the caller.
   */
  public Collection<? extends String> getOpeningPeriod() {
    Collection<String> col = GenericFactory.newList();
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Beach.OpeningPeriod)) {
      col.add((String) attr.getValue());
    }
    return col;
  }

  /**
   * ContentInformation is single-valued here, unlike the list-valued address and telephone
   * getters.
   */
  @Override
  public ContentInformation getContentInformation() {
    final Iterator<? extends Attribute<?>> iterator = getAttributes(model.TTOM_POI.FEATURES.Beach.ContentInformation).iterator();
    if (iterator.hasNext()) {
      Attribute<?> attr = iterator.next();
      return (ContentInformation) attr.getValue();
    }
    return null;
  }

  /**
   * Collects every FaxNumber attribute. An empty result means no fax numbers are stored, never
   * null.
   */
  public Collection<? extends String> getFaxNumber() {
    Collection<String> col = GenericFactory.newList();
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Beach.FaxNumber)) {
      col.add((String) attr.getValue());
    }
    return col;
  }

  /**
   * Returns the first ServiceGroup value or null. The stored value must already be a
   * ServiceGroupTypes instance, or the cast fails.
   */
  @Override
  public ServiceGroupTypes getServiceGroup() {
    final Iterator<? extends Attribute<?>> iterator = getAttributes(model.TTOM_POI.FEATURES.Beach.ServiceGroup).iterator();
    if (iterator.hasNext()) {
      Attribute<?> attr = iterator.next();
      return (ServiceGroupTypes) attr.getValue();
    }
    return null;
  }

  /**
   * Collects every CommonNameSet attribute value in lookup order into a collection built during
   * this call.
   */
  public Collection<? extends CommonNameSet> getCommonNameSet() {
    Collection<CommonNameSet> col = GenericFactory.newList();
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Beach.CommonNameSet)) {
      col.add((CommonNameSet) attr.getValue());
    }
    return col;
  }

  /**
   * Telephone details are list-valued. Each attribute contributes exactly one TelephoneInformation
   * element.
   */
  public Collection<? extends TelephoneInformation> getTelephoneInformation() {
    Collection<TelephoneInformation> col = GenericFactory.newList();
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Beach.TelephoneInformation)) {
      col.add((TelephoneInformation) attr.getValue());
    }
    return col;
  }

  /**
   * Coding schemes are list-valued, while the related external identifier below is single-valued.
   * A caller pairing them gets one String against possibly many schemes.
   */
  public Collection<? extends ExternalCodingScheme> getExternalCodingScheme() {
    Collection<ExternalCodingScheme> col = GenericFactory.newList();
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Beach.ExternalCodingScheme)) {
      col.add((ExternalCodingScheme) attr.getValue());
    }
    return col;
  }

  /**
   * First ExternalIdentifier value, or null when none is stored.
   */
  public String getExternalIdentifier() {
    final Iterator<? extends Attribute<?>> iterator = getAttributes(model.TTOM_POI.FEATURES.Beach.ExternalIdentifier).iterator();
    if (iterator.hasNext()) {
      Attribute<?> attr = iterator.next();
      return (String) attr.getValue();
    }
    return null;
  }

  /**
   * Every InternetAddress value as a String, kept in stored order with duplicates.
   */
  public Collection<? extends String> getInternetAddress() {
    Collection<String> col = GenericFactory.newList();
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.Beach.InternetAddress)) {
      col.add((String) attr.getValue());
    }
    return col;
  }

  /**
   * ServicesAndFacilities is read as a single stored value, with the same first-match-or-null
   * rule.
   */
  @Override
  public ServicesAndFacilities getServicesAndFacilities() {
    final Iterator<? extends Attribute<?>> iterator = getAttributes(model.TTOM_POI.FEATURES.Beach.ServicesAndFacilities).iterator();
    if (iterator.hasNext()) {
      Attribute<?> attr = iterator.next();
      return (ServicesAndFacilities) attr.getValue();
    }
    return null;
  }

  /**
   * Association getters work like the collection attribute getters, except that the associations
   * themselves are cast, not an attribute value. This key comes from model.ASSOCS, the model-wide
   * association set, rather than the POI-specific TTOM_POI.ASSOCS.
   */
  public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint() {
    Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = GenericFactory.newList();
    for (Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)) {
      col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint) assoc);
    }
    return col;
  }

  /**
   * Uses the POI-specific association set TTOM_POI.ASSOCS for its key. Each returned association
   * is cast directly to ServiceBelongingToEntryPoint.
   */
  public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint() {
    Collection<ServiceBelongingToEntryPoint> col = GenericFactory.newList();
    for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint)) {
      col.add((ServiceBelongingToEntryPoint) assoc);
    }
    return col;
  }

  /**
   * The cast goes through Object, so the compiler accepts it even where it cannot relate
   * Association to the target type statically. The runtime type check still applies, and a
   * mismatch throws ClassCastException.
   */
  public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea() {
    Collection<StandardPOIInBuilt_upArea> col = GenericFactory.newList();
    for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInBuilt_upArea)) {
      col.add((StandardPOIInBuilt_upArea) (Object) assoc);
    }
    return col;
  }

  /**
   * Direct cast from Association, so the compiler already accepts ServiceInNeighborhood as a
   * possible subtype.
   */
  public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood() {
    Collection<ServiceInNeighborhood> col = GenericFactory.newList();
    for (Association assoc : getAssociations(model.ASSOCS.ServiceInNeighborhood)) {
      col.add((ServiceInNeighborhood) assoc);
    }
    return col;
  }

  /**
   * Collects associations of the model-wide ServiceInOrder9Area type, each one cast directly.
   */
  public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area() {
    Collection<ServiceInOrder9Area> col = GenericFactory.newList();
    for (Association assoc : getAssociations(model.ASSOCS.ServiceInOrder9Area)) {
      col.add((ServiceInOrder9Area) assoc);
    }
    return col;
  }

  /**
   * Reads the ServiceBelongingToService type through the forward lookup. Its counterpart below
   * passes the same type to the reverse lookup, so the two results together cover both directions
   * of this association type.
   */
  public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService() {
    Collection<ServiceBelongingToService> col = GenericFactory.newList();
    for (Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
      col.add((ServiceBelongingToService) (Object) assoc);
    }
    return col;
  }

  /**
   * Reverse-direction counterpart of the previous getter. It has the same key and the same cast
   * through Object.
   */
  public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService() {
    Collection<ServiceBelongingToService> col = GenericFactory.newList();
    for (Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
      col.add((ServiceBelongingToService) (Object) assoc);
    }
    return col;
  }

  /**
   * Uses a double cast through Object, as the other generalization associations do.
   */
  public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement() {
    Collection<ServiceAlongRoadElement> col = GenericFactory.newList();
    for (Association assoc : getAssociations(model.ASSOCS.ServiceAlongRoadElement)) {
      col.add((ServiceAlongRoadElement) (Object) assoc);
    }
    return col;
  }

  /**
   * Model-wide association key. Each element is cast through Object to StandardPOIInNamedArea.
   */
  public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea() {
    Collection<StandardPOIInNamedArea> col = GenericFactory.newList();
    for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInNamedArea)) {
      col.add((StandardPOIInNamedArea) (Object) assoc);
    }
    return col;
  }

  /**
   * Detailed-postal-point counterpart of the main-postal-point getter above, also keyed from
   * model.ASSOCS.
   */
  public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint() {
    Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = GenericFactory.newList();
    for (Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)) {
      col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint) assoc);
    }
    return col;
  }

  /**
   * Generalization association read through getAssociations with an Object-mediated cast.
   */
  public Collection<? extends ServiceInNamedArea> getServiceInNamedArea() {
    Collection<ServiceInNamedArea> col = GenericFactory.newList();
    for (Association assoc : getAssociations(model.ASSOCS.ServiceInNamedArea)) {
      col.add((ServiceInNamedArea) (Object) assoc);
    }
    return col;
  }

  /**
   * Keyed from TTOM_POI.ASSOCS and read through the plain getAssociations lookup. Every element is
   * cast directly to POIBelongingToElectricVehicleStation.
   */
  public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation() {
    Collection<POIBelongingToElectricVehicleStation> col = GenericFactory.newList();
    for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation)) {
      col.add((POIBelongingToElectricVehicleStation) assoc);
    }
    return col;
  }

  /**
   * Collects ServiceInOrder8Area associations. The result is empty when the feature has none.
   */
  public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area() {
    Collection<ServiceInOrder8Area> col = GenericFactory.newList();
    for (Association assoc : getAssociations(model.ASSOCS.ServiceInOrder8Area)) {
      col.add((ServiceInOrder8Area) assoc);
    }
    return col;
  }

  /**
   * Direct cast of each model-wide ServiceInAdministrativePlace association.
   */
  public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace() {
    Collection<ServiceInAdministrativePlace> col = GenericFactory.newList();
    for (Association assoc : getAssociations(model.ASSOCS.ServiceInAdministrativePlace)) {
      col.add((ServiceInAdministrativePlace) assoc);
    }
    return col;
  }

  /**
   * Forward half of a direction pair over ServicesBelongingToServiceClasses, keyed from
   * TTOM_POI.ASSOCS.
   */
  public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses() {
    Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
    for (Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
      col.add((ServicesBelongingToServiceClasses) (Object) assoc);
    }
    return col;
  }

  /**
   * Reverse half of the pair, with the same association type passed to getReverseAssociations.
   */
  public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses() {
    Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
    for (Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
      col.add((ServicesBelongingToServiceClasses) (Object) assoc);
    }
    return col;
  }

  /**
   * Collects each ServiceInIndexArea association. The collection is built during the call and is
   * never null.
   */
  public Collection<? extends ServiceInIndexArea> getServiceInIndexArea() {
    Collection<ServiceInIndexArea> col = GenericFactory.newList();
    for (Association assoc : getAssociations(model.ASSOCS.ServiceInIndexArea)) {
      col.add((ServiceInIndexArea) assoc);
    }
    return col;
  }

  /**
   * Object-mediated cast, matching the other StandardPOI generalization getters.
   */
  public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area() {
    Collection<StandardPOIInOrder9Area> col = GenericFactory.newList();
    for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder9Area)) {
      col.add((StandardPOIInOrder9Area) (Object) assoc);
    }
    return col;
  }

  /**
   * Direct cast of each model-wide ServiceInBuilt_UpArea association.
   */
  public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea() {
    Collection<ServiceInBuilt_UpArea> col = GenericFactory.newList();
    for (Association assoc : getAssociations(model.ASSOCS.ServiceInBuilt_UpArea)) {
      col.add((ServiceInBuilt_UpArea) assoc);
    }
    return col;
  }

  /**
   * Final StandardPOI generalization getter. Its elements are cast through Object like its
   * siblings.
   */
  public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area() {
    Collection<StandardPOIInOrder8Area> col = GenericFactory.newList();
    for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder8Area)) {
      col.add((StandardPOIInOrder8Area) (Object) assoc);
    }
    return col;
  }

  /**
   * Collects ServiceFeatureAlongRoadElement associations with a direct cast. The non-generalized
   * ServiceAlongRoadElement getter above needs the Object-mediated cast instead.
   */
  public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement() {
    Collection<ServiceFeatureAlongRoadElement> col = GenericFactory.newList();
    for (Association assoc : getAssociations(model.ASSOCS.ServiceFeatureAlongRoadElement)) {
      col.add((ServiceFeatureAlongRoadElement) assoc);
    }
    return col;
  }
}
