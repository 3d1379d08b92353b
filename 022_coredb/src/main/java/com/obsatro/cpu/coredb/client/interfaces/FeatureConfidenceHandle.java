package com.obsatro.cpu.coredb.client.interfaces;

/**
 * Object from Confidence Backend that allows to work with confidences of a particular Feature. It is only valid inside
 * of a FeatureCache.
 * 
 * 
 *
 */
public interface FeatureConfidenceHandle {

}
