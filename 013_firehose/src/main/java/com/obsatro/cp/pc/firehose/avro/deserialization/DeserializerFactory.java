package com.obsatro.cp.pc.firehose.avro.deserialization;

import com.jalvario.global.common.ddct.DictionaryModel;
import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;
import com.obsatro.cp.pc.firehose.avro.AVAssociation;
import com.obsatro.cp.pc.firehose.avro.AVAttribute;
import com.obsatro.cp.pc.firehose.avro.AVFeature;
import com.obsatro.cp.pc.firehose.avro.AVFeatureContext;
import com.obsatro.cp.pc.firehose.avro.AVGeometry;
import com.obsatro.cp.pc.firehose.avro.cache.NsoCache;
import com.obsatro.cp.pc.firehose.unresolved.UnresolvedFeatureFactory;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.common.features.NonSpatialObjectImpl;
import com.obsatro.cpu.common.features.SemanticObjectFactory;

import java.util.Collection;
import java.util.Map;
import java.util.UUID;

/**
 * Central source of deserializers for one DictionaryModel and SemanticObjectFactory. Deserializers
 * that hold no per-call state are built lazily and reused. The others are built fresh on every
 * call.
 */
public class DeserializerFactory {

    private final DictionaryModel model;
    private final SemanticObjectFactory objectFactory;
    private final Map<UUID, NonSpatialObjectImpl> nsoCache;

    private EntityDeserializer entityDeserializer;
    private UnresolvedFeatureFactory unresolvedFeatureFactory;
    private Deserializer<AVFeature, Feature<? extends Geometry>> featureDeserializer;
    private Deserializer<AVFeatureContext, Collection<Feature<? extends Geometry>>> featureContextDeserializer;

    /**
     * Construct a new DeserializerFactory.
     * 
     * @param model
     *            DictionaryModel to use
     * @param objectFactory
     *            SemanticObjectFactory to use
     */
    public DeserializerFactory(DictionaryModel model, SemanticObjectFactory objectFactory) {
        // When no cache is supplied, a new empty NsoCache is created for this factory alone.
        this(model, objectFactory, new NsoCache(0, GenericFactory.newSet()));
    }

    /**
     * Construct a new DeserializerFactory.
     * 
     * @param model
     *            DictionaryModel to use
     * @param objectFactory
     *            SemanticObjectFactory to use
     * @param nsoCache
     *            provide a user defined Map
     */
    public DeserializerFactory(DictionaryModel model, SemanticObjectFactory objectFactory,
            NsoCache nsoCache) {
        // All three arguments are mandatory, so the getters never return null.
        ExceptionUtil.checkArgNotNull("model", model);
        ExceptionUtil.checkArgNotNull("objectFactory", objectFactory);
        ExceptionUtil.checkArgNotNull("nsoCache", nsoCache);
        this.model = model;
        this.objectFactory = objectFactory;
        this.nsoCache = nsoCache;
    }

    /** @return the DictionaryModel this DeserializerFactory works with. */
    public DictionaryModel getModel() {
        return model;
    }

    /** @return the SemanticObjectFactory this DeserializerFactory works with. */
    public SemanticObjectFactory getSemanticObjectFactory() {
        return objectFactory;
    }

    /**
     * @return a Deserializer for an AVEntity w/AVGeometry to a Feature<Geometry>.
     */
    public EntityDeserializer getEntityDeserializer() {
        // Built on the first call and reused by every later call on this factory.
        if (this.entityDeserializer == null) {
            this.entityDeserializer = new EntityDeserializer(this);
        }
        return this.entityDeserializer;
    }

    public UnresolvedFeatureFactory getUnresolvedFeatureFactory() {
        if (this.unresolvedFeatureFactory == null) {
            this.unresolvedFeatureFactory = new UnresolvedFeatureFactory();
        }
        return this.unresolvedFeatureFactory;
    }

    /**
     * @return a Deserializer for an AVFeature to a Feature.
     */
    public Deserializer<AVFeature, Feature<? extends Geometry>> getFeatureDeserializer() {
        if (this.featureDeserializer == null) {
            // Created with this factory, so entity, attribute and association lookups share the
            // same model and object factory.
            this.featureDeserializer = new FeatureDeSerializer(this);
        }
        return this.featureDeserializer;
    }

    /**
     * @return a Deserializer for an AVFeatureContext to a Collection of Features.
     */
    public Deserializer<AVFeatureContext, Collection<Feature<? extends Geometry>>> getFeatureContextDeserializer() {
        if (this.featureContextDeserializer == null) {
            // Wraps the shared feature deserializer, so it is built first if needed.
            this.featureContextDeserializer = new FeatureContextDeSerializer(
                    getFeatureDeserializer());
        }
        return this.featureContextDeserializer;
    }

    /**
     * @return a Deserialzer for a Geometry.
     *
     * @param clazz
     *            the class of Geometry to return.
     */
    public <T extends Geometry> Deserializer<AVGeometry, T> getGeometryDeserializer(
            Class<T> clazz) {
        // Always a new instance, because each one is bound to the requested geometry class.
        return new GeometryDeserializer<>(clazz);
    }

    /**
     * @return a Deserializer for an AVAttribute to an Attribute.
     */
    public Deserializer<AVAttribute, Attribute<?>> getAttributeDeserializer() {
        return new AttributeDeserializer(this);
    }

    /**
     * @return a Deserializer for an AVAssociation to an Association.
     *
     * @param startFeature
     *            Feature to use to check source/target
     */
    public Deserializer<AVAssociation, Association> getAssociationDeserializer(
            Feature<? extends Geometry> startFeature) {
        // Always a new instance, because it is bound to the feature whose associations are being
        // read.
        return new AssociationDeserializer(this, startFeature);
    }

    /**
     * Returns the cache instance itself, so callers see and change the same entries.
     */
    public Map<UUID, NonSpatialObjectImpl> getNsoCache() {
        return nsoCache;
    }

}
