/*
 * Exposes a research-facility point feature of a TTOM model as typed getters over the generic
 * attribute and association storage inherited from PointFeatureImpl. The constructor binds the
 * instance to the model's ResearchFacility feature type. Each getter passes one attribute or
 * association key from that same model to an inherited lookup method and casts what comes back.
 * Single-valued attributes yield the first match or null, while multi-valued attributes and every
 * association kind are gathered into a list obtained from GenericFactory. The only field this
 * class adds is the model reference, so each call reflects what the inherited storage holds at
 * that moment.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature.ResearchFacility;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.Collection;
import java.util.UUID;

public class ResearchFacilityImpl 
  extends PointFeatureImpl
  implements ResearchFacility
{
  /**
   * This is the same instance whose ResearchFacility type was handed to the superclass, so every
   * key the getters read from it belongs to this feature's own type.
   */
  private final TTOM model;
  
  /**
   * The null check runs inline inside the super call, because the superclass constructor has to
   * come first and already dereferences the model to fetch the feature type. The helper's result
   * is cast back to TTOM before use. The id goes to the superclass unchanged.
   */
  public ResearchFacilityImpl(UUID id, TTOM model)
  {
    super(id, ((TTOM)ExceptionUtil.checkArgNotNull("model",model)).TTOM_POI.FEATURES.ResearchFacility);
    // Assigned only after super returns, because the superclass receives the feature type and not
    // the model itself.
    this.model = model;
  }
  
  /**
   * Returns the value of the first GeoCodingAccuracyLevel attribute in the order getAttributes
   * yields them, or null if there is none. The generic cast is unchecked because of erasure, so a
   * value of another type fails only at the explicit enum-type cast, with a ClassCastException.
   */
  @SuppressWarnings("unchecked")
  public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel()
  {
    // The loop serves as a first-element fetch, since it returns on its first pass. With two
    // matches, A then B, the caller gets A and B is never read.
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ResearchFacility.GeoCodingAccuracyLevel)) {
      return (GeoCodingAccuracyLevel)((Attribute<GeoCodingAccuracyLevel>)attr).getValue();
    }
    return null;
  }
  
  /**
   * Unlike the single-valued getters, this collects every AddressInformation value in iteration
   * order. If no attribute matches, nothing is added and the list comes back exactly as
   * GenericFactory created it.
   */
  public Collection<? extends AddressInformation> getAddressInformation()
  {
    Collection<AddressInformation> col = GenericFactory.newList();
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ResearchFacility.AddressInformation)) {
      col.add((AddressInformation)((Attribute<?>)attr).getValue());
    }
    return col;
  }
  
  /**
   * Each opening-period attribute contributes one String. A value of any other type aborts the
   * whole call with a ClassCastException, and the strings collected so far are discarded.
   */
  public Collection<? extends String> getOpeningPeriod()
  {
    Collection<String> col = GenericFactory.newList();
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ResearchFacility.OpeningPeriod)) {
      col.add((String)((Attribute<?>)attr).getValue());
    }
    return col;
  }
  
  /**
   * Follows the same first-match rule as getGeoCodingAccuracyLevel. A missing ServiceGroup
   * attribute and a stored null value both return null, so callers can't tell the two apart.
   */
  @SuppressWarnings("unchecked")
  public ServiceGroupTypes getServiceGroup()
  {
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ResearchFacility.ServiceGroup)) {
      return (ServiceGroupTypes)((Attribute<ServiceGroupTypes>)attr).getValue();
    }
    return null;
  }
  
  /**
   * Collects every CommonNameSet value, so a facility with several common-name sets returns all of
   * them in iteration order.
   */
  public Collection<? extends CommonNameSet> getCommonNameSet()
  {
    Collection<CommonNameSet> col = GenericFactory.newList();
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ResearchFacility.CommonNameSet)) {
      col.add((CommonNameSet)((Attribute<?>)attr).getValue());
    }
    return col;
  }
  
  /**
   * The result is a boxed Integer and is null when no LayerId attribute exists. Unboxing it
   * straight into an int would then throw a NullPointerException, so callers must check for null
   * first.
   */
  public Integer getLayerId()
  {
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ResearchFacility.LayerId)) {
      return (Integer)((Attribute<?>)attr).getValue();
    }
    return null;
  }
  
  /**
   * Only the first AnchorPointStableID value is returned, and null if none is stored.
   */
  public String getAnchorPointStableID()
  {
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ResearchFacility.AnchorPointStableID)) {
      return (String)((Attribute<?>)attr).getValue();
    }
    return null;
  }
  
  /**
   * Uses the same first-match, null-when-absent rule, with an unchecked generic cast that the
   * explicit PositionalAccuracy cast backs up.
   */
  @SuppressWarnings("unchecked")
  public PositionalAccuracy getPositionalAccuracy()
  {
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ResearchFacility.PositionalAccuracy)) {
      return (PositionalAccuracy)((Attribute<PositionalAccuracy>)attr).getValue();
    }
    return null;
  }
  
  /**
   * Every EmailAddress attribute adds one String, so several addresses come back together in
   * iteration order.
   */
  public Collection<? extends String> getEmailAddress()
  {
    Collection<String> col = GenericFactory.newList();
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ResearchFacility.EmailAddress)) {
      col.add((String)((Attribute<?>)attr).getValue());
    }
    return col;
  }
  
  /**
   * Single-valued: only the first XMLObjectIdentifier value is returned, and null if none is
   * stored.
   */
  public String getXMLObjectIdentifier()
  {
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ResearchFacility.XMLObjectIdentifier)) {
      return (String)((Attribute<?>)attr).getValue();
    }
    return null;
  }
  
  /**
   * Gathers all TelephoneInformation values, unlike the single-valued String identifiers above.
   */
  public Collection<? extends TelephoneInformation> getTelephoneInformation()
  {
    Collection<TelephoneInformation> col = GenericFactory.newList();
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ResearchFacility.TelephoneInformation)) {
      col.add((TelephoneInformation)((Attribute<?>)attr).getValue());
    }
    return col;
  }
  
  /**
   * Multi-valued in the same way as getEmailAddress; each fax attribute adds one String.
   */
  public Collection<? extends String> getFaxNumber()
  {
    Collection<String> col = GenericFactory.newList();
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ResearchFacility.FaxNumber)) {
      col.add((String)((Attribute<?>)attr).getValue());
    }
    return col;
  }
  
  /**
   * Returns the first Importance value or null; any further Importance attributes are ignored.
   */
  @SuppressWarnings("unchecked")
  public Importance getImportance()
  {
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ResearchFacility.Importance)) {
      return (Importance)((Attribute<Importance>)attr).getValue();
    }
    return null;
  }
  
  /**
   * ContentInformation is read as a single value, whereas AddressInformation above is read as a
   * list, so only the first ContentInformation attribute is seen.
   */
  @SuppressWarnings("unchecked")
  public ContentInformation getContentInformation()
  {
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ResearchFacility.ContentInformation)) {
      return (ContentInformation)((Attribute<ContentInformation>)attr).getValue();
    }
    return null;
  }
  
  /**
   * Gathers every InternetAddress String in iteration order.
   */
  public Collection<? extends String> getInternetAddress()
  {
    Collection<String> col = GenericFactory.newList();
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ResearchFacility.InternetAddress)) {
      col.add((String)((Attribute<?>)attr).getValue());
    }
    return col;
  }
  
  /**
   * Multi-valued: every ExternalCodingScheme attribute contributes one element.
   */
  public Collection<? extends ExternalCodingScheme> getExternalCodingScheme()
  {
    Collection<ExternalCodingScheme> col = GenericFactory.newList();
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ResearchFacility.ExternalCodingScheme)) {
      col.add((ExternalCodingScheme)((Attribute<?>)attr).getValue());
    }
    return col;
  }
  
  /**
   * Single-valued: a second ExternalIdentifier attribute would never be returned.
   */
  public String getExternalIdentifier()
  {
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ResearchFacility.ExternalIdentifier)) {
      return (String)((Attribute<?>)attr).getValue();
    }
    return null;
  }
  
  /**
   * BrandName values are NameSet objects, not CommonNameSet, and all of them are returned.
   */
  public Collection<? extends NameSet> getBrandName()
  {
    Collection<NameSet> col = GenericFactory.newList();
    for (Attribute<?> attr : getAttributes(model.TTOM_POI.FEATURES.ResearchFacility.BrandName)) {
      col.add((NameSet)((Attribute<?>)attr).getValue());
    }
    return col;
  }
  
  /**
   * Association getters take their key either from the model-wide ASSOCS registry, as here, or
   * from the POI registry TTOM_POI.ASSOCS. Both go through inherited lookup methods, and each
   * result is cast to the specific association type. An object of another class stored under the
   * key throws ClassCastException.
   */
  public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint()
  {
    Collection<AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> col = GenericFactory.newList();
    for (Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)) {
      col.add((AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint)assoc);
    }
    return col;
  }
  
  /**
   * Takes its key from TTOM_POI.ASSOCS rather than the model-wide registry.
   */
  public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint()
  {
    Collection<ServiceBelongingToEntryPoint> col = GenericFactory.newList();
    for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToEntryPoint)) {
      col.add((ServiceBelongingToEntryPoint)assoc);
    }
    return col;
  }
  
  public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea()
  {
    Collection<StandardPOIInBuilt_upArea> col = GenericFactory.newList();
    for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInBuilt_upArea)) {
      // The cast goes through Object, so the compiler's convertibility check between Association
      // and this generalization type is skipped. The run-time check still applies and throws
      // ClassCastException on a mismatch.
      col.add((StandardPOIInBuilt_upArea)(Object)assoc);
    }
    return col;
  }
  
  public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood()
  {
    Collection<ServiceInNeighborhood> col = GenericFactory.newList();
    for (Association assoc : getAssociations(model.ASSOCS.ServiceInNeighborhood)) {
      col.add((ServiceInNeighborhood)assoc);
    }
    return col;
  }
  
  /**
   * Same pattern with the ServiceInOrder9Area key: a direct cast and the model-wide registry.
   */
  public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area()
  {
    Collection<ServiceInOrder9Area> col = GenericFactory.newList();
    for (Association assoc : getAssociations(model.ASSOCS.ServiceInOrder9Area)) {
      col.add((ServiceInOrder9Area)assoc);
    }
    return col;
  }
  
  /**
   * The ServiceBelongingToService key is read twice: through getForwardAssociations here and
   * through getReverseAssociations in the next method. Each direction therefore gets its own list.
   */
  public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService()
  {
    Collection<ServiceBelongingToService> col = GenericFactory.newList();
    for (Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
      col.add((ServiceBelongingToService)(Object)assoc);
    }
    return col;
  }
  
  /**
   * Returns the other direction of the same key; the inherited getReverseAssociations decides
   * which associations belong here.
   */
  public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService()
  {
    Collection<ServiceBelongingToService> col = GenericFactory.newList();
    for (Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServiceBelongingToService)) {
      col.add((ServiceBelongingToService)(Object)assoc);
    }
    return col;
  }
  
  /**
   * A generalization type, so the cast goes through Object like the other generalization
   * associations.
   */
  public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement()
  {
    Collection<ServiceAlongRoadElement> col = GenericFactory.newList();
    for (Association assoc : getAssociations(model.ASSOCS.ServiceAlongRoadElement)) {
      col.add((ServiceAlongRoadElement)(Object)assoc);
    }
    return col;
  }
  
  public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea()
  {
    Collection<StandardPOIInNamedArea> col = GenericFactory.newList();
    for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInNamedArea)) {
      col.add((StandardPOIInNamedArea)(Object)assoc);
    }
    return col;
  }
  
  /**
   * Cast directly, with its key from the model-wide registry, the same as the main-postal-point
   * getter above.
   */
  public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint()
  {
    Collection<AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> col = GenericFactory.newList();
    for (Association assoc : getAssociations(model.ASSOCS.AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)) {
      col.add((AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint)assoc);
    }
    return col;
  }
  
  public Collection<? extends ServiceInNamedArea> getServiceInNamedArea()
  {
    Collection<ServiceInNamedArea> col = GenericFactory.newList();
    for (Association assoc : getAssociations(model.ASSOCS.ServiceInNamedArea)) {
      col.add((ServiceInNamedArea)(Object)assoc);
    }
    return col;
  }
  
  /**
   * Reads through the non-directional getAssociations, like the area getters, with its key from
   * TTOM_POI.ASSOCS.
   */
  public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation()
  {
    Collection<POIBelongingToElectricVehicleStation> col = GenericFactory.newList();
    for (Association assoc : getAssociations(model.TTOM_POI.ASSOCS.POIBelongingToElectricVehicleStation)) {
      col.add((POIBelongingToElectricVehicleStation)assoc);
    }
    return col;
  }
  
  /**
   * Reads the ServiceInOrder8Area key, which is separate from the StandardPOIInOrder8Area key read
   * further down.
   */
  public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area()
  {
    Collection<ServiceInOrder8Area> col = GenericFactory.newList();
    for (Association assoc : getAssociations(model.ASSOCS.ServiceInOrder8Area)) {
      col.add((ServiceInOrder8Area)assoc);
    }
    return col;
  }
  
  public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace()
  {
    Collection<ServiceInAdministrativePlace> col = GenericFactory.newList();
    for (Association assoc : getAssociations(model.ASSOCS.ServiceInAdministrativePlace)) {
      col.add((ServiceInAdministrativePlace)assoc);
    }
    return col;
  }
  
  /**
   * A forward and reverse pair on one key, in the same way as ServiceBelongingToService: this
   * method keeps the forward side.
   */
  public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses()
  {
    Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
    for (Association assoc : getForwardAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
      col.add((ServicesBelongingToServiceClasses)(Object)assoc);
    }
    return col;
  }
  
  /**
   * Keeps the reverse side of ServicesBelongingToServiceClasses; the cast goes through Object
   * because this is a generalization type.
   */
  public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses()
  {
    Collection<ServicesBelongingToServiceClasses> col = GenericFactory.newList();
    for (Association assoc : getReverseAssociations(model.TTOM_POI.ASSOCS.ServicesBelongingToServiceClasses)) {
      col.add((ServicesBelongingToServiceClasses)(Object)assoc);
    }
    return col;
  }
  
  public Collection<? extends ServiceInIndexArea> getServiceInIndexArea()
  {
    Collection<ServiceInIndexArea> col = GenericFactory.newList();
    for (Association assoc : getAssociations(model.ASSOCS.ServiceInIndexArea)) {
      col.add((ServiceInIndexArea)assoc);
    }
    return col;
  }
  
  /**
   * A generalization association keyed in the model-wide registry and cast through Object.
   */
  public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area()
  {
    Collection<StandardPOIInOrder9Area> col = GenericFactory.newList();
    for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder9Area)) {
      col.add((StandardPOIInOrder9Area)(Object)assoc);
    }
    return col;
  }
  
  public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea()
  {
    Collection<ServiceInBuilt_UpArea> col = GenericFactory.newList();
    for (Association assoc : getAssociations(model.ASSOCS.ServiceInBuilt_UpArea)) {
      col.add((ServiceInBuilt_UpArea)assoc);
    }
    return col;
  }
  
  /**
   * Uses its own registry entry, distinct from ServiceInOrder8Area, so the two getters return
   * separate lists.
   */
  public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area()
  {
    Collection<StandardPOIInOrder8Area> col = GenericFactory.newList();
    for (Association assoc : getAssociations(model.ASSOCS.StandardPOIInOrder8Area)) {
      col.add((StandardPOIInOrder8Area)(Object)assoc);
    }
    return col;
  }
  
  /**
   * Distinct from getServiceAlongRoadElement: that method casts a generalization type through
   * Object, while this one casts an association-package type directly. Each reads its own entry in
   * model.ASSOCS.
   */
  public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement()
  {
    Collection<ServiceFeatureAlongRoadElement> col = GenericFactory.newList();
    for (Association assoc : getAssociations(model.ASSOCS.ServiceFeatureAlongRoadElement)) {
      col.add((ServiceFeatureAlongRoadElement)assoc);
    }
    return col;
  }
}
