// Stand-in for the outside extension library: the do_Camera singleton model.
package doext.implement;

public class do_Camera_Model extends core.object.DoSingletonModule {
}
