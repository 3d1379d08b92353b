/*
 * Wraps the ImplicitTurn dictionary feature as two parent-aware property wrappers, VehicleType and
 * a deprecated id, resolved by name and null-checked in the constructor. DDCTImplicitTurnProperty
 * builds the feature from its value type with itself as parent and re-exposes both wrappers.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTImplicitTurn extends DictionaryFeatureWrapper {
	
	public final DictionaryPropertyWithParentWrapper VehicleType;
	@Deprecated public final DictionaryPropertyWithParentWrapper id;
	DDCTImplicitTurn(DictionaryFeature ddct,DictionaryPropertyWithParentWrapper prop){
		super(ddct);
		this.VehicleType=new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("VehicleType",ddct.getProperty(("ImplicitTurn.VehicleType"))),prop);
		// The deprecated id is still looked up under ImplicitTurn.id and checked like VehicleType.
		this.id=new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id",ddct.getProperty(("ImplicitTurn.id"))),prop);
	}
	
	public static class DDCTImplicitTurnProperty extends  DictionaryPropertyWithParentWrapper {
		private final DDCTImplicitTurn valueType;
		public final DictionaryPropertyWithParentWrapper VehicleType;
		@Deprecated public final DictionaryPropertyWithParentWrapper id;
		public DDCTImplicitTurnProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// This fails with ClassCastException unless the value type is a DictionaryFeature.
			this.valueType=new DDCTImplicitTurn((DictionaryFeature)prop.getValueType(),this);
			this.VehicleType=valueType.VehicleType;
			this.id=valueType.id;
		}

		@Override
		public DDCTImplicitTurn getValueType() {
			return this.valueType;
		}

		
	}
}
