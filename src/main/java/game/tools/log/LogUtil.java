/*
 * Sends an exception to the "game" logger at SEVERE, with its text as the message and its stack
 * trace.
 */
package game.tools.log;

import java.util.logging.Level;
import java.util.logging.Logger;

/**日志工具**/
public class LogUtil {

	private final static Logger LOGGER = Logger.getLogger("game");

	/**写入错误及其堆栈**/
	public static void error(Exception e) {
		LOGGER.log(Level.SEVERE, String.valueOf(e), e);
	}
}
