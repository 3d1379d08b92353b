package com.obsatro.phymo.liblayerprocessors.layerprocessors;

import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryModelStoreFactory;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.models.ttom_3_18.TTOM;
import com.obsatro.cp.pc.context.ReleaseFilter;
import com.obsatro.cp.pc.hadoop.io.CacheWritable;
import com.obsatro.cp.pc.io.record.Record;
import com.obsatro.cp.pc.processor.LayerProcessor;
import com.obsatro.cp.pc.processor.pre.Cache;
import com.obsatro.cp.pc.processor.pre.CacheBuilder;
import com.obsatro.cpu.api.factory.SemanticClassLocatorFactory;
import com.obsatro.cpu.api.features.Association;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Coordinate;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.api.geometry.LineString;
import com.obsatro.cpu.api.geometry.LinearRing;
import com.obsatro.cpu.api.geometry.Polygon;
import com.obsatro.cpu.common.features.AbstractAttributedObjectImpl;
import com.obsatro.cpu.common.features.AbstractFeatureImpl;
import com.obsatro.cpu.common.features.AreaFeatureImpl;
import com.obsatro.cpu.common.features.AssociationImpl;
import com.obsatro.cpu.common.features.LineFeatureImpl;
import com.obsatro.cpu.common.features.NonSpatialObjectImpl;
import com.obsatro.cpu.common.features.PointFeatureImpl;
import com.obsatro.cpu.common.features.SemanticObjectFactory;
import com.obsatro.phymo.liblayerprocessors.cachebuilder.Context;
import com.obsatro.pm.Table;
import com.obsatro.pm.semantic.Util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;
import java.util.Set;
import java.util.UUID;

import org.apache.avro.generic.GenericDatumWriter;
import org.apache.avro.generic.GenericRecord;
import org.apache.avro.io.EncoderFactory;

/**
 * Test zone for the converter tests: features built with the semantic classes the product-create
 * job builds (SemanticObjectFactory through the dictionary), run through a converter found by
 * ServiceLoader as the job joins it: its caches are built, Hadoop-serialised and read back, each
 * layer processor is initialised and given the features its filter passes, and each row is written
 * with its table's Avro schema.
 */
public class ConverterRun {

    public final TTOM model = new TTOM(DictionaryModelStoreFactory.getModelStore());

    private final SemanticObjectFactory factory = new SemanticObjectFactory(new SemanticClassLocatorFactory());

    private final List<Feature<? extends Geometry>> features = new ArrayList<Feature<? extends Geometry>>();

    private long number = 1000;

    /**
     * Ids in the core database's scheme: a small feature number in the low 64 bits.
     */
    private UUID newId() {
        return new UUID(0x54535400000100L, ++number);
    }

    public static Coordinate at(int x, int y) {
        return new Coordinate(x, y);
    }

    public static LineString line(Coordinate... coordinates) {
        return new LineString(Arrays.asList(coordinates));
    }

    public static Polygon box(int west, int south, int east, int north) {
        return new Polygon(new LinearRing(Arrays.asList(at(west, south), at(east, south), at(east, north),
                at(west, north), at(west, south))), new ArrayList<LinearRing>());
    }

    public PointFeatureImpl point(DictionaryFeature type, Coordinate geometry) {
        return add(factory.newPointFeature(newId(), type), geometry);
    }

    public LineFeatureImpl line(DictionaryFeature type, LineString geometry) {
        return add(factory.newLineFeature(newId(), type), geometry);
    }

    public AreaFeatureImpl area(DictionaryFeature type, Polygon geometry) {
        return add(factory.newAreaFeature(newId(), type), geometry);
    }

    private <G extends Geometry, F extends AbstractFeatureImpl<G>> F add(F feature, G geometry) {
        feature.setGeometry(geometry);
        feature.setAssociations(new ArrayList<Association>());
        features.add(feature);
        return feature;
    }

    /**
     * Sets an attribute: a range item becomes the dictionary's domain value, anything else a plain
     * value or non-spatial object.
     */
    public <T extends AbstractAttributedObjectImpl<?>> T set(T object, DictionaryProperty property, Object value) {
        if (value instanceof DictionaryRangeItem) {
            object.getAttributes().add(factory.newAttribute(property, (DictionaryRangeItem) value));
        } else {
            object.getAttributes().add(factory.newAttribute(property, value));
        }
        return object;
    }

    /**
     * Links source to target; both features list the association, as association resolution
     * gives them.
     */
    public void link(DictionaryAssociation type, AbstractFeatureImpl<?> source, AbstractFeatureImpl<?> target) {
        final AssociationImpl association = factory.newAssociation(newId(), type);
        association.setSourceFeature(source);
        association.setTargetFeature(target);
        source.getAssociations().add(association);
        target.getAssociations().add(association);
    }

    public NonSpatialObjectImpl object(DictionaryFeature type) {
        return factory.newNonSpatialObject(newId(), type);
    }

