/*
 * Declares the native functions behind the itkLevelSetFunctionIF2 and IF3 wrappers and their
 * _Pointer handles. Native objects cross the boundary as long values. For every function that acts
 * on an object, jarg1 is that object's address, and any further long arguments and long results
 * are addresses that the Java wrappers turn back into objects. The IF2 and IF3 groups mirror each
 * other name for name, so each signature here has a twin in the other group with the same shape.
 */
package ZentaVik;

/**
 * Native entry points of the itkLevelSetFunction classes; each method is bound by name to a symbol of the
 * libraries loaded below.
 */
class itkLevelSetFunctionJNI {
  static {
    // Runs once, when the class is first initialized, so the first call to any native function
    // here loads these three libraries, in this fixed order, before the call is bound.
    itkbase.LoadLibrary("BaseJava");
    itkbase.LoadLibrary("BaseNumericsJava");
    itkbase.LoadLibrary("LevelSetJava");
  }

  /**
   * Takes an IF2 function's address and returns the address to use for the same object as an
   * itkFiniteDifferenceFunctionIF2. The IF3 line below does the same for IF3.
   */
  public final static native long SWIGitkLevelSetFunctionIF2ToitkFiniteDifferenceFunctionIF2(long jarg1);
  public final static native long SWIGitkLevelSetFunctionIF3ToitkFiniteDifferenceFunctionIF3(long jarg1);
  /**
   * Takes the smart pointer's own address, not the object's. itkLevelSetFunctionIF3_Pointer.delete
   * calls the IF3 twin at most once, guarded by its ownership flag.
   */
  public final static native void delete_itkLevelSetFunctionIF2_Pointer(long jarg1);
  public final static native void delete_itkLevelSetFunctionIF3_Pointer(long jarg1);
  /**
   * AdvectionField and the curvature, speed and update functions below share one shape: the
   * receiver plus three further addresses. All of them return a float except AdvectionField, which
   * returns an address.
   */
  public final static native long itkLevelSetFunctionIF2_AdvectionField(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native float itkLevelSetFunctionIF2_Compute3DMinimalCurvature(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native float itkLevelSetFunctionIF2_ComputeCurvatureTerm(long jarg1, long jarg2, long jarg3, long jarg4);
  /**
   * Takes the receiver and one further address, and returns a double rather than the float of the
   * four-address functions.
   */
  public final static native double itkLevelSetFunctionIF2_ComputeGlobalTimeStep(long jarg1, long jarg2);
  public final static native float itkLevelSetFunctionIF2_ComputeMeanCurvature(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native float itkLevelSetFunctionIF2_ComputeMinimalCurvature(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native float itkLevelSetFunctionIF2_ComputeUpdate(long jarg1, long jarg2, long jarg3, long jarg4);
  /**
   * Returns a bare address rather than a wrapper, so whoever wraps the result decides whether that
   * wrapper owns it.
   */
  public final static native long itkLevelSetFunctionIF2_CreateAnother(long jarg1);
  public final static native float itkLevelSetFunctionIF2_CurvatureSpeed(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native float itkLevelSetFunctionIF2_GetAdvectionWeight(long jarg1);
  public final static native float itkLevelSetFunctionIF2_GetCurvatureWeight(long jarg1);
  public final static native float itkLevelSetFunctionIF2_GetEpsilonMagnitude(long jarg1);
  /**
   * Returns an address. ReleaseGlobalDataPointer below takes the receiver plus one address in
   * jarg2, the same shape as this result.
   */
  public final static native long itkLevelSetFunctionIF2_GetGlobalDataPointer(long jarg1);
  public final static native float itkLevelSetFunctionIF2_GetLaplacianSmoothingWeight(long jarg1);
  /**
   * The maximum time-step getters and setters take no receiver, so their values are not tied to
   * any single IF2 function object.
   */
  public final static native double itkLevelSetFunctionIF2_GetMaximumCurvatureTimeStep();
  public final static native double itkLevelSetFunctionIF2_GetMaximumPropagationTimeStep();
  /**
   * The only IF2 function here that returns a Java String.
   */
  public final static native String itkLevelSetFunctionIF2_GetNameOfClass(long jarg1);
  public final static native float itkLevelSetFunctionIF2_GetPropagationWeight(long jarg1);
  public final static native boolean itkLevelSetFunctionIF2_GetUseMinimalCurvature(long jarg1);
  public final static native void itkLevelSetFunctionIF2_Initialize(long jarg1, long jarg2);
  public final static native float itkLevelSetFunctionIF2_LaplacianSmoothingSpeed(long jarg1, long jarg2, long jarg3, long jarg4);
  /**
   * The three _Pointer functions take the smart pointer's address. GetPointer may return 0, which
   * the handle's GetPointer turns into null.
   */
  public final static native long itkLevelSetFunctionIF2_Pointer_GetPointer(long jarg1);
  public final static native boolean itkLevelSetFunctionIF2_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkLevelSetFunctionIF2_Pointer_IsNull(long jarg1);
  public final static native float itkLevelSetFunctionIF2_PropagationSpeed(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native void itkLevelSetFunctionIF2_ReleaseGlobalDataPointer(long jarg1, long jarg2);
  /**
   * Weights are passed and returned as float, matching the getters above.
   */
  public final static native void itkLevelSetFunctionIF2_SetAdvectionWeight(long jarg1, float jarg2);
  public final static native void itkLevelSetFunctionIF2_SetCurvatureWeight(long jarg1, float jarg2);
  public final static native void itkLevelSetFunctionIF2_SetEpsilonMagnitude(long jarg1, float jarg2);
  public final static native void itkLevelSetFunctionIF2_SetLaplacianSmoothingWeight(long jarg1, float jarg2);
  public final static native void itkLevelSetFunctionIF2_SetMaximumCurvatureTimeStep(double jarg1);
  public final static native void itkLevelSetFunctionIF2_SetMaximumPropagationTimeStep(double jarg1);
  public final static native void itkLevelSetFunctionIF2_SetPropagationWeight(long jarg1, float jarg2);
  /**
   * The same flag can also be set through UseMinimalCurvatureOff and UseMinimalCurvatureOn, which
   * take only the receiver.
   */
  public final static native void itkLevelSetFunctionIF2_SetUseMinimalCurvature(long jarg1, boolean jarg2);
  public final static native void itkLevelSetFunctionIF2_UseMinimalCurvatureOff(long jarg1);
  public final static native void itkLevelSetFunctionIF2_UseMinimalCurvatureOn(long jarg1);
  /**
   * Takes no arguments and returns the new object's address.
   */
  public final static native long itkLevelSetFunctionIF2_itkLevelSetFunctionIF2_New();
  /**
   * The IF3 group repeats the IF2 group with IF3 in every name and with identical argument and
   * return types.
   */
  public final static native long itkLevelSetFunctionIF3_AdvectionField(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native float itkLevelSetFunctionIF3_Compute3DMinimalCurvature(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native float itkLevelSetFunctionIF3_ComputeCurvatureTerm(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native double itkLevelSetFunctionIF3_ComputeGlobalTimeStep(long jarg1, long jarg2);
  public final static native float itkLevelSetFunctionIF3_ComputeMeanCurvature(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native float itkLevelSetFunctionIF3_ComputeMinimalCurvature(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native float itkLevelSetFunctionIF3_ComputeUpdate(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native long itkLevelSetFunctionIF3_CreateAnother(long jarg1);
  public final static native float itkLevelSetFunctionIF3_CurvatureSpeed(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native float itkLevelSetFunctionIF3_GetAdvectionWeight(long jarg1);
  public final static native float itkLevelSetFunctionIF3_GetCurvatureWeight(long jarg1);
  public final static native float itkLevelSetFunctionIF3_GetEpsilonMagnitude(long jarg1);
  public final static native long itkLevelSetFunctionIF3_GetGlobalDataPointer(long jarg1);
  public final static native float itkLevelSetFunctionIF3_GetLaplacianSmoothingWeight(long jarg1);
  /**
   * Like the IF2 time-step functions, these take no receiver.
   */
  public final static native double itkLevelSetFunctionIF3_GetMaximumCurvatureTimeStep();
  public final static native double itkLevelSetFunctionIF3_GetMaximumPropagationTimeStep();
  public final static native String itkLevelSetFunctionIF3_GetNameOfClass(long jarg1);
  public final static native float itkLevelSetFunctionIF3_GetPropagationWeight(long jarg1);
  public final static native boolean itkLevelSetFunctionIF3_GetUseMinimalCurvature(long jarg1);
  public final static native void itkLevelSetFunctionIF3_Initialize(long jarg1, long jarg2);
  public final static native float itkLevelSetFunctionIF3_LaplacianSmoothingSpeed(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native long itkLevelSetFunctionIF3_Pointer_GetPointer(long jarg1);
  public final static native boolean itkLevelSetFunctionIF3_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkLevelSetFunctionIF3_Pointer_IsNull(long jarg1);
  public final static native float itkLevelSetFunctionIF3_PropagationSpeed(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native void itkLevelSetFunctionIF3_ReleaseGlobalDataPointer(long jarg1, long jarg2);
  public final static native void itkLevelSetFunctionIF3_SetAdvectionWeight(long jarg1, float jarg2);
  public final static native void itkLevelSetFunctionIF3_SetCurvatureWeight(long jarg1, float jarg2);
  public final static native void itkLevelSetFunctionIF3_SetEpsilonMagnitude(long jarg1, float jarg2);
  public final static native void itkLevelSetFunctionIF3_SetLaplacianSmoothingWeight(long jarg1, float jarg2);
  public final static native void itkLevelSetFunctionIF3_SetMaximumCurvatureTimeStep(double jarg1);
  public final static native void itkLevelSetFunctionIF3_SetMaximumPropagationTimeStep(double jarg1);
  public final static native void itkLevelSetFunctionIF3_SetPropagationWeight(long jarg1, float jarg2);
  public final static native void itkLevelSetFunctionIF3_SetUseMinimalCurvature(long jarg1, boolean jarg2);
  public final static native void itkLevelSetFunctionIF3_UseMinimalCurvatureOff(long jarg1);
  public final static native void itkLevelSetFunctionIF3_UseMinimalCurvatureOn(long jarg1);
  public final static native long itkLevelSetFunctionIF3_itkLevelSetFunctionIF3_New();
  /**
   * Take no arguments. Each _Pointer public constructor calls one of these and marks the returned
   * address as owned.
   */
  public final static native long new_itkLevelSetFunctionIF2_Pointer__SWIG_0();
  public final static native long new_itkLevelSetFunctionIF3_Pointer__SWIG_0();
}
