package com.jalvario.global.common.util;

/**
 * Class used to measure elapsed time.
 */
public class StopWatch {
    /** Number of nanos in milli */
    protected static final long NANO_TO_MILLI = 1000000L;

    /** Start time in nano seconds. */
    protected long startTime;
    /** Stop time in nano seconds. */
    protected long stopTime;
    
    /**
     * Starts stop watch.
     * @return start time
     */
    public long start() {
        this.startTime = getTimeInNanos();
        // A stopTime of 0 marks the watch as running, so getNanoTime measures up to now.
        this.stopTime = 0;
        return this.startTime;
    }

    /**
     * Stops the stop watch.
     * @return stop time
     */
    public long stop() {
        this.stopTime = getTimeInNanos();
        return this.stopTime;
    }
    /**
     * Gets the elapsed time in milliseconds.
     * @return elapsedTime elapsed time in msecs.
     */
    public long getTime() {
        // Integer division truncates: 1,999,999 ns gives 1 ms.
        return getNanoTime() / NANO_TO_MILLI;
    }
    /**
     * Gets the elapsed time in nanoseconds.
     * @return elapsedTime elapsed time in nanoseconds.
     */
    public long getNanoTime() {
        long elapsed = 0;
        if (this.stopTime == 0) { // if there is no stop time, return current elapsed time
            elapsed = getTimeInNanos() - this.startTime;
        } else {
            elapsed = this.stopTime - this.startTime;
        }
        return elapsed;
    }
    
    /**
     * Returns elapsed time as a string to display.
     * @return the elapsed time as a string.
     */
    public String getTimeAsString() {
        long milliSecs = getTime();
        
        String s = "";
        // Example: 90,061,500 ms gives 1 day, 1 h, 1 min and 1.5 sec, shown as "1 days, 1 h, 1
        // min, 1.5 sec".
        int days = (int) (milliSecs / (1000 * 60 * 60 * 24));
        // The cast applies before the division. The remainder is below 86,400,000, so it fits in
        // an int.
        int hours =  (int) (milliSecs % (1000 * 60 * 60 * 24)) / (1000 * 60 * 60);
        int minutes =  (int) (milliSecs % (1000 * 60 * 60)) / (1000 * 60);
        double seconds = (double) (milliSecs % (1000 * 60)) / 1000;
        
        if (days != 0) {
            s += days + " days, ";
        }
        
        if (hours != 0) {
            s += hours + " h, ";
        }
        if (minutes != 0) {
            s += minutes + " min, ";
        }
        
        // Seconds are always shown, even 0.0. Zero days, hours and minutes are left out.
        s += seconds + " sec";
        
        return s;
    }

    /**
     * Returns time in nanoseconds.
     * @return time in nanoseconds
     */
    protected long getTimeInNanos() {
        // nanoTime has an arbitrary origin, so only differences between readings are meaningful.
        // Subclasses can override this to supply another clock.
        return System.nanoTime();
    }
}
