/*
 * Gives typed, named access to the properties of a cinema feature held in a DictionaryFeature. The
 * constructor looks up each property under the key "Cinema." plus the field name and passes it
 * through ExceptionUtil.checkArgNotNull. It then wraps the property together with one parent
 * property, so all twenty wrappers built for one cinema share that parent. DDCTCinemaProperty
 * builds a DDCTCinema with itself as the parent and exposes the same wrapper objects as its own
 * fields, so both objects hand out identical references.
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
 * Holds one final wrapper per cinema property, all set once in the constructor. The fourteen plain
 * properties use DictionaryPropertyWithParentWrapper, and the six structured ones use a typed
 * property class.
 */
public class DDCTCinema extends DictionaryFeatureWrapper {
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
	public final DictionaryPropertyWithParentWrapper ServicesAndFacilities;
	public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;
	public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
	public final DDCTNameSet.DDCTNameSetProperty BrandName;
	public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
	public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
	public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
	public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;

	/**
	 * Package-private, so code outside this package cannot construct it directly;
	 * DDCTCinemaProperty builds it. aDdct supplies the property definitions, and prop becomes the
	 * parent of every wrapper, while the feature object itself only receives aDdct.
	 */
	DDCTCinema(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
		// Java requires this call first; the base wrapper is given only the feature, not the
		// parent.
		super(aDdct);

		// Each key is the feature prefix plus the field name; for example, AnchorPointStableID is
		// read from "Cinema.AnchorPointStableID". The first argument to checkArgNotNull is the
		// same field name without the prefix, so renaming a field means changing both strings
		// together.
		AnchorPointStableID = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("AnchorPointStableID", aDdct.getProperty("Cinema.AnchorPointStableID")),
				prop);

		EmailAddress = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("EmailAddress", aDdct.getProperty("Cinema.EmailAddress")), prop);

		ExternalIdentifier = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("ExternalIdentifier", aDdct.getProperty("Cinema.ExternalIdentifier")),
				prop);

		FaxNumber = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("FaxNumber", aDdct.getProperty("Cinema.FaxNumber")), prop);

		GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("GeoCodingAccuracyLevel",
						aDdct.getProperty("Cinema.GeoCodingAccuracyLevel")), prop);

		Importance = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("Importance", aDdct.getProperty("Cinema.Importance")), prop);

		InternetAddress = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("InternetAddress", aDdct.getProperty("Cinema.InternetAddress")), prop);

		LayerId = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("Cinema.LayerId")), prop);

		OpeningPeriod = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("OpeningPeriod", aDdct.getProperty("Cinema.OpeningPeriod")), prop);

		PositionalAccuracy = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("Cinema.PositionalAccuracy")),
				prop);

		ServiceGroup = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("ServiceGroup", aDdct.getProperty("Cinema.ServiceGroup")), prop);

		ServiceSubcategory = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("ServiceSubcategory", aDdct.getProperty("Cinema.ServiceSubcategory")),
				prop);

		ServicesAndFacilities = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("ServicesAndFacilities", aDdct.getProperty("Cinema.ServicesAndFacilities")), prop);

		XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("XMLObjectIdentifier", aDdct.getProperty("Cinema.XMLObjectIdentifier")),
				prop);

		// From here on, the looked-up property is wrapped in a typed property class from a sibling
		// type instead of the plain wrapper, still with prop as the parent.
		AddressInformation = new DDCTAddressInformation.DDCTAddressInformationProperty(
				ExceptionUtil.checkArgNotNull("AddressInformation", aDdct.getProperty("Cinema.AddressInformation")), prop);

		// BrandName has no type of its own; it reuses the name-set property class imported from
		// the ttom_name package, under the key "Cinema.BrandName".
		BrandName = new DDCTNameSet.DDCTNameSetProperty(
				ExceptionUtil.checkArgNotNull("BrandName", aDdct.getProperty("Cinema.BrandName")), prop);

		CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(
				ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("Cinema.CommonNameSet")), prop);

		ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(
				ExceptionUtil.checkArgNotNull("ContentInformation", aDdct.getProperty("Cinema.ContentInformation")),
				prop);

		ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(
				ExceptionUtil.checkArgNotNull("ExternalCodingScheme", aDdct.getProperty("Cinema.ExternalCodingScheme")),
				prop);

		TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(
				ExceptionUtil.checkArgNotNull("TelephoneInformation", aDdct.getProperty("Cinema.TelephoneInformation")),
				prop);
	}

	/**
	 * Wraps a property whose value type is a cinema feature and mirrors that feature's wrappers as
	 * its own fields, so callers can go straight from the property to, for example, EmailAddress.
	 */
	public static class DDCTCinemaProperty extends DictionaryPropertyWithParentWrapper {
		/**
		 * The DDCTCinema built for this property; getValueType returns this object in place of the
		 * raw value type.
		 */
		private final DDCTCinema valueType;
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
		public final DictionaryPropertyWithParentWrapper ServicesAndFacilities;
		public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;
		public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
		public final DDCTNameSet.DDCTNameSetProperty BrandName;
		public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
		public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
		public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
		public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;

		/**
		 * The cast on prop's value type is unchecked, so a non-null value type that is not a
		 * DictionaryFeature fails here with a ClassCastException. parent goes to super and becomes
		 * the parent of this property wrapper, not of the cinema fields.
		 */
		public DDCTCinemaProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// super has already run, so this object is handed down as the parent of every cinema
			// wrapper; at that moment the fields of this class are still unset and are only
			// assigned below.
			valueType = new DDCTCinema((DictionaryFeature) prop.getValueType(), this);

			// These are plain reference copies: each field points to the same wrapper object as
			// the matching field of valueType, so nothing is duplicated and the two stay in step.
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
			ServicesAndFacilities = valueType.ServicesAndFacilities;
			XMLObjectIdentifier = valueType.XMLObjectIdentifier;
			AddressInformation = valueType.AddressInformation;
			BrandName = valueType.BrandName;
			CommonNameSet = valueType.CommonNameSet;
			ContentInformation = valueType.ContentInformation;
			ExternalCodingScheme = valueType.ExternalCodingScheme;
			TelephoneInformation = valueType.TelephoneInformation;
		}

		/**
		 * Narrows the return type to DDCTCinema and returns the wrapper built in the constructor,
		 * so callers get the typed feature without a cast.
		 */
		@Override
		public DDCTCinema getValueType() {
			return valueType;
		}
	}

}
