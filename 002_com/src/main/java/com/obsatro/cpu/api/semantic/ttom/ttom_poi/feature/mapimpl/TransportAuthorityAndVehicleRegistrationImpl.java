/*
 * Exposes one map point feature as a typed TransportAuthorityAndVehicleRegistration view over a
 * generic map-data store, reading its attributes and associations through descriptor keys taken
 * from the supplied TTOM model. Single-valued getters return the first stored value for their key
 * or null. Multi-valued getters and association getters copy every matching value into a new list,
 * casting each one to the interface type. The constructor hands the model's feature descriptor to
 * the superclass, so every later lookup relies on the model given at construction.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.TransportAuthorityAndVehicleRegistration;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.model.MapDataPointFeature;

import java.util.Collection;
import java.util.UUID;

/**
 * Inherits the generic lookups getAttributes, getAssociations, getForwardAssociations and
 * getReverseAssociations, and adds only key selection and casting on top of them.
 */
public class TransportAuthorityAndVehicleRegistrationImpl extends MapDataPointFeature implements TransportAuthorityAndVehicleRegistration
{
  /**
   * Kept so each getter can look up its descriptor key; it is the same model whose feature
   * descriptor was passed to the superclass, so attribute keys and feature type stay consistent.
   */
  private final TTOM model;
  
  /**
   * Requires a non-null model; mapData and id go straight to the superclass unchecked here.
   */
  public TransportAuthorityAndVehicleRegistrationImpl(MapData mapData, UUID id, TTOM model)
  {
    // The null check runs inside the super argument because super must be the first statement; a
    // null model therefore fails before the descriptor is dereferenced and before the field is
    // assigned.
    super(mapData, id, ExceptionUtil.checkArgNotNull("model", model).TTOM_POI.FEATURES.TransportAuthorityAndVehicleRegistration);
    this.model = model;
  }

