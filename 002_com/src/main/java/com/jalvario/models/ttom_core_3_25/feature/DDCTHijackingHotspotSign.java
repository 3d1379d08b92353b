package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * A wrapper for feature HijackingHotspotSign.
 */
public class DDCTHijackingHotspotSign extends DictionaryFeatureWrapper {
	
	/**
	 * The property DistanceToTrafficCondition of feature HijackingHotspotSign.
	 */
	public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
	
	/**
	 * The property LayerId of feature HijackingHotspotSign.
	 */
	@Deprecated
	public final DictionaryPropertyWithParentWrapper LayerId;
	
	/**
	 * The property LengthOfTrafficCondition of feature HijackingHotspotSign.
	 */
	public final DictionaryPropertyWithParentWrapper LengthOfTrafficCondition;
	
	/**
	 * The property PositionalAccuracy of feature HijackingHotspotSign.
	 */
	public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
	
	/**
	 * The property id of feature HijackingHotspotSign.
	 */
	@Deprecated
	public final DictionaryPropertyWithParentWrapper id;
	
	
	/**
	 * The constructor of the DDCTHijackingHotspotSign.
	 * @param ddct The feature this wrapper will wrap around.
	 */
	DDCTHijackingHotspotSign(final DictionaryFeature ddct, final DictionaryPropertyWithParentWrapper prop) {
		super(ddct);
		// Properties are checked in declaration order; the first missing one stops construction
		// and is the one reported.
		DistanceToTrafficCondition = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("DistanceToTrafficCondition", ddct.getProperty("HijackingHotspotSign.DistanceToTrafficCondition")), prop);
		// LayerId is deprecated but is still looked up and null-checked. A dictionary that drops
		// this entry makes the whole feature unwrappable.
		LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", ddct.getProperty("HijackingHotspotSign.LayerId")), prop);
		LengthOfTrafficCondition = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LengthOfTrafficCondition", ddct.getProperty("HijackingHotspotSign.LengthOfTrafficCondition")), prop);
		PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", ddct.getProperty("HijackingHotspotSign.PositionalAccuracy")), prop);
		// The same holds for the deprecated id: its entry must still exist for construction to
		// succeed.
		id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", ddct.getProperty("HijackingHotspotSign.id")), prop);
	}
	
	/**
	 * The extension of {@link com.jalvario.models.ttom_core_3_25.feature.DDCTHijackingHotspotSign} to be used as a property.
	 */
	public static class DDCTHijackingHotspotSignProperty extends DictionaryPropertyWithParentWrapper {
		
		/**
		 * The property DistanceToTrafficCondition of feature HijackingHotspotSign.
		 */
		public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
		
		/**
		 * The property LayerId of feature HijackingHotspotSign.
		 */
		@Deprecated
		public final DictionaryPropertyWithParentWrapper LayerId;
		
		/**
		 * The property LengthOfTrafficCondition of feature HijackingHotspotSign.
		 */
		public final DictionaryPropertyWithParentWrapper LengthOfTrafficCondition;
		
		/**
		 * The property PositionalAccuracy of feature HijackingHotspotSign.
		 */
		public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
		
		/**
		 * The property id of feature HijackingHotspotSign.
		 */
		@Deprecated
		public final DictionaryPropertyWithParentWrapper id;
		
		/**
		 * The fields above hold references into this wrapper, including the deprecated LayerId and
		 * id.
		 */
		private final DDCTHijackingHotspotSign valueType;
		
		/**
		 * The constructor of the DDCTHijackingHotspotSignProperty.
		 * @param prop The property this wrapper will wrap around.
		 * @param parent The property this wrapper will use for its parent.
		 */
		public DDCTHijackingHotspotSignProperty(final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// this is passed as parent before the five fields below are set. The cast needs a
			// feature value type.
			valueType = new DDCTHijackingHotspotSign((DictionaryFeature) prop.getValueType(), this);
			DistanceToTrafficCondition = valueType.DistanceToTrafficCondition;
			// The deprecated field is still copied so the property and its value type expose
			// identical members.
			LayerId = valueType.LayerId;
			LengthOfTrafficCondition = valueType.LengthOfTrafficCondition;
			PositionalAccuracy = valueType.PositionalAccuracy;
			id = valueType.id;
		}

		@Override
		public DDCTHijackingHotspotSign getValueType() {
			return valueType;
		}
	}
}
