/*
 * Caches mappings between pairs of dictionary models, keyed first by the source and target model
 * descriptors and then by the type id of each mapping's referent. The first request for a pair
 * reads all its mappings from the model store, if the store factory is initialized, and files them
 * by type id. Later requests reuse that cached map until clearCache empties it. The identifiable
 * lookups filter one type id's list, optionally by mapping type. addMapping appends into the same
 * cache after forcing the pair to load. All state is static and shared by every caller.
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
 * Helper to load the mappings from model to model.
 *
 */
final class MappingLoader {

    private static final Logger LOGGER = Logger.getLogger(MappingLoader.class);

    /**
     * No instances; all members are static.
     */
    private MappingLoader() {
    }

	/**
	 * Cache key made of the source model's descriptor and then the target model's descriptor.
	 */
	private static class ModelToModel extends
			Pair<DictionaryModelDescriptor, DictionaryModelDescriptor> {

        private static final long serialVersionUID = 1L;

        ModelToModel(final DictionaryModelDescriptor fromModelDescriptor, final DictionaryModelDescriptor toModelDescriptor) {

            super(fromModelDescriptor, toModelDescriptor);

        }

    }

	/**
	 * Maps a referent type id to its mappings; each list is a CopyOnWriteArrayList, so readers can
	 * iterate it while addMapping appends.
	 */
	private static class TypeId2MappingsMap extends
			ConcurrentHashMap<Integer, Collection<DictionaryMapping<? extends HasMappings<?>>>> {
        private static final long serialVersionUID = 1L;

    }

	/**
	 * Static cache shared by all callers; entries are only removed by clearCache.
	 */
	private static Map<ModelToModel, TypeId2MappingsMap> mappingsCache = new ConcurrentHashMap<>();

    /**
     * Get a collection of mappings from one model to another for the supplied identifiable.
     *
     * @param identifiable The source object.
     * @param model The target model.
     * @return the mappings of the identifiable's type into the target model
     */
    @SuppressWarnings("unchecked")
    static <T extends HasMappings<?>> Collection<DictionaryMapping<T>> getMappings(final T identifiable, final DictionaryModel model) {
        ExceptionUtil.checkNullArg("identifiable", identifiable);
        ExceptionUtil.checkNullArg("model", model);

        // The identifiable's own model is the source, so the first call for a model pair loads it
        // from the store.
        final TypeId2MappingsMap allTypeId2ModelMappings = getMappings(identifiable.getModel(), model);

        final Collection<DictionaryMapping<T>> mappings = new LinkedList<>();

        // A type id with no entry yields an empty list, not null.
        final int sourceIdentifiableTypeId = identifiable.getTypeId();
        if (allTypeId2ModelMappings.containsKey(sourceIdentifiableTypeId)) {

            for (final DictionaryMapping<? extends HasMappings<?>> mapping : allTypeId2ModelMappings.get(sourceIdentifiableTypeId)) {

                // Unchecked cast: the map holds mappings of every referent type, and this relies
                // on all mappings under one type id having referents of T's type.
                mappings.add((DictionaryMapping<T>) mapping);

            }

        }

        return mappings;

    }

    /**
     * Same lookup as the overload above, but keeps only mappings whose getType() equals
     * mappingType; for example, 3 mappings under the type id with 1 of the given type return a
     * list of 1.
     */
    @SuppressWarnings("unchecked")
	static <T extends HasMappings<T>> Collection<DictionaryMapping<T>> getMappings(
			final T identifiable, final DictionaryModel model,
			final MappingType mappingType) {
        ExceptionUtil.checkNullArg("identifiable", identifiable);
        ExceptionUtil.checkNullArg("model", model);
        ExceptionUtil.checkNullArg("mappingType", mappingType);

        final TypeId2MappingsMap allTypeId2ModelMappings = getMappings(
        		identifiable.getModel(), model);

        final Collection<DictionaryMapping<T>> mappings = new LinkedList<>();

        final int sourceIdentifiableTypeId = identifiable.getTypeId();
        if (allTypeId2ModelMappings.containsKey(sourceIdentifiableTypeId)) {

            for (final DictionaryMapping<? extends HasMappings<?>> mapping : allTypeId2ModelMappings
                    .get(sourceIdentifiableTypeId)) {

                if (mapping.getType().equals(mappingType)) {

                    mappings.add((DictionaryMapping<T>) mapping);

                }

            }

        }

        return mappings;

    }

