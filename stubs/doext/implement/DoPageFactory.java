// Stand-in for the outside extension library: the page factory.
package doext.implement;

public class DoPageFactory implements core.interfaces.DoIPageFactory {
}
