/*
 * Mutable dictionary property, created by MDictionaryFactory.newProperty. It has setters for
 * cardinality bounds, the inherited and ordered flags, the owning object, the value type, the
 * value range and the default value.
 */
package com.jalvario.global.common.ddct.mutable;

import com.jalvario.global.common.ddct.DictionaryObject;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.Identifiable;

public interface MDictionaryProperty extends MHasInheritance<DictionaryProperty>,
		DictionaryProperty {
	void setMaxCardinality(int maxCardinality);

	void setMinCardinality(int minCardinality);

	void setIsInherited(boolean isInherited);

	void setIsOrdered(boolean isOrdered);

	void setBelongingObject(DictionaryObject belongingObject);

	void setExclusivesName(String exclusivesName);

	/**
	 * Also declared by MHasInheritance; both declarations resolve to the same single method.
	 */
	void initializeCache();
	
	void setValueType(Identifiable valueType);
	
	void setDefaultValue(String defaultValue);
	void setValueRange(DictionaryValueRange valueRange);
	void setHasDefault(boolean hasDefault);
}
