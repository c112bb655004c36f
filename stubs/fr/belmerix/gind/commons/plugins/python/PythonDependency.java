// Stand-in for the commons library's Python artefact dependency.
package fr.belmerix.gind.commons.plugins.python;

public record PythonDependency(String artefactId, String version) {
}
