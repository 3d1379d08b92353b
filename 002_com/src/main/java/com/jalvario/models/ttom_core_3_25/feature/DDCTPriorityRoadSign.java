/*
 * Exposes the PriorityRoadSign dictionary feature's LayerId, PositionalAccuracy and id properties
 * as typed wrapper fields. A DDCTPriorityRoadSignProperty wraps one DictionaryProperty and builds
 * this feature wrapper from that property's value type, with itself as parent. It then republishes
 * the three wrappers, so both access paths return the same objects.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
* In the DDCT the original (unflattened) feature name is <b>PriorityRoadSign</b>.
*/
public class DDCTPriorityRoadSign extends DictionaryFeatureWrapper {
    
/**<p>
PriorityRoadSign.LayerId
</p>
*/
	@Deprecated
	public final DictionaryPropertyWithParentWrapper LayerId;
/**<p>
PriorityRoadSign.PositionalAccuracy
</p>
*/
	public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
/**<p>Identifier<br/>
PriorityRoadSign.id
</p>
*/
	@Deprecated
	public final DictionaryPropertyWithParentWrapper id;
	
	/**
	 * Each wrapper created here is given prop as its parent, which ties it back to the property
	 * frame that owns this feature.
	 */
	DDCTPriorityRoadSign(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);
		LayerId = new DictionaryPropertyWithParentWrapper(
			ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("PriorityRoadSign.LayerId")),
			prop
		);
		PositionalAccuracy = new DictionaryPropertyWithParentWrapper(
			ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("PriorityRoadSign.PositionalAccuracy")),
			prop
		);
		// The id property is looked up even though it is deprecated. A dictionary without
		// "PriorityRoadSign.id" therefore hands null to the check labelled "id".
		id = new DictionaryPropertyWithParentWrapper(
			ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("PriorityRoadSign.id")),
			prop
		);
	}
	
	/**
	 * Usage as <code>DDCTPriorityRoadSignProperty p;</code>
	 * To get values or wrapped properties use <code>p</code>.getValueType().propertymember<br/>
	 * To get the property (parent) frame use <code>p</code>.
	 */
	public static class DDCTPriorityRoadSignProperty extends DictionaryPropertyWithParentWrapper {
		private final DDCTPriorityRoadSign valueType;
		
/**<p>
PriorityRoadSign.LayerId
</p>
*/
		@Deprecated
		public final DictionaryPropertyWithParentWrapper LayerId;
/**<p>
PriorityRoadSign.PositionalAccuracy
</p>
*/
		public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
/**<p>Identifier<br/>
PriorityRoadSign.id
</p>
*/
		@Deprecated
		public final DictionaryPropertyWithParentWrapper id;

		public DDCTPriorityRoadSignProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// This cast requires prop.getValueType() to be a DictionaryFeature, otherwise it
			// throws ClassCastException. It must run before the field copies, which read
			// valueType.
			this.valueType = new DDCTPriorityRoadSign((DictionaryFeature) prop.getValueType(), this);
			this.LayerId = this.valueType.LayerId;
			this.PositionalAccuracy = this.valueType.PositionalAccuracy;
			this.id = this.valueType.id;
		}
		
		@Override
		public DDCTPriorityRoadSign getValueType() {
			return valueType;
		}
	}
	
}
