/*
 * Gives field-based access to an important tourist attraction feature in the dictionary, covering
 * 19 properties including ServiceSubcategory. Each property is found in the feature under
 * ImportantTouristAttraction.<name>, passed through ExceptionUtil.checkArgNotNull, and wrapped
 * with a shared parent wrapper. The nested property class creates the feature view with itself as
 * that parent, so every child wrapper points to that property wrapper; it then republishes the
 * children as its own fields. Because the outer constructor is package-private, code in other
 * packages obtains the feature view through the nested class or its getValueType.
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
 * All fields are final and assigned exactly once in the constructor, so one instance always
 * exposes the same wrapper objects.
 */
public class DDCTImportantTouristAttraction extends DictionaryFeatureWrapper {

    /**
     * Thirteen properties are typed only as the generic DictionaryPropertyWithParentWrapper.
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
    /**
     * ServiceSubcategory sits between ServiceGroup and XMLObjectIdentifier in the field list, the
     * constructor and the nested class. Keeping the three lists aligned makes a missing assignment
     * easy to spot, and the compiler rejects any final field left unassigned.
     */
    public final DictionaryPropertyWithParentWrapper ServiceSubcategory;
    public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;
    /**
     * Six properties are typed by other model classes' nested Property wrappers. BrandName uses
     * the DDCTNameSet wrapper, while CommonNameSet uses DDCTCommonNameSet; both are imported from
     * the ttom_name package.
     */
    public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
    public final DDCTNameSet.DDCTNameSetProperty BrandName;
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
    public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
    public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
    public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;

    /**
     * Package-private. aDdct must be non-null, because each of the 19 getProperty calls
     * dereferences it. prop is handed unchanged to each child wrapper as its parent; nothing here
     * reads it, so a null prop is passed straight through.
     */
    DDCTImportantTouristAttraction(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        // For EmailAddress, the key is ImportantTouristAttraction.EmailAddress and the label is
        // EmailAddress. The key prefix must match this feature's name: a line copied from another
        // feature class without changing the prefix would look up that other feature's key
        // instead.
        AnchorPointStableID = new DictionaryPropertyWithParentWrapper( ExceptionUtil.checkArgNotNull("AnchorPointStableID", aDdct.getProperty("ImportantTouristAttraction.AnchorPointStableID")), prop);
        EmailAddress = new DictionaryPropertyWithParentWrapper( ExceptionUtil.checkArgNotNull("EmailAddress", aDdct.getProperty("ImportantTouristAttraction.EmailAddress")), prop);
        ExternalIdentifier = new DictionaryPropertyWithParentWrapper( ExceptionUtil.checkArgNotNull("ExternalIdentifier", aDdct.getProperty("ImportantTouristAttraction.ExternalIdentifier")), prop);
        FaxNumber = new DictionaryPropertyWithParentWrapper( ExceptionUtil.checkArgNotNull("FaxNumber", aDdct.getProperty("ImportantTouristAttraction.FaxNumber")), prop);
        GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper( ExceptionUtil.checkArgNotNull("GeoCodingAccuracyLevel", aDdct.getProperty("ImportantTouristAttraction.GeoCodingAccuracyLevel")), prop);
        Importance = new DictionaryPropertyWithParentWrapper( ExceptionUtil.checkArgNotNull("Importance", aDdct.getProperty("ImportantTouristAttraction.Importance")), prop);
        InternetAddress = new DictionaryPropertyWithParentWrapper( ExceptionUtil.checkArgNotNull("InternetAddress", aDdct.getProperty("ImportantTouristAttraction.InternetAddress")), prop);
        LayerId = new DictionaryPropertyWithParentWrapper( ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("ImportantTouristAttraction.LayerId")), prop);
        OpeningPeriod = new DictionaryPropertyWithParentWrapper( ExceptionUtil.checkArgNotNull("OpeningPeriod", aDdct.getProperty("ImportantTouristAttraction.OpeningPeriod")), prop);
        PositionalAccuracy = new DictionaryPropertyWithParentWrapper( ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("ImportantTouristAttraction.PositionalAccuracy")), prop);
        ServiceGroup = new DictionaryPropertyWithParentWrapper( ExceptionUtil.checkArgNotNull("ServiceGroup", aDdct.getProperty("ImportantTouristAttraction.ServiceGroup")), prop);
        ServiceSubcategory = new DictionaryPropertyWithParentWrapper( ExceptionUtil.checkArgNotNull("ServiceSubcategory", aDdct.getProperty("ImportantTouristAttraction.ServiceSubcategory")), prop);
        XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper( ExceptionUtil.checkArgNotNull("XMLObjectIdentifier", aDdct.getProperty("ImportantTouristAttraction.XMLObjectIdentifier")), prop);
        // Typed children use the Property constructors of the referenced types, receiving the same
        // kind of looked-up property and the same parent as the generic ones.
        AddressInformation = new DDCTAddressInformation.DDCTAddressInformationProperty( ExceptionUtil.checkArgNotNull("AddressInformation", aDdct.getProperty("ImportantTouristAttraction.AddressInformation")), prop);
        BrandName = new DDCTNameSet.DDCTNameSetProperty( ExceptionUtil.checkArgNotNull("BrandName", aDdct.getProperty("ImportantTouristAttraction.BrandName")), prop);
        CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty( ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("ImportantTouristAttraction.CommonNameSet")), prop);
        ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty( ExceptionUtil.checkArgNotNull("ContentInformation", aDdct.getProperty("ImportantTouristAttraction.ContentInformation")), prop);
        ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty( ExceptionUtil.checkArgNotNull("ExternalCodingScheme", aDdct.getProperty("ImportantTouristAttraction.ExternalCodingScheme")), prop);
        TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty( ExceptionUtil.checkArgNotNull("TelephoneInformation", aDdct.getProperty("ImportantTouristAttraction.TelephoneInformation")), prop);
    }


    /**
     * Wraps a property whose value is this feature and re-exposes the feature's 19 children. For
     * example, property.ServiceSubcategory reaches the same wrapper as
     * property.getValueType().ServiceSubcategory.
     */
    public static class DDCTImportantTouristAttractionProperty extends DictionaryPropertyWithParentWrapper {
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
         * The one DDCTImportantTouristAttraction built per property wrapper; getValueType hands
         * back this exact instance.
         */
        private final DDCTImportantTouristAttraction valueType;

        public DDCTImportantTouristAttractionProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            // Java requires the superclass call first, so the superclass constructor receives prop
            // and parent before this is handed on as a parent below.
            super(prop, parent);
            // The cast fails with ClassCastException when prop.getValueType() is not a
            // DictionaryFeature. this is given as the parent before the field copies below run, so
            // each of this object's public fields is still null while the child wrappers are
            // constructed.
            this.valueType = new DDCTImportantTouristAttraction((DictionaryFeature) prop.getValueType(), this);
            // Plain reference copies in declaration order. No new wrappers are created, so each
            // field here is the same object as its counterpart on valueType.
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
         * Returns the stored DDCTImportantTouristAttraction with a narrowed return type, letting
         * callers reach the typed fields without casting. Repeated calls give the same instance.
         */
        @Override
        public DDCTImportantTouristAttraction getValueType() {
            return valueType;
        }
    }

}
