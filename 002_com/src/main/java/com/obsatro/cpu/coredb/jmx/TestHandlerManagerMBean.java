/*
 * Management interface registering and unregistering handlers identified by dataset, class name,
 * job type, target, action and URI. It also reports a handler count and re-registers or
 * unregisters the most recent handler.
 */
package com.obsatro.cpu.coredb.jmx;

public interface TestHandlerManagerMBean {

	boolean unregisterHandler(String dataSet,String handlerClassName, String jobType, String jobTarget, String jobAction, String uri);

	boolean registerTestHandlerAndResetCount(String dataSet,String handlerClassName, String jobType, String jobTarget, String jobAction, String uri);

	int getTestHandlerCount();

	void registerLastUnregisteredHandler();

	void unregisterLastRegisteredHandler();

}
