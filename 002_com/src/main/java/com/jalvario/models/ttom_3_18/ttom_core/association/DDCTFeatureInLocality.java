/*
 * Exposes the FeatureInLocalityInformation property of the given association through the nested
 * property type of DDCTFeatureInLocalityInformation rather than the generic wrapper. It is still
 * bound to the caller's parent property.
 */
package com.jalvario.models.ttom_3_18.ttom_core.association;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.wrappers.DictionaryAssociationWrapper;
import com.jalvario.global.common.ddct.wrappers.DictionaryPropertyWithParentWrapper;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.models.ttom_3_18.ttom_core.feature.DDCTFeatureInLocalityInformation;

public class DDCTFeatureInLocality extends DictionaryAssociationWrapper {
	
	public final DDCTFeatureInLocalityInformation.DDCTFeatureInLocalityInformationProperty FeatureInLocalityInformation;

	DDCTFeatureInLocality(DictionaryAssociation ddct, DictionaryPropertyWithParentWrapper prop) {
		super(ddct);
		// The key follows the same "Association.Property" pattern as the plain wrappers; only the
		// wrapping class differs.
		this.FeatureInLocalityInformation = new DDCTFeatureInLocalityInformation.DDCTFeatureInLocalityInformationProperty(ExceptionUtil.checkArgNotNull("FeatureInLocalityInformation", ddct.getProperty("FeatureInLocality.FeatureInLocalityInformation")) , prop);
	}
}
