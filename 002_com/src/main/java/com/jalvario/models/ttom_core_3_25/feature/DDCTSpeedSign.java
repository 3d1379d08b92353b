/*
 * Exposes a speed sign feature as five plain property wrappers plus two nested property wrappers
 * for the value on the sign and a vehicle type with time restriction. DDCTSpeedSignProperty wraps
 * a dictionary property and creates this feature from its value type, with itself as parent. The
 * feature then looks up each entry under the SpeedSign prefix and builds the matching wrapper. The
 * nested wrappers build their own features during that step. The property class finally copies all
 * seven references.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTSpeedSign extends DictionaryFeatureWrapper 
{
	public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
	/**
	 * The deprecation marks only the Java field. The constructor still looks up and checks
	 * SpeedSign.LayerId like every other entry.
	 */
	@Deprecated
	public final DictionaryPropertyWithParentWrapper LayerId;
	public final DictionaryPropertyWithParentWrapper LengthOfTrafficCondition;
	public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
	/**
	 * As with LayerId, this is still resolved and checked at construction despite the annotation.
	 */
	@Deprecated
	public final DictionaryPropertyWithParentWrapper id;
	public final DDCTValueOnSignInfo.DDCTValueOnSignInfoProperty ValueOnSignInfo;
	public final DDCTHasVehicleTypeWithTimeRestriction.DDCTHasVehicleTypeWithTimeRestrictionProperty VehicleTypeWithTimeRestriction;
	
	
	/**
	 * Package-private. The prop argument is the parent handed to all seven fields, including the
	 * two nested property wrappers.
	 */
	DDCTSpeedSign(final DictionaryFeature aDdct, 
		final DictionaryPropertyWithParentWrapper prop) 
	{
		super(aDdct);
		
		DistanceToTrafficCondition = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("DistanceToTrafficCondition", aDdct.getProperty("SpeedSign.DistanceToTrafficCondition")), 
				prop);
		LayerId = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("SpeedSign.LayerId")), 
				prop);
		LengthOfTrafficCondition = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("LengthOfTrafficCondition", aDdct.getProperty("SpeedSign.LengthOfTrafficCondition")), 
				prop);
		PositionalAccuracy = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("SpeedSign.PositionalAccuracy")), 
				prop);
		// The lookup key keeps the lowercase field name, giving SpeedSign.id.
		id = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("SpeedSign.id")), 
				prop);
		// Each nested property constructor builds its own feature wrapper. Constructing a speed
		// sign therefore builds those sub-features too, and any failure in them happens here.
		ValueOnSignInfo = new DDCTValueOnSignInfo.DDCTValueOnSignInfoProperty(
				ExceptionUtil.checkArgNotNull("ValueOnSignInfo", aDdct.getProperty("SpeedSign.ValueOnSignInfo")), 
				prop);
		// The field name VehicleTypeWithTimeRestriction differs from the wrapper type's name,
		// which carries a Has prefix. The lookup key follows the field name.
		VehicleTypeWithTimeRestriction = new DDCTHasVehicleTypeWithTimeRestriction.DDCTHasVehicleTypeWithTimeRestrictionProperty(
				ExceptionUtil.checkArgNotNull("VehicleTypeWithTimeRestriction", aDdct.getProperty("SpeedSign.VehicleTypeWithTimeRestriction")), 
				prop);
	}
	
	
	public static class DDCTSpeedSignProperty extends DictionaryPropertyWithParentWrapper
	{
		private final DDCTSpeedSign valueType;
		public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
		@Deprecated
		public final DictionaryPropertyWithParentWrapper LayerId;
		public final DictionaryPropertyWithParentWrapper LengthOfTrafficCondition;
		public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
		@Deprecated
		public final DictionaryPropertyWithParentWrapper id;
		public final DDCTValueOnSignInfo.DDCTValueOnSignInfoProperty ValueOnSignInfo;
		public final DDCTHasVehicleTypeWithTimeRestriction.DDCTHasVehicleTypeWithTimeRestrictionProperty VehicleTypeWithTimeRestriction;

		
		public DDCTSpeedSignProperty(final DictionaryProperty prop, 
			final DictionaryPropertyWithParentWrapper parent) 
		{
			super(prop, parent);
			
			// This must come before the copies below. The cast requires the property's value type
			// to be a DictionaryFeature.
			this.valueType = new DDCTSpeedSign((DictionaryFeature) prop.getValueType(), this);
			
			this.DistanceToTrafficCondition = this.valueType.DistanceToTrafficCondition;
			// Deprecated fields are mirrored here too, so the annotation is repeated on this
			// class's copies.
			this.LayerId = this.valueType.LayerId;
			this.LengthOfTrafficCondition = this.valueType.LengthOfTrafficCondition;
			this.PositionalAccuracy = this.valueType.PositionalAccuracy;
			this.id = this.valueType.id;
			// These are reference copies, so the nested wrappers built for this feature are shared
			// and not rebuilt.
			this.ValueOnSignInfo = this.valueType.ValueOnSignInfo;
			this.VehicleTypeWithTimeRestriction = this.valueType.VehicleTypeWithTimeRestriction;
		}
		@Override
		public DDCTSpeedSign getValueType() 
		{ 
			return this.valueType; 
		}
	}
	
}
