/*
 * Wraps a dictionary feature for a traffic light, whose only exposed property is a deprecated
 * layer reference bound to a parent property wrapper. The nested property class builds the feature
 * wrapper from its value type with itself as parent, and then shares the field.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTTrafficLight extends DictionaryFeatureWrapper {
	
	
	@Deprecated
	public final DictionaryPropertyWithParentWrapper LayerId;
	
	
	DDCTTrafficLight(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);
		// The deprecated entry "TrafficLight.LayerId" is still required. It goes through
		// checkArgNotNull before wrapping, like every property in the other feature wrappers.
		this.LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("TrafficLight.LayerId")), prop);
	}
	
	public static class DDCTTrafficLightProperty extends DictionaryPropertyWithParentWrapper {
		
		@Deprecated
		public final DictionaryPropertyWithParentWrapper LayerId;

		private final DDCTTrafficLight valueType;

		public DDCTTrafficLightProperty(final DictionaryProperty aProp, DictionaryPropertyWithParentWrapper prop) {
			super(aProp, prop);
			// The cast throws if the value type is not a DictionaryFeature. With this as prop,
			// LayerId reports this property as its parent.
			valueType = new DDCTTrafficLight((DictionaryFeature) aProp.getValueType(), this);
			this.LayerId = valueType.LayerId;
		}

		@Override
		public DDCTTrafficLight getValueType() {
			return valueType;
		}
	}
}
