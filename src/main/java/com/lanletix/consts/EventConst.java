/*
 * Holds one public string constant shared across the program.
 */
package com.lanletix.consts;

public class EventConst {
    public static final String Zu_ling_order_create_success_consumer_role = "Zu_ling_order_create_role";
}
