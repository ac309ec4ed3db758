/*
 * Wraps a native sigmoid image filter object, held as a raw pointer, so Java code can create it
 * and set its alpha, beta and output range; each method passes the stored pointer to the JNI
 * class.
 */
package ZentaVik;

public class itkSigmoidImageFilterISS3ISS3 extends itkSigmoidImageFilterISS3ISS3_Superclass {
  private long swigCPtr;

  protected itkSigmoidImageFilterISS3ISS3(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the pointer as converted by the JNI class, while this class keeps the
    // raw value for its own calls.
    super(itkSigmoidImageFilterJNI.SWIGitkSigmoidImageFilterISS3ISS3ToitkSigmoidImageFilterISS3ISS3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkSigmoidImageFilterISS3ISS3() {
    this(0, false);
  }

  public void delete() {
    // Ownership is cleared before the throw, so a second delete skips the exception, zeroes the
    // pointer and runs the superclass delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkSigmoidImageFilterISS3ISS3 obj) {
    // A null wrapper maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

public itkLightObject_Pointer CreateAnother() {
    // The returned wrapper is marked as owning the new native reference.
    return new itkLightObject_Pointer(itkSigmoidImageFilterJNI.itkSigmoidImageFilterISS3ISS3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterISS3ISS3_GetNameOfClass(swigCPtr);
  }

  static public itkSigmoidImageFilterISS3ISS3_Pointer itkSigmoidImageFilterISS3ISS3_New() {
    return new itkSigmoidImageFilterISS3ISS3_Pointer(itkSigmoidImageFilterJNI.itkSigmoidImageFilterISS3ISS3_itkSigmoidImageFilterISS3ISS3_New(), true);
  }

  public void SetAlpha(double _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterISS3ISS3_SetAlpha(swigCPtr, _arg);
  }

  public void SetBeta(double _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterISS3ISS3_SetBeta(swigCPtr, _arg);
  }

  public void SetOutputMaximum(short _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterISS3ISS3_SetOutputMaximum(swigCPtr, _arg);
  }

  public void SetOutputMinimum(short _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterISS3ISS3_SetOutputMinimum(swigCPtr, _arg);
  }

}
