package game.tools.error;

/**错误码基类**/
public class ErrMessage {

}
