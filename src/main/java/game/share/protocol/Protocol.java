/*
 * Holds string constants inherited by CenterProtocol and LogicProtocol, such as protocolNo, the
 * field name for the protocol number.
 */
package game.share.protocol;

public class Protocol {

	public static final String PROTOCOL_NO             = "protocolNo";
	public static final String PROTOCOL_SECRET_KEY     = "PROTOCOL_SECRET_KEY_PLACEHOLDER";
	public static final String PUSH = "push";
}
