/*
 * Converts the JAXB-bound Pmff document into the PhysicalModelImpl object graph behind the pm
 * interfaces. fromPmff fills the model in a fixed order: value ranges, then enumerations, then
 * tables with their fields, primary key and uniqueness constraints. A final pass over all tables
 * adds the foreign keys. Enumeration and value-range field types, and foreign-key targets, are
 * resolved by name through the model field. That field must therefore hold the model under
 * construction, and each referenced element must be added before it is looked up. Value ranges,
 * enumeration items and foreign keys that cannot be converted come back as null and are logged and
 * skipped by addIfNotNull.
 */
package com.obsatro.pm.conversions;

import com.jalvario.global.common.util.GenericFactory;
import com.obsatro.pm.Constraint;
import com.obsatro.pm.EnumItem;
import com.obsatro.pm.ForeignKey;
import com.obsatro.pm.PhysicalModel;
import com.obsatro.pm.PrimaryKey;
import com.obsatro.pm.Type;
import com.obsatro.pm.UniquenessConstraint;
import com.obsatro.pm.ValueRange;
import com.obsatro.pm.impl.EnumItemImpl;
import com.obsatro.pm.impl.EnumerationImpl;
import com.obsatro.pm.impl.FieldImpl;
import com.obsatro.pm.impl.ForeignKeyImpl;
import com.obsatro.pm.impl.PhysicalModelImpl;
import com.obsatro.pm.impl.PrimaryKeyImpl;
import com.obsatro.pm.impl.TableImpl;
import com.obsatro.pm.impl.UniquenessConstraintImpl;
import com.obsatro.pm.impl.ValueRangeDecimalImpl;
import com.obsatro.pm.impl.ValueRangeImpl;
import com.obsatro.pm.impl.ValueRangeIntegerImpl;
import com.obsatro.pm.impl.types.BooleanTypeImpl;
import com.obsatro.pm.impl.types.DecimalTypeImpl;
import com.obsatro.pm.impl.types.EnumerationTypeImpl;
import com.obsatro.pm.impl.types.GeometryTypeImpl;
import com.obsatro.pm.impl.types.IntegerTypeImpl;
import com.obsatro.pm.impl.types.UUIDTypeImpl;
import com.obsatro.pm.impl.types.ValueRangeTypeImpl;
import com.obsatro.pm.impl.types.VarcharTypeImpl;
import com.obsatro.pmff.ConstraintFieldList;
import com.obsatro.pmff.Enumeration;
import com.obsatro.pmff.Field;
import com.obsatro.pmff.Pmff;
import com.obsatro.pmff.Table;
import com.obsatro.pmff.Typed;
import com.obsatro.pmff.Valuerange;

import java.util.Collection;
import java.util.Map;

import org.apache.log4j.Logger;

public class PhysicalModelConverter {

    private static final Logger LOGGER = Logger.getLogger(PhysicalModelConverter.class);

    /**
     * Holds the model being built by the current fromPmff call. Enum, value-range and foreign-key
     * lookups read it, so one converter builds one model at a time.
     */
    private PhysicalModel model;

