/*
 * Gives typed, named access to the properties of the EatingAndDrinkingPOI dictionary feature,
 * following the same pattern as the Doctor wrapper but with seventeen properties, lacking
 * ServiceSubcategory and AddressInformation. The outer wrapper resolves each property by its
 * "EatingAndDrinkingPOI."-prefixed key and wraps it under one shared parent. The nested property
 * class creates that wrapper with itself as parent and mirrors its seventeen fields, so children
 * can be reached from either object.
 */
package com.jalvario.models.ttom_3_18.ttom_poi.feature;

import static com.jalvario.global.common.util.ExceptionUtil.checkArgNotNull;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet.DDCTCommonNameSetProperty;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTNameSet.DDCTNameSetProperty;
import com.jalvario.models.ttom_3_18.ttom_poi.feature.DDCTContentInformation.DDCTContentInformationProperty;
import com.jalvario.models.ttom_3_18.ttom_poi.feature.DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty;
import com.jalvario.models.ttom_3_18.ttom_poi.feature.DDCTTelephoneInformation.DDCTTelephoneInformationProperty;

/** Specific wrapper class for feature EatingAndDrinkingPOI */
public class DDCTEatingAndDrinkingPOI extends DictionaryFeatureWrapper
{
	/**
	 * Wrappers for properties with no dedicated nested type; each is built once in the constructor
	 * under the parent given there.
	 */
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
	 * These five properties use their own property wrapper types from the name and poi packages
	 * rather than the plain wrapper.
	 */
	public final DDCTNameSetProperty BrandName;
	public final DDCTCommonNameSetProperty CommonNameSet;
	public final DDCTContentInformationProperty ContentInformation;
	public final DDCTExternalCodingSchemeProperty ExternalCodingScheme;
	public final DDCTTelephoneInformationProperty TelephoneInformation;
	
	/**
	 * Package-private, so it is normally built by DDCTEatingAndDrinkingPOIProperty, which passes
	 * itself as prop. That prop becomes the parent of every child wrapper created below.
	 */
	DDCTEatingAndDrinkingPOI(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop)
	{
		super(aDdct);
		// The lookup key carries the "EatingAndDrinkingPOI." prefix while the checkArgNotNull
		// label is only the short name. Adding a property means adding a field, a line here and a
		// matching copy in the nested class.
		this.AnchorPointStableID = new DictionaryPropertyWithParentWrapper(checkArgNotNull("AnchorPointStableID", aDdct.getProperty("EatingAndDrinkingPOI.AnchorPointStableID")), prop);
		this.EmailAddress = new DictionaryPropertyWithParentWrapper(checkArgNotNull("EmailAddress", aDdct.getProperty("EatingAndDrinkingPOI.EmailAddress")), prop);
		this.ExternalIdentifier = new DictionaryPropertyWithParentWrapper(checkArgNotNull("ExternalIdentifier", aDdct.getProperty("EatingAndDrinkingPOI.ExternalIdentifier")), prop);
		this.FaxNumber = new DictionaryPropertyWithParentWrapper(checkArgNotNull("FaxNumber", aDdct.getProperty("EatingAndDrinkingPOI.FaxNumber")), prop);
		this.GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(checkArgNotNull("GeoCodingAccuracyLevel", aDdct.getProperty("EatingAndDrinkingPOI.GeoCodingAccuracyLevel")), prop);
		this.Importance = new DictionaryPropertyWithParentWrapper(checkArgNotNull("Importance", aDdct.getProperty("EatingAndDrinkingPOI.Importance")), prop);
		this.InternetAddress = new DictionaryPropertyWithParentWrapper(checkArgNotNull("InternetAddress", aDdct.getProperty("EatingAndDrinkingPOI.InternetAddress")), prop);
		this.LayerId = new DictionaryPropertyWithParentWrapper(checkArgNotNull("LayerId", aDdct.getProperty("EatingAndDrinkingPOI.LayerId")), prop);
		this.OpeningPeriod = new DictionaryPropertyWithParentWrapper(checkArgNotNull("OpeningPeriod", aDdct.getProperty("EatingAndDrinkingPOI.OpeningPeriod")), prop);
		this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(checkArgNotNull("PositionalAccuracy", aDdct.getProperty("EatingAndDrinkingPOI.PositionalAccuracy")), prop);
		this.ServiceGroup = new DictionaryPropertyWithParentWrapper(checkArgNotNull("ServiceGroup", aDdct.getProperty("EatingAndDrinkingPOI.ServiceGroup")), prop);
		this.XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(checkArgNotNull("XMLObjectIdentifier", aDdct.getProperty("EatingAndDrinkingPOI.XMLObjectIdentifier")), prop);
		// Same lookup, but the result goes into a typed wrapper for that property's structure.
		this.BrandName = new DDCTNameSetProperty(checkArgNotNull("BrandName", aDdct.getProperty("EatingAndDrinkingPOI.BrandName")), prop);
		this.CommonNameSet = new DDCTCommonNameSetProperty(checkArgNotNull("CommonNameSet", aDdct.getProperty("EatingAndDrinkingPOI.CommonNameSet")), prop);
		this.ContentInformation = new DDCTContentInformationProperty(checkArgNotNull("ContentInformation", aDdct.getProperty("EatingAndDrinkingPOI.ContentInformation")), prop);
		this.ExternalCodingScheme = new DDCTExternalCodingSchemeProperty(checkArgNotNull("ExternalCodingScheme", aDdct.getProperty("EatingAndDrinkingPOI.ExternalCodingScheme")), prop);
		this.TelephoneInformation = new DDCTTelephoneInformationProperty(checkArgNotNull("TelephoneInformation", aDdct.getProperty("EatingAndDrinkingPOI.TelephoneInformation")), prop);
	}

