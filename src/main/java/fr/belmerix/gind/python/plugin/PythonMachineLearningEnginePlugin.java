/*
 * Supplies the inherited Django server base class with an artefact identifier, a fixed list of six
 * internal Python dependencies, and a version string.
 */
package fr.belmerix.gind.python.plugin;

import fr.belmerix.gind.commons.plugins.python.AbstractPythonDjangoServer;
import fr.belmerix.gind.commons.plugins.python.PythonDependency;

import java.util.Arrays;
import java.util.List;

public class PythonMachineLearningEnginePlugin extends AbstractPythonDjangoServer {

    @Override
    public String getArtefactId() {
        return "gind-python-machine-learning-engine";
    }

    @Override
    public List<PythonDependency> getInternalDependencies() {
        // Arrays.asList gives a fixed-size list, so callers cannot add or remove entries; the six
        // dependencies keep the order written here, each pinned to 1.0-SNAPSHOT.
        return Arrays.asList(new PythonDependency("gind-python-bootstrap", "1.0-SNAPSHOT"),
                new PythonDependency("gind-python-models", "1.0-SNAPSHOT"),
                new PythonDependency("gind-python-utils", "1.0-SNAPSHOT"),
                new PythonDependency("gind-python-interpretation-model-abstract-plugin", "1.0-SNAPSHOT"),
                new PythonDependency("gind-python-tensorflow-abstract-plugin", "1.0-SNAPSHOT"),
                new PythonDependency("gind-python-tensorflow-tweets-feeling-plugin", "1.0-SNAPSHOT")
        );
    }

    @Override
    public String getPythonVersion() {
        // Returns the same snapshot string that every internal dependency above uses.
        return "1.0-SNAPSHOT";
    }

}