    public PhysicalModel fromPmff(Pmff pmf) {
        PhysicalModelImpl modelImpl = new PhysicalModelImpl();
        // Assigned before any conversion because type and foreign-key resolution read this field.
        this.model = modelImpl;
        modelImpl.setModelName(pmf.getModelname());
        modelImpl.setModelVersion(pmf.getModelversion());
        modelImpl.setBuildNumber(pmf.getBuildnumber());

        // value ranges
        for (Valuerange valueRange : pmf.getValueranges().getValuerange()) {
            // Value ranges come first because anything typed by a value range looks it up by name
            // when its type is built.
            addIfNotNull(modelImpl.getValueRangesModifiable(), fromPmf(valueRange),
                    "ValueRange: " + valueRange.getName());
        }

        // enumerations
        for (Enumeration enumeration : pmf.getEnumerations().getEnumeration()) {
            // Enumerations precede tables so that enum-typed fields can find them by name. They
            // follow value ranges so that an enumeration typed by a value range can resolve it.
            addIfNotNull(modelImpl.getEnumerationsModifiable(), fromPmf(enumeration),
                    "Enumeration: " + enumeration.getName());
        }

        // Remembers which source element produced each table so the foreign-key pass can reread
        // that table's source definitions.
        Map<Table, TableImpl> tables = GenericFactory.newMap();
        // tables
        for (Table pmfTable : pmf.getTables().getTable()) {
            // fromPmfTable never returns null, so tables are added directly rather than through
            // addIfNotNull.
            TableImpl table = fromPmfTable(pmfTable);
            modelImpl.getTablesModifiable().add(table);
            table.setModel(modelImpl);
            tables.put(pmfTable, table);
        }

        // foreign keys
        for (Map.Entry<Table, TableImpl> entry : tables.entrySet()) {
            populateForeignKeys(entry.getKey(), entry.getValue());
        }

        return modelImpl;
    }

    /**
     * Adds the value unless it is null; in that case it logs '>>> Not adding <valueName>' and
     * returns false. Otherwise it returns the collection's own add result, which for a set is
     * false when an equal element is already present.
     */
    private static <T> boolean addIfNotNull(Collection<T> collection, T value, String valueName) {
        if (value == null) {
            LOGGER.warn(String.format(">>> Not adding %s", valueName));
            return false;
        }
        return collection.add(value);
    }

    private void populateForeignKeys(Table pmfTable, TableImpl table) {
        // A table without a foreign-key section gets no keys. Each key that fails validation comes
        // back null and is dropped with a warning.
        if (pmfTable.getForeignkeys() != null) {
            for (Table.Foreignkeys.Foreignkey foreignKey : pmfTable.getForeignkeys().getForeignkey()) {
                addIfNotNull(table.getForeignKeysModifiable(),
                        fromPmf(foreignKey, table), String.format("ForeignKey: %s", foreignKey.getName()));
            }
        }
    }

    /**
     * Parses a decimal long and falls back to def, with an error log, on failure. For example,
     * '250' gives 250, while '2.5' or an empty string gives def. A null value also ends in def,
     * because Long.valueOf reports null as a NumberFormatException.
     */
    private long longValueOfDef(String value, long def) {
        try {
            return Long.valueOf(value);
        } catch (NumberFormatException nfe) {
            LOGGER.error(String.format("Cannot parse as long: %s, returning default value %d", value, def));
            return def;
        }
    }

    /**
     * Uses the same fallback for doubles; for example, '1e3' gives 1000.0 and 'abc' gives def.
     */
    private double doubleValueOfDef(String value, double def) {
        try {
            return Double.valueOf(value);
        } catch (NumberFormatException nfe) {
            LOGGER.error(String.format("Cannot parse as double: %s, returning default value %f",
                    value, def));
            return def;
        }
    }

    /**
     * Builds an integer range when the source has an integer element, otherwise a decimal range
     * when it has a decimal one, so integer wins if both are present. Any bound that fails to
     * parse becomes -1. A source with neither element yields null, which the caller logs and
     * skips. Type, alias, name and description are copied for both kinds.
     */
    private ValueRange<? extends Number> fromPmf(Valuerange pmfValueRange) {
        ValueRangeImpl<? extends Number> valueRange;
        if (pmfValueRange.getInteger() != null) {
            ValueRangeIntegerImpl vri = new ValueRangeIntegerImpl();
            vri.setLowerBounds(longValueOfDef(pmfValueRange.getLowerbound(), -1));
            vri.setUpperBounds(longValueOfDef(pmfValueRange.getUpperbound(), -1));
            valueRange = vri;
        } else if (pmfValueRange.getDecimal() != null) {
            ValueRangeDecimalImpl vrd = new ValueRangeDecimalImpl();
            vrd.setLowerBounds(doubleValueOfDef(pmfValueRange.getLowerbound(), -1));
            vrd.setUpperBounds(doubleValueOfDef(pmfValueRange.getUpperbound(), -1));
            valueRange = vrd;
        } else {
            LOGGER.error(String.format("Unknown type of value range: %s, not adding",
                    pmfValueRange.getName()));
            return null;
        }
        valueRange.setType(getType(pmfValueRange));
        valueRange.setAlias(pmfValueRange.getAlias());
        valueRange.setName(pmfValueRange.getName());
        valueRange.setDescription(pmfValueRange.getDescription());
        return valueRange;
    }

