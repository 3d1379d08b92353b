/*
 * Converts an attribute-update edit to and from JSON: geometry, feature type, the full attribute
 * list after the change, the names of the changed attributes and the edit options. Every attribute
 * is keyed by a "model:version:namespace:type" string; createAttributeType builds it and the
 * readers split it back and resolve it to a dictionary property through ModelDictionaryUtils.
 * addAttribute encodes values by their Java class, and createAttributesFromNode decodes them by
 * the property's dictionary definition, so both sides must encode each kind the same way.
 * Composite values recurse on both sides as arrays of single-key objects.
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
import java.util.Iterator;
import java.util.List;

import org.apache.commons.lang.Validate;
import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.node.ArrayNode;
import org.codehaus.jackson.node.ObjectNode;

/**
 * Serialize/deserialize {@link UpdateFeatureAttributes}
 */
public class UpdateAttributesEditSerializer extends AbstractSPPSerializer
{

    /**
     * Both key names are part of the stored format, and serialize and deserialize use the same
     * constants.
     */
    private static final String UPDATED_ATTRIBUTES_NODE_NAME = "attributesAfterChange";
    private static final String CHANGED_ATTRIBUTES_NODE_NAME = "changedAttributesNames";

    public UpdateAttributesEditSerializer()
    {
        super();
    }

    @Override
    public Edit deserialize(JsonNode editJsonNode)
    {
        Geometry geometry = createGeometryFromNode(editJsonNode);
        DictionaryFeature feature = createFeatureTypeFromNode(editJsonNode);
        // If either named array is missing, get returns null and the helper throws
        // NullPointerException on size().
        List<Attribute<?>> udpatedAtttributes = createAttributesFromNode(editJsonNode, UPDATED_ATTRIBUTES_NODE_NAME);
        List<DictionaryProperty> changedAttributes = createAttributesNamesFromNode(editJsonNode, CHANGED_ATTRIBUTES_NODE_NAME);
        EditOptions editOptions = extractEditOptionsFromNode(editJsonNode);

        return new UpdateFeatureAttributesImpl(geometry, feature, udpatedAtttributes, changedAttributes, editOptions);
    }

    @Override
    public ObjectNode serialize(Edit edit)
    {
        ObjectNode editObject = getObjectMapper().createObjectNode();

        editObject.put(getTypeString(), getEditType().toString());

        if (!(edit instanceof UpdateFeatureAttributes))
        {
            throw new AssertionError("Unexpected type: " + edit);
        }
        UpdateFeatureAttributes updateFeatureAttributes = (UpdateFeatureAttributes) edit;
        // The geometry is written under the explicit default name. The feature type follows only
        // for single-feature edits, though deserialize always reads it.
        fillEditObjectWithGeometry(getDefaultGeometryName(), editObject, updateFeatureAttributes.getGeometry());


        if (edit instanceof SingleFeatureEdit)
        {
            fillEditObjectWithFeatureType(editObject, ((SingleFeatureEdit) edit).getFeatureType());
        }


        // The full attribute state after the update is stored, not just the changes; the changed
        // names go into a separate array of keys only.
        fillEditObjectWithAttributes(UPDATED_ATTRIBUTES_NODE_NAME, editObject,
                updateFeatureAttributes.getAttributesAfterUpdate());
        fillEditObjectWithChangedAttributesNames(CHANGED_ATTRIBUTES_NODE_NAME, editObject,
                updateFeatureAttributes.getChangedAttributes());
        // Written last and restored by extractEditOptionsFromNode in deserialize.
        fillWithEditOptions(editObject, edit.getOptions());

        return editObject;
    }

    @Override
    public SPPJsonSerializerFactory.EditType getEditType()
    {
        return SPPJsonSerializerFactory.EditType.UPDATE_FEATURE_ATTR;
    }


