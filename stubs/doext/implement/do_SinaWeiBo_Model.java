// Stand-in for the outside extension library: the do_SinaWeiBo singleton model.
package doext.implement;

public class do_SinaWeiBo_Model extends core.object.DoSingletonModule {
}
