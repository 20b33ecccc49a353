// Stand-in for the outside extension library: the do_MultiSelectComboBox UI model.
package doext.implement;

public class do_MultiSelectComboBox_Model extends core.object.DoUIModule {
}
