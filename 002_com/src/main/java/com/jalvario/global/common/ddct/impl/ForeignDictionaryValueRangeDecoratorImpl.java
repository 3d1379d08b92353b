/*
 * Wraps a value range that belongs to another dictionary model and answers each query by asking
 * the wrapped real value range. It then looks up the element with the same namespace and type name
 * in this decorator's own model. Query methods thus return elements of the current model rather
 * than the foreign one, and return null wherever the real object returns null. The real object is
 * held in realObject, which setRealObject assigns; every delegating method reads it and throws
 * NullPointerException while it is unset. Mappings are not served through this type, and other
 * foreign decorators of the same range can be collected with addForeignObject.
 */
package com.jalvario.global.common.ddct.impl;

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
import com.jalvario.global.common.util.GenericFactory;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Dictionary Value Range representing a Dictionary Value Range in another model. The value range items, slices,
 * value types and base value ranges returned are resolved in the current model.
 */
@XmlRootElement(name = "ForeignDictionaryValueRange")
@XmlType(name = "ForeignDictionaryValueRange")
public class ForeignDictionaryValueRangeDecoratorImpl extends AbstractDictionaryValueRange implements ForeignIdentifiableDecorator<DictionaryValueRange>, DictionaryValueRange
{

    /**
     * One helper instance shared by all instances of this class; the constructor registers each
     * decorator with it, and the meta property methods pass their results through it.
     */
    static ForeignIdentifiableDecoratorHelper HELPER = new ForeignIdentifiableDecoratorHelper();
    /**
     * Other foreign decorators registered through addForeignObject; only decorator instances get
     * in, and duplicates are not filtered.
     */
    private final Collection<DictionaryValueRange> foreignObjects = GenericFactory.newList();
    /**
     * The undecorated value range that every query is forwarded to; it is never itself a foreign
     * decorator, because setRealObject rejects those.
     */
    private DictionaryValueRange realObject;
    // no-arg constructor for JAXB
    ForeignDictionaryValueRangeDecoratorImpl()
    {
    }

    public ForeignDictionaryValueRangeDecoratorImpl(DictionaryModel model, DictionaryValueRange valueRange)
    {
        // Passes the model and the wrapped range to the base class, then lets the shared helper
        // link this decorator to the range it stands for.
        super(model, valueRange);
        HELPER.setIdentifiable(this, valueRange);
    }

    @Override
    public Class<? extends Identifiable> getTypeClass()
    {
        return DictionaryValueRange.class;
    }

    @Override
    public void setRealObject(final DictionaryValueRange valueRange)
    {
        // Null fails here before the type test; the test then accepts only a range that is not a
        // foreign decorator, so forwarding always reaches a real object rather than another
        // wrapper.
        ExceptionUtil.checkNullArg("valueRange", valueRange);
        if (valueRange instanceof ForeignIdentifiableDecorator<?>)
        {
            throw new IllegalArgumentException("Not a real valueRange: " + valueRange);
        }
        realObject = valueRange;
    }

    @Override
    public void addForeignObject(final DictionaryValueRange valueRange)
    {
        ExceptionUtil.checkNullArg("valueRange", valueRange);
        // The reverse of setRealObject: only foreign decorators are accepted, and each call
        // appends, so adding the same one twice stores it twice.
        if (!(valueRange instanceof ForeignIdentifiableDecorator<?>))
        {
            throw new IllegalArgumentException("Not a foreign valueRange: " + valueRange);
        }
        foreignObjects.add(valueRange);
    }

    /**
     * Not supported for foreign value ranges.
     * 
     * @param model
     *            model to which this Identifiable is mapped
     */
    @Override
    public Collection<DictionaryMapping<DictionaryValueRange>> getMappings(final DictionaryModel model)
    {
        // Throws on every call; mappings for a foreign range are not served here.
        throw new UnsupportedOperationException("Not Supported");
    }

    /**
     * Not supported for foreign value ranges.
     * 
     * @param model
     *            model to which this Identifiable is mapped
     */
    @Override
    public Collection<DictionaryMapping<DictionaryValueRange>> getMappings(final DictionaryModel model, final MappingType mappingType)
    {
        // Throws on every call, whatever mapping type is given.
        throw new UnsupportedOperationException("Not Supported");
    }

    @Override
    public <T> DictionaryRangeItem findRangeItem(final T value)
    {
        // Searches the real range, then swaps the hit for the range item with the same namespace
        // and type name in this model; no hit gives null without any model lookup.
        DictionaryRangeItem item = realObject.findRangeItem(value);
        if (item == null)
        {
            return null;
        }
        return getModel().getRangeItem(item.getNameSpace(), item.getTypeName());
    }

    @Override
    @Deprecated
    public <T extends Comparable<? super T>> DictionaryRangeSlice findRangeSlice(final T value)
    {
        // Same two-step resolve as findRangeItem, applied to slices.
        DictionaryRangeSlice slice = realObject.findRangeSlice(value);
        if (slice == null)
        {
            return null;
        }
        return getModel().getRangeSlice(slice.getNameSpace(), slice.getTypeName());
    }

