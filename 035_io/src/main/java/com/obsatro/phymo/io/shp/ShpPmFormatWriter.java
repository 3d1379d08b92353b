package com.obsatro.phymo.io.shp;

import com.google.common.base.Preconditions;
import com.jalvario.global.common.iterator.ClosableIterator;
import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.global.generalization.writer.shape.DBFFieldDataType;
import com.jalvario.global.generalization.writer.shape.DBFFieldDefinition;
import com.jalvario.global.generalization.writer.shape.ShapeLayerWriter;
import com.jalvario.global.generalization.writer.shape.ShapeType;
import com.obsatro.phymo.io.DataFormat;
import com.obsatro.phymo.io.PmFormatTableWriter;
import com.obsatro.phymo.io.PmFormattedImpl;
import com.obsatro.phymo.io.SemanticTableHandler;
import com.obsatro.phymo.io.utils.PathUtils;
import com.obsatro.pm.Field;
import com.obsatro.pm.FieldType;
import com.obsatro.pm.Table;
import com.obsatro.pm.Type;
import com.obsatro.pm.Typed;
import com.obsatro.pm.semantic.SemanticModel;
import com.obsatro.pm.semantic.SemanticTable;
import com.obsatro.pm.types.DecimalType;
import com.obsatro.pm.types.EnumerationType;
import com.obsatro.pm.types.GeometryType;
import com.obsatro.pm.types.IntegerType;
import com.obsatro.pm.types.ValueRangeType;
import com.obsatro.pm.types.VarcharType;
import com.vividsolutions.jts.io.ParseException;

import java.io.File;
import java.util.List;

import org.apache.hadoop.fs.Path;
import org.apache.log4j.Logger;

/**
 * Writes physical model formatted tables as ESRI shape files.
 *
 */
public class ShpPmFormatWriter extends PmFormattedImpl implements PmFormatTableWriter {
  /** Logger. */
  private static final Logger LOGGER = Logger.getLogger(ShpPmFormatWriter.class);

  /**
   * Constructor.
   * 
   * @param semanticModel
   *          Level layout.
   */
  public ShpPmFormatWriter(final SemanticModel semanticModel) {
    super(semanticModel, DataFormat.SHP);
  }

  /**
   * Consumes the input iterator and always closes it, even if writing fails, together with the
   * shape writer. ParseException is rethrown unchecked.
   */
  @Override
  public void copy(final ClosableIterator<SemanticTable> tables, final Path outputFolder, final Table table) {
    Preconditions.checkNotNull(tables);
    Preconditions.checkNotNull(outputFolder);
    Preconditions.checkNotNull(table);
    try {
      LOGGER.info(String.format("About to copy '%s'", table.getName()));
      // Create & open shape file
      ShapeLayerWriter shapeLayerWriter = createShapeLayerWriter(getBaseShapeName(outputFolder, table), table);
      // Copy all tables
      try {
        while (tables.hasNext()) {
          SemanticTable record = tables.next();
          // Depends only on the writer. A table without a geometry field has ShapeType.NULL, so
          // records are written as attribute rows only.
          boolean hasGeometry = shapeLayerWriter.getShapeType() != ShapeType.NULL;
          SemanticTableHandler semanticTableHandler = new SemanticTableHandler(record, hasGeometry);
          // Write entry
          shapeLayerWriter.write(semanticTableHandler.getGeometry(), semanticTableHandler.getDBFRecord());
        }
      } finally {
        // Close stuff
        tables.close();
        shapeLayerWriter.close();
      }
    } catch (ParseException ex) {
      throw new RuntimeException("error copying data", ex);
    }
  }

  /**
   * Get base name of the shape file.
   * 
   * @param outputFolder
   *          Output folder.
   * @param table
   *          Table definition.
   * @return Base file name of the shape file.
   */
  String getBaseShapeName(final Path outputFolder, final Table table) {
    // The base name has no extension and is built as outputFolder/tableName, for example "/out"
    // and "roads" give "/out/roads". toFile requires outputFolder to be local.
    return new File(PathUtils.toFile(outputFolder), table.getName()).toString();
  }

  /**
   * @param typed
   * @return Type of field.
   */
  DBFFieldDataType getDBFFieldType(final Typed typed) {
    return getDBFFieldType(typed.getFieldType(), typed.getType());
  }
  
