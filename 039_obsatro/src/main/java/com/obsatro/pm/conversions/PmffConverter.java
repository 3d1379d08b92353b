/*
 * Copies an in-memory physical model into the pmff object tree: the model name, version and build
 * number first, then value ranges, enumerations and tables, each built by a private helper and
 * appended in the source collections' iteration order. Tables are converted in a first pass and
 * remembered in a map from source table to pmff table. Foreign keys are attached in a second pass
 * over that map. Fields, value ranges and enumerations share setType, which fills in one type
 * element chosen by the runtime class of the model type. Other model objects are referenced only
 * by name.
 */
package com.obsatro.pm.conversions;

import com.jalvario.global.common.util.GenericFactory;
import com.obsatro.pm.EnumItem;
import com.obsatro.pm.Enumeration;
import com.obsatro.pm.Field;
import com.obsatro.pm.ForeignKey;
import com.obsatro.pm.PhysicalModel;
import com.obsatro.pm.PrimaryKey;
import com.obsatro.pm.Table;
import com.obsatro.pm.Type;
import com.obsatro.pm.UniquenessConstraint;
import com.obsatro.pm.ValueRange;
import com.obsatro.pm.types.BooleanType;
import com.obsatro.pm.types.DecimalType;
import com.obsatro.pm.types.EnumerationType;
import com.obsatro.pm.types.GeometryType;
import com.obsatro.pm.types.IntegerType;
import com.obsatro.pm.types.UUIDType;
import com.obsatro.pm.types.ValueRangeType;
import com.obsatro.pm.types.VarcharType;
import com.obsatro.pmff.ConstraintFieldList;
import com.obsatro.pmff.Pmff;
import com.obsatro.pmff.Typed;
import com.obsatro.pmff.Valuerange;

import java.math.BigInteger;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * Converter of physicalmodel classes to pmff classes.
 */
public class PmffConverter {
    /**
     * Used only by setType, to report a model type it cannot map.
     */
    private static final Logger LOGGER = Logger.getLogger(PmffConverter.class);

    /**
     * Converts physical model to pmff.
     * @param model PhysicalModel
     * @return Pmff
     */
    public Pmff fromPhysicalModel(final PhysicalModel model) {
    	// The three header values are copied as they are, including nulls.
    	Pmff pmf = new Pmff();
    	pmf.setModelname(model.getModelName());
    	pmf.setModelversion(model.getModelVersion());
    	pmf.setBuildnumber(model.getBuildNumber());
    	
    	// Each container is created even when the source collection is empty, so the output has
    	// empty value range, enumeration and table lists rather than missing ones.
    	pmf.setValueranges(new Pmff.Valueranges());
    	for (ValueRange<? extends Number> pmValueRange : model.getValueRanges()) {
			// The range's bounds become strings, and its type is set through setType.
			Valuerange valueRange = fromPmff(pmValueRange);
			pmf.getValueranges().getValuerange().add(valueRange);
		}
    	
    	pmf.setEnumerations(new Pmff.Enumerations());
    	for (Enumeration pmEnumeration : model.getEnumerations()) {
			com.obsatro.pmff.Enumeration enumeration= fromPhysicalModel(pmEnumeration);
			pmf.getEnumerations().getEnumeration().add(enumeration);
		}
    	
    	// Keyed by the source table so the second pass can pair each model table with the pmff
    	// table built from it.
    	Map<Table, com.obsatro.pmff.Table> tables = GenericFactory.newMap();
    	pmf.setTables(new Pmff.Tables());
    	for (Table pmTable : model.getTables()) {
			com.obsatro.pmff.Table table = fromPhysicalModelTable(pmTable);
			pmf.getTables().getTable().add(table);
			tables.put(pmTable, table);
		}
    	
        // Each call writes only into its own pmff table, so the map's iteration order has no
        // effect on the output. Within one table, keys follow the order of
        // pmTable.getForeignKeys().
        for (Map.Entry<Table, com.obsatro.pmff.Table> entry : tables.entrySet()) {
        	populateForeignKeys(entry.getKey(), entry.getValue());
        }
    	
        return pmf;
    }
    
