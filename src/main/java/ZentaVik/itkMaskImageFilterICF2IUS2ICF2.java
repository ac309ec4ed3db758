/*
 * Wraps a native filter object, held as a raw pointer in swigCPtr, and forwards each call through
 * static itkMaskImageFilterJNI methods that take that pointer.
 */
package ZentaVik;

public class itkMaskImageFilterICF2IUS2ICF2 extends itkMaskImageFilterICF2IUS2ICF2_Superclass {
  private long swigCPtr;

  protected itkMaskImageFilterICF2IUS2ICF2(long cPtr, boolean cMemoryOwn) {
    // The superclass is given a pointer converted by the JNI layer, while this class keeps the
    // unconverted one; cMemoryOwn records whether this wrapper owns the native object.
    super(itkMaskImageFilterJNI.SWIGitkMaskImageFilterICF2IUS2ICF2ToitkMaskImageFilterICF2IUS2ICF2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaskImageFilterICF2IUS2ICF2() {
    this(0, false);
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      // Ownership is cleared before throwing, so swigCPtr stays set and super.delete is skipped on
      // this path.
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMaskImageFilterICF2IUS2ICF2 obj) {
    // A null wrapper maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterICF2IUS2ICF2_CreateAnother(swigCPtr), true);
  }

public String GetNameOfClass() {
    return itkMaskImageFilterJNI.itkMaskImageFilterICF2IUS2ICF2_GetNameOfClass(swigCPtr);
  }

public SWIGTYPE_p_std__complexTfloat_t GetOutsideValue() {
    // Passing false means the returned wrapper does not own the native value.
    return new SWIGTYPE_p_std__complexTfloat_t(itkMaskImageFilterJNI.itkMaskImageFilterICF2IUS2ICF2_GetOutsideValue(swigCPtr), false);
  }

  public static itkMaskImageFilterICF2IUS2ICF2_Pointer itkMaskImageFilterICF2IUS2ICF2_New() {
    // Passing true makes the new pointer wrapper own the created object.
    return new itkMaskImageFilterICF2IUS2ICF2_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterICF2IUS2ICF2_itkMaskImageFilterICF2IUS2ICF2_New(), true);
  }

  public void SetOutsideValue(SWIGTYPE_p_std__complexTfloat_t value) {
    itkMaskImageFilterJNI.itkMaskImageFilterICF2IUS2ICF2_SetOutsideValue(swigCPtr, SWIGTYPE_p_std__complexTfloat_t.getCPtr(value));
  }

}
