/*
 * Measures how many bytes each feature, attribute and association takes in Avro binary form,
 * emitting one (label, size) pair per item. A label is a one-letter kind, a space and the
 * dictionary type's short name: "f " for features, "a " for attributes and "r " for associations,
 * so summing by key gives bytes per type. initialize loads the dictionary model from the model
 * store with the descriptor given at construction, and process relies on that model to resolve
 * type ids. getSize serializes each record into a fresh byte stream while reusing one encoder
 * across calls.
 */
package com.obsatro.cp.pc.crunch.function;

import com.google.common.base.Objects;
import com.jalvario.global.common.ddct.DictionaryAssociation;
import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryModel;
import com.jalvario.global.common.ddct.DictionaryModelDescriptor;
import com.jalvario.global.common.ddct.DictionaryModelStoreFactory;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.obsatro.cp.pc.firehose.avro.AVAssociation;
import com.obsatro.cp.pc.firehose.avro.AVAttribute;
import com.obsatro.cp.pc.firehose.avro.AVFeature;
import com.obsatro.hadoop.writables.FeatureContextWritable;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import org.apache.avro.Schema;
import org.apache.avro.generic.GenericDatumWriter;
import org.apache.avro.io.BinaryEncoder;
import org.apache.avro.io.EncoderFactory;
import org.apache.avro.specific.SpecificRecord;
import org.apache.crunch.DoFn;
import org.apache.crunch.Emitter;
import org.apache.crunch.Pair;

/**
 * A FeatureStatsFn object.
 */
public class FeatureStatsFn extends DoFn<FeatureContextWritable, Pair<String, Long>> {
    /**
     * The serial version uid.
     */
    private static final long serialVersionUID = -2862788437724354903L;

    /**
     * Contains all model entities.
     */
    private DictionaryModel dictionaryModel;

    /**
     * Descriptor for the DictionaryModel.
     */
    private DictionaryModelDescriptor dictionaryModelDescriptor;

    /**
     * A Sink for Avro Records into an OutputStream
     */
    private BinaryEncoder encoder = null;

    /**
     * Constructs a FeatureStatsFn object.
     */
    public FeatureStatsFn( ) {

    }

    /**
     * Constructs a FeatureStatsFn object.
     * 
     * @param dictionaryModelDescriptor
     *            Descriptor for the DictionaryModel.
     */
    public FeatureStatsFn(final DictionaryModelDescriptor dictionaryModelDescriptor) {
        // The descriptor is the only input initialize uses to find the model; the no-argument
        // constructor leaves it unset.
        this.dictionaryModelDescriptor = dictionaryModelDescriptor;
    }

    /*
     * (non-Javadoc)
     * @see org.apache.crunch.DoFn#initialize()
     */
    @Override
    public void initialize() {
        super.initialize();
        try {
            // The model is loaded once per task; an IOException becomes an unchecked exception
            // naming the descriptor, which fails the task.
            dictionaryModel =
                    DictionaryModelStoreFactory.getModelStore().getModel(dictionaryModelDescriptor);
        } catch (final IOException cause) {
            throw new RuntimeException("unknown model: " + dictionaryModelDescriptor, cause);
        }
    }

    /*
     * (non-Javadoc)
     * @see org.apache.crunch.DoFn#process(java.lang.Object, org.apache.crunch.Emitter)
     */
    @Override
    public void process(final FeatureContextWritable input, final Emitter<Pair<String, Long>> emitter) {

        final AVFeature feature = input.getAVFeature();

        // The entity's type id is converted with intValue and resolved to its dictionary feature
        // type, whose short name forms the key.
        final DictionaryFeature featureType =
                dictionaryModel.getFeature(feature.getEntity().getDdctType().intValue());

        // The size covers the whole feature record, including its nested attributes and
        // associations, so bytes counted under "a " and "r " keys are also inside the "f " total.
        emitter.emit(Pair.of("f " + featureType.getTypeShortName(), getSize(feature)));

        // Attributes and associations may be null; a null list emits nothing for that kind.
        if (feature.getAttributes() != null) {
            for (final AVAttribute avAttribute : feature.getAttributes()) {

                // Guava's firstNonNull prefers the ddct type and falls back to the NSO ddct type;
                // it throws NullPointerException when both are null.
                final DictionaryProperty attrType =
                        dictionaryModel.getProperty(Objects.firstNonNull(avAttribute.getDdctType(),
                                avAttribute.getNsoDdctType()));

                emitter.emit(Pair.of("a " + attrType.getTypeShortName(), getSize(avAttribute)));
            }
        }

        if (feature.getAssociations() != null) {
            for (final AVAssociation avAssociation : feature.getAssociations()) {

                // An association's type is taken from the ddct type of its entity.
                final DictionaryAssociation assType = dictionaryModel.getAssociation(avAssociation
                        .getEntity().getDdctType());
                emitter.emit(Pair.of("r " + assType.getTypeShortName(), getSize(avAssociation)));
            }
        }
    }

    /**
     * Gets the size.
     * 
     * @param <T>
     *            the generic type
     * @param avroRecord
     *            the Avro record
     * @return the size
     */
    public <T extends SpecificRecord> long getSize(final T avroRecord) {
        // The record is written with a GenericDatumWriter for its own schema, and the size
        // returned is the count of encoded bytes.
        final Schema schema = avroRecord.getSchema();
        final ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
        // Passing the previous encoder lets Avro reuse it, pointed at the new stream, instead of
        // allocating one per call.
        encoder = EncoderFactory.get().binaryEncoder(byteStream, encoder);
        final GenericDatumWriter<T> writer = new GenericDatumWriter<T>(schema);

        try {
            writer.write(avroRecord, encoder);
            // The binary encoder buffers output, so it must be flushed before the stream's bytes
            // are counted, or the size would come out short.
            encoder.flush();
        } catch (final IOException cause) {
            throw new IllegalStateException();
        }
        return byteStream.toByteArray().length;
    }
}
