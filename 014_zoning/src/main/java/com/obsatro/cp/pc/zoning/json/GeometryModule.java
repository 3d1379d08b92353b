/*
 * Jackson module that maps JTS Geometry values to and from JSON strings holding their well-known
 * text (WKT). The constructor registers a serializer and a deserializer for Geometry. The
 * serializer writes each geometry's WKT as a plain JSON string. The deserializer reads a string
 * and parses it with a WKTReader built on JtsUtil's geometry factory.
 */
package com.obsatro.cp.pc.zoning.json;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.module.SimpleModule;
import com.obsatro.entropy.jtsutils.JtsUtil;
import com.vividsolutions.jts.geom.Geometry;
import com.vividsolutions.jts.io.ParseException;
import com.vividsolutions.jts.io.WKTReader;

import java.io.IOException;

public class GeometryModule extends SimpleModule {

  private static final long serialVersionUID = -1017147976582738904L;

  public GeometryModule() {
    super.addSerializer(Geometry.class, new GeometrySerializer());
    super.addDeserializer(Geometry.class, new GeometryDeserializer());
  }

  public static class GeometrySerializer extends JsonSerializer<Geometry> {

    @Override
    public void serialize(final Geometry value, final JsonGenerator jgen,
        final SerializerProvider provider) throws IOException,
        JsonProcessingException {
      // A point is written as a JSON string such as "POINT (1 2)", not as a nested object.
      jgen.writeObject(value.toText());
    }
  }

  public static class GeometryDeserializer extends JsonDeserializer<Geometry> {

    /**
     * One reader belongs to each deserializer instance and is reused by every call to deserialize.
     */
    private final WKTReader wktReader = new WKTReader(JtsUtil.getFactory());

    @Override
    public Geometry deserialize(final JsonParser jp,
        final DeserializationContext ctxt) throws IOException,
        JsonProcessingException {
      Geometry result;
      try {
        final String wkt = jp.readValueAs(String.class);
        // Parsing locks the shared reader, so calls that reach the same deserializer at once parse
        // one at a time.
        synchronized (wktReader) {
          result = wktReader.read(wkt);
        }
      } catch (final ParseException e) {
        // Malformed WKT is wrapped in an IOException, which fits the throws clause Jackson
        // declares for deserialize.
        throw new IOException(e);
      }
      return result;
    }
  }

}
