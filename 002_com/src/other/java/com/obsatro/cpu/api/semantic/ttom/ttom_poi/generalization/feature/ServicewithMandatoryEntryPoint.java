/*
 * Declares a read-only view of a service feature that extends ServiceWithEntryPoint and a
 * same-named interface from another package. It exposes names, contact data, coding schemes,
 * identifiers, and accuracy and importance values. It also exposes links to areas, road elements,
 * entry points, other services, service classes and electric vehicle stations. Every member is an
 * abstract getter: single values come back as one object, repeatable ones as read-only wildcard
 * collections.
 */
package com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature;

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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;

import java.util.Collection;

public interface ServicewithMandatoryEntryPoint
  extends ServiceWithEntryPoint, com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.ServicewithMandatoryEntryPoint {

  // attributes
  public Collection<? extends ExternalCodingScheme> getExternalCodingScheme();
  
  /**
   * This has the same signature as StandardPOI.getCommonNameSet, so one implementing class can
   * satisfy both declarations with a single method.
   */
  public Collection<? extends CommonNameSet> getCommonNameSet();
  
  public String getAnchorPointStableID();
  
  public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();
  
  /**
   * Opening periods, internet addresses, email addresses and fax numbers are plain strings; this
   * type imposes no format on them.
   */
  public Collection<? extends String> getOpeningPeriod();
  
  public Collection<? extends String> getInternetAddress();
  
  /**
   * Telephone details are TelephoneInformation objects rather than strings, unlike the fax numbers
   * below.
   */
  public Collection<? extends TelephoneInformation> getTelephoneInformation();
  
  public Importance getImportance();
  
  public String getXMLObjectIdentifier();
  
  public ServiceGroupTypes getServiceGroup();
  
  public PositionalAccuracy getPositionalAccuracy();
  
  public Collection<? extends String> getEmailAddress();
  
  public Collection<? extends String> getFaxNumber();
  
  /**
   * Brand names use NameSet, while getCommonNameSet above uses CommonNameSet; the two are distinct
   * types.
   */
  public Collection<? extends NameSet> getBrandName();
  
  /**
   * This is a second single string identifier, separate from getXMLObjectIdentifier above.
   */
  public String getExternalIdentifier();
  
  public ContentInformation getContentInformation();
  
  /**
   * The layer id is an Integer, so an implementation can return null where no layer is set.
   */
  public Integer getLayerId();

  // relations (either to this instance in given role, or another)
  public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint();
  
  /**
   * StandardPOI area links and the ServiceIn area links, such as getServiceInBuilt_UpArea below,
   * are separate getters with different declared types, so reading one does not return the other's
   * results.
   */
  public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea();
  
  public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood();
  
  public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area();
  
  /**
   * The forward and reverse getters share the ServiceBelongingToService type and are read as two
   * calls, not one combined collection.
   */
  public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService();
  
  public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService();
  
  public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement();
  
  public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea();
  
  public Collection<? extends ServiceInNamedArea> getServiceInNamedArea();
  
  /**
   * Only a reverse getter for POIBelongingToElectricVehicleStation is declared here, with no
   * forward counterpart in this interface.
   */
  public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation();
  
  public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area();
  
  /**
   * Entry point links come in two association types, this one and ServiceBelongingToEntryPoint
   * above, each with its own getter.
   */
  public Collection<? extends ServiceWithMandatoryServiceBelongingToEntryPoint> getServiceWithMandatoryServiceBelongingToEntryPoint();
  
  public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace();
  
  /**
   * This is a forward and reverse pair like the ServiceBelongingToService getters, here for links
   * to service classes.
   */
  public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses();
  
  public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses();
  
  public Collection<? extends ServiceInIndexArea> getServiceInIndexArea();
  
  public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area();
  
  public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea();
  
  public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area();
  
  /**
   * Road element links also come in two types, ServiceFeatureAlongRoadElement here and
   * ServiceAlongRoadElement above, read through separate getters.
   */
  public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement();
}
