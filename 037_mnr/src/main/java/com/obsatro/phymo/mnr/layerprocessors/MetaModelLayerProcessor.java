/*
 * Turns the physical model returned by Mnr.getModel() into flat metadata rows: a MetaTable per
 * table, a MetaField and a MetaTable2field link per field, a MetaRange per value-range field, then
 * a MetaEnum per enumeration and a MetaEnumValue per item. processFeature does not read the
 * feature it is given, so every feature that passes the Country-only filter yields the same full
 * set of rows. Row ids come from UUIDHelper.make applied to the model objects, and the same calls
 * are repeated wherever a row refers to another, such as a field pointing at its range or
 * enumeration. A geometry, value-range or enumeration base type that is not mapped aborts
 * processing with a RuntimeException.
 */
package com.obsatro.phymo.mnr.layerprocessors;

import com.google.common.base.Objects;
import com.google.common.collect.Lists;
import com.jalvario.global.common.ddct.DictionaryFeature;
import com.obsatro.cp.pc.context.Context;
import com.obsatro.cp.pc.featurefilter.impl.FeatureFilters;
import com.obsatro.cp.pc.processor.FeatureFilter;
import com.obsatro.cpu.api.features.Feature;
import com.obsatro.cpu.api.geometry.Geometry;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.SemanticLayerProcessor;
import com.obsatro.phymo.liblayerprocessors.layerprocessors.help.UUIDHelper;
import com.obsatro.pm.EnumItem;
import com.obsatro.pm.Enumeration;
import com.obsatro.pm.Field;
import com.obsatro.pm.FieldType;
import com.obsatro.pm.Table;
import com.obsatro.pm.ValueRange;
import com.obsatro.pm.mnr.Mnr;
import com.obsatro.pm.mnr.tables.MetaEnum;
import com.obsatro.pm.mnr.tables.MetaEnumValue;
import com.obsatro.pm.mnr.tables.MetaField;
import com.obsatro.pm.mnr.tables.MetaRange;
import com.obsatro.pm.mnr.tables.MetaTable;
import com.obsatro.pm.mnr.tables.MetaTable2field;
import com.obsatro.pm.semantic.SemanticTable;
import com.obsatro.pm.types.DecimalType;
import com.obsatro.pm.types.EnumerationType;
import com.obsatro.pm.types.GeometryType;
import com.obsatro.pm.types.IntegerType;
import com.obsatro.pm.types.ValueRangeType;
import com.obsatro.pm.types.VarcharType;

import java.io.Serializable;
import java.util.Collection;

import org.apache.commons.lang.StringUtils;

public class MetaModelLayerProcessor extends SemanticLayerProcessor {

    private static final long serialVersionUID = -5899165621275181320L;

    /**
     * Rows are collected table by table, each table row followed by its field, link and range
     * rows, and all enumeration rows come after every table.
     */
    public Collection<SemanticTable> processFeature(Feature<? extends Geometry> feature) {

        Collection<SemanticTable> results = Lists.newArrayList();
        for (Table table : Mnr.getModel().getTables()) {
            results.add(createTable(table));

            for (Field field : table.getFields()) {
                MetaField metaField = createField(table, field);
                MetaTable2field metaTable2field = createTableFieldRel(table, field);
                results.add(metaField);
                results.add(metaTable2field);

                // Only value-range fields get a MetaRange row, added after that field's MetaField
                // and link rows.
                if (field.getFieldType().equals(FieldType.VALUERANGE)) {
                    MetaRange range = createRange(field);
                    results.add(range);
                }
            }
        }

        for (Enumeration enumeration : Mnr.getModel().getEnumerations()) {
            MetaEnum metaEnumeration = createEnumeration(enumeration);
            results.add(metaEnumeration);

            for (EnumItem enumItem : enumeration.getItems()) {
                results.add(createEnumValue(enumeration, enumItem));
            }
        }

        return results;
    }

    /**
     * Requires field.getType() to be a ValueRangeType, otherwise the cast throws
     * ClassCastException; processFeature only calls it for VALUERANGE fields.
     */
    MetaRange createRange(Field field) {
        ValueRangeType valueRangeType = (ValueRangeType) field.getType();
        ValueRange<? extends Number> valueRange = valueRangeType.getValueRange();

        MetaRange range = new MetaRange();
        range.setRangeId(UUIDHelper.make(valueRange));
        // A missing description falls back to the range name.
        range.setRangeDescription(Objects.firstNonNull(valueRange.getDescription(), valueRange.getName()));
        // Bounds are stored as their toString text, so an upper bound of 100 becomes "100".
        range.setHighestValue(valueRange.getUpperBounds().toString());
        range.setLowestValue(valueRange.getLowerBounds().toString());
        return range;
    }

