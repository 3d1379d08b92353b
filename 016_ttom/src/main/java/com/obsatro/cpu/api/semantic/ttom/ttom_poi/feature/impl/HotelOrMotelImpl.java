/*
 * Presents one hotel-or-motel point feature of a TTOM model as typed getters over the generic
 * attribute and association lookups inherited from PointFeatureImpl. The constructor ties the
 * superclass to the model's HotelOrMotel feature descriptor and keeps the model. Every getter then
 * uses the model to find the descriptor of the set it reads. Attribute getters come in two shapes:
 * single-valued ones return the first value found or null, and multi-valued ones gather every
 * value into a new list. Association getters use the list shape and cast each Association to its
 * specific interface, with a few pairs using the forward and reverse lookups instead of the plain
 * one.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.HotelOrMotelBelongingToRestArea;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.POIBelongingToElectricVehicleStation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.RestaurantBelongingToHotelOrMotel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.association.ServiceWithMandatoryServiceBelongingToEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.AddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.Rating;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.bitmask.ServicesAndFacilities;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.HotelOrMotelServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.MajorRoadFeatureType;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.HotelOrMotel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.Collection;
import java.util.Iterator;
import java.util.UUID;

/**
 * Caches nothing of its own: each getter calls the inherited lookups again, so two calls return
 * whatever those lookups give at the time of each call.
 */
