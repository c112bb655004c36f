// Stand-in for the commons library's base class of Python Django server plug-ins.
package fr.belmerix.gind.commons.plugins.python;

import java.util.List;

public abstract class AbstractPythonDjangoServer {

    public abstract String getArtefactId();

    public abstract List<PythonDependency> getInternalDependencies();

    public abstract String getPythonVersion();

}
