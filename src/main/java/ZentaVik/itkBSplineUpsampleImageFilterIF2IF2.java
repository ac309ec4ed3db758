/*
 * Wraps a native filter object whose constructor argument is converted through the JNI class
 * before reaching the superclass. The filter is obtained through the static factory, which returns
 * an owning Pointer wrapper.
 */
package ZentaVik;

public class itkBSplineUpsampleImageFilterIF2IF2 extends itkBSplineDownsampleImageFilterIF2IF2_Superclass {
  private long swigCPtr;

  protected itkBSplineUpsampleImageFilterIF2IF2(long cPtr, boolean cMemoryOwn) {
    // The superclass receives an address converted by the JNI helper, while this class keeps the
    // unconverted cPtr for its own calls.
    super(itkBSplineUpsampleImageFilterJNI.SWIGitkBSplineUpsampleImageFilterIF2IF2ToitkBSplineDownsampleImageFilterIF2IF2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Produces a wrapper with address 0 that owns nothing.
   */
  protected itkBSplineUpsampleImageFilterIF2IF2() {
    this(0, false);
  }

  /**
   * On an owning wrapper with a nonzero address, ownership is cleared and an exception is thrown.
   * In that case swigCPtr is not zeroed and super.delete does not run.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBSplineUpsampleImageFilterIF2IF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBSplineUpsampleImageFilterJNI.itkBSplineUpsampleImageFilterIF2IF2_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkBSplineUpsampleImageFilterJNI.itkBSplineUpsampleImageFilterIF2IF2_GenerateInputRequestedRegion(swigCPtr);
  }

  public void GenerateOutputInformation() {
    itkBSplineUpsampleImageFilterJNI.itkBSplineUpsampleImageFilterIF2IF2_GenerateOutputInformation(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkBSplineUpsampleImageFilterJNI.itkBSplineUpsampleImageFilterIF2IF2_GetNameOfClass(swigCPtr);
  }

  /**
   * The returned Pointer wrapper owns the native smart pointer.
   */
  public static itkBSplineUpsampleImageFilterIF2IF2_Pointer itkBSplineUpsampleImageFilterIF2IF2_New() {
    return new itkBSplineUpsampleImageFilterIF2IF2_Pointer(itkBSplineUpsampleImageFilterJNI.itkBSplineUpsampleImageFilterIF2IF2_itkBSplineUpsampleImageFilterIF2IF2_New(), true);
  }

}
