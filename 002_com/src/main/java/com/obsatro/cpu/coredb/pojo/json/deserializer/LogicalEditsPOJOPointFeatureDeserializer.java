package com.obsatro.cpu.coredb.pojo.json.deserializer;

import com.obsatro.cpu.coredb.writeapi.impl.logical.LogicalEditsPojoPointFeature;

/**
 * The Class LogicalEditsPOJOPointFeatureDeserializer.
 */
public class LogicalEditsPOJOPointFeatureDeserializer extends AbstractLogicalEditsPOJOFeatureDeserializer<LogicalEditsPojoPointFeature> {

}
