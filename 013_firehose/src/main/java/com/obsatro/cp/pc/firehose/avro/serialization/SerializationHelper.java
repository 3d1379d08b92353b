/*
 * Round-trips core features through the binary and JSON Avro encodings of AVFeature. Serializing
 * first builds an AVFeature with FeatureSerializer, then writes it with the shared static writer.
 * Deserializing reads an AVFeature with the shared static reader, then turns it back into a core
 * feature through a deserializer built from the dictionary model. The binary methods keep their
 * encoder and decoder in instance fields, so calls on one instance must not overlap.
 */
package com.obsatro.cp.pc.firehose.avro.serialization;

import com.jalvario.global.common.ddct.DictionaryModel;
import com.obsatro.cp.pc.firehose.avro.AVFeature;
import com.obsatro.cp.pc.firehose.avro.deserialization.Deserializer;
import com.obsatro.cp.pc.firehose.avro.deserialization.DeserializerFactory;
import com.obsatro.cpu.api.factory.SemanticClassLocatorFactory;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.common.features.SemanticObjectFactory;

import java.io.ByteArrayOutputStream;

import org.apache.avro.io.BinaryDecoder;
import org.apache.avro.io.BinaryEncoder;
import org.apache.avro.io.DecoderFactory;
import org.apache.avro.io.EncoderFactory;
import org.apache.avro.io.JsonDecoder;
import org.apache.avro.io.JsonEncoder;
import org.apache.avro.specific.SpecificDatumReader;
import org.apache.avro.specific.SpecificDatumWriter;

public class SerializationHelper {

    /**
     * Static and shared by all instances. Both are bound to the AVFeature schema.
     */
    private static final SpecificDatumWriter<AVFeature> WRITER = new SpecificDatumWriter<AVFeature>(AVFeature.SCHEMA$);
    private static final SpecificDatumReader<AVFeature> READER = new SpecificDatumReader<AVFeature>(AVFeature.SCHEMA$);

    // Encoder and decoder reused across invocations.
    private BinaryEncoder reuseEncoder;
    /**
     * Each binary call passes the previous instance to the factory so Avro can reconfigure it
     * instead of allocating a new one. Both start null until the first call.
     */
    private BinaryDecoder reuseDecoder;

    private final Deserializer<AVFeature, Feature<? extends Geometry>> featureDeserializer;

    /**
     * The feature deserializer is built once per helper from the given dictionary model.
     */
    public SerializationHelper(DictionaryModel model) {
        featureDeserializer = new DeserializerFactory(model, new SemanticObjectFactory(new SemanticClassLocatorFactory())).getFeatureDeserializer();
    }

    public byte[] serializeFeature(Feature<? extends Geometry> feature) {
        try {
            AVFeature avFeature = FeatureSerializer.createAVFeatureForCoreFeature(feature);
            ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
            // Each call gets a new byte stream, and the reused encoder is retargeted at it.
            reuseEncoder = EncoderFactory.get().binaryEncoder(byteStream, reuseEncoder);
            WRITER.write(avFeature, reuseEncoder);
            // The binary encoder buffers its output, so without this flush the returned array
            // could be empty or truncated.
            reuseEncoder.flush();
            return byteStream.toByteArray();
        } catch (Exception ex) {
            // Every failure, checked or unchecked, surfaces as a RuntimeException with the cause
            // attached.
            throw new RuntimeException("Error serializing feature.", ex);
        }
    }

    public Feature<? extends Geometry> deserializeFeature(byte[] data) {
        try {
            // The reused decoder is reset onto the given array. Passing null to read makes the
            // reader create a new AVFeature each time.
            reuseDecoder = DecoderFactory.get().binaryDecoder(data, reuseDecoder);
            AVFeature readFeature = READER.read(null, reuseDecoder);
            return featureDeserializer.deserialize(readFeature);
        } catch (Exception ex) {
            throw new RuntimeException("Error deserializing feature.", ex);
        }
    }

    public Feature<? extends Geometry> deserializeFeatureFromJSON(String data) {
        try {
            // The JSON decoder needs the schema and is created per call, not reused.
            JsonDecoder jsonDecoder = DecoderFactory.get().jsonDecoder(AVFeature.SCHEMA$, data);
            AVFeature readFeature = READER.read(null, jsonDecoder);
            return featureDeserializer.deserialize(readFeature);
        } catch (Exception ex) {
            throw new RuntimeException("Error deserializing feature.", ex);
        }
    }

    /**
     * Static because it touches no instance state and needs no deserializer.
     */
    public static String serializeFeatureToJSON(Feature<? extends Geometry> feature) {
        try {
            AVFeature avFeature = FeatureSerializer.createAVFeatureForCoreFeature(feature);
            ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
            JsonEncoder jsonEncoder = EncoderFactory.get().jsonEncoder(AVFeature.SCHEMA$, byteStream);
            WRITER.write(avFeature, jsonEncoder);
            jsonEncoder.flush();
            // The JSON encoder writes UTF-8, so the bytes are decoded with that charset.
            return new String(byteStream.toByteArray(), "UTF8");
        } catch (Exception ex) {
            throw new RuntimeException("Error serializing feature.", ex);
        }
    }

}
