/*
 * Checks that the JdbcProperties getters return the expected settings, with the redis port as an
 * int. It also checks that Properties.initProperties keeps a field's value when the file has no
 * key for it or the file can't be read.
 */
package game.share.jdbc;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;

import game.tools.properties.Properties;

public class JdbcPropertiesTest {

	/**
	 * Static targets for the second test; the temp file has no NAME key, so NAME keeps "default".
	 */
	static String NAME = "default";
	static int PORT = 7;

	/**the getters give conf/jdbc.properties, REDIS_PORT as an int**/
	@Test
	public void gettersGiveTheSettingsFile() {
		assertEquals("jdbc:mysql://localhost:3306/game_logic", JdbcProperties.getDB_LOGIC_URL());
		assertEquals("game", JdbcProperties.getDB_LOGIC_USER());
		assertEquals("game", JdbcProperties.getDB_LOGIC_PWD());
		assertEquals("localhost", JdbcProperties.getREDIS_URLL());
		assertEquals("game", JdbcProperties.getREDIS_PASSWORD());
		assertEquals(6379, JdbcProperties.getREDIS_PORT());
	}

	/**a key left out keeps its default; a file that can't be read leaves the defaults**/
	@Test
	public void missingKeyOrFileKeepsDefaults() throws Exception {
		File file = File.createTempFile("jdbc", ".properties");
		file.deleteOnExit();
		// Only PORT is written, so initProperties parses 9 into the int field.
		Files.write(file.toPath(), "PORT = 9\n".getBytes(StandardCharsets.UTF_8));
		Properties.initProperties(file.getPath(), JdbcPropertiesTest.class);
		assertEquals("default", NAME);
		assertEquals(9, PORT);

		// The missing file is logged, and the values left by the earlier load stay, so PORT is
		// still 9 and not 7.
		Properties.initProperties("conf/no-such.properties", JdbcPropertiesTest.class);
		assertEquals("default", NAME);
		assertEquals(9, PORT);
	}
}
