/*
 * Gives typed, named access to the properties of an airport dictionary feature, using the same
 * two-class shape as the agriculture-business wrapper in this package. The outer class looks up
 * each property under an Airport-prefixed key and wraps it with a shared parent.
 * DDCTAirportProperty wraps a property whose value type is an airport, builds the outer class with
 * itself as that parent, and republishes the same child wrappers. Besides the fields it shares
 * with the agriculture-business wrapper, it adds BaseMapPOIFeatureID, MajorRoadFeature,
 * ServicesAndFacilities, VicinityAdministrativeCode and an AirportCode held as a
 * string-with-phoneme property.
 */
package com.jalvario.models.ttom_3_18.ttom_poi.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTNameSet;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTStringWithPhoneme;

/**
 * Holds one final wrapper per airport property, each assigned once in the constructor.
 */
public class DDCTAirport extends DictionaryFeatureWrapper {
	public final DictionaryPropertyWithParentWrapper AnchorPointStableID;
	public final DictionaryPropertyWithParentWrapper BaseMapPOIFeatureID;
	public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
	/**
	 * AirportCode is wrapped by the string-with-phoneme Property class from the name package
	 * rather than the generic wrapper. Seven fields here use another feature's Property class:
	 * AirportCode together with address, brand name, common name set, content, coding scheme and
	 * telephone.
	 */
	public final DDCTStringWithPhoneme.DDCTStringWithPhonemeProperty AirportCode;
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
	public final DictionaryPropertyWithParentWrapper MajorRoadFeature;
	public final DictionaryPropertyWithParentWrapper OpeningPeriod;
	public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
	public final DictionaryPropertyWithParentWrapper ServiceGroup;
	public final DictionaryPropertyWithParentWrapper ServiceSubcategory;
	public final DictionaryPropertyWithParentWrapper ServicesAndFacilities;
	public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;
	public final DictionaryPropertyWithParentWrapper VicinityAdministrativeCode;
	public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;


