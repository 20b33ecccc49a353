// Stand-in for the outside extension library: the do_ImageBrowser singleton model.
package doext.implement;

public class do_ImageBrowser_Model extends core.object.DoSingletonModule {
}
