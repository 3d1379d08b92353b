package com.obsatro.entropy.jtsutils;

import com.vividsolutions.jts.geom.Coordinate;
import com.vividsolutions.jts.planargraph.Node;
import com.vividsolutions.jts.util.Assert;

import java.util.List;
import java.util.TreeMap;

/**
 * Chooses a continuation at nodes of degree above 2, where a plain merge would stop.
 */
class LineMergeDirectedEdge extends
		com.vividsolutions.jts.operation.linemerge.LineMergeDirectedEdge {

	public LineMergeDirectedEdge(Node from, Node to, Coordinate directionPt,
			boolean edgeDirection) {
		super(from, to, directionPt, edgeDirection);
	}
	  @Override
	  public LineMergeDirectedEdge getNext() {
	    // Returns null at a dead end.
	    if (getToNode().getDegree() < 2) return null;
	    List<?> edges = getToNode().getOutEdges().getEdges();
	    // With two edges, the continuation is whichever one is not the way back along this edge.
	    if (getToNode().getDegree() == 2) {
	        if ( edges.get(0) == getSym()) {
	        	return (LineMergeDirectedEdge) edges.get(1);
	        }
	        Assert.isTrue( edges.get(1) == getSym());
	        return (LineMergeDirectedEdge) edges.get(0);
	    }
	    // direction of travel when arriving at the to-node
	    double baseAngle = reverseAngle(getSym().getAngle());

	    // Loops are kept apart so that they win over ordinary edges.
	    TreeMap<Double,LineMergeDirectedEdge> loopAngleMap = new TreeMap<>();
	    TreeMap<Double,LineMergeDirectedEdge> edgeAngleMap = new TreeMap<>();
	    for (int i = 0; i < edges.size(); i++ ) {
	    	LineMergeDirectedEdge outBoundEdge = (LineMergeDirectedEdge) edges.get(i);
	    	// skip edges that are already marked
	    	if (outBoundEdge.getEdge().isMarked()) continue;
	    	// Skips turning back onto the same edge.
	    	if (outBoundEdge == getSym()) continue;
	    	boolean loop = ( outBoundEdge.getToNode() == getToNode() );
	    	// skip loops running against this edge's direction
	    	if ( loop && outBoundEdge.getEdgeDirection() != getEdgeDirection() ) continue;
	    	// The difference is wrapped around ±π. An equal value replaces the earlier edge in
	    	// the map, so the later edge wins.
	    	double dir  = Math.abs( baseAngle-outBoundEdge.getAngle() );
	    	if ( dir > Math.PI ) dir = 2 * Math.PI - dir;
	    	if (loop) loopAngleMap.put(dir, outBoundEdge);
	    	else edgeAngleMap.put(dir, outBoundEdge);
	    }
	    // prefer a loop, then the edge with the smallest angle difference
	    if ( !loopAngleMap.isEmpty() ) {
	    	return loopAngleMap.firstEntry().getValue();
	    }
	    if ( !edgeAngleMap.isEmpty() ) {
	    	return edgeAngleMap.firstEntry().getValue();
	    }
	    return null;
	  }

	  @Override
	  public String toString() {
		  return "["+getFromNode().getCoordinate()+"->"+getDirectionPt()+" -> "+getToNode().getCoordinate()+": "+this.getEdgeDirection()+"]";
	  }
	
	/**
	 * Turns a direction around while keeping it in (-π, π]. An angle of 0 becomes π.
	 */
	private double reverseAngle(double angle ) {
		if ( angle > 0d ) {
			return angle - Math.PI;
		}
		return angle + Math.PI;
	}


}
