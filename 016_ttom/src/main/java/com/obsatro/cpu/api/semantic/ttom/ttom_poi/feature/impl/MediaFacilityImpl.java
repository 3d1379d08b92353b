/*
 * Presents one media-facility point feature as typed Java values by reading its stored attributes
 * and associations through the base class. Single-valued getters return the first stored attribute
 * value, or null when none exists. Multi-valued getters collect every stored value into a list
 * from GenericFactory.newList(). Association getters fetch links by association type, some
 * undirected and some split into forward and reverse, and cast each link to its specific type.
 * Every lookup key is taken from the same TTOM model given to the constructor, so the constructor
 * must finish before any getter runs.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ServiceWithMandatoryServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.MediaFacility;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.Collection;
import java.util.UUID;

/**
 * A point feature whose feature type is fixed to the media-facility entry of the model, so every
 * attribute key used below belongs to that same feature type.
 */
public class MediaFacilityImpl extends PointFeatureImpl implements MediaFacility {
  /**
   * Source of all attribute and association keys read by the getters; it is final and set once in
   * the constructor.
   */
  private final TTOM model;


  /**
   * The id is passed unchanged to the base class; the model supplies both the feature type and the
   * later lookup keys.
   */
  public MediaFacilityImpl(UUID id, TTOM model) {
    // The check is nested inside the super call because Java requires super to be the first
    // statement; its result is cast back to TTOM so the model's fields can be read afterwards.
    super(id, ((TTOM)ExceptionUtil.checkArgNotNull("model", model)).TTOM_POI.FEATURES.MediaFacility);
    // The model is stored only after the base class is built, and each getter reads its keys from
    // this field.
    this.model = model;
  }

