/*
 * Wraps one dictionary feature so that its properties can be reached as named fields. The nested
 * property class takes a DictionaryProperty whose value type is this feature, builds the feature
 * wrapper with itself as parent, and then exposes the same child wrappers as its own fields. Each
 * child is found under the feature name, a dot and the property name, for example
 * "TunnelAheadSign.LengthOfTrafficCondition".
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTTunnelAheadSign extends DictionaryFeatureWrapper{

 	final public DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
 	@Deprecated
	final public DictionaryPropertyWithParentWrapper LayerId;
 	final public DictionaryPropertyWithParentWrapper LengthOfTrafficCondition;
 	final public DictionaryPropertyWithParentWrapper PositionalAccuracy;
 	@Deprecated
	final public DictionaryPropertyWithParentWrapper id;

    /**
     * Package-private, and prop becomes the parent of every child wrapper built here. Each lookup
     * result passes through ExceptionUtil.checkArgNotNull, labelled with the short property name,
     * before it is wrapped.
     */
    DDCTTunnelAheadSign(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);
		// init properties
 		this.DistanceToTrafficCondition=new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("DistanceToTrafficCondition", aDdct.getProperty("TunnelAheadSign.DistanceToTrafficCondition")),prop);
 		this.LayerId=new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("TunnelAheadSign.LayerId")),prop);
 		this.LengthOfTrafficCondition=new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LengthOfTrafficCondition", aDdct.getProperty("TunnelAheadSign.LengthOfTrafficCondition")),prop);
 		this.PositionalAccuracy=new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("TunnelAheadSign.PositionalAccuracy")),prop);
 		this.id=new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("TunnelAheadSign.id")),prop);
	}
    
    public static class DDCTTunnelAheadSignProperty extends DictionaryPropertyWithParentWrapper{
    	final private DDCTTunnelAheadSign valueType;
    	final public DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
    	@Deprecated
    	final public DictionaryPropertyWithParentWrapper LayerId;
    	final public DictionaryPropertyWithParentWrapper LengthOfTrafficCondition;
    	final public DictionaryPropertyWithParentWrapper PositionalAccuracy;
    	@Deprecated
    	final public DictionaryPropertyWithParentWrapper id;
    
		public DDCTTunnelAheadSignProperty(DictionaryProperty prop,DictionaryPropertyWithParentWrapper parent) {
			super(prop,parent);
			// The cast needs the value type to be a DictionaryFeature, and a value type of any
			// other class throws ClassCastException. Passing this makes this property the parent
			// of all five children.
			this.valueType = new DDCTTunnelAheadSign((DictionaryFeature) prop.getValueType(),this);
			// These fields share the wrapper objects held by valueType rather than making new
			// ones, so they can only be taken once valueType exists.
			this.DistanceToTrafficCondition=valueType.DistanceToTrafficCondition;
			this.LayerId=valueType.LayerId;
			this.LengthOfTrafficCondition=valueType.LengthOfTrafficCondition;
			this.PositionalAccuracy=valueType.PositionalAccuracy;
			this.id=valueType.id;
		}

		@Override
		public DDCTTunnelAheadSign getValueType() {
			return valueType;
		}
    }
}
