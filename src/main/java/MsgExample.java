/**
 * Builds a Msg from the first two command-line arguments.
 */
class MsgExample {
	public static void main(String[] args) {
		new Msg(args[0], args[1]);
	}
}
