/*
 * Adds inheritance links in both directions, an abstract flag and a cache initializer to the
 * mapping mutators.
 */
package com.jalvario.global.common.ddct.mutable;

import com.jalvario.global.common.ddct.HasInheritance;

public interface MHasInheritance<T extends HasInheritance<?>> extends
		HasInheritance<T>, MHasMappings<T> {
	void addChild(T child);

	void addParent(T parent);

	void setIsAbstract(boolean isAbstract);

	void initializeCache();
}
