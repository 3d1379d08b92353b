/*
 * Gives typed access to a hotel or motel feature in a data dictionary through 22 public final
 * fields, one per dictionary property. The nested property class wraps a property whose value type
 * is this feature, creates the feature wrapper with itself as parent, and aliases each of its
 * fields, so both objects share the same child instances. Every lookup uses the key
 * "HotelOrMotel." followed by the field name and runs once in the feature constructor. Each result
 * is passed through ExceptionUtil.checkArgNotNull before wrapping.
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
 * The constructor is package-private; in the shown code, instances come from the nested property
 * class and are read back through its getValueType().
 */
public class DDCTHotelOrMotel extends DictionaryFeatureWrapper
{
	/**
	 * Property-level view of a HotelOrMotel value that lets callers write property.Rating instead
	 * of property.getValueType().Rating; both give the same object.
	 */
	public static class DDCTHotelOrMotelProperty extends
			DictionaryPropertyWithParentWrapper
	{
		/**
		 * Created once in the constructor and never reassigned; each property wrapper owns a
		 * separate feature wrapper whose children point back to it as parent.
		 */
		private final DDCTHotelOrMotel valueType;

		/**
		 * These fields alias the matching valueType fields. The parent of each is this property
		 * object, not the parent handed to this constructor.
		 */
		public final DictionaryPropertyWithParentWrapper AnchorPointStableID;
		public final DictionaryPropertyWithParentWrapper EmailAddress;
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
		public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;
		/**
		 * Typed children: BrandName and CommonNameSet come from the name package, and the other
		 * five types come from this package.
		 */
		public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
		public final DDCTNameSet.DDCTNameSetProperty BrandName;
		public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
		public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
		public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
		public final DDCTRating.DDCTRatingProperty Rating;
		public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;

		/**
		 * The superclass is set up from prop and parent, then valueType is built, then the 22
		 * fields are copied from it; that copy can only happen once valueType is set.
		 */
		public DDCTHotelOrMotelProperty(DictionaryProperty prop,
				DictionaryPropertyWithParentWrapper parent)
		{
			super(prop, parent);

			// prop.getValueType() must be a DictionaryFeature, or the cast throws a
			// ClassCastException. Passing this makes every child wrapper built by the feature
			// constructor hang under this property.
			valueType = new DDCTHotelOrMotel(
					(DictionaryFeature)prop.getValueType(), this);

			// These are reference copies, not new wrappers: MajorRoadFeature here is the very
			// object held in valueType.MajorRoadFeature. A new feature field becomes reachable
			// here only by adding a field and an assignment.
			AnchorPointStableID = valueType.AnchorPointStableID;
			EmailAddress = valueType.EmailAddress;
			ExternalIdentifier = valueType.ExternalIdentifier;
			FaxNumber = valueType.FaxNumber;
			GeoCodingAccuracyLevel = valueType.GeoCodingAccuracyLevel;
			Importance = valueType.Importance;
			InternetAddress = valueType.InternetAddress;
			LayerId = valueType.LayerId;
			MajorRoadFeature = valueType.MajorRoadFeature;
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
			Rating = valueType.Rating;
			TelephoneInformation = valueType.TelephoneInformation;
		}

		/**
		 * Narrows the inherited return type so callers need no cast; it always returns the single
		 * instance built in the constructor.
		 */
		@Override
		public DDCTHotelOrMotel getValueType()
		{
			return valueType;
		}
	}
	/**
	 * Each field wraps one property of the feature and shares the parent passed to the
	 * constructor.
	 */
	public final DictionaryPropertyWithParentWrapper AnchorPointStableID;
	public final DictionaryPropertyWithParentWrapper EmailAddress;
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
	public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;
	public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
	public final DDCTNameSet.DDCTNameSetProperty BrandName;
	public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
	public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
	public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
	public final DDCTRating.DDCTRatingProperty Rating;
	public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;