public class HotelOrMotelImpl
extends PointFeatureImpl
implements HotelOrMotel
{
/**
 * Source of every feature, attribute and association descriptor the getters pass to the inherited
 * lookups; it is final and set once, so an instance always reads against the same model.
 */
private final TTOM model;

/**
 * The null check has to sit inside the super(...) argument: the superclass call must come first,
 * and its argument dereferences model.TTOM_POI, so the check is the only step that can run before
 * that access. Its result is cast to TTOM and followed to the HotelOrMotel descriptor, which fixes
 * this feature's type in the superclass.
 */
public HotelOrMotelImpl(UUID id, TTOM model)
{
  super(id, ((TTOM)ExceptionUtil.checkArgNotNull("model",
    model)).TTOM_POI.FEATURES.HotelOrMotel);
  // Assigned only after super returns, because Java allows no instance field assignment before the
  // superclass constructor call.
  this.model = model;
}

/**
 * Gathers the value of every Rating attribute, in the order the iterator yields them, into a list
 * from GenericFactory.newList; with no Rating attributes the result is an empty list rather than
 * null. The raw Collection reaches the wildcard return type through an unchecked conversion.
 */
public Collection<? extends Rating> getRating() {
  Collection col = GenericFactory.newList();
  Iterator iterator = getAttributes(this.model.TTOM_POI.FEATURES.HotelOrMotel.Rating).iterator();
  while (iterator.hasNext()) {
    Attribute<?> attr = (Attribute)iterator.next();
    // A checked cast at run time: a stored value of another type throws ClassCastException here,
    // and the partly built list is discarded with it.
    col.add((Rating)attr.getValue());
  }
  return col;
}

/**
 * Single-valued pattern: only the first attribute the iterator yields is read. With two
 * ContentInformation attributes A then B, the result is A's value and B is never looked at; with
 * none, the loop body is skipped and null comes back.
 */
@Override
public ContentInformation getContentInformation()
{
  Iterator iterator = getAttributes(this.model.TTOM_POI.FEATURES.HotelOrMotel.ContentInformation).iterator();
  if (iterator.hasNext()) {
    Attribute<?> attr = (Attribute)iterator.next();
    return (ContentInformation)attr.getValue();
  }

  // A null result covers both "no such attribute" and "the first attribute holds null", so callers
  // cannot tell these two cases apart.
  return null;
}

/**
 * Same first-value-or-null rule as getContentInformation, with the value cast to String; a
 * non-String value throws ClassCastException.
 */
public String getExternalIdentifier()
{
  Iterator iterator = getAttributes(this.model.TTOM_POI.FEATURES.HotelOrMotel.ExternalIdentifier).iterator();
  if (iterator.hasNext()) {
    Attribute<?> attr = (Attribute)iterator.next();
    return (String)attr.getValue();
  }

  return null;
}

/**
 * Each AddressInformation attribute contributes exactly one element, so a feature carrying three
 * address attributes yields a three-element list in iteration order.
 */
public Collection<? extends AddressInformation> getAddressInformation()
{
  Collection col = GenericFactory.newList();
  Iterator iterator = getAttributes(this.model.TTOM_POI.FEATURES.HotelOrMotel.AddressInformation).iterator();
  while (iterator.hasNext()) {
    Attribute<?> attr = (Attribute)iterator.next();
    col.add((AddressInformation)attr.getValue());
  }
  return col;
}

/**
 * The loop adds every value, duplicates included, casting each one to String.
 */
public Collection<? extends String> getFaxNumber()
{
  Collection col = GenericFactory.newList();
  Iterator iterator = getAttributes(this.model.TTOM_POI.FEATURES.HotelOrMotel.FaxNumber).iterator();
  while (iterator.hasNext()) {
    Attribute<?> attr = (Attribute)iterator.next();
    col.add((String)attr.getValue());
  }
  return col;
}

/**
 * First-value-or-null lookup of the XMLObjectIdentifier attribute.
 */
public String getXMLObjectIdentifier()
{
  Iterator iterator = getAttributes(this.model.TTOM_POI.FEATURES.HotelOrMotel.XMLObjectIdentifier).iterator();
  if (iterator.hasNext()) {
    Attribute<?> attr = (Attribute)iterator.next();
    return (String)attr.getValue();
  }

  return null;
}

/**
 * List form: every EmailAddress value is kept in iteration order, and the result is empty rather
 * than null when none exist.
 */
public Collection<? extends String> getEmailAddress()
{
  Collection col = GenericFactory.newList();
  Iterator iterator = getAttributes(this.model.TTOM_POI.FEATURES.HotelOrMotel.EmailAddress).iterator();
  while (iterator.hasNext()) {
    Attribute<?> attr = (Attribute)iterator.next();
    col.add((String)attr.getValue());
  }
  return col;
}

/**
 * Same list pattern as getAddressInformation, one element per TelephoneInformation attribute.
 */
public Collection<? extends TelephoneInformation> getTelephoneInformation()
{
  Collection col = GenericFactory.newList();
  Iterator iterator = getAttributes(this.model.TTOM_POI.FEATURES.HotelOrMotel.TelephoneInformation).iterator();
  while (iterator.hasNext()) {
    Attribute<?> attr = (Attribute)iterator.next();
    col.add((TelephoneInformation)attr.getValue());
  }
  return col;
}

/**
 * A null result means no ServiceSubcategory attribute was found (or its value was null); no
 * default subcategory is substituted.
 */
@Override
public HotelOrMotelServiceSubcategoryType getServiceSubcategory()
{
  Iterator iterator = getAttributes(this.model.TTOM_POI.FEATURES.HotelOrMotel.ServiceSubcategory).iterator();
  if (iterator.hasNext()) {
    Attribute<?> attr = (Attribute)iterator.next();
    return (HotelOrMotelServiceSubcategoryType)attr.getValue();
  }

  return null;
}

/**
 * Returns one ServicesAndFacilities object, not a collection: when several such attributes exist,
 * only the first one's value is returned and the others are not combined into it.
 */
@Override
public ServicesAndFacilities getServicesAndFacilities()
{
  Iterator iterator = getAttributes(this.model.TTOM_POI.FEATURES.HotelOrMotel.ServicesAndFacilities).iterator();
  if (iterator.hasNext()) {
    Attribute<?> attr = (Attribute)iterator.next();
    return (ServicesAndFacilities)attr.getValue();
  }

  return null;
}

/**
 * First-value-or-null lookup, cast to String.
 */
public String getAnchorPointStableID()
{
  Iterator iterator = getAttributes(this.model.TTOM_POI.FEATURES.HotelOrMotel.AnchorPointStableID).iterator();
  if (iterator.hasNext()) {
    Attribute<?> attr = (Attribute)iterator.next();
    return (String)attr.getValue();
  }

  return null;
}

/**
 * Brand names are kept as NameSet values, one list element per BrandName attribute.
 */
public Collection<? extends NameSet> getBrandName()
{
  Collection col = GenericFactory.newList();
  Iterator iterator = getAttributes(this.model.TTOM_POI.FEATURES.HotelOrMotel.BrandName).iterator();
  while (iterator.hasNext()) {
    Attribute<?> attr = (Attribute)iterator.next();
    col.add((NameSet)attr.getValue());
  }
  return col;
}

/**
 * First-value-or-null lookup; a null result gives no accuracy level rather than a lowest one.
 */
@Override
public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel()
{
  Iterator iterator = getAttributes(this.model.TTOM_POI.FEATURES.HotelOrMotel.GeoCodingAccuracyLevel).iterator();
  if (iterator.hasNext()) {
    Attribute<?> attr = (Attribute)iterator.next();
    return (GeoCodingAccuracyLevel)attr.getValue();
  }

  return null;
}

/**
 * First-value-or-null lookup of the MajorRoadFeature attribute.
 */
@Override
public MajorRoadFeatureType getMajorRoadFeature()
{
  Iterator iterator = getAttributes(this.model.TTOM_POI.FEATURES.HotelOrMotel.MajorRoadFeature).iterator();
  if (iterator.hasNext()) {
    Attribute<?> attr = (Attribute)iterator.next();
    return (MajorRoadFeatureType)attr.getValue();
  }

  return null;
}

/**
 * Opening periods come back as the stored strings, unparsed, one element per attribute.
 */
public Collection<? extends String> getOpeningPeriod()
{
  Collection col = GenericFactory.newList();
  Iterator iterator = getAttributes(this.model.TTOM_POI.FEATURES.HotelOrMotel.OpeningPeriod).iterator();
  while (iterator.hasNext()) {
    Attribute<?> attr = (Attribute)iterator.next();
    col.add((String)attr.getValue());
  }
  return col;
}

/**
 * First-value-or-null lookup of the PositionalAccuracy attribute.
 */
@Override
public PositionalAccuracy getPositionalAccuracy()
{
  Iterator iterator = getAttributes(this.model.TTOM_POI.FEATURES.HotelOrMotel.PositionalAccuracy).iterator();
  if (iterator.hasNext()) {
    Attribute<?> attr = (Attribute)iterator.next();
    return (PositionalAccuracy)attr.getValue();
  }

  return null;
}

/**
 * First-value-or-null lookup of the Importance attribute.
 */
@Override
public Importance getImportance()
{
  Iterator iterator = getAttributes(this.model.TTOM_POI.FEATURES.HotelOrMotel.Importance).iterator();
  if (iterator.hasNext()) {
    Attribute<?> attr = (Attribute)iterator.next();
    return (Importance)attr.getValue();
  }

  return null;
}

/**
 * List of every InternetAddress string in iteration order; empty when none.
 */
public Collection<? extends String> getInternetAddress()
{
  Collection col = GenericFactory.newList();
  Iterator iterator = getAttributes(this.model.TTOM_POI.FEATURES.HotelOrMotel.InternetAddress).iterator();
  while (iterator.hasNext()) {
    Attribute<?> attr = (Attribute)iterator.next();
    col.add((String)attr.getValue());
  }
  return col;
}

/**
 * One ExternalCodingScheme element per attribute, in iteration order.
 */
public Collection<? extends ExternalCodingScheme> getExternalCodingScheme()
{
  Collection col = GenericFactory.newList();
  Iterator iterator = getAttributes(this.model.TTOM_POI.FEATURES.HotelOrMotel.ExternalCodingScheme).iterator();
  while (iterator.hasNext()) {
    Attribute<?> attr = (Attribute)iterator.next();
    col.add((ExternalCodingScheme)attr.getValue());
  }
  return col;
}

/**
 * One CommonNameSet element per attribute; empty list when none.
 */
public Collection<? extends CommonNameSet> getCommonNameSet()
{
  Collection col = GenericFactory.newList();
  Iterator iterator = getAttributes(this.model.TTOM_POI.FEATURES.HotelOrMotel.CommonNameSet).iterator();
  while (iterator.hasNext()) {
    Attribute<?> attr = (Attribute)iterator.next();
    col.add((CommonNameSet)attr.getValue());
  }
  return col;
}

/**
 * Returns a boxed Integer so that absence can be null; a caller that assigns the result to an int
 * throws NullPointerException when no LayerId attribute exists.
 */
public Integer getLayerId()
{
  Iterator iterator = getAttributes(this.model.TTOM_POI.FEATURES.HotelOrMotel.LayerId).iterator();
  if (iterator.hasNext()) {
    Attribute<?> attr = (Attribute)iterator.next();
    return (Integer)attr.getValue();
  }

  return null;
}

/**
 * First-value-or-null lookup of the ServiceGroup attribute.
 */
@Override
public ServiceGroupTypes getServiceGroup()
{
  Iterator iterator = getAttributes(this.model.TTOM_POI.FEATURES.HotelOrMotel.ServiceGroup).iterator();
  if (iterator.hasNext()) {
    Attribute<?> attr = (Attribute)iterator.next();
    return (ServiceGroupTypes)attr.getValue();
  }

  return null;
}

/**
 * Association getters share one pattern: ask the superclass for every association in the named
 * set, cast each one to the specific type, and return them in a new list that is empty when there
 * are none. This set's descriptor comes from the model's top-level ASSOCS, not from
 * TTOM_POI.ASSOCS.
 */
public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint()
{
  Collection col = GenericFactory.newList();
  Iterator iterator = getAssociations(this.model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint).iterator();
  while (iterator.hasNext()) {
    Association assoc = (Association)iterator.next();
    col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)assoc);
  }
  return col;
}

