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
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.attribute.TelephoneInformation;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.association.ServicesBelongingToServiceClasses;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.POIWithBaseMapPOISpecificAttributes;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.ServiceWithoutEntryPoint;
import com.obsatro.cpu.api.semantic.ttom.ttom_poi.generalization.feature.TransportPOI;

import java.util.Collection;

/** <tt><b>MountainPass</b></tt> is an abstract TTOM element.
*/ 
public interface MountainPass extends POIWithBaseMapPOISpecificAttributes,ServiceWithoutEntryPoint,TransportPOI,com.obsatro.cpu.api.semantic.ttom_poi.feature.MountainPass {
    /** The height of the mountain pass above sea level.  */ 
    @Override
    public Integer getHeightOfMountainPass();

    /**
     * attribute navigatable: {@link Importance} <br/>
     * @return the value of attribute importance
     */
    @Override
    public Importance getImportance();

    /**
     * attribute navigatable: {@link GeoCodingAccuracyLevel} <br/>
     * @return the value of attribute geoCodingAccuracyLevel
     */
    @Override
    public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();

    /**
     * attribute navigatable: {@link ServiceGroupTypes} <br/>
     * The attribute which indicates to which service group a service instance belongs.
     * @return the value of attribute serviceGroup
     */
    @Override
    public ServiceGroupTypes getServiceGroup();

    /**
     * attribute navigatable: {@link PositionalAccuracy} <br/>
     * @return the value of attribute positionalAccuracy
     */
    @Override
    public PositionalAccuracy getPositionalAccuracy();

    /**
     * attribute navigatable: {@link CommonNameSet} <br/>
     * @return the value of attribute commonNameSet
     */
    @Override
    public Collection<? extends CommonNameSet> getCommonNameSet();

    /**
     * attribute navigatable: {@link String} <br/>
     * The email address of the POI <br/>
     * @return the value of attribute emailAddress
     */
    @Override
    public Collection<? extends String> getEmailAddress();

    /**
     * attribute navigatable: {@link ContentInformation} <br/>
     * The information included.
     * @return the value of attribute contentInformation
     */
    @Override
    public ContentInformation getContentInformation();

    /**
     * attribute navigatable: {@link ExternalCodingScheme} <br/>
     * @return the value of attribute externalCodingScheme
     */
    @Override
    public Collection<? extends ExternalCodingScheme> getExternalCodingScheme();

    /**
     * attribute navigatable: {@link String} <br/>
     * The fax number of the POI <br/>
     * @return the value of attribute faxNumber
     */
    @Override
    public Collection<? extends String> getFaxNumber();

    /**
     * attribute navigatable: {@link NameSet} <br/>
     * @return the value of attribute brandName
     */
    @Override
    public Collection<? extends NameSet> getBrandName();

    /**
     * attribute navigatable: {@link String} <br/>
     * Collection of opening periods, each represented as a String.
     * <br/>
     * @return the value of attribute openingPeriod
     */
    @Override
    public Collection<? extends String> getOpeningPeriod();

    /**
     * attribute navigatable: {@link Integer} <br/>
     * @return the value of attribute baseMapPOIFeatureID
     */
    @Override
    public Integer getBaseMapPOIFeatureID();

    /**
     * attribute navigatable: {@link Integer} <br/>
     * The layer ID identifies the RoadElement layer that a FeatureElement is located on.
     * @return the value of attribute layerId
     */
    @Override
    public Integer getLayerId();

    /**
     * attribute navigatable: {@link String} <br/>
     * The stable ID of the object.
     * @return the value of attribute anchorPointStableID
     */
    @Override
    public String getAnchorPointStableID();

    /**
     * attribute navigatable: {@link TelephoneInformation} <br/>
     * @return the value of attribute telephoneInformation
     */
    @Override
    public Collection<? extends TelephoneInformation> getTelephoneInformation();

