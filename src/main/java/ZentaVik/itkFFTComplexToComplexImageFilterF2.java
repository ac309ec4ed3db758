/*
 * Wraps a native complex-to-complex FFT filter object, held as a raw address, and forwards each
 * call to a static JNI function along with that address. The constructor gives the parent class an
 * address converted through a JNI upcast call and keeps the raw address for its own calls.
 * `delete` refuses to destroy an owned native object. Otherwise it zeroes the address and hands
 * cleanup to the parent.
 */
package ZentaVik;

public class itkFFTComplexToComplexImageFilterF2 extends itkImageToImageFilterICF2ICF2 {
  private long swigCPtr;

  protected itkFFTComplexToComplexImageFilterF2(long cPtr, boolean cMemoryOwn) {
    // The parent stores the base-type address returned by the upcast call, while `swigCPtr` keeps
    // the address as passed.
    super(itkFFTComplexToComplexImageFilterJNI.SWIGitkFFTComplexToComplexImageFilterF2ToitkImageToImageFilterICF2ICF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkFFTComplexToComplexImageFilterF2() {
    this(0, false);
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before throwing. A second `delete` then skips the exception, zeroes
      // the address and reaches `super.delete()`.
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkFFTComplexToComplexImageFilterF2 obj) {
    // A null wrapper becomes address 0 for the native side.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public String GetNameOfClass() {
    return itkFFTComplexToComplexImageFilterJNI.itkFFTComplexToComplexImageFilterF2_GetNameOfClass(swigCPtr);
  }

  public SWIGTYPE_p_itk__FFTComplexToComplexImageFilterTfloat_2u_t__TransformDirectionType GetTransformDirection() {
    return new SWIGTYPE_p_itk__FFTComplexToComplexImageFilterTfloat_2u_t__TransformDirectionType(itkFFTComplexToComplexImageFilterJNI.itkFFTComplexToComplexImageFilterF2_GetTransformDirection(swigCPtr), true);
  }

  public static itkFFTComplexToComplexImageFilterF2_Pointer itkFFTComplexToComplexImageFilterF2_New() {
    return new itkFFTComplexToComplexImageFilterF2_Pointer(itkFFTComplexToComplexImageFilterJNI.itkFFTComplexToComplexImageFilterF2_itkFFTComplexToComplexImageFilterF2_New(), true);
  }

  public void SetTransformDirection(SWIGTYPE_p_itk__FFTComplexToComplexImageFilterTfloat_2u_t__TransformDirectionType _arg0) {
    itkFFTComplexToComplexImageFilterJNI.itkFFTComplexToComplexImageFilterF2_SetTransformDirection(swigCPtr, SWIGTYPE_p_itk__FFTComplexToComplexImageFilterTfloat_2u_t__TransformDirectionType.getCPtr(_arg0));
  }

}
