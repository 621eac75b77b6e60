package com.dalravo.tournament;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import java.io.File;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as a user would: the manifest's launcher activity, under Robolectric, and writes a PNG of its window.
 * Not a regular test (its name does not match Surefire's *Test pattern). Run it with
 *   mvn -q test -Dtest=LaunchApp [-Dapp.activity=<class>] [-Dapp.waitMs=1500] [-Dscreenshot.dir=<dir>]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class LaunchApp {
  @Test
  public void launch() throws Exception {
    Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
    assertNotNull("the manifest names no launcher activity", intent);
    String name = System.getProperty("app.activity", intent.getComponent().getClassName());
    @SuppressWarnings("unchecked")
    Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(name);
    ActivityController<? extends Activity> c = Robolectric.buildActivity(cls, intent).setup();
    try {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.getLong("app.waitMs", 1500)));
      File png = new File(System.getProperty("screenshot.dir", "target/screenshots"), cls.getSimpleName() + ".png");
      assertTrue("screenshot is blank", Screenshots.write(c.get(), png) > 10);
    } finally {
      c.pause().stop().destroy();
    }
  }
}
