/*
 * Gives typed, field-by-field access to a port or warehouse facility dictionary feature, and to a
 * property whose value is such a feature. The outer class looks up eighteen properties of a
 * DictionaryFeature under the "PortOrWarehouseFacility." prefix and wraps each one with a given
 * parent wrapper. The nested Property class wraps a DictionaryProperty and builds the outer
 * wrapper from that property's value type, passing itself as parent. It then shares the resulting
 * child wrappers through its own final fields. Nothing is reassigned after construction.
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
 * The base class holds the DictionaryFeature, and the public fields below hold wrappers for its
 * properties. Because the constructor is package-private, code in other packages obtains an
 * instance from DDCTPortOrWarehouseFacilityProperty.getValueType().
 */
public class DDCTPortOrWarehouseFacility extends DictionaryFeatureWrapper {

	// properties
	public final DictionaryPropertyWithParentWrapper LayerId;
	/**
	 * Twelve fields, this one included, are generic DictionaryPropertyWithParentWrapper instances.
	 * The other six use typed Property classes of other feature wrappers: AddressInformation,
	 * CommonNameSet, ExternalCodingScheme, TelephoneInformation, ContentInformation and BrandName.
	 * Unlike DDCTPoliceStation, there is no ServiceSubcategory field.
	 */
	public final DictionaryPropertyWithParentWrapper AnchorPointStableID;
	public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;
	public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
	public final DictionaryPropertyWithParentWrapper GeoCodingAccuracyLevel;
	public final DictionaryPropertyWithParentWrapper Importance;
	public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
	public final DictionaryPropertyWithParentWrapper ServiceGroup;
	public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
	public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
	public final DictionaryPropertyWithParentWrapper ExternalIdentifier;
	public final DictionaryPropertyWithParentWrapper FaxNumber;
	public final DictionaryPropertyWithParentWrapper InternetAddress;
	public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;
	public final DictionaryPropertyWithParentWrapper EmailAddress;
	public final DictionaryPropertyWithParentWrapper OpeningPeriod;
	public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
	/**
	 * The key is "PortOrWarehouseFacility.BrandName", but the wrapper type comes from DDCTNameSet,
	 * so the field and wrapper names do not match.
	 */
	public final DDCTNameSet.DDCTNameSetProperty BrandName;

