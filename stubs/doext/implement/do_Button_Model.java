// Stand-in for the outside extension library: the do_Button UI model.
package doext.implement;

public class do_Button_Model extends core.object.DoUIModule {
}
