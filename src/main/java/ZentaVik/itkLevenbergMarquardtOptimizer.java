/*
 * Exposes a native Levenberg-Marquardt optimizer through a long handle, layered over
 * itkMultipleValuedNonLinearVnlOptimizer. The constructor hands the base class a handle converted
 * by an ITKOptimizersJNI cast function and keeps its own copy in swigCPtr. Instances come from the
 * static itkLevenbergMarquardtOptimizer_New, which returns an owning
 * itkLevenbergMarquardtOptimizer_Pointer. The remaining methods pass swigCPtr, together with
 * tolerances, an iteration count or a cost-function handle, to ITKOptimizersJNI, and
 * StartOptimization runs the native optimizer.
 */
package ZentaVik;

public class itkLevenbergMarquardtOptimizer extends itkMultipleValuedNonLinearVnlOptimizer {
                 private long swigCPtr;

                 /**
                  * The base receives the converted handle and cMemoryOwn, while this class keeps
                  * the unconverted cPtr for its own native calls.
                  */
                 protected itkLevenbergMarquardtOptimizer(long cPtr, boolean cMemoryOwn)
                   {
                     super(ITKOptimizersJNI.SWIGitkLevenbergMarquardtOptimizerToitkMultipleValuedNonLinearVnlOptimizer(cPtr), cMemoryOwn);
                     swigCPtr = cPtr;
                   }

                 /**
                  * Creates a wrapper with handle 0 that owns nothing.
                  */
                 protected itkLevenbergMarquardtOptimizer(  ) {
                 this(0, false);
                 }

                 /**
                  * For an owned, nonzero handle, this clears the owner flag and throws
                  * UnsupportedOperationException, leaving swigCPtr set and skipping super.delete.
                  * A second call then finds the flag false, zeroes swigCPtr and delegates to
                  * super.delete.
                  */
                 @Override
                 public void delete() {
                   if((swigCPtr != 0) && (swigCMemOwn)) {
                     swigCMemOwn = false;
                     throw new UnsupportedOperationException("C++ destructor does not have public access");
                   }
                   swigCPtr = 0;
                   super.delete();
                 }

                 /**
                  * Returns 0 for null, otherwise this class's own unconverted handle.
                  */
                 protected static long getCPtr(itkLevenbergMarquardtOptimizer obj)
                   {
                     return (obj == null) ? 0 : obj.swigCPtr;
                   }

               @Override
  public  itkLightObject_Pointer CreateAnother(  ) {
                 // The new object is wrapped with ownership true, so the returned pointer wrapper
                 // owns it.
                 return new itkLightObject_Pointer(ITKOptimizersJNI.itkLevenbergMarquardtOptimizer_CreateAnother(swigCPtr),true);
                 }

               @Override
  public  String GetNameOfClass(  ) {
                 return ITKOptimizersJNI.itkLevenbergMarquardtOptimizer_GetNameOfClass(swigCPtr);
                 }

               public  SWIGTYPE_p_vnl_levenberg_marquardt GetOptimizer(  ) {
                 // A 0 handle from native code becomes Java null. Any other handle is wrapped
                 // without ownership.
                 long cPtr = ITKOptimizersJNI.itkLevenbergMarquardtOptimizer_GetOptimizer(swigCPtr);
                 return (cPtr == 0) ? null : new SWIGTYPE_p_vnl_levenberg_marquardt(cPtr, false);
                 }

               @Override
  public  String GetStopConditionDescription(  ) {
                 return ITKOptimizersJNI.itkLevenbergMarquardtOptimizer_GetStopConditionDescription(swigCPtr);
                 }

               public  itkArrayD GetValue(  ) {
                 // Unlike GetOptimizer, the returned itkArrayD wrapper is marked as owning its
                 // native array.
                 return new itkArrayD(ITKOptimizersJNI.itkLevenbergMarquardtOptimizer_GetValue(swigCPtr),true);
                 }

               public static itkLevenbergMarquardtOptimizer_Pointer itkLevenbergMarquardtOptimizer_New(  ) {
                 // Static factory that creates an instance through native code and returns it as
                 // an owning itkLevenbergMarquardtOptimizer_Pointer.
                 return new itkLevenbergMarquardtOptimizer_Pointer(ITKOptimizersJNI.itkLevenbergMarquardtOptimizer_itkLevenbergMarquardtOptimizer_New(),true);
                 }

               @Override
  public  void SetCostFunction( SWIGTYPE_p_itk__MultipleValuedCostFunction p ) {
                 // The cost function reaches native code as the handle its own getCPtr returns.
                 ITKOptimizersJNI.itkLevenbergMarquardtOptimizer_SetCostFunction(swigCPtr, SWIGTYPE_p_itk__MultipleValuedCostFunction.getCPtr(p));
                 }

               public  void SetEpsilonFunction( double v ) {
                 ITKOptimizersJNI.itkLevenbergMarquardtOptimizer_SetEpsilonFunction(swigCPtr, v);
                 }

               public  void SetGradientTolerance( double v ) {
                 ITKOptimizersJNI.itkLevenbergMarquardtOptimizer_SetGradientTolerance(swigCPtr, v);
                 }

               /**
                * The iteration count is a Java long passed through unchanged.
                */
               public  void SetNumberOfIterations( long iterations ) {
                 ITKOptimizersJNI.itkLevenbergMarquardtOptimizer_SetNumberOfIterations(swigCPtr, iterations);
                 }

               public  void SetValueTolerance( double v ) {
                 ITKOptimizersJNI.itkLevenbergMarquardtOptimizer_SetValueTolerance(swigCPtr, v);
                 }

               @Override
  public  void StartOptimization(  ) {
                 // Runs the native optimizer on the handle, using whatever cost function and
                 // settings the setters above have passed to it.
                 ITKOptimizersJNI.itkLevenbergMarquardtOptimizer_StartOptimization(swigCPtr);
                 }

                 }
