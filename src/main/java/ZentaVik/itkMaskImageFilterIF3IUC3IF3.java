/*
 * Wraps a native mask filter object reached through the raw pointer in swigCPtr, and each method
 * forwards that pointer to a static itkMaskImageFilterJNI call. The static _New factory returns a
 * fresh native filter inside an owning _Pointer holder.
 */
package ZentaVik;

public class itkMaskImageFilterIF3IUC3IF3 extends itkMaskImageFilterIF3IUC3IF3_Superclass {
  private long swigCPtr;

  protected itkMaskImageFilterIF3IUC3IF3(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the same pointer converted to its own type, so both layers address one
    // native object and share the ownership flag.
    super(itkMaskImageFilterJNI.SWIGitkMaskImageFilterIF3IUC3IF3ToitkMaskImageFilterIF3IUC3IF3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaskImageFilterIF3IUC3IF3() {
    this(0, false);
  }

  public void delete() {
    // If this wrapper owns the native memory, it clears ownership and throws, leaving swigCPtr
    // unchanged and skipping super.delete().
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }

    swigCPtr = 0;

    super.delete();
  }

  protected static long getCPtr(itkMaskImageFilterIF3IUC3IF3 obj) {
    // A null wrapper maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned holder is marked as owning the new object.
    return new itkLightObject_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterIF3IUC3IF3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMaskImageFilterJNI.itkMaskImageFilterIF3IUC3IF3_GetNameOfClass(swigCPtr);
  }

  public float GetOutsideValue() {
    return itkMaskImageFilterJNI.itkMaskImageFilterIF3IUC3IF3_GetOutsideValue(swigCPtr);
  }

  public static itkMaskImageFilterIF3IUC3IF3_Pointer itkMaskImageFilterIF3IUC3IF3_New() {
    return new itkMaskImageFilterIF3IUC3IF3_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterIF3IUC3IF3_itkMaskImageFilterIF3IUC3IF3_New(), true);
  }

  public void SetOutsideValue(float _arg) {
    itkMaskImageFilterJNI.itkMaskImageFilterIF3IUC3IF3_SetOutsideValue(swigCPtr, _arg);
  }

}
