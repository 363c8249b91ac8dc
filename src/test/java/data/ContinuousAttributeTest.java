package data;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Tests the scaling of a continuous attribute's values into [0,1].
 *
 */
public class ContinuousAttributeTest {

	/**
	 * Feeds 2, 6 and 4, the last inside the range already seen, then scales the minimum, the maximum and a middle value;
	 * a column whose values are all equal scales to 0, not NaN.
	 */
	@Test
	public void scalesIntoTheRangeSeen(){
		ContinuousAttribute a=new ContinuousAttribute("temperature",1);
		for(double v:new double[]{2,6,4}){
			a.setmin(v);
			a.setmax(v);
		}
		assertEquals(0.0,a.scale(2.0),0);
		assertEquals(1.0,a.scale(6.0),0);
		assertEquals(0.5,a.scale(4.0),0);
		ContinuousAttribute same=new ContinuousAttribute("humidity",2);
		same.setmin(3);
		same.setmax(3);
		assertEquals(0.0,same.scale(3.0),0);
	}
}
