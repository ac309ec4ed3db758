/*
 * Gives Java access to a native C++ filter object over JNI, storing its raw address and handing
 * that address to a static native method on each call. The constructor passes the superclass a
 * native-upcast version of the address and keeps the original here, so both hierarchy levels point
 * at one object. The static factory and CreateAnother return pointer wrappers that are created as
 * owners of their native objects.
 */
package ZentaVik;

public class itkMovingHistogramImageFilterBaseIUS3IUS3SE3 extends itkKernelImageFilterIUS3IUS3SE3 {
  /**
   * Raw native address used by every forwarding method; 0 marks an empty or deleted wrapper.
   */
  private long swigCPtr;

  protected itkMovingHistogramImageFilterBaseIUS3IUS3SE3(long cPtr, boolean cMemoryOwn)
  {
    super(itkMovingHistogramImageFilterBaseJNI.SWIGitkMovingHistogramImageFilterBaseIUS3IUS3SE3ToitkKernelImageFilterIUS3IUS3SE3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMovingHistogramImageFilterBaseIUS3IUS3SE3() {
    this(0, false);
  }

  public void delete() {
    // If this wrapper owns the object, ownership is cleared and an exception thrown, since the
    // native destructor is not reachable; the superclass delete then never runs.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMovingHistogramImageFilterBaseIUS3IUS3SE3 obj) {
    // Returns 0 for null so native calls get a zero address instead of a Java exception.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMovingHistogramImageFilterBaseJNI.itkMovingHistogramImageFilterBaseIUS3IUS3SE3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMovingHistogramImageFilterBaseJNI.itkMovingHistogramImageFilterBaseIUS3IUS3SE3_GetNameOfClass(swigCPtr);
  }

  public long GetPixelsPerTranslation() {
    return itkMovingHistogramImageFilterBaseJNI.itkMovingHistogramImageFilterBaseIUS3IUS3SE3_GetPixelsPerTranslation(swigCPtr);
  }

  public static itkMovingHistogramImageFilterBaseIUS3IUS3SE3_Pointer itkMovingHistogramImageFilterBaseIUS3IUS3SE3_New() {
    return new itkMovingHistogramImageFilterBaseIUS3IUS3SE3_Pointer(itkMovingHistogramImageFilterBaseJNI.itkMovingHistogramImageFilterBaseIUS3IUS3SE3_itkMovingHistogramImageFilterBaseIUS3IUS3SE3_New(), true);
  }

  public void SetKernel(itkFlatStructuringElement3 kernel) {
    // Passes the kernel's address, or 0 for a null kernel.
    itkMovingHistogramImageFilterBaseJNI.itkMovingHistogramImageFilterBaseIUS3IUS3SE3_SetKernel(swigCPtr, itkFlatStructuringElement3.getCPtr(kernel));
  }

}
