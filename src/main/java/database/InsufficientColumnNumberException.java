package database;

/**
 * An exception used for circumstances when the table from a database has less columns than the schema request.
 *
 */
public class InsufficientColumnNumberException extends Exception {

	/**
	 * Checked exception, so callers must catch or declare it; msg becomes getMessage().
	 */
	public InsufficientColumnNumberException(String msg){
		super(msg);
	}
}