    MetaEnumValue createEnumValue(Enumeration enumeration, EnumItem enumItem) {
        // Falls back to the item name when there is no description.
        String description = Objects.firstNonNull(enumItem.getDescription(), enumItem.getName());
        // StringUtils.substring keeps at most the first 254 characters and leaves shorter text
        // unchanged: a 300-character description becomes 254 characters, and a null stays null.
        description = StringUtils.substring(description, 0, 254);
        // CODE_DESCRIPTION
        MetaEnumValue value = new MetaEnumValue();
        // Uses the same UUIDHelper.make(enumeration) call as createEnumeration, so the value row
        // refers to its MetaEnum row.
        value.setEnumId(UUIDHelper.make(enumeration));
        // The value id is built from both the enumeration and the item.
        value.setEnumValueId(UUIDHelper.make(enumeration, enumItem));
        // The code column holds the item's value as text.
        value.setCode(enumItem.getValue().toString());
        value.setCodeDescription(description);

        return value;
    }

    MetaEnum createEnumeration(Enumeration enumeration) {
        String description = Objects.firstNonNull(enumeration.getDescription(), enumeration.getName());
        description = StringUtils.substring(description, 0, 254);

        MetaEnum mnrEnumeration = new MetaEnum();
        //MNR_ENUM
        mnrEnumeration.setEnumId(UUIDHelper.make(enumeration));
        mnrEnumeration.setEnumDescription(description);

        return mnrEnumeration;
    }

    /**
     * Builds the link row between a table and one of its fields.
     */
    MetaTable2field createTableFieldRel(Table table, Field field) {
        // MNR_TABLE2FIELD

        MetaTable2field fieldRel = new MetaTable2field();
        fieldRel.setFieldId(UUIDHelper.make(field));
        // The table id is taken from the field's own table, not from the table argument.
        fieldRel.setTableId(UUIDHelper.make(field.getTable()));

        return fieldRel;
    }

