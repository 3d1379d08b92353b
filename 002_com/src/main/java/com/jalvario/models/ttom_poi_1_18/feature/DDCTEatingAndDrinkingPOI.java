/*
 * Gives typed access to the properties of an EatingAndDrinkingPOI dictionary feature, with each
 * property wrapped together with a parent property. The package-private DDCTEatingAndDrinkingPOI
 * constructor looks up 17 properties under keys prefixed "EatingAndDrinkingPOI." and wraps each
 * one with the parent it receives. DDCTEatingAndDrinkingPOIProperty is the public way in: it wraps
 * a dictionary property, creates the feature wrapper from that property's value type with itself
 * as parent, and then copies the 17 wrappers into its own fields. Unlike the Doctor type in this
 * package, it has no ServiceSubcategory and no AddressInformation.
 */
package com.jalvario.models.ttom_poi_1_18.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_poi_1_18.ttom_name.feature.DDCTCommonNameSet;
import com.jalvario.models.ttom_poi_1_18.ttom_name.feature.DDCTNameSet;

/**
 * Twelve plain wrappers and five typed ones. ServiceSubcategory and AddressInformation are absent,
 * so code written against Doctor cannot expect those fields here.
 */
public class DDCTEatingAndDrinkingPOI extends DictionaryFeatureWrapper{
	
	// Property objects for each of the properties of the type
	public final DictionaryPropertyWithParentWrapper AnchorPointStableID;
	public final DictionaryPropertyWithParentWrapper EmailAddress;
	public final DictionaryPropertyWithParentWrapper ExternalIdentifier;
	public final DictionaryPropertyWithParentWrapper FaxNumber;
	public final DictionaryPropertyWithParentWrapper GeoCodingAccuracyLevel;
	public final DictionaryPropertyWithParentWrapper Importance;
	public final DictionaryPropertyWithParentWrapper InternetAddress;
	public final DictionaryPropertyWithParentWrapper LayerId;
	public final DictionaryPropertyWithParentWrapper OpeningPeriod;
	public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
	public final DictionaryPropertyWithParentWrapper ServiceGroup;
	public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;
	/**
	 * These are typed wrappers taken from DDCTNameSet, DDCTCommonNameSet and the other DDCT
	 * classes, built from the same kind of lookup as the plain fields above.
	 */
	public final DDCTNameSet.DDCTNameSetProperty  BrandName;
	public final DDCTCommonNameSet.DDCTCommonNameSetProperty  CommonNameSet;
	public final DDCTContentInformation.DDCTContentInformationProperty  ContentInformation;
	public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty  ExternalCodingScheme;
	public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty  TelephoneInformation;
	

