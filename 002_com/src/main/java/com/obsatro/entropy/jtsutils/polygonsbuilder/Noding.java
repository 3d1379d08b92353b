package com.obsatro.entropy.jtsutils.polygonsbuilder;

import com.vividsolutions.jts.geom.Geometry;
import com.vividsolutions.jts.geom.LineString;

import java.util.List;

/**
 * Nodes a set of linestrings.
 */
public class Noding {

    /**
     * Nodes all the line strings contained in the list.
     * 
     * @param unNodedList
     *            a list containing all the linestrings to be noded
     * @return a Geometry representing the union of the noded linestrings
     */
    public static Geometry nodeLineStrings(List<LineString> unNodedList) {
        // The factory comes from the first line, so the list must not be empty. union() splits the
        // lines at every crossing, and that is what nodes them.
        return unNodedList.get(0).getFactory().createGeometryCollection(unNodedList.toArray(new Geometry[unNodedList.size()]))
                .union();
    }
}
