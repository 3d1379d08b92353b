/*
 * Wraps the EdgeHasLeftFace dictionary association, resolving its Exclusion and Reversed
 * properties once in the package-private constructor and pairing each with the caller's parent
 * wrapper prop.
 */
package com.jalvario.models.ttom_topology_1_2.association;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryAssociationWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTEdgeHasLeftFace extends DictionaryAssociationWrapper {

	@Deprecated
	public final DictionaryPropertyWithParentWrapper Exclusion;

	public final DictionaryPropertyWithParentWrapper Reversed;

	DDCTEdgeHasLeftFace(DictionaryAssociation ddct, DictionaryPropertyWithParentWrapper prop) {
		super(ddct);

		// Each lookup result goes through ExceptionUtil.checkArgNotNull under the field's name,
		// then is cast to DictionaryProperty; the deprecated Exclusion is resolved first.
		Exclusion = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("Exclusion", ddct.getProperty("EdgeHasLeftFace.Exclusion")),
		    prop);
		Reversed = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("Reversed", ddct.getProperty("EdgeHasLeftFace.Reversed")), prop);
	}
}
