/*
 * Gives typed access to the BonusPOI feature, which exposes just two properties, LayerId and
 * CommonNameSet. The layout is the same as the other feature wrappers: the feature class resolves
 * "BonusPOI."-prefixed keys, and the nested property class builds it with itself as parent and
 * mirrors both fields.
 */
package com.jalvario.models.ttom_3_18.ttom_poi.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.ttom_name.feature.DDCTCommonNameSet;

public class DDCTBonusPOI extends DictionaryFeatureWrapper {
	
	public final DictionaryPropertyWithParentWrapper LayerId; 
	public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet; 

	/**
	 * ddct has to be the BonusPOI feature; both lookups go through checkArgNotNull and take prop
	 * as parent.
	 */
	DDCTBonusPOI(DictionaryFeature ddct, DictionaryPropertyWithParentWrapper prop) {
		super(ddct);
		this.LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", ddct.getProperty("BonusPOI.LayerId")), prop);
		this.CommonNameSet = new DDCTCommonNameSet.DDCTCommonNameSetProperty(ExceptionUtil.checkArgNotNull("CommonNameSet", ddct.getProperty("BonusPOI.CommonNameSet")), prop);
	}

	public static class DDCTBonusPOIProperty extends DictionaryPropertyWithParentWrapper {
		
		private final DDCTBonusPOI valueType;
		
		public final DictionaryPropertyWithParentWrapper LayerId; 
		public final DDCTCommonNameSet.DDCTCommonNameSetProperty CommonNameSet; 
		
		
		public DDCTBonusPOIProperty(DictionaryProperty prop,
				DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// The cast requires a DictionaryFeature value type, and this object becomes the parent
			// of both wrappers.
			this.valueType = new DDCTBonusPOI((DictionaryFeature) prop.getValueType(),  this);
			
			this.LayerId = valueType.LayerId; 
			this.CommonNameSet = valueType.CommonNameSet; 
		}
		
		@Override
		public DDCTBonusPOI getValueType() {
			return valueType;
		}
	}
}
