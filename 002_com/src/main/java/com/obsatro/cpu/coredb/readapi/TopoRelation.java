/*
 * Four topological relation kinds: inside, overlaps, intersects and covers.
 */
package com.obsatro.cpu.coredb.readapi;

public enum TopoRelation {INSIDE, OVERLAPS, INTERSECTS, COVERS}
