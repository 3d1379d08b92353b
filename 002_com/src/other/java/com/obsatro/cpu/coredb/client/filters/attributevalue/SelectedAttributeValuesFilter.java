package com.obsatro.cpu.coredb.client.filters.attributevalue;

import com.jalvario.global.common.ddct.DictionaryProperty;
import com.obsatro.cpu.coredb.client.filters.AttributeValueFilter;
import com.obsatro.cpu.coredb.client.filters.SelectedObjects;

import java.util.Iterator;
import java.util.List;

import org.apache.commons.lang.NotImplementedException;

/**
 * todo: Complete implementation of an attributeValuesFilter.
 * at the moment this filter works only internally. Serializing it wouldn't work properly
 *
 */
public class SelectedAttributeValuesFilter extends SelectedObjects<AttributeValue<?>> implements AttributeValueFilter {
	/**
	 * Creates a new AttributeValueFilter.
	 *
	 * @param attributeValues attributeValues to find
	 */
	SelectedAttributeValuesFilter(final List<AttributeValue<?>> attributeValues) {
		super(attributeValues);
	}

	@Override
	public boolean containsType(DictionaryProperty attributeType) {
		// Stops at the first value whose type equals the given type exactly; inherited types do
		// not match. An empty selection gives false.
		for (final Iterator<AttributeValue<?>> iter = iterator(); iter.hasNext();) {
			AttributeValue<?> attributeValue = iter.next();
			if (attributeValue.containsType(attributeType)) {
				return true;
			}
		}

		return false;
	}

	@Override
	public boolean containsType(String attributeTypeName) {
		for (final Iterator<AttributeValue<?>> iter = iterator(); iter.hasNext();) {
			AttributeValue<?> attributeValue = iter.next();
			// Matches by short name only, so any type with the same short name counts. A null
			// argument gives false.
			if (attributeValue.getAttributeTypeShortName().equals(attributeTypeName)) {
				return true;
			}
		}

		return false;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String serialize() {
		throw new NotImplementedException();
	}
}
