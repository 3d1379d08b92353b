/*
 * Builds a planar graph from every line string of the geometries added, then walks it into chains
 * of directed edges and turns each chain into one line string. add feeds the graph and clears any
 * cached result; getMergedLineStrings runs merge once and caches the result until the next add.
 * Lines join only where end points are exactly equal, since nodes are looked up by coordinate.
 */
package com.obsatro.entropy.jtsutils;

import com.vividsolutions.jts.geom.Coordinate;
import com.vividsolutions.jts.geom.CoordinateArrays;
import com.vividsolutions.jts.geom.Geometry;
import com.vividsolutions.jts.geom.GeometryComponentFilter;
import com.vividsolutions.jts.geom.GeometryFactory;
import com.vividsolutions.jts.geom.LineString;
import com.vividsolutions.jts.operation.linemerge.EdgeString;
import com.vividsolutions.jts.operation.linemerge.LineMergeEdge;
import com.vividsolutions.jts.operation.linemerge.LineMergeGraph;
import com.vividsolutions.jts.planargraph.GraphComponent;
import com.vividsolutions.jts.planargraph.Node;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Merges line strings joined at their end points, like the JTS LineMerger, but its graph is made
 * of {@link LineMergeDirectedEdge}s: a merged line goes on through nodes of degree above 2 along
 * the edge closest to straight ahead, instead of stopping there.
 */
public class LineMerger {

	/**
	 * Holds all nodes and edges added so far; it is never cleared, so every merge covers every
	 * line ever added.
	 */
	private final Graph graph = new Graph();
	/**
	 * Null means the graph changed since the last merge; merge rebuilds only then.
	 */
	private Collection<LineString> mergedLineStrings = null;
	private List<EdgeString> edgeStrings = null;
	/**
	 * Taken from the first line string added and used for every merged line.
	 */
	private GeometryFactory factory = null;

	/**
	 * Adds the line strings of a geometry.
	 */
	private void add(Geometry geometry) {
		geometry.apply(new GeometryComponentFilter() {
			@Override
			public void filter(Geometry component) {
				if (component instanceof LineString) {
					add((LineString) component);
				}
			}
		});
	}

	/**
	 * Adds the line strings of each geometry of the collection.
	 */
	public void add(Collection<?> geometries) {
		// Clears the cache so the next getMergedLineStrings merges again with the new lines
		// included.
		mergedLineStrings = null;
		for (Object geometry : geometries) {
			// Each element must be a Geometry, otherwise the cast throws ClassCastException.
			add((Geometry) geometry);
		}
	}

	private void add(LineString lineString) {
		if (factory == null) {
			factory = lineString.getFactory();
		}
		graph.addEdge(lineString);
	}

	/**
	 * @return the merged line strings
	 */
	public Collection<LineString> getMergedLineStrings() {
		merge();
		return mergedLineStrings;
	}

	private void merge() {
		if (mergedLineStrings != null) {
			return;
		}
		// Clears the marks of any earlier merge; walks use edge marks to skip edges already in a
		// chain.
		GraphComponent.setMarked(graph.nodeIterator(), false);
		GraphComponent.setMarked(graph.edgeIterator(), false);
		edgeStrings = new ArrayList<EdgeString>();
		// lines start at the nodes that are no plain joint, then the isolated rings
		for (Object node : graph.getNodes()) {
			if (((Node) node).getDegree() != 2) {
				buildEdgeStringsStartingAt((Node) node);
				((Node) node).setMarked(true);
			}
		}
		for (Object node : graph.getNodes()) {
			if (!((Node) node).isMarked()) {
				buildEdgeStringsStartingAt((Node) node);
				((Node) node).setMarked(true);
			}
		}
		mergedLineStrings = new ArrayList<LineString>();
		for (EdgeString edgeString : edgeStrings) {
			mergedLineStrings.add(edgeString.toLineString());
		}
	}

	private void buildEdgeStringsStartingAt(Node node) {
		// Every unmarked out-edge starts a new chain, so a junction of degree 3 can start up to
		// three chains.
		for (Iterator<?> i = node.getOutEdges().iterator(); i.hasNext();) {
			LineMergeDirectedEdge directedEdge = (LineMergeDirectedEdge) i.next();
			if (directedEdge.getEdge().isMarked()) {
				continue;
			}
			edgeStrings.add(buildEdgeStringStartingWith(directedEdge));
		}
	}

	private EdgeString buildEdgeStringStartingWith(LineMergeDirectedEdge start) {
		EdgeString edgeString = new EdgeString(factory);
		LineMergeDirectedEdge current = start;
		// Marking the edge, not the directed edge, stops the line from being walked again in the
		// reverse direction. The walk ends where getNext gives null or comes back to start, which
		// closes a ring.
		do {
			edgeString.add(current);
			current.getEdge().setMarked(true);
			current = current.getNext();
		} while (current != null && current != start);
		return edgeString;
	}

	/**
	 * The JTS line merge graph, with this package's directed edges.
	 */
	private static class Graph extends LineMergeGraph {

		@Override
		public void addEdge(LineString lineString) {
			// Empty lines and lines whose points all coincide, e.g. LINESTRING(1 1,1 1), add no
			// edge because they have no direction.
			if (lineString.isEmpty()) {
				return;
			}
			// Dropping repeated points makes coordinates[1] and coordinates[length-2] differ from
			// the end points, e.g. (0 0,0 0,5 0,5 5) becomes (0 0,5 0,5 5) and both directed edges
			// point toward (5 0).
			Coordinate[] coordinates = CoordinateArrays.removeRepeatedPoints(lineString.getCoordinates());
			if (coordinates.length <= 1) {
				return;
			}
			Node startNode = getNode(coordinates[0]);
			Node endNode = getNode(coordinates[coordinates.length - 1]);
			// Each directed edge gets the neighbouring point as its direction, so its angle at the
			// node is that of the line's first or last segment; the flag tells whether it runs
			// along the line's own direction.
			LineMergeDirectedEdge directedEdge0 = new LineMergeDirectedEdge(startNode, endNode, coordinates[1], true);
			LineMergeDirectedEdge directedEdge1 = new LineMergeDirectedEdge(endNode, startNode,
					coordinates[coordinates.length - 2], false);
			// The edge keeps the original line string, repeated points included.
			LineMergeEdge edge = new LineMergeEdge(lineString);
			edge.setDirectedEdges(directedEdge0, directedEdge1);
			add(edge);
		}

		/**
		 * Reuses the node at an equal coordinate so that lines ending at the same point share it
		 * and raise its degree.
		 */
		private Node getNode(Coordinate coordinate) {
			Node node = findNode(coordinate);
			if (node == null) {
				node = new Node(coordinate);
				add(node);
			}
			return node;
		}
	}
}
