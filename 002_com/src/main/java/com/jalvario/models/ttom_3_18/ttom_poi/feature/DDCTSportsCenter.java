/*
 * Gives typed, named access to the nineteen properties of a SportsCenter feature in a dictionary
 * model. The outer class wraps a DictionaryFeature, and its constructor looks up each property by
 * a qualified "SportsCenter.<name>" key and wraps it with a parent property wrapper. The nested
 * property class is the entry point when a SportsCenter is reached as the value of another
 * property. It builds the outer wrapper over its own value type, passes itself as the parent, and
 * then exposes the same nineteen wrapper objects as its own fields, so both objects share one set
 * of wrappers.
 */
package com.jalvario.models.ttom_3_18.ttom_poi.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * The constructor has no access modifier, so only code in this package can build one directly;
 * other code gets one through DDCTSportsCenterProperty.
 */
public class DDCTSportsCenter extends DictionaryFeatureWrapper {
	
	/**
	 * Wraps a property whose value type is a SportsCenter feature, and hands the enclosing
	 * property wrapper to the base class as its parent.
	 */
	public static class DDCTSportsCenterProperty extends DictionaryPropertyWithParentWrapper {
		/**
		 * Typed wrapper over this property's value type. Its property wrappers take this object as
		 * their parent, so each one links back to the property it was reached through.
		 */
		private final DDCTSportsCenter valueType;
		/**
		 * Each public field below holds the same wrapper object as the matching field of
		 * valueType. The constructor copies them so callers can write property.FaxNumber instead
		 * of property.getValueType().FaxNumber.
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
		/**
		 * These six fields use other features' Property classes because their values are
		 * themselves features. Each is built from the same (DictionaryProperty, parent) pair as
		 * the plain wrappers above.
		 */
		public final com.jalvario.models.ttom_3_18.ttom_poi.feature.DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
		public final com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTNameSet.DDCTNameSetProperty BrandName;
		public final com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
		public final com.jalvario.models.ttom_3_18.ttom_poi.feature.DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
		public final com.jalvario.models.ttom_3_18.ttom_poi.feature.DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
		public final com.jalvario.models.ttom_3_18.ttom_poi.feature.DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;
        public DDCTSportsCenterProperty( final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // This must run before the field copies below, because each of them reads from
            // valueType. The cast throws ClassCastException if the property's value type is not a
            // DictionaryFeature. Passing this makes every wrapper inside the new feature point
            // back at this property.
            this.valueType = new DDCTSportsCenter((DictionaryFeature) prop.getValueType(), this);
            // These lines copy references, not values: AnchorPointStableID here and
            // valueType.AnchorPointStableID are one object, so the property view and the feature
            // view cannot disagree.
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
         * Narrows the inherited return type so callers get the SportsCenter wrapper and its typed
         * fields without a cast. It returns the one instance built in the constructor rather than
         * a new wrapper per call.
         */
        @Override
        public DDCTSportsCenter getValueType() {
            return valueType;
        }
	}
	
