package com.obsatro.openlr.coremap;

import com.jalvario.global.frameworks.geospatial.Coordinate;
import com.obsatro.cpu.api.semantic.ttom_core.association.NetworkJunctionBoundsNetworkElement;
import com.obsatro.cpu.api.semantic.ttom_core.feature.NetworkJunction;
import com.obsatro.cpu.api.semantic.ttom_core.feature.RoadElement;
import com.obsatro.cpu.api.semantic.ttom_core.generalization.feature.NetworkElement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import openlr.map.Line;
import openlr.map.Node;

/**
 * Implementation of a Node in the map database. This Node is backed by a Coredb Network Junction.
 */
class JunctionWrapper implements Node {
    // The wrapped Coredb Network Junction
    private final NetworkJunction junction;
    // Connected lines, computed lazily on first access and cached afterwards.
    private Collection<? extends Line> connectedLines = null;

    /**
     * Creates a OpenLR Node that is backed up by a CoreDB Network Junction
     * 
     * @param junction the Network Junction to be wrapped around
     */
    public JunctionWrapper(NetworkJunction junction) {
        // The junction is required, because every accessor reads from it.
        if (junction!=null) {
            this.junction = junction;
        } else {
            throw new IllegalArgumentException("argument must not be null");
        }
    }

    /** {@inheritDoc}
     */
    @Override
    public double getLatitudeDeg() {
    	// Stored coordinates are integers in units of 1e-7 degree. For example, 523456789 becomes
    	// 52.3456789.
    	return ((Coordinate)junction.getGeometry()).getLat() * DECIMICRO;
    }
    
    /** {@inheritDoc}
     */
    @Override
    public double getLongitudeDeg() {
    	return ((Coordinate)junction.getGeometry()).getLon() * DECIMICRO;
    }
    
    /** {@inheritDoc}
     */
    @Override
    public Iterator<? extends Line> getConnectedLines() {

        // Computed on first use and then reused. Later changes to the junction's associations are
        // not seen.
        if (connectedLines==null) {
            connectedLines = findConnectedLines();
        }

        return connectedLines.iterator();
    }

    /**
     * Find lines connected to the current junction
     * 
     * @return a collection of lines connected to the current junction
     */
    private Collection<? extends Line> findConnectedLines() {

    	Collection<NetworkJunctionBoundsNetworkElement> networkJunctionElements =
    			junction.getNetworkJunctionBoundsNetworkElement();
    	Collection<Line> connectedRoads = new ArrayList<Line>();
    	FeatureStore factory = FeatureStore.getInstance();
    	for (NetworkJunctionBoundsNetworkElement element : networkJunctionElements) {
    		NetworkElement netElement = element.getNetworkElement();
    		// Elements that are not RoadElement are skipped.
    		if (netElement instanceof RoadElement) {
    			RoadElement roadElement = (RoadElement)netElement;
    			RoadDirection direction = Util.getRoadDirection(roadElement);
                // A two-way road adds two lines, one per direction. Every direction other than
                // FORWARD and BACKWARD falls to the default branch.
                switch (direction) {
                case FORWARD:
                    // create the forward line
                    connectedRoads.add(factory.getForwardLine(roadElement));
                    break;
                case BACKWARD:
                    // create the backward line
                    connectedRoads.add(factory.getBackwardLine(roadElement));
                    break;
                default:
                    //both
                    connectedRoads.add(factory.getForwardLine(roadElement));
                    connectedRoads.add(factory.getBackwardLine(roadElement));
                }
    		}
    	}
    	return connectedRoads;
    }

    /** {@inheritDoc}
     */
    @Override
    public int getNumberConnectedLines() {

        // Counts lines, not roads, so a two-way road counts twice.
        Iterator<? extends Line> allConnectedLines = getConnectedLines();
        int count = 0;
        while (allConnectedLines.hasNext()) {
            allConnectedLines.next();
            count++;
        }
        
        return count;
    }

    /** {@inheritDoc}
     */
    @Override
    public Iterator<? extends Line> getOutgoingLines() {

        List<Line> outgoingLines = new ArrayList<Line>();
        Iterator<? extends Line> allConnectedLines = getConnectedLines();
        while (allConnectedLines.hasNext()) {
            Line currentLine = allConnectedLines.next();
            // If the Line's start Node is this node, then this Line must be outgoing.
            if (this.equals(currentLine.getStartNode())) {
                outgoingLines.add(currentLine);
            }
        }

        return outgoingLines.iterator();
    }

    /** {@inheritDoc}
     */
    @Override
    public Iterator<? extends Line> getIncomingLines() {

        List<Line> incomingLines = new ArrayList<Line>();
        Iterator<? extends Line> allConnectedLines = getConnectedLines();
        while (allConnectedLines.hasNext()) {
            Line currentLine = allConnectedLines.next();
            // If the Line's end Node is this node, then this Line must be incoming.
            if (this.equals(currentLine.getEndNode())) {
                incomingLines.add(currentLine);
            }
        }

        return incomingLines.iterator();
    }

    /** {@inheritDoc}
     */
    @Override
    public long getID() {

    	return Util.convertId(junction);
    }
    
    /** {@inheritDoc}
     */
    @Override
    public int hashCode() {

        // Folds the 64-bit ID into 32 bits the same way Long.hashCode does, so it stays consistent
        // with equals.
        long identifier = getID();
        return (int)(identifier ^ (identifier >>> 32));
    }

    /** {@inheritDoc}
     */
    @Override
    public boolean equals(Object obj) {
        
        if (this == obj) {
            return true;
        } 
        if (obj == null) {
            return false;
        }
        // Only another JunctionWrapper can be equal. A different Node type with the same ID is
        // not.
        if (!(obj instanceof JunctionWrapper)) {
            return false;
        }
        
        JunctionWrapper other = (JunctionWrapper) obj;
        return getID() == other.getID();
    }

    /** {@inheritDoc}
     */
    @Override
    public String toString() {

        StringBuilder sBuilder = new StringBuilder("Node ");
        // getNumberConnectedLines triggers the lazy lookup of connected lines, so printing a node
        // reads its associations.
        sBuilder.append(getID()).append(" at [").append(getLongitudeDeg()).append(",").append(getLatitudeDeg()).
                append("], connected Lines: ").append(getNumberConnectedLines());
        
        return sBuilder.toString();
    }
    
    /**
     * The scale of the stored coordinates, in degrees per unit.
     */
    private static final double DECIMICRO = 1E-7;
}
