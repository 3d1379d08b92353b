/*
 * Gives typed, named access to the properties of a police-station dictionary feature. The outer
 * class wraps a DictionaryFeature and, in its constructor, looks up nineteen properties by the key
 * "PoliceStation." plus the field name, wrapping each one under a shared parent. The nested
 * property class builds one such feature wrapper from its own value type and passes itself as that
 * parent. It then re-exposes the same nineteen wrapper objects as its own fields, so navigation
 * from either side reaches identical instances.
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
 * Holds one wrapper per property of the feature; every field is final and set once in the
 * constructor, so the set of properties is fixed at construction.
 */
public class DDCTPoliceStation extends DictionaryFeatureWrapper {

	/**
	 * The first thirteen fields use the generic wrapper type, while the six from
	 * AddressInformation on use property classes nested in other feature types.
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

	public final DictionaryPropertyWithParentWrapper ServiceSubcategory;

	public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;

	public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;

	/**
	 * BrandName is typed with the name-set property class rather than a class of its own name, so
	 * it exposes the same members as any other DDCTNameSetProperty.
	 */
	public final DDCTNameSet.DDCTNameSetProperty BrandName;

	public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

	public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;

	public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;

	public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;

	/**
	 * Package-private, so code outside this package obtains instances through
	 * DDCTPoliceStationProperty. All nineteen wrappers receive the same prop as their parent,
	 * which, when called from the nested class, is the property object under construction.
	 */
	DDCTPoliceStation(DictionaryFeature ddct, DictionaryPropertyWithParentWrapper prop) {
		super(ddct);
		// Each lookup key is the feature prefix joined to the field name, for example
		// "PoliceStation.AnchorPointStableID"; the short name alone is given to checkArgNotNull as
		// the label for that check.
		this.AnchorPointStableID = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("AnchorPointStableID", ddct.getProperty("PoliceStation.AnchorPointStableID")), prop);
		this.EmailAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("EmailAddress", ddct.getProperty("PoliceStation.EmailAddress")), prop);
		this.ExternalIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ExternalIdentifier", ddct.getProperty("PoliceStation.ExternalIdentifier")), prop);
		this.FaxNumber = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("FaxNumber", ddct.getProperty("PoliceStation.FaxNumber")), prop);
		this.GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("GeoCodingAccuracyLevel", ddct.getProperty("PoliceStation.GeoCodingAccuracyLevel")), prop);
		this.Importance = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("Importance", ddct.getProperty("PoliceStation.Importance")), prop);
		this.InternetAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("InternetAddress", ddct.getProperty("PoliceStation.InternetAddress")), prop);
		this.LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", ddct.getProperty("PoliceStation.LayerId")), prop);
		this.OpeningPeriod = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("OpeningPeriod", ddct.getProperty("PoliceStation.OpeningPeriod")), prop);
		this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", ddct.getProperty("PoliceStation.PositionalAccuracy")), prop);
		this.ServiceGroup = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServiceGroup", ddct.getProperty("PoliceStation.ServiceGroup")), prop);
		this.ServiceSubcategory = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServiceSubcategory", ddct.getProperty("PoliceStation.ServiceSubcategory")), prop);
		this.XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("XMLObjectIdentifier", ddct.getProperty("PoliceStation.XMLObjectIdentifier")), prop);
		// From here on the fetched property goes to a typed property class of another feature
		// instead of the generic wrapper, still with the same prop as parent.
		this.AddressInformation = new DDCTAddressInformation.DDCTAddressInformationProperty(ExceptionUtil.checkArgNotNull("AddressInformation", ddct.getProperty("PoliceStation.AddressInformation")), prop);
		this.BrandName = new DDCTNameSet.DDCTNameSetProperty(ExceptionUtil.checkArgNotNull("BrandName", ddct.getProperty("PoliceStation.BrandName")), prop);
		this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", ddct.getProperty("PoliceStation.CommonNameSet")), prop);
		this.ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(ExceptionUtil.checkArgNotNull("ContentInformation", ddct.getProperty("PoliceStation.ContentInformation")), prop);
		this.ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(ExceptionUtil.checkArgNotNull("ExternalCodingScheme", ddct.getProperty("PoliceStation.ExternalCodingScheme")), prop);
		this.TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(ExceptionUtil.checkArgNotNull("TelephoneInformation", ddct.getProperty("PoliceStation.TelephoneInformation")), prop);
	}

	/**
	 * Wraps a property whose value type is a police-station feature, and gives direct access to
	 * that feature's nineteen property wrappers without first calling getValueType.
	 */
	public static class DDCTPoliceStationProperty extends DictionaryPropertyWithParentWrapper {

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
		 * Built once in the constructor and returned by getValueType; the public fields above are
		 * all taken from it.
		 */
		private final DDCTPoliceStation valueType;
	
		public DDCTPoliceStationProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			
			// The value type is cast to DictionaryFeature, so a property with any other kind of
			// value type fails here with ClassCastException. Passing this makes the object being
			// built the parent of every nested wrapper, at a point when its own public fields are
			// still null.
			this.valueType = new DDCTPoliceStation((com.jalvario.global.common.ddct.DictionaryFeature)prop.getValueType(), this);
			
			// These assignments copy references, so each field here is the very object held by
			// valueType; they must follow the line above, which creates valueType.
			this.AnchorPointStableID = valueType.AnchorPointStableID;

			this.EmailAddress = valueType.EmailAddress;

			this.ExternalIdentifier = valueType.ExternalIdentifier;

			this.FaxNumber = valueType.FaxNumber;

			this.GeoCodingAccuracyLevel = valueType.GeoCodingAccuracyLevel;

			this.Importance = valueType.Importance;

			this.InternetAddress = valueType.InternetAddress;

			this.LayerId = valueType.LayerId;

			this.OpeningPeriod = valueType.OpeningPeriod;

			this.PositionalAccuracy = valueType.PositionalAccuracy;

			this.ServiceGroup = valueType.ServiceGroup;

			this.ServiceSubcategory = valueType.ServiceSubcategory;

			this.XMLObjectIdentifier = valueType.XMLObjectIdentifier;

			this.AddressInformation = valueType.AddressInformation;

			this.BrandName = valueType.BrandName;

			this.CommonNameSet = valueType.CommonNameSet;

			this.ContentInformation = valueType.ContentInformation;

			this.ExternalCodingScheme = valueType.ExternalCodingScheme;

			this.TelephoneInformation = valueType.TelephoneInformation;
		}
		
		/**
		 * Narrows the return type so callers get the police-station wrapper without a cast; each
		 * call returns the one instance made in the constructor.
		 */
		@Override
		public DDCTPoliceStation getValueType() {
			return this.valueType;
		}
	}
}
