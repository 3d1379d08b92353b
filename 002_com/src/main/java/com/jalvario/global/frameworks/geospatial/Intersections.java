package com.jalvario.global.frameworks.geospatial;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.TreeMap;
import java.util.TreeSet;

/**
 * <p>Responsibility: to find all the intersections of a large set of lines. Most
 * geometrical queries will reduce to this algorithm.</p> <p>The lines to be tested
 * are added as the edges of <code>Chain</code>s; a sweep line then reports the
 * crossings between them.</p>
 */
public class Intersections {
    /**
     * Keyed by Line, so equal edges from several chains share one TaggedLine. Its ce lists every
     * ChainLink lying on that line.
     */
    public TreeMap<Line, TaggedLine> lineSegs = new TreeMap<Line, TaggedLine>();
    /**
     * Set to null by sweep when no crossing is reported.
     */
    public ArrayList<ChainIntersect> intersections;

    // sweepline internals
    private ArrayList<TaggedLine> sweepLine; // Arrays which can be searched with log(n)
                                             // performance

    private TreeSet<Event> events;
    private HashSet<Intersection> pastx;
    private DoubleCoordinate cursor;


    /**
     * Create a new edge segement (reduced to a bare line) and add it to the list that the
     * sweep line will run over to search for crossings.
     *
     * @param cl the chainlink to add to the queue.
     */
    private void add(ChainLink cl) {
        // The first ChainLink on a line creates its TaggedLine, and later ones are appended to its
        // ce.
        if (!lineSegs.containsKey(cl.line)) {
            lineSegs.put(cl.line, new TaggedLine(cl.line));
        }
        lineSegs.get(cl.line).ce.add(cl);
    }


    /**
     * Add all of a chain's edges to the crossings searcher. Both closed and open geometries
     * may be passed.
     *
     * @param c the chain to add to the intersection calculator.
     */
    public void add(Chain c) {
        // Edge i joins points i and i+1, so n points give n-1 edges. A chain of one point adds
        // nothing.
        for (int i = 0; i < c.size() - 1; i++)
            add(new ChainLink(c, i));
    }


    /**
     * Binary search over the sweepline for the coordinate <code>dc</code>.
     *
     * @return the index of the first line on the sweepline for which <code>dc</code> is not
     *         on the positive side.
     */
    private int eventSearch(DoubleCoordinate dc) {
        // Invariant: lines at index <= low have dc on their positive side, and lines at index >=
        // high do not. The result can be sweepLine.size().
        int low = -1;
        int high = sweepLine.size();
        while (high - low > 1) {
            int probe = (low + high) >>> 1; // unsigned shift avoids overflow
            Line lin = sweepLine.get(probe).aline;
            // d is negative iff lin is south of dc
            // zero iff it's on it
            // and positive iff it's north.
            double d = (lin.second.first - lin.first.first) * (dc.second - lin.first.second)
                    - (lin.second.second - lin.first.second) * (dc.first - lin.first.first);
            // d is the cross product of the line direction with dc minus its first point. For a
            // line (0,0)-(1,0) and dc (0,1): d = 1*1 - 0*0 = 1, so dc is on the positive side.
            if (d > 0) {
                low = probe;
            } else {
                high = probe;
            }
        }
        return high;
    }


