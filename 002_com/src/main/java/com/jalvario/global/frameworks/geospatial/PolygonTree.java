/*
 * Turns line segments or chains into closed rings and records how the rings nest inside each
 * other. Every endpoint becomes a Node in a coordinate-ordered set, with an undirected adjacency
 * list. getChainList repeatedly starts at the smallest remaining node and walks edges, choosing
 * the neighbour with the lowest theta at each junction. Whenever the walk revisits a vertex, it
 * splits off a new ring. Each ring gets a FamilyData entry in hierarchyBuild at the same index as
 * its chain in polygonSet, and getNestingTree flattens these into the parent, child and sibling
 * arrays. The chain constructor then maps each input chain to its part, sequence and direction,
 * and toSDOStringBuilder writes the tree as '#'-prefixed, pipe-separated text.
 */
package com.jalvario.global.frameworks.geospatial;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

import org.apache.log4j.Logger;

/**
 * PolygonTree
 * <p>
 * A PolygonTree is constructed from a PolygonSet (i.e., a collection of unconnected outer and
 * inner "rings" that bound a polygon), from a collection of chains or from a list of lines.
 * The rings are walked into closed chains and arranged in a nesting tree of outer rings
 * and holes.
 */
public class PolygonTree 
{
	private static Logger LOGGER = Logger.getLogger(PolygonTree.class);

	/**
	 * Where an input chain ended up: part is the getPartId value of the ring holding it, sequence
	 * counts matched edges along that ring starting at 1, and forward tells whether the ring's
	 * edge starts at the chain's front.
	 */
	public class MembershipData
	{
		public MembershipData(int part, int sequence, boolean forward)
		{
			this.part = part;
			this.sequence = sequence;
			this.forward = forward;
		}
		public int part;
		public int sequence;
		public boolean forward;
	}
	
	public PolygonSet polygonSet = new PolygonSet();
	/**
	 * Filled only by the Collection constructor; being a TreeMap, lookups go through Chain's
	 * ordering rather than hashing.
	 */
	Map<Chain, MembershipData> memberChains = new TreeMap<Chain, MembershipData>();
	
	/**
	 * Nesting record for one ring, linked by indices into hierarchyBuild, where -1 means none. The
	 * constructor appends the record itself, so its index is the index the next chain will get.
	 */
	class FamilyData
	{
		public int parent;
		public int child;
		public int sibling;
		public int lastChild;
		/**
		 * Roots are true and each level flips it, so holes are false and rings inside holes are
		 * true again.
		 */
		public boolean clockwiseTurning = true;
		
		public FamilyData(int parentIndex)
		{
			// The record is registered before linking so that myIndex is already valid when the
			// parent or the previous sibling points to it.
			int myIndex = hierarchyBuild.size();
			hierarchyBuild.add(this);
			assert(parentIndex < myIndex);
			parent = parentIndex;
			child = sibling = lastChild = -1;
			if (parent < 0) return;
			
			FamilyData parentData = hierarchyBuild.get(parentIndex);
			clockwiseTurning = !parentData.clockwiseTurning;
			// lastChild lets the new ring be appended to the end of the parent's child list in
			// O(1), keeping children in creation order.
			if (parentData.lastChild >= 0)
				hierarchyBuild.get(parentData.lastChild).sibling = myIndex;
			parentData.lastChild = myIndex;
			if (parentData.child < 0)
				parentData.child = myIndex;
		}
	}
	
	/**
	 * Kept in step with polygonSet.chains: every FamilyData is created just before its chain is
	 * added, and addToHierarchyBuild relies on that to read chains by the same index.
	 */
	ArrayList<FamilyData> hierarchyBuild = new ArrayList<FamilyData>();

	/**
	 * Flattened copies of hierarchyBuild filled by getNestingTree; -1 marks no parent, no child or
	 * no next sibling.
	 */
	public int[] parent;
	public int[] child;
	public int[] sibling;

	/**
	 * Graph vertex whose ordering and equality use only location, so the TreeSet keeps one Node
	 * per coordinate. connections stays null until asDigraphNode, and visited holds the number of
	 * the last walk that reached the node.
	 */
	static class Node implements Comparable<Node>
	{
		private static final long serialVersionUID = -1213732390086007941L;
		Coordinate location;
		@Override
		public boolean equals(Object another) 
		{
			if (another == this) return true;
			if (another == null) return false;
			if (another instanceof Node)
			{
				Node otherNode = (Node)another;
				return location.equals(otherNode.location);
			}
			else
				return false;
		}
		@Override
		public int compareTo(Node another)
		{
			return location.compareTo(another.location);
		}
		public Node(Coordinate c) { location = c; }
		ArrayList<Node> connections;
		int visited;
		public Node asDigraphNode()
		{
			connections = new ArrayList<Node>(2);
			return this;
		}
		@Override
		public String toString()
		{
			int nrOfConnections = connections == null ? 0 : connections.size();
			return "(" + location + ", Nr Of Connections: " + nrOfConnections + ", visited: " + visited + ")";
		}

	}

