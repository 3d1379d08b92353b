package com.obsatro.entropy.jtsutils.polygonsbuilder;

import com.obsatro.entropy.jtsutils.JtsUtil;
import com.vividsolutions.jts.geom.Geometry;
import com.vividsolutions.jts.geom.LineString;
import com.vividsolutions.jts.geom.MultiPolygon;
import com.vividsolutions.jts.geom.Polygon;
import com.vividsolutions.jts.operation.polygonize.Polygonizer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Builds polygons basing on a set of line strings.
 */
public class PolygonBuilder {

    private List<LineString> lineStrings;

    /**
     * Polygons builder constructor.
     */
    public PolygonBuilder() {
        lineStrings = new ArrayList<LineString>();
    }

    /**
     * Adds a line string to the set of lines from which polygons are built.
     * 
     * @param line
     *            the line string to be added
     */
    public void addLineString(LineString line) {
        lineStrings.add(line);
    }

    /**
     * Adds a set of line strings to the current set of lines from which
     * polygons are built.
     * 
     * @param lines
     *            the set of line strings to be added
     */
    public void addLineStrings(Collection<LineString> lines) {
        lineStrings.addAll(lines);
    }

    /**
     * Builds polygons from the current set of line strings.
     * 
     * @return a multipolygon object containing all the polygons constructed
     */
    public MultiPolygon buildPolygons() {

        // Returns an empty multipolygon without calling Noding, because Noding reads the first
        // line and would fail on an empty list.
        if (lineStrings.size() == 0) {
            return JtsUtil.getFactory().createMultiPolygon(null);
        }

        Geometry nodedGeom = Noding.nodeLineStrings(lineStrings);
        Polygonizer polygonizer = new Polygonizer();
        // Polygonizer only forms rings from lines that meet at shared vertices, so it must get the
        // noded geometry, not the raw lines.
        polygonizer.add(nodedGeom);
        Collection<Polygon> polygons = polygonizer.getPolygons();
        List<PolygonRelation> polygonsRelations = setPolygonRelations(polygons);
        List<Polygon> filtered = filterPolygons(polygonsRelations);

        return JtsUtil.getFactory().createMultiPolygon(filtered.toArray(new Polygon[filtered.size()]));
    }

    private List<PolygonRelation> setPolygonRelations(Collection<Polygon> polygons) {

        List<PolygonRelation> relations = new ArrayList<PolygonRelation>();
        Iterator<Polygon> iterator = polygons.iterator();
        while (iterator.hasNext()) {
            Polygon polygon = iterator.next();
            PolygonRelation relation = new PolygonRelation(polygon);
            relations.add(relation);
        }

        // Each unordered pair is visited once. setRelations tests both directions, so nothing is
        // missed. The cost grows with the square of the polygon count.
        for (int i = 0; i < relations.size() - 1; i++) {
            for (int j = i + 1; j < relations.size(); j++) {
                relations.get(i).setRelations(relations.get(j));
            }
        }

        return relations;
    }

    private List<Polygon> filterPolygons(List<PolygonRelation> relations) {

        List<Polygon> filtered = new ArrayList<Polygon>();

        for (PolygonRelation relation : relations) {
            // Only roots start a walk. Nested polygons are reached through their parents, so they
            // are never visited twice.
            if (!relation.hasParent()) {
                filterPolygon(relation, filtered, true);
            }
        }

        return filtered;
    }

    /**
     * Levels alternate: roots are kept, their children are dropped, and grandchildren are kept
     * again. With three nested rings, the outer and innermost polygons are kept. The middle one,
     * which only fills the outer polygon's hole, is left out.
     */
    private void filterPolygon(PolygonRelation relation, List<Polygon> filtered, boolean keepLevel) {

        if (keepLevel) {
            filtered.add(relation.getPolygon());
        }
        for (PolygonRelation child : relation.getChildren()) {
            filterPolygon(child, filtered, !keepLevel);
        }
    }
}
