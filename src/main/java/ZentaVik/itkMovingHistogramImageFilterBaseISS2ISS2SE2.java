/*
 * Binds a native moving-histogram base filter to Java through its address in swigCPtr, under the
 * base class itkKernelImageFilterISS2ISS2SE2. Every instance method passes that address to a
 * static method in itkMovingHistogramImageFilterBaseJNI, together with any argument. The static
 * factory returns a new filter in an owning Pointer. The kernel is set from an
 * itkFlatStructuringElement2 wrapper, and the pixels-per-translation count comes back as a long.
 */
package ZentaVik;

public class itkMovingHistogramImageFilterBaseISS2ISS2SE2 extends itkKernelImageFilterISS2ISS2SE2  {
  private long swigCPtr;

  protected itkMovingHistogramImageFilterBaseISS2ISS2SE2(long cPtr, boolean cMemoryOwn) {
    // The base receives the address cast to the base type, and swigCPtr holds the raw cPtr for
    // this class's calls.
    super(itkMovingHistogramImageFilterBaseJNI.SWIGitkMovingHistogramImageFilterBaseISS2ISS2SE2ToitkKernelImageFilterISS2ISS2SE2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMovingHistogramImageFilterBaseISS2ISS2SE2() {
    this(0, false);
  }

  public void delete() {
    // An owned object cannot be released here. After the flag is dropped and the exception thrown,
    // a repeat call zeroes the address and delegates to the base.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMovingHistogramImageFilterBaseISS2ISS2SE2 obj) {
    // Maps a null wrapper to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // true hands ownership of the returned handle to the new Pointer wrapper.
    return new itkLightObject_Pointer(itkMovingHistogramImageFilterBaseJNI.itkMovingHistogramImageFilterBaseISS2ISS2SE2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMovingHistogramImageFilterBaseJNI.itkMovingHistogramImageFilterBaseISS2ISS2SE2_GetNameOfClass(swigCPtr);
  }

  public long GetPixelsPerTranslation() {
    return itkMovingHistogramImageFilterBaseJNI.itkMovingHistogramImageFilterBaseISS2ISS2SE2_GetPixelsPerTranslation(swigCPtr);
  }

  public static itkMovingHistogramImageFilterBaseISS2ISS2SE2_Pointer itkMovingHistogramImageFilterBaseISS2ISS2SE2_New() {
    return new itkMovingHistogramImageFilterBaseISS2ISS2SE2_Pointer(itkMovingHistogramImageFilterBaseJNI.itkMovingHistogramImageFilterBaseISS2ISS2SE2_itkMovingHistogramImageFilterBaseISS2ISS2SE2_New(), true);
  }

  public void SetKernel(itkFlatStructuringElement2 kernel) {
    // A null kernel reaches native code as address 0, through getCPtr.
    itkMovingHistogramImageFilterBaseJNI.itkMovingHistogramImageFilterBaseISS2ISS2SE2_SetKernel(swigCPtr, itkFlatStructuringElement2.getCPtr(kernel));
  }

}
