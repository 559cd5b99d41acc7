/*
 * Prints the build constants, the form field type looked up for each integer argument, and whether
 * a response sees a driver added to its list afterwards.
 */
import com.sellarel.api.obj.lsnetwork.v2.payment.card.LsnCardPaymentGwtFormFieldType;
import com.sellarel.driver.jsonrpc.driverlogin.DriverAuth;
import com.sellarel.jlimomapprototype.BuildConfig;
import com.sellarel.ws.obj.driverapi.WsDriverApiCheckExistingResp;

import java.util.ArrayList;
import java.util.List;

public class Example {
	public static void main(String[] args) {
		System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ") "
				+ BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE + " debug=" + BuildConfig.DEBUG);
		for (String arg : args) {
			// A non-numeric argument makes Integer.valueOf throw NumberFormatException.
			System.out.println(arg + ": " + LsnCardPaymentGwtFormFieldType.getValue(Integer.valueOf(arg)));
		}
		List<DriverAuth> drivers = new ArrayList<>();
		WsDriverApiCheckExistingResp resp = new WsDriverApiCheckExistingResp(drivers);
		// The driver is added after construction, so printing 1 means resp holds this same list.
		drivers.add(new DriverAuth());
		System.out.println("drivers: " + resp.getDriverDetailsList().size());
	}
}