    @SuppressWarnings("PMD.SwitchStmtsShouldHaveDefault")
    MetaField createField(Table table, Field field) {
        // Unlike enumerations and ranges, a missing field description becomes an empty string
        // rather than the name.
        String description = Objects.firstNonNull(field.getDescription(), "");
        description = StringUtils.substring(description, 0, 254);

        String type = ((Serializable) Objects.firstNonNull(field.getFieldType(), "")).toString();
        type = StringUtils.substring(type, 0, 10);

        // MNR_FIELD
        MetaField mnrField = new MetaField();
        mnrField.setFieldId(UUIDHelper.make(field));
        mnrField.setFieldName(field.getName());
        mnrField.setFieldDescription(description);


        // There is no default branch, so a field type not listed here returns a MetaField with no
        // type or length set.
        switch (field.getFieldType()) {
            case INTEGER:
                mnrField.setFieldType(com.obsatro.pm.mnr.enumerations.FieldType.INTEGER);
                IntegerType intType = (IntegerType) field.getType();
                // Integer, varchar and decimal fields also record a length, taken from the width
                // or length of their type; boolean and UUID fields record none.
                mnrField.setFieldLength(intType.getWidth());
                break;

            case VARCHAR:
                mnrField.setFieldType(com.obsatro.pm.mnr.enumerations.FieldType.VARCHAR);
                VarcharType varcharType = (VarcharType) field.getType();
                mnrField.setFieldLength(varcharType.getLength());
                break;

            case BOOLEAN:
                mnrField.setFieldType(com.obsatro.pm.mnr.enumerations.FieldType.BOOLEAN);
                break;

            case DECIMAL:
                mnrField.setFieldType(com.obsatro.pm.mnr.enumerations.FieldType.DECIMAL);
                DecimalType decimalType = (DecimalType) field.getType();
                mnrField.setFieldLength(decimalType.getWidth());
                break;

            case GEOMETRY:
                GeometryType geometryType = (GeometryType) field.getType();
                // Only POINT, LINE and MULTIPOLYGON geometries are mapped; MULTIPOLYGON maps to
                // GEOMETRY_MULTIMINPOLYGON, and any other geometry type throws.
                switch (geometryType.getGeometryType()) {
                case POINT:
                    mnrField.setFieldType(com.obsatro.pm.mnr.enumerations.FieldType.GEOMETRY_POINT);
                    break;
                case LINE:
                    mnrField.setFieldType(com.obsatro.pm.mnr.enumerations.FieldType.GEOMETRY_LINE);
                    break;
                case MULTIPOLYGON:
                    mnrField.setFieldType(com.obsatro.pm.mnr.enumerations.FieldType.GEOMETRY_MULTIMINPOLYGON);
                    break;
                default:
                    String msg = String.format("Unsuported geometry type: '%s'", geometryType.getGeometryType().toString());
                    throw new RuntimeException(msg);
                }
                break;

            case UUID:
                mnrField.setFieldType(com.obsatro.pm.mnr.enumerations.FieldType.UUID);
                break;

            case VALUERANGE:
                ValueRangeType valueRangeType = (ValueRangeType) field.getType();
                ValueRange<? extends Number> valueRange = valueRangeType.getValueRange();

                // A value-range field is typed by the numeric type the range is defined over,
                // INTEGER or DECIMAL with its width, and any other base type throws.
                if (valueRange.getFieldType() == FieldType.INTEGER) {
                    mnrField.setFieldType(com.obsatro.pm.mnr.enumerations.FieldType.INTEGER);
                    IntegerType intType2 = (IntegerType) valueRange.getType();
                    mnrField.setFieldLength(intType2.getWidth());
                } else if (valueRange.getFieldType() == FieldType.DECIMAL) {
                    mnrField.setFieldType(com.obsatro.pm.mnr.enumerations.FieldType.DECIMAL);
                    DecimalType decimalType1 = (DecimalType) valueRange.getType();
                    mnrField.setFieldLength(decimalType1.getWidth());

                } else {
                    String msg = String.format("Unsuported valuerange type: '%s'", valueRange.getFieldType().toString());
                    throw new RuntimeException(msg);
                }
                // Uses the same UUIDHelper.make(valueRange) call as createRange, linking the field
                // to the MetaRange row emitted for it.
                mnrField.setRangeId(UUIDHelper.make(valueRange));
                break;

            case ENUMERATION:
                EnumerationType enumerationType = (EnumerationType) field.getType();
                Enumeration enumeration = enumerationType.getEnumeration();
                // The enum id is set before the base type is checked, and uses the same call as
                // createEnumeration to link the field to its MetaEnum row.
                mnrField.setEnumId(UUIDHelper.make(enumerationType.getEnumeration()));
                // The field takes the enumeration's base type, INTEGER, VARCHAR or BOOLEAN; any
                // other base type throws, and the message names the table and field.
                switch (enumeration.getFieldType()) {
                    case INTEGER:
                        mnrField.setFieldType(com.obsatro.pm.mnr.enumerations.FieldType.INTEGER);
                        IntegerType intType3 = (IntegerType) enumeration.getType();
                        mnrField.setFieldLength(intType3.getWidth());
                        break;
                    case VARCHAR:
                        mnrField.setFieldType(com.obsatro.pm.mnr.enumerations.FieldType.VARCHAR);
                        VarcharType varcharType1 = (VarcharType) enumeration.getType();
                        mnrField.setFieldLength(varcharType1.getLength());
                        break;
                    case BOOLEAN:
                        mnrField.setFieldType(com.obsatro.pm.mnr.enumerations.FieldType.BOOLEAN);
                        break;

                    default:
                        String msg = String.format("Unsuported enumeration type: '%s' on '%s':'%s'", enumeration.getFieldType().toString(), table.getName(), field.getName());
                        throw new RuntimeException(msg);
                }
                break;

        }

        return mnrField;
    }

    MetaTable createTable(Table table) {
        String description = Objects.firstNonNull(table.getDescription(), "");
        description = StringUtils.substring(description, 0, 254);

        // MNR_TABLE
        MetaTable mnrTable = new MetaTable();
        mnrTable.setTableId(UUIDHelper.make(table));
        mnrTable.setTableName(table.getName());
        mnrTable.setTableDescription(description);
        // Every table row gets the same fixed table type of 1.
        mnrTable.setTableType(1);

        return mnrTable;
    }

    @Override
    public void initialize(Context context) {
        super.initialize(context);
    }

    /**
     * Only Country features reach processFeature, so the metadata rows are produced once per
     * Country feature.
     */
    public FeatureFilter getFeatureFilter() {
        return FeatureFilters.only(new DictionaryFeature[]{MODEL.TTOM_Core.FEATURES.Country});
    }

}
