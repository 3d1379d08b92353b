/*
 * Caches dictionary mappings between pairs of models and serves them by the source element's type
 * id. The cache maps a source-descriptor/target-descriptor key to a table from referent type id to
 * a list of mappings. getMappings(sourceModel, targetModel) fills an entry on first use by reading
 * the model store, and holds the lock on the cache while it does so. The per-element lookups and
 * addMapping all go through that method, so a model pair is read from the store at most once until
 * clearCache empties the cache. addMapping only appends to the cached entry.
 */
package com.jalvario.global.common.ddct.impl;

import com.jalvario.global.common.ddct.DictionaryMapping;
import com.jalvario.global.common.ddct.DictionaryModel;
import com.jalvario.global.common.ddct.DictionaryModelDescriptor;
import com.jalvario.global.common.ddct.DictionaryModelStore;
import com.jalvario.global.common.ddct.DictionaryModelStoreFactory;
import com.jalvario.global.common.ddct.HasMappings;
import com.jalvario.global.common.ddct.MappingType;
import com.jalvario.global.common.ddct.mutable.MDictionaryMapping;
import com.jalvario.global.common.exceptions.TARuntimeException;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.pair.Pair;

import java.io.IOException;
import java.util.Collection;
import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import org.apache.log4j.Logger;

/**
 * Static-only holder; the private constructor keeps it from being instantiated.
 */
final class MappingLoader
{

    private static final Logger LOGGER = Logger.getLogger(MappingLoader.class);

    private MappingLoader()
    {

    }

    /**
     * Cache key with the source model's descriptor first and the target's second, so A to B and B
     * to A are separate entries.
     */
    private static class ModelToModel extends Pair<DictionaryModelDescriptor, DictionaryModelDescriptor>
    {
        private static final long serialVersionUID = 1L;

        ModelToModel(DictionaryModelDescriptor fromModelDescriptor, DictionaryModelDescriptor toModelDescriptor)
        {
            super(fromModelDescriptor, toModelDescriptor);
        }
    }

    /**
     * Per-pair table from referent type id to its mappings; each list is a CopyOnWriteArrayList,
     * so callers iterating a list never get ConcurrentModificationException while addMapping
     * appends.
     */
    static class TypeId2MappingsMap extends ConcurrentHashMap<Integer, Collection<DictionaryMapping<? extends HasMappings<?>>>>
    {
        private static final long serialVersionUID = 1L;

        private TypeId2MappingsMap()
        {
        }
    }

    /**
     * Shared by all callers for the life of the class; lookup and load are guarded by
     * synchronizing on this map.
     */
    private static Map<ModelToModel, TypeId2MappingsMap> mappingsCache = new ConcurrentHashMap<ModelToModel, TypeId2MappingsMap>();

    static <T extends HasMappings<?>> Collection<DictionaryMapping<T>> getMappings(final T identifiable, final DictionaryModel model)
    {
        ExceptionUtil.checkNullArg("identifiable", identifiable);
        ExceptionUtil.checkNullArg("model", model);

        // The source side is the element's own model, so the element must belong to a model for
        // the key to be built.
        final TypeId2MappingsMap allTypeId2ModelMappings = MappingLoader.getMappings(identifiable.getModel(), model);
        // A new list on each call, filled from the cache, so callers changing it do not affect
        // cached mappings; an unknown type id yields an empty list, never null.
        Collection<DictionaryMapping<T>> mappings = new LinkedList<DictionaryMapping<T>>();

        final int sourceIdentifiableTypeId = identifiable.getTypeId();
        if (allTypeId2ModelMappings.containsKey(sourceIdentifiableTypeId))
        {
            for (final DictionaryMapping<? extends HasMappings<?>> mapping : allTypeId2ModelMappings.get(sourceIdentifiableTypeId))
            {
                // Unchecked cast: the list is keyed by this element's type id and is taken to hold
                // mappings of its type.
                mappings.add((DictionaryMapping<T>) mapping);
            }
        }
        return mappings;
    }

    static <T extends HasMappings<T>> Collection<DictionaryMapping<T>> getMappings(final T identifiable, final DictionaryModel model, final MappingType mappingType)
    {
        ExceptionUtil.checkNullArg("identifiable", identifiable);
        ExceptionUtil.checkNullArg("model", model);
        ExceptionUtil.checkNullArg("mappingType", mappingType);

        final TypeId2MappingsMap allTypeId2ModelMappings = MappingLoader.getMappings(identifiable.getModel(), model);
        Collection<DictionaryMapping<T>> mappings = new LinkedList<DictionaryMapping<T>>();

        final int sourceIdentifiableTypeId = identifiable.getTypeId();
        if (allTypeId2ModelMappings.containsKey(sourceIdentifiableTypeId))
        {
            for (DictionaryMapping<?> mapping : allTypeId2ModelMappings.get(sourceIdentifiableTypeId))
            {
                // Filters by exact mapping type; for example, if type id 7 has cached mappings of
                // two types, only those whose type equals the argument are copied.
                if (mapping.getType().equals(mappingType))
                {
                    mappings.add((DictionaryMapping<T>) mapping);
                }
            }
        }
        return mappings;
    }

