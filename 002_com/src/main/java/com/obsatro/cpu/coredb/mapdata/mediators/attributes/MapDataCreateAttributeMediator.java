/*
 * Turns stored attribute values into read-side Attribute objects. createAllChildAttributes walks a
 * map of property name to stored property entries and skips the entries that the flattening
 * modifications mediator reports as removed. For each remaining entry it finds the child's stored
 * value in the inherited attribute value map and resolves the dictionary property for the name. It
 * then builds an Attribute through createAttribute. For each property name, the attributes are
 * sorted by the entry's sequence and appended to the result, grouped by each attribute's own
 * dictionary property. createAttribute picks the construction path from the dictionary property:
 * composite, slice, range item or range set, and then the value-type name. Each path parses the
 * value's JSON text.
 */
package com.obsatro.cpu.coredb.mapdata.mediators.attributes;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryObject;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.obsatro.cpu.api.factory.SemanticClassLocatorFactory;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.features.NonSpatialObject;
import com.obsatro.cpu.api.values.DictionaryRangeItemSet;
import com.obsatro.cpu.api.values.DictionaryRangeItemSetImpl;
import com.obsatro.cpu.coredb.commons.exceptions.TTomIncompatibilityException;
import com.obsatro.cpu.coredb.commons.utils.AttributeUtil;
import com.obsatro.cpu.coredb.commons.utils.ModelConversionUtilsFactory;
import com.obsatro.cpu.coredb.commons.utils.ModelDictionaryUtils;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.MapDataBaseMediator;
import com.obsatro.cpu.coredb.mapdata.creators.MapDataGenericObjectCreator;
import com.obsatro.cpu.coredb.mapdata.mediators.modifications.MapDataModificationsFlatteningMediator;
import com.obsatro.cpu.coredb.mapdata.mediators.modifications.MapDataModificationsMediator;
import com.obsatro.cpu.coredb.mapdata.model.internal.MapDataAbstractPropertyEntry;
import com.obsatro.cpu.coredb.mapdata.model.internal.MapDataAttributeValue;
import com.obsatro.cpu.coredb.readapi.AttributeImpl;
import com.obsatro.cpu.coredb.readapi.SimpleAttributeDictionaryRangeItemImpl;
import com.obsatro.cpu.coredb.readapi.SimpleAttributeDictionaryRangeItemSetImpl;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class MapDataCreateAttributeMediator extends MapDataBaseMediator {
  
  /**
   * Static, so one creator is shared by every instance of this mediator.
   */
  private static final MapDataGenericObjectCreator OBJECT_CREATOR = new MapDataGenericObjectCreator(new SemanticClassLocatorFactory());
  /**
   * Removal checks go through a flattening mediator built over the same map data that this
   * mediator reads.
   */
  private final MapDataModificationsMediator modificationsMediator;
  /**
   * Built once per instance and reused for every sort.
   */
  private final Comparator<Map.Entry<Integer, Attribute<?>>> comparator;
  
  public MapDataCreateAttributeMediator(MapData mapDao) {
    super(mapDao);
    this.modificationsMediator = new MapDataModificationsFlatteningMediator(mapDao);
    comparator = createComparator();
  }
  
  public <T extends MapDataAbstractPropertyEntry> Map<DictionaryProperty,List<Attribute<?>>> createAllChildAttributes(DictionaryObject parentType,
      Map<String,Map<UUID,T>> pn2AvMap) {
    Map<DictionaryProperty,List<Attribute<?>>> attributesByPn = new HashMap<DictionaryProperty,List<Attribute<?>>>();
    // A null input gives an empty map rather than null.
    if (pn2AvMap == null) {
      return attributesByPn;
    }
    for (Map.Entry<String,Map<UUID,T>> av2NpeEntry : pn2AvMap.entrySet()) {
      // A fresh list for each property name, so ordering by sequence happens only within one
      // property.
      List<AbstractMap.SimpleEntry<Integer, Attribute<?>>> sortableList = new LinkedList<AbstractMap.SimpleEntry<Integer, Attribute<?>>>();
      Map<UUID,T> av2NpeMap = av2NpeEntry.getValue();
      for (MapDataAbstractPropertyEntry npe : av2NpeMap.values()) {
        if (isMarkedAsRemoved(npe)) {
          continue;
        }
        MapDataAttributeValue av = getAttributeValuesMap().get(npe.getChildId());
        // This check sits outside the try below, so a missing value is reported as
        // IllegalArgumentException rather than being wrapped.
        if (av == null) {
          throw new IllegalArgumentException("Unable to find attributeValue for '" + npe.getPropertyName() + "' with id=" + npe.getChildId());
        }
        String propertyName = av2NpeEntry.getKey();
        // Resolved again for every entry, even though it depends only on the property name.
        DictionaryProperty dictionaryProperty = ModelConversionUtilsFactory.getImpl().string2DictionaryProperty(parentType, propertyName);
        try {
          // The entry's child id is what gets passed as the parentId argument of createAttribute.
          Attribute<?> a = createAttribute(dictionaryProperty, npe.getChildId(), av);
          sortableList.add(new AbstractMap.SimpleEntry<Integer, Attribute<?>>(npe.getSequence(), a));
        } catch (Exception ex) {
          throw new TTomIncompatibilityException("Unable to create attribute '" + parentType.getNameSpace()
              + "::" + parentType.getTypeShortName() +"." + propertyName + "' with id=" + av.getId() + ", json=" + av.getJson(), ex);
        }
      }
      // Runs once all entries of this property name have been collected.
      sortAndAddListToResultAttributesMap(sortableList, attributesByPn);
    }
    return attributesByPn;
  }
  
  private boolean isMarkedAsRemoved(MapDataAbstractPropertyEntry npe) {
    return modificationsMediator.isRemoved(npe);
  }
  
  private void sortAndAddListToResultAttributesMap(List<AbstractMap.SimpleEntry<Integer, Attribute<?>>> sortableList,
                                                   Map<DictionaryProperty,List<Attribute<?>>> resultMap) {
    // Collections.sort is stable, so entries with equal sequence keep the iteration order of the
    // entry map's values.
    Collections.sort(sortableList, comparator);
    for (Map.Entry<Integer, Attribute<?>> entry : sortableList) {
      addAttributeToMap(entry.getValue(), resultMap);
    }
  }
  
  private void addAttributeToMap(Attribute<?> a, Map<DictionaryProperty,List<Attribute<?>>> map) {
    // Grouping uses the attribute's own type, so two property names that resolve to the same
    // dictionary property share one list, in the order their groups were processed.
    DictionaryProperty dp = a.getType();
    List<Attribute<?>> list = map.get(dp);
    if (list == null) {
      list = new ArrayList<Attribute<?>>();
      map.put(dp, list);
    }
    list.add(a);
  }
  
  /**
   * The order of checks decides the type. Composite wins first. A slice range becomes an Integer
   * before range types are considered. Only after that is the value-type name used. For example, a
   * value type of "UnsignedInteger" with JSON "42" yields an Integer attribute holding 42.
   */
  public Attribute<?> createAttribute(DictionaryProperty propertyName, UUID parentId, MapDataAttributeValue av) {
    if (propertyName.isComposite()) {
      return createComplexAttribute(propertyName, parentId, av);
    }
    DictionaryValueRange valueRange = ModelDictionaryUtils.getDictionaryValueRange(propertyName);
    if (ModelDictionaryUtils.isSlice(valueRange)) {
      return createSimpleAttributeInteger(parentId, propertyName, av);
    }
    if (ModelDictionaryUtils.isRangeType(valueRange)) {
      // Properties that take a set of range values get a set attribute; all other range properties
      // get a single range item.
      if (ModelDictionaryUtils.isRangeValueSet(propertyName)) {
        return createSimpleAttributeDictionaryRangeItemSet(propertyName, parentId, av, valueRange);
      }
      else {
        return createSimpleAttributeDictionaryRangeItem(propertyName, parentId, av, valueRange);
      }
    }
    String type = ModelDictionaryUtils.determineValueType(propertyName.getValueType());
    if ("String".equals(type)) {
      return createSimpleAttributeString(propertyName, parentId, av);
    }
    if ("Integer".equals(type) || "UnsignedInteger".equals(type)) {
      return createSimpleAttributeInteger(parentId, propertyName, av);
    }
    if ("Boolean".equals(type)) {
      return createSimpleAttributeBoolean(parentId, propertyName, av);
    }
    if ("Date".equals(type)) {
      return createSimpleAttributeDate(parentId, propertyName, av);
    }
    if ("Double".equals(type)) {
      return createSimpleAttributeDouble(parentId, propertyName, av);
    }
    // Reached for any value-type name not matched above.
    throw new TTomIncompatibilityException("Unhandled simple attribute value type: " + type);
  }

  private Attribute<?> createComplexAttribute(DictionaryProperty parentProperty,
                                              UUID parentId,
                                              MapDataAttributeValue av) {
    // The value's attribute type string is resolved against the parent property, and the nested
    // object is created with the value's own id.
    DictionaryFeature dictionaryFeature = ModelConversionUtilsFactory.getImpl().string2DictionaryFeature(parentProperty, av.getAttributeType());
    NonSpatialObject nonSpatialObject = OBJECT_CREATOR.createNonSpatialObject(av.getId(), dictionaryFeature, mapData);
    AttributeImpl<NonSpatialObject> res = OBJECT_CREATOR.createAttribute(parentId, parentProperty, mapData);
    res.setValue(nonSpatialObject);
    return res;
  }

  private SimpleAttributeDictionaryRangeItemImpl createSimpleAttributeDictionaryRangeItem(DictionaryProperty propertyName, UUID parentId,
      MapDataAttributeValue av, DictionaryValueRange valueRange) {
    DictionaryRangeItem dictionaryRangeItem = ModelDictionaryUtils.getDictionaryRangeItem(propertyName, av.getJson(), valueRange);
    // When no matching range item is found, the attribute is still created, with a null value.
    if (dictionaryRangeItem != null) {
      dictionaryRangeItem =  OBJECT_CREATOR.newDomainValue(propertyName, dictionaryRangeItem);
    }
    SimpleAttributeDictionaryRangeItemImpl rangeAttr =
            OBJECT_CREATOR.createDictionaryRangeAttribute(parentId, propertyName, mapData, dictionaryRangeItem);
    rangeAttr.setValue(dictionaryRangeItem);
    return rangeAttr;
  }

  private SimpleAttributeDictionaryRangeItemSetImpl createSimpleAttributeDictionaryRangeItemSet(DictionaryProperty propertyName, UUID parentId,
      MapDataAttributeValue av, DictionaryValueRange valueRange) {
    DictionaryRangeItemSet dictionaryRangeItemSet = new DictionaryRangeItemSetImpl();
    // Strips brackets and double quotes, then splits on commas. For example, ["A","B"] becomes A,B
    // and yields items "A" and "B". Spaces are not trimmed, so ["A", "B"] yields "A" and " B".
    String json = av.getJson().replace("[", "");
    json = json.replace("]", "");
    json = json.replace("\"", "");
    String[] dictRangeItemNames = json.split(",");
    for (String dictRangeItemName : dictRangeItemNames) {
      DictionaryRangeItem dictionaryRangeItem = ModelDictionaryUtils.getDictionaryRangeItem(propertyName, dictRangeItemName, valueRange);
      dictionaryRangeItemSet.add(dictionaryRangeItem);
    }
    // The collected items are wrapped in a bitmask value before being set on the attribute.
    DictionaryRangeItemSet semanticValue = OBJECT_CREATOR.newBitmaskValue(propertyName, dictionaryRangeItemSet); 
    SimpleAttributeDictionaryRangeItemSetImpl rangeAttr = 
            OBJECT_CREATOR.createDictionaryRangeSetAttribute(parentId, propertyName, mapData);
    rangeAttr.setValue(semanticValue);
    return rangeAttr;
  }
  
  private Attribute<?> createSimpleAttributeString(DictionaryProperty propertyName, UUID parentId, MapDataAttributeValue av) {
    AttributeImpl<String> res = OBJECT_CREATOR.createAttribute(parentId, propertyName, mapData);
    // The JSON text is stored as-is, with no unquoting.
    res.setValue(av.getJson());
    return res;
  }

  private AttributeImpl<Integer> createSimpleAttributeInteger(UUID parentId, DictionaryProperty propertyName, MapDataAttributeValue av) {
    AttributeImpl<Integer> res = OBJECT_CREATOR.createAttribute(parentId, propertyName, mapData);
    // Non-numeric text throws NumberFormatException, which the caller in createAllChildAttributes
    // wraps.
    res.setValue(Integer.parseInt(av.getJson()));
    return res;
  }

  private AttributeImpl<Boolean> createSimpleAttributeBoolean(UUID parentId, DictionaryProperty propertyName, MapDataAttributeValue av) {
    AttributeImpl<Boolean> res = OBJECT_CREATOR.createAttribute(parentId, propertyName, mapData);
    // Boolean.parseBoolean never throws: only "true", ignoring case, gives true, and any other
    // text gives false.
    res.setValue(Boolean.parseBoolean(av.getJson()));
    return res;
  }

  private AttributeImpl<Double> createSimpleAttributeDouble(UUID parentId, DictionaryProperty propertyName, MapDataAttributeValue av) {
    AttributeImpl<Double> res = OBJECT_CREATOR.createAttribute(parentId, propertyName, mapData);
    // Text that is not a valid double throws NumberFormatException.
    res.setValue(Double.parseDouble(av.getJson()));
    return res;
  }

  private Attribute<?> createSimpleAttributeDate(UUID parentId, DictionaryProperty propertyName, MapDataAttributeValue av) {
    AttributeImpl<Date> res = OBJECT_CREATOR.createAttribute(parentId, propertyName, mapData);
    // The date pattern comes from AttributeUtil, so its format rules live there.
    SimpleDateFormat dateFormat = AttributeUtil.getDateAttributeFormatter();
    try {
      res.setValue(dateFormat.parse(av.getJson()));
    } catch (ParseException e) {
      // The unparseable text is kept in the message, and the ParseException is kept as the cause.
      throw new IllegalArgumentException(String.format("Unsupported date format: %s", av.getJson()), e);
    }
    return res;
  }
  
  private Comparator<Map.Entry<Integer, Attribute<?>>> createComparator() {
    Comparator<Map.Entry<Integer, Attribute<?>>> c = new Comparator<Map.Entry<Integer, Attribute<?>>>() {
      @Override
      public int compare(java.util.Map.Entry<Integer, Attribute<?>> e1, java.util.Map.Entry<Integer, Attribute<?>> e2) {
        // Ascending by sequence. For example, keys 3, 1 and 2 sort to 1, 2 and 3.
        return e1.getKey().compareTo(e2.getKey());
      }
    };
    return c;
  }
}
