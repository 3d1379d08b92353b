/*
 * Gives typed, field-by-field access to the properties of a traffic service center feature in the
 * data dictionary. The outer wrapper looks up each property on the DictionaryFeature by its
 * qualified key and wraps it with a shared parent. The nested property class builds that wrapper
 * with itself as the parent and re-exposes the same child wrappers. Nineteen children are created:
 * thirteen plain wrappers and six typed ones built from other DDCT classes.
 */
package com.jalvario.models.ttom_poi_1_18.feature;

import static com.jalvario.global.common.util.ExceptionUtil.checkArgNotNull;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.models.ttom_poi_1_18.ttom_name.feature.DDCTCommonNameSet;
import com.jalvario.models.ttom_poi_1_18.ttom_name.feature.DDCTNameSet;

/**
 * Holds one final wrapper per dictionary property, all built eagerly in the constructor, so every
 * field is set once an instance exists.
 */
public class DDCTTrafficServiceCenter extends DictionaryFeatureWrapper {
	/**
	 * Plain wrappers, each pairing the looked-up dictionary property with the parent passed to the
	 * constructor.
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
	 * Typed wrappers built from nested Property classes of other DDCT types instead of the plain
	 * wrapper; their lookup and parent follow the same pattern as the plain fields.
	 */
	public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
	public final DDCTNameSet.DDCTNameSetProperty BrandName;
	public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
	public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
	public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
	public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;

	/**
	 * Package-private, so instances are created by code in this package such as
	 * DDCTTrafficServiceCenterProperty; prop becomes the parent of every child wrapper.
	 */
	DDCTTrafficServiceCenter(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop) {
		// aDdct is dereferenced by every getProperty call below, so it must be non-null.
		super(aDdct);
		// Each key is the feature name, a dot and the property name, for example
		// TrafficServiceCenter.AnchorPointStableID, while checkArgNotNull gets only the short name
		// as its label; renaming a property means changing both strings.
		AnchorPointStableID = new DictionaryPropertyWithParentWrapper(checkArgNotNull("AnchorPointStableID", aDdct.getProperty("TrafficServiceCenter.AnchorPointStableID")), prop);
		EmailAddress = new DictionaryPropertyWithParentWrapper(checkArgNotNull("EmailAddress", aDdct.getProperty("TrafficServiceCenter.EmailAddress")), prop);
		ExternalIdentifier = new DictionaryPropertyWithParentWrapper(checkArgNotNull("ExternalIdentifier", aDdct.getProperty("TrafficServiceCenter.ExternalIdentifier")), prop);
		FaxNumber = new DictionaryPropertyWithParentWrapper(checkArgNotNull("FaxNumber", aDdct.getProperty("TrafficServiceCenter.FaxNumber")), prop);
		GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(checkArgNotNull("GeoCodingAccuracyLevel", aDdct.getProperty("TrafficServiceCenter.GeoCodingAccuracyLevel")), prop);
		Importance = new DictionaryPropertyWithParentWrapper(checkArgNotNull("Importance", aDdct.getProperty("TrafficServiceCenter.Importance")), prop);
		InternetAddress = new DictionaryPropertyWithParentWrapper(checkArgNotNull("InternetAddress", aDdct.getProperty("TrafficServiceCenter.InternetAddress")), prop);
		LayerId = new DictionaryPropertyWithParentWrapper(checkArgNotNull("LayerId", aDdct.getProperty("TrafficServiceCenter.LayerId")), prop);
		OpeningPeriod = new DictionaryPropertyWithParentWrapper(checkArgNotNull("OpeningPeriod", aDdct.getProperty("TrafficServiceCenter.OpeningPeriod")), prop);
		PositionalAccuracy = new DictionaryPropertyWithParentWrapper(checkArgNotNull("PositionalAccuracy", aDdct.getProperty("TrafficServiceCenter.PositionalAccuracy")), prop);
		ServiceGroup = new DictionaryPropertyWithParentWrapper(checkArgNotNull("ServiceGroup", aDdct.getProperty("TrafficServiceCenter.ServiceGroup")), prop);
		ServiceSubcategory = new DictionaryPropertyWithParentWrapper(checkArgNotNull("ServiceSubcategory", aDdct.getProperty("TrafficServiceCenter.ServiceSubcategory")), prop);
		XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(checkArgNotNull("XMLObjectIdentifier", aDdct.getProperty("TrafficServiceCenter.XMLObjectIdentifier")), prop);
		// The same lookup feeds the nested Property constructors, which take the raw
		// DictionaryProperty plus prop as parent, mirroring how DDCTTrafficServiceCenterProperty
		// itself is built.
		AddressInformation = new DDCTAddressInformation.DDCTAddressInformationProperty(checkArgNotNull("AddressInformation", aDdct.getProperty("TrafficServiceCenter.AddressInformation")), prop);
		BrandName = new DDCTNameSet.DDCTNameSetProperty(checkArgNotNull("BrandName", aDdct.getProperty("TrafficServiceCenter.BrandName")), prop);
		CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(checkArgNotNull("CommonNameSet", aDdct.getProperty("TrafficServiceCenter.CommonNameSet")), prop);
		ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(checkArgNotNull("ContentInformation", aDdct.getProperty("TrafficServiceCenter.ContentInformation")), prop);
		ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(checkArgNotNull("ExternalCodingScheme", aDdct.getProperty("TrafficServiceCenter.ExternalCodingScheme")), prop);
		TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(checkArgNotNull("TelephoneInformation", aDdct.getProperty("TrafficServiceCenter.TelephoneInformation")), prop);
	}

	/**
	 * Property whose value type is a traffic service center feature: it builds the feature wrapper
	 * once and exposes its children as its own fields, so prop.EmailAddress and
	 * prop.getValueType().EmailAddress are the same object.
	 */
	public static class DDCTTrafficServiceCenterProperty extends DictionaryPropertyWithParentWrapper {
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
		public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
		public final DDCTNameSet.DDCTNameSetProperty BrandName;
		public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
		public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
		public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
		public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;
		/**
		 * Feature wrapper built for this property; every public field above refers into it.
		 */
		private final DDCTTrafficServiceCenter valueType;

		/**
		 * parent goes to the superclass and links this property into the enclosing property chain.
		 */
		public DDCTTrafficServiceCenterProperty(final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// Passing this makes this property the parent of each child wrapper. The cast requires
			// prop.getValueType() to be a DictionaryFeature; any other type throws
			// ClassCastException before any child is built.
			valueType = new DDCTTrafficServiceCenter(((DictionaryFeature) prop.getValueType()), this);
			// Reference copies, not new wrappers: valueType has to be assigned first, because each
			// of these reads from it.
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
			ServiceSubcategory = valueType.ServiceSubcategory;
			XMLObjectIdentifier = valueType.XMLObjectIdentifier;
			AddressInformation = valueType.AddressInformation;
			BrandName = valueType.BrandName;
			CommonNameSet = valueType.CommonNameSet;
			ContentInformation = valueType.ContentInformation;
			ExternalCodingScheme = valueType.ExternalCodingScheme;
			TelephoneInformation = valueType.TelephoneInformation;
		}

		/**
		 * Narrows the return type so callers get the typed feature wrapper without a cast, and
		 * returns the instance built in the constructor rather than a new one.
		 */
		@Override
		public DDCTTrafficServiceCenter getValueType() {
			return valueType;
		}
	}
}
