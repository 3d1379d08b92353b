/*
 * Wraps a car-wash dictionary feature so callers reach each property through a named, typed field
 * instead of a string key. The nested property class is the usual entry point. It wraps the
 * property that holds the feature, builds the feature wrapper with itself as parent, and then
 * exposes the same child wrappers on its own fields. So every child wrapper records that property
 * wrapper as its parent, and the feature wrapper and the property wrapper share the same child
 * objects. All lookups happen once, during construction, and every field is final afterwards.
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
 * Holds one wrapper per property of the feature, 19 in all: 13 plain wrappers and 6 typed wrappers
 * for structured values.
 */
public class DDCTCarWash extends DictionaryFeatureWrapper {

	/**
	 * Package-private, so code outside this package reaches it through the nested property class.
	 * The argument prop becomes the parent of every child wrapper built here, and the nested class
	 * passes itself.
	 */
	DDCTCarWash(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop)
	{
		// The base wrapper receives the raw feature before any property lookup runs.
		super(aDdct);
		// Each key is the feature name, a dot and the property name, for example
		// "CarWash.EmailAddress". Each lookup result goes through ExceptionUtil.checkArgNotNull,
		// labelled with the short name, before it is wrapped.
		this.AnchorPointStableID = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("AnchorPointStableID", aDdct.getProperty("CarWash.AnchorPointStableID")), prop);
		this.EmailAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("EmailAddress", aDdct.getProperty("CarWash.EmailAddress")), prop);
		this.ExternalIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ExternalIdentifier", aDdct.getProperty("CarWash.ExternalIdentifier")), prop);
		this.FaxNumber = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("FaxNumber", aDdct.getProperty("CarWash.FaxNumber")), prop);
		this.GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("GeoCodingAccuracyLevel", aDdct.getProperty("CarWash.GeoCodingAccuracyLevel")), prop);
		this.Importance = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("Importance", aDdct.getProperty("CarWash.Importance")), prop);
		this.InternetAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("InternetAddress", aDdct.getProperty("CarWash.InternetAddress")), prop);
		this.LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("CarWash.LayerId")), prop);
		this.OpeningPeriod = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("OpeningPeriod", aDdct.getProperty("CarWash.OpeningPeriod")), prop);
		this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("CarWash.PositionalAccuracy")), prop);
		this.ServiceGroup = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServiceGroup", aDdct.getProperty("CarWash.ServiceGroup")), prop);
		this.ServiceSubcategory = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServiceSubcategory", aDdct.getProperty("CarWash.ServiceSubcategory")), prop);
		this.XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("XMLObjectIdentifier", aDdct.getProperty("CarWash.XMLObjectIdentifier")), prop);
		// The remaining properties hold structured values, so each one is built as the nested
		// Property class of its own wrapper type with the same parent, instead of as a plain
		// wrapper.
		this.AddressInformation = new DDCTAddressInformation.DDCTAddressInformationProperty(ExceptionUtil.checkArgNotNull("AddressInformation", aDdct.getProperty("CarWash.AddressInformation")), prop);
		// BrandName and CommonNameSet use wrapper types from the ttom_name package rather than
		// this one, hence the two imports.
		this.BrandName = new DDCTNameSet.DDCTNameSetProperty(ExceptionUtil.checkArgNotNull("BrandName", aDdct.getProperty("CarWash.BrandName")), prop);
		this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("CarWash.CommonNameSet")), prop);
		this.ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(ExceptionUtil.checkArgNotNull("ContentInformation", aDdct.getProperty("CarWash.ContentInformation")), prop);
		this.ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(ExceptionUtil.checkArgNotNull("ExternalCodingScheme", aDdct.getProperty("CarWash.ExternalCodingScheme")), prop);
		this.TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(ExceptionUtil.checkArgNotNull("TelephoneInformation", aDdct.getProperty("CarWash.TelephoneInformation")), prop);
	}

	/**
	 * Wraps a property whose value type is the car-wash feature and mirrors all 19 child fields. A
	 * caller holding the property can go straight to a child such as EmailAddress without calling
	 * getValueType first.
	 */
	public static class DDCTCarWashProperty extends DictionaryPropertyWithParentWrapper {

		/**
		 * Built once in the constructor and never replaced; the mirrored fields below point into
		 * it.
		 */
		private final DDCTCarWash valueType;

		/**
		 * Narrows the base return type to DDCTCarWash, so callers get the typed wrapper without a
		 * cast.
		 */
		@Override
		public DDCTCarWash getValueType()
		{
			return this.valueType;
		}

		/**
		 * The parent argument goes to the base class, while this object becomes the parent of the
		 * feature's own children.
		 */
		public DDCTCarWashProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent)
		{
			// Java requires this call before this can be used, so the base part is set up before
			// this is handed to the feature constructor below.
			super(prop, parent);
			// The cast throws ClassCastException if the property's value type is not a
			// DictionaryFeature. When this is passed, the mirrored fields are still unset, but the
			// feature constructor only passes the reference into new child wrappers.
			this.valueType = new DDCTCarWash((DictionaryFeature)prop.getValueType(), this);
			// Copies references, not objects: prop.EmailAddress and
			// prop.getValueType().EmailAddress are the same instance. This step needs valueType to
			// be assigned first, or it would dereference null.
			this.AnchorPointStableID = this.valueType.AnchorPointStableID;
			this.EmailAddress = this.valueType.EmailAddress;
			this.ExternalIdentifier = this.valueType.ExternalIdentifier;
			this.FaxNumber = this.valueType.FaxNumber;
			this.GeoCodingAccuracyLevel = this.valueType.GeoCodingAccuracyLevel;
			this.Importance = this.valueType.Importance;
			this.InternetAddress = this.valueType.InternetAddress;
			this.LayerId = this.valueType.LayerId;
			this.OpeningPeriod = this.valueType.OpeningPeriod;
			this.PositionalAccuracy = this.valueType.PositionalAccuracy;
			this.ServiceGroup = this.valueType.ServiceGroup;
			this.ServiceSubcategory = this.valueType.ServiceSubcategory;
			this.XMLObjectIdentifier = this.valueType.XMLObjectIdentifier;
			this.AddressInformation = this.valueType.AddressInformation;
			this.BrandName = this.valueType.BrandName;
			this.CommonNameSet = this.valueType.CommonNameSet;
			this.ContentInformation = this.valueType.ContentInformation;
			this.ExternalCodingScheme = this.valueType.ExternalCodingScheme;
			this.TelephoneInformation = this.valueType.TelephoneInformation;
		}

		/**
		 * Same instances as the matching fields of valueType, assigned only in the constructor.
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
		public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;
		/**
		 * Fully qualified here, but this is the same type the outer class names through its short
		 * form, since both live in this package.
		 */
		public final com.jalvario.models.ttom_poi_1_18.feature.DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
		public final DDCTNameSet.DDCTNameSetProperty BrandName;
		public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
		public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
		public final com.jalvario.models.ttom_poi_1_18.feature.DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
		public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;
	}

	/**
	 * Each is set once in the constructor with the constructor's prop as parent. For wrappers made
	 * by the nested class, that parent is the property wrapper itself.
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
	public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;
	/**
	 * Typed wrappers whose parent is likewise the constructor's prop.
	 */
	public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
	public final DDCTNameSet.DDCTNameSetProperty BrandName;
	public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
	public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
	public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
	public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;
}
