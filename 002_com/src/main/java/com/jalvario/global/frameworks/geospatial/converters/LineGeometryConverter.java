package com.jalvario.global.frameworks.geospatial.converters;

import com.jalvario.global.frameworks.geospatial.Chain;
import com.jalvario.global.frameworks.geospatial.Coordinate;
import com.jalvario.global.frameworks.geospatial.Geometry;

import java.util.List;

/**
 * Writes 2002 (2D line string) records in SRID 8307; each element is a straight-edged line with
 * etype 2 and interpretation 1.
 */
public class LineGeometryConverter extends AbstractGeometryToSDOConverter {
    @Override
    public StringBuilder convert(Geometry geometry) {
        StringBuilder exportSB = new StringBuilder();

        //create gtype and srid
        exportSB.append(getSDOGType()).append(SQLLoaderFileConverter.DELIMITER);
        exportSB.append(getSDOSrid()).append(SQLLoaderFileConverter.DELIMITER);

        //create the element info (there's only one element identifier)
        exportSB.append(getSDOElementInfo(1)).append(SQLLoaderFileConverter.DELIMITER);

        //EOL
        exportSB.append(SQLLoaderFileConverter.NEWLINE_DELIMITER);

        //start of the geometry segment
        Chain points = geometry.asChain();
        exportSB.append(getGeometry(points));
        //end of geometry column
        exportSB.append(SQLLoaderFileConverter.NEWLINE_DELIMITER);

        return exportSB;
    }

    /**
     * Returns a stringbuilder in the format:
     * # + COORDINATE.first + | + COORDINATE.second + | + ...
     */
    private StringBuilder getGeometry(Chain points) {
        StringBuilder exportSB = new StringBuilder();
        //List in Oracle SQL Loader, it's a segment of a geometry segment
        exportSB.append("#");
        for (int i = 0; i < points.size(); i++) {
            Coordinate c = points.get(i);
            exportSB = appendCoordinate(exportSB, c);
        }
        return exportSB;
    }

    /**
     * startOffset is the 1-based position of the element's first ordinate in the ordinate array.
     */
    private String getSDOElementInfo(int startOffset) {
        //String representing sdo_elem_info
        String eType = "2";//line
        String interpretation = "1"; //straight edges
        return new StringBuilder().append(startOffset).append(SQLLoaderFileConverter.DELIMITER).
                append(eType).append(SQLLoaderFileConverter.DELIMITER).
                append(interpretation).toString();
    }

     private String getSDOGType() {
        //String representing sdo_gtype.
        //Values are defined by dimensionality (first digit) and geometry type (last 2 digits)
        String geoDimensions = "2";//2-dimensional
        String geoType = "02"; //Linestring
        // Yields "2002".
        return new StringBuilder().append(geoDimensions).append(geoType).toString();
    }

    @Override
    public StringBuilder convert(List<Geometry> geometries) {
        StringBuilder exportSB = new StringBuilder();
        StringBuilder geometrySB = new StringBuilder();

        //create gtype and srid
        exportSB.append(getSDOGType()).append(SQLLoaderFileConverter.DELIMITER);
        exportSB.append(getSDOSrid()).append(SQLLoaderFileConverter.DELIMITER);
        //create the element info, one per geometry
        int startOffset = 1; //start value of element info
        // An empty list yields only gtype and srid, with no element info and an empty ordinate
        // section.
        for (int i = 0; i < geometries.size(); i++) {
            exportSB.append(getSDOElementInfo(startOffset)).append(SQLLoaderFileConverter.DELIMITER);
            Chain points = geometries.get(i).asChain();  //maybe chain is empty!
            geometrySB.append(getGeometry(points));
            // Ordinate lists are separated by a plain newline with none after the last, because
            // the closing NEWLINE_DELIMITER ends the column.
            if (i < geometries.size()-1){
                geometrySB.append("\n");
            }
            // Each point takes two ordinates, so lines of 3 and 4 points get offsets 1 and 7. An
            // empty chain leaves the offset unchanged, so the next element gets the same offset.
            startOffset += (points.size()*2);
        }
        exportSB.append(SQLLoaderFileConverter.NEWLINE_DELIMITER).append(geometrySB)
                .append(SQLLoaderFileConverter.NEWLINE_DELIMITER);
        return exportSB;
    }
}
