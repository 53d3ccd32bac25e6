// Stand-in name navstate.BackStackEntry: the navigation back stack entry, x3.k_2.
package navstate

typealias BackStackEntry = x3.k_2
