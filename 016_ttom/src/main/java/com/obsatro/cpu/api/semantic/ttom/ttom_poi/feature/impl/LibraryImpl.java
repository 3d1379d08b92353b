/*
 * Presents a library point feature from a TTOM model through typed getters for its attributes and
 * associations. The constructor checks that the model is not null and passes the model's Library
 * feature type to the superclass, then keeps the model so that each getter can look up its
 * attribute or association type key. Single-valued getters return the value of the first attribute
 * found for their key, or null when there is none. Multi-valued getters walk every attribute value
 * or association for their key and add it, cast to the declared type, to a list from
 * GenericFactory.newList. Association keys come from either the model-wide ASSOCS group or the
 * TTOM_POI.ASSOCS group, and two POI associations are also read separately in their forward and
 * reverse directions.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.bitmask.ServicesAndFacilities;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.Library;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.Collection;
import java.util.Iterator;
import java.util.UUID;

/**
 * getAttributes, getAssociations, getForwardAssociations and getReverseAssociations are not
 * declared here, so they come from PointFeatureImpl; this class only picks the key for each lookup
 * and casts the results.
 */
public class LibraryImpl extends PointFeatureImpl
    implements Library
{
  /**
   * Only read, never reassigned after construction; every getter reaches its attribute or
   * association type key through it, so all lookups go against the same model that supplied the
   * feature type.
   */
  private final TTOM model;

  public LibraryImpl(UUID id, TTOM model)
  {
    // The null check has to sit inside the super call, because Java requires super(...) to come
    // first; a null model is rejected before TTOM_POI is dereferenced, and the returned model is
    // then used to pick the Library feature type.
    super(id, ((TTOM)ExceptionUtil.checkArgNotNull("model", model)).TTOM_POI.FEATURES.Library); 
    // Assigned only after the superclass constructor has run, so code in PointFeatureImpl's
    // constructor cannot reach this field.
    this.model = model;
  }

  public Collection<? extends AddressInformation> getAddressInformation()
  {
    // The list is raw, so the adds are unchecked; the explicit cast on each value is the only type
    // check, and a value of another type throws ClassCastException when the getter runs.
    Collection col = GenericFactory.newList();
    // The result keeps whatever order getAttributes yields, and it is an empty list, not null,
    // when the feature holds no AddressInformation attribute.
    for (Attribute attr : getAttributes(this.model.TTOM_POI.FEATURES.Library.AddressInformation)) {
      col.add((AddressInformation)attr.getValue());
    }
    return col;
  }

  public Collection<? extends ExternalCodingScheme> getExternalCodingScheme()
  {
    Collection col = GenericFactory.newList();
    // Same copy-and-cast loop as getAddressInformation, keyed on the ExternalCodingScheme
    // attribute type.
    for (Attribute attr : getAttributes(this.model.TTOM_POI.FEATURES.Library.ExternalCodingScheme)) {
      col.add((ExternalCodingScheme)attr.getValue());
    }
    return col;
  }

  @Override
  public ServicesAndFacilities getServicesAndFacilities()
  {
    // Only the first attribute is read; if two ServicesAndFacilities attributes exist, the second
    // is never returned.
    Iterator iter = getAttributes(this.model.TTOM_POI.FEATURES.Library.ServicesAndFacilities).iterator();
    if (iter.hasNext()) {
      Attribute attr = (Attribute)iter.next();
      return (ServicesAndFacilities)attr.getValue();
    }
    // Absence is reported as null rather than an empty value, so callers must null-check before
    // using the bitmask.
    return null;
  }

  public Collection<? extends NameSet> getBrandName()
  {
    Collection col = GenericFactory.newList();
    for (Attribute attr : getAttributes(this.model.TTOM_POI.FEATURES.Library.BrandName)) {
      // Brand names are read as NameSet values, not as plain strings.
      col.add((NameSet)attr.getValue());
    }
    return col;
  }

  public String getXMLObjectIdentifier()
  {
    // Same first-or-null pattern: a missing XMLObjectIdentifier gives null, and a non-String value
    // fails at the cast on the next line but one.
    Iterator iter = getAttributes(this.model.TTOM_POI.FEATURES.Library.XMLObjectIdentifier).iterator();
    if (iter.hasNext()) {
      Attribute attr = (Attribute)iter.next();
      return (String)attr.getValue();
    }
    return null;
  }

  public Collection<? extends String> getEmailAddress()
  {
    Collection col = GenericFactory.newList();
    // Each stored e-mail attribute becomes one String entry, so a feature with three addresses
    // returns a three-element list.
    for (Attribute attr : getAttributes(this.model.TTOM_POI.FEATURES.Library.EmailAddress)) {
      col.add((String)attr.getValue());
    }
    return col;
  }

  @Override
  public Importance getImportance()
  {
    // Importance is read as a single value even though the lookup may return several; only the
    // first counts.
    Iterator iter = getAttributes(this.model.TTOM_POI.FEATURES.Library.Importance).iterator();
    if (iter.hasNext()) {
      Attribute attr = (Attribute)iter.next();
      return (Importance)attr.getValue();
    }
    return null;
  }

  public Collection<? extends String> getOpeningPeriod()
  {
    Collection col = GenericFactory.newList();
    // Opening periods are kept as raw strings; this getter does no parsing or ordering beyond the
    // lookup's own order.
    for (Attribute attr : getAttributes(this.model.TTOM_POI.FEATURES.Library.OpeningPeriod)) {
      col.add((String)attr.getValue());
    }
    return col;
  }

  public Collection<? extends String> getFaxNumber()
  {
    Collection col = GenericFactory.newList();
    for (Attribute attr : getAttributes(this.model.TTOM_POI.FEATURES.Library.FaxNumber)) {
      col.add((String)attr.getValue());
    }
    return col;
  }

  public String getAnchorPointStableID()
  {
    // Returns null when the feature has no anchor point stable id, using the same first-value rule
    // as the other single getters.
    Iterator iter = getAttributes(this.model.TTOM_POI.FEATURES.Library.AnchorPointStableID).iterator();
    if (iter.hasNext()) {
      Attribute attr = (Attribute)iter.next();
      return (String)attr.getValue();
    }
    return null;
  }

  public Collection<? extends TelephoneInformation> getTelephoneInformation()
  {
    Collection col = GenericFactory.newList();
    // TelephoneInformation values are structured objects; the separate fax list comes from its own
    // FaxNumber key.
    for (Attribute attr : getAttributes(this.model.TTOM_POI.FEATURES.Library.TelephoneInformation)) {
      col.add((TelephoneInformation)attr.getValue());
    }
    return col;
  }

  public String getExternalIdentifier()
  {
    // A second ExternalIdentifier attribute, if present, is ignored.
    Iterator iter = getAttributes(this.model.TTOM_POI.FEATURES.Library.ExternalIdentifier).iterator();
    if (iter.hasNext()) {
      Attribute attr = (Attribute)iter.next();
      return (String)attr.getValue();
    }
    return null;
  }

  public Collection<? extends CommonNameSet> getCommonNameSet()
  {
    Collection col = GenericFactory.newList();
    for (Attribute attr : getAttributes(this.model.TTOM_POI.FEATURES.Library.CommonNameSet)) {
      col.add((CommonNameSet)attr.getValue());
    }
    return col;
  }

  public Integer getLayerId()
  {
    // The boxed Integer is null when no LayerId attribute exists, so a caller that unboxes it into
    // an int gets a NullPointerException.
    Iterator iter = getAttributes(this.model.TTOM_POI.FEATURES.Library.LayerId).iterator();
    if (iter.hasNext()) {
      Attribute attr = (Attribute)iter.next();
      return (Integer)attr.getValue();
    }
    return null;
  }

  @Override
  public PositionalAccuracy getPositionalAccuracy()
  {
    // First PositionalAccuracy value, or null; the domain type is cast directly from the stored
    // attribute value.
    Iterator iter = getAttributes(this.model.TTOM_POI.FEATURES.Library.PositionalAccuracy).iterator();
    if (iter.hasNext()) {
      Attribute attr = (Attribute)iter.next();
      return (PositionalAccuracy)attr.getValue();
    }
    return null;
  }

  @Override
  public ServiceGroupTypes getServiceGroup()
  {
    // The service group is read from the ServiceGroup key but returned as a ServiceGroupTypes
    // value.
    Iterator iter = getAttributes(this.model.TTOM_POI.FEATURES.Library.ServiceGroup).iterator();
    if (iter.hasNext()) {
      Attribute attr = (Attribute)iter.next();
      return (ServiceGroupTypes)attr.getValue();
    }
    return null;
  }

  public Collection<? extends String> getInternetAddress()
  {
    Collection col = GenericFactory.newList();
    // Internet addresses are collected as strings in lookup order, with an empty list when there
    // are none.
    for (Attribute attr : getAttributes(this.model.TTOM_POI.FEATURES.Library.InternetAddress)) {
      col.add((String)attr.getValue());
    }
    return col;
  }

  @Override
  public ContentInformation getContentInformation()
  {
    // First ContentInformation value, or null when none is stored.
    Iterator iter = getAttributes(this.model.TTOM_POI.FEATURES.Library.ContentInformation).iterator();
    if (iter.hasNext()) {
      Attribute attr = (Attribute)iter.next();
      return (ContentInformation)attr.getValue();
    }
    return null;
  }

  @Override
  public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel()
  {
    // First GeoCodingAccuracyLevel value, or null; like the other single getters, it ignores extra
    // values.
    Iterator iter = getAttributes(this.model.TTOM_POI.FEATURES.Library.GeoCodingAccuracyLevel).iterator();
    if (iter.hasNext()) {
      Attribute attr = (Attribute)iter.next();
      return (GeoCodingAccuracyLevel)attr.getValue();
    }
    return null;
  }

  public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint()
  {
    Collection col = GenericFactory.newList();
    // The key comes from the model-wide ASSOCS group, not from TTOM_POI.ASSOCS; the two groups
    // hold different keys, so moving a getter to the other group changes what it finds.
    for (Association assoc : getAssociations(this.model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)) {
      col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)assoc);
    }
    return col;
  }

  public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint()
  {
    Collection col = GenericFactory.newList();
    // Unlike the address associations, this key is taken from the POI-specific TTOM_POI.ASSOCS
    // group.
    for (Association assoc : getAssociations(this.model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint)) {
      col.add((ServiceBelongingToEntryPoint)assoc);
    }
    return col;
  }

  public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea()
  {
    Collection col = GenericFactory.newList();
    for (Association assoc : getAssociations(this.model.ASSOCS.StandardPOIInBuilt_upArea)) {
      // Casting through Object skips the compiler's check of whether Association can be converted
      // to this generalization type; the runtime cast check still applies and throws
      // ClassCastException on a mismatch.
      col.add((StandardPOIInBuilt_upArea)(Object)assoc);
    }
    return col;
  }

  public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood()
  {
    Collection col = GenericFactory.newList();
    // Direct cast, without going through Object, as with the other keys from the association
    // package.
    for (Association assoc : getAssociations(this.model.ASSOCS.ServiceInNeighborhood)) {
      col.add((ServiceInNeighborhood)assoc);
    }
    return col;
  }

  public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area()
  {
    Collection col = GenericFactory.newList();
    // Collects every ServiceInOrder9Area association for this feature; ServiceInOrder8Area below
    // follows the same pattern.
    for (Association assoc : getAssociations(this.model.ASSOCS.ServiceInOrder9Area)) {
      col.add((ServiceInOrder9Area)assoc);
    }
    return col;
  }

  public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService()
  {
    Collection col = GenericFactory.newList();
    // Only forward-direction associations are gathered here; getReverseServiceBelongingToService
    // reads the same key in the other direction into a separate list, so each side can be queried
    // on its own.
    for (Association assoc : getForwardAssociations(this.model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
      col.add((ServiceBelongingToService)(Object)assoc);
    }
    return col;
  }

  public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService()
  {
    Collection col = GenericFactory.newList();
    // Same key as the forward getter, but read through getReverseAssociations, so the two results
    // do not overlap by construction of this class.
    for (Association assoc : getReverseAssociations(this.model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
      col.add((ServiceBelongingToService)(Object)assoc);
    }
    return col;
  }

  public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement()
  {
    Collection col = GenericFactory.newList();
    // The result is cast to the generalization type through Object, as with the other
    // generalization associations.
    for (Association assoc : getAssociations(this.model.ASSOCS.ServiceAlongRoadElement)) {
      col.add((ServiceAlongRoadElement)(Object)assoc);
    }
    return col;
  }

  public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea()
  {
    Collection col = GenericFactory.newList();
    for (Association assoc : getAssociations(this.model.ASSOCS.StandardPOIInNamedArea)) {
      col.add((StandardPOIInNamedArea)(Object)assoc);
    }
    return col;
  }

  public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint()
  {
    Collection col = GenericFactory.newList();
    // Detailed postal point associations come from the same model-wide group as the main postal
    // point ones but use their own key, so the two lists are separate.
    for (Association assoc : getAssociations(this.model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)) {
      col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)assoc);
    }
    return col;
  }

  public Collection<? extends ServiceInNamedArea> getServiceInNamedArea()
  {
    Collection col = GenericFactory.newList();
    for (Association assoc : getAssociations(this.model.ASSOCS.ServiceInNamedArea)) {
      col.add((ServiceInNamedArea)(Object)assoc);
    }
    return col;
  }

  public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation()
  {
    Collection col = GenericFactory.newList();
    // Although the name says Reverse, this uses the direction-free getAssociations lookup, unlike
    // the forward and reverse getters above.
    for (Association assoc : getAssociations(this.model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation)) {
      col.add((POIBelongingToElectricVehicleStation)assoc);
    }
    return col;
  }

  public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area()
  {
    Collection col = GenericFactory.newList();
    for (Association assoc : getAssociations(this.model.ASSOCS.ServiceInOrder8Area)) {
      col.add((ServiceInOrder8Area)assoc);
    }
    return col;
  }

  public Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint()
  {
    Collection col = GenericFactory.newList();
    // The key is under TTOM_POI.ASSOCS, as with getServiceBelongingToEntryPoint, but it is a
    // distinct type, so each getter returns only its own associations.
    for (Association assoc : getAssociations(this.model.TTOM_POI.ASSOCS.ServiceWithMandatoryServiceBelongingToEntryPoint)) {
      col.add((ServiceWithMandatoryServiceBelongingToEntryPoint)assoc);
    }
    return col;
  }

  public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace()
  {
    Collection col = GenericFactory.newList();
    // Administrative place links are read from the model-wide group and cast directly.
    for (Association assoc : getAssociations(this.model.ASSOCS.ServiceInAdministrativePlace)) {
      col.add((ServiceInAdministrativePlace)assoc);
    }
    return col;
  }

  public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses()
  {
    Collection col = GenericFactory.newList();
    // Forward half of the service-class association pair; its reverse counterpart below uses the
    // same key.
    for (Association assoc : getForwardAssociations(this.model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
      col.add((ServicesBelongingToServiceClasses)(Object)assoc);
    }
    return col;
  }

  public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses()
  {
    Collection col = GenericFactory.newList();
    // Reverse half of the pair, cast through Object because the target is a generalization type.
    for (Association assoc : getReverseAssociations(this.model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
      col.add((ServicesBelongingToServiceClasses)(Object)assoc);
    }
    return col;
  }

  public Collection<? extends ServiceInIndexArea> getServiceInIndexArea()
  {
    Collection col = GenericFactory.newList();
    // Index area links use a direct cast; an empty list means no such association exists for this
    // feature.
    for (Association assoc : getAssociations(this.model.ASSOCS.ServiceInIndexArea)) {
      col.add((ServiceInIndexArea)assoc);
    }
    return col;
  }

  public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area()
  {
    Collection col = GenericFactory.newList();
    // Order-9 standard POI links are cast through Object; ServiceInOrder9Area above is cast
    // directly.
    for (Association assoc : getAssociations(this.model.ASSOCS.StandardPOIInOrder9Area)) {
      col.add((StandardPOIInOrder9Area)(Object)assoc);
    }
    return col;
  }

  public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea()
  {
    Collection col = GenericFactory.newList();
    // Built-up area service links are kept separate from the StandardPOIInBuilt_upArea
    // generalization list, which uses a different key.
    for (Association assoc : getAssociations(this.model.ASSOCS.ServiceInBuilt_UpArea)) {
      col.add((ServiceInBuilt_UpArea)assoc);
    }
    return col;
  }

  public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area()
  {
    Collection col = GenericFactory.newList();
    // Order-8 standard POI links follow the same through-Object cast as the order-9 ones.
    for (Association assoc : getAssociations(this.model.ASSOCS.StandardPOIInOrder8Area)) {
      col.add((StandardPOIInOrder8Area)(Object)assoc);
    }
    return col;
  }

  public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement()
  {
    Collection col = GenericFactory.newList();
    // Like every association getter here, this returns a list that is built anew on each call,
    // with the associations in the order the lookup yields them.
    for (Association assoc : getAssociations(this.model.ASSOCS.ServiceFeatureAlongRoadElement)) {
      col.add((ServiceFeatureAlongRoadElement)assoc);
    }
    return col;
  }
}
