/**Stand-in for the centre server's redis / notice / lock module (12) (game logic of the servers, not of this layer): empty, so registerMode() can load it.**/
package game.msg.api;

import game.tools.protocol.Api;

public class CenterApi extends Api {

}
