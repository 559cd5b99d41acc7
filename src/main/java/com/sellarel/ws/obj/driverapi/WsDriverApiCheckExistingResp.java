/*
 * Response holder for a list of DriverAuth records, filled through the constructor or the setter.
 */
package com.sellarel.ws.obj.driverapi;

import com.sellarel.driver.jsonrpc.driverlogin.DriverAuth;

import java.util.List;

public class WsDriverApiCheckExistingResp{
	private List<DriverAuth> driverDetailsList;

	public WsDriverApiCheckExistingResp() {
	}

	public WsDriverApiCheckExistingResp(List<DriverAuth> listOfDriver) {
		// Keeps the given list reference as passed; the no-argument constructor leaves the list
		// null.
		driverDetailsList = listOfDriver;
	}

	public List<DriverAuth> getDriverDetailsList() {
		return driverDetailsList;
	}

	public void setDriverDetailsList(List<DriverAuth> driverDetailsList) {
		this.driverDetailsList = driverDetailsList;
	}
	
	
	
}
