package com.obsatro.cpu.coredb.writeapi.impl.logical;

import com.obsatro.cpu.api.features.LineFeature;
import com.obsatro.cpu.api.geometry.LineString;

/**
 * POJO feature with a line string geometry, typed as a line feature.
 *
 *
 */
public class LogicalEditsPojoLineFeature extends LogicalEditsPojoFeature<LineString> implements LineFeature {

    
    

}
