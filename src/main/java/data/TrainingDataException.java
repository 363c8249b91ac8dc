package data;

/**
 * An exception class used for some exceptional situations in the training data set.
 *
 */
public class TrainingDataException extends Exception {

	/**
	 * No-argument form leaves the message null, so getMessage() returns null.
	 */
	public TrainingDataException(){}

	/**
	 * The constructor to construct this exception with a given message.
	 * 
	 * @param s The given message string. 
	 */
	public TrainingDataException(String s){
		super(s);
	}
}