    static <T extends HasMappings<T>> void addMapping(final T referent, final DictionaryModel model, final MDictionaryMapping<T> mapping)
    {
        ExceptionUtil.checkNullArg("referent", referent);
        ExceptionUtil.checkNullArg("model", model);
        ExceptionUtil.checkNullArg("mapping", mapping);

        // Setting the referent first ties the mapping to the element whose type id is used as the
        // key below.
        mapping.setReferent(referent);
        // The cache key comes from the referent's model, matching the lookup. If the pair is
        // not cached yet, its stored mappings are loaded first, and this mapping is appended to
        // them.
        final TypeId2MappingsMap allTypeId2ModelMappings = MappingLoader.getMappings(referent.getModel(), model);

        // putIfAbsent keeps any list already stored, so a concurrent caller's list is reused
        // rather than replaced; the prepared list is kept only when the id had none.
        Collection<DictionaryMapping<? extends HasMappings<?>>> newCollection = new CopyOnWriteArrayList<DictionaryMapping<? extends HasMappings<?>>>();
        Collection<DictionaryMapping<? extends HasMappings<?>>> theCollection = allTypeId2ModelMappings.putIfAbsent(referent.getTypeId(), newCollection);
        if (theCollection == null)
        {
            theCollection = newCollection;// this was not cached before
        }
        // Appending does not check for an equal mapping already present.
        theCollection.add(mapping);
    }

    static TypeId2MappingsMap getMappings(final DictionaryModel sourceModel, final DictionaryModel targetModel)
    {
        ExceptionUtil.checkNullArg("Source Model Descriptor", sourceModel);
        ExceptionUtil.checkNullArg("Target Model Descriptor", targetModel);

        TypeId2MappingsMap allTypeId2ModelMappings;

        // Held for the whole check-and-load, so two threads asking for the same pair cannot both
        // read the store and overwrite each other's entry.
        synchronized (mappingsCache)
        {
            try
            {
                // A new key is built per call; finding an existing entry relies on the key's
                // equality.
                final ModelToModel modelMappingKey = new ModelToModel(sourceModel.getModelDescriptor(), targetModel.getModelDescriptor());
                if (mappingsCache.containsKey(modelMappingKey))
                {
                    allTypeId2ModelMappings = mappingsCache.get(modelMappingKey);
                }
                else
                {
                    if (LOGGER.isDebugEnabled())
                    {
                        LOGGER.debug(String.format("Loading mappings from model %s to model %s.", sourceModel, targetModel));
                    }
                    // Filled before it is put in the cache, so lookups under the lock only ever
                    // see a complete table.
                    allTypeId2ModelMappings = new TypeId2MappingsMap();
                    // When the store is not initialized, an empty table is still cached, so this
                    // pair returns no stored mappings until clearCache is called.
                    if (DictionaryModelStoreFactory.isInitialized()) // won't do it if the model store is not initialized
                    {
                        DictionaryModelStore modelStore = DictionaryModelStoreFactory.getModelStore();
                        final Collection<DictionaryMapping<? extends HasMappings<?>>> allMappings = modelStore.readMappings(
                                sourceModel, targetModel);
                        for (DictionaryMapping<? extends HasMappings<?>> mapping : allMappings)
                        {
                            // Groups by the referent's type id; for example, stored mappings a and
                            // b for type id 7 and c for type id 9 give {7: [a, b], 9: [c]}.
                            final int mappingKey = mapping.getReferent().getTypeId();
                            Collection<DictionaryMapping<? extends HasMappings<?>>> newMappings = new CopyOnWriteArrayList<DictionaryMapping<? extends HasMappings<?>>>();
                            Collection<DictionaryMapping<? extends HasMappings<?>>> mappings = allTypeId2ModelMappings.putIfAbsent(
                                    mappingKey,
                                    newMappings);
                            if (mappings == null)
                            {
                                mappings = newMappings; // this was not cached before
                            }
                            mappings.add(mapping);
                        }
                    }
                    mappingsCache.put(modelMappingKey, allTypeId2ModelMappings);
                }

            }
            catch (IOException ioe)
            {
                // A failed store read surfaces as an unchecked TARuntimeException and nothing is
                // cached, so the next call tries the store again.
                throw new TARuntimeException(ioe);
            }
        }

        return allTypeId2ModelMappings;
    }

    static void clearCache()
    {
        // Drops every cached pair, including mappings added through addMapping; the next lookup
        // reloads from the store.
        mappingsCache.clear();
    }
}
