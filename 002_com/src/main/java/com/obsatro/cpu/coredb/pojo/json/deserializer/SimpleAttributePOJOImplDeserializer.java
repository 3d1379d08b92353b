/*
 * Converts the JSON value under the parser into a typed POJO attribute, guided by the attribute's
 * dictionary property. The checks run in a fixed order. An array becomes a set of range items, a
 * slice becomes an int and a range type becomes one range item; only after these is the property's
 * value type name consulted. The parser is left on the scalar, or on END_ARRAY, as
 * AttributePOJODeserializerUtil expects.
 */
package com.obsatro.cpu.coredb.pojo.json.deserializer;

import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.values.DictionaryRangeItemSet;
import com.obsatro.cpu.api.values.DictionaryRangeItemSetImpl;
import com.obsatro.cpu.coredb.commons.utils.AttributeUtil;
import com.obsatro.cpu.coredb.commons.utils.ModelDictionaryUtils;

import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.commons.lang.Validate;
import org.codehaus.jackson.JsonParser;
import org.codehaus.jackson.JsonProcessingException;
import org.codehaus.jackson.JsonToken;

public class SimpleAttributePOJOImplDeserializer<T> implements SimpleAttributePOJODeserializer<T> {

  @Override
  public Attribute<T> deserialize(JsonParser parser, DictionaryProperty property) throws IOException, JsonProcessingException {

    // A missing property fails here with an IllegalArgumentException carrying this message, before
    // any token is read.
    Validate.notNull(property, "Dictionary property does not exist!");

    final DictionaryValueRange valueRangeType = property.getValueRange();

    JsonToken t = parser.getCurrentToken();
    if (JsonToken.START_ARRAY.equals(t)) {
      final DictionaryRangeItemSet items = new DictionaryRangeItemSetImpl();

      // Consumes the array up to and including END_ARRAY. Each element's text names one item of
      // the property's value range.
      while (parser.nextToken() != JsonToken.END_ARRAY) {
        final String stringAttr = parser.getText();

        // The item key is the range type name, a dot, and the element. A range named "Colour" with
        // element "red" is looked up as "Colour.red" in the property's namespace.
        final DictionaryRangeItem rangeItem = property.getModel().getRangeItem(property.getNameSpace(),
            valueRangeType.getTypeName() + "." + stringAttr);
        items.add(rangeItem);
      }

      return pojofactory.createPojoAttribute(property, items);
    } else if (ModelDictionaryUtils.isSlice(valueRangeType)) {
      return pojofactory.createPojoAttribute(property, parser.getIntValue());
    } else if (ModelDictionaryUtils.isRangeType(valueRangeType)) {
      final DictionaryRangeItem dictionaryRangeItem = ModelDictionaryUtils.getDictionaryRangeItem(property, parser.getText());

      return pojofactory.createPojoAttribute(property, dictionaryRangeItem);
    } else {
      String valueType = ModelDictionaryUtils.determineValueType(property.getValueType());
      // Both integer kinds are read with getIntValue, so numbers beyond the int range fail inside
      // the parser.
      if ("Integer".equals(valueType) || "UnsignedInteger".equals(valueType)) {
        return pojofactory.createPojoAttribute(property, parser.getIntValue());
      } else if ("Boolean".equals(valueType)) {
        return pojofactory.createPojoAttribute(property, parser.getBooleanValue());
      } else if ("Date".equals(valueType)) {
        final SimpleDateFormat dateFormat = AttributeUtil.getDateAttributeFormatter();
        Date date;
        try {
          date = dateFormat.parse(parser.getText());
        } catch (ParseException e) {
          // A date that the shared formatter cannot parse becomes an IllegalArgumentException. The
          // message quotes the offending text, and the ParseException is kept as the cause.
          throw new IllegalArgumentException(String.format("Unsupported date format: %s", parser.getText()), e);
        }

        return pojofactory.createPojoAttribute(property, date);
      } else if ("Double".equals(valueType)) {
        return pojofactory.createPojoAttribute(property, parser.getDoubleValue());
      } else {
        // Any other value type name keeps the token's raw text as a String attribute.
        return pojofactory.createPojoAttribute(property, parser.getText());

      }

    }

  }
}
