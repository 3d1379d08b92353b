/*
 * Read-only decorator that shows a real value range from a foreign model in terms of this
 * decorator's model. Lookups are first run on the real range set through setRealObject. Each range
 * item, range slice, base range or external value type found that way is then fetched again by
 * namespace and type name from this model. Plain flags such as isView are forwarded unchanged.
 * Meta-properties go through the shared helper, and mapping lookups throw.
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
 * Foreign implementation of DictionaryValueRange
 *
 */
@XmlRootElement(name="ForeignDictionaryValueRange")
@XmlType(name="ForeignDictionaryValueRange")
public class ForeignDictionaryValueRangeDecoratorImpl extends AbstractDictionaryValueRange 
implements ForeignIdentifiableDecorator<DictionaryValueRange>, DictionaryValueRange 
{

  /**
   * Foreign decorators added through addForeignObject, which admits only
   * ForeignIdentifiableDecorator instances.
   */
  private final Collection<DictionaryValueRange> foreignObjects = GenericFactory.newList();
  /**
   * The real range that every lookup starts from. Only setRealObject assigns it, so the lookups
   * need it set first.
   */
  private DictionaryValueRange realObject;

  static ForeignIdentifiableDecoratorHelper HELPER = new ForeignIdentifiableDecoratorHelper();

  /**
   * Package-private no-arg constructor. It leaves the model and realObject unset.
   */
  ForeignDictionaryValueRangeDecoratorImpl() 
  {
  }

  public ForeignDictionaryValueRangeDecoratorImpl(DictionaryModel model, DictionaryValueRange valueRange)
  {
    super(model, valueRange);
    HELPER.setIdentifiable(this, valueRange);

  }

  public Class<? extends Identifiable> getTypeClass() 
  {
    return DictionaryValueRange.class;
  }

  /**
   * Rejects null and any decorator, so lookups always run against a real range.
   */
  public void setRealObject(DictionaryValueRange valueRange)
  {
    ExceptionUtil.checkNullArg("valueRange", valueRange);
    if (valueRange instanceof ForeignIdentifiableDecorator<?>) 
    {
      throw new IllegalArgumentException("Not a real valueRange: " + valueRange);
    }
    this.realObject = valueRange;

  }

  public void addForeignObject(DictionaryValueRange valueRange)
  {
    ExceptionUtil.checkNullArg("valueRange", valueRange);
    if (!(valueRange instanceof ForeignIdentifiableDecorator<?>)) 
    {
      throw new IllegalArgumentException("Not a foreign valueRange: " + valueRange);
    }
    this.foreignObjects.add(valueRange);

  }

  public Collection<DictionaryMapping<DictionaryValueRange>> getMappings(DictionaryModel model)
  {
    throw new UnsupportedOperationException("Not Supported");
  }

  public Collection<DictionaryMapping<DictionaryValueRange>> getMappings(DictionaryModel model,
      MappingType mappingType)
  {
    throw new UnsupportedOperationException("Not Supported");
  }

  /**
   * The real range finds the item for the value. A miss returns null, and a hit is swapped for
   * this model's item with the same namespace and type name.
   */
  public <T> DictionaryRangeItem findRangeItem(T value)
  {
    DictionaryRangeItem item = this.realObject.findRangeItem(value);
    if (item == null) 
    {
      return null;
    }

    return getModel().getRangeItem(item.getNameSpace(), item.getTypeName());
  }

  /**
   * The value must be Comparable to itself so the real range can locate the slice that contains
   * it. A found slice is then resolved in this model.
   */
  public <T extends Comparable<? super T>> DictionaryRangeSlice findRangeSlice(T value)
  {
    DictionaryRangeSlice slice = this.realObject.findRangeSlice(value);
    if (slice == null) 
    {
      return null;
    }

    return getModel().getRangeSlice(slice.getNameSpace(), slice.getTypeName());
  }

  /**
   * Alias that returns the same freshly built list as getValueRangeItems.
   */
  public Collection<DictionaryRangeItem> getRangeValueItems()
  {
    return getValueRangeItems();
  }

  /**
   * Builds a new list with one entry per real item, in the real collection's iteration order. For
   * example, a real range with three items yields three lookups in this model. Each lookup result
   * is added exactly as returned.
   */
  public Collection<DictionaryRangeItem> getValueRangeItems()
  {
    Collection<DictionaryRangeItem> rangeItems = GenericFactory.newList();
    for (DictionaryRangeItem rangeItem : this.realObject.getValueRangeItems()) 
    {
      rangeItems.add(getModel().getRangeItem(rangeItem.getNameSpace(), rangeItem.getTypeName()));
    }
    return rangeItems;
  }

  /**
   * A null type is returned as null. Otherwise the external value type is fetched from this model
   * by namespace and type name.
   */
  public ExternalValueType getValueType()
  {
    ExternalValueType type = this.realObject.getValueType();
    if (type == null) {
      return null;
    }

    return getModel().getExternalValueType(type.getNameSpace(), type.getTypeName());
  }

  public Collection<DictionaryMetaProperty> getMetaProperties(String key)
  {
    return HELPER.getMetaProperties(this, this.realObject.getMetaProperties(key));
  }

  public Collection<DictionaryMetaProperty> getMetaProperties()
  {
    return HELPER.getMetaProperties(this, this.realObject.getMetaProperties());
  }

  /**
   * The string and int overloads follow the same pattern: the real range is queried, null is
   * passed through, and a hit is resolved in this model.
   */
  public DictionaryRangeItem getRangeItem(String value)
  {

    DictionaryRangeItem rangeItem = this.realObject.getRangeItem(value);
    if (rangeItem == null) 
    {
      return null;
    }
    return getModel().getRangeItem(rangeItem.getNameSpace(), rangeItem.getTypeName());
  }

  public DictionaryRangeItem getRangeItem(int value)
  {

    DictionaryRangeItem rangeItem = this.realObject.getRangeItem(value);

    if (rangeItem == null) 
    {
      return null;
    }

    return getModel().getRangeItem(rangeItem.getNameSpace(), rangeItem.getTypeName());
  }

  /**
   * The base range is re-resolved in this model, so a chain of base ranges stays within this model
   * one step at a time.
   */
  public DictionaryValueRange getBaseValueRange()
  {
    DictionaryValueRange type = this.realObject.getBaseValueRange();
    if (type == null) {
      return null;
    }
    return getModel().getValueRange(type.getNameSpace(), type.getTypeName());
  }

  public boolean isView()
  {
    return this.realObject.isView();
  }

  /**
   * Same pattern as getValueRangeItems: a new list with one model lookup per real slice, in
   * iteration order.
   */
  public Collection<DictionaryRangeSlice> getValueRangeSlices()
  {
    Collection<DictionaryRangeSlice> rangeSlices = GenericFactory.newList();
    for (DictionaryRangeSlice rangeSlice : this.realObject.getValueRangeSlices()) 
    {
      rangeSlices.add(getModel().getRangeSlice(rangeSlice.getNameSpace(), rangeSlice.getTypeName()));
    }
    return rangeSlices;
  }

  /**
   * The string and int slice lookups return null on a miss. A hit is mapped to this model's slice
   * by namespace and type name.
   */
  public DictionaryRangeSlice getRangeSlice(String value)
  {
    DictionaryRangeSlice rangeSlice = this.realObject.getRangeSlice(value);
    if (rangeSlice == null)
      return null;
    return getModel().getRangeSlice(rangeSlice.getNameSpace(), rangeSlice.getTypeName());
  }

  public DictionaryRangeSlice getRangeSlice(int value)
  {
    DictionaryRangeSlice rangeSlice = this.realObject.getRangeSlice(value);
    if (rangeSlice == null)
      return null;
    return getModel().getRangeSlice(rangeSlice.getNameSpace(), rangeSlice.getTypeName());
  }

  public Collection<DictionaryValueRange> getForeignObjects()
  {
    return this.foreignObjects;
  }

  public @XmlTransient DictionaryValueRange getRealObject()
  {
    return this.realObject;
  }
}
