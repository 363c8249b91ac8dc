package data;

import java.io.Serializable;

/**
 * Base class of the attributes of a training set: it keeps the attribute's name and column index.
 *
 */
public abstract class Attribute implements Serializable {
	/**
	 * The name of the attribute.
	 */
	private String name;

	/**
	 * The index of the attribute's column.
	 */
	private int index;

	/**
	 * Keeps the name and the column index of the attribute.
	 * 
	 * @param name The name of the attribute.
	 * @param index The index of the attribute's column.
	 */
	Attribute(String name, int index){
		this.name=name;
		this.index=index;
	}

	/**
	 * Gives back the name of the attribute.
	 * 
	 * @return The name of the attribute.
	 */
	public String getName(){ return name; }

	/**
	 * Gives back the index of the attribute's column.
	 * 
	 * @return The index of the attribute's column.
	 */
	public int getIndex(){ return index; }
}
