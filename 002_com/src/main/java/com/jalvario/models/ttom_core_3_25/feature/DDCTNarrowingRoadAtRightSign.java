/*
 * Gives typed fields for the four properties of one dictionary feature. Each child is resolved by
 * the key "NarrowingRoadAtRightSign.<field>", for example
 * "NarrowingRoadAtRightSign.DistanceToTrafficCondition". Each result passes through
 * checkArgNotNull and is then wrapped as a DictionaryPropertyWithParentWrapper. The nested
 * property class is the entry point: it casts its value type to a DictionaryFeature, builds this
 * feature with itself as parent, and keeps that one instance for getValueType.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

/**
 * Key strings are assembled by hand, so each one must match the feature name exactly;
 * "NarrowingRoadAtRightSign.LayerId" and "NarrowingRoadAtLeftSign.LayerId" are different keys.
 * LayerId and id are deprecated but still resolved and checked, so removing them from the
 * dictionary breaks construction of this wrapper. The property passes this to the feature
 * constructor before assigning its own fields. Code run from that constructor therefore sees the
 * property's child fields still null.
 */
public class DDCTNarrowingRoadAtRightSign extends DictionaryFeatureWrapper {	public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;	@Deprecated	public final DictionaryPropertyWithParentWrapper LayerId;	public final DictionaryPropertyWithParentWrapper PositionalAccuracy;	@Deprecated	public final DictionaryPropertyWithParentWrapper id;	DDCTNarrowingRoadAtRightSign(final DictionaryFeature aDdct, final DictionaryPropertyWithParentWrapper prop) {		super(aDdct);		DistanceToTrafficCondition = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("DistanceToTrafficCondition", aDdct.getProperty("NarrowingRoadAtRightSign.DistanceToTrafficCondition")), prop);		LayerId = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("LayerId", aDdct.getProperty("NarrowingRoadAtRightSign.LayerId")), prop);		PositionalAccuracy = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("PositionalAccuracy", aDdct.getProperty("NarrowingRoadAtRightSign.PositionalAccuracy")), prop);		id = new DictionaryPropertyWithParentWrapper(ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("NarrowingRoadAtRightSign.id")), prop);	}	public static  class DDCTNarrowingRoadAtRightSignProperty extends DictionaryPropertyWithParentWrapper {		public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;		@Deprecated		public final DictionaryPropertyWithParentWrapper LayerId;		public final DictionaryPropertyWithParentWrapper PositionalAccuracy;		@Deprecated		public final DictionaryPropertyWithParentWrapper id;		private final DDCTNarrowingRoadAtRightSign valueType;		public DDCTNarrowingRoadAtRightSignProperty(final DictionaryProperty prop, final DictionaryPropertyWithParentWrapper parent) {			super(prop, parent);			valueType = new DDCTNarrowingRoadAtRightSign((DictionaryFeature) prop.getValueType(), this);			DistanceToTrafficCondition = valueType.DistanceToTrafficCondition;			LayerId = valueType.LayerId;			PositionalAccuracy = valueType.PositionalAccuracy;			id = valueType.id;		}		@Override		public DDCTNarrowingRoadAtRightSign getValueType() {			return valueType;		}	}}
