package com.jalvario.models.ttom_3_18.ttom_poi.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTNameSet;

/**
 * Represents a generated DDCT class.
 * At runtime, this class wraps around relevant ddct entities,
 * such as <code>DictionaryFeature</code> and <code>DictionaryProperty</code>.
 * It redirects most of their methods and even creates some of its own.
 */
public class DDCTCasino extends DictionaryFeatureWrapper
{
   // <editor-fold defaultstate="collapsed" desc="Properties">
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
    * The first thirteen fields are plain property wrappers. The last six use the property subclass
    * for their value type. All are final and are assigned exactly once in the constructor, in
    * declaration order.
    */
   public final DDCTAddressInformation.DDCTAddressInformationProperty AddressInformation;
   public final DDCTNameSet.DDCTNameSetProperty BrandName;
   public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet;
   public final DDCTContentInformation.DDCTContentInformationProperty ContentInformation;
   public final DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty ExternalCodingScheme;
   public final DDCTTelephoneInformation.DDCTTelephoneInformationProperty TelephoneInformation;
   // </editor-fold>

   // <editor-fold defaultstate="collapsed" desc="Privates">
   /**
    * Constructs a new <code>DDCTCasino</code> from the specified dictionary feature and dictionary property, thus,
    * building the "wrapper layer".
    * Collaborating objects must know for which property they are creating the wrapper layer; they
    * can do so by specifying that property when calling this constructor.
    * <br/>
    * For instance:
    * <ul>
    * <li>If you are creating a feature (e.g. Point) now and in the very near future you hope to
    * add this feature to a larger model (e.g. Route), you do not know (yet) the exact property in which
    * the feature (e.g. Point) will be used (there may be more than one, e.g. 'Start Point', 'End Point').
    * Thus, specify it as <code>null</code> (e.g. in the case of a Point feature).
    * </li>
    * <li>If you are creating a property (e.g. LocalID) that is being added to a feature by a collaborating
    * object (e.g. LinkFeature), you know in advance the property for which you are creating the wrapper
    * (e.g. LinkFeature.LocalID). Thus, use it (e.g. specifying <code>linkFeature.LocalID</code>).</li>
    * <li>In the case of an <i>inline property</i>, such as a collection or a collector, you should always
    * specify the property for which you are creating the wrapper. <b>This allows you to keep a
    * reference to the collection/collector in order to provide add operations for its items.</b>
    * (Add operations are provided so the items can be created relatively to the collection/collector).
    * </li>
    * </ul>
    * @param feature dictionary feature to wrap around
    * @param prop dictionary property for which we are creating this wrapper layer
    * ("wrapped property"); may be null
    */
   DDCTCasino(DictionaryFeature feature, DictionaryPropertyWithParentWrapper prop)
   {
      // The feature goes to the base wrapper before any property lookup. Every lookup below reads
      // from this same feature, so a null feature cannot get past the first getProperty call.
      super(feature);
      // Each lookup key is the feature name "Casino", a dot and the field name, and it must match
      // the dictionary entry exactly. The bare field name is only the label handed to the null
      // check. Every wrapper gets the same prop as parent, so when prop is null all of them are
      // built with a null parent.
      AnchorPointStableID = new DictionaryPropertyWithParentWrapper(
         ExceptionUtil.checkArgNotNull("AnchorPointStableID",feature.getProperty("Casino.AnchorPointStableID")), prop);
      EmailAddress = new DictionaryPropertyWithParentWrapper(
         ExceptionUtil.checkArgNotNull("EmailAddress",feature.getProperty("Casino.EmailAddress")), prop);
      ExternalIdentifier = new DictionaryPropertyWithParentWrapper(
         ExceptionUtil.checkArgNotNull("ExternalIdentifier",feature.getProperty("Casino.ExternalIdentifier")), prop);
      FaxNumber = new DictionaryPropertyWithParentWrapper(
         ExceptionUtil.checkArgNotNull("FaxNumber",feature.getProperty("Casino.FaxNumber")), prop);
      GeoCodingAccuracyLevel = new DictionaryPropertyWithParentWrapper(
         ExceptionUtil.checkArgNotNull("GeoCodingAccuracyLevel",feature.getProperty("Casino.GeoCodingAccuracyLevel")), prop);
      Importance = new DictionaryPropertyWithParentWrapper(
         ExceptionUtil.checkArgNotNull("Importance",feature.getProperty("Casino.Importance")), prop);
      InternetAddress = new DictionaryPropertyWithParentWrapper(
         ExceptionUtil.checkArgNotNull("InternetAddress",feature.getProperty("Casino.InternetAddress")), prop);
      LayerId = new DictionaryPropertyWithParentWrapper(
         ExceptionUtil.checkArgNotNull("LayerId",feature.getProperty("Casino.LayerId")), prop);
      OpeningPeriod = new DictionaryPropertyWithParentWrapper(
         ExceptionUtil.checkArgNotNull("OpeningPeriod",feature.getProperty("Casino.OpeningPeriod")), prop);
      PositionalAccuracy = new DictionaryPropertyWithParentWrapper(
         ExceptionUtil.checkArgNotNull("PositionalAccuracy",feature.getProperty("Casino.PositionalAccuracy")), prop);
      ServiceGroup = new DictionaryPropertyWithParentWrapper(
         ExceptionUtil.checkArgNotNull("ServiceGroup",feature.getProperty("Casino.ServiceGroup")), prop);
      ServicesAndFacilities = new DictionaryPropertyWithParentWrapper(
         ExceptionUtil.checkArgNotNull("ServicesAndFacilities",feature.getProperty("Casino.ServicesAndFacilities")), prop);
      XMLObjectIdentifier = new DictionaryPropertyWithParentWrapper(
         ExceptionUtil.checkArgNotNull("XMLObjectIdentifier",feature.getProperty("Casino.XMLObjectIdentifier")), prop);
      // From here on the fields use the typed property wrapper for their value type instead of the
      // plain one. They still take the same lookup-key pattern and the same prop as parent.
      // BrandName and CommonNameSet come from the ttom_name package.
      AddressInformation = new DDCTAddressInformation.DDCTAddressInformationProperty(
         ExceptionUtil.checkArgNotNull("AddressInformation",feature.getProperty("Casino.AddressInformation")), prop);
      BrandName = new DDCTNameSet.DDCTNameSetProperty(
         ExceptionUtil.checkArgNotNull("BrandName",feature.getProperty("Casino.BrandName")), prop);
      CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(
         ExceptionUtil.checkArgNotNull("CommonNameSet",feature.getProperty("Casino.CommonNameSet")), prop);
      ContentInformation = new DDCTContentInformation.DDCTContentInformationProperty(
         ExceptionUtil.checkArgNotNull("ContentInformation",feature.getProperty("Casino.ContentInformation")), prop);
      ExternalCodingScheme = new DDCTExternalCodingScheme.DDCTExternalCodingSchemeProperty(
         ExceptionUtil.checkArgNotNull("ExternalCodingScheme",feature.getProperty("Casino.ExternalCodingScheme")), prop);
      TelephoneInformation = new DDCTTelephoneInformation.DDCTTelephoneInformationProperty(
         ExceptionUtil.checkArgNotNull("TelephoneInformation",feature.getProperty("Casino.TelephoneInformation")), prop);
   }
   // </editor-fold>

