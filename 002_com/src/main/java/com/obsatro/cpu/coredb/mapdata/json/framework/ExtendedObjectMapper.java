/*
 * Wraps an existing ObjectMapper, reusing its factory, deserializer provider and configs but
 * swapping in an ExtendedSerializerProvider, and lets the thread's extended context override the
 * root deserializer lookup.
 */
package com.obsatro.cpu.coredb.mapdata.json.framework;

import org.codehaus.jackson.map.DeserializationConfig;
import org.codehaus.jackson.map.JsonDeserializer;
import org.codehaus.jackson.map.JsonMappingException;
import org.codehaus.jackson.map.ObjectMapper;
import org.codehaus.jackson.map.SerializerFactory;
import org.codehaus.jackson.map.ser.StdSerializerProvider;
import org.codehaus.jackson.type.JavaType;

public class ExtendedObjectMapper extends ObjectMapper
  {
    public ExtendedObjectMapper(ObjectMapper objectMapper) {
      // The cast expects the wrapped mapper's provider to be a StdSerializerProvider; any other
      // kind fails here with ClassCastException.
      super(objectMapper.getJsonFactory(), new ExtendedSerializerProvider(
          (StdSerializerProvider) objectMapper.getSerializerProvider()), objectMapper.getDeserializerProvider(),
          objectMapper.getSerializationConfig(), objectMapper.getDeserializationConfig());
    }

    @SuppressWarnings("unchecked")
    @Override
    protected JsonDeserializer<Object> _findRootDeserializer(DeserializationConfig cfg, JavaType valueType)
        throws JsonMappingException {
      final ThreadLocal<ExtendedDeserializationContext> threadContext = DeserializationContextUtil.getThreadContext();
      final ExtendedDeserializationContext deserializationContext = threadContext.get();
      JsonDeserializer<Object> deserializer = null;
      // With no context bound on this thread, or no match for the exact type, the lookup falls
      // through to Jackson's default root deserializer.
      if (deserializationContext != null) {
        deserializer = deserializationContext.findDeserializer(valueType);
      }
      if (deserializer == null) {
        deserializer = super._findRootDeserializer(cfg, valueType);
      }
      return deserializer;
    }

    /**
     * Exposes the inherited protected factory field.
     */
    public SerializerFactory getSerializerFactory() {
      return _serializerFactory;
    }

  }