  /**
   * Returns the first value stored under the AnchorPointStableID key, or null when none exists; if
   * several values are stored, the loop returns on the first and ignores the rest. The cast throws
   * ClassCastException if the stored value is not a String.
   */
  public String getAnchorPointStableID()
  {
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.TransportAuthorityAndVehicleRegistration.AnchorPointStableID))
      return (String)attr.getValue();
    return null;
  }

  /**
   * Same first-value-or-null rule as getAnchorPointStableID, applied to the ContentInformation
   * attribute.
   */
  public ContentInformation getContentInformation()
  {
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.TransportAuthorityAndVehicleRegistration.ContentInformation))
      return (ContentInformation)attr.getValue();
    return null;
  }

  /**
   * First PositionalAccuracy value or null; null means the attribute is absent, not a default
   * accuracy.
   */
  public PositionalAccuracy getPositionalAccuracy()
  {
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.TransportAuthorityAndVehicleRegistration.PositionalAccuracy))
      return (PositionalAccuracy)attr.getValue();
    return null;
  }

  /**
   * First Importance value or null, following the same single-value pattern.
   */
  public Importance getImportance()
  {
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.TransportAuthorityAndVehicleRegistration.Importance))
      return (Importance)attr.getValue();
    return null;
  }

  /**
   * Multi-valued getter: builds a new list each call, adding every value in the order
   * getAttributes yields them. With two stored email attributes the result has size 2; with none
   * it is an empty list, never null.
   */
  public Collection<? extends String> getEmailAddress()
  {
    // A fresh list per call, so adding to or removing from the result does not change the
    // feature's stored attributes.
    Collection<String> col = GenericFactory.newList();
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.TransportAuthorityAndVehicleRegistration.EmailAddress))
      col.add((String)attr.getValue());
    return col;
  }

  /**
   * Returns only the first ServiceGroup value; any further stored groups are not visible through
   * this method.
   */
  public ServiceGroupTypes getServiceGroup()
  {
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.TransportAuthorityAndVehicleRegistration.ServiceGroup))
      return (ServiceGroupTypes)attr.getValue();
    return null;
  }

  /**
   * Collects every AddressInformation value; each one is cast separately, so one value of the
   * wrong type throws and no partial list is returned.
   */
  public Collection<? extends AddressInformation> getAddressInformation()
  {
    Collection<AddressInformation> col = GenericFactory.newList();
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.TransportAuthorityAndVehicleRegistration.AddressInformation))
      col.add((AddressInformation)attr.getValue());
    return col;
  }

  /**
   * Collects all BrandName values as NameSet objects, in store order; empty when the feature has
   * none.
   */
  public Collection<? extends NameSet> getBrandName()
  {
    Collection<NameSet> col = GenericFactory.newList();
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.TransportAuthorityAndVehicleRegistration.BrandName))
      col.add((NameSet)attr.getValue());
    return col;
  }

  /**
   * Same collect-all pattern for TelephoneInformation; the caller receives an independent list on
   * every call.
   */
  public Collection<? extends TelephoneInformation> getTelephoneInformation()
  {
    Collection<TelephoneInformation> col = GenericFactory.newList();
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.TransportAuthorityAndVehicleRegistration.TelephoneInformation))
      col.add((TelephoneInformation)attr.getValue());
    return col;
  }

  /**
   * Opening periods come back as raw strings exactly as stored; no parsing or validation happens
   * here.
   */
  public Collection<? extends String> getOpeningPeriod()
  {
    Collection<String> col = GenericFactory.newList();
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.TransportAuthorityAndVehicleRegistration.OpeningPeriod))
      col.add((String)attr.getValue());
    return col;
  }

  /**
   * Gathers every ExternalCodingScheme value; the result is empty rather than null when none
   * exist.
   */
  public Collection<? extends ExternalCodingScheme> getExternalCodingScheme()
  {
    Collection<ExternalCodingScheme> col = GenericFactory.newList();
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.TransportAuthorityAndVehicleRegistration.ExternalCodingScheme))
      col.add((ExternalCodingScheme)attr.getValue());
    return col;
  }

  /**
   * First GeoCodingAccuracyLevel value or null when the attribute is missing.
   */
  public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel()
  {
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.TransportAuthorityAndVehicleRegistration.GeoCodingAccuracyLevel))
      return (GeoCodingAccuracyLevel)attr.getValue();
    return null;
  }

  /**
   * Collects all CommonNameSet values into a new list in store order.
   */
  public Collection<? extends CommonNameSet> getCommonNameSet()
  {
    Collection<CommonNameSet> col = GenericFactory.newList();
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.TransportAuthorityAndVehicleRegistration.CommonNameSet))
      col.add((CommonNameSet)attr.getValue());
    return col;
  }

  /**
   * Fax numbers are returned as the stored strings, one list entry per attribute.
   */
  public Collection<? extends String> getFaxNumber()
  {
    Collection<String> col = GenericFactory.newList();
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.TransportAuthorityAndVehicleRegistration.FaxNumber))
      col.add((String)attr.getValue());
    return col;
  }

  /**
   * First XMLObjectIdentifier value or null; extra stored values are ignored.
   */
  public String getXMLObjectIdentifier()
  {
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.TransportAuthorityAndVehicleRegistration.XMLObjectIdentifier))
      return (String)attr.getValue();
    return null;
  }

  /**
   * First ExternalIdentifier value or null, using the same single-value loop.
   */
  public String getExternalIdentifier()
  {
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.TransportAuthorityAndVehicleRegistration.ExternalIdentifier))
      return (String)attr.getValue();
    return null;
  }

  /**
   * Collects every InternetAddress string; an empty list means no addresses are stored.
   */
  public Collection<? extends String> getInternetAddress()
  {
    Collection<String> col = GenericFactory.newList();
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.TransportAuthorityAndVehicleRegistration.InternetAddress))
      col.add((String)attr.getValue());
    return col;
  }

  /**
   * Returns a boxed Integer that is null when no LayerId is stored, so a caller unboxing it to int
   * throws NullPointerException in that case.
   */
  public Integer getLayerId()
  {
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.TransportAuthorityAndVehicleRegistration.LayerId))
      return (Integer)attr.getValue();
    return null;
  }

  /**
   * Association getter: looks up associations under the model-level ASSOCS key and casts each one.
   * A ClassCastException arises if the store returns an association of another type for this key.
   */
  public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint()
  {
    Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = GenericFactory.newList();
    for (Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint))
      col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)assoc);
    return col;
  }

  /**
   * Unlike most association getters here, the key is taken from TTOM_POI.ASSOCS rather than the
   * model-level ASSOCS.
   */
  public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint()
  {
    Collection<ServiceBelongingToEntryPoint> col = GenericFactory.newList();
    for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint))
      col.add((ServiceBelongingToEntryPoint)assoc);
    return col;
  }

  /**
   * Uses the model-level ASSOCS key; returns an empty list when the feature has no such
   * association.
   */
  public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea()
  {
    Collection<StandardPOIInBuilt_upArea> col = GenericFactory.newList();
    for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInBuilt_upArea))
      col.add((StandardPOIInBuilt_upArea)assoc);
    return col;
  }

  /**
   * Collects every ServiceInNeighborhood association linked to this feature, without direction
   * filtering.
   */
  public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood()
  {
    Collection<ServiceInNeighborhood> col = GenericFactory.newList();
    for (Association assoc : getAssociations(model.ASSOCS.ServiceInNeighborhood))
      col.add((ServiceInNeighborhood)assoc);
    return col;
  }

  /**
   * Same unfiltered collect-and-cast pattern for ServiceInOrder9Area.
   */
  public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area()
  {
    Collection<ServiceInOrder9Area> col = GenericFactory.newList();
    for (Association assoc : getAssociations(model.ASSOCS.ServiceInOrder9Area))
      col.add((ServiceInOrder9Area)assoc);
    return col;
  }

  /**
   * Queries ServiceBelongingToService and returns the associations of that type whose source is
   * this feature.
   */
  public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService()
  {
    // The list is filled only from forward associations, so one ServiceBelongingToService link
    // appears in the forward result of its source and the reverse result of its target.
    Collection<ServiceBelongingToService> col = GenericFactory.newList();
    for (Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService))
      col.add((ServiceBelongingToService)assoc);
    return col;
  }

  /**
   * Uses the same key and query as getForwardServiceBelongingToService, keeping the associations
   * whose target is this feature.
   */
  public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService()
  {
    // A new list on every call; when this feature is never a target, it stays empty.
    Collection<ServiceBelongingToService> col = GenericFactory.newList();
    for (Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService))
      col.add((ServiceBelongingToService)assoc);
    return col;
  }

  /**
   * Collects all ServiceAlongRoadElement associations under the model-level key.
   */
  public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement()
  {
    Collection<ServiceAlongRoadElement> col = GenericFactory.newList();
    for (Association assoc : getAssociations(model.ASSOCS.ServiceAlongRoadElement))
      col.add((ServiceAlongRoadElement)assoc);
    return col;
  }

  /**
   * Collects all StandardPOIInNamedArea associations under the model-level key.
   */
  public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea()
  {
    Collection<StandardPOIInNamedArea> col = GenericFactory.newList();
    for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInNamedArea))
      col.add((StandardPOIInNamedArea)assoc);
    return col;
  }

  /**
   * Same pattern for the detailed-postal-point address association; it pairs with the
   * main-postal-point getter above, which uses a different key.
   */
  public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint()
  {
    Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = GenericFactory.newList();
    for (Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint))
      col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)assoc);
    return col;
  }

  /**
   * Collects all ServiceInNamedArea associations under the model-level key.
   */
  public Collection<? extends ServiceInNamedArea> getServiceInNamedArea()
  {
    Collection<ServiceInNamedArea> col = GenericFactory.newList();
    for (Association assoc : getAssociations(model.ASSOCS.ServiceInNamedArea))
      col.add((ServiceInNamedArea)assoc);
    return col;
  }

  public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation()
  {
    Collection<POIBelongingToElectricVehicleStation> col = GenericFactory.newList();
    for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation))
      col.add((POIBelongingToElectricVehicleStation)assoc);
    return col;
  }

  /**
   * Collects all ServiceInOrder8Area associations; empty list when none.
   */
  public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area()
  {
    Collection<ServiceInOrder8Area> col = GenericFactory.newList();
    for (Association assoc : getAssociations(model.ASSOCS.ServiceInOrder8Area))
      col.add((ServiceInOrder8Area)assoc);
    return col;
  }

  /**
   * Collects all ServiceInAdministrativePlace associations under the model-level key.
   */
  public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace()
  {
    Collection<ServiceInAdministrativePlace> col = GenericFactory.newList();
    for (Association assoc : getAssociations(model.ASSOCS.ServiceInAdministrativePlace))
      col.add((ServiceInAdministrativePlace)assoc);
    return col;
  }

  /**
   * Queries ServicesBelongingToServiceClasses under the TTOM_POI key and keeps the associations
   * whose source is this feature.
   */
  public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses()
  {
    // Built from forward associations only; a link where this feature is the target is returned by
    // the reverse getter instead.
    Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
    for (Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses))
      col.add((ServicesBelongingToServiceClasses)assoc);
    return col;
  }

  /**
   * Uses the same key and query as getForwardServicesBelongingToServiceClasses, keeping the
   * associations whose target is this feature.
   */
  public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses()
  {
    // Fresh list; together with the forward getter it covers both ends of this association type
    // for this feature.
    Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
    for (Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses))
      col.add((ServicesBelongingToServiceClasses)assoc);
    return col;
  }

  /**
   * Collects all ServiceInIndexArea associations under the model-level key.
   */
  public Collection<? extends ServiceInIndexArea> getServiceInIndexArea()
  {
    Collection<ServiceInIndexArea> col = GenericFactory.newList();
    for (Association assoc : getAssociations(model.ASSOCS.ServiceInIndexArea))
      col.add((ServiceInIndexArea)assoc);
    return col;
  }

  /**
   * Same unfiltered pattern for StandardPOIInOrder9Area.
   */
  public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area()
  {
    Collection<StandardPOIInOrder9Area> col = GenericFactory.newList();
    for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder9Area))
      col.add((StandardPOIInOrder9Area)assoc);
    return col;
  }

  /**
   * Collects all ServiceInBuilt_UpArea associations; the key differs from
   * StandardPOIInBuilt_upArea above, so the two lists are queried separately.
   */
  public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea()
  {
    Collection<ServiceInBuilt_UpArea> col = GenericFactory.newList();
    for (Association assoc : getAssociations(model.ASSOCS.ServiceInBuilt_UpArea))
      col.add((ServiceInBuilt_UpArea)assoc);
    return col;
  }

  /**
   * Collects all StandardPOIInOrder8Area associations under the model-level key.
   */
  public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area()
  {
    Collection<StandardPOIInOrder8Area> col = GenericFactory.newList();
    for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder8Area))
      col.add((StandardPOIInOrder8Area)assoc);
    return col;
  }

  /**
   * Collects all ServiceFeatureAlongRoadElement associations; this key is separate from
   * ServiceAlongRoadElement, so each getter returns only its own association type.
   */
  public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement()
  {
    Collection<ServiceFeatureAlongRoadElement> col = GenericFactory.newList();
    for (Association assoc : getAssociations(model.ASSOCS.ServiceFeatureAlongRoadElement))
      col.add((ServiceFeatureAlongRoadElement)assoc);
    return col;
  }
}
