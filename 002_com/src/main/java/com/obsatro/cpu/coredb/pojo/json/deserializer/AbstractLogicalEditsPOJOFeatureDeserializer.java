/*
 * Reads one JSON object describing a feature and builds a logical-edits POJO feature from it. The
 * loop walks the object's fields until END_OBJECT and gives each known field to its own reader:
 * the dictionary type is looked up by name, the ID and geometry are bound by Jackson, and the
 * attributes go through AttributePOJODeserializerUtil. The collected values are then handed
 * together to the POJO object factory. The area, line, point and multi-geometry subclasses only
 * fix the result type T.
 */
package com.obsatro.cpu.coredb.pojo.json.deserializer;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.coredb.commons.utils.ModelDictionaryUtils;
import com.obsatro.cpu.coredb.mapdata.json.JSONDeserializerUtil;
import com.obsatro.cpu.coredb.mapdata.json.deserializer.AbstractDeserializer;
import com.obsatro.cpu.coredb.mapdata.json.framework.ExtendedDeserializationContext;
import com.obsatro.cpu.coredb.writeapi.impl.logical.LogicalEditsPojoFeature;
import com.obsatro.cpu.coredb.writeapi.impl.logical.LogicalEditsPojoObjectFactory;
import com.obsatro.cpu.coredb.writeapi.impl.logical.LogicalEditsPojoObjectFactoryImpl;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.apache.log4j.Logger;
import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonToken;

/**
 * The Class AbstractLogicalEditsPOJOFeatureDeserializer.
 *
 * @param <T>
 *          type of the deserialized feature
 */
public abstract class AbstractLogicalEditsPOJOFeatureDeserializer<T extends LogicalEditsPojoFeature<? extends Geometry>> extends
    AbstractDeserializer<T> {

  private static final Logger LOGGER = Logger.getLogger(AbstractLogicalEditsPOJOFeatureDeserializer.class);

  @Override
  public T deserialize(JsonParser parser, ExtendedDeserializationContext context) throws IOException {

    // Check that start element matches expected
    JSONDeserializerUtil.checkStartElement(parser);

    LOGGER.debug("Deserializing feature ");

    UUID featureId = null;
    DictionaryFeature featureType = null;
    List<Attribute<?>> attributes = new ArrayList<Attribute<?>>();
    Geometry geometry = null;

    // The parser must sit on START_OBJECT, which checkStartElement verifies. Each pass moves to a
    // FIELD_NAME, and the reader for that field must leave the parser on the value's last token.
    // If a field is repeated, the later value overwrites the earlier one.
    while (parser.nextToken() != JsonToken.END_OBJECT) {

      String fieldname = parser.getCurrentName();
      // Steps from the field name onto its value, so every branch below starts on the value token.
      parser.nextToken();

      if ("ddctType".equals(fieldname)) {
        String ddctType = parser.getText();

        featureType = ModelDictionaryUtils.getDictionaryFeatureType(ddctType);

      } else if ("ID".equals(fieldname)) {

        featureId = parser.readValueAs(UUID.class);

      } else if ("attributes".equals(fieldname)) {
        // deserializeList requires START_ARRAY here and stops on END_ARRAY. The next loop step
        // then reaches the following field.
        attributes = AttributePOJODeserializerUtil.deserializeList(parser);

      } else if ("geometry".equals(fieldname)) {
        geometry = parser.readValueAs(Geometry.class);

      } else {
        // Any field other than the four above aborts the whole feature, so extra JSON fields are
        // not tolerated.
        throw new UnsupportedOperationException("Unrecognized field '" + fieldname + "'!");
      }

    }

    LogicalEditsPojoObjectFactory pojofactory = new LogicalEditsPojoObjectFactoryImpl();

    // Fields missing from the JSON reach the factory as null, or as an empty list for attributes.
    // The cast to T is unchecked, so the concrete class is whatever the factory returns.
    T pojoFeature = (T) pojofactory.createPojoFeature(featureId, featureType, geometry, attributes);

    return pojoFeature;

  }

}
