/*
 * Exposes a nongovernmental-organization point feature stored in a TTOM model through typed
 * getters. Each getter takes a descriptor from the model (attribute descriptors under
 * TTOM_POI.FEATURES.NongovernmentalOrganization, association descriptors under ASSOCS or
 * TTOM_POI.ASSOCS), passes it to a lookup method inherited from PointFeatureImpl, and casts what
 * comes back to the declared type. Multi-valued attributes and associations are gathered into a
 * list from GenericFactory.newList() on every call, while single-valued attributes yield the first
 * value found or null. The constructor gives the superclass the feature-type descriptor, and the
 * stored model is where every getter reads its descriptors.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.NongovernmentalOrganization;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.Collection;
import java.util.UUID;

/**
 * Point feature whose values all come from the superclass's attribute and association store. This
 * class holds no values of its own, only the model needed to name which attribute or association
 * to fetch.
 */
public class NongovernmentalOrganizationImpl extends PointFeatureImpl implements NongovernmentalOrganization {

  /**
   * Final and set once in the constructor. Every getter reads it to find the descriptor it needs,
   * so it must be the same model whose feature descriptor was handed to super.
   */
  private final TTOM model;

  public NongovernmentalOrganizationImpl(
      final UUID id,
      final TTOM model) {
    // The null check runs inside the super call because super must come first and the argument
    // dereferences model right away to reach the NongovernmentalOrganization feature descriptor.
    // The checked value is cast back to TTOM so that its fields can be read.
    super(id, ((TTOM) ExceptionUtil.checkArgNotNull("model", model)).TTOM_POI.FEATURES.NongovernmentalOrganization);
    this.model = model;
  }