    @Override
    public Collection<DictionaryRangeItem> getRangeValueItems()
    {
        // Forwards to getValueRangeItems, so both names yield the same newly built list.
        return getValueRangeItems();
    }

    @Override
    public Collection<DictionaryRangeItem> getValueRangeItems()
    {
        // A new list is built on every call; each real item is replaced by its counterpart in this
        // model, in the real range's iteration order, so the result has as many entries as the
        // real range has items.
        Collection<DictionaryRangeItem> rangeItems = GenericFactory.newList();
        for (DictionaryRangeItem rangeItem : realObject.getValueRangeItems())
        {
            rangeItems.add(getModel().getRangeItem(rangeItem.getNameSpace(), rangeItem.getTypeName()));
        }
        return rangeItems;
    }

    @Override
    public ExternalValueType getValueType()
    {
        // A null value type stays null; otherwise the external value type is fetched from this
        // model by namespace and type name.
        ExternalValueType type = realObject.getValueType();
        if (type == null)
        {
            return null;
        }
        return getModel().getExternalValueType(type.getNameSpace(), type.getTypeName());
    }

    /**
     * {@inheritDoc}
     * 
     * @see com.jalvario.global.common.ddct.DictionaryModelElement#getMetaProperties(java.lang.String)
     */
    @Override
    public Collection<DictionaryMetaProperty> getMetaProperties(final String name)
    {
        // The real range's properties for the given name are handed to the shared helper together
        // with this decorator, and the helper produces the returned collection.
        return HELPER.getMetaProperties(this, realObject.getMetaProperties(name));
    }

    /**
     * {@inheritDoc}
     * 
     * @see com.jalvario.global.common.ddct.DictionaryModelElement#getMetaProperties()
     */
    @Override
    public Collection<DictionaryMetaProperty> getMetaProperties()
    {
        return HELPER.getMetaProperties(this, realObject.getMetaProperties());
    }

    @Override
    public DictionaryRangeItem getRangeItem(final String typeName)
    {
        // The lookup by name happens in the real range; only the found item's namespace and type
        // name are used to find the item in this model.
        DictionaryRangeItem rangeItem = realObject.getRangeItem(typeName);
        if (rangeItem == null)
        {
            return null;
        }
        return getModel().getRangeItem(rangeItem.getNameSpace(), rangeItem.getTypeName());
    }

    @Override
    public DictionaryRangeItem getRangeItem(final int typeId)
    {

        // The numeric type id is interpreted by the real range; the result is then resolved in
        // this model by namespace and name, not by id.
        DictionaryRangeItem rangeItem = realObject.getRangeItem(typeId);
        if (rangeItem == null)
        {
            return null;
        }
        return getModel().getRangeItem(rangeItem.getNameSpace(), rangeItem.getTypeName());
    }

    @Override
    public DictionaryValueRange getBaseValueRange()
    {
        // A base range is resolved to the value range of the same namespace and name in this
        // model, so the chain of base ranges continues within the current model.
        DictionaryValueRange type = realObject.getBaseValueRange();
        if (type == null)
        {
            return null;
        }
        return getModel().getValueRange(type.getNameSpace(), type.getTypeName());
    }

    @Override
    public boolean isView()
    {
        // Passed straight through; a flag needs no model lookup.
        return realObject.isView();
    }

    @Override
    @Deprecated
    public Collection<DictionaryRangeSlice> getValueRangeSlices()
    {
        // Built like getValueRangeItems: a fresh list with one resolved slice per real slice, in
        // the real range's order.
        Collection<DictionaryRangeSlice> rangeSlices = GenericFactory.newList();
        for (DictionaryRangeSlice rangeSlice : realObject.getValueRangeSlices())
        {
            rangeSlices.add(getModel().getRangeSlice(rangeSlice.getNameSpace(), rangeSlice.getTypeName()));
        }
        return rangeSlices;
    }

    @Override
    @Deprecated
    public DictionaryRangeSlice getRangeSlice(final String typeName)
    {
        DictionaryRangeSlice rangeSlice = realObject.getRangeSlice(typeName);
        if (rangeSlice != null)
        {
            return getModel().getRangeSlice(rangeSlice.getNameSpace(), rangeSlice.getTypeName());
        }
        return null;
    }

    @Override
    @Deprecated
    public DictionaryRangeSlice getRangeSlice(final int typeId)
    {
        DictionaryRangeSlice rangeSlice = realObject.getRangeSlice(typeId);
        if (rangeSlice != null)
        {
            return getModel().getRangeSlice(rangeSlice.getNameSpace(), rangeSlice.getTypeName());
        }
        return null;
    }

    @Override
    public Collection<DictionaryValueRange> getForeignObjects()
    {
        // Returns the field itself rather than a copy.
        return foreignObjects;
    }

    @Override
    @XmlTransient
    public DictionaryValueRange getRealObject()
    {
        // Marked transient for XML binding, so the wrapped object is not mapped as part of this
        // element.
        return realObject;
    }
}
