/*
 * Wraps a native mask image filter held by address, forwarding each call with that address to
 * static JNI methods in itkMaskImageFilterJNI. The superclass gets the address converted to its
 * own type, while this class keeps the raw one. New and CreateAnother return owning pointer
 * wrappers.
 */
package ZentaVik;

public class itkMaskImageFilterICF3IUS3ICF3 extends itkMaskImageFilterICF3IUS3ICF3_Superclass {
  private long swigCPtr;

  protected itkMaskImageFilterICF3IUS3ICF3(long cPtr, boolean cMemoryOwn) {
    // The address is converted before passing it up, since the superclass view may differ from
    // this class's.
    super(itkMaskImageFilterJNI.SWIGitkMaskImageFilterICF3IUS3ICF3ToitkMaskImageFilterICF3IUS3ICF3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaskImageFilterICF3IUS3ICF3() {
    // Zero address, with no ownership.
    this(0, false);
  }

  public void delete() {
    // An owned object can't be destroyed from Java; ownership is cleared before throwing, so a
    // second call skips this branch, zeroes the address and reaches super.delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMaskImageFilterICF3IUS3ICF3 obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterICF3IUS3ICF3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMaskImageFilterJNI.itkMaskImageFilterICF3IUS3ICF3_GetNameOfClass(swigCPtr);
  }

  public SWIGTYPE_p_std__complexTfloat_t GetOutsideValue() {
    // false: the returned handle does not own the native value.
    return new SWIGTYPE_p_std__complexTfloat_t(itkMaskImageFilterJNI.itkMaskImageFilterICF3IUS3ICF3_GetOutsideValue(swigCPtr), false);
  }

  public static itkMaskImageFilterICF3IUS3ICF3_Pointer itkMaskImageFilterICF3IUS3ICF3_New() {
    return new itkMaskImageFilterICF3IUS3ICF3_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterICF3IUS3ICF3_itkMaskImageFilterICF3IUS3ICF3_New(), true);
  }

  public void SetOutsideValue(SWIGTYPE_p_std__complexTfloat_t _arg) {
    // Only the handle's raw address crosses into native code.
    itkMaskImageFilterJNI.itkMaskImageFilterICF3IUS3ICF3_SetOutsideValue(swigCPtr, SWIGTYPE_p_std__complexTfloat_t.getCPtr(_arg));
  }

}
