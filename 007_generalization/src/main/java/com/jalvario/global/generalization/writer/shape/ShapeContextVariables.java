/*
 * Declares one shared string constant, FEATURE_SHAPE_WRITER.
 */
package com.jalvario.global.generalization.writer.shape;

public interface ShapeContextVariables {

	String FEATURE_SHAPE_WRITER = "FeatureShapeWriter";

}
