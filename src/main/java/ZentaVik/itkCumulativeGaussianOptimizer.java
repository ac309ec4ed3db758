/*
 * Wraps a native cumulative Gaussian optimizer object behind a long handle and forwards each call
 * to a static native method in ITKOptimizersJNI, with that handle as the first argument. The
 * handle is set once at construction. The inherited ownership flag decides whether delete may
 * release it. Instances come either from the static factory, which returns an owning Pointer
 * wrapper, or from Pointer.GetPointer, which gives a non-owning view.
 */
package ZentaVik;

public class itkCumulativeGaussianOptimizer extends itkMultipleValuedNonLinearOptimizer {
  private long swigCPtr;

  protected itkCumulativeGaussianOptimizer(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the handle converted by the JNI upcast function, while this class
    // keeps the unconverted value for its own native calls.
    super(ITKOptimizersJNI.SWIGitkCumulativeGaussianOptimizerToitkMultipleValuedNonLinearOptimizer(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkCumulativeGaussianOptimizer() {
    this(0, false);
  }

  public void delete() {
    // An owning instance cannot be released here: the flag is cleared and an exception is thrown
    // before the handle is zeroed, whereas a non-owning or zero handle is simply reset to 0 and
    // passed up the chain.
    if(swigCPtr != 0 && swigCMemOwn) {
      {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkCumulativeGaussianOptimizer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ITKOptimizersJNI.itkCumulativeGaussianOptimizer_CreateAnother(swigCPtr), true);
  }

  public double GetComputedMean() {
    return ITKOptimizersJNI.itkCumulativeGaussianOptimizer_GetComputedMean(swigCPtr);
  }

  public double GetComputedStandardDeviation() {
    return ITKOptimizersJNI.itkCumulativeGaussianOptimizer_GetComputedStandardDeviation(swigCPtr);
  }

  public itkArrayD GetFinalSampledArray() {
    long cPtr = ITKOptimizersJNI.itkCumulativeGaussianOptimizer_GetFinalSampledArray(swigCPtr);
    // A zero native result maps to null; otherwise the array wrapper is non-owning, so it does not
    // free the native array.
    return (cPtr == 0) ? null : new itkArrayD(cPtr, false);
  }

  public double GetFitError() {
    return ITKOptimizersJNI.itkCumulativeGaussianOptimizer_GetFitError(swigCPtr);
  }

  public double GetLowerAsymptote() {
    return ITKOptimizersJNI.itkCumulativeGaussianOptimizer_GetLowerAsymptote(swigCPtr);
  }

  public String GetNameOfClass() {
    return ITKOptimizersJNI.itkCumulativeGaussianOptimizer_GetNameOfClass(swigCPtr);
  }

  public String GetStopConditionDescription() {
    return ITKOptimizersJNI.itkCumulativeGaussianOptimizer_GetStopConditionDescription(swigCPtr);
  }

  public double GetUpperAsymptote() {
    return ITKOptimizersJNI.itkCumulativeGaussianOptimizer_GetUpperAsymptote(swigCPtr);
  }

  public static itkCumulativeGaussianOptimizer_Pointer itkCumulativeGaussianOptimizer_New() {
    return new itkCumulativeGaussianOptimizer_Pointer(ITKOptimizersJNI.itkCumulativeGaussianOptimizer_itkCumulativeGaussianOptimizer_New(), true);
  }

  public void PrintArray(itkArrayD W) {
    ITKOptimizersJNI.itkCumulativeGaussianOptimizer_PrintArray(swigCPtr, itkArrayD.getCPtr(W));
  }

  public void SetDataArray(itkArrayD dataArray) {
    ITKOptimizersJNI.itkCumulativeGaussianOptimizer_SetDataArray(swigCPtr, itkArrayD.getCPtr(dataArray));
  }

  public void SetDifferenceTolerance(double eps) {
    ITKOptimizersJNI.itkCumulativeGaussianOptimizer_SetDifferenceTolerance(swigCPtr, eps);
  }

  public void SetVerbose(boolean verbose) {
    ITKOptimizersJNI.itkCumulativeGaussianOptimizer_SetVerbose(swigCPtr, verbose);
  }

  public void StartOptimization() {
    ITKOptimizersJNI.itkCumulativeGaussianOptimizer_StartOptimization(swigCPtr);
  }

}
