/*
 * Defines the getter-only contract for a welfare organization point of interest, joining
 * GovernmentAndPublicServicesPOI, ServiceWithAddressInformation, ServiceWithEntryPoint and the
 * same-named WelfareOrganization interface from the com.obsatro.cpu.api.semantic.ttom_poi.feature
 * package. Every method carries @Override, so each one must match a declaration in at least one
 * parent, and the return type written here must be compatible with every parent version. Values
 * come back either as single attributes or as wildcard collections of strings, attribute objects
 * and association objects. Implementations own the data and decide how each collection is built;
 * this interface fixes only the types.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature;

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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.GovernmentAndPublicServicesPOI;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.ServiceWithAddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.ServiceWithEntryPoint;

import java.util.Collection;

/**
 * The parent from the other package has the same simple name as this interface, so it has to be
 * written fully qualified. When parents disagree on a getter's return type, the declarations below
 * must pick a type that is a subtype of all of them.
 */
public abstract interface WelfareOrganization
  extends GovernmentAndPublicServicesPOI, ServiceWithAddressInformation, ServiceWithEntryPoint, com.obsatro.cpu.api.semantic.ttom_poi.feature.WelfareOrganization
{
  /**
   * With the wildcard element type, the compiler rejects adding a String through this reference,
   * but remove and clear still compile. Whether they succeed depends on the collection the
   * implementation returns.
   */
  @Override
  public abstract Collection<? extends String> getInternetAddress();
  
  @Override
  public abstract String getXMLObjectIdentifier();
  
  /**
   * The element type is the structured TelephoneInformation, while fax numbers and email addresses
   * further down are plain strings. Code that formats contact details has to handle both shapes.
   */
  @Override
  public abstract Collection<? extends TelephoneInformation> getTelephoneInformation();
  
  @Override
  public abstract ServiceGroupTypes getServiceGroup();
  
  @Override
  public abstract Collection<? extends String> getOpeningPeriod();
  
  @Override
  public abstract Collection<? extends ExternalCodingScheme> getExternalCodingScheme();
  
  @Override
  public abstract Collection<? extends NameSet> getBrandName();
  
  /**
   * Importance and PositionalAccuracy are single values of imported domain types. A welfare
   * organization therefore carries one of each through these getters, not a list.
   */
  @Override
  public abstract Importance getImportance();
  
  @Override
  public abstract PositionalAccuracy getPositionalAccuracy();
  
  @Override
  public abstract Collection<? extends String> getEmailAddress();
  
  @Override
  public abstract Collection<? extends String> getFaxNumber();
  
  /**
   * This is a single String, unlike the collection from getExternalCodingScheme above. At most one
   * external identifier is exposed here regardless of how many coding scheme entries exist.
   */
  @Override
  public abstract String getExternalIdentifier();
  
  @Override
  public abstract Collection<? extends AddressInformation> getAddressInformation();
  
  @Override
  public abstract String getAnchorPointStableID();
  
  @Override
  public abstract Collection<? extends CommonNameSet> getCommonNameSet();
  
  /**
   * Because this is declared as the boxed Integer, null is a legal return value. Auto-unboxing a
   * null into an int throws NullPointerException, so callers should check it before arithmetic or
   * comparison with primitives.
   */
  @Override
  public abstract Integer getLayerId();
  
  @Override
  public abstract GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();
  
  @Override
  public abstract ContentInformation getContentInformation();
  
  /**
   * The elements are association objects of the imported type rather than postal point features.
   * Reaching the related feature takes a further call on each element.
   */
  @Override
  public abstract Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint();
  
  @Override
  public abstract Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint();
  
  @Override
  public abstract Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea();
  
  @Override
  public abstract Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood();
  
  @Override
  public abstract Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area();
  
  /**
   * The forward and reverse lists have the same element type. Swapping these two calls compiles
   * without error and silently yields the other direction, so callers must pick the getter
   * deliberately.
   */
  @Override
  public abstract Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService();
  
  @Override
  public abstract Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService();
  
  @Override
  public abstract Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement();
  
  @Override
  public abstract Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea();
  
  @Override
  public abstract Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint();
  
  @Override
  public abstract Collection<? extends ServiceInNamedArea> getServiceInNamedArea();
  
  /**
   * Only the reverse direction of this association is declared in this interface; there is no
   * forward getter for it here.
   */
  @Override
  public abstract Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation();
  
  @Override
  public abstract Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area();
  
  @Override
  public abstract Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace();
  
  @Override
  public abstract Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses();
  
  @Override
  public abstract Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses();
  
  @Override
  public abstract Collection<? extends ServiceInIndexArea> getServiceInIndexArea();
  
  @Override
  public abstract Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area();
  
  @Override
  public abstract Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea();
  
  @Override
  public abstract Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area();
  
  /**
   * Its element type comes from the ttom.association package, whereas getServiceAlongRoadElement
   * uses the generalization package. Code that handles both must treat them as separate types
   * unless their definitions relate them.
   */
  @Override
  public abstract Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement();
}
