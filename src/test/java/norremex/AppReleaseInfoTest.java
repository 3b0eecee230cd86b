/*
 * Runs AppReleaseInfo.main twice with different arguments and checks that both outputs contain the
 * same two expected values. With "-t", standard output is captured in a buffer. With "-T", the
 * test reads the text area of the most recent frame and checks that the frame is visible.
 */
package norremex;

import static org.junit.Assert.assertTrue;

import java.awt.Frame;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import javax.swing.JFrame;
import javax.swing.JTextArea;
import org.junit.Test;

/**
 * Both start modes of AppReleaseInfo.main.
 */
public class AppReleaseInfoTest
  {
  @Test
  public void textModePrintsValues() throws Exception
    {
    PrintStream out = System.out;
    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    System.setOut(new PrintStream(buffer));
    AppReleaseInfo.main(new String[] {"-t"});
    // The original stream is restored before asserting so a failed check leaves System.out
    // working.
    System.setOut(out);
    String text = buffer.toString();
    assertTrue(text, text.contains("TS-3.3.0-SNAPSHOT") && text.contains("1122"));
    }

  @Test
  public void otherArgumentOpensViewer() throws Exception
    {
    AppReleaseInfo.main(new String[] {"-T"});
    Frame[] frames = Frame.getFrames();
    // This assumes the newest frame is the one main opened and that it is a JFrame; otherwise the
    // cast throws.
    JFrame frame = (JFrame) frames[frames.length - 1];
    try
      {
      String text = ((JTextArea) frame.getContentPane().getComponent(0)).getText();
      assertTrue(frame.isVisible() && text.contains("TS-3.3.0-SNAPSHOT") && text.contains("1122"));
      }
    finally
      {
      // Disposing in finally removes the window even when the assertion fails.
      frame.dispose();
      }
    }
  }
