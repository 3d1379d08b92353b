/*
 * Gives typed, per-field access to the twenty-two properties of a rest area feature in a
 * dictionary model. The outer wrapper looks each property up in a DictionaryFeature under
 * "RestArea.<field>", checks that it is present and wraps it with a common parent wrapper. The
 * nested property class wraps a dictionary property whose value type is this feature: it builds
 * the feature wrapper with itself as that parent and then exposes the same member objects
 * directly. All members are final and built eagerly, so the structure is fixed once the
 * constructor finishes.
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
 * Feature-level view whose public fields mirror the dictionary feature's properties; brand name,
 * common names, content, direction, coding scheme and telephone use typed property classes, and
 * the rest use the generic wrapper.
 */
public class DDCTRestArea extends DictionaryFeatureWrapper
{
	public final DictionaryPropertyWithParentWrapper AnchorPointStableID;

	public final DictionaryPropertyWithParentWrapper BaseMapPOIFeatureID;

	public final DDCTNameSet.DDCTNameSetProperty BrandName;

	public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

	public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;

	public final DDCTDirection.DDCTDirectionProperty Direction;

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

	public final DictionaryPropertyWithParentWrapper ServicesAndFacilities;

	public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;

	public final DictionaryPropertyWithParentWrapper TruckStopFacilities;

	public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;

	/**
	 * Package-private; outside callers go through DDCTRestAreaProperty, which passes itself as
	 * prop. Every member wrapper receives that same prop as its parent, so each member refers back
	 * to the property through which this rest area was reached.
	 */
	DDCTRestArea(DictionaryFeature ddct, DictionaryPropertyWithParentWrapper prop)
	{
		super(ddct);
		// Keys are the field names prefixed with "RestArea."; for example, the field
		// TruckStopFacilities is read from "RestArea.TruckStopFacilities". Each lookup passes
		// through checkArgNotNull with the field name, so a property missing from the dictionary
		// is reported under that name.
		AnchorPointStableID = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("AnchorPointStableID", ddct.getProperty("RestArea.AnchorPointStableID")), prop);
		BaseMapPOIFeatureID = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("BaseMapPOIFeatureID", ddct.getProperty("RestArea.BaseMapPOIFeatureID")), prop);
		EmailAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("EmailAddress", ddct.getProperty("RestArea.EmailAddress")), prop);
		ExternalIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ExternalIdentifier", ddct.getProperty("RestArea.ExternalIdentifier")), prop);
		FaxNumber = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("FaxNumber", ddct.getProperty("RestArea.FaxNumber")), prop);
		GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("GeoCodingAccuracyLevel", ddct.getProperty("RestArea.GeoCodingAccuracyLevel")), prop);
		Importance = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("Importance", ddct.getProperty("RestArea.Importance")), prop);
		InternetAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("InternetAddress", ddct.getProperty("RestArea.InternetAddress")), prop);
		LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", ddct.getProperty("RestArea.LayerId")), prop);
		MajorRoadFeature = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("MajorRoadFeature", ddct.getProperty("RestArea.MajorRoadFeature")), prop);
		OpeningPeriod = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("OpeningPeriod", ddct.getProperty("RestArea.OpeningPeriod")), prop);
		PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", ddct.getProperty("RestArea.PositionalAccuracy")), prop);
		ServiceGroup = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServiceGroup", ddct.getProperty("RestArea.ServiceGroup")), prop);
		ServicesAndFacilities = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServicesAndFacilities", ddct.getProperty("RestArea.ServicesAndFacilities")), prop);
		TruckStopFacilities = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("TruckStopFacilities", ddct.getProperty("RestArea.TruckStopFacilities")), prop);
		XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("XMLObjectIdentifier", ddct.getProperty("RestArea.XMLObjectIdentifier")), prop);
		// The structured members use the same key and check pattern, but each looked-up property
		// is handed to its typed property class, with prop again as the parent.
		BrandName = new DDCTNameSet.DDCTNameSetProperty(ExceptionUtil.checkArgNotNull("BrandName", ddct.getProperty("RestArea.BrandName")), prop);
		CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", ddct.getProperty("RestArea.CommonNameSet")), prop);
		ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(ExceptionUtil.checkArgNotNull("ContentInformation", ddct.getProperty("RestArea.ContentInformation")), prop);
		Direction = new DDCTDirection.DDCTDirectionProperty(ExceptionUtil.checkArgNotNull("Direction", ddct.getProperty("RestArea.Direction")), prop);
		ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(ExceptionUtil.checkArgNotNull("ExternalCodingScheme", ddct.getProperty("RestArea.ExternalCodingScheme")), prop);
		TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(ExceptionUtil.checkArgNotNull("TelephoneInformation", ddct.getProperty("RestArea.TelephoneInformation")), prop);
	}

	/**
	 * Property-side view of a rest area: it wraps a dictionary property whose value type is this
	 * feature and exposes the feature's members directly, so callers can write prop.Direction
	 * instead of prop.getValueType().Direction.
	 */
	public static class DDCTRestAreaProperty extends DictionaryPropertyWithParentWrapper
	{
		/**
		 * The one feature wrapper created for this property and returned by getValueType.
		 */
		private final DDCTRestArea valueType;

		public final DictionaryPropertyWithParentWrapper AnchorPointStableID;

		public final DictionaryPropertyWithParentWrapper BaseMapPOIFeatureID;

		public final DDCTNameSet.DDCTNameSetProperty BrandName;

		public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

		public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;

		public final DDCTDirection.DDCTDirectionProperty Direction;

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

		public final DictionaryPropertyWithParentWrapper ServicesAndFacilities;

		public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;

		public final DictionaryPropertyWithParentWrapper TruckStopFacilities;

		public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;

		public DDCTRestAreaProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent)
		{
			super(prop, parent);
			// super(prop, parent) must come first, because the base part of this object has to be
			// set up before this is passed in as the parent of all twenty-two members. The cast
			// needs the property's value type to be a DictionaryFeature; any other type throws a
			// ClassCastException at this point.
			valueType = new DDCTRestArea((DictionaryFeature)prop.getValueType(), this);
			// Reference copies only: each field below points to the same wrapper object that
			// valueType holds, so both access paths share identical instances and parents.
			AnchorPointStableID = valueType.AnchorPointStableID;
			BaseMapPOIFeatureID = valueType.BaseMapPOIFeatureID;
			BrandName = valueType.BrandName;
			CommonNameSet = valueType.CommonNameSet;
			ContentInformation = valueType.ContentInformation;
			Direction = valueType.Direction;
			EmailAddress = valueType.EmailAddress;
			ExternalCodingScheme = valueType.ExternalCodingScheme;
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
			ServicesAndFacilities = valueType.ServicesAndFacilities;
			TelephoneInformation = valueType.TelephoneInformation;
			TruckStopFacilities = valueType.TruckStopFacilities;
			XMLObjectIdentifier = valueType.XMLObjectIdentifier;
		}

		/**
		 * Covariant override that returns the rest area wrapper itself, so callers need no cast to
		 * reach its typed members.
		 */
		@Override
		public DDCTRestArea getValueType()
		{
			return valueType;
		}
	}
}
