package com.jalvario.models.ttom_3_18.ttom_poi.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Represents a generated DDCT class.
 * At runtime, this class wraps around relevant ddct entities,
 * such as <code>DictionaryFeature</code> and <code>DictionaryProperty</code>.
 * It redirects most of their methods and even creates some of its own.
 */
public class DDCTChargingSpotInformation extends DictionaryFeatureWrapper
{
   // <editor-fold defaultstate="collapsed" desc="Properties">
   public final DictionaryPropertyWithParentWrapper ChargingSpotServices;
   public final DictionaryPropertyWithParentWrapper EVChargingFacilities;
   public final DictionaryPropertyWithParentWrapper EVChargingReceptacleType;
   // </editor-fold>

   // <editor-fold defaultstate="collapsed" desc="Privates">
   /**
    * Constructs a new <code>DDCTChargingSpotInformation</code> from the specified dictionary feature and dictionary property, thus,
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
   DDCTChargingSpotInformation(DictionaryFeature feature, DictionaryPropertyWithParentWrapper prop)
   {
      // The feature goes to the base wrapper first. The three lookups below all read from it, so a
      // null feature fails at the first getProperty call.
      super(feature);
      // Keys are "ChargingSpotInformation." plus the field name and must match the dictionary
      // entry exactly. The short name is only the label for the null check. All three wrappers
      // share prop as parent, which may be null.
      ChargingSpotServices = new DictionaryPropertyWithParentWrapper(
         ExceptionUtil.checkArgNotNull("ChargingSpotServices",feature.getProperty("ChargingSpotInformation.ChargingSpotServices")), prop);
      EVChargingFacilities = new DictionaryPropertyWithParentWrapper(
         ExceptionUtil.checkArgNotNull("EVChargingFacilities",feature.getProperty("ChargingSpotInformation.EVChargingFacilities")), prop);
      EVChargingReceptacleType = new DictionaryPropertyWithParentWrapper(
         ExceptionUtil.checkArgNotNull("EVChargingReceptacleType",feature.getProperty("ChargingSpotInformation.EVChargingReceptacleType")), prop);
   }
   // </editor-fold>

   // <editor-fold defaultstate="collapsed" desc="DDCTChargingSpotInformationProperty">
   /**
    * Represents a generated DDCT class.
    * At runtime, this class wraps around relevant ddct entities,
    * such as <code>DictionaryFeature</code> and <code>DictionaryProperty</code>.
    * It redirects most of their methods and even creates some of its own.
    */
   public static class DDCTChargingSpotInformationProperty extends DictionaryPropertyWithParentWrapper
   {
      // <editor-fold defaultstate="collapsed" desc="Properties">
      public final DictionaryPropertyWithParentWrapper ChargingSpotServices;
      public final DictionaryPropertyWithParentWrapper EVChargingFacilities;
      public final DictionaryPropertyWithParentWrapper EVChargingReceptacleType;
      // </editor-fold>

      // <editor-fold defaultstate="collapsed" desc="Privates">
      private final DDCTChargingSpotInformation valueType;
      
      /**
       * Wraps a property whose value type is a ChargingSpotInformation feature. Its three fields
       * come from a value-type wrapper that has this property as parent.
       */
      public DDCTChargingSpotInformationProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent)
      {
         super(prop, parent);
         // The value type must be a DictionaryFeature, or the cast throws ClassCastException.
         // Passing this makes the three inner wrappers children of this property rather than of
         // parent.
         valueType = new DDCTChargingSpotInformation((DictionaryFeature)prop.getValueType(), this);
         // These are the value type's own instances, not copies, so both access paths reach the
         // same wrapper.
         ChargingSpotServices = valueType.ChargingSpotServices;
         EVChargingFacilities = valueType.EVChargingFacilities;
         EVChargingReceptacleType = valueType.EVChargingReceptacleType;
      }
      // </editor-fold>

      @Override
      public DDCTChargingSpotInformation getValueType()
      {
         // Always returns the wrapper created in the constructor, with a narrowed return type.
         return valueType;
      }
   }
   // </editor-fold>
}
