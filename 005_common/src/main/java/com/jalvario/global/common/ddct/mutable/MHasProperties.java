/*
 * Allows properties to be added to an identifiable dictionary object.
 */
package com.jalvario.global.common.ddct.mutable;

import com.jalvario.global.common.ddct.HasProperties;

public interface MHasProperties extends MIdentifiable, HasProperties {
	void addProperty(MDictionaryProperty property);
}
