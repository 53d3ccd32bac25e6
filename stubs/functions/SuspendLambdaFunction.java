// Stand-in for the suspend onBack lambda type (a Function2) that PredictiveBackHandler keeps; only cast to.
package functions;

public interface SuspendLambdaFunction {
}
