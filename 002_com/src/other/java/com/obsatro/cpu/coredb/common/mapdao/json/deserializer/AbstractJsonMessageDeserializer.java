/*
 * Provides shared support for JsonMessage deserializers: it resolves a message type name to a
 * class through a configurable name map and reads the message payload as that class. Subclasses
 * call extractMessagePayload with the parser positioned on the payload value. The
 * context-initialization hook is left empty because nothing needs preparing.
 */
package com.obsatro.cpu.coredb.common.mapdao.json.deserializer;

import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.coredb.common.dto.JsonMessage;
import com.obsatro.cpu.coredb.mapdata.json.deserializer.AbstractDeserializer;
import com.obsatro.cpu.coredb.mapdata.json.framework.ExtendedDeserializationContext;

import java.io.IOException;
import java.util.Map;

import org.codehaus.jackson.JsonParser;

/**
 * Base class for all JsonMessage deserializers
 * 
 * @param <T>
 *            specialization of the JsonMessage
 */
public abstract class AbstractJsonMessageDeserializer<T extends JsonMessage> extends AbstractDeserializer<T> {

    /**
     * Keys are message type names and values are class names passed to Class.forName. The map is
     * stored as given, and a null map fails on the first lookup.
     */
    private final Map<String, String> classMapping;

    /**
     * Creates an abstract deserializer for deserializing {@link JsonMessage}
     * 
     * @param classMapping
     *            mapping from message type names to target class names
     */
    public AbstractJsonMessageDeserializer(final Map<String, String> classMapping) {
        this.classMapping = classMapping;
    }

    /**
     * Unmapped names fall back to themselves, so a message type may already be a class name. For
     * example, an unmapped "java.lang.String" resolves to java.lang.String.
     */
    protected String getMappingForClassName(final String className) {
        if (classMapping.containsKey(className)) {
            return classMapping.get(className);
        }
        return className;

    }

    /**
     * Resolves the type name, loads the class and binds the current JSON value to it, consuming
     * the payload from the parser.
     */
    protected Object extractMessagePayload(final JsonParser parser, final String messageType) throws IOException {
        String targetClassName = null;
        try {
            targetClassName = getMappingForClassName(messageType);
            final Class<?> clazz = Class.forName(targetClassName);

            // Any Geometry subtype is read through the Geometry base type rather than as the named
            // subclass.
            if (Geometry.class.isAssignableFrom(clazz)) {
                return parser.readValueAs(Geometry.class);
            } else {
                return parser.readValueAs(clazz);
            }
        } catch (final ClassNotFoundException e) {

            // The message carries both the original type name and the resolved class name, which
            // helps locate a missing mapping.
            throw new IllegalStateException("Can not deserialize json reposne - class not recognized '" + messageType
                    + "\t" + targetClassName + "'!", e);
        }
    }

    @Override
    protected void initilizeExtendedDeserializationContext(final ExtendedDeserializationContext deserializationContext) {
        // nothing to do
    }
}
