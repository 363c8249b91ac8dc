package data;

import java.io.Serializable;

/**
 * Subclass of Attribute to represent continuous attributes.
 *
 */
public class ContinuousAttribute extends Attribute implements Serializable{
	/**
	 * Extremes start inverted so the first setmin/setmax call always replaces them;
	 * Double.MIN_VALUE is the smallest positive double, hence -Double.MAX_VALUE.
	 */
	private double min= Double.MAX_VALUE;
	private double max= -Double.MAX_VALUE;
	
	/**
	 * Range stays inverted until values are fed in; e.g. min 2, max 6: scale(4) = 0.5.
	 */
	public ContinuousAttribute(String name, int index){
		super(name,index);
	}
	
	/**
	 * Sets the minimum value of a continuous attribute.
	 * 
	 * @param min The value to be compared and maybe set to this value.
	 */
	public void setmin(double min){ if(this.min>min) this.min=min; }
	
	/**
	 * Sets the maximum value of a continuous attribute.
	 * 
	 * @param max The value to be compared and maybe set to this value.
	 */
	public void setmax(double max) { if(this.max<max) this.max=max; }
	
	/**
	 * Internal scaling of continuous attributes.
	 * All continuous values will be converted so they are in the interval [0,1];
	 * when the minimum equals the maximum the result is 0.
	 * 
	 * @param value The value to be converted.
	 * @return A converted double value within [0,1].
	 */
	public double scale(Double value){ return max==min?0:(value-min)/(max-min); }
}
