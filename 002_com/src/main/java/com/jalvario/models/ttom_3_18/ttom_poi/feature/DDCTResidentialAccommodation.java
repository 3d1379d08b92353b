/*
 * Gives typed, per-field access to the properties of a residential accommodation feature in a
 * dictionary model. The outer wrapper resolves each of its twenty properties from a
 * DictionaryFeature by the qualified key "ResidentialAccommodation.<field>" and wraps each one
 * with the same parent wrapper. The nested property class is the way in from outside the package:
 * it builds one feature wrapper, passing itself as that parent, and re-exposes the same member
 * wrappers as its own fields. All members are built eagerly in the constructors and are final, so
 * the wrapper tree does not change once construction returns.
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
 * Feature-level view whose public fields mirror the dictionary feature's properties; plain values
 * use the generic wrapper, while structured values (address, names, content, coding scheme,
 * telephone) use their own typed property classes.
 */
public class DDCTResidentialAccommodation extends DictionaryFeatureWrapper
{
	public final DictionaryPropertyWithParentWrapper AnchorPointStableID;

	public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;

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

	public final DictionaryPropertyWithParentWrapper OpeningPeriod;

	public final DictionaryPropertyWithParentWrapper PositionalAccuracy;

	public final DictionaryPropertyWithParentWrapper ServiceGroup;

	public final DictionaryPropertyWithParentWrapper ServiceSubcategory;

	public final DictionaryPropertyWithParentWrapper ServicesAndFacilities;

	public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;

	public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;

	/**
	 * Package-private, so callers normally reach it through DDCTResidentialAccommodationProperty.
	 * Here prop is the parent given to every member wrapper; when built from the nested class it
	 * is that property wrapper itself. This links each member back to the property through which
	 * this feature was reached.
	 */
	DDCTResidentialAccommodation(DictionaryFeature ddct, DictionaryPropertyWithParentWrapper prop)
	{
		super(ddct);
		// Each key is the field name prefixed with "ResidentialAccommodation.", and each lookup
		// result goes through checkArgNotNull tagged with the field name. A dictionary that lacks
		// one of these properties is therefore reported under that name rather than being stored
		// as a null field.
		AnchorPointStableID = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("AnchorPointStableID", ddct.getProperty("ResidentialAccommodation.AnchorPointStableID")), prop);
		EmailAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("EmailAddress", ddct.getProperty("ResidentialAccommodation.EmailAddress")), prop);
		ExternalIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ExternalIdentifier", ddct.getProperty("ResidentialAccommodation.ExternalIdentifier")), prop);
		FaxNumber = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("FaxNumber", ddct.getProperty("ResidentialAccommodation.FaxNumber")), prop);
		GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("GeoCodingAccuracyLevel", ddct.getProperty("ResidentialAccommodation.GeoCodingAccuracyLevel")), prop);
		Importance = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("Importance", ddct.getProperty("ResidentialAccommodation.Importance")), prop);
		InternetAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("InternetAddress", ddct.getProperty("ResidentialAccommodation.InternetAddress")), prop);
		LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", ddct.getProperty("ResidentialAccommodation.LayerId")), prop);
		OpeningPeriod = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("OpeningPeriod", ddct.getProperty("ResidentialAccommodation.OpeningPeriod")), prop);
		PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", ddct.getProperty("ResidentialAccommodation.PositionalAccuracy")), prop);
		ServiceGroup = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServiceGroup", ddct.getProperty("ResidentialAccommodation.ServiceGroup")), prop);
		ServiceSubcategory = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServiceSubcategory", ddct.getProperty("ResidentialAccommodation.ServiceSubcategory")), prop);
		ServicesAndFacilities = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServicesAndFacilities", ddct.getProperty("ResidentialAccommodation.ServicesAndFacilities")), prop);
		XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("XMLObjectIdentifier", ddct.getProperty("ResidentialAccommodation.XMLObjectIdentifier")), prop);
		// The structured members come last but follow the same key and check pattern. The only
		// difference is that the looked-up property is wrapped in its typed property class rather
		// than the generic wrapper.
		AddressInformation = new DDCTAddressInformation.DDCTAddressInformationProperty(ExceptionUtil.checkArgNotNull("AddressInformation", ddct.getProperty("ResidentialAccommodation.AddressInformation")), prop);
		BrandName = new DDCTNameSet.DDCTNameSetProperty(ExceptionUtil.checkArgNotNull("BrandName", ddct.getProperty("ResidentialAccommodation.BrandName")), prop);
		CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", ddct.getProperty("ResidentialAccommodation.CommonNameSet")), prop);
		ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(ExceptionUtil.checkArgNotNull("ContentInformation", ddct.getProperty("ResidentialAccommodation.ContentInformation")), prop);
		ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(ExceptionUtil.checkArgNotNull("ExternalCodingScheme", ddct.getProperty("ResidentialAccommodation.ExternalCodingScheme")), prop);
		TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(ExceptionUtil.checkArgNotNull("TelephoneInformation", ddct.getProperty("ResidentialAccommodation.TelephoneInformation")), prop);
	}

	/**
	 * Property-side view: wraps a dictionary property whose value type is this feature and lets
	 * callers go straight to its members, such as prop.FaxNumber, without first fetching the value
	 * type.
	 */
	public static class DDCTResidentialAccommodationProperty extends DictionaryPropertyWithParentWrapper
	{
		/**
		 * The single feature wrapper built for this property; getValueType returns it.
		 */
		private final DDCTResidentialAccommodation valueType;

		public final DictionaryPropertyWithParentWrapper AnchorPointStableID;

		public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;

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

		public final DictionaryPropertyWithParentWrapper OpeningPeriod;

		public final DictionaryPropertyWithParentWrapper PositionalAccuracy;

		public final DictionaryPropertyWithParentWrapper ServiceGroup;

		public final DictionaryPropertyWithParentWrapper ServiceSubcategory;

		public final DictionaryPropertyWithParentWrapper ServicesAndFacilities;

		public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;

		public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;

		public DDCTResidentialAccommodationProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent)
		{
			super(prop, parent);
			// super runs first, so the base part of this object is initialised before it is handed
			// on as the parent of every member. The cast requires the property's value type to be
			// a DictionaryFeature; any other kind fails here with a ClassCastException.
			valueType = new DDCTResidentialAccommodation((DictionaryFeature)prop.getValueType(), this);
			// These assignments copy references, so each field here is the very object held by
			// valueType, and both paths reach the same wrapper instance.
			AnchorPointStableID = valueType.AnchorPointStableID;
			AddressInformation = valueType.AddressInformation;
			BrandName = valueType.BrandName;
			CommonNameSet = valueType.CommonNameSet;
			ContentInformation = valueType.ContentInformation;
			EmailAddress = valueType.EmailAddress;
			ExternalCodingScheme = valueType.ExternalCodingScheme;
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
			TelephoneInformation = valueType.TelephoneInformation;
			XMLObjectIdentifier = valueType.XMLObjectIdentifier;
		}

		/**
		 * Narrows the return type, so callers get the residential accommodation wrapper without a
		 * cast.
		 */
		@Override
		public DDCTResidentialAccommodation getValueType()
		{
			return valueType;
		}
	}
}
