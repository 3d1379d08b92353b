/*
 * Wraps a feature id and a TTOM model as a point feature of the model's Veterinarian type, and
 * exposes that feature's attributes and associations through typed getters. Every getter works the
 * same way. It resolves an attribute or association type key from the stored model, asks an
 * inherited lookup (getAttributes, getAssociations, or their forward and reverse variants) for
 * matching entries, and casts each entry to the declared return type. Single-valued getters return
 * the first match or null, while multi-valued ones return a list filled on each call. This class
 * writes no state after construction, so its getters may be called in any order.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.POIBelongingToElectricVehicleStation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ServiceWithMandatoryServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.Veterinarian;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.Collection;
import java.util.UUID;

/**
 * The superclass receives the Veterinarian feature type from the constructor, and the
 * getAttributes, getAssociations, getForwardAssociations and getReverseAssociations calls below
 * come from it.
 */
public class VeterinarianImpl extends PointFeatureImpl implements Veterinarian {

  /**
   * Kept so getters can reach the attribute keys under TTOM_POI.FEATURES.Veterinarian and the
   * association keys under ASSOCS or TTOM_POI.ASSOCS; it is the same model whose Veterinarian type
   * is handed to super.
   */
  private final TTOM model;

  /**
   * The id goes to the superclass with no check here, while model is checked and then
   * dereferenced.
   */
  public VeterinarianImpl(final UUID id, final TTOM model) {
    // The null check sits inside the super call because Java requires super(...) to be the first
    // statement. The result of checkArgNotNull is used as the model, so the check runs before
    // TTOM_POI is read.
    super(id, ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.FEATURES.Veterinarian);
    this.model = model;
  }

