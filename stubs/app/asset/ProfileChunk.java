// Stand-in for androidx.profileinstaller's DexProfileData (one dex file's profile section).
package app.asset;

public final class ProfileChunk {
}
