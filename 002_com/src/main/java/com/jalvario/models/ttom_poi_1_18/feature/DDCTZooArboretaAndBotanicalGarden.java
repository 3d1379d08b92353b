/*
 * Gives typed, named access to the properties of a zoo, arboretum and botanical garden dictionary
 * feature. At construction the outer class looks up 20 properties in a DictionaryFeature under
 * keys of the form "ZooArboretaAndBotanicalGarden.<field>". It passes each through
 * ExceptionUtil.checkArgNotNull and wraps it with a given parent wrapper: 14 become plain
 * DictionaryPropertyWithParentWrapper objects and 6 become nested property classes of other
 * feature types. The nested DDCTZooArboretaAndBotanicalGardenProperty is the entry point when such
 * a feature is the value of a property. It builds the outer object from that property's value type
 * with itself as parent, then repeats all 20 wrappers as its own fields. All fields are final and
 * set only in constructors.
 */
package com.jalvario.models.ttom_poi_1_18.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_poi_1_18.ttom_name.feature.DDCTCommonNameSet;
import com.jalvario.models.ttom_poi_1_18.ttom_name.feature.DDCTNameSet;

public class DDCTZooArboretaAndBotanicalGarden extends DictionaryFeatureWrapper
{
    /**
     * Lets code that holds a property typed as this feature reach its sub-properties in one step.
     * For example, prop.ServiceSubcategory and prop.getValueType().ServiceSubcategory are the same
     * object.
     */
    public static class DDCTZooArboretaAndBotanicalGardenProperty extends DictionaryPropertyWithParentWrapper
    {
        /**
         * Created in the constructor and never replaced; each wrapper inside it has this property
         * wrapper as its parent.
         */
        private final DDCTZooArboretaAndBotanicalGarden valueType;

        // Properties of DDCTZooArboretaAndBotanicalGarden: 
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
	    /**
	     * Resolved, checked and wrapped like the other plain properties, from the key
	     * "ZooArboretaAndBotanicalGarden.ServiceSubcategory".
	     */
	    public final DictionaryPropertyWithParentWrapper ServiceSubcategory;
	    public final DictionaryPropertyWithParentWrapper ServicesAndFacilities;
	    public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;

		/**
		 * These six wrap properties whose values are features in their own right, so each is typed
		 * with that feature's nested property class.
		 */
		public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
		public final DDCTNameSet.DDCTNameSetProperty BrandName;
		public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
		public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
		public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
		public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;

        /**
         * The value type of prop must be a DictionaryFeature, or the cast below fails with
         * ClassCastException. It must also contain all 20 keys the outer constructor resolves.
         */
        public DDCTZooArboretaAndBotanicalGardenProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent)
        {
            super(prop, parent);

            // this is passed before its own link fields below are set; the outer constructor only
            // stores it as the parent of each wrapper, so the half-built state is never read. The
            // copies below depend on valueType, so this line must stay first.
            valueType = new DDCTZooArboretaAndBotanicalGarden((DictionaryFeature)prop.getValueType(), this);

            // Convenience links to the properties inside the valueType.
            AnchorPointStableID = valueType.AnchorPointStableID;
            // Each assignment copies a reference from valueType; no wrapper is created or looked
            // up again here.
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
            ServiceSubcategory = valueType.ServiceSubcategory;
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
         * Covariant override that returns the stored feature typed as
         * DDCTZooArboretaAndBotanicalGarden, so its public fields are reachable without a cast.
         */
        @Override
        public DDCTZooArboretaAndBotanicalGarden getValueType()
        {
            return valueType;
        }

    }

	// Properties of DDCTZooArboretaAndBotanicalGarden: 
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
	public final DictionaryPropertyWithParentWrapper ServicesAndFacilities;
	public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;

	public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
	public final DDCTNameSet.DDCTNameSetProperty BrandName;
	public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
	public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
	public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
	public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;

