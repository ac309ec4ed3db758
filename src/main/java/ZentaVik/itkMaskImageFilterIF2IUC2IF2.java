/*
 * Wraps a native mask filter object held by its address, forwarding each getter and setter through
 * the JNI class with that stored address. The superclass receives a converted address, while this
 * class keeps the raw one for its own calls.
 */
package ZentaVik;

public class itkMaskImageFilterIF2IUC2IF2 extends itkMaskImageFilterIF2IUC2IF2_Superclass {
  private long swigCPtr;

  protected itkMaskImageFilterIF2IUC2IF2(long cPtr, boolean cMemoryOwn) {
    super(itkMaskImageFilterJNI.SWIGitkMaskImageFilterIF2IUC2IF2ToitkMaskImageFilterIF2IUC2IF2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaskImageFilterIF2IUC2IF2() {
    this(0, false);
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      // When this object owns the native memory, the ownership flag is cleared before throwing, so
      // a second delete skips this branch and zeroes the address.
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMaskImageFilterIF2IUC2IF2 obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterIF2IUC2IF2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMaskImageFilterJNI.itkMaskImageFilterIF2IUC2IF2_GetNameOfClass(swigCPtr);
  }

  public float GetOutsideValue() {
    return itkMaskImageFilterJNI.itkMaskImageFilterIF2IUC2IF2_GetOutsideValue(swigCPtr);
  }

  static public itkMaskImageFilterIF2IUC2IF2_Pointer itkMaskImageFilterIF2IUC2IF2_New() {
    // The returned pointer wrapper is marked as owning the new native object.
    return new itkMaskImageFilterIF2IUC2IF2_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterIF2IUC2IF2_itkMaskImageFilterIF2IUC2IF2_New(), true);
  }

  public void SetOutsideValue(float outsideValue) {
    itkMaskImageFilterJNI.itkMaskImageFilterIF2IUC2IF2_SetOutsideValue(swigCPtr, outsideValue);
  }

}
