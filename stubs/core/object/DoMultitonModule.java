// Stand-in for the outside runtime library: a multiton module.
package core.object;

public class DoMultitonModule {
}
