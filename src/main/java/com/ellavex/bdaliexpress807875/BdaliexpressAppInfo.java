/*
 * Supplies fixed application metadata to the Titanium runtime through the ITiAppInfo interface.
 * Every getter returns a hard-coded literal and the class keeps no state. BdaliexpressApplication
 * creates one instance during onCreate and assigns it to appInfo.
 */
package com.ellavex.bdaliexpress807875;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class BdaliexpressAppInfo implements ITiAppInfo{

  private static final String LCAT = "AppInfo";

  /**
   * The app argument is neither stored nor read.
   */
  public BdaliexpressAppInfo(TiApplication app) {
  }

  public String getDeployType() {
    return "production";
  }
  
  public String getId() {
    return "com.ellavex.bdaliexpress807875";
  }
    
  public String getName() {
    return "bdaliexpress";
  }
    
  public String getVersion() {
    return "3.0.0";
  }
  
  public String getPublisher() {
    return "samplepub";
  }
  
  public String getUrl() {
    return "http://www.samplepub.example";
  }
    
  public String getCopyright() {
    return "2013 by samplepub";
  }
  
  public String getDescription() {
    return "samplepub";
  }
    
  public String getIcon() {
    return "appicon.png";
  }
    
  /**
   * Analytics is reported as enabled unconditionally.
   */
  public boolean isAnalyticsEnabled() {
    return true;
  }
    
  public String getGUID() {
    return "YOUR-APP-GUID";
  }
    
  /**
   * Fullscreen is reported as off unconditionally.
   */
  public boolean isFullscreen() {
    return false;
  }
    
  public String getBuildType() {
  	return "";
  }
}
