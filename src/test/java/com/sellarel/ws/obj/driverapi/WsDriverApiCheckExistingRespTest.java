/*
 * Checks that the response keeps the caller's list itself, so a driver added after construction
 * shows up through getDriverDetailsList.
 */
package com.sellarel.ws.obj.driverapi;

import static org.junit.Assert.*;

import com.sellarel.driver.jsonrpc.driverlogin.DriverAuth;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class WsDriverApiCheckExistingRespTest {
	@Test
	public void keepsTheCallersList() {
		List<DriverAuth> drivers = new ArrayList<>();
		WsDriverApiCheckExistingResp resp = new WsDriverApiCheckExistingResp(drivers);
		DriverAuth driver = new DriverAuth();
		drivers.add(driver);
		assertEquals(1, resp.getDriverDetailsList().size());
		// assertSame needs the very same object, so copying the list or its elements would fail.
		assertSame(driver, resp.getDriverDetailsList().get(0));
	}
}