	/**
	 * Property wrappers of the wrapped feature, each assigned once in the constructor. Each field
	 * name is also the suffix of its dictionary key and the label passed to the null check.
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
	public final com.jalvario.models.ttom_3_18.ttom_poi.feature.DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
	public final com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTNameSet.DDCTNameSetProperty BrandName;
	public final com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
	public final com.jalvario.models.ttom_3_18.ttom_poi.feature.DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
	public final com.jalvario.models.ttom_3_18.ttom_poi.feature.DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
	public final com.jalvario.models.ttom_3_18.ttom_poi.feature.DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;
	
	/**
	 * aDdct is the SportsCenter feature definition, and prop is the parent given to every wrapper
	 * built here. The feature goes to super before any property lookup runs.
	 */
	DDCTSportsCenter(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);
		// Every line follows one pattern. It looks up "SportsCenter." plus the field name
		// (FaxNumber reads "SportsCenter.FaxNumber"), passes the result to checkArgNotNull under
		// the bare name, and wraps it with prop as parent. A renamed field needs both strings
		// changed with it.
		AnchorPointStableID = new DictionaryPropertyWithParentWrapper(ExceptionUtil.<DictionaryProperty>checkArgNotNull("AnchorPointStableID", aDdct.getProperty("SportsCenter.AnchorPointStableID")), prop);
		EmailAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.<DictionaryProperty>checkArgNotNull("EmailAddress", aDdct.getProperty("SportsCenter.EmailAddress")), prop);
		ExternalIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.<DictionaryProperty>checkArgNotNull("ExternalIdentifier", aDdct.getProperty("SportsCenter.ExternalIdentifier")), prop);
		FaxNumber = new DictionaryPropertyWithParentWrapper(ExceptionUtil.<DictionaryProperty>checkArgNotNull("FaxNumber", aDdct.getProperty("SportsCenter.FaxNumber")), prop);
		GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(ExceptionUtil.<DictionaryProperty>checkArgNotNull("GeoCodingAccuracyLevel", aDdct.getProperty("SportsCenter.GeoCodingAccuracyLevel")), prop);
		Importance = new DictionaryPropertyWithParentWrapper(ExceptionUtil.<DictionaryProperty>checkArgNotNull("Importance", aDdct.getProperty("SportsCenter.Importance")), prop);
		InternetAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.<DictionaryProperty>checkArgNotNull("InternetAddress", aDdct.getProperty("SportsCenter.InternetAddress")), prop);
		LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.<DictionaryProperty>checkArgNotNull("LayerId", aDdct.getProperty("SportsCenter.LayerId")), prop);
		OpeningPeriod = new DictionaryPropertyWithParentWrapper(ExceptionUtil.<DictionaryProperty>checkArgNotNull("OpeningPeriod", aDdct.getProperty("SportsCenter.OpeningPeriod")), prop);
		PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.<DictionaryProperty>checkArgNotNull("PositionalAccuracy", aDdct.getProperty("SportsCenter.PositionalAccuracy")), prop);
		ServiceGroup = new DictionaryPropertyWithParentWrapper(ExceptionUtil.<DictionaryProperty>checkArgNotNull("ServiceGroup", aDdct.getProperty("SportsCenter.ServiceGroup")), prop);
		ServiceSubcategory = new DictionaryPropertyWithParentWrapper(ExceptionUtil.<DictionaryProperty>checkArgNotNull("ServiceSubcategory", aDdct.getProperty("SportsCenter.ServiceSubcategory")), prop);
		XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.<DictionaryProperty>checkArgNotNull("XMLObjectIdentifier", aDdct.getProperty("SportsCenter.XMLObjectIdentifier")), prop);
		// From here the wrappers are other feature types' Property classes. They receive the
		// looked-up property and the same parent, so navigation continues into nested features
		// such as AddressInformation.
		AddressInformation = new com.jalvario.models.ttom_3_18.ttom_poi.feature.DDCTAddressInformation.DDCTAddressInformationProperty(ExceptionUtil.<DictionaryProperty>checkArgNotNull("AddressInformation", aDdct.getProperty("SportsCenter.AddressInformation")), prop);
		// BrandName is wrapped as a DDCTNameSet property from the ttom_name package, not as a type
		// of its own. CommonNameSet also comes from that package.
		BrandName = new com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTNameSet.DDCTNameSetProperty(ExceptionUtil.<DictionaryProperty>checkArgNotNull("BrandName", aDdct.getProperty("SportsCenter.BrandName")), prop);
		CommonNameSet = new com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.<DictionaryProperty>checkArgNotNull("CommonNameSet", aDdct.getProperty("SportsCenter.CommonNameSet")), prop);
		ContentInformation = new com.jalvario.models.ttom_3_18.ttom_poi.feature.DDCTContentInformation.DDCTContentInformationProperty(ExceptionUtil.<DictionaryProperty>checkArgNotNull("ContentInformation", aDdct.getProperty("SportsCenter.ContentInformation")), prop);
		ExternalCodingScheme = new com.jalvario.models.ttom_3_18.ttom_poi.feature.DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(ExceptionUtil.<DictionaryProperty>checkArgNotNull("ExternalCodingScheme", aDdct.getProperty("SportsCenter.ExternalCodingScheme")), prop);
		// After this line all nineteen final fields are set. Adding a property means adding the
		// field here, the mirror field in the nested class, and its copy in that class's
		// constructor.
		TelephoneInformation = new com.jalvario.models.ttom_3_18.ttom_poi.feature.DDCTTelephoneInformation.DDCTTelephoneInformationProperty(ExceptionUtil.<DictionaryProperty>checkArgNotNull("TelephoneInformation", aDdct.getProperty("SportsCenter.TelephoneInformation")), prop);
	}
}