    /**
     * A standard common name set with one primary Latin name.
     */
    public NonSpatialObjectImpl standardName(String text, DictionaryRangeItem languageCode) {
        final NonSpatialObjectImpl name = object(model.TTOM_Name.FEATURES.Name);
        set(name, model.TTOM_Name.FEATURES.Name.NameText, text);
        set(name, model.TTOM_Name.FEATURES.Name.NotationAlphabet, model.TTOM_Name.RANGES.NotationAlphabet.Latin);
        final NonSpatialObjectImpl transliteration = object(model.TTOM_Name.FEATURES.NameTransliterationSet);
        set(transliteration, model.TTOM_Name.FEATURES.NameTransliterationSet.Name, name);
        set(transliteration, model.TTOM_Name.FEATURES.NameTransliterationSet.LanguageCode, languageCode);
        set(transliteration, model.TTOM_Name.FEATURES.NameTransliterationSet.PrimaryName, Boolean.TRUE);
        final NonSpatialObjectImpl nameSet = object(model.TTOM_Name.FEATURES.NameSet);
        set(nameSet, model.TTOM_Name.FEATURES.NameSet.NameTransliterationSet, transliteration);
        final NonSpatialObjectImpl commonNameSet = object(model.TTOM_Name.FEATURES.CommonNameSet);
        set(commonNameSet, model.TTOM_Name.FEATURES.CommonNameSet.NameSet, nameSet);
        set(commonNameSet, model.TTOM_Name.FEATURES.CommonNameSet.NameType,
                model.TTOM_Name.RANGES.StandardAndAlternateNameType.StandardName);
        return commonNameSet;
    }

    /**
     * Runs the registered converter of the model over the zone. Returns the rows by table name; an
     * error record fails the run, as the job's error log does.
     */
    public Map<String, List<GenericRecord>> convert(String modelName, final Map<String, String> properties)
            throws IOException {
        final PhysicalModelConverter converter = converter(modelName);
        final Map<Class<?>, Cache> caches = new HashMap<Class<?>, Cache>();
        for (CacheBuilder builder : converter.getCacheBuilders(new Context() {
            @Override
            public String getPropertyAsString(String key) {
                return properties.get(key);
            }
        })) {
            final List<Feature<? extends Geometry>> cacheFeatures = new ArrayList<Feature<? extends Geometry>>();
            for (Feature<? extends Geometry> feature : features) {
                for (DictionaryFeature type : builder.getFeatureTypes()) {
                    if (feature.getType().isTypeOf(type)) {
                        cacheFeatures.add(feature);
                        break;
                    }
                }
            }
            final Cache cache = writtenAndRead(builder.getCache(cacheFeatures.iterator()));
            caches.put(cache.getClass(), cache);
        }
        final com.obsatro.cp.pc.context.Context context = new com.obsatro.cp.pc.context.Context() {
            @Override
            public <T extends Cache> T getCache(Class<T> clazz) {
                return clazz.cast(caches.get(clazz));
            }

            @Override
            public ReleaseFilter getReleaseFilter() {
                return null;
            }
        };
        final Set<String> tables = new HashSet<String>();
        for (Table table : converter.getTables()) {
            tables.add(table.getName());
        }
        final Map<String, List<GenericRecord>> rows = new HashMap<String, List<GenericRecord>>();
        for (LayerProcessor processor : converter.getLayerProcessors()) {
            processor.initialize(context);
            for (Feature<? extends Geometry> feature : features) {
                if (processor.getFeatureFilter().filter(feature)) {
                    for (Record record : processor.process(feature)) {
                        if (!(record instanceof SemanticRecord)) {
                            throw new AssertionError(record.toString().replace("\\n", "\n").replace("\\t", "\t"));
                        }
                        // The job routes a row by its table's name and drops it if the converter
                        // does not list that table.
                        final String table = ((SemanticRecord) record).getSemanticTable().getTable().getName();
                        if (!tables.contains(table)) {
                            throw new AssertionError(table + " is not a table of " + modelName);
                        }
                        final GenericRecord row = ((SemanticRecord) record).getSemanticTable().toAvro();
                        new GenericDatumWriter<GenericRecord>(converter.getSemanticModel().getAvroSchema(table)).write(row,
                                EncoderFactory.get().binaryEncoder(new ByteArrayOutputStream(), null));
                        if (!rows.containsKey(table)) {
                            rows.put(table, new ArrayList<GenericRecord>());
                        }
                        rows.get(table).add(row);
                    }
                }
            }
        }
        return rows;
    }

    static PhysicalModelConverter converter(String modelName) {
        for (PhysicalModelConverter converter : ServiceLoader.load(PhysicalModelConverter.class)) {
            if (converter.getPhysicalModel().getModelName().equals(modelName)) {
                return converter;
            }
        }
        throw new AssertionError("no converter registered for " + modelName);
    }

    /**
     * The job hands caches to the processors through files written by CacheWritable.
     */
    public static Cache writtenAndRead(Cache cache) throws IOException {
        final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new CacheWritable(cache).write(new DataOutputStream(bytes));
        final CacheWritable read = new CacheWritable();
        read.readFields(new DataInputStream(new ByteArrayInputStream(bytes.toByteArray())));
        return read.getCache();
    }

    public static UUID uuid(Object bytes) {
        return Util.byteBufferToUuid((ByteBuffer) bytes);
    }
}
