/*
 * Stands in for a DictionaryValueRange by forwarding each method declared here to one delegate
 * given to the constructor, and holds no other state. Results such as range items, slices, the
 * model, the defining model and the base value range come straight from the delegate without
 * wrapping. Arguments, including the generic values searched for, reach it unchanged. Identity,
 * hashing and equality also defer to the delegate, so the wrapper reports the delegate's type id,
 * names and class as its own.
 */
package com.jalvario.global.common.ddct.wrappers;

import com.jalvario.global.common.ddct.DictionaryMapping;
import com.jalvario.global.common.ddct.DictionaryMetaProperty;
import com.jalvario.global.common.ddct.DictionaryModel;
import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryRangeSlice;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.ExternalValueType;
import com.jalvario.global.common.ddct.Identifiable;
import com.jalvario.global.common.ddct.MappingType;
import com.jalvario.global.common.util.ExceptionUtil;

import java.util.Collection;

/**
 * DictionaryValueRangeWrapper wraps a DictionaryValueRange
 * 
 */
public class DictionaryValueRangeWrapper implements DictionaryValueRange
{
	/**
	 * Sole state. It is passed through ExceptionUtil.checkNullArg before assignment and then
	 * dereferenced by every method without further checks.
	 */
	private final DictionaryValueRange wrappedObject;

	public DictionaryValueRangeWrapper(DictionaryValueRange valueRange)
	{
		// The label given to the check is the parameter's own name.
		ExceptionUtil.checkNullArg("valueRange", valueRange);
		wrappedObject = valueRange;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Collection<DictionaryMapping<DictionaryValueRange>> getMappings(
			DictionaryModel dictionaryModel, MappingType mappingType)
	{
		// Both arguments are forwarded as given. A wrapper passed as dictionaryModel reaches the
		// delegate as a wrapper, not as its inner model.
		return wrappedObject.getMappings(dictionaryModel, mappingType);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Collection<DictionaryMapping<DictionaryValueRange>> getMappings(
			DictionaryModel dictionaryModel)
	{
		return wrappedObject.getMappings(dictionaryModel);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Collection<DictionaryMetaProperty> getMetaProperties()
	{
		return wrappedObject.getMetaProperties();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Collection<DictionaryMetaProperty> getMetaProperties(String metaPropertyName)
	{
		return wrappedObject.getMetaProperties(metaPropertyName);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public DictionaryMetaProperty getMetaProperty(String metaPropertyDescriptorName)
	{
		// The single-valued and multi-valued accessors for a descriptor name are forwarded
		// separately, so the wrapper never reconciles one result with the other.
		return wrappedObject.getMetaProperty(metaPropertyDescriptorName);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getMetaPropertyValue(String metaPropertyDescriptorName)
	{
		return wrappedObject.getMetaPropertyValue(metaPropertyDescriptorName);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Collection<String> getMetaPropertyValues(String metaPropertyDescriptorName)
	{
		return wrappedObject.getMetaPropertyValues(metaPropertyDescriptorName);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public DictionaryModel getModel()
	{
		// getModel and getDefiningModel are separate delegate calls, so any distinction the
		// delegate draws between them is kept.
		return wrappedObject.getModel();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Deprecated
	public Collection<DictionaryRangeItem> getRangeValueItems()
	{
		return wrappedObject.getRangeValueItems();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getTypeId()
	{
		return wrappedObject.getTypeId();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getTypeName()
	{
		return wrappedObject.getTypeName();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getTypeShortName()
	{
		return wrappedObject.getTypeShortName();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Deprecated
	public Collection<DictionaryRangeSlice> getValueRangeSlices()
	{
		return wrappedObject.getValueRangeSlices();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ExternalValueType getValueType()
	{
		return wrappedObject.getValueType();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int hashCode()
	{
		return wrappedObject.hashCode();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
		{
			return true;
		}
		// After the identity shortcut, the delegate's equals decides with obj unchanged, the same
		// pattern as hashCode above.
		return wrappedObject.equals(obj);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public DictionaryModel getDefiningModel()
	{
		return wrappedObject.getDefiningModel();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public <T> DictionaryRangeItem findRangeItem(T value)
	{
		// The value keeps its static type T. The wrapper does no conversion or range check, so
		// matching happens entirely in the delegate.
		return wrappedObject.findRangeItem(value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	@Deprecated
	public <T extends Comparable<? super T>> DictionaryRangeSlice findRangeSlice(T value)
	{
		// The Comparable bound is enforced at compile time only; any ordering comparison is left
		// to the delegate.
		return wrappedObject.findRangeSlice(value);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Collection<DictionaryRangeItem> getValueRangeItems()
	{
		return wrappedObject.getValueRangeItems();
	}

	@Override
	public String getNameSpace()
	{
		return wrappedObject.getNameSpace();
	}

	@Override
	public Class<? extends Identifiable> getTypeClass()
	{
		return wrappedObject.getTypeClass();
	}

	@Override
	public String getXmlName()
	{
		return wrappedObject.getXmlName();
	}

	/**
	 * Range items and slices can be found by full type name or by int type id, each forwarded
	 * unchanged.
	 */
	@Override
	public DictionaryRangeItem getRangeItem(String fullTypeName)
	{
		return wrappedObject.getRangeItem(fullTypeName);
	}

	@Override
	@Deprecated
	public DictionaryRangeSlice getRangeSlice(String fullTypeName)
	{
		return wrappedObject.getRangeSlice(fullTypeName);
	}

	@Override
	public DictionaryRangeItem getRangeItem(int typeId)
	{
		return wrappedObject.getRangeItem(typeId);
	}

	@Override
	@Deprecated
	public DictionaryRangeSlice getRangeSlice(int typeId)
	{
		return wrappedObject.getRangeSlice(typeId);
	}

	@Override
	public DictionaryValueRange getBaseValueRange()
	{
		// Returns the delegate's base value range as is, not wrapped.
		return wrappedObject.getBaseValueRange();
	}

	@Override
	public boolean isView()
	{
		return wrappedObject.isView();
	}

}
