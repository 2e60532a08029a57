/**Stand-in for the centre server's logic-server module (11) (game logic of the servers, not of this layer): empty, so registerMode() can load it.**/
package game.msg.api;

import game.tools.protocol.Api;

public class LogicApi extends Api {

}
