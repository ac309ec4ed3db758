/*
 * Wraps a native mask image filter object behind a stored pointer and forwards each call to a
 * static itkMaskImageFilterJNI method, passing that pointer. Instances come from the static
 * factory or from a subclass, and delete releases the Java side's hold.
 */
package ZentaVik;

public class itkMaskImageFilterICF3IUC3ICF3 extends itkMaskImageFilterICF3IUC3ICF3_Superclass {
  private long swigCPtr;

  protected itkMaskImageFilterICF3IUC3ICF3(long cPtr, boolean cMemoryOwn)
  {
    // The superclass gets the pointer converted by a JNI helper, while this class keeps the
    // unconverted pointer for its own native calls.
    super(itkMaskImageFilterJNI.SWIGitkMaskImageFilterICF3IUC3ICF3ToitkMaskImageFilterICF3IUC3ICF3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaskImageFilterICF3IUC3ICF3() {
    // Wraps a zero pointer that this object does not own.
    this(0, false);
  }

  @Override
  public void delete() {
    // The native destructor is not public, so an owned instance cannot be freed from Java.
    if(swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before throwing, so a second delete skips this branch and zeroes the
      // pointer instead.
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMaskImageFilterICF3IUC3ICF3 obj) {
    // A null wrapper maps to a zero pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  public itkLightObject_Pointer CreateAnother() {
    // The new pointer wrapper is created as owner of the returned native object.
    return new itkLightObject_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterICF3IUC3ICF3_CreateAnother(swigCPtr), true);
  }

  @Override
  public String GetNameOfClass() {
    return itkMaskImageFilterJNI.itkMaskImageFilterICF3IUC3ICF3_GetNameOfClass(swigCPtr);
  }

  public SWIGTYPE_p_std__complexTfloat_t GetOutsideValue() {
    // The wrapper is created without ownership, so disposing it leaves the native value alone.
    return new SWIGTYPE_p_std__complexTfloat_t(itkMaskImageFilterJNI.itkMaskImageFilterICF3IUC3ICF3_GetOutsideValue(swigCPtr), false);
  }

  public static itkMaskImageFilterICF3IUC3ICF3_Pointer itkMaskImageFilterICF3IUC3ICF3_New() {
    // The returned pointer wrapper owns the newly created native filter.
    return new itkMaskImageFilterICF3IUC3ICF3_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterICF3IUC3ICF3_itkMaskImageFilterICF3IUC3ICF3_New(), true);
  }

  public void SetOutsideValue(SWIGTYPE_p_std__complexTfloat_t _arg) {
    itkMaskImageFilterJNI.itkMaskImageFilterICF3IUC3ICF3_SetOutsideValue(swigCPtr, SWIGTYPE_p_std__complexTfloat_t.getCPtr(_arg));
  }

}
