// Stand-in for the profile installer's diagnostics callback as DeviceProfileWriter uses it:
// onCompressedAsset() reports an asset stored compressed (DIAGNOSTIC_PROFILE_IS_COMPRESSED).
package app.asset;

public interface AssetLoadListener extends app.text.v_2 {
    void onCompressedAsset();
}
