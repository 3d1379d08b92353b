/*
 * Gives named access to five properties stored under the "UseLowGearSign." prefix of a dictionary
 * feature, and two of them are deprecated yet still loaded. The nested property class is the
 * public way in. It wraps a DictionaryProperty, turns its value type into the feature wrapper with
 * itself as parent, and exposes the resulting child wrappers directly.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTUseLowGearSign extends DictionaryFeatureWrapper{

 	final public DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
 	@Deprecated
	final public DictionaryPropertyWithParentWrapper LayerId;
 	final public DictionaryPropertyWithParentWrapper LengthOfTrafficCondition;
 	final public DictionaryPropertyWithParentWrapper PositionalAccuracy;
 	@Deprecated
	final public DictionaryPropertyWithParentWrapper id;

    /**
     * prop is the parent given to every child. For a feature built by DDCTUseLowGearSignProperty
     * that is the property object itself, which links each child back to it.
     */
    DDCTUseLowGearSign(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);
		// init properties
 		this.DistanceToTrafficCondition=new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("DistanceToTrafficCondition", aDdct.getProperty("UseLowGearSign.DistanceToTrafficCondition")),prop);
 		this.LayerId=new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("UseLowGearSign.LayerId")),prop);
 		// For example, the field LengthOfTrafficCondition reads
 		// "UseLowGearSign.LengthOfTrafficCondition", while the label passed to
 		// ExceptionUtil.checkArgNotNull is the short name only.
 		this.LengthOfTrafficCondition=new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LengthOfTrafficCondition", aDdct.getProperty("UseLowGearSign.LengthOfTrafficCondition")),prop);
 		this.PositionalAccuracy=new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("UseLowGearSign.PositionalAccuracy")),prop);
 		this.id=new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("UseLowGearSign.id")),prop);
	}
    
    public static class DDCTUseLowGearSignProperty extends DictionaryPropertyWithParentWrapper{
    	final private DDCTUseLowGearSign valueType;
    	final public DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;
    	@Deprecated
    	final public DictionaryPropertyWithParentWrapper LayerId;
    	final public DictionaryPropertyWithParentWrapper LengthOfTrafficCondition;
    	final public DictionaryPropertyWithParentWrapper PositionalAccuracy;
    	@Deprecated
    	final public DictionaryPropertyWithParentWrapper id;
    
		public DDCTUseLowGearSignProperty(DictionaryProperty prop,DictionaryPropertyWithParentWrapper parent) {
			super(prop,parent);
			// Must run before the assignments below, which copy references out of valueType. A
			// value type that is not a DictionaryFeature throws ClassCastException here.
			this.valueType = new DDCTUseLowGearSign((DictionaryFeature) prop.getValueType(),this);
			this.DistanceToTrafficCondition=valueType.DistanceToTrafficCondition;
			this.LayerId=valueType.LayerId;
			this.LengthOfTrafficCondition=valueType.LengthOfTrafficCondition;
			this.PositionalAccuracy=valueType.PositionalAccuracy;
			this.id=valueType.id;
		}

		@Override
		public DDCTUseLowGearSign getValueType() {
			return valueType;
		}
    }
}
