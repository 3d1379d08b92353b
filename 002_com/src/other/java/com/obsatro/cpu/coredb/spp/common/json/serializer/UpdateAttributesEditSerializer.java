/*
 * Converts attribute-update edits to and from JSON objects. Besides the type text, geometry,
 * feature type and edit options, the JSON holds two arrays. attributesAfterChange is an array of
 * one-field objects, each keyed by a model:version:namespace:type string with the attribute value
 * as its value. changedAttributesNames is an array of such key strings. Deserializing looks each
 * key up as a dictionary property, and that property decides how the value is read; serializing
 * chooses the encoding from the runtime class of the value instead. Composite attributes nest as
 * arrays of the same one-field objects under their own key, handled by recursion in both
 * directions.
 */
package com.obsatro.cpu.coredb.spp.common.json.serializer;

import com.jalvario.global.common.ddct.DictionaryFeature;
import com.jalvario.global.common.ddct.DictionaryModel;
import com.jalvario.global.common.ddct.DictionaryProperty;
import com.jalvario.global.common.ddct.DictionaryRangeItem;
import com.jalvario.global.common.ddct.DictionaryValueRange;
import com.obsatro.cpu.api.features.Attribute;
import com.obsatro.cpu.api.features.NonSpatialObject;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.cpu.api.values.DictionaryRangeItemSet;
import com.obsatro.cpu.api.values.DictionaryRangeItemSetImpl;
import com.obsatro.cpu.coredb.commons.utils.AttributeUtil;
import com.obsatro.cpu.coredb.commons.utils.ModelDictionaryUtils;
import com.obsatro.cpu.coredb.writeapi.impl.logical.LogicalEditsPojoAttribute;
import com.obsatro.cpu.coredb.writeapi.impl.logical.LogicalEditsPojoObjectFactory;
import com.obsatro.cpu.coredb.writeapi.impl.logical.LogicalEditsPojoObjectFactoryImpl;
import com.obsatro.cpu.coredb.writeapi.impl.logical.UpdateFeatureAttributesImpl;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.Edit;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.SingleFeatureEdit;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.UpdateFeatureAttributes;
import com.obsatro.cpu.coredb.writeapi.logicaltransactions.editoptions.EditOptions;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.Validate;
import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.node.ArrayNode;
import org.codehaus.jackson.node.ObjectNode;

/**
 * Creates edit object out of the attributes operation.
 */
public class UpdateAttributesEditSerializer extends AbstractSPPSerializer {

    /**
     * These are the field names of the two attribute arrays: this one holds the values after the
     * update, the next holds only the keys of the attributes that changed.
     */
    private static final String UPDATED_ATTRIBUTES_NODE_NAME = "attributesAfterChange";
    private static final String CHANGED_ATTRIBUTES_NODE_NAME = "changedAttributesNames";

    @Override
    public Edit deserialize(JsonNode editJsonNode) {
        Geometry geometry = createGeometryFromNode(editJsonNode);
        DictionaryFeature feature = createFeatureTypeFromNode(editJsonNode);
        List<Attribute<?>> udpatedAtttributes = createAttributesFromNode(editJsonNode, UPDATED_ATTRIBUTES_NODE_NAME);
        List<DictionaryProperty> changedAttributes = createAttributesNamesFromNode(editJsonNode,
                CHANGED_ATTRIBUTES_NODE_NAME);
        // Edit options are read back here from what fillWithEditOptions writes in serialize.
        EditOptions editOptions = extractEditOptionsFromNode(editJsonNode);

        return new UpdateFeatureAttributesImpl(geometry, feature, udpatedAtttributes, changedAttributes, editOptions);
    }

