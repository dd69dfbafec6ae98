/*
 * Holds one string constant whose value equals its own name.
 */
package com.lanletix.work.ship;

public class ShipEventConst {
    public static final String event_key_confirm_deliver = "event_key_confirm_deliver";
}
