/*
 * Gives typed access to the properties of an EndOfOvertakingRestrictionSign dictionary feature.
 * The outer constructor finds each property on the feature by its qualified name and wraps it
 * under one parent wrapper. The nested property class builds that outer wrapper from its own value
 * type, with itself as parent, and then republishes the same child wrappers, so callers reach them
 * from either object.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * This is a DictionaryFeature wrapper, recommended when handling instances of the
 * corresponding DictionaryFeature. 
 **/
public class DDCTEndOfOvertakingRestrictionSign
extends DictionaryFeatureWrapper
{
	public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
	/**
	 * Deprecated, yet the constructor still resolves it like the others, so the feature must still
	 * define EndOfOvertakingRestrictionSign.LayerId.
	 */
	@Deprecated
	public final DictionaryPropertyWithParentWrapper LayerId;
	public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
	public final DictionaryPropertyWithParentWrapper VehicleType;
	@Deprecated
	public final DictionaryPropertyWithParentWrapper id;

	/**
	 * Each key is the feature name, a dot and the property name; VehicleType, for example, reads
	 * EndOfOvertakingRestrictionSign.VehicleType. Every lookup passes through checkArgNotNull,
	 * labelled with the short name, before it is wrapped with prop as parent.
	 */
	DDCTEndOfOvertakingRestrictionSign(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop)
	{
		super(aDdct);
		this.DistanceToTrafficCondition = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("DistanceToTrafficCondition", aDdct.getProperty("EndOfOvertakingRestrictionSign.DistanceToTrafficCondition")),prop);
		this.LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("EndOfOvertakingRestrictionSign.LayerId")),prop);
		this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("EndOfOvertakingRestrictionSign.PositionalAccuracy")),prop);
		this.VehicleType = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("VehicleType", aDdct.getProperty("EndOfOvertakingRestrictionSign.VehicleType")),prop);
		this.id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("EndOfOvertakingRestrictionSign.id")),prop);
	}

	public static class DDCTEndOfOvertakingRestrictionSignProperty extends DictionaryPropertyWithParentWrapper{
		private final DDCTEndOfOvertakingRestrictionSign valueType;
		public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
		@Deprecated
		public final DictionaryPropertyWithParentWrapper LayerId;
		public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
		public final DictionaryPropertyWithParentWrapper VehicleType;
		@Deprecated
		public final DictionaryPropertyWithParentWrapper id;

		public DDCTEndOfOvertakingRestrictionSignProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent){
			super(prop,parent);
			// The cast needs the value type to be a DictionaryFeature, or a ClassCastException is
			// thrown. Passing this makes this wrapper the parent of every child, and valueType
			// must be set before the copies below read from it.
			this.valueType = new DDCTEndOfOvertakingRestrictionSign((DictionaryFeature)prop.getValueType(), this);
			// Reference copies: these fields are the very objects held by valueType, not new
			// wrappers.
			this.DistanceToTrafficCondition = this.valueType.DistanceToTrafficCondition;
			this.LayerId = this.valueType.LayerId;
			this.PositionalAccuracy = this.valueType.PositionalAccuracy;
			this.VehicleType = this.valueType.VehicleType;
			this.id = this.valueType.id;
		}

		@Override
		public DDCTEndOfOvertakingRestrictionSign getValueType() {
			return this.valueType;
		}
	}
	
}
