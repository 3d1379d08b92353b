/*
 * Converts an apply-trace edit between JSON and an ApplyTraceImpl that holds a geometry and a list
 * of attributes. Deserializing reads the geometry through the base class. It then walks the
 * "attributes" array and resolves each entry's name against the model dictionary, which decides
 * whether the value becomes a nested object, an Integer, a String or a dictionary range item.
 * Serializing writes the edit type, the geometry and the attribute array. It recurses into nested
 * objects, so their sub-attributes appear as arrays keyed by the dictionary type string.
 */
package com.obsatro.cpu.coredb.spp.common.json.serializer;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.features.NonSpatialObject;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.coredb.commons.utils.ModelDictionaryUtils;
import com.obsatro.cpu.coredb.readapi.AttributeImpl;
import com.obsatro.cpu.coredb.readapi.SimpleAttributeDictionaryRangeItemImpl;
import com.obsatro.cpu.coredb.writeapi.impl.logical.ApplyTraceImpl;
import com.obsatro.cpu.coredb.writeapi.impl.logical.LogicalEditsPojoObjectFactory;
import com.obsatro.cpu.coredb.writeapi.impl.logical.LogicalEditsPojoObjectFactoryImpl;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.ApplyTrace;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.Edit;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;
import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.node.ArrayNode;
import org.codehaus.jackson.node.ObjectNode;

/**
 * Serializes and deserializes Apply Trace transaction.
 * 
 */
public class ApplyTraceEditSerializer extends AbstractSPPSerializer {

  /**
   * Array key that deserialize reads and serialize writes, so both directions must agree on it.
   */
  private static final String UPDATED_ATTRIBUTES_NODE_NAME = "attributes";
  private static final Logger LOGGER = Logger.getLogger(ApplyTraceEditSerializer.class);

  @Override
  public Edit deserialize(final JsonNode editJsonNode) {
    // Geometry and attributes are read independently from the same edit node; if the "attributes"
    // field is missing, the cast yields null and the size() call in createAttributesFromNode
    // throws NullPointerException.
    final Geometry geometry = createGeometryFromNode(editJsonNode);
    final List<Attribute<?>> attributes =
        createAttributesFromNode(editJsonNode, UPDATED_ATTRIBUTES_NODE_NAME);
    final ApplyTraceImpl applyTraceImpl =
        new ApplyTraceImpl(geometry, attributes);

    return applyTraceImpl;

  }

  /**
   * Builds one Attribute per element of the named array, keeping array order. Each element is an
   * object whose first field name is the dictionary property name and whose value is the attribute
   * value. Composite properties recurse into this same method.
   */
  private List<Attribute<?>> createAttributesFromNode(final JsonNode editNode,
      final String attributesNodeName) {

    final ArrayNode atributesArrayNode = (ArrayNode) editNode.get(attributesNodeName);
    final List<Attribute<?>> attributeList = new ArrayList<Attribute<?>>();

    for (int attribIndex = 0; attribIndex < atributesArrayNode.size(); attribIndex++) {
      final JsonNode attributeNode = atributesArrayNode.get(attribIndex);

      // Only the first field of each element is used and any further fields are ignored; an
      // element with no fields makes next() throw NoSuchElementException.
      final String attributeName = attributeNode.getFieldNames().next();
      final JsonNode valueNode = attributeNode.get(attributeName);

      // An unknown property name aborts the whole deserialization instead of being skipped.
      final DictionaryProperty property = ModelDictionaryUtils.getDictionaryProperty(attributeName);
      if (property == null) {
        throw new IllegalArgumentException(String.format(
            "Dictionary property %s does not exist", attributeName));
      }

      // For a composite property, a fresh object of the property's feature type is filled by a
      // recursive call. That call reads its nested array from the same element under the
      // property's type string, not from the value under the attribute name.
      if (property.isComposite()) {
        final DictionaryFeature valueType = (DictionaryFeature) property.getValueType();
        final LogicalEditsPojoObjectFactory factory = new LogicalEditsPojoObjectFactoryImpl();
        final NonSpatialObject nonSpatialObject = factory.createPojoNonSpatialObject(valueType);
        factory.setAttributesForNonSpatialObject(nonSpatialObject,
            createAttributesFromNode(attributeNode, ModelDictionaryUtils.buildTypeString(property)));

        // The raw AttributeImpl is bound to NonSpatialObject through an unchecked assignment; the
        // other branches do the same for Integer and String.
        @SuppressWarnings({"unchecked", "rawtypes"})
        final AttributeImpl<NonSpatialObject> attr = new AttributeImpl(property);
        attr.setValue(nonSpatialObject);
        attributeList.add(attr);
      } else if (property.getValueRange() == null) {
        if (valueNode.isNumber()) {
          @SuppressWarnings({"unchecked", "rawtypes"})
          final AttributeImpl<Integer> attr = new AttributeImpl(property);
          attr.setValue(valueNode.getIntValue());
          attributeList.add(attr);
        } else {
          @SuppressWarnings({"unchecked", "rawtypes"})
          final AttributeImpl<String> attr = new AttributeImpl(property);
          attr.setValue(valueNode.getTextValue());
          attributeList.add(attr);

        }
      } else {
        final DictionaryValueRange valueRangeType = property.getValueRange();
        // A range with slices is treated as numeric and the value is read as an int; a range
        // without slices is enumerated, and its items are looked up by text.
        if (valueRangeType.getValueRangeSlices() != null
            && valueRangeType.getValueRangeSlices().size() > 0) {
          @SuppressWarnings("unchecked")
          final AttributeImpl<Integer> attrInteger = new AttributeImpl(property);
          attrInteger.setValue(valueNode.getIntValue());
          attributeList.add(attrInteger);

        } else {
          final SimpleAttributeDictionaryRangeItemImpl attr =
              new SimpleAttributeDictionaryRangeItemImpl(property);

          // Used only in the error message; a range type name "Color" and value "Red" give
          // "Color.Red".
          final String rangeName =
              String.format("%s.%s", property.getValueRange().getTypeName(),
                  valueNode.getTextValue());
            final DictionaryRangeItem rangeItem = valueRangeType.getRangeItem(valueNode.getTextValue());
            // An unmatched item name stops deserialization with IllegalArgumentException.
            if (rangeItem == null) {
              throw new IllegalArgumentException(String.format(
                  "Dictionary range item  %s does not exist", rangeName));
            }
            attr.setValue(rangeItem);
          
          attributeList.add(attr);
        }
      }
    }
    return attributeList;

  }

