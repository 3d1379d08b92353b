package com.obsatro.entropy.jtsutils;

/**
 * Map data is stored with a certain degree of accuracy. The size of the unit of this degree of accuracy is what is
 * called the integer divisor. By default the accuracy is 7 digits. This means that a stored map coordinate 601233500
 * represents the latitude 60.12335.
 * 
 */
public class IntegerDivisor {

    /**
     * The minimum possible decimal precision we use in degrees, i.e. 1.
     */
    private static final int MIN_DECIMAL_PRECISION = 0;

    /**
     * The maximum possible decimal precision we use in degrees.
     */
    private static final int MAX_DECIMAL_PRECISION = 7;

    /**
     * The default decimal precision.
     */
    private static int defaultDecimalPrecision = MAX_DECIMAL_PRECISION;

    /**
     * Gets the divisor for a specified precision.
     * 
     * @param decimalPrecision the decimal precision used in the integer data.
     * @return divisor corresponding to the decimal precision.
     */
    public static double getIntegerDivisor(int decimalPrecision) {
        // Valid precisions are 0 to 7, one for each entry of divisors.
        if (decimalPrecision > MAX_DECIMAL_PRECISION) {
            throw new IllegalArgumentException("Maximum decimal precision exceeded: " + decimalPrecision);
        }
        if (decimalPrecision < MIN_DECIMAL_PRECISION) {
            throw new IllegalArgumentException("Minimum decimal precision exceeded: " + decimalPrecision);
        }
        // divisors[p] is 10^p; precision 7 gives 10000000, so the stored 601233500 divides to
        // 60.12335.
        double[] divisors = { 1,
                            10,
                            100,
                            1000,
                            10000,
                            100000,
                            1000000,
                            10000000 };

        return divisors[decimalPrecision];
    }

    /**
     * Gets the default divisor.
     * 
     * @return divisor corresponding to the default decimal precision.
     */
    public static double getIntegerDivisor() {
        // Nothing in this class reassigns defaultDecimalPrecision, so this returns 10000000.
        return getIntegerDivisor(defaultDecimalPrecision);
    }

    public static int getDefaultDecimalPrecision() {
        return defaultDecimalPrecision;
    }
}
