/*
 * Maps the dictionary feature GolfCourse onto typed Java fields: fourteen plain property wrappers
 * and six typed ones. The nested property class wraps a DictionaryProperty whose value type is
 * GolfCourse and constructs the feature wrapper with itself as parent. It then republishes every
 * child field, so a chain such as golfCourseProperty.TelephoneInformation needs no getValueType()
 * step. The outer constructor resolves each child by the key "GolfCourse.<Name>". It attaches the
 * same parent to all twenty children. Since that constructor is package-private, code outside the
 * package obtains wrappers only through the nested class.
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
 * The child fields declared here are final and assigned exactly once in the constructor.
 */
public class DDCTGolfCourse extends DictionaryFeatureWrapper {
	/**
	 * Used where a GolfCourse appears as the value of some property; the parent passed in links
	 * this wrapper into the enclosing chain.
	 */
	public static class DDCTGolfCourseProperty extends DictionaryPropertyWithParentWrapper {
		private final DDCTGolfCourse valueType;
		public final DictionaryPropertyWithParentWrapper AnchorPointStableID, BaseMapPOIFeatureID,
				EmailAddress, ExternalIdentifier, FaxNumber, GeoCodingAccuracyLevel, Importance,
				InternetAddress, LayerId, OpeningPeriod, PositionalAccuracy, QualityMark, ServiceGroup, XMLObjectIdentifier;
		public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
		public final DDCTNameSet.DDCTNameSetProperty BrandName;
		public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
		public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
		public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
		public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;

		public DDCTGolfCourseProperty(
				DictionaryProperty wrapped,
				DictionaryPropertyWithParentWrapper parent) {
			super(wrapped, parent);
			// Casting the value type requires it to be a DictionaryFeature, otherwise a
			// ClassCastException is thrown here; this is handed down so each child records this
			// property as its parent.
			valueType = new DDCTGolfCourse(
					(DictionaryFeature) wrapped.getValueType(), this);
			// Each assignment reuses the feature wrapper's instance, so for a property g,
			// g.FaxNumber == g.getValueType().FaxNumber; these lines must follow the valueType
			// assignment they read from.
			AnchorPointStableID = valueType.AnchorPointStableID;
			BaseMapPOIFeatureID = valueType.BaseMapPOIFeatureID;
			EmailAddress = valueType.EmailAddress;
			ExternalIdentifier = valueType.ExternalIdentifier;
			FaxNumber = valueType.FaxNumber;
			GeoCodingAccuracyLevel = valueType.GeoCodingAccuracyLevel;
			Importance = valueType.Importance;
			InternetAddress = valueType.InternetAddress;
			LayerId = valueType.LayerId;
			OpeningPeriod = valueType.OpeningPeriod;
			PositionalAccuracy = valueType.PositionalAccuracy;
			QualityMark = valueType.QualityMark;
			ServiceGroup = valueType.ServiceGroup;
			XMLObjectIdentifier = valueType.XMLObjectIdentifier;
			
			// The six typed children are shared the same way as the plain ones above.
			AddressInformation = valueType.AddressInformation;
			BrandName = valueType.BrandName;
			CommonNameSet = valueType.CommonNameSet;
			ContentInformation = valueType.ContentInformation;
			ExternalCodingScheme = valueType.ExternalCodingScheme;
			TelephoneInformation = valueType.TelephoneInformation;
		}
		/**
		 * Returns the typed GolfCourse wrapper so callers can reach its fields without casting.
		 */
		@Override
		public DDCTGolfCourse getValueType() {
			return valueType;
		}
	}

