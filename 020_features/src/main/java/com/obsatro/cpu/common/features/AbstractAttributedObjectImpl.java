/*
 * Base for identified, dictionary-typed objects that carry attributes and string metadata. The
 * constructor checks the id and type, then fills the attribute list and metadata map through the
 * same null-rejecting setters callers use, so both start empty. Type-filtered lookups copy
 * matching attributes into a fresh list and leave the stored collection untouched.
 */
package com.obsatro.cpu.common.features;

import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.HasProperties;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.features.AttributedObject;

import java.util.Collection;
import java.util.Map;
import java.util.UUID;

/**
 * Abstract implementation for {@code AttributedObject}.
 * @param <T> the type, either {@code Feature} or {@code Association} type
 *
 */
public abstract class AbstractAttributedObjectImpl<T extends HasProperties>
implements AttributedObject {

	private final UUID id;
	private final T type;
	/**
	 * Returned as-is by getAttributes(), so a caller that adds to the returned collection changes
	 * this object's attributes.
	 */
	private Collection<Attribute<?>> attributes;
	private Map<String, String> metaData;


	public AbstractAttributedObjectImpl(final UUID id, final T type) {
		this.id = ExceptionUtil.checkArgNotNull("id", id);
		this.type = ExceptionUtil.<T> checkArgNotNull("type", type);
		setAttributes(GenericFactory.<Attribute<?>> newList());
		setMetaData(GenericFactory.newMap());
	}

	public UUID getId() {
		return id;
	}

	public T getType() {
		return type;
	}

	public Collection<Attribute<?>> getAttributes() {
		return attributes;
	}

	public void setAttributes(final Collection<Attribute<?>> attributes) {
		this.attributes = ExceptionUtil.checkArgNotNull("attributes", attributes);
	}

	public Collection<Attribute<?>> getAttributes(final DictionaryProperty type) {
		final Collection<Attribute<?>> attrs = GenericFactory.<Attribute<?>> newList();
		// Follows the stored collection's iteration order and skips any attribute whose property
		// is not isTypeOf the requested one, so no match gives an empty list rather than null.
		for (Attribute<?> a : this.attributes) {
			if (a.getType().isTypeOf(type)) {
				attrs.add(a);
			}
		}
		return attrs;
	}

	public void setMetaData(final Map<String, String> metaData) {
		this.metaData = ExceptionUtil.checkArgNotNull("metaData", metaData);
	}

	public Map<String, String> getMetaData() {
		return this.metaData;
	}

	public String getMetaData(final String key) {
		return this.metaData.get(ExceptionUtil.checkArgNotNull("key", key));
	}

}
