// Stand-in for the outside extension library: the do_Audio singleton model.
package doext.implement;

public class do_Audio_Model extends core.object.DoSingletonModule {
}
