/*
 * Wraps a native B-spline upsample filter handle so that Java calls reach it through static JNI
 * functions. The handle is stored here and also passed up the superclass chain. New instances come
 * from the static factory, not from the protected constructors.
 */
package ZentaVik;

public class itkBSplineUpsampleImageFilterIUC2IUC2 extends itkBSplineDownsampleImageFilterIUC2IUC2_Superclass {
  private long swigCPtr;

  protected itkBSplineUpsampleImageFilterIUC2IUC2(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the pointer converted by the JNI cast helper, while swigCPtr keeps the
    // pointer as passed, for this class's own native calls.
    super(itkBSplineUpsampleImageFilterJNI.SWIGitkBSplineUpsampleImageFilterIUC2IUC2ToitkBSplineDownsampleImageFilterIUC2IUC2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBSplineUpsampleImageFilterIUC2IUC2() {
    this(0, false);
  }

  public void delete() {
    // For an owned, non-null handle, ownership is cleared before the exception is thrown, so the
    // pointer reset and super.delete do not run on that path.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }

    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBSplineUpsampleImageFilterIUC2IUC2 obj) {
    // A null wrapper yields 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBSplineUpsampleImageFilterJNI.itkBSplineUpsampleImageFilterIUC2IUC2_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkBSplineUpsampleImageFilterJNI.itkBSplineUpsampleImageFilterIUC2IUC2_GenerateInputRequestedRegion(swigCPtr);
  }

  public void GenerateOutputInformation() {
    itkBSplineUpsampleImageFilterJNI.itkBSplineUpsampleImageFilterIUC2IUC2_GenerateOutputInformation(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkBSplineUpsampleImageFilterJNI.itkBSplineUpsampleImageFilterIUC2IUC2_GetNameOfClass(swigCPtr);
  }

  public static itkBSplineUpsampleImageFilterIUC2IUC2_Pointer itkBSplineUpsampleImageFilterIUC2IUC2_New() {
    // The Pointer wrapper is created with ownership true, so it holds the native reference.
    return new itkBSplineUpsampleImageFilterIUC2IUC2_Pointer(itkBSplineUpsampleImageFilterJNI.itkBSplineUpsampleImageFilterIUC2IUC2_itkBSplineUpsampleImageFilterIUC2IUC2_New(), true);
  }

}
