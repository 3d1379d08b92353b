package com.obsatro.cpu.coredb.writeapi.impl.logical;

import com.obsatro.cpu.api.features.AreaFeature;
import com.obsatro.cpu.api.geometry.Polygonal;

/**
 * POJO feature with a polygonal geometry, typed as an area feature.
 *
 *
 */
public class LogicalEditsPojoAreaFeature extends LogicalEditsPojoFeature<Polygonal> implements AreaFeature {

}