/**
 * Descriptor taken from TTOM_POI.ASSOCS, the POI section of the model, whereas most getters here
 * use the top-level ASSOCS.
 */
public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint()
{
  Collection col = GenericFactory.newList();
  Iterator iterator = getAssociations(this.model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint).iterator();
  while (iterator.hasNext()) {
    Association assoc = (Association)iterator.next();
    col.add((ServiceBelongingToEntryPoint)assoc);
  }
  return col;
}

public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea()
{
  Collection col = GenericFactory.newList();
  Iterator iterator = getAssociations(this.model.ASSOCS.StandardPOIInBuilt_upArea).iterator();
  while (iterator.hasNext()) {
    Association assoc = (Association)iterator.next();
    // The cast goes through Object. Java rejects a direct cast between types it can prove
    // unrelated, and the Object step moves the check to run time, where a mismatch still throws
    // ClassCastException.
    col.add((StandardPOIInBuilt_upArea)(Object)assoc);
  }
  return col;
}

/**
 * Plain lookup over the top-level ServiceInNeighborhood set, cast directly to the specific type.
 */
public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood()
{
  Collection col = GenericFactory.newList();
  Iterator iterator = getAssociations(this.model.ASSOCS.ServiceInNeighborhood).iterator();
  while (iterator.hasNext()) {
    Association assoc = (Association)iterator.next();
    col.add((ServiceInNeighborhood)assoc);
  }
  return col;
}