	/**
	 * Wraps a property whose value type is the EatingAndDrinkingPOI feature and lifts that
	 * feature's children onto the property itself. A caller can then write property.BrandName
	 * instead of property.getValueType().BrandName.
	 */
	public static class DDCTEatingAndDrinkingPOIProperty extends DictionaryPropertyWithParentWrapper 
	{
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
		public final DDCTNameSetProperty BrandName;
		public final DDCTCommonNameSetProperty CommonNameSet;
		public final DDCTContentInformationProperty ContentInformation;
		public final DDCTExternalCodingSchemeProperty ExternalCodingScheme;
		public final DDCTTelephoneInformationProperty TelephoneInformation;
		
		/**
		 * The value type reported by prop must be a DictionaryFeature, or the cast below throws
		 * ClassCastException.
		 */
		public DDCTEatingAndDrinkingPOIProperty( DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent)
		{
			super(prop, parent);
			// Passing this as parent links every child wrapper to this property. It has to come
			// before the field copies, which read from valueType.
			this.valueType = new DDCTEatingAndDrinkingPOI((DictionaryFeature)prop.getValueType(), this);
			// Reference copies only: each field here is the very object held by valueType, not a
			// second wrapper.
			this.AnchorPointStableID = valueType.AnchorPointStableID;
			this.EmailAddress = valueType.EmailAddress;
			this.ExternalIdentifier = valueType.ExternalIdentifier;
			this.FaxNumber = valueType.FaxNumber;
			this.GeoCodingAccuracyLevel = valueType.GeoCodingAccuracyLevel;
			this.Importance = valueType.Importance;
			this.InternetAddress = valueType.InternetAddress;
			this.LayerId = valueType.LayerId;
			this.OpeningPeriod = valueType.OpeningPeriod;
			this.PositionalAccuracy = valueType.PositionalAccuracy;
			this.ServiceGroup = valueType.ServiceGroup;
			this.XMLObjectIdentifier = valueType.XMLObjectIdentifier;
			this.BrandName = valueType.BrandName;
			this.CommonNameSet = valueType.CommonNameSet;
			this.ContentInformation = valueType.ContentInformation;
			this.ExternalCodingScheme = valueType.ExternalCodingScheme;
			this.TelephoneInformation = valueType.TelephoneInformation;
		}
		
		/**
		 * Assigned once in the constructor and never replaced.
		 */
		private final DDCTEatingAndDrinkingPOI valueType;
		/**
		 * Narrows the return type so callers get DDCTEatingAndDrinkingPOI and its typed fields
		 * without a cast.
		 */
		@Override
		public DDCTEatingAndDrinkingPOI getValueType()
		{
			return this.valueType;
		}
		
	}
}