    /**
     * Turns each string in the named array into a dictionary property by splitting it on ':' into
     * model name, model version, namespace and type name. For example, "Roads:2:base:Width" looks
     * up model Roads, version 2, namespace base and type Width. Fewer than four parts throws
     * ArrayIndexOutOfBoundsException, parts beyond four are ignored, and a colon inside any part
     * shifts the fields.
     */
    private List<DictionaryProperty> createAttributesNamesFromNode(JsonNode editNode, String attributesNodeName)
    {
        List<DictionaryProperty> attributeNamesList = new ArrayList<>();

        ArrayNode attributesArrayNode = (ArrayNode) editNode.get(attributesNodeName);
        for (int i = 0; i < attributesArrayNode.size(); i++)
        {
            String attributeName = attributesArrayNode.get(i).asText();
            String[] attrNameSplit = attributeName.split(":");
            String modelName = attrNameSplit[0];
            String modelVersion = attrNameSplit[1];
            String nameSpace = attrNameSplit[2];
            String ddctType = attrNameSplit[3];

            attributeNamesList.add(ModelDictionaryUtils.getDictionaryProperty(modelName, modelVersion, nameSpace,
                    ddctType));
        }

        return attributeNamesList;
    }

    /**
     * Rebuilds attributes from an array of objects, each with one field whose name is the
     * four-part key and whose value is the encoded value. For composite properties it calls itself
     * with the element object and its key, so the nested value must be an array in the same form.
     * A new pojo factory is created per call, including each recursive call.
     */
    private List<Attribute<?>> createAttributesFromNode(JsonNode editNode, String attributesNodeName)
    {
        ArrayNode atributesArrayNode = (ArrayNode) editNode.get(attributesNodeName);
        List<Attribute<?>> attributeList = new ArrayList<>();
        LogicalEditsPojoObjectFactory factory = new LogicalEditsPojoObjectFactoryImpl();

        for (int attribIndex = 0; attribIndex < atributesArrayNode.size(); ++attribIndex)
        {
            JsonNode attributeNode = atributesArrayNode.get(attribIndex);
            // Only the first field of each element is read; any further fields in the same object
            // are ignored.
            String attributeName = attributeNode.getFieldNames().next();
            JsonNode valueNode = attributeNode.get(attributeName);
            String[] attrNameSplit = attributeName.split(":");
            String modelName = attrNameSplit[0];
            String modelVersion = attrNameSplit[1];
            String nameSpace = attrNameSplit[2];
            String ddctType = attrNameSplit[3];

            DictionaryProperty property = ModelDictionaryUtils.getDictionaryProperty(modelName, modelVersion, nameSpace,
                    ddctType);
            // An unknown key stops deserialization with IllegalArgumentException carrying this
            // message, instead of skipping the attribute.
            Validate.notNull(property,
                    String.format("Dictionary property for attribute %s does not exist", attributeName));

            // Composite Type
            if (property.isComposite())
            {
                // The composite becomes a non-spatial object of the property's value type, filled
                // with sub-attributes read recursively from the nested array.
                DictionaryFeature valueType = (DictionaryFeature) property.getValueType();
                NonSpatialObject nonSpatialObject = factory.createPojoNonSpatialObject(valueType);
                factory.setAttributesForNonSpatialObject(nonSpatialObject,
                        createAttributesFromNode(attributeNode, attributeName));
                attributeList.add(new LogicalEditsPojoAttribute(property, nonSpatialObject));
            }
            else
            {
                // Read once for the text-based branches; the numeric, boolean, slice and set
                // branches read the node directly.
                String textValue = valueNode.getTextValue();
                // Basic
                if (property.getValueRange() == null)
                {
                    // With no value range, the Java type is chosen from the dictionary type name,
                    // not from the JSON node kind. Any name not listed falls back to the raw text
                    // as a String.
                    String valueType = ModelDictionaryUtils.determineValueType(property.getValueType());
                    if ("Integer".equals(valueType) || "UnsignedInteger".equals(valueType))
                    {
                        Attribute<?> attr = factory.createPojoAttribute(property, valueNode.getIntValue());
                        attributeList.add(attr);
                    }
                    else if ("Boolean".equals(valueType))
                    {
                        Attribute<?> attr = factory.createPojoAttribute(property, valueNode.getBooleanValue());
                        attributeList.add(attr);
                    }
                    else if ("Date".equals(valueType))
                    {
                        // Uses the same formatter as addAttribute, so dates round-trip only while
                        // both sides share AttributeUtil's pattern.
                        SimpleDateFormat dateFormat = AttributeUtil.getDateAttributeFormatter();
                        Date date;
                        try
                        {
                            date = dateFormat.parse(textValue);
                        }
                        catch (ParseException e)
                        {
                            // Wraps the checked ParseException so callers see one unchecked
                            // failure for bad input, with the offending text in the message.
                            throw new IllegalArgumentException(String.format("Unsupported date format: %s", textValue), e);
                        }
                        Attribute<?> attr = factory.createPojoAttribute(property, date);
                        attributeList.add(attr);
                    }
                    else if ("Double".equals(valueType))
                    {
                        Attribute<?> attr = factory.createPojoAttribute(property, valueNode.getDoubleValue());
                        attributeList.add(attr);
                    }
                    else
                    {
                        Attribute<?> attr = factory.createPojoAttribute(property, textValue);
                        attributeList.add(attr);
                    }

                }
                else
                {
                    // isSlice is tested before isRangeValueSet, so a property that matches both is
                    // read as a single integer.
                    DictionaryValueRange valueRangeType = property.getValueRange();

                    // Integer slice
                    if (ModelDictionaryUtils.isSlice(valueRangeType))
                    {
                        // A slice is stored as a plain JSON number and read back as an int.
                        Attribute<?> attrInteger = factory.createPojoAttribute(property, valueNode.getIntValue());
                        attributeList.add(attrInteger);
                    }
                    // Range value set
                    else if (ModelDictionaryUtils.isRangeValueSet(property))
                    {
                        // A range value set arrives as an array of item texts, matching the short
                        // names addAttribute writes. Each text is resolved against the property
                        // and collected into one set value.
                        DictionaryRangeItemSet itemSet = new DictionaryRangeItemSetImpl();

                        for (Iterator<JsonNode> iterator = valueNode.iterator(); iterator.hasNext();)
                        {
                            JsonNode jsonNode = iterator.next();

                            DictionaryRangeItem dictionaryRangeItem = ModelDictionaryUtils.getDictionaryRangeItem(property,
                                    jsonNode.getTextValue());
                            itemSet.add(dictionaryRangeItem);
                        }

                        Attribute<?> attr = factory.createPojoAttribute(property, itemSet);
                        attributeList.add(attr);
                    }
                    // Enumeration
                    else
                    {
                        // An enumeration value is a single item text, resolved against the
                        // property and its value range.
                        DictionaryRangeItem rangeItem = ModelDictionaryUtils.getDictionaryRangeItem(property, textValue,
                                valueRangeType);

                        Attribute<?> attr = factory.createPojoAttribute(property, rangeItem);
                        attributeList.add(attr);
                    }
                }
            }

        }

        return attributeList;
    }

