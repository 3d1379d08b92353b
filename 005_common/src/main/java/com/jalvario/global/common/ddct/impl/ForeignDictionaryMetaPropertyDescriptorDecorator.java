/*
 * Wraps a meta-property descriptor from another model so that it reports the home model and
 * resolves its value type there; name, value type name and group are copied once at construction,
 * repetitiveness is read from the real descriptor, and both mutators throw.
 */
package com.jalvario.global.common.ddct.impl;

import com.jalvario.global.common.ddct.DictionaryMetaPropertyDescriptor;
import com.jalvario.global.common.ddct.DictionaryModel;
import com.jalvario.global.common.ddct.ExternalValueType;

public class ForeignDictionaryMetaPropertyDescriptorDecorator extends DictionaryMetaPropertyDescriptor {

	private final DictionaryModel model;
	private final DictionaryMetaPropertyDescriptor realDescriptor;

	public ForeignDictionaryMetaPropertyDescriptorDecorator(DictionaryModel model, DictionaryMetaPropertyDescriptor realDescriptor) {
		super(realDescriptor.getName(), realDescriptor.getValueTypeName(), realDescriptor.getMetaPropertyGroup());
		this.model = model;
		this.realDescriptor = realDescriptor;
	}

	@Override
	public DictionaryModel getModel() {
		return this.model;
	}

	/** {@inheritDoc} */
	@Override
	public ExternalValueType getValueType() {
		final ExternalValueType type = this.realDescriptor.getValueType();
		// The value type is looked up in the home model by the real type's namespace and type
		// name, so the returned type comes from this descriptor's model.
		return this.model.getExternalValueType(type.getNameSpace(), type.getTypeName());
	}

	@Override
	public boolean isRepetive() {
		return this.realDescriptor.isRepetive();
	}

	@Override
	public void setIsRepetitive(boolean repetitive) {
		// The descriptor can only be read: this setter and initValueType throw
		// UnsupportedOperationException.
		throw new UnsupportedOperationException("Not supported");
	}

	@Override
	public void initValueType(DictionaryModel model) {
		throw new UnsupportedOperationException("Not supported");
	}

}
