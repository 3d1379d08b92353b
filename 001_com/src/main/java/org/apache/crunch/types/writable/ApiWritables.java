/*
 * Adapts Crunch's writable types to two kinds of value: collections whose read side also accepts a
 * collection that is already built, and features stored as FeatureWritable. Each PType pairs an
 * input map function, from stored form to value, with an output one, from value to stored form.
 * collections reuses the stock array functions and wraps only the input one, while features
 * supplies its own pair. The feature reader is serialized with only a model name and version and
 * builds its deserializer per task in initialize, so its map can run only after initialize.
 */
package org.apache.crunch.types.writable;

import java.io.IOException;
import java.util.Collection;

import org.apache.crunch.MapFn;
import org.apache.crunch.types.PType;
import org.apache.hadoop.conf.Configuration;
import org.apache.hadoop.mapreduce.TaskInputOutputContext;

import com.jalvario.global.common.ddct.DictionaryModel;
import com.jalvario.global.common.ddct.DictionaryModelStoreFactory;
import com.obsatro.cp.pc.firehose.avro.AVFeature;
import com.obsatro.cp.pc.firehose.avro.deserialization.Deserializer;
import com.obsatro.cp.pc.firehose.avro.deserialization.DeserializerFactory;
import com.obsatro.cpu.api.factory.SemanticClassLocatorFactory;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.common.features.SemanticObjectFactory;
import com.obsatro.hadoop.writables.FeatureWritable;

/**
 * Writable PTypes of the API's features.
 */
public final class ApiWritables {

    private ApiWritables() {
        // Throwing, rather than leaving the constructor empty, makes even a reflective call fail.
        throw new IllegalAccessError("don't instantiate static class");
    }

    /**
     * Like {@link Writables#collections(PType)}, but its input also takes a collection as it is, the
     * way a record reader (for example the zone input format's) hands its values over.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public static <T> WritableType<Collection<T>, GenericArrayWritable> collections(final PType<T> ptype) {
        // The stock collection type supplies both map functions. Its output function is reused
        // unchanged, so written data keeps the same GenericArrayWritable layout and only reading
        // is widened.
        final WritableType<Collection<T>, GenericArrayWritable> arrays = Writables.collections(ptype);
        // The WritableType is raw because Collection.class cannot be typed as
        // Class<Collection<T>>, and the suppressed warnings cover the resulting unchecked
        // conversion.
        return new WritableType(Collection.class, GenericArrayWritable.class,
                new CollectionOrArrayMapFn<T>(arrays.getInputMapFn()), arrays.getOutputMapFn(), ptype);
    }

    /**
     * Features of the given model, carried as {@link FeatureWritable}s.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public static PType<Feature<? extends Geometry>> features(final DictionaryModel dictionaryModel) {
        // Only the model's name and version go into the reader, so the serialized function carries
        // two strings and looks the model up again in each task.
        return Writables.derived((Class) Feature.class,
                new FeatureWritableToFeatureFn(dictionaryModel.getModelName(), dictionaryModel.getModelVersion()),
                new FeatureToFeatureWritableFn(), Writables.writables(FeatureWritable.class));
    }

    private static class CollectionOrArrayMapFn<T> extends MapFn<Object, Collection<T>> {
        private static final long serialVersionUID = 1L;
        /**
         * Every lifecycle call below is forwarded to this wrapped function, so it is configured
         * and initialized just as if Crunch called it directly.
         */
        private final MapFn<GenericArrayWritable, Collection<T>> arrayFn;

        CollectionOrArrayMapFn(final MapFn<GenericArrayWritable, Collection<T>> arrayFn) {
            this.arrayFn = arrayFn;
        }

        @Override
        public void configure(final Configuration conf) {
            arrayFn.configure(conf);
        }

        @Override
        public void setContext(final TaskInputOutputContext<?, ?, ?, ?> context) {
            arrayFn.setContext(context);
        }

        @Override
        public void initialize() {
            arrayFn.initialize();
        }

        @SuppressWarnings("unchecked")
        @Override
        public Collection<T> map(final Object input) {
            // A collection handed over by a record reader is returned as it is, without copying.
            // Anything else is cast to GenericArrayWritable, so an input of any other type fails
            // with ClassCastException.
            if (input instanceof Collection) {
                return (Collection<T>) input;
            }
            return arrayFn.map((GenericArrayWritable) input);
        }
    }

    private static class FeatureWritableToFeatureFn extends MapFn<FeatureWritable, Feature<? extends Geometry>> {
        private static final long serialVersionUID = 1L;
        private final String modelName;
        private final String modelVersion;
        /**
         * Being transient, it is not carried when the function is serialized. It stays null until
         * initialize builds it, and map depends on that order.
         */
        private transient Deserializer<AVFeature, Feature<? extends Geometry>> deserializer;

        FeatureWritableToFeatureFn(final String modelName, final String modelVersion) {
            this.modelName = modelName;
            this.modelVersion = modelVersion;
        }

        @Override
        public void initialize() {
            try {
                final DictionaryModel dictionaryModel =
                        DictionaryModelStoreFactory.getModelStore().getModel(modelName, modelVersion);
                deserializer = new DeserializerFactory(dictionaryModel, new SemanticObjectFactory(
                        new SemanticClassLocatorFactory())).getFeatureDeserializer();
            } catch (IOException e) {
                // initialize cannot declare IOException, so a failure during this setup is
                // rethrown unchecked and the task stops before any record is mapped.
                throw new RuntimeException(e);
            }
        }

        @Override
        public Feature<? extends Geometry> map(final FeatureWritable input) {
            return deserializer.deserialize(input.get());
        }
    }

    private static class FeatureToFeatureWritableFn extends MapFn<Feature<? extends Geometry>, FeatureWritable> {
        private static final long serialVersionUID = 1L;

        @Override
        public FeatureWritable map(final Feature<? extends Geometry> input) {
            // Nothing is converted here: the feature is passed straight to FeatureWritable's
            // constructor.
            return new FeatureWritable(input);
        }
    }
}
