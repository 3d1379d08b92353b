package com.obsatro.cpu.api.semantic.ttom_poi.feature;

import com.obsatro.cpu.api.semantic.ttom_poi.attribute.ContentInformation;
import com.obsatro.cpu.api.semantic.ttom_poi.attribute.ExternalCodingScheme;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.GeoCodingAccuracyLevel;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.GeographicFeatureServiceSubcategoryType;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.Importance;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.PositionalAccuracy;
import com.obsatro.cpu.api.semantic.ttom_poi.domain.ServiceGroupTypes;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.association.ServiceBelongingToService;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.LabelFeaturePOI;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.POIWithBaseMapPOISpecificAttributes;
import com.obsatro.cpu.api.semantic.ttom_poi.generalization.feature.StandardPOIWithRelationshipAtJunction;
import com.obsatro.cpu.api.semantic.ttom_poi.ttom_name.attribute.CommonNameSet;

import java.util.Collection;

/**
 * <p>Java interface for GeographicFeature complex type.
 * 
 */
public interface GeographicFeature
    extends LabelFeaturePOI, POIWithBaseMapPOISpecificAttributes, StandardPOIWithRelationshipAtJunction
{


    /**
     * Gets the value of the commonNameSet property.
     * 
     * @return
     *     possible object is
     *     {@link Collection }
     */
    @Override
    public Collection<? extends CommonNameSet> getCommonNameSet();

    /**
     * Gets the value of the importance property.
     * 
     * @return
     *     possible object is
     *     {@link Importance }
     */
    @Override
    public Importance getImportance();

    /**
     * Gets the value of the positionalAccuracy property.
     * 
     * @return
     *     possible object is
     *     {@link PositionalAccuracy }
     */
    @Override
    public PositionalAccuracy getPositionalAccuracy();

    /**
     * Gets the value of the heightOfMountainPeak property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     */
    public Integer getHeightOfMountainPeak();

    /**
     * Gets the value of the serviceGroup property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceGroupTypes }
     */
    @Override
    public ServiceGroupTypes getServiceGroup();

    /**
     * Gets the value of the anchorPointStableID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    @Override
    public String getAnchorPointStableID();

    /**
     * Gets the value of the layerId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     */
    @Override
    public Integer getLayerId();

    /**
     * Gets the value of the baseMapPOIFeatureID property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     */
    @Override
    public Integer getBaseMapPOIFeatureID();

    /**
     * Gets the value of the contentInformation property.
     * 
     * @return
     *     possible object is
     *     {@link ContentInformation }
     */
    @Override
    public ContentInformation getContentInformation();

    /**
     * Gets the value of the externalCodingScheme property.
     * 
     * @return
     *     possible object is
     *     {@link Collection }
     */
    @Override
    public Collection<? extends ExternalCodingScheme> getExternalCodingScheme();

    /**
     * Gets the value of the geoCodingAccuracyLevel property.
     * 
     * @return
     *     possible object is
     *     {@link GeoCodingAccuracyLevel }
     */
    @Override
    public GeoCodingAccuracyLevel getGeoCodingAccuracyLevel();

    /**
     * Gets the value of the serviceSubcategory property.
     * 
     * @return
     *     possible object is
     *     {@link GeographicFeatureServiceSubcategoryType }
     */
    public GeographicFeatureServiceSubcategoryType getServiceSubcategory();

    /**
     * Gets the value of the externalIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     */
    @Override
    public String getExternalIdentifier();

    /**
     * Gets the value of the forwardServiceBelongingToService property.
     * 
     * @return
     *     possible object is
     *     {@link Collection }
     */
    @Override
    public Collection<? extends ServiceBelongingToService> getForwardServiceBelongingToService();

    /**
     * Gets the value of the reverseServiceBelongingToService property.
     * 
     * @return
     *     possible object is
     *     {@link Collection }
     */
    @Override
    public Collection<? extends ServiceBelongingToService> getReverseServiceBelongingToService();

}
