package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * DDCT Class LaneConnectivity
 */
public class DDCTLaneConnectivity extends DictionaryFeatureWrapper {

	/** Property to get DictionaryPropertyWithParentWrapper instance */
	public final DictionaryPropertyWithParentWrapper ConnectedLanes;

	/**
	 * DDCTLaneConnectivity Constructor
	 * @param aDdct DictionaryFeature instance
	 * @param aParentProperty DictionaryPropertyWithParentWrapper instance
	 */
	DDCTLaneConnectivity(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper aParentProperty) {
		super(aDdct);
		// Lookup key is "LaneConnectivity.ConnectedLanes", with the short name only as the
		// checkArgNotNull label. The parent is the caller's property, not this feature.
		ConnectedLanes = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ConnectedLanes", aDdct.getProperty("LaneConnectivity.ConnectedLanes")), aParentProperty);
	}

	/**
	 *  DDCTLaneConnectivityProperty class
	 */
	public static class DDCTLaneConnectivityProperty extends DictionaryPropertyWithParentWrapper {

	    /** Property to get DictionaryPropertyWithParentWrapper instance */
		public final DictionaryPropertyWithParentWrapper ConnectedLanes;
		
		/** Property to get DDCTLaneConnectivity instance */
		private final DDCTLaneConnectivity valueType;

		/**
		 * DDCTLaneConnectivityProperty Constructor
		 * 
		 * @param aDdct DictionaryProperty instance (always of complex type)
		 * @param aParentProperty DictionaryPropertyWithParentWrapper instance
		 */
		public DDCTLaneConnectivityProperty(final DictionaryProperty aDdct, final DictionaryPropertyWithParentWrapper aParentProperty) {
			super(aDdct, aParentProperty);
		    // Passing this before ConnectedLanes is assigned means the feature may only keep the
		    // reference. A non-feature value type fails the cast with ClassCastException.
		    valueType = new DDCTLaneConnectivity((DictionaryFeature)aDdct.getValueType(), this);
			// The same object as valueType.ConnectedLanes.
			ConnectedLanes = valueType.ConnectedLanes;
		}
		
		@Override
		public DDCTLaneConnectivity getValueType() {
			return valueType;
		}
	}

}
