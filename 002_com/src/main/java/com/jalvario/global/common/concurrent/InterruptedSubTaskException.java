/*
 * Checked exception carrying the UUID of the task whose sub-task was refused after interruption;
 * it sets no message.
 */
package com.jalvario.global.common.concurrent;

import java.util.UUID;

public class InterruptedSubTaskException extends Exception {
	private static final long serialVersionUID = -4866402854820268669L;
	private final UUID taskId;
	
	public InterruptedSubTaskException(final UUID taskId) {
		this.taskId = taskId;
	}
	
	public UUID getTaskId() {
		return this.taskId;
	}
}
