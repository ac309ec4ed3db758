/*
 * Wraps a native mask-filter object whose address is held in swigCPtr; each method forwards that
 * address to a static itkMaskImageFilterJNI call, and the factory returns an owning pointer
 * wrapper.
 */
package ZentaVik;

public class itkMaskImageFilterIF3IUS3IF3 extends itkMaskImageFilterIF3IUS3IF3_Superclass {
  private long swigCPtr;

  protected itkMaskImageFilterIF3IUS3IF3(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address converted by a JNI call, while this class keeps the
    // unconverted one.
    super(itkMaskImageFilterJNI.SWIGitkMaskImageFilterIF3IUS3IF3ToitkMaskImageFilterIF3IUS3IF3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaskImageFilterIF3IUS3IF3() {
    this(0, false);
  }

  public void delete() {
    // An owned nonzero pointer clears ownership and then throws, so swigCPtr stays set and
    // super.delete is skipped.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMaskImageFilterIF3IUS3IF3 obj) {
    // A null object maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterIF3IUS3IF3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMaskImageFilterJNI.itkMaskImageFilterIF3IUS3IF3_GetNameOfClass(swigCPtr);
  }

  public float GetOutsideValue() {
    return itkMaskImageFilterJNI.itkMaskImageFilterIF3IUS3IF3_GetOutsideValue(swigCPtr);
  }

  public static itkMaskImageFilterIF3IUS3IF3_Pointer itkMaskImageFilterIF3IUS3IF3_New() {
    // The true flag makes the wrapper own the new native object.
    return new itkMaskImageFilterIF3IUS3IF3_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterIF3IUS3IF3_itkMaskImageFilterIF3IUS3IF3_New(), true);
  }

  public void SetOutsideValue(float _arg) {
    itkMaskImageFilterJNI.itkMaskImageFilterIF3IUS3IF3_SetOutsideValue(swigCPtr, _arg);
  }

}
