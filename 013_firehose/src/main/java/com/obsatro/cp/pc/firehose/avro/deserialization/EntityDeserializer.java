/*
 * Builds a typed feature from an Avro entity record and its optional geometry. The dictionary type
 * comes from the factory's model, the platform feature from its SemanticObjectFactory, and the
 * geometry from a GeometryDeserializer that the factory supplies. FeatureDeSerializer calls this
 * first and then adds associations, attributes and metadata to the result.
 */
package com.obsatro.cp.pc.firehose.avro.deserialization;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.util.ExceptionUtil;
import com.obsatro.cp.pc.firehose.avro.AVCoreType;
import com.obsatro.cp.pc.firehose.avro.AVEntity;
import com.obsatro.cp.pc.firehose.avro.AVGeometry;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Coordinate;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.api.geometry.GeometryCollection;
import com.obsatro.cpu.api.geometry.LineString;
import com.obsatro.cpu.api.geometry.Polygonal;
import com.obsatro.cpu.common.features.AreaFeatureImpl;
import com.obsatro.cpu.common.features.LineFeatureImpl;
import com.obsatro.cpu.common.features.MultiGeometryFeatureImpl;
import com.obsatro.cpu.common.features.PointFeatureImpl;

import java.util.UUID;

public class EntityDeserializer {

    /**
     * Shared factory that supplies the dictionary model, the object factory and the geometry
     * deserializers for each call.
     */
    private final DeserializerFactory deserializerFactory;

    public EntityDeserializer(final DeserializerFactory factory) {
        ExceptionUtil.checkArgNotNull("factory", factory);
        this.deserializerFactory = factory;
    }

    /**
     * get TYPED feature from avEntity
     * 
     * @param input
     *            the entity to convert
     * @param inputGeom
     *            the optional geometry of the entity
     * @return the typed feature
     */
    public Feature<? extends Geometry> deserialize(final AVEntity input, final AVGeometry inputGeom) {
        ExceptionUtil.checkArgNotNull("input", input);

        // Looks up the dictionary definition for the entity's dictionary type name; the result is
        // passed unchanged to every feature constructor below.
        final DictionaryFeature type = deserializerFactory.getModel()
                .getFeature(input.getDdctType());

        // The Avro UUID holds its two 64-bit halves separately, so they are rejoined into a
        // java.util.UUID that keeps the same value.
        final UUID id = new UUID(input.getUUID().getMostSigBits(), input.getUUID().getLeastSigBits());

        @SuppressWarnings("rawtypes")
        Feature result;
        // The core type decides both the feature class and the geometry class it must hold: POINT
        // takes a Coordinate, LINE a LineString, AREA a Polygonal and MULTI a GeometryCollection.
        // A geometry of another class makes the geometry deserializer throw IllegalStateException.
        if (input.getType() == AVCoreType.POINT) {
            final PointFeatureImpl pImpl = deserializerFactory.getSemanticObjectFactory()
                    .newPointFeature(id, type);
            // Geometry is optional, so a null inputGeom leaves the new feature without one instead
            // of failing.
            if (inputGeom != null) {
                pImpl.setGeometry(this.getGeometry(Coordinate.class, inputGeom));
            }
            result = pImpl;
        } else if (input.getType() == AVCoreType.LINE) {
            final LineFeatureImpl lImpl = deserializerFactory.getSemanticObjectFactory()
                    .newLineFeature(id, type);
            if (inputGeom != null) {
                lImpl.setGeometry(this.getGeometry(LineString.class, inputGeom));
            }
            result = lImpl;
        } else if (input.getType() == AVCoreType.AREA) {
            final AreaFeatureImpl aImpl = deserializerFactory.getSemanticObjectFactory()
                    .newAreaFeature(id, type);
            if (inputGeom != null) {
                aImpl.setGeometry(this.getGeometry(Polygonal.class, inputGeom));
            }
            result = aImpl;
        } else if (input.getType() == AVCoreType.MULTI) {
            final MultiGeometryFeatureImpl cImpl = deserializerFactory.getSemanticObjectFactory()
                    .newMultiGeometryFeature(id, type);
            if (inputGeom != null) {
                cImpl.setGeometry(this.getGeometry(GeometryCollection.class, inputGeom));
            }
            result = cImpl;
        } else {
            // Any core type other than the four handled above stops deserialization of the whole
            // entity.
            throw new IllegalStateException("Unknown type: " + input.getType());
        }

        return result;
    }

    /**
     * Asks the factory for a deserializer bound to the expected class, so a type mismatch is
     * reported by its class check.
     */
    private <T extends Geometry> T getGeometry(Class<T> clazz, AVGeometry geometry) {
        Deserializer<AVGeometry, T> geomDeser = deserializerFactory.getGeometryDeserializer(clazz);
        return geomDeser.deserialize(geometry);
    }

}
