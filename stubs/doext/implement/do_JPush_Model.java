// Stand-in for the outside extension library: the do_JPush singleton model.
package doext.implement;

public class do_JPush_Model extends core.object.DoSingletonModule {
}
