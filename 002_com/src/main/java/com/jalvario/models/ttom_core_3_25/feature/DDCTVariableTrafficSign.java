/*
 * Wraps a dictionary feature with three properties, of which LayerId and id are deprecated,
 * leaving PositionalAccuracy as the only one not deprecated. The nested property class is the
 * entry point. It builds this wrapper from the value type of the DictionaryProperty it holds, with
 * itself as parent, and republishes the three children.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTVariableTrafficSign extends DictionaryFeatureWrapper{

 	@Deprecated
	final public DictionaryPropertyWithParentWrapper LayerId;
 	final public DictionaryPropertyWithParentWrapper PositionalAccuracy;
 	@Deprecated
	final public DictionaryPropertyWithParentWrapper id;

    /**
     * Keys follow "VariableTrafficSign." plus the field name. The deprecated LayerId and id are
     * looked up the same way as PositionalAccuracy, and each child gets prop as parent.
     */
    DDCTVariableTrafficSign(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);
		// init properties
 		this.LayerId=new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("VariableTrafficSign.LayerId")),prop);
 		this.PositionalAccuracy=new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("VariableTrafficSign.PositionalAccuracy")),prop);
 		this.id=new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("VariableTrafficSign.id")),prop);
	}
    
    public static class DDCTVariableTrafficSignProperty extends DictionaryPropertyWithParentWrapper{
    	final private DDCTVariableTrafficSign valueType;
    	@Deprecated
    	final public DictionaryPropertyWithParentWrapper LayerId;
    	final public DictionaryPropertyWithParentWrapper PositionalAccuracy;
    	@Deprecated
    	final public DictionaryPropertyWithParentWrapper id;
    
		public DDCTVariableTrafficSignProperty(DictionaryProperty prop,DictionaryPropertyWithParentWrapper parent) {
			super(prop,parent);
			// Passing this gives all three children this property as parent, and the cast requires
			// a DictionaryFeature value type.
			this.valueType = new DDCTVariableTrafficSign((DictionaryFeature) prop.getValueType(),this);
			this.LayerId=valueType.LayerId;
			this.PositionalAccuracy=valueType.PositionalAccuracy;
			this.id=valueType.id;
		}

		@Override
		public DDCTVariableTrafficSign getValueType() {
			return valueType;
		}
    }
}
