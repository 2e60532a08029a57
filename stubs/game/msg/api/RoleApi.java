/**Stand-in for the logic server's mail / role / social module (14) (game logic of the servers, not of this layer): empty, so registerMode() can load it.**/
package game.msg.api;

import game.tools.protocol.Api;

public class RoleApi extends Api {

}
