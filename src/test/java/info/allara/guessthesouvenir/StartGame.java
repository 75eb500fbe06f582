package info.allara.guessthesouvenir;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;

/**
 * Not a test: starts the game from its launcher, StepListActivity, in Robolectric, and prints the
 * step list it shows. Run by `mvn -B test -Dtest=StartGame` (see README).
 */
public class StartGame extends GameTestCase {

    @Test
    public void start() {
        StepListActivity list = startGame();
        ViewPager pager = (ViewPager) list.findViewById(R.id.pager);
        StringBuilder screen = new StringBuilder("\n" + list.getString(R.string.app_name)
                + "  coins: " + text(list, R.id.txtCoin)
                + "  pages: " + pager.getAdapter().getCount() + "\npage 1:");
        View page = page(list, 1);
        for (int i = 1; i <= 16; i++) {
            TextView slot = (TextView) page.findViewById(app.getResources().getIdentifier("st" + i, "id", app.getPackageName()));
            screen.append(" ").append(slot.getText()).append(slot.isEnabled() ? "" : "(locked)");
        }
        System.out.println(screen);
    }
}