  @Override
  public ObjectNode serialize(final Edit edit) {
    // Any Edit that is not an ApplyTrace is rejected with AssertionError before any output is
    // built.
    if (!(edit instanceof ApplyTrace)) {
      throw new AssertionError("Unexpected type: " + edit);
    }
    final ApplyTrace applyTrace = (ApplyTrace) edit;
    final ObjectNode editObject = this.getObjectMapper().createObjectNode();
    editObject.put(this.getTypeString(), this.getEditType().toString());

    fillEditObjectWithGeometry(editObject, applyTrace.getGeometry());

    fillEditObjectWithAttributes(UPDATED_ATTRIBUTES_NODE_NAME, editObject,
        applyTrace.getAttributes());
    return editObject;
  }

  /**
   * Attributes with a null value are skipped, so they write no element and come back absent after
   * deserialization. Each remaining attribute gets its own object in the array.
   */
  private void fillEditObjectWithAttributes(final String attributeNodeName,
      final ObjectNode objectToFill, final List<Attribute<?>> attributes) {
    final ArrayNode attributesArrayNode = objectToFill.putArray(attributeNodeName);

    for (final Attribute attribute : attributes) {
      if (attribute.getValue() != null) {
        final ObjectNode tempNode = attributesArrayNode.addObject();
        addAttribute(attribute, tempNode);
      }
    }
  }

  /**
   * Writes one field keyed by the property's type string. The runtime class of the value, not the
   * dictionary property, chooses the encoding. Nested objects become an array of one-field objects
   * built recursively, and null sub-values are dropped just as at the top level.
   */
  private void addAttribute(final Attribute<?> attribute, final ObjectNode objectToFill) {
    final DictionaryProperty type = attribute.getType();
    final String typeString = ModelDictionaryUtils.buildTypeString(type);
    final Object value =  attribute.getValue();
    
    if (value instanceof NonSpatialObject) {
      final NonSpatialObject attr = (NonSpatialObject) value;

      final ArrayNode arrayNode = objectToFill.putArray(typeString);
      for (@SuppressWarnings("rawtypes") final Attribute subAttribute : attr.getAttributes()) {
        if (subAttribute.getValue() != null) {
          final ObjectNode objectNode = arrayNode.addObject();
          addAttribute(subAttribute, objectNode);
        }
      }
    } else if (value instanceof Integer) {
      @SuppressWarnings("unchecked")
      final Attribute<Integer> attr = (Attribute<Integer>) attribute;
      objectToFill.put(typeString, attr.getValue());
    } else if (value instanceof String) {
      @SuppressWarnings("unchecked")
      final Attribute<String> attr = (Attribute<String>) attribute;
      objectToFill.put(typeString, attr.getValue());
    } else if (value instanceof DictionaryRangeItem) {
      @SuppressWarnings("unchecked")
      final Attribute<DictionaryRangeItem> attr =
      (Attribute<DictionaryRangeItem>) attribute;
      // Range items are written by their short type name, which deserialize later passes as text
      // to getRangeItem.
      objectToFill.put(typeString, attr.getValue().getTypeShortName());
    } else {
      // An unsupported value type ends up here, leaving an empty object in the array.
      LOGGER.warn("Unknown data type during deserialization " + value);
    }

  }

  /**
   * The APPLY_TRACE value is what serialize writes under the type key.
   */
  @Override
  public SPPJsonSerializerFactory.EditType getEditType() {
    return SPPJsonSerializerFactory.EditType.APPLY_TRACE;
  }

}
