/*
 * Wraps the NoIdlingSign dictionary feature's three properties (LayerId, PositionalAccuracy, id)
 * in parent-aware property wrappers. The nested property class builds the feature wrapper for a
 * property of this feature type, with itself as parent, and mirrors its three members as its own
 * fields.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTNoIdlingSign extends DictionaryFeatureWrapper {

	@Deprecated
	public final DictionaryPropertyWithParentWrapper LayerId;
	public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
	@Deprecated
	public final DictionaryPropertyWithParentWrapper id;

	/**
	 * Keys are the member names prefixed with "NoIdlingSign.". Both deprecated members are looked
	 * up and null-checked just like PositionalAccuracy. The checks run in field order, so the
	 * first missing key is the one reported.
	 */
	DDCTNoIdlingSign(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);
		this.LayerId = new DictionaryPropertyWithParentWrapper((DictionaryProperty)ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("NoIdlingSign.LayerId")), prop);
		this.PositionalAccuracy = new DictionaryPropertyWithParentWrapper((DictionaryProperty)ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("NoIdlingSign.PositionalAccuracy")), prop);
		this.id = new DictionaryPropertyWithParentWrapper((DictionaryProperty)ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("NoIdlingSign.id")), prop);
	}
	
	public static class DDCTNoIdlingSignProperty extends DictionaryPropertyWithParentWrapper {
		@Deprecated
		public final DictionaryPropertyWithParentWrapper LayerId;
		public final DictionaryPropertyWithParentWrapper PositionalAccuracy;
		@Deprecated
		public final DictionaryPropertyWithParentWrapper id;
		private final DDCTNoIdlingSign valueType;

		public DDCTNoIdlingSignProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// Passing this here makes the property wrapper the parent of all three member
			// wrappers. The cast requires the property's value type to be a DictionaryFeature.
			this.valueType = new DDCTNoIdlingSign((DictionaryFeature)prop.getValueType(), this);
			this.LayerId = this.valueType.LayerId;
			this.PositionalAccuracy = this.valueType.PositionalAccuracy;
			this.id = this.valueType.id;
		}

		@Override
		public DDCTNoIdlingSign getValueType() {
			return this.valueType;
		}
	}
}
