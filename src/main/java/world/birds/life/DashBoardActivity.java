/*
 * Abstract base activity that adds a home action: btnHomeClick starts BirdsActivity from any
 * screen that extends this class.
 */
package world.birds.life;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public abstract class DashBoardActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
    }



    public void btnHomeClick(View v){
        Intent i = new Intent(getApplicationContext(), BirdsActivity.class);
        // CLEAR_TOP closes activities above an existing BirdsActivity in the task instead of
        // stacking another copy.
        i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(i);
    }


}
