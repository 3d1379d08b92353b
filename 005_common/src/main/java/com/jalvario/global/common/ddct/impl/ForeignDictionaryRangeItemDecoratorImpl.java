/*
 * Wraps a real range item from a foreign model as a read-only item that belongs to this
 * decorator's model. Value and importance are forwarded unchanged to the real item set through
 * setRealObject. The owning value range is looked up again by namespace and type name in this
 * model. Meta-properties pass through the shared helper. Mappings and all mutators throw even
 * though the class implements the mutable item interface.
 */
package com.jalvario.global.common.ddct.impl;

import com.jalvario.global.common.ddct.DictionaryMapping;
import com.jalvario.global.common.ddct.DictionaryMetaProperty;
import com.jalvario.global.common.ddct.DictionaryModel;
import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.Identifiable;
import com.jalvario.global.common.ddct.MappingType;
import com.jalvario.global.common.ddct.mutable.MDictionaryMapping;
import com.jalvario.global.common.ddct.mutable.MDictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;

import java.util.Collection;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * Foreign implementation for DictionaryRangeItem
 *
 */
@XmlRootElement(name="ForeignDictionaryRangeItem")
@XmlType(name="ForeignDictionaryRangeItem")
public class ForeignDictionaryRangeItemDecoratorImpl extends AbstractDictionaryRangeItem implements ForeignIdentifiableDecorator<DictionaryRangeItem>, MDictionaryRangeItem 
{

  /**
   * Foreign decorators accepted by addForeignObject, and only ones that implement
   * ForeignIdentifiableDecorator.
   */
  private final Collection<DictionaryRangeItem> foreignObjects = GenericFactory.newList();
  /**
   * The real item all reads forward to. Only setRealObject assigns it, and getters fail while it
   * is null.
   */
  private DictionaryRangeItem realObject;

  static ForeignIdentifiableDecoratorHelper HELPER = new ForeignIdentifiableDecoratorHelper();

  /**
   * The no-arg constructor leaves both the model and realObject unset. An instance built this way
   * is not usable for reads until both are supplied.
   */
  public ForeignDictionaryRangeItemDecoratorImpl() 
  {
  }

  public ForeignDictionaryRangeItemDecoratorImpl(DictionaryModel model, DictionaryRangeItem rangeItem)
  {
    super(model, rangeItem);
    HELPER.setIdentifiable(this, rangeItem);
  }

  public Class<? extends Identifiable> getTypeClass()
  {
    return DictionaryRangeItem.class;
  }

  /**
   * Rejects null and any foreign decorator, so the item wrapped here is always a real one.
   */
  public void setRealObject(DictionaryRangeItem rangeItem)
  {
    ExceptionUtil.checkNullArg("rangeItem", rangeItem);
    if (rangeItem instanceof ForeignIdentifiableDecorator<?>) 
    {
      throw new IllegalArgumentException("Not a real rangeItem: " + rangeItem);
    }

    this.realObject = rangeItem;
  }

  public void addForeignObject(DictionaryRangeItem rangeItem)
  {
    ExceptionUtil.checkNullArg("rangeItem", rangeItem);
    if (!(rangeItem instanceof ForeignIdentifiableDecorator<?>)) 
    {
      throw new IllegalArgumentException("Not a foreign rangeItem: " + rangeItem);
    }

    this.foreignObjects.add(rangeItem);
  }

  public @XmlTransient String getValue()
  {
    return this.realObject.getValue();
  }
  
  public @XmlTransient Integer getImportance()
  {
    return this.realObject.getImportance();
  }

  public <T> T getValue(Class<T> type)
  {
    return this.realObject.getValue(type);
  }

  /**
   * A null range is passed through as null. Otherwise the range is found again by namespace and
   * type name in this model, not taken from the real item's own model.
   */
  public @XmlTransient DictionaryValueRange getValueRange()
  {
    DictionaryValueRange range = this.realObject.getValueRange();
    if (range == null) 
    {
      return null;
    }
    return getModel().getValueRange(range.getNameSpace(), range.getTypeName());
  }

  public Collection<DictionaryMapping<DictionaryRangeItem>> getMappings(DictionaryModel model)
  {
    throw new UnsupportedOperationException("Not Supported");
  }

  public Collection<DictionaryMapping<DictionaryRangeItem>> getMappings(DictionaryModel model,
      MappingType type)
  {
    throw new UnsupportedOperationException("Not Supported");
  }

  /**
   * Hands this decorator and the real item's meta-properties for the key to the helper, and
   * returns the helper's result as-is.
   */
  public Collection<DictionaryMetaProperty> getMetaProperties(String key)
  {
    return HELPER.getMetaProperties(this, this.realObject.getMetaProperties(key));
  }

  public @XmlTransient Collection<DictionaryMetaProperty> getMetaProperties()
  {
    return HELPER.getMetaProperties(this, this.realObject.getMetaProperties());
  }
  
  public @XmlTransient Collection<DictionaryRangeItem> getForeignObjects()
  {
    return this.foreignObjects;
  }

  public @XmlTransient DictionaryRangeItem getRealObject()
  {
    return this.realObject;
  }

  /**
   * Mapping and value changes are not supported. Each of these methods throws
   * UnsupportedOperationException and leaves realObject untouched.
   */
  public void addMapping(DictionaryModel model, MDictionaryMapping<DictionaryRangeItem> mapping)
  {
    throw new UnsupportedOperationException("Not Supported");
  }

  public void setValue(String value)
  {
    throw new UnsupportedOperationException("Not Supported");
  }

  public void setValueRange(DictionaryValueRange valueRange)
  {
    throw new UnsupportedOperationException("Not Supported");
  }

  public void setImportance(Integer value)
  {
    throw new UnsupportedOperationException("Not Supported");
  }
}
