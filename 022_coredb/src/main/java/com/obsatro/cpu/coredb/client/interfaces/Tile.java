package com.obsatro.cpu.coredb.client.interfaces;

/**
 * Class representing particular tile of map data.
 * 
 * 
 */
public interface Tile {}
