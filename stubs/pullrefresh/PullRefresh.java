// Stand-in for material3 PullToRefreshBox under a name the code uses; it is in composehost.Material.
package pullrefresh;

public class PullRefresh extends composehost.Material {
}
