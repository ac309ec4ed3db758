/*
 * Adds an outside value on top of its superclass, and each access goes to the native filter
 * through itkMaskNegatedImageFilterJNI with the address held in swigCPtr. New wraps a newly
 * created native filter in an owning Pointer.
 */
package ZentaVik;

public class itkMaskNegatedImageFilterIUC2IUS2IUC2 extends itkMaskNegatedImageFilterIUC2IUS2IUC2_Superclass {
  private long swigCPtr;

  protected itkMaskNegatedImageFilterIUC2IUS2IUC2(long cPtr, boolean cMemoryOwn) {
    // Hands the superclass the JNI-converted address and keeps the unconverted one for this
    // class's calls.
    super(itkMaskNegatedImageFilterJNI.SWIGitkMaskNegatedImageFilterIUC2IUS2IUC2ToitkMaskNegatedImageFilterIUC2IUS2IUC2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaskNegatedImageFilterIUC2IUS2IUC2() {
    this(0, false);
  }

  public void delete() {
    // Because ownership is cleared before the throw, a second delete zeroes swigCPtr and continues
    // into super.delete().
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMaskNegatedImageFilterIUC2IUS2IUC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned Pointer is marked as owner of the native object it receives.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIUC2IUS2IUC2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIUC2IUS2IUC2_GetNameOfClass(swigCPtr);
  }

  public short GetOutsideValue() {
    return itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIUC2IUS2IUC2_GetOutsideValue(swigCPtr);
  }

  public static itkMaskNegatedImageFilterIUC2IUS2IUC2_Pointer itkMaskNegatedImageFilterIUC2IUS2IUC2_New() {
    return new itkMaskNegatedImageFilterIUC2IUS2IUC2_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIUC2IUS2IUC2_itkMaskNegatedImageFilterIUC2IUS2IUC2_New(), true);
  }

  public void SetOutsideValue(short value) {
    itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIUC2IUS2IUC2_SetOutsideValue(swigCPtr, value);
  }

}
