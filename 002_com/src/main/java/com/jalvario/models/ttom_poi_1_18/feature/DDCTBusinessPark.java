/*
 * Maps a business park feature from a generic dictionary onto named, typed fields. It has the same
 * shape as the POI wrapper beside it, plus two extra children, ServicesAndFacilities and
 * AddressInformation. A DDCTBusinessParkProperty wraps the dictionary property, builds one
 * DDCTBusinessPark from its value type with itself as parent, and then republishes that feature's
 * children as its own fields. Keys carry the prefix "BusinessPark.", so the same field name
 * resolves to a different dictionary entry than it does in the POI wrapper. All lookups happen
 * inside the constructors, and every field is final afterwards.
 */
package com.jalvario.models.ttom_poi_1_18.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_poi_1_18.ttom_name.feature.DDCTCommonNameSet;
import com.jalvario.models.ttom_poi_1_18.ttom_name.feature.DDCTNameSet;

public class DDCTBusinessPark extends DictionaryFeatureWrapper
{
    
    /**
     * Package-private, so in the code shown it is reached only through DDCTBusinessParkProperty.
     * The prop argument becomes the parent of all nineteen child wrappers built below.
     */
    DDCTBusinessPark(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop)
    {
        super(aDdct);
        // The key is "BusinessPark." plus the field name, e.g. "BusinessPark.AnchorPointStableID".
        // The first argument to checkArgNotNull is only the short name, which serves as the label
        // for the lookup result.
        this.AnchorPointStableID = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("AnchorPointStableID", aDdct.getProperty("BusinessPark.AnchorPointStableID")), prop);
        this.EmailAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("EmailAddress", aDdct.getProperty("BusinessPark.EmailAddress")), prop);
        this.ExternalIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ExternalIdentifier", aDdct.getProperty("BusinessPark.ExternalIdentifier")), prop);
        this.FaxNumber = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("FaxNumber", aDdct.getProperty("BusinessPark.FaxNumber")), prop);
        this.GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("GeoCodingAccuracyLevel", aDdct.getProperty("BusinessPark.GeoCodingAccuracyLevel")), prop);
        this.Importance = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("Importance", aDdct.getProperty("BusinessPark.Importance")), prop);
        this.InternetAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("InternetAddress", aDdct.getProperty("BusinessPark.InternetAddress")), prop);
        this.LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("BusinessPark.LayerId")), prop);
        this.OpeningPeriod = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("OpeningPeriod", aDdct.getProperty("BusinessPark.OpeningPeriod")), prop);
        this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("BusinessPark.PositionalAccuracy")), prop);
        this.ServiceGroup = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServiceGroup", aDdct.getProperty("BusinessPark.ServiceGroup")), prop);
        // Present here but not in the POI wrapper. It uses the generic wrapper, so its contents
        // are reached through the dictionary property rather than through typed fields.
        this.ServicesAndFacilities = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServicesAndFacilities", aDdct.getProperty("BusinessPark.ServicesAndFacilities")), prop);
        this.XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("XMLObjectIdentifier", aDdct.getProperty("BusinessPark.XMLObjectIdentifier")), prop);
        // Also specific to the park. Address data arrives as a typed compound child, wrapped by
        // the Property class nested in DDCTAddressInformation.
        this.AddressInformation = new DDCTAddressInformation.DDCTAddressInformationProperty(ExceptionUtil.checkArgNotNull("AddressInformation", aDdct.getProperty("BusinessPark.AddressInformation")), prop);
        this.BrandName = new DDCTNameSet.DDCTNameSetProperty(ExceptionUtil.checkArgNotNull("BrandName", aDdct.getProperty("BusinessPark.BrandName")), prop);
        this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("BusinessPark.CommonNameSet")), prop);
        this.ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(ExceptionUtil.checkArgNotNull("ContentInformation", aDdct.getProperty("BusinessPark.ContentInformation")), prop);
        this.ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(ExceptionUtil.checkArgNotNull("ExternalCodingScheme", aDdct.getProperty("BusinessPark.ExternalCodingScheme")), prop);
        this.TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(ExceptionUtil.checkArgNotNull("TelephoneInformation", aDdct.getProperty("BusinessPark.TelephoneInformation")), prop);
    }
    
    /**
     * The way into a business park from its enclosing structure. It stands for the property slot,
     * while the DDCTBusinessPark it builds stands for the value stored in that slot.
     */
    public static class DDCTBusinessParkProperty extends DictionaryPropertyWithParentWrapper
    {
        final public DictionaryPropertyWithParentWrapper AnchorPointStableID;
        final public DictionaryPropertyWithParentWrapper EmailAddress;
        final public DictionaryPropertyWithParentWrapper ExternalIdentifier;
        final public DictionaryPropertyWithParentWrapper FaxNumber;
        final public DictionaryPropertyWithParentWrapper GeoCodingAccuracyLevel;
        final public DictionaryPropertyWithParentWrapper Importance;
        final public DictionaryPropertyWithParentWrapper InternetAddress;
        final public DictionaryPropertyWithParentWrapper LayerId;
        final public DictionaryPropertyWithParentWrapper OpeningPeriod;
        final public DictionaryPropertyWithParentWrapper PositionalAccuracy;
        final public DictionaryPropertyWithParentWrapper ServiceGroup;
        final public DictionaryPropertyWithParentWrapper ServicesAndFacilities;
        final public DictionaryPropertyWithParentWrapper XMLObjectIdentifier;

        final public DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
        final public DDCTNameSet.DDCTNameSetProperty BrandName;
        final public DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
        final public DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
        final public DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
        final public DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;

        /**
         * Created in the constructor and never replaced, so getValueType returns this same
         * instance on every call.
         */
        private final DDCTBusinessPark valueType;

        /**
         * super(prop, parent) must run first. The feature is then built with this as parent, so
         * each child links to this property rather than to the outer parent. The cast of
         * prop.getValueType() to DictionaryFeature throws ClassCastException when the value type
         * is anything other than a feature.
         */
        public DDCTBusinessParkProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent)
        {
            super(prop, parent);
            // For example, the Importance wrapper created inside this call has this property as
            // parent, and this property in turn has the parent passed in above.
            this.valueType = new DDCTBusinessPark((DictionaryFeature) prop.getValueType(), this);
            // Reference copies from valueType. They can only happen after the line above, because
            // the fields are final and are read from the finished feature.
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
            this.ServicesAndFacilities = valueType.ServicesAndFacilities;
            this.XMLObjectIdentifier = valueType.XMLObjectIdentifier;
            this.AddressInformation = valueType.AddressInformation;
            this.BrandName = valueType.BrandName;
            this.CommonNameSet = valueType.CommonNameSet;
            this.ContentInformation = valueType.ContentInformation;
            this.ExternalCodingScheme = valueType.ExternalCodingScheme;
            this.TelephoneInformation = valueType.TelephoneInformation;
        }

        /**
         * A covariant override that returns the concrete park wrapper. Code holding the property
         * can reach, e.g., getValueType().AddressInformation without a cast.
         */
        @Override
        public DDCTBusinessPark getValueType()
        {
            return valueType;
        }
    }  


    /**
     * Assigned exactly once in the constructor, each with a freshly created wrapper, so none is
     * null once construction returns.
     */
    final public DictionaryPropertyWithParentWrapper AnchorPointStableID;
    final public DictionaryPropertyWithParentWrapper EmailAddress;
    final public DictionaryPropertyWithParentWrapper ExternalIdentifier;
    final public DictionaryPropertyWithParentWrapper FaxNumber;
    final public DictionaryPropertyWithParentWrapper GeoCodingAccuracyLevel;
    final public DictionaryPropertyWithParentWrapper Importance;
    final public DictionaryPropertyWithParentWrapper InternetAddress;
    final public DictionaryPropertyWithParentWrapper LayerId;
    final public DictionaryPropertyWithParentWrapper OpeningPeriod;
    final public DictionaryPropertyWithParentWrapper PositionalAccuracy;
    final public DictionaryPropertyWithParentWrapper ServiceGroup;
    /**
     * Only in the park model. Adding a field like this needs an assignment in the constructor, as
     * Java requires for final fields. It also needs a matching field and copy in
     * DDCTBusinessParkProperty to be visible there.
     */
    final public DictionaryPropertyWithParentWrapper ServicesAndFacilities;
    final public DictionaryPropertyWithParentWrapper XMLObjectIdentifier;

    /**
     * Typed compound children, created separately for each park feature, so two park properties
     * never share these wrappers.
     */
    final public DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
    final public DDCTNameSet.DDCTNameSetProperty BrandName;
    final public DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
    final public DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
    final public DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
    final public DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;

}
