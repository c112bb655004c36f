/*
 * Checks that the Python machine-learning engine plug-in reports its artefact id and version, and
 * that it lists six internal dependencies all pinned to that same version.
 */
package fr.belmerix.gind.python.plugin;

import static org.junit.Assert.assertEquals;

import fr.belmerix.gind.commons.plugins.python.PythonDependency;
import org.junit.Test;

public class PythonMachineLearningEnginePluginTest {

    /**
     * JUnit 4 builds a fresh test instance per test method, so each test gets its own plug-in.
     */
    private final PythonMachineLearningEnginePlugin plugin = new PythonMachineLearningEnginePlugin();

    @Test
    public void givesArtefactIdAndVersion() {
        assertEquals("gind-python-machine-learning-engine", plugin.getArtefactId());
        assertEquals("1.0-SNAPSHOT", plugin.getPythonVersion());
    }

    @Test
    public void givesSixDependenciesAtPythonVersion() {
        assertEquals(6, plugin.getInternalDependencies().size());
        for (PythonDependency dependency : plugin.getInternalDependencies()) {
            // Any dependency whose version differs from the plug-in's version fails this test.
            assertEquals(plugin.getPythonVersion(), dependency.version());
        }
    }

}
