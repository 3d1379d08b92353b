/*
 * Gives typed, member-by-member access to the dictionary definition of a shopping POI feature. The
 * constructor looks up seventeen properties by the qualified name "ShoppingPOI.<name>" and passes
 * each lookup through ExceptionUtil.checkArgNotNull. It then wraps each one with the parent
 * property it was given. Twelve become plain DictionaryPropertyWithParentWrapper objects, and five
 * become property classes of other feature wrappers. The nested DDCTShoppingPOIProperty is used
 * when a shopping POI is the value of another property: it builds a DDCTShoppingPOI with itself as
 * parent and exposes the same seventeen objects.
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
 * The constructor is package-private, so code outside this package cannot create one directly.
 * Such code reaches an instance through DDCTShoppingPOIProperty.getValueType.
 */
public class DDCTShoppingPOI extends DictionaryFeatureWrapper {

    /**
     * Stands for a property whose value type is the shopping POI feature. prop is that property's
     * definition, and parent is the wrapper of the property that holds it, so wrappers link upward
     * through their parents.
     */
    public static class DDCTShoppingPOIProperty extends DictionaryPropertyWithParentWrapper {
        /**
         * Built once in the constructor and returned by getValueType. Its fields are the very
         * objects this property exposes.
         */
        private final DDCTShoppingPOI valueType;

        public DDCTShoppingPOIProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
            super(prop, parent);
            // The cast throws ClassCastException if the value type is not a DictionaryFeature.
            // Passing this instead of parent makes each child wrapper name this property as its
            // parent, one level deeper than the property holding it.
            valueType = new DDCTShoppingPOI((DictionaryFeature) prop.getValueType(), this);
            // These lines copy references rather than creating new wrappers, so prop.FaxNumber and
            // prop.getValueType().FaxNumber are the same object. Every final field must be
            // assigned here, so a member added to the outer class needs both a declaration and an
            // assignment in this class too.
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
         * Narrows the inherited return type, so callers get a DDCTShoppingPOI without a cast.
         */
        @Override
        public DDCTShoppingPOI getValueType() {return valueType;}

        /**
         * Mirrors the outer class's public fields one for one, in the same order.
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
    * ddct must hold every listed property under its ShoppingPOI-qualified name. The short name
    * passed with each lookup labels that check. If ddct is null, the first getProperty call throws
    * NullPointerException. prop is given unchanged to all seventeen wrappers as their parent.
    */
   DDCTShoppingPOI(DictionaryFeature ddct, DictionaryPropertyWithParentWrapper prop) {
        // The base wrapper holds ddct, and the lookups below read from the same object.
        super(ddct);
      this.AnchorPointStableID = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("AnchorPointStableID", ddct.getProperty("ShoppingPOI.AnchorPointStableID")), prop);
      this.EmailAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("EmailAddress", ddct.getProperty("ShoppingPOI.EmailAddress")), prop);
      this.ExternalIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ExternalIdentifier", ddct.getProperty("ShoppingPOI.ExternalIdentifier")), prop);
      this.FaxNumber = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("FaxNumber", ddct.getProperty("ShoppingPOI.FaxNumber")), prop);
      this.GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("GeoCodingAccuracyLevel", ddct.getProperty("ShoppingPOI.GeoCodingAccuracyLevel")), prop);
      this.Importance = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("Importance", ddct.getProperty("ShoppingPOI.Importance")), prop);
      this.InternetAddress = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("InternetAddress", ddct.getProperty("ShoppingPOI.InternetAddress")), prop);
      this.LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", ddct.getProperty("ShoppingPOI.LayerId")), prop);
      this.OpeningPeriod = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("OpeningPeriod", ddct.getProperty("ShoppingPOI.OpeningPeriod")), prop);
      this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", ddct.getProperty("ShoppingPOI.PositionalAccuracy")), prop);
      this.ServiceGroup = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ServiceGroup", ddct.getProperty("ShoppingPOI.ServiceGroup")), prop);
      this.XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("XMLObjectIdentifier", ddct.getProperty("ShoppingPOI.XMLObjectIdentifier")), prop);
      // From here on, the lookups produce the property classes of DDCTNameSet, DDCTCommonNameSet
      // and three wrappers from this package, instead of the plain wrapper.
      this.BrandName = new DDCTNameSet.DDCTNameSetProperty(ExceptionUtil.checkArgNotNull("BrandName", ddct.getProperty("ShoppingPOI.BrandName")), prop);
      this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", ddct.getProperty("ShoppingPOI.CommonNameSet")), prop);
      this.ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(ExceptionUtil.checkArgNotNull("ContentInformation", ddct.getProperty("ShoppingPOI.ContentInformation")), prop);
      this.ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(ExceptionUtil.checkArgNotNull("ExternalCodingScheme", ddct.getProperty("ShoppingPOI.ExternalCodingScheme")), prop);
      this.TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(ExceptionUtil.checkArgNotNull("TelephoneInformation", ddct.getProperty("ShoppingPOI.TelephoneInformation")), prop);
    }
   /** Stable and unique ID of the Anchor Point. */
   public final DictionaryPropertyWithParentWrapper AnchorPointStableID;

   /** E-mail address of the shopping POI. */
   public final DictionaryPropertyWithParentWrapper EmailAddress;

   /**
    * Like the other plain fields, this wraps the same-named property under the ShoppingPOI prefix
    * and is linked to the constructor's parent property.
    */
   public final DictionaryPropertyWithParentWrapper ExternalIdentifier;

   public final DictionaryPropertyWithParentWrapper FaxNumber;

   public final DictionaryPropertyWithParentWrapper GeoCodingAccuracyLevel;

   public final DictionaryPropertyWithParentWrapper Importance;

   /** URL to Internet address of the shopping POI. */
   public final DictionaryPropertyWithParentWrapper InternetAddress;

   /** ID of the layer the Shopping POI belongs to. */
   public final DictionaryPropertyWithParentWrapper LayerId;

   /** Opening hours of the shopping POI. */
   public final DictionaryPropertyWithParentWrapper OpeningPeriod;

   public final DictionaryPropertyWithParentWrapper PositionalAccuracy;

   public final DictionaryPropertyWithParentWrapper ServiceGroup;

   /** The XML object identifier of the object which is related to the shopping POI */
   public final DictionaryPropertyWithParentWrapper XMLObjectIdentifier;

   /**
    * Typed with DDCTNameSet's property class, which is imported from the name package.
    * CommonNameSet below uses the separate DDCTCommonNameSet type.
    */
   public final DDCTNameSet.DDCTNameSetProperty BrandName;

   public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;

   /**
    * This type and the two after it belong to this package, which is why they need no import.
    */
   public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;

   public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;

   /**
    * Last of the seventeen members. A matching field in DDCTShoppingPOIProperty receives the same
    * object.
    */
   public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;
}
