/*
 * Supplies fixed build and release metadata by overriding each ReleaseInfo getter to return a
 * private static value set in this class, and offers a main entry point that hands the class to a
 * viewer for text or window display.
 */
package norremex;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

/**
 * ReleaseInfo.
 */
public class AppReleaseInfo extends ReleaseInfo
  {
  /**
   * A fixed epoch-millisecond value, so every instance reports the same build moment whenever it
   * is created.
   */
  private static Date buildDate = new Date(1651656222638L);
  @Override
  public Date getBuildDate()
    {
    return buildDate;
    }

  private static String project = "NorreMex";
  @Override
  public String getProject()
    {
    return project;
    }

  private static String buildTimeStamp = "20220504-1123";
  @Override
  public String getBuildTimeStamp()
    {
    return buildTimeStamp;
    }

  private static String copyright = "Northwind Medical GmbH.";
  @Override
  public String getCopyright()
    {
    return copyright;
    }

  private static String mail = "office@northwind-medical.example";
  @Override
  public String getMail()
    {
    return mail;
    }

  private static String version = "TS-3.3.0-SNAPSHOT";
  @Override
  public String getVersion()
    {
    return version;
    }

  private static String buildRevision = "0";
  @Override
  public String getBuildRevision()
    {
    return buildRevision;
    }

  private static String company = "Northwind Medical GmbH.";
  @Override
  public String getCompany()
    {
    return company;
    }

  private static String buildHost = "jenkins 10.10.8.68";
  @Override
  public String getBuildHost()
    {
    return buildHost;
    }

  private static String buildNumber = "1122";
  @Override
  public String getBuildNumber()
    {
    return buildNumber;
    }

  private static String home = "http://www.northwind-medical.example";
  @Override
  public String getHome()
    {
    return home;
    }

  /**
   * This is a main method, to allow visual inspection of ReleaseInfo.
   * @param args -t Prints the info in text mode, otherwise show a UI viewer
   */
  public static void main(String[] args) throws Exception
    {
    // Only the first argument is checked, and only an exact, case-sensitive "-t" selects text
    // output; the length test keeps an empty argument array from indexing out of bounds and sends
    // it to the window view instead.
    if(args.length != 0 && args[0].equals("-t"))
      {
      // The viewer is given the class itself, not an instance.
      JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
      view.showText();
      }
    else
      {
      JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
      view.showInfo();
      }
    }
  }
