/*
 * Gives typed, named access to the properties of an agriculture-business dictionary feature. The
 * outer class looks up each property by its qualified key and wraps it together with a parent
 * property wrapper. The nested Property class is used when such a feature is the value type of
 * another property. It wraps its own dictionary property, builds the outer class with itself as
 * parent, and then exposes the same child wrappers through its own fields, so both objects share
 * one set of children.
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
 * Holds one final wrapper per property of the feature, each assigned once in the constructor and
 * never replaced.
 */
public class DDCTAgricultureBusiness extends DictionaryFeatureWrapper {
	public final DictionaryPropertyWithParentWrapper AnchorPointStableID;
	/**
	 * AddressInformation, BrandName, CommonNameSet, ContentInformation, ExternalCodingScheme and
	 * TelephoneInformation are the only fields here whose type is another feature's Property class
	 * instead of the generic wrapper.
	 */
	public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
	public final DDCTNameSet.DDCTNameSetProperty BrandName;
	public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
	public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
	public final DictionaryPropertyWithParentWrapper EmailAddress;
	public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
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
	public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;
	public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;


	/**
	 * This gets created as a FeatureValueType nested attribute (i.e. we already know the DicitonaryFeature)
	 */
	DDCTAgricultureBusiness(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
		// The base class gets only the feature; prop is not passed up but becomes the parent of
		// every child wrapper below.
		super(aDdct);

		// Each key is the feature name, a dot and the field name, so FaxNumber is read from
		// AgricultureBusiness.FaxNumber. checkArgNotNull receives the short field name with the
		// lookup result, and its return value is what gets wrapped. When built through
		// DDCTAgricultureBusinessProperty, prop is that enclosing property.
		AnchorPointStableID = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("AnchorPointStableID", aDdct.getProperty("AgricultureBusiness.AnchorPointStableID")), prop);
		EmailAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("EmailAddress", aDdct.getProperty("AgricultureBusiness.EmailAddress")), prop);
		ExternalIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ExternalIdentifier", aDdct.getProperty("AgricultureBusiness.ExternalIdentifier")), prop);
		FaxNumber = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("FaxNumber", aDdct.getProperty("AgricultureBusiness.FaxNumber")), prop);
		GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("GeoCodingAccuracyLevel", aDdct.getProperty("AgricultureBusiness.GeoCodingAccuracyLevel")), prop);
		Importance = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("Importance", aDdct.getProperty("AgricultureBusiness.Importance")), prop);
		InternetAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("InternetAddress", aDdct.getProperty("AgricultureBusiness.InternetAddress")), prop);
		LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("AgricultureBusiness.LayerId")), prop);
		OpeningPeriod = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("OpeningPeriod", aDdct.getProperty("AgricultureBusiness.OpeningPeriod")), prop);
		PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("AgricultureBusiness.PositionalAccuracy")), prop);
		ServiceGroup = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServiceGroup", aDdct.getProperty("AgricultureBusiness.ServiceGroup")), prop);
		ServiceSubcategory = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServiceSubcategory", aDdct.getProperty("AgricultureBusiness.ServiceSubcategory")), prop);
		XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("XMLObjectIdentifier", aDdct.getProperty("AgricultureBusiness.XMLObjectIdentifier")), prop);
		// Grouped properties are wrapped by their own feature's Property class, which takes the
		// same (property, parent) pair. Every field is final and needs exactly one assignment in
		// this constructor, so a newly declared property needs a line here and a matching copy in
		// DDCTAgricultureBusinessProperty.
		AddressInformation = new DDCTAddressInformation.DDCTAddressInformationProperty(ExceptionUtil.checkArgNotNull("AddressInformation", aDdct.getProperty("AgricultureBusiness.AddressInformation")), prop);
		BrandName = new DDCTNameSet.DDCTNameSetProperty(ExceptionUtil.checkArgNotNull("BrandName", aDdct.getProperty("AgricultureBusiness.BrandName")), prop);
		CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("AgricultureBusiness.CommonNameSet")), prop);
		ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(ExceptionUtil.checkArgNotNull("ContentInformation", aDdct.getProperty("AgricultureBusiness.ContentInformation")), prop);
		ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(ExceptionUtil.checkArgNotNull("ExternalCodingScheme", aDdct.getProperty("AgricultureBusiness.ExternalCodingScheme")), prop);
		TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(ExceptionUtil.checkArgNotNull("TelephoneInformation", aDdct.getProperty("AgricultureBusiness.TelephoneInformation")), prop);
	}

	/**
	 * Wraps a dictionary property whose value type is an agriculture-business feature and mirrors
	 * that feature's fields, so sub-properties can be reached straight from the property object.
	 */
	public static class DDCTAgricultureBusinessProperty extends DictionaryPropertyWithParentWrapper {
		public final DictionaryPropertyWithParentWrapper AnchorPointStableID;
		public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
		public final DDCTNameSet.DDCTNameSetProperty BrandName;
		public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
		public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
		public final DictionaryPropertyWithParentWrapper EmailAddress;
		public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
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
		public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;
		public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;
		/**
		 * The feature built from this property's value type; the public fields above point at its
		 * wrappers rather than holding separate ones.
		 */
		private final DDCTAgricultureBusiness valueType;

		public DDCTAgricultureBusinessProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// The value type is cast to DictionaryFeature, so a property typed otherwise throws
			// ClassCastException here. Passing this makes this property the parent of every child
			// wrapper, even though the field copies below have not been made yet.
			this.valueType = new DDCTAgricultureBusiness((DictionaryFeature) prop.getValueType(), this);
			// Reference copies only: FaxNumber here and getValueType().FaxNumber are the same
			// wrapper instance, so state held by one is seen through the other.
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
		 * Narrows the base return type so callers get the typed fields without casting, and
		 * returns the single instance built in the constructor.
		 */
		@Override
		public DDCTAgricultureBusiness getValueType() {
			return this.valueType;
		}
	}
}
