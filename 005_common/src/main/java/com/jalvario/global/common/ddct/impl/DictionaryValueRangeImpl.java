/*
 * Holds the ordered items and unordered slices of a value range, keeps lookup maps over them by
 * name, short name, id and value, and can act as a view of another range. Items and slices enter
 * through addRangeItem and addRangeSlice, and each of these rebuilds every lookup map through
 * initializeCache. The lookup getters build the maps on first use if they are still null. Items
 * are kept sorted by importance, and that order decides which item wins when two share a lookup
 * key. While a base range is set, the value type is read from the base, and added items and slices
 * are not pointed back at this range.
 */
package com.jalvario.global.common.ddct.impl;

import com.jalvario.global.common.ddct.DictionaryMapping;
import com.jalvario.global.common.ddct.DictionaryModel;
import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryRangeSlice;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.jalvario.global.common.ddct.ExternalValueType;
import com.jalvario.global.common.ddct.Identifiable;
import com.jalvario.global.common.ddct.MappingType;
import com.jalvario.global.common.ddct.mutable.MDictionaryMapping;
import com.jalvario.global.common.ddct.mutable.MDictionaryRangeItem;
import com.jalvario.global.common.ddct.mutable.MDictionaryRangeSlice;
import com.jalvario.global.common.ddct.mutable.MDictionaryValueRange;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import org.apache.log4j.Logger;

/**
 * A POJO implementation of a DictionaryValueRange type
 */
