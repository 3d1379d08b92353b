package com.obsatro.cp.pc.firehose.unresolved;

/**
 * Interface that is implementd by all entities that should be dynamically marked as unresolved.
 * 
 * 
 * 
 */
public interface UnresolvedEntity {
}
