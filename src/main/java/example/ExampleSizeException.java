package example;

/**
 * An exception used for circumstances when there is no attribute, label or target.
 *
 */
public class ExampleSizeException extends RuntimeException {

	/**
	 * Extends RuntimeException, so callers need not declare it; this form has no message.
	 */
	public ExampleSizeException(){}

	/**
	 * Construct an exception with customized message.
	 * 
	 * @param s The customized massage string that need to be expressed.
	 */
	public ExampleSizeException(String s){
		super(s);
	}
}
