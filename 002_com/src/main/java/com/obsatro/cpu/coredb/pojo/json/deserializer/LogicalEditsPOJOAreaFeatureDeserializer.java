package com.obsatro.cpu.coredb.pojo.json.deserializer;

import com.obsatro.cpu.coredb.writeapi.impl.logical.LogicalEditsPojoAreaFeature;

/**
 * The Class LogicalEditsPOJOAreaFeatureDeserializer.
 */
public class LogicalEditsPOJOAreaFeatureDeserializer extends AbstractLogicalEditsPOJOFeatureDeserializer<LogicalEditsPojoAreaFeature> {

}
