/*
 * Converts Avro attribute records into Attribute objects typed by dictionary properties from the
 * factory's model. A composite property becomes a non-spatial object. It is looked up first in the
 * factory's NSO cache by the record's UUID; on a miss it is built from nested attribute records,
 * by recursing through the factory's attribute deserializer, or decoded from an encoded value by
 * the one registered NsoDeserializer that accepts it, and then cached. Other values are converted
 * by type: lists to range item sets, dictionary items to range items, timestamps to Date, anything
 * else as is. Returning null marks a record that could not be converted.
 */
package com.obsatro.cp.pc.firehose.avro.deserialization;

import com.google.common.collect.Lists;
import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryModel;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.obsatro.cp.pc.firehose.avro.AVAttribute;
import com.obsatro.cp.pc.firehose.avro.AVDictionaryItem;
import com.obsatro.cp.pc.firehose.avro.AVTimestamp;
import com.obsatro.cp.pc.firehose.avro.AVUUID;
import com.obsatro.cp.pc.firehose.avro.speedprofile.PackedSpeedProfileSerializer;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.features.NonSpatialObject;
import com.obsatro.cpu.api.values.DictionaryRangeItemSet;
import com.obsatro.cpu.api.values.DictionaryRangeItemSetImpl;
import com.obsatro.cpu.common.features.NonSpatialObjectImpl;

import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.UUID;

import org.apache.log4j.Logger;

/**
 * Provides a high-level interface to convert {@link AVAttribute}s to
 * {@link Attribute}s.
 */
public class AttributeDeserializer extends AbstractDeserializer<AVAttribute, Attribute<?>> {
    private static final Logger LOGGER = Logger.getLogger(AttributeDeserializer.class);

    private final DeserializerFactory factory;

    /**
     * The constructor registers a packed speed profile decoder, so this list starts with one
     * entry. Duplicates are allowed, and unregistering removes the first equal entry.
     */
    private final List<NsoDeserializer> nsoDeserializers = Lists.newArrayList();

    /**
     * @param factory the deserialize factory
     */
    public AttributeDeserializer(DeserializerFactory factory) {
        ExceptionUtil.checkArgNotNull("factory", factory);
        this.factory = factory;
        registerNsoDeserializer(new PackedSpeedProfileSerializer());
    }

    /**
     * Registers a {@link NsoDeserializer}, which can be used to convert
     * serialized non-spatial objects to feature objects.
     *
     * @param nsoDeserializer the deserializer to register
     */
    public void registerNsoDeserializer(NsoDeserializer nsoDeserializer) {
        if (nsoDeserializer != null) {
            nsoDeserializers.add(nsoDeserializer);
        }
    }

    /**
     * Unregisters a specific {@link NsoDeserializer}.
     *
     * @param nsoDeserializer {@link NsoDeserializer} to remove
     */
    public void unregisterNsoDeserializer(NsoDeserializer nsoDeserializer) {
        if (nsoDeserializer != null) {
            nsoDeserializers.remove(nsoDeserializer);
        }
    }

    /**
     * @param nso the serialized non-spatial object
     * @return return the registered nsoserializer, or null if no deserializer is
     * applicable.
     * @throws IllegalStateException if more than one deserializer is applicable
     */
    public NsoDeserializer getNsoDeserializer(Object nso) {
        if (nso == null) {
            return null;
        } else {
            List<NsoDeserializer> enabled = Lists.newArrayList();
            // Every registered deserializer is asked rather than stopping at the first match, so
            // that two accepting the same value can be detected and rejected with the exception
            // below.
            for (NsoDeserializer nsoDeserializer : nsoDeserializers) {
                boolean canDeserialize = nsoDeserializer.canDeserializeNso(nso);
                if (canDeserialize) {
                    enabled.add(nsoDeserializer);
                }
            }
            if (enabled.size() == 0) {
                return null;
            }
            if (enabled.size() == 1) {
                return enabled.get(0);
            }
            throw new IllegalStateException("More than one nsodeserializer enabled");
        }
    }

