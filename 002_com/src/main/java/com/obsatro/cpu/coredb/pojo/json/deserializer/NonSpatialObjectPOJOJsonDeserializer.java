package com.obsatro.cpu.coredb.pojo.json.deserializer;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.coredb.mapdata.MapData;
import com.obsatro.cpu.coredb.mapdata.MapDataMediatorsFactory;
import com.obsatro.cpu.coredb.writeapi.impl.logical.LogicalEditsPojoNonSpatialObject;
import com.obsatro.cpu.coredb.writeapi.impl.logical.LogicalEditsPojoObjectFactory;
import com.obsatro.cpu.coredb.writeapi.impl.logical.LogicalEditsPojoObjectFactoryImpl;

import java.io.IOException;
import java.util.List;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.JsonToken;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The Class NonSpatialObjectPOJOJsonDeserializer.
 */
public class NonSpatialObjectPOJOJsonDeserializer {

  /** The Constant LOGGER. */
  private static final Logger LOGGER = LoggerFactory.getLogger(NonSpatialObjectPOJOJsonDeserializer.class);
  /**
   * Static, so one factory is shared by every instance.
   */
  private static final LogicalEditsPojoObjectFactory pojofactory = new LogicalEditsPojoObjectFactoryImpl();

  MapDataMediatorsFactory deserializerMediator = MapDataMediatorsFactory.getInstance();

  /**
   * Parses the JSON object to NonSpatialObject instance.
   * 
   * @param parser
   *          the parser
   * @param mapData
   *          map data instance
   * @param dictionaryType
   *          dictionary type
   * @param modelName
   *          model name
   * @param modelVersion
   *          model version
   * @return the non spatial object
   * @throws IOException
   *           if reading the parser has failed or the data does not start with an array
   * @throws JsonProcessingException
   *           if reading parser has failed
   */
  public LogicalEditsPojoNonSpatialObject deserialize(JsonParser parser, MapData mapData,
      DictionaryProperty dictionaryType, String modelName, String modelVersion) throws IOException, JsonProcessingException {

    // The composite property's value type must be a DictionaryFeature, otherwise this cast throws
    // ClassCastException.
    final DictionaryFeature f = (DictionaryFeature) dictionaryType.getValueType();

    LogicalEditsPojoNonSpatialObject editsPojoNonSpatialObject = new LogicalEditsPojoNonSpatialObject();
    editsPojoNonSpatialObject.setType(f);

    JsonToken t = parser.getCurrentToken();
    if (t != JsonToken.START_ARRAY) {
      throw new IOException("Expected data to start with an Array");
    }

    final List<Attribute<?>> attibutes = AttributePOJODeserializerUtil.deserializeList(parser);

    editsPojoNonSpatialObject.setAttributes(attibutes);

    return editsPojoNonSpatialObject;
  }

  /**
   * The parser must be on the START_ARRAY of the nested attribute list and is left on its
   * END_ARRAY. Nested attributes can be composite themselves, so this recurses through
   * AttributePOJODeserializerUtil.
   */
  public LogicalEditsPojoNonSpatialObject deserialize(JsonParser parser, DictionaryProperty dictionaryType) throws IOException,
      JsonProcessingException {

    final DictionaryFeature f = (DictionaryFeature) dictionaryType.getValueType();

    LogicalEditsPojoNonSpatialObject editsPojoNonSpatialObject = new LogicalEditsPojoNonSpatialObject();
    editsPojoNonSpatialObject.setType(f);

    // deserializeList repeats this check. Failing here leaves the list unread.
    JsonToken t = parser.getCurrentToken();
    if (t != JsonToken.START_ARRAY) {
      throw new IOException("Expected data to start with an Array");
    }

    final List<Attribute<?>> attibutes = AttributePOJODeserializerUtil.deserializeList(parser);

    editsPojoNonSpatialObject.setAttributes(attibutes);

    return editsPojoNonSpatialObject;
  }

}
