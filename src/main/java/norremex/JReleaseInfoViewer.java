package norremex;

import com.spirit.releaseinfo.ReleaseInfo;

import javax.swing.JFrame;
import javax.swing.JTextArea;

/**
 * Shows the values of a ReleaseInfo as text or in a window.
 */
public class JReleaseInfoViewer
  {
  private final String text;

  public JReleaseInfoViewer(Class<? extends ReleaseInfo> releaseInfoClass) throws Exception
    {
    ReleaseInfo info = releaseInfoClass.getDeclaredConstructor().newInstance();
    text = "Project: " + info.getProject()
      + "\nVersion: " + info.getVersion()
      + "\nBuild number: " + info.getBuildNumber()
      + "\nBuild revision: " + info.getBuildRevision()
      + "\nBuild date: " + info.getBuildDate()
      + "\nBuild time stamp: " + info.getBuildTimeStamp()
      + "\nBuild host: " + info.getBuildHost()
      + "\nCompany: " + info.getCompany()
      + "\nCopyright: " + info.getCopyright()
      + "\nMail: " + info.getMail()
      + "\nHome: " + info.getHome();
    }

  /**
   * Prints the values to standard output.
   */
  public void showText()
    {
    System.out.println(text);
    }

  /**
   * Opens a window showing the values; closing it ends the program.
   */
  public void showInfo()
    {
    JFrame frame = new JFrame("Release Info");
    frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
    JTextArea area = new JTextArea(text);
    area.setEditable(false);
    frame.add(area);
    frame.pack();
    frame.setVisible(true);
    }
  }
