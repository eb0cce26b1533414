/**
 * Runs the Example harness, then expects the field_1755 of the client from method_1551 to be an
 * MCHeadsScreen.
 */
public class ExampleTest {
	@org.junit.Test
	public void keyHOpensHeadsScreen() {
		Example.main(null);
		org.junit.Assert.assertTrue(net.minecraft.class_310.method_1551().field_1755 instanceof cc.welnevik.minecraftheadsbrowser.gui.MCHeadsScreen);
	}
}
