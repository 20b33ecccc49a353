// Stand-in for the outside runtime library: a singleton module.
package core.object;

public class DoSingletonModule {
}
