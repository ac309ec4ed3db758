/*
 * Wraps a native B-spline decomposition filter object, reached through a raw address handle, for
 * Java use. Each instance method hands that handle to a static JNI call. New instances come from
 * the static factory, which returns an owning pointer wrapper.
 */
package ZentaVik;

public class itkBSplineDecompositionImageFilterIUC2IUC2 extends itkImageToImageFilterIUC2IUC2 {
  private long swigCPtr;

  protected itkBSplineDecompositionImageFilterIUC2IUC2(long cPtr, boolean cMemoryOwn) {
    // The base class gets the address produced by the JNI upcast call, while this class keeps the
    // unconverted address for its own calls.
    super(itkBSplineDecompositionImageFilterJNI.SWIGitkBSplineDecompositionImageFilterIUC2IUC2ToitkImageToImageFilterIUC2IUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBSplineDecompositionImageFilterIUC2IUC2() {
    this(0, false);
  }

  public void delete() {
    // Ownership is cleared before throwing, so a repeated delete skips the throw and zeroes the
    // handle.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }    

  protected static long getCPtr(itkBSplineDecompositionImageFilterIUC2IUC2 obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned pointer wrapper is marked as owning its native result.
    return new itkLightObject_Pointer(itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUC2IUC2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUC2IUC2_GetNameOfClass(swigCPtr);
  }

  public int GetSplineOrder() {
    return itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUC2IUC2_GetSplineOrder(swigCPtr);
  }

  public static itkBSplineDecompositionImageFilterIUC2IUC2_Pointer itkBSplineDecompositionImageFilterIUC2IUC2_New() {
    return new itkBSplineDecompositionImageFilterIUC2IUC2_Pointer(itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUC2IUC2_itkBSplineDecompositionImageFilterIUC2IUC2_New(), true);
  }

  public void SetSplineOrder(long _arg) {
    itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUC2IUC2_SetSplineOrder(swigCPtr, _arg);
  }

}
