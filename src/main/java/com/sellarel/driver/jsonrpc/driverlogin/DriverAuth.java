/*
 * Declares an empty driver type with no fields or methods.
 */
package com.sellarel.driver.jsonrpc.driverlogin;

public class DriverAuth {
}
