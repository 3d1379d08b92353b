/*
 * Wraps a dictionary association and exposes only its Reversed property as a typed field. The
 * property is resolved by its association-qualified name at construction and linked to the given
 * parent wrapper.
 */
package com.jalvario.models.ttom_3_18.ttom_topology.association;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.wrappers.DictionaryAssociationWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import static com.jalvario.global.common.util.ExceptionUtil.checkArgNotNull;

public class DDCTEdgeOfLine extends DictionaryAssociationWrapper {

	public final DictionaryPropertyWithParentWrapper Reversed;

	/**
	 * The constructor is package-private, so instances come from code in this package that
	 * supplies both the association and its parent property.
	 */
	DDCTEdgeOfLine(DictionaryAssociation aDdct, DictionaryPropertyWithParentWrapper prop) {
		super(aDdct);

		Reversed = new DictionaryPropertyWithParentWrapper(checkArgNotNull("Reversed", aDdct.getProperty("EdgeOfLine.Reversed")), prop);

	}
}
