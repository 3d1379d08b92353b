/*
 * Exposes the nineteen dictionary properties of a feature whose property keys start with
 * "TrafficServiceCenter." as named wrapper fields. The outer type wraps the DictionaryFeature and,
 * in its constructor, looks up each key, passes the result through checkArgNotNull with the short
 * field name, and wraps it under one shared parent property. The nested Property type is used when
 * this feature is the value type of a property: it builds the outer wrapper with itself as that
 * parent, then copies the same nineteen references onto its own fields for one-step access.
 */
package com.jalvario.models.ttom_3_18.ttom_poi.feature;

import static com.jalvario.global.common.util.ExceptionUtil.checkArgNotNull;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet.DDCTCommonNameSetProperty;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTNameSet.DDCTNameSetProperty;
import com.jalvario.models.ttom_3_18.ttom_poi.feature.DDCTAddressInformation.DDCTAddressInformationProperty;
import com.jalvario.models.ttom_3_18.ttom_poi.feature.DDCTContentInformation.DDCTContentInformationProperty;
import com.jalvario.models.ttom_3_18.ttom_poi.feature.DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty;
import com.jalvario.models.ttom_3_18.ttom_poi.feature.DDCTTelephoneInformation.DDCTTelephoneInformationProperty;

/**
 * All fields are final and set once in the constructor, so a built instance always exposes the
 * same wrapper objects.
 */
public class DDCTTrafficServiceCenter extends DictionaryFeatureWrapper {

	/**
	 * Flattens the value type's properties onto the property itself, so a path like tsc.FaxNumber
	 * replaces tsc.getValueType().FaxNumber.
	 */
	public static class DDCTTrafficServiceCenterProperty extends DictionaryPropertyWithParentWrapper {

		/**
		 * Built once in the constructor and returned by getValueType; the public fields below are
		 * references into this object, not separate wrappers.
		 */
		private final DDCTTrafficServiceCenter valueType;

		/**
		 * Each field holds the very same object as the matching field of valueType, so both access
		 * paths yield the identical instance.
		 */
		public final DDCTAddressInformationProperty AddressInformation;
		public final DDCTNameSetProperty BrandName;
		public final DDCTCommonNameSetProperty CommonNameSet;
		public final DDCTContentInformationProperty ContentInformation;
		public final DDCTExternalCodingSchemeProperty ExternalCodingScheme;
		public final DDCTTelephoneInformationProperty TelephoneInformation;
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
		 * The value type of prop must be a DictionaryFeature; otherwise the cast below throws
		 * ClassCastException.
		 */
		public DDCTTrafficServiceCenterProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// Passing this makes every nested wrapper take this property as its parent; it must
			// come after super(...) and before the copies below, since they all read valueType.
			this.valueType = new DDCTTrafficServiceCenter((DictionaryFeature) prop.getValueType(), this);
			// Plain reference copies in no required order; a property added to the outer class
			// needs a field here and a copy line, or it is reachable only through getValueType.
			this.AddressInformation = valueType.AddressInformation;
			this.BrandName = valueType.BrandName;
			this.CommonNameSet = valueType.CommonNameSet;
			this.ContentInformation = valueType.ContentInformation;
			this.ExternalCodingScheme = valueType.ExternalCodingScheme;
			this.TelephoneInformation = valueType.TelephoneInformation;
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
			this.XMLObjectIdentifier = valueType.XMLObjectIdentifier;
		}

