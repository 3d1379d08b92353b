/*
 * Records which polygon from a polygonization lies inside which, as a tree: a polygon is the
 * parent of another when one of its holes matches the other's outer ring. setRelations, called
 * once for each pair, sets both the child's parent link and the parent's child list, so the tree
 * is complete only after every pair has been checked.
 */
package com.obsatro.entropy.jtsutils.polygonsbuilder;

import com.vividsolutions.jts.geom.LineString;
import com.vividsolutions.jts.geom.Polygon;

import java.util.ArrayList;
import java.util.List;

public class PolygonRelation {

    private Polygon polygon;
    private PolygonRelation parent = null;
    private List<PolygonRelation> children;

    public PolygonRelation(Polygon polygon) {

        children = new ArrayList<PolygonRelation>();
        if (polygon == null) {
            throw new IllegalArgumentException();
        }
        this.polygon = polygon;
    }

    public Polygon getPolygon() {
        return polygon;
    }

    public void setParent(PolygonRelation parent) {

        if (parent == null) {
            throw new IllegalArgumentException();
        }
        this.parent = parent;
    }

    public PolygonRelation getParent() {
        return parent;
    }

    public boolean hasParent() {

        return (parent != null);
    }

    public void addChild(PolygonRelation child) {

        if (child == null) {
            throw new IllegalArgumentException();
        }
        // Duplicates are judged by object identity, since equals is not overridden here, so a
        // child added twice is kept once.
        if (children.indexOf(child) == -1) {
            children.add(child);
        }
    }

    public List<PolygonRelation> getChildren() {
        return children;
    }

    public void setRelations(PolygonRelation other) {

        if (other == null) {
            throw new IllegalArgumentException();
        }
        // Because of the else, one call records at most one direction; if neither polygon has the
        // other's outer ring as a hole, nothing changes.
        if (isParentRingOf(other)) {
            other.setParent(this);
            addChild(other);
        } else
            if (other.isParentRingOf(this)) {
                setParent(other);
                other.addChild(this);
            }
    }

    private boolean isParentRingOf(PolygonRelation polygonRelation) {

        LineString outer = polygonRelation.getPolygon().getExteriorRing();
        for (int i = 0; i < getPolygon().getNumInteriorRing(); i++) {
            LineString inner = getPolygon().getInteriorRingN(i);
            // equalsTopo compares point sets, so a hole still matches when its start vertex or
            // orientation differs from the outer ring.
            if (inner.equalsTopo(outer)) {
                return true;
            }
        }
        return false;
    }
}
