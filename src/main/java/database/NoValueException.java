package database;

/**
 * An exception used for circumstances when the database has no value.
 * 
 *
 */
public class NoValueException extends Exception {

	/**
	 * Checked exception; msg is passed to Exception and returned by getMessage().
	 */
	public NoValueException(String msg){
		super(msg);
	}
}
