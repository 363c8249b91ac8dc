package database;

/**
 * An Exception class used to handle connection errors.
 *
 */
public class DatabaseConnectionException extends Exception {

	/**
	 * Package-private constructors: only classes in the database package can create this
	 * exception.
	 */
	DatabaseConnectionException(String msg){
		super(msg);
	}
	
	DatabaseConnectionException(){}
}
