/*
 * Wraps a dictionary association so that its Exclusion and Reversed properties can be reached as
 * typed final fields. Both are resolved once at construction and linked to the caller's parent
 * property wrapper.
 */
package com.jalvario.models.ttom_3_18.ttom_topology.association;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.wrappers.DictionaryAssociationWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import static com.jalvario.global.common.util.ExceptionUtil.checkArgNotNull;

public class DDCTEdgeHasLeftFace extends DictionaryAssociationWrapper {

	@Deprecated
	public final DictionaryPropertyWithParentWrapper Exclusion;
	public final DictionaryPropertyWithParentWrapper Reversed;

	DDCTEdgeHasLeftFace(DictionaryAssociation aDdct, DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);

		// Names are prefixed with the association name "EdgeHasLeftFace". The lookup result is
		// checked with checkArgNotNull, labelled with the field name, before it is wrapped.
		Exclusion = new DictionaryPropertyWithParentWrapper(checkArgNotNull("Exclusion", aDdct.getProperty("EdgeHasLeftFace.Exclusion")), prop);
		Reversed = new DictionaryPropertyWithParentWrapper(checkArgNotNull("Reversed", aDdct.getProperty("EdgeHasLeftFace.Reversed")), prop);

	}
}
