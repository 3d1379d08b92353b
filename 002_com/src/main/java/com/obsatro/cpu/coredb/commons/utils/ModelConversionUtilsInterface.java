package com.obsatro.cpu.coredb.commons.utils;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryModel;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.HasInheritance;
import com.jalvario.global.common.ddct.HasProperties;
import com.jalvario.global.common.ddct.Identifiable;
import com.obsatro.cpu.coredb.mapdata.json.SuperModelBoostInfo;
import com.obsatro.cpu.coredb.mapdata.model.internal.MapDataAttributeValue;

import java.util.Map;

/**
 * Implementations are obtained through ModelConversionUtilsFactory.getImpl, which picks
 * ModelConversionUtils_2_3 when backward compatibility is set and ModelConversionUtils otherwise.
 */
public interface ModelConversionUtilsInterface {


    /**
     * converts Identifiable into classpath of colon delimited sections
     * Ex. for DictionaryProperty object of mapspro-v1 version 29
     * shoud be response as mapspro-v1:29:ttNav-MAIN:Road
     * @param i identifiable object
     * @return object converted as string
     */
    String dictionaryObject2String(Identifiable i);

    /**
     * This is deprecated method. For given DictionaryProperty p
     * should invoke {@code dictionaryObject2String(Identifiable i)} 
     * which work for all descendants of Identifiable (DictionaryProperty for instead extend Identifiable)
     * @param p dictionary property 
     * @return object converted as string
     */
    @Deprecated
    String dictionaryProperty2String(DictionaryProperty p);

    /**
     * For given Identifiable i should invoke {@code dictionaryObject2String(Identifiable i)} 
     * which work for all descendants of Identifiable (DictionaryProperty for instead extend Identifiable)
     * @param i identifiable object
     * @return object converted as string
     */
    String dictionaryObject2String4Chunks(Identifiable i);

	/**
	 * Return Dictionary Association from Model for given ddctType 
	 * Example mapsPro-v1:29:NetworkElement:results
	 * will cause searching  on mapsPro-v1:29 model of NetworkElement results
	 * @param ddctType string type of key ddcType
	 * @param modelVersions - this param is not used now
	 * @param  superModelBoostInfo - this param is not used now
	 * @return Dictionary Association from Model for given ddctType
     */
	DictionaryAssociation string2DictionaryAssociation(String ddctType, Map<String, String> modelVersions,
			SuperModelBoostInfo superModelBoostInfo);

    /**
     * Return Dictionary Feature from Model for given ddcType
     * Example mapsPro-v1:29:ROAD:R_Left_Speedlimit
     * will cause searching  on mapsPro-v1:29 model of ROAD Dictionary Feature
     * @param ddctType
     * @return Dictionary Feature from Model for given ddctType
     */
    DictionaryFeature string2DictionaryFeature(String ddctType);

    /**
     * Return Dictionary Feature from Model for given ddcType
     * Example mapsPro-v1:29:ROAD:R_Left_Speedlimit
     * will cause searching  on mapsPro-v1:29 model of ROAD Dictionary Feature
     * @param ddctType
     * @return Dictionary Feature from Model for given ddctType
     */
    @Deprecated
    DictionaryFeature string2DictionaryFeature(String ddctType, Map<String, String> modelVersions,
            SuperModelBoostInfo superModelBoostInfo);

    /**
     * Return Dictionary Feature from Model for given attribute type
     * @param parentProperty
     * @param attributeType
     * @return Dictionary Feature from Model for given attribute type
     */
    @Deprecated
    DictionaryFeature string2DictionaryFeature(DictionaryProperty parentProperty, String attributeType);

    /**
     * Return Dictionary Property from Model for given HasProperties and propertyName type 
     * @param parentType
     * @param propertyName
     * @return Dictionary Property from Model for given Property name
     */
    DictionaryProperty string2DictionaryProperty(HasProperties parentType, final String propertyName);

    /**
     * Return Dictionary Property from Model for given Property name
     * @param propertyName
     * @return Dictionary Property from Model for given Property name
     */
    DictionaryProperty string2DictionaryProperty(String propertyName);
    
    /**
     * For given Identifiable return its DictionaryModel for convert to json
     * @param i identifiable object
     * @return DictionaryModel DDDC model  for identifiable
     */
    DictionaryModel getModelForJson(Identifiable i);

    /**
     * Return filtering property
     * @param property
     * @return filtering property as string
     */
    String filteringProperty2String(final HasInheritance<?> property);


    /**
     * Return filtering feature type
     * @param feature
     * @return filtering feature type as string
     */
    String filteringFeature2String(final Identifiable feature);

    /**
     * Return filtering feature for given string
     * @return filtering feature
     */
    DictionaryFeature string2FilteringFeature(final String string);


    /**
     * Method for retrieving the superModel boost info during serialization to JSON.
     * @return superModel boost info
     */
    SuperModelBoostInfo getSuperModelBoostInfo();

    /**
     * Retrieve the super model from the attribute value.
     * @param attributeValue
     * @return superModelName String
     */
    String getSuperModelForAttributeValue(MapDataAttributeValue attributeValue);
}