  /**
   * @param fieldType
   * @param type
   * @return Type of field.
   */
  DBFFieldDataType getDBFFieldType(final FieldType fieldType, final Type type) {
    // INTEGER and BOOLEAN are both stored as NUMBER. ENUMERATION and VALUERANGE resolve through
    // their underlying typed value. GEOMETRY reaches default and throws, so callers must leave
    // geometry fields out.
    switch (fieldType) {
    case INTEGER:
      return DBFFieldDataType.NUMBER;
    case VARCHAR:
      return DBFFieldDataType.CHARACTER;
    case UUID:
      return DBFFieldDataType.CHARACTER;
    case ENUMERATION:
      EnumerationType enumerationType = (EnumerationType) type;
      return getDBFFieldType(enumerationType.getEnumeration());
    case VALUERANGE:
      ValueRangeType valueRangeType = (ValueRangeType) type;
      return getDBFFieldType(valueRangeType.getValueRange());
    case BOOLEAN:
      return DBFFieldDataType.NUMBER;
    case DECIMAL:
      return DBFFieldDataType.FLOAT;
    default:
      String msg = String.format("Cannot convert '%s' to DBFFieldType", fieldType.toString());
      throw new RuntimeException(msg);
    }
  }

  /**
   * @param typed
   * @return Width of field.
   */
  int getDBFFieldWidth(final Typed typed) {
    return getDBFFieldWidth(typed.getFieldType(), typed.getType());
  }
  
  /**
   * @param fieldType
   * @param type
   * @return Width of field.
   */
  int getDBFFieldWidth(final FieldType fieldType, final Type type) {
    // Must stay in step with getDBFFieldType for the same field types. UUID is 36 wide: 32 hex
    // digits plus 4 hyphens. BOOLEAN is 1 wide. Enumerations and value ranges take the width of
    // their underlying type.
    switch (fieldType) {
    case INTEGER:
      IntegerType intType = (IntegerType) type;
      return intType.getWidth();
    case VARCHAR:
      VarcharType varcharType = (VarcharType) type;
      return varcharType.getLength();
    case UUID:
      return 36;
    case ENUMERATION:
      EnumerationType enumType = (EnumerationType) type;
      return getDBFFieldWidth(enumType.getEnumeration());
    case VALUERANGE:
      ValueRangeType valueRangeType = (ValueRangeType) type;
      return getDBFFieldWidth(valueRangeType.getValueRange());
    case BOOLEAN:
      return 1;
    case DECIMAL:
      DecimalType decimalType = (DecimalType) type;
      return decimalType.getWidth();
    default:
      String msg = String.format("Cannot get field width for fieldtype '%s'", fieldType.toString());
      throw new RuntimeException(msg);
    }
  }

  /**
   * @param table
   *          Table definition.
   * @return List of DBF field definitions.
   */
  List<DBFFieldDefinition> getDBFFieldDefinitions(final Table table) {
    // Geometry fields are skipped because they go into the shape geometry and not the DBF. Columns
    // keep the table's field order. DECIMAL fields take their precision as the decimal count, others 0.
    List<DBFFieldDefinition> dbfFieldDefinitions = GenericFactory.newList();
    for (Field field : table.getFields()) {
      if (!field.getFieldType().equals(FieldType.GEOMETRY)) {
        DBFFieldDefinition dbfFieldDefinition = new DBFFieldDefinition(field.getName(), getDBFFieldType(field),
            getDBFFieldWidth(field), field.getType() instanceof DecimalType ? ((DecimalType) field.getType()).getPrecision() : 0);
        dbfFieldDefinitions.add(dbfFieldDefinition);
      }
    }
    return dbfFieldDefinitions;
  }

  /**
   * Get geometry type of table either point, lineString or polygon.
   * 
   * @param table
   *          Table definition.
   * @return Geometry type of table.
   */
  ShapeType getGeometryTypeForTable(final Table table) {
    // Only the first geometry field decides the shape type; any later ones are ignored. LINE and
    // MULTILINE both map to POLYLINE, and POLYGON and MULTIPOLYGON both map to POLYGON. A table
    // with no geometry field gives NULL.
    for (Field field : table.getFields()) {
      if (field.getFieldType().equals(FieldType.GEOMETRY)) {
        GeometryType geometryType = (GeometryType) field.getType();
        switch (geometryType.getGeometryType()) {
        case POINT:
          return ShapeType.POINT;
        case LINE:
          return ShapeType.POLYLINE;
        case MULTILINE:
          return ShapeType.POLYLINE;
        case POLYGON:
          return ShapeType.POLYGON;
        case MULTIPOLYGON:
          return ShapeType.POLYGON;
        default:
          String msg = String.format("GeometryType '%s' not supported", geometryType.getGeometryType());
          throw new RuntimeException(msg);
        }
      }
    }
    return ShapeType.NULL;
  }

  /**
   * Create shape layer writer.
   * 
   * @param fileName
   *          Name of file. (without .dbf, .shx etc).
   * @param table
   *          Table definition.
   * @return Shape writers that can be used to build a shape file.
   */
  ShapeLayerWriter createShapeLayerWriter(final String fileName, final Table table) {
    return new ShapeLayerWriter(fileName, getGeometryTypeForTable(table), getDBFFieldDefinitions(table));
  }
}
