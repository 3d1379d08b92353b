package com.obsatro.cpu.coredb.pojo.json.deserializer;

import com.jalvario.global.common.ddct.DictionaryProperty;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.coredb.writeapi.impl.logical.LogicalEditsPojoObjectFactory;
import com.obsatro.cpu.coredb.writeapi.impl.logical.LogicalEditsPojoObjectFactoryImpl;

import java.io.IOException;

import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;

/**
 * The parser arrives on the value token, or on START_ARRAY for multi-valued attributes.
 * Implementations must stop on the value's last token so the enclosing reader stays in step.
 */
public interface SimpleAttributePOJODeserializer<T> {

  /**
   * An interface field is implicitly public static final, so every implementation shares this one
   * factory.
   */
  LogicalEditsPojoObjectFactory pojofactory = new LogicalEditsPojoObjectFactoryImpl();

  /**
   * Deserializes Attribute from JSON format. The Deserialized value is casted to the proper type.
   * 
   * @param parser
   *          provides access to values of the attribute
   * @param propertyName
   *          the dictionary property of the attribute
   * @return the deserialized attribute
   * @throws IOException
   *           Signals that an I/O exception has occurred.
   * @throws JsonProcessingException
   *           the json processing exception
   */
  Attribute<T> deserialize(JsonParser parser, DictionaryProperty propertyName) throws IOException, JsonProcessingException;

}
