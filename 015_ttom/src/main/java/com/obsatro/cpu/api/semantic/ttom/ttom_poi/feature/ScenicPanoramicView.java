package com.obsatro.cpu.api.semantic.ttom.ttom_poi.feature;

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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.ServiceWithEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.TourismPOI;

import java.util.Collection;

/**
 * ScenicPanoramicView 
 */
public interface ScenicPanoramicView extends ServiceWithEntryPoint, TourismPOI, com.obsatro.cpu.api.semantic.ttom_poi.feature.ScenicPanoramicView {
 
/**
 * Gets the "getTelephoneInformation" attribute value. 
 * @return the value 
 */
								public Collection<? extends TelephoneInformation> getTelephoneInformation();
/**
 * Gets the "getEmailAddress" attribute value. 
 * @return the value 
 */
								public Collection<? extends String> getEmailAddress();
/**
 * Gets the "getOpeningPeriod" attribute value. 
 * @return the value 
 */
								public Collection<? extends String> getOpeningPeriod();
/**
 * Gets the "getExternalIdentifier" attribute value. 
 * @return the value 
 */
								public String getExternalIdentifier();
/**
 * Gets the "getLayerId" attribute value. 
 * @return the value 
 */
								public Integer getLayerId();
/**
 * Gets the "getPositionalAccuracy" attribute value. 
 * @return the value 
 */
								public PositionalAccuracy getPositionalAccuracy();
/**
 * Gets the "getCommonNameSet" attribute value. 
 * @return the value 
 */
								public Collection<? extends CommonNameSet> getCommonNameSet();
/**
 * Gets the "getFaxNumber" attribute value. 
 * @return the value 
 */
								public Collection<? extends String> getFaxNumber();
/**
 * Gets the "getContentInformation" attribute value. 
 * @return the value 
 */
								public ContentInformation getContentInformation();
/**
 * Gets the "getInternetAddress" attribute value. 
 * @return the value 
 */
								public Collection<? extends String> getInternetAddress();
/**
 * Gets the "getAnchorPointStableID" attribute value. 
 * @return the value 
 */
								public String getAnchorPointStableID();
/**
 * Gets the "getServiceGroup" attribute value. 
 * @return the value 
 */
								public ServiceGroupTypes getServiceGroup();
/**
 * Gets the "getXMLObjectIdentifier" attribute value. 
 * @return the value 
 */
								public String getXMLObjectIdentifier();
/**
 * Gets the "getGeoCodingAccuracyLevel" attribute value. 
 * @return the value 
 */
								public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();
/**
 * Gets the "getBrandName" attribute value. 
 * @return the value 
 */
								public Collection<? extends NameSet> getBrandName();
/**
 * Gets the "getExternalCodingScheme" attribute value. 
 * @return the value 
 */
								public Collection<? extends ExternalCodingScheme> getExternalCodingScheme();
/**
 * Gets the "getImportance" attribute value. 
 * @return the value 
 */
								public Importance getImportance();
/**
 * Gets the "getServiceBelongingToEntryPoint" association. 
 * @return the value 
 */
								public Collection<? extends ServiceBelongingToEntryPoint> getServiceBelongingToEntryPoint();
/**
 * Gets the "getStandardPOIInBuilt_upArea" association. 
 * @return the value 
 */
								public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea();
/**
 * Gets the "getServiceInNeighborhood" association. 
 * @return the value 
 */
								public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood();
/**
 * Gets the "getServiceInOrder9Area" association. 
 * @return the value 
 */
								public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area();
/**
 * Gets the "getForwardServiceBelongingToService" association. 
 * @return the value 
 */
								public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService();
/**
 * Gets the "getReverseServiceBelongingToService" association. 
 * @return the value 
 */
								public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService();
/**
 * Gets the "getServiceAlongRoadElement" association. 
 * @return the value 
 */
								public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement();
/**
 * Gets the "getStandardPOIInNamedArea" association. 
 * @return the value 
 */
								public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea();
/**
 * Gets the "getServiceInNamedArea" association. 
 * @return the value 
 */
								public Collection<? extends ServiceInNamedArea> getServiceInNamedArea();
/**
 * Gets the "getReversePOIBelongingToElectricVehicleStation" association. 
 * @return the value 
 */
								public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation();
/**
 * Gets the "getServiceInOrder8Area" association. 
 * @return the value 
 */
								public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area();
/**
 * Gets the "getServiceInAdministrativePlace" association. 
 * @return the value 
 */
								public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace();
/**
 * Gets the "getForwardServicesBelongingToServiceClasses" association. 
 * @return the value 
 */
								public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses();
/**
 * Gets the "getReverseServicesBelongingToServiceClasses" association. 
 * @return the value 
 */
								public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses();
/**
 * Gets the "getServiceInIndexArea" association. 
 * @return the value 
 */
								public Collection<? extends ServiceInIndexArea> getServiceInIndexArea();
/**
 * Gets the "getStandardPOIInOrder9Area" association. 
 * @return the value 
 */
								public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area();
/**
 * Gets the "getServiceInBuilt_UpArea" association. 
 * @return the value 
 */
								public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea();
/**
 * Gets the "getStandardPOIInOrder8Area" association. 
 * @return the value 
 */
								public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area();
/**
 * Gets the "getServiceFeatureAlongRoadElement" association. 
 * @return the value 
 */
								public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement();



}
