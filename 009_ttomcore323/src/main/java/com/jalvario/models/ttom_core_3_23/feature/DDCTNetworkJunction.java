/*
 * Gives typed access to the NetworkJunction feature's three dictionary properties: JunctionType,
 * Z_Level and id. The nested property class wraps a property whose value type is this feature. It
 * builds the feature wrapper with itself as the parent, then exposes the same three member
 * wrappers directly.
 */
package com.jalvario.models.ttom_core_3_23.feature;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryFeatureWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTNetworkJunction extends DictionaryFeatureWrapper {

	public final DictionaryPropertyWithParentWrapper JunctionType;
	public final DictionaryPropertyWithParentWrapper Z_Level;
	public final DictionaryPropertyWithParentWrapper id;

	/**
	 * Each key joins the feature name to the member name, as in NetworkJunction.Z_Level. Each
	 * lookup result goes to checkArgNotNull, labelled with the short name. The lookups run in
	 * field order, so a missing key is reported before any later member is wrapped.
	 */
	DDCTNetworkJunction(DictionaryFeature aDdct, DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);
		this.JunctionType = new DictionaryPropertyWithParentWrapper((DictionaryProperty)ExceptionUtil.checkArgNotNull("JunctionType", aDdct.getProperty("NetworkJunction.JunctionType")), prop);
		this.Z_Level = new DictionaryPropertyWithParentWrapper((DictionaryProperty)ExceptionUtil.checkArgNotNull("Z_Level", aDdct.getProperty("NetworkJunction.Z_Level")), prop);
		this.id = new DictionaryPropertyWithParentWrapper((DictionaryProperty)ExceptionUtil.checkArgNotNull("id", aDdct.getProperty("NetworkJunction.id")), prop);
	}
	
	public static class DDCTNetworkJunctionProperty extends DictionaryPropertyWithParentWrapper {
		public final DictionaryPropertyWithParentWrapper JunctionType;
		public final DictionaryPropertyWithParentWrapper Z_Level;
		public final DictionaryPropertyWithParentWrapper id;
		private final DDCTNetworkJunction valueType;

		public DDCTNetworkJunctionProperty(DictionaryProperty prop, DictionaryPropertyWithParentWrapper parent) {
			super(prop, parent);
			// valueType has to be assigned first, because the three fields below copy its
			// wrappers. As a result, JunctionType here and valueType.JunctionType are the same
			// object.
			this.valueType = new DDCTNetworkJunction((DictionaryFeature)prop.getValueType(), this);
			this.JunctionType = this.valueType.JunctionType;
			this.Z_Level = this.valueType.Z_Level;
			this.id = this.valueType.id;
		}

		@Override
		public DDCTNetworkJunction getValueType() {
			return this.valueType;
		}
	}
}
