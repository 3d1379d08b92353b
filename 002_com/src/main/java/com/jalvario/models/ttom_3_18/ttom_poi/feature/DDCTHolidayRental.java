/*
 * Exposes a holiday rental dictionary feature as strongly typed fields instead of string-keyed
 * property lookups. DDCTHolidayRental resolves 19 properties from a DictionaryFeature, wrapping
 * each one together with a given parent wrapper. DDCTHolidayRentalProperty is the public way in:
 * it builds DDCTHolidayRental from its own value type, with itself as the parent, and then
 * republishes the resulting wrappers as its own fields. All state is final and is set during
 * construction.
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
 * Every public field is filled in the constructor from the wrapped feature, so a fully constructed
 * instance has all 19 properties available.
 */
public class DDCTHolidayRental extends DictionaryFeatureWrapper {
	/**
	 * Scalar-style properties use the generic parent-aware wrapper; the fields from
	 * AddressInformation onward carry the property class of another feature type.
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
	/**
	 * ServiceSubcategory is looked up with the same qualified-key pattern,
	 * "HolidayRental.ServiceSubcategory"; it is the one entry here beyond the members the helipad
	 * feature resolves.
	 */
	public final DictionaryPropertyWithParentWrapper ServiceSubcategory;
	public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;
	/**
	 * Typed property wrappers for composite values, so a caller can step from a holiday rental
	 * into, for example, its address or telephone details through typed fields.
	 */
	public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
	public final DDCTNameSet.DDCTNameSetProperty BrandName;
	public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
	public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
	public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
	public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;

