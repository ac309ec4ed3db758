/*
 * Extends the dilate superclass wrapper with an erode value read and written as float, forwarding
 * each call with swigCPtr to a static method of itkBinaryErodeImageFilterJNI. The constructor
 * converts the address to the superclass type before passing it up and keeps the raw address for
 * its own calls.
 */
package ZentaVik;

public class itkBinaryErodeImageFilterIF2IF2SE2 extends itkBinaryDilateImageFilterIF2IF2SE2_Superclass {
  private long swigCPtr;

  protected itkBinaryErodeImageFilterIF2IF2SE2(long cPtr, boolean cMemoryOwn) {
    super(itkBinaryErodeImageFilterJNI.SWIGitkBinaryErodeImageFilterIF2IF2SE2ToitkBinaryDilateImageFilterIF2IF2SE2_Superclass(
        cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  protected itkBinaryErodeImageFilterIF2IF2SE2() {
    this(0, false);
  }

  public void delete() {
    // Throws for an owning wrapper after clearing swigCMemOwn, so only a repeated call zeroes
    // swigCPtr and reaches super.delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBinaryErodeImageFilterIF2IF2SE2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIF2IF2SE2_CreateAnother(
        swigCPtr), true);
  }

  public float GetErodeValue() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIF2IF2SE2_GetErodeValue(
        swigCPtr);
  }

  public String GetNameOfClass() {
    return itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIF2IF2SE2_GetNameOfClass(
        swigCPtr);
  }

  public static itkBinaryErodeImageFilterIF2IF2SE2_Pointer itkBinaryErodeImageFilterIF2IF2SE2_New() {
    // Needs no existing instance; the result is wrapped with ownership true.
    return new itkBinaryErodeImageFilterIF2IF2SE2_Pointer(itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIF2IF2SE2_itkBinaryErodeImageFilterIF2IF2SE2_New(),
        true);
  }

  public void SetErodeValue(float _arg) {
    itkBinaryErodeImageFilterJNI.itkBinaryErodeImageFilterIF2IF2SE2_SetErodeValue(
        swigCPtr, _arg);
  }

}
