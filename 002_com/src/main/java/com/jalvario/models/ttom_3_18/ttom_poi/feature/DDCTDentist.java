/*
 * Exposes the dictionary entries of a dentist feature as named, typed fields, so callers reach
 * each attribute by member access instead of by string lookup. The nested DDCTDentistProperty is
 * the entry point: it wraps a DictionaryProperty, builds one DDCTDentist from that property's
 * value type with itself as parent, and then republishes every field of that instance. The feature
 * constructor resolves each attribute under the key "Dentist.<FieldName>" and wraps it with that
 * same parent, so all eighteen attribute wrappers share one parent link. All state is final and
 * fixed at construction.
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
 * <b>DDCTDentist</b>
 * <br/>
 * A Dentist is a place where a dentist practices (e.g. based at a dentist’s office).  This category includes orthodontists, oral surgeons, endodontists and periodontists.
 * <br/><br/>
 *
 */
public class DDCTDentist extends DictionaryFeatureWrapper {

    /**
     * Six attributes are held as the Property classes of their own value types; the twelve
     * declared after them use the generic DictionaryPropertyWithParentWrapper.
     */
    public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
    public final DDCTNameSet.DDCTNameSetProperty BrandName;
    public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
    public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
    public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
    public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;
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

    /**
     * Package-private, so instances come from DDCTDentistProperty or other code in this package.
     * The prop argument is not wrapped here; it is only handed on as the parent of every attribute
     * wrapper built below.
     */
    DDCTDentist(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
        super(aDdct);
        // Each line looks up a qualified key, passes the result to ExceptionUtil.checkArgNotNull
        // labelled with the bare field name, and wraps what comes back. For example, EmailAddress
        // reads "Dentist.EmailAddress" under the label "EmailAddress". If any step throws, the new
        // expression ends with that exception and yields no object.
        AnchorPointStableID = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("AnchorPointStableID", aDdct.getProperty("Dentist.AnchorPointStableID")),prop);
        EmailAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("EmailAddress", aDdct.getProperty("Dentist.EmailAddress")),prop);
        ExternalIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ExternalIdentifier", aDdct.getProperty("Dentist.ExternalIdentifier")),prop);
        FaxNumber = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("FaxNumber", aDdct.getProperty("Dentist.FaxNumber")),prop);
        GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("GeoCodingAccuracyLevel", aDdct.getProperty("Dentist.GeoCodingAccuracyLevel")),prop);
        Importance = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("Importance", aDdct.getProperty("Dentist.Importance")),prop);
        InternetAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("InternetAddress", aDdct.getProperty("Dentist.InternetAddress")),prop);
        LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("Dentist.LayerId")),prop);
        OpeningPeriod = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("OpeningPeriod", aDdct.getProperty("Dentist.OpeningPeriod")),prop);
        PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("Dentist.PositionalAccuracy")),prop);
        ServiceGroup = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServiceGroup", aDdct.getProperty("Dentist.ServiceGroup")),prop);
        XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("XMLObjectIdentifier", aDdct.getProperty("Dentist.XMLObjectIdentifier")),prop);
        // The typed attributes use the same key and label pattern but go to the nested Property
        // class of their value type, which takes the same property and parent pair.
        AddressInformation = new DDCTAddressInformation.DDCTAddressInformationProperty(ExceptionUtil.checkArgNotNull("AddressInformation", aDdct.getProperty("Dentist.AddressInformation")),prop);
        BrandName = new DDCTNameSet.DDCTNameSetProperty(ExceptionUtil.checkArgNotNull("BrandName", aDdct.getProperty("Dentist.BrandName")),prop);
        CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", aDdct.getProperty("Dentist.CommonNameSet")),prop);
        ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(ExceptionUtil.checkArgNotNull("ContentInformation", aDdct.getProperty("Dentist.ContentInformation")),prop);
        ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(ExceptionUtil.checkArgNotNull("ExternalCodingScheme", aDdct.getProperty("Dentist.ExternalCodingScheme")),prop);
        TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(ExceptionUtil.checkArgNotNull("TelephoneInformation", aDdct.getProperty("Dentist.TelephoneInformation")),prop);

    }

    /**
     * Property-side view of a dentist-valued attribute: it is a parented wrapper itself and also
     * offers the dentist's attributes as fields, so code holding it can read FaxNumber directly
     * instead of calling getValueType() first.
     */
    public static class DDCTDentistProperty extends DictionaryPropertyWithParentWrapper {
        /**
         * Every field below refers to the same object as the matching field of valueType; these
         * are reference copies, not separate wrappers.
         */
        public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
        public final DDCTNameSet.DDCTNameSetProperty BrandName;
        public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
        public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
        public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
        public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;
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
        /**
         * The one DDCTDentist built for this property; this property is the parent of all of its
         * attribute wrappers.
         */
        private final DDCTDentist valueType;

        public DDCTDentistProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop,parent);
            // The cast makes a property whose value type is not a DictionaryFeature fail here with
            // ClassCastException. Passing this hands out the object before its public fields are
            // assigned, so anything reached from that constructor sees those fields as null.
            this.valueType = new DDCTDentist((DictionaryFeature)prop.getValueType(), this);
            // valueType has to be set before these copies, since each of them reads from it.
            AnchorPointStableID = valueType.AnchorPointStableID;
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
            XMLObjectIdentifier = valueType.XMLObjectIdentifier;
            AddressInformation = valueType.AddressInformation;
            BrandName = valueType.BrandName;
            CommonNameSet = valueType.CommonNameSet;
            ContentInformation = valueType.ContentInformation;
            ExternalCodingScheme = valueType.ExternalCodingScheme;
            TelephoneInformation = valueType.TelephoneInformation;
        }

        /**
         * Narrows the inherited return type, so callers get the typed feature without a cast; it
         * returns the instance made in the constructor rather than building a new one.
         */
        @Override
        public DDCTDentist getValueType() {
            return valueType;
        }
    }
}
