/*
 * Wraps a native mask image filter behind a long handle; each accessor forwards that handle to a
 * static native function in itkMaskImageFilterJNI.
 */
package ZentaVik;

public class itkMaskImageFilterIF2IUS2IF2 extends itkMaskImageFilterIF2IUS2IF2_Superclass {
  private long swigCPtr;

  protected itkMaskImageFilterIF2IUS2IF2(long cPtr, boolean cMemoryOwn) {
    // The parent stores a converted form of the pointer, while this class keeps the raw value for
    // its own calls.
    super(itkMaskImageFilterJNI.SWIGitkMaskImageFilterIF2IUS2IF2ToitkMaskImageFilterIF2IUS2IF2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaskImageFilterIF2IUS2IF2() {
    this(0, false);
  }

  public void delete() {
    // An owned nonzero handle drops ownership and throws, skipping super.delete; a second call
    // then reaches the zeroing below.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMaskImageFilterIF2IUS2IF2 obj) {
    // A null wrapper maps to handle 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The new wrapper owns the returned native object.
    return new itkLightObject_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterIF2IUS2IF2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMaskImageFilterJNI.itkMaskImageFilterIF2IUS2IF2_GetNameOfClass(swigCPtr);
  }

  public float GetOutsideValue() {
    return itkMaskImageFilterJNI.itkMaskImageFilterIF2IUS2IF2_GetOutsideValue(swigCPtr);
  }

  public static itkMaskImageFilterIF2IUS2IF2_Pointer itkMaskImageFilterIF2IUS2IF2_New() {
    return new itkMaskImageFilterIF2IUS2IF2_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterIF2IUS2IF2_itkMaskImageFilterIF2IUS2IF2_New(), true);
  }

  public void SetOutsideValue(float _arg) {
    itkMaskImageFilterJNI.itkMaskImageFilterIF2IUS2IF2_SetOutsideValue(swigCPtr, _arg);
  }

}
