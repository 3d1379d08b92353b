/*
 * Resolves a key of model, qualifier and release into the set of DataLoader instances that serve
 * that model; as a CacheLoader its results are cached per key by the cache built in
 * DataAggregator. Every call discovers service providers anew and initializes each with the main
 * configuration and the release. A provider is accepted when its configured qualifier matches and
 * it lists the model's descriptor, and each accepted provider yields a loader built in its own
 * child injector. Underlying models not covered by the accepted providers are then resolved
 * recursively with the same qualifier and release.
 */
package com.jalvario.entropy.haystack.datastore;

import com.google.common.base.Objects;
import com.google.common.base.Predicate;
import com.google.common.base.Strings;
import com.google.common.cache.CacheLoader;
import com.google.common.collect.Collections2;
import com.google.common.collect.Maps;
import com.google.inject.Binder;
import com.google.inject.Inject;
import com.google.inject.Injector;
import com.google.inject.Module;
import com.google.inject.Singleton;
import com.jalvario.entropy.haystack.datastore.modules.MainConfiguration;
import com.jalvario.entropy.haystack.datastore.modules.ModelContextModule;
import com.jalvario.global.common.configuration.ConfigurationBuilder;
import com.jalvario.global.common.ddct.DictionaryModel;
import com.jalvario.global.common.ddct.DictionaryModelDescriptor;
import com.jalvario.global.common.ddct.HasInheritance;
import com.jalvario.global.common.ddct.impl.DictionaryAssociationImpl;
import com.jalvario.global.common.ddct.impl.DictionaryFeatureImpl;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.global.common.util.IteratorUtil;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;
import java.util.Set;

import org.apache.commons.configuration.Configuration;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.google.common.collect.Sets;
import org.apache.log4j.Logger;

/**
 * This class makes sure that an model has an instance of a data loader instance.
 * 
 * It encapsulates the fact that on dataloader could loader more than one model.
 * 
 * @see DataLoader
 **/
public class DataLoaderLoader extends CacheLoader<DataLoaderLoader.DataLoaderKey, Collection<DataLoader>>
{

    /** LOGGER */
    private static final Logger LOGGER = Logger.getLogger(DataLoaderLoader.class);

    /** Injector to inspect and create dataLoader instances. */
    private final Injector injector;

    /** Configuration with the configuration for the dataLoaders. */
    private final Configuration mainConfig;

    /**
     * Maps a fully qualified loader class name to its configured qualifier; it is filled once in
     * the constructor and only read afterwards.
     */
    private final Map<String, String> qualifierMap;

    /**
     * Cache key for load(); equals and hashCode use all three fields, so the same model with
     * another qualifier or release gets its own loader set, and null fields compare equal to null.
     */
    static class DataLoaderKey
    {
        private final DictionaryModel model;
        private final String qualifier;
        private final String release;


        public DataLoaderKey(DictionaryModel model, String qualifier, String release)
        {
            this.model = model;
            this.qualifier = qualifier;
            this.release = release;
        }


        public DictionaryModel getModel()
        {
            return model;
        }


        public String getQualifier()
        {
            return qualifier;
        }


        public String getRelease()
        {
            return release;
        }


        @Override
        public int hashCode()
        {
            return Objects.hashCode(model, qualifier, release);
        }


        @Override
        public boolean equals(Object obj)
        {
            if (this == obj)
            {
                return true;
            }
            if (obj instanceof DataLoaderKey)
            {
                DataLoaderKey other = (DataLoaderKey) obj;
                return Objects.equal(model, other.model) && Objects.equal(qualifier, other.qualifier)
                        && Objects.equal(release, other.release);
            }
            else
            {
                return false;
            }
        }
    }


    /**
     * Guice module binding the given data loader class as a singleton.
     */
    static class DataLoaderModule implements Module
    {

        /**
         * Bound as a singleton in each child injector, so one child injector yields one instance
         * of this class.
         */
        private final Class<? extends DataLoader> loaderClass;


        public DataLoaderModule(Class<? extends DataLoader> loaderClass)
        {
            this.loaderClass = loaderClass;
        }


        @Override
        public void configure(Binder binder)
        {
            binder.bind(loaderClass).in(Singleton.class);
        }
    }


    @Inject
    public DataLoaderLoader(Injector injector, @MainConfiguration Configuration mainConfig)
    {
        this.injector = injector;
        this.mainConfig = mainConfig;
        // Built eagerly here, so load() only reads the map and never touches the configuration
        // file.
        this.qualifierMap = loadDataLoaderConfiguration();
    }