    /**
     * The type is set before the items because each item's value is handed the enumeration's type.
     * A missing items list or enum list leaves the enumeration without items.
     */
    private com.obsatro.pm.Enumeration fromPmf(Enumeration pmfEnumeration) {
        EnumerationImpl enumeration = new EnumerationImpl();
        enumeration.setName(pmfEnumeration.getName());
        enumeration.setAlias(pmfEnumeration.getAlias());
        enumeration.setDescription(pmfEnumeration.getDescription());
        enumeration.setType(getType(pmfEnumeration));

        if (pmfEnumeration.getItems() != null &&
                pmfEnumeration.getItems().getEnum() != null) {
            for (Enumeration.Items.Enum enumItem : pmfEnumeration.getItems().getEnum()) {
                // Converting an item never returns null, so each source item is added, and its
                // name only labels the warning.
                addIfNotNull(enumeration.getItemsModifiable(),
                        fromPmf(enumItem, enumeration.getType()), enumItem.getName());
            }
        }
        return enumeration;
    }

    private EnumItem fromPmf(Enumeration.Items.Enum pmfEnumItem, Type type) {
        EnumItemImpl enumItem = new EnumItemImpl();
        enumItem.setName(pmfEnumItem.getName());
        enumItem.setAlias(pmfEnumItem.getAlias());
        enumItem.setDescription(pmfEnumItem.getDescription());
        enumItem.setValue(pmfEnumItem.getValue(), type);

        return enumItem;
    }

    /**
     * Entry point for a plain table. The generic overload below fills whatever TableImpl instance
     * it is given and returns it with that instance's own static type.
     */
    private TableImpl fromPmfTable(Table pmfTable) {
        return fromPmf(pmfTable, new TableImpl());
    }

    /**
     * Fields are converted first because the primary key and uniqueness constraints resolve their
     * columns by name against the table's fields. Foreign keys are left to the later pass in
     * fromPmff.
     */
    private <T extends TableImpl> T fromPmf(Table pmfTable, T table) {
        table.setName(pmfTable.getName());
        table.setAlias(pmfTable.getAlias());
        table.setDescription(pmfTable.getDescription());

        // fields
        for (Field field : pmfTable.getField()) {
            table.getFieldsModifiable().add(fromPmf(field, table));
        }

        // primary key
        table.setPrimaryKey(fromPmf(pmfTable.getPrimarykey(), table));

        // uniqueness constraints
        if (pmfTable.getUniquenesses() != null) {
            // A missing uniquenesses section adds nothing, and every unique element yields a
            // constraint.
            for (Table.Uniquenesses.Unique uniquenessKey : pmfTable.getUniquenesses().getUnique()) {
                table.getUniquenessConstraintsModifiable().add(fromPmf(uniquenessKey, table));
            }
        }

        return table;
    }

    /**
     * Alias and description are set to null rather than copied from the source. The fields are
     * looked up by name in the owning table, in source order.
     */
    private UniquenessConstraint
    fromPmf(Table.Uniquenesses.Unique pmfUniquenessKey, com.obsatro.pm.Table table) {
        UniquenessConstraintImpl uniqueness = new UniquenessConstraintImpl(table);
        uniqueness.setName(pmfUniquenessKey.getName());
        uniqueness.setAlias(null);
        uniqueness.setDescription(null);

        for (ConstraintFieldList.Field field : pmfUniquenessKey.getField()) {
            uniqueness.getFieldsModifiable().add(table.getFieldByName(field.getName()));
        }

        return uniqueness;
    }

