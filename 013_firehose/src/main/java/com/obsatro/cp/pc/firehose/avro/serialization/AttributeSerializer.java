/*
 * Converts attributes into AVAttribute records. Plain values are turned into Avro forms.
 * Non-spatial objects (NSOs) become either a value from a registered NsoSerializer, or a nested
 * type, attribute list and metadata. An AttributeValueCache keyed by NSO id holds each NSO
 * conversion, so a later attribute that refers to the same NSO reuses it. NSO serializers live in
 * a static registry that starts with a PackedSpeedProfileSerializer and can be changed at run
 * time; at most one may accept a given NSO.
 */
package com.obsatro.cp.pc.firehose.avro.serialization;

import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.obsatro.cp.pc.firehose.avro.AVAttribute;
import com.obsatro.cp.pc.firehose.avro.AVDictionaryItem;
import com.obsatro.cp.pc.firehose.avro.AVTimestamp;
import com.obsatro.cp.pc.firehose.avro.speedprofile.PackedSpeedProfileSerializer;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.features.AttributedObject;
import com.obsatro.cpu.api.features.NonSpatialObject;
import com.obsatro.cpu.api.values.DictionaryRangeItemSet;

import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.apache.avro.specific.SpecificRecord;

public final class AttributeSerializer {
    /**
     * A single instance shared by every call and handed out by getCache, so an NSO converted once
     * is reused across attributes and records.
     */
    private static final AttributeValueCache nsoCache = new AttributeValueCache();
    private static final List<NsoSerializer> nsoSerializers = Lists.newArrayList();

    static {
        // Registered during class initialisation, so it is in place before the first conversion.
        registerNsoSerializer(new PackedSpeedProfileSerializer());
    }

    public static AttributeValueCache getCache() {
        return nsoCache;
    }

    private AttributeSerializer() {
        throw new IllegalAccessError("don't instantiate static class");
    }

    public static List<AVAttribute> convertAttributes(AttributedObject hasAttributes) {
        ExceptionUtil.checkNullArg("hasAttributes", hasAttributes);
        return convertAttributes(hasAttributes.getAttributes());
    }

    /**
     * Null or empty input yields null. Otherwise the result has one AVAttribute per attribute, in
     * iteration order.
     */
    public static List<AVAttribute> convertAttributes(Collection<Attribute<?>> attributes) {
        if (attributes == null || attributes.isEmpty()) {
            return null;
        }

        List<AVAttribute> avroAttributes = GenericFactory.newList();
        for (Attribute<?> att : attributes) {
            avroAttributes.add(convertAttribute(att));
        }

        return avroAttributes;
    }

    /**
     * Null is ignored. Registering the same instance twice makes it match twice in
     * getNsoSerializer, which then throws.
     */
    public static void registerNsoSerializer(NsoSerializer nsoSerializer) {
        if (nsoSerializer != null) {
            nsoSerializers.add(nsoSerializer);
        }
    }

    /**
     * List.remove drops only the first equal entry.
     */
    public static void unregisterNsoSerializer(NsoSerializer nsoSerializer) {
        if (nsoSerializer != null) {
            nsoSerializers.remove(nsoSerializer);
        }
    }