    /**
     * attribute navigatable: {@link String} <br/>
     * Corresponding XML:Object identifier
     * <br/>
     * @return the value of attribute XMLObjectIdentifier
     */
    @Override
    public String getXMLObjectIdentifier();

    /**
     * attribute navigatable: {@link String} <br/>
     * XMLObjectReference Identifier
     * @return the value of attribute externalIdentifier
     */
    @Override
    public String getExternalIdentifier();

    /**
     * attribute navigatable: {@link String} <br/>
     * The Internet address of the POI <br/>
     * @return the value of attribute internetAddress
     */
    @Override
    public Collection<? extends String> getInternetAddress();


    /**
     * StandardPOIInBuilt_upArea
     * @return the value of the role
     */
    @Override
    public Collection<? extends StandardPOIInBuilt_upArea> getStandardPOIInBuilt_upArea();
    
    /**
     * ServiceInNeighborhood
     * @return the value of the role
     */
    @Override
    public Collection<? extends ServiceInNeighborhood> getServiceInNeighborhood();
    
    /**
     * ServiceInOrder9Area
     * @return the value of the role
     */
    @Override
    public Collection<? extends ServiceInOrder9Area> getServiceInOrder9Area();
    
    /**
     * ForwardServiceBelongingToService
     * @return the value of the role
     */
    @Override
    public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService();
    
    /**
     * ReverseServiceBelongingToService
     * @return the value of the role
     */
    @Override
    public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService();
    
    /**
     * ServiceAlongRoadElement
     * @return the value of the role
     */
    @Override
    public Collection<? extends ServiceAlongRoadElement> getServiceAlongRoadElement();
    
    /**
     * StandardPOIInNamedArea
     * @return the value of the role
     */
    @Override
    public Collection<? extends StandardPOIInNamedArea> getStandardPOIInNamedArea();
    
    /**
     * ServiceInNamedArea
     * @return the value of the role
     */
    @Override
    public Collection<? extends ServiceInNamedArea> getServiceInNamedArea();
    
    /**
     * ReversePOIBelongingToElectricVehicleStation
     * @return the value of the role
     */
    @Override
    public Collection<? extends POIBelongingToElectricVehicleStation> getReversePOIBelongingToElectricVehicleStation();
    
    /**
     * ServiceInOrder8Area
     * @return the value of the role
     */
    @Override
    public Collection<? extends ServiceInOrder8Area> getServiceInOrder8Area();
    
    /**
     * ServiceInAdministrativePlace
     * @return the value of the role
     */
    @Override
    public Collection<? extends ServiceInAdministrativePlace> getServiceInAdministrativePlace();
    
    /**
     * ForwardServicesBelongingToServiceClasses
     * @return the value of the role
     */
    @Override
    public Collection<? extends ServicesBelongingToServiceClasses> getForwardServicesBelongingToServiceClasses();
    
    /**
     * ReverseServicesBelongingToServiceClasses
     * @return the value of the role
     */
    @Override
    public Collection<? extends ServicesBelongingToServiceClasses> getReverseServicesBelongingToServiceClasses();
    
    /**
     * ServiceInIndexArea
     * @return the value of the role
     */
    @Override
    public Collection<? extends ServiceInIndexArea> getServiceInIndexArea();
    
    /**
     * StandardPOIInOrder9Area
     * @return the value of the role
     */
    @Override
    public Collection<? extends StandardPOIInOrder9Area> getStandardPOIInOrder9Area();
    
    /**
     * ServiceInBuilt_UpArea
     * @return the value of the role
     */
    @Override
    public Collection<? extends ServiceInBuilt_UpArea> getServiceInBuilt_UpArea();
    
    /**
     * StandardPOIInOrder8Area
     * @return the value of the role
     */
    @Override
    public Collection<? extends StandardPOIInOrder8Area> getStandardPOIInOrder8Area();
    
    /**
     * ServiceFeatureAlongRoadElement
     * @return the value of the role
     */
    @Override
    public Collection<? extends ServiceFeatureAlongRoadElement> getServiceFeatureAlongRoadElement();
    }
