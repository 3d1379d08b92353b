/*
 * Maps one input and its sequence number to zero or more outputs.
 */
package com.jalvario.global.common.iterator;

import java.util.Collection;

public interface Mapper<Input,Output> {

    public Collection<Output> mapInput(Input in, int sequenceNr) throws MapperException;

}
