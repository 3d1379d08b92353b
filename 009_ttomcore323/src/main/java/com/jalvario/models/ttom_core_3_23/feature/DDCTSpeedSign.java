/*
 * Wraps a SpeedSign dictionary feature as seven typed, final property wrappers: five plain ones
 * and two of nested property types, ValueOnSignInfo and VehicleTypeWithTimeRestriction. The
 * feature wrapper does the lookups. The nested DDCTSpeedSignProperty builds it from its own value
 * type with itself as parent, then copies each reference, so both objects share the same wrappers.
 * Constructing either class resolves every property at once, the two nested ones included, with no
 * later lookup.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTSpeedSign extends DictionaryFeatureWrapper
{
	/**Wrapper for DistanceToTrafficCondition property*/
	public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
	
	/**Wrapper for LayerId property*/
	@Deprecated
	public final DictionaryPropertyWithParentWrapper LayerId;
	
	/**Wrapper for LengthOfTrafficCondition property*/
	public final DictionaryPropertyWithParentWrapper LengthOfTrafficCondition;
	
	/**Wrapper for PositionalAccuracy property*/
	public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
	
	/**Wrapper for id property*/
	@Deprecated
	public final DictionaryPropertyWithParentWrapper id;
	
	/**Wrapper for ValueOnSignInfo property*/
	public final DDCTValueOnSignInfo.DDCTValueOnSignInfoProperty ValueOnSignInfo;
	
	/**Wrapper for VehicleTypeWithTimeRestriction property*/
	public final DDCTHasVehicleTypeWithTimeRestriction.DDCTHasVehicleTypeWithTimeRestrictionProperty VehicleTypeWithTimeRestriction;
	

	/**
	 * Constructor
	 * @param aDdct the DDCT feature on which this wrapper  is built upon
	 * @param prop the parent property
	 */
	DDCTSpeedSign(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop)
	{
		super(aDdct);

		// Lookups use "SpeedSign." followed by the field's name, and checkArgNotNull gets the
		// short name as its label.
		DistanceToTrafficCondition = new DictionaryPropertyWithParentWrapper( ExceptionUtil.checkArgNotNull("DistanceToTrafficCondition", (DictionaryProperty)aDdct.getProperty("SpeedSign.DistanceToTrafficCondition")), prop);
		// LayerId and id are marked @Deprecated, yet they are resolved and checked here exactly
		// like the non-deprecated properties.
		LayerId = new DictionaryPropertyWithParentWrapper( ExceptionUtil.checkArgNotNull("LayerId", (DictionaryProperty)aDdct.getProperty("SpeedSign.LayerId")), prop);
		LengthOfTrafficCondition = new DictionaryPropertyWithParentWrapper( ExceptionUtil.checkArgNotNull("LengthOfTrafficCondition", (DictionaryProperty)aDdct.getProperty("SpeedSign.LengthOfTrafficCondition")), prop);
		PositionalAccuracy = new DictionaryPropertyWithParentWrapper( ExceptionUtil.checkArgNotNull("PositionalAccuracy", (DictionaryProperty)aDdct.getProperty("SpeedSign.PositionalAccuracy")), prop);
		this.id = new DictionaryPropertyWithParentWrapper( ExceptionUtil.checkArgNotNull("id", (DictionaryProperty)aDdct.getProperty("SpeedSign.id")), prop);
		// These two take the nested property classes, each given prop as its parent, so the parent
		// chain runs through this sign's property wrapper.
		ValueOnSignInfo = new DDCTValueOnSignInfo.DDCTValueOnSignInfoProperty( ExceptionUtil.checkArgNotNull("ValueOnSignInfo", (DictionaryProperty)aDdct.getProperty("SpeedSign.ValueOnSignInfo")), prop);
		VehicleTypeWithTimeRestriction = new DDCTHasVehicleTypeWithTimeRestriction.DDCTHasVehicleTypeWithTimeRestrictionProperty( ExceptionUtil.checkArgNotNull("VehicleTypeWithTimeRestriction", (DictionaryProperty)aDdct.getProperty("SpeedSign.VehicleTypeWithTimeRestriction")), prop);
	}

	public static class DDCTSpeedSignProperty extends DictionaryPropertyWithParentWrapper
	{
		/**Wrapper for DistanceToTrafficCondition property*/
		public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
		
		/**Wrapper for LayerId property*/
		@Deprecated
		public final DictionaryPropertyWithParentWrapper LayerId;
		
		/**Wrapper for LengthOfTrafficCondition property*/
		public final DictionaryPropertyWithParentWrapper LengthOfTrafficCondition;
		
		/**Wrapper for PositionalAccuracy property*/
		public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
		
		/**Wrapper for id property*/
		@Deprecated
		public final DictionaryPropertyWithParentWrapper id;
		
		/**Wrapper for ValueOnSignInfo property*/
		public final DDCTValueOnSignInfo.DDCTValueOnSignInfoProperty ValueOnSignInfo;
		
		/**Wrapper for VehicleTypeWithTimeRestriction property*/
		public final DDCTHasVehicleTypeWithTimeRestriction.DDCTHasVehicleTypeWithTimeRestrictionProperty VehicleTypeWithTimeRestriction;
		
		/**
		 * Holds the feature wrapper built from this property's value type; getValueType returns
		 * it.
		 */
		private final DDCTSpeedSign valueType;

		public DDCTSpeedSignProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent)
		{
			super(prop, parent);

			// Passing this gives every wrapper inside the DDCTSpeedSign, nested ones included,
			// this property as its parent. The cast throws ClassCastException if the value type is
			// not a DictionaryFeature.
			valueType = new DDCTSpeedSign((DictionaryFeature)prop.getValueType(), this);
			DistanceToTrafficCondition = valueType.DistanceToTrafficCondition;
			LayerId = valueType.LayerId;
			LengthOfTrafficCondition = valueType.LengthOfTrafficCondition;
			PositionalAccuracy = valueType.PositionalAccuracy;
			// The deprecated id and LayerId are copied too, so the field set matches DDCTSpeedSign
			// one for one.
			this.id = valueType.id;
			ValueOnSignInfo = valueType.ValueOnSignInfo;
			VehicleTypeWithTimeRestriction = valueType.VehicleTypeWithTimeRestriction;
		}

		/**
		 * Covariant override: callers get a DDCTSpeedSign rather than the base type and need no
		 * cast.
		 */
		@Override
		public DDCTSpeedSign getValueType()
		{
			return valueType;
		} 
	}
}
