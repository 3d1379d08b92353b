package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * DDCT Class IntersectionWithPriorityToTheRightSign
 */
public class DDCTIntersectionWithPriorityToTheRightSign extends DictionaryFeatureWrapper {

	/** Property to get DictionaryPropertyWithParentWrapper instance */
	public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;

	/** Property to get DictionaryPropertyWithParentWrapper instance */
	@Deprecated
	public final DictionaryPropertyWithParentWrapper LayerId;

	/** Property to get DictionaryPropertyWithParentWrapper instance */
	public final DictionaryPropertyWithParentWrapper PositionalAccuracy;

	/** Property to get DictionaryPropertyWithParentWrapper instance */
	@Deprecated
	public final DictionaryPropertyWithParentWrapper id;

	/**
	 * DDCTIntersectionWithPriorityToTheRightSign Constructor
	 * @param aDdct DictionaryFeature instance
	 * @param aParentProperty DictionaryPropertyWithParentWrapper instance
	 */
	DDCTIntersectionWithPriorityToTheRightSign(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper aParentProperty) {
		super(aDdct);
		// All four keys use the "IntersectionWithPriorityToTheRightSign." prefix. Each result goes
		// through checkArgNotNull under its short name.
		DistanceToTrafficCondition = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("DistanceToTrafficCondition", aDdct.getProperty("IntersectionWithPriorityToTheRightSign.DistanceToTrafficCondition")), aParentProperty);
		// LayerId is marked @Deprecated but is still looked up and checked like the non-deprecated
		// properties. Removing its dictionary entry therefore changes construction, not just this
		// field.
		LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("IntersectionWithPriorityToTheRightSign.LayerId")), aParentProperty);
		PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("IntersectionWithPriorityToTheRightSign.PositionalAccuracy")), aParentProperty);
		// The same applies to the deprecated id property. The annotation only produces compiler
		// warnings for users; it does not skip the lookup.
		id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("IntersectionWithPriorityToTheRightSign.id")), aParentProperty);
	}

	/**
	 *  DDCTIntersectionWithPriorityToTheRightSignProperty class
	 */
	public static class DDCTIntersectionWithPriorityToTheRightSignProperty extends DictionaryPropertyWithParentWrapper {

	    /** Property to get DictionaryPropertyWithParentWrapper instance */
		public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
		
		/** Property to get DictionaryPropertyWithParentWrapper instance */
		@Deprecated
		public final DictionaryPropertyWithParentWrapper LayerId;
		
		/** Property to get DictionaryPropertyWithParentWrapper instance */
		public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
		
		/** Property to get DictionaryPropertyWithParentWrapper instance */
		@Deprecated
		public final DictionaryPropertyWithParentWrapper id;
		
		/** Property to get DDCTIntersectionWithPriorityToTheRightSign instance */
		private final DDCTIntersectionWithPriorityToTheRightSign valueType;

		/**
		 * DDCTIntersectionWithPriorityToTheRightSignProperty Constructor
		 * 
		 * @param aDdct DictionaryProperty instance (always of complex type)
		 * @param aParentProperty DictionaryPropertyWithParentWrapper instance
		 */
		public DDCTIntersectionWithPriorityToTheRightSignProperty(final DictionaryProperty aDdct, final DictionaryPropertyWithParentWrapper aParentProperty) {
			super(aDdct, aParentProperty);
		    // This property is handed to the feature before its four fields are set, so the
		    // feature constructor must only store the reference. The cast assumes a complex value
		    // type.
		    valueType = new DDCTIntersectionWithPriorityToTheRightSign((DictionaryFeature)aDdct.getValueType(), this);
			DistanceToTrafficCondition = valueType.DistanceToTrafficCondition;
			// The deprecated fields are copied as well, keeping both access paths identical for
			// all four properties.
			LayerId = valueType.LayerId;
			PositionalAccuracy = valueType.PositionalAccuracy;
			id = valueType.id;
		}
		
		/**
		 * Narrows the return type to the concrete feature. Each call returns the same instance.
		 */
		@Override
		public DDCTIntersectionWithPriorityToTheRightSign getValueType() {
			return valueType;
		}
	}

}
