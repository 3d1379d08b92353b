/*
 * Output record exposed only as its raw byte content.
 */
package com.obsatro.cp.pc.io.record;

public interface Record {

    byte[] getBytes();

}
