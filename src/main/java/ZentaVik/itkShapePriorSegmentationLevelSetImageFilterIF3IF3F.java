/*
 * Exposes a native shape-prior level-set segmentation filter for 3D float images to Java through
 * static functions of itkShapePriorSegmentationLevelSetImageFilterJNI, each given the stored
 * native address. The base class gets an upcast address from the JNI class while this class keeps
 * the original, so both refer to the same object. Component getters return null for address 0 and
 * otherwise return non-owning wrappers. Setters unwrap their argument with getCPtr, so null
 * becomes 0. Nothing on the Java side checks swigCPtr, so an instance built by the no-argument
 * constructor sends 0 to every native call.
 */
package ZentaVik;

public class itkShapePriorSegmentationLevelSetImageFilterIF3IF3F extends itkSegmentationLevelSetImageFilterIF3IF3F {
  /**
   * Native address as this class sees it, where 0 means no object; it is cleared only when delete
   * gets past its throw.
   */
  private long swigCPtr;

  protected itkShapePriorSegmentationLevelSetImageFilterIF3IF3F(long cPtr, boolean cMemoryOwn) {
    // The upcast address goes to the base class, and cMemoryOwn is recorded there in the inherited
    // swigCMemOwn flag that delete reads.
    super(itkShapePriorSegmentationLevelSetImageFilterJNI.SWIGitkShapePriorSegmentationLevelSetImageFilterIF3IF3FToitkSegmentationLevelSetImageFilterIF3IF3F(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkShapePriorSegmentationLevelSetImageFilterIF3IF3F() {
    // Address 0 with ownership false gives a wrapper that has no native object.
    this(0, false);
  }

  public void delete() {
    // If this wrapper owns a live object, the flag is cleared before the throw, so swigCPtr stays
    // set and super.delete is not reached. Calling again skips the throw, zeroes the pointer and
    // calls super.delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkShapePriorSegmentationLevelSetImageFilterIF3IF3F obj) {
    // A null wrapper yields 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public SWIGTYPE_p_itk__ShapePriorMAPCostFunctionBaseTitk__ImageTfloat_3u_t_float_t GetCostFunction() {
    long cPtr = itkShapePriorSegmentationLevelSetImageFilterJNI.itkShapePriorSegmentationLevelSetImageFilterIF3IF3F_GetCostFunction(swigCPtr);
    // Returns null for a 0 address; otherwise the wrapper is made with ownership false and so does
    // not take over the native cost function.
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ShapePriorMAPCostFunctionBaseTitk__ImageTfloat_3u_t_float_t(cPtr, false);
  }

  public itkArrayD GetCurrentParameters() {
    // Wraps the returned address unconditionally and without ownership, even when the address is
    // 0.
    return new itkArrayD(itkShapePriorSegmentationLevelSetImageFilterJNI.itkShapePriorSegmentationLevelSetImageFilterIF3IF3F_GetCurrentParameters(swigCPtr), false);
  }

  public itkArrayD GetInitialParameters() {
    // Passes true, so unlike GetCurrentParameters the returned array is marked as owning its
    // native memory.
    return new itkArrayD(itkShapePriorSegmentationLevelSetImageFilterJNI.itkShapePriorSegmentationLevelSetImageFilterIF3IF3F_GetInitialParameters(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkShapePriorSegmentationLevelSetImageFilterJNI.itkShapePriorSegmentationLevelSetImageFilterIF3IF3F_GetNameOfClass(swigCPtr);
  }

  public itkSingleValuedNonLinearOptimizer GetOptimizer() {
    long cPtr = itkShapePriorSegmentationLevelSetImageFilterJNI.itkShapePriorSegmentationLevelSetImageFilterIF3IF3F_GetOptimizer(swigCPtr);
    return (cPtr == 0) ? null : new itkSingleValuedNonLinearOptimizer(cPtr, false);
  }

  public SWIGTYPE_p_itk__ShapeSignedDistanceFunctionTdouble_3u_t GetShapeFunction() {
    long cPtr = itkShapePriorSegmentationLevelSetImageFilterJNI.itkShapePriorSegmentationLevelSetImageFilterIF3IF3F_GetShapeFunction(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ShapeSignedDistanceFunctionTdouble_3u_t(cPtr, false);
  }

  public float GetShapePriorScaling() {
    return itkShapePriorSegmentationLevelSetImageFilterJNI.itkShapePriorSegmentationLevelSetImageFilterIF3IF3F_GetShapePriorScaling(swigCPtr);
  }

  public SWIGTYPE_p_itk__ShapePriorSegmentationLevelSetFunctionTitk__ImageTfloat_3u_t_itk__ImageTfloat_3u_t_t GetShapePriorSegmentationFunction() {
    long cPtr = itkShapePriorSegmentationLevelSetImageFilterJNI.itkShapePriorSegmentationLevelSetImageFilterIF3IF3F_GetShapePriorSegmentationFunction(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ShapePriorSegmentationLevelSetFunctionTitk__ImageTfloat_3u_t_itk__ImageTfloat_3u_t_t(cPtr, false);
  }

  public void SetCostFunction(SWIGTYPE_p_itk__ShapePriorMAPCostFunctionBaseTitk__ImageTfloat_3u_t_float_t costFunction) {
    // Passing null forwards 0 as the cost function address.
    itkShapePriorSegmentationLevelSetImageFilterJNI.itkShapePriorSegmentationLevelSetImageFilterIF3IF3F_SetCostFunction(swigCPtr, SWIGTYPE_p_itk__ShapePriorMAPCostFunctionBaseTitk__ImageTfloat_3u_t_float_t.getCPtr(costFunction));
  }

  public void SetInitialParameters(itkArrayD initialParameters) {
    itkShapePriorSegmentationLevelSetImageFilterJNI.itkShapePriorSegmentationLevelSetImageFilterIF3IF3F_SetInitialParameters(swigCPtr, itkArrayD.getCPtr(initialParameters));
  }

  public void SetOptimizer(itkSingleValuedNonLinearOptimizer opt) {
    itkShapePriorSegmentationLevelSetImageFilterJNI.itkShapePriorSegmentationLevelSetImageFilterIF3IF3F_SetOptimizer(swigCPtr, itkSingleValuedNonLinearOptimizer.getCPtr(opt));
  }

  public void SetShapeFunction(SWIGTYPE_p_itk__ShapeSignedDistanceFunctionTdouble_3u_t shapeFunction) {
    itkShapePriorSegmentationLevelSetImageFilterJNI.itkShapePriorSegmentationLevelSetImageFilterIF3IF3F_SetShapeFunction(swigCPtr, SWIGTYPE_p_itk__ShapeSignedDistanceFunctionTdouble_3u_t.getCPtr(shapeFunction));
  }

  public void SetShapePriorScaling(float shapePriorScaling) {
    // No range check is applied before the value reaches the native filter.
    itkShapePriorSegmentationLevelSetImageFilterJNI.itkShapePriorSegmentationLevelSetImageFilterIF3IF3F_SetShapePriorScaling(swigCPtr, shapePriorScaling);
  }

  public void SetShapePriorSegmentationFunction(SWIGTYPE_p_itk__ShapePriorSegmentationLevelSetFunctionTitk__ImageTfloat_3u_t_itk__ImageTfloat_3u_t_t f) {
    itkShapePriorSegmentationLevelSetImageFilterJNI.itkShapePriorSegmentationLevelSetImageFilterIF3IF3F_SetShapePriorSegmentationFunction(swigCPtr, SWIGTYPE_p_itk__ShapePriorSegmentationLevelSetFunctionTitk__ImageTfloat_3u_t_itk__ImageTfloat_3u_t_t.getCPtr(f));
  }

}
