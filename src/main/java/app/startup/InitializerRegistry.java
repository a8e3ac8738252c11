/*
 * Runs startup components listed in a meta-data Bundle, each at most once per registry.
 * discoverInitializers collects every key whose value equals a marker string and whose class
 * implements Initializer, then calls initialize on each one. initialize creates a component's
 * dependencies first, depth first, and caches every result in initialized. A set of in-progress
 * classes, shared across one discovery pass, detects cycles, and getInstance shares a single
 * registry.
 */
package app.startup;

import J0.e_2;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

public final class InitializerRegistry {

    /**
     * Initialization cache. We still want each component to be initialized
     * once only.
     */
    public final HashMap initialized;

    /**
     * For keeping the class of all initializers that implement the
     * {@link Initializer} contract.
     */
    public final HashSet discovered;

    public static final Object lock = new Object();

    /**
     * Volatile, so the double-checked lock in getInstance cannot hand out a partly built registry.
     */
    public static volatile InitializerRegistry instance;

    public final Context appContext;

    public InitializerRegistry(final Context context) {
        // Only the application context is kept, so a passed-in activity is not held.
        this.appContext = context.getApplicationContext();
        this.discovered = new HashSet<>();
        this.initialized = new HashMap<>();
    }

    /**
     * The context matters only on the first call; later calls return the existing registry
     * whatever context they pass.
     */
    public static InitializerRegistry getInstance(final Context context) {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new InitializerRegistry(context);
                }
            }
        }
        return instance;
    }

    /**
     * Scans through the given meta-data to discover all initializers.
     */
    @SuppressWarnings({"unused", "unchecked"})
    public final void discoverInitializers(final Bundle metaData) {
        // Keys are matched on their value against this resource string, and each matching key must
        // be a fully qualified class name.
        final String startupMarker =
                this.appContext.getString(2131689534);
        // A null bundle does nothing.
        if (metaData != null) {
            try {
                final HashSet components =
                        new HashSet<>();
                for (final String key : metaData.keySet()) {
                    // Non-string values come back as null here and never match the marker.
                    final String value = metaData.getString(key, null);
                    if (startupMarker.equals(value)) {
                        // A key naming a missing class ends the scan with an e_2 wrapping the
                        // ClassNotFoundException. Classes that load but do not implement
                        // Initializer are skipped.
                        final Class initializerCls = Class.forName(key);
                        if (Initializer.class
                                .isAssignableFrom(initializerCls)) {
                            discovered.add(initializerCls);
                        }
                    }
                }
                // Now that's all found, initialize each of those
                for (final Class initializerType
                        : (HashSet<Class>) discovered) {
                    initialize(initializerType, components);
                }
            } catch (final ClassNotFoundException cnfe) {
                throw new e_2(cnfe);
            }
        }
    }

    /**
     * Initializes the initializer if not already initialized.
     */
    @SuppressWarnings("unchecked")
    public final Object initialize(
            final Class initializerType,
            final HashSet components) {
        final boolean tracing = X0.e_2.Q1();
        try {
            if (tracing) {
                Trace.beginSection(initializerType.getSimpleName());
            }
            // components holds classes still being created. Example: A depends on B and B depends
            // on A. initialize(A) adds A and reaches B, which adds B and calls initialize(A)
            // again; that call finds A here and throws. The exception passes through B's catch and
            // then A's, so it surfaces wrapped twice in e_2.
            if (components.contains(initializerType)) {
                throw new IllegalStateException(
                        "Cannot initialize "
                        + initializerType.getName() + ". "
                        + "Cycle detected.");
            }
            if (!initialized.containsKey(initializerType)) {
                components.add(initializerType);
                try {
                    final Object component;

                    // Each initializer needs a no-argument constructor. A missing one, like any
                    // other failure in this block, is rethrown as e_2.
                    final Initializer initializer =
                            (Initializer) initializerType
                                    .getDeclaredConstructor()
                                    .newInstance();

                    // Process all the dependencies.
                    final List dependencies;
                    dependencies = initializer.dependencies();
                    if (!dependencies.isEmpty()) {
                        for (final Class dependency
                                : (List<Class>) dependencies) {
                            // Dependency results are not used here; they are only created and
                            // cached before this component.
                            if (!initialized.containsKey(dependency)) {
                                initialize(dependency, components);
                            }
                        }
                    }
                    component = initializer.create(appContext);
                    // Removed only after a successful create; on failure the class stays in
                    // components for the rest of this pass.
                    components.remove(initializerType);
                    initialized.put(initializerType, component);

                    return component;
                } catch (final Throwable throwable) {
                    throw new e_2(throwable);
                }
            } else {
                return initialized.get(initializerType);
            }
        } finally {
            Trace.endSection();
        }
    }

}