	/**
	 * Package private constructor, used by the wrapper classes
	 */
	DDCTPortOrWarehouseFacility(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop) {
		// The base constructor must be the first statement and keeps the feature. All lookups
		// below call aDdct, so a null aDdct stops construction at the latest at the first
		// getProperty call.
		super(aDdct);
		// properties
		this.AnchorPointStableID = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("AnchorPointStableID", aDdct.getProperty("PortOrWarehouseFacility." + "AnchorPointStableID")),
				prop);
		this.EmailAddress = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("EmailAddress", aDdct.getProperty("PortOrWarehouseFacility." + "EmailAddress")), prop);
		this.ExternalIdentifier = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("ExternalIdentifier", aDdct.getProperty("PortOrWarehouseFacility." + "ExternalIdentifier")),
				prop);
		// Keys are built from the prefix and the field name; for this field,
		// "PortOrWarehouseFacility." + "FaxNumber" becomes "PortOrWarehouseFacility.FaxNumber".
		// The label given to checkArgNotNull is the same name, and the value it returns is passed
		// straight into the wrapper. Changing the literal changes which dictionary entry is read.
		this.FaxNumber = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("FaxNumber", aDdct.getProperty("PortOrWarehouseFacility." + "FaxNumber")), prop);
		this.GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("GeoCodingAccuracyLevel", aDdct.getProperty("PortOrWarehouseFacility." + "GeoCodingAccuracyLevel")),
				prop);
		this.Importance = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("Importance", aDdct.getProperty("PortOrWarehouseFacility." + "Importance")), prop);
		this.InternetAddress = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("InternetAddress", aDdct.getProperty("PortOrWarehouseFacility." + "InternetAddress")), prop);
		this.LayerId = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("PortOrWarehouseFacility." + "LayerId")), prop);
		this.OpeningPeriod = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("OpeningPeriod", aDdct.getProperty("PortOrWarehouseFacility." + "OpeningPeriod")), prop);
		this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("PortOrWarehouseFacility." + "PositionalAccuracy")), prop);
		// The last generic lookup. A new property must be assigned here once, declared above, and
		// copied in DDCTPortOrWarehouseFacilityProperty. Assignment order is free, because Java
		// only checks that each final field is assigned exactly once.
		this.ServiceGroup = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("ServiceGroup", aDdct.getProperty("PortOrWarehouseFacility." + "ServiceGroup")), prop);
		this.XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("XMLObjectIdentifier", aDdct.getProperty("PortOrWarehouseFacility." + "XMLObjectIdentifier")), prop);
		// Typed wrappers receive the same prop as the generic ones, so all eighteen children are
		// built with one shared parent argument.
		this.AddressInformation = new DDCTAddressInformation.DDCTAddressInformationProperty(
				ExceptionUtil.checkArgNotNull("AddressInformation", aDdct.getProperty("PortOrWarehouseFacility." + "AddressInformation")), prop);
		this.BrandName = new DDCTNameSet.DDCTNameSetProperty(
				ExceptionUtil.checkArgNotNull("BrandName", aDdct.getProperty("PortOrWarehouseFacility." + "BrandName")), prop);
		this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(
				ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("PortOrWarehouseFacility." + "CommonNameSet")), prop);
		this.ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(
				ExceptionUtil.checkArgNotNull("ContentInformation", aDdct.getProperty("PortOrWarehouseFacility." + "ContentInformation")), prop);
		this.ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(
				ExceptionUtil.checkArgNotNull("ExternalCodingScheme", aDdct.getProperty("PortOrWarehouseFacility." + "ExternalCodingScheme")), prop);
		this.TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(
				ExceptionUtil.checkArgNotNull("TelephoneInformation", aDdct.getProperty("PortOrWarehouseFacility." + "TelephoneInformation")), prop);
	}

	/**
	 * Subclass of the Wrapper class -shadowing the Property Class and overriding
	 * getValueType
	 */
	public static class DDCTPortOrWarehouseFacilityProperty extends DictionaryPropertyWithParentWrapper {

		/**
		 * The outer wrapper created from this property's value type; the public fields below refer
		 * to its child wrappers rather than to new ones.
		 */
		private final DDCTPortOrWarehouseFacility valueType;

		// properties
		public final DictionaryPropertyWithParentWrapper LayerId;
		public final DictionaryPropertyWithParentWrapper AnchorPointStableID;
		public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;
		public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
		public final DictionaryPropertyWithParentWrapper GeoCodingAccuracyLevel;
		public final DictionaryPropertyWithParentWrapper Importance;
		public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
		public final DictionaryPropertyWithParentWrapper ServiceGroup;
		public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
		public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
		public final DictionaryPropertyWithParentWrapper ExternalIdentifier;
		public final DictionaryPropertyWithParentWrapper FaxNumber;
		public final DictionaryPropertyWithParentWrapper InternetAddress;
		public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;
		public final DictionaryPropertyWithParentWrapper EmailAddress;
		public final DictionaryPropertyWithParentWrapper OpeningPeriod;
		public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
		public final DDCTNameSet.DDCTNameSetProperty BrandName;

		public DDCTPortOrWarehouseFacilityProperty(final DictionaryProperty prop,
				final DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// The value type is cast to DictionaryFeature with no check, so a different value type
			// raises ClassCastException here. Handing over this, not the parent argument, makes
			// this property the parent of every child. This happens before this object's own
			// fields are set.
			this.valueType = new DDCTPortOrWarehouseFacility((DictionaryFeature) prop.getValueType(), this);
			// Only references are copied: EmailAddress here and getValueType().EmailAddress are
			// one object. Leaving out a line for a declared final field fails compilation.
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
		 * Returns the same DDCTPortOrWarehouseFacility instance created in the constructor,
		 * declared with the concrete type so no cast is needed.
		 */
		@Override
		public DDCTPortOrWarehouseFacility getValueType() {
			return valueType;
		}

	}

}
