/*
 * Gives typed, field-per-property access to a DictionaryFeature for the Winery type, so callers
 * use a named final field instead of a string lookup. The outer class resolves every property by
 * its qualified key and wraps each one with a shared parent. The nested property class is the
 * entry point: it builds the outer view from its own value type and passes itself as that parent.
 * Both classes then expose the same wrapper objects, and all lookups happen once, in the
 * constructors.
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
 * Holds one wrapper for each property the wrapped feature must define. The constructor is
 * package-private, so in the shown code only DDCTWineryProperty creates instances.
 */
public class DDCTWinery extends DictionaryFeatureWrapper {
	/**
	 * The first thirteen fields are plain DictionaryPropertyWithParentWrapper instances. The six
	 * after them use another type's nested Property class, for 19 wrappers in all.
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
	public final DictionaryPropertyWithParentWrapper ServicesAndFacilities;
	public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;
	/**
	 * Built from the same lookup and parent as the plain fields, but through the target type's own
	 * Property class instead of the generic wrapper.
	 */
	public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
	public final DDCTNameSet.DDCTNameSetProperty BrandName;
	public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
	public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
	public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
	public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;

	/**
	 * prop becomes the parent of every child wrapper. Each getProperty result, null included, goes
	 * through ExceptionUtil.checkArgNotNull with the short field name as its label.
	 */
	DDCTWinery(DictionaryFeature ddct, DictionaryPropertyWithParentWrapper prop) {
		super(ddct);

		// The key is "Winery." plus the field name, and the label is the bare name. Here the key
		// is "Winery.AnchorPointStableID" and the label is "AnchorPointStableID". Renaming a field
		// means changing both strings and the copy in DDCTWineryProperty.
		this.AnchorPointStableID  = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("AnchorPointStableID", ddct.getProperty("Winery.AnchorPointStableID")), prop);
		this.EmailAddress  = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("EmailAddress", ddct.getProperty("Winery.EmailAddress")), prop);
		this.ExternalIdentifier  = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ExternalIdentifier", ddct.getProperty("Winery.ExternalIdentifier")), prop);
		this.FaxNumber  = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("FaxNumber", ddct.getProperty("Winery.FaxNumber")), prop);
		this.GeoCodingAccuracyLevel  = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("GeoCodingAccuracyLevel", ddct.getProperty("Winery.GeoCodingAccuracyLevel")), prop);
		this.Importance  = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("Importance", ddct.getProperty("Winery.Importance")), prop);
		this.InternetAddress  = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("InternetAddress", ddct.getProperty("Winery.InternetAddress")), prop);
		this.LayerId  = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", ddct.getProperty("Winery.LayerId")), prop);
		this.OpeningPeriod  = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("OpeningPeriod", ddct.getProperty("Winery.OpeningPeriod")), prop);
		this.PositionalAccuracy  = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", ddct.getProperty("Winery.PositionalAccuracy")), prop);
		this.ServiceGroup  = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServiceGroup", ddct.getProperty("Winery.ServiceGroup")), prop);
		this.ServicesAndFacilities  = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServicesAndFacilities", ddct.getProperty("Winery.ServicesAndFacilities")), prop);
		this.XMLObjectIdentifier  = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("XMLObjectIdentifier", ddct.getProperty("Winery.XMLObjectIdentifier")), prop);
		// The lookup follows the same pattern, but the result is wrapped by
		// DDCTAddressInformationProperty, which also receives prop as parent.
		this.AddressInformation  = new DDCTAddressInformation.DDCTAddressInformationProperty(ExceptionUtil.checkArgNotNull("AddressInformation", ddct.getProperty("Winery.AddressInformation")), prop);
		this.BrandName  = new DDCTNameSet.DDCTNameSetProperty(ExceptionUtil.checkArgNotNull("BrandName", ddct.getProperty("Winery.BrandName")), prop);
		this.CommonNameSet  = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", ddct.getProperty("Winery.CommonNameSet")), prop);
		this.ContentInformation  = new DDCTContentInformation.DDCTContentInformationProperty(ExceptionUtil.checkArgNotNull("ContentInformation", ddct.getProperty("Winery.ContentInformation")), prop);
		this.ExternalCodingScheme  = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(ExceptionUtil.checkArgNotNull("ExternalCodingScheme", ddct.getProperty("Winery.ExternalCodingScheme")), prop);
		this.TelephoneInformation  = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(ExceptionUtil.checkArgNotNull("TelephoneInformation", ddct.getProperty("Winery.TelephoneInformation")), prop);

	}

	/**
	 * Wraps a DictionaryProperty whose value type is a Winery feature. It re-exposes all 19 child
	 * wrappers of that feature as its own fields.
	 */
	public static class DDCTWineryProperty extends DictionaryPropertyWithParentWrapper {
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
		public final DictionaryPropertyWithParentWrapper ServicesAndFacilities;
		public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;
		public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
		public final DDCTNameSet.DDCTNameSetProperty BrandName;
		public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
		public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
		public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
		public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;
		/**
		 * The feature view built from prop's value type. The public fields above are references
		 * into it, not separate wrappers.
		 */
		private final DDCTWinery valueType;

		public DDCTWineryProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);

			// The cast throws ClassCastException if prop's value type is not a DictionaryFeature.
			// Passing this, not parent, makes this property the parent of every child wrapper, so
			// parents chain child, then this, then parent. It runs after super, so the base part
			// is initialised before this is handed out.
			this.valueType = new DDCTWinery((DictionaryFeature)(prop.getValueType()), this);
			// Copies references: EmailAddress here and getValueType().EmailAddress are one object.
			// These reads must follow the valueType assignment; otherwise this.valueType is still
			// null and they throw NullPointerException.
			this.AnchorPointStableID  = this.valueType.AnchorPointStableID;
			this.EmailAddress  = this.valueType.EmailAddress;
			this.ExternalIdentifier  = this.valueType.ExternalIdentifier;
			this.FaxNumber  = this.valueType.FaxNumber;
			this.GeoCodingAccuracyLevel  = this.valueType.GeoCodingAccuracyLevel;
			this.Importance  = this.valueType.Importance;
			this.InternetAddress  = this.valueType.InternetAddress;
			this.LayerId  = this.valueType.LayerId;
			this.OpeningPeriod  = this.valueType.OpeningPeriod;
			this.PositionalAccuracy  = this.valueType.PositionalAccuracy;
			this.ServiceGroup  = this.valueType.ServiceGroup;
			this.ServicesAndFacilities  = this.valueType.ServicesAndFacilities;
			this.XMLObjectIdentifier  = this.valueType.XMLObjectIdentifier;
			this.AddressInformation  = this.valueType.AddressInformation;
			this.BrandName  = this.valueType.BrandName;
			this.CommonNameSet  = this.valueType.CommonNameSet;
			this.ContentInformation  = this.valueType.ContentInformation;
			this.ExternalCodingScheme  = this.valueType.ExternalCodingScheme;
			this.TelephoneInformation  = this.valueType.TelephoneInformation;

		}

		/**
		 * Narrows the base return type to DDCTWinery so callers need no cast. Every call returns
		 * the one instance built in the constructor.
		 */
		@Override
		public DDCTWinery getValueType() {
			return this.valueType;
		}
	}
}
