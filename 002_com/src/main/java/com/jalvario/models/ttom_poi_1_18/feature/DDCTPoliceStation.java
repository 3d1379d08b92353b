/*
 * Gives typed, field-by-field access to a police station dictionary feature, and to a property
 * whose value is such a feature. The outer class looks up nineteen properties of a
 * DictionaryFeature under the "PoliceStation." prefix and wraps each one with a given parent
 * wrapper. The nested Property class wraps a DictionaryProperty and builds the outer wrapper from
 * that property's value type, with itself as parent. It then exposes the same child wrappers as
 * its own fields. Every field is final and is set only in a constructor.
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
 * The base class keeps the DictionaryFeature, and the public fields give direct handles to its
 * properties. The constructor is package-private, so code in other packages gets an instance from
 * DDCTPoliceStationProperty.getValueType().
 */
public class DDCTPoliceStation extends DictionaryFeatureWrapper {

	// properties
	public final DictionaryPropertyWithParentWrapper LayerId;
	/**
	 * Thirteen fields, this one included, use the generic DictionaryPropertyWithParentWrapper. Six
	 * use the nested Property classes of other feature wrappers, so callers get the sub-feature's
	 * own wrapper type: AddressInformation, CommonNameSet, ExternalCodingScheme,
	 * TelephoneInformation, ContentInformation and BrandName.
	 */
	public final DictionaryPropertyWithParentWrapper AnchorPointStableID;
	public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;
	public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
	public final DictionaryPropertyWithParentWrapper GeoCodingAccuracyLevel;
	public final DictionaryPropertyWithParentWrapper Importance;
	public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
	public final DictionaryPropertyWithParentWrapper ServiceGroup;
	public final DictionaryPropertyWithParentWrapper ServiceSubcategory;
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
	 * Read from the "PoliceStation.BrandName" entry but typed with DDCTNameSet's property wrapper,
	 * so the field name and the wrapper class differ.
	 */
	public final DDCTNameSet.DDCTNameSetProperty BrandName;

	/**
	 * Package private constructor, used by the wrapper classes
	 */
	DDCTPoliceStation(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop) {
		// The base constructor must run first and keeps the feature. Every step below reads aDdct,
		// so a null aDdct cannot get past the first getProperty call.
		super(aDdct);
		// properties
		this.AnchorPointStableID = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("AnchorPointStableID", aDdct.getProperty("PoliceStation." + "AnchorPointStableID")),
				prop);
		// Each key is the feature prefix plus the field name; here "PoliceStation." +
		// "EmailAddress" gives "PoliceStation.EmailAddress". The same name labels the
		// checkArgNotNull call, and the value that call returns is what gets wrapped. Renaming a
		// field without renaming this literal leaves the lookup key unchanged.
		this.EmailAddress = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("EmailAddress", aDdct.getProperty("PoliceStation." + "EmailAddress")), prop);
		this.ExternalIdentifier = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("ExternalIdentifier", aDdct.getProperty("PoliceStation." + "ExternalIdentifier")),
				prop);
		this.FaxNumber = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("FaxNumber", aDdct.getProperty("PoliceStation." + "FaxNumber")), prop);
		this.GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("GeoCodingAccuracyLevel", aDdct.getProperty("PoliceStation." + "GeoCodingAccuracyLevel")),
				prop);
		this.Importance = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("Importance", aDdct.getProperty("PoliceStation." + "Importance")), prop);
		this.InternetAddress = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("InternetAddress", aDdct.getProperty("PoliceStation." + "InternetAddress")), prop);
		// Assignments do not follow declaration order. Java only needs each final field assigned
		// exactly once here, so these lines may move. A new field also needs a matching copy line
		// in DDCTPoliceStationProperty.
		this.LayerId = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("PoliceStation." + "LayerId")), prop);
		this.OpeningPeriod = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("OpeningPeriod", aDdct.getProperty("PoliceStation." + "OpeningPeriod")), prop);
		this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("PoliceStation." + "PositionalAccuracy")), prop);
		this.ServiceGroup = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("ServiceGroup", aDdct.getProperty("PoliceStation." + "ServiceGroup")), prop);
		// The one property looked up here that DDCTPortOrWarehouseFacility does not look up.
		this.ServiceSubcategory = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("ServiceSubcategory", aDdct.getProperty("PoliceStation." + "ServiceSubcategory")),
				prop);
		this.XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("XMLObjectIdentifier", aDdct.getProperty("PoliceStation." + "XMLObjectIdentifier")),
				prop);
		this.AddressInformation = new DDCTAddressInformation.DDCTAddressInformationProperty(
				ExceptionUtil.checkArgNotNull("AddressInformation", aDdct.getProperty("PoliceStation." + "AddressInformation")),
				prop);
		this.BrandName = new DDCTNameSet.DDCTNameSetProperty(
				ExceptionUtil.checkArgNotNull("BrandName", aDdct.getProperty("PoliceStation." + "BrandName")), prop);
		this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(
				ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("PoliceStation." + "CommonNameSet")), prop);
		this.ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(
				ExceptionUtil.checkArgNotNull("ContentInformation", aDdct.getProperty("PoliceStation." + "ContentInformation")),
				prop);
		this.ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(
				ExceptionUtil.checkArgNotNull("ExternalCodingScheme", aDdct.getProperty("PoliceStation." + "ExternalCodingScheme")),
				prop);
		this.TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(
				ExceptionUtil.checkArgNotNull("TelephoneInformation", aDdct.getProperty("PoliceStation." + "TelephoneInformation")),
				prop);
	}

	/**
	 * Subclass of the Wrapper class -shadowing the Property Class and overriding
	 * getValueType
	 */
	public static class DDCTPoliceStationProperty extends DictionaryPropertyWithParentWrapper {

		/**
		 * The feature wrapper built from this property's value type; it owns the child wrappers
		 * that the fields below share.
		 */
		private final DDCTPoliceStation valueType;

		// properties
		public final DictionaryPropertyWithParentWrapper LayerId;
		public final DictionaryPropertyWithParentWrapper AnchorPointStableID;
		public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;
		public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
		public final DictionaryPropertyWithParentWrapper GeoCodingAccuracyLevel;
		public final DictionaryPropertyWithParentWrapper Importance;
		public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
		public final DictionaryPropertyWithParentWrapper ServiceGroup;
		public final DictionaryPropertyWithParentWrapper ServiceSubcategory;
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

		public DDCTPoliceStationProperty(final DictionaryProperty prop,
				final DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// The cast is unchecked, so a value type that is not a DictionaryFeature throws
			// ClassCastException here. Passing this makes this property, not the parent argument,
			// the parent of every child wrapper. At that point this object's own fields are still
			// unassigned.
			this.valueType = new DDCTPoliceStation((DictionaryFeature) prop.getValueType(), this);
			// Each line copies a reference, so FaxNumber here and getValueType().FaxNumber are one
			// object. A field declared in this class but not assigned here is a compile error,
			// since final fields must be definitely assigned.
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
		 * Returns the DDCTPoliceStation built once in the constructor, typed so callers reach its
		 * fields without a cast.
		 */
		@Override
		public DDCTPoliceStation getValueType() {
			return valueType;
		}

	}

}
