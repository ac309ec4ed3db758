/*
 * Adds an outside value to the superclass filter, read and written on the native object through
 * itkMaskNegatedImageFilterJNI with the address in swigCPtr. Instances come from New, whose
 * Pointer owns the native filter.
 */
package ZentaVik;

public class itkMaskNegatedImageFilterIUC2ISS2IUC2 extends itkMaskNegatedImageFilterIUC2ISS2IUC2_Superclass {
  private long swigCPtr;

  protected itkMaskNegatedImageFilterIUC2ISS2IUC2(long cPtr, boolean cMemoryOwn) {
    // Passes the address upcast by the JNI helper to the superclass, and keeps the original for
    // this class's own calls.
    super(itkMaskNegatedImageFilterJNI.SWIGitkMaskNegatedImageFilterIUC2ISS2IUC2ToitkMaskNegatedImageFilterIUC2ISS2IUC2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaskNegatedImageFilterIUC2ISS2IUC2() {
    this(0, false);
  }

  public void delete() {
    // Ownership is cleared before the throw, so a repeated call falls through to zero swigCPtr and
    // delegate to super.delete().
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMaskNegatedImageFilterIUC2ISS2IUC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIUC2ISS2IUC2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIUC2ISS2IUC2_GetNameOfClass(swigCPtr);
  }

  public short GetOutsideValue() {
    return itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIUC2ISS2IUC2_GetOutsideValue(swigCPtr);
  }

  public static itkMaskNegatedImageFilterIUC2ISS2IUC2_Pointer itkMaskNegatedImageFilterIUC2ISS2IUC2_New() {
    return new itkMaskNegatedImageFilterIUC2ISS2IUC2_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIUC2ISS2IUC2_itkMaskNegatedImageFilterIUC2ISS2IUC2_New(), true);
  }

  public void SetOutsideValue(short value) {
    // The value is passed as a Java short, and no range check happens on this side.
    itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIUC2ISS2IUC2_SetOutsideValue(swigCPtr, value);
  }

}
