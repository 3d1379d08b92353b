/*
 * Holds a dictionary model descriptor and lazily builds everything derived from it: the model
 * itself from the model store, the Avro deserializers, and per-type-id lookup caches for features,
 * associations and properties. Only the descriptor and the two DNA calculators are serialized;
 * every transient member is rebuilt on demand, so a reference sent to another JVM reloads the
 * model on its first getter call. Setters let callers supply a preloaded model, a custom attribute
 * deserializer and the calculators.
 */
package com.obsatro.dna.avfeature;

import com.google.common.base.Preconditions;
import com.google.common.cache.CacheBuilder;
import com.google.common.cache.CacheLoader;
import com.google.common.cache.LoadingCache;
import com.google.common.collect.Sets;
import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryModel;
import com.jalvario.global.common.ddct.DictionaryModelDescriptor;
import com.jalvario.global.common.ddct.DictionaryModelStoreFactory;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.obsatro.cp.pc.firehose.avro.AVAssociation;
import com.obsatro.cp.pc.firehose.avro.AVAttribute;
import com.obsatro.cp.pc.firehose.avro.AVFeature;
import com.obsatro.cp.pc.firehose.avro.cache.NsoCache;
import com.obsatro.cp.pc.firehose.avro.deserialization.Deserializer;
import com.obsatro.cp.pc.firehose.avro.deserialization.DeserializerFactory;
import com.obsatro.cpu.api.factory.SemanticClassLocatorFactory;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.common.features.SemanticObjectFactory;
import com.obsatro.pc.dna.algorithm.FeatureDnaCalculator;
import com.obsatro.pc.dna.algorithm.NsoDnaCalculator;

import java.io.Serializable;
import java.util.Set;

/**
 * Contains all relevant objects related to dictionary models in a simple to use way. The accompanying getters lazily loads the
 * values.
 * 
 */
public class ModelReference implements Serializable {

    private static final long serialVersionUID = -4601847109168222153L;

    /**
     * The only input needed to reload the model; final and checked non-null in the constructor.
     */
    private final DictionaryModelDescriptor modelDescriptor;

    /* Lazily loaded from the modelDescriptor */
    private transient DictionaryModel model;

    /* provide by user and serialized */
    private FeatureDnaCalculator featureDnaCalculator;

    /**
     * Like featureDnaCalculator, not transient and accepted by its setter only when it implements
     * Serializable, so it travels with the reference; null until set.
     */
    private NsoDnaCalculator nsoDnaCalculator;

    /* ********** Lazily loaded NSO's and attributes ********** */

    private transient LoadingCache<Integer, DictionaryFeature> featureCache;

    /**
     * Built by initCaches together with the feature and property caches; entries are loaded from
     * the model per type id and are never evicted, since no size or expiry is configured.
     */
    private transient LoadingCache<Integer, DictionaryAssociation> associationCache;

    private transient LoadingCache<Integer, DictionaryProperty> propertiesCache;

    /**
     * Replaced by every initializeDeserializers run, including a run triggered only because
     * featureDeserializer or deserializerFactory is null.
     */
    private transient Deserializer<AVAttribute, Attribute<?>> attributeDeserializer;

    private transient Deserializer<AVFeature, Feature<? extends Geometry>> featureDeserializer;

    /**
     * Kept because association deserializers are bound to a start feature and are therefore
     * requested per call rather than built once.
     */
    private transient DeserializerFactory deserializerFactory;

    /**
     * Constructs a new ModelReference instance. The model is only loaded when required.
     * 
     * @param modelDescriptor
     *            The descriptor to the version of the model that is used to parse the image later on.
     */
    public ModelReference(final DictionaryModelDescriptor modelDescriptor) {
        // Passes a null model, so the first getModel call loads it from the store.
        this(modelDescriptor, null);
    }

    /**
     * Constructs a new ModelReference instance. The model is only loaded when required.
     * 
     * @param modelDescriptor
     *            The descriptor to the version of the model that is used to parse the image later on.
     * @param model
     *            the model, can be {@code null}.
     */
    public ModelReference(final DictionaryModelDescriptor modelDescriptor, final DictionaryModel model) {
        Preconditions.checkNotNull(modelDescriptor);
        this.modelDescriptor = modelDescriptor;
        this.model = model;
    }

    /**
     * Builds both deserializer sets from the model in one synchronized pass; each getter calls it
     * when its own field is null, so it can run more than once, each time replacing all three
     * fields.
     */
    private synchronized void initializeDeserializers() {
        DictionaryModel model = this.getModel();
        Preconditions.checkNotNull(model);
        Set<DictionaryFeature> features = Sets.newHashSet();

        // Features found under these name pairs are added only when the model defines them, so the
        // set may be empty.
        DictionaryFeature name = model.getFeature("TTOM-Name", "Name");
        if (name != null) {
            features.add(name);
        }

        DictionaryFeature speedprofile = model.getFeature("TTOM-Speed-Profile", "Profile");
        if (speedprofile != null) {
            features.add(speedprofile);
        }
        // Separate NsoCache instances go to the attribute factory and to the feature factory, each
        // seeded with the same feature set.
        NsoCache nsoCache = new NsoCache(0, features);
        DeserializerFactory attributeFactory = new DeserializerFactory(model, new SemanticObjectFactory(
                new SemanticClassLocatorFactory()), nsoCache);

        this.attributeDeserializer = attributeFactory.getAttributeDeserializer();

        NsoCache featureNsoCache = new NsoCache(0, features);
        this.deserializerFactory = new DeserializerFactory(model, new SemanticObjectFactory(new SemanticClassLocatorFactory()),
                featureNsoCache);

        this.featureDeserializer = this.deserializerFactory.getFeatureDeserializer();
    }