  /**
   * Multi-valued getter: returns an empty list, not null, when no EmailAddress attribute exists.
   * Each stored value is cast to String, so a value of another type raises ClassCastException here
   * rather than at the caller.
   */
  public Collection<? extends String> getEmailAddress() {
    Collection<String> col = GenericFactory.newList();
    // Values are added in the order getAttributes yields them, and duplicates are kept.
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.NongovernmentalOrganization.EmailAddress)) {
      col.add((String) attr.getValue());
    }
    return col;
  }

  /**
   * Same collecting pattern as getEmailAddress, with each value cast to AddressInformation.
   */
  public Collection<? extends AddressInformation> getAddressInformation() {
    Collection<AddressInformation> col = GenericFactory.newList();
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.NongovernmentalOrganization.AddressInformation)) {
      col.add((AddressInformation) attr.getValue());
    }
    return col;
  }

  @Override
  public ServiceGroupTypes getServiceGroup() {
    // The loop returns on its first pass, so only the first ServiceGroup attribute is read and any
    // later ones are ignored. Which one counts as first depends on the order getAttributes yields
    // them.
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.NongovernmentalOrganization.ServiceGroup)) {
      return (ServiceGroupTypes) attr.getValue();
    }
    // Reached only when no ServiceGroup attribute exists, so callers must treat null as "not set".
    return null;
  }

  @Override
  public ContentInformation getContentInformation() {
    // Single-valued pattern again: the first ContentInformation value wins, and null means none is
    // stored.
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.NongovernmentalOrganization.ContentInformation)) {
      return (ContentInformation) attr.getValue();
    }
    return null;
  }

  @Override
  public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel() {
    // The first GeoCodingAccuracyLevel value is returned, or null when none is stored.
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.NongovernmentalOrganization.GeoCodingAccuracyLevel)) {
      return (GeoCodingAccuracyLevel) attr.getValue();
    }
    return null;
  }

  public Collection<? extends String> getInternetAddress() {
    Collection<String> col = GenericFactory.newList();
    // Collects every InternetAddress value as a String, giving an empty list when there is none.
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.NongovernmentalOrganization.InternetAddress)) {
      col.add((String) attr.getValue());
    }
    return col;
  }

  public Collection<? extends CommonNameSet> getCommonNameSet() {
    Collection<CommonNameSet> col = GenericFactory.newList();
    // Each CommonNameSet value is cast and appended, so a feature with three name sets yields a
    // three-element list.
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.NongovernmentalOrganization.CommonNameSet)) {
      col.add((CommonNameSet) attr.getValue());
    }
    return col;
  }

  public String getExternalIdentifier() {
    // Only the first ExternalIdentifier is returned, while getExternalCodingScheme below returns
    // every coding scheme.
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.NongovernmentalOrganization.ExternalIdentifier)) {
      return (String) attr.getValue();
    }
    return null;
  }

  public Collection<? extends String> getFaxNumber() {
    Collection<String> col = GenericFactory.newList();
    // Fax numbers are collected as plain Strings, with no parsing or validation.
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.NongovernmentalOrganization.FaxNumber)) {
      col.add((String) attr.getValue());
    }
    return col;
  }

  public Collection<? extends TelephoneInformation> getTelephoneInformation() {
    Collection<TelephoneInformation> col = GenericFactory.newList();
    // Collects TelephoneInformation values in the order getAttributes yields them.
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.NongovernmentalOrganization.TelephoneInformation)) {
      col.add((TelephoneInformation) attr.getValue());
    }
    return col;
  }

  @Override
  public PositionalAccuracy getPositionalAccuracy() {
    // First PositionalAccuracy value or null. Callers that compare accuracy levels must handle the
    // null case.
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.NongovernmentalOrganization.PositionalAccuracy)) {
      return (PositionalAccuracy) attr.getValue();
    }
    return null;
  }

  @Override
  public Importance getImportance() {
    // First Importance value or null when the attribute is absent.
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.NongovernmentalOrganization.Importance)) {
      return (Importance) attr.getValue();
    }
    return null;
  }

  public Collection<? extends ExternalCodingScheme> getExternalCodingScheme() {
    Collection<ExternalCodingScheme> col = GenericFactory.newList();
    // Every ExternalCodingScheme value is collected, so it can pair with the single value from
    // getExternalIdentifier.
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.NongovernmentalOrganization.ExternalCodingScheme)) {
      col.add((ExternalCodingScheme) attr.getValue());
    }
    return col;
  }

  /**
   * Returns a boxed Integer that is null when LayerId is absent, so unboxing it without a check
   * throws NullPointerException.
   */
  public Integer getLayerId() {
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.NongovernmentalOrganization.LayerId)) {
      return (Integer) attr.getValue();
    }
    return null;
  }

  public Collection<? extends NameSet> getBrandName() {
    Collection<NameSet> col = GenericFactory.newList();
    // Brand names are read as NameSet values, not CommonNameSet, so the cast must match the type
    // stored for BrandName.
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.NongovernmentalOrganization.BrandName)) {
      col.add((NameSet) attr.getValue());
    }
    return col;
  }

  public String getXMLObjectIdentifier() {
    // First XMLObjectIdentifier value, or null when none is stored.
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.NongovernmentalOrganization.XMLObjectIdentifier)) {
      return (String) attr.getValue();
    }
    return null;
  }

  public Collection<? extends String> getOpeningPeriod() {
    Collection<String> col = GenericFactory.newList();
    // Opening periods come back as raw Strings in the stored order and are not interpreted here.
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.NongovernmentalOrganization.OpeningPeriod)) {
      col.add((String) attr.getValue());
    }
    return col;
  }

  public String getAnchorPointStableID() {
    // First AnchorPointStableID value, or null when none is stored.
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.NongovernmentalOrganization.AnchorPointStableID)) {
      return (String) attr.getValue();
    }
    return null;
  }

  public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint() {
    Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = GenericFactory.newList();
    // Association getters follow the same list pattern but use getAssociations and cast the
    // Association object itself, not a value inside it. This descriptor comes from model.ASSOCS
    // rather than model.TTOM_POI.ASSOCS.
    for (Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)) {
      col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint) assoc);
    }
    return col;
  }

  public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint() {
    Collection<ServiceBelongingToEntryPoint> col = GenericFactory.newList();
    // This association's descriptor is read from the POI section of the model, TTOM_POI.ASSOCS.
    for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint)) {
      col.add((ServiceBelongingToEntryPoint) assoc);
    }
    return col;
  }

  public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea() {
    Collection<StandardPOIInBuilt_upArea> col = GenericFactory.newList();
    for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInBuilt_upArea)) {
      // The cast through Object lets the code compile even where a direct cast from Association to
      // this type would be rejected. At run time the object must still be an instance of the
      // target type, or ClassCastException is thrown.
      col.add((StandardPOIInBuilt_upArea) (Object) assoc);
    }
    return col;
  }

  public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood() {
    Collection<ServiceInNeighborhood> col = GenericFactory.newList();
    // Direct cast, so the ServiceInNeighborhood type must be one that Association can be cast to
    // without going through Object.
    for (Association assoc : getAssociations(model.ASSOCS.ServiceInNeighborhood)) {
      col.add((ServiceInNeighborhood) assoc);
    }
    return col;
  }

  public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area() {
    Collection<ServiceInOrder9Area> col = GenericFactory.newList();
    // Same direct-cast pattern, here for the ServiceInOrder9Area association.
    for (Association assoc : getAssociations(model.ASSOCS.ServiceInOrder9Area)) {
      col.add((ServiceInOrder9Area) assoc);
    }
    return col;
  }

  public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService() {
    Collection<ServiceBelongingToService> col = GenericFactory.newList();
    // Uses getForwardAssociations, so only the links followed in the forward direction are
    // returned. The reverse getter below uses the same descriptor with getReverseAssociations, and
    // together the two give both directions of ServiceBelongingToService.
    for (Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
      col.add((ServiceBelongingToService) (Object) assoc);
    }
    return col;
  }

  public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService() {
    Collection<ServiceBelongingToService> col = GenericFactory.newList();
    // Reverse direction of the same descriptor used by getForwardServiceBelongingToService.
    for (Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
      col.add((ServiceBelongingToService) (Object) assoc);
    }
    return col;
  }

  public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement() {
    Collection<ServiceAlongRoadElement> col = GenericFactory.newList();
    // Cast through Object, as in getStandardPOIInBuilt_upArea.
    for (Association assoc : getAssociations(model.ASSOCS.ServiceAlongRoadElement)) {
      col.add((ServiceAlongRoadElement) (Object) assoc);
    }
    return col;
  }

  public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea() {
    Collection<StandardPOIInNamedArea> col = GenericFactory.newList();
    // Cast through Object, for the StandardPOIInNamedArea descriptor taken from model.ASSOCS.
    for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInNamedArea)) {
      col.add((StandardPOIInNamedArea) (Object) assoc);
    }
    return col;
  }

  public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint() {
    Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = GenericFactory.newList();
    // Direct cast, for the DetailedPostalPoint counterpart of the MainPostalPoint getter above.
    for (Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)) {
      col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint) assoc);
    }
    return col;
  }

  public Collection<? extends ServiceInNamedArea> getServiceInNamedArea() {
    Collection<ServiceInNamedArea> col = GenericFactory.newList();
    // Cast through Object, for the ServiceInNamedArea descriptor.
    for (Association assoc : getAssociations(model.ASSOCS.ServiceInNamedArea)) {
      col.add((ServiceInNamedArea) (Object) assoc);
    }
    return col;
  }

  public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation() {
    Collection<POIBelongingToElectricVehicleStation> col = GenericFactory.newList();
    // Despite the Reverse prefix, this uses getAssociations, the same lookup as the plain getters,
    // with a descriptor from model.TTOM_POI.ASSOCS.
    for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation)) {
      col.add((POIBelongingToElectricVehicleStation) assoc);
    }
    return col;
  }

  public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area() {
    Collection<ServiceInOrder8Area> col = GenericFactory.newList();
    // Direct cast for the ServiceInOrder8Area association, giving an empty list when none exist.
    for (Association assoc : getAssociations(model.ASSOCS.ServiceInOrder8Area)) {
      col.add((ServiceInOrder8Area) assoc);
    }
    return col;
  }

  public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace() {
    Collection<ServiceInAdministrativePlace> col = GenericFactory.newList();
    // Collects ServiceInAdministrativePlace associations with a direct cast.
    for (Association assoc : getAssociations(model.ASSOCS.ServiceInAdministrativePlace)) {
      col.add((ServiceInAdministrativePlace) assoc);
    }
    return col;
  }

  public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses() {
    Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
    // Forward direction of ServicesBelongingToServiceClasses. It pairs with the reverse getter
    // below, and each casts through Object.
    for (Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
      col.add((ServicesBelongingToServiceClasses) (Object) assoc);
    }
    return col;
  }

  public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses() {
    Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
    // Reverse direction of the same descriptor, so a link appears here only when this feature is
    // on the far end of it.
    for (Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
      col.add((ServicesBelongingToServiceClasses) (Object) assoc);
    }
    return col;
  }

  public Collection<? extends ServiceInIndexArea> getServiceInIndexArea() {
    Collection<ServiceInIndexArea> col = GenericFactory.newList();
    // Direct cast for the ServiceInIndexArea association.
    for (Association assoc : getAssociations(model.ASSOCS.ServiceInIndexArea)) {
      col.add((ServiceInIndexArea) assoc);
    }
    return col;
  }

  public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area() {
    Collection<StandardPOIInOrder9Area> col = GenericFactory.newList();
    // Cast through Object, as with the other StandardPOI associations.
    for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder9Area)) {
      col.add((StandardPOIInOrder9Area) (Object) assoc);
    }
    return col;
  }

  public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea() {
    Collection<ServiceInBuilt_UpArea> col = GenericFactory.newList();
    // Direct cast for the ServiceInBuilt_UpArea association, which is a separate descriptor from
    // StandardPOIInBuilt_upArea.
    for (Association assoc : getAssociations(model.ASSOCS.ServiceInBuilt_UpArea)) {
      col.add((ServiceInBuilt_UpArea) assoc);
    }
    return col;
  }

  public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area() {
    Collection<StandardPOIInOrder8Area> col = GenericFactory.newList();
    // Cast through Object for the StandardPOIInOrder8Area association.
    for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder8Area)) {
      col.add((StandardPOIInOrder8Area) (Object) assoc);
    }
    return col;
  }

  public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement() {
    Collection<ServiceFeatureAlongRoadElement> col = GenericFactory.newList();
    // Direct cast for ServiceFeatureAlongRoadElement, a separate descriptor from the
    // ServiceAlongRoadElement one read earlier.
    for (Association assoc : getAssociations(model.ASSOCS.ServiceFeatureAlongRoadElement)) {
      col.add((ServiceFeatureAlongRoadElement) assoc);
    }
    return col;
  }

}
