// Stand-in for material3 PullToRefreshBox under a name the code uses; it is in composehost.Material.
package refresh;

public class PullToRefresh extends composehost.Material {
}