    /**
     * Copies the key's naming, then builds a Target holding the target table and constraint names.
     * The Target is attached even when both names are missing.
     */
    private com.obsatro.pmff.Table.Foreignkeys.Foreignkey fromPMForeignKey(ForeignKey pmForeignKey) {
    	com.obsatro.pmff.Table.Foreignkeys.Foreignkey fk = new com.obsatro.pmff.Table.Foreignkeys.Foreignkey();
    	fk.setAlias(pmForeignKey.getAlias());
    	fk.setDescription(pmForeignKey.getDescription());
    	fk.setName(pmForeignKey.getName());
    	com.obsatro.pmff.Table.Foreignkeys.Foreignkey.Target target = new com.obsatro.pmff.Table.Foreignkeys.Foreignkey.Target();
    	// A null target table or constraint leaves that name unset instead of failing.
    	if (pmForeignKey.getTargetTable() != null) {
    		target.setTablename(pmForeignKey.getTargetTable().getName());
    	}
    	if (pmForeignKey.getTargetConstraint() != null) {
    		target.setConstraintname(pmForeignKey.getTargetConstraint().getName());
    	}
    	fk.setTarget(target);
    	
    	// Source fields are written when a target constraint exists or the key has fields. Otherwise
    	// the key has no source field list at all.
    	if (pmForeignKey.getTargetConstraint() != null
    			|| (pmForeignKey.getFields() != null && !pmForeignKey.getFields().isEmpty())) {
	    	ConstraintFieldList constraintFieldList = new ConstraintFieldList();
	    	// Source fields are written by name only, in the key's own field order.
	    	for (Field pmFiled : pmForeignKey.getFields()) {
	    		ConstraintFieldList.Field field = new ConstraintFieldList.Field();
	    		field.setName(pmFiled.getName());
	    		constraintFieldList.getField().add(field);
			}
	    	fk.setSourcefields(constraintFieldList);
    	}
    	return fk;
    }
    
    /**
     * Does nothing when the source table returns null for its foreign keys. Otherwise it creates a
     * Foreignkeys container if the pmff table has none, so an empty key list still yields an empty
     * container.
     */
    private void populateForeignKeys(Table pmTable, com.obsatro.pmff.Table table) {
    	if (pmTable.getForeignKeys() != null) {
    		if (table.getForeignkeys() == null) {
    			table.setForeignkeys(new com.obsatro.pmff.Table.Foreignkeys());
    		}
	    	for (ForeignKey pmForeignKey : pmTable.getForeignKeys()) {
	    		com.obsatro.pmff.Table.Foreignkeys.Foreignkey fk = fromPMForeignKey(pmForeignKey);
	    		com.obsatro.pmff.Table.Foreignkeys fks = table.getForeignkeys();
	    		fks.getForeignkey().add(fk);
	    	}
    	}
    }
    
    /**
     * Fields are converted in source order. A missing primary key is carried over as null.
     */
    private com.obsatro.pmff.Table fromPhysicalModelTable(Table pmTable) {
    	com.obsatro.pmff.Table table = new com.obsatro.pmff.Table();
    	table.setAlias(pmTable.getAlias());
    	table.setDescription(pmTable.getDescription());
    	table.setName(pmTable.getName());
        for (Field pmField : pmTable.getFields()) {
        	com.obsatro.pmff.Field field = fromPhysicalModel(pmField);
        	table.getField().add(field);
        }
        table.setPrimarykey(fromPhysicalModel(pmTable.getPrimaryKey()));
        
		// Set before the loop so that every converted table gets a uniqueness container, even when
		// the source has no uniqueness constraints or returns null for them.
		table.setUniquenesses(new com.obsatro.pmff.Table.Uniquenesses());
        if (pmTable.getUniquenessConstraints() != null) {
            for (UniquenessConstraint uniquenessConstraint : pmTable.getUniquenessConstraints()) {
                if (table.getUniquenesses() != null && table.getUniquenesses().getUnique() != null) {
                   table.getUniquenesses().getUnique().add(fromPMUniquenessConstraint(uniquenessConstraint));
                }
            }
        }
    	
        return table;
    }
    
    /**
     * Copies the constraint's naming and lists its fields by name in their original order.
     */
    private com.obsatro.pmff.Table.Uniquenesses.Unique fromPMUniquenessConstraint(UniquenessConstraint pmUniquenessConstraint) {
		com.obsatro.pmff.Table.Uniquenesses.Unique unique = new com.obsatro.pmff.Table.Uniquenesses.Unique();
		unique.setAlias(pmUniquenessConstraint.getAlias());
		unique.setDescription(pmUniquenessConstraint.getDescription());
		unique.setName(pmUniquenessConstraint.getName());
		for (Field pmField : pmUniquenessConstraint.getFields()) {
			ConstraintFieldList.Field field = new ConstraintFieldList.Field();
			field.setName(pmField.getName());
			unique.getField().add(field);
		}
		return unique;
	}

    /**
     * Returns null for a table without a primary key, and setPrimarykey then receives null.
     */
    private com.obsatro.pmff.Table.Primarykey fromPhysicalModel(PrimaryKey pmPrimaryKey) {
    	if (pmPrimaryKey == null) {
    		return null;
    	}
      	com.obsatro.pmff.Table.Primarykey pk = new com.obsatro.pmff.Table.Primarykey();
      	pk.setAlias(pmPrimaryKey.getAlias());
      	pk.setDescription(pmPrimaryKey.getDescription());
      	pk.setName(pmPrimaryKey.getName());
      	// Names are added to the list returned by getField and never set back, so the code relies
      	// on that list being the key's own.
      	List<ConstraintFieldList.Field> constraints = pk.getField();
      	for (Field pmField : pmPrimaryKey.getFields()) {
      		ConstraintFieldList.Field constraint = new ConstraintFieldList.Field();
      		constraint.setName(pmField.getName());
      		constraints.add(constraint);
      	}
      	return pk;
    }

