package com.jalvario.global.common.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import org.apache.log4j.Logger;

/**
 * Capture an input stream of an external process and write it to stdout or
 * stderror, depending on the configuration
 *
 */
public class StreamCatcher extends Thread {
    //@ ---------------------------------------------------------------------------
    //@ Class Attributes
    //@ ---------------------------------------------------------------------------

    /** Logger for this class */
    private static final Logger LOGGER = Logger.getLogger(StreamCatcher.class);

    //@ ---------------------------------------------------------------------------
    //@ Instance Attributes
    //@ ---------------------------------------------------------------------------

    /** Stream used for input. */
    private final InputStream inputStream;

    /** Signals that errors should be collected. */
    private boolean useErrorStream;

    /** Count catched errors. */
    private int catchedErrors;
    
    /** Count catched output. */
    private int catchedOutput;

    //@ ---------------------------------------------------------------------------
    //@ Constructors
    //@ ---------------------------------------------------------------------------

    /**
     * Constructor, pass inputStream as parameter
     * 
     * @param is the input stream to used to catch from
     */
    public StreamCatcher (InputStream is) {
        // useErrorStream stays false, so lines go to standard output.
        this.inputStream = is;
    }

    /** 
     * Constructor, pass inputStream as parameter 
     * 
     * @param is the input stream to used to catch from
     * @param aUseErrorStream If true, this stream will be used as error stream.
     * Otherwise it will be used to collect normal output.
     */
    public StreamCatcher (InputStream is, boolean aUseErrorStream) {
        this.inputStream = is;
        this.useErrorStream = aUseErrorStream;
    }

    //@ ---------------------------------------------------------------------------
    //@ Public instance methods - | Runnable
    //@ ---------------------------------------------------------------------------
    /**
     * The main run method, responsible for catching the stream in the 
     * background and write all input to stdout or stderr
     */
    @Override
    public void run () {
        try {
            // The process output is decoded with the platform default charset.
            InputStreamReader isr = new InputStreamReader (this.inputStream);
            BufferedReader br = new BufferedReader (isr);
            String line = null;
            
            // This loops until end of stream, that is, until the process closes its side. readLine
            // strips line terminators and println appends the platform one.
            while ((line = br.readLine()) != null) {
                if (this.useErrorStream) {
                    System.err.println(line);
                    // This counts echoed lines, not distinct errors.
                    this.catchedErrors++;
                } else {
                    System.out.println(line);
                    this.catchedOutput++;                
                }
            }
            // Closing the BufferedReader also closes the reader and stream beneath it.
            br.close();
            isr.close();
        } catch (IOException ioe) {
            // log error somehow
            LOGGER.error("IOException when catching output: " + ioe.getMessage());
        }        
    }

    /** Return number of errors catched
     * @return the errors catched.
     */
    public int getCatchedErrors () {
        // The counters are written by this thread, so read them after join for complete values.
        return (this.catchedErrors);
    }

    /** Return number of output catched
     * @return the output catched.
     */
    public int getCatchedOutput () {
        return (this.catchedOutput);
    }
}
