// Stand-in for the outside extension library: the do_BarcodeView UI model.
package doext.implement;

public class do_BarcodeView_Model extends core.object.DoUIModule {
}
