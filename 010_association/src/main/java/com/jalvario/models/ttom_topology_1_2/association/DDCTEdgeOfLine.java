/*
 * Wraps the EdgeOfLine dictionary association, which carries a single Reversed property, resolved
 * once at construction and bound to the parent wrapper prop.
 */
package com.jalvario.models.ttom_topology_1_2.association;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.wrappers.DictionaryAssociationWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;

public class DDCTEdgeOfLine extends DictionaryAssociationWrapper {

	public final DictionaryPropertyWithParentWrapper Reversed;

	DDCTEdgeOfLine(DictionaryAssociation ddct, DictionaryPropertyWithParentWrapper prop) {
		super(ddct);

		// The qualified key's lookup result is passed through checkArgNotNull and then cast to
		// DictionaryProperty.
		Reversed = new DictionaryPropertyWithParentWrapper((DictionaryProperty) ExceptionUtil.checkArgNotNull("Reversed", ddct.getProperty("EdgeOfLine.Reversed")), prop);
	}
}
