// Stand-in for the Cocos engine's activity, which the engine (the host) provides.
package com.cocos.lib;

import android.app.Activity;

public class CocosActivity extends Activity {
}
