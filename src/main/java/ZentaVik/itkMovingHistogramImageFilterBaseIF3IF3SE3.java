/*
 * Makes a native moving-histogram base filter, layered on itkKernelImageFilterIF3IF3SE3, callable
 * from Java through its address in swigCPtr. Each instance method forwards that address to a
 * static method of itkMovingHistogramImageFilterBaseJNI. The static factory returns a new filter
 * inside an owning Pointer. SetKernel takes an itkFlatStructuringElement3 wrapper, and
 * GetPixelsPerTranslation returns a long read from the native side.
 */
package ZentaVik;

public class itkMovingHistogramImageFilterBaseIF3IF3SE3 extends itkKernelImageFilterIF3IF3SE3  {
  private long swigCPtr;

  protected itkMovingHistogramImageFilterBaseIF3IF3SE3(long cPtr, boolean cMemoryOwn) {
    // Two addresses are kept: the converted one in the base and the raw cPtr here, used for this
    // class's forwarded calls.
    super(itkMovingHistogramImageFilterBaseJNI.SWIGitkMovingHistogramImageFilterBaseIF3IF3SE3ToitkKernelImageFilterIF3IF3SE3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMovingHistogramImageFilterBaseIF3IF3SE3() {
    this(0, false);
  }

  public void delete() {
    // When this wrapper owns the object, the flag is cleared and the call throws. The next
    // delete() then passes this check and zeroes the address.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMovingHistogramImageFilterBaseIF3IF3SE3 obj) {
    // null yields address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMovingHistogramImageFilterBaseJNI.itkMovingHistogramImageFilterBaseIF3IF3SE3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMovingHistogramImageFilterBaseJNI.itkMovingHistogramImageFilterBaseIF3IF3SE3_GetNameOfClass(swigCPtr);
  }

  public long GetPixelsPerTranslation() {
    return itkMovingHistogramImageFilterBaseJNI.itkMovingHistogramImageFilterBaseIF3IF3SE3_GetPixelsPerTranslation(swigCPtr);
  }

  public static itkMovingHistogramImageFilterBaseIF3IF3SE3_Pointer itkMovingHistogramImageFilterBaseIF3IF3SE3_New() {
    // Protected constructors leave this factory as the outside entry point. The true flag gives
    // the Pointer ownership of the handle.
    return new itkMovingHistogramImageFilterBaseIF3IF3SE3_Pointer(itkMovingHistogramImageFilterBaseJNI.itkMovingHistogramImageFilterBaseIF3IF3SE3_itkMovingHistogramImageFilterBaseIF3IF3SE3_New(), true);
  }

  public void SetKernel(itkFlatStructuringElement3 kernel) {
    // The kernel wrapper is reduced to its address. A null kernel becomes 0.
    itkMovingHistogramImageFilterBaseJNI.itkMovingHistogramImageFilterBaseIF3IF3SE3_SetKernel(swigCPtr, itkFlatStructuringElement3.getCPtr(kernel));
  }

}
