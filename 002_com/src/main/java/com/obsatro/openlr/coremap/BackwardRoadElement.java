/*
 * Presents a road element as an OpenLR line driven from its end junction back to its start
 * junction. Each position, measure and shape is derived from the forward geometry in the shared
 * base class by mirroring distances against the line length.
 */
package com.obsatro.openlr.coremap;

import com.jalvario.global.frameworks.geospatial.Chain;
import com.jalvario.global.frameworks.geospatial.Coordinate;
import com.obsatro.cpu.api.semantic.ttom_core.attribute.SpeedRestrictionSet;
import com.obsatro.cpu.api.semantic.ttom_core.feature.NetworkJunction;
import com.obsatro.cpu.api.semantic.ttom_core.feature.RoadElement;

import java.awt.geom.Path2D;
import java.awt.geom.Point2D;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import openlr.map.Node;

/**
 * Wrapper around RoadElement for backward direction
 */
class BackwardRoadElement extends AbstractRoadElement {

    public BackwardRoadElement(RoadElement road) {
		super(road);
	}
    
    /** {@inheritDoc} */
	@Override
    public Node getStartNode() {
	    // The backward line starts where the road's stored geometry ends.
	    NetworkJunction networkJunction = road.getNetworkElementHasEndJunction().getNetworkJunction();
		return FeatureStore.getInstance().getNode(networkJunction);
	}

    /** {@inheritDoc} */
    @Override
    public Node getEndNode() {
	    NetworkJunction networkJunction = road.getNetworkElementHasStartJunction().getNetworkJunction();
		return FeatureStore.getInstance().getNode(networkJunction);
	}

	/** {@inheritDoc} */
    @Override
    public Point2D.Double getPointAlongLine(int distanceAlong) {
		// Distance from the backward start becomes distance from the forward start: on a line of
		// length 100, a point 30 along the backward line is 70 along the forward line.
		return getPointAlongForwardLine(getLineLength()-distanceAlong);
	}

    /** {@inheritDoc} */
    @Override
    public long getID() {
		// Negating the forward ID keeps the two directions of one road apart when lines are
		// indexed by ID.
		return -Util.convertId(road);
	}

    /** {@inheritDoc} */
    @Override
    public int measureAlongLine(double longitude, double latitude) {
		return getLineLength() - measureAlongForwardLine(longitude,latitude);
	}

    /** {@inheritDoc} */
	@Override
	public Path2D.Double getShape() {
		// The coordinates are copied into a new list first, so reversing does not reorder the
		// road's own list.
		List<Coordinate> coordinates =
				new ArrayList<Coordinate>(
						((Chain)road.getGeometry()).getCoordinates());
		Collections.reverse(coordinates);
		return Util.convertToPath(coordinates);
	}

	/** {@inheritDoc} */
    @Override
    protected SpeedRestrictionSet getDirectionalSpeedRestrictionSet(
    		Collection<SpeedRestrictionSet> speedRestrictionSet) {
		// Backward and non-directional sets both qualify; the last match wins, and null is
		// returned when none matches.
		SpeedRestrictionSet backward = null;
        for (SpeedRestrictionSet current : speedRestrictionSet) {
            if (Util.isBackward(current) || Util.isNonDirectional(current)) {
                backward = current;
            }
        }
        return backward;
	}
}
