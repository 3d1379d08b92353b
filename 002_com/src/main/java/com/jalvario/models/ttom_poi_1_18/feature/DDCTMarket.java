/*
 * Gives typed, named access to the properties of a dictionary feature that describes a market. The
 * outer wrapper looks up each expected property on the feature by a key prefixed with "Market."
 * and wraps it together with a parent property wrapper. The nested property class is the way in
 * from outside: it builds the outer wrapper with itself as that parent, then re-exposes the very
 * same wrapper objects as its own fields. A property therefore reaches its sub-properties
 * directly, and each sub-property keeps a reference back to the property it was reached through.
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
 * The constructor is package-private, so within this file an instance comes into being only
 * through DDCTMarketProperty, which supplies itself as the parent. All twenty fields are final and
 * are fixed once construction completes.
 */
public class DDCTMarket extends DictionaryFeatureWrapper {
	/**
	 * The first fourteen sub-properties, from AnchorPointStableID through XMLObjectIdentifier, are
	 * held as generic wrappers with no typed structure of their own.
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
	public final DictionaryPropertyWithParentWrapper ServiceSubcategory;
	public final DictionaryPropertyWithParentWrapper ServicesAndFacilities;
	public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;
	/**
	 * The last six fields use the property classes of other feature types instead of the generic
	 * wrapper, so each exposes its own typed wrapper to callers.
	 */
	public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
	public final DDCTNameSet.DDCTNameSetProperty BrandName;
	public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
	public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
	public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
	public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;
	

	/**
	 * ddct is the feature whose properties are read. prop becomes the parent of every wrapper
	 * built here, so all twenty sub-properties share one parent reference.
	 */
	DDCTMarket(DictionaryFeature ddct, DictionaryPropertyWithParentWrapper prop) {
		// The base class receives the feature first. The lookups below read ddct directly and do
		// not depend on anything stored by super.
		super(ddct);
		
		// Each key is the feature name, a dot and the field name; for example, LayerId is fetched
		// as "Market.LayerId". The result goes through checkArgNotNull labelled with the short
		// name, so renaming a field means changing both the label and the key string.
		this.AnchorPointStableID = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("AnchorPointStableID", ddct.getProperty("Market.AnchorPointStableID")), prop);
		this.EmailAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("EmailAddress", ddct.getProperty("Market.EmailAddress")), prop);
		this.ExternalIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ExternalIdentifier", ddct.getProperty("Market.ExternalIdentifier")), prop);
		this.FaxNumber = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("FaxNumber", ddct.getProperty("Market.FaxNumber")), prop);
		this.GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("GeoCodingAccuracyLevel", ddct.getProperty("Market.GeoCodingAccuracyLevel")), prop);
		this.Importance = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("Importance", ddct.getProperty("Market.Importance")), prop);
		this.InternetAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("InternetAddress", ddct.getProperty("Market.InternetAddress")), prop);
		this.LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", ddct.getProperty("Market.LayerId")), prop);
		this.OpeningPeriod = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("OpeningPeriod", ddct.getProperty("Market.OpeningPeriod")), prop);
		this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", ddct.getProperty("Market.PositionalAccuracy")), prop);
		this.ServiceGroup = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServiceGroup", ddct.getProperty("Market.ServiceGroup")), prop);
		this.ServiceSubcategory = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServiceSubcategory", ddct.getProperty("Market.ServiceSubcategory")), prop);
		this.ServicesAndFacilities = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServicesAndFacilities", ddct.getProperty("Market.ServicesAndFacilities")), prop);
		this.XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("XMLObjectIdentifier", ddct.getProperty("Market.XMLObjectIdentifier")), prop);
		// Typed sub-properties pass the looked-up DictionaryProperty and the same parent to their
		// own property classes rather than to the generic wrapper.
		this.AddressInformation = new DDCTAddressInformation.DDCTAddressInformationProperty(ExceptionUtil.checkArgNotNull("AddressInformation", ddct.getProperty("Market.AddressInformation")), prop);
		this.BrandName = new DDCTNameSet.DDCTNameSetProperty(ExceptionUtil.checkArgNotNull("BrandName", ddct.getProperty("Market.BrandName")), prop);
		this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", ddct.getProperty("Market.CommonNameSet")), prop);
		this.ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(ExceptionUtil.checkArgNotNull("ContentInformation", ddct.getProperty("Market.ContentInformation")), prop);
		this.ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(ExceptionUtil.checkArgNotNull("ExternalCodingScheme", ddct.getProperty("Market.ExternalCodingScheme")), prop);
		this.TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(ExceptionUtil.checkArgNotNull("TelephoneInformation", ddct.getProperty("Market.TelephoneInformation")), prop);
		
	}

	/**
	 * Wraps a single property whose value type is the market feature. It is built from a raw
	 * DictionaryProperty and the wrapper of the property that contains it, and it is the public
	 * route to a DDCTMarket.
	 */
	public static class DDCTMarketProperty extends DictionaryPropertyWithParentWrapper {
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
		public final DictionaryPropertyWithParentWrapper ServiceSubcategory;
		public final DictionaryPropertyWithParentWrapper ServicesAndFacilities;
		public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;
		public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
		public final DDCTNameSet.DDCTNameSetProperty BrandName;
		public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
		public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
		public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
		public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;
		/**
		 * Holds the feature wrapper built in the constructor. The twenty public fields are aliases
		 * into it, not copies.
		 */
		private final DDCTMarket valueType;
		
		public DDCTMarketProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			// super must run first because the next line hands this object to the DDCTMarket
			// constructor, which stores it as the parent of each sub-property.
			super(prop, parent);
			// The value type must be a DictionaryFeature, or the cast throws ClassCastException.
			// At this point the public fields of this object are still unassigned, so the
			// DDCTMarket constructor may store this reference but must not read those fields.
			this.valueType = new DDCTMarket((DictionaryFeature)prop.getValueType(), this);
			// Each field takes the same object that the feature wrapper holds. For example,
			// LayerId read here and getValueType().LayerId are one wrapper, and its parent is this
			// property.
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
			this.ServiceSubcategory = valueType.ServiceSubcategory;
			this.ServicesAndFacilities = valueType.ServicesAndFacilities;
			this.XMLObjectIdentifier = valueType.XMLObjectIdentifier;
			this.AddressInformation = valueType.AddressInformation;
			this.BrandName = valueType.BrandName;
			this.CommonNameSet = valueType.CommonNameSet;
			this.ContentInformation = valueType.ContentInformation;
			this.ExternalCodingScheme = valueType.ExternalCodingScheme;
			this.TelephoneInformation = valueType.TelephoneInformation;
		}
		
		/**
		 * Narrows the return type to DDCTMarket so callers get the typed fields without a cast. It
		 * returns the single instance built in the constructor, never a fresh one.
		 */
		@Override
		public DDCTMarket getValueType() {
			return valueType;
		}
	}
}
