package data;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

/**
 * Tests that attributes written with Java serialization are read back intact.
 *
 */
public class AttributeSerializationTest {

	/**
	 * Writes a continuous and a discrete attribute, reads them back and checks name, index and range.
	 */
	@Test
	public void readsBackNameIndexAndRange() throws Exception {
		ContinuousAttribute c=new ContinuousAttribute("temperature",1);
		c.setmin(2);
		c.setmax(6);
		ByteArrayOutputStream bytes=new ByteArrayOutputStream();
		try(ObjectOutputStream out=new ObjectOutputStream(bytes)){
			out.writeObject(c);
			out.writeObject(new DiscreteAttribute("outlook",0));
		}
		try(ObjectInputStream in=new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))){
			ContinuousAttribute c2=(ContinuousAttribute)in.readObject();
			DiscreteAttribute d2=(DiscreteAttribute)in.readObject();
			assertEquals("temperature",c2.getName());
			assertEquals(1,c2.getIndex());
			assertEquals(0.5,c2.scale(4.0),0);
			assertEquals("outlook",d2.getName());
			assertEquals(0,d2.getIndex());
		}
	}
}