		/**
		 * Narrows the return type to the concrete wrapper so callers get the typed fields without
		 * a cast.
		 */
		@Override
		public DDCTTrafficServiceCenter getValueType() {
			return valueType;
		}

	}

	/**
	 * Properties wrapped by the generic DictionaryPropertyWithParentWrapper, which declares no
	 * typed sub-fields here.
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
	 * Properties with their own typed Property wrappers, giving access to nested properties;
	 * BrandName uses the general name-set wrapper while CommonNameSet uses the common-name-set
	 * one.
	 */
	public final DDCTAddressInformationProperty AddressInformation;
	public final DDCTNameSetProperty BrandName;
	public final DDCTCommonNameSetProperty CommonNameSet;
	public final DDCTContentInformationProperty ContentInformation;
	public final DDCTExternalCodingSchemeProperty ExternalCodingScheme;
	public final DDCTTelephoneInformationProperty TelephoneInformation;

	/**
	 * Package-private, so instances come from this package, such as from the nested Property type;
	 * prop is handed unchanged to every wrapper as its parent. Each key is "TrafficServiceCenter."
	 * plus the field name, e.g. "TrafficServiceCenter.FaxNumber" for FaxNumber.
	 */
	DDCTTrafficServiceCenter(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);
		// checkArgNotNull gets the bare field name without the key prefix as its label, and the
		// value it returns is what gets wrapped.
		this.AnchorPointStableID = new DictionaryPropertyWithParentWrapper(
				checkArgNotNull("AnchorPointStableID", aDdct.getProperty("TrafficServiceCenter.AnchorPointStableID")),
				prop);
		this.EmailAddress = new DictionaryPropertyWithParentWrapper(
				checkArgNotNull("EmailAddress", aDdct.getProperty("TrafficServiceCenter.EmailAddress")), prop);
		this.ExternalIdentifier = new DictionaryPropertyWithParentWrapper(
				checkArgNotNull("ExternalIdentifier", aDdct.getProperty("TrafficServiceCenter.ExternalIdentifier")),
				prop);
		this.FaxNumber = new DictionaryPropertyWithParentWrapper(
				checkArgNotNull("FaxNumber", aDdct.getProperty("TrafficServiceCenter.FaxNumber")), prop);
		this.GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(checkArgNotNull("GeoCodingAccuracyLevel",
				aDdct.getProperty("TrafficServiceCenter.GeoCodingAccuracyLevel")), prop);
		this.Importance = new DictionaryPropertyWithParentWrapper(
				checkArgNotNull("Importance", aDdct.getProperty("TrafficServiceCenter.Importance")), prop);
		this.InternetAddress = new DictionaryPropertyWithParentWrapper(
				checkArgNotNull("InternetAddress", aDdct.getProperty("TrafficServiceCenter.InternetAddress")), prop);
		this.LayerId = new DictionaryPropertyWithParentWrapper(
				checkArgNotNull("LayerId", aDdct.getProperty("TrafficServiceCenter.LayerId")), prop);
		this.OpeningPeriod = new DictionaryPropertyWithParentWrapper(
				checkArgNotNull("OpeningPeriod", aDdct.getProperty("TrafficServiceCenter.OpeningPeriod")), prop);
		this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(checkArgNotNull("PositionalAccuracy",
				aDdct.getProperty("TrafficServiceCenter.PositionalAccuracy")), prop);
		this.ServiceGroup = new DictionaryPropertyWithParentWrapper(
				checkArgNotNull("ServiceGroup", aDdct.getProperty("TrafficServiceCenter.ServiceGroup")), prop);
		this.ServiceSubcategory = new DictionaryPropertyWithParentWrapper(checkArgNotNull("ServiceSubcategory",
				aDdct.getProperty("TrafficServiceCenter.ServiceSubcategory")), prop);
		this.XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(checkArgNotNull("XMLObjectIdentifier",
				aDdct.getProperty("TrafficServiceCenter.XMLObjectIdentifier")), prop);
		// The typed wrappers are built the same way, from the looked-up property and the same
		// parent prop as the plain ones above.
		this.AddressInformation = new DDCTAddressInformationProperty(
				checkArgNotNull("AddressInformation", aDdct.getProperty("TrafficServiceCenter.AddressInformation")),
				prop);
		this.BrandName = new DDCTNameSetProperty(
				checkArgNotNull("BrandName", aDdct.getProperty("TrafficServiceCenter.BrandName")), prop);
		this.CommonNameSet = new DDCTCommonNameSetProperty(
				checkArgNotNull("CommonNameSet", aDdct.getProperty("TrafficServiceCenter.CommonNameSet")), prop);
		this.ContentInformation = new DDCTContentInformationProperty(
				checkArgNotNull("ContentInformation", aDdct.getProperty("TrafficServiceCenter.ContentInformation")),
				prop);
		this.ExternalCodingScheme = new DDCTExternalCodingSchemeProperty(
				checkArgNotNull("ExternalCodingScheme", aDdct.getProperty("TrafficServiceCenter.ExternalCodingScheme")),
				prop);
		// Last of the nineteen lookups; assignment order need not match declaration order because
		// each final field is assigned exactly once.
		this.TelephoneInformation = new DDCTTelephoneInformationProperty(
				checkArgNotNull("TelephoneInformation", aDdct.getProperty("TrafficServiceCenter.TelephoneInformation")),
				prop);
	}
}