	public PolygonTree(List<Line> al)
		throws PolygonTreeChainCreationException
	{
		TreeSet<Node> nodes = toNodeMap(al);
		getChainList(nodes);
		getNestingTree();
	}

	public PolygonTree(Collection<? extends Chain> items)
		throws PolygonTreeChainCreationException
	{
		// Each chain is keyed by the sum of its first two coordinates, the same key
		// buildMembershipData rebuilds from every output edge.
		HashMap<Coordinate, Chain> chainByKey = new HashMap<Coordinate, Chain>();
		TreeSet<Node> nodes = new TreeSet<Node>();
		for (Chain c : items)
		{
			appendChain(c, nodes);
			chainByKey.put(c.front().plus(c.get(1)), c);
		}

		getChainList(nodes);
		getNestingTree();
		buildMembershipData(chainByKey);
	}

	//
	// Builds up the membership data: for each input chain, the part, sequence and
	// direction it has within the polygon tree.
	// note: input chains are matched only by the sum of their first two coords,
	// not by the entire chain
	//
	private void buildMembershipData(HashMap<Coordinate, Chain> chainByKey)
	{
		int itemId = 0;
		for (Chain c : this.polygonSet)
		{
			int sequence = 0;
			for (ChainIterator edge : c.edges())
			{
				Chain found = chainByKey.get(edge.from.plus(edge.to));
				if (found == null)
				{
					continue;
				}
				int partId = getPartId(itemId);
				sequence++;
				MembershipData d = new MembershipData(partId, sequence, edge.from.equals(found.front()));
				memberChains.put(found, d);
			}
			// itemId advances once per ring, so it is also the ring's index into parent.
			itemId++;
		}
	}
	
	//
	// basic idea:
	// if bearing isn't a hole, part is just 1 + groupindex
	// if bearing is a hole, part is (parentGroupIndex + 1) * 1,000,000 + (groupIndex + 1)
	// (as holes need a non-zero group index, and hopefully you'll never have 1,000,000+ 
	// bearings to a single polygon)
	//
	private int getPartId(int itemId)
	{
		if (parent[itemId] == -1)
			return itemId + 1;
		// E.g. ring 3 whose parent is ring 0 gets (0 + 1) * 1000000 + 3 + 1 = 1000004, while a
		// root ring 2 gets 3.
		return (parent[itemId] + 1) * 1000000 + itemId + 1;
	}
	
	/*
	getMembershipData
	looks up the membership data recorded for an input chain
	
	parameters:
	key - chain to get membership data for
	
	returns:
	membership data, or null if none was recorded
	 */
	public MembershipData getMembershipData(Chain key)
	{
		return memberChains.get(key);
	}
	
	
	public PolygonTree(PolygonSet ps)
		throws PolygonTreeChainCreationException
	{
		// Delegating to the Collection constructor means membership data is recorded for the
		// chains of ps.
		this((Collection<? extends Chain>)ps.chains);
	}

	private void getNestingTree()
	{
		int size = hierarchyBuild.size();
		parent = new int[size];
		sibling = new int[size];
		child = new int[size];
		for (int i = 0; i < size; i++)
		{
			FamilyData f = hierarchyBuild.get(i);
			parent[i] = f.parent;
			sibling[i] = f.sibling;
			child[i] = f.child;
		}
	}