    public Deserializer<AVFeature, Feature<? extends Geometry>> getFeatureDeserializer() {
        if (this.featureDeserializer == null) {
            this.initializeDeserializers();
        }
        return this.featureDeserializer;
    }

    public Deserializer<AVAttribute, Attribute<?>> getAttributeDeserializer() {
        if (this.attributeDeserializer == null) {
            this.initializeDeserializers();
        }
        return this.attributeDeserializer;
    }

    /**
     * Overrides the attribute deserializer. Shouldn't be set immediately as the attribute deserializer is lazily loaded.
     * 
     * @param attributeDeserializer
     *            new instance.
     */
    public void setAttributeDeserializer(final Deserializer<AVAttribute, Attribute<?>> attributeDeserializer) {
        // A value set here is overwritten if initializeDeserializers runs later, for example on
        // the first getFeatureDeserializer or getAssociationDeserializer call while those fields
        // are still null.
        this.attributeDeserializer = attributeDeserializer;
    }

    /**
     * Creates each missing cache once under the lock; the loaders call getModel, so the model is
     * loaded on the first cache miss rather than here.
     */
    private synchronized void initCaches() {
        if (this.featureCache == null) {
            this.featureCache = CacheBuilder.newBuilder().build(new CacheLoader<Integer, DictionaryFeature>() {
                @Override
                public DictionaryFeature load(final Integer typeId) throws Exception {
                    Preconditions.checkArgument(typeId != null);
                    DictionaryModel model = getModel();
                    Preconditions.checkState(model != null);
                    // The Integer key is unboxed for this int lookup; the association and property
                    // loaders pass the boxed key straight to the model.
                    return model.getFeature(typeId.intValue());
                }

            });
        }

        if (this.associationCache == null) {
            this.associationCache = CacheBuilder.newBuilder().build(new CacheLoader<Integer, DictionaryAssociation>() {
                @Override
                public DictionaryAssociation load(final Integer typeId) throws Exception {
                    Preconditions.checkArgument(typeId != null);
                    DictionaryModel model = getModel();
                    Preconditions.checkState(model != null);
                    return model.getAssociation(typeId);
                }

            });
        }

        if (this.propertiesCache == null) {
            this.propertiesCache = CacheBuilder.newBuilder().build(new CacheLoader<Integer, DictionaryProperty>() {
                @Override
                public DictionaryProperty load(final Integer typeId) throws Exception {
                    Preconditions.checkArgument(typeId != null);
                    DictionaryModel model = getModel();
                    Preconditions.checkState(model != null);
                    return model.getProperty(typeId);
                }

            });
        }
    }

    public void setFeatureDnaCalculator(final FeatureDnaCalculator featureDnaCalculator) {
        Preconditions.checkArgument(featureDnaCalculator != null);
        // Needed because the field is not transient: a calculator that cannot be serialized would
        // make serializing this reference fail.
        Preconditions.checkArgument(featureDnaCalculator instanceof Serializable);

        this.featureDnaCalculator = featureDnaCalculator;
    }

    public FeatureDnaCalculator getFeatureDnaCalculator() {
        return this.featureDnaCalculator;
    }

    public NsoDnaCalculator getNsoDnaCalculator() {
        return this.nsoDnaCalculator;
    }

    public void setNsoDnaCalculator(final NsoDnaCalculator nsoDnaCalculator) {
        Preconditions.checkArgument(nsoDnaCalculator != null);
        Preconditions.checkArgument(nsoDnaCalculator instanceof Serializable);

        this.nsoDnaCalculator = nsoDnaCalculator;
    }

    /**
     * Asks the factory on each call for a deserializer tied to the given start feature;
     * AvFeatureBasedFeature passes itself.
     */
    public Deserializer<AVAssociation, Association> getAssociationDeserializer(final Feature<? extends Geometry> startFeature) {
        if (this.deserializerFactory == null) {
            this.initializeDeserializers();
        }
        return this.deserializerFactory.getAssociationDeserializer(startFeature);
    }

    /**
     * Returns the DictionaryModel instance that is related to the current image. The first time this method is used the DDCT is
     * loaded, following calls returns the same instance.
     * 
     * @return The DDCT related to the current image.
     */
    public DictionaryModel getModel() {
        // Any failure from the model store is wrapped in a RuntimeException and the field stays
        // null, so the next call tries to load again.
        if (this.model == null) {
            try {
                this.model = DictionaryModelStoreFactory.getModelStore().getModel(this.modelDescriptor);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        return this.model;
    }

    /**
     * Sets the model.
     * 
     * @param model
     *            the model.
     */
    public void setModel(final DictionaryModel model) {
        this.model = model;
    }

    public DictionaryModelDescriptor getModelDescriptor() {
        return this.modelDescriptor;
    }

    /**
     * The int key is boxed for the cache; a Guava LoadingCache cannot hold null, so a type id the
     * model does not define makes get throw, which surfaces here as a RuntimeException, as do
     * loader exceptions.
     */
    public DictionaryFeature getDictionaryFeature(final int typeId) {
        try {
            this.initCaches();
            return this.featureCache.get(typeId);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same lookup and failure handling as getDictionaryFeature, against the association cache.
     */
    public DictionaryAssociation getDictionaryAssociation(final int typeId) {
        try {
            this.initCaches();
            return this.associationCache.get(typeId);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same lookup and failure handling as getDictionaryFeature, against the property cache.
     */
    public DictionaryProperty getDictionaryProperty(final int typeId) {
        try {
            this.initCaches();
            return this.propertiesCache.get(typeId);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
