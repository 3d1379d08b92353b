/*
 * Contract for a built job that names its partitioning zones and delivers data to a file URI.
 */
package com.obsatro.cp.pc;

import com.obsatro.cp.pc.zoning.Zone;

import java.io.IOException;
import java.net.URI;
import java.util.Collection;

public interface ProductCreateJob {

    Collection<Zone> getPartitioningZones();

    void deliverData(URI fileUri) throws IOException;
}
