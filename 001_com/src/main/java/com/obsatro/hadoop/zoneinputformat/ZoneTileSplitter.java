package com.obsatro.hadoop.zoneinputformat;

import com.obsatro.cp.pc.firehose.zoning.ZoneTile;

import java.util.Iterator;
import java.util.List;

/**
 * Interface used to split a Zone into several smaller bits to be feed into the hadoop splits.
 */
public interface ZoneTileSplitter extends Iterator<List<ZoneTile>> {
    // intentionally left blank
}
