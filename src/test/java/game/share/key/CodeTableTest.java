/*
 * Checks that the player key is "playInfo-" followed by the role id. Also checks that no two
 * static int fields in ErrMessage, LogicProtocol or CenterProtocol share a value.
 */
package game.share.key;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import game.share.error.ErrMessage;
import game.share.protocol.CenterProtocol;
import game.share.protocol.LogicProtocol;

public class CodeTableTest {

	/**the player key is playInfo- and the role id**/
	@Test
	public void playInfoKeyAppendsRoleId() {
		assertEquals("playInfo-42", RedisKey.getPlayInfoKey(42));
	}

	/**each code is unique within its class**/
	@Test
	public void codesAreUniqueWithinEachClass() throws Exception {
		for (Class<?> cls : new Class<?>[] { ErrMessage.class, LogicProtocol.class, CenterProtocol.class }) {
			// A fresh map for each class means a value may repeat across classes but not within
			// one.
			Map<Integer, String> seen = new HashMap<>();
			for (Field field : cls.getDeclaredFields()) {
				if (field.getType() == int.class && Modifier.isStatic(field.getModifiers())) {
					// Map.put returns the name already stored under this value, so a non-null
					// result marks a repeat; fields that aren't static ints are ignored.
					String before = seen.put(field.getInt(null), field.getName());
					assertEquals(cls.getSimpleName() + "." + field.getName() + " repeats", null, before);
				}
			}
		}
	}
}
