/*
 * Exposes the ScenicPanoramicView feature of a data dictionary as seventeen public final fields,
 * each wrapping one of its properties together with a parent link. The feature constructor looks
 * up each property under the qualified key "ScenicPanoramicView.<Name>" and passes the result
 * through ExceptionUtil.checkArgNotNull under the short name. It then wraps the result in a plain
 * DictionaryPropertyWithParentWrapper, or in a typed property wrapper for nested structures. The
 * nested property class wraps a property whose value type is this feature. It builds the feature
 * wrapper with itself as the parent and re-exposes the same field objects, so navigation reads
 * like property.FaxNumber.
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
 * Wrapper for the ScenicPanoramicView dictionary feature.
 **/
public class DDCTScenicPanoramicView extends DictionaryFeatureWrapper {
	/**
	 * Typed wrapper for a property whose value type is a ScenicPanoramicView feature. The feature
	 * constructor is package-private, so code outside this package can only create a
	 * DDCTScenicPanoramicView through this class.
	 */
	public static class DDCTScenicPanoramicViewProperty extends DictionaryPropertyWithParentWrapper {

		/**
		 * Built once in the constructor and returned by getValueType; its fields are the same
		 * objects that this property re-exposes.
		 */
		private final DDCTScenicPanoramicView valueType;

		/**
		 * Java requires super(prop, parent) to run first, so the base wrapper state is set before
		 * this object is handed to the feature constructor.
		 */
		public DDCTScenicPanoramicViewProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// The cast throws ClassCastException if the property's value type is not a
			// DictionaryFeature. Passing this rather than parent makes this property the parent of
			// every child wrapper, so FaxNumber's parent is this property and not the enclosing
			// one.
			this.valueType = new DDCTScenicPanoramicView((DictionaryFeature) prop.getValueType(), this);
			// These are reference copies, so property.FaxNumber ==
			// property.getValueType().FaxNumber for every field. They must follow the creation of
			// valueType, because each final field can be assigned only once, here.
			this.AnchorPointStableID = this.valueType.AnchorPointStableID;
			this.EmailAddress = this.valueType.EmailAddress;
			this.ExternalIdentifier = this.valueType.ExternalIdentifier;
			this.FaxNumber = this.valueType.FaxNumber;
			this.GeoCodingAccuracyLevel = this.valueType.GeoCodingAccuracyLevel;
			this.Importance = this.valueType.Importance;
			this.InternetAddress = this.valueType.InternetAddress;
			this.LayerId = this.valueType.LayerId;
			this.OpeningPeriod = this.valueType.OpeningPeriod;
			this.PositionalAccuracy = this.valueType.PositionalAccuracy;
			this.ServiceGroup = this.valueType.ServiceGroup;
			this.XMLObjectIdentifier = this.valueType.XMLObjectIdentifier;
			this.BrandName = this.valueType.BrandName;
			this.CommonNameSet = this.valueType.CommonNameSet;
			this.ContentInformation = this.valueType.ContentInformation;
			this.ExternalCodingScheme = this.valueType.ExternalCodingScheme;
			this.TelephoneInformation = this.valueType.TelephoneInformation;
		}

		/**
		 * Narrows the inherited return type so callers reach the typed fields without a cast.
		 */
		public @Override DDCTScenicPanoramicView getValueType() {
			return valueType;
		}

		/**
		 * Shortcuts to the child wrappers held by valueType. Adding a property means declaring it
		 * here, copying it above, and declaring and building it in the feature class.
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
		public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;
		public final DDCTNameSet.DDCTNameSetProperty BrandName;
		public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
		public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
		public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
		public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;
	}

	/**
	 * Package-private. Each field comes from the key "ScenicPanoramicView." plus its name, is
	 * checked under the bare name, and is given prop as its parent; for example, FaxNumber is
	 * built from getProperty("ScenicPanoramicView.FaxNumber") checked as "FaxNumber".
	 */
	DDCTScenicPanoramicView(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);
		this.AnchorPointStableID = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("AnchorPointStableID", aDdct.getProperty(
						"ScenicPanoramicView.AnchorPointStableID")), prop);
		this.EmailAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("EmailAddress",
				aDdct.getProperty("ScenicPanoramicView.EmailAddress")), prop);
		this.ExternalIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull(
				"ExternalIdentifier", aDdct.getProperty("ScenicPanoramicView.ExternalIdentifier")), prop);
		this.FaxNumber = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("FaxNumber",
				aDdct.getProperty("ScenicPanoramicView.FaxNumber")), prop);
		this.GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull(
				"GeoCodingAccuracyLevel", aDdct.getProperty("ScenicPanoramicView.GeoCodingAccuracyLevel")), prop);
		this.Importance = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("Importance",
				aDdct.getProperty("ScenicPanoramicView.Importance")), prop);
		this.InternetAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull(
				"InternetAddress", aDdct.getProperty("ScenicPanoramicView.InternetAddress")), prop);
		this.LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId",
				aDdct.getProperty("ScenicPanoramicView.LayerId")), prop);
		this.OpeningPeriod = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("OpeningPeriod",
				aDdct.getProperty("ScenicPanoramicView.OpeningPeriod")), prop);
		this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull(
				"PositionalAccuracy", aDdct.getProperty("ScenicPanoramicView.PositionalAccuracy")), prop);
		this.ServiceGroup = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServiceGroup",
				aDdct.getProperty("ScenicPanoramicView.ServiceGroup")), prop);
		this.XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull(
				"XMLObjectIdentifier", aDdct.getProperty("ScenicPanoramicView.XMLObjectIdentifier")), prop);
		// From here on, the fields use typed property wrappers for nested structures, with the
		// same key pattern and parent; BrandName uses the name-set wrapper from the ttom_name
		// package.
		this.BrandName = new DDCTNameSet.DDCTNameSetProperty(ExceptionUtil.checkArgNotNull("BrandName",
				aDdct.getProperty("ScenicPanoramicView.BrandName")), prop);
		this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet",
				aDdct.getProperty("ScenicPanoramicView.CommonNameSet")), prop);
		this.ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(ExceptionUtil.checkArgNotNull(
				"ContentInformation", aDdct.getProperty("ScenicPanoramicView.ContentInformation")), prop);
		this.ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(ExceptionUtil.checkArgNotNull(
				"ExternalCodingScheme", aDdct.getProperty("ScenicPanoramicView.ExternalCodingScheme")), prop);
		this.TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(ExceptionUtil.checkArgNotNull(
				"TelephoneInformation", aDdct.getProperty("ScenicPanoramicView.TelephoneInformation")), prop);
	}

	/**
	 * Assigned exactly once in the constructor, so the set of child wrappers is fixed once a
	 * feature wrapper exists.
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
	public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;
	public final DDCTNameSet.DDCTNameSetProperty BrandName;
	public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
	public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
	public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
	public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;
}
