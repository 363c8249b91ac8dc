package data;

import java.io.Serializable;

/**
 * Subclass of Attribute to represent discrete attributes
 *
 */
public class DiscreteAttribute extends Attribute implements Serializable{
		
	/**
	 * Only passes name and index to Attribute; no value range is kept.
	 */
	public DiscreteAttribute(String name, int index) {
		super(name,index);
	}

}