	// Generic ctor that takes a feature type and a parent property
	// ** Does not actually have access to instance using this
    DDCTEatingAndDrinkingPOI(DictionaryFeature featureType, DictionaryPropertyWithParentWrapper parent){
		// The parent argument never reaches the base class; it is only forwarded to each property
		// wrapper below.
		super(featureType);

		// For the field AnchorPointStableID this reads "EatingAndDrinkingPOI.AnchorPointStableID"
		// from featureType. The checked result, labelled with the bare field name, becomes the
		// wrapped property, and every wrapper gets the same parent.
		AnchorPointStableID = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("AnchorPointStableID", featureType.getProperty("EatingAndDrinkingPOI.AnchorPointStableID")), parent);
		EmailAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("EmailAddress", featureType.getProperty("EatingAndDrinkingPOI.EmailAddress")), parent);
		ExternalIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ExternalIdentifier", featureType.getProperty("EatingAndDrinkingPOI.ExternalIdentifier")), parent);
		FaxNumber = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("FaxNumber", featureType.getProperty("EatingAndDrinkingPOI.FaxNumber")), parent);
		GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("GeoCodingAccuracyLevel", featureType.getProperty("EatingAndDrinkingPOI.GeoCodingAccuracyLevel")), parent);
		Importance = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("Importance", featureType.getProperty("EatingAndDrinkingPOI.Importance")), parent);
		InternetAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("InternetAddress", featureType.getProperty("EatingAndDrinkingPOI.InternetAddress")), parent);
		LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", featureType.getProperty("EatingAndDrinkingPOI.LayerId")), parent);
		OpeningPeriod = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("OpeningPeriod", featureType.getProperty("EatingAndDrinkingPOI.OpeningPeriod")), parent);
		PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", featureType.getProperty("EatingAndDrinkingPOI.PositionalAccuracy")), parent);
		ServiceGroup = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServiceGroup", featureType.getProperty("EatingAndDrinkingPOI.ServiceGroup")), parent);
		XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("XMLObjectIdentifier", featureType.getProperty("EatingAndDrinkingPOI.XMLObjectIdentifier")), parent);
		// BrandName uses DDCTNameSet's wrapper, while CommonNameSet uses DDCTCommonNameSet's, so
		// two name properties of one feature come back as different types.
		BrandName = new DDCTNameSet.DDCTNameSetProperty(ExceptionUtil.checkArgNotNull("BrandName", featureType.getProperty("EatingAndDrinkingPOI.BrandName")), parent);
		CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", featureType.getProperty("EatingAndDrinkingPOI.CommonNameSet")), parent);
		ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(ExceptionUtil.checkArgNotNull("ContentInformation", featureType.getProperty("EatingAndDrinkingPOI.ContentInformation")), parent);
		ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(ExceptionUtil.checkArgNotNull("ExternalCodingScheme", featureType.getProperty("EatingAndDrinkingPOI.ExternalCodingScheme")), parent);
		// Every final field has to be set on this single path before the constructor ends. A new
		// property needs its field, a line here and a copy line in the Property class.
		TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(ExceptionUtil.checkArgNotNull("TelephoneInformation", featureType.getProperty("EatingAndDrinkingPOI.TelephoneInformation")), parent);
	}

	// Class that wraps the Dictionary Property objects and sets the calling Property as parent. 
    // Used to re-link the dictionary properties to the calling Property. These can only be called 
    // if the caller has access to the instance.
    public static class DDCTEatingAndDrinkingPOIProperty extends DictionaryPropertyWithParentWrapper{
    	/**
    	 * Narrows the return type to DDCTEatingAndDrinkingPOI, so the property fields can be read
    	 * straight from the result.
    	 */
    	@Override
    	public DDCTEatingAndDrinkingPOI getValueType(){ return valueType; }
    	/**
    	 * Assigned once in the constructor; being final, it is never replaced.
    	 */
    	private final DDCTEatingAndDrinkingPOI valueType;

    	// Property objects for each of the properties of the type
    	public final DictionaryPropertyWithParentWrapper AnchorPointStableID;
    	public final DictionaryPropertyWithParentWrapper EmailAddress;
    	public final DictionaryPropertyWithParentWrapper ExternalIdentifier;
    	public final DictionaryPropertyWithParentWrapper FaxNumber;
    	public final DictionaryPropertyWithParentWrapper GeoCodingAccuracyLevel;
    	public final DictionaryPropertyWithParentWrapper Importance;
    	public final DictionaryPropertyWithParentWrapper InternetAddress;
    	public final DictionaryPropertyWithParentWrapper LayerId;
    	public final DictionaryPropertyWithParentWrapper OpeningPeriod;
    	public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
    	public final DictionaryPropertyWithParentWrapper ServiceGroup;
    	public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;
    	public final DDCTNameSet.DDCTNameSetProperty  BrandName;
    	public final DDCTCommonNameSet.DDCTCommonNameSetProperty  CommonNameSet;
    	public final DDCTContentInformation.DDCTContentInformationProperty  ContentInformation;
    	public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty  ExternalCodingScheme;
    	public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty  TelephoneInformation;
    	
    	/**
    	 * Expects a property whose value type is the EatingAndDrinkingPOI DictionaryFeature; any
    	 * other value type fails the cast below with ClassCastException.
    	 */
    	public DDCTEatingAndDrinkingPOIProperty(DictionaryProperty property, DictionaryPropertyWithParentWrapper parent){
            // This runs before this is handed out as a parent on the next step, so the inherited
            // part is ready. This class's own fields are still unassigned while the feature
            // wrapper builds its properties.
            super(property, parent);

            // Re-link the dictionary to the calling Property by using 'this' as the parent
    		valueType = new DDCTEatingAndDrinkingPOI((DictionaryFeature)property.getValueType(), this);

            // Properties import from the dictionary wrapper
    		AnchorPointStableID = valueType.AnchorPointStableID;
    		// Each assignment shares the final reference held by valueType, so both views point to
    		// the same wrapper for the object's whole life, and nothing here reads the dictionary
    		// again.
    		EmailAddress = valueType.EmailAddress;
    		ExternalIdentifier = valueType.ExternalIdentifier;
    		FaxNumber = valueType.FaxNumber;
    		GeoCodingAccuracyLevel = valueType.GeoCodingAccuracyLevel;
    		Importance = valueType.Importance;
    		InternetAddress = valueType.InternetAddress;
    		LayerId = valueType.LayerId;
    		OpeningPeriod = valueType.OpeningPeriod;
    		PositionalAccuracy = valueType.PositionalAccuracy;
    		ServiceGroup = valueType.ServiceGroup;
    		XMLObjectIdentifier = valueType.XMLObjectIdentifier;
    		BrandName = valueType.BrandName;
    		CommonNameSet = valueType.CommonNameSet;
    		ContentInformation = valueType.ContentInformation;
    		ExternalCodingScheme = valueType.ExternalCodingScheme;
    		// After this last copy, every field of this Property equals its counterpart on
    		// getValueType().
    		TelephoneInformation = valueType.TelephoneInformation;
		}
	}
}
