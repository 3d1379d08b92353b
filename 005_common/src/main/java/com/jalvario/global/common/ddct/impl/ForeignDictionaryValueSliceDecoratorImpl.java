/*
 * A value slice that stands, inside one dictionary model, for a slice owned by another model.
 * Construction passes the given slice to the shared helper. The helper keeps that slice as the
 * real object, or, when the slice is itself a decorator, takes that decorator's real slice and
 * records the decorator as a foreign object. Min and max values are read straight from the real
 * slice, while the value type and meta properties are re-resolved or rewrapped so they belong to
 * this decorator's model. Mapping access and the value setters throw
 * UnsupportedOperationException, so the slice cannot be changed through this class.
 */
package com.jalvario.global.common.ddct.impl;

import com.jalvario.global.common.ddct.DictionaryMapping;
import com.jalvario.global.common.ddct.DictionaryMetaProperty;
import com.jalvario.global.common.ddct.DictionaryModel;
import com.jalvario.global.common.ddct.DictionaryValueSlice;
import com.jalvario.global.common.ddct.ExternalValueType;
import com.jalvario.global.common.ddct.Identifiable;
import com.jalvario.global.common.ddct.MappingType;
import com.jalvario.global.common.ddct.mutable.MDictionaryMapping;
import com.jalvario.global.common.ddct.mutable.MDictionaryValueSlice;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Not a real object but a decorator which points to an existing object which
 * sits in a foreign model. Objects stores in imported models to allow
 * references to objects in other models.
 */
