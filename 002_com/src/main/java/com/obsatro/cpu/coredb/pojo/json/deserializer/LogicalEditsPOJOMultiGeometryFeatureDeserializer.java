package com.obsatro.cpu.coredb.pojo.json.deserializer;

import com.obsatro.cpu.coredb.writeapi.impl.logical.LogicalEditsPojoMultiGeometryFeature;

/**
 * The Class LogicalEditsPOJOMultiGeometryFeatureDeserializer.
 */
public class LogicalEditsPOJOMultiGeometryFeatureDeserializer extends
    AbstractLogicalEditsPOJOFeatureDeserializer<LogicalEditsPojoMultiGeometryFeature> {

}
