/*
 * Gives named access to the four properties stored under the "UnguardedRailwayCrossingSign."
 * prefix of a dictionary feature. Construction runs from the nested property class. It wraps the
 * incoming DictionaryProperty, casts its value type to a feature, builds the outer wrapper with
 * itself as parent, and republishes that wrapper's child fields.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTUnguardedRailwayCrossingSign extends DictionaryFeatureWrapper{

 	final public DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
 	@Deprecated
	final public DictionaryPropertyWithParentWrapper LayerId;
 	final public DictionaryPropertyWithParentWrapper PositionalAccuracy;
 	@Deprecated
	final public DictionaryPropertyWithParentWrapper id;

    /**
     * Reads each property by its full key, e.g. "UnguardedRailwayCrossingSign.PositionalAccuracy",
     * checks it with ExceptionUtil.checkArgNotNull and wraps it with prop as parent. There is no
     * LengthOfTrafficCondition key here.
     */
    DDCTUnguardedRailwayCrossingSign(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);
		// init properties
 		this.DistanceToTrafficCondition=new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("DistanceToTrafficCondition", aDdct.getProperty("UnguardedRailwayCrossingSign.DistanceToTrafficCondition")),prop);
 		// The deprecated LayerId and id are still read and wrapped, so their keys remain part of
 		// what this constructor reads.
 		this.LayerId=new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("UnguardedRailwayCrossingSign.LayerId")),prop);
 		this.PositionalAccuracy=new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("UnguardedRailwayCrossingSign.PositionalAccuracy")),prop);
 		this.id=new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("UnguardedRailwayCrossingSign.id")),prop);
	}
    
    public static class DDCTUnguardedRailwayCrossingSignProperty extends DictionaryPropertyWithParentWrapper{
    	final private DDCTUnguardedRailwayCrossingSign valueType;
    	final public DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
    	@Deprecated
    	final public DictionaryPropertyWithParentWrapper LayerId;
    	final public DictionaryPropertyWithParentWrapper PositionalAccuracy;
    	@Deprecated
    	final public DictionaryPropertyWithParentWrapper id;
    
		public DDCTUnguardedRailwayCrossingSignProperty(DictionaryProperty prop,DictionaryPropertyWithParentWrapper parent) {
			super(prop,parent);
			// this is handed over before this constructor's own fields are set. The four
			// assignments after it reuse the same child objects.
			this.valueType = new DDCTUnguardedRailwayCrossingSign((DictionaryFeature) prop.getValueType(),this);
			this.DistanceToTrafficCondition=valueType.DistanceToTrafficCondition;
			this.LayerId=valueType.LayerId;
			this.PositionalAccuracy=valueType.PositionalAccuracy;
			this.id=valueType.id;
		}

		@Override
		public DDCTUnguardedRailwayCrossingSign getValueType() {
			return valueType;
		}
    }
}
