// Stand-in for the outside extension library: the do_External singleton model.
package doext.implement;

public class do_External_Model extends core.object.DoSingletonModule {
}
