package com.install4j.runtime.launcher;

import java.util.Properties;

/**
 * Stand-in for the install4j runtime's launcher, which no registry serves.
 */
public final class UnixLauncher
{
    public static void start(final String mainClassName, final String splashScreen, final String launcherKey,
        final Properties settings, final String[] arguments) {
        try {
            Class.forName(mainClassName).getMethod("main", String[].class).invoke(null, (Object) arguments);
        } catch (final ReflectiveOperationException e) {
            throw new IllegalStateException(mainClassName, e);
        }
    }
}
