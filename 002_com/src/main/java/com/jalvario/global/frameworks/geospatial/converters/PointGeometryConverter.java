package com.jalvario.global.frameworks.geospatial.converters;

import com.jalvario.global.frameworks.geospatial.Chain;
import com.jalvario.global.frameworks.geospatial.Geometry;

import java.util.List;

/**
 * Writes 2001 point records, or 2005 multipoint records for a list; each element info entry is
 * etype 1, interpretation 1.
 */
public class PointGeometryConverter extends AbstractGeometryToSDOConverter {
    @Override
    public StringBuilder convert(Geometry geometry) {
        Chain points = geometry.asChain();

        // This overload writes exactly one point. A multipoint must be split into one-point
        // geometries and passed to the list overload.
        if (points.size() > 1) {
            throw new IllegalArgumentException("call convert(ArrayList<Geometry> geometrie) with multipoint");
        }
        if (points.isEmpty()) {
            throw new IllegalArgumentException("geometry is empty");
        }

        StringBuilder exportSB = new StringBuilder();
        //create gtype and srid
        exportSB.append(getSDOGType()).append(SQLLoaderFileConverter.DELIMITER);
        exportSB.append(getSDOSrid()).append(SQLLoaderFileConverter.DELIMITER);
        //create the element info (there's only one element identifier)
        exportSB.append(getSDOElementInfo(1)).append(SQLLoaderFileConverter.DELIMITER);

        //EOL
        exportSB.append(SQLLoaderFileConverter.NEWLINE_DELIMITER);

        //start of the geometry segment
        //List in Oracle SQL Loader, it's a segment of a geometry segment
        exportSB.append("#");
        // Only the first point is written; the two checks above guarantee it is the only one.
        exportSB = appendCoordinate(exportSB, points.get(0));

        //end of geometry column
        exportSB.append(SQLLoaderFileConverter.NEWLINE_DELIMITER);
        return exportSB;
    }

    private String getSDOElementInfo(int startOffset) {
        //String representing sdo_elem_info
        String eType = "1";//point
        String interpretation = "1"; //one point
        return new StringBuilder().append(startOffset).append(SQLLoaderFileConverter.DELIMITER).
                append(eType).append(SQLLoaderFileConverter.DELIMITER).
                append(interpretation).toString();
    }

    //TODO Implement as enums
     private String getSDOGType() {
        //String representing sdo_gtype.
        //Values are defined by dimensionality (first digit) and geometry type (last 2 digits)
        String geoDimensions = "2";//2-dimensional
        String geoType = "01"; //1=point; 5=multipoint, see table
        return new StringBuilder().append(geoDimensions).append(geoType).toString();
    }

    /**
     * Convert a list of geometries to a single SDO record of Gtype 2005 (MultiPoint),
     * the list of all geometries is taken and every separate geometry (consisting of the underlying Chain)
     * is added to the multipoint SDO representation.
     * Every geometry must return a chain of one point, which grows to a multipoint record.
     * @param geometries
     */
    @Override
    public StringBuilder convert(List<Geometry> geometries) {
        StringBuilder exportSB = new StringBuilder();

        //append SDO info: GTYPE (MultiPoint) and SRID
        //TODO Implement as enums
        String sdo_gtype = "2005";//2-dimensional, 5=MultiPoint
        exportSB.append(sdo_gtype).append(DELIMITER);
        exportSB.append(getSDOSrid()).append(DELIMITER);

        // Offsets run 1, 3, 5 because every point adds two ordinates, so three points give element
        // info 1|1|1|3|1|1|5|1|1|.
        int offset = 1;
        StringBuilder geometrySB = new StringBuilder();
        for (int i = 0; i < geometries.size(); i++) {
            Chain points = geometries.get(i).asChain();  //Chain of geometry should only consist of one point
            // Only chains with more than one point are rejected here; an empty chain is not
            // checked and reaches points.get(0).
            if (points.size() > 1) {
                throw new IllegalArgumentException("chain of geometry " + i + " has more than one point");
            }
            //create SDO Element Info
            exportSB.append(getSDOElementInfo(offset)).append(DELIMITER);

            //create SDO Geometries
            geometrySB.append("#");
            geometrySB = appendCoordinate(geometrySB, points.get(0));
            // Newline between entries and none after the last, since the closing NEWLINE_DELIMITER
            // ends the column.
            if (i < geometries.size()-1) {
                geometrySB.append("\n");
            }
            //advance the offset by the two ordinates of the point
            offset += 2;
        }
        exportSB.append(NEWLINE_DELIMITER).append(geometrySB)
                .append(NEWLINE_DELIMITER);
        return exportSB;
    }
}
