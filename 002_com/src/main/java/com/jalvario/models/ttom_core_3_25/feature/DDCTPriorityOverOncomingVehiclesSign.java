/*
 * Wraps the PriorityOverOncomingVehiclesSign dictionary feature so that its LayerId,
 * PositionalAccuracy and id properties can be reached as typed fields. The nested property class
 * builds this feature wrapper from its property's value type, passing itself as the parent. It
 * then republishes the same three wrapper objects, so p.LayerId and p.getValueType().LayerId are
 * one object.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
* In the DDCT the original (unflattened) feature name is <b>PriorityOverOncomingVehiclesSign</b>.
*/
public class DDCTPriorityOverOncomingVehiclesSign extends DictionaryFeatureWrapper {
    
/**<p>
PriorityOverOncomingVehiclesSign.LayerId
</p>
*/
	@Deprecated
	public final DictionaryPropertyWithParentWrapper LayerId;
/**<p>
PriorityOverOncomingVehiclesSign.PositionalAccuracy
</p>
*/
	public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
/**<p>Identifier<br/>
PriorityOverOncomingVehiclesSign.id
</p>
*/
	@Deprecated
	public final DictionaryPropertyWithParentWrapper id;
	
	/**
	 * This constructor is package-private. The prop argument becomes the parent of every property
	 * wrapper created here.
	 */
	DDCTPriorityOverOncomingVehiclesSign(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);
		// Each lookup uses the qualified name "Feature.Property", but the check is labelled with
		// the bare field name. The deprecated LayerId and id fields are looked up and checked just
		// like PositionalAccuracy.
		LayerId = new DictionaryPropertyWithParentWrapper(
			ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("PriorityOverOncomingVehiclesSign.LayerId")),
			prop
		);
		PositionalAccuracy = new DictionaryPropertyWithParentWrapper(
			ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("PriorityOverOncomingVehiclesSign.PositionalAccuracy")),
			prop
		);
		id = new DictionaryPropertyWithParentWrapper(
			ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("PriorityOverOncomingVehiclesSign.id")),
			prop
		);
	}
	
	/**
	 * Usage as <code>DDCTPriorityOverOncomingVehiclesSignProperty p;</code>
	 * To get values or wrapped properties use <code>p</code>.getValueType().propertymember<br/>
	 * To get the property (parent) frame use <code>p</code>.
	 */
	public static class DDCTPriorityOverOncomingVehiclesSignProperty extends DictionaryPropertyWithParentWrapper {
		private final DDCTPriorityOverOncomingVehiclesSign valueType;
		
/**<p>
PriorityOverOncomingVehiclesSign.LayerId
</p>
*/
		@Deprecated
		public final DictionaryPropertyWithParentWrapper LayerId;
/**<p>
PriorityOverOncomingVehiclesSign.PositionalAccuracy
</p>
*/
		public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
/**<p>Identifier<br/>
PriorityOverOncomingVehiclesSign.id
</p>
*/
		@Deprecated
		public final DictionaryPropertyWithParentWrapper id;

		public DDCTPriorityOverOncomingVehiclesSignProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// The cast requires the property's value type to be a DictionaryFeature; any other
			// type throws ClassCastException. The valueType field must be assigned before the
			// three copies below, because they read from it.
			this.valueType = new DDCTPriorityOverOncomingVehiclesSign((DictionaryFeature) prop.getValueType(), this);
			this.LayerId = this.valueType.LayerId;
			this.PositionalAccuracy = this.valueType.PositionalAccuracy;
			this.id = this.valueType.id;
		}
		
		@Override
		public DDCTPriorityOverOncomingVehiclesSign getValueType() {
			return valueType;
		}
	}
	
}