    /**
     * Trawls across a collection of lines, returning an ArrayList of all of their intersections.
     *
     * @return the sweep results, or null if there are none.
     */
    public ArrayList<ChainIntersect> sweep() {
        sweepLine = new ArrayList<TaggedLine>();
        events = new TreeSet<Event>();
        pastx = new HashSet<Intersection>();
        // Each distinct line gives one insertion event at its first point and one removal event at
        // its second point.
        for (Line i : lineSegs.keySet()) {
            TaggedLine t = lineSegs.get(i);
            events.add(new Event(new DoubleCoordinate(t.aline.first), EventType.INSERTION, t));
            events.add(new Event(new DoubleCoordinate(t.aline.second), EventType.REMOVAL, t));
        }
        intersections = new ArrayList<ChainIntersect>();

        while (!events.isEmpty()) {
            // Events are taken smallest first. XING events queued during the loop join the same
            // set.
            final Event e = events.first();
            events.remove(e);
            cursor = e.dc;
            int loc = eventSearch(cursor);
            TaggedLine t;
            switch (e.etype) {
                case INSERTION:
                    t = (TaggedLine) e.data;
                    // Lines starting at the same point as t are ordered by cross sign, then by the
                    // x of their second point, so ties get a fixed position.
                    while (loc < sweepLine.size()) {
                        Line l1 = sweepLine.get(loc).aline;
                        if (!l1.first.equals(t.aline.first)) {
                            break; // no we're south of it.
                        }
                        double d = l1.cross(t.aline);
                        if (d < 0)
                            break; // t vertices are northwest
                        if (d == 0 && t.aline.second.first < l1.second.first)
                            break; // t vertices are more westerly
                        loc++;
                    }
                    sweepLine.add(loc, (TaggedLine) e.data);
                    // A new line is tested only against its new neighbours.
                    if (loc > 0)
                        testintersect(loc - 1);
                    if (loc < sweepLine.size() - 1)
                        testintersect(loc);
                    break;
                case REMOVAL:
                    t = (TaggedLine) e.data;
                    // The line is found by identity scanning up from loc, because crossings since
                    // insertion may have moved it.
                    assert sweepLine.indexOf(t) >= loc; // since data already
                                                        // added
                    while (sweepLine.get(loc) != t)
                        loc++;
                    /*
                     * NOTE: Sometimes the location won't be exactly as it was when it was added
                     * because intersections have taken place between the point of insertion and that of
                     * removal.
                     */
                    sweepLine.remove(loc);
                    // Removal makes the lines at loc-1 and loc neighbours, so they are tested.
                    if (loc > 0 && loc < sweepLine.size())
                        testintersect(loc - 1);
                    break;
                case XING:
                    final Intersection x = (Intersection) e.data;
                    // Every processed crossing is kept, and the report is built from pastx after
                    // the sweep.
                    pastx.add(x);
                    assert sweepLine.size() != 0;
                    // eventSearch returns size when the cursor is on the positive side of all
                    // lines. Step back to a valid index.
                    if (loc >= sweepLine.size())
                        loc--;
                    assert loc >= 0 && loc <= sweepLine.size();
                    // The search result may sit slightly off the crossing pair. Check loc-1 and
                    // loc-2 first, then fall back to a linear indexOf.
                    if (x.tl1 != sweepLine.get(loc)) {
                        if (loc > 0 && x.tl1 == sweepLine.get(loc - 1)) {
                            loc--;
                        } else if (loc > 1 && x.tl1 == sweepLine.get(loc - 2)) {
                            loc -= 2;
                        } else {
                            loc = sweepLine.indexOf(x.tl1);
                        }
                    }
                    assert loc >= 0 && sweepLine.get(loc + 1) == x.tl2;
                    // Swap the crossing pair, then test the new outer neighbours on each side.
                    sweepLine.set(loc, x.tl2);
                    sweepLine.set(loc + 1, x.tl1);
                    if (loc > 0)
                        testintersect(loc - 1);
                    loc++;
                    if (loc < sweepLine.size() - 1)
                        testintersect(loc);
                    break;
                default:
            }
        }
        assert sweepLine.isEmpty();
        assert events.isEmpty();
        // Release the sweep structures. pastx is kept until the next sweep.
        sweepLine = null;
        events = null;
        // Each crossing is reported for every ChainLink pair on its two lines. Pairs from one
        // chain are skipped if the edges are adjacent, or if the crossing is at a point where the
        // chain both starts and ends.
        for (Intersection x : pastx)
            for (ChainLink ch1 : x.tl1.ce)
                for (ChainLink ch2 : x.tl2.ce)
                    if (ch1.c == ch2.c && (Math.abs(ch2.index - ch1.index) <= 1 || x.dc.first == ch1.c.get(0).first
                            && x.dc.second == ch1.c.get(0).second
                            && x.dc.first == ch1.c.get(ch1.c.size() - 1).first
                            && x.dc.second == ch1.c.get(ch1.c.size() - 1).second))
                        continue;
                    else
                        intersections.add(new ChainIntersect(ch1.c, ch1.index, ch2.c, ch2.index, x.dc));
        // An empty result is returned as null.
        if (intersections.isEmpty())
            intersections = null;
        return intersections;
    }


    /**
     * Computes the intersection of the two neighbouring lines at <code>loc</code> and
     * <code>loc + 1</code> on the sweepline, and queues it as a crossing event if it lies
     * beyond the cursor.
     *
     * @param loc the index of the first of the two tagged lines.
     */
    private void testintersect(int loc) {
        final TaggedLine t1 = sweepLine.get(loc);
        final TaggedLine t2 = sweepLine.get(loc + 1);
        final DoubleCoordinate dc = t1.aline.intersection(t2.aline);
        if (dc != null) {
            // Only crossings strictly after the cursor are queued. This stops a pair that was just
            // swapped from requeuing its current crossing.
            if (dc.compareTo(cursor) > 0) {
                events.add(new Event(dc, EventType.XING, new Intersection(dc, t1, t2)));
            }
        }
    }

}
