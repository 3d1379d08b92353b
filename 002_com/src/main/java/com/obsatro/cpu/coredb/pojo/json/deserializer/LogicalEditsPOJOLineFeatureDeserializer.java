package com.obsatro.cpu.coredb.pojo.json.deserializer;

import com.obsatro.cpu.coredb.writeapi.impl.logical.LogicalEditsPojoLineFeature;

/**
 * The Class LogicalEditsPOJOLineFeatureDeserializer.
 * 
 * @param <LineFeature>
 *          Line Feature
 */
public class LogicalEditsPOJOLineFeatureDeserializer<LineFeature> extends
    AbstractLogicalEditsPOJOFeatureDeserializer<LogicalEditsPojoLineFeature> {

}
