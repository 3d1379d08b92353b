/*
 * Wraps the EdgeHasRightFace dictionary association and exposes its Exclusion and Reversed
 * properties as final fields, both resolved during construction and bound to the same parent
 * wrapper prop.
 */
package com.jalvario.models.ttom_topology_1_2.association;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryAssociationWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTEdgeHasRightFace extends DictionaryAssociationWrapper {

	@Deprecated
	public final DictionaryPropertyWithParentWrapper Exclusion;

	public final DictionaryPropertyWithParentWrapper Reversed;

	DDCTEdgeHasRightFace(DictionaryAssociation ddct, DictionaryPropertyWithParentWrapper prop) {
		super(ddct);

		// Keys are prefixed with the association name; Exclusion is resolved even though
		// deprecated, and the checkArgNotNull label names the field.
		Exclusion = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("Exclusion", ddct.getProperty("EdgeHasRightFace.Exclusion")),
		    prop);
		Reversed = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("Reversed", ddct.getProperty("EdgeHasRightFace.Reversed")),
		    prop);
	}
}
