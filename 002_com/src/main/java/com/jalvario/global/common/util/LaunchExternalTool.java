package com.jalvario.global.common.util;

import java.io.IOException;

import org.apache.log4j.Logger;

/**
 * Wrapper to handle the process of launching an external process covering  
 * waiting for start, waiting until the tool finishes, collecting stdout and 
 * stderr and writing this catched output to stdout and stderr of 
 * this process.
 *
 */
public class LaunchExternalTool extends Thread {
    //@ ---------------------------------------------------------------------------
    //@ Class Attributes
    //@ ---------------------------------------------------------------------------

    /** Logger for this class */
    private static final Logger LOGGER = Logger.getLogger(LaunchExternalTool.class);

    //@ ---------------------------------------------------------------------------
    //@ Instance Attributes
    //@ ---------------------------------------------------------------------------

    /** String array containing the command line and all its parameters */
    private String[] commandArray;

    /** Used to get a hold of created tool process */
    private Process command;

    /** Contains the exit value of the command */
    private int exitValue;

    /** If this parameter is set to true, no external tool is launched */
    private boolean simulationRun;

    /** Contains finally the command line to execute */
    private String simulationCommandLine;

    //@ ---------------------------------------------------------------------------
    //@ Constructor
    //@ ---------------------------------------------------------------------------

    /**
     * Constructor, pass the command to execute to this instance
     * 
     * @param command the command to execute by this object
     */
    public LaunchExternalTool (String [] command) {
        this.command = null;
        // exitValue stays 0 if waitFor is interrupted, so 0 alone does not prove success.
        this.exitValue = 0;
        this.simulationRun = false;
        this.simulationCommandLine = "";
        this.commandArray = command;
    }

    //@ ---------------------------------------------------------------------------
    //@ Public instance methods - | Runnable
    //@ ---------------------------------------------------------------------------
    /**
     * The main run method
     */
    @Override
    public void run () {
        // This runs on the new thread when start() is used. Calling run() directly runs the
        // command on the caller's thread.
        startCommand ();
    }

    //@ ---------------------------------------------------------------------------
    //@ Public instance methods
    //@ ---------------------------------------------------------------------------
    /**
     * Return the exit value of the executed tool
     * 
     * @return the exit value of the executed tool
     */
    public int getExitValue () {
        // The value is only meaningful after this thread has finished, so read it after join.
        return this.exitValue;
    }

    /**
     * Indicate that only command generation should be started
     * 
     * @param aValue if true, only command generation, but no execution should take place
     */
    public void setSimulationRun (boolean aValue) {
        this.simulationRun = aValue;
    }

    /**
     * Return the created command line
     * 
     * @return the created command line
     */
    public String getCommandLine () {
        return this.simulationCommandLine;
    }

    /**
     * Derive the simulation run indicator
     * 
     * @return the simulation flag
     */
    public boolean getSimulationRun() {
        return this.simulationRun;
    }

    /**
     * This method actually starts the command internally
     */
    protected void startCommand () {
        // The command is joined with single spaces for logging and simulation only. exec receives
        // the array itself, so arguments containing spaces are not split.
        String commandString = "";
        int index = 0;

        // create the complete command line just for output
        for (index = 0; index < this.commandArray.length; index++) {
            if (index == 0)
                commandString += this.commandArray[index];
            else
                commandString += " " + this.commandArray[index];
        }

        // In simulation mode nothing is executed. Only simulationCommandLine is filled.
        if (!this.simulationRun) {
            if (LOGGER.isInfoEnabled()) {
                LOGGER.info("Executing: " + commandString);
            }
            // get runtime object
            Runtime rt = Runtime.getRuntime();

            // start the command itself
            try {
                // Each array element is passed as a separate argument, with no shell involved.
                this.command = rt.exec(this.commandArray);
            } catch (IOException e) {
                LOGGER.error("Problem found trying to start: " + commandString +
                             ", message: " + e.getMessage());
                // A start failure is logged as an error. command stays null and exitValue is
                // set to -1.
                this.exitValue = -1;
                return;
            }

            // any error message?
            StreamCatcher errorCatcher = new StreamCatcher (this.command.getErrorStream(), true);

            // any output?
            StreamCatcher outputCatcher = new StreamCatcher (this.command.getInputStream(), false);

            // start catching threads
            errorCatcher.start();
            // Both pipes are drained concurrently before waitFor. A process that fills an unread
            // pipe buffer can block, and waitFor would then never return.
            outputCatcher.start();

            // wait for process to exit and read output
            try {
                // If this is interrupted, the interrupt is only logged and exitValue keeps its
                // previous value.
                this.exitValue = this.command.waitFor();
            } catch (InterruptedException e) {
                // ok, no error handling here, but log something
                LOGGER.error("InterruptedException when waiting tool to exit: " + e.getMessage());
            }

            // ensure now that threads capturing output have been finished

            try {
                // Joining makes sure all output has been echoed before startCommand returns.
                outputCatcher.join();
                errorCatcher.join();
            } catch (InterruptedException e) {
                LOGGER.error ("InterruptedException when joining threads which capture output : " +
                              e.getMessage());
            }
        } else {
            // This is set only in simulation mode, so getCommandLine returns "" after a real run.
            this.simulationCommandLine = commandString;
        }
    }
}
