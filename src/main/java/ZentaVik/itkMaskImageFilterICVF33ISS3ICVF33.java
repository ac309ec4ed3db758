/*
 * Wraps a native mask filter whose outside value is a float covariant vector, kept as the raw
 * pointer in swigCPtr and forwarded to static methods of itkMaskImageFilterJNI. It adds reading
 * and setting of that outside value to its superclass.
 */
package ZentaVik;

public class itkMaskImageFilterICVF33ISS3ICVF33 extends itkMaskImageFilterICVF33ISS3ICVF33_Superclass {
  private long swigCPtr;

  protected itkMaskImageFilterICVF33ISS3ICVF33(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the pointer converted by itkMaskImageFilterJNI to its type, while
    // swigCPtr keeps the pointer as given.
    super(itkMaskImageFilterJNI.SWIGitkMaskImageFilterICVF33ISS3ICVF33ToitkMaskImageFilterICVF33ISS3ICVF33_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaskImageFilterICVF33ISS3ICVF33() {
    this(0, false);
  }

  public void delete() {
    // An owning wrapper with a live pointer loses ownership and throws here, leaving swigCPtr and
    // super.delete untouched.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMaskImageFilterICVF33ISS3ICVF33 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public  itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterICVF33ISS3ICVF33_CreateAnother(swigCPtr), true);
  }

  public  String GetNameOfClass() {
    return itkMaskImageFilterJNI.itkMaskImageFilterICVF33ISS3ICVF33_GetNameOfClass(swigCPtr);
  }

  public  itkCovariantVectorF3 GetOutsideValue() {
    // Passing false means the returned vector wrapper does not own the native vector.
    return new itkCovariantVectorF3(itkMaskImageFilterJNI.itkMaskImageFilterICVF33ISS3ICVF33_GetOutsideValue(swigCPtr), false);
  }

  public static  itkMaskImageFilterICVF33ISS3ICVF33_Pointer itkMaskImageFilterICVF33ISS3ICVF33_New() {
    return new itkMaskImageFilterICVF33ISS3ICVF33_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterICVF33ISS3ICVF33_itkMaskImageFilterICVF33ISS3ICVF33_New(), true);
  }

  public  void SetOutsideValue(itkCovariantVectorF3 outsideValue) {
    itkMaskImageFilterJNI.itkMaskImageFilterICVF33ISS3ICVF33_SetOutsideValue(swigCPtr, itkCovariantVectorF3.getCPtr(outsideValue));
  }

}