    /**
     * Validates the target step by step: the target element, its table name, its constraint name,
     * that the table exists in the model, and that the table has that constraint. The first
     * failure logs and returns null, discarding the partly filled key. For example, a target
     * naming a table absent from the model logs an error, and populateForeignKeys then drops the
     * key.
     */
    private ForeignKey
    fromPmf(Table.Foreignkeys.Foreignkey pmfForeignKey, com.obsatro.pm.Table table) {
        ForeignKeyImpl foreignKey = new ForeignKeyImpl(table);
        foreignKey.setName(pmfForeignKey.getName());
        foreignKey.setAlias(pmfForeignKey.getAlias());
        foreignKey.setDescription(pmfForeignKey.getDescription());
        if (pmfForeignKey.getTarget() == null) {
            LOGGER.warn(String.format("Foreign key %s has no target", pmfForeignKey.getName()));
            return null;
        }

        if (pmfForeignKey.getTarget().getTablename() == null) {
            LOGGER.warn(String.format("Foreign key %s has no target tablename", pmfForeignKey.getName()));
            return null;
        }

        if (pmfForeignKey.getTarget().getConstraintname() == null) {
            LOGGER.warn(String.format("Foreign key %s has no target constraintname", pmfForeignKey.getName()));
            return null;
        }

        // populate target table, constraint and fields
        com.obsatro.pm.Table targetTable = model.getTableByName(pmfForeignKey.getTarget().getTablename());
        if (targetTable == null) {
            LOGGER.error(String.format("Foreign key %s refers to non-existing target table %s",
                    pmfForeignKey.getName(), pmfForeignKey.getTarget().getTablename()));
            return null;
        }

        foreignKey.setTargetTable(targetTable);

        Constraint targetConstraint = targetTable.getConstraintByName(pmfForeignKey.getTarget().getConstraintname());
        if (targetConstraint == null) {
            LOGGER.error(String.format(
                    "Foreign key %s refers to non-existing constraint %s in target table %s",
                    pmfForeignKey.getName(), pmfForeignKey.getTarget().getConstraintname(),
                    pmfForeignKey.getTarget().getTablename()));
            return null;
        }

        foreignKey.setTargetConstraint(targetConstraint);

        // Source fields are resolved in the owning table, not the target table, in the listed
        // order.
        for (ConstraintFieldList.Field field : pmfForeignKey.getSourcefields().getField()) {
            foreignKey.getFieldsModifiable().add(table.getFieldByName(field.getName()));
        }

        return foreignKey;
    }

    /**
     * A table without a primary key element gets null as its primary key. Otherwise each listed
     * field is resolved by name in that table.
     */
    private PrimaryKey fromPmf(Table.Primarykey pmfPrimarykey, com.obsatro.pm.Table table) {
        if (pmfPrimarykey == null) {
            return null;
        }

        PrimaryKeyImpl primaryKey = new PrimaryKeyImpl(table);
        primaryKey.setName(pmfPrimarykey.getName());
        primaryKey.setAlias(pmfPrimarykey.getAlias());
        primaryKey.setDescription(pmfPrimarykey.getDescription());
        for (ConstraintFieldList.Field field : pmfPrimarykey.getField()) {
            primaryKey.getFieldsModifiable().add(fromPmf(field, table));
        }

        return primaryKey;
    }

    private com.obsatro.pm.Field fromPmf(ConstraintFieldList.Field pmfField, com.obsatro.pm.Table table) {
        // An entry without a name yields null instead of a lookup.
        if (pmfField.getName() == null) {
            return null;
        }
        return table.getFieldByName(pmfField.getName());
    }

