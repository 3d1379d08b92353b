/*
 * Presents a road element as an OpenLR line in the direction its geometry is stored, from its
 * start junction to its end junction. Each method passes straight through to the forward helpers
 * of the base class, and BackwardRoadElement mirrors each of them.
 */
package com.obsatro.openlr.coremap;

import com.jalvario.global.frameworks.geospatial.Chain;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.SpeedRestrictionSet;
import com.obsatro.cpu.api.semantic.ttom_core.feature.NetworkJunction;
import com.obsatro.cpu.api.semantic.ttom_core.feature.RoadElement;

import java.awt.geom.Path2D;
import java.awt.geom.Point2D;
import java.util.Collection;

import openlr.map.Node;

/**
 * Wrapper around RoadElement for forward direction
 */
class ForwardRoadElement extends AbstractRoadElement {

    public ForwardRoadElement(RoadElement road) {
		super(road);
	}
    
    /** {@inheritDoc} */
	@Override
    public Node getStartNode() {
	    // Each call wraps the junction in a new node object, so nodes must be compared by ID
	    // rather than by identity.
	    NetworkJunction networkJunction = 
	    		road.getNetworkElementHasStartJunction().getNetworkJunction();
		return FeatureStore.getInstance().getNode(networkJunction);
	}

    /** {@inheritDoc} */
    @Override
    public Node getEndNode() {
	    NetworkJunction networkJunction =
	    		road.getNetworkElementHasEndJunction().getNetworkJunction();
		return FeatureStore.getInstance().getNode(networkJunction);
	}

	/** {@inheritDoc} */
    @Override
    public Point2D.Double getPointAlongLine(int distanceAlong) {
		return getPointAlongForwardLine(distanceAlong);
	}

    /** {@inheritDoc} */
    @Override
    public long getID() {
		// The backward line of the same road returns the negation of this ID.
		return Util.convertId(road);
	}

    /** {@inheritDoc} */
    @Override
    public int measureAlongLine(double longitude, double latitude) {
		return measureAlongForwardLine(longitude, latitude);
	}

    /** {@inheritDoc} */
    @Override
    public Path2D.Double getShape() {
    	// The stored coordinate order is already the forward direction, so no copy or reversal is
    	// needed.
    	return Util.convertToPath(
    			((Chain)road.getGeometry()).getCoordinates());
    }

	/** {@inheritDoc} */
    @Override
    protected SpeedRestrictionSet getDirectionalSpeedRestrictionSet(
    		Collection<SpeedRestrictionSet> speedRestrictionSet) {
        // A later forward or non-directional set overrides an earlier match; an empty collection
        // gives null.
        SpeedRestrictionSet forward = null;
        for (SpeedRestrictionSet current : speedRestrictionSet) {
            if (Util.isForward(current) || Util.isNonDirectional(current)) {
                forward = current;
            }
        }
        return forward;
	}
}
