/*
 * An activity with no members of its own; everything comes from BaseActivity.
 */
package cn.seltaza.stream_music;

import activity.BaseActivity;

public final class MainActivity extends BaseActivity {
}
