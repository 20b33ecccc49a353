// Stand-in for the outside extension library: the do_UMengAnalytics singleton model.
package doext.implement;

public class do_UMengAnalytics_Model extends core.object.DoSingletonModule {
}
