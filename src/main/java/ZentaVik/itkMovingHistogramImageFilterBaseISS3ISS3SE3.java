/*
 * Connects Java to a native moving-histogram base filter held by address in swigCPtr, extending
 * itkKernelImageFilterISS3ISS3SE3. Instance methods forward the address to matching static methods
 * in itkMovingHistogramImageFilterBaseJNI. The static factory hands back a new filter in an owning
 * Pointer. SetKernel accepts an itkFlatStructuringElement3 wrapper, and GetPixelsPerTranslation
 * returns a long from the native filter.
 */
package ZentaVik;

public class itkMovingHistogramImageFilterBaseISS3ISS3SE3 extends itkKernelImageFilterISS3ISS3SE3  {
  private long swigCPtr;

  protected itkMovingHistogramImageFilterBaseISS3ISS3SE3(long cPtr, boolean cMemoryOwn) {
    // The base keeps a converted copy of the address. This class stores cPtr unchanged for its own
    // forwarded calls.
    super(itkMovingHistogramImageFilterBaseJNI.SWIGitkMovingHistogramImageFilterBaseISS3ISS3SE3ToitkKernelImageFilterISS3ISS3SE3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMovingHistogramImageFilterBaseISS3ISS3SE3() {
    this(0, false);
  }

  public void delete() {
    // The throw only happens while this wrapper owns the object, and the flag is cleared first, so
    // a second call goes on to zero the address and call super.delete().
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMovingHistogramImageFilterBaseISS3ISS3SE3 obj) {
    // null maps to 0 here.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMovingHistogramImageFilterBaseJNI.itkMovingHistogramImageFilterBaseISS3ISS3SE3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMovingHistogramImageFilterBaseJNI.itkMovingHistogramImageFilterBaseISS3ISS3SE3_GetNameOfClass(swigCPtr);
  }

  public long GetPixelsPerTranslation() {
    return itkMovingHistogramImageFilterBaseJNI.itkMovingHistogramImageFilterBaseISS3ISS3SE3_GetPixelsPerTranslation(swigCPtr);
  }

  public static itkMovingHistogramImageFilterBaseISS3ISS3SE3_Pointer itkMovingHistogramImageFilterBaseISS3ISS3SE3_New() {
    // The constructors are protected, so outside code creates filters here. The Pointer wrapper
    // owns the returned handle.
    return new itkMovingHistogramImageFilterBaseISS3ISS3SE3_Pointer(itkMovingHistogramImageFilterBaseJNI.itkMovingHistogramImageFilterBaseISS3ISS3SE3_itkMovingHistogramImageFilterBaseISS3ISS3SE3_New(), true);
  }

  public void SetKernel(itkFlatStructuringElement3 kernel) {
    // The kernel is passed by address, and null becomes 0.
    itkMovingHistogramImageFilterBaseJNI.itkMovingHistogramImageFilterBaseISS3ISS3SE3_SetKernel(swigCPtr, itkFlatStructuringElement3.getCPtr(kernel));
  }

}
