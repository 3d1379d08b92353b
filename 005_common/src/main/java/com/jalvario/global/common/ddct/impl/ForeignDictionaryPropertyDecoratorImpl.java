/*
 * Presents a dictionary property from a foreign model as a read-only view over a real, undecorated
 * property. The real property is supplied through setRealObject, and most getters forward to it.
 * Getters that return another dictionary element take that element's namespace and type name and
 * look it up again in this decorator's own model, so callers get that model's instances. Other
 * foreign decorators of the same property are collected through addForeignObject. Every setter,
 * mapping method and addMetaProperty throws UnsupportedOperationException.
 */
package com.jalvario.global.common.ddct.impl;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryMapping;
import com.jalvario.global.common.ddct.DictionaryMetaProperty;
import com.jalvario.global.common.ddct.DictionaryModel;
import com.jalvario.global.common.ddct.DictionaryObject;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.Identifiable;
import com.jalvario.global.common.ddct.MappingType;
import com.jalvario.global.common.ddct.mutable.MDictionaryMapping;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;

import java.util.Collection;

import javax.xml.bind.annotation.XmlTransient;

/**
 * Foreign implementation for DictionaryProperty
 */
public class ForeignDictionaryPropertyDecoratorImpl extends AbstractPropertyInheritance implements
ForeignIdentifiableDecorator<DictionaryProperty>, DictionaryProperty
{
  /**
   * Foreign decorators registered through addForeignObject; that method does no duplicate check of
   * its own.
   */
  private final Collection<DictionaryProperty> foreignObjects = GenericFactory.newList();
  /**
   * The undecorated property that the getters read from. Only setRealObject assigns it, so it must
   * be called before any forwarding getter, otherwise those getters dereference null.
   */
  private DictionaryProperty realObject;
  /**
   * One helper shared by every instance of this class; it is used for identity setup and for
   * meta-property results.
   */
  private static final ForeignIdentifiableDecoratorHelper HELPER = new ForeignIdentifiableDecoratorHelper();

  public ForeignDictionaryPropertyDecoratorImpl(DictionaryModel model, DictionaryProperty property)
  {
    super(model, property);
    // The constructor does not assign realObject; that is left to setRealObject.
    HELPER.setIdentifiable(this, property);
  }

  @Override
  protected DictionaryProperty getMySelf()
  {
    return this;
  }

  public Class<? extends Identifiable> getTypeClass()
  {
    return DictionaryProperty.class;
  }

  /**
   * Keeps the wrapping exactly one level deep: null and any ForeignIdentifiableDecorator are
   * rejected, so realObject is always a real property. A later call replaces the earlier value.
   */
  public void setRealObject(DictionaryProperty property)
  {
    ExceptionUtil.checkNullArg("property", property);
    if (property instanceof ForeignIdentifiableDecorator<?>) {
      throw new IllegalArgumentException("Not a real property: " + property);
    }
    this.realObject = property;
  }

  /**
   * This is the opposite rule to setRealObject: only decorators are accepted here, so real
   * properties cannot end up in this collection.
   */
  public void addForeignObject(DictionaryProperty property)
  {
    ExceptionUtil.checkNullArg("property", property);
    if (!(property instanceof ForeignIdentifiableDecorator<?>)) {
      throw new IllegalArgumentException("Not a foreign property: " + property);
    }
    this.foreignObjects.add(property);
  }

  /**
   * Uses the value type as resolved in this model, not the real property's raw type. When
   * getValueType returns null, instanceof yields false and the property is not composite.
   */
  @Override
  public boolean isComposite()
  {
    if (getValueType() instanceof DictionaryFeature)
      return true;
    return false;
  }

  @Override
  public String getDefaultValue()
  {
    return this.realObject.getDefaultValue();
  }

  @Override
  public <T> T getDefaultValue(Class<T> clazz)
  {
    return this.realObject.getDefaultValue(clazz);
  }


  /**
   * A null range is returned as null. Otherwise the range is found again by namespace and type
   * name in this decorator's model, so the caller gets that model's range object instead of the
   * real property's.
   */
  @Override
  public DictionaryValueRange getValueRange()
  {
    DictionaryValueRange range = this.realObject.getValueRange();
    if (range == null) {
      return null;
    }
    return getModel().getValueRange(range.getNameSpace(), range.getTypeName());
  }

  /**
   * Picks the model lookup by the real type's kind: a DictionaryFeature is resolved through
   * getFeature, and any other non-null type through getExternalValueType. Both lookups use the
   * real type's namespace and type name.
   */
  @Override
  public Identifiable getValueType()
  {
    Identifiable type = this.realObject.getValueType();
    if (type == null) { 
      return null;
    }
    if (type instanceof DictionaryFeature) { 
      return getModel().getFeature(type.getNameSpace(), type.getTypeName());
    }
    return getModel().getExternalValueType(type.getNameSpace(), type.getTypeName());
  }

  public boolean hasDefaultValue()
  {
    return this.realObject.hasDefaultValue();
  }

  public Collection<DictionaryProperty> getForeignObjects()
  {
    return this.foreignObjects;
  }

  public @XmlTransient DictionaryProperty getRealObject()
  {
    return this.realObject;
  }

  /**
   * This decorator is read-only, so this setter and those below throw
   * UnsupportedOperationException and never change realObject.
   */
  public void setBelongingObject(DictionaryObject parentObject)
  {
    throw new UnsupportedOperationException("Not Supported");
  }

  public void setExclusivesName(String exclusivesName)
  {
    throw new UnsupportedOperationException("Not Supported");
  }

  public void setIsInherited(boolean isInherited)
  {
    throw new UnsupportedOperationException("Not Supported");
  }

  public void setIsOrdered(boolean isOrdered)
  {
    throw new UnsupportedOperationException("Not Supported");
  }

  public void setMaxCardinality(int maxCardinal)
  {
    throw new UnsupportedOperationException("Not Supported");
  }

  public void setMinCardinality(int minCardinal)
  {
    throw new UnsupportedOperationException("Not Supported");
  }

  public void setIsAbstract(boolean isAbstract)
  {
    throw new UnsupportedOperationException("Not Supported");
  }

  public void setValueType(Identifiable valueType)
  {
    throw new UnsupportedOperationException("Not Supported");
  }

  public void setDefaultValue(String defaultValue)
  {
    throw new UnsupportedOperationException("Not Supported");
  }

  public void setValueRange(DictionaryValueRange valueRange)
  {
    throw new UnsupportedOperationException("Not Supported");
  }

  public void setHasDefault(boolean hasDefault)
  {
    throw new UnsupportedOperationException("Not Supported");
  }

  /**
   * Mappings are not available through the foreign view, and both getMappings overloads and
   * addMapping throw.
   */
  public Collection<DictionaryMapping<DictionaryProperty>> getMappings(DictionaryModel sourceModel)
  {
    throw new UnsupportedOperationException("Not Supported");
  }

  public Collection<DictionaryMapping<DictionaryProperty>> getMappings(DictionaryModel sourceModel,
      MappingType mappingType)
  {
    throw new UnsupportedOperationException("Not Supported");
  }

  public void addMapping(DictionaryModel sourceModel, MDictionaryMapping<DictionaryProperty> mapping)
  {
    throw new UnsupportedOperationException("Not Supported");
  }

  /**
   * Unlike the other related-element getters here, this one has no null branch. The result is
   * fetched from this model as a DictionaryObject.
   */
  @Override
  public DictionaryObject getBelongingObject()
  {
    //make a foreign version of the belonging object.
    DictionaryObject fObj = this.realObject.getBelongingObject();
    return getModel().getIdentifiable(fObj.getNameSpace(), fObj.getTypeName(),DictionaryObject.class);
  }

  @Override
  @Deprecated
  public String getCode()
  {
    return this.realObject.getCode();
  }

  @Override
  public String getExclusivesName()
  {
    return this.realObject.getExclusivesName();
  }

  @Override
  public int getMaxCardinality()
  {
    return this.realObject.getMaxCardinality();
  }

  @Override
  public int getMinCardinality()
  {
    return this.realObject.getMinCardinality();
  }

  @Override
  public boolean isAbstract()
  {
    return this.realObject.isAbstract();
  }

  @Override
  public boolean isInherited()
  {
    return this.realObject.isInherited();
  }

  @Override
  public boolean isOrdered()
  {
    return this.realObject.isOrdered();
  }

  /**
   * Meta-properties cannot be added through the view. They can only be read from the real property
   * through the helper.
   */
  public void addMetaProperty(DictionaryMetaProperty metaProp)
  {
    throw new UnsupportedOperationException("Not Supported");
  }

  /**
   * Passes this decorator and the real property's direct meta-properties for the key to the
   * helper, and returns the helper's result unchanged.
   */
  public Collection<DictionaryMetaProperty> getDirectMetaProperties(String key)
  {
    return HELPER.getMetaProperties(this, this.realObject.getDirectMetaProperties(key));
  }

  public Collection<DictionaryMetaProperty> getDirectMetaProperties()
  {
    return HELPER.getMetaProperties(this, this.realObject.getDirectMetaProperties());
  }

}