   // <editor-fold defaultstate="collapsed" desc="DDCTCasinoProperty">
   /**
    * Represents a generated DDCT class.
    * At runtime, this class wraps around relevant ddct entities,
    * such as <code>DictionaryFeature</code> and <code>DictionaryProperty</code>.
    * It redirects most of their methods and even creates some of its own.
    */
   public static class DDCTCasinoProperty extends DictionaryPropertyWithParentWrapper
   {
      // <editor-fold defaultstate="collapsed" desc="Properties">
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
      // </editor-fold>

      // <editor-fold defaultstate="collapsed" desc="Privates">
      private final DDCTCasino valueType;
      
      /**
       * Wraps a property whose value type is a Casino feature. The given parent goes to the base
       * wrapper. The nineteen fields below belong to the value type, which is built with this
       * property as its parent.
       */
      public DDCTCasinoProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent)
      {
         super(prop, parent);
         // The cast requires prop's value type to be a DictionaryFeature; any other type throws
         // ClassCastException before a single field is set. Passing this, not parent, makes this
         // property the parent of every inner wrapper. This runs after super, so the base wrapper
         // already holds prop and parent.
         valueType = new DDCTCasino((DictionaryFeature)prop.getValueType(), this);
         // These are the same wrapper instances held by valueType, not copies. AnchorPointStableID
         // here and getValueType().AnchorPointStableID are one object, so the two access paths can
         // never disagree.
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
         ServicesAndFacilities = valueType.ServicesAndFacilities;
         XMLObjectIdentifier = valueType.XMLObjectIdentifier;
         AddressInformation = valueType.AddressInformation;
         BrandName = valueType.BrandName;
         CommonNameSet = valueType.CommonNameSet;
         ContentInformation = valueType.ContentInformation;
         ExternalCodingScheme = valueType.ExternalCodingScheme;
         TelephoneInformation = valueType.TelephoneInformation;
      }
      // </editor-fold>

      @Override
      public DDCTCasino getValueType()
      {
         // Narrows the return type to DDCTCasino. It always returns the instance built in the
         // constructor, so repeated calls share one wrapper and its field objects.
         return valueType;
      }
   }
   // </editor-fold>
}
