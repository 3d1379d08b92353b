/*
 * Holds a fixed set of OpenLR lines and nodes in memory and answers the OpenLR library's map
 * queries from them. The constructor indexes both by ID in hash maps; every lookup, count and
 * iteration reads those maps, and the proximity searches scan all entries one by one. Turn
 * restrictions are never reported.
 */
package com.obsatro.openlr.coremap;

import java.awt.geom.Rectangle2D;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import openlr.map.Line;
import openlr.map.MapDatabase;
import openlr.map.Node;
import openlr.map.utils.GeometryUtils;

/**
 * Openlr map representation.
 *
 */
class CoreDbMap implements MapDatabase {
    
    /**
     * Constructor.
     * 
     * @param lines
     *            the lines of the map.
     * @param nodes
     *            the nodes of the map.
     * @param boundingBox
     *            the bounding box of the map.
     */
    public CoreDbMap(Collection<Line> lines, Collection<Node> nodes, Rectangle2D.Double boundingBox) {

        // All three inputs are required; a null argument is rejected here instead of failing
        // inside the loops below.
        if (lines==null || nodes==null || boundingBox==null) {
            throw new IllegalArgumentException("input arguments must not be null");
        }
        
        this.boundingBox = boundingBox;
        this.indexToLine = new HashMap<Long, Line>();
        this.indexToNode = new HashMap<Long, Node>();
        
        // Lines sharing an ID overwrite each other, so the last one wins and getNumberOfLines
        // counts distinct IDs only.
        for (Line line : lines) {
            indexToLine.put(line.getID(), line);
        }
        for (Node node : nodes) {
            indexToNode.put(node.getID(), node);
        }
    }
    
    /** {@inheritDoc} */
    @Override
    public boolean hasTurnRestrictions() {
        return false;
    }

    /** {@inheritDoc} */
    @Override
    public Line getLine(long lineId) {
        // An unknown ID yields null.
        return indexToLine.get(lineId);
    }
    
    /** {@inheritDoc} */
    @Override
    public Node getNode(long nodeId) {
        return indexToNode.get(nodeId);
    }
    
    /** {@inheritDoc} */
    @Override
    public Iterator<? extends Node> findNodesCloseByCoordinate(double longitude, double latitude, int distance) {

        Collection<Node> closeNodes = new ArrayList<Node>();
        Iterator<? extends Node> allNodes = getAllNodes();
        while (allNodes.hasNext()) {
            Node currentNode = allNodes.next();
            double nodeLon = currentNode.getLongitudeDeg();
            double nodeLat = currentNode.getLatitudeDeg();
            // The comparison is strict: a node exactly at the given distance is not returned.
            if (GeometryUtils.distance(longitude, latitude, nodeLon, nodeLat)<distance) {
                closeNodes.add(currentNode);
            }
        }
        
        return closeNodes.iterator();
    }

    /** {@inheritDoc} */
    @Override
    public Iterator<? extends Line> findLinesCloseByCoordinate(double longitude, double latitude, int distance) {

        Collection<Line> closeLines = new ArrayList<Line>();
        Iterator<? extends Line> allLines = getAllLines();
        while (allLines.hasNext()) {
            Line currentLine = allLines.next();
            // Each line computes its own distance to the point; this is a full scan with no
            // spatial index.
            if (currentLine.distanceToPoint(longitude, latitude)<distance) {
                closeLines.add(currentLine);
            }
        }
        
        return closeLines.iterator();
    }

    /** {@inheritDoc} */
    @Override
    public boolean hasTurnRestrictionOnPath(List<? extends Line> path) {
        // Every path is reported free of restrictions, consistent with hasTurnRestrictions.
        return false;
    }

    /** {@inheritDoc} */
    @Override
    public Iterator<? extends Node> getAllNodes() {
        
        // The unmodifiable wrapper makes remove on the returned iterator throw, so callers cannot
        // alter the index.
        return Collections.unmodifiableCollection(indexToNode.values()).iterator();
    }
    
    /** {@inheritDoc} */
    @Override
    public Iterator<? extends Line> getAllLines() {

        return Collections.unmodifiableCollection(indexToLine.values()).iterator();
    }

    /** {@inheritDoc} */
    @Override
    public Rectangle2D.Double getMapBoundingBox() {

        // A clone is returned so callers cannot change the stored box.
        return (Rectangle2D.Double)boundingBox.clone();
    }

    /** {@inheritDoc} */
    @Override
    public int getNumberOfNodes() {

        return indexToNode.size();
    }

    /** {@inheritDoc} */
    @Override
    public int getNumberOfLines() {

        return indexToLine.size();
    }
    
    private final Map<Long, Line> indexToLine;
    private final Map<Long, Node> indexToNode;
    private final Rectangle2D.Double boundingBox;
}
