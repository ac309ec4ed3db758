/*
 * Wraps a native object behind a long handle: every instance method passes swigCPtr to a static
 * call on itkSigmoidImageFilterJNI and returns that call's result or nothing. The constructor also
 * gives the parent class a handle converted by the JNI layer. New instances come from the static
 * factory, which wraps the new handle in a pointer object with true as its second argument.
 */
package ZentaVik;

public class itkSigmoidImageFilterIUC3IUC3 extends itkSigmoidImageFilterIUC3IUC3_Superclass {
  private long swigCPtr;

  protected itkSigmoidImageFilterIUC3IUC3(
      long cPtr, boolean cMemoryOwn) {
    // The parent stores the converted handle, while swigCPtr keeps the raw one for this class's
    // own calls.
    super(itkSigmoidImageFilterJNI
      .SWIGitkSigmoidImageFilterIUC3IUC3ToitkSigmoidImageFilterIUC3IUC3_Superclass(
        cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkSigmoidImageFilterIUC3IUC3() {
    this(0, false);
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before throwing, so a second delete skips the throw and zeroes the
      // handle.
      swigCMemOwn = false;
      throw new UnsupportedOperationException(
                              "C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(
          itkSigmoidImageFilterIUC3IUC3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSigmoidImageFilterJNI
      .itkSigmoidImageFilterIUC3IUC3_CreateAnother(
        swigCPtr), true);
  }

  public java.lang.String GetNameOfClass() {
    return itkSigmoidImageFilterJNI
      .itkSigmoidImageFilterIUC3IUC3_GetNameOfClass(swigCPtr);
  }

  public static itkSigmoidImageFilterIUC3IUC3_Pointer itkSigmoidImageFilterIUC3IUC3_New() {
    return new itkSigmoidImageFilterIUC3IUC3_Pointer(itkSigmoidImageFilterJNI
      .itkSigmoidImageFilterIUC3IUC3_itkSigmoidImageFilterIUC3IUC3_New(), true);
  }

  public void SetAlpha(double _arg) {
    itkSigmoidImageFilterJNI
      .itkSigmoidImageFilterIUC3IUC3_SetAlpha(swigCPtr, _arg);
  }

  public void SetBeta(double _arg) {
    itkSigmoidImageFilterJNI
      .itkSigmoidImageFilterIUC3IUC3_SetBeta(swigCPtr, _arg);
  }

  public void SetOutputMaximum(short _arg) {
    itkSigmoidImageFilterJNI
      .itkSigmoidImageFilterIUC3IUC3_SetOutputMaximum(swigCPtr, _arg);
  }

  public void SetOutputMinimum(short _arg) {
    itkSigmoidImageFilterJNI
      .itkSigmoidImageFilterIUC3IUC3_SetOutputMinimum(swigCPtr, _arg);
  }

}
