// Stand-in for the outside extension library: the do_Album singleton model.
package doext.implement;

public class do_Album_Model extends core.object.DoSingletonModule {
}
