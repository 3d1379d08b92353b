/*
 * Exposes one industrial-building point feature held in MapData as typed Java values, built on the
 * attribute and association lookups inherited from MapDataPointFeature. The constructor binds the
 * feature to the IndustrialBuilding type from the TTOM model, and each getter passes one
 * descriptor from that same model to an inherited lookup and casts what comes back. Single-valued
 * getters return the first stored value or null; multi-valued getters copy every value into a list
 * that is empty, not null, when nothing is stored. Association getters read descriptors from
 * either model.ASSOCS or model.TTOM_POI.ASSOCS, and two relations are split into forward and
 * reverse getters.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ServiceWithMandatoryServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.IndustrialBuilding;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.Collection;
import java.util.UUID;

public class IndustrialBuildingImpl extends MapDataPointFeature implements IndustrialBuilding {

  /**
   * Catalog of feature, attribute and association descriptors; every getter uses it to name the
   * key it reads, so the same model instance must describe the data in mapData.
   */
  private final TTOM model;

  public IndustrialBuildingImpl(MapData mapData, UUID id, TTOM model) {
    // Java requires the super call to come first, so the null check on model runs inside its
    // argument; its return value is then used to pick the IndustrialBuilding feature type. mapData
    // and id are passed on unchecked.
    super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.FEATURES.IndustrialBuilding);
    // Assigned only after the superclass constructor returns, so any getter reached during that
    // constructor would see a null model.
    this.model = model;
  }

  @Override
  public PositionalAccuracy getPositionalAccuracy() {
    // The loop returns on its first pass, so only the first attribute in iteration order counts;
    // any others stored under this descriptor are ignored. The cast is unchecked, so a value of
    // another type fails here with ClassCastException.
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.IndustrialBuilding.PositionalAccuracy)) {
      return (PositionalAccuracy) attr.getValue();
    }
    // Reached only when no attribute is stored under the descriptor; callers must handle null.
    return null;
  }

  @Override
  public Collection<? extends AddressInformation> getAddressInformation() {
    // Multi-valued pattern: a new list is made on each call and filled in the order getAttributes
    // yields, so changes to it do not reach the stored feature's attribute set through this
    // method.
    Collection<AddressInformation> col = GenericFactory.newList();
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.IndustrialBuilding.AddressInformation)) {
      col.add((AddressInformation) attr.getValue());
    }
    // With no stored attributes this is an empty list, never null, so callers can iterate without
    // a check.
    return col;
  }

  @Override
  public ServiceGroupTypes getServiceGroup() {
    // Same first-value rule as getPositionalAccuracy: one stored group comes back, and null when
    // none is set.
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.IndustrialBuilding.ServiceGroup)) {
      return (ServiceGroupTypes) attr.getValue();
    }
    return null;
  }

  @Override
  public String getXMLObjectIdentifier() {
    // Returns the identifier cast to String; a stored non-String value fails with
    // ClassCastException rather than being converted.
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.IndustrialBuilding.XMLObjectIdentifier)) {
      return (String) attr.getValue();
    }
    return null;
  }

  @Override
  public Collection<? extends ExternalCodingScheme> getExternalCodingScheme() {
    Collection<ExternalCodingScheme> col = GenericFactory.newList();
    // Each element is cast one by one, so a mistyped value stops the copy part way and no list is
    // returned.
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.IndustrialBuilding.ExternalCodingScheme)) {
      col.add((ExternalCodingScheme) attr.getValue());
    }
    return col;
  }

  @Override
  public Collection<? extends String> getEmailAddress() {
    Collection<String> col = GenericFactory.newList();
    // Addresses are copied as stored, with no parsing or checking of their format.
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.IndustrialBuilding.EmailAddress)) {
      col.add((String) attr.getValue());
    }
    return col;
  }

  @Override
  public Collection<? extends String> getFaxNumber() {
    Collection<String> col = GenericFactory.newList();
    // Same copy pattern as the email list; two stored numbers give a list of size two in the same
    // order.
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.IndustrialBuilding.FaxNumber)) {
      col.add((String) attr.getValue());
    }
    return col;
  }

  @Override
  public Collection<? extends String> getInternetAddress() {
    Collection<String> col = GenericFactory.newList();
    // Values are kept as plain Strings, unparsed.
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.IndustrialBuilding.InternetAddress)) {
      col.add((String) attr.getValue());
    }
    return col;
  }

  @Override
  public Collection<? extends TelephoneInformation> getTelephoneInformation() {
    Collection<TelephoneInformation> col = GenericFactory.newList();
    // Telephone entries are structured TelephoneInformation values, unlike the plain String
    // contact fields above.
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.IndustrialBuilding.TelephoneInformation)) {
      col.add((TelephoneInformation) attr.getValue());
    }
    return col;
  }

  @Override
  public Collection<? extends NameSet> getBrandName() {
    Collection<NameSet> col = GenericFactory.newList();
    // Several NameSet values can be stored under BrandName, so all are returned, not just the
    // first.
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.IndustrialBuilding.BrandName)) {
      col.add((NameSet) attr.getValue());
    }
    return col;
  }

  @Override
  public String getExternalIdentifier() {
    // Only the first stored identifier is returned, even if the feature holds more than one.
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.IndustrialBuilding.ExternalIdentifier)) {
      return (String) attr.getValue();
    }
    return null;
  }

  @Override
  public Integer getLayerId() {
    // The result is a boxed Integer that is null when unset, so unboxing it straight into an int
    // would throw NullPointerException.
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.IndustrialBuilding.LayerId)) {
      return (Integer) attr.getValue();
    }
    return null;
  }

  @Override
  public String getAnchorPointStableID() {
    // First stored value only; the ID is returned as a String and not resolved to any feature
    // here.
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.IndustrialBuilding.AnchorPointStableID)) {
      return (String) attr.getValue();
    }
    return null;
  }

  @Override
  public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel() {
    // Null means no accuracy level is stored, which callers should tell apart from any real enum
    // value.
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.IndustrialBuilding.GeoCodingAccuracyLevel)) {
      return (GeoCodingAccuracyLevel) attr.getValue();
    }
    return null;
  }

  @Override
  public Collection<? extends String> getOpeningPeriod() {
    Collection<String> col = GenericFactory.newList();
    // Periods come back as raw Strings in stored order; no merging or sorting happens here.
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.IndustrialBuilding.OpeningPeriod)) {
      col.add((String) attr.getValue());
    }
    return col;
  }

  @Override
  public ContentInformation getContentInformation() {
    // Single-valued: one ContentInformation object or null.
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.IndustrialBuilding.ContentInformation)) {
      return (ContentInformation) attr.getValue();
    }
    return null;
  }

  @Override
  public Importance getImportance() {
    // Returns the first Importance value; a second stored value would be silently hidden.
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.IndustrialBuilding.Importance)) {
      return (Importance) attr.getValue();
    }
    return null;
  }

  @Override
  public Collection<? extends CommonNameSet> getCommonNameSet() {
    Collection<CommonNameSet> col = GenericFactory.newList();
    // Every CommonNameSet is copied; an empty list means none is stored.
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.IndustrialBuilding.CommonNameSet)) {
      col.add((CommonNameSet) attr.getValue());
    }
    return col;
  }

  @Override
  public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint() {
    Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = GenericFactory.newList();
    // Association getters cast the association object itself, not an attribute value; this
    // descriptor comes from the shared model.ASSOCS catalog.
    for (Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)) {
      col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint) assoc);
    }
    return col;
  }

  @Override
  public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint() {
    Collection<ServiceBelongingToEntryPoint> col = GenericFactory.newList();
    // This descriptor comes from model.TTOM_POI.ASSOCS, not model.ASSOCS, so moving a relation
    // between the catalogs means changing this path too.
    for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint)) {
      col.add((ServiceBelongingToEntryPoint) assoc);
    }
    return col;
  }

  @Override
  public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea() {
    Collection<StandardPOIInBuilt_upArea> col = GenericFactory.newList();
    // Same collection pattern as the attribute lists: empty when the feature takes part in no such
    // association.
    for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInBuilt_upArea)) {
      col.add((StandardPOIInBuilt_upArea) assoc);
    }
    return col;
  }

  @Override
  public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood() {
    Collection<ServiceInNeighborhood> col = GenericFactory.newList();
    // Each returned association is cast with no filtering, so every link under this descriptor is
    // returned.
    for (Association assoc : getAssociations(model.ASSOCS.ServiceInNeighborhood)) {
      col.add((ServiceInNeighborhood) assoc);
    }
    return col;
  }

  @Override
  public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area() {
    Collection<ServiceInOrder9Area> col = GenericFactory.newList();
    // Order9 and Order8 areas have separate descriptors and getters; the two results are not
    // merged.
    for (Association assoc : getAssociations(model.ASSOCS.ServiceInOrder9Area)) {
      col.add((ServiceInOrder9Area) assoc);
    }
    return col;
  }

  @Override
  public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService() {
    Collection<ServiceBelongingToService> col = GenericFactory.newList();
    // Uses getForwardAssociations with the same descriptor that the reverse getter below passes to
    // getReverseAssociations, so the two getters can return different links for one feature.
    for (Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
      col.add((ServiceBelongingToService) assoc);
    }
    return col;
  }

  @Override
  public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService() {
    Collection<ServiceBelongingToService> col = GenericFactory.newList();
    // Reverse counterpart of the forward lookup above; adding the two results together gives every
    // ServiceBelongingToService link this pair of lookups returns for the feature.
    for (Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
      col.add((ServiceBelongingToService) assoc);
    }
    return col;
  }

  @Override
  public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement() {
    Collection<ServiceAlongRoadElement> col = GenericFactory.newList();
    // Separate from getServiceFeatureAlongRoadElement at the end of the class, which reads its own
    // descriptor and returns its own type.
    for (Association assoc : getAssociations(model.ASSOCS.ServiceAlongRoadElement)) {
      col.add((ServiceAlongRoadElement) assoc);
    }
    return col;
  }

  @Override
  public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea() {
    Collection<StandardPOIInNamedArea> col = GenericFactory.newList();
    // Descriptor taken from model.ASSOCS; the result holds StandardPOIInNamedArea objects only.
    for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInNamedArea)) {
      col.add((StandardPOIInNamedArea) assoc);
    }
    return col;
  }

  @Override
  public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint() {
    Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = GenericFactory.newList();
    // Matches the main-postal-point getter above but reads the detailed-postal-point descriptor.
    for (Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)) {
      col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint) assoc);
    }
    return col;
  }

  @Override
  public Collection<? extends ServiceInNamedArea> getServiceInNamedArea() {
    Collection<ServiceInNamedArea> col = GenericFactory.newList();
    // Empty when the feature has no named-area link of this kind.
    for (Association assoc : getAssociations(model.ASSOCS.ServiceInNamedArea)) {
      col.add((ServiceInNamedArea) assoc);
    }
    return col;
  }

  @Override
  public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation() {
    Collection<POIBelongingToElectricVehicleStation> col = GenericFactory.newList();
    // Reads the model.TTOM_POI.ASSOCS descriptor through plain getAssociations, the same lookup
    // most other association getters use.
    for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation)) {
      col.add((POIBelongingToElectricVehicleStation) assoc);
    }
    return col;
  }

  @Override
  public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area() {
    Collection<ServiceInOrder8Area> col = GenericFactory.newList();
    // Each link is cast to ServiceInOrder8Area; a link of another class under this descriptor
    // throws ClassCastException.
    for (Association assoc : getAssociations(model.ASSOCS.ServiceInOrder8Area)) {
      col.add((ServiceInOrder8Area) assoc);
    }
    return col;
  }

  @Override
  public Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint() {
    Collection<ServiceWithMandatoryServiceBelongingToEntryPoint> col = GenericFactory.newList();
    // Descriptor from model.TTOM_POI.ASSOCS, like getServiceBelongingToEntryPoint, but the two
    // getters read distinct descriptors.
    for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceWithMandatoryServiceBelongingToEntryPoint)) {
      col.add((ServiceWithMandatoryServiceBelongingToEntryPoint) assoc);
    }
    return col;
  }

  @Override
  public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace() {
    Collection<ServiceInAdministrativePlace> col = GenericFactory.newList();
    // Returns every administrative-place link in the order getAssociations yields them.
    for (Association assoc : getAssociations(model.ASSOCS.ServiceInAdministrativePlace)) {
      col.add((ServiceInAdministrativePlace) assoc);
    }
    return col;
  }

  @Override
  public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses() {
    Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
    // Forward half of the ServicesBelongingToServiceClasses pair, built the same way as the
    // ServiceBelongingToService pair.
    for (Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
      col.add((ServicesBelongingToServiceClasses) assoc);
    }
    return col;
  }

  @Override
  public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses() {
    Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
    // Reverse half; uses the same descriptor as the forward getter above through
    // getReverseAssociations.
    for (Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
      col.add((ServicesBelongingToServiceClasses) assoc);
    }
    return col;
  }

  @Override
  public Collection<? extends ServiceInIndexArea> getServiceInIndexArea() {
    Collection<ServiceInIndexArea> col = GenericFactory.newList();
    // Index-area links come from model.ASSOCS; empty when none are stored.
    for (Association assoc : getAssociations(model.ASSOCS.ServiceInIndexArea)) {
      col.add((ServiceInIndexArea) assoc);
    }
    return col;
  }

  @Override
  public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area() {
    Collection<StandardPOIInOrder9Area> col = GenericFactory.newList();
    // StandardPOI and Service Order9 relations are kept under separate descriptors, so both
    // getters are needed to see every link.
    for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder9Area)) {
      col.add((StandardPOIInOrder9Area) assoc);
    }
    return col;
  }

  @Override
  public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea() {
    Collection<ServiceInBuilt_UpArea> col = GenericFactory.newList();
    // Each call builds a new list, so calling this in a loop repeats the lookup every time.
    for (Association assoc : getAssociations(model.ASSOCS.ServiceInBuilt_UpArea)) {
      col.add((ServiceInBuilt_UpArea) assoc);
    }
    return col;
  }

  @Override
  public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area() {
    Collection<StandardPOIInOrder8Area> col = GenericFactory.newList();
    // Same pattern as the Order9 StandardPOI getter, keyed by the Order8 descriptor.
    for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder8Area)) {
      col.add((StandardPOIInOrder8Area) assoc);
    }
    return col;
  }

  @Override
  public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement() {
    Collection<ServiceFeatureAlongRoadElement> col = GenericFactory.newList();
    // Last association getter; its descriptor and result type are separate from those of
    // getServiceAlongRoadElement.
    for (Association assoc : getAssociations(model.ASSOCS.ServiceFeatureAlongRoadElement)) {
      col.add((ServiceFeatureAlongRoadElement) assoc);
    }
    return col;
  }

}
