// Stand-in for this GeckoLib 4 class; the library cannot be had here.
package software.bernie.geckolib.constant.dataticket;

public class DataTicket<D> {
	public DataTicket(String id, Class<? extends D> objectType) {
	}
}
