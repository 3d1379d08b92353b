/*
 * Exposes the properties of a dictionary feature keyed under "AutomotiveDealer." as named, typed
 * wrapper fields. Construction starts at DDCTAutomotiveDealerProperty, which wraps a dictionary
 * property and turns that property's value type into a DDCTAutomotiveDealer. It passes itself in
 * as the parent for all the child wrappers. The dealer constructor resolves twenty-one properties,
 * fifteen plain ones including QualityMark and six typed ones, each by its prefixed key. The
 * property object then re-exposes those same wrapper references as its own fields.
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
 * The fields are final and assigned once per instance. With a package-private constructor, code in
 * other packages reaches this type through DDCTAutomotiveDealerProperty.
 */
public class DDCTAutomotiveDealer extends DictionaryFeatureWrapper {

	/**
	 * The plain wrappers come first, one per untyped property. The field name is always the text
	 * that follows "AutomotiveDealer." in the lookup key.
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
	/**
	 * QualityMark has no counterpart in DDCTAmusementPark. It gets a field here, a lookup in the
	 * constructor, and a mirror field and copy in the nested Property class.
	 */
	public final DictionaryPropertyWithParentWrapper QualityMark;
	public final DictionaryPropertyWithParentWrapper ServiceGroup;
	public final DictionaryPropertyWithParentWrapper ServiceSubcategory;
	public final DictionaryPropertyWithParentWrapper ServicesAndFacilities;
	public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;
	/**
	 * These six fields take the Property wrappers of other DDCT types, for address, name sets,
	 * content, coding scheme and telephone data.
	 */
	public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
	public final DDCTNameSet.DDCTNameSetProperty BrandName;
	public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
	public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
	public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
	public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;