/**
 * Same plain lookup for the ServiceInOrder9Area set.
 */
public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area()
{
  Collection col = GenericFactory.newList();
  Iterator iterator = getAssociations(this.model.ASSOCS.ServiceInOrder9Area).iterator();
  while (iterator.hasNext()) {
    Association assoc = (Association)iterator.next();
    col.add((ServiceInOrder9Area)assoc);
  }
  return col;
}

/**
 * Reads the whole ServiceBelongingToService set for this feature and returns each member whose
 * source is this feature.
 */
public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService()
{
  Collection col = GenericFactory.newList();
  Iterator iterator = getForwardAssociations(this.model.TTOM_POI.ASSOCS.ServiceBelongingToService).iterator();
  while (iterator.hasNext()) {
    Association assoc = (Association)iterator.next();
    col.add((ServiceBelongingToService)(Object)assoc);
  }
  return col;
}

/**
 * Passes the same ServiceBelongingToService descriptor as the forward getter; the two differ only
 * in which inherited lookup picks the members.
 */
public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService()
{
  Collection col = GenericFactory.newList();
  Iterator iterator = getReverseAssociations(this.model.TTOM_POI.ASSOCS.ServiceBelongingToService).iterator();
  while (iterator.hasNext()) {
    Association assoc = (Association)iterator.next();
    col.add((ServiceBelongingToService)(Object)assoc);
  }
  return col;
}

