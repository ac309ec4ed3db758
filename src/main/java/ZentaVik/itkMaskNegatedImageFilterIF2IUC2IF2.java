/*
 * Wraps a native filter object held by raw address and adds reading and writing its outside value.
 * Every method passes swigCPtr to a static method of itkMaskNegatedImageFilterJNI, and objects are
 * made through the static New factory.
 */
package ZentaVik;

public class itkMaskNegatedImageFilterIF2IUC2IF2 extends itkMaskNegatedImageFilterIF2IUC2IF2_Superclass {
  private long swigCPtr;

  protected itkMaskNegatedImageFilterIF2IUC2IF2(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the address as cast by JNI to its own type, while this class keeps the
    // uncast one.
    super(itkMaskNegatedImageFilterJNI.SWIGitkMaskNegatedImageFilterIF2IUC2IF2ToitkMaskNegatedImageFilterIF2IUC2IF2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaskNegatedImageFilterIF2IUC2IF2() {
    this(0, false);
  }

  public void delete() {
    // An owning wrapper throws instead of freeing, after clearing the flag, so a repeat call
    // zeroes the pointer and runs the superclass delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMaskNegatedImageFilterIF2IUC2IF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIF2IUC2IF2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIF2IUC2IF2_GetNameOfClass(swigCPtr);
  }

  public float GetOutsideValue() {
    return itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIF2IUC2IF2_GetOutsideValue(swigCPtr);
  }

  public static itkMaskNegatedImageFilterIF2IUC2IF2_Pointer itkMaskNegatedImageFilterIF2IUC2IF2_New() {
    // Built owning, so the returned pointer wrapper holds the new native object.
    return new itkMaskNegatedImageFilterIF2IUC2IF2_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIF2IUC2IF2_itkMaskNegatedImageFilterIF2IUC2IF2_New(), true);
  }

  public void SetOutsideValue(float outsideValue) {
    itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIF2IUC2IF2_SetOutsideValue(swigCPtr, outsideValue);
  }

}
