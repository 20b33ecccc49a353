// Stand-in for the outside extension library: the do_ViewShower UI model.
package doext.implement;

public class do_ViewShower_Model extends core.object.DoUIModule {
}
