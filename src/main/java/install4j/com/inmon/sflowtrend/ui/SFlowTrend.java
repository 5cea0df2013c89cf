/*
 * Sets launcher system properties, then hands the main class name, a fixed property set and the
 * command-line arguments to UnixLauncher.start.
 */
package install4j.com.inmon.sflowtrend.ui;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class SFlowTrend
{
    /**
     * The private constructor keeps this holder of static methods from being instantiated.
     */
    private SFlowTrend() {}

    public static void main(final String[] args) {
        // Both system properties are set before start is called, so they are already in place
        // while it runs.
        System.setProperty("install4j.launcherId", "3949");
        System.setProperty("install4j.swt", "false");

        UnixLauncher.start("com.inmon.sflowtrend.ui.SFlowTrend", null, "316bbba7", getProperties(), args);
    }
    
    private static Properties getProperties() {
        // A new Properties object is built on each call and returned to the caller.
        final Properties properties = new Properties();
        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        properties.setProperty("executablePath", "bin/sflowtrend-server");
        return properties;
    }
}
