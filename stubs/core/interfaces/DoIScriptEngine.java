// Stand-in for the outside runtime library: a script engine.
package core.interfaces;

public interface DoIScriptEngine {
}
