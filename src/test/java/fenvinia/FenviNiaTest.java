/*
 * Tests start the app through its two main entry points, find the visible frame titled "Hello
 * Swing" among all AWT frames, and check or drive its components directly. Assertions check that
 * each component sits in the content pane and shows the expected text or items, and that a click
 * or a combo selection rewrites the label.
 */
package fenvinia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Frame;

import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Test;

/*
	main で表示されたフレームを探して操作するテスト
*/
public class FenviNiaTest {

	/**
	 * Disposing every frame hides it, so the next test's visible-frame lookup cannot pick up a
	 * frame left over from an earlier test.
	 */
	@After
	public void disposeFrames(){
		for (Frame frame : Frame.getFrames()) {
			frame.dispose();
		}
	}

	//	main が表示した "Hello Swing" フレームを探す
	private static My_Frame shownFrame(){
		// Returns the first match; a matching frame of another class fails the cast with
		// ClassCastException.
		for (Frame frame : Frame.getFrames()) {
			if (frame.isVisible() && "Hello Swing".equals(frame.getTitle())) {
				return (My_Frame)frame;
			}
		}
		// Reached when main has not made the frame visible by the time the test looks.
		throw new AssertionError("no visible Hello Swing frame");
	}

	private static void assertHolds(My_Frame frame, Component component){
		// Checks that the component was really added to the frame, not just stored in the field.
		assertTrue(SwingUtilities.isDescendingFrom(component, frame.getContentPane()));
	}

	private static void assertItems(My_Frame frame, JComboBox<?> combobox, String... items){
		assertHolds(frame, combobox);
		// Comparing the count first makes a list with extra items fail instead of passing on its
		// first entries.
		assertEquals(items.length, combobox.getItemCount());
		for (int i = 0; i < items.length; i++) {
			assertEquals(items[i], combobox.getItemAt(i));
		}
	}

	private static void assertHelloSwing(){
		My_Frame frame = shownFrame();
		assertEquals(JFrame.EXIT_ON_CLOSE, frame.getDefaultCloseOperation());
		assertHolds(frame, frame.label);
		assertEquals("LABEL", frame.label.getText());
		assertHolds(frame, frame.button);
		assertEquals("BUTTON", frame.button.getText());
		assertHolds(frame, frame.textarea);
		// Only the end of the text is checked, so earlier lines may vary.
		assertTrue(frame.textarea.getText().endsWith("20th Line\n"));
		assertItems(frame, frame.cb, "1", "2", "3", "4");
		assertItems(frame, frame.combobox[0], "永", "函", "埋", "中");
		assertItems(frame, frame.combobox[1], "通", "館", "文", "村");
		assertItems(frame, frame.combobox[2], "楽", "高", "蔵", "和");
		assertItems(frame, frame.combobox[3], "宝", "専", "化", "之");
	}

	@Test
	public void fenviNiaMainShowsHelloSwing(){
		FenviNia.main(new String[0]);
		assertHelloSwing();
	}

	@Test
	public void fenviniaMainShowsHelloSwing(){
		Fenvinia.main(new String[0]);
		assertHelloSwing();
	}

	@Test
	public void buttonSetsHello(){
		FenviNia.main(new String[0]);
		My_Frame frame = shownFrame();
		frame.button.doClick();
		assertEquals("Hello", frame.label.getText());
	}

	@Test
	public void comboBoxesSetTheirText(){
		FenviNia.main(new String[0]);
		My_Frame frame = shownFrame();
		frame.cb.setSelectedIndex(1);
		assertEquals("CHECK BOX", frame.label.getText());
		for (int i = 0; i < 4; i++) {
			frame.combobox[i].setSelectedIndex(1);
			assertEquals("COMBOBOX " + i, frame.label.getText());
		}
	}
}
