/*
 * Gives typed, named access to the properties of a helipad or helicopter landing dictionary
 * feature, so that callers need no string lookups. The outer class resolves 18 properties from a
 * DictionaryFeature and wraps each one with a shared parent wrapper. The nested property class is
 * the entry point that builds the outer class. It builds the feature wrapper from the property's
 * value type, passes itself in as the parent, then exposes the same wrapper instances as its own
 * fields. Nothing here changes after construction: every member is final and is assigned exactly
 * once.
 */
package com.jalvario.models.ttom_3_18.ttom_poi.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTNameSet;

/**
 * Feature-level wrapper whose public fields are all resolved eagerly in the constructor, so a
 * missing dictionary entry shows up at construction rather than on first use.
 */
public class DDCTHelipadOrHelicopterLanding extends DictionaryFeatureWrapper {
	/**
	 * Plain properties are held as generic parent-aware wrappers; the block from
	 * AddressInformation down uses property types from other feature classes instead.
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
	 * These six fields use the property class of another feature type, so a caller can keep
	 * navigating into that type's own members.
	 */
	public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
	public final DDCTNameSet.DDCTNameSetProperty BrandName;
	public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
	public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
	public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
	public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;

	/**
	 * Package-private, so outside code reaches it through DDCTHelipadOrHelicopterLandingProperty,
	 * which supplies itself as prop; every wrapper built here records prop as its parent.
	 */
	DDCTHelipadOrHelicopterLanding(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
		// The base wrapper must receive the feature before any field lookup, because Java requires
		// the super call to come first.
		super(aDdct);
		// Properties are looked up by a name qualified with the feature name,
		// "HelipadOrHelicopterLanding.AnchorPointStableID", while the check is labelled only with
		// the short field name, "AnchorPointStableID". The result of the check is what gets
		// wrapped.
		AnchorPointStableID = new DictionaryPropertyWithParentWrapper(
			ExceptionUtil.checkArgNotNull("AnchorPointStableID",
				aDdct.getProperty("HelipadOrHelicopterLanding.AnchorPointStableID")
			)
			, prop
		);
		EmailAddress = new DictionaryPropertyWithParentWrapper(
			ExceptionUtil.checkArgNotNull("EmailAddress",
				aDdct.getProperty("HelipadOrHelicopterLanding.EmailAddress")
			)
			, prop
		);
		ExternalIdentifier = new DictionaryPropertyWithParentWrapper(
			ExceptionUtil.checkArgNotNull("ExternalIdentifier",
				aDdct.getProperty("HelipadOrHelicopterLanding.ExternalIdentifier")
			)
			, prop
		);
		FaxNumber = new DictionaryPropertyWithParentWrapper(
			ExceptionUtil.checkArgNotNull("FaxNumber",
				aDdct.getProperty("HelipadOrHelicopterLanding.FaxNumber")
			)
			, prop
		);
		GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(
			ExceptionUtil.checkArgNotNull("GeoCodingAccuracyLevel",
				aDdct.getProperty("HelipadOrHelicopterLanding.GeoCodingAccuracyLevel")
			)
			, prop
		);
		Importance = new DictionaryPropertyWithParentWrapper(
			ExceptionUtil.checkArgNotNull("Importance",
				aDdct.getProperty("HelipadOrHelicopterLanding.Importance")
			)
			, prop
		);
		InternetAddress = new DictionaryPropertyWithParentWrapper(
			ExceptionUtil.checkArgNotNull("InternetAddress",
				aDdct.getProperty("HelipadOrHelicopterLanding.InternetAddress")
			)
			, prop
		);
		LayerId = new DictionaryPropertyWithParentWrapper(
			ExceptionUtil.checkArgNotNull("LayerId",
				aDdct.getProperty("HelipadOrHelicopterLanding.LayerId")
			)
			, prop
		);
		OpeningPeriod = new DictionaryPropertyWithParentWrapper(
			ExceptionUtil.checkArgNotNull("OpeningPeriod",
				aDdct.getProperty("HelipadOrHelicopterLanding.OpeningPeriod")
			)
			, prop
		);
		PositionalAccuracy = new DictionaryPropertyWithParentWrapper(
			ExceptionUtil.checkArgNotNull("PositionalAccuracy",
				aDdct.getProperty("HelipadOrHelicopterLanding.PositionalAccuracy")
			)
			, prop
		);
		ServiceGroup = new DictionaryPropertyWithParentWrapper(
			ExceptionUtil.checkArgNotNull("ServiceGroup",
				aDdct.getProperty("HelipadOrHelicopterLanding.ServiceGroup")
			)
			, prop
		);
		XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(
			ExceptionUtil.checkArgNotNull("XMLObjectIdentifier",
				aDdct.getProperty("HelipadOrHelicopterLanding.XMLObjectIdentifier")
			)
			, prop
		);
		// From here on, the same lookup-and-check feeds a nested property class rather than the
		// generic wrapper, still with prop as the parent.
		AddressInformation = new DDCTAddressInformation.DDCTAddressInformationProperty(
			ExceptionUtil.checkArgNotNull("AddressInformation",
				aDdct.getProperty("HelipadOrHelicopterLanding.AddressInformation")
			)
			, prop
		);
		// The field name and the dictionary key are BrandName, but the wrapper type is the
		// name-set property class, so brand names have the same shape as other name sets.
		BrandName = new DDCTNameSet.DDCTNameSetProperty(
			ExceptionUtil.checkArgNotNull("BrandName",
				aDdct.getProperty("HelipadOrHelicopterLanding.BrandName")
			)
			, prop
		);
		CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(
			ExceptionUtil.checkArgNotNull("CommonNameSet",
				aDdct.getProperty("HelipadOrHelicopterLanding.CommonNameSet")
			)
			, prop
		);
		ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(
			ExceptionUtil.checkArgNotNull("ContentInformation",
				aDdct.getProperty("HelipadOrHelicopterLanding.ContentInformation")
			)
			, prop
		);
		ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(
			ExceptionUtil.checkArgNotNull("ExternalCodingScheme",
				aDdct.getProperty("HelipadOrHelicopterLanding.ExternalCodingScheme")
			)
			, prop
		);

		// Last of the final fields; if any earlier lookup stops construction, none of the later
		// properties are resolved.
		TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(
			ExceptionUtil.checkArgNotNull("TelephoneInformation",
				aDdct.getProperty("HelipadOrHelicopterLanding.TelephoneInformation")
			)
			, prop
		);
	}

