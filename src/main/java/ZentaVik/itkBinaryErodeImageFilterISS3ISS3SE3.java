/*
 * Exposes a native erode filter to Java through itkBinaryErodeImageFilterJNI, forwarding swigCPtr
 * on every instance call. getCPtr reads that address back and yields 0 for a null wrapper. The
 * short erode value is read and written directly on the native object.
 */
package ZentaVik;

public class itkBinaryErodeImageFilterISS3ISS3SE3 extends itkBinaryDilateImageFilterISS3ISS3SE3_Superclass {
  private long swigCPtr;

  protected itkBinaryErodeImageFilterISS3ISS3SE3(long cPtr, boolean cMemoryOwn) {
    super(itkBinaryErodeImageFilterJNI.SWIGitkBinaryErodeImageFilterISS3ISS3SE3ToitkBinaryDilateImageFilterISS3ISS3SE3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBinaryErodeImageFilterISS3ISS3SE3() {
    // Builds a wrapper with a 0 pointer that owns nothing, so delete on it goes straight to
    // clearing the pointer and calling super.delete.
    this(0, false);
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBinaryErodeImageFilterISS3ISS3SE3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterISS3ISS3SE3_CreateAnother(swigCPtr), true);
  }

  public short GetErodeValue() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterISS3ISS3SE3_GetErodeValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterISS3ISS3SE3_GetNameOfClass(swigCPtr);
  }

  public static itkBinaryErodeImageFilterISS3ISS3SE3_Pointer itkBinaryErodeImageFilterISS3ISS3SE3_New() {
    // The New factory's result is wrapped with ownership true, which makes the Pointer responsible
    // for it.
    return new itkBinaryErodeImageFilterISS3ISS3SE3_Pointer(itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterISS3ISS3SE3_itkBinaryErodeImageFilterISS3ISS3SE3_New(), true);
  }

  public void SetErodeValue(short _arg) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterISS3ISS3SE3_SetErodeValue(swigCPtr, _arg);
  }

}