    private static AVAttribute convertAttribute(Attribute<?> att) {
        AttributeValueCache cache = AttributeSerializer.getCache();
        Preconditions.checkNotNull(cache);

        AVAttribute attr = new AVAttribute();
        attr.setDdctType(att.getType().getTypeId());

        Object value = att.getValue();
        // An NSO attribute always gets the NSO id. Its remaining fields come from the cache, from
        // a serializer, or from recursive conversion, tried in that order.
        if ((value instanceof NonSpatialObject)) {
            NonSpatialObject nso = (NonSpatialObject)value;
            UUID id = nso.getId();
            attr.setNsoUUID(AVEntityFactory.newAVUUID(id));

            //Attempt to get attribute values from cache
            AttributeValueCache.CachedAttribute valueFromCache = cache.get(id);

            // On a cache hit, the four cached fields are copied as stored, and neither a
            // serializer nor recursive conversion runs.
            if (valueFromCache != null) {
                attr.setValue(valueFromCache.value);
                attr.setNsoDdctType(valueFromCache.dctType);
                attr.setNsoAttributes(valueFromCache.attributes);
                attr.setNsoMetaData(valueFromCache.metaData);
            } else {
                //Check if the nso can be serialized by a registered Nso serializer
                NsoSerializer serializer = getNsoSerializer(nso);
                if (serializer != null) {
                    // The serializer output becomes the value, and the NSO type, attributes and
                    // metadata stay unset. It is cached only when both the id and the output are
                    // non-null.
                    SpecificRecord serializedValue = serializer.serializeNso(nso);
                    attr.setValue(serializedValue);
                    if (id != null && serializedValue != null) {
                        cache.put(id, serializedValue);
                    }
                } else {
                    //Serialize the DDCT type, attributes, and metadata
                    int nsoTypeId = nso.getType().getTypeId();
                    // This is recursive: the NSO's own attributes pass back through
                    // convertAttributes, so nested NSOs are handled and cached the same way.
                    List<AVAttribute> nsoAttributes = convertAttributes(nso);
                    Map<CharSequence, CharSequence> nsoMetaData = AVEntityFactory.newAVMetaData(nso.getMetaData());

                    attr.setNsoDdctType(nsoTypeId);
                    attr.setNsoAttributes(nsoAttributes);
                    attr.setNsoMetaData(nsoMetaData);

                    // NSOs without an id are not cached, so they are converted again each time
                    // they appear.
                    if (id != null) {
                        cache.put(id, nsoTypeId, nsoAttributes, nsoMetaData);
                    }
                }
            }
        } else {
            // Values that are not NSOs go through getAttributeValue.
            attr.setValue(getAttributeValue(value));
        }
        return attr;
    }

    /**
     * Every registered serializer is asked. Zero matches returns null, which selects the recursive
     * fallback, and one match returns that serializer. More than one match throws
     * IllegalStateException rather than choosing by registration order.
     */
    static NsoSerializer getNsoSerializer(NonSpatialObject nso) {
        List<NsoSerializer> enabled = Lists.newArrayList();
        for (NsoSerializer nsoSerializer : nsoSerializers) {
            boolean canSerialize = nsoSerializer.canSerializeNso(nso);
            if (canSerialize)
                enabled.add(nsoSerializer);
        }
        if (enabled.size() == 0) {
            return null;
        } else if (enabled.size() == 1) {
            return enabled.get(0);
        } else {
            throw new IllegalStateException("More than one nsoserializer enabled");
        }
    }

    /**
     * Values of any type other than the three below are returned unchanged.
     */
    private static Object getAttributeValue(Object value) {
        Object newValue = value;
        if (value instanceof DictionaryRangeItem) {
            AVDictionaryItem avItem = new AVDictionaryItem();

            DictionaryRangeItem item = (DictionaryRangeItem)value;
            avItem.setDdctType(item.getTypeId());

            // The item's raw value is copied only when the item is not among the items listed by
            // its value range. A listed item carries just its type id.
            if (!item.getValueRange().getValueRangeItems().contains(item)) {
                avItem.setValue(item.getValue());
            }

            newValue = avItem;
        } else if (value instanceof DictionaryRangeItemSet) {
            List<AVDictionaryItem> items = GenericFactory.newList();

            DictionaryRangeItemSet set = (DictionaryRangeItemSet)value;
            // Set members keep only their type ids, without values, in the set's iteration order.
            for (DictionaryRangeItem rangeItem : set) {
                AVDictionaryItem item = new AVDictionaryItem();
                item.setDdctType(rangeItem.getTypeId());
                items.add(item);
            }

            newValue = items;
        } else if (value instanceof Date) {
            AVTimestamp ts = new AVTimestamp();
            // Date.getTime gives milliseconds since the epoch, which the timestamp stores as is.
            ts.setMillis(((Date)value).getTime());
            newValue = ts;
        }

        return newValue;
    }
}
