/**
 * Exports the theme package and opens its image, resource and XML packages to other modules.
 */
@SuppressWarnings("requires-automatic")
module synthetica.theme.blackmoon {
  // Transitive, so any module reading this one also reads the base library.
  requires transitive synthetica.base;
  requires java.desktop;
  
  exports de.javasoft.synthetica.blackmoon;
  
  opens de.javasoft.synthetica.blackmoon.images;
  opens de.javasoft.synthetica.blackmoon.resources;
  opens de.javasoft.synthetica.blackmoon.xml;
}
