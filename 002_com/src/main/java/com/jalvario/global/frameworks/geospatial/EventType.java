package com.jalvario.global.frameworks.geospatial;

/**
 * Used to define the type of event in a sweep line sweep of the plane
 * 
 * 
 */
enum EventType {
	/** Event type for the crossing of two lines */
	XING,

	/** For an event type where a previously unseen line is discovered */
	INSERTION,

	/** For the event when the sweep line is past the last point of a line */
	REMOVAL
};
