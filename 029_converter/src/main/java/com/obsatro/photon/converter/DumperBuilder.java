package com.obsatro.photon.converter;

/**
 * Customization of {@link com.obsatro.phymo.io.IoConverter}.
 *
 */
public class DumperBuilder {
}
