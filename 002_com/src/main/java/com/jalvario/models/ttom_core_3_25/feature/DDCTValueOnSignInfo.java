/*
 * Wraps the UnitOfMeasurement and ValueOnSign properties of one dictionary feature as named
 * fields. The nested property class builds the wrapper from its DictionaryProperty's value type,
 * passing itself as parent. It shares the two child wrappers, so either object reaches the same
 * instances.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTValueOnSignInfo extends DictionaryFeatureWrapper{

 	final public DictionaryPropertyWithParentWrapper UnitOfMeasurement;
 	final public DictionaryPropertyWithParentWrapper ValueOnSign;

    /**
     * Looks up "ValueOnSignInfo.UnitOfMeasurement" and "ValueOnSignInfo.ValueOnSign", checks each
     * with ExceptionUtil.checkArgNotNull and wraps it with prop as parent.
     */
    DDCTValueOnSignInfo(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);
		// init properties
 		this.UnitOfMeasurement=new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("UnitOfMeasurement", aDdct.getProperty("ValueOnSignInfo.UnitOfMeasurement")),prop);
 		this.ValueOnSign=new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("ValueOnSign", aDdct.getProperty("ValueOnSignInfo.ValueOnSign")),prop);
	}
    
    public static class DDCTValueOnSignInfoProperty extends DictionaryPropertyWithParentWrapper{
    	final private DDCTValueOnSignInfo valueType;
    	final public DictionaryPropertyWithParentWrapper UnitOfMeasurement;
    	final public DictionaryPropertyWithParentWrapper ValueOnSign;
    
		public DDCTValueOnSignInfoProperty(DictionaryProperty prop,DictionaryPropertyWithParentWrapper parent) {
			super(prop,parent);
			// The cast and construction come first because the two fields below are read from
			// valueType.
			this.valueType = new DDCTValueOnSignInfo((DictionaryFeature) prop.getValueType(),this);
			this.UnitOfMeasurement=valueType.UnitOfMeasurement;
			this.ValueOnSign=valueType.ValueOnSign;
		}

		@Override
		public DDCTValueOnSignInfo getValueType() {
			return valueType;
		}
    }
}