	/**
	 * prop is the parent for all 22 children. A null ddct reaches ddct.getProperty and raises a
	 * NullPointerException unless super(ddct) rejects it first.
	 */
	DDCTHotelOrMotel(DictionaryFeature ddct,
			DictionaryPropertyWithParentWrapper prop)
	{
		super(ddct);
		// Worked key example: field EmailAddress is read from "HotelOrMotel.EmailAddress" and
		// labelled "EmailAddress" for checkArgNotNull. The field name, the label and the key must
		// change together, and lookups run in declaration order.
		this.AnchorPointStableID = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("AnchorPointStableID",
						ddct.getProperty("HotelOrMotel.AnchorPointStableID")),
				prop);
		this.EmailAddress = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("EmailAddress",
						ddct.getProperty("HotelOrMotel.EmailAddress")),
				prop);
		this.ExternalIdentifier = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("ExternalIdentifier",
						ddct.getProperty("HotelOrMotel.ExternalIdentifier")),
				prop);
		this.FaxNumber = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("FaxNumber",
						ddct.getProperty("HotelOrMotel.FaxNumber")),
				prop);
		this.GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("GeoCodingAccuracyLevel",
						ddct.getProperty("HotelOrMotel.GeoCodingAccuracyLevel")),
				prop);
		this.Importance = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("Importance",
						ddct.getProperty("HotelOrMotel.Importance")),
				prop);
		this.InternetAddress = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("InternetAddress",
						ddct.getProperty("HotelOrMotel.InternetAddress")),
				prop);
		this.LayerId = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("LayerId",
						ddct.getProperty("HotelOrMotel.LayerId")),
				prop);
		// MajorRoadFeature is held as a plain wrapper rather than a typed property, so no
		// value-type wrapper is built for it in this file.
		this.MajorRoadFeature = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("MajorRoadFeature",
						ddct.getProperty("HotelOrMotel.MajorRoadFeature")),
				prop);
		this.OpeningPeriod = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("OpeningPeriod",
						ddct.getProperty("HotelOrMotel.OpeningPeriod")),
				prop);
		this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("PositionalAccuracy",
						ddct.getProperty("HotelOrMotel.PositionalAccuracy")),
				prop);
		this.ServiceGroup = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("ServiceGroup",
						ddct.getProperty("HotelOrMotel.ServiceGroup")),
				prop);
		this.ServiceSubcategory = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("ServiceSubcategory",
						ddct.getProperty("HotelOrMotel.ServiceSubcategory")),
				prop);
		this.ServicesAndFacilities = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("ServicesAndFacilities",
						ddct.getProperty("HotelOrMotel.ServicesAndFacilities")),
				prop);
		this.XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("XMLObjectIdentifier",
						ddct.getProperty("HotelOrMotel.XMLObjectIdentifier")),
				prop);
		// The remaining seven fields pass the looked-up property to a typed property constructor
		// with the same parent prop, which gives each field its sibling class's property type.
		this.AddressInformation = new DDCTAddressInformation.DDCTAddressInformationProperty(
				ExceptionUtil.checkArgNotNull("AddressInformation",
						ddct.getProperty("HotelOrMotel.AddressInformation")),
				prop);
		this.BrandName = new DDCTNameSet.DDCTNameSetProperty(
				ExceptionUtil.checkArgNotNull("BrandName",
						ddct.getProperty("HotelOrMotel.BrandName")),
				prop);
		this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(
				ExceptionUtil.checkArgNotNull("CommonNameSet",
						ddct.getProperty("HotelOrMotel.CommonNameSet")),
				prop);
		this.ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(
				ExceptionUtil.checkArgNotNull("ContentInformation",
						ddct.getProperty("HotelOrMotel.ContentInformation")),
				prop);
		this.ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(
				ExceptionUtil.checkArgNotNull("ExternalCodingScheme",
						ddct.getProperty("HotelOrMotel.ExternalCodingScheme")),
				prop);
		// Rating uses DDCTRating's property type; it is the one typed child here that the hospital
		// wrapper in this package does not declare.
		this.Rating = new DDCTRating.DDCTRatingProperty(
				ExceptionUtil.checkArgNotNull("Rating",
						ddct.getProperty("HotelOrMotel.Rating")),
				prop);
		this.TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(
				ExceptionUtil.checkArgNotNull("TelephoneInformation",
						ddct.getProperty("HotelOrMotel.TelephoneInformation")),
				prop);
	}
}