    @Override
    public ObjectNode serialize(Edit edit) {

        ObjectNode editObject = getObjectMapper().createObjectNode();
        editObject.put(getTypeString(), getEditType().toString());

        // The type text is already put before this check, but the object is discarded when the
        // check fails with AssertionError.
        if (!(edit instanceof UpdateFeatureAttributes))
            throw new AssertionError("Unexpected type: " + edit);

        UpdateFeatureAttributes updateFeatureAttributes = (UpdateFeatureAttributes) edit;
        fillEditObjectWithGeometry(getDefaultGeometryName(), editObject, updateFeatureAttributes.getGeometry());

        if (edit instanceof SingleFeatureEdit) {
            fillEditObjectWithFeatureType(editObject, ((SingleFeatureEdit) edit).getFeatureType());
        }
        fillEditObjectWithAttributes(UPDATED_ATTRIBUTES_NODE_NAME, editObject,
                updateFeatureAttributes.getAttributesAfterUpdate());
        fillEditObjectWithChangedAttributesNames(CHANGED_ATTRIBUTES_NODE_NAME, editObject,
                updateFeatureAttributes.getChangedAttributes());
        fillWithEditOptions(editObject, edit.getOptions());
        return editObject;
    }

    @Override
    public SPPJsonSerializerFactory.EditType getEditType() {
        return SPPJsonSerializerFactory.EditType.UPDATE_FEATURE_ATTR;
    }

    /**
     * Turns each string in the array into a dictionary property by splitting it on colons, the
     * reverse of fillEditObjectWithChangedAttributesNames. The field must be present and must be
     * an array: a missing field gives NullPointerException at size(), and any other node type
     * gives ClassCastException.
     */
    private List<DictionaryProperty> createAttributesNamesFromNode(JsonNode editNode, String attributesNodeName) {
        List<DictionaryProperty> attributeNamesList = new ArrayList<DictionaryProperty>();
        ArrayNode attributesArrayNode = (ArrayNode) editNode.get(attributesNodeName);
        for (int i = 0; i < attributesArrayNode.size(); i++) {
            String attributeName = attributesArrayNode.get(i).asText();
            // Exactly four parts are used. For example, Roads:2:ns:Width gives model Roads,
            // version 2, namespace ns and type Width. Fewer parts throw
            // ArrayIndexOutOfBoundsException, and parts after the fourth are dropped, so a colon
            // inside any part breaks the lookup.
            String[] attrNameSplit = attributeName.split(":");
            String modelName = attrNameSplit[0];
            String modelVersion = attrNameSplit[1];
            String nameSpace = attrNameSplit[2];
            String ddctType = attrNameSplit[3];
            attributeNamesList
                    .add(ModelDictionaryUtils.getDictionaryProperty(modelName, modelVersion, nameSpace, ddctType));
        }
        return attributeNamesList;
    }