  @Override
  public com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance getImportance() {
    // Only the first attribute yielded is used. The loop body returns on its first pass, so with
    // two Importance attributes the second is ignored, and with none the loop is skipped.
    for (Attribute<?> attr: getAttributes(this.model.TTOM_POI.FEATURES.Veterinarian.Importance)) {
    	// The cast is checked at run time, so a stored value of another type throws
    	// ClassCastException here rather than being skipped.
    	return (com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance) attr.getValue();
    }
    // Reached only when the feature has no Importance attribute, so callers must handle null.
    return null;
  }
  @Override
  public com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ContentInformation getContentInformation() {
    // Same first-match rule as getImportance, applied to the ContentInformation key.
    for (Attribute<?> attr: getAttributes(this.model.TTOM_POI.FEATURES.Veterinarian.ContentInformation)) {
    	return (com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ContentInformation) attr.getValue();
    }
    return null;
  }
  /**
   * Multi-valued counterpart of the first-match getters: every OpeningPeriod attribute contributes
   * one entry instead of only the first.
   */
  public Collection<? extends String> getOpeningPeriod() {
    // The list comes from GenericFactory.newList() on each call and is filled only by the loop
    // below.
    Collection<String> result = GenericFactory.newList();
    for (Attribute<?> attr: getAttributes(this.model.TTOM_POI.FEATURES.Veterinarian.OpeningPeriod)) {
      // Entries keep the order in which getAttributes yields them, so three OpeningPeriod
      // attributes give a three-element result. A non-String value stops the loop with
      // ClassCastException, and the partly filled list is never returned.
      result.add((java.lang.String) attr.getValue());
    }
    // The list is returned even when no attribute matched, rather than null.
    return result;
  }
  /**
   * Single-valued: only the first XMLObjectIdentifier attribute counts, and the result is null
   * when none exists.
   */
  public String getXMLObjectIdentifier() {
    for (Attribute<?> attr: getAttributes(this.model.TTOM_POI.FEATURES.Veterinarian.XMLObjectIdentifier)) {
    	return (java.lang.String) attr.getValue();
    }
    return null;
  }
  @Override
  public com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel getGeoCodingAccuracyLevel() {
    for (Attribute<?> attr: getAttributes(this.model.TTOM_POI.FEATURES.Veterinarian.GeoCodingAccuracyLevel)) {
    	return (com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel) attr.getValue();
    }
    return null;
  }
  /**
   * Returns a boxed Integer so that absence can be null. A caller that unboxes to int without a
   * check gets NullPointerException when no LayerId attribute exists.
   */
  public Integer getLayerId() {
    for (Attribute<?> attr: getAttributes(this.model.TTOM_POI.FEATURES.Veterinarian.LayerId)) {
    	return (java.lang.Integer) attr.getValue();
    }
    return null;
  }
  /**
   * Collects all FaxNumber attribute values the same way getOpeningPeriod collects opening
   * periods.
   */
  public Collection<? extends String> getFaxNumber() {
    Collection<String> result = GenericFactory.newList();
    for (Attribute<?> attr: getAttributes(this.model.TTOM_POI.FEATURES.Veterinarian.FaxNumber)) {
      result.add((java.lang.String) attr.getValue());
    }
    return result;
  }
  public Collection<? extends String> getEmailAddress() {
    Collection<String> result = GenericFactory.newList();
    for (Attribute<?> attr: getAttributes(this.model.TTOM_POI.FEATURES.Veterinarian.EmailAddress)) {
      result.add((java.lang.String) attr.getValue());
    }
    return result;
  }
  /**
   * The wildcard return type lets callers read ExternalCodingScheme elements, but they cannot add
   * anything except null through the returned reference.
   */
  public Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ExternalCodingScheme> getExternalCodingScheme() {
    Collection<com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ExternalCodingScheme> result = GenericFactory.newList();
    for (Attribute<?> attr: getAttributes(this.model.TTOM_POI.FEATURES.Veterinarian.ExternalCodingScheme)) {
      result.add((com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ExternalCodingScheme) attr.getValue());
    }
    return result;
  }
  /**
   * BrandName values are stored as NameSet objects rather than strings, so both the cast and the
   * list element type use NameSet.
   */
  public Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.NameSet> getBrandName() {
    Collection<com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.NameSet> result = GenericFactory.newList();
    for (Attribute<?> attr: getAttributes(this.model.TTOM_POI.FEATURES.Veterinarian.BrandName)) {
      result.add((com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.NameSet) attr.getValue());
    }
    return result;
  }
  public Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.TelephoneInformation> getTelephoneInformation() {
    Collection<com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.TelephoneInformation> result = GenericFactory.newList();
    for (Attribute<?> attr: getAttributes(this.model.TTOM_POI.FEATURES.Veterinarian.TelephoneInformation)) {
      result.add((com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.TelephoneInformation) attr.getValue());
    }
    return result;
  }
  /**
   * Another first-match lookup, so any AnchorPointStableID attribute beyond the first is never
   * seen.
   */
  public String getAnchorPointStableID() {
    for (Attribute<?> attr: getAttributes(this.model.TTOM_POI.FEATURES.Veterinarian.AnchorPointStableID)) {
    	return (java.lang.String) attr.getValue();
    }
    return null;
  }
  public Collection<? extends String> getInternetAddress() {
    Collection<String> result = GenericFactory.newList();
    for (Attribute<?> attr: getAttributes(this.model.TTOM_POI.FEATURES.Veterinarian.InternetAddress)) {
      result.add((java.lang.String) attr.getValue());
    }
    return result;
  }
  @Override
  public com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes getServiceGroup() {
    for (Attribute<?> attr: getAttributes(this.model.TTOM_POI.FEATURES.Veterinarian.ServiceGroup)) {
    	return (com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes) attr.getValue();
    }
    return null;
  }
  @Override
  public com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy getPositionalAccuracy() {
    for (Attribute<?> attr: getAttributes(this.model.TTOM_POI.FEATURES.Veterinarian.PositionalAccuracy)) {
    	return (com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy) attr.getValue();
    }
    return null;
  }
  /**
   * The cast spells out CommonNameSet in full, but it is the same type as the import, so the
   * element type matches the list.
   */
  public Collection<? extends CommonNameSet> getCommonNameSet() {
    Collection<CommonNameSet> result = GenericFactory.newList();
    for (Attribute<?> attr: getAttributes(this.model.TTOM_POI.FEATURES.Veterinarian.CommonNameSet)) {
      result.add((com.obsatro.cpu.api.semantic.ttom.ttom_name.attribute.CommonNameSet) attr.getValue());
    }
    return result;
  }
  public String getExternalIdentifier() {
    for (Attribute<?> attr: getAttributes(this.model.TTOM_POI.FEATURES.Veterinarian.ExternalIdentifier)) {
    	return (java.lang.String) attr.getValue();
    }
    return null;
  }
  public Collection<? extends com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.AddressInformation> getAddressInformation() {
    Collection<com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.AddressInformation> result = GenericFactory.newList();
    for (Attribute<?> attr: getAttributes(this.model.TTOM_POI.FEATURES.Veterinarian.AddressInformation)) {
      result.add((com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.AddressInformation) attr.getValue());
    }
    return result;
  }
  /**
   * Association getters follow the attribute pattern. They query getAssociations with an
   * association-type key and cast each Association to the specific association interface.
   */
  public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint() {
    Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> result = GenericFactory.newList();
    // This key comes from model.ASSOCS, whereas the entry-point, service-belonging and
    // service-class keys come from model.TTOM_POI.ASSOCS.
    for (Association assoc: getAssociations(this.model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)) {
      result.add((com.obsatro.cpu.api.semantic.ttom.association.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint) assoc);
    }
    return result;
  }
  public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint() {
    Collection<ServiceBelongingToEntryPoint> result = GenericFactory.newList();
    // Key taken from TTOM_POI.ASSOCS rather than the top-level ASSOCS.
    for (Association assoc: getAssociations(this.model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint)) {
      result.add((com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ServiceBelongingToEntryPoint) assoc);
    }
    return result;
  }
  public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea() {
    Collection<StandardPOIInBuilt_upArea> result = GenericFactory.newList();
    for (Association assoc: getAssociations(this.model.ASSOCS.StandardPOIInBuilt_upArea)) {
      // An association that is not a StandardPOIInBuilt_upArea fails the cast with
      // ClassCastException instead of being filtered out.
      result.add((StandardPOIInBuilt_upArea) assoc);
    }
    return result;
  }
  public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood() {
    Collection<ServiceInNeighborhood> result = GenericFactory.newList();
    for (Association assoc: getAssociations(this.model.ASSOCS.ServiceInNeighborhood)) {
      result.add((com.obsatro.cpu.api.semantic.ttom.association.ServiceInNeighborhood) assoc);
    }
    return result;
  }
  public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area() {
    Collection<ServiceInOrder9Area> result = GenericFactory.newList();
    for (Association assoc: getAssociations(this.model.ASSOCS.ServiceInOrder9Area)) {
      result.add((com.obsatro.cpu.api.semantic.ttom.association.ServiceInOrder9Area) assoc);
    }
    return result;
  }
  /**
   * Forward and reverse getters split one association type by direction. This one calls
   * getForwardAssociations with the ServiceBelongingToService key, and
   * getReverseServiceBelongingToService calls getReverseAssociations with the same key.
   */
  public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService() {
    Collection<ServiceBelongingToService> result = GenericFactory.newList();
    for (Association assoc: getForwardAssociations(this.model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
      result.add((ServiceBelongingToService) assoc);
    }
    return result;
  }
  /**
   * Same key and cast as the forward getter; only the inherited lookup differs. The two results
   * come from separate calls and are not merged.
   */
  public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService() {
    Collection<ServiceBelongingToService> result = GenericFactory.newList();
    for (Association assoc: getReverseAssociations(this.model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
      result.add((ServiceBelongingToService) assoc);
    }
    return result;
  }
  /**
   * Non-directional lookup through getAssociations, like the other area and road getters that use
   * a model.ASSOCS key.
   */
  public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement() {
    Collection<ServiceAlongRoadElement> result = GenericFactory.newList();
    for (Association assoc: getAssociations(this.model.ASSOCS.ServiceAlongRoadElement)) {
      result.add((ServiceAlongRoadElement) assoc);
    }
    return result;
  }
  public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea() {
    Collection<StandardPOIInNamedArea> result = GenericFactory.newList();
    for (Association assoc: getAssociations(this.model.ASSOCS.StandardPOIInNamedArea)) {
      result.add((StandardPOIInNamedArea) assoc);
    }
    return result;
  }
  public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint() {
    Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> result = GenericFactory.newList();
    for (Association assoc: getAssociations(this.model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)) {
      result.add((com.obsatro.cpu.api.semantic.ttom.association.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint) assoc);
    }
    return result;
  }
  public Collection<? extends ServiceInNamedArea> getServiceInNamedArea() {
    Collection<ServiceInNamedArea> result = GenericFactory.newList();
    for (Association assoc: getAssociations(this.model.ASSOCS.ServiceInNamedArea)) {
      result.add((ServiceInNamedArea) assoc);
    }
    return result;
  }
  public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation() {
    Collection<POIBelongingToElectricVehicleStation> result = GenericFactory.newList();
    for (Association assoc: getAssociations(this.model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation)) {
      result.add((com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.POIBelongingToElectricVehicleStation) assoc);
    }
    return result;
  }
  public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area() {
    Collection<ServiceInOrder8Area> result = GenericFactory.newList();
    for (Association assoc: getAssociations(this.model.ASSOCS.ServiceInOrder8Area)) {
      result.add((com.obsatro.cpu.api.semantic.ttom.association.ServiceInOrder8Area) assoc);
    }
    return result;
  }
  /**
   * Key from TTOM_POI.ASSOCS; the list is returned even when the feature has no such associations.
   */
  public Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint() {
    Collection<ServiceWithMandatoryServiceBelongingToEntryPoint> result = GenericFactory.newList();
    for (Association assoc: getAssociations(this.model.TTOM_POI.ASSOCS.ServiceWithMandatoryServiceBelongingToEntryPoint)) {
      result.add((com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ServiceWithMandatoryServiceBelongingToEntryPoint) assoc);
    }
    return result;
  }
  public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace() {
    Collection<ServiceInAdministrativePlace> result = GenericFactory.newList();
    for (Association assoc: getAssociations(this.model.ASSOCS.ServiceInAdministrativePlace)) {
      result.add((com.obsatro.cpu.api.semantic.ttom.association.ServiceInAdministrativePlace) assoc);
    }
    return result;
  }
  /**
   * Forward half of the ServicesBelongingToServiceClasses pair, read with getForwardAssociations.
   */
  public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses() {
    Collection<ServicesBelongingToServiceClasses> result = GenericFactory.newList();
    for (Association assoc: getForwardAssociations(this.model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
      result.add((ServicesBelongingToServiceClasses) assoc);
    }
    return result;
  }
  /**
   * Reverse half, read with getReverseAssociations on the same key; the casts and list handling
   * match the forward half.
   */
  public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses() {
    Collection<ServicesBelongingToServiceClasses> result = GenericFactory.newList();
    for (Association assoc: getReverseAssociations(this.model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
      result.add((ServicesBelongingToServiceClasses) assoc);
    }
    return result;
  }
  /**
   * This class caches nothing, so each call runs getAssociations again and fills a list from
   * GenericFactory.newList().
   */
  public Collection<? extends ServiceInIndexArea> getServiceInIndexArea() {
    Collection<ServiceInIndexArea> result = GenericFactory.newList();
    for (Association assoc: getAssociations(this.model.ASSOCS.ServiceInIndexArea)) {
      result.add((com.obsatro.cpu.api.semantic.ttom.association.ServiceInIndexArea) assoc);
    }
    return result;
  }
  public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area() {
    Collection<StandardPOIInOrder9Area> result = GenericFactory.newList();
    for (Association assoc: getAssociations(this.model.ASSOCS.StandardPOIInOrder9Area)) {
      result.add((StandardPOIInOrder9Area) assoc);
    }
    return result;
  }
  public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea() {
    Collection<ServiceInBuilt_UpArea> result = GenericFactory.newList();
    for (Association assoc: getAssociations(this.model.ASSOCS.ServiceInBuilt_UpArea)) {
      result.add((com.obsatro.cpu.api.semantic.ttom.association.ServiceInBuilt_UpArea) assoc);
    }
    return result;
  }
  /**
   * Order8 counterpart of getStandardPOIInOrder9Area, with its key also taken from model.ASSOCS.
   */
  public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area() {
    Collection<StandardPOIInOrder8Area> result = GenericFactory.newList();
    for (Association assoc: getAssociations(this.model.ASSOCS.StandardPOIInOrder8Area)) {
      result.add((StandardPOIInOrder8Area) assoc);
    }
    return result;
  }
  /**
   * Last association getter. Like the others, it adds each matching association to the list after
   * a checked cast, so one entry of the wrong type aborts the whole call.
   */
  public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement() {
    Collection<ServiceFeatureAlongRoadElement> result = GenericFactory.newList();
    for (Association assoc: getAssociations(this.model.ASSOCS.ServiceFeatureAlongRoadElement)) {
      result.add((com.obsatro.cpu.api.semantic.ttom.association.ServiceFeatureAlongRoadElement) assoc);
    }
    return result;
  }
}