	private void getChainList(TreeSet<Node> nodes)
		throws PolygonTreeChainCreationException
	{
		int walknumber = 0;
		while (!nodes.isEmpty())
		{
			++walknumber;
			
			Node previous = nodes.first();
			// The reference point one unit lower in first supplies an entry direction, so the
			// first edge is the neighbour with the lowest theta measured from it.
			Node node = selectBest(previous, 
					new Coordinate(previous.location.first - 1, previous.location.second));
			Node end, temp = previous;
			boolean invert;
			
			// The new ring is registered under its enclosing ring and takes its orientation; when
			// clockwiseTurning is true the first edge is walked the other way.
			invert = addToHierarchyBuild(previous.location, node.location);
			if (invert)
			{
				temp = node;
				node = previous;
				previous = temp;
			}
			
			Chain c = addNewChain();
			// The walk stops when it is about to repeat its first edge, from preEnd to end. preEnd
			// is the starting vertex whether or not the edge was inverted.
			end = node;
			Node preEnd = temp;
			c.add(previous.location);
			do
			{
				Coordinate vertex = node.location;
				ArrayList<Node> adjacencies = node.connections;
				int i;
				// Each pass through a vertex uses two of its edges, so an odd count would leave an
				// edge that cannot be walked.
				if (adjacencies.size() % 2 != 0)
					throw new PolygonTreeChainCreationException("Illegal dangle found or created at " + node + ": nr of adjacencies = " + adjacencies.size());
				// A vertex already seen in this walk marks a pinch. lastIndexOf finds where it
				// sits in c, and index 0 is the start vertex, where the ring simply closes.
				if (node.visited == walknumber
						&& (i = c.getCoordinates().lastIndexOf(vertex)) != 0)
				{
					// i is -1 when the vertex was visited in this walk but has already been moved
					// into a split-off ring; that case is reported as a dangling line.
					if (i > 0)
					{
						// E.g. c = A,B,C,D and revisiting B at i = 1 gives 4 - 1 = 3, so B,C,D,B
						// is split off and c is cut back to A,B. c = A,B,C revisiting B gives 2,
						// which is rejected.
						if (c.size() - i < 3)
							throw new PolygonTreeChainCreationException("Degenerate at " + node + ", must be at least triangle");
						
						if (c.size() - i >= 3)
						{
							Chain c2 = addSiblingOrChild();
							for (int j = i; j < c.size(); j++)
							{
								c2.add(c.get(j));
							}
							c2.add(vertex);
						}
						for (int j = c.size() - 1; j > i; j--)
						{
							c.getCoordinates().remove(j);
						}
					}
					else
						throw new PolygonTreeChainCreationException("Dangling line at " + node);
				}
				else
				{
					c.add(vertex);
				}
				node.visited = walknumber;
				temp = node;
				// A two-edge vertex leaves no choice: the walk exits by the other edge, and the
				// node is dropped because both of its edges are now used.
				if (adjacencies.size() == 2)
				{
					node = adjacencies.get(adjacencies.get(0) == previous ? 1 : 0);
					nodes.remove(temp);
				}
				else
				{
					// At a junction the arrival and departure edges are removed from this node's
					// list, so a later pass sees two fewer and still an even count.
					adjacencies.remove(previous);
					node = selectBest(node, previous.location);
					adjacencies.remove(node);
				}
				previous = temp;
			}
			while (node != end || previous != preEnd);
		}
		
	}

	/**
	 * Scans rings from newest to oldest for one where chain.contains accepts both endpoints of the
	 * first edge and neither endpoint is among its coordinates. i ends at that ring's index, or at
	 * -1 for a root.
	 */
	private boolean addToHierarchyBuild(Coordinate previous, Coordinate node)
	{
		int i = hierarchyBuild.size();
		while (--i >= 0)
		{
			Chain chain = polygonSet.chains.get(i);
			if (chain.contains(previous) && chain.contains(node))
			{
				boolean onBorder = chain.getCoordinates().contains(previous)
						|| chain.getCoordinates().contains(node);
				if (!onBorder)
				{
					break;
				}
			}
		}
		return new FamilyData(i).clockwiseTurning;
	}
	
	/**
	 * Works from the most recently created entry: if it turns clockwise, the split-off loop
	 * becomes its child; otherwise the loop becomes another child of that entry's parent.
	 */
	private Chain addSiblingOrChild()
	{
		int pinchIndex = hierarchyBuild.size() - 1;
		
		if (hierarchyBuild.get(pinchIndex).clockwiseTurning)
			new FamilyData(pinchIndex);  // child (hole)
		else
			new FamilyData(hierarchyBuild.get(pinchIndex).parent); // sibling (another hole)
		
		Chain retval = new Chain();
		polygonSet.chains.add(retval);
		return retval;
	}
	
	private Chain addNewChain()
	{
		Chain retval = new Chain();
		polygonSet.chains.add(retval);
		return retval;
	}
	
	/**
	 * Returns the connection with the smallest theta relative to entry, or null when there are
	 * none. On ties the earlier connection is kept.
	 */
	private Node selectBest(Node node, Coordinate entry)
	{
		double bestTheta = 4.1;  // bigger than theta can ever be
		double thisTheta;
		Node retval = null;
		Coordinate location = node.location;
		for (Node e : node.connections)
		{
			thisTheta = location.theta(entry, location, e.location);
			if (thisTheta < bestTheta)
			{
				bestTheta = thisTheta;
				retval = e;
			}
		}
		return retval;
	}

	static TreeSet<Node> toNodeMap(List<Line> al)
	{
		TreeSet<Node> nodes = new TreeSet<Node>();
		
		for (Line line : al)
		{
			// Degenerate lines are only logged; they are still inserted.
			if (line.first.equals(line.second))
			{
				String mesg = "Degenerate line: " + line;
				LOGGER.error(mesg);
			}
			insertNode(nodes, line.first, line.second);
		}
		return nodes;
	}
	
