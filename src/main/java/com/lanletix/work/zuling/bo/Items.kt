/*
 * Declares Items, an empty class with no fields or methods.
 */
package com.lanletix.work.zuling.bo

class Items
