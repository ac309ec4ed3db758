/*
 * Wraps a native 2-D float level-set function so Java code can set its term weights, its epsilon
 * and its minimal-curvature switch, and can call its per-pixel speed, curvature, advection and
 * update computations. Instance methods pass the stored native address swigCPtr, along with the
 * native addresses of their arguments, to static methods of itkLevelSetFunctionJNI. They return
 * the result either directly or inside a new wrapper. Most per-pixel methods take the same three
 * arguments: a neighborhood iterator, a 2-D float vector and a global-data struct. The two
 * time-step limits are static and pass no instance address.
 */
package ZentaVik;

public class itkLevelSetFunctionIF2 extends itkFiniteDifferenceFunctionIF2 {
  /**
   * Native address of this object seen as the level-set type. The superclass receives a separately
   * converted address, and delete sets this one to zero.
   */
  private long swigCPtr;

  /**
   * The address is converted by the JNI helper before it reaches the superclass, so the superclass
   * holds an address for its own type while this class keeps the original. cMemoryOwn is handed to
   * the superclass unchanged.
   */
  protected itkLevelSetFunctionIF2(long cPtr, boolean cMemoryOwn)
  {
    super(itkLevelSetFunctionJNI.SWIGitkLevelSetFunctionIF2ToitkFiniteDifferenceFunctionIF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds an empty wrapper whose address is zero and which owns nothing.
   */
  protected itkLevelSetFunctionIF2()
  {
    this(0L, false);
  }

  /**
   * The native destructor cannot be reached from Java, so an owned object with a nonzero address
   * is never freed through this path.
   */
  public void delete()
  {
    // The ownership flag is cleared before the throw. A second call to delete therefore skips this
    // branch, zeroes the address and reaches super.delete.
    if (swigCPtr != 0L && swigCMemOwn)
    {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    // A wrapper that is unowned or already zeroed just drops its address and lets the superclass
    // run its own release.
    swigCPtr = 0L;
    super.delete();
  }

  /**
   * A null wrapper yields address zero instead of causing a NullPointerException.
   */
  protected static long getCPtr(itkLevelSetFunctionIF2 obj)
  {
    return (obj == null) ? 0L : obj.swigCPtr;
  }

  /**
   * The result is wrapped with ownership true, so the new itkFixedArrayF2 is responsible for the
   * native value it holds.
   */
  public itkFixedArrayF2 AdvectionField(SWIGTYPE_p_itk__ConstNeighborhoodIteratorTitk__ImageTfloat_2u_t_itk__ZeroFluxNeumannBoundaryConditionTitk__ImageTfloat_2u_t_t_t it, itkVectorF2 gradmag, SWIGTYPE_p_itk__LevelSetFunctionTitk__ImageTfloat_2u_t_t__GlobalDataStruct globalData)
  {
    return new itkFixedArrayF2(itkLevelSetFunctionJNI.itkLevelSetFunctionIF2_AdvectionField(swigCPtr, SWIGTYPE_p_itk__ConstNeighborhoodIteratorTitk__ImageTfloat_2u_t_itk__ZeroFluxNeumannBoundaryConditionTitk__ImageTfloat_2u_t_t_t.getCPtr(it), itkVectorF2.getCPtr(gradmag), SWIGTYPE_p_itk__LevelSetFunctionTitk__ImageTfloat_2u_t_t__GlobalDataStruct.getCPtr(globalData)), true);
  }

  /**
   * Like AdvectionField, this takes the iterator, the vector and the global-data struct, but it
   * returns the native float directly with no wrapper.
   */
  public float Compute3DMinimalCurvature(SWIGTYPE_p_itk__ConstNeighborhoodIteratorTitk__ImageTfloat_2u_t_itk__ZeroFluxNeumannBoundaryConditionTitk__ImageTfloat_2u_t_t_t it, itkVectorF2 gradmag, SWIGTYPE_p_itk__LevelSetFunctionTitk__ImageTfloat_2u_t_t__GlobalDataStruct globalData)
  {
    return itkLevelSetFunctionJNI.itkLevelSetFunctionIF2_Compute3DMinimalCurvature(swigCPtr, SWIGTYPE_p_itk__ConstNeighborhoodIteratorTitk__ImageTfloat_2u_t_itk__ZeroFluxNeumannBoundaryConditionTitk__ImageTfloat_2u_t_t_t.getCPtr(it), itkVectorF2.getCPtr(gradmag), SWIGTYPE_p_itk__LevelSetFunctionTitk__ImageTfloat_2u_t_t__GlobalDataStruct.getCPtr(globalData));
  }

  public float ComputeCurvatureTerm(SWIGTYPE_p_itk__ConstNeighborhoodIteratorTitk__ImageTfloat_2u_t_itk__ZeroFluxNeumannBoundaryConditionTitk__ImageTfloat_2u_t_t_t it, itkVectorF2 gradmag, SWIGTYPE_p_itk__LevelSetFunctionTitk__ImageTfloat_2u_t_t__GlobalDataStruct globalData)
  {
    return itkLevelSetFunctionJNI.itkLevelSetFunctionIF2_ComputeCurvatureTerm(swigCPtr, SWIGTYPE_p_itk__ConstNeighborhoodIteratorTitk__ImageTfloat_2u_t_itk__ZeroFluxNeumannBoundaryConditionTitk__ImageTfloat_2u_t_t_t.getCPtr(it), itkVectorF2.getCPtr(gradmag), SWIGTYPE_p_itk__LevelSetFunctionTitk__ImageTfloat_2u_t_t__GlobalDataStruct.getCPtr(globalData));
  }

  /**
   * Takes an opaque void handle, the same wrapper type that GetGlobalDataPointer returns and
   * ComputeUpdate receives, and returns the native double computed from it.
   */
  public double ComputeGlobalTimeStep(SWIGTYPE_p_void gd)
  {
    return itkLevelSetFunctionJNI.itkLevelSetFunctionIF2_ComputeGlobalTimeStep(swigCPtr, SWIGTYPE_p_void.getCPtr(gd));
  }

  public float ComputeMeanCurvature(SWIGTYPE_p_itk__ConstNeighborhoodIteratorTitk__ImageTfloat_2u_t_itk__ZeroFluxNeumannBoundaryConditionTitk__ImageTfloat_2u_t_t_t it, itkVectorF2 gradmag, SWIGTYPE_p_itk__LevelSetFunctionTitk__ImageTfloat_2u_t_t__GlobalDataStruct globalData)
  {
    return itkLevelSetFunctionJNI.itkLevelSetFunctionIF2_ComputeMeanCurvature(swigCPtr, SWIGTYPE_p_itk__ConstNeighborhoodIteratorTitk__ImageTfloat_2u_t_itk__ZeroFluxNeumannBoundaryConditionTitk__ImageTfloat_2u_t_t_t.getCPtr(it), itkVectorF2.getCPtr(gradmag), SWIGTYPE_p_itk__LevelSetFunctionTitk__ImageTfloat_2u_t_t__GlobalDataStruct.getCPtr(globalData));
  }

  public float ComputeMinimalCurvature(SWIGTYPE_p_itk__ConstNeighborhoodIteratorTitk__ImageTfloat_2u_t_itk__ZeroFluxNeumannBoundaryConditionTitk__ImageTfloat_2u_t_t_t it, itkVectorF2 gradmag, SWIGTYPE_p_itk__LevelSetFunctionTitk__ImageTfloat_2u_t_t__GlobalDataStruct globalData)
  {
    return itkLevelSetFunctionJNI.itkLevelSetFunctionIF2_ComputeMinimalCurvature(swigCPtr, SWIGTYPE_p_itk__ConstNeighborhoodIteratorTitk__ImageTfloat_2u_t_itk__ZeroFluxNeumannBoundaryConditionTitk__ImageTfloat_2u_t_t_t.getCPtr(it), itkVectorF2.getCPtr(gradmag), SWIGTYPE_p_itk__LevelSetFunctionTitk__ImageTfloat_2u_t_t__GlobalDataStruct.getCPtr(globalData));
  }

  /**
   * Unlike the term methods, this takes the opaque void handle as its second argument and the
   * gradient vector as its third.
   */
  public float ComputeUpdate(SWIGTYPE_p_itk__ConstNeighborhoodIteratorTitk__ImageTfloat_2u_t_itk__ZeroFluxNeumannBoundaryConditionTitk__ImageTfloat_2u_t_t_t it, SWIGTYPE_p_void gd, itkVectorF2 gradient)
  {
    return itkLevelSetFunctionJNI.itkLevelSetFunctionIF2_ComputeUpdate(swigCPtr, SWIGTYPE_p_itk__ConstNeighborhoodIteratorTitk__ImageTfloat_2u_t_itk__ZeroFluxNeumannBoundaryConditionTitk__ImageTfloat_2u_t_t_t.getCPtr(it), SWIGTYPE_p_void.getCPtr(gd), itkVectorF2.getCPtr(gradient));
  }

  /**
   * Returns a new owned smart-pointer wrapper typed as the generic light object rather than as
   * this class.
   */
  public itkLightObject_Pointer CreateAnother()
  {
    return new itkLightObject_Pointer(itkLevelSetFunctionJNI.itkLevelSetFunctionIF2_CreateAnother(swigCPtr), true);
  }

  public float CurvatureSpeed(SWIGTYPE_p_itk__ConstNeighborhoodIteratorTitk__ImageTfloat_2u_t_itk__ZeroFluxNeumannBoundaryConditionTitk__ImageTfloat_2u_t_t_t it, itkVectorF2 gradMag, SWIGTYPE_p_itk__LevelSetFunctionTitk__ImageTfloat_2u_t_t__GlobalDataStruct globalData)
  {
    return itkLevelSetFunctionJNI.itkLevelSetFunctionIF2_CurvatureSpeed(swigCPtr, SWIGTYPE_p_itk__ConstNeighborhoodIteratorTitk__ImageTfloat_2u_t_itk__ZeroFluxNeumannBoundaryConditionTitk__ImageTfloat_2u_t_t_t.getCPtr(it), itkVectorF2.getCPtr(gradMag), SWIGTYPE_p_itk__LevelSetFunctionTitk__ImageTfloat_2u_t_t__GlobalDataStruct.getCPtr(globalData));
  }

  public float GetAdvectionWeight()
  {
    return itkLevelSetFunctionJNI.itkLevelSetFunctionIF2_GetAdvectionWeight(swigCPtr);
  }

  public float GetCurvatureWeight()
  {
    return itkLevelSetFunctionJNI.itkLevelSetFunctionIF2_GetCurvatureWeight(swigCPtr);
  }

  public float GetEpsilonMagnitude()
  {
    return itkLevelSetFunctionJNI.itkLevelSetFunctionIF2_GetEpsilonMagnitude(swigCPtr);
  }

  /**
   * Returns an opaque handle to the native global data.
   */
  public SWIGTYPE_p_void GetGlobalDataPointer()
  {
    long cPtr = itkLevelSetFunctionJNI.itkLevelSetFunctionIF2_GetGlobalDataPointer(swigCPtr);
    // A zero address becomes null. Any other address is wrapped with ownership false, and
    // ReleaseGlobalDataPointer accepts the same handle type.
    return (cPtr == 0L) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public float GetLaplacianSmoothingWeight()
  {
    return itkLevelSetFunctionJNI.itkLevelSetFunctionIF2_GetLaplacianSmoothingWeight(swigCPtr);
  }

  /**
   * Static, so no instance address is passed and the value is not read from any particular
   * wrapper.
   */
  public static double GetMaximumCurvatureTimeStep()
  {
    return itkLevelSetFunctionJNI.itkLevelSetFunctionIF2_GetMaximumCurvatureTimeStep();
  }

  public static double GetMaximumPropagationTimeStep()
  {
    return itkLevelSetFunctionJNI.itkLevelSetFunctionIF2_GetMaximumPropagationTimeStep();
  }

  /**
   * The class name comes back from the native call already converted to a Java String.
   */
  public String GetNameOfClass()
  {
    return itkLevelSetFunctionJNI.itkLevelSetFunctionIF2_GetNameOfClass(swigCPtr);
  }

  public float GetPropagationWeight()
  {
    return itkLevelSetFunctionJNI.itkLevelSetFunctionIF2_GetPropagationWeight(swigCPtr);
  }

  public boolean GetUseMinimalCurvature()
  {
    return itkLevelSetFunctionJNI.itkLevelSetFunctionIF2_GetUseMinimalCurvature(swigCPtr);
  }

  /**
   * Passes only the native address of the 2-element size r.
   */
  public void Initialize(itkSize2 r)
  {
    itkLevelSetFunctionJNI.itkLevelSetFunctionIF2_Initialize(swigCPtr, itkSize2.getCPtr(r));
  }

  /**
   * The argument positions match the curvature methods, with the vector second and the global-data
   * struct third, even though this method names the vector globalData and the struct gd.
   */
  public float LaplacianSmoothingSpeed(SWIGTYPE_p_itk__ConstNeighborhoodIteratorTitk__ImageTfloat_2u_t_itk__ZeroFluxNeumannBoundaryConditionTitk__ImageTfloat_2u_t_t_t it, itkVectorF2 globalData, SWIGTYPE_p_itk__LevelSetFunctionTitk__ImageTfloat_2u_t_t__GlobalDataStruct gd)
  {
    return itkLevelSetFunctionJNI.itkLevelSetFunctionIF2_LaplacianSmoothingSpeed(swigCPtr, SWIGTYPE_p_itk__ConstNeighborhoodIteratorTitk__ImageTfloat_2u_t_itk__ZeroFluxNeumannBoundaryConditionTitk__ImageTfloat_2u_t_t_t.getCPtr(it), itkVectorF2.getCPtr(globalData), SWIGTYPE_p_itk__LevelSetFunctionTitk__ImageTfloat_2u_t_t__GlobalDataStruct.getCPtr(gd));
  }

  /**
   * Static factory that creates a native instance and returns a smart-pointer wrapper created with
   * ownership true.
   */
  public static itkLevelSetFunctionIF2_Pointer itkLevelSetFunctionIF2_New()
  {
    return new itkLevelSetFunctionIF2_Pointer(itkLevelSetFunctionJNI.itkLevelSetFunctionIF2_itkLevelSetFunctionIF2_New(), true);
  }

  /**
   * Same argument layout as LaplacianSmoothingSpeed: the vector parameter is named globalData and
   * the struct is named gd.
   */
  public float PropagationSpeed(SWIGTYPE_p_itk__ConstNeighborhoodIteratorTitk__ImageTfloat_2u_t_itk__ZeroFluxNeumannBoundaryConditionTitk__ImageTfloat_2u_t_t_t it, itkVectorF2 globalData, SWIGTYPE_p_itk__LevelSetFunctionTitk__ImageTfloat_2u_t_t__GlobalDataStruct gd)
  {
    return itkLevelSetFunctionJNI.itkLevelSetFunctionIF2_PropagationSpeed(swigCPtr, SWIGTYPE_p_itk__ConstNeighborhoodIteratorTitk__ImageTfloat_2u_t_itk__ZeroFluxNeumannBoundaryConditionTitk__ImageTfloat_2u_t_t_t.getCPtr(it), itkVectorF2.getCPtr(globalData), SWIGTYPE_p_itk__LevelSetFunctionTitk__ImageTfloat_2u_t_t__GlobalDataStruct.getCPtr(gd));
  }

  /**
   * Passes the handle's address back to the native object. The Java handle itself is neither
   * cleared nor deleted here.
   */
  public void ReleaseGlobalDataPointer(SWIGTYPE_p_void gd)
  {
    itkLevelSetFunctionJNI.itkLevelSetFunctionIF2_ReleaseGlobalDataPointer(swigCPtr, SWIGTYPE_p_void.getCPtr(gd));
  }

  public void SetAdvectionWeight(float ka)
  {
    itkLevelSetFunctionJNI.itkLevelSetFunctionIF2_SetAdvectionWeight(swigCPtr, ka);
  }

  public void SetCurvatureWeight(float kc)
  {
    itkLevelSetFunctionJNI.itkLevelSetFunctionIF2_SetCurvatureWeight(swigCPtr, kc);
  }

  public void SetEpsilonMagnitude(float epsilon)
  {
    itkLevelSetFunctionJNI.itkLevelSetFunctionIF2_SetEpsilonMagnitude(swigCPtr, epsilon);
  }

  public void SetLaplacianSmoothingWeight(float kl)
  {
    itkLevelSetFunctionJNI.itkLevelSetFunctionIF2_SetLaplacianSmoothingWeight(swigCPtr, kl);
  }

  /**
   * Static setter with no instance address, so the value is not attached to this wrapper or to any
   * other.
   */
  public static void SetMaximumCurvatureTimeStep(double t)
  {
    itkLevelSetFunctionJNI.itkLevelSetFunctionIF2_SetMaximumCurvatureTimeStep(t);
  }

  public static void SetMaximumPropagationTimeStep(double t)
  {
    itkLevelSetFunctionJNI.itkLevelSetFunctionIF2_SetMaximumPropagationTimeStep(t);
  }

  public void SetPropagationWeight(float kp)
  {
    itkLevelSetFunctionJNI.itkLevelSetFunctionIF2_SetPropagationWeight(swigCPtr, kp);
  }

  public void SetUseMinimalCurvature(boolean useMinCurv)
  {
    itkLevelSetFunctionJNI.itkLevelSetFunctionIF2_SetUseMinimalCurvature(swigCPtr, useMinCurv);
  }

  public void UseMinimalCurvatureOff()
  {
    itkLevelSetFunctionJNI.itkLevelSetFunctionIF2_UseMinimalCurvatureOff(swigCPtr);
  }

  public void UseMinimalCurvatureOn()
  {
    itkLevelSetFunctionJNI.itkLevelSetFunctionIF2_UseMinimalCurvatureOn(swigCPtr);
  }

}