	/**
	 * Finds or creates a Node for each endpoint and links the two both ways, so duplicate lines
	 * add duplicate connections. tailSet(test).first() fetches the stored instance, whose list
	 * must grow.
	 */
	private static void insertNode(	TreeSet<Node> nodes, 
									Coordinate first, 
									Coordinate second)
	{
		Node node1, node2;
		Node test = new Node(first);
		if (nodes.contains(test))
		{
			node1 = nodes.tailSet(test).first();
		}
		else
		{
			nodes.add(node1 = test.asDigraphNode());
			// test has just been stored, so a fresh Node is needed before its location is changed;
			// otherwise the unstored probe is reused.
			test = new Node(second);
		}
		
		test.location = second;
		if (nodes.contains(test))
		{
			node2 = nodes.tailSet(test).first();
		}
		else
		{
			nodes.add(node2 = test.asDigraphNode());
		}
		
		node1.connections.add(node2);
		node2.connections.add(node1);
	}

	private TreeSet<Node> appendChain(Chain c, TreeSet<Node> nodes)
	{
		for (ChainIterator edge : c.edges())
		{
			insertNode(nodes, edge.from, edge.to);
		}
		return nodes;
	}

	/**
	 * Counts parent hops, so a root is level 0 and its holes are level 1.
	 */
	int level(int polyIndex)
	{
		int polygonIndex = polyIndex;
		int level = 0;
		while ((polygonIndex = parent[polygonIndex]) >= 0)
			level++;
		return level;
	}
	public String toString(int ID)
	{
		StringBuilder s = new StringBuilder();
		s.append(' ');
		s.append(ID);
		s.append("|");
		s.append(toSDOStringBuilder());
		return s.toString();
	}
	/**
	 * Writes a header, then one info entry per ring, then all coordinates in reverse order, each
	 * divided by getIntegerDivisor. Rings at even levels are written as 1003 entries, each
	 * directly followed by its children as 2003 entries. ncoords is the 1-based offset of a ring's
	 * first ordinate, two per coordinate: a 5-point first ring moves it from 1 to 11.
	 */
	public StringBuilder toSDOStringBuilder()
	{
		StringBuilder s = new StringBuilder();
		s.append("2007|8307|\n");
		StringBuilder cds = new StringBuilder();
		int ncoords = 1;
		int done = 0;
		int lev = 0;
		Coordinate cc;
		// Rings at odd levels are counted in done through their parent, which is why lev jumps by
		// 2.
		while (done < parent.length)
		{
			for (int p = 0; p < parent.length; p++)
			{
				if (level(p) == lev)
				{
					done++;
					s.append("#");
					s.append(ncoords);
					s.append("|1003|1|\n");
					Chain c = polygonSet.get(p);
					for (int n = c.size(); --n >= 0;)
					{
						cc = c.get(n);
						cds.append("#");
						cds.append(cc.first / Coordinate.getIntegerDivisor());
						cds.append("|");
						cds.append(cc.second / Coordinate.getIntegerDivisor());
						cds.append("|\n");
					}
					ncoords += 2 * c.size();
					
					for (int son = child[p]; son >= 0; son = sibling[son])
					{
						done++;
						s.append("#");
						s.append(ncoords);
						s.append("|2003|1|\n");
						c = polygonSet.get(son);
						for (int n = c.size(); --n >= 0;)
						{
							cc = c.get(n);
							cds.append("#");
							cds.append(cc.first / Coordinate.getIntegerDivisor());
							cds.append("|");
							cds.append(cc.second / Coordinate.getIntegerDivisor());
							cds.append("|\n");
						}
						ncoords += 2 * c.size();
					}
				}
			}
			lev += 2;
		}
		// The final newline of each section becomes '/' as a terminator.
		cds.setCharAt(cds.length() - 1, '/');
		cds.append('\n');
		s.setCharAt(s.length() - 1, '/');
		s.append('\n');
		s.append(cds);
		return s;
	}
	/**
	 * Compares ring count, then parent index and chain index by index; the child and sibling
	 * arrays are not compared.
	 */
	@Override
	public boolean equals(Object o)
	{
		if (this == o) return true;
		if (!(o instanceof PolygonTree)) return false;
		PolygonTree t = (PolygonTree)o;
		if (polygonSet.size() != t.polygonSet.size()) return false;
		int max = polygonSet.size();
		for (int i = 0; i < max; i++)
		{
			if (parent[i] != t.parent[i]
					|| !polygonSet.get(i).equals(t.polygonSet.get(i)))
				return false;
		}
		return true;
	}
	/**
	 * True when every ring ends on its first coordinate.
	 */
	public boolean isValid()
	{
		for (Chain c : polygonSet)
		{
			if (!c.front().equals(c.back()))
				return false;
		}
		return true;
	}
}