	/**
	 * Package-private; in the shown code only the nested property class calls it, passing itself
	 * as prop. The superclass receives only ddct, and prop is attached as the parent of every
	 * wrapper built below.
	 */
	DDCTZooArboretaAndBotanicalGarden(DictionaryFeature ddct, DictionaryPropertyWithParentWrapper prop) {
        super(ddct);

		// Get properties of DDCTZooArboretaAndBotanicalGarden: 
		AnchorPointStableID = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("AnchorPointStableID", ddct.getProperty("ZooArboretaAndBotanicalGarden.AnchorPointStableID")), prop);
		// The key is the feature name, a dot and the field name, while checkArgNotNull gets only
		// the field name as its label; its return value is what gets wrapped. For EmailAddress the
		// key is "ZooArboretaAndBotanicalGarden.EmailAddress" and the label is "EmailAddress".
		EmailAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("EmailAddress", ddct.getProperty("ZooArboretaAndBotanicalGarden.EmailAddress")), prop);
		ExternalIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ExternalIdentifier", ddct.getProperty("ZooArboretaAndBotanicalGarden.ExternalIdentifier")), prop);
		FaxNumber = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("FaxNumber", ddct.getProperty("ZooArboretaAndBotanicalGarden.FaxNumber")), prop);
		GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("GeoCodingAccuracyLevel", ddct.getProperty("ZooArboretaAndBotanicalGarden.GeoCodingAccuracyLevel")), prop);
		Importance = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("Importance", ddct.getProperty("ZooArboretaAndBotanicalGarden.Importance")), prop);
		InternetAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("InternetAddress", ddct.getProperty("ZooArboretaAndBotanicalGarden.InternetAddress")), prop);
		LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", ddct.getProperty("ZooArboretaAndBotanicalGarden.LayerId")), prop);
		OpeningPeriod = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("OpeningPeriod", ddct.getProperty("ZooArboretaAndBotanicalGarden.OpeningPeriod")), prop);
		PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", ddct.getProperty("ZooArboretaAndBotanicalGarden.PositionalAccuracy")), prop);
		ServiceGroup = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServiceGroup", ddct.getProperty("ZooArboretaAndBotanicalGarden.ServiceGroup")), prop);
		// Same key pattern: "ZooArboretaAndBotanicalGarden.ServiceSubcategory" is looked up and
		// labelled "ServiceSubcategory".
		ServiceSubcategory = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServiceSubcategory", ddct.getProperty("ZooArboretaAndBotanicalGarden.ServiceSubcategory")), prop);
		ServicesAndFacilities = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServicesAndFacilities", ddct.getProperty("ZooArboretaAndBotanicalGarden.ServicesAndFacilities")), prop);
		XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("XMLObjectIdentifier", ddct.getProperty("ZooArboretaAndBotanicalGarden.XMLObjectIdentifier")), prop);
		// From here on the checked property goes into the nested property class of the target
		// feature type, still with prop as its parent.
		AddressInformation = new DDCTAddressInformation.DDCTAddressInformationProperty(ExceptionUtil.checkArgNotNull("AddressInformation", ddct.getProperty("ZooArboretaAndBotanicalGarden.AddressInformation")), prop);
		BrandName = new DDCTNameSet.DDCTNameSetProperty(ExceptionUtil.checkArgNotNull("BrandName", ddct.getProperty("ZooArboretaAndBotanicalGarden.BrandName")), prop);
		CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", ddct.getProperty("ZooArboretaAndBotanicalGarden.CommonNameSet")), prop);
		ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(ExceptionUtil.checkArgNotNull("ContentInformation", ddct.getProperty("ZooArboretaAndBotanicalGarden.ContentInformation")), prop);
		ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(ExceptionUtil.checkArgNotNull("ExternalCodingScheme", ddct.getProperty("ZooArboretaAndBotanicalGarden.ExternalCodingScheme")), prop);
		// Last of the 20 lookups; since every field is final, each must be assigned exactly once
		// in this constructor.
		TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(ExceptionUtil.checkArgNotNull("TelephoneInformation", ddct.getProperty("ZooArboretaAndBotanicalGarden.TelephoneInformation")), prop);

    }
}