	/**
	 * Plain wrappers for the fourteen leaf properties, each built from the "GolfCourse.<Name>"
	 * entry of the dictionary feature.
	 */
	public final DictionaryPropertyWithParentWrapper AnchorPointStableID, BaseMapPOIFeatureID,
			EmailAddress, ExternalIdentifier, FaxNumber, GeoCodingAccuracyLevel, Importance,
			InternetAddress, LayerId, OpeningPeriod, PositionalAccuracy, QualityMark, ServiceGroup, XMLObjectIdentifier;
	public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
	public final DDCTNameSet.DDCTNameSetProperty BrandName;
	public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
	public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
	public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
	public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;

	/**
	 * prop is stored as the parent of every child; ddct must define every key looked up below.
	 */
	DDCTGolfCourse(
			DictionaryFeature ddct,
			DictionaryPropertyWithParentWrapper prop) {
		super(ddct);
		// Each lookup result passes through ExceptionUtil.checkArgNotNull, labelled with the field
		// name, before it is wrapped; the key string is literal, so renaming a field leaves its
		// key unchanged.
		AnchorPointStableID = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("AnchorPointStableID", ddct.getProperty("GolfCourse.AnchorPointStableID")),
				prop);
		BaseMapPOIFeatureID = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("BaseMapPOIFeatureID", ddct.getProperty("GolfCourse.BaseMapPOIFeatureID")),
				prop);
		EmailAddress = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("EmailAddress", ddct.getProperty("GolfCourse.EmailAddress")),
				prop);
		ExternalIdentifier = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("ExternalIdentifier", ddct.getProperty("GolfCourse.ExternalIdentifier")),
				prop);
		FaxNumber = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("FaxNumber", ddct.getProperty("GolfCourse.FaxNumber")),
				prop);
		GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("GeoCodingAccuracyLevel", ddct.getProperty("GolfCourse.GeoCodingAccuracyLevel")),
				prop);
		Importance = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("Importance", ddct.getProperty("GolfCourse.Importance")),
				prop);
		InternetAddress = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("InternetAddress", ddct.getProperty("GolfCourse.InternetAddress")),
				prop);
		LayerId = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("LayerId", ddct.getProperty("GolfCourse.LayerId")),
				prop);
		OpeningPeriod = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("OpeningPeriod", ddct.getProperty("GolfCourse.OpeningPeriod")),
				prop);
		PositionalAccuracy = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("PositionalAccuracy", ddct.getProperty("GolfCourse.PositionalAccuracy")),
				prop);
		QualityMark = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("QualityMark", ddct.getProperty("GolfCourse.QualityMark")),
				prop);
		ServiceGroup = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("ServiceGroup", ddct.getProperty("GolfCourse.ServiceGroup")),
				prop);
		XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("XMLObjectIdentifier", ddct.getProperty("GolfCourse.XMLObjectIdentifier")),
				prop);
		
		// Composite children use property classes that match their value types; the same parent is
		// kept throughout.
		AddressInformation = new DDCTAddressInformation.DDCTAddressInformationProperty(
				ExceptionUtil.checkArgNotNull("AddressInformation", ddct.getProperty("GolfCourse.AddressInformation")),
				prop);
		// The field name differs from the wrapper type here: BrandName reads
		// "GolfCourse.BrandName" but is wrapped as a name-set property.
		BrandName = new DDCTNameSet.DDCTNameSetProperty(
				ExceptionUtil.checkArgNotNull("BrandName", ddct.getProperty("GolfCourse.BrandName")),
				prop);
		CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(
				ExceptionUtil.checkArgNotNull("CommonNameSet", ddct.getProperty("GolfCourse.CommonNameSet")),
				prop);
		ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(
				ExceptionUtil.checkArgNotNull("ContentInformation", ddct.getProperty("GolfCourse.ContentInformation")),
				prop);
		ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(
				ExceptionUtil.checkArgNotNull("ExternalCodingScheme", ddct.getProperty("GolfCourse.ExternalCodingScheme")),
				prop);
		TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(
				ExceptionUtil.checkArgNotNull("TelephoneInformation", ddct.getProperty("GolfCourse.TelephoneInformation")),
				prop);
	}

}
