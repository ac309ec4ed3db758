/*
 * Wraps a native moving-histogram base filter by address on top of itkKernelImageFilterIF2IF2SE2.
 * Each instance call goes to a static method of itkMovingHistogramImageFilterBaseJNI, with
 * swigCPtr first. Callers obtain an owning Pointer from the static factory, set a kernel from an
 * itkFlatStructuringElement2 wrapper, and can read the pixels-per-translation count back as a
 * long.
 */
package ZentaVik;

public class itkMovingHistogramImageFilterBaseIF2IF2SE2 extends itkKernelImageFilterIF2IF2SE2  {
  private long swigCPtr;

  protected itkMovingHistogramImageFilterBaseIF2IF2SE2(long cPtr, boolean cMemoryOwn) {
    // The base class stores the address cast to its own type, while swigCPtr keeps cPtr for this
    // class's JNI calls.
    super(itkMovingHistogramImageFilterBaseJNI.SWIGitkMovingHistogramImageFilterBaseIF2IF2SE2ToitkKernelImageFilterIF2IF2SE2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMovingHistogramImageFilterBaseIF2IF2SE2() {
    this(0, false);
  }

  public void delete() {
    // An owning wrapper is never freed here. Ownership is dropped and an exception thrown, and
    // only a later call zeroes the address and runs super.delete().
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMovingHistogramImageFilterBaseIF2IF2SE2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The new Pointer wrapper is marked as owning the returned handle.
    return new itkLightObject_Pointer(itkMovingHistogramImageFilterBaseJNI.itkMovingHistogramImageFilterBaseIF2IF2SE2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMovingHistogramImageFilterBaseJNI.itkMovingHistogramImageFilterBaseIF2IF2SE2_GetNameOfClass(swigCPtr);
  }

  public long GetPixelsPerTranslation() {
    return itkMovingHistogramImageFilterBaseJNI.itkMovingHistogramImageFilterBaseIF2IF2SE2_GetPixelsPerTranslation(swigCPtr);
  }

  public static itkMovingHistogramImageFilterBaseIF2IF2SE2_Pointer itkMovingHistogramImageFilterBaseIF2IF2SE2_New() {
    return new itkMovingHistogramImageFilterBaseIF2IF2SE2_Pointer(itkMovingHistogramImageFilterBaseJNI.itkMovingHistogramImageFilterBaseIF2IF2SE2_itkMovingHistogramImageFilterBaseIF2IF2SE2_New(), true);
  }

  public void SetKernel(itkFlatStructuringElement2 kernel) {
    // getCPtr turns a null kernel into address 0 before the native call.
    itkMovingHistogramImageFilterBaseJNI.itkMovingHistogramImageFilterBaseIF2IF2SE2_SetKernel(swigCPtr, itkFlatStructuringElement2.getCPtr(kernel));
  }

}
