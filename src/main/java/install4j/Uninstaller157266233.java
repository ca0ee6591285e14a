/*
 * Starts the uninstaller through the install4j Unix launcher: main sets the install4j.launcherId
 * and install4j.swt system properties, then passes the runtime's Uninstaller class name, a launch
 * mode, an identifier, the settings from getProperties and the command-line arguments to
 * UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Uninstaller157266233 {

    /**
     * The private constructor means the class is used only through its static entry point.
     */
    private Uninstaller157266233() {
    }

    public static void main(String[] args) {
        // Both properties are set before start runs, so they are already in place when it does.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args);
    }

    // Launcher settings handed to the install4j runtime
    private static Properties getProperties() {
        Properties properties = new Properties();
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
        properties.setProperty("169", "0");
        // A relative path under the .install4j directory.
        properties.setProperty("executablePath", ".install4j/e-Vergabe Signatur-Client für Bieter Deinstallationsprogramm");
        return properties;
    }

}
