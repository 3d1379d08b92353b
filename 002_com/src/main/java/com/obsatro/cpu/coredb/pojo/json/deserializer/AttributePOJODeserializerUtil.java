/*
 * Turns JSON attribute lists into Attribute objects. Each attribute is an object with a single
 * field: the field name is a colon-separated dictionary key and the value is a scalar or an array.
 * deserializeList calls deserialize for each element. deserialize resolves the dictionary property
 * and passes the value token to deserializeAttributesByValueAndType. That method picks the simple
 * deserializer or, for composite properties, the non-spatial-object deserializer, which calls
 * deserializeList again, so nested objects are read recursively.
 */
package com.obsatro.cpu.coredb.pojo.json.deserializer;

import com.jalvario.global.common.ddct.DictionaryProperty;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.features.NonSpatialObject;
import com.obsatro.cpu.coredb.commons.utils.ModelDictionaryUtils;
import com.obsatro.cpu.coredb.writeapi.impl.logical.LogicalEditsPojoAttribute;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;
import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.JsonToken;

public final class AttributePOJODeserializerUtil {

  private static final Logger LOGGER = Logger.getLogger(AttributePOJODeserializerUtil.class);

  /**
   * Both deserializer instances are shared by every call through this class.
   */
  private static final SimpleAttributePOJODeserializer<?> SIMPLE_ATTRIBUTE_DESERIALIZER = new SimpleAttributePOJOImplDeserializer<Object>();
  private static final NonSpatialObjectPOJOJsonDeserializer NON_SPATIAL_OBJECT_JSON_DESERIALIZER = new NonSpatialObjectPOJOJsonDeserializer();

  private AttributePOJODeserializerUtil() {

  }

  /**
   * Requires the parser on the attribute's START_OBJECT and leaves it on the matching END_OBJECT,
   * which the list loop relies on.
   */
  public static Attribute<?> deserialize(JsonParser parser) throws IOException {

    JsonToken token = parser.getCurrentToken();
    Attribute<?> attr;

    if (token != JsonToken.START_OBJECT) {
      throw new IOException("Expected data to start with an Object");
    }

    parser.nextToken();

    final String typeName = parser.getCurrentName();
    LOGGER.debug("deserializing attribute " + typeName);
    // The property lookup runs before the key format is checked, so it receives the raw field
    // name.
    final DictionaryProperty type = ModelDictionaryUtils.getDictionaryProperty(typeName);

    // attribute field must define version of the model, release of the model and name space.
    // example: attribute field: "ddctProperty:altitudeClass:10:RCC:globalAssets"
    final String[] splitFieldname = typeName.split(":");
    // The example key splits into five parts and passes, while a key such as "a:b:c" gives three
    // parts and throws.
    if (splitFieldname.length < 4) {
      throw new IOException("Attribute field " + typeName + " does not define model, version and namespace.");
    }

    token = parser.nextToken();
    attr = deserializeAttributesByValueAndType(parser, token, type);

    // Value readers stop on the value's last token, either the scalar itself or END_ARRAY. The
    // next token must close the object, so an object with a second field fails here.
    token = parser.nextToken();
    if (token != JsonToken.END_OBJECT) {
      throw new IOException("No END_OBJECT in attribute. The current token is:" + token);
    }

    return attr;

  }

  /**
   * Requires START_ARRAY and returns on END_ARRAY. For "[]" the loop body never runs and an empty
   * list is returned.
   */
  public static List<Attribute<?>> deserializeList(JsonParser parser) throws IOException {

    JsonToken token = parser.getCurrentToken();
    if (token != JsonToken.START_ARRAY) {
      throw new IOException("Expected data to start with an Array");
    }

    // create list of attributes
    List<Attribute<?>> attributes = new ArrayList<Attribute<?>>();
    // Each step lands on an element's START_OBJECT, which deserialize then checks.
    while (parser.nextToken() != JsonToken.END_ARRAY) {

      final Attribute<?> attribute = AttributePOJODeserializerUtil.deserialize(parser);
      attributes.add(attribute);

    }

    return attributes;
  }

  /**
   * t is the value token already under the parser. VALUE_NUMBER_FLOAT, VALUE_NULL and START_OBJECT
   * all reach the default branch and throw.
   */
  public static Attribute<?> deserializeAttributesByValueAndType(JsonParser parser, JsonToken t,
      DictionaryProperty dictionaryType) throws IOException, JsonProcessingException {
    Attribute<?> result;

    switch (t) {
    case VALUE_NUMBER_INT:
    case VALUE_STRING:
    case VALUE_TRUE:
    case VALUE_FALSE:
      result = SIMPLE_ATTRIBUTE_DESERIALIZER.deserialize(parser, dictionaryType);
      break;
    case START_ARRAY:
      // For a composite property the array holds nested attribute objects. For any other property
      // the simple deserializer reads the array as range item names.
      if (dictionaryType.isComposite()) {
        final NonSpatialObject cai = NON_SPATIAL_OBJECT_JSON_DESERIALIZER.deserialize(parser, dictionaryType);

        LogicalEditsPojoAttribute<NonSpatialObject> r = new LogicalEditsPojoAttribute<NonSpatialObject>(dictionaryType, cai);
        result = r;
      } else {
        result = SIMPLE_ATTRIBUTE_DESERIALIZER.deserialize(parser, dictionaryType);
      }
      break;
    default:
      throw new UnsupportedOperationException("Unknown attribute JSON format.");
    }
    return result;
  }
}