	/**
	 * Not public; DDCTHolidayRentalProperty creates it and passes itself as prop, so each
	 * resulting wrapper knows which property wrapper it hangs under.
	 */
	DDCTHolidayRental(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
		// The feature goes to the base wrapper first, as Java requires, before any property lookup
		// below.
		super(aDdct);
		// The dictionary key is the feature name plus a dot plus the property name, for example
		// "HolidayRental.AnchorPointStableID". The short name, "AnchorPointStableID", labels the
		// non-null check, and the checked value is the one wrapped.
		AnchorPointStableID = new DictionaryPropertyWithParentWrapper(
			ExceptionUtil.checkArgNotNull("AnchorPointStableID",
				aDdct.getProperty("HolidayRental.AnchorPointStableID")
			)
			, prop
		);
		EmailAddress = new DictionaryPropertyWithParentWrapper(
			ExceptionUtil.checkArgNotNull("EmailAddress",
				aDdct.getProperty("HolidayRental.EmailAddress")
			)
			, prop
		);
		ExternalIdentifier = new DictionaryPropertyWithParentWrapper(
			ExceptionUtil.checkArgNotNull("ExternalIdentifier",
				aDdct.getProperty("HolidayRental.ExternalIdentifier")
			)
			, prop
		);
		FaxNumber = new DictionaryPropertyWithParentWrapper(
			ExceptionUtil.checkArgNotNull("FaxNumber",
				aDdct.getProperty("HolidayRental.FaxNumber")
			)
			, prop
		);
		GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(
			ExceptionUtil.checkArgNotNull("GeoCodingAccuracyLevel",
				aDdct.getProperty("HolidayRental.GeoCodingAccuracyLevel")
			)
			, prop
		);
		Importance = new DictionaryPropertyWithParentWrapper(
			ExceptionUtil.checkArgNotNull("Importance",
				aDdct.getProperty("HolidayRental.Importance")
			)
			, prop
		);
		InternetAddress = new DictionaryPropertyWithParentWrapper(
			ExceptionUtil.checkArgNotNull("InternetAddress",
				aDdct.getProperty("HolidayRental.InternetAddress")
			)
			, prop
		);
		LayerId = new DictionaryPropertyWithParentWrapper(
			ExceptionUtil.checkArgNotNull("LayerId",
				aDdct.getProperty("HolidayRental.LayerId")
			)
			, prop
		);
		OpeningPeriod = new DictionaryPropertyWithParentWrapper(
			ExceptionUtil.checkArgNotNull("OpeningPeriod",
				aDdct.getProperty("HolidayRental.OpeningPeriod")
			)
			, prop
		);
		PositionalAccuracy = new DictionaryPropertyWithParentWrapper(
			ExceptionUtil.checkArgNotNull("PositionalAccuracy",
				aDdct.getProperty("HolidayRental.PositionalAccuracy")
			)
			, prop
		);
		ServiceGroup = new DictionaryPropertyWithParentWrapper(
			ExceptionUtil.checkArgNotNull("ServiceGroup",
				aDdct.getProperty("HolidayRental.ServiceGroup")
			)
			, prop
		);
		// Follows the same pattern as its neighbours; when adding or removing a property, update
		// the field, this lookup, and the copy in DDCTHolidayRentalProperty together.
		ServiceSubcategory = new DictionaryPropertyWithParentWrapper(
			ExceptionUtil.checkArgNotNull("ServiceSubcategory",
				aDdct.getProperty("HolidayRental.ServiceSubcategory")
			)
			, prop
		);
		XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(
			ExceptionUtil.checkArgNotNull("XMLObjectIdentifier",
				aDdct.getProperty("HolidayRental.XMLObjectIdentifier")
			)
			, prop
		);
		// The nested property constructor takes the looked-up DictionaryProperty and the same prop
		// parent as the plain wrappers above.
		AddressInformation = new DDCTAddressInformation.DDCTAddressInformationProperty(
			ExceptionUtil.checkArgNotNull("AddressInformation",
				aDdct.getProperty("HolidayRental.AddressInformation")
			)
			, prop
		);
		// Stored as BrandName but typed as a name-set property, so it offers the same members as
		// other name sets.
		BrandName = new DDCTNameSet.DDCTNameSetProperty(
			ExceptionUtil.checkArgNotNull("BrandName",
				aDdct.getProperty("HolidayRental.BrandName")
			)
			, prop
		);
		CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(
			ExceptionUtil.checkArgNotNull("CommonNameSet",
				aDdct.getProperty("HolidayRental.CommonNameSet")
			)
			, prop
		);
		ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(
			ExceptionUtil.checkArgNotNull("ContentInformation",
				aDdct.getProperty("HolidayRental.ContentInformation")
			)
			, prop
		);
		ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(
			ExceptionUtil.checkArgNotNull("ExternalCodingScheme",
				aDdct.getProperty("HolidayRental.ExternalCodingScheme")
			)
			, prop
		);

		// Final lookup; it is reached only if all 18 earlier lookups returned without an
		// exception.
		TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(
			ExceptionUtil.checkArgNotNull("TelephoneInformation",
				aDdct.getProperty("HolidayRental.TelephoneInformation")
			)
			, prop
		);
	}

	/**
	 * Wraps a property whose value is a holiday rental feature, so that feature's members are
	 * reachable directly from the property object. It builds exactly one DDCTHolidayRental and
	 * shares that object's field wrappers.
	 */
	public static class DDCTHolidayRentalProperty extends DictionaryPropertyWithParentWrapper {
		/**
		 * Holds the wrapper returned by getValueType, built once in the constructor.
		 */
		private final DDCTHolidayRental valueType;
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
		 * The supplied parent links this wrapper upward, and this object in turn becomes the
		 * parent of the 19 child wrappers.
		 */
		public DDCTHolidayRentalProperty(DictionaryProperty prop,
		 DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// prop.getValueType() is cast to DictionaryFeature, so a property whose value type is
			// not a feature is rejected here with a ClassCastException.
			this.valueType = new DDCTHolidayRental(
				(DictionaryFeature) prop.getValueType(), this);
			// Each assignment copies a reference, not a new wrapper, so property.LayerId and
			// property.getValueType().LayerId are the same object.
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
			// ServiceSubcategory is copied like the rest; the copy must follow construction of
			// valueType, or the field would be read before it is set.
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
		 * A covariant override of the base method: it returns DDCTHolidayRental rather than a
		 * general type, giving typed access without a cast.
		 */
		@Override
		public DDCTHolidayRental getValueType() {
			return this.valueType;
		}
	}
}
