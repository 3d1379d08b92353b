/*
 * Exposes the five properties of an EndOfSpeedRestrictionSign dictionary feature as wrapper
 * fields. The outer class resolves each property by qualified name and gives it a parent. The
 * nested property class creates the outer wrapper for its value type, passing itself as that
 * parent, and then mirrors the resulting fields. The only required order is that the outer wrapper
 * exists before its fields are copied.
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
public class DDCTEndOfSpeedRestrictionSign
extends DictionaryFeatureWrapper
{
	public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
	/**
	 * Deprecated, but the constructor still resolves it, so the dictionary must keep this
	 * property.
	 */
	@Deprecated
	public final DictionaryPropertyWithParentWrapper LayerId;
	public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
	public final DictionaryPropertyWithParentWrapper VehicleType;
	@Deprecated
	public final DictionaryPropertyWithParentWrapper id;

	/**
	 * Key example: DistanceToTrafficCondition is read as
	 * EndOfSpeedRestrictionSign.DistanceToTrafficCondition. Each result is handed to
	 * checkArgNotNull, labelled with the short name, before it is wrapped with prop as its parent.
	 */
	DDCTEndOfSpeedRestrictionSign(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop)
	{
		super(aDdct);
		this.DistanceToTrafficCondition = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("DistanceToTrafficCondition", aDdct.getProperty("EndOfSpeedRestrictionSign.DistanceToTrafficCondition")),prop);
		this.LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("EndOfSpeedRestrictionSign.LayerId")),prop);
		this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("EndOfSpeedRestrictionSign.PositionalAccuracy")),prop);
		this.VehicleType = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("VehicleType", aDdct.getProperty("EndOfSpeedRestrictionSign.VehicleType")),prop);
		this.id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("EndOfSpeedRestrictionSign.id")),prop);
	}

	/**
	 * Property wrapper for a property whose value type is an EndOfSpeedRestrictionSign feature. It
	 * links the property, its parent and the typed feature view together.
	 */
	public static class DDCTEndOfSpeedRestrictionSignProperty extends DictionaryPropertyWithParentWrapper{
		private final DDCTEndOfSpeedRestrictionSign valueType;
		public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
		@Deprecated
		public final DictionaryPropertyWithParentWrapper LayerId;
		public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
		public final DictionaryPropertyWithParentWrapper VehicleType;
		@Deprecated
		public final DictionaryPropertyWithParentWrapper id;

		public DDCTEndOfSpeedRestrictionSignProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent){
			super(prop,parent);
			// The child wrappers receive this before any of its own fields are set, so at that
			// point they see only what super(prop,parent) established.
			this.valueType = new DDCTEndOfSpeedRestrictionSign((DictionaryFeature)prop.getValueType(), this);
			this.DistanceToTrafficCondition = this.valueType.DistanceToTrafficCondition;
			this.LayerId = this.valueType.LayerId;
			this.PositionalAccuracy = this.valueType.PositionalAccuracy;
			// Shares the same VehicleType wrapper object as valueType; nothing is rebuilt.
			this.VehicleType = this.valueType.VehicleType;
			this.id = this.valueType.id;
		}

		/**
		 * Returns the cached typed wrapper, avoiding a cast at call sites.
		 */
		@Override
		public DDCTEndOfSpeedRestrictionSign getValueType() {
			return this.valueType;
		}
	}
	
}
