/*
 * Installs a fresh NavHostFragment in the given container and then builds the graph in code and
 * sets it on that host's controller. commitNow runs the transaction at once, so the host's
 * NavController can be read on the very next line.
 */
package com.jalromex.module_login.activity;

import androidx.fragment.app.FragmentActivity;
import androidx.navigation.NavAction;
import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphNavigator;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.fragment.FragmentNavigator;
import androidx.navigation.fragment.NavHostFragment;

import com.jalromex.module_login.R;
import com.jalromex.module_login.login.AccountLoginFg;
import com.jalromex.module_login.register.AccountRegisterFg;

/**
 * The navigation graph of LoginAc and RegisterAc, built in code (aapt v1 takes no res/navigation):
 * AccountLoginFg goes to AccountRegisterFg through action_fragment_register.
 */
public class LoginNavigation {

    public static void host(FragmentActivity activity, int containerId, boolean startWithRegister) {
        NavHostFragment host = new NavHostFragment();
        // commitNow rather than commit: the controller is fetched right after, and that only works
        // once the host fragment has been added.
        activity.getSupportFragmentManager().beginTransaction()
                .replace(containerId, host)
                .setPrimaryNavigationFragment(host)
                .commitNow();
        NavController controller = host.getNavController();
        NavigatorProvider provider = controller.getNavigatorProvider();
        FragmentNavigator fragments = provider.getNavigator(FragmentNavigator.class);
        FragmentNavigator.Destination login = fragments.createDestination();
        login.setId(R.id.fragment_login);
        login.setClassName(AccountLoginFg.class.getName());
        // Only the login destination has an action. Register has none, so this graph offers no
        // forward route out of the register screen.
        login.putAction(R.id.action_fragment_register, new NavAction(R.id.fragment_register));
        FragmentNavigator.Destination register = fragments.createDestination();
        register.setId(R.id.fragment_register);
        register.setClassName(AccountRegisterFg.class.getName());
        NavGraph graph = new NavGraph(provider.getNavigator(NavGraphNavigator.class));
        graph.addDestination(login);
        graph.addDestination(register);
        // Example: startWithRegister true opens AccountRegisterFg as the graph's start, and the
        // login screen is not placed beneath it.
        graph.setStartDestination(startWithRegister ? R.id.fragment_register : R.id.fragment_login);
        // Setting the graph shows the start destination at once, so everything the graph needs
        // must be added before this call.
        controller.setGraph(graph);
    }
}