/**
 * The descriptor comes from the top-level ASSOCS, and each member is cast through Object, as in
 * getStandardPOIInBuilt_upArea.
 */
public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement()
{
  Collection col = GenericFactory.newList();
  Iterator iterator = getAssociations(this.model.ASSOCS.ServiceAlongRoadElement).iterator();
  while (iterator.hasNext()) {
    Association assoc = (Association)iterator.next();
    col.add((ServiceAlongRoadElement)(Object)assoc);
  }
  return col;
}

/**
 * Plain lookup over StandardPOIInNamedArea, cast through Object.
 */
public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea()
{
  Collection col = GenericFactory.newList();
  Iterator iterator = getAssociations(this.model.ASSOCS.StandardPOIInNamedArea).iterator();
  while (iterator.hasNext()) {
    Association assoc = (Association)iterator.next();
    col.add((StandardPOIInNamedArea)(Object)assoc);
  }
  return col;
}

/**
 * Counterpart of the MainPostalPoint getter above, reading the DetailedPostalPoint set from the
 * top-level ASSOCS with a direct cast.
 */
public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint()
{
  Collection col = GenericFactory.newList();
  Iterator iterator = getAssociations(this.model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint).iterator();
  while (iterator.hasNext()) {
    Association assoc = (Association)iterator.next();
    col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)assoc);
  }
  return col;
}

/**
 * Plain lookup over ServiceInNamedArea, cast through Object.
 */
public Collection<? extends ServiceInNamedArea> getServiceInNamedArea()
{
  Collection col = GenericFactory.newList();
  Iterator iterator = getAssociations(this.model.ASSOCS.ServiceInNamedArea).iterator();
  while (iterator.hasNext()) {
    Association assoc = (Association)iterator.next();
    col.add((ServiceInNamedArea)(Object)assoc);
  }
  return col;
}

/**
 * Plain lookup over the ServiceInOrder8Area set with a direct cast.
 */
public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area()
{
  Collection col = GenericFactory.newList();
  Iterator iterator = getAssociations(this.model.ASSOCS.ServiceInOrder8Area).iterator();
  while (iterator.hasNext()) {
    Association assoc = (Association)iterator.next();
    col.add((ServiceInOrder8Area)assoc);
  }
  return col;
}

/**
 * Reads the POIBelongingToElectricVehicleStation set through the plain getAssociations lookup, so
 * this method applies no forward or reverse selection of its own.
 */
public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation()
{
  Collection col = GenericFactory.newList();
  Iterator iterator = getAssociations(this.model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation).iterator();
  while (iterator.hasNext()) {
    Association assoc = (Association)iterator.next();
    col.add((POIBelongingToElectricVehicleStation)assoc);
  }
  return col;
}

/**
 * Plain lookup over the POI-section HotelOrMotelBelongingToRestArea set.
 */
public Collection<? extends HotelOrMotelBelongingToRestArea> getHotelOrMotelBelongingToRestArea()
{
  Collection col = GenericFactory.newList();
  Iterator iterator = getAssociations(this.model.TTOM_POI.ASSOCS.HotelOrMotelBelongingToRestArea).iterator();
  while (iterator.hasNext()) {
    Association assoc = (Association)iterator.next();
    col.add((HotelOrMotelBelongingToRestArea)assoc);
  }
  return col;
}

/**
 * Plain lookup over the POI-section ServiceWithMandatoryServiceBelongingToEntryPoint set, cast
 * directly.
 */
public Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint()
{
  Collection col = GenericFactory.newList();
  Iterator iterator = getAssociations(this.model.TTOM_POI.ASSOCS.ServiceWithMandatoryServiceBelongingToEntryPoint).iterator();
  while (iterator.hasNext()) {
    Association assoc = (Association)iterator.next();
    col.add((ServiceWithMandatoryServiceBelongingToEntryPoint)assoc);
  }
  return col;
}

/**
 * Plain lookup over the top-level ServiceInAdministrativePlace set.
 */