	/**
	 * prop is stored as the parent of every wrapper this constructor creates, the same reference
	 * for all twenty-one. aDdct must be non-null, since getProperty is called on it for every
	 * field.
	 */
	DDCTAutomotiveDealer(DictionaryFeature aDdct,
			DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);
		// Builds the key as "AutomotiveDealer." plus the field name, for example
		// "AutomotiveDealer.AnchorPointStableID". It hands the result to checkArgNotNull under the
		// bare label "AnchorPointStableID" and wraps whatever that returns. A typo in either the
		// key or the label goes unnoticed by the compiler, so both must be kept in step with the
		// field.
		AnchorPointStableID = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("AnchorPointStableID", aDdct.getProperty("AutomotiveDealer.AnchorPointStableID")), prop);
		EmailAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("EmailAddress", aDdct.getProperty("AutomotiveDealer.EmailAddress")), prop);
		ExternalIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ExternalIdentifier", aDdct.getProperty("AutomotiveDealer.ExternalIdentifier")), prop);
		FaxNumber = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("FaxNumber", aDdct.getProperty("AutomotiveDealer.FaxNumber")), prop);
		GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("GeoCodingAccuracyLevel", aDdct.getProperty("AutomotiveDealer.GeoCodingAccuracyLevel")), prop);
		Importance = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("Importance", aDdct.getProperty("AutomotiveDealer.Importance")), prop);
		InternetAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("InternetAddress", aDdct.getProperty("AutomotiveDealer.InternetAddress")), prop);
		LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("AutomotiveDealer.LayerId")), prop);
		OpeningPeriod = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("OpeningPeriod", aDdct.getProperty("AutomotiveDealer.OpeningPeriod")), prop);
		PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("AutomotiveDealer.PositionalAccuracy")), prop);
		// The lookup and label follow the same pattern as the other plain fields, using the key
		// "AutomotiveDealer.QualityMark".
		QualityMark = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("QualityMark", aDdct.getProperty("AutomotiveDealer.QualityMark")), prop);
		ServiceGroup = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServiceGroup", aDdct.getProperty("AutomotiveDealer.ServiceGroup")), prop);
		ServiceSubcategory = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServiceSubcategory", aDdct.getProperty("AutomotiveDealer.ServiceSubcategory")), prop);
		ServicesAndFacilities = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServicesAndFacilities", aDdct.getProperty("AutomotiveDealer.ServicesAndFacilities")), prop);
		XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("XMLObjectIdentifier", aDdct.getProperty("AutomotiveDealer.XMLObjectIdentifier")), prop);
		// From here each looked-up property is passed to a type-specific Property constructor,
		// with prop as parent. The key prefix remains "AutomotiveDealer.", so for instance
		// AddressInformation is read from "AutomotiveDealer.AddressInformation".
		AddressInformation = new DDCTAddressInformation.DDCTAddressInformationProperty(ExceptionUtil.checkArgNotNull("AddressInformation", aDdct.getProperty("AutomotiveDealer.AddressInformation")), prop);
		BrandName = new DDCTNameSet.DDCTNameSetProperty(ExceptionUtil.checkArgNotNull("BrandName", aDdct.getProperty("AutomotiveDealer.BrandName")), prop);
		CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("AutomotiveDealer.CommonNameSet")), prop);
		ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(ExceptionUtil.checkArgNotNull("ContentInformation", aDdct.getProperty("AutomotiveDealer.ContentInformation")), prop);
		ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(ExceptionUtil.checkArgNotNull("ExternalCodingScheme", aDdct.getProperty("AutomotiveDealer.ExternalCodingScheme")), prop);
		TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(ExceptionUtil.checkArgNotNull("TelephoneInformation", aDdct.getProperty("AutomotiveDealer.TelephoneInformation")), prop);
	}

	/**
	 * The dictionary property this class wraps must have an AutomotiveDealer feature as its value
	 * type. The instance itself is the parent that each child wrapper receives.
	 */
	public static class DDCTAutomotiveDealerProperty extends DictionaryPropertyWithParentWrapper {
		/**
		 * One dealer wrapper is created per property object, and it is never replaced afterwards.
		 */
		private final DDCTAutomotiveDealer valueType;
		/**
		 * These twenty-one fields repeat the dealer's fields so callers can skip getValueType().
		 * Each holds the identical reference, not a copy of the wrapper.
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
		public final DictionaryPropertyWithParentWrapper QualityMark;
		public final DictionaryPropertyWithParentWrapper ServiceGroup;
		public final DictionaryPropertyWithParentWrapper ServiceSubcategory;
		public final DictionaryPropertyWithParentWrapper ServicesAndFacilities;
		public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;
		public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
		public final DDCTNameSet.DDCTNameSetProperty BrandName;
		public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
		public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
		public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
		public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;

		public DDCTAutomotiveDealerProperty(DictionaryProperty prop,
				DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// A value type that is not a DictionaryFeature makes the cast fail with
			// ClassCastException. Passing this makes this property the parent of every child. This
			// line has to come before the assignments below, which read valueType's fields.
			valueType = new DDCTAutomotiveDealer((DictionaryFeature) prop.getValueType(), this);
			// This is plain reference assignment, so changing a wrapper through this field is
			// visible through valueType as well.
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
			// QualityMark is copied like the rest. Dropping this line would leave a final field
			// unassigned, which Java rejects at compile time.
			QualityMark = valueType.QualityMark;
			ServiceGroup = valueType.ServiceGroup;
			ServiceSubcategory = valueType.ServiceSubcategory;
			ServicesAndFacilities = valueType.ServicesAndFacilities;
			XMLObjectIdentifier = valueType.XMLObjectIdentifier;
			AddressInformation = valueType.AddressInformation;
			BrandName = valueType.BrandName;
			CommonNameSet = valueType.CommonNameSet;
			ContentInformation = valueType.ContentInformation;
			ExternalCodingScheme = valueType.ExternalCodingScheme;
			TelephoneInformation = valueType.TelephoneInformation;
		}

		@Override
		public DDCTAutomotiveDealer getValueType() {
			return valueType;
		}

	}

}