  @Override
  public Importance getImportance() {
    // The loop returns on its first pass, so only the first attribute in iteration order is used
    // and any further ones are ignored; with two stored values A and B it returns A, and with none
    // it falls through to null.
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.MediaFacility.Importance)) {
      // The cast is checked at run time, so a stored value of another type throws
      // ClassCastException here instead of being returned.
      return (Importance)attr.getValue();
    }
    return null;
  }

  /**
   * Collects all values instead of only the first: two stored email attributes "x" and "y" yield a
   * list holding "x" then "y", and no attributes yield an empty list rather than null.
   */
  public Collection<? extends String> getEmailAddress() {
    Collection<String> col = GenericFactory.newList();
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.MediaFacility.EmailAddress)) {
      col.add((String)attr.getValue());
    }
    return col;
  }

  /**
   * Same collect-all pattern as the email getter, with each value cast to AddressInformation as it
   * is added.
   */
  public Collection<? extends AddressInformation> getAddressInformation() {
    Collection<AddressInformation> col = GenericFactory.newList();
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.MediaFacility.AddressInformation)) {
      col.add((AddressInformation)attr.getValue());
    }
    return col;
  }

  @Override
  public ServiceGroupTypes getServiceGroup() {
    // First-value pattern: the service group is returned from the first attribute found, or null
    // when the feature has none.
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.MediaFacility.ServiceGroup)) {
      return (ServiceGroupTypes)attr.getValue();
    }
    return null;
  }

  public Collection<? extends String> getInternetAddress() {
    Collection<String> col = GenericFactory.newList();
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.MediaFacility.InternetAddress)) {
      col.add((String)attr.getValue());
    }
    return col;
  }

  /**
   * Brand names are stored as NameSet values, and each one found becomes one list element.
   */
  public Collection<? extends NameSet> getBrandName() {
    Collection<NameSet> col = GenericFactory.newList();
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.MediaFacility.BrandName)) {
      col.add((NameSet)attr.getValue());
    }
    return col;
  }

  public Collection<? extends ExternalCodingScheme> getExternalCodingScheme() {
    Collection<ExternalCodingScheme> col = GenericFactory.newList();
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.MediaFacility.ExternalCodingScheme)) {
      col.add((ExternalCodingScheme)attr.getValue());
    }
    return col;
  }

  /**
   * Returns the first stored anchor-point id string, or null when absent, so callers must check
   * before using it.
   */
  public String getAnchorPointStableID() {
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.MediaFacility.AnchorPointStableID)) {
      return (String)attr.getValue();
    }
    return null;
  }

  public Collection<? extends TelephoneInformation> getTelephoneInformation() {
    Collection<TelephoneInformation> col = GenericFactory.newList();
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.MediaFacility.TelephoneInformation)) {
      col.add((TelephoneInformation)attr.getValue());
    }
    return col;
  }

  /**
   * Opening periods come back as raw strings in storage order; this method does not parse or check
   * them.
   */
  public Collection<? extends String> getOpeningPeriod() {
    Collection<String> col = GenericFactory.newList();
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.MediaFacility.OpeningPeriod)) {
      col.add((String)attr.getValue());
    }
    return col;
  }

  /**
   * Returns the first external identifier only; any further stored identifiers are not reachable
   * through this getter.
   */
  public String getExternalIdentifier() {
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.MediaFacility.ExternalIdentifier)) {
      return (String)attr.getValue();
    }
    return null;
  }

  @Override
  public PositionalAccuracy getPositionalAccuracy() {
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.MediaFacility.PositionalAccuracy)) {
      return (PositionalAccuracy)attr.getValue();
    }
    return null;
  }

  public Collection<? extends CommonNameSet> getCommonNameSet() {
    Collection<CommonNameSet> col = GenericFactory.newList();
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.MediaFacility.CommonNameSet)) {
      col.add((CommonNameSet)attr.getValue());
    }
    return col;
  }

  /**
   * First-value lookup: null means no identifier attribute is stored, not an empty string.
   */
  public String getXMLObjectIdentifier() {
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.MediaFacility.XMLObjectIdentifier)) {
      return (String)attr.getValue();
    }
    return null;
  }

  @Override
  public ContentInformation getContentInformation() {
    // A single ContentInformation object is returned; it is not merged with any further stored
    // ones.
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.MediaFacility.ContentInformation)) {
      return (ContentInformation)attr.getValue();
    }
    return null;
  }

  public Collection<? extends String> getFaxNumber() {
    Collection<String> col = GenericFactory.newList();
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.MediaFacility.FaxNumber)) {
      col.add((String)attr.getValue());
    }
    return col;
  }

  @Override
  public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel() {
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.MediaFacility.GeoCodingAccuracyLevel)) {
      return (GeoCodingAccuracyLevel)attr.getValue();
    }
    return null;
  }

  /**
   * Returns a boxed Integer that is null when no layer id is stored, so unboxing it into an int
   * without a check throws NullPointerException.
   */
  public Integer getLayerId() {
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.MediaFacility.LayerId)) {
      return (Integer)attr.getValue();
    }
    return null;
  }

  /**
   * Association getters read keys from two places: model.ASSOCS for shared links and
   * model.TTOM_POI.ASSOCS for links defined in the POI section. Each matching link becomes one
   * element, and no matches give an empty list.
   */
  public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint() {
    Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = GenericFactory.newList();
    for (Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)) {
      col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)assoc);
    }
    return col;
  }

  public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint() {
    Collection<ServiceBelongingToEntryPoint> col = GenericFactory.newList();
    // Uses the POI-section key, unlike the address association above, so a link stored under the
    // shared key with a similar name is not returned here.
    for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint)) {
      col.add((ServiceBelongingToEntryPoint)assoc);
    }
    return col;
  }

  public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea() {
    Collection<StandardPOIInBuilt_upArea> col = GenericFactory.newList();
    for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInBuilt_upArea)) {
      // Casting through Object defers the whole type check to run time, so a link of the wrong
      // type shows up as ClassCastException on this line rather than as a compile error.
      col.add((StandardPOIInBuilt_upArea)(Object)assoc);
    }
    return col;
  }

  public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood() {
    Collection<ServiceInNeighborhood> col = GenericFactory.newList();
    for (Association assoc : getAssociations(model.ASSOCS.ServiceInNeighborhood)) {
      col.add((ServiceInNeighborhood)assoc);
    }
    return col;
  }

  public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area() {
    Collection<ServiceInOrder9Area> col = GenericFactory.newList();
    for (Association assoc : getAssociations(model.ASSOCS.ServiceInOrder9Area)) {
      col.add((ServiceInOrder9Area)assoc);
    }
    return col;
  }

  /**
   * Forward and reverse variants query the same association type, split by the direction the base
   * class reports. A link that appears in one list for this feature is not expected in the other.
   */
  public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService() {
    Collection<ServiceBelongingToService> col = GenericFactory.newList();
    for (Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
      col.add((ServiceBelongingToService)(Object)assoc);
    }
    return col;
  }

  /**
   * Mirror of the forward getter: same key, but it asks the base class for the reverse side of
   * each link.
   */
  public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService() {
    Collection<ServiceBelongingToService> col = GenericFactory.newList();
    for (Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
      col.add((ServiceBelongingToService)(Object)assoc);
    }
    return col;
  }

  /**
   * Generalized association type, so the cast goes through Object as in the other generalization
   * getters.
   */
  public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement() {
    Collection<ServiceAlongRoadElement> col = GenericFactory.newList();
    for (Association assoc : getAssociations(model.ASSOCS.ServiceAlongRoadElement)) {
      col.add((ServiceAlongRoadElement)(Object)assoc);
    }
    return col;
  }

  public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea() {
    Collection<StandardPOIInNamedArea> col = GenericFactory.newList();
    for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInNamedArea)) {
      col.add((StandardPOIInNamedArea)(Object)assoc);
    }
    return col;
  }

  /**
   * Detailed-postal-point links are queried separately from the main-postal-point ones near the
   * top of the list of association getters; a caller that wants both must call both getters.
   */
  public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint() {
    Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = GenericFactory.newList();
    for (Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)) {
      col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)assoc);
    }
    return col;
  }

  public Collection<? extends ServiceInNamedArea> getServiceInNamedArea() {
    Collection<ServiceInNamedArea> col = GenericFactory.newList();
    for (Association assoc : getAssociations(model.ASSOCS.ServiceInNamedArea)) {
      col.add((ServiceInNamedArea)(Object)assoc);
    }
    return col;
  }

  /**
   * Despite the Reverse prefix, this method calls getAssociations rather than
   * getReverseAssociations, so its result is whatever the undirected lookup gives for this
   * POI-section key.
   */
  public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation() {
    Collection<POIBelongingToElectricVehicleStation> col = GenericFactory.newList();
    for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation)) {
      col.add((POIBelongingToElectricVehicleStation)assoc);
    }
    return col;
  }

  public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area() {
    Collection<ServiceInOrder8Area> col = GenericFactory.newList();
    for (Association assoc : getAssociations(model.ASSOCS.ServiceInOrder8Area)) {
      col.add((ServiceInOrder8Area)assoc);
    }
    return col;
  }

  /**
   * Kept apart from getServiceBelongingToEntryPoint: each reads its own POI-section key, so links
   * of one type never show up in the other's result.
   */
  public Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint() {
    Collection<ServiceWithMandatoryServiceBelongingToEntryPoint> col = GenericFactory.newList();
    for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceWithMandatoryServiceBelongingToEntryPoint)) {
      col.add((ServiceWithMandatoryServiceBelongingToEntryPoint)assoc);
    }
    return col;
  }

  public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace() {
    Collection<ServiceInAdministrativePlace> col = GenericFactory.newList();
    for (Association assoc : getAssociations(model.ASSOCS.ServiceInAdministrativePlace)) {
      col.add((ServiceInAdministrativePlace)assoc);
    }
    return col;
  }

  /**
   * Forward direction of the service-class links; the result is cast through Object because this
   * type comes from the generalization package.
   */
  public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses() {
    Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
    for (Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
      col.add((ServicesBelongingToServiceClasses)(Object)assoc);
    }
    return col;
  }

  /**
   * Same key as the forward getter with the direction reversed; the two lists are built on
   * separate calls and are not cached.
   */
  public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses() {
    Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
    for (Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
      col.add((ServicesBelongingToServiceClasses)(Object)assoc);
    }
    return col;
  }

  public Collection<? extends ServiceInIndexArea> getServiceInIndexArea() {
    Collection<ServiceInIndexArea> col = GenericFactory.newList();
    for (Association assoc : getAssociations(model.ASSOCS.ServiceInIndexArea)) {
      col.add((ServiceInIndexArea)assoc);
    }
    return col;
  }

  /**
   * Order-9 and order-8 area links have their own keys, and StandardPOI and Service variants are
   * separate too, so each of the four area getters returns only its own type.
   */
  public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area() {
    Collection<StandardPOIInOrder9Area> col = GenericFactory.newList();
    for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder9Area)) {
      col.add((StandardPOIInOrder9Area)(Object)assoc);
    }
    return col;
  }

  public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea() {
    Collection<ServiceInBuilt_UpArea> col = GenericFactory.newList();
    for (Association assoc : getAssociations(model.ASSOCS.ServiceInBuilt_UpArea)) {
      col.add((ServiceInBuilt_UpArea)assoc);
    }
    return col;
  }

  public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area() {
    Collection<StandardPOIInOrder8Area> col = GenericFactory.newList();
    for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder8Area)) {
      col.add((StandardPOIInOrder8Area)(Object)assoc);
    }
    return col;
  }

  /**
   * Last of the road-element getters; unlike getServiceAlongRoadElement it casts directly without
   * the Object step, and it reads a different shared key.
   */
  public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement() {
    Collection<ServiceFeatureAlongRoadElement> col = GenericFactory.newList();
    for (Association assoc : getAssociations(model.ASSOCS.ServiceFeatureAlongRoadElement)) {
      col.add((ServiceFeatureAlongRoadElement)assoc);
    }
    return col;
  }

}
