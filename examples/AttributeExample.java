import data.ContinuousAttribute;
import data.DiscreteAttribute;

/**
 * Example: scales a continuous attribute's values into [0,1] and names a discrete attribute.
 *
 */
public class AttributeExample {

	/**
	 * Feeds 2, 6 and 4 to a continuous attribute, prints their scaled values, then a discrete attribute's name and index.
	 */
	public static void main(String[] args){
		double[] values={2,6,4};
		ContinuousAttribute temperature=new ContinuousAttribute("temperature",1);
		for(double v:values){
			temperature.setmin(v);
			temperature.setmax(v);
		}
		for(double v:values) System.out.println("scale("+v+") = "+temperature.scale(v));
		DiscreteAttribute outlook=new DiscreteAttribute("outlook",0);
		System.out.println(outlook.getName()+" is column "+outlook.getIndex());
	}
}
