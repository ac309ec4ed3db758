/*
 * Exposes a native shape-prior level-set segmentation filter for 2D float images to Java, and
 * every method forwards the stored native address to a static function of
 * itkShapePriorSegmentationLevelSetImageFilterJNI. The constructor gives the base class an upcast
 * address and keeps the original address here, so both levels refer to the same native object.
 * Getters for the cost function, optimizer, shape function and segmentation function wrap the
 * returned addresses in objects that do not own them. Setters send 0 for a null argument. No
 * method checks swigCPtr itself, so an instance built by the no-argument constructor forwards 0 to
 * each native call.
 */
package ZentaVik;

public class itkShapePriorSegmentationLevelSetImageFilterIF2IF2F extends itkSegmentationLevelSetImageFilterIF2IF2F {
  /**
   * This is the native address of the wrapped object as this class sees it, and 0 means no object;
   * delete resets it to 0 only on a call that does not throw.
   */
  private long swigCPtr;

  protected itkShapePriorSegmentationLevelSetImageFilterIF2IF2F(long cPtr, boolean cMemoryOwn) {
    // The JNI call converts cPtr to the base-class address before super stores it. cMemoryOwn also
    // goes to the base, so ownership is kept in the inherited swigCMemOwn flag and not here.
    super(itkShapePriorSegmentationLevelSetImageFilterJNI.SWIGitkShapePriorSegmentationLevelSetImageFilterIF2IF2FToitkSegmentationLevelSetImageFilterIF2IF2F(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkShapePriorSegmentationLevelSetImageFilterIF2IF2F() {
    // Wraps address 0 without ownership, which gives an instance that refers to no native object.
    this(0, false);
  }

  public void delete() {
    // When this wrapper owns a live object, it clears the ownership flag and then throws, so
    // swigCPtr stays set and super.delete is skipped. A second call finds the flag false, zeroes
    // the pointer and reaches super.delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkShapePriorSegmentationLevelSetImageFilterIF2IF2F obj) {
    // Null maps to 0, and that 0 is what each setter below forwards when it is given a null
    // argument.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public SWIGTYPE_p_itk__ShapePriorMAPCostFunctionBaseTitk__ImageTfloat_2u_t_float_t GetCostFunction() {
    long cPtr = itkShapePriorSegmentationLevelSetImageFilterJNI.itkShapePriorSegmentationLevelSetImageFilterIF2IF2F_GetCostFunction(swigCPtr);
    // An address of 0 becomes null; any other address is wrapped with ownership false, so this
    // Java object never claims the native cost function.
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ShapePriorMAPCostFunctionBaseTitk__ImageTfloat_2u_t_float_t(cPtr, false);
  }

  public itkArrayD GetCurrentParameters() {
    // Passes ownership false and has no test for 0, so the result always wraps whatever address
    // comes back, including 0.
    return new itkArrayD(itkShapePriorSegmentationLevelSetImageFilterJNI.itkShapePriorSegmentationLevelSetImageFilterIF2IF2F_GetCurrentParameters(swigCPtr), false);
  }

  public itkArrayD GetInitialParameters() {
    // Unlike GetCurrentParameters, this passes true, which marks the returned array as owning its
    // native memory.
    return new itkArrayD(itkShapePriorSegmentationLevelSetImageFilterJNI.itkShapePriorSegmentationLevelSetImageFilterIF2IF2F_GetInitialParameters(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkShapePriorSegmentationLevelSetImageFilterJNI.itkShapePriorSegmentationLevelSetImageFilterIF2IF2F_GetNameOfClass(swigCPtr);
  }

  public itkSingleValuedNonLinearOptimizer GetOptimizer() {
    long cPtr = itkShapePriorSegmentationLevelSetImageFilterJNI.itkShapePriorSegmentationLevelSetImageFilterIF2IF2F_GetOptimizer(swigCPtr);
    return (cPtr == 0) ? null : new itkSingleValuedNonLinearOptimizer(cPtr, false);
  }

  public SWIGTYPE_p_itk__ShapeSignedDistanceFunctionTdouble_2u_t GetShapeFunction() {
    long cPtr = itkShapePriorSegmentationLevelSetImageFilterJNI.itkShapePriorSegmentationLevelSetImageFilterIF2IF2F_GetShapeFunction(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ShapeSignedDistanceFunctionTdouble_2u_t(cPtr, false);
  }

  public float GetShapePriorScaling() {
    return itkShapePriorSegmentationLevelSetImageFilterJNI.itkShapePriorSegmentationLevelSetImageFilterIF2IF2F_GetShapePriorScaling(swigCPtr);
  }

  public SWIGTYPE_p_itk__ShapePriorSegmentationLevelSetFunctionTitk__ImageTfloat_2u_t_itk__ImageTfloat_2u_t_t GetShapePriorSegmentationFunction() {
    long cPtr = itkShapePriorSegmentationLevelSetImageFilterJNI.itkShapePriorSegmentationLevelSetImageFilterIF2IF2F_GetShapePriorSegmentationFunction(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ShapePriorSegmentationLevelSetFunctionTitk__ImageTfloat_2u_t_itk__ImageTfloat_2u_t_t(cPtr, false);
  }

  public void SetCostFunction(SWIGTYPE_p_itk__ShapePriorMAPCostFunctionBaseTitk__ImageTfloat_2u_t_float_t costFunction) {
    // The cost function is unwrapped with its own getCPtr, so a null cost function sends 0.
    itkShapePriorSegmentationLevelSetImageFilterJNI.itkShapePriorSegmentationLevelSetImageFilterIF2IF2F_SetCostFunction(swigCPtr, SWIGTYPE_p_itk__ShapePriorMAPCostFunctionBaseTitk__ImageTfloat_2u_t_float_t.getCPtr(costFunction));
  }

  public void SetInitialParameters(itkArrayD initialParameters) {
    itkShapePriorSegmentationLevelSetImageFilterJNI.itkShapePriorSegmentationLevelSetImageFilterIF2IF2F_SetInitialParameters(swigCPtr, itkArrayD.getCPtr(initialParameters));
  }

  public void SetOptimizer(itkSingleValuedNonLinearOptimizer opt) {
    itkShapePriorSegmentationLevelSetImageFilterJNI.itkShapePriorSegmentationLevelSetImageFilterIF2IF2F_SetOptimizer(swigCPtr, itkSingleValuedNonLinearOptimizer.getCPtr(opt));
  }

  public void SetShapeFunction(SWIGTYPE_p_itk__ShapeSignedDistanceFunctionTdouble_2u_t shapeFunction) {
    itkShapePriorSegmentationLevelSetImageFilterJNI.itkShapePriorSegmentationLevelSetImageFilterIF2IF2F_SetShapeFunction(swigCPtr, SWIGTYPE_p_itk__ShapeSignedDistanceFunctionTdouble_2u_t.getCPtr(shapeFunction));
  }

  public void SetShapePriorScaling(float shapePriorScaling) {
    // The float is passed through unchanged, with no range check on the Java side.
    itkShapePriorSegmentationLevelSetImageFilterJNI.itkShapePriorSegmentationLevelSetImageFilterIF2IF2F_SetShapePriorScaling(swigCPtr, shapePriorScaling);
  }

  public void SetShapePriorSegmentationFunction(SWIGTYPE_p_itk__ShapePriorSegmentationLevelSetFunctionTitk__ImageTfloat_2u_t_itk__ImageTfloat_2u_t_t f) {
    itkShapePriorSegmentationLevelSetImageFilterJNI.itkShapePriorSegmentationLevelSetImageFilterIF2IF2F_SetShapePriorSegmentationFunction(swigCPtr, SWIGTYPE_p_itk__ShapePriorSegmentationLevelSetFunctionTitk__ImageTfloat_2u_t_itk__ImageTfloat_2u_t_t.getCPtr(f));
  }

}
