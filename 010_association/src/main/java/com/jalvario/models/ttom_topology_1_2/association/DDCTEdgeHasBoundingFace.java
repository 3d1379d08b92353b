/*
 * Wraps the EdgeHasBoundingFace dictionary association and resolves its Exclusion and Reversed
 * properties once, at construction, into final fields, each wrapped with the same parent wrapper
 * prop.
 */
package com.jalvario.models.ttom_topology_1_2.association;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryAssociationWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTEdgeHasBoundingFace extends DictionaryAssociationWrapper {

	@Deprecated
	public final DictionaryPropertyWithParentWrapper Exclusion;

	public final DictionaryPropertyWithParentWrapper Reversed;

	DDCTEdgeHasBoundingFace(DictionaryAssociation ddct, DictionaryPropertyWithParentWrapper prop) {
		super(ddct);

		// Keys carry the association-name prefix; the deprecated Exclusion is still resolved, and
		// a lookup result that is not a DictionaryProperty fails the cast with ClassCastException.
		Exclusion = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("Exclusion", ddct.getProperty("EdgeHasBoundingFace.Exclusion")),
		    prop);
		Reversed = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("Reversed", ddct.getProperty("EdgeHasBoundingFace.Reversed")),
		    prop);
	}
}
