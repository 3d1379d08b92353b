/*
 * Declares the read-only getter contract for a community center point of interest. It merges the
 * leisure POI, address-information and entry-point supertypes with a same-named interface from
 * another package. Every getter is redeclared here with @Override, so the full contract can be
 * read from one type: single-valued attributes, multi-valued contact and name attributes, and
 * collections of association objects for areas, road elements, entry points and related services.
 * It holds no state and sets no call order.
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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.LeisurePOI;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.ServiceWithAddressInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.ServiceWithEntryPoint;

import java.util.Collection;

/**
 * The last supertype shares this interface's simple name, so it is fully qualified. Unlike
 * CollegeOrUniversity, this interface does not extend POIWithServicesAndFacilities and declares no
 * services and facilities getter.
 */
public  interface CommunityCenter extends LeisurePOI, 
					  ServiceWithAddressInformation, 
					  ServiceWithEntryPoint, 
					  com.obsatro.cpu.api.semantic.ttom_poi.feature.CommunityCenter {

 /**
  * The upper-bounded wildcard lets implementations return collections of TelephoneInformation
  * subtypes. Callers can read elements but cannot add anything except null.
  */
 @Override
 public Collection<? extends TelephoneInformation> getTelephoneInformation();

 @Override
 public ContentInformation getContentInformation();

 /**
  * String is final, so this wildcard, like the opening period, e-mail and internet address ones,
  * only matches collections of String.
  */
 @Override
 public Collection<? extends String> getFaxNumber();

 @Override
 public Importance getImportance();

 @Override
 public Collection<? extends AddressInformation> getAddressInformation();

 @Override
 public String getAnchorPointStableID();

 @Override
 public Collection<? extends NameSet> getBrandName();

 @Override
 public String getExternalIdentifier();

 /**
  * This returns a single domain value rather than a collection, so through this getter a community
  * center has at most one service group.
  */
 @Override
 public ServiceGroupTypes getServiceGroup();

 @Override
 public Collection<? extends String> getOpeningPeriod();

 @Override
 public Collection<? extends String> getEmailAddress();

 @Override
 public Collection<? extends CommonNameSet> getCommonNameSet();

 /**
  * A boxed Integer may be null, and unboxing a null result into an int throws a
  * NullPointerException.
  */
 @Override
 public Integer getLayerId();

 @Override
 public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();

 @Override
 public Collection<? extends String> getInternetAddress();

 @Override
 public Collection<? extends ExternalCodingScheme> getExternalCodingScheme();

 @Override
 public String getXMLObjectIdentifier();

 @Override
 public PositionalAccuracy getPositionalAccuracy();

 @Override
 public Collection<? extends AssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint> getAssociationServiceWithAddressInformationMainPostalPointasMainPostalPoint();

 @Override
 public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint();

 @Override
 public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea();

 @Override
 public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood();

 @Override
 public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area();

 /**
  * Both directions of the service-to-service link return the same element type, so direction is
  * chosen only by the method name, and a swap still compiles.
  */
 @Override
 public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService();

 @Override
 public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService();

 @Override
 public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement();

 @Override
 public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea();

 @Override
 public Collection<? extends AssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint> getAssociationServiceWithAddressInformationDetailedPostalPointasDetailedPostalPoint();

 @Override
 public Collection<? extends ServiceInNamedArea> getServiceInNamedArea();

 /**
  * Only the reverse direction of this link is declared on this interface.
  */
 @Override
 public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation();

 @Override
 public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area();

 @Override
 public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace();

 @Override
 public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses();

 @Override
 public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses();

 @Override
 public Collection<? extends ServiceInIndexArea> getServiceInIndexArea();

 @Override
 public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area();

 @Override
 public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea();

 @Override
 public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area();

 /**
  * Among the getters declared here, entry-point links come only through
  * getServiceBelongingToEntryPoint, with no mandatory entry-point getter as on CommercialBuilding.
  */
 @Override
 public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement();

}
