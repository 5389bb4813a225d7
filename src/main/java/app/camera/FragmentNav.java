/*
 * Shows a fragment in R.id.fragment_container only when FragmentUtils.canShow allows it for the
 * given back-stack name, building a transaction on the activity's fragment manager that receives
 * the name both as the fragment tag and as the value stored in i.
 */
package app.camera;

import androidx.fragment.app.a_2;
import androidx.fragment.app.d0_2;
import androidx.fragment.app.m_2;
import androidx.fragment.app.r_2;

import app.fragment.FragmentUtils;
import hc.kaleido.velnedor.R;

public final class FragmentNav {
   public static void showFragment(r_2 mainActivity, String backstackName, m_2 fragment) {
      if (FragmentUtils.canShow(mainActivity, backstackName)) {
         d0_2 fragmentManager = mainActivity.o();
         a_2 fragmentTransaction = new a_2(fragmentManager);
         fragmentTransaction.g(R.id.fragment_container, fragment, backstackName);
         // When the transaction's h flag is false the method throws, and the assignments to g and
         // i and the call to d are never reached.
         if (!fragmentTransaction.h) {
            throw new IllegalStateException("This FragmentTransaction is not allowed to be added to the back stack.");
         } else {
            fragmentTransaction.g = true;
            fragmentTransaction.i = backstackName;
            fragmentTransaction.d();
         }
      }
   }
}
