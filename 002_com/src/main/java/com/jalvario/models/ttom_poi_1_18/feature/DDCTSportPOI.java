/*
 * Maps the dictionary definition of a sport POI feature onto named, typed fields. The constructor
 * looks up seventeen properties named "SportPOI.<name>", checks each lookup with
 * ExceptionUtil.checkArgNotNull, and wraps it with the parent property it receives. Twelve fields
 * are plain DictionaryPropertyWithParentWrapper objects, and five are property classes of other
 * wrappers. DDCTSportPOIProperty handles a sport POI that is the value of another property: it
 * creates a DDCTSportPOI under itself and republishes the same seventeen objects as its own
 * fields.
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
 * Outside this package, instances come only from DDCTSportPOIProperty.getValueType, because the
 * constructor has package access.
 */
public class DDCTSportPOI extends DictionaryFeatureWrapper {

    /**
     * Wraps a property whose value type is the sport POI feature. parent is the wrapper of the
     * property that contains it, so parent links lead upward through the nesting.
     */
    public static class DDCTSportPOIProperty extends DictionaryPropertyWithParentWrapper {
        /**
         * Created once in the constructor, and it shares its fields with this property.
         */
        private final DDCTSportPOI valueType;

        public DDCTSportPOIProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // If the value type is not a DictionaryFeature, the cast throws ClassCastException.
            // Handing over this makes the child wrappers one level below this property rather than
            // siblings of it.
            valueType = new DDCTSportPOI((DictionaryFeature) prop.getValueType(), this);
            // These lines share references, so prop.Importance and prop.getValueType().Importance
            // are the same object. Because each field is final, a new member in DDCTSportPOI needs
            // a field and an assignment here as well.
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
            BrandName = valueType.BrandName;
            CommonNameSet = valueType.CommonNameSet;
            ContentInformation = valueType.ContentInformation;
            ExternalCodingScheme = valueType.ExternalCodingScheme;
            TelephoneInformation = valueType.TelephoneInformation;
        }

        /**
         * The covariant return gives callers a DDCTSportPOI directly.
         */
        @Override
        public DDCTSportPOI getValueType() {return valueType;}

        /**
         * Field-for-field copies of the outer class's public members, in the same order.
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
    * Every listed property must exist in ddct under the SportPOI prefix. The short name passed
    * with each lookup labels that check. A null ddct throws NullPointerException at the first
    * getProperty. The same prop becomes the parent of every wrapper.
    */
   DDCTSportPOI(DictionaryFeature ddct, DictionaryPropertyWithParentWrapper prop) {
        // ddct goes to the base wrapper first, and the lookups below read from that same object.
        super(ddct);
      this.AnchorPointStableID = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("AnchorPointStableID", ddct.getProperty("SportPOI.AnchorPointStableID")), prop);
      this.EmailAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("EmailAddress", ddct.getProperty("SportPOI.EmailAddress")), prop);
      this.ExternalIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ExternalIdentifier", ddct.getProperty("SportPOI.ExternalIdentifier")), prop);
      this.FaxNumber = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("FaxNumber", ddct.getProperty("SportPOI.FaxNumber")), prop);
      this.GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("GeoCodingAccuracyLevel", ddct.getProperty("SportPOI.GeoCodingAccuracyLevel")), prop);
      this.Importance = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("Importance", ddct.getProperty("SportPOI.Importance")), prop);
      this.InternetAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("InternetAddress", ddct.getProperty("SportPOI.InternetAddress")), prop);
      this.LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", ddct.getProperty("SportPOI.LayerId")), prop);
      this.OpeningPeriod = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("OpeningPeriod", ddct.getProperty("SportPOI.OpeningPeriod")), prop);
      this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", ddct.getProperty("SportPOI.PositionalAccuracy")), prop);
      this.ServiceGroup = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServiceGroup", ddct.getProperty("SportPOI.ServiceGroup")), prop);
      this.XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("XMLObjectIdentifier", ddct.getProperty("SportPOI.XMLObjectIdentifier")), prop);
      // The last five lookups produce property classes of other wrappers. Two come from the
      // imported name package, and three come from this package.
      this.BrandName = new DDCTNameSet.DDCTNameSetProperty(ExceptionUtil.checkArgNotNull("BrandName", ddct.getProperty("SportPOI.BrandName")), prop);
      this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", ddct.getProperty("SportPOI.CommonNameSet")), prop);
      this.ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(ExceptionUtil.checkArgNotNull("ContentInformation", ddct.getProperty("SportPOI.ContentInformation")), prop);
      this.ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(ExceptionUtil.checkArgNotNull("ExternalCodingScheme", ddct.getProperty("SportPOI.ExternalCodingScheme")), prop);
      this.TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(ExceptionUtil.checkArgNotNull("TelephoneInformation", ddct.getProperty("SportPOI.TelephoneInformation")), prop);
    }
   /** Stable and unique ID of the Anchor Point. */
   public final DictionaryPropertyWithParentWrapper AnchorPointStableID;

   /** E-mail address of the sport POI. */
   public final DictionaryPropertyWithParentWrapper EmailAddress;

   /**
    * Wraps the same-named SportPOI property and is linked to the parent given to the constructor,
    * as every plain field is.
    */
   public final DictionaryPropertyWithParentWrapper ExternalIdentifier;

   public final DictionaryPropertyWithParentWrapper FaxNumber;

   /**
    * Another plain wrapper. Only the five typed members at the end use richer classes.
    */
   public final DictionaryPropertyWithParentWrapper GeoCodingAccuracyLevel;

   public final DictionaryPropertyWithParentWrapper Importance;

   /** URL to Internet address of the sport POI. */
   public final DictionaryPropertyWithParentWrapper InternetAddress;

   /** ID of the layer the Sport POI belongs to. */
   public final DictionaryPropertyWithParentWrapper LayerId;

   /** Opening hours of the sport POI. */
   public final DictionaryPropertyWithParentWrapper OpeningPeriod;

   public final DictionaryPropertyWithParentWrapper PositionalAccuracy;

   public final DictionaryPropertyWithParentWrapper ServiceGroup;

   /** The XML object identifier of the object which is related to the sport POI */
   public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;

   /**
    * Uses DDCTNameSet's property class. CommonNameSet uses DDCTCommonNameSet instead.
    */
   public final DDCTNameSet.DDCTNameSetProperty BrandName;

   public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

   /**
    * This type and the following two resolve within this package without an import.
    */
   public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;

   public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;

   /**
    * Final member. DDCTSportPOIProperty exposes this same object under the same name.
    */
   public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;
}