@XmlRootElement(name = "DictionaryValueRange")
@XmlType(name = "DictionaryValueRange")
public class DictionaryValueRangeImpl extends AbstractDictionaryValueRange
        implements MDictionaryValueRange {

    private static final Logger LOGGER = Logger.getLogger(DictionaryValueRangeImpl.class);
    
    /**
     * Maps each canonical boolean string to every spelling that should find the same item. Keys
     * are case-sensitive, so a stored value of "True" has no entry here and is indexed only under
     * itself.
     */
    private static Map<String, Collection<String>> BOOLEAN_MAPPING =
        GenericFactory.newMap();

    /**
     * Kept in importance order by sortItems, so a List is used here, unlike the slice set.
     */
    private final List<DictionaryRangeItem> rangeItems = GenericFactory.newList();

    /**
     * Because this is a HashSet, findRangeSlice scans slices in no fixed order.
     */
    private final Collection<DictionaryRangeSlice> rangeSlices = new HashSet<DictionaryRangeSlice>();

    /**
     * Each item or slice is stored here under both its type name and its short name. All five
     * lookup maps are null until the first initializeCache call and are rebuilt together.
     */
    private Map<String, DictionaryRangeItem> rangeItemsByName;
    private Map<String, DictionaryRangeSlice> rangeSlicesByName;

    private Map<Integer, DictionaryRangeItem> rangeItemsById;
    private Map<Integer, DictionaryRangeSlice> rangeSlicesById;

    /**
     * Keyed by string forms of each item's value, so findRangeItem can match a probe by its
     * toString.
     */
    private Map<String, DictionaryRangeItem> rangeItemsByValue;

    /**
     * Only read when this range is not a view; otherwise getValueType ignores it.
     */
    private ExternalValueType valueType;
    
    /**
     * A reference to a base DictionaryValueRange, thus a "view" of that
     * base DictionaryValueRange
     */
    private DictionaryValueRange baseValueRange;
    
    static {
        BOOLEAN_MAPPING.put("false", GenericFactory.newList("0", "false", "False"));
        BOOLEAN_MAPPING.put("true", GenericFactory.newList("1", "true", "True"));
    }

    public DictionaryValueRangeImpl() {
    }

    /**
     * Full constructor
     * 
     * @param model
     * @param typeName
     */
    public DictionaryValueRangeImpl(DictionaryModel model, String typeName) {
        super(model, typeName);
    }

    @Override
    @XmlIDREF
    @XmlElementWrapper(name = "DictionaryRangeItems")
    @XmlElements(@XmlElement(name = "DictionaryRangeItem", type = AbstractDictionaryRangeItem.class))
    public Collection<DictionaryRangeItem> getValueRangeItems() {
        // Returns the live list, not a copy. Items added through it skip the sorting, the
        // back-reference and the cache rebuild that addRangeItem performs.
        return this.rangeItems;
    }
    
    /**
     * Same as getValueRangeItems.
     */    
    @Override
    public Collection<DictionaryRangeItem> getRangeValueItems() {
        return getValueRangeItems();
    }
    
    @Override
    @XmlIDREF
    @XmlElementWrapper(name = "DictionaryRangeSlices")
    @XmlElements(@XmlElement(name = "DictionaryRangeSlice", type = DictionaryRangeSliceImpl.class))
    public Collection<DictionaryRangeSlice> getValueRangeSlices() {
        return this.rangeSlices;
    }

    @Override
    public Collection<DictionaryMapping<DictionaryValueRange>> getMappings(
            DictionaryModel model) {
        return MappingLoader.getMappings(this, model);
    }

    @Override
    public Collection<DictionaryMapping<DictionaryValueRange>> getMappings(
            DictionaryModel model, MappingType mappingType) {
        return MappingLoader.getMappings(this, model, mappingType);
    }

    @Override
    public void addMapping(final DictionaryModel sourceModel,
            final MDictionaryMapping<DictionaryValueRange> mapping) {
        MappingLoader.addMapping(this, sourceModel, mapping);
    }

    /* The MDictionaryValueRange methods */

    @Override
    public void addRangeItem(final MDictionaryRangeItem rangeItem) {
        ExceptionUtil.checkNullArg(LOGGER, "rangeItem", rangeItem);
        rangeItems.add(rangeItem);
        sortItems();
        // The back-reference is only set when this range owns its items; a view leaves the item's
        // existing range untouched.
        if(!isView()) {
            rangeItem.setValueRange(this);
        }
        // Every add rebuilds all lookup maps, so adding n items costs n full rebuilds.
        initializeCache();
    }

    @Override
    public void addRangeSlice(final MDictionaryRangeSlice rangeSlice) {
        ExceptionUtil.checkNullArg(LOGGER, "rangeSlice", rangeSlice);
        // Adding a slice equal to one already held leaves the set unchanged, but the
        // back-reference and the cache rebuild still run.
        rangeSlices.add(rangeSlice);
        if(!isView()) {
            rangeSlice.setValueRange(this);
        }
        initializeCache();
    }

    @Override
    public String toString() {
        return "DictionaryValueRangeImpl" + rangeItems.toString();
    }

    @Override
    @XmlIDREF
    @XmlElement(name = "valueType", type = ExternalValueTypeImpl.class)
    public ExternalValueType getValueType() {
        // A view reports the base range's value type, and that type also decides how
        // initializeCache indexes item values.
        if (isView()) {
            return getBaseValueRange().getValueType();
        }
        return this.valueType;
    }

    @Override
    public void setValueType(ExternalValueType valuetype) {
        // The value is stored even on a view, but getValueType keeps returning the base's type
        // while the base is set.
        ExceptionUtil.checkNullArg("valuetype", valuetype);
        this.valueType = valuetype;
    }

    @Override
    public Class<? extends Identifiable> getTypeClass() {
        return DictionaryValueRange.class;
    }

    @Override
    public <T> DictionaryRangeItem findRangeItem(T value) {
        ExceptionUtil.checkNullArg("value", value);
        // The first lookup builds all maps. The probe is compared by its toString, so Integer 5
        // finds an item indexed under "5".
        if (rangeItemsByValue == null) {
            initializeCache();
        }

        return rangeItemsByValue.get(value.toString());
    }

    @Override
    public <T extends Comparable<? super T>> DictionaryRangeSlice findRangeSlice(
            T value) {
        ExceptionUtil.checkNullArg("value", value);
        // The probe's runtime class is used to convert each slice's bounds, so an Integer probe is
        // compared against Integer bounds.
        @SuppressWarnings("unchecked")
        Class<? extends T> clazz = (Class<? extends T>) value.getClass();

        // Both bounds are inclusive. If slices overlap, the one returned depends on HashSet
        // iteration order. Null means no slice contains the value.
        for (DictionaryRangeSlice slice : getValueRangeSlices()) {
            if (value.compareTo(slice.getMinValue(clazz)) >= 0
                    && value.compareTo(slice.getMaxValue(clazz)) <= 0) {
                return slice;
            }
        }
        return null;
    }

    @Override
    public DictionaryRangeItem getRangeItem(int typeId) {
        // Each lookup tests only its own map, which works because initializeCache always builds
        // all five maps together.
        if (rangeItemsById == null) {
            initializeCache();
        }

        return rangeItemsById.get(typeId);
    }

    @Override
    public DictionaryRangeItem getRangeItem(String typeName) {
        if (rangeItemsByName == null) {
            initializeCache();
        }

        return rangeItemsByName.get(typeName);
    }

    @Override
    public DictionaryRangeSlice getRangeSlice(int typeId) {
        if (rangeSlicesById == null) {
            initializeCache();
        }

        return rangeSlicesById.get(typeId);
    }

    @Override
    public DictionaryRangeSlice getRangeSlice(String typeName) {
        if (rangeSlicesByName == null) {
            initializeCache();
        }

        return rangeSlicesByName.get(typeName);
    }

    @Override
    public void initializeCache() {
        // Replaces the maps instead of clearing them, so entries from an earlier build never
        // linger.
        rangeItemsByName = new HashMap<String, DictionaryRangeItem>();
        rangeItemsById = new HashMap<Integer, DictionaryRangeItem>();
        rangeItemsByValue = new HashMap<String, DictionaryRangeItem>();
        sortItems();
        for (DictionaryRangeItem rangeItem : rangeItems) {
            // Type name and short name share one map. On a clash, the item later in importance
            // order replaces the earlier one.
            rangeItemsByName.put(rangeItem.getTypeName(), rangeItem);
            rangeItemsByName.put(rangeItem.getTypeShortName(), rangeItem);
            rangeItemsById.put(rangeItem.getTypeId(), rangeItem);
            Collection<String> values;
            // The native class decides which strings index an item. For Boolean, the canonical
            // value expands through BOOLEAN_MAPPING, e.g. "true" is indexed as "1", "true" and
            // "True". For other classes, both the raw string and the string of its converted value
            // are used. With no value type or no value, only the raw string is used.
            if (getValueType() != null && rangeItem.getValue() != null) {
                Class<?> clazz = getValueType().getNativeClass();
                if (clazz == Boolean.class) {
                	values = BOOLEAN_MAPPING.get(rangeItem.getValue());
                	if (values == null) {
                	    values = GenericFactory.newList(rangeItem.getValue());
                	}
                } else {
                    // A set is used so that a value whose converted form prints the same as the
                    // raw string is indexed only once.
                    values = GenericFactory.newSet(rangeItem.getValue(), rangeItem.getValue(clazz).toString());
                }
            } else {
                values = GenericFactory.newList(rangeItem.getValue());
            }
            for (String value : values) {
                rangeItemsByValue.put(value, rangeItem);
            }
        }

        // Slices get no value index; findRangeSlice scans them instead.
        rangeSlicesByName = new HashMap<String, DictionaryRangeSlice>();
        rangeSlicesById = new HashMap<Integer, DictionaryRangeSlice>();
        for (DictionaryRangeSlice rangeSlice : rangeSlices) {
            rangeSlicesByName.put(rangeSlice.getTypeName(), rangeSlice);
            rangeSlicesByName.put(rangeSlice.getTypeShortName(), rangeSlice);
            rangeSlicesById.put(rangeSlice.getTypeId(), rangeSlice);
        }

    }

    /**
     * Return a reference to a base DictionaryValueRange, thus a "view" of that
     * base DictionaryValueRange
     * 
     * @return A base DictionaryValueRange if a view, else null
     */
    @Override
    @XmlIDREF
    @XmlElement(name = "baseValueRange", type = AbstractDictionaryValueRange.class)
    public DictionaryValueRange getBaseValueRange() {
        return baseValueRange;
    }

    /**
     * True if this DictionaryValueRange is a view of another DictionaryValueRange,
     * else false
     */
    @Override
    @XmlTransient
    public boolean isView() {
        if (baseValueRange == null) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * Set a base DictionaryValueRange for this DictionaryValueRange, thus making
     * this DictionaryValueRange a "view" of another DictionaryValueRange
     * 
     * @param baseValueRange
     */
    @Override
    public void setBaseValueRange(DictionaryValueRange baseValueRange) {
        // A null base is rejected, so this method cannot turn a view back into a standalone range.
        ExceptionUtil.checkNullArg("baseValueRange", baseValueRange);
        this.baseValueRange = baseValueRange;
    }

    /**
     * Utility method to sort the range items on their importance;
     * items without importance go last, in their current order
     */
    private void sortItems() {
        // Items without an importance get unique keys counting up from 99999999, so they sort
        // after any importance below that and keep their relative order. Example: importances 3,
        // null, 1, null get keys 3, 99999999, 1, 100000000, and the items end up ordered 1, 3,
        // then the two nulls in their previous order.
        Integer highValue = new Integer(99999999);
        Map<Integer, List<DictionaryRangeItem>> mapItems = GenericFactory
                .newMap();
        for (DictionaryRangeItem item : rangeItems) {
            Integer key;
            if (item.getImportance() != null) {
                key = item.getImportance();
            } else {
                key = highValue++;
            }
            if (!mapItems.containsKey(key)) {
                mapItems.put(key, new ArrayList<DictionaryRangeItem>());
            }
            // Items that share an importance keep their insertion order within the group.
            mapItems.get(key).add(item);
        }
        List<Integer> list = new ArrayList<Integer>(
                mapItems.keySet());
        Collections.sort(list);

        // The list is rebuilt in place because rangeItems is final and callers may hold it through
        // getValueRangeItems.
        rangeItems.clear();
        for (Integer importance : list) {
            rangeItems.addAll(mapItems.get(importance));
        }
    }
}
