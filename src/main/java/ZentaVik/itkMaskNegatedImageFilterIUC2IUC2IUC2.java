/*
 * Extends its superclass with an outside value that is fetched and stored on the native filter via
 * itkMaskNegatedImageFilterJNI, using the address in swigCPtr. New yields a Pointer that owns a
 * fresh native filter.
 */
package ZentaVik;

public class itkMaskNegatedImageFilterIUC2IUC2IUC2 extends itkMaskNegatedImageFilterIUC2IUC2IUC2_Superclass {
  private long swigCPtr;

  protected itkMaskNegatedImageFilterIUC2IUC2IUC2(long cPtr, boolean cMemoryOwn) {
    // The superclass is built from the address converted by the JNI helper, while this class
    // retains the original.
    super(itkMaskNegatedImageFilterJNI.SWIGitkMaskNegatedImageFilterIUC2IUC2IUC2ToitkMaskNegatedImageFilterIUC2IUC2IUC2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaskNegatedImageFilterIUC2IUC2IUC2() {
    this(0, false);
  }

  public void delete() {
    // Ownership is dropped before throwing, so calling delete again zeroes swigCPtr and passes on
    // to super.delete().
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMaskNegatedImageFilterIUC2IUC2IUC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIUC2IUC2IUC2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIUC2IUC2IUC2_GetNameOfClass(swigCPtr);
  }

  public short GetOutsideValue() {
    return itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIUC2IUC2IUC2_GetOutsideValue(swigCPtr);
  }

  public static itkMaskNegatedImageFilterIUC2IUC2IUC2_Pointer itkMaskNegatedImageFilterIUC2IUC2IUC2_New() {
    // The true flag makes the returned Pointer the owner of the new native filter.
    return new itkMaskNegatedImageFilterIUC2IUC2IUC2_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIUC2IUC2IUC2_itkMaskNegatedImageFilterIUC2IUC2IUC2_New(), true);
  }

  public void SetOutsideValue(short value) {
    itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIUC2IUC2IUC2_SetOutsideValue(swigCPtr, value);
  }

}