	/**
	 * This gets created as a FeatureValueType nested attribute (i.e. we already know the DicitonaryFeature)
	 */
	DDCTAirport(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
		// Only the feature reaches the base class; prop is kept for the child wrappers below,
		// whose parent it becomes.
		super(aDdct);

		// Keys follow the pattern Airport.<field>, so MajorRoadFeature is read from
		// Airport.MajorRoadFeature. A key that does not match the dictionary gives a lookup result
		// that goes straight to checkArgNotNull together with the short name, and whatever that
		// call returns is wrapped with prop as parent.
		AnchorPointStableID = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("AnchorPointStableID", aDdct.getProperty("Airport.AnchorPointStableID")), prop);
		BaseMapPOIFeatureID = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("BaseMapPOIFeatureID", aDdct.getProperty("Airport.BaseMapPOIFeatureID")), prop);
		EmailAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("EmailAddress", aDdct.getProperty("Airport.EmailAddress")), prop);
		ExternalIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ExternalIdentifier", aDdct.getProperty("Airport.ExternalIdentifier")), prop);
		FaxNumber = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("FaxNumber", aDdct.getProperty("Airport.FaxNumber")), prop);
		GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("GeoCodingAccuracyLevel", aDdct.getProperty("Airport.GeoCodingAccuracyLevel")), prop);
		Importance = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("Importance", aDdct.getProperty("Airport.Importance")), prop);
		InternetAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("InternetAddress", aDdct.getProperty("Airport.InternetAddress")), prop);
		LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("Airport.LayerId")), prop);
		MajorRoadFeature = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("MajorRoadFeature", aDdct.getProperty("Airport.MajorRoadFeature")), prop);
		OpeningPeriod = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("OpeningPeriod", aDdct.getProperty("Airport.OpeningPeriod")), prop);
		PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("Airport.PositionalAccuracy")), prop);
		ServiceGroup = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServiceGroup", aDdct.getProperty("Airport.ServiceGroup")), prop);
		ServiceSubcategory = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServiceSubcategory", aDdct.getProperty("Airport.ServiceSubcategory")), prop);
		ServicesAndFacilities = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServicesAndFacilities", aDdct.getProperty("Airport.ServicesAndFacilities")), prop);
		VicinityAdministrativeCode = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("VicinityAdministrativeCode", aDdct.getProperty("Airport.VicinityAdministrativeCode")), prop);
		XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("XMLObjectIdentifier", aDdct.getProperty("Airport.XMLObjectIdentifier")), prop);
		// Grouped properties come last; their Property classes take the same (property, parent)
		// pair as the generic wrapper. Every field is final and needs exactly one assignment in
		// this constructor, so a new airport property needs a line here and a matching copy in
		// DDCTAirportProperty.
		AddressInformation = new DDCTAddressInformation.DDCTAddressInformationProperty(ExceptionUtil.checkArgNotNull("AddressInformation", aDdct.getProperty("Airport.AddressInformation")), prop);
		AirportCode = new DDCTStringWithPhoneme.DDCTStringWithPhonemeProperty(ExceptionUtil.checkArgNotNull("AirportCode", aDdct.getProperty("Airport.AirportCode")), prop);
		BrandName = new DDCTNameSet.DDCTNameSetProperty(ExceptionUtil.checkArgNotNull("BrandName", aDdct.getProperty("Airport.BrandName")), prop);
		CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("Airport.CommonNameSet")), prop);
		ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(ExceptionUtil.checkArgNotNull("ContentInformation", aDdct.getProperty("Airport.ContentInformation")), prop);
		ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(ExceptionUtil.checkArgNotNull("ExternalCodingScheme", aDdct.getProperty("Airport.ExternalCodingScheme")), prop);
		TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(ExceptionUtil.checkArgNotNull("TelephoneInformation", aDdct.getProperty("Airport.TelephoneInformation")), prop);
	}

	/**
	 * Used when an airport is the value of another property. It is itself a property wrapper with
	 * a parent, and it exposes the airport's sub-properties as its own fields.
	 */
	public static class DDCTAirportProperty extends DictionaryPropertyWithParentWrapper {
		public final DictionaryPropertyWithParentWrapper AnchorPointStableID;
		public final DictionaryPropertyWithParentWrapper BaseMapPOIFeatureID;
		public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
		public final DDCTStringWithPhoneme.DDCTStringWithPhonemeProperty AirportCode;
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
		public final DictionaryPropertyWithParentWrapper MajorRoadFeature;
		public final DictionaryPropertyWithParentWrapper OpeningPeriod;
		public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
		public final DictionaryPropertyWithParentWrapper ServiceGroup;
		public final DictionaryPropertyWithParentWrapper ServiceSubcategory;
		public final DictionaryPropertyWithParentWrapper ServicesAndFacilities;
		public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;
		public final DictionaryPropertyWithParentWrapper VicinityAdministrativeCode;
		public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;
		/**
		 * Feature built from this property's value type; the 24 public fields above hold the same
		 * references it holds.
		 */
		private final DDCTAirport valueType;

		public DDCTAirportProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// The value type is cast to DictionaryFeature, so a property typed otherwise throws
			// ClassCastException here. Passing this makes this property the parent of all 24 child
			// wrappers, even though the copies below have not been made yet.
			this.valueType = new DDCTAirport((DictionaryFeature) prop.getValueType(), this);
			// Reference copies only, so AirportCode here and getValueType().AirportCode are one
			// object. The copy order does not matter, because the feature's constructor has
			// already set every source field.
			this.AnchorPointStableID = this.valueType.AnchorPointStableID;
			this.BaseMapPOIFeatureID = this.valueType.BaseMapPOIFeatureID;
			this.EmailAddress = this.valueType.EmailAddress;
			this.ExternalIdentifier = this.valueType.ExternalIdentifier;
			this.FaxNumber = this.valueType.FaxNumber;
			this.GeoCodingAccuracyLevel = this.valueType.GeoCodingAccuracyLevel;
			this.Importance = this.valueType.Importance;
			this.InternetAddress = this.valueType.InternetAddress;
			this.LayerId = this.valueType.LayerId;
			this.MajorRoadFeature = this.valueType.MajorRoadFeature;
			this.OpeningPeriod = this.valueType.OpeningPeriod;
			this.PositionalAccuracy = this.valueType.PositionalAccuracy;
			this.ServiceGroup = this.valueType.ServiceGroup;
			this.ServiceSubcategory = this.valueType.ServiceSubcategory;
			this.ServicesAndFacilities = this.valueType.ServicesAndFacilities;
			this.VicinityAdministrativeCode = this.valueType.VicinityAdministrativeCode;
			this.XMLObjectIdentifier = this.valueType.XMLObjectIdentifier;
			this.AddressInformation = this.valueType.AddressInformation;
			this.AirportCode = this.valueType.AirportCode;
			this.BrandName = this.valueType.BrandName;
			this.CommonNameSet = this.valueType.CommonNameSet;
			this.ContentInformation = this.valueType.ContentInformation;
			this.ExternalCodingScheme = this.valueType.ExternalCodingScheme;
			this.TelephoneInformation = this.valueType.TelephoneInformation;
		}

		/**
		 * Narrows the base return type to DDCTAirport and returns the instance made in the
		 * constructor, so repeated calls never build a new feature.
		 */
		@Override
		public DDCTAirport getValueType() {
			return this.valueType;
		}
	}
}
