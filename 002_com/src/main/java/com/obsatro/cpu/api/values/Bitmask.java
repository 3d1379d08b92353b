package com.obsatro.cpu.api.values;

import com.jalvario.global.common.util.ExceptionUtil;
import com.jalvario.global.common.util.GenericFactory;

import java.util.Collection;
import java.util.Collections;

/**
 * Immutable wrapper over an int whose set bits are reported as 1-based positions.
 */
public final class Bitmask {

	private final int input;

	private Bitmask(int input) {
		ExceptionUtil.checkPositiveValue(null, "input", input);
		this.input = input;
	}

	public int getValue() {
		return this.input;
	}

	public Collection<Integer> getBits() {
		if (input <= 0)
			return Collections.singletonList(0);
		Collection<Integer> positions = GenericFactory.newList();
		int i = 0;
		// check the bits set in the input, start from the least significant bit
		for (long bit = 1L; bit <= input; bit = 1L << i) {
			// "1 << i"-left-shifting the digit '1' with 'i' number of times
			// will give us the binary value with 'i' number of '0's followed by
			// '1', so if the result value is '&'ed with the input value and
			// greater than zero, specific bit is set in the input value
			if ((input & bit) > 0L) {
				// Positions are 1-based, so input 5 (binary 101) gives [1, 3].
				positions.add(i + 1);
			}
			i++;
		}

		return positions;
	}

	public static Bitmask valueOf(String input) {
		return valueOf(Integer.parseInt(input));
	}

	public static Bitmask valueOf(int input) {
		return new Bitmask(input);
	}

}