	/**
	 * Represents this feature when it appears as the value of a property of some parent. It owns
	 * one feature wrapper and mirrors that wrapper's fields, so callers write property.FaxNumber
	 * rather than property.getValueType().FaxNumber.
	 */
	public static class DDCTHelipadOrHelicopterLandingProperty extends DictionaryPropertyWithParentWrapper {
		/**
		 * The single feature wrapper built for this property; getValueType returns it.
		 */
		private final DDCTHelipadOrHelicopterLanding valueType;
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
		public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
		public final DDCTNameSet.DDCTNameSetProperty BrandName;
		public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
		public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
		public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
		public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;

		/**
		 * parent is passed to the base wrapper, while this object, not parent, becomes the parent
		 * of every child wrapper created inside the feature.
		 */
		public DDCTHelipadOrHelicopterLandingProperty(DictionaryProperty prop,
		 DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// The cast means prop's value type must be a DictionaryFeature; any other value type
			// fails here with a ClassCastException before any field is set.
			this.valueType = new DDCTHelipadOrHelicopterLanding(
				(DictionaryFeature) prop.getValueType(), this);
			// These assignments run after valueType is built because they read from it; each field
			// refers to the same object as in valueType, so both access paths lead to one wrapper.
			AnchorPointStableID = valueType.AnchorPointStableID;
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
			AddressInformation = valueType.AddressInformation;
			BrandName = valueType.BrandName;
			CommonNameSet = valueType.CommonNameSet;
			ContentInformation = valueType.ContentInformation;
			ExternalCodingScheme = valueType.ExternalCodingScheme;
			TelephoneInformation = valueType.TelephoneInformation;

		}

		/**
		 * The return type is narrowed to the concrete feature wrapper, so callers get its typed
		 * fields without casting.
		 */
		@Override
		public DDCTHelipadOrHelicopterLanding getValueType() {
			return this.valueType;
		}
	}
}
