/*
 * Wraps the ImplicitTurn dictionary feature with one current property, VehicleType, and a
 * deprecated id. The nested property class builds the feature wrapper with itself as parent and
 * republishes both wrappers, so either object reaches the same instances.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTImplicitTurn extends DictionaryFeatureWrapper{

	public final DictionaryPropertyWithParentWrapper VehicleType;

	@Deprecated
	public final DictionaryPropertyWithParentWrapper id;

	DDCTImplicitTurn(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);
		// Keys are prefixed with ImplicitTurn; VehicleType is resolved before id, so its null
		// check runs first.
		VehicleType = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.<DictionaryProperty>checkArgNotNull("VehicleType",
						aDdct.getProperty("ImplicitTurn.VehicleType")), prop);

		id = new DictionaryPropertyWithParentWrapper(
				ExceptionUtil.<DictionaryProperty>checkArgNotNull("id",
						aDdct.getProperty("ImplicitTurn.id")), prop);
	}

	public static class DDCTImplicitTurnProperty extends DictionaryPropertyWithParentWrapper {

		public final DictionaryPropertyWithParentWrapper VehicleType;

		@Deprecated
		public final DictionaryPropertyWithParentWrapper id;

		private final DDCTImplicitTurn valueType;

		public DDCTImplicitTurnProperty(final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// Passing this makes the property the parent of both child wrappers before its own
			// fields are assigned.
			this.valueType = new DDCTImplicitTurn((DictionaryFeature) prop.getValueType(), this);
			this.VehicleType = valueType.VehicleType;

			this.id = valueType.id;	
		}

		@Override
		public DDCTImplicitTurn getValueType() {
			return this.valueType;
		}
	}
}