    static <T extends HasMappings<T>> void addMapping(final T referent,
    		final DictionaryModel model, final MDictionaryMapping<T> mapping) {
        ExceptionUtil.checkNullArg("referent", referent);
        ExceptionUtil.checkNullArg("model", model);
        ExceptionUtil.checkNullArg("mapping", mapping);

        // The referent is set before filing, so the mapping's referent and the type id key used
        // below agree.
        mapping.setReferent(referent);

        // The lookup loads the pair from the store first, so this mapping joins the loaded ones
        // instead of being replaced by a later load. The referent's model is used as the source,
        // matching the lookup.
        final TypeId2MappingsMap allTypeId2ModelMappings = getMappings(
        		referent.getModel(), model);

        final Collection<DictionaryMapping<? extends HasMappings<?>>> newCollection = new CopyOnWriteArrayList<>();
        // putIfAbsent returns the list already stored, or null after storing newCollection; either
        // way concurrent adders for one type id end up in the same list without holding the cache
        // lock.
        Collection<DictionaryMapping<? extends HasMappings<?>>> theCollection = allTypeId2ModelMappings
                .putIfAbsent(referent.getTypeId(), newCollection);

        if (theCollection == null) {

            theCollection = newCollection;

        }

        // This only changes the in-memory cache; nothing here writes the mapping to the store, and
        // clearCache discards it.
        theCollection.add(mapping);

    }

    @SuppressWarnings({ "rawtypes", "unchecked" })
	static TypeId2MappingsMap getMappings(final DictionaryModel sourceModel,
			final DictionaryModel targetModel) {
        ExceptionUtil.checkNullArg("Source Model Descriptor", sourceModel);
        ExceptionUtil.checkNullArg("Target Model Descriptor", targetModel);

        TypeId2MappingsMap allTypeId2ModelMappings;

        // The lock makes the check, store read and put one step, so two threads cannot both load
        // the same pair.
        synchronized (mappingsCache) {
            try {
                // Keys use the models' descriptors, so any model objects with equal descriptors
                // share one cache entry.
                final ModelToModel modelMappingKey = new ModelToModel(sourceModel.getModelDescriptor(), targetModel.getModelDescriptor());

                if (mappingsCache.containsKey(modelMappingKey)) {

                    allTypeId2ModelMappings = mappingsCache.get(modelMappingKey);

                } else {

                    if (LOGGER.isDebugEnabled()) {
                        LOGGER.debug(String.format("Loading mappings from model %s to model %s.", sourceModel,
                                targetModel));
                    }

                    allTypeId2ModelMappings = new TypeId2MappingsMap();

                    // If the store factory is not initialized, an empty map is cached for the pair
                    // and stays there until clearCache, even if the store is set up later.
                    if (DictionaryModelStoreFactory.isInitialized()) {

                        final DictionaryModelStore modelStore = DictionaryModelStoreFactory.getModelStore();

                        final Collection<DictionaryMapping<? extends HasMappings<?>>> allMappings =
                        		modelStore.readMappings(sourceModel, targetModel);

                        for (final DictionaryMapping<? extends HasMappings<?>> mapping : allMappings) {

                            // Mappings are grouped by their referent's type id, the same key that
                            // getMappings and addMapping use.
                            final int mappingKey = mapping.getReferent().getTypeId();
                            final Collection<DictionaryMapping<? extends HasMappings<?>>> newMappings = new CopyOnWriteArrayList<>();
                            Collection<DictionaryMapping<? extends HasMappings<?>>> mappings = allTypeId2ModelMappings
                                    .putIfAbsent(mappingKey, newMappings);
                            if (mappings == null) {

                                mappings = newMappings;

                            }

                            mappings.add(mapping);

                        }

                    }

                    mappingsCache.put(modelMappingKey, allTypeId2ModelMappings);

                }
            } catch (final IOException e) {
                // An IOException from the store is wrapped unchecked; the put above is skipped, so
                // nothing is cached and the next call reads the store again.
                throw new TARuntimeException(e);
            }

        }

        return allTypeId2ModelMappings;

    }

    /**
     * Drops every loaded pair and any mapping added through addMapping; the next lookup for a pair
     * reads the store again.
     */
    static void clearCache() {
        mappingsCache.clear();
    }

}
