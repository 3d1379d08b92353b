/*
 * Turns a FallingRocksSign dictionary feature into an object with one wrapper field per property,
 * including LengthOfTrafficCondition, which the end-of-restriction signs lack. Wrappers are
 * created in the outer constructor with a caller-supplied parent. The nested property class
 * supplies itself as that parent and reuses the created wrappers, so a child reached through the
 * property and the same child reached through getValueType are one object.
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
public class DDCTFallingRocksSign
extends DictionaryFeatureWrapper
{
	public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
	@Deprecated
	public final DictionaryPropertyWithParentWrapper LayerId;
	/**
	 * Resolved from FallingRocksSign.LengthOfTrafficCondition; like every field here, it is set
	 * once and is final.
	 */
	public final DictionaryPropertyWithParentWrapper LengthOfTrafficCondition;
	public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
	@Deprecated
	public final DictionaryPropertyWithParentWrapper id;

	/**
	 * Package-private, so code outside this package reaches it through the nested property class.
	 * Each of the five lookups uses the prefix FallingRocksSign and the result of checkArgNotNull.
	 */
	DDCTFallingRocksSign(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop)
	{
		super(aDdct);
		this.DistanceToTrafficCondition = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("DistanceToTrafficCondition", aDdct.getProperty("FallingRocksSign.DistanceToTrafficCondition")),prop);
		this.LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("FallingRocksSign.LayerId")),prop);
		this.LengthOfTrafficCondition = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LengthOfTrafficCondition", aDdct.getProperty("FallingRocksSign.LengthOfTrafficCondition")),prop);
		this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("FallingRocksSign.PositionalAccuracy")),prop);
		this.id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("FallingRocksSign.id")),prop);
	}

	public static class DDCTFallingRocksSignProperty extends DictionaryPropertyWithParentWrapper{
		private final DDCTFallingRocksSign valueType;
		public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
		@Deprecated
		public final DictionaryPropertyWithParentWrapper LayerId;
		public final DictionaryPropertyWithParentWrapper LengthOfTrafficCondition;
		public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
		@Deprecated
		public final DictionaryPropertyWithParentWrapper id;

		public DDCTFallingRocksSignProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent){
			super(prop,parent);
			// Builds the feature view from prop.getValueType() and needs that value to be a
			// DictionaryFeature. It must run before the field copies, which would otherwise read a
			// null valueType.
			this.valueType = new DDCTFallingRocksSign((DictionaryFeature)prop.getValueType(), this);
			this.DistanceToTrafficCondition = this.valueType.DistanceToTrafficCondition;
			this.LayerId = this.valueType.LayerId;
			// Copies the reference, so this wrapper's parent is the property wrapper itself.
			this.LengthOfTrafficCondition = this.valueType.LengthOfTrafficCondition;
			this.PositionalAccuracy = this.valueType.PositionalAccuracy;
			this.id = this.valueType.id;
		}

		/**
		 * Covariant override returning the DDCTFallingRocksSign built above.
		 */
		@Override
		public DDCTFallingRocksSign getValueType() {
			return this.valueType;
		}
	}
	
}
