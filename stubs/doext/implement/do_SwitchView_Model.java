// Stand-in for the outside extension library: the do_SwitchView UI model.
package doext.implement;

public class do_SwitchView_Model extends core.object.DoUIModule {
}
