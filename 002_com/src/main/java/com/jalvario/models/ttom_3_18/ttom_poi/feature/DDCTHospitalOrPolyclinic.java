/*
 * Gives typed, field-by-field access to a hospital or polyclinic feature in a data dictionary by
 * wrapping each of its 23 dictionary properties in a public final field. The nested property class
 * is the entry point: it wraps a property whose value type is this feature, builds the feature
 * wrapper with itself as parent, and then aliases every field of that wrapper. All property
 * lookups happen once, during construction, by the key "HospitalOrPolyclinic." plus the field
 * name. Each result passes through ExceptionUtil.checkArgNotNull before it is wrapped, and
 * afterwards the objects hold only final references and do no further work.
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
 * The constructor is package-private, so code outside this package cannot call it; within the
 * shown code, the nested property class is what builds instances.
 */
public class DDCTHospitalOrPolyclinic extends DictionaryFeatureWrapper
{
	/**
	 * Wraps one dictionary property whose value type is a HospitalOrPolyclinic feature. A path
	 * such as property.FaxNumber then reads directly instead of property.getValueType().FaxNumber,
	 * and both forms yield the same object.
	 */
	public static class DDCTHospitalOrPolyclinicProperty extends
			DictionaryPropertyWithParentWrapper
	{
		/**
		 * Built once per property wrapper and never replaced. Each property instance owns its own
		 * feature wrapper, so two properties with the same value type get separate child wrappers
		 * with different parents.
		 */
		private final DDCTHospitalOrPolyclinic valueType;

		/**
		 * These plain child properties alias the matching fields on valueType rather than being
		 * independent wrappers, and their parent is this property object, not the parent passed to
		 * the constructor.
		 */
		public final DictionaryPropertyWithParentWrapper AnchorPointStableID;
		public final DictionaryPropertyWithParentWrapper BaseMapPOIFeatureID;
		public final DictionaryPropertyWithParentWrapper EmailAddress;
		public final DictionaryPropertyWithParentWrapper ExternalIdentifier;
		public final DictionaryPropertyWithParentWrapper FaxNumber;
		public final DictionaryPropertyWithParentWrapper GeoCodingAccuracyLevel;
		public final DictionaryPropertyWithParentWrapper HospitalClassOrRating;
		public final DictionaryPropertyWithParentWrapper Importance;
		public final DictionaryPropertyWithParentWrapper InternetAddress;
		public final DictionaryPropertyWithParentWrapper LayerId;
		public final DictionaryPropertyWithParentWrapper OpeningPeriod;
		public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
		public final DictionaryPropertyWithParentWrapper ServiceGroup;
		public final DictionaryPropertyWithParentWrapper ServiceSubcategory;
		public final DictionaryPropertyWithParentWrapper ServicesAndFacilities;
		public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;
		public final DictionaryPropertyWithParentWrapper _24hEmergencyRoom;
		/**
		 * Typed children taken from sibling wrapper classes; BrandName and CommonNameSet come from
		 * the name package, the rest from this package.
		 */
		public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
		public final DDCTNameSet.DDCTNameSetProperty BrandName;
		public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
		public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
		public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
		public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;

		/**
		 * super(prop, parent) runs first, then the value type is built; every field below can be
		 * assigned only after valueType exists, because each one is read from it.
		 */
		public DDCTHospitalOrPolyclinicProperty(DictionaryProperty prop,
				DictionaryPropertyWithParentWrapper parent)
		{
			super(prop, parent);

			// The cast assumes the property's value type is a DictionaryFeature; any other type
			// fails here with a ClassCastException before any child is looked up. Passing this
			// makes this property the parent of every child wrapper created inside the feature
			// constructor.
			valueType = new DDCTHospitalOrPolyclinic(
					(DictionaryFeature)prop.getValueType(), this);

			// Each assignment copies a reference, so AnchorPointStableID ==
			// valueType.AnchorPointStableID holds. A field added to the feature class becomes
			// reachable without getValueType() only if a matching field and assignment are added
			// here.
			AnchorPointStableID = valueType.AnchorPointStableID;
			BaseMapPOIFeatureID = valueType.BaseMapPOIFeatureID;
			EmailAddress = valueType.EmailAddress;
			ExternalIdentifier = valueType.ExternalIdentifier;
			FaxNumber = valueType.FaxNumber;
			GeoCodingAccuracyLevel = valueType.GeoCodingAccuracyLevel;
			HospitalClassOrRating = valueType.HospitalClassOrRating;
			Importance = valueType.Importance;
			InternetAddress = valueType.InternetAddress;
			LayerId = valueType.LayerId;
			OpeningPeriod = valueType.OpeningPeriod;
			PositionalAccuracy = valueType.PositionalAccuracy;
			ServiceGroup = valueType.ServiceGroup;
			ServiceSubcategory = valueType.ServiceSubcategory;
			ServicesAndFacilities = valueType.ServicesAndFacilities;
			XMLObjectIdentifier = valueType.XMLObjectIdentifier;
			_24hEmergencyRoom = valueType._24hEmergencyRoom;
			AddressInformation = valueType.AddressInformation;
			BrandName = valueType.BrandName;
			CommonNameSet = valueType.CommonNameSet;
			ContentInformation = valueType.ContentInformation;
			ExternalCodingScheme = valueType.ExternalCodingScheme;
			TelephoneInformation = valueType.TelephoneInformation;
		}

		/**
		 * Narrows the inherited return type to DDCTHospitalOrPolyclinic so callers get the typed
		 * feature without a cast; it returns the instance built in the constructor, never a new
		 * one.
		 */
		@Override
		public DDCTHospitalOrPolyclinic getValueType()
		{
			return valueType;
		}
	}
	/**
	 * One wrapper per dictionary property of the feature, each tied to the parent passed to the
	 * constructor.
	 */
	public final DictionaryPropertyWithParentWrapper AnchorPointStableID;
	public final DictionaryPropertyWithParentWrapper BaseMapPOIFeatureID;
	public final DictionaryPropertyWithParentWrapper EmailAddress;
	public final DictionaryPropertyWithParentWrapper ExternalIdentifier;
	public final DictionaryPropertyWithParentWrapper FaxNumber;
	public final DictionaryPropertyWithParentWrapper GeoCodingAccuracyLevel;
	public final DictionaryPropertyWithParentWrapper HospitalClassOrRating;
	public final DictionaryPropertyWithParentWrapper Importance;
	public final DictionaryPropertyWithParentWrapper InternetAddress;
	public final DictionaryPropertyWithParentWrapper LayerId;
	public final DictionaryPropertyWithParentWrapper OpeningPeriod;
	public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
	public final DictionaryPropertyWithParentWrapper ServiceGroup;
	public final DictionaryPropertyWithParentWrapper ServiceSubcategory;
	public final DictionaryPropertyWithParentWrapper ServicesAndFacilities;
	public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;
	public final DictionaryPropertyWithParentWrapper _24hEmergencyRoom;
	public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
	public final DDCTNameSet.DDCTNameSetProperty BrandName;
	public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
	public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
	public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
	public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;

