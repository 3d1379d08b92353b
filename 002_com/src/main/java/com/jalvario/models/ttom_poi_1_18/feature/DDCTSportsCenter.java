/*
 * Exposes the properties of a SportsCenter dictionary feature as named, final wrapper fields. The
 * outer wrapper looks up each property in the feature by a "SportsCenter."-prefixed key and wraps
 * it together with a parent property. The nested DDCTSportsCenterProperty builds that outer
 * wrapper for its own value type, passing itself as the parent, and then re-exposes the same field
 * objects. All resolution happens once, in the constructors, and every field is final afterwards.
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
 * Warnings are suppressed for the whole class, including its nested property class.
 */
@SuppressWarnings("all")
public class DDCTSportsCenter extends DictionaryFeatureWrapper {

	/**
	 * These thirteen properties use the plain DictionaryPropertyWithParentWrapper. Each is set
	 * once in the constructor from the key "SportsCenter." plus the field name, and all share the
	 * parent passed to that constructor.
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
	 * The remaining six use the nested Property wrappers of other dictionary types rather than the
	 * plain wrapper. They are built with the same (property, parent) argument pair, so both groups
	 * sit under the same parent.
	 */
	public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
	public final DDCTNameSet.DDCTNameSetProperty BrandName;
	public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
	public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
	public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
	public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;

    /**
     * Constructs DDCTSportsCenter wrapper given wrapped {@link com.jalvario.global.common.ddct.DictionaryFeature}.
     *
     * @param aDdct  feature to wrap.
     * @param prop  DDCTSportsCenterProperty which track current property in tree.
     */
    DDCTSportsCenter(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        // The base wrapper keeps the feature itself; the fields below only hold wrappers of
        // properties looked up from it.
        super(aDdct);
		// Each lookup is keyed by the type name, a dot and the field name, and its result goes
		// through ExceptionUtil.checkArgNotNull, labelled with the bare field name, before
		// wrapping. Here the key is "SportsCenter.AnchorPointStableID" and the label is
		// "AnchorPointStableID". The key string, not the Java field name, decides which property
		// is read, so the two must be edited together.
		AnchorPointStableID = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("AnchorPointStableID", aDdct.getProperty("SportsCenter.AnchorPointStableID")), prop);
		EmailAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("EmailAddress", aDdct.getProperty("SportsCenter.EmailAddress")), prop);
		ExternalIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ExternalIdentifier", aDdct.getProperty("SportsCenter.ExternalIdentifier")), prop);
		FaxNumber = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("FaxNumber", aDdct.getProperty("SportsCenter.FaxNumber")), prop);
		GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("GeoCodingAccuracyLevel", aDdct.getProperty("SportsCenter.GeoCodingAccuracyLevel")), prop);
		Importance = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("Importance", aDdct.getProperty("SportsCenter.Importance")), prop);
		InternetAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("InternetAddress", aDdct.getProperty("SportsCenter.InternetAddress")), prop);
		LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("SportsCenter.LayerId")), prop);
		OpeningPeriod = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("OpeningPeriod", aDdct.getProperty("SportsCenter.OpeningPeriod")), prop);
		PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("SportsCenter.PositionalAccuracy")), prop);
		ServiceGroup = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServiceGroup", aDdct.getProperty("SportsCenter.ServiceGroup")), prop);
		ServiceSubcategory = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServiceSubcategory", aDdct.getProperty("SportsCenter.ServiceSubcategory")), prop);
		XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("XMLObjectIdentifier", aDdct.getProperty("SportsCenter.XMLObjectIdentifier")), prop);
		// The typed wrappers use the same key scheme, and prop becomes their parent just as for
		// the plain ones. For example, the key "SportsCenter.AddressInformation" yields a
		// DDCTAddressInformationProperty.
		AddressInformation = new DDCTAddressInformation.DDCTAddressInformationProperty(ExceptionUtil.checkArgNotNull("AddressInformation", aDdct.getProperty("SportsCenter.AddressInformation")), prop);
		BrandName = new DDCTNameSet.DDCTNameSetProperty(ExceptionUtil.checkArgNotNull("BrandName", aDdct.getProperty("SportsCenter.BrandName")), prop);
		CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("SportsCenter.CommonNameSet")), prop);
		ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(ExceptionUtil.checkArgNotNull("ContentInformation", aDdct.getProperty("SportsCenter.ContentInformation")), prop);
		ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(ExceptionUtil.checkArgNotNull("ExternalCodingScheme", aDdct.getProperty("SportsCenter.ExternalCodingScheme")), prop);
		TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(ExceptionUtil.checkArgNotNull("TelephoneInformation", aDdct.getProperty("SportsCenter.TelephoneInformation")), prop);
    }

    /**
     * DictionaryPropertyWithParentWrapper of DDCTSportsCenter value type, it has the same properties and gives access to value type wrapper.
     */
    public static class DDCTSportsCenterProperty extends DictionaryPropertyWithParentWrapper {

        /**
         * This is the outer wrapper built for this property's value type; the public fields below
         * point to its field objects.
         */
        private final DDCTSportsCenter valueType;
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
         * Constructs DDCTSportsCenterProperty wrapper from {@link com.jalvario.global.common.ddct.DictionaryProperty}.
         *
         * @param prop       wrapped property.
         */
        public DDCTSportsCenterProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            // The base constructor must run first, because Java requires it and because the next
            // step hands this object on as a parent.
            super(prop, parent);
            // The value type is cast to DictionaryFeature, so a property whose value type is not a
            // feature fails here with a ClassCastException. Passing this makes this property
            // wrapper the parent of every inner wrapper. While that call runs, the public fields
            // below are not yet assigned, so anything reaching them through the parent would see
            // null.
            this.valueType = new DDCTSportsCenter((DictionaryFeature) prop.getValueType(), this);
			// These assignments copy references, not wrappers, so this field and
			// getValueType().AnchorPointStableID are the same object. They must come after the
			// previous line, which creates the wrapper they read from.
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
         * The covariant return type lets callers get the typed wrapper, with its named fields,
         * without a cast. It always returns the instance built in the constructor, never a new
         * one.
         */
        @Override
        public DDCTSportsCenter getValueType() {
            return valueType;
        }
    }
}