public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace()
{
  Collection col = GenericFactory.newList();
  Iterator iterator = getAssociations(this.model.ASSOCS.ServiceInAdministrativePlace).iterator();
  while (iterator.hasNext()) {
    Association assoc = (Association)iterator.next();
    col.add((ServiceInAdministrativePlace)assoc);
  }
  return col;
}

/**
 * Reads the whole ServicesBelongingToServiceClasses set; each member whose source is this feature
 * is cast through Object and kept.
 */
public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses()
{
  Collection col = GenericFactory.newList();
  Iterator iterator = getForwardAssociations(this.model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses).iterator();
  while (iterator.hasNext()) {
    Association assoc = (Association)iterator.next();
    col.add((ServicesBelongingToServiceClasses)(Object)assoc);
  }
  return col;
}

/**
 * Uses the same descriptor as getForwardServicesBelongingToServiceClasses but the reverse lookup,
 * with the same cast through Object.
 */
public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses()
{
  Collection col = GenericFactory.newList();
  Iterator iterator = getReverseAssociations(this.model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses).iterator();
  while (iterator.hasNext()) {
    Association assoc = (Association)iterator.next();
    col.add((ServicesBelongingToServiceClasses)(Object)assoc);
  }
  return col;
}

/**
 * Plain lookup over the POI-section RestaurantBelongingToHotelOrMotel set.
 */
public Collection<? extends RestaurantBelongingToHotelOrMotel> getRestaurantBelongingToHotelOrMotel()
{
  Collection col = GenericFactory.newList();
  Iterator iterator = getAssociations(this.model.TTOM_POI.ASSOCS.RestaurantBelongingToHotelOrMotel).iterator();
  while (iterator.hasNext()) {
    Association assoc = (Association)iterator.next();
    col.add((RestaurantBelongingToHotelOrMotel)assoc);
  }
  return col;
}

/**
 * Plain lookup over the top-level ServiceInIndexArea set, cast directly.
 */
public Collection<? extends ServiceInIndexArea> getServiceInIndexArea()
{
  Collection col = GenericFactory.newList();
  Iterator iterator = getAssociations(this.model.ASSOCS.ServiceInIndexArea).iterator();
  while (iterator.hasNext()) {
    Association assoc = (Association)iterator.next();
    col.add((ServiceInIndexArea)assoc);
  }
  return col;
}

/**
 * Plain lookup over StandardPOIInOrder9Area, cast through Object.
 */
public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area()
{
  Collection col = GenericFactory.newList();
  Iterator iterator = getAssociations(this.model.ASSOCS.StandardPOIInOrder9Area).iterator();
  while (iterator.hasNext()) {
    Association assoc = (Association)iterator.next();
    col.add((StandardPOIInOrder9Area)(Object)assoc);
  }
  return col;
}

/**
 * Plain lookup over the top-level ServiceInBuilt_UpArea set with a direct cast.
 */
public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea()
{
  Collection col = GenericFactory.newList();
  Iterator iterator = getAssociations(this.model.ASSOCS.ServiceInBuilt_UpArea).iterator();
  while (iterator.hasNext()) {
    Association assoc = (Association)iterator.next();
    col.add((ServiceInBuilt_UpArea)assoc);
  }
  return col;
}

/**
 * Plain lookup over StandardPOIInOrder8Area, cast through Object.
 */
public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area()
{
  Collection col = GenericFactory.newList();
  Iterator iterator = getAssociations(this.model.ASSOCS.StandardPOIInOrder8Area).iterator();
  while (iterator.hasNext()) {
    Association assoc = (Association)iterator.next();
    col.add((StandardPOIInOrder8Area)(Object)assoc);
  }
  return col;
}

/**
 * Plain lookup over the top-level ServiceFeatureAlongRoadElement set; each member is cast
 * directly, and a mismatch throws ClassCastException.
 */
public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement()
{
  Collection col = GenericFactory.newList();
  Iterator iterator = getAssociations(this.model.ASSOCS.ServiceFeatureAlongRoadElement).iterator();
  while (iterator.hasNext()) {
    Association assoc = (Association)iterator.next();
    col.add((ServiceFeatureAlongRoadElement)assoc);
  }
  return col;
}
}
