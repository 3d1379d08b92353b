/*
 * Gives typed, named access to the eighteen properties of a port or warehouse facility dictionary
 * feature. The outer class fetches each property from a DictionaryFeature under the key
 * "PortOrWarehouseFacility." plus the field name and wraps it under one shared parent. Its nested
 * property class creates that feature wrapper from its own value type with itself as parent. It
 * then publishes the same wrapper objects as its own fields, so either path reaches one instance
 * per property.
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
 * The set of properties matches DDCTPoliceStation in this package, except that no
 * ServiceSubcategory is looked up or exposed.
 */
public class DDCTPortOrWarehouseFacility extends DictionaryFeatureWrapper {

	/**
	 * The twelve fields through XMLObjectIdentifier use the generic wrapper; the last six use
	 * typed property classes belonging to other feature types.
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

	public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;

	/**
	 * BrandName reuses the name-set property class, the same type DDCTPoliceStation uses for its
	 * BrandName.
	 */
	public final DDCTNameSet.DDCTNameSetProperty BrandName;

	public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

	public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;

	public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;

	public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;

	/**
	 * Only code in this package can call this constructor. prop becomes the parent of all eighteen
	 * wrappers, and the nested property class passes itself here.
	 */
	DDCTPortOrWarehouseFacility(DictionaryFeature ddct, DictionaryPropertyWithParentWrapper prop) {
		super(ddct);
		// Each key joins the prefix to the field name, for example
		// "PortOrWarehouseFacility.AnchorPointStableID", and the bare field name is the label for
		// the checkArgNotNull call around the lookup.
		this.AnchorPointStableID = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("AnchorPointStableID",
				ddct.getProperty("PortOrWarehouseFacility.AnchorPointStableID")), prop);
		this.EmailAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("EmailAddress", ddct.getProperty("PortOrWarehouseFacility.EmailAddress")),
				prop);
		this.ExternalIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ExternalIdentifier",
				ddct.getProperty("PortOrWarehouseFacility.ExternalIdentifier")), prop);
		this.FaxNumber = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("FaxNumber", ddct.getProperty("PortOrWarehouseFacility.FaxNumber")), prop);
		this.GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("GeoCodingAccuracyLevel",
				ddct.getProperty("PortOrWarehouseFacility.GeoCodingAccuracyLevel")), prop);
		this.Importance = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("Importance", ddct.getProperty("PortOrWarehouseFacility.Importance")), prop);
		this.InternetAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("InternetAddress", ddct.getProperty("PortOrWarehouseFacility.InternetAddress")),
				prop);
		this.LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", ddct.getProperty("PortOrWarehouseFacility.LayerId")), prop);
		this.OpeningPeriod = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("OpeningPeriod", ddct.getProperty("PortOrWarehouseFacility.OpeningPeriod")),
				prop);
		this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy",
				ddct.getProperty("PortOrWarehouseFacility.PositionalAccuracy")), prop);
		this.ServiceGroup = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServiceGroup", ddct.getProperty("PortOrWarehouseFacility.ServiceGroup")), prop);
		this.XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("XMLObjectIdentifier",
				ddct.getProperty("PortOrWarehouseFacility.XMLObjectIdentifier")), prop);
		// The six remaining properties go to typed property constructors in place of the generic
		// wrapper, still with prop as their parent.
		this.AddressInformation = new DDCTAddressInformation.DDCTAddressInformationProperty(ExceptionUtil.checkArgNotNull("AddressInformation",
				ddct.getProperty("PortOrWarehouseFacility.AddressInformation")), prop);
		this.BrandName = new DDCTNameSet.DDCTNameSetProperty(ExceptionUtil.checkArgNotNull("BrandName", ddct.getProperty("PortOrWarehouseFacility.BrandName")), prop);
		this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(
				ExceptionUtil.checkArgNotNull("CommonNameSet", ddct.getProperty("PortOrWarehouseFacility.CommonNameSet")), prop);
		this.ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(
				ExceptionUtil.checkArgNotNull("ContentInformation", ddct.getProperty("PortOrWarehouseFacility.ContentInformation")), prop);
		this.ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(
				ExceptionUtil.checkArgNotNull("ExternalCodingScheme", ddct.getProperty("PortOrWarehouseFacility.ExternalCodingScheme")), prop);
		this.TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(
				ExceptionUtil.checkArgNotNull("TelephoneInformation", ddct.getProperty("PortOrWarehouseFacility.TelephoneInformation")), prop);
	}

	/**
	 * Property wrapper whose value type is a port or warehouse facility; its fields let callers
	 * walk straight from the property to the facility's properties.
	 */
	public static class DDCTPortOrWarehouseFacilityProperty extends DictionaryPropertyWithParentWrapper {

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
		 * The facility wrapper created in the constructor; both getValueType and the public fields
		 * above draw on this single object.
		 */
		private final DDCTPortOrWarehouseFacility valueType;

		public DDCTPortOrWarehouseFacilityProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);

			// A value type that is not a DictionaryFeature fails the cast with ClassCastException.
			// This object is still under construction when passed as the parent, so its own fields
			// are unset while the nested wrappers are being created.
			this.valueType = new DDCTPortOrWarehouseFacility((com.jalvario.global.common.ddct.DictionaryFeature) prop.getValueType(), this);

			// These are reference copies taken after valueType exists. Moving them above the
			// previous statement would not compile, since the final valueType field would be read
			// before it is assigned.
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

			this.AddressInformation = valueType.AddressInformation;

			this.BrandName = valueType.BrandName;

			this.CommonNameSet = valueType.CommonNameSet;

			this.ContentInformation = valueType.ContentInformation;

			this.ExternalCodingScheme = valueType.ExternalCodingScheme;

			this.TelephoneInformation = valueType.TelephoneInformation;
		}

		/**
		 * Covariant override: returns the facility wrapper typed as DDCTPortOrWarehouseFacility,
		 * the same object on every call.
		 */
		@Override
		public DDCTPortOrWarehouseFacility getValueType() {
			return this.valueType;
		}
	}
}
