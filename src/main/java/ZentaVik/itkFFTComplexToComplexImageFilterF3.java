/*
 * Wraps a native complex-to-complex FFT filter behind a long handle and exposes its class name and
 * transform direction. Owning access comes from itkFFTComplexToComplexImageFilterF3_New, which
 * returns an owning _Pointer; that Pointer's GetPointer hands out non-owning views of this class.
 */
package ZentaVik;

public class itkFFTComplexToComplexImageFilterF3 extends itkImageToImageFilterICF3ICF3 {
  private long swigCPtr;

  /**
   * Gives the superclass the handle converted by the JNI upcast call, and keeps the unconverted
   * cPtr for this class's own calls.
   */
  protected itkFFTComplexToComplexImageFilterF3(long cPtr, boolean cMemoryOwn) {
    super(itkFFTComplexToComplexImageFilterJNI.SWIGitkFFTComplexToComplexImageFilterF3ToitkImageToImageFilterICF3ICF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkFFTComplexToComplexImageFilterF3() {
    this(0, false);
  }

  /**
   * A non-null handle that this object owns cannot be released here: ownership is cleared and the
   * call throws, so a second call then zeroes the handle and runs super.delete.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkFFTComplexToComplexImageFilterF3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public String GetNameOfClass() {
    return itkFFTComplexToComplexImageFilterJNI.itkFFTComplexToComplexImageFilterF3_GetNameOfClass(swigCPtr);
  }

  public SWIGTYPE_p_itk__FFTComplexToComplexImageFilterTfloat_3u_t__TransformDirectionType GetTransformDirection() {
    return new SWIGTYPE_p_itk__FFTComplexToComplexImageFilterTfloat_3u_t__TransformDirectionType(itkFFTComplexToComplexImageFilterJNI.itkFFTComplexToComplexImageFilterF3_GetTransformDirection(swigCPtr), true);
  }

  public static itkFFTComplexToComplexImageFilterF3_Pointer itkFFTComplexToComplexImageFilterF3_New() {
    return new itkFFTComplexToComplexImageFilterF3_Pointer(itkFFTComplexToComplexImageFilterJNI.itkFFTComplexToComplexImageFilterF3_itkFFTComplexToComplexImageFilterF3_New(), true);
  }

  public void SetTransformDirection(SWIGTYPE_p_itk__FFTComplexToComplexImageFilterTfloat_3u_t__TransformDirectionType val) {
    itkFFTComplexToComplexImageFilterJNI.itkFFTComplexToComplexImageFilterF3_SetTransformDirection(swigCPtr, SWIGTYPE_p_itk__FFTComplexToComplexImageFilterTfloat_3u_t__TransformDirectionType.getCPtr(val));
  }

}