    /**
     * Nullability is set only when the source states it; otherwise FieldImpl keeps its own
     * default. The type comes from getType and is null when no type element is present.
     */
    private com.obsatro.pm.Field fromPmf(Field pmfField, com.obsatro.pm.Table table) {
        FieldImpl field = new FieldImpl(table);
        field.setName(pmfField.getName());
        field.setAlias(pmfField.getAlias());
        field.setDescription(pmfField.getDescription());
        if (pmfField.isNullable() != null) {
            field.setNullable(pmfField.isNullable());
        }
        field.setType(getType(pmfField));

        return field;
    }

    /**
     * Checks the type elements in a fixed order and converts the first one present: boolean,
     * decimal, enumeration, geometry, integer, varchar, UUID, value range. An element carrying
     * both decimal and integer therefore becomes a decimal type, and one carrying none yields
     * null.
     */
    private Type getType(Typed typed) {
        if (typed.getBool() != null) {
            return fromPmf(typed.getBool());
        } else if (typed.getDecimal() != null) {
            return fromPmf(typed.getDecimal());
        } else if (typed.getEnum() != null) {
            return fromPmf(typed.getEnum());
        } else if (typed.getGeometry() != null) {
            return fromPmf(typed.getGeometry());
        } else if (typed.getInteger() != null) {
            return fromPmf(typed.getInteger());
        } else if (typed.getVarchar() != null) {
            return fromPmf(typed.getVarchar());
        } else if (typed.getUuid() != null) {
            return fromPmf(typed.getUuid());
        } else if (typed.getValrange() != null) {
            return fromPmf(typed.getValrange());
        } else {
            return null;
        }
    }

    /**
     * Length is optional; when it is absent, VarcharTypeImpl keeps its own default.
     */
    private Type fromPmf(Typed.Varchar pmfVarchar) {
        VarcharTypeImpl type = new VarcharTypeImpl();
        if (pmfVarchar.getLength() != null) {
            type.setLength(pmfVarchar.getLength().intValue());
        }
        return type;
    }

    private Type fromPmf(Typed.Integer pmfInteger) {
        IntegerTypeImpl type = new IntegerTypeImpl();
        type.setWidth(pmfInteger.getWidth().intValue());
        return type;
    }

    private Type fromPmf(Typed.Geometry pmfGeometry) {
        GeometryTypeImpl type = new GeometryTypeImpl();
        type.setGeometryType(pmfGeometry.getType());
        return type;
    }

    /**
     * Resolves the enumeration by name through the model, which already holds every enumeration
     * once tables are being converted.
     */
    private Type fromPmf(Typed.Enum pmfEnumItem) {
        EnumerationTypeImpl type = new EnumerationTypeImpl();
        type.setEnumeration(model.getEnumerationByName(pmfEnumItem.getEnumname()));
        return type;
    }

    /**
     * Precision and width are each optional and copied independently of each other.
     */
    private Type fromPmf(Typed.Decimal pmfDecimal) {
        DecimalTypeImpl type = new DecimalTypeImpl();
        if (pmfDecimal.getPrecision() != null) {
            type.setPrecision(pmfDecimal.getPrecision().intValue());
        }
        if ( pmfDecimal.getWidth() != null) {
            type.setWidth(pmfDecimal.getWidth().intValue());
        }
        return type;
    }

    /**
     * Boolean and UUID types carry no attributes, so a new instance is all they need.
     */
    private Type fromPmf(Typed.Bool pmfBool) {
        return new BooleanTypeImpl();
    }

    private Type fromPmf(Typed.Uuid pmfUuid) {
        return new UUIDTypeImpl();
    }

    /**
     * Resolves the value range by name through the model, which holds every value range before
     * enumerations and tables are converted.
     */
    private Type fromPmf(Typed.Valrange pmfValueRange) {
        ValueRangeTypeImpl type = new ValueRangeTypeImpl();
        type.setValueRange(model.getValueRangeByName(pmfValueRange.getValuerangename()));
        return type;
    }
}
