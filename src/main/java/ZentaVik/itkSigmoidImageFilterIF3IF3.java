/*
 * Wraps a native object that is reached only through a long handle, and forwards each call to a
 * static function on itkSigmoidImageFilterJNI with that handle. New instances come from
 * itkSigmoidImageFilterIF3IF3_New, and CreateAnother returns an owning Pointer wrapper. Alpha,
 * beta and the output range are set through the four setters.
 */
package ZentaVik;

public class itkSigmoidImageFilterIF3IF3 extends itkSigmoidImageFilterIF3IF3_Superclass {
  private long swigCPtr;

  protected itkSigmoidImageFilterIF3IF3(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the handle as converted by the JNI cast function, while this class
    // keeps the unconverted value for its own calls.
    super(itkSigmoidImageFilterJNI.SWIGitkSigmoidImageFilterIF3IF3ToitkSigmoidImageFilterIF3IF3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkSigmoidImageFilterIF3IF3() {
    this(0, false);
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before throwing, so a second delete skips the throw, zeroes the
      // handle and reaches super.delete.
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkSigmoidImageFilterIF3IF3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // Passing true makes the new Pointer wrapper own the returned native object.
    return new itkLightObject_Pointer(itkSigmoidImageFilterJNI.itkSigmoidImageFilterIF3IF3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterIF3IF3_GetNameOfClass(swigCPtr);
  }

  public static itkSigmoidImageFilterIF3IF3_Pointer itkSigmoidImageFilterIF3IF3_New() {
    return new itkSigmoidImageFilterIF3IF3_Pointer(itkSigmoidImageFilterJNI.itkSigmoidImageFilterIF3IF3_itkSigmoidImageFilterIF3IF3_New(), true);
  }

  public void SetAlpha(double _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterIF3IF3_SetAlpha(swigCPtr, _arg);
  }

  public void SetBeta(double _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterIF3IF3_SetBeta(swigCPtr, _arg);
  }

  public void SetOutputMaximum(float _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterIF3IF3_SetOutputMaximum(swigCPtr, _arg);
  }

  public void SetOutputMinimum(float _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterIF3IF3_SetOutputMinimum(swigCPtr, _arg);
  }

}