    /**
     * Builds attribute objects from an array of one-field objects, reading each value according to
     * the dictionary property named by its key. For a composite property it calls itself on the
     * element object, where the nested array sits under the same key.
     */
    private List<Attribute<?>> createAttributesFromNode(JsonNode editNode, String attributesNodeName) {
        ArrayNode atributesArrayNode = (ArrayNode) editNode.get(attributesNodeName);
        List<Attribute<?>> attributeList = new ArrayList<Attribute<?>>();
        // A fresh factory is made on each call, recursive ones included.
        LogicalEditsPojoObjectFactory factory = new LogicalEditsPojoObjectFactoryImpl();

        for (int attribIndex = 0; attribIndex < atributesArrayNode.size(); attribIndex++) {
            JsonNode attributeNode = atributesArrayNode.get(attribIndex);
            // Only the first field of each element is read, so extra fields are ignored and an
            // empty object throws NoSuchElementException.
            String attributeName = attributeNode.getFieldNames().next();
            JsonNode valueNode = attributeNode.get(attributeName);

            String[] attrNameSplit = attributeName.split(":");
            String modelName = attrNameSplit[0];
            String modelVersion = attrNameSplit[1];
            String nameSpace = attrNameSplit[2];
            String ddctType = attrNameSplit[3];

            DictionaryProperty property = ModelDictionaryUtils.getDictionaryProperty(modelName, modelVersion,
                    nameSpace, ddctType);
            // A key that names no dictionary property fails here with IllegalArgumentException,
            // whose message names the key.
            Validate.notNull(property, String.format("Dictionary property for attribute %s does not exist",
                    attributeName));

            // A composite property's value type is cast to DictionaryFeature and filled from the
            // nested array, which addAttribute writes under this same key.
            if (property.isComposite()) {
                DictionaryFeature valueType = (DictionaryFeature) property.getValueType();
                NonSpatialObject nonSpatialObject = factory.createPojoNonSpatialObject(valueType);
                factory.setAttributesForNonSpatialObject(nonSpatialObject,
                        createAttributesFromNode(attributeNode, attributeName));
                @SuppressWarnings("unchecked")
                Attribute<NonSpatialObject> attr = new LogicalEditsPojoAttribute(property, nonSpatialObject);
                attributeList.add(attr);
                continue;
            }

            // The text is taken once up front but used only by the date, plain text and single
            // range item branches. The numeric, boolean, slice and set branches read the node's
            // typed or element values instead.
            String textValue = valueNode.getTextValue();
            if (property.getValueRange() == null) {
                // Without a value range, the encoding follows the value type name. Integer and
                // UnsignedInteger both become an int, Boolean a boolean, Date a parsed date and
                // Double a double; any other name keeps the raw text.
                String valueType = ModelDictionaryUtils.determineValueType(property.getValueType());

                if ("Integer".equals(valueType) || "UnsignedInteger".equals(valueType)) {
                    Attribute<?> attr = factory.createPojoAttribute(property, valueNode.getIntValue());
                    attributeList.add(attr);
                } else if ("Boolean".equals(valueType)) {
                    Attribute<?> attr = factory.createPojoAttribute(property, Boolean.valueOf(valueNode.getBooleanValue()));
                    attributeList.add(attr);
                } else if ("Date".equals(valueType)) {
                    SimpleDateFormat dateFormat = AttributeUtil.getDateAttributeFormatter();
                    Date date;
                    try {
                        // Parsing uses the same formatter that addAttribute formats with, so dates
                        // round-trip. Text the formatter cannot parse ends in
                        // IllegalArgumentException carrying the text and the cause.
                        date = dateFormat.parse(textValue);
                    } catch (ParseException e) {
                        throw new IllegalArgumentException(String.format("Unsupported date format: %s", textValue), e);
                    }
                    Attribute<?> attr = factory.createPojoAttribute(property, date);
                    attributeList.add(attr);
                } else if ("Double".equals(valueType)) {
                    Attribute<?> attr = factory.createPojoAttribute(property, valueNode.getDoubleValue());
                    attributeList.add(attr);
                } else {
                    Attribute<?> attr = factory.createPojoAttribute(property, textValue);
                    attributeList.add(attr);
                }
            } else {
                DictionaryValueRange valueRangeType = property.getValueRange();
                // With a value range, a slice is stored as an int, and a range value set as one
                // DictionaryRangeItem per JSON element. Any other range becomes the single item
                // named by the text.
                if (ModelDictionaryUtils.isSlice(valueRangeType)) {
                    Attribute<?> attrInteger = factory.createPojoAttribute(property, valueNode.getIntValue());
                    attributeList.add(attrInteger);
                } else if (ModelDictionaryUtils.isRangeValueSet(property)) {
                    DictionaryRangeItemSet itemSet = new DictionaryRangeItemSetImpl();
                    // The value is expected to be an array of item short names, the form
                    // addAttribute writes for a DictionaryRangeItemSet.
                    for (JsonNode jsonNode : valueNode) {
                        DictionaryRangeItem dictionaryRangeItem = ModelDictionaryUtils.getDictionaryRangeItem(property,
                                jsonNode.getTextValue());
                        itemSet.add(dictionaryRangeItem);
                    }
                    Attribute<?> attr = factory.createPojoAttribute(property, itemSet);
                    attributeList.add(attr);
                } else {
                    DictionaryRangeItem rangeItem = ModelDictionaryUtils.getDictionaryRangeItem(property, textValue,
                            valueRangeType);
                    Attribute<?> attr = factory.createPojoAttribute(property, rangeItem);
                    attributeList.add(attr);
                }
            }
        }
        return attributeList;
    }

    /**
     * Writes each changed property as the model:version:namespace:type string that
     * createAttributesNamesFromNode splits. An empty list still writes an empty array.
     */
    private void fillEditObjectWithChangedAttributesNames(String attributeNodeName, ObjectNode objectToFill,
            List<DictionaryProperty> list) {
        ArrayNode attributesArrayNode = objectToFill.putArray(attributeNodeName);
        for (DictionaryProperty attribute : list) {
            attributesArrayNode.add(attribute.getModel().getModelName() + ":" + attribute.getModel().getModelVersion()
                    + ":" + attribute.getNameSpace() + ":" + attribute.getTypeName());
        }
    }

