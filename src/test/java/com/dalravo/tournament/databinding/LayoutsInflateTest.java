/*
 * Robolectric checks of the generated view binding classes. One test maps each R.layout field name
 * to its binding class and inflates it, collecting failures instead of stopping at the first. The
 * other stacks a few real layouts into one column and draws it, once in day mode and once in night
 * mode. Both use an inflater themed with AppTheme rather than the bare application context.
 */
package com.dalravo.tournament.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.dalravo.tournament.R;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Inflates every layout through its binding class, whose bind() throws when a bound view is
 * missing or of another type, and draws a few screens into target/screenshots.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = Application.class, qualifiers = "w360dp-h640dp-xhdpi")
public class LayoutsInflateTest {

  private LayoutInflater inflater() {
    Context context = RuntimeEnvironment.getApplication();
    // Wrapping the context in AppTheme gives every inflation the app's theme, even though the test
    // runs under a plain Application.
    return LayoutInflater.from(new ContextThemeWrapper(context, R.style.AppTheme));
  }

  @Test
  public void everyBindingInflatesItsLayout() throws Exception {
    LayoutInflater inflater = inflater();
    List<String> failures = new ArrayList<>();
    int bound = 0;
    for (Field field : R.layout.class.getFields()) {
      // Builds the binding name from the layout name in this test's package, so
      // activity_main_content becomes ActivityMainContentBinding.
      StringBuilder name = new StringBuilder(getClass().getPackage().getName()).append('.');
      for (String part : field.getName().split("_")) {
        name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
      }
      Class<?> binding;
      try {
        binding = Class.forName(name.append("Binding").toString());
      } catch (ClassNotFoundException e) {
        // Layouts without a binding class are not counted, so the total below covers only layouts
        // that have one.
        continue;
      }
      bound++;
      try {
        // inflate is static, hence the null receiver. Reflection wraps any exception from inflate
        // or bind in InvocationTargetException, and its cause is recorded for each layout.
        Object b = binding.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
        assertTrue(binding.getMethod("getRoot").invoke(b) instanceof View);
      } catch (InvocationTargetException e) {
        failures.add(field.getName() + ": " + e.getCause());
      }
    }
    // The expected count is fixed, so adding or removing a layout that has a binding class changes
    // it. This assertion runs before the collected failures are reported.
    assertEquals("binding classes found", 145, bound);
    if (!failures.isEmpty()) fail(String.join("\n", failures));
  }

  @Test
  public void screensAreDrawnReadably() throws Exception {
    draw("day");
    // The leading plus adds night to the existing qualifiers, so the second drawing keeps the same
    // screen size. draw builds a new inflater after the change.
    RuntimeEnvironment.setQualifiers("+night");
    draw("night");
  }

  private void draw(String mode) throws Exception {
    LayoutInflater inflater = inflater();
    LinearLayout column = new LinearLayout(inflater.getContext());
    column.setOrientation(LinearLayout.VERTICAL);
    column.setBackgroundColor(inflater.getContext().getColor(R.color.itemColor));

    ActivityMainContentBinding main = ActivityMainContentBinding.inflate(inflater);
    // -1 is MATCH_PARENT for the width, and the main content gets a fixed height of 300 px.
    column.addView(main.getRoot(), new LinearLayout.LayoutParams(-1, 300));
    // Passing true attaches the binding's root to the column. The ranking rows below pass false
    // and are added by hand.
    LayoutToolbarBinding toolbar = LayoutToolbarBinding.inflate(inflater, column, true);
    toolbar.toolbar.setTitle("Premier Cup");
    for (int i = 1; i <= 2; i++) {
      MatchItemBinding match = MatchItemBinding.inflate(inflater, column, true);
      match.teamA.setText("Home team " + i);
      match.teamB.setText("Away team " + i);
      match.teamAGoals.setText(String.valueOf(i));
      match.matchDatetimeHolder.matchDate.setText("12.05");
      match.matchDatetimeHolder.matchTime.setText("18:30");
    }
    for (int i = 1; i <= 2; i++) {
      View row = inflater.inflate(R.layout.ranking_item, column, false);
      ((android.widget.TextView) row.findViewById(R.id.row_team_pos)).setText(String.valueOf(i));
      ((android.widget.TextView) row.findViewById(R.id.row_team_name)).setText("Team " + i);
      ((android.widget.TextView) row.findViewById(R.id.row_team_points)).setText("" + (10 - i));
      column.addView(row);
    }
    MyScoreboardFootballFragmentBinding.inflate(inflater, column, true);

    int width = 1080;
    int height = 2400;
    // The width is exactly 1080 px and the height at most 2400 px, so the bitmap is only as tall
    // as the column measures.
    column.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.AT_MOST));
    column.layout(0, 0, width, column.getMeasuredHeight());
    Bitmap bitmap = Bitmap.createBitmap(width, column.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
    column.draw(new Canvas(bitmap));
    File png = new File(System.getProperty("screenshot.dir", "target/screenshots"), "layouts-" + mode + ".png");
    png.getAbsoluteFile().getParentFile().mkdirs();
    try (FileOutputStream out = new FileOutputStream(png)) {
      assertTrue(bitmap.compress(Bitmap.CompressFormat.PNG, 100, out));
    }
  }
}
