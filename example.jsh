var plugin = new fr.belmerix.gind.python.plugin.PythonMachineLearningEnginePlugin();
System.out.println(plugin.getArtefactId() + " " + plugin.getPythonVersion());
plugin.getInternalDependencies().forEach(System.out::println);
/exit
