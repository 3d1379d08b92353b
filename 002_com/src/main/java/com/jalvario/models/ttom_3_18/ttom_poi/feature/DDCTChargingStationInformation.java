package com.jalvario.models.ttom_3_18.ttom_poi.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTNameSet;

/**
 * Represents a generated DDCT class.
 * At runtime, this class wraps around relevant ddct entities,
 * such as <code>DictionaryFeature</code> and <code>DictionaryProperty</code>.
 * It redirects most of their methods and even creates some of its own.
 */
public class DDCTChargingStationInformation extends DictionaryFeatureWrapper
{
   // <editor-fold defaultstate="collapsed" desc="Properties">
   public final DictionaryPropertyWithParentWrapper BuildingStory;
   public final DictionaryPropertyWithParentWrapper ChargingStationIdentifier;
   public final DictionaryPropertyWithParentWrapper NumberOfEVChargingSpots;
   public final DictionaryPropertyWithParentWrapper PaymentMethod;
   public final DictionaryPropertyWithParentWrapper SpecialRestriction;
   public final DDCTNameSet.DDCTNameSetProperty CompanyName;
   public final DDCTChargingSpotInformation.DDCTChargingSpotInformationProperty CompositeChargingSpot;
   // </editor-fold>

   // <editor-fold defaultstate="collapsed" desc="Privates">
   /**
    * Constructs a new <code>DDCTChargingStationInformation</code> from the specified dictionary feature and dictionary property, thus,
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
   DDCTChargingStationInformation(DictionaryFeature feature, DictionaryPropertyWithParentWrapper prop)
   {
      // The feature goes to the base wrapper before the seven lookups below, and all of them read
      // from it. A null feature fails at the first getProperty call.
      super(feature);
      // Keys are "ChargingStationInformation." plus the field name and must match the dictionary
      // entry exactly. The short name is only the label for the null check. Every wrapper,
      // including the two typed ones, gets the same prop as parent; prop may be null.
      BuildingStory = new DictionaryPropertyWithParentWrapper(
         ExceptionUtil.checkArgNotNull("BuildingStory",feature.getProperty("ChargingStationInformation.BuildingStory")), prop);
      ChargingStationIdentifier = new DictionaryPropertyWithParentWrapper(
         ExceptionUtil.checkArgNotNull("ChargingStationIdentifier",feature.getProperty("ChargingStationInformation.ChargingStationIdentifier")), prop);
      NumberOfEVChargingSpots = new DictionaryPropertyWithParentWrapper(
         ExceptionUtil.checkArgNotNull("NumberOfEVChargingSpots",feature.getProperty("ChargingStationInformation.NumberOfEVChargingSpots")), prop);
      PaymentMethod = new DictionaryPropertyWithParentWrapper(
         ExceptionUtil.checkArgNotNull("PaymentMethod",feature.getProperty("ChargingStationInformation.PaymentMethod")), prop);
      SpecialRestriction = new DictionaryPropertyWithParentWrapper(
         ExceptionUtil.checkArgNotNull("SpecialRestriction",feature.getProperty("ChargingStationInformation.SpecialRestriction")), prop);
      CompanyName = new DDCTNameSet.DDCTNameSetProperty(
         ExceptionUtil.checkArgNotNull("CompanyName",feature.getProperty("ChargingStationInformation.CompanyName")), prop);
      // Building this property also builds a DDCTChargingSpotInformation for its value type, with
      // this property as that wrapper's parent. One station therefore yields a two-level chain:
      // prop, then CompositeChargingSpot, then the three spot fields. A lookup failure inside the
      // spot constructor aborts this constructor as well.
      CompositeChargingSpot = new DDCTChargingSpotInformation.DDCTChargingSpotInformationProperty(
         ExceptionUtil.checkArgNotNull("CompositeChargingSpot",feature.getProperty("ChargingStationInformation.CompositeChargingSpot")), prop);
   }
   // </editor-fold>

   // <editor-fold defaultstate="collapsed" desc="DDCTChargingStationInformationProperty">
   /**
    * Represents a generated DDCT class.
    * At runtime, this class wraps around relevant ddct entities,
    * such as <code>DictionaryFeature</code> and <code>DictionaryProperty</code>.
    * It redirects most of their methods and even creates some of its own.
    */
   public static class DDCTChargingStationInformationProperty extends DictionaryPropertyWithParentWrapper
   {
      // <editor-fold defaultstate="collapsed" desc="Properties">
      public final DictionaryPropertyWithParentWrapper BuildingStory;
      public final DictionaryPropertyWithParentWrapper ChargingStationIdentifier;
      public final DictionaryPropertyWithParentWrapper NumberOfEVChargingSpots;
      public final DictionaryPropertyWithParentWrapper PaymentMethod;
      public final DictionaryPropertyWithParentWrapper SpecialRestriction;
      public final DDCTNameSet.DDCTNameSetProperty CompanyName;
      public final DDCTChargingSpotInformation.DDCTChargingSpotInformationProperty CompositeChargingSpot;
      // </editor-fold>

      // <editor-fold defaultstate="collapsed" desc="Privates">
      private final DDCTChargingStationInformation valueType;
      
      /**
       * Wraps a property whose value type is a ChargingStationInformation feature. parent goes to
       * the base wrapper, while the value type is built with this property as its parent.
       */
      public DDCTChargingStationInformationProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent)
      {
         super(prop, parent);
         // The cast needs a DictionaryFeature value type, or it throws ClassCastException before
         // any field is set. Because this is passed, the nested CompositeChargingSpot hangs under
         // this property, which hangs under parent.
         valueType = new DDCTChargingStationInformation((DictionaryFeature)prop.getValueType(), this);
         // These fields hold the same instances as valueType, not copies. CompositeChargingSpot
         // here is the one whose constructor already built the spot wrapper.
         BuildingStory = valueType.BuildingStory;
         ChargingStationIdentifier = valueType.ChargingStationIdentifier;
         NumberOfEVChargingSpots = valueType.NumberOfEVChargingSpots;
         PaymentMethod = valueType.PaymentMethod;
         SpecialRestriction = valueType.SpecialRestriction;
         CompanyName = valueType.CompanyName;
         CompositeChargingSpot = valueType.CompositeChargingSpot;
      }
      // </editor-fold>

      @Override
      public DDCTChargingStationInformation getValueType()
      {
         // Always returns the instance built in the constructor, typed as
         // DDCTChargingStationInformation.
         return valueType;
      }
   }
   // </editor-fold>
}
