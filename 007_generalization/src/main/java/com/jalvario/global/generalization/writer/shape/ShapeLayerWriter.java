/*
 * Writes one layer as a set of files that share a base name: a DBF attribute table always, and for
 * any shape type other than NULL also the shape data, index and projection files. Each write call
 * adds one attribute row and, when geometry files exist, one geometry, so rows and geometries are
 * paired by order. I/O failures are rethrown as unchecked RuntimeException. close must be called
 * to finish the file headers.
 */
package com.jalvario.global.generalization.writer.shape;

import com.jalvario.global.common.util.GenericFactory;
import com.jalvario.global.frameworks.geospatial.Geometry;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

import org.apache.commons.lang.builder.EqualsBuilder;

public class ShapeLayerWriter {
    private final List<DBFFieldDefinition> dbfFieldDefinitions;
    private final DBFFileWriter dbfWriter;
    private final IndexedShapeWriter shpWriter;
    private final String outputFileName;

    public ShapeLayerWriter(String outputFileName, ShapeType shapeType, List<DBFFieldDefinition> dbfFieldDefinitions) {
        this.dbfFieldDefinitions = dbfFieldDefinitions;
        this.outputFileName = outputFileName;

        try {
            File dbfFile = new File(outputFileName + ".dbf");
            // An existing DBF is removed so that a new, shorter table cannot keep old trailing
            // bytes.
            if (dbfFile.exists()) {
                dbfFile.delete();
            }

            dbfWriter = new DBFFileWriter(new BinaryFile(dbfFile.getAbsolutePath()), dbfFieldDefinitions);
            dbfWriter.writeHeader();

            // A NULL shape type gives an attribute-only layer: no geometry files are created, and
            // write ignores the geometry argument.
            if (shapeType != ShapeType.NULL) {
                shpWriter = new IndexedShapeWriter(shapeType, outputFileName + ".shp", outputFileName + ".shx");

                // The projection file is written in full and closed at once, since nothing more is
                // added to it later.
                FileOutputStream fileOutputStream = new FileOutputStream(outputFileName + ".prj");
                PRJFileWriter prjFileWriter = new PRJFileWriter(fileOutputStream);
                prjFileWriter.write();
                prjFileWriter.close();
                fileOutputStream.close();
            } else {
                shpWriter = null;
            }

        } catch (IOException ioe) {
            throw new RuntimeException(ioe);
        }
    }

    public void write(Geometry geometry, Object... fieldValues) {
        // Values are matched to field definitions by position, so the count must match exactly.
        if (fieldValues.length != dbfFieldDefinitions.size()) {
            throw new IllegalArgumentException(
                String.format("Got %d field values, but %d fields are defined in shape writer for layer %s",
                    fieldValues.length, dbfFieldDefinitions.size(), outputFileName));
        }

        List<DBFField> dbfFields = GenericFactory.newList();
        int fieldIndex = 0;
        for (DBFFieldDefinition dbfFieldDefinition : dbfFieldDefinitions) {
            Object fieldValue = fieldValues[fieldIndex++];
            dbfFields.add(new DBFField(dbfFieldDefinition,
                fieldValue == null ? null : fieldValue.toString(), "UTF-8"));
        }

        try {
            // The attribute row is written before the geometry, so if the geometry write fails the
            // DBF holds one more row than the shape file.
            dbfWriter.writeRecord(dbfFields);
            if (shpWriter != null) {
                shpWriter.writeGeometry(geometry);
            }
        } catch (IOException ioe) {
            throw new RuntimeException(ioe);
        }
    }

    public void close() {
        try {
            dbfWriter.close();
            if (shpWriter != null) {
                shpWriter.close();
            }
        } catch (IOException ioe) {
            throw new RuntimeException(ioe);
        }
    }

    public ShapeType getShapeType() {
        if (shpWriter == null) {
            return ShapeType.NULL;
        }
        return shpWriter.getShapeType();
    }

    @Override
    public boolean equals(Object obj) {
        // Compares every field by reflection, including the writer objects.
        return EqualsBuilder.reflectionEquals(this, obj);
    }


}
