/*
 * Loads a UTF-8 properties file and copies each value into the static field of the given class
 * whose name equals the key; instance fields, and fields with no matching key, keep their values.
 */
package game.tools.properties;

import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;

import game.tools.log.LogUtil;

/**配置文件基类：按字段名读取配置**/
public class Properties {

	/**读取path, 给cls中与key同名的静态字段赋值；读不到文件则保留默认值**/
	public static void initProperties(String path, Class<?> cls) {
		java.util.Properties props = new java.util.Properties();
		try (Reader reader = new InputStreamReader(new FileInputStream(path), StandardCharsets.UTF_8)) {
			props.load(reader);
			for (Field field : cls.getDeclaredFields()) {
				String value = props.getProperty(field.getName());
				if (value == null || !Modifier.isStatic(field.getModifiers())) {
					continue;
				}
				field.setAccessible(true);
				// An int field gets the trimmed text parsed, so " 9 " gives 9; any other field
				// gets the raw string.
				field.set(null, field.getType() == int.class ? Integer.valueOf(value.trim()) : value);
			}
		} catch (Exception e) {
			// Any failure, such as a missing file or a bad number, is logged and ends the loop;
			// fields already set keep their new values.
			LogUtil.error(e);
		}
	}
}
