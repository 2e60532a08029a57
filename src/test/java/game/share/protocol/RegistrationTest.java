/*
 * Checks platform-id lookup and routing of protocol numbers to module handlers. A handler attached
 * to the "game" logger collects the records LogUtil writes, so each test can count the errors
 * logged. The registries are static, so registrations persist from one test to the next in the
 * same JVM.
 */
package game.share.protocol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import game.msg.api.BuildApi;
import game.msg.api.CenterApi;
import game.msg.api.LogicApi;
import game.msg.api.UserApi;
import game.msg.api.http.ManagerApi;
import game.platforms.platform.DevPlatform;
import game.platforms.platform.LianXiangPlatform;
import game.share.platform.PlatformID;
import game.tools.protocol.Api;

public class RegistrationTest {

	/**
	 * JUnit creates a new instance for each test, so this list starts empty each time.
	 */
	private final List<LogRecord> logged = new ArrayList<>();
	private final Handler handler = new Handler() {
		public void publish(LogRecord record) { logged.add(record); }
		public void flush() { }
		public void close() { }
	};

	@Before
	public void listen() {
		// Attached before each test and removed after it, so records from one test never reach
		// another test's list.
		Logger.getLogger("game").addHandler(handler);
	}

	@After
	public void stopListening() {
		Logger.getLogger("game").removeHandler(handler);
	}

	/**platform id = place in the list from 1**/
	@Test
	public void platformIdGivesItsChannel() {
		PlatformID.registerPlatform();
		assertTrue(PlatformID.getPlatform(PlatformID.visitor) instanceof DevPlatform);
		// Id 11 is expected to be the last channel, and 12 lies past the list, so it gives null.
		assertTrue(PlatformID.getPlatform(11) instanceof LianXiangPlatform);
		assertNull(PlatformID.getPlatform(12));
		assertEquals(0, logged.size());
	}

	/**module = protocolNo / 10000**/
	@Test
	public void logicCodesGoToTheirModule() {
		LogicProtocol.registerMode();
		assertTrue(Api.getApi(LogicProtocol.MSG_C2S_LOGIC_ENTER_GAME) instanceof UserApi);
		assertTrue(Api.getApi(LogicProtocol.MSG_C2S_BUY_BUILD) instanceof BuildApi);
		assertTrue(Api.getApi(LogicProtocol.MSG_S2S_RELOAD_CONF) instanceof ManagerApi);
		// This code's module is expected to have no handler after registerMode.
		assertNull(Api.getApi(LogicProtocol.MSG_S2C_ERR_CODE));
		assertEquals(0, logged.size());
	}

	/**a module registered again takes the later handler**/
	@Test
	public void centreCodesGoToTheirModule() {
		LogicProtocol.registerMode();
		// Registered after the logic table, so any module number both tables use ends up with the
		// centre handler.
		CenterProtocol.registerMode();
		assertTrue(Api.getApi(CenterProtocol.MSG_S2S_REGISTER_SERVER) instanceof LogicApi);
		assertTrue(Api.getApi(CenterProtocol.MSG_S2S_ACQUIRE_DISTR_LOCK) instanceof CenterApi);
	}

	/**a class that can't be found is logged and registers nothing**/
	@Test
	public void unknownHandlerIsLoggedAndNotKept() {
		Api.registered(77, "game.msg.api.NoSuchApi");
		// 770001 / 10000 = 77; the failed class load logs one record and puts nothing under module
		// 77.
		assertNull(Api.getApi(770001));
		assertEquals(1, logged.size());
	}
}
