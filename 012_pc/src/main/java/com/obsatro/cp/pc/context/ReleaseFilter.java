/*
 * Serializable source of the data revision to use, exposed as a single string.
 */
package com.obsatro.cp.pc.context;

import java.io.Serializable;

public interface ReleaseFilter extends Serializable {
 
    String getRevision();

}