    /**
     * {@inheritDoc}
     * 
     * @see com.google.common.cache.CacheLoader#load(java.lang.Object)
     */
    @Override
    public Collection<DataLoader> load(DataLoaderKey key) throws Exception
    {
        Preconditions.checkNotNull(key);
        DictionaryModel model = key.getModel();
        String qualifier = key.getQualifier();
        String release = key.getRelease();
        Collection<DataLoader> loaders = Lists.newArrayList();
        Set<DictionaryModelDescriptor> supported = Sets.newHashSet();
        // A new ServiceLoader is created on each call, so provider objects are instantiated again
        // for every key that is loaded.
        for (DataLoaderServiceProvider dataLoaderServiceProvider : IteratorUtil.asIterable(getDataLoaderServiceProviderIterator()))
        {
            // Initialization with the release has to happen before the provider is asked for its
            // loader class and model descriptors below.
            dataLoaderServiceProvider.initialize(mainConfig, release);
            // This is null when the provider's class is not listed in the configuration, and such
            // a provider then matches only when no qualifier was requested.
            String confQualifier = this.qualifierMap.get(dataLoaderServiceProvider.getDataLoaderClass().getName());
            Collection<DictionaryModelDescriptor> supportedModels = dataLoaderServiceProvider.getModelDescriptor();
            for (DictionaryModelDescriptor modelDescriptor : supportedModels)
            {
                LOGGER.info(String.format("Found DataLoader: ['%s', Qualifier: '%s', '%s']",
                        modelDescriptor.toString(), confQualifier, dataLoaderServiceProvider.getClass().getName()));

            }
            // Example: with qualifier null or "" every provider listing the model's descriptor is
            // accepted; with qualifier "x" only providers configured with "x" are accepted.
            if (
                    (Strings.isNullOrEmpty(qualifier) || qualifier.equals(confQualifier))
                    && supportedModels.contains(model.getModelDescriptor()))
            {
                loaders.add(createDataLoader(model, dataLoaderServiceProvider));
                // Records every descriptor the accepted providers cover, so the underlying models
                // they already serve are skipped in the loop below.
                supported.addAll(supportedModels);
            }
        }
        // A model that is not virtual must have a direct loader; a virtual one may rely on loaders
        // for its underlying models.
        if (loaders.isEmpty() && !isVirtual(model))
        {
            throw new UnsupportedModelException("Unsupported model: " + model);
        }
        for (DictionaryModel underlyingModel : model.getUnderlyingModels())
        {
            if (!supported.contains(underlyingModel.getModelDescriptor()))
            {
                // Recurses through this.load directly rather than through the cache, so
                // sub-results are not cached under their own keys.
                Collection<DataLoader> subLoaders =
                        this.load(new DataLoaderKey(underlyingModel, qualifier, release));
                if (subLoaders.isEmpty())
                {
                    throw new UnsupportedModelException("Missing subModel: " + underlyingModel + " in "
                            + model.getModelDescriptor());
                }
                loaders.addAll(subLoaders);
            }
        }
        // Reached only for a virtual model that has no direct loader and no underlying models to
        // fall back on.
        if (loaders.isEmpty())
        {
            throw new UnsupportedModelException("Unsupported model: " + model);
        }
        return loaders;
    }


    Iterator<DataLoaderServiceProvider> getDataLoaderServiceProviderIterator()
    {
        return ServiceLoader.load(DataLoaderServiceProvider.class).iterator();
    }


    /**
     * Pairs the class list and the qualifier list by index; a shorter qualifier list makes get(i)
     * throw, and a repeated class name keeps its last qualifier.
     */
    Map<String, String> loadDataLoaderConfiguration()
    {
        Configuration qualifierCfg = ConfigurationBuilder.fromXml("dataloaders.xml");
        List<?> loaderChain = qualifierCfg.getList("dataLoaders.dataLoader.class");
        List<?> qualifierChain = qualifierCfg.getList("dataLoaders.dataLoader.qualifier");
        Map<String, String> qualifierMap = Maps.newHashMapWithExpectedSize(loaderChain.size());
        for (int i = 0; i < loaderChain.size(); i++)
        {
            qualifierMap.put(loaderChain.get(i).toString(), qualifierChain.get(i).toString());
        }
        return qualifierMap;
    }


    /**
     * Creates an DataLoader with given model.
     * 
     * @param targetModel
     *            The original model...
     * @param dataLoaderServiceProvider
     *            The DataLoader ServiceProvider
     * @return The desired data loader..
     */
    DataLoader createDataLoader(DictionaryModel targetModel, DataLoaderServiceProvider dataLoaderServiceProvider)
    {
        // The child modules combine the singleton binding of the loader class, the target model's
        // context, and each module the provider requires, obtained as instances from the parent
        // injector.
        List<Module> childModules = GenericFactory.newList();
        childModules.add(new DataLoaderModule(dataLoaderServiceProvider.getDataLoaderClass()));
        childModules.add(new ModelContextModule(targetModel));
        for (Class<? extends Module> moduleClazz : dataLoaderServiceProvider.getRequiredModules())
        {
            childModules.add(injector.getInstance(moduleClazz));
        }
        Injector childInjector = injector.createChildInjector(childModules);
        // Each call builds a fresh child injector, so the singleton scope is per call and every
        // call returns a new loader instance.
        return childInjector.getInstance(dataLoaderServiceProvider.getDataLoaderClass());
    }


    /**
     * A model counts as virtual when it has no non-abstract feature and no non-abstract
     * association, including when it has none at all.
     */
    private boolean isVirtual(DictionaryModel model)
    {
        Predicate<HasInheritance<?>> nonAbstract = new Predicate<HasInheritance<?>>()
        {
            @Override
            public boolean apply(HasInheritance<?> input)
            {
                return !input.isAbstract();
            }
        };
        return Collections2.filter(model.getIdentifiables(DictionaryFeatureImpl.class), nonAbstract).isEmpty()
                && Collections2.filter(model.getIdentifiables(DictionaryAssociationImpl.class),
                        nonAbstract).isEmpty();
    }

}
