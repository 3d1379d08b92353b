/*
 * Data written to a DataOutput and read back with readFields from a DataInput, so both methods
 * must use the same field order.
 */
package com.obsatro.cp.pc.processor.pre;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public interface Cache {
    
    void write(DataOutput out) throws IOException;
    
    void readFields(DataInput in) throws IOException;

}
