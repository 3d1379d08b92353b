/*
 * The two outcomes a response status reports; extract returns data only on OK.
 */
package com.obsatro.cpu.coredb.accesspoint.common;

public enum StatusCode{	OK, ERROR;}
