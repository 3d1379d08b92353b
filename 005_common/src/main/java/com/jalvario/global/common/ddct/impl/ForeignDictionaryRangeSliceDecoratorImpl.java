/*
 * Deprecated read-only decorator that shows a real range slice from a foreign model. The minimum
 * and maximum values are forwarded to the real slice set through setRealObject, either as strings
 * or converted to a requested type. The slice's value range is looked up again by namespace and
 * type name in this decorator's model, and meta-properties go through the shared helper. Mapping
 * lookups throw UnsupportedOperationException.
 */
package com.jalvario.global.common.ddct.impl;

import com.jalvario.global.common.ddct.DictionaryMapping;
import com.jalvario.global.common.ddct.DictionaryMetaProperty;
import com.jalvario.global.common.ddct.DictionaryModel;
import com.jalvario.global.common.ddct.DictionaryRangeSlice;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.Identifiable;
import com.jalvario.global.common.ddct.MappingType;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;

import java.util.Collection;

import javax.xml.bind.annotation.XmlTransient;

/**
 * Foreign implementation for DictionaryRangeSlice
 */

@Deprecated
public class ForeignDictionaryRangeSliceDecoratorImpl extends AbstractIdentifiable implements
ForeignIdentifiableDecorator<DictionaryRangeSlice>, DictionaryRangeSlice
{

  /**
   * Foreign decorators registered through addForeignObject. This collection comes from
   * GenericFactory.newSet rather than newList.
   */
  private final Collection<DictionaryRangeSlice> foreignObjects = GenericFactory.newSet();
  /**
   * The real slice that reads forward to. It is set only by setRealObject, so it is null until
   * that call.
   */
  private DictionaryRangeSlice realObject;

  static ForeignIdentifiableDecoratorHelper HELPER = new ForeignIdentifiableDecoratorHelper();

  public ForeignDictionaryRangeSliceDecoratorImpl(DictionaryModel model, 
      DictionaryRangeSlice slice)
      {
    super(model, slice);
    HELPER.setIdentifiable(this, slice);
      }

  public Class<? extends Identifiable> getTypeClass()
  {
    return DictionaryRangeSlice.class;
  }

  /**
   * Refuses null and any ForeignIdentifiableDecorator, so a decorator is never wrapped inside
   * another decorator.
   */
  public void setRealObject(DictionaryRangeSlice slice)
  {
    ExceptionUtil.checkNullArg("rangeSlice", slice);
    if (slice instanceof ForeignIdentifiableDecorator<?>) 
    {
      throw new IllegalArgumentException("Not a real rangeSlice: " + slice);
    }
    this.realObject = slice;

  }

  /**
   * Only foreign decorators are accepted here, which is the reverse of setRealObject.
   */
  public void addForeignObject(DictionaryRangeSlice slice)
  {
    ExceptionUtil.checkNullArg("rangeSlice", slice);
    if (!(slice instanceof ForeignIdentifiableDecorator<?>)) 
    {
      throw new IllegalArgumentException("Not a foreign rangeSlice: " + slice);
    }
    this.foreignObjects.add(slice);
  }

  /**
   * Bounds are returned exactly as the real slice gives them. Typed conversion is left to the real
   * slice's own overloads.
   */
  public String getMaxValue()
  {
    return this.realObject.getMaxValue();
  }

  public <T> T getMaxValue(Class<T> type)
  {
    return this.realObject.getMaxValue(type);
  }

  public String getMinValue()
  {
    return this.realObject.getMinValue();
  }

  public <T> T getMinValue(Class<T> type)
  {
    return this.realObject.getMinValue(type);
  }

  /**
   * A null range stays null. Otherwise the range with the same namespace and type name is taken
   * from this decorator's model.
   */
  public DictionaryValueRange getValueRange()
  {
    DictionaryValueRange range = this.realObject.getValueRange();
    if (range == null) 
    {
      return null;
    }

    return getModel().getValueRange(range.getNameSpace(), range.getTypeName());
  }

  /**
   * Both getMappings overloads throw UnsupportedOperationException.
   */
  public Collection<DictionaryMapping<DictionaryRangeSlice>> getMappings(DictionaryModel model)
  {
    throw new UnsupportedOperationException("Not Supported");
  }

  public Collection<DictionaryMapping<DictionaryRangeSlice>> getMappings(DictionaryModel model,
      MappingType mappingType)
  {
    throw new UnsupportedOperationException("Not Supported");
  }

  /**
   * The real slice's meta-properties for the name are given to the helper together with this
   * decorator, and its result is returned.
   */
  public Collection<DictionaryMetaProperty> getMetaProperties(String name)
  {
    return HELPER.getMetaProperties(this, this.realObject.getMetaProperties(name));
  }

  public Collection<DictionaryMetaProperty> getMetaProperties()
  {
    return HELPER.getMetaProperties(this, this.realObject.getMetaProperties());
  }

  public Collection<DictionaryRangeSlice> getForeignObjects()
  {
    return this.foreignObjects;
  }

  public @XmlTransient DictionaryRangeSlice getRealObject()
  {
    return this.realObject;
  }

}
