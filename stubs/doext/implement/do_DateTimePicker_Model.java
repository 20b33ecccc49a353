// Stand-in for the outside extension library: the do_DateTimePicker singleton model.
package doext.implement;

public class do_DateTimePicker_Model extends core.object.DoSingletonModule {
}