@XmlRootElement(name = "ForeignDictionaryValueSlice")
@XmlType(name = "ForeignDictionaryValueSlice")
public class ForeignDictionaryValueSliceDecoratorImpl extends
		AbstractDictionaryValueSlice implements
		ForeignIdentifiableDecorator<DictionaryValueSlice>,
		MDictionaryValueSlice {

	/**
	 * One helper instance shared by every decorator of this class; the helper's shown code keeps
	 * no fields, so sharing it carries no per-object state.
	 */
	static ForeignIdentifiableDecoratorHelper HELPER = new ForeignIdentifiableDecoratorHelper();

	/**
	 * Decorators from other models that point at the same real slice; only addForeignObject fills
	 * this list, and it rejects anything that is not a decorator.
	 */
	private final Collection<DictionaryValueSlice> foreignObjects = GenericFactory
			.newList();

	/**
	 * Stays null after the no-arg constructor until setRealObject is called; every delegating
	 * getter dereferences it, so those getters need it set first.
	 */
	private DictionaryValueSlice realObject;

	public ForeignDictionaryValueSliceDecoratorImpl() {
		// no-arg constructor for JAXB binding
	}

	public ForeignDictionaryValueSliceDecoratorImpl(DictionaryModel model,
			DictionaryValueSlice valueSlice) {
		super(model, valueSlice);
		// The helper calls back into setRealObject and addForeignObject on this object, so a chain
		// of decorators collapses to one real slice plus the passed decorator in foreignObjects.
		HELPER.setIdentifiable(this, valueSlice);
	}

	/** {@inheritDoc} */
	@Override
	public Class<? extends Identifiable> getTypeClass() {
		return DictionaryValueSlice.class;
	}

	/** {@inheritDoc} */
	@Override
	public void setRealObject(DictionaryValueSlice rangeSlice) {
		ExceptionUtil.checkNullArg("rangeSlice", rangeSlice);
		// Keeps realObject a non-decorator, so each delegating call reaches the owning model in
		// one step instead of walking through other decorators.
		if (rangeSlice instanceof ForeignIdentifiableDecorator<?>) {
			throw new IllegalArgumentException("Not a real rangeSlice: "
					+ rangeSlice);
		}
		this.realObject = rangeSlice;
	}

	/** {@inheritDoc} */
	@Override
	public void addForeignObject(DictionaryValueSlice rangeSlice) {
		ExceptionUtil.checkNullArg("rangeSlice", rangeSlice);
		// The reverse rule of setRealObject: only decorators may be recorded as foreign objects.
		if (!(rangeSlice instanceof ForeignIdentifiableDecorator<?>)) {
			throw new IllegalArgumentException("Not a foreign rangeSlice: "
					+ rangeSlice);
		}
        foreignObjects.add(rangeSlice);
	}

	/** {@inheritDoc} */
	@Override
	@XmlTransient
	public String getMaxValue() {
		return realObject.getMaxValue();
	}

	/** {@inheritDoc} */
	@Override
	public <T> T getMaxValue(Class<T> clazz) {
		return realObject.getMaxValue(clazz);
	}

	/** {@inheritDoc} */
	@Override
	@XmlTransient
	public String getMinValue() {
		return realObject.getMinValue();
	}

	/** {@inheritDoc} */
	@Override
	public <T> T getMinValue(Class<T> clazz) {
		return realObject.getMinValue(clazz);
	}

	/** {@inheritDoc} */
	@Override
	@XmlTransient
	public ExternalValueType getValueType() {
		ExternalValueType range = realObject.getValueType();
		// The real slice's type belongs to the foreign model, so its namespace and type name are
		// used to fetch the type of the same name from this decorator's model.
		return getModel().getExternalValueType(range.getNameSpace(),
				range.getTypeName());
	}

	/** {@inheritDoc} */
	@Override
	public Collection<DictionaryMapping<DictionaryValueSlice>> getMappings(
			DictionaryModel model) {
		// Mappings cannot be read through a decorator; both getMappings overloads throw.
		throw new UnsupportedOperationException("Not Supported");
	}

	/** {@inheritDoc} */
	@Override
	public Collection<DictionaryMapping<DictionaryValueSlice>> getMappings(
			DictionaryModel model, MappingType mappingType) {
		throw new UnsupportedOperationException("Not Supported");
	}

	// ----------------------
	// Foreign Object Methods
	// ----------------------

	/** {@inheritDoc} */
	@Override
	public Collection<DictionaryMetaProperty> getMetaProperties(String key) {
		// The helper wraps each meta property of the real slice in a new
		// DictionaryMetaPropertyImpl tied to this decorator, building a new list on each call; a
		// null collection from the real slice makes the helper's null check throw.
		return HELPER.getMetaProperties(this,
				this.realObject.getMetaProperties(key));
	}

	/** {@inheritDoc} */
	@Override
	public Collection<DictionaryMetaProperty> getMetaProperties() {
		return HELPER.getMetaProperties(this,
				this.realObject.getMetaProperties());
	}

	/** {@inheritDoc} */
	@Override
	public Collection<DictionaryValueSlice> getForeignObjects() {
		// Returns the internal collection itself rather than a copy.
		return this.foreignObjects;
	}

	/** {@inheritDoc} */
	@Override
	@XmlTransient
	public DictionaryValueSlice getRealObject() {
		return this.realObject;
	}

	/** {@inheritDoc} */
	@Override
	public void addMapping(DictionaryModel sourceModel,
			MDictionaryMapping<DictionaryValueSlice> mapping) {
		// Adding a mapping through a decorator is rejected like reading one.
		throw new UnsupportedOperationException("Not Supported");
	}

	/** {@inheritDoc} */
	@Override
	public void setMinValue(String value) {
		// Min, max, value and value type are read-only here, since they come from the real slice;
		// each of these setters throws.
		throw new UnsupportedOperationException("Not Supported");
	}

	/** {@inheritDoc} */
	@Override
	public void setMaxValue(String value) {
		throw new UnsupportedOperationException("Not Supported");
	}

	/** {@inheritDoc} */
	@Override
	public void setValue(String valueSlice) {
		throw new UnsupportedOperationException("Not Supported");
	}

	/** {@inheritDoc} */
	@Override
	public void setValueType(ExternalValueType type) {
		throw new UnsupportedOperationException("Not Supported");
	}

}
