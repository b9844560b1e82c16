package boards;

/**
 * Part of the job boards' stand-in: what every stand-in service holds, the board it works on.
 */
public abstract class BoardService {

	protected final Board board;

	protected BoardService(Board board) {
		this.board = board;
	}

}