    /**
     * Nullability is copied as a primitive boolean, and the type goes through setType.
     */
    private com.obsatro.pmff.Field fromPhysicalModel(Field pmField) {
    	com.obsatro.pmff.Field field =  new com.obsatro.pmff.Field();
    	field.setAlias(pmField.getAlias());
    	field.setDescription(pmField.getDescription());
    	field.setName(pmField.getName());
    	field.setNullable(pmField.isNullable());
    	setType(field, pmField.getType());
    	return field;
    }

	private Valuerange fromPmff(ValueRange<? extends Number> pmValueRange) {
		Valuerange valueRange = new Valuerange();
		valueRange.setName(pmValueRange.getName());
		valueRange.setAlias(pmValueRange.getAlias());
		valueRange.setDescription(pmValueRange.getDescription());
		setType(valueRange, pmValueRange.getType());
		// Bounds are written with toString, so an Integer bound of 10 becomes "10".
		valueRange.setLowerbound(pmValueRange.getLowerBounds().toString());
		valueRange.setUpperbound(pmValueRange.getUpperBounds().toString());
		return valueRange;
	}

	private com.obsatro.pmff.Enumeration fromPhysicalModel(Enumeration pmEnumeration) {
		com.obsatro.pmff.Enumeration enumeration = new com.obsatro.pmff.Enumeration();
		enumeration.setName(pmEnumeration.getName());
		enumeration.setAlias(pmEnumeration.getAlias());
		enumeration.setDescription(pmEnumeration.getDescription());
		setType(enumeration, pmEnumeration.getType());
		// The Items container is created only when the source item list is non-null. An
		// enumeration with null items therefore has no Items element at all, while an empty list
		// gives an empty one.
		if (pmEnumeration.getItems() != null) {
			com.obsatro.pmff.Enumeration.Items items = new com.obsatro.pmff.Enumeration.Items();
			List<com.obsatro.pmff.Enumeration.Items.Enum> enums = items.getEnum();
			for (EnumItem pmEnumItem : pmEnumeration.getItems()) {
				com.obsatro.pmff.Enumeration.Items.Enum en = new com.obsatro.pmff.Enumeration.Items.Enum();
				en.setAlias(pmEnumItem.getAlias());
				en.setDescription(pmEnumItem.getDescription());
				en.setName(pmEnumItem.getName());
				// The typed item value is written as text, so an Integer value of 3 becomes "3".
				en.setValue(pmEnumItem.getValue().toString());
				enums.add(en);
			}
			enumeration.setItems(items);
		}
		return enumeration;
	}

    /**
     * The checks run in a fixed order and the first match wins, so at most one type element is
     * set. A null pmType fails every instanceof test and ends in the logging branch. Sizes pass
     * through BigInteger.valueOf, so a decimal with width 10 and precision 2 becomes BigInteger
     * values 10 and 2.
     */
    private void setType(Typed type, final Type pmType) {
        if (pmType instanceof BooleanType) {
            type.setBool(new Typed.Bool());
        } else if (pmType instanceof DecimalType) {
        	Typed.Decimal decType = new Typed.Decimal();
        	decType.setPrecision(BigInteger.valueOf(((DecimalType) pmType).getPrecision()));
        	decType.setWidth(BigInteger.valueOf(((DecimalType) pmType).getWidth()));
            type.setDecimal(decType);
        } else if (pmType instanceof EnumerationType) {
        	Typed.Enum enumType = new Typed.Enum();
        	// The enumeration is referenced by name. Its full definition is written separately by
        	// fromPhysicalModel(Enumeration).
        	enumType.setEnumname(((EnumerationType) pmType).getEnumeration().getName());
            type.setEnum(enumType);
        } else if (pmType instanceof GeometryType) {
        	Typed.Geometry geomType = new Typed.Geometry();
            geomType.setType(((GeometryType) pmType).getGeometryType().toString());
            type.setGeometry(geomType);
        } else if (pmType instanceof IntegerType) {
            Typed.Integer intType = new Typed.Integer();
            intType.setWidth(BigInteger.valueOf(((IntegerType) pmType).getWidth()));
            type.setInteger(intType);
        } else if (pmType instanceof VarcharType) {
        	Typed.Varchar varcharType = new Typed.Varchar(); 
        	varcharType.setLength(BigInteger.valueOf(((VarcharType)pmType).getLength()));
        	type.setVarchar(varcharType);
        } else if (pmType instanceof UUIDType) {
            type.setUuid(new Typed.Uuid());
        } else if (pmType instanceof ValueRangeType) {
        	Typed.Valrange valrange = new Typed.Valrange();
        	valrange.setValuerangename(((ValueRangeType)pmType).getValueRange().getName());
        	type.setValrange(valrange);
        } else {
            // The problem is logged, not thrown, so conversion goes on and the element is left
            // without a type.
            LOGGER.error("Unsupported PhysicalModel type:" + pmType);
        }
    }
}