    @Override
    public Attribute<?> deserialize(AVAttribute att) {
        ExceptionUtil.checkArgNotNull("input", att);
        DictionaryModel model = factory.getModel();
        // An unknown property id gives null, so list callers see this record as one that could not
        // be deserialized.
        DictionaryProperty propType = model.getProperty(att.getDdctType());
        if (propType == null) {
            return null;
        }
        Object value = att.getValue();
        // If the value is non-null and no NsoDeserializer accepts it, control falls out of this
        // block into the plain value handling below.
        if (propType.isComposite()) {
            // uuid is explicitly set in avattribute
            AVUUID nsoUUID = att.getNsoUUID();
            UUID id = null;
            // Only a record carrying a UUID can be looked up or cached. Without one, the object is
            // rebuilt each time.
            if (nsoUUID != null) {
                id = new UUID(att.getNsoUUID().getMostSigBits(), att.getNsoUUID().getLeastSigBits());
            }

            NonSpatialObjectImpl nso = null;
            if (id != null) {
                // nso might be in the cache
                nso = factory.getNsoCache().get(id);
            }
            // A cache hit returns at once, ignoring the record's value, nested attributes and
            // metadata.
            if (nso != null) {
                return (Attribute<?>) factory.getSemanticObjectFactory().newAttribute(propType, nso);
            }

            if (value == null) {
                // A full, cachable CompoundObject
                DictionaryFeature featType = model.getFeature(att.getNsoDdctType());

                List<AVAttribute> unableTodeserialize = GenericFactory.newList();
                List<Attribute<?>> deserialized;
                if (att.getNsoAttributes() == null) {
                    deserialized = Collections.emptyList();
                } else {
                    Deserializer<AVAttribute, Attribute<?>> childDeserialier = factory.getAttributeDeserializer();
                    // The two-list form collects failed children instead of throwing, so the check
                    // below can decide about the whole object.
                    deserialized = childDeserialier.deserialize(att.getNsoAttributes(), unableTodeserialize);
                }
                // The object is built only if at least one child converted and none failed. For
                // example, three children with one unknown property id log that one record and
                // return null. An absent or empty nested list also returns null, logging an empty
                // list.
                if (!deserialized.isEmpty() && unableTodeserialize.isEmpty()) {
                    nso = (NonSpatialObjectImpl) factory.getSemanticObjectFactory().newNonSpatialObject(id, featType);
                    nso.setAttributes(deserialized);
                    if (att.getNsoMetaData() != null) {
                        nso.setMetaData(FilterDeserializer.getMetaData(att.getNsoMetaData()));
                    }
                    if (id != null) {
                        factory.getNsoCache().put(id, nso);
                    }
                    return (Attribute<?>) factory.getSemanticObjectFactory().newAttribute(propType, nso);
                } else {
                    LOGGER.warn(String.format("Unable to deserialize sub-attributes: %s", unableTodeserialize));
                    return null;
                }

                // encoded compound object
            } else {
                NsoDeserializer deserializer = getNsoDeserializer(value);
                if (deserializer != null) {
                    NonSpatialObject deserializedNso = deserializer.deserializeNso(value, factory);
                    // A result that is not a NonSpatialObjectImpl is not cached, but it is still
                    // wrapped below, because the attribute is made from deserializedNso, not nso.
                    if (deserializedNso != null && deserializedNso instanceof NonSpatialObjectImpl) {
                        nso = (NonSpatialObjectImpl) deserializedNso;
                    }
                    if (id != null && nso != null) {
                        factory.getNsoCache().put(id, nso);
                    }
                    return (Attribute<?>) factory.getSemanticObjectFactory().newAttribute(propType, deserializedNso);
                }
            }
        }
        // Each list element is cast to AVDictionaryItem in getItemSet, so a list of any other
        // element type fails with ClassCastException.
        if (att.getValue() instanceof List) {
            return (Attribute<?>) factory.getSemanticObjectFactory().newAttribute(propType,
                    getItemSet(propType, (List<?>) att.getValue()));
        }
        if (att.getValue() instanceof AVDictionaryItem) {
            return (Attribute<?>) factory.getSemanticObjectFactory().newAttribute(propType,
                    getItem(propType, (AVDictionaryItem) att.getValue()));
        }
        // The Avro timestamp's milliseconds become a java.util.Date.
        if (att.getValue() instanceof AVTimestamp) {
            AVTimestamp avts = (AVTimestamp) att.getValue();
            Date date = new Date(avts.getMillis());
            return (Attribute<?>) factory.getSemanticObjectFactory().newAttribute(propType, date);
        }
        return (Attribute<?>) factory.getSemanticObjectFactory().newAttribute(propType, att.getValue());
    }

    private DictionaryRangeItemSet getItemSet(DictionaryProperty prop, List<?> value) {
        DictionaryRangeItemSetImpl impl = new DictionaryRangeItemSetImpl();
        // The set is filled in list order. Each element goes through the same item rules as a
        // single dictionary item.
        for (Object subValue : value) {
            impl.add(getItem(prop, (AVDictionaryItem) subValue));
        }
        return impl;
    }

    private DictionaryRangeItem getItem(DictionaryProperty prop, AVDictionaryItem item) {
        ExceptionUtil.checkArgNotNull("prop", prop);
        ExceptionUtil.checkArgNotNull("item", item);
        // The property must have a value range, even though neither branch below reads the range.
        ExceptionUtil.checkArgNotNull("range", prop.getValueRange());
        // An item without a value is resolved by its dictionary id, and an unknown id gives an
        // invalid item with null text. An item with a value always gives an invalid item carrying
        // the value's string form, even when its id would resolve.
        if (item.getValue() == null) {
            DictionaryRangeItem rangeItem = factory.getModel().getRangeItem(item.getDdctType());
            if (rangeItem == null) {
                return factory.getSemanticObjectFactory().getInvalidItem(prop, null);
            } else {
                return rangeItem;
            }
        } else {
            return (DictionaryRangeItem) factory.getSemanticObjectFactory().getInvalidItem(prop, item.getValue().toString());
        }
    }
}