	/**
	 * ddct is the dictionary feature to read, and prop becomes the parent of all 23 child
	 * wrappers; from the nested class, prop is that property object itself. A null ddct reaches
	 * ddct.getProperty and raises a NullPointerException unless super(ddct) rejects it first.
	 */
	DDCTHospitalOrPolyclinic(DictionaryFeature ddct,
			DictionaryPropertyWithParentWrapper prop)
	{
		super(ddct);
		// Lookups run in declaration order. Each key is the feature name, a dot and the field
		// name, so FaxNumber, for example, is read from "HospitalOrPolyclinic.FaxNumber". The
		// label given to checkArgNotNull is only the bare field name, so a rename must update the
		// field, the label and the key together.
		this.AnchorPointStableID = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("AnchorPointStableID",
						ddct.getProperty("HospitalOrPolyclinic.AnchorPointStableID")),
				prop);
		this.BaseMapPOIFeatureID = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("BaseMapPOIFeatureID",
						ddct.getProperty("HospitalOrPolyclinic.BaseMapPOIFeatureID")),
				prop);
		this.EmailAddress = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("EmailAddress",
						ddct.getProperty("HospitalOrPolyclinic.EmailAddress")),
				prop);
		this.ExternalIdentifier = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("ExternalIdentifier",
						ddct.getProperty("HospitalOrPolyclinic.ExternalIdentifier")),
				prop);
		this.FaxNumber = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("FaxNumber",
						ddct.getProperty("HospitalOrPolyclinic.FaxNumber")),
				prop);
		this.GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("GeoCodingAccuracyLevel",
						ddct.getProperty("HospitalOrPolyclinic.GeoCodingAccuracyLevel")),
				prop);
		this.HospitalClassOrRating = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("HospitalClassOrRating",
						ddct.getProperty("HospitalOrPolyclinic.HospitalClassOrRating")),
				prop);
		this.Importance = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("Importance",
						ddct.getProperty("HospitalOrPolyclinic.Importance")),
				prop);
		this.InternetAddress = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("InternetAddress",
						ddct.getProperty("HospitalOrPolyclinic.InternetAddress")),
				prop);
		this.LayerId = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("LayerId",
						ddct.getProperty("HospitalOrPolyclinic.LayerId")),
				prop);
		this.OpeningPeriod = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("OpeningPeriod",
						ddct.getProperty("HospitalOrPolyclinic.OpeningPeriod")),
				prop);
		this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("PositionalAccuracy",
						ddct.getProperty("HospitalOrPolyclinic.PositionalAccuracy")),
				prop);
		this.ServiceGroup = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("ServiceGroup",
						ddct.getProperty("HospitalOrPolyclinic.ServiceGroup")),
				prop);
		this.ServiceSubcategory = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("ServiceSubcategory",
						ddct.getProperty("HospitalOrPolyclinic.ServiceSubcategory")),
				prop);
		this.ServicesAndFacilities = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("ServicesAndFacilities",
						ddct.getProperty("HospitalOrPolyclinic.ServicesAndFacilities")),
				prop);
		this.XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("XMLObjectIdentifier",
						ddct.getProperty("HospitalOrPolyclinic.XMLObjectIdentifier")),
				prop);
		// The leading underscore is part of the dictionary key as well: the lookup is
		// "HospitalOrPolyclinic._24hEmergencyRoom".
		this._24hEmergencyRoom = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("_24hEmergencyRoom",
						ddct.getProperty("HospitalOrPolyclinic._24hEmergencyRoom")),
				prop);
		// From here on, the looked-up property goes to a typed property constructor instead of the
		// generic wrapper, with the same parent prop, so these six fields carry their sibling
		// class's property type.
		this.AddressInformation = new DDCTAddressInformation.DDCTAddressInformationProperty(
				ExceptionUtil.checkArgNotNull("AddressInformation",
						ddct.getProperty("HospitalOrPolyclinic.AddressInformation")),
				prop);
		this.BrandName = new DDCTNameSet.DDCTNameSetProperty(
				ExceptionUtil.checkArgNotNull("BrandName",
						ddct.getProperty("HospitalOrPolyclinic.BrandName")),
				prop);
		this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(
				ExceptionUtil.checkArgNotNull("CommonNameSet",
						ddct.getProperty("HospitalOrPolyclinic.CommonNameSet")),
				prop);
		this.ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(
				ExceptionUtil.checkArgNotNull("ContentInformation",
						ddct.getProperty("HospitalOrPolyclinic.ContentInformation")),
				prop);
		this.ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(
				ExceptionUtil.checkArgNotNull("ExternalCodingScheme",
						ddct.getProperty("HospitalOrPolyclinic.ExternalCodingScheme")),
				prop);
		this.TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(
				ExceptionUtil.checkArgNotNull("TelephoneInformation",
						ddct.getProperty("HospitalOrPolyclinic.TelephoneInformation")),
				prop);
	}
}
