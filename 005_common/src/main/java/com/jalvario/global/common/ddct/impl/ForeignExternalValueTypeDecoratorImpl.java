/*
 * An external value type that stands, inside one model, for a type owned by another model. As with
 * the value slice decorator, construction routes the given type through the shared helper to fix
 * the real object and, when given another decorator, to record it as a foreign object. Plain
 * attributes such as native class, numeric, signed and view are returned from the real type as
 * they are. Anything that yields a type or a value slice is looked up again in this decorator's
 * model by namespace and type name. getValueSlices also merges in the slices of every recorded
 * foreign object, and mapping lookups throw UnsupportedOperationException.
 */
package com.jalvario.global.common.ddct.impl;

import com.jalvario.global.common.ddct.DictionaryMapping;
import com.jalvario.global.common.ddct.DictionaryMetaProperty;
import com.jalvario.global.common.ddct.DictionaryModel;
import com.jalvario.global.common.ddct.DictionaryValueSlice;
import com.jalvario.global.common.ddct.ExternalValueType;
import com.jalvario.global.common.ddct.Identifiable;
import com.jalvario.global.common.ddct.MappingType;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Not a real object but a decorator which points to an existing object which
 * sits in a foreign model. Obtained by the instances of this class which are
 * stored in imported models.
 */
@XmlRootElement(name = "ForeignDictionaryValueTypeName")
@XmlType(name = "ForeignDictionaryValueTypeName")
public class ForeignExternalValueTypeDecoratorImpl extends
		AbstractExternalValueType implements
		ForeignIdentifiableDecorator<ExternalValueType>, ExternalValueType {

	static ForeignIdentifiableDecoratorHelper HELPER = new ForeignIdentifiableDecoratorHelper();

	private final Collection<ExternalValueType> foreignObjects = GenericFactory
			.newList();

	private ExternalValueType realObject;

	/**
	 * Package-private no-arg constructor for JAXB; realObject stays null, so delegating methods
	 * need setRealObject called first.
	 */
	ForeignExternalValueTypeDecoratorImpl() {
		// no-arg constructor for JAXB binding
	}

	public ForeignExternalValueTypeDecoratorImpl(DictionaryModel model,
			ExternalValueType et) {
		super(model, et);
		HELPER.setIdentifiable(this, et);
	}

	/** {@inheritDoc} */
	@Override
	public void setRealObject(ExternalValueType et) {
		ExceptionUtil.checkNullArg("et", et);
		// Rejecting decorators keeps realObject pointing straight at the type in its owning model.
		if (et instanceof ForeignIdentifiableDecorator<?>) {
			throw new IllegalArgumentException("Not a real type: " + et);
		}
		this.realObject = et;
	}

	/** {@inheritDoc} */
	@Override
	public void addForeignObject(ExternalValueType et) {
		ExceptionUtil.checkNullArg("et", et);
		// Only decorators from other models are accepted as foreign objects.
		if (!(et instanceof ForeignIdentifiableDecorator<?>)) {
			throw new IllegalArgumentException("Not a foreign type: " + et);
		}
        foreignObjects.add(et);
	}

	/** {@inheritDoc} */
	@Override
	public Class<? extends Identifiable> getTypeClass() {
		return ExternalValueType.class;
	}

	/** {@inheritDoc} */
	@Override
	public Class<?> getNativeClass() {
		// Returned from the real type as is, with no lookup in this model; the same holds for
		// isNumeric, isSigned and isView.
		return this.realObject.getNativeClass();
	}

	/** {@inheritDoc} */
	@Override
	public boolean isNumeric() {
		return this.realObject.isNumeric();
	}

	/** {@inheritDoc} */
	@Override
	public boolean isSigned() {
		return this.realObject.isSigned();
	}

	/** {@inheritDoc} */
	@Override
	public Collection<DictionaryMapping<ExternalValueType>> getMappings(
			DictionaryModel sourceModel) {
		throw new UnsupportedOperationException("Not Supported");
	}

	/** {@inheritDoc} */
	@Override
	public Collection<DictionaryMapping<ExternalValueType>> getMappings(
			DictionaryModel sourceModel, MappingType mappingType) {
		throw new UnsupportedOperationException("Not Supported");
	}

	// ----------------------
	// Foreign Object Methods
	// ----------------------

	/** {@inheritDoc} */
	@Override
	public Collection<DictionaryMetaProperty> getMetaProperties(String key) {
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
	public ExternalValueType getBaseValueType() {
		ExternalValueType type = this.realObject.getBaseValueType();
		// A null base type is passed on as null before the local lookup, which would otherwise
		// dereference it.
		if (type == null)
			return null;
		return getModel().getExternalValueType(type.getNameSpace(),
				type.getTypeName());
	}

	/** {@inheritDoc} */
	@Override
	public boolean isView() {
		return realObject.isView();
	}

	/** {@inheritDoc} */
	@Override
	public <T extends Comparable<? super T>> DictionaryValueSlice findValueSlice(
			T value) {
		// The slice is found in the real type, then swapped for the slice of the same namespace
		// and type name in this decorator's model; a miss returns null.
		DictionaryValueSlice slice = realObject.findValueSlice(value);
		if (slice == null) {
			return null;
		}
		return getModel().getValueSlice(slice.getNameSpace(),
				slice.getTypeName());
	}

	/** {@inheritDoc} */
	@Override
	public DictionaryValueSlice getValueSlice(String name) {
		// Same lookup by name: the real type answers, and this model supplies the local slice.
		DictionaryValueSlice slice = realObject.getValueSlice(name);
		if (slice != null) {
			return getModel().getValueSlice(slice.getNameSpace(),
					slice.getTypeName());
		} else {
			return null;
		}
	}

	/** {@inheritDoc} */
	@Override
	public DictionaryValueSlice getValueSlice(int id) {
		// Same lookup by numeric id, with null when the real type has no such slice.
		DictionaryValueSlice slice = realObject.getValueSlice(id);
		if (slice != null) {
			return getModel().getValueSlice(slice.getNameSpace(),
					slice.getTypeName());
		} else {
			return null;
		}
	}

	/** {@inheritDoc} */
	@Override
	public Collection<DictionaryValueSlice> getValueSlices() {
		// A new list is built on each call, so callers cannot change this decorator's state
		// through it.
		Collection<DictionaryValueSlice> valueSlices = GenericFactory.newList();
		for (DictionaryValueSlice valueSlice : realObject.getValueSlices()) {
			valueSlices.add(getModel().getValueSlice(valueSlice.getNameSpace(),
					valueSlice.getTypeName()));
		}
		// Slices of foreign objects are appended after the real type's slices, and no duplicates
		// are removed. With a real type of 2 slices and one foreign object reporting 3, the result
		// has 5 entries, even if some name the same slice.
		for (ExternalValueType foreignObject : foreignObjects) {
			for (DictionaryValueSlice valueSlice : foreignObject.getValueSlices()) {
				valueSlices.add(getModel().getValueSlice(valueSlice.getNameSpace(),
						valueSlice.getTypeName()));
			}
		}
		return valueSlices;
	}

	/** {@inheritDoc} */
	@Override
	public Collection<ExternalValueType> getForeignObjects() {
		// Returns the internal collection itself rather than a copy.
		return this.foreignObjects;
	}

	/** {@inheritDoc} */
	@Override
	@XmlTransient
	public ExternalValueType getRealObject() {
		return this.realObject;
	}

}