    /**
     * Writes each changed property as its four-part key, the same form
     * createAttributesNamesFromNode splits. An empty list still produces an empty array, and
     * putArray replaces any existing field with that name.
     */
    private void fillEditObjectWithChangedAttributesNames(String attributeNodeName, ObjectNode objectToFill,
            List<DictionaryProperty> list)
    {
        ArrayNode attributesArrayNode = objectToFill.putArray(attributeNodeName);

        for (DictionaryProperty attribute : list)
        {
            attributesArrayNode.add(attribute.getModel().getModelName() + ":" + attribute.getModel().getModelVersion() + ":"
                    + attribute.getNameSpace() + ":" + attribute.getTypeName());
        }
    }

    /**
     * Each attribute becomes its own single-field object in the array, the form
     * createAttributesFromNode reads back.
     */
    private void fillEditObjectWithAttributes(String attributeNodeName, ObjectNode objectToFill,
            List<Attribute<?>> attributes)
    {
        ArrayNode attributesArrayNode = objectToFill.putArray(attributeNodeName);

        for (Attribute<?> attribute : attributes)
        {
            ObjectNode tempNode = attributesArrayNode.addObject();
            addAttribute(attribute, tempNode);
        }
    }

    /**
     * Chooses the encoding by the runtime class of the value, testing in this order. For example,
     * an Integer 5 with key "Roads:2:base:Lanes" becomes {"Roads:2:base:Lanes":5}. The unchecked
     * casts only narrow the generic type after the instanceof test has passed.
     */
    @SuppressWarnings("unchecked")
    private void addAttribute(Attribute<?> attribute, ObjectNode objectToFill)
    {
        String typeString = createAttributeType(attribute);

        Object value = attribute.getValue();
        if (value instanceof NonSpatialObject)
        {
            NonSpatialObject attr = (NonSpatialObject) value;

            ArrayNode arrayNode = objectToFill.putArray(typeString);

            // Sub-attributes with null values are skipped, so they produce no entry in the nested
            // array.
            for (Attribute<?> subAttribute : attr.getAttributes())
            {
                if (subAttribute.getValue() != null)
                {
                    ObjectNode objectNode = arrayNode.addObject();
                    addAttribute(subAttribute, objectNode);
                }
            }
        }
        else if (value instanceof Integer)
        {
            Attribute<Integer> attr = (Attribute<Integer>) attribute;
            objectToFill.put(typeString, attr.getValue());
        }
        else if (value instanceof Double)
        {
            Attribute<Double> attr = (Attribute<Double>) attribute;
            objectToFill.put(typeString, attr.getValue().doubleValue());
        }
        else if (value instanceof String)
        {
            Attribute<String> attr = (Attribute<String>) attribute;
            objectToFill.put(typeString, attr.getValue());
        }
        else if (value instanceof Boolean)
        {
            Attribute<Boolean> attr = (Attribute<Boolean>) attribute;
            objectToFill.put(typeString, attr.getValue());
        }
        else if (value instanceof DictionaryRangeItem)
        {
            Attribute<DictionaryRangeItem> attr = (Attribute<DictionaryRangeItem>) attribute;
            // Range items are stored by short name, which the deserializer resolves back to an
            // item.
            objectToFill.put(typeString, attr.getValue().getTypeShortName());
        }
        else if (value instanceof DictionaryRangeItemSet)
        {
            Attribute<DictionaryRangeItemSet> attr = (Attribute<DictionaryRangeItemSet>) attribute;

            ArrayNode arrayNode = objectToFill.putArray(typeString);

            for (DictionaryRangeItem dictionaryRangeItem : attr.getValue())
            {
                arrayNode.add(dictionaryRangeItem.getTypeShortName());
            }

        }
        else if (value instanceof Date)
        {
            // Formatted with the shared date formatter so createAttributesFromNode can parse the
            // text back.
            SimpleDateFormat dateFormat = AttributeUtil.getDateAttributeFormatter();
            String dateValue = dateFormat.format(attribute.getValue());
            objectToFill.put(typeString, dateValue);
        }
        else
        {
            // Any other value class, such as Long or Float, stops serialization with this
            // exception.
            throw new IllegalArgumentException(String.format("Unsupported data type during serialization %s",
                    value.getClass().getCanonicalName()));
        }
    }

    /**
     * Builds the key "modelName:modelVersion:nameSpace:typeName"; for example, model Roads,
     * version 2, namespace base and type Width give "Roads:2:base:Width".
     * fillEditObjectWithChangedAttributesNames builds the same layout, and both readers split it.
     */
    private String createAttributeType(Attribute<?> attribute)
    {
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