    /**
     * Each attribute gets its own one-field object in the array, matching the per-element reading
     * in createAttributesFromNode.
     */
    private void fillEditObjectWithAttributes(String attributeNodeName, ObjectNode objectToFill,
            List<Attribute<?>> attributes) {
        ArrayNode attributesArrayNode = objectToFill.putArray(attributeNodeName);
        for (Attribute<?> attribute : attributes) {
            ObjectNode tempNode = attributesArrayNode.addObject();
            addAttribute(attribute, tempNode);
        }
    }

    /**
     * Picks the JSON form from the runtime class of the value, the mirror of the property-driven
     * reading in createAttributesFromNode. A value whose class has no branch, such as Long or
     * Float, ends in IllegalArgumentException.
     */
    private void addAttribute(Attribute<?> attribute, ObjectNode objectToFill) {
        String typeString = createAttributeType(attribute);
        Object value = attribute.getValue();
        // A nested object becomes an array of one-field objects under its key, and sub-attributes
        // whose value is null are left out.
        if (value instanceof NonSpatialObject) {
            NonSpatialObject attr = (NonSpatialObject) value;
            ArrayNode arrayNode = objectToFill.putArray(typeString);
            for (Attribute<?> subAttribute : attr.getAttributes()) {
                if (subAttribute.getValue() != null) {
                    ObjectNode objectNode = arrayNode.addObject();
                    addAttribute(subAttribute, objectNode);
                }
            }
        } else if (value instanceof Integer) {
            @SuppressWarnings("unchecked")
            Attribute<Integer> attr = (Attribute<Integer>) attribute;
            objectToFill.put(typeString, attr.getValue());
        } else if (value instanceof Double) {
            @SuppressWarnings("unchecked")
            Attribute<Double> attr = (Attribute<Double>) attribute;
            objectToFill.put(typeString, attr.getValue().doubleValue());
        } else if (value instanceof String) {
            @SuppressWarnings("unchecked")
            Attribute<String> attr = (Attribute<String>) attribute;
            objectToFill.put(typeString, attr.getValue());
        } else if (value instanceof Boolean) {
            @SuppressWarnings("unchecked")
            Attribute<Boolean> attr = (Attribute<Boolean>) attribute;
            objectToFill.put(typeString, attr.getValue());
        } else if (value instanceof DictionaryRangeItem) {
            @SuppressWarnings("unchecked")
            Attribute<DictionaryRangeItem> attr = (Attribute<DictionaryRangeItem>) attribute;
            // Range items are written by short name, which deserialization looks up again through
            // ModelDictionaryUtils.
            objectToFill.put(typeString, attr.getValue().getTypeShortName());
        } else if (value instanceof DictionaryRangeItemSet) {
            @SuppressWarnings("unchecked")
            Attribute<DictionaryRangeItemSet> attr = (Attribute<DictionaryRangeItemSet>) attribute;
            ArrayNode arrayNode = objectToFill.putArray(typeString);
            for (DictionaryRangeItem dictionaryRangeItem : attr.getValue()) {
                arrayNode.add(dictionaryRangeItem.getTypeShortName());
            }
        } else if (value instanceof Date) {
            SimpleDateFormat dateFormat = AttributeUtil.getDateAttributeFormatter();
            String dateValue = dateFormat.format(attribute.getValue());
            objectToFill.put(typeString, dateValue);
        } else {
            throw new IllegalArgumentException(String.format("Unsupported data type during serialization %s", value
                    .getClass().getCanonicalName()));
        }
    }

    /**
     * Builds the model:version:namespace:type key. For example, model Roads, version 2, namespace
     * ns and type Width give Roads:2:ns:Width, the form createAttributesFromNode splits back.
     */
    private String createAttributeType(Attribute<?> attribute) {
        DictionaryModel model = attribute.getType().getModel();
        StringBuilder ddctType = new StringBuilder();
        ddctType.append(model.getModelName());
        ddctType.append(":");
        ddctType.append(model.getModelVersion());
        ddctType.append(":");
        ddctType.append(attribute.getType().getNameSpace());
        ddctType.append(":");
        ddctType.append(attribute.getType().getTypeName());
        return ddctType.toString();
    }
}
