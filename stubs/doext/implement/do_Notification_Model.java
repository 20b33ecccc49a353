// Stand-in for the outside extension library: the do_Notification singleton model.
package doext.implement;

public class do_Notification_Model extends core.object.DoSingletonModule {
}
