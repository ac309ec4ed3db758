/*
 * Wraps a native filter above the _Superclass chain and adds outside-value access, forwarding each
 * call with its stored address to itkMaskNegatedImageFilterJNI. Construction hands an upcast
 * address to the parent and keeps the original here, and delete() refuses to free an owned native
 * object.
 */
package ZentaVik;

public class itkMaskNegatedImageFilterICF2ISS2ICF2 extends itkMaskNegatedImageFilterICF2ISS2ICF2_Superclass {
  private long swigCPtr;

  protected itkMaskNegatedImageFilterICF2ISS2ICF2(long cPtr, boolean cMemoryOwn) {
    // The parent gets the converted address; this field keeps cPtr unchanged for the calls below.
    super(itkMaskNegatedImageFilterJNI.SWIGitkMaskNegatedImageFilterICF2ISS2ICF2ToitkMaskNegatedImageFilterICF2ISS2ICF2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaskNegatedImageFilterICF2ISS2ICF2() {
    this(0, false);
  }

  public void delete() {
    // Ownership is cleared before the throw, so a repeat call clears the address and continues to
    // super.delete().
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMaskNegatedImageFilterICF2ISS2ICF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The copy's wrapper is marked as owning it, like the one from the static factory.
    return new itkLightObject_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterICF2ISS2ICF2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterICF2ISS2ICF2_GetNameOfClass(swigCPtr);
  }

  public SWIGTYPE_p_std__complexTfloat_t GetOutsideValue() {
    // Marked as not owning the value, unlike the objects from CreateAnother and New.
    return new SWIGTYPE_p_std__complexTfloat_t(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterICF2ISS2ICF2_GetOutsideValue(swigCPtr), false);
  }

  public static itkMaskNegatedImageFilterICF2ISS2ICF2_Pointer itkMaskNegatedImageFilterICF2ISS2ICF2_New() {
    return new itkMaskNegatedImageFilterICF2ISS2ICF2_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterICF2ISS2ICF2_itkMaskNegatedImageFilterICF2ISS2ICF2_New(), true);
  }

  public void SetOutsideValue(SWIGTYPE_p_std__complexTfloat_t _outsideValue) {
    itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterICF2ISS2ICF2_SetOutsideValue(swigCPtr, SWIGTYPE_p_std__complexTfloat_t.getCPtr(_outsideValue));
  }

}
