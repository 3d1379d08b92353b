/*
 * Gives typed, named access to the properties of a winery dictionary feature. The outer class
 * takes a DictionaryFeature and looks up each of its 19 properties by a key of the form
 * "Winery.<field>". Each result is passed through ExceptionUtil.checkArgNotNull and wrapped with a
 * given parent wrapper: 13 become plain DictionaryPropertyWithParentWrapper objects and 6 become
 * the nested property classes of other feature types. The nested DDCTWineryProperty is used when a
 * winery is the value of some property. It builds the DDCTWinery from that property's value type,
 * with itself as parent, and then exposes the same 19 wrappers as its own fields.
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
 * Extended wrapper class for Feature Winery.
 */
public class DDCTWinery extends DictionaryFeatureWrapper
{
    /**
     * Wraps a dictionary property whose value type is a winery feature, so holders of the property
     * can write prop.EmailAddress instead of prop.getValueType().EmailAddress; both reach the same
     * object.
     */
    public static class DDCTWineryProperty extends DictionaryPropertyWithParentWrapper
    {
        /**
         * Built once in the constructor and returned by getValueType; each wrapper it holds has
         * this property wrapper as its parent.
         */
        private final DDCTWinery valueType;

        // Properties of DDCTWinery: 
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
	    public final DictionaryPropertyWithParentWrapper ServicesAndFacilities;
	    public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;

		/**
		 * Composite properties use the nested property class of their own feature type rather than
		 * the plain wrapper; BrandName and CommonNameSet come from the ttom_name package.
		 */
		public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
		public final DDCTNameSet.DDCTNameSetProperty BrandName;
		public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
		public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
		public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
		public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;

        /**
         * prop.getValueType() must return a DictionaryFeature, or the cast below throws
         * ClassCastException. It must also carry every "Winery.<field>" property that the
         * DDCTWinery constructor looks up.
         */
        public DDCTWineryProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent)
        {
            super(prop, parent);

            // Hands over this while this wrapper's own link fields are still unassigned; the
            // DDCTWinery constructor only stores the reference as a parent, so that is enough.
            // This call must run before the copies below, which read from valueType.
            valueType = new DDCTWinery((DictionaryFeature)prop.getValueType(), this);

            // Convenience links to the properties inside the valueType.
            AnchorPointStableID = valueType.AnchorPointStableID;
            // Reference copies with no new lookups, so prop.FaxNumber ==
            // prop.getValueType().FaxNumber holds for each field.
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
            ServicesAndFacilities = valueType.ServicesAndFacilities;
            XMLObjectIdentifier = valueType.XMLObjectIdentifier;
            AddressInformation = valueType.AddressInformation;
            BrandName = valueType.BrandName;
            CommonNameSet = valueType.CommonNameSet;
			ContentInformation = valueType.ContentInformation;
			ExternalCodingScheme = valueType.ExternalCodingScheme;
			TelephoneInformation = valueType.TelephoneInformation;
			
        }

        /**
         * Narrows the return type to DDCTWinery so callers reach the typed fields without a cast.
         */
        @Override
        public DDCTWinery getValueType()
        {
            return valueType;
        }

    }

	// Properties of DDCTWinery: 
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
	public final DictionaryPropertyWithParentWrapper ServicesAndFacilities;
	public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;

	public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
	public final DDCTNameSet.DDCTNameSetProperty BrandName;
	public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
	public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
	public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
	public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;

	/**
	 * Package-private; in the shown code it is called only from DDCTWineryProperty, which passes
	 * itself as prop. Only ddct goes to the base class, while prop becomes the parent of every
	 * wrapper built here.
	 */
	DDCTWinery(DictionaryFeature ddct, DictionaryPropertyWithParentWrapper prop) {
        super(ddct);

		// Get properties of DDCTWinery: 
		AnchorPointStableID = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("AnchorPointStableID", ddct.getProperty("Winery.AnchorPointStableID")), prop);
		// The lookup key is "Winery." plus the field name, but the label given to checkArgNotNull
		// is the bare field name, and its return value is what gets wrapped. For example,
		// getProperty("Winery.EmailAddress") is checked under "EmailAddress" and then wrapped with
		// prop as parent.
		EmailAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("EmailAddress", ddct.getProperty("Winery.EmailAddress")), prop);
		ExternalIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ExternalIdentifier", ddct.getProperty("Winery.ExternalIdentifier")), prop);
		FaxNumber = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("FaxNumber", ddct.getProperty("Winery.FaxNumber")), prop);
		GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("GeoCodingAccuracyLevel", ddct.getProperty("Winery.GeoCodingAccuracyLevel")), prop);
		Importance = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("Importance", ddct.getProperty("Winery.Importance")), prop);
		InternetAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("InternetAddress", ddct.getProperty("Winery.InternetAddress")), prop);
		LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", ddct.getProperty("Winery.LayerId")), prop);
		OpeningPeriod = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("OpeningPeriod", ddct.getProperty("Winery.OpeningPeriod")), prop);
		PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", ddct.getProperty("Winery.PositionalAccuracy")), prop);
		ServiceGroup = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServiceGroup", ddct.getProperty("Winery.ServiceGroup")), prop);
		ServicesAndFacilities = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServicesAndFacilities", ddct.getProperty("Winery.ServicesAndFacilities")), prop);
		XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("XMLObjectIdentifier", ddct.getProperty("Winery.XMLObjectIdentifier")), prop);
		// Same lookup and check as above, but the result is handed, with prop as parent, to the
		// nested property class of the target feature type.
		AddressInformation = new DDCTAddressInformation.DDCTAddressInformationProperty(ExceptionUtil.checkArgNotNull("AddressInformation", ddct.getProperty("Winery.AddressInformation")), prop);
		BrandName = new DDCTNameSet.DDCTNameSetProperty(ExceptionUtil.checkArgNotNull("BrandName", ddct.getProperty("Winery.BrandName")), prop);
		CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", ddct.getProperty("Winery.CommonNameSet")), prop);
		ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(ExceptionUtil.checkArgNotNull("ContentInformation", ddct.getProperty("Winery.ContentInformation")), prop);
		ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(ExceptionUtil.checkArgNotNull("ExternalCodingScheme", ddct.getProperty("Winery.ExternalCodingScheme")), prop);
		TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(ExceptionUtil.checkArgNotNull("TelephoneInformation", ddct.getProperty("Winery.TelephoneInformation")), prop);

    }
}
