/*
 * Wraps a native sigmoid filter held by its raw address, forwarding each call through a static
 * method of itkSigmoidImageFilterJNI that takes that address first. Instances come from
 * itkSigmoidImageFilterISS2ISS2_New inside an owning pointer wrapper. The constructor gives the
 * superclass a converted address, so both layers refer to the same native object.
 */
package ZentaVik;

public class itkSigmoidImageFilterISS2ISS2 extends itkSigmoidImageFilterISS2ISS2_Superclass {
  /**
   * Address of the native object, or zero when there is none.
   */
  private long swigCPtr;

  protected itkSigmoidImageFilterISS2ISS2(long cPtr, boolean cMemoryOwn) {
    super(itkSigmoidImageFilterJNI.SWIGitkSigmoidImageFilterISS2ISS2ToitkSigmoidImageFilterISS2ISS2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkSigmoidImageFilterISS2ISS2() {
    // Creates a wrapper with no native object and no ownership.
    this(0, false);
  }

  public void delete() {
    // An owned native object can't be destroyed from Java, so ownership is cleared before
    // throwing. A second delete then zeroes the pointer and reaches the superclass.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkSigmoidImageFilterISS2ISS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The true flag makes the returned pointer wrapper own the new native object.
    return new itkLightObject_Pointer(itkSigmoidImageFilterJNI.itkSigmoidImageFilterISS2ISS2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkSigmoidImageFilterJNI.itkSigmoidImageFilterISS2ISS2_GetNameOfClass(swigCPtr);
  }

  public static itkSigmoidImageFilterISS2ISS2_Pointer itkSigmoidImageFilterISS2ISS2_New() {
    return new itkSigmoidImageFilterISS2ISS2_Pointer(itkSigmoidImageFilterJNI.itkSigmoidImageFilterISS2ISS2_itkSigmoidImageFilterISS2ISS2_New(), true);
  }

  public void SetAlpha(double _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterISS2ISS2_SetAlpha(swigCPtr, _arg);
  }

  public void SetBeta(double _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterISS2ISS2_SetBeta(swigCPtr, _arg);
  }

  public void SetOutputMaximum(short _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterISS2ISS2_SetOutputMaximum(swigCPtr, _arg);
  }

  public void SetOutputMinimum(short _arg) {
    itkSigmoidImageFilterJNI.itkSigmoidImageFilterISS2ISS2_SetOutputMinimum(swigCPtr, _arg);
  }

}
