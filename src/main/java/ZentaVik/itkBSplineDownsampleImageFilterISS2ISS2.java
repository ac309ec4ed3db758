/*
 * Wraps a native filter object held as a raw pointer in a long, and forwards each method to a
 * static native call that takes that pointer. The constructor hands the superclass a pointer
 * converted to the superclass type. delete clears this class's pointer before the superclass
 * releases its own.
 */
package ZentaVik;

public class itkBSplineDownsampleImageFilterISS2ISS2 extends itkBSplineDownsampleImageFilterISS2ISS2_Superclass {
  /**
   * Native address of the wrapped object, or 0 once cleared.
   */
  private long swigCPtr;

  protected itkBSplineDownsampleImageFilterISS2ISS2(long cPtr, boolean cMemoryOwn) {
    super(itkBSplineDownsampleImageFilterJNI.SWIGitkBSplineDownsampleImageFilterISS2ISS2ToitkBSplineDownsampleImageFilterISS2ISS2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBSplineDownsampleImageFilterISS2ISS2() {
    // A zero pointer without ownership gives a wrapper that refers to no native object.
    this(0, false);
  }

  public void delete() {
    // An owned, non-null object clears ownership and then throws, so the remaining lines never run
    // in that case.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBSplineDownsampleImageFilterISS2ISS2 obj) {
    // A null wrapper maps to 0 so native calls can receive it.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned pointer wrapper owns its native reference (true).
    return new itkLightObject_Pointer(itkBSplineDownsampleImageFilterJNI.itkBSplineDownsampleImageFilterISS2ISS2_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkBSplineDownsampleImageFilterJNI.itkBSplineDownsampleImageFilterISS2ISS2_GenerateInputRequestedRegion(swigCPtr);
  }

  public void GenerateOutputInformation() {
    itkBSplineDownsampleImageFilterJNI.itkBSplineDownsampleImageFilterISS2ISS2_GenerateOutputInformation(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkBSplineDownsampleImageFilterJNI.itkBSplineDownsampleImageFilterISS2ISS2_GetNameOfClass(swigCPtr);
  }

  /**
   * Creates a new native instance and wraps it with ownership.
   */
  public static itkBSplineDownsampleImageFilterISS2ISS2_Pointer itkBSplineDownsampleImageFilterISS2ISS2_New() {
    return new itkBSplineDownsampleImageFilterISS2ISS2_Pointer(itkBSplineDownsampleImageFilterJNI.itkBSplineDownsampleImageFilterISS2ISS2_itkBSplineDownsampleImageFilterISS2ISS2_New(), true);
  }

}
