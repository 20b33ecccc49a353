// Stand-in for the outside extension library: the do_iFlyVoice singleton model.
package doext.implement;

public class do_iFlyVoice_Model extends core.object.DoSingletonModule {
}
