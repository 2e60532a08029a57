/**Stand-in for the logic server's s2s / back-office module (51) (game logic of the servers, not of this layer): empty, so registerMode() can load it.**/
package game.msg.api.http;

import game.tools.protocol.Api;

public class ManagerApi extends Api {

}
