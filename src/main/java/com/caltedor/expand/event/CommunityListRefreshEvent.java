/*
 * Event type with no fields, so every instance carries the same signal.
 */
package com.caltedor.expand.event;

public class CommunityListRefreshEvent {

}
