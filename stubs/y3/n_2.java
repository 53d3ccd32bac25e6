// Stand-in for androidx.navigation.compose DialogNavigator.
package y3;

public final class n_2 extends x3.m0_2 {
}
