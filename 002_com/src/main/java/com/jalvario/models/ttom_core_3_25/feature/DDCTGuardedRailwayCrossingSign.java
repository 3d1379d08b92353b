/*
 * Turns the dictionary entry of a guarded railway crossing sign into a tree of typed wrappers. The
 * outer class looks up its four properties in the wrapped DictionaryFeature by qualified key and
 * wraps each one under a given parent. The nested property class builds that outer wrapper from
 * its own value type, passing itself as the parent. It then copies the four child wrappers onto
 * itself, so callers reach the same objects from either class.
 */
package com.jalvario.models.ttom_core_3_25.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTGuardedRailwayCrossingSign extends DictionaryFeatureWrapper {

	public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;

	/**
	 * Though deprecated, it is still looked up and checked in the constructor, so the dictionary
	 * must still define GuardedRailwayCrossingSign.LayerId.
	 */
	@Deprecated
	public final DictionaryPropertyWithParentWrapper LayerId;

	public final DictionaryPropertyWithParentWrapper PositionalAccuracy;

	@Deprecated
	public final DictionaryPropertyWithParentWrapper id;

	/**
	 * Each key is the entity name, a dot and the property name, for example
	 * GuardedRailwayCrossingSign.PositionalAccuracy. Each lookup passes through
	 * ExceptionUtil.checkArgNotNull, labelled with the short name, and is then wrapped with prop
	 * as its parent.
	 */
	DDCTGuardedRailwayCrossingSign (DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
		super (aDdct);
		DistanceToTrafficCondition = new DictionaryPropertyWithParentWrapper ( ExceptionUtil.checkArgNotNull ("DistanceToTrafficCondition",aDdct.getProperty ("GuardedRailwayCrossingSign.DistanceToTrafficCondition")), prop);
		 LayerId = new DictionaryPropertyWithParentWrapper ( ExceptionUtil.checkArgNotNull ("LayerId",aDdct.getProperty ("GuardedRailwayCrossingSign.LayerId")), prop);
		 PositionalAccuracy = new DictionaryPropertyWithParentWrapper ( ExceptionUtil.checkArgNotNull ("PositionalAccuracy",aDdct.getProperty ("GuardedRailwayCrossingSign.PositionalAccuracy")), prop);
		 id = new DictionaryPropertyWithParentWrapper ( ExceptionUtil.checkArgNotNull ("id",aDdct.getProperty ("GuardedRailwayCrossingSign.id")), prop);
	}

	public static class DDCTGuardedRailwayCrossingSignProperty extends DictionaryPropertyWithParentWrapper {

		public final DictionaryPropertyWithParentWrapper DistanceToTrafficCondition;

		@Deprecated
		public final DictionaryPropertyWithParentWrapper LayerId;

		public final DictionaryPropertyWithParentWrapper PositionalAccuracy;

		@Deprecated
		public final DictionaryPropertyWithParentWrapper id;

		public DDCTGuardedRailwayCrossingSignProperty (DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super (prop, parent);
			// The cast throws ClassCastException if the value type is not a DictionaryFeature.
			// Passing this makes this wrapper the parent of every child wrapper, even though its
			// own fields are still unset at that point.
			this.valueType = new DDCTGuardedRailwayCrossingSign ( (DictionaryFeature) prop.getValueType (), this);
			// This copy runs after valueType is assigned, because it reads from it; the fields
			// share the value type's wrapper objects rather than building new ones.
			DistanceToTrafficCondition = this.valueType.DistanceToTrafficCondition;
			LayerId = this.valueType.LayerId;
			PositionalAccuracy = this.valueType.PositionalAccuracy;
			id = this.valueType.id;
		}

		@Override
		public DDCTGuardedRailwayCrossingSign getValueType () {
			return this.valueType;
		}

		private final DDCTGuardedRailwayCrossingSign valueType;
	}

}
